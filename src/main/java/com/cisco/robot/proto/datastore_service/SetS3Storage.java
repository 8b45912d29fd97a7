/*
 * Holds an immutable protocol-buffer message made of an S3Provider enum number, five UTF-8 string
 * settings and a repeated list of Advanced messages, together with its mutable Builder, its wire
 * parser and the nested S3Provider enum. Bytes come in through the static parseFrom methods, which
 * all route to PARSER and so to the private stream constructor, which reads tags until the input
 * ends. Values go out through writeTo and getSerializedSize, which skip fields still at their
 * default. Builders come from newBuilder or toBuilder, are filled by setters or mergeFrom, and
 * become a message through buildPartial, which hands over the builder's field objects. String
 * fields on both sides are stored as either String or ByteString and converted lazily, while the
 * shared DEFAULT_INSTANCE acts as the empty template and as a fast path in toBuilder and
 * mergeFrom.
 */
package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Storage
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.SetS3Storage}
 */
public final class SetS3Storage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.SetS3Storage)
        SetS3StorageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetS3Storage.newBuilder() to construct.
  private SetS3Storage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its default: zero for the enum, empty text for the strings and an
   * immutable empty list. DEFAULT_INSTANCE and every parse start from this same state.
   */
  private SetS3Storage() {
    s3Provider_ = 0;
    storageClass_ = "";
    endpointUrl_ = "";
    credProfile_ = "";
    bucket_ = "";
    region_ = "";
    advanced_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to get a fresh empty instance; the parameter only marks the
   * call as internal and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetS3Storage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire that this type does not declare. writeTo writes them
    // back, and equals and hashCode take them into account.
    return unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag is the field number times eight plus the wire
   * type, so 8 is field 1 as a varint, and 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as
   * length-delimited data. A later occurrence of a scalar field overwrites the earlier one, while
   * each occurrence of field 7 appends one element.
   */
  private SetS3Storage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults so that fields absent from the input keep them.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether advanced_ has already been swapped for a private ArrayList during this
    // parse, so the list is created only once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enum. A value such as 9
            // therefore survives a round trip, and getS3Provider reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            s3Provider_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails on invalid UTF-8, so parsed string fields hold valid
            // text only.
            String s = input.readStringRequireUtf8();

            storageClass_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            endpointUrl_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            credProfile_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 58: {
            // The first element replaces the shared immutable empty list with a fresh ArrayList;
            // later elements are added to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              advanced_ = new ArrayList<Advanced>();
              mutable_bitField0_ |= 0x00000001;
            }
            advanced_.add(
                    input.readMessage(Advanced.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this type does not know are copied into unknownFields. parseUnknownField
            // returns false for an end-group tag, which stops the loop as if the input had ended.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so every failure leaves the constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        advanced_ = java.util.Collections.unmodifiableList(advanced_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Datastore class; Builder and the S3Provider lookup use the
    // same object.
    return Datastore.internal_static_datastore_service_SetS3Storage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder for
    // reflective access; ensureFieldAccessorsInitialized does the binding on first use.
    return Datastore.internal_static_datastore_service_SetS3Storage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SetS3Storage.class, SetS3Storage.Builder.class);
  }

  /**
   * Protobuf enum {@code com.cisco.robot.proto.datastore_service.SetS3Storage.S3Provider}
   */
  public enum S3Provider
          implements ProtocolMessageEnum {
    /**
     * <code>NONE_S3Provider = 0;</code>
     */
    NONE_S3Provider(0),
    /**
     * <code>AWS = 1;</code>
     */
    AWS(1),
    /**
     * <code>MINIO = 2;</code>
     */
    MINIO(2),
    /**
     * <pre>
     *others
     * </pre>
     *
     * <code>OTHERS = 3;</code>
     */
    OTHERS(3),
    /**
     * UNRECOGNIZED stands for any wire number outside 0 to 3 and has neither a number nor a
     * descriptor. It sits after the real constants, so their ordinals match their descriptor
     * indices, which getValueDescriptor and VALUES rely on.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_S3Provider = 0;</code>
     */
    public static final int NONE_S3Provider_VALUE = 0;
    /**
     * <code>AWS = 1;</code>
     */
    public static final int AWS_VALUE = 1;
    /**
     * <code>MINIO = 2;</code>
     */
    public static final int MINIO_VALUE = 2;
    /**
     * <pre>
     *others
     * </pre>
     *
     * <code>OTHERS = 3;</code>
     */
    public static final int OTHERS_VALUE = 3;


    public final int getNumber() {
      // Throws for UNRECOGNIZED because that constant has no wire number; callers holding a raw
      // value should read getS3ProviderValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static S3Provider valueOf(int value) {
      // getS3Provider in both the message and the Builder still calls this alias.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static S3Provider forNumber(int value) {
      // Any number outside 0 to 3 yields null, not UNRECOGNIZED, so callers must handle null
      // themselves.
      switch (value) {
        case 0:
          return NONE_S3Provider;
        case 1:
          return AWS;
        case 2:
          return MINIO;
        case 3:
          return OTHERS;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<S3Provider>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn numbers into constants. It delegates to forNumber,
     * so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            S3Provider> internalValueMap =
              new Internal.EnumLiteMap<S3Provider>() {
                public S3Provider findValueByNumber(int number) {
                  return S3Provider.forNumber(number);
                }
              };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the index into the descriptor's value list, so the declaration
      // order of the constants must match their order in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Takes the first enum type declared inside the SetS3Storage descriptor, so S3Provider must
      // stay that message's first nested enum.
      return SetS3Storage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each call to values() allocates a new array.
     */
    private static final S3Provider[] VALUES = values();

    public static S3Provider valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Descriptors of another enum type are rejected. An index of -1 marks a value the descriptor
      // does not know, and it maps to UNRECOGNIZED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private S3Provider(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.cisco.robot.proto.datastore_service.SetS3Storage.S3Provider)
  }

  /**
   * Wire field numbers; hashCode also mixes them in.
   */
  public static final int S3_PROVIDER_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than a constant, so an unknown value is kept across a parse
   * and a later write.
   */
  private int s3Provider_;
  /**
   * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
   * @return The enum numeric value on the wire for s3Provider.
   */
  @Override
  public int getS3ProviderValue() {
    return s3Provider_;
  }
  /**
   * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
   * @return The s3Provider.
   */
  @Override
  public S3Provider getS3Provider() {
    // Unknown numbers come back from valueOf as null and are reported as UNRECOGNIZED;
    // getS3ProviderValue still returns the number itself.
    S3Provider result = S3Provider.valueOf(s3Provider_);
    return result == null ? S3Provider.UNRECOGNIZED : result;
  }

  public static final int STORAGE_CLASS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. Each getter converts on demand
   * and stores the converted form, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object storageClass_;
  /**
   * <code>string storage_class = 2;</code>
   * @return The storageClass.
   */
  @Override
  public String getStorageClass() {
    // Parsing leaves a String here. The ByteString branch is reached after writeTo or
    // getSerializedSize has cached the bytes, or when the value came from
    // Builder.setStorageClassBytes.
    Object ref = storageClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      storageClass_ = s;
      return s;
    }
  }
  /**
   * <code>string storage_class = 2;</code>
   * @return The bytes for storageClass.
   */
  @Override
  public ByteString
  getStorageClassBytes() {
    // The text is encoded only once and then cached. writeTo and getSerializedSize call this to
    // test for emptiness, so they rely on that cache.
    Object ref = storageClass_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      storageClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINT_URL_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as storageClass_.
   */
  private volatile Object endpointUrl_;
  /**
   * <code>string endpoint_url = 3;</code>
   * @return The endpointUrl.
   */
  @Override
  public String getEndpointUrl() {
    Object ref = endpointUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      endpointUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string endpoint_url = 3;</code>
   * @return The bytes for endpointUrl.
   */
  @Override
  public ByteString
  getEndpointUrlBytes() {
    Object ref = endpointUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      endpointUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRED_PROFILE_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as storageClass_.
   */
  private volatile Object credProfile_;
  /**
   * <code>string cred_profile = 4;</code>
   * @return The credProfile.
   */
  @Override
  public String getCredProfile() {
    Object ref = credProfile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      credProfile_ = s;
      return s;
    }
  }
  /**
   * <code>string cred_profile = 4;</code>
   * @return The bytes for credProfile.
   */
  @Override
  public ByteString
  getCredProfileBytes() {
    Object ref = credProfile_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      credProfile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUCKET_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as storageClass_.
   */
  private volatile Object bucket_;
  /**
   * <code>string bucket = 5;</code>
   * @return The bucket.
   */
  @Override
  public String getBucket() {
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <code>string bucket = 5;</code>
   * @return The bytes for bucket.
   */
  @Override
  public ByteString
  getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as storageClass_.
   */
  private volatile Object region_;
  /**
   * <code>string region = 6;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 6;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
  getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVANCED_FIELD_NUMBER = 7;
  /**
   * Set once by the constructors or by Builder.buildPartial and never reassigned afterwards, so
   * the getters return it directly without copying.
   */
  private List<Advanced> advanced_;
  /**
   * <code>repeated .datastore_service.Advanced advanced = 7;</code>
   */
  @Override
  public List<Advanced> getAdvancedList() {
    return advanced_;
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 7;</code>
   */
  @Override
  public List<? extends AdvancedOrBuilder>
  getAdvancedOrBuilderList() {
    // Returns the same list typed as read-only views of its elements.
    return advanced_;
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 7;</code>
   */
  @Override
  public int getAdvancedCount() {
    return advanced_.size();
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 7;</code>
   */
  @Override
  public Advanced getAdvanced(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return advanced_.get(index);
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 7;</code>
   */
  @Override
  public AdvancedOrBuilder getAdvancedOrBuilder(
          int index) {
    return advanced_.get(index);
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order and only when they differ from their default, a
    // zero enum or an empty string. A message with all defaults and no unknown fields writes zero
    // bytes.
    if (s3Provider_ != S3Provider.NONE_S3Provider.getNumber()) {
      output.writeEnum(1, s3Provider_);
    }
    // getStorageClassBytes also leaves the field cached as a ByteString, so writeString writes the
    // cached bytes rather than encoding the text again.
    if (!getStorageClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, storageClass_);
    }
    if (!getEndpointUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, endpointUrl_);
    }
    if (!getCredProfileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, credProfile_);
    }
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, bucket_);
    }
    if (!getRegionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, region_);
    }
    // Each element is written as its own length-delimited entry under tag 58, in list order.
    for (int i = 0; i < advanced_.size(); i++) {
      output.writeMessage(7, advanced_.get(i));
    }
    // Unknown fields kept from parsing are appended last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: s3_provider 1 costs two bytes, one for tag 8 and one for the varint. A bucket of 5
    // ASCII characters costs one tag byte, one length byte and 5 data bytes, 7 in all.
    if (s3Provider_ != S3Provider.NONE_S3Provider.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(1, s3Provider_);
    }
    if (!getStorageClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, storageClass_);
    }
    if (!getEndpointUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, endpointUrl_);
    }
    if (!getCredProfileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, credProfile_);
    }
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, bucket_);
    }
    if (!getRegionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, region_);
    }
    // Each element adds its tag, a length varint and its own serialized size.
    for (int i = 0; i < advanced_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(7, advanced_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same object; values of any other type go to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SetS3Storage)) {
      return super.equals(obj);
    }
    SetS3Storage other = (SetS3Storage) obj;

    // Raw numbers are compared, so two different unknown enum values are unequal even though both
    // read as UNRECOGNIZED.
    if (s3Provider_ != other.s3Provider_) return false;
    if (!getStorageClass()
            .equals(other.getStorageClass())) return false;
    if (!getEndpointUrl()
            .equals(other.getEndpointUrl())) return false;
    if (!getCredProfile()
            .equals(other.getCredProfile())) return false;
    if (!getBucket()
            .equals(other.getBucket())) return false;
    if (!getRegion()
            .equals(other.getRegion())) return false;
    if (!getAdvancedList()
            .equals(other.getAdvancedList())) return false;
    // Unknown fields take part, so two messages that differ only in fields this type does not
    // declare are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to be 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash. Each field then adds its number times 37 and its value times
    // 53, so the same value in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + S3_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + s3Provider_;
    hash = (37 * hash) + STORAGE_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getStorageClass().hashCode();
    hash = (37 * hash) + ENDPOINT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointUrl().hashCode();
    hash = (37 * hash) + CRED_PROFILE_FIELD_NUMBER;
    hash = (53 * hash) + getCredProfile().hashCode();
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    // The list is mixed in only when it has elements, while the strings are mixed in even when
    // empty; equal messages still hash equally either way.
    if (getAdvancedCount() > 0) {
      hash = (37 * hash) + ADVANCED_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetS3Storage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-array, buffer and ByteString overload runs PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SetS3Storage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetS3Storage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetS3Storage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetS3Storage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetS3Storage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetS3Storage parseFrom(InputStream input)
          throws IOException {
    // The stream overloads use parseWithIOException, so plain I/O errors reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SetS3Storage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetS3Storage parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited forms first read a varint length prefix and parse only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetS3Storage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetS3Storage parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SetS3Storage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a fresh Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetS3Storage prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited as a nested field of another
    // builder so that its changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Storage
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.SetS3Storage}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.SetS3Storage)
          SetS3StorageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Datastore.internal_static_datastore_service_SetS3Storage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_SetS3Storage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SetS3Storage.class, SetS3Storage.Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.SetS3Storage.newBuilder()
    private Builder() {
      // Creates the field builder at once only when the runtime flag alwaysUseFieldBuilders is
      // set; otherwise the list stays in plain-list mode until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetS3Storage.alwaysUseFieldBuilders) {
        getAdvancedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. In field-builder mode the list is cleared in place, so
      // the existing RepeatedFieldBuilderV3 stays attached.
      super.clear();
      s3Provider_ = 0;

      storageClass_ = "";

      endpointUrl_ = "";

      credProfile_ = "";

      bucket_ = "";

      region_ = "";

      if (advancedBuilder_ == null) {
        advanced_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the empty list as shared, so the next add makes a private copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        advancedBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Datastore.internal_static_datastore_service_SetS3Storage_descriptor;
    }

    @Override
    public SetS3Storage getDefaultInstanceForType() {
      return SetS3Storage.getDefaultInstance();
    }

    @Override
    public SetS3Storage build() {
      SetS3Storage result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetS3Storage buildPartial() {
      // The message takes the builder's current field objects directly. Strings are immutable, so
      // later setters only replace the builder's reference and leave the message unchanged.
      SetS3Storage result = new SetS3Storage(this);
      int from_bitField0_ = bitField0_;
      result.s3Provider_ = s3Provider_;
      result.storageClass_ = storageClass_;
      result.endpointUrl_ = endpointUrl_;
      result.credProfile_ = credProfile_;
      result.bucket_ = bucket_;
      result.region_ = region_;
      if (advancedBuilder_ == null) {
        // Freezing the list and clearing bit 0 hands it over to the message. Any later change on
        // this builder goes through ensureAdvancedIsMutable and copies the list first, so the
        // built message does not change.
        if (((bitField0_ & 0x00000001) != 0)) {
          advanced_ = java.util.Collections.unmodifiableList(advanced_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.advanced_ = advanced_;
      } else {
        // In field-builder mode the nested builders are built into a new list.
        result.advanced_ = advancedBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other Message type goes through the reflective
      // merge of the superclass.
      if (other instanceof SetS3Storage) {
        return mergeFrom((SetS3Storage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetS3Storage other) {
      // Merging the default instance changes nothing, so it returns at once. Scalars and strings
      // from other overwrite this builder's values only when they are non-default, so an empty
      // string in other never clears a value that is set; list elements are appended after the
      // existing ones.
      if (other == SetS3Storage.getDefaultInstance()) return this;
      // Example: a builder holding provider 2 and bucket x, merged with a message holding provider
      // 0 and bucket y, ends with provider 2 and bucket y.
      if (other.s3Provider_ != 0) {
        setS3ProviderValue(other.getS3ProviderValue());
      }
      if (!other.getStorageClass().isEmpty()) {
        // Copies other's stored form, String or ByteString, without converting it.
        storageClass_ = other.storageClass_;
        onChanged();
      }
      if (!other.getEndpointUrl().isEmpty()) {
        endpointUrl_ = other.endpointUrl_;
        onChanged();
      }
      if (!other.getCredProfile().isEmpty()) {
        credProfile_ = other.credProfile_;
        onChanged();
      }
      if (!other.getBucket().isEmpty()) {
        bucket_ = other.bucket_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (advancedBuilder_ == null) {
        if (!other.advanced_.isEmpty()) {
          // When this list is empty, other's immutable list is shared and bit 0 cleared, which
          // delays a copy until this builder is next changed.
          if (advanced_.isEmpty()) {
            advanced_ = other.advanced_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdvancedIsMutable();
            advanced_.addAll(other.advanced_);
          }
          onChanged();
        }
      } else {
        if (!other.advanced_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared the same way; a new
          // one is created only if the runtime flag demands field builders.
          if (advancedBuilder_.isEmpty()) {
            advancedBuilder_.dispose();
            advancedBuilder_ = null;
            advanced_ = other.advanced_;
            bitField0_ = (bitField0_ & ~0x00000001);
            advancedBuilder_ = 
                    SetS3Storage.alwaysUseFieldBuilders ?
                            getAdvancedFieldBuilder() : null;
          } else {
            advancedBuilder_.addAllMessages(other.advanced_);
          }
        }
      }
      // Other's unknown fields are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SetS3Storage parsedMessage = null;
      try {
        // Parses a whole message and then merges it, so the fields in the input overwrite or
        // append by the rules of mergeFrom(SetS3Storage).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the finally block still merges the fields read before the error, and
        // the underlying I/O cause, if any, is then rethrown.
        parsedMessage = (SetS3Storage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means advanced_ is a private ArrayList that this builder may change. Bit 0 clear
     * means the list may be shared with a built or merged message and must be copied before any
     * change.
     */
    private int bitField0_;

    private int s3Provider_ = 0;
    /**
     * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
     * @return The enum numeric value on the wire for s3Provider.
     */
    @Override
    public int getS3ProviderValue() {
      return s3Provider_;
    }
    /**
     * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
     * @param value The enum numeric value on the wire for s3Provider to set.
     * @return This builder for chaining.
     */
    public Builder setS3ProviderValue(int value) {
      
      // Any int is accepted without a check; a number outside 0 to 3 is kept and later read back
      // as UNRECOGNIZED.
      s3Provider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
     * @return The s3Provider.
     */
    @Override
    public S3Provider getS3Provider() {
      S3Provider result = S3Provider.valueOf(s3Provider_);
      return result == null ? S3Provider.UNRECOGNIZED : result;
    }
    /**
     * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
     * @param value The s3Provider to set.
     * @return This builder for chaining.
     */
    public Builder setS3Provider(S3Provider value) {
      // null is rejected. Passing UNRECOGNIZED throws from getNumber, so this setter only accepts
      // the real constants.
      if (value == null) {
        throw new NullPointerException();
      }
      
      s3Provider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage.S3Provider s3_provider = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3Provider() {
      
      // Zero is NONE_S3Provider, the default that writeTo leaves out.
      s3Provider_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString field; it starts empty, matching the message
     * default.
     */
    private Object storageClass_ = "";
    /**
     * <code>string storage_class = 2;</code>
     * @return The storageClass.
     */
    public String getStorageClass() {
      Object ref = storageClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storageClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string storage_class = 2;</code>
     * @return The bytes for storageClass.
     */
    public ByteString
    getStorageClassBytes() {
      Object ref = storageClass_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        storageClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string storage_class = 2;</code>
     * @param value The storageClass to set.
     * @return This builder for chaining.
     */
    public Builder setStorageClass(
            String value) {
      // null is rejected rather than treated as empty; clearStorageClass resets the value instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      storageClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string storage_class = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageClass() {
      
      // Resets to the default instance's value, the empty string.
      storageClass_ = getDefaultInstance().getStorageClass();
      onChanged();
      return this;
    }
    /**
     * <code>string storage_class = 2;</code>
     * @param value The bytes for storageClass to set.
     * @return This builder for chaining.
     */
    public Builder setStorageClassBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getStorageClass can later decode them
  // without loss.
  checkByteStringIsUtf8(value);
      
      storageClass_ = value;
      onChanged();
      return this;
    }

    private Object endpointUrl_ = "";
    /**
     * <code>string endpoint_url = 3;</code>
     * @return The endpointUrl.
     */
    public String getEndpointUrl() {
      Object ref = endpointUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpointUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endpoint_url = 3;</code>
     * @return The bytes for endpointUrl.
     */
    public ByteString
    getEndpointUrlBytes() {
      Object ref = endpointUrl_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        endpointUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endpoint_url = 3;</code>
     * @param value The endpointUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUrl(
            String value) {
      // Throws on null, like the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endpointUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointUrl() {
      
      endpointUrl_ = getDefaultInstance().getEndpointUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint_url = 3;</code>
     * @param value The bytes for endpointUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointUrlBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Runs the same UTF-8 check as setStorageClassBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      endpointUrl_ = value;
      onChanged();
      return this;
    }

    private Object credProfile_ = "";
    /**
     * <code>string cred_profile = 4;</code>
     * @return The credProfile.
     */
    public String getCredProfile() {
      Object ref = credProfile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        credProfile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cred_profile = 4;</code>
     * @return The bytes for credProfile.
     */
    public ByteString
    getCredProfileBytes() {
      Object ref = credProfile_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        credProfile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cred_profile = 4;</code>
     * @param value The credProfile to set.
     * @return This builder for chaining.
     */
    public Builder setCredProfile(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      credProfile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cred_profile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredProfile() {
      
      credProfile_ = getDefaultInstance().getCredProfile();
      onChanged();
      return this;
    }
    /**
     * <code>string cred_profile = 4;</code>
     * @param value The bytes for credProfile to set.
     * @return This builder for chaining.
     */
    public Builder setCredProfileBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly in getCredProfile.
  checkByteStringIsUtf8(value);
      
      credProfile_ = value;
      onChanged();
      return this;
    }

    private Object bucket_ = "";
    /**
     * <code>string bucket = 5;</code>
     * @return The bucket.
     */
    public String getBucket() {
      Object ref = bucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bucket = 5;</code>
     * @return The bytes for bucket.
     */
    public ByteString
    getBucketBytes() {
      Object ref = bucket_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bucket = 5;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      
      // Resets to the empty string held by the default instance.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 5;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 6;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 6;</code>
     * @return The bytes for region.
     */
    public ByteString
    getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 6;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    /**
     * <code>string region = 6;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes replace the current region.
  checkByteStringIsUtf8(value);
      
      region_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear; it becomes null once
     * getAdvancedFieldBuilder has taken over.
     */
    private List<Advanced> advanced_ =
            java.util.Collections.emptyList();
    private void ensureAdvancedIsMutable() {
      // The first change after creation, after sharing in mergeFrom or after buildPartial copies
      // the list into a new ArrayList and sets bit 0; later changes edit that copy in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        advanced_ = new ArrayList<Advanced>(advanced_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Non-null once nested builders are in use. From then on every list method goes through it,
     * and advanced_ stays null.
     */
    private RepeatedFieldBuilderV3<
            Advanced, Advanced.Builder, AdvancedOrBuilder> advancedBuilder_;

    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public List<Advanced> getAdvancedList() {
      if (advancedBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without onChanged or the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(advanced_);
      } else {
        return advancedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public int getAdvancedCount() {
      if (advancedBuilder_ == null) {
        return advanced_.size();
      } else {
        return advancedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Advanced getAdvanced(int index) {
      if (advancedBuilder_ == null) {
        return advanced_.get(index);
      } else {
        return advancedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder setAdvanced(
            int index, Advanced value) {
      if (advancedBuilder_ == null) {
        // In list mode the null check is done here; in field-builder mode it is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        advanced_.set(index, value);
        onChanged();
      } else {
        advancedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder setAdvanced(
            int index, Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not alter
        // the stored element.
        advanced_.set(index, builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder addAdvanced(Advanced value) {
      if (advancedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        advanced_.add(value);
        onChanged();
      } else {
        advancedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder addAdvanced(
            int index, Advanced value) {
      if (advancedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        advanced_.add(index, value);
        onChanged();
      } else {
        advancedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder addAdvanced(
            Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        advanced_.add(builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder addAdvanced(
            int index, Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        advanced_.add(index, builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder addAllAdvanced(
            Iterable<? extends Advanced> values) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while it copies the values in.
        AbstractMessageLite.Builder.addAll(
                values, advanced_);
        onChanged();
      } else {
        advancedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder clearAdvanced() {
      if (advancedBuilder_ == null) {
        // Replaces the list rather than clearing it, because the current list may be shared with a
        // built message.
        advanced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        advancedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Builder removeAdvanced(int index) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // Later elements shift left; an index out of range throws from the list.
        advanced_.remove(index);
        onChanged();
      } else {
        advancedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Advanced.Builder getAdvancedBuilder(
            int index) {
      // Switches this builder into field-builder mode for good, then returns an editable nested
      // builder whose changes show up in this builder.
      return getAdvancedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public AdvancedOrBuilder getAdvancedOrBuilder(
            int index) {
      if (advancedBuilder_ == null) {
        return advanced_.get(index);  } else {
        return advancedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public List<? extends AdvancedOrBuilder>
    getAdvancedOrBuilderList() {
      if (advancedBuilder_ != null) {
        return advancedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(advanced_);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Advanced.Builder addAdvancedBuilder() {
      // Appends a nested builder that starts from Advanced's default instance and returns it for
      // editing in place.
      return getAdvancedFieldBuilder().addBuilder(
              Advanced.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public Advanced.Builder addAdvancedBuilder(
            int index) {
      return getAdvancedFieldBuilder().addBuilder(
              index, Advanced.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 7;</code>
     */
    public List<Advanced.Builder>
    getAdvancedBuilderList() {
      return getAdvancedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            Advanced, Advanced.Builder, AdvancedOrBuilder>
    getAdvancedFieldBuilder() {
      if (advancedBuilder_ == null) {
        // Moves the current list into a RepeatedFieldBuilderV3. Bit 0 tells it whether it owns the
        // list, and the parent link and clean flag carry change notification. advanced_ is then
        // set to null, so the two modes never hold data at the same time.
        advancedBuilder_ = new RepeatedFieldBuilderV3<
                Advanced, Advanced.Builder, AdvancedOrBuilder>(
                advanced_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        advanced_ = null;
      }
      return advancedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining; mergeUnknownFields
      // below does the same.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.SetS3Storage)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.SetS3Storage)
  private static final SetS3Storage DEFAULT_INSTANCE;
  static {
    // Created once during static initialisation with every field at its default;
    // getDefaultInstance, newBuilder and the clear methods all share it.
    DEFAULT_INSTANCE = new SetS3Storage();
  }

  public static SetS3Storage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetS3Storage>
          PARSER = new AbstractParser<SetS3Storage>() {
    @Override
    public SetS3Storage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every static parse method and Builder.mergeFrom read through this one parser, which runs
      // the stream constructor directly.
      return new SetS3Storage(input, extensionRegistry);
    }
  };

  public static Parser<SetS3Storage> parser() {
    // Exposes the parser, so other messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SetS3Storage> getParserForType() {
    return PARSER;
  }

  @Override
  public SetS3Storage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

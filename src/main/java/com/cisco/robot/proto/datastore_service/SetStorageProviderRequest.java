/*
 * Holds an immutable request message with three fields: a data storage type enum (field 1), an
 * optional s3_storage sub-message inside the storageProvider oneof (field 2), and a force flag
 * (field 3). A mutable Builder assembles it. Bytes become a message through PARSER, which calls
 * the stream-reading constructor. Messages become bytes through writeTo and getSerializedSize,
 * which both skip fields that hold default values. The oneof is kept as an int case number plus an
 * Object payload that must change together: case 2 means the payload is a SetS3Storage, case 0
 * means nothing is set. Builders turn into messages through buildPartial, and toBuilder or
 * mergeFrom copy a message's values back into a builder.
 */
package com.cisco.robot.proto.datastore_service;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.SetStorageProviderRequest}
 */
public final  class SetStorageProviderRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.SetStorageProviderRequest)
    SetStorageProviderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetStorageProviderRequest.newBuilder() to construct.
  private SetStorageProviderRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns each field value right after
    // this constructor returns.
    super(builder);
  }
  private SetStorageProviderRequest() {
    // The enum field starts at raw number 0. The oneof case starts at 0 from its declaration, and
    // force_ starts as false by Java default.
    dataStorageType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new instance in the same default state as the no-argument
    // constructor.
    return new SetStorageProviderRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses straight from a stream into this instance. It loops over tags until readTag returns 0
   * or parseUnknownField reports that the message has ended, and routes each known field number
   * into its field.
   */
  private SetStorageProviderRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are read.
      throw new NullPointerException();
    }
    // Fields whose numbers this type does not know are collected here, so writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type. So 8 =
          // (1<<3)|0 is field 1 encoded as a varint.
          case 8: {
            // The raw number is stored even when no DataStorageType constant matches it;
            // getDataStorageType later maps such a number to UNRECOGNIZED.
            int rawValue = input.readEnum();

            dataStorageType_ = rawValue;
            break;
          }
          // 18 = (2<<3)|2 is field 2 as a length-delimited sub-message.
          case 18: {
            SetS3Storage.Builder subBuilder = null;
            // If s3_storage already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it.
            if (storageProviderCase_ == 2) {
              subBuilder = ((SetS3Storage) storageProvider_).toBuilder();
            }
            storageProvider_ =
                input.readMessage(SetS3Storage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SetS3Storage) storageProvider_);
              storageProvider_ = subBuilder.buildPartial();
            }
            // The case is set after the payload so that both halves of the oneof agree once the
            // branch ends.
            storageProviderCase_ = 2;
            break;
          }
          // 24 = (3<<3)|0 is field 3 as a varint bool.
          case 24: {

            force_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return, for example on an
            // end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_SetStorageProviderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder;
    // ensureFieldAccessorsInitialized performs the binding.
    return Datastore.internal_static_datastore_service_SetStorageProviderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetStorageProviderRequest.class, SetStorageProviderRequest.Builder.class);
  }

  /**
   * Oneof case number: 0 when no provider is set, 2 when storageProvider_ holds a SetS3Storage.
   */
  private int storageProviderCase_ = 0;
  /**
   * Payload of the oneof; its content is read only when storageProviderCase_ is 2.
   */
  private Object storageProvider_;
  /**
   * Names the oneof case numbers; each constant carries its proto field number, so S3_STORAGE is
   * 2.
   */
  public enum StorageProviderCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    S3_STORAGE(2),
    STORAGEPROVIDER_NOT_SET(0);
    private final int value;
    private StorageProviderCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StorageProviderCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 2 or 0 gives null; for example, forNumber(3) returns null.
     */
    public static StorageProviderCase forNumber(int value) {
      switch (value) {
        case 2: return S3_STORAGE;
        case 0: return STORAGEPROVIDER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StorageProviderCase
  getStorageProviderCase() {
    return StorageProviderCase.forNumber(
        storageProviderCase_);
  }

  public static final int DATA_STORAGE_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum, kept as an int so values with no matching constant survive a
   * round trip.
   */
  private int dataStorageType_;
  /**
   * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
   * @return The enum numeric value on the wire for dataStorageType.
   */
  @Override public int getDataStorageTypeValue() {
    return dataStorageType_;
  }
  /**
   * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
   * @return The dataStorageType.
   */
  @Override public DataStorageType getDataStorageType() {
    // For a stored number with no matching constant, this returns UNRECOGNIZED while
    // getDataStorageTypeValue still returns the raw number.
    DataStorageType result = DataStorageType.valueOf(dataStorageType_);
    return result == null ? DataStorageType.UNRECOGNIZED : result;
  }

  public static final int S3_STORAGE_FIELD_NUMBER = 2;
  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   * @return Whether the s3Storage field is set.
   */
  @Override
  public boolean hasS3Storage() {
    return storageProviderCase_ == 2;
  }
  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   * @return The s3Storage.
   */
  @Override
  public SetS3Storage getS3Storage() {
    // When the oneof is unset, this returns the shared default SetS3Storage instead of null, so
    // callers must use hasS3Storage to tell an absent provider from an empty one.
    if (storageProviderCase_ == 2) {
       return (SetS3Storage) storageProvider_;
    }
    return SetS3Storage.getDefaultInstance();
  }
  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   */
  @Override
  public SetS3StorageOrBuilder getS3StorageOrBuilder() {
    if (storageProviderCase_ == 2) {
       return (SetS3Storage) storageProvider_;
    }
    return SetS3Storage.getDefaultInstance();
  }

  public static final int FORCE_FIELD_NUMBER = 3;
  private boolean force_;
  /**
   * <code>bool force = 3;</code>
   * @return The force.
   */
  @Override
  public boolean getForce() {
    return force_;
  }

  /**
   * -1 means not yet computed; isInitialized caches 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is left out of the output. getSerializedSize applies the same
    // three conditions, so the size it counts matches the bytes written here.
    if (dataStorageType_ != DataStorageType.NONE_STORAGETYPE.getNumber()) {
      output.writeEnum(1, dataStorageType_);
    }
    if (storageProviderCase_ == 2) {
      output.writeMessage(2, (SetS3Storage) storageProvider_);
    }
    if (force_ != false) {
      output.writeBool(3, force_);
    }
    // Unknown fields go last, so data kept from parsing is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataStorageType_ != DataStorageType.NONE_STORAGETYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, dataStorageType_);
    }
    if (storageProviderCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SetS3Storage) storageProvider_);
    }
    if (force_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, force_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The enum is compared by raw number, so two unrecognised values are
   * equal only if their numbers match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetStorageProviderRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    SetStorageProviderRequest other = (SetStorageProviderRequest) obj;

    if (dataStorageType_ != other.dataStorageType_) return false;
    if (getForce()
        != other.getForce()) return false;
    // The cases must match before payloads are compared; when both are case 0 there is no payload
    // to check.
    if (!getStorageProviderCase().equals(other.getStorageProviderCase())) return false;
    switch (storageProviderCase_) {
      case 2:
        if (!getS3Storage()
            .equals(other.getS3Storage())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the marker for "not computed", so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, using multipliers 37 and 53. The oneof
    // contributes only when it is set, so an unset provider and a set but empty SetS3Storage give
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataStorageType_;
    hash = (37 * hash) + FORCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForce());
    switch (storageProviderCase_) {
      case 2:
        hash = (37 * hash) + S3_STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + getS3Storage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor.
   */
  public static SetStorageProviderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetStorageProviderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetStorageProviderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetStorageProviderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetStorageProviderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetStorageProviderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, which surfaces an underlying I/O failure as
   * IOException instead of leaving it wrapped.
   */
  public static SetStorageProviderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetStorageProviderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
   * to back in one stream.
   */
  public static SetStorageProviderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SetStorageProviderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetStorageProviderRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SetStorageProviderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance; toBuilder returns an empty Builder for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetStorageProviderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.SetStorageProviderRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.SetStorageProviderRequest)
      SetStorageProviderRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_SetStorageProviderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_SetStorageProviderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetStorageProviderRequest.class, SetStorageProviderRequest.Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.SetStorageProviderRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetStorageProviderRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The oneof case and payload are cleared together so
      // they stay consistent.
      super.clear();
      dataStorageType_ = 0;

      force_ = false;

      storageProviderCase_ = 0;
      storageProvider_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_SetStorageProviderRequest_descriptor;
    }

    @Override
    public SetStorageProviderRequest getDefaultInstanceForType() {
      return SetStorageProviderRequest.getDefaultInstance();
    }

    @Override
    public SetStorageProviderRequest build() {
      // The message's isInitialized returns true in every case, so this check does not reject any
      // result.
      SetStorageProviderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetStorageProviderRequest buildPartial() {
      // The private constructor takes builder state through the superclass; each field value is
      // copied below.
      SetStorageProviderRequest result = new SetStorageProviderRequest(this);
      result.dataStorageType_ = dataStorageType_;
      if (storageProviderCase_ == 2) {
        // The sub-message sits either in storageProvider_ or, once a field builder exists, in
        // s3StorageBuilder_; the active holder supplies the payload.
        if (s3StorageBuilder_ == null) {
          result.storageProvider_ = storageProvider_;
        } else {
          result.storageProvider_ = s3StorageBuilder_.build();
        }
      }
      result.force_ = force_;
      // The case is copied even when it is 0, so a builder with no provider yields a message with
      // no provider.
      result.storageProviderCase_ = storageProviderCase_;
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
      // A message of the same type takes the typed path below; any other message is merged field
      // by field by the superclass.
      if (other instanceof SetStorageProviderRequest) {
        return mergeFrom((SetStorageProviderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetStorageProviderRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SetStorageProviderRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging a source with force false into a
      // builder with force true keeps true.
      if (other.dataStorageType_ != 0) {
        setDataStorageTypeValue(other.getDataStorageTypeValue());
      }
      if (other.getForce() != false) {
        setForce(other.getForce());
      }
      switch (other.getStorageProviderCase()) {
        case S3_STORAGE: {
          // Merges into any S3 payload already present instead of replacing it outright.
          mergeS3Storage(other.getS3Storage());
          break;
        }
        case STORAGEPROVIDER_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the partly read message before the
      // exception propagates, so the builder keeps whatever was read.
      SetStorageProviderRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetStorageProviderRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own pair of oneof fields, with the same case numbering as the message.
     */
    private int storageProviderCase_ = 0;
    private Object storageProvider_;
    public StorageProviderCase
        getStorageProviderCase() {
      return StorageProviderCase.forNumber(
          storageProviderCase_);
    }

    /**
     * Clears the case and the payload together.
     */
    public Builder clearStorageProvider() {
      storageProviderCase_ = 0;
      storageProvider_ = null;
      onChanged();
      return this;
    }


    private int dataStorageType_ = 0;
    /**
     * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
     * @return The enum numeric value on the wire for dataStorageType.
     */
    @Override public int getDataStorageTypeValue() {
      return dataStorageType_;
    }
    /**
     * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
     * @param value The enum numeric value on the wire for dataStorageType to set.
     * @return This builder for chaining.
     */
    public Builder setDataStorageTypeValue(int value) {

      // Any int is accepted, including numbers with no DataStorageType constant.
      dataStorageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
     * @return The dataStorageType.
     */
    @Override
    public DataStorageType getDataStorageType() {
      DataStorageType result = DataStorageType.valueOf(dataStorageType_);
      return result == null ? DataStorageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
     * @param value The dataStorageType to set.
     * @return This builder for chaining.
     */
    public Builder setDataStorageType(DataStorageType value) {
      // null is rejected; clearDataStorageType is how the field goes back to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      dataStorageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataStorageType() {

      dataStorageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getS3StorageFieldBuilder. While it is null, the sub-message lives in
     * storageProvider_; afterwards the field builder owns it.
     */
    private SingleFieldBuilderV3<
        SetS3Storage, SetS3Storage.Builder, SetS3StorageOrBuilder> s3StorageBuilder_;
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     * @return Whether the s3Storage field is set.
     */
    @Override
    public boolean hasS3Storage() {
      return storageProviderCase_ == 2;
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     * @return The s3Storage.
     */
    @Override
    public SetS3Storage getS3Storage() {
      // Reads from whichever holder is active, falling back to the default SetS3Storage when the
      // case is not 2.
      if (s3StorageBuilder_ == null) {
        if (storageProviderCase_ == 2) {
          return (SetS3Storage) storageProvider_;
        }
        return SetS3Storage.getDefaultInstance();
      } else {
        if (storageProviderCase_ == 2) {
          return s3StorageBuilder_.getMessage();
        }
        return SetS3Storage.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    public Builder setS3Storage(SetS3Storage value) {
      // On the direct path, null is rejected here; on the field-builder path, the value is passed
      // to setMessage.
      if (s3StorageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageProvider_ = value;
        onChanged();
      } else {
        s3StorageBuilder_.setMessage(value);
      }
      storageProviderCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    public Builder setS3Storage(
        SetS3Storage.Builder builderForValue) {
      if (s3StorageBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        storageProvider_ = builderForValue.build();
        onChanged();
      } else {
        s3StorageBuilder_.setMessage(builderForValue.build());
      }
      storageProviderCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    public Builder mergeS3Storage(SetS3Storage value) {
      if (s3StorageBuilder_ == null) {
        // Merges only when a non-default S3 payload is already set; otherwise the incoming value
        // replaces whatever the oneof held. For example, a builder at case 0 moves to case 2
        // holding exactly value.
        if (storageProviderCase_ == 2 &&
            storageProvider_ != SetS3Storage.getDefaultInstance()) {
          storageProvider_ = SetS3Storage.newBuilder((SetS3Storage) storageProvider_)
              .mergeFrom(value).buildPartial();
        } else {
          storageProvider_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an existing case-2 payload is merged; otherwise the field
        // builder's message is replaced.
        if (storageProviderCase_ == 2) {
          s3StorageBuilder_.mergeFrom(value);
        } else {
          s3StorageBuilder_.setMessage(value);
        }
      }
      storageProviderCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    public Builder clearS3Storage() {
      if (s3StorageBuilder_ == null) {
        if (storageProviderCase_ == 2) {
          storageProviderCase_ = 0;
          storageProvider_ = null;
          onChanged();
        }
      } else {
        if (storageProviderCase_ == 2) {
          storageProviderCase_ = 0;
          storageProvider_ = null;
        }
        // The field builder is cleared even when the case is not 2.
        s3StorageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    public SetS3Storage.Builder getS3StorageBuilder() {
      // Returns a live builder whose later edits appear in each buildPartial. The call itself sets
      // the case to 2, so a message built without further edits reports hasS3Storage as true with
      // an empty payload.
      return getS3StorageFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    @Override
    public SetS3StorageOrBuilder getS3StorageOrBuilder() {
      if ((storageProviderCase_ == 2) && (s3StorageBuilder_ != null)) {
        return s3StorageBuilder_.getMessageOrBuilder();
      } else {
        if (storageProviderCase_ == 2) {
          return (SetS3Storage) storageProvider_;
        }
        return SetS3Storage.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
     */
    private SingleFieldBuilderV3<
        SetS3Storage, SetS3Storage.Builder, SetS3StorageOrBuilder>
        getS3StorageFieldBuilder() {
      // If another case was active, the field builder is seeded with the default SetS3Storage, so
      // it never starts from a payload of the wrong type.
      if (s3StorageBuilder_ == null) {
        if (!(storageProviderCase_ == 2)) {
          storageProvider_ = SetS3Storage.getDefaultInstance();
        }
        s3StorageBuilder_ = new SingleFieldBuilderV3<
            SetS3Storage, SetS3Storage.Builder, SetS3StorageOrBuilder>(
                (SetS3Storage) storageProvider_,
                getParentForChildren(),
                isClean());
        // storageProvider_ is cleared after ownership passes to the field builder, so the payload
        // is not held in two places.
        storageProvider_ = null;
      }
      // Getting the field builder selects the S3 case no matter what was set before.
      storageProviderCase_ = 2;
      onChanged();;
      return s3StorageBuilder_;
    }

    /**
     * Builder copy of force, false until setForce or mergeFrom changes it.
     */
    private boolean force_ ;
    /**
     * <code>bool force = 3;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
      return force_;
    }
    /**
     * <code>bool force = 3;</code>
     * @param value The force to set.
     * @return This builder for chaining.
     */
    public Builder setForce(boolean value) {

      force_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool force = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForce() {

      force_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.SetStorageProviderRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.SetStorageProviderRequest)
  private static final SetStorageProviderRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, created with the no-argument constructor. It serves as the base
    // for newBuilder and as the marker that toBuilder and mergeFrom test against.
    DEFAULT_INSTANCE = new SetStorageProviderRequest();
  }

  public static SetStorageProviderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom overload; each parse creates a new message through
   * the stream constructor.
   */
  private static final Parser<SetStorageProviderRequest>
      PARSER = new AbstractParser<SetStorageProviderRequest>() {
    @Override
    public SetStorageProviderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetStorageProviderRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser, which the parsing code for other messages can use for fields of this
   * type.
   */
  public static Parser<SetStorageProviderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetStorageProviderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetStorageProviderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

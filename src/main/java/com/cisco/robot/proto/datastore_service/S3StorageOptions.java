/*
 * Holds a fixed set of storage settings (six text values and three unsigned 32-bit numbers) as an
 * immutable message, and converts it to and from the protobuf binary wire format. Instances are
 * made in one of two ways: the nested Builder collects values and copies them into a new message
 * in buildPartial, or the static parseFrom methods hand bytes to PARSER, whose parsing constructor
 * reads tags until input ends. Text fields are held as either a String or a UTF-8 ByteString and
 * switch form lazily on first access. Serialized size and hash code are computed once and cached.
 * A field left at its default ("" or 0) is never written out.
 */
package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * options for amazon s3 storage
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.S3StorageOptions}
 */
public  final class S3StorageOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.S3StorageOptions)
    S3StorageOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use S3StorageOptions.newBuilder() to construct.
  private S3StorageOptions(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns every field by hand, so the superclass only
    // takes care of builder bookkeeping here.
    super(builder);
  }
  private S3StorageOptions() {
    // Every text field starts as the empty string and every number as 0, so the default instance
    // and any message that has not yet been parsed read as proto3 defaults, never null.
    chunkSize_ = "";
    serverSideEncryption_ = "";
    sseCustomerAlgorithm_ = "";
    sseCustomerKey_ = "";
    sseCustomerKeyMd5_ = "";
    locationString_ = "";
  }

  /**
   * Called by the runtime when it needs a blank instance of this type; it returns a new empty
   * message rather than the shared default.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new S3StorageOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from a stream, and PARSER uses this as its only route in. Each
   * tag packs the field number and wire type as (number << 3) | type, and the switch sends known
   * tags to their fields. If a field appears twice, the later value replaces the earlier one.
   */
  private S3StorageOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails early on a null registry, even though no extensions are declared, because it is passed
    // on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length limit, and that ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags without their own case are kept in unknownFields, so they survive a later
          // writeTo. parseUnknownField returns false on an end-group tag, and that also stops
          // reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            chunkSize_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            serverSideEncryption_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sseCustomerAlgorithm_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sseCustomerKey_ = s;
            break;
          }
          // 50 = (6 << 3) | 2 is field 6. Field number 5 has no case, so its tag (42) falls to the
          // default branch and is kept as an unknown field.
          case 50: {
            String s = input.readStringRequireUtf8();

            sseCustomerKeyMd5_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            locationString_ = s;
            break;
          }
          // 64 = (8 << 3) | 0, which is field 8 with varint wire type. The same pattern gives 72
          // for field 9 and 80 for field 10.
          case 64: {

            // The unsigned value is kept in a signed Java int, so wire values above 2147483647
            // read back negative, for example 3000000000 becomes -1294967296.
            uploadConcurrency_ = input.readUInt32();
            break;
          }
          case 72: {

            uploadMultipartCutoff_ = input.readUInt32();
            break;
          }
          case 80: {

            downloadMultipartCutoff_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was decoded so far, so callers such as Builder.mergeFrom(CodedInputStream)
      // can still get the partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only the protobuf exception
      // type that PARSER declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a half-parsed message carries whatever
      // unknown fields had been collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes the schema of this message type; hashCode mixes it in, and reflection-based access
   * goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_S3StorageOptions_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties descriptor fields to this class's accessors for reflective get and set calls;
    // ensureFieldAccessorsInitialized sets that link up on first use.
    return Datastore.internal_static_datastore_service_S3StorageOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            S3StorageOptions.class, S3StorageOptions.Builder.class);
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each accessor converts to the form it needs and stores
   * the result back, so repeated calls of the same kind do no further conversion.
   */
  private volatile Object chunkSize_;
  /**
   * <code>string chunk_size = 1;</code>
   * @return The chunkSize.
   */
  @Override
  public String getChunkSize() {
    // If the field still holds parsed bytes, they are decoded as UTF-8 once and the String
    // replaces the bytes in the field.
    Object ref = chunkSize_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chunkSize_ = s;
      return s;
    }
  }
  /**
   * <code>string chunk_size = 1;</code>
   * @return The bytes for chunkSize.
   */
  @Override
  public ByteString
      getChunkSizeBytes() {
    // Encodes the String to UTF-8 on first call and caches the ByteString. writeTo and
    // getSerializedSize rely on this to test for emptiness without encoding twice.
    Object ref = chunkSize_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chunkSize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_SIDE_ENCRYPTION_FIELD_NUMBER = 2;
  private volatile Object serverSideEncryption_;
  /**
   * <code>string server_side_encryption = 2;</code>
   * @return The serverSideEncryption.
   */
  @Override
  public String getServerSideEncryption() {
    Object ref = serverSideEncryption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serverSideEncryption_ = s;
      return s;
    }
  }
  /**
   * <code>string server_side_encryption = 2;</code>
   * @return The bytes for serverSideEncryption.
   */
  @Override
  public ByteString
      getServerSideEncryptionBytes() {
    Object ref = serverSideEncryption_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverSideEncryption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SSE_CUSTOMER_ALGORITHM_FIELD_NUMBER = 3;
  private volatile Object sseCustomerAlgorithm_;
  /**
   * <code>string sse_customer_algorithm = 3;</code>
   * @return The sseCustomerAlgorithm.
   */
  @Override
  public String getSseCustomerAlgorithm() {
    Object ref = sseCustomerAlgorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sseCustomerAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string sse_customer_algorithm = 3;</code>
   * @return The bytes for sseCustomerAlgorithm.
   */
  @Override
  public ByteString
      getSseCustomerAlgorithmBytes() {
    Object ref = sseCustomerAlgorithm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sseCustomerAlgorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SSE_CUSTOMER_KEY_FIELD_NUMBER = 4;
  private volatile Object sseCustomerKey_;
  /**
   * <code>string sse_customer_key = 4;</code>
   * @return The sseCustomerKey.
   */
  @Override
  public String getSseCustomerKey() {
    Object ref = sseCustomerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sseCustomerKey_ = s;
      return s;
    }
  }
  /**
   * <code>string sse_customer_key = 4;</code>
   * @return The bytes for sseCustomerKey.
   */
  @Override
  public ByteString
      getSseCustomerKeyBytes() {
    Object ref = sseCustomerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sseCustomerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6 follows 4 directly, matching the tag 50 case in the parsing constructor.
   */
  public static final int SSE_CUSTOMER_KEY_MD5_FIELD_NUMBER = 6;
  private volatile Object sseCustomerKeyMd5_;
  /**
   * <code>string sse_customer_key_md5 = 6;</code>
   * @return The sseCustomerKeyMd5.
   */
  @Override
  public String getSseCustomerKeyMd5() {
    Object ref = sseCustomerKeyMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sseCustomerKeyMd5_ = s;
      return s;
    }
  }
  /**
   * <code>string sse_customer_key_md5 = 6;</code>
   * @return The bytes for sseCustomerKeyMd5.
   */
  @Override
  public ByteString
      getSseCustomerKeyMd5Bytes() {
    Object ref = sseCustomerKeyMd5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sseCustomerKeyMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_STRING_FIELD_NUMBER = 7;
  private volatile Object locationString_;
  /**
   * <code>string location_string = 7;</code>
   * @return The locationString.
   */
  @Override
  public String getLocationString() {
    Object ref = locationString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      locationString_ = s;
      return s;
    }
  }
  /**
   * <code>string location_string = 7;</code>
   * @return The bytes for locationString.
   */
  @Override
  public ByteString
      getLocationStringBytes() {
    Object ref = locationString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      locationString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLOAD_CONCURRENCY_FIELD_NUMBER = 8;
  /**
   * Plain int with no lazy conversion. 0 means unset and is never serialized.
   */
  private int uploadConcurrency_;
  /**
   * <code>uint32 upload_concurrency = 8;</code>
   * @return The uploadConcurrency.
   */
  @Override
  public int getUploadConcurrency() {
    return uploadConcurrency_;
  }

  public static final int UPLOAD_MULTIPART_CUTOFF_FIELD_NUMBER = 9;
  private int uploadMultipartCutoff_;
  /**
   * <code>uint32 upload_multipart_cutoff = 9;</code>
   * @return The uploadMultipartCutoff.
   */
  @Override
  public int getUploadMultipartCutoff() {
    return uploadMultipartCutoff_;
  }

  public static final int DOWNLOAD_MULTIPART_CUTOFF_FIELD_NUMBER = 10;
  private int downloadMultipartCutoff_;
  /**
   * <code>uint32 download_multipart_cutoff = 10;</code>
   * @return The downloadMultipartCutoff.
   */
  @Override
  public int getDownloadMultipartCutoff() {
    return downloadMultipartCutoff_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always succeeds and caches 1. Builder.build
    // therefore never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips any that hold their default. A
   * default instance writes only its unknown fields, which means zero bytes when there are none.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the bytes getter first leaves chunkSize_ as a ByteString, so writeString writes
    // those cached bytes without encoding them again.
    if (!getChunkSizeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, chunkSize_);
    }
    if (!getServerSideEncryptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, serverSideEncryption_);
    }
    if (!getSseCustomerAlgorithmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sseCustomerAlgorithm_);
    }
    if (!getSseCustomerKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sseCustomerKey_);
    }
    if (!getSseCustomerKeyMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sseCustomerKeyMd5_);
    }
    if (!getLocationStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, locationString_);
    }
    // A negative int here stands for a uint32 above 2147483647 and is written as that unsigned
    // value.
    if (uploadConcurrency_ != 0) {
      output.writeUInt32(8, uploadConcurrency_);
    }
    if (uploadMultipartCutoff_ != 0) {
      output.writeUInt32(9, uploadMultipartCutoff_);
    }
    if (downloadMultipartCutoff_ != 0) {
      output.writeUInt32(10, downloadMultipartCutoff_);
    }
    // Unknown fields go last, so tags kept by the parser, such as field 5, come back out after the
    // known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the first sum stays
    // valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getChunkSizeBytes().isEmpty()) {
      // The same skip rules as writeTo, so the size always matches the number of bytes writeTo
      // would produce.
      size += GeneratedMessageV3.computeStringSize(1, chunkSize_);
    }
    if (!getServerSideEncryptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, serverSideEncryption_);
    }
    if (!getSseCustomerAlgorithmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sseCustomerAlgorithm_);
    }
    if (!getSseCustomerKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sseCustomerKey_);
    }
    if (!getSseCustomerKeyMd5Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sseCustomerKeyMd5_);
    }
    if (!getLocationStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, locationString_);
    }
    if (uploadConcurrency_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, uploadConcurrency_);
    }
    if (uploadMultipartCutoff_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, uploadMultipartCutoff_);
    }
    if (downloadMultipartCutoff_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, downloadMultipartCutoff_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object means equal, without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison and is not treated as unequal straight
    // away.
    if (!(obj instanceof S3StorageOptions)) {
      return super.equals(obj);
    }
    S3StorageOptions other = (S3StorageOptions) obj;

    // Text fields compare as decoded Strings, so one side holding a String and the other holding
    // ByteString with the same content still counts as equal.
    if (!getChunkSize()
        .equals(other.getChunkSize())) return false;
    if (!getServerSideEncryption()
        .equals(other.getServerSideEncryption())) return false;
    if (!getSseCustomerAlgorithm()
        .equals(other.getSseCustomerAlgorithm())) return false;
    if (!getSseCustomerKey()
        .equals(other.getSseCustomerKey())) return false;
    if (!getSseCustomerKeyMd5()
        .equals(other.getSseCustomerKeyMd5())) return false;
    if (!getLocationString()
        .equals(other.getLocationString())) return false;
    if (getUploadConcurrency()
        != other.getUploadConcurrency()) return false;
    if (getUploadMultipartCutoff()
        != other.getUploadMultipartCutoff()) return false;
    if (getDownloadMultipartCutoff()
        != other.getDownloadMultipartCutoff()) return false;
    // Unknown fields count as well: two messages that differ only in an unrecognized tag are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that really comes out as 0 would simply be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, using fixed multipliers, so the same
    // value in a different field changes the result. The descriptor goes in first so that two
    // message types with equal contents still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getChunkSize().hashCode();
    hash = (37 * hash) + SERVER_SIDE_ENCRYPTION_FIELD_NUMBER;
    hash = (53 * hash) + getServerSideEncryption().hashCode();
    hash = (37 * hash) + SSE_CUSTOMER_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getSseCustomerAlgorithm().hashCode();
    hash = (37 * hash) + SSE_CUSTOMER_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSseCustomerKey().hashCode();
    hash = (37 * hash) + SSE_CUSTOMER_KEY_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getSseCustomerKeyMd5().hashCode();
    hash = (37 * hash) + LOCATION_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getLocationString().hashCode();
    hash = (37 * hash) + UPLOAD_CONCURRENCY_FIELD_NUMBER;
    // The int values are added as they are, including negative ones that stand for large uint32
    // values.
    hash = (53 * hash) + getUploadConcurrency();
    hash = (37 * hash) + UPLOAD_MULTIPART_CUTOFF_FIELD_NUMBER;
    hash = (53 * hash) + getUploadMultipartCutoff();
    hash = (37 * hash) + DOWNLOAD_MULTIPART_CUTOFF_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadMultipartCutoff();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which builds the message with the parsing
   * constructor.
   */
  public static S3StorageOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3StorageOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static S3StorageOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3StorageOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static S3StorageOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3StorageOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static S3StorageOptions parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors surface as IOException, not wrapped in a
    // protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static S3StorageOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static S3StorageOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static S3StorageOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static S3StorageOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static S3StorageOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Always starts from the default instance, and toBuilder turns that into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(S3StorageOptions prototype) {
    // Copies only the non-default fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder already matches it and the
    // merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets notified when this builder changes, which applies when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * options for amazon s3 storage
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.S3StorageOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.S3StorageOptions)
      S3StorageOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_S3StorageOptions_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_S3StorageOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              S3StorageOptions.class, S3StorageOptions.Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.S3StorageOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (S3StorageOptions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, and then puts every field back to
      // "" or 0 to match the default instance.
      super.clear();
      chunkSize_ = "";

      serverSideEncryption_ = "";

      sseCustomerAlgorithm_ = "";

      sseCustomerKey_ = "";

      sseCustomerKeyMd5_ = "";

      locationString_ = "";

      uploadConcurrency_ = 0;

      uploadMultipartCutoff_ = 0;

      downloadMultipartCutoff_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_S3StorageOptions_descriptor;
    }

    @Override
    public S3StorageOptions getDefaultInstanceForType() {
      return S3StorageOptions.getDefaultInstance();
    }

    @Override
    public S3StorageOptions build() {
      S3StorageOptions result = buildPartial();
      // isInitialized on this type always returns true, so this branch is never taken and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public S3StorageOptions buildPartial() {
      // Copies the stored objects as they are, String or ByteString, so the new message may share
      // cached bytes with this builder.
      S3StorageOptions result = new S3StorageOptions(this);
      result.chunkSize_ = chunkSize_;
      result.serverSideEncryption_ = serverSideEncryption_;
      result.sseCustomerAlgorithm_ = sseCustomerAlgorithm_;
      result.sseCustomerKey_ = sseCustomerKey_;
      result.sseCustomerKeyMd5_ = sseCustomerKeyMd5_;
      result.locationString_ = locationString_;
      result.uploadConcurrency_ = uploadConcurrency_;
      result.uploadMultipartCutoff_ = uploadMultipartCutoff_;
      result.downloadMultipartCutoff_ = downloadMultipartCutoff_;
      // Tells the builder framework a message has been built from it, so a later change can notify
      // a parent builder again.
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
      // A message of this exact type takes the field-by-field path below; other messages use
      // reflective merging in the superclass.
      if (other instanceof S3StorageOptions) {
        return mergeFrom((S3StorageOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(S3StorageOptions other) {
      // Merging the shared default changes nothing, so it returns before any change notification
      // is sent.
      if (other == S3StorageOptions.getDefaultInstance()) return this;
      // Only a non-empty text value or non-zero number overwrites the builder's field, so a merge
      // can never reset a field to its default. For example, merging a message whose chunkSize is
      // "" keeps the builder's current chunkSize.
      if (!other.getChunkSize().isEmpty()) {
        // Copies the raw stored object rather than the decoded String, so cached bytes carry over
        // without conversion.
        chunkSize_ = other.chunkSize_;
        onChanged();
      }
      if (!other.getServerSideEncryption().isEmpty()) {
        serverSideEncryption_ = other.serverSideEncryption_;
        onChanged();
      }
      if (!other.getSseCustomerAlgorithm().isEmpty()) {
        sseCustomerAlgorithm_ = other.sseCustomerAlgorithm_;
        onChanged();
      }
      if (!other.getSseCustomerKey().isEmpty()) {
        sseCustomerKey_ = other.sseCustomerKey_;
        onChanged();
      }
      if (!other.getSseCustomerKeyMd5().isEmpty()) {
        sseCustomerKeyMd5_ = other.sseCustomerKeyMd5_;
        onChanged();
      }
      if (!other.getLocationString().isEmpty()) {
        locationString_ = other.locationString_;
        onChanged();
      }
      if (other.getUploadConcurrency() != 0) {
        setUploadConcurrency(other.getUploadConcurrency());
      }
      if (other.getUploadMultipartCutoff() != 0) {
        setUploadMultipartCutoff(other.getUploadMultipartCutoff());
      }
      if (other.getDownloadMultipartCutoff() != 0) {
        setDownloadMultipartCutoff(other.getDownloadMultipartCutoff());
      }
      // Unknown fields from other are merged with the builder's own, not swapped in for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      S3StorageOptions parsedMessage = null;
      try {
        // Parses a complete message first and then merges it in the finally block, so the builder
        // only takes the fields actually present on the wire.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is still merged, and then the
        // underlying error is rethrown, as an IOException if that was the cause.
        parsedMessage = (S3StorageOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile, because a builder
     * is not shared across threads the way a built message may be.
     */
    private Object chunkSize_ = "";
    /**
     * <code>string chunk_size = 1;</code>
     * @return The chunkSize.
     */
    public String getChunkSize() {
      Object ref = chunkSize_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        chunkSize_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chunk_size = 1;</code>
     * @return The bytes for chunkSize.
     */
    public ByteString
        getChunkSizeBytes() {
      Object ref = chunkSize_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chunkSize_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string chunk_size = 1;</code>
     * @param value The chunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setChunkSize(
        String value) {
      // Null is rejected; clearChunkSize is the way to go back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      chunkSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string chunk_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkSize() {
      
      // The default instance's value is "", so this matches clear() for this one field.
      chunkSize_ = getDefaultInstance().getChunkSize();
      onChanged();
      return this;
    }
    /**
     * <code>string chunk_size = 1;</code>
     * @param value The bytes for chunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setChunkSizeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getChunkSize can later decode them.
  checkByteStringIsUtf8(value);
      
      chunkSize_ = value;
      onChanged();
      return this;
    }

    private Object serverSideEncryption_ = "";
    /**
     * <code>string server_side_encryption = 2;</code>
     * @return The serverSideEncryption.
     */
    public String getServerSideEncryption() {
      Object ref = serverSideEncryption_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serverSideEncryption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server_side_encryption = 2;</code>
     * @return The bytes for serverSideEncryption.
     */
    public ByteString
        getServerSideEncryptionBytes() {
      Object ref = serverSideEncryption_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serverSideEncryption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_side_encryption = 2;</code>
     * @param value The serverSideEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setServerSideEncryption(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serverSideEncryption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string server_side_encryption = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerSideEncryption() {
      
      serverSideEncryption_ = getDefaultInstance().getServerSideEncryption();
      onChanged();
      return this;
    }
    /**
     * <code>string server_side_encryption = 2;</code>
     * @param value The bytes for serverSideEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setServerSideEncryptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serverSideEncryption_ = value;
      onChanged();
      return this;
    }

    private Object sseCustomerAlgorithm_ = "";
    /**
     * <code>string sse_customer_algorithm = 3;</code>
     * @return The sseCustomerAlgorithm.
     */
    public String getSseCustomerAlgorithm() {
      Object ref = sseCustomerAlgorithm_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sseCustomerAlgorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sse_customer_algorithm = 3;</code>
     * @return The bytes for sseCustomerAlgorithm.
     */
    public ByteString
        getSseCustomerAlgorithmBytes() {
      Object ref = sseCustomerAlgorithm_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sseCustomerAlgorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sse_customer_algorithm = 3;</code>
     * @param value The sseCustomerAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerAlgorithm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sseCustomerAlgorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_algorithm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSseCustomerAlgorithm() {
      
      sseCustomerAlgorithm_ = getDefaultInstance().getSseCustomerAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_algorithm = 3;</code>
     * @param value The bytes for sseCustomerAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerAlgorithmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sseCustomerAlgorithm_ = value;
      onChanged();
      return this;
    }

    private Object sseCustomerKey_ = "";
    /**
     * <code>string sse_customer_key = 4;</code>
     * @return The sseCustomerKey.
     */
    public String getSseCustomerKey() {
      Object ref = sseCustomerKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sseCustomerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sse_customer_key = 4;</code>
     * @return The bytes for sseCustomerKey.
     */
    public ByteString
        getSseCustomerKeyBytes() {
      Object ref = sseCustomerKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sseCustomerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sse_customer_key = 4;</code>
     * @param value The sseCustomerKey to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sseCustomerKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSseCustomerKey() {
      
      sseCustomerKey_ = getDefaultInstance().getSseCustomerKey();
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_key = 4;</code>
     * @param value The bytes for sseCustomerKey to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sseCustomerKey_ = value;
      onChanged();
      return this;
    }

    private Object sseCustomerKeyMd5_ = "";
    /**
     * <code>string sse_customer_key_md5 = 6;</code>
     * @return The sseCustomerKeyMd5.
     */
    public String getSseCustomerKeyMd5() {
      Object ref = sseCustomerKeyMd5_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sseCustomerKeyMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sse_customer_key_md5 = 6;</code>
     * @return The bytes for sseCustomerKeyMd5.
     */
    public ByteString
        getSseCustomerKeyMd5Bytes() {
      Object ref = sseCustomerKeyMd5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sseCustomerKeyMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sse_customer_key_md5 = 6;</code>
     * @param value The sseCustomerKeyMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerKeyMd5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sseCustomerKeyMd5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_key_md5 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSseCustomerKeyMd5() {
      
      sseCustomerKeyMd5_ = getDefaultInstance().getSseCustomerKeyMd5();
      onChanged();
      return this;
    }
    /**
     * <code>string sse_customer_key_md5 = 6;</code>
     * @param value The bytes for sseCustomerKeyMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setSseCustomerKeyMd5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sseCustomerKeyMd5_ = value;
      onChanged();
      return this;
    }

    private Object locationString_ = "";
    /**
     * <code>string location_string = 7;</code>
     * @return The locationString.
     */
    public String getLocationString() {
      Object ref = locationString_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        locationString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location_string = 7;</code>
     * @return The bytes for locationString.
     */
    public ByteString
        getLocationStringBytes() {
      Object ref = locationString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        locationString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string location_string = 7;</code>
     * @param value The locationString to set.
     * @return This builder for chaining.
     */
    public Builder setLocationString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      locationString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string location_string = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationString() {
      
      locationString_ = getDefaultInstance().getLocationString();
      onChanged();
      return this;
    }
    /**
     * <code>string location_string = 7;</code>
     * @param value The bytes for locationString to set.
     * @return This builder for chaining.
     */
    public Builder setLocationStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      locationString_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is both the starting value and the default, and mergeFrom treats it as "not set".
     */
    private int uploadConcurrency_ ;
    /**
     * <code>uint32 upload_concurrency = 8;</code>
     * @return The uploadConcurrency.
     */
    @Override
    public int getUploadConcurrency() {
      return uploadConcurrency_;
    }
    /**
     * <code>uint32 upload_concurrency = 8;</code>
     * @param value The uploadConcurrency to set.
     * @return This builder for chaining.
     */
    public Builder setUploadConcurrency(int value) {
      
      // No range check. A negative int is stored and later serialized as the matching unsigned
      // 32-bit value.
      uploadConcurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 upload_concurrency = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadConcurrency() {
      
      uploadConcurrency_ = 0;
      onChanged();
      return this;
    }

    private int uploadMultipartCutoff_ ;
    /**
     * <code>uint32 upload_multipart_cutoff = 9;</code>
     * @return The uploadMultipartCutoff.
     */
    @Override
    public int getUploadMultipartCutoff() {
      return uploadMultipartCutoff_;
    }
    /**
     * <code>uint32 upload_multipart_cutoff = 9;</code>
     * @param value The uploadMultipartCutoff to set.
     * @return This builder for chaining.
     */
    public Builder setUploadMultipartCutoff(int value) {
      
      uploadMultipartCutoff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 upload_multipart_cutoff = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadMultipartCutoff() {
      
      uploadMultipartCutoff_ = 0;
      onChanged();
      return this;
    }

    private int downloadMultipartCutoff_ ;
    /**
     * <code>uint32 download_multipart_cutoff = 10;</code>
     * @return The downloadMultipartCutoff.
     */
    @Override
    public int getDownloadMultipartCutoff() {
      return downloadMultipartCutoff_;
    }
    /**
     * <code>uint32 download_multipart_cutoff = 10;</code>
     * @param value The downloadMultipartCutoff to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadMultipartCutoff(int value) {
      
      downloadMultipartCutoff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 download_multipart_cutoff = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadMultipartCutoff() {
      
      downloadMultipartCutoff_ = 0;
      onChanged();
      return this;
    }
    /**
     * Passes straight to the superclass; the override narrows the return type so calls can be
     * chained.
     */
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.S3StorageOptions)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.S3StorageOptions)
  private static final S3StorageOptions DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "" or 0. mergeFrom, toBuilder and the
    // clear methods all compare against this one shared instance.
    DEFAULT_INSTANCE = new S3StorageOptions();
  }

  public static S3StorageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. Every parseFrom and Builder.mergeFrom(CodedInputStream) call
   * reaches the parsing constructor through it.
   */
  private static final Parser<S3StorageOptions>
      PARSER = new AbstractParser<S3StorageOptions>() {
    @Override
    public S3StorageOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no required-field check; the parseFrom wrappers on the superclass
      // parser do that step, and it always passes here.
      return new S3StorageOptions(input, extensionRegistry);
    }
  };

  public static Parser<S3StorageOptions> parser() {
    // Gives callers the shared parser instance so they can parse without going through the static
    // helpers.
    return PARSER;
  }

  @Override
  public Parser<S3StorageOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public S3StorageOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

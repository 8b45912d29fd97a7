/*
 * Holds one protobuf message with three UTF-8 string fields and one boolean field, plus a mutable
 * Builder and a shared static PARSER that produce it. Values come in either through Builder
 * setters and merges, which buildPartial copies into a new message, or through the parse methods,
 * which route via PARSER to the private stream constructor that reads tags until input ends. Each
 * string field is stored as an Object holding either a String or a ByteString and is converted
 * lazily on access, with the converted form cached back into the same field. Serialization skips
 * fields at their default value (empty string, false) and re-emits any unknown fields kept from
 * parsing. Serialized size and hash code are memoized, which relies on field values not changing
 * after construction.
 */
package com.cisco.robot.proto.cwztpsvc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.SerialMappingRequest}
 */
public  final class SerialMappingRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.SerialMappingRequest)
    SerialMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SerialMappingRequest.newBuilder() to construct.
  private SerialMappingRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes the builder's unknown
    // fields, and buildPartial then copies the four field values in.
    super(builder);
  }
  private SerialMappingRequest() {
    // Starting every string at "" means getters never return null; isSecureZTP_ keeps Java's
    // default of false. This constructor serves DEFAULT_INSTANCE, newInstance and the first step
    // of parsing.
    serialNumber_ = "";
    remoteId_ = "";
    circuitId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SerialMappingRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SerialMappingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so fields absent from the input keep "" or false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or current limit, which ends the loop through
        // case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields so they survive a round trip;
          // parseUnknownField returns false on an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited); a
          // repeated occurrence overwrites the earlier value, so the last one wins. Invalid UTF-8
          // throws InvalidProtocolBufferException.
          case 10: {
            String s = input.readStringRequireUtf8();

            serialNumber_ = s;
            break;
          }
          // Tag 18 is field 2, wire type 2, handled like field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            remoteId_ = s;
            break;
          }
          // Tag 26 is field 3, wire type 2, handled like field 1.
          case 26: {
            String s = input.readStringRequireUtf8();

            circuitId_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint); any non-zero varint reads as true.
          case 32: {

            isSecureZTP_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_SerialMappingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialized lazily on first use; it backs reflective get and set through field descriptors
    // for both the message and its Builder.
    return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_SerialMappingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerialMappingRequest.class, Builder.class);
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form swapped in by one thread's getter is
   * seen whole by others, and both forms carry the same text.
   */
  private volatile Object serialNumber_;
  /**
   * <code>string serialNumber = 1;</code>
   * @return The serialNumber.
   */
  @Override
  public String getSerialNumber() {
    // A ByteString is decoded once and the resulting String replaces it, so later calls skip
    // decoding.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string serialNumber = 1;</code>
   * @return The bytes for serialNumber.
   */
  @Override
  public ByteString
      getSerialNumberBytes() {
    // The reverse of getSerialNumber: the String is encoded once and the ByteString cached.
    // Calling the two getters alternately flips the cached form each time without changing the
    // value.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMOTEID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as serialNumber_.
   */
  private volatile Object remoteId_;
  /**
   * <code>string remoteId = 2;</code>
   * @return The remoteId.
   */
  @Override
  public String getRemoteId() {
    // Decodes and caches as getSerialNumber does.
    Object ref = remoteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteId_ = s;
      return s;
    }
  }
  /**
   * <code>string remoteId = 2;</code>
   * @return The bytes for remoteId.
   */
  @Override
  public ByteString
      getRemoteIdBytes() {
    // Encodes and caches as getSerialNumberBytes does.
    Object ref = remoteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      remoteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CIRCUITID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as serialNumber_.
   */
  private volatile Object circuitId_;
  /**
   * <code>string circuitId = 3;</code>
   * @return The circuitId.
   */
  @Override
  public String getCircuitId() {
    // Decodes and caches as getSerialNumber does.
    Object ref = circuitId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      circuitId_ = s;
      return s;
    }
  }
  /**
   * <code>string circuitId = 3;</code>
   * @return The bytes for circuitId.
   */
  @Override
  public ByteString
      getCircuitIdBytes() {
    // Encodes and caches as getSerialNumberBytes does.
    Object ref = circuitId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      circuitId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSECUREZTP_FIELD_NUMBER = 4;
  /**
   * Plain boolean; false is both the default and the value that is never written.
   */
  private boolean isSecureZTP_;
  /**
   * <code>bool isSecureZTP = 4;</code>
   * @return The isSecureZTP.
   */
  @Override
  public boolean getIsSecureZTP() {
    return isSecureZTP_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The message declares no required fields, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted. The emptiness check also caches the ByteString form, so
    // writeString writes the bytes without encoding again. Fields go out in number order 1 to 4,
    // then unknown fields.
    if (!getSerialNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serialNumber_);
    }
    if (!getRemoteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, remoteId_);
    }
    if (!getCircuitIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, circuitId_);
    }
    // A false value is not written, so a reader that gets no field 4 sees the default false.
    if (isSecureZTP_ != false) {
      output.writeBool(4, isSecureZTP_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because field values never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the reported size would differ from the bytes
    // written. Example: serialNumber "AB" alone costs 1 tag byte + 1 length byte + 2 bytes = 4;
    // adding isSecureZTP true adds a tag byte and a value byte, for 6 in total.
    if (!getSerialNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serialNumber_);
    }
    if (!getRemoteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, remoteId_);
    }
    if (!getCircuitIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, circuitId_);
    }
    if (isSecureZTP_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isSecureZTP_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is passed to the base equals, which compares by descriptor and field
    // values.
    if (!(obj instanceof SerialMappingRequest)) {
      return super.equals(obj);
    }
    SerialMappingRequest other = (SerialMappingRequest) obj;

    // Comparing decoded Strings means the cached form (String or ByteString) does not affect
    // equality.
    if (!getSerialNumber()
        .equals(other.getSerialNumber())) return false;
    if (!getRemoteId()
        .equals(other.getRemoteId())) return false;
    if (!getCircuitId()
        .equals(other.getCircuitId())) return false;
    if (getIsSecureZTP()
        != other.getIsSecureZTP()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers; it uses
    // the same values as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    hash = (37 * hash) + REMOTEID_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteId().hashCode();
    hash = (37 * hash) + CIRCUITID_FIELD_NUMBER;
    hash = (53 * hash) + getCircuitId().hashCode();
    hash = (37 * hash) + ISSECUREZTP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSecureZTP());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SerialMappingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose full-parse methods call parsePartialFrom
    // and then isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static SerialMappingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerialMappingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerialMappingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerialMappingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerialMappingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerialMappingRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads rethrow an underlying IOException as itself instead of wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SerialMappingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SerialMappingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SerialMappingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SerialMappingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SerialMappingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SerialMappingRequest prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules in
    // mergeFrom(SerialMappingRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.SerialMappingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.SerialMappingRequest)
      SerialMappingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_SerialMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_SerialMappingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerialMappingRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.cwztpsvc.SerialMappingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also clears the unknown fields; each field is then reset to its default.
      super.clear();
      serialNumber_ = "";

      remoteId_ = "";

      circuitId_ = "";

      isSecureZTP_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_SerialMappingRequest_descriptor;
    }

    @Override
    public SerialMappingRequest getDefaultInstanceForType() {
      return SerialMappingRequest.getDefaultInstance();
    }

    @Override
    public SerialMappingRequest build() {
      // buildPartial plus the isInitialized check; since that check is always true here, build
      // never throws.
      SerialMappingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SerialMappingRequest buildPartial() {
      // References are copied into the new message, so later setter calls on this Builder do not
      // affect the result. onBuilt marks the Builder clean so the next change notifies a parent
      // again.
      SerialMappingRequest result = new SerialMappingRequest(this);
      result.serialNumber_ = serialNumber_;
      result.remoteId_ = remoteId_;
      result.circuitId_ = circuitId_;
      result.isSecureZTP_ = isSecureZTP_;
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
      // Same-type messages take the typed merge; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof SerialMappingRequest) {
        return mergeFrom((SerialMappingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SerialMappingRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SerialMappingRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: if this Builder has serialNumber "X" and other has "",
      // "X" stays. The raw field object is copied, so no String/ByteString conversion takes place.
      if (!other.getSerialNumber().isEmpty()) {
        serialNumber_ = other.serialNumber_;
        onChanged();
      }
      if (!other.getRemoteId().isEmpty()) {
        remoteId_ = other.remoteId_;
        onChanged();
      }
      if (!other.getCircuitId().isEmpty()) {
        circuitId_ = other.circuitId_;
        onChanged();
      }
      // false never overwrites, so a true already in this Builder survives a merge from a message
      // holding false.
      if (other.getIsSecureZTP() != false) {
        setIsSecureZTP(other.getIsSecureZTP());
      }
      // Unknown fields are merged rather than replaced.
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
        throws IOException {
      // On a parse error the partly read message is still merged in the finally block, so this
      // Builder keeps the fields read before the failure; the exception is then rethrown,
      // unwrapped to its underlying IOException when it wraps one.
      SerialMappingRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SerialMappingRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the same String/ByteString scheme as the message's serialNumber_; not
     * volatile, as a Builder is not meant for sharing between threads.
     */
    private Object serialNumber_ = "";
    /**
     * <code>string serialNumber = 1;</code>
     * @return The serialNumber.
     */
    public String getSerialNumber() {
      // Decodes a ByteString once and caches the String, as the message getter does.
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @return The bytes for serialNumber.
     */
    public ByteString
        getSerialNumberBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      // null is rejected; clearSerialNumber is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      serialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {

      // Resets to the default instance's value, which is "".
      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 1;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, so a ByteString set here always decodes and
  // writes as valid text.
  checkByteStringIsUtf8(value);

      serialNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme and rules as the Builder's serialNumber_.
     */
    private Object remoteId_ = "";
    /**
     * <code>string remoteId = 2;</code>
     * @return The remoteId.
     */
    public String getRemoteId() {
      Object ref = remoteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remoteId = 2;</code>
     * @return The bytes for remoteId.
     */
    public ByteString
        getRemoteIdBytes() {
      Object ref = remoteId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remoteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remoteId = 2;</code>
     * @param value The remoteId to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteId(
        String value) {
      // null is rejected; clearRemoteId resets the field.
      if (value == null) {
    throw new NullPointerException();
  }

      remoteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remoteId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteId() {

      remoteId_ = getDefaultInstance().getRemoteId();
      onChanged();
      return this;
    }
    /**
     * <code>string remoteId = 2;</code>
     * @param value The bytes for remoteId to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setSerialNumberBytes does.
  checkByteStringIsUtf8(value);

      remoteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme and rules as the Builder's serialNumber_.
     */
    private Object circuitId_ = "";
    /**
     * <code>string circuitId = 3;</code>
     * @return The circuitId.
     */
    public String getCircuitId() {
      Object ref = circuitId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        circuitId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string circuitId = 3;</code>
     * @return The bytes for circuitId.
     */
    public ByteString
        getCircuitIdBytes() {
      Object ref = circuitId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        circuitId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string circuitId = 3;</code>
     * @param value The circuitId to set.
     * @return This builder for chaining.
     */
    public Builder setCircuitId(
        String value) {
      // null is rejected; clearCircuitId resets the field.
      if (value == null) {
    throw new NullPointerException();
  }

      circuitId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string circuitId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCircuitId() {

      circuitId_ = getDefaultInstance().getCircuitId();
      onChanged();
      return this;
    }
    /**
     * <code>string circuitId = 3;</code>
     * @param value The bytes for circuitId to set.
     * @return This builder for chaining.
     */
    public Builder setCircuitIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setSerialNumberBytes does.
  checkByteStringIsUtf8(value);

      circuitId_ = value;
      onChanged();
      return this;
    }

    private boolean isSecureZTP_ ;
    /**
     * <code>bool isSecureZTP = 4;</code>
     * @return The isSecureZTP.
     */
    @Override
    public boolean getIsSecureZTP() {
      return isSecureZTP_;
    }
    /**
     * <code>bool isSecureZTP = 4;</code>
     * @param value The isSecureZTP to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecureZTP(boolean value) {

      // Stored even when false, unlike mergeFrom, which ignores a false source value.
      isSecureZTP_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSecureZTP = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSecureZTP() {

      isSecureZTP_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged; the override narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.SerialMappingRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.SerialMappingRequest)
  private static final SerialMappingRequest DEFAULT_INSTANCE;
  static {
    // Built with all fields at their defaults; it backs getDefaultInstance, newBuilder and the
    // clear methods, and equal messages share no state with it.
    DEFAULT_INSTANCE = new SerialMappingRequest();
  }

  public static SerialMappingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SerialMappingRequest>
      PARSER = new AbstractParser<SerialMappingRequest>() {
    @Override
    public SerialMappingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom variants all end here, in the stream constructor, which does
        // the actual tag loop.
        return new SerialMappingRequest(input, extensionRegistry);
    }
  };

  public static Parser<SerialMappingRequest> parser() {
    // One stateless parser is shared by every caller and by all the static parse methods.
    return PARSER;
  }

  @Override
  public Parser<SerialMappingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SerialMappingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

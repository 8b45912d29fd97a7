/*
 * Defines an immutable protobuf message with four fields and a mutable Builder that assembles it:
 * an instance id string, a request type enum stored as its raw number, a repeated list of
 * CollectionLifeCycleState messages, and a context id string. Bytes reach a message through the
 * static PARSER, whose parsing constructor reads tags until the input ends. Messages are made in
 * code through newBuilder(), setters and build(). writeTo and getSerializedSize turn a message
 * back into bytes, and equals, hashCode and the cached size depend on its fields not changing. The
 * two string fields hold either a String or a ByteString and convert lazily. Builders share list
 * storage with messages until a mutation forces a copy.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.InterComm}
 * </pre>
 */
public  final class InterComm extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.InterComm)
    InterCommOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InterComm.newBuilder() to construct.
  private InterComm(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field directly on the new
    // instance.
    super(builder);
  }
  /**
   * Starts every field at its default: empty strings, enum number 0 and an empty list.
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private InterComm() {
    instanceId_ = "";
    requestType_ = 0;
    jobCacheInterCommData_ = java.util.Collections.emptyList();
    createArgsContextId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by GeneratedMessageV3 when it needs a blank instance of this type.
    return new InterComm();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It fills fields in the order their tags appear, so a
   * repeated scalar field seen twice keeps the last value, while list entries accumulate.
   */
  private InterComm(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never consulted for these fields, but a null one is refused up front so
    // callers cannot rely on passing null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether jobCacheInterCommData_ has been swapped from the shared empty list
    // to a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value;
          // readStringRequireUtf8 fails the parse on invalid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            instanceId_ = s;
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint. The raw number is kept even if InterCommType has no
          // constant for it, so getRequestTypeValue can still report it.
          case 16: {
            int rawValue = input.readEnum();

            requestType_ = rawValue;
            break;
          }
          case 26: {
            // The first field-3 entry replaces the immutable empty list with an ArrayList. Later
            // entries append to that ArrayList, so two entries on the wire give a two-element
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              jobCacheInterCommData_ = new java.util.ArrayList<CollectionLifeCycleState>();
              mutable_bitField0_ |= 0x00000001;
            }
            jobCacheInterCommData_.add(
                input.readMessage(CollectionLifeCycleState.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            createArgsContextId_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so this constructor only throws
      // InvalidProtocolBufferException, as the Parser contract requires.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        jobCacheInterCommData_ = java.util.Collections.unmodifiableList(jobCacheInterCommData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_InterComm_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_InterComm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterComm.class, Builder.class);
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters below may replace one form
   * with the other after construction, on any thread.
   */
  private volatile Object instanceId_;
  /**
   * <code>string instance_id = 1;</code>
   */
  public String getInstanceId() {
    // If the parser left raw bytes, they are decoded once and the String is cached in place of the
    // ByteString, so later calls skip the decode.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 1;</code>
   */
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    // The reverse conversion: a cached String is encoded to UTF-8 once, and the ByteString
    // replaces it for later calls such as writeTo and getSerializedSize.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTTYPE_FIELD_NUMBER = 2;
  private int requestType_;
  /**
   * <code>.collection_service.InterCommType requestType = 2;</code>
   */
  public int getRequestTypeValue() {
    return requestType_;
  }
  /**
   * <code>.collection_service.InterCommType requestType = 2;</code>
   */
  public InterCommType getRequestType() {
    // valueOf returns null for numbers with no constant, which is mapped to UNRECOGNIZED. The raw
    // number stays in requestType_, so serialization does not lose it.
    @SuppressWarnings("deprecation")
    InterCommType result = InterCommType.valueOf(requestType_);
    return result == null ? InterCommType.UNRECOGNIZED : result;
  }

  public static final int JOBCACHEINTERCOMMDATA_FIELD_NUMBER = 3;
  /**
   * After parsing or buildPartial this is an unmodifiable list or Collections.emptyList, so the
   * getters below can return it without copying.
   */
  private List<CollectionLifeCycleState> jobCacheInterCommData_;
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
   */
  public List<CollectionLifeCycleState> getJobCacheInterCommDataList() {
    return jobCacheInterCommData_;
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
   */
  public List<? extends CollectionLifeCycleStateOrBuilder> 
      getJobCacheInterCommDataOrBuilderList() {
    return jobCacheInterCommData_;
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
   */
  public int getJobCacheInterCommDataCount() {
    return jobCacheInterCommData_.size();
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
   */
  public CollectionLifeCycleState getJobCacheInterCommData(int index) {
    return jobCacheInterCommData_.get(index);
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
   */
  public CollectionLifeCycleStateOrBuilder getJobCacheInterCommDataOrBuilder(
      int index) {
    return jobCacheInterCommData_.get(index);
  }

  public static final int CREATEARGSCONTEXTID_FIELD_NUMBER = 4;
  private volatile Object createArgsContextId_;
  /**
   * <code>string createArgsContextId = 4;</code>
   */
  public String getCreateArgsContextId() {
    Object ref = createArgsContextId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createArgsContextId_ = s;
      return s;
    }
  }
  /**
   * <code>string createArgsContextId = 4;</code>
   */
  public ByteString
      getCreateArgsContextIdBytes() {
    Object ref = createArgsContextId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createArgsContextId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message declares no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Fields are written in field-number order. An empty instance id is treated as the default and
    // omitted, so it costs zero bytes on the wire.
    if (!getInstanceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, instanceId_);
    }
    // Field 2 is omitted when it equals the number of JOB_CACHE_RE_EVALUATE_REQUEST. Any other
    // number, including one with no constant, is written as a varint.
    if (requestType_ != InterCommType.JOB_CACHE_RE_EVALUATE_REQUEST.getNumber()) {
      output.writeEnum(2, requestType_);
    }
    // Each list element is written as its own length-delimited record under field 3. That matches
    // the parser, which appends one element per occurrence.
    for (int i = 0; i < jobCacheInterCommData_.size(); i++) {
      output.writeMessage(3, jobCacheInterCommData_.get(i));
    }
    if (!getCreateArgsContextIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, createArgsContextId_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse followed by
    // writeTo preserves data this class does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Caching it is possible because the message contents do not
    // change after construction; the String/ByteString swap keeps the same encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: instance id "ab" adds 4 bytes, namely one tag byte, one length byte and two UTF-8
    // bytes. A request type of 3 adds 2 bytes, one tag and one varint.
    if (!getInstanceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, instanceId_);
    }
    if (requestType_ != InterCommType.JOB_CACHE_RE_EVALUATE_REQUEST.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, requestType_);
    }
    // Each element adds its tag, a length prefix and its own serialized size, as computed by
    // computeMessageSize.
    for (int i = 0; i < jobCacheInterCommData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, jobCacheInterCommData_.get(i));
    }
    if (!getCreateArgsContextIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, createArgsContextId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips comparing the fields.
    if (obj == this) {
     return true;
    }
    // Other Message types are handed to GeneratedMessageV3's equality instead of returning false
    // directly.
    if (!(obj instanceof InterComm)) {
      return super.equals(obj);
    }
    InterComm other = (InterComm) obj;

    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    // Compares raw enum numbers, so two unrecognised values with different numbers are unequal
    // even though both report UNRECOGNIZED.
    if (requestType_ != other.requestType_) return false;
    if (!getJobCacheInterCommDataList()
        .equals(other.getJobCacheInterCommDataList())) return false;
    if (!getCreateArgsContextId()
        .equals(other.getCreateArgsContextId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really comes out as 0 is rehashed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. For example, the first two steps
    // turn 41 into 19 * 41 = 779 plus the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + REQUESTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + requestType_;
    // The list is mixed in only when it is non-empty, so an empty list and an absent field hash
    // alike, which matches equals.
    if (getJobCacheInterCommDataCount() > 0) {
      hash = (37 * hash) + JOBCACHEINTERCOMMDATA_FIELD_NUMBER;
      hash = (53 * hash) + getJobCacheInterCommDataList().hashCode();
    }
    hash = (37 * hash) + CREATEARGSCONTEXTID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateArgsContextId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InterComm parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static InterComm parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterComm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterComm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterComm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterComm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterComm parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as the underlying IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterComm parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterComm parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterComm parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterComm parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterComm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all its fields begin empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterComm prototype) {
    // Copies prototype's fields through mergeFrom. Because the builder starts empty, the
    // prototype's list is shared rather than copied until the builder changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when this message is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.InterComm}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.InterComm)
      InterCommOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_InterComm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_InterComm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterComm.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.InterComm.newBuilder()
    private Builder() {
      // Creates the list field builder up front only when the library's alwaysUseFieldBuilders
      // flag is set; otherwise the list stays in plain-list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InterComm.alwaysUseFieldBuilders) {
        getJobCacheInterCommDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The list is reset in whichever mode it is currently in.
      super.clear();
      instanceId_ = "";

      requestType_ = 0;

      // Plain-list mode drops back to the shared empty list and clears the ownership bit.
      // Field-builder mode clears its entries and stays in that mode.
      if (jobCacheInterCommDataBuilder_ == null) {
        jobCacheInterCommData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jobCacheInterCommDataBuilder_.clear();
      }
      createArgsContextId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_InterComm_descriptor;
    }

    @Override
    public InterComm getDefaultInstanceForType() {
      return InterComm.getDefaultInstance();
    }

    @Override
    public InterComm build() {
      // buildPartial never leaves a message uninitialised here, so the exception branch is not
      // taken with these fields.
      InterComm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterComm buildPartial() {
      // The string fields are copied by reference. A String or ByteString is immutable, so later
      // setter calls replace the builder's reference without affecting the result.
      InterComm result = new InterComm(this);
      int from_bitField0_ = bitField0_;
      result.instanceId_ = instanceId_;
      result.requestType_ = requestType_;
      if (jobCacheInterCommDataBuilder_ == null) {
        // The list is frozen and handed to the result, and the ownership bit is cleared. The next
        // builder mutation must then copy it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          jobCacheInterCommData_ = java.util.Collections.unmodifiableList(jobCacheInterCommData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobCacheInterCommData_ = jobCacheInterCommData_;
      } else {
        result.jobCacheInterCommData_ = jobCacheInterCommDataBuilder_.build();
      }
      result.createArgsContextId_ = createArgsContextId_;
      // Lets the base builder record that a message was built, which affects how later changes are
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the typed merge below. Others go through the reflective
      // merge in the superclass.
      if (other instanceof InterComm) {
        return mergeFrom((InterComm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InterComm other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == InterComm.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other never erases a value already
      // set here.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        onChanged();
      }
      // Likewise a request type of 0 in other leaves this builder's value unchanged.
      if (other.requestType_ != 0) {
        setRequestTypeValue(other.getRequestTypeValue());
      }
      if (jobCacheInterCommDataBuilder_ == null) {
        if (!other.jobCacheInterCommData_.isEmpty()) {
          // When this list is empty, other's immutable list is shared and the ownership bit
          // cleared. Example: other has 2 entries, then one add here copies them into a new
          // 3-entry ArrayList.
          if (jobCacheInterCommData_.isEmpty()) {
            jobCacheInterCommData_ = other.jobCacheInterCommData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobCacheInterCommDataIsMutable();
            // Non-empty lists are concatenated: this builder's entries first, then other's, in
            // order.
            jobCacheInterCommData_.addAll(other.jobCacheInterCommData_);
          }
          onChanged();
        }
      } else {
        if (!other.jobCacheInterCommData_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list, then recreated
          // only if alwaysUseFieldBuilders demands that mode.
          if (jobCacheInterCommDataBuilder_.isEmpty()) {
            jobCacheInterCommDataBuilder_.dispose();
            jobCacheInterCommDataBuilder_ = null;
            jobCacheInterCommData_ = other.jobCacheInterCommData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobCacheInterCommDataBuilder_ = 
              InterComm.alwaysUseFieldBuilders ?
                 getJobCacheInterCommDataFieldBuilder() : null;
          } else {
            jobCacheInterCommDataBuilder_.addAllMessages(other.jobCacheInterCommData_);
          }
        }
      }
      if (!other.getCreateArgsContextId().isEmpty()) {
        createArgsContextId_ = other.createArgsContextId_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own set, and onChanged runs once
      // more at the end.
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
      InterComm parsedMessage = null;
      try {
        // parsePartialFrom does not check initialisation, so the result is merged as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, the finally block merges it, and the
        // original IOException is rethrown.
        parsedMessage = (InterComm) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means jobCacheInterCommData_ is a private ArrayList this builder may modify.
     * Cleared means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString convention as the message field, with the same lazy conversion in
     * the two getters.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     */
    public Builder setInstanceId(
        String value) {
      // Null is rejected; clearInstanceId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      instanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     */
    public Builder clearInstanceId() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
      instanceId_ = getDefaultInstance().getInstanceId();
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getInstanceId can always decode them later.
  checkByteStringIsUtf8(value);
      
      instanceId_ = value;
      onChanged();
      return this;
    }

    private int requestType_ = 0;
    /**
     * <code>.collection_service.InterCommType requestType = 2;</code>
     */
    public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <code>.collection_service.InterCommType requestType = 2;</code>
     */
    public Builder setRequestTypeValue(int value) {
      // Accepts any int, including numbers with no InterCommType constant, for which
      // getRequestType then returns UNRECOGNIZED.
      requestType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.collection_service.InterCommType requestType = 2;</code>
     */
    public InterCommType getRequestType() {
      @SuppressWarnings("deprecation")
      InterCommType result = InterCommType.valueOf(requestType_);
      return result == null ? InterCommType.UNRECOGNIZED : result;
    }
    /**
     * <code>.collection_service.InterCommType requestType = 2;</code>
     */
    public Builder setRequestType(InterCommType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant itself, so both setters leave
      // requestType_ in the same form.
      requestType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.collection_service.InterCommType requestType = 2;</code>
     */
    public Builder clearRequestType() {
      
      // 0 is the value the no-argument constructor uses for a fresh message.
      requestType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while jobCacheInterCommDataBuilder_ is null. Once the field builder exists, this
     * is set to null and must not be read.
     */
    private List<CollectionLifeCycleState> jobCacheInterCommData_ =
      java.util.Collections.emptyList();
    private void ensureJobCacheInterCommDataIsMutable() {
      // Copy-on-write: the current contents, which may be shared or immutable, are copied into a
      // new ArrayList and the ownership bit is set, so later copies are skipped.
      if (!((bitField0_ & 0x00000001) != 0)) {
        jobCacheInterCommData_ = new java.util.ArrayList<CollectionLifeCycleState>(jobCacheInterCommData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder mode, created on demand by getJobCacheInterCommDataFieldBuilder. It lets
     * callers edit nested elements through their own builders.
     */
    private RepeatedFieldBuilderV3<
        CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder> jobCacheInterCommDataBuilder_;

    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public List<CollectionLifeCycleState> getJobCacheInterCommDataList() {
      if (jobCacheInterCommDataBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write check.
        return java.util.Collections.unmodifiableList(jobCacheInterCommData_);
      } else {
        return jobCacheInterCommDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public int getJobCacheInterCommDataCount() {
      if (jobCacheInterCommDataBuilder_ == null) {
        return jobCacheInterCommData_.size();
      } else {
        return jobCacheInterCommDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public CollectionLifeCycleState getJobCacheInterCommData(int index) {
      if (jobCacheInterCommDataBuilder_ == null) {
        return jobCacheInterCommData_.get(index);
      } else {
        return jobCacheInterCommDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder setJobCacheInterCommData(
        int index, CollectionLifeCycleState value) {
      if (jobCacheInterCommDataBuilder_ == null) {
        // Null is checked here only in plain-list mode. In field-builder mode the value is passed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobCacheInterCommDataIsMutable();
        jobCacheInterCommData_.set(index, value);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder setJobCacheInterCommData(
        int index, CollectionLifeCycleState.Builder builderForValue) {
      if (jobCacheInterCommDataBuilder_ == null) {
        ensureJobCacheInterCommDataIsMutable();
        // The element builder is built at this moment, so later edits to builderForValue do not
        // reach this list.
        jobCacheInterCommData_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder addJobCacheInterCommData(CollectionLifeCycleState value) {
      if (jobCacheInterCommDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobCacheInterCommDataIsMutable();
        jobCacheInterCommData_.add(value);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder addJobCacheInterCommData(
        int index, CollectionLifeCycleState value) {
      if (jobCacheInterCommDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobCacheInterCommDataIsMutable();
        jobCacheInterCommData_.add(index, value);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder addJobCacheInterCommData(
        CollectionLifeCycleState.Builder builderForValue) {
      if (jobCacheInterCommDataBuilder_ == null) {
        ensureJobCacheInterCommDataIsMutable();
        jobCacheInterCommData_.add(builderForValue.build());
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder addJobCacheInterCommData(
        int index, CollectionLifeCycleState.Builder builderForValue) {
      if (jobCacheInterCommDataBuilder_ == null) {
        ensureJobCacheInterCommDataIsMutable();
        jobCacheInterCommData_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder addAllJobCacheInterCommData(
        Iterable<? extends CollectionLifeCycleState> values) {
      if (jobCacheInterCommDataBuilder_ == null) {
        ensureJobCacheInterCommDataIsMutable();
        // Copies each element of values onto the end of the list, which has just been made private
        // to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, jobCacheInterCommData_);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder clearJobCacheInterCommData() {
      if (jobCacheInterCommDataBuilder_ == null) {
        // Drops the list reference instead of clearing it, because the list may be shared with a
        // built message.
        jobCacheInterCommData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public Builder removeJobCacheInterCommData(int index) {
      if (jobCacheInterCommDataBuilder_ == null) {
        ensureJobCacheInterCommDataIsMutable();
        // Copies first if the list is shared, so a built message still holding the old list keeps
        // its element.
        jobCacheInterCommData_.remove(index);
        onChanged();
      } else {
        jobCacheInterCommDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public CollectionLifeCycleState.Builder getJobCacheInterCommDataBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. The returned element builder stays
      // live, and its edits appear in the next build.
      return getJobCacheInterCommDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public CollectionLifeCycleStateOrBuilder getJobCacheInterCommDataOrBuilder(
        int index) {
      if (jobCacheInterCommDataBuilder_ == null) {
        // In plain-list mode the stored message doubles as its own read-only view.
        return jobCacheInterCommData_.get(index);  } else {
        return jobCacheInterCommDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public List<? extends CollectionLifeCycleStateOrBuilder> 
         getJobCacheInterCommDataOrBuilderList() {
      if (jobCacheInterCommDataBuilder_ != null) {
        return jobCacheInterCommDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobCacheInterCommData_);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public CollectionLifeCycleState.Builder addJobCacheInterCommDataBuilder() {
      // Appends a new element builder that starts from the default CollectionLifeCycleState. The
      // caller fills it in, and build() collects its state.
      return getJobCacheInterCommDataFieldBuilder().addBuilder(
          CollectionLifeCycleState.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public CollectionLifeCycleState.Builder addJobCacheInterCommDataBuilder(
        int index) {
      // Inserts the new default element builder at index, shifting later elements up by one.
      return getJobCacheInterCommDataFieldBuilder().addBuilder(
          index, CollectionLifeCycleState.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState jobCacheInterCommData = 3;</code>
     */
    public List<CollectionLifeCycleState.Builder> 
         getJobCacheInterCommDataBuilderList() {
      return getJobCacheInterCommDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder> 
        getJobCacheInterCommDataFieldBuilder() {
      if (jobCacheInterCommDataBuilder_ == null) {
        // The current list passes to the field builder together with the ownership bit, so the
        // field builder knows whether to copy before changing it. isClean tells it whether the
        // parent has unreported changes.
        jobCacheInterCommDataBuilder_ = new RepeatedFieldBuilderV3<
            CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder>(
                jobCacheInterCommData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the list, and every accessor checks
        // jobCacheInterCommDataBuilder_ first.
        jobCacheInterCommData_ = null;
      }
      return jobCacheInterCommDataBuilder_;
    }

    /**
     * Same String-or-ByteString representation as instanceId_, converted lazily by the two getters
     * below.
     */
    private Object createArgsContextId_ = "";
    /**
     * <code>string createArgsContextId = 4;</code>
     */
    public String getCreateArgsContextId() {
      Object ref = createArgsContextId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createArgsContextId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createArgsContextId = 4;</code>
     */
    public ByteString
        getCreateArgsContextIdBytes() {
      Object ref = createArgsContextId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createArgsContextId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createArgsContextId = 4;</code>
     */
    public Builder setCreateArgsContextId(
        String value) {
      // Null is rejected; clearCreateArgsContextId restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createArgsContextId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createArgsContextId = 4;</code>
     */
    public Builder clearCreateArgsContextId() {
      
      // Takes the default instance's value, the empty string, which writeTo omits from the output.
      createArgsContextId_ = getDefaultInstance().getCreateArgsContextId();
      onChanged();
      return this;
    }
    /**
     * <code>string createArgsContextId = 4;</code>
     */
    public Builder setCreateArgsContextIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with instance id, invalid UTF-8 is refused here, so decoding in the getter cannot fail
  // later.
  checkByteStringIsUtf8(value);
      
      createArgsContextId_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.InterComm)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.InterComm)
  private static final InterComm DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields hold defaults. Builders and mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new InterComm();
  }

  public static InterComm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by all the static parse methods and by nested-message parsing
   * elsewhere.
   */
  private static final Parser<InterComm>
      PARSER = new AbstractParser<InterComm>() {
    @Override
    public InterComm parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor. An error escapes carrying the unfinished message
      // attached in that constructor.
      return new InterComm(input, extensionRegistry);
    }
  };

  /**
   * Used, for example, by messages that contain this type, in the same way this class uses
   * CollectionLifeCycleState.parser().
   */
  public static Parser<InterComm> parser() {
    return PARSER;
  }

  @Override
  public Parser<InterComm> getParserForType() {
    return PARSER;
  }

  @Override
  public InterComm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds at most one of three sub-messages, BlobContext, SyncContext or BlobPrefix, and tracks
 * which one with an integer case number kept beside a single Object slot. Incoming bytes pass
 * through the static parseFrom methods to PARSER and then to the private stream constructor.
 * Outgoing bytes go through writeTo, and getSerializedSize computes and caches their length. The
 * nested Builder keeps the same case/slot pair, but can move the active member into a per-member
 * SingleFieldBuilderV3 once a nested builder is requested. buildPartial then copies whichever
 * holder is live into a new message.
 */
package com.cisco.robot.proto.datastore_service;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.JobContext}
 */
public final class JobContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.JobContext)
    JobContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobContext.newBuilder() to construct.
  private JobContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor. It
   * leaves the case at 0 and the slot null.
   */
  private JobContext() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobContext();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. Fields it does not recognize
   * are kept, so writing the message again reproduces them.
   */
  private JobContext(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. A tag of 0
        // means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type, i.e.
          // blob_context.
          case 10: {
            BlobContext.Builder subBuilder = null;
            // If blob_context already appeared earlier in the same input, the new occurrence is
            // merged onto the earlier one instead of replacing it. If another member was active,
            // it is dropped.
            if (jobContextTypeCase_ == 1) {
              subBuilder = ((com.cisco.robot.proto.datastore_service.BlobContext) jobContextType_).toBuilder();
            }
            jobContextType_ =
                input.readMessage(com.cisco.robot.proto.datastore_service.BlobContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.cisco.robot.proto.datastore_service.BlobContext) jobContextType_);
              // buildPartial is used so that no completeness check runs in the middle of a parse.
              jobContextType_ = subBuilder.buildPartial();
            }
            jobContextTypeCase_ = 1;
            break;
          }
          // 18 = (2 << 3) | 2, i.e. sync_context. The same merge-on-repeat rule applies.
          case 18: {
            SyncContext.Builder subBuilder = null;
            if (jobContextTypeCase_ == 2) {
              subBuilder = ((com.cisco.robot.proto.datastore_service.SyncContext) jobContextType_).toBuilder();
            }
            jobContextType_ =
                input.readMessage(com.cisco.robot.proto.datastore_service.SyncContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.cisco.robot.proto.datastore_service.SyncContext) jobContextType_);
              jobContextType_ = subBuilder.buildPartial();
            }
            jobContextTypeCase_ = 2;
            break;
          }
          // 26 = (3 << 3) | 2, i.e. blob_prefix. For input holding blob_context and then
          // blob_prefix, the case ends at 3 and only the prefix survives.
          case 26: {
            BlobPrefix.Builder subBuilder = null;
            if (jobContextTypeCase_ == 3) {
              subBuilder = ((com.cisco.robot.proto.datastore_service.BlobPrefix) jobContextType_).toBuilder();
            }
            jobContextType_ =
                input.readMessage(com.cisco.robot.proto.datastore_service.BlobPrefix.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.cisco.robot.proto.datastore_service.BlobPrefix) jobContextType_);
              jobContextType_ = subBuilder.buildPartial();
            }
            jobContextTypeCase_ = 3;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return signals an end-group
            // tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_JobContext_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use to this class and its Builder.
    return Datastore.internal_static_datastore_service_JobContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobContext.class, Builder.class);
  }

  /**
   * Discriminator for the oneof: 0 means none, 1 blob_context, 2 sync_context, 3 blob_prefix.
   * Every cast of jobContextType_ in this file is chosen by this value.
   */
  private int jobContextTypeCase_ = 0;
  /**
   * Holds the active member's message. Its contents are only read when the case is non-zero and
   * match the expected type.
   */
  private java.lang.Object jobContextType_;
  /**
   * Maps case numbers to names. The numbers equal the field numbers, and 0 means nothing is set.
   */
  public enum JobContextTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BLOB_CONTEXT(1),
    SYNC_CONTEXT(2),
    BLOB_PREFIX(3),
    JOBCONTEXTTYPE_NOT_SET(0);
    private final int value;
    private JobContextTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JobContextTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * An unknown number yields null rather than an exception; for example, forNumber(7) returns
     * null.
     */
    public static JobContextTypeCase forNumber(int value) {
      switch (value) {
        case 1: return BLOB_CONTEXT;
        case 2: return SYNC_CONTEXT;
        case 3: return BLOB_PREFIX;
        case 0: return JOBCONTEXTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this file the case is only ever assigned 0 through 3, so messages built here never get
   * null from this method.
   */
  public JobContextTypeCase
  getJobContextTypeCase() {
    return JobContextTypeCase.forNumber(
        jobContextTypeCase_);
  }

  /**
   * Field numbers are also mixed into hashCode.
   */
  public static final int BLOB_CONTEXT_FIELD_NUMBER = 1;
  /**
   * <code>.datastore_service.BlobContext blob_context = 1;</code>
   * @return Whether the blobContext field is set.
   */
  @java.lang.Override
  public boolean hasBlobContext() {
    return jobContextTypeCase_ == 1;
  }
  /**
   * <code>.datastore_service.BlobContext blob_context = 1;</code>
   * @return The blobContext.
   */
  @java.lang.Override
  public BlobContext getBlobContext() {
    // Returns the shared empty BlobContext when another member or none is set. Callers must use
    // hasBlobContext to tell unset apart from empty.
    if (jobContextTypeCase_ == 1) {
       return (BlobContext) jobContextType_;
    }
    return BlobContext.getDefaultInstance();
  }
  /**
   * <code>.datastore_service.BlobContext blob_context = 1;</code>
   */
  @java.lang.Override
  public BlobContextOrBuilder getBlobContextOrBuilder() {
    if (jobContextTypeCase_ == 1) {
       return (BlobContext) jobContextType_;
    }
    return BlobContext.getDefaultInstance();
  }

  public static final int SYNC_CONTEXT_FIELD_NUMBER = 2;
  /**
   * <code>.datastore_service.SyncContext sync_context = 2;</code>
   * @return Whether the syncContext field is set.
   */
  @java.lang.Override
  public boolean hasSyncContext() {
    // True only while sync_context is the active member; setting any other member turns it false.
    return jobContextTypeCase_ == 2;
  }
  /**
   * <code>.datastore_service.SyncContext sync_context = 2;</code>
   * @return The syncContext.
   */
  @java.lang.Override
  public SyncContext getSyncContext() {
    if (jobContextTypeCase_ == 2) {
       return (SyncContext) jobContextType_;
    }
    return SyncContext.getDefaultInstance();
  }
  /**
   * <code>.datastore_service.SyncContext sync_context = 2;</code>
   */
  @java.lang.Override
  public SyncContextOrBuilder getSyncContextOrBuilder() {
    if (jobContextTypeCase_ == 2) {
       return (SyncContext) jobContextType_;
    }
    return SyncContext.getDefaultInstance();
  }

  public static final int BLOB_PREFIX_FIELD_NUMBER = 3;
  /**
   * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
   * @return Whether the blobPrefix field is set.
   */
  @java.lang.Override
  public boolean hasBlobPrefix() {
    return jobContextTypeCase_ == 3;
  }
  /**
   * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
   * @return The blobPrefix.
   */
  @java.lang.Override
  public BlobPrefix getBlobPrefix() {
    if (jobContextTypeCase_ == 3) {
       return (BlobPrefix) jobContextType_;
    }
    return BlobPrefix.getDefaultInstance();
  }
  /**
   * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
   */
  @java.lang.Override
  public BlobPrefixOrBuilder getBlobPrefixOrBuilder() {
    if (jobContextTypeCase_ == 3) {
       return (BlobPrefix) jobContextType_;
    }
    return BlobPrefix.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test and stores true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these three branches can match because the case holds a single value. With
    // case 0, only unknown fields are written.
    if (jobContextTypeCase_ == 1) {
      output.writeMessage(1, (BlobContext) jobContextType_);
    }
    if (jobContextTypeCase_ == 2) {
      output.writeMessage(2, (com.cisco.robot.proto.datastore_service.SyncContext) jobContextType_);
    }
    if (jobContextTypeCase_ == 3) {
      output.writeMessage(3, (com.cisco.robot.proto.datastore_service.BlobPrefix) jobContextType_);
    }
    // Unknown fields are written after the known ones, so unrecognized data read earlier is passed
    // on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the value can be cached because the message does not change
    // after construction. Example: blob_context with a 5-byte body costs 1 tag byte, plus 1 length
    // byte, plus 5, which gives 7, stored for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobContextTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BlobContext) jobContextType_);
    }
    if (jobContextTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.cisco.robot.proto.datastore_service.SyncContext) jobContextType_);
    }
    if (jobContextTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.cisco.robot.proto.datastore_service.BlobPrefix) jobContextType_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison.
    if (!(obj instanceof JobContext)) {
      return super.equals(obj);
    }
    JobContext other = (JobContext) obj;

    // Because cases are compared first, a message holding an empty blob_context differs from one
    // with nothing set. This holds even though getBlobContext returns an equal empty value for
    // both.
    if (!getJobContextTypeCase().equals(other.getJobContextTypeCase())) return false;
    // Only the active member is compared; case 0 goes straight to the unknown-field check.
    switch (jobContextTypeCase_) {
      case 1:
        if (!getBlobContext()
            .equals(other.getBlobContext())) return false;
        break;
      case 2:
        if (!getSyncContext()
            .equals(other.getSyncContext())) return false;
        break;
      case 3:
        if (!getBlobPrefix()
            .equals(other.getBlobPrefix())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to be 0 is recomputed on every call,
    // but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active member's field number and value, then the unknown
    // fields. Equal messages therefore get equal hashes. With nothing set, only the descriptor and
    // the unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (jobContextTypeCase_) {
      case 1:
        hash = (37 * hash) + BLOB_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBlobContext().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SYNC_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSyncContext().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BLOB_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getBlobPrefix().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the stream constructor. Malformed bytes
   * surface as InvalidProtocolBufferException.
   */
  public static JobContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants can also throw IOException from the underlying stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then parses that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty instance means a new builder has no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits in this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.JobContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.JobContext)
      JobContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_JobContext_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_JobContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobContext.class, Builder.class);
    }

    /**
     * A Builder keeps its own case/slot pair that mirrors the message's, plus at most one field
     * builder per member, created on demand. Until a member's field builder exists, the slot holds
     * that member's message directly.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is created here; field builders appear only through the get*FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the oneof but keeps any field builders. With case 0, every read and buildPartial
      // ignore them.
      jobContextTypeCase_ = 0;
      jobContextType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_JobContext_descriptor;
    }

    @java.lang.Override
    public JobContext getDefaultInstanceForType() {
      return JobContext.getDefaultInstance();
    }

    @java.lang.Override
    public JobContext build() {
      // buildPartial runs first and the check after. The message's isInitialized only ever stores
      // and returns true, so this path does not throw.
      JobContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public JobContext buildPartial() {
      // The field builder, when present, supplies the active member; otherwise the slot is handed
      // over as is. When none of the three cases match, the result's slot stays null.
      JobContext result = new JobContext(this);
      if (jobContextTypeCase_ == 1) {
        if (blobContextBuilder_ == null) {
          result.jobContextType_ = jobContextType_;
        } else {
          result.jobContextType_ = blobContextBuilder_.build();
        }
      }
      if (jobContextTypeCase_ == 2) {
        if (syncContextBuilder_ == null) {
          result.jobContextType_ = jobContextType_;
        } else {
          result.jobContextType_ = syncContextBuilder_.build();
        }
      }
      if (jobContextTypeCase_ == 3) {
        if (blobPrefixBuilder_ == null) {
          result.jobContextType_ = jobContextType_;
        } else {
          result.jobContextType_ = blobPrefixBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an empty builder yields a message with nothing
      // set.
      result.jobContextTypeCase_ = jobContextTypeCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another JobContext takes the typed path below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof JobContext) {
        return mergeFrom((JobContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobContext other) {
      // Merging the empty instance would change nothing, so the identity check returns early
      // without calling onChanged.
      if (other == JobContext.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If it names a different member than this
      // builder holds, it replaces ours. Example: this builder holds sync_context and other holds
      // blob_prefix; afterwards only blob_prefix is set.
      switch (other.getJobContextTypeCase()) {
        case BLOB_CONTEXT: {
          mergeBlobContext(other.getBlobContext());
          break;
        }
        case SYNC_CONTEXT: {
          mergeSyncContext(other.getSyncContext());
          break;
        }
        case BLOB_PREFIX: {
          mergeBlobPrefix(other.getBlobPrefix());
          break;
        }
        case JOBCONTEXTTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder counts as complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      JobContext parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check. Whatever it returns is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged before the exception propagates.
        // The builder may therefore hold part of the input after a failure.
        parsedMessage = (JobContext) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case and slot. While a member's value lives in its field builder, the slot
     * is left null.
     */
    private int jobContextTypeCase_ = 0;
    private java.lang.Object jobContextType_;
    public JobContextTypeCase
        getJobContextTypeCase() {
      return JobContextTypeCase.forNumber(
          jobContextTypeCase_);
    }

    /**
     * Clears only the case and slot. Existing field builders keep their contents, but nothing
     * reads them while the case differs.
     */
    public Builder clearJobContextType() {
      jobContextTypeCase_ = 0;
      jobContextType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first getBlobContextBuilder call and kept afterwards. Once it exists,
     * blob_context values are read from and written to it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder> blobContextBuilder_;
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     * @return Whether the blobContext field is set.
     */
    @java.lang.Override
    public boolean hasBlobContext() {
      return jobContextTypeCase_ == 1;
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     * @return The blobContext.
     */
    @java.lang.Override
    public BlobContext getBlobContext() {
      // Both branches check the case, because the field builder can still hold an earlier
      // blob_context after another member has been chosen.
      if (blobContextBuilder_ == null) {
        if (jobContextTypeCase_ == 1) {
          return (BlobContext) jobContextType_;
        }
        return BlobContext.getDefaultInstance();
      } else {
        if (jobContextTypeCase_ == 1) {
          return blobContextBuilder_.getMessage();
        }
        return BlobContext.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    public Builder setBlobContext(BlobContext value) {
      // Null is rejected here only on the slot path; on the field-builder path the value goes to
      // setMessage instead.
      if (blobContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobContextType_ = value;
        onChanged();
      } else {
        blobContextBuilder_.setMessage(value);
      }
      jobContextTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    public Builder setBlobContext(
        BlobContext.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
      if (blobContextBuilder_ == null) {
        jobContextType_ = builderForValue.build();
        onChanged();
      } else {
        blobContextBuilder_.setMessage(builderForValue.build());
      }
      jobContextTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    public Builder mergeBlobContext(BlobContext value) {
      // Merges into an existing non-default blob_context; otherwise the value replaces whatever
      // was set. Example: with sync_context active, mergeBlobContext(x) stores x and switches the
      // case to 1.
      if (blobContextBuilder_ == null) {
        // The reference comparison with the shared empty instance avoids copying when the current
        // member is just the default.
        if (jobContextTypeCase_ == 1 &&
            jobContextType_ != BlobContext.getDefaultInstance()) {
          jobContextType_ = BlobContext.newBuilder((BlobContext) jobContextType_)
              .mergeFrom(value).buildPartial();
        } else {
          jobContextType_ = value;
        }
        onChanged();
      } else {
        // When another member was active, setMessage is used instead of mergeFrom. This keeps
        // stale content from an earlier blob_context out of the new value.
        if (jobContextTypeCase_ == 1) {
          blobContextBuilder_.mergeFrom(value);
        } else {
          blobContextBuilder_.setMessage(value);
        }
      }
      jobContextTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    public Builder clearBlobContext() {
      // Does nothing while another member is active, so clearing blob_context cannot wipe
      // sync_context or blob_prefix.
      if (blobContextBuilder_ == null) {
        if (jobContextTypeCase_ == 1) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
          onChanged();
        }
      } else {
        if (jobContextTypeCase_ == 1) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
        }
        // The field builder is reset even when blob_context is not active, which drops any
        // leftover content.
        blobContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    public BlobContext.Builder getBlobContextBuilder() {
      // Asking for the nested builder makes blob_context the active member, even if nothing is
      // then changed on it.
      return getBlobContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    @java.lang.Override
    public BlobContextOrBuilder getBlobContextOrBuilder() {
      // The field builder answers only when blob_context is active; otherwise the slot or the
      // empty default answers.
      if ((jobContextTypeCase_ == 1) && (blobContextBuilder_ != null)) {
        return blobContextBuilder_.getMessageOrBuilder();
      } else {
        if (jobContextTypeCase_ == 1) {
          return (BlobContext) jobContextType_;
        }
        return BlobContext.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.BlobContext blob_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder>
        getBlobContextFieldBuilder() {
      // On the first call, the current blob_context becomes the field builder's starting value, or
      // the empty default if another member was active. The slot is then cleared, because the
      // field builder now holds the value.
      if (blobContextBuilder_ == null) {
        if (!(jobContextTypeCase_ == 1)) {
          jobContextType_ = BlobContext.getDefaultInstance();
        }
        blobContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlobContext, BlobContext.Builder, BlobContextOrBuilder>(
                (BlobContext) jobContextType_,
                getParentForChildren(),
                isClean());
        jobContextType_ = null;
      }
      // The case and the change notice are set on every call, not only the first.
      jobContextTypeCase_ = 1;
      onChanged();
      return blobContextBuilder_;
    }

    /**
     * Same on-demand field-builder scheme as blobContextBuilder_, used for sync_context.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncContext, SyncContext.Builder, SyncContextOrBuilder> syncContextBuilder_;
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     * @return Whether the syncContext field is set.
     */
    @java.lang.Override
    public boolean hasSyncContext() {
      return jobContextTypeCase_ == 2;
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     * @return The syncContext.
     */
    @java.lang.Override
    public SyncContext getSyncContext() {
      if (syncContextBuilder_ == null) {
        if (jobContextTypeCase_ == 2) {
          return (SyncContext) jobContextType_;
        }
        return SyncContext.getDefaultInstance();
      } else {
        if (jobContextTypeCase_ == 2) {
          return syncContextBuilder_.getMessage();
        }
        return SyncContext.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    public Builder setSyncContext(SyncContext value) {
      if (syncContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobContextType_ = value;
        onChanged();
      } else {
        syncContextBuilder_.setMessage(value);
      }
      jobContextTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    public Builder setSyncContext(
        SyncContext.Builder builderForValue) {
      if (syncContextBuilder_ == null) {
        jobContextType_ = builderForValue.build();
        onChanged();
      } else {
        syncContextBuilder_.setMessage(builderForValue.build());
      }
      jobContextTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    public Builder mergeSyncContext(SyncContext value) {
      // Same merge rule as mergeBlobContext: a non-default sync_context is merged with value, and
      // anything else is replaced by value.
      if (syncContextBuilder_ == null) {
        if (jobContextTypeCase_ == 2 &&
            jobContextType_ != SyncContext.getDefaultInstance()) {
          jobContextType_ = SyncContext.newBuilder((SyncContext) jobContextType_)
              .mergeFrom(value).buildPartial();
        } else {
          jobContextType_ = value;
        }
        onChanged();
      } else {
        if (jobContextTypeCase_ == 2) {
          syncContextBuilder_.mergeFrom(value);
        } else {
          syncContextBuilder_.setMessage(value);
        }
      }
      jobContextTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    public Builder clearSyncContext() {
      // Leaves the oneof unchanged unless sync_context is the active member.
      if (syncContextBuilder_ == null) {
        if (jobContextTypeCase_ == 2) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
          onChanged();
        }
      } else {
        if (jobContextTypeCase_ == 2) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
        }
        syncContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    public SyncContext.Builder getSyncContextBuilder() {
      // Switches the oneof to sync_context as a side effect. Reads then no longer see any
      // blob_context or blob_prefix set before.
      return getSyncContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    @java.lang.Override
    public SyncContextOrBuilder getSyncContextOrBuilder() {
      if ((jobContextTypeCase_ == 2) && (syncContextBuilder_ != null)) {
        return syncContextBuilder_.getMessageOrBuilder();
      } else {
        if (jobContextTypeCase_ == 2) {
          return (SyncContext) jobContextType_;
        }
        return SyncContext.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.SyncContext sync_context = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SyncContext, SyncContext.Builder, SyncContextOrBuilder>
        getSyncContextFieldBuilder() {
      if (syncContextBuilder_ == null) {
        if (!(jobContextTypeCase_ == 2)) {
          jobContextType_ = SyncContext.getDefaultInstance();
        }
        syncContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SyncContext, SyncContext.Builder, SyncContextOrBuilder>(
                (SyncContext) jobContextType_,
                getParentForChildren(),
                isClean());
        jobContextType_ = null;
      }
      jobContextTypeCase_ = 2;
      onChanged();
      return syncContextBuilder_;
    }

    /**
     * On-demand field builder for blob_prefix, managed the same way as the other two.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder> blobPrefixBuilder_;
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     * @return Whether the blobPrefix field is set.
     */
    @java.lang.Override
    public boolean hasBlobPrefix() {
      return jobContextTypeCase_ == 3;
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     * @return The blobPrefix.
     */
    @java.lang.Override
    public BlobPrefix getBlobPrefix() {
      if (blobPrefixBuilder_ == null) {
        if (jobContextTypeCase_ == 3) {
          return (BlobPrefix) jobContextType_;
        }
        return BlobPrefix.getDefaultInstance();
      } else {
        if (jobContextTypeCase_ == 3) {
          return blobPrefixBuilder_.getMessage();
        }
        return BlobPrefix.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    public Builder setBlobPrefix(BlobPrefix value) {
      if (blobPrefixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobContextType_ = value;
        onChanged();
      } else {
        blobPrefixBuilder_.setMessage(value);
      }
      jobContextTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    public Builder setBlobPrefix(
        BlobPrefix.Builder builderForValue) {
      if (blobPrefixBuilder_ == null) {
        jobContextType_ = builderForValue.build();
        onChanged();
      } else {
        blobPrefixBuilder_.setMessage(builderForValue.build());
      }
      jobContextTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    public Builder mergeBlobPrefix(BlobPrefix value) {
      // If blob_prefix is active and not the shared empty instance, value is merged into it.
      // Otherwise value becomes the blob_prefix and the case switches to 3.
      if (blobPrefixBuilder_ == null) {
        if (jobContextTypeCase_ == 3 &&
            jobContextType_ != BlobPrefix.getDefaultInstance()) {
          jobContextType_ = BlobPrefix.newBuilder((BlobPrefix) jobContextType_)
              .mergeFrom(value).buildPartial();
        } else {
          jobContextType_ = value;
        }
        onChanged();
      } else {
        if (jobContextTypeCase_ == 3) {
          blobPrefixBuilder_.mergeFrom(value);
        } else {
          blobPrefixBuilder_.setMessage(value);
        }
      }
      jobContextTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    public Builder clearBlobPrefix() {
      // Leaves the oneof untouched when blob_prefix is not the active member.
      if (blobPrefixBuilder_ == null) {
        if (jobContextTypeCase_ == 3) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
          onChanged();
        }
      } else {
        if (jobContextTypeCase_ == 3) {
          jobContextTypeCase_ = 0;
          jobContextType_ = null;
        }
        blobPrefixBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    public BlobPrefix.Builder getBlobPrefixBuilder() {
      return getBlobPrefixFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    @java.lang.Override
    public BlobPrefixOrBuilder getBlobPrefixOrBuilder() {
      if ((jobContextTypeCase_ == 3) && (blobPrefixBuilder_ != null)) {
        return blobPrefixBuilder_.getMessageOrBuilder();
      } else {
        if (jobContextTypeCase_ == 3) {
          return (BlobPrefix) jobContextType_;
        }
        return BlobPrefix.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.BlobPrefix blob_prefix = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder>
        getBlobPrefixFieldBuilder() {
      // Seeds the new field builder from the current blob_prefix, or from the empty default if
      // another member was active.
      if (blobPrefixBuilder_ == null) {
        if (!(jobContextTypeCase_ == 3)) {
          jobContextType_ = BlobPrefix.getDefaultInstance();
        }
        blobPrefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder>(
                (BlobPrefix) jobContextType_,
                getParentForChildren(),
                isClean());
        jobContextType_ = null;
      }
      jobContextTypeCase_ = 3;
      onChanged();
      return blobPrefixBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.JobContext)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.JobContext)
  private static final JobContext DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0 and no unknown fields. newBuilder starts from it, and
    // toBuilder and Builder.mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new JobContext();
  }

  public static JobContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private stream constructor. The parser holds no
   * state of its own, so one instance serves every caller.
   */
  private static final com.google.protobuf.Parser<JobContext>
      PARSER = new com.google.protobuf.AbstractParser<JobContext>() {
    @java.lang.Override
    public JobContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new JobContext(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<JobContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JobContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public JobContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

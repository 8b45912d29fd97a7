/*
 * Holds a protocol buffers message with three fields: a repeated list of ApplicationState entries
 * (field 1), an optional QueryOptions (field 2) and an optional Result (field 3). Bytes come in
 * through the static parseFrom overloads, all of which go through PARSER into the private stream
 * constructor. That constructor reads tags until the input ends. Bytes go out through writeTo and
 * getSerializedSize, which emit the fields in ascending number order and then any unknown fields.
 * The nested Builder keeps each field either as a plain value or as a lazily created field
 * builder, and buildPartial copies whichever one is active into a new message. The message exposes
 * no setters, so its size and hash are computed once and cached.
 */
package com.cisco.robot.proto.app_manager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common_platform.CommonPlatform;

import java.io.IOException;
import java.util.List;

/**
 * Instances are read-only once constructed. The only ways to get one are parsing,
 * DEFAULT_INSTANCE, or Builder.buildPartial/build.
 */
public final class GetApplicationStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.app_manager.GetApplicationStatusResponse)
    GetApplicationStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetApplicationStatusResponse.newBuilder() to construct.
  private GetApplicationStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty list so that no getter ever sees null. queryOptions_ and
   * result_ stay null, and null is how absence of those fields is represented.
   */
  private GetApplicationStatusResponse() {
    applicationStates_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance of this type. It returns
   * one with an empty list and both singular fields absent.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetApplicationStatusResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type, and all three fields use wire type 2
   * (length-delimited). That gives tag 10 = 1<<3|2 for application_states, 18 = 2<<3|2 for
   * query_options, and 26 = 3<<3|2 for result. readTag returns 0 at end of input, which ends the
   * loop.
   */
  private GetApplicationStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a partially filled message never
    // results from this case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that applicationStates_ has been replaced by a private ArrayList. The first
    // element needs to allocate only once, and the finally block knows whether there is a list to
    // freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 entry swaps the shared empty list for a new ArrayList, and every
            // later entry appends to it. Entries therefore keep their wire order, even when other
            // fields appear between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              applicationStates_ = new java.util.ArrayList<ApplicationState>();
              mutable_bitField0_ |= 0x00000001;
            }
            applicationStates_.add(
                input.readMessage(ApplicationState.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If query_options appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it. The earlier value's builder absorbs the newly
            // read message and is rebuilt with buildPartial.
            CommonPlatform.QueryOptions.Builder subBuilder = null;
            if (queryOptions_ != null) {
              subBuilder = queryOptions_.toBuilder();
            }
            queryOptions_ = input.readMessage(CommonPlatform.QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The same merge-on-repeat rule applies to result. A second field-3 entry is merged
            // into the Result already read, not substituted for it.
            Result.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Result.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags that are not recognised are kept in unknownFields so that they survive
            // re-serialization. parseUnknownField returns false when the tag ends a group, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException, and the partial message is still attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the list handed out by getters is never the
      // mutable ArrayList. The unknown-field set is also always built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        applicationStates_ = java.util.Collections.unmodifiableList(applicationStates_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in Capp, which reflection-based operations such as hashCode use to
   * identify this message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Capp.internal_static_app_manager_GetApplicationStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Capp.internal_static_app_manager_GetApplicationStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetApplicationStatusResponse.class, Builder.class);
  }

  /**
   * Wire number of application_states. It matches tag 10 in the parser and is mixed into hashCode
   * when the list is non-empty.
   */
  public static final int APPLICATION_STATES_FIELD_NUMBER = 1;
  /**
   * Never null. It is the shared empty list, the unmodifiable list frozen by the parser, or the
   * list passed over by Builder.buildPartial.
   */
  private List<ApplicationState> applicationStates_;
  /**
   * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
   */
  public List<ApplicationState> getApplicationStatesList() {
    // Returns the stored list itself, not a copy. When the list was built from a mutable
    // ArrayList, the parser and buildPartial have already wrapped it as unmodifiable.
    return applicationStates_;
  }
  /**
   * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
   */
  public List<? extends ApplicationStateOrBuilder>
      getApplicationStatesOrBuilderList() {
    return applicationStates_;
  }
  /**
   * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
   */
  public int getApplicationStatesCount() {
    // Returns 0 for a message where field 1 is absent, because the list then is the empty list and
    // not null.
    return applicationStates_.size();
  }
  /**
   * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
   */
  public ApplicationState getApplicationStates(int index) {
    // An index outside 0..count-1 throws from the underlying List.get, because no bounds check is
    // done here.
    return applicationStates_.get(index);
  }
  /**
   * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
   */
  public ApplicationStateOrBuilder getApplicationStatesOrBuilder(
      int index) {
    return applicationStates_.get(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. hasQueryOptions reports exactly this, while getQueryOptions
   * hides it behind the default instance.
   */
  private CommonPlatform.QueryOptions queryOptions_;
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   */
  public boolean hasQueryOptions() {
    return queryOptions_ != null;
  }
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   */
  public CommonPlatform.QueryOptions getQueryOptions() {
    // Never returns null: an absent field reads as
    // CommonPlatform.QueryOptions.getDefaultInstance(). Use hasQueryOptions to tell absent apart
    // from present-but-default.
    return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   */
  public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * Null means absent, following the same convention as queryOptions_.
   */
  private Result result_;
  /**
   * <code>.app_manager.Result result = 3;</code>
   */
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.app_manager.Result result = 3;</code>
   */
  public Result getResult() {
    // Substitutes Result.getDefaultInstance() when absent, so callers can read subfields without a
    // null check.
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.app_manager.Result result = 3;</code>
   */
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
   * has no required fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail a check, so the first call records true and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each list element as its own field-1 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < applicationStates_.size(); i++) {
      output.writeMessage(1, applicationStates_.get(i));
    }
    // Absent singular fields are skipped entirely. A field set to its default instance is still
    // written, as a zero-length record.
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    // Unknown fields go last, so bytes this code does not understand are passed through when a
    // message is parsed and written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. This is valid only because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For each element, computeMessageSize adds the tag size, the varint length prefix and the
    // body. For example, a 5-byte ApplicationState costs 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < applicationStates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, applicationStates_.get(i));
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getQueryOptions());
    }
    if (result_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getResult());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to super.equals, which can compare generic messages
    // through their descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetApplicationStatusResponse)) {
      return super.equals(obj);
    }
    GetApplicationStatusResponse other = (GetApplicationStatusResponse) obj;

    if (!getApplicationStatesList()
        .equals(other.getApplicationStatesList())) return false;
    // Presence is compared before values, so an absent query_options does not equal one explicitly
    // set to the default instance. This matches writeTo, which serializes those two cases
    // differently.
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
    // unrecognised fields are therefore unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really came out as 0 would simply be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and then its value. Empty and absent fields add
    // nothing, which keeps the hash consistent with equals.
    if (getApplicationStatesCount() > 0) {
      hash = (37 * hash) + APPLICATION_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationStatesList().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-based overloads delegate to PARSER. A malformed input raises
   * InvalidProtocolBufferException and no message is returned.
   */
  public static GetApplicationStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so real read errors surface as
   * IOException and not as a wrapped protobuf exception.
   */
  public static GetApplicationStatusResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetApplicationStatusResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message body. This lets several messages be read one
   * after another from the same stream.
   */
  public static GetApplicationStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetApplicationStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApplicationStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetApplicationStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE. toBuilder recognises it and returns an empty
   * Builder without a merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a fresh builder through mergeFrom. Later builder changes do not
   * alter the prototype.
   */
  public static Builder newBuilder(GetApplicationStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-empty default. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that edits made here can be reported to
   * the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.app_manager.GetApplicationStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.app_manager.GetApplicationStatusResponse)
      GetApplicationStatusResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Capp.internal_static_app_manager_GetApplicationStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capp.internal_static_app_manager_GetApplicationStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetApplicationStatusResponse.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.app_manager.GetApplicationStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated field builder is created up front. Every
     * list accessor then takes its builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getApplicationStatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder, the list is reset to the shared empty list and marked as not
      // owned. With one, the field builder is cleared in place and kept.
      if (applicationStatesBuilder_ == null) {
        applicationStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        applicationStatesBuilder_.clear();
      }
      // Both branches null the value. The builder branch also drops the field builder, so the next
      // getQueryOptionsBuilder starts again from the default instance.
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Capp.internal_static_app_manager_GetApplicationStatusResponse_descriptor;
    }

    @Override
    public GetApplicationStatusResponse getDefaultInstanceForType() {
      return GetApplicationStatusResponse.getDefaultInstance();
    }

    /**
     * This type's isInitialized always returns true, so build never throws here and behaves the
     * same as buildPartial.
     */
    @Override
    public GetApplicationStatusResponse build() {
      GetApplicationStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetApplicationStatusResponse buildPartial() {
      // Creates the message first and then fills its fields. The message constructor does not copy
      // anything from the builder itself.
      GetApplicationStatusResponse result = new GetApplicationStatusResponse(this);
      int from_bitField0_ = bitField0_;
      if (applicationStatesBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and ownership is
        // cleared before it is shared with the message. The next add on this builder then copies
        // it instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          applicationStates_ = java.util.Collections.unmodifiableList(applicationStates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.applicationStates_ = applicationStates_;
      } else {
        // In field-builder mode the repeated builder produces the list, so any nested
        // ApplicationState builders are built at this point.
        result.applicationStates_ = applicationStatesBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      // Notifies the base builder that a message has been produced from its current state.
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
    /**
     * A message of this exact type takes the typed fast path. Any other Message is merged field by
     * field through the descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetApplicationStatusResponse) {
        return mergeFrom((GetApplicationStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance cannot change anything, so it returns straight away and does
     * not call onChanged.
     */
    public Builder mergeFrom(GetApplicationStatusResponse other) {
      if (other == GetApplicationStatusResponse.getDefaultInstance()) return this;
      if (applicationStatesBuilder_ == null) {
        if (!other.applicationStates_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and marked
          // as not owned. It is copied only if this builder later mutates it. For example, merging
          // [B, C] into [A] appends instead and gives [A, B, C].
          if (applicationStates_.isEmpty()) {
            applicationStates_ = other.applicationStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureApplicationStatesIsMutable();
            applicationStates_.addAll(other.applicationStates_);
          }
          onChanged();
        }
      } else {
        if (!other.applicationStates_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list. A new
          // field builder is made only when alwaysUseFieldBuilders requires one.
          if (applicationStatesBuilder_.isEmpty()) {
            applicationStatesBuilder_.dispose();
            applicationStatesBuilder_ = null;
            applicationStates_ = other.applicationStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationStatesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getApplicationStatesFieldBuilder() : null;
          } else {
            applicationStatesBuilder_.addAllMessages(other.applicationStates_);
          }
        }
      }
      // Singular fields are merged only when the other message has them set, and merging combines
      // them with the current value instead of overwriting it.
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and then merges it. If parsing fails, the finally block still
     * merges the unfinished message before the exception is rethrown. Any IOException it wraps is
     * unwrapped first.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetApplicationStatusResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetApplicationStatusResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while applicationStates_ is an ArrayList that belongs to this builder.
     * When it is clear, the list may be the shared empty list or a list shared with a message, and
     * it must be copied before any change.
     */
    private int bitField0_;

    private List<ApplicationState> applicationStates_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator calls first. It copies the current list
     * into a new ArrayList at most once until ownership is cleared again.
     */
    private void ensureApplicationStatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        applicationStates_ = new java.util.ArrayList<ApplicationState>(applicationStates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once it exists it holds the list data, and
     * applicationStates_ is set to null, so every list accessor checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder> applicationStatesBuilder_;

    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public List<ApplicationState> getApplicationStatesList() {
      if (applicationStatesBuilder_ == null) {
        // Returns a read-only view so that callers cannot change the list without going through
        // the copy-on-write check.
        return java.util.Collections.unmodifiableList(applicationStates_);
      } else {
        return applicationStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public int getApplicationStatesCount() {
      if (applicationStatesBuilder_ == null) {
        return applicationStates_.size();
      } else {
        return applicationStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public ApplicationState getApplicationStates(int index) {
      if (applicationStatesBuilder_ == null) {
        return applicationStates_.get(index);
      } else {
        return applicationStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder setApplicationStates(
        int index, ApplicationState value) {
      if (applicationStatesBuilder_ == null) {
        // The plain-list branch rejects null explicitly, so no null entry can reach the list that
        // is later built.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationStatesIsMutable();
        applicationStates_.set(index, value);
        onChanged();
      } else {
        applicationStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder setApplicationStates(
        int index, ApplicationState.Builder builderForValue) {
      if (applicationStatesBuilder_ == null) {
        ensureApplicationStatesIsMutable();
        // The passed builder is built at call time, so later edits to that builder do not reach
        // the stored entry.
        applicationStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        applicationStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder addApplicationStates(ApplicationState value) {
      if (applicationStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationStatesIsMutable();
        applicationStates_.add(value);
        onChanged();
      } else {
        applicationStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder addApplicationStates(
        int index, ApplicationState value) {
      if (applicationStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationStatesIsMutable();
        applicationStates_.add(index, value);
        onChanged();
      } else {
        applicationStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder addApplicationStates(
        ApplicationState.Builder builderForValue) {
      if (applicationStatesBuilder_ == null) {
        ensureApplicationStatesIsMutable();
        applicationStates_.add(builderForValue.build());
        onChanged();
      } else {
        applicationStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder addApplicationStates(
        int index, ApplicationState.Builder builderForValue) {
      if (applicationStatesBuilder_ == null) {
        ensureApplicationStatesIsMutable();
        applicationStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        applicationStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder addAllApplicationStates(
        Iterable<? extends ApplicationState> values) {
      if (applicationStatesBuilder_ == null) {
        ensureApplicationStatesIsMutable();
        // Appends the given values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, applicationStates_);
        onChanged();
      } else {
        applicationStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder clearApplicationStates() {
      if (applicationStatesBuilder_ == null) {
        // Puts back the shared empty list instead of clearing the current one, which avoids
        // changing a list that may be shared with a built message.
        applicationStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        applicationStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public Builder removeApplicationStates(int index) {
      if (applicationStatesBuilder_ == null) {
        ensureApplicationStatesIsMutable();
        applicationStates_.remove(index);
        onChanged();
      } else {
        applicationStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public ApplicationState.Builder getApplicationStatesBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life. The returned
      // builder edits entry index in place.
      return getApplicationStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public ApplicationStateOrBuilder getApplicationStatesOrBuilder(
        int index) {
      if (applicationStatesBuilder_ == null) {
        return applicationStates_.get(index);  } else {
        return applicationStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public List<? extends ApplicationStateOrBuilder>
         getApplicationStatesOrBuilderList() {
      if (applicationStatesBuilder_ != null) {
        return applicationStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(applicationStates_);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public ApplicationState.Builder addApplicationStatesBuilder() {
      // Appends a default ApplicationState and returns its builder. Edits made through that
      // builder appear in the next build.
      return getApplicationStatesFieldBuilder().addBuilder(
          ApplicationState.getDefaultInstance());
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public ApplicationState.Builder addApplicationStatesBuilder(
        int index) {
      return getApplicationStatesFieldBuilder().addBuilder(
          index, ApplicationState.getDefaultInstance());
    }
    /**
     * <code>repeated .app_manager.ApplicationState application_states = 1;</code>
     */
    public List<ApplicationState.Builder>
         getApplicationStatesBuilderList() {
      return getApplicationStatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder>
        getApplicationStatesFieldBuilder() {
      // Hands the current list to RepeatedFieldBuilderV3, along with a flag saying whether this
      // builder owns it, so that a shared list is not mutated. The local reference is then
      // dropped.
      if (applicationStatesBuilder_ == null) {
        applicationStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder>(
                applicationStates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        applicationStates_ = null;
      }
      return applicationStatesBuilder_;
    }

    private CommonPlatform.QueryOptions queryOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public boolean hasQueryOptions() {
      // Reports true whenever a field builder exists, even one created from the default instance.
      // Calling getQueryOptionsBuilder therefore makes the field present.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public CommonPlatform.QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        // In builder mode the field builder builds the current value, so the returned message
        // reflects edits made through getQueryOptionsBuilder.
        return queryOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(CommonPlatform.QueryOptions value) {
      // Stores value by reference. A null value is rejected before the field can become present.
      if (queryOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryOptions_ = value;
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(
        CommonPlatform.QueryOptions.Builder builderForValue) {
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder mergeQueryOptions(CommonPlatform.QueryOptions value) {
      // An existing value is merged with value and rebuilt. When the field was absent, value is
      // stored directly without a copy.
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          queryOptions_ =
            CommonPlatform.QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
          queryOptions_ = value;
        }
        onChanged();
      } else {
        queryOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder clearQueryOptions() {
      // Both branches null the value. Dropping the field builder also ends builder mode, so a
      // later access starts again from the default.
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
        onChanged();
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public CommonPlatform.QueryOptions.Builder getQueryOptionsBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> 
        getQueryOptionsFieldBuilder() {
      // Seeds the field builder with getQueryOptions(), which is the default instance when the
      // field is unset. queryOptions_ is then nulled so only the field builder holds the value.
      if (queryOptionsBuilder_ == null) {
        queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
    }

    private Result result_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder> resultBuilder_;
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public boolean hasResult() {
      // As for query_options, having a result field builder counts as present even when no value
      // was ever set.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Result getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder setResult(Result value) {
      // Rejects null, then stores the Result by reference and marks the builder changed.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder mergeResult(Result value) {
      // Merges into an existing Result or adopts value when none is set. The result is stored in
      // result_ or passed to the field builder, depending on which is active.
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
            Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder clearResult() {
      // Clears the value and also drops any field builder, so the next getResultBuilder call
      // starts from Result.getDefaultInstance().
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Result.Builder getResultBuilder() {
      
      // Signals a change before returning the nested builder that will edit result in place.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder> 
        getResultFieldBuilder() {
      // Created lazily, seeded from getResult(), with result_ cleared afterwards so the field
      // builder is the only holder of the value.
      if (resultBuilder_ == null) {
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Result, Result.Builder, ResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.app_manager.GetApplicationStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.app_manager.GetApplicationStatusResponse)
  private static final GetApplicationStatusResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent. It backs getDefaultInstance and
    // newBuilder, and it is the identity checked in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new GetApplicationStatusResponse();
  }

  public static GetApplicationStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. parsePartialFrom runs the stream
   * constructor, and with no required fields there is nothing further to check.
   */
  private static final Parser<GetApplicationStatusResponse>
      PARSER = new AbstractParser<GetApplicationStatusResponse>() {
    @Override
    public GetApplicationStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetApplicationStatusResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so that containing messages can parse this type through readMessage.
   */
  public static Parser<GetApplicationStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetApplicationStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetApplicationStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

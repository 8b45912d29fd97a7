/*
 * Defines an immutable protobuf message with three fields: a repeated list of
 * CollectionLifeCycleState entries (field 1), an optional QueryOptions (field 2) and an optional
 * Result (field 3). Bytes come in through PARSER, which calls the private stream constructor; that
 * constructor reads tags until the input ends and then freezes the list. writeTo and
 * getSerializedSize emit the fields in number order, followed by any unknown fields. The nested
 * Builder stores each field either as a plain value or, once a nested-builder accessor is called,
 * inside a RepeatedFieldBuilderV3 or SingleFieldBuilderV3, and each Builder accessor first checks
 * which form is active.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse}
 */
public final class GetCollectionJobLifeCycleStateResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse)
    GetCollectionJobLifeCycleStateResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetCollectionJobLifeCycleStateResponse.newBuilder() to construct.
  private GetCollectionJobLifeCycleStateResponse(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not set here; buildPartial assigns them on the new instance right after
    // this constructor returns.
    super(builder);
  }
  private GetCollectionJobLifeCycleStateResponse() {
    // The list starts as the shared immutable empty list, so it is never null even on the default
    // instance. The two single fields stay null, and null means "not set".
    collectionLifeCycleStates_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the runtime asks for a new instance. The parameter only
    // selects this overload and is ignored.
    return new GetCollectionJobLifeCycleStateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag this class does not handle, as collected by the stream
    // constructor, so that re-serializing keeps those bytes.
    return this.unknownFields;
  }
  private GetCollectionJobLifeCycleStateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is non-null even if parsing fails at once. A
    // failed parse still attaches this object to the exception.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has replaced the immutable empty list with its own
    // ArrayList. Without this bit, the first add would go to Collections.emptyList() and throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type, so
        // length-delimited field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first occurrence of field 1 allocates the list. Later occurrences append to
            // that same list, so the entries keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              collectionLifeCycleStates_ = new java.util.ArrayList<CollectionLifeCycleState>();
              mutable_bitField0_ |= 0x00000001;
            }
            collectionLifeCycleStates_.add(
                input.readMessage(CollectionLifeCycleState.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // When query_options occurs more than once, the new value is merged into the earlier
            // one instead of replacing it. The old value becomes a builder, the newly read message
            // is merged on top, and buildPartial produces the combined value.
            QueryOptions.Builder subBuilder = null;
            if (queryOptions_ != null) {
              subBuilder = queryOptions_.toBuilder();
            }
            queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Uses the same merge-on-repeat rule as query_options: a second result record updates
            // the fields of the first rather than discarding it.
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
            // Unrecognised tags go into unknownFields. A false return, such as for an end-group
            // tag, ends the loop like tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure. The list is wrapped read-only only if
      // this parse allocated it; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        collectionLifeCycleStates_ = java.util.Collections.unmodifiableList(collectionLifeCycleStates_);
      }
      // Fixes the unknown fields collected during the parse. The two steps run even after an
      // error, so the unfinished message is also complete in this respect.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes fields 1 to 3 for reflective access. hashCode also mixes it in.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use and returns
    // the same table afterwards.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCollectionJobLifeCycleStateResponse.class, Builder.class);
  }

  public static final int COLLECTION_LIFE_CYCLE_STATES_FIELD_NUMBER = 1;
  /**
   * Never null in a message: it is either the shared empty list or a list that the parser or
   * buildPartial handed over. The message does not modify it after construction.
   */
  private List<CollectionLifeCycleState> collectionLifeCycleStates_;
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
   */
  @Override
  public List<CollectionLifeCycleState> getCollectionLifeCycleStatesList() {
    // Returns the internal list itself. Callers read it but do not get a separate copy.
    return collectionLifeCycleStates_;
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
   */
  @Override
  public List<? extends CollectionLifeCycleStateOrBuilder>
      getCollectionLifeCycleStatesOrBuilderList() {
    return collectionLifeCycleStates_;
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
   */
  @Override
  public int getCollectionLifeCycleStatesCount() {
    return collectionLifeCycleStates_.size();
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
   */
  @Override
  public CollectionLifeCycleState getCollectionLifeCycleStates(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getCollectionLifeCycleStatesCount().
    return collectionLifeCycleStates_.get(index);
  }
  /**
   * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
   */
  @Override
  public CollectionLifeCycleStateOrBuilder getCollectionLifeCycleStatesOrBuilder(
      int index) {
    return collectionLifeCycleStates_.get(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private QueryOptions queryOptions_;
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  @Override
  public boolean hasQueryOptions() {
    // Presence means the field is non-null. The getter returns the default instance when the field
    // is absent, so only this method tells "unset" apart from "set to an empty QueryOptions".
    return queryOptions_ != null;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  @Override
  public QueryOptions getQueryOptions() {
    // Falls back to QueryOptions.getDefaultInstance(), so callers never receive null.
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  @Override
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    // A built message is already read-only, so the message itself serves as its OrBuilder view.
    return getQueryOptions();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private Result result_;
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  @Override
  public boolean hasResult() {
    // Follows the same null-means-unset rule as query_options.
    return result_ != null;
  }
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  @Override
  public Result getResult() {
    // Returns Result.getDefaultInstance() when unset, so callers never receive null.
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  @Override
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the first call stores 1 and returns true.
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
    // Each list entry is written as its own length-delimited record with tag 1, in list order. The
    // null checks use the fields rather than the getters, because the getters would return a
    // default instance and write an empty record for an unset field.
    for (int i = 0; i < collectionLifeCycleStates_.size(); i++) {
      output.writeMessage(1, collectionLifeCycleStates_.get(i));
    }
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    // Unknown fields go last, after the known fields, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the value can be
    // computed once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
    // whose body is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < collectionLifeCycleStates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, collectionLifeCycleStates_.get(i));
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryOptions());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResult());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the lists element by element, the presence flags before the values, and finally the
    // unknown fields. A different object type falls back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCollectionJobLifeCycleStateResponse)) {
      return super.equals(obj);
    }
    GetCollectionJobLifeCycleStateResponse other = (GetCollectionJobLifeCycleStateResponse) obj;

    if (!getCollectionLifeCycleStatesList()
        .equals(other.getCollectionLifeCycleStatesList())) {
      return false;
    }
    // Checking presence first makes an unset field unequal to a field explicitly set to the
    // default message, even though both getters return the same value.
    if (hasQueryOptions() != other.hasQueryOptions()) {
      return false;
    }
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) {
        return false;
      }
    }
    if (hasResult() != other.hasResult()) {
      return false;
    }
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A computed hash that happens to be 0 is simply
    // computed again on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty or absent fields are skipped, which keeps the hash consistent with equals. Mixing in
    // the field number makes equal content in different fields hash differently.
    if (getCollectionLifeCycleStatesCount() > 0) {
      hash = (37 * hash) + COLLECTION_LIFE_CYCLE_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionLifeCycleStatesList().hashCode();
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

  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionJobLifeCycleStateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCollectionJobLifeCycleStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCollectionJobLifeCycleStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCollectionJobLifeCycleStateResponse prototype) {
    // The prototype is merged, not copied wholesale: its list entries are appended, and its set
    // single fields are merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets it act as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse)
      GetCollectionJobLifeCycleStateResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCollectionJobLifeCycleStateResponse.class, GetCollectionJobLifeCycleStateResponse.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse.newBuilder()
    private Builder() {
      // Whether the field builder is created eagerly depends on the runtime flag
      // alwaysUseFieldBuilders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated field is forced into field-builder mode here. The single fields switch
      // lazily, when their getXxxBuilder is called.
      if (GetCollectionJobLifeCycleStateResponse.alwaysUseFieldBuilders) {
        getCollectionLifeCycleStatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. The list either returns to the shared empty list
      // with its ownership bit cleared, or its field builder is emptied in place and kept.
      super.clear();
      if (collectionLifeCycleStatesBuilder_ == null) {
        collectionLifeCycleStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        collectionLifeCycleStatesBuilder_.clear();
      }
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        // The single-field builders are dropped entirely. A QueryOptions.Builder or Result.Builder
        // obtained earlier no longer feeds this builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor;
    }

    @Override
    public GetCollectionJobLifeCycleStateResponse getDefaultInstanceForType() {
      return GetCollectionJobLifeCycleStateResponse.getDefaultInstance();
    }

    @Override
    public GetCollectionJobLifeCycleStateResponse build() {
      // isInitialized on this message always returns true, so build returns the buildPartial
      // result.
      GetCollectionJobLifeCycleStateResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCollectionJobLifeCycleStateResponse buildPartial() {
      GetCollectionJobLifeCycleStateResponse result = new GetCollectionJobLifeCycleStateResponse(this);
      int from_bitField0_ = bitField0_;
      if (collectionLifeCycleStatesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
        // is cleared. The built message and the builder then share one list, and the next builder
        // mutation copies it in ensureCollectionLifeCycleStatesIsMutable, so the built message
        // never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          collectionLifeCycleStates_ = java.util.Collections.unmodifiableList(collectionLifeCycleStates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.collectionLifeCycleStates_ = collectionLifeCycleStates_;
      } else {
        // In field-builder mode the repeated builder produces the list itself from its current
        // elements.
        result.collectionLifeCycleStates_ = collectionLifeCycleStatesBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        // In plain mode the stored message is handed over as-is, including null for an unset
        // field.
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base builder and only narrow the return type to Builder so
      // that calls can be chained.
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
      // A message of this same type takes the typed, field-by-field merge below. Any other Message
      // goes to the base class's reflective merge.
      if (other instanceof GetCollectionJobLifeCycleStateResponse) {
        return mergeFrom((GetCollectionJobLifeCycleStateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCollectionJobLifeCycleStateResponse other) {
      // Merging the default instance would add nothing, so it returns early without calling
      // onChanged.
      if (other == GetCollectionJobLifeCycleStateResponse.getDefaultInstance()) {
        return this;
      }
      if (collectionLifeCycleStatesBuilder_ == null) {
        if (!other.collectionLifeCycleStates_.isEmpty()) {
          // An empty list simply adopts the other message's list without copying, and the bit is
          // cleared so the next write copies it first. Otherwise the entries are appended, so [A]
          // merged with [B, C] gives [A, B, C].
          if (collectionLifeCycleStates_.isEmpty()) {
            collectionLifeCycleStates_ = other.collectionLifeCycleStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCollectionLifeCycleStatesIsMutable();
            collectionLifeCycleStates_.addAll(other.collectionLifeCycleStates_);
          }
          onChanged();
        }
      } else {
        if (!other.collectionLifeCycleStates_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list, so the
          // incoming elements do not need wrapping. The field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (collectionLifeCycleStatesBuilder_.isEmpty()) {
            collectionLifeCycleStatesBuilder_.dispose();
            collectionLifeCycleStatesBuilder_ = null;
            collectionLifeCycleStates_ = other.collectionLifeCycleStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionLifeCycleStatesBuilder_ =
              GetCollectionJobLifeCycleStateResponse.alwaysUseFieldBuilders ?
                 getCollectionLifeCycleStatesFieldBuilder() : null;
          } else {
            collectionLifeCycleStatesBuilder_.addAllMessages(other.collectionLifeCycleStates_);
          }
        }
      }
      // A single field is merged only when the other message has it set. An unset field in other
      // leaves this builder's value untouched.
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

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCollectionJobLifeCycleStateResponse parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message is taken from the exception and still merged
        // in the finally block. The fields read before the error therefore end up in this builder,
        // and then the original IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCollectionJobLifeCycleStateResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means collectionLifeCycleStates_ is an ArrayList owned by this builder. When the bit
     * is clear, the list may be shared (the empty list, another message's list or a built
     * message's list) and must be copied before any change.
     */
    private int bitField0_;

    private List<CollectionLifeCycleState> collectionLifeCycleStates_ =
      java.util.Collections.emptyList();
    private void ensureCollectionLifeCycleStatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents go into a new ArrayList, and the bit ensures this
        // copy happens only once until the list is handed off again.
        collectionLifeCycleStates_ = new java.util.ArrayList<CollectionLifeCycleState>(collectionLifeCycleStates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this builder holds the list, and collectionLifeCycleStates_ is null. Each
     * list accessor tests this field before choosing its branch.
     */
    private RepeatedFieldBuilderV3<
        CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder> collectionLifeCycleStatesBuilder_;

    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    @Override
    public List<CollectionLifeCycleState> getCollectionLifeCycleStatesList() {
      if (collectionLifeCycleStatesBuilder_ == null) {
        // Returns a read-only view of the list, so callers cannot bypass
        // ensureCollectionLifeCycleStatesIsMutable or onChanged.
        return java.util.Collections.unmodifiableList(collectionLifeCycleStates_);
      } else {
        return collectionLifeCycleStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    @Override
    public int getCollectionLifeCycleStatesCount() {
      if (collectionLifeCycleStatesBuilder_ == null) {
        return collectionLifeCycleStates_.size();
      } else {
        return collectionLifeCycleStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    @Override
    public CollectionLifeCycleState getCollectionLifeCycleStates(int index) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        return collectionLifeCycleStates_.get(index);
      } else {
        return collectionLifeCycleStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder setCollectionLifeCycleStates(
        int index, CollectionLifeCycleState value) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the list
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionLifeCycleStatesIsMutable();
        collectionLifeCycleStates_.set(index, value);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder setCollectionLifeCycleStates(
        int index, CollectionLifeCycleState.Builder builderForValue) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        ensureCollectionLifeCycleStatesIsMutable();
        // The value is a snapshot from builderForValue.build(), so later edits to builderForValue
        // do not reach this list.
        collectionLifeCycleStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder addCollectionLifeCycleStates(CollectionLifeCycleState value) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionLifeCycleStatesIsMutable();
        // onChanged after each mutation notifies any parent builder that this nested field
        // changed.
        collectionLifeCycleStates_.add(value);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder addCollectionLifeCycleStates(
        int index, CollectionLifeCycleState value) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionLifeCycleStatesIsMutable();
        // Inserts at index and shifts later entries right. Indexes from 0 to the current count are
        // valid.
        collectionLifeCycleStates_.add(index, value);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder addCollectionLifeCycleStates(
        CollectionLifeCycleState.Builder builderForValue) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        ensureCollectionLifeCycleStatesIsMutable();
        collectionLifeCycleStates_.add(builderForValue.build());
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder addCollectionLifeCycleStates(
        int index, CollectionLifeCycleState.Builder builderForValue) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        ensureCollectionLifeCycleStatesIsMutable();
        collectionLifeCycleStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder addAllCollectionLifeCycleStates(
        Iterable<? extends CollectionLifeCycleState> values) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        ensureCollectionLifeCycleStatesIsMutable();
        // Appends values in iteration order after making sure the list is a private copy.
        AbstractMessageLite.Builder.addAll(
            values, collectionLifeCycleStates_);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder clearCollectionLifeCycleStates() {
      if (collectionLifeCycleStatesBuilder_ == null) {
        // In plain mode the list returns to the shared empty list and gives up ownership. In
        // builder mode the field builder is kept and emptied.
        collectionLifeCycleStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public Builder removeCollectionLifeCycleStates(int index) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        ensureCollectionLifeCycleStatesIsMutable();
        // Removing an entry shifts all later entries one place left.
        collectionLifeCycleStates_.remove(index);
        onChanged();
      } else {
        collectionLifeCycleStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public CollectionLifeCycleState.Builder getCollectionLifeCycleStatesBuilder(
        int index) {
      // Switches permanently to field-builder mode. Edits made through the returned builder show
      // up in this builder's list and in later builds.
      return getCollectionLifeCycleStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    @Override
    public CollectionLifeCycleStateOrBuilder getCollectionLifeCycleStatesOrBuilder(
        int index) {
      if (collectionLifeCycleStatesBuilder_ == null) {
        return collectionLifeCycleStates_.get(index);  } else {
        return collectionLifeCycleStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    @Override
    public List<? extends CollectionLifeCycleStateOrBuilder>
         getCollectionLifeCycleStatesOrBuilderList() {
      if (collectionLifeCycleStatesBuilder_ != null) {
        return collectionLifeCycleStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(collectionLifeCycleStates_);
      }
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public CollectionLifeCycleState.Builder addCollectionLifeCycleStatesBuilder() {
      // Appends a default-valued element and returns its builder, so that element can be filled in
      // place.
      return getCollectionLifeCycleStatesFieldBuilder().addBuilder(
          CollectionLifeCycleState.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public CollectionLifeCycleState.Builder addCollectionLifeCycleStatesBuilder(
        int index) {
      return getCollectionLifeCycleStatesFieldBuilder().addBuilder(
          index, CollectionLifeCycleState.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;</code>
     */
    public List<CollectionLifeCycleState.Builder>
         getCollectionLifeCycleStatesBuilderList() {
      return getCollectionLifeCycleStatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder>
        getCollectionLifeCycleStatesFieldBuilder() {
      if (collectionLifeCycleStatesBuilder_ == null) {
        // Hands the current list and its ownership flag to the repeated builder, then nulls the
        // plain field so only one copy of the data exists. After this point, only the empty-list
        // path in mergeFrom leaves field-builder mode.
        collectionLifeCycleStatesBuilder_ = new RepeatedFieldBuilderV3<
            CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder>(
                collectionLifeCycleStates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        collectionLifeCycleStates_ = null;
      }
      return collectionLifeCycleStatesBuilder_;
    }

    /**
     * In plain mode, null means unset. Once queryOptionsBuilder_ exists, this field is null and
     * the builder holds the value.
     */
    private QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public boolean hasQueryOptions() {
      // Once a field builder exists, the field counts as present even if it holds only the default
      // message. Calling getQueryOptionsBuilder() by itself therefore marks it as set.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        // Null is rejected. To unset the field, use clearQueryOptions.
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
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(
        QueryOptions.Builder builderForValue) {
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder mergeQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          // An existing value is combined with the new one: fields set in value overwrite those in
          // the old message, and repeated fields are appended. With nothing stored yet, value is
          // adopted as-is.
          queryOptions_ =
            QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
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
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder clearQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        // In plain mode the field is simply reset to null, meaning unset.
        queryOptions_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded, so a QueryOptions.Builder obtained
        // earlier is detached.
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptions.Builder getQueryOptionsBuilder() {
      // Marks this builder changed and switches the field to builder mode, so edits through the
      // returned builder are seen by later builds.
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        // Seeds the new single-field builder with the current value, or with the default instance
        // when unset, then nulls the plain field so the builder is the only copy.
        queryOptionsBuilder_ = new SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
    }

    /**
     * Follows the same two-mode rule as queryOptions_: in plain mode null means unset, and it
     * becomes null once resultBuilder_ holds the value.
     */
    private Result result_;
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder> resultBuilder_;
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public boolean hasResult() {
      // True once getResultBuilder() has created a field builder, even if no result field was ever
      // set.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Result getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder setResult(Result value) {
      if (resultBuilder_ == null) {
        // Null is rejected; to unset the field, call clearResult.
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
     * <code>.collection_service.Result result = 3;</code>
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
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder mergeResult(Result value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // An existing result is merged field by field with value. Without an existing result,
          // value is stored directly.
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
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any Result.Builder obtained earlier from this
        // builder.
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Result.Builder getResultBuilder() {
      // Marks this builder changed and moves result into builder mode, so later reads go through
      // resultBuilder_.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    @Override
    public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeds the builder with getResult(), which yields the default instance when unset, then
        // nulls result_ so the builder is the only copy.
        resultBuilder_ = new SingleFieldBuilderV3<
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
      // Both unknown-field overrides delegate to the base builder and only narrow the return type
      // for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateResponse)
  private static final GetCollectionJobLifeCycleStateResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: empty list, no query options and no result. It is the starting
    // point for newBuilder() and the value returned by getDefaultInstance().
    DEFAULT_INSTANCE = new GetCollectionJobLifeCycleStateResponse();
  }

  public static GetCollectionJobLifeCycleStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCollectionJobLifeCycleStateResponse>
      PARSER = new AbstractParser<GetCollectionJobLifeCycleStateResponse>() {
    @Override
    public GetCollectionJobLifeCycleStateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The same parser is
      // returned by parser() and getParserForType().
      return new GetCollectionJobLifeCycleStateResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetCollectionJobLifeCycleStateResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCollectionJobLifeCycleStateResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCollectionJobLifeCycleStateResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

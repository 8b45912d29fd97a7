/*
 * Holds one request message with three fields: a repeated list of EventTag messages (field 1), a
 * UTF-8 string (field 2) and an optional QueryOptions submessage (field 3), together with its
 * mutable Builder. Every parseFrom and parseDelimitedFrom overload goes through PARSER, which runs
 * the private stream constructor to read tags until the input ends. Builders start from the shared
 * empty DEFAULT_INSTANCE, keep values either in plain fields or in lazily created field builders,
 * and buildPartial copies them into a new message. writeTo, getSerializedSize, equals and hashCode
 * all walk the same three fields plus the unknown fields, and size and hash are cached after the
 * first call.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest}
 */
public final class GetDatastoreServiceEventsRequest extends
    GeneratedMessageV3 implements
    GetDatastoreServiceEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDatastoreServiceEventsRequest.newBuilder() to construct.
  private GetDatastoreServiceEventsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field unset: the shared immutable empty list, the empty string, and queryOptions_
   * left null to mean absent. DEFAULT_INSTANCE and each parse start from this state.
   */
  private GetDatastoreServiceEventsRequest() {
    eventTags_ = java.util.Collections.emptyList();
    message_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetDatastoreServiceEventsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 at end of input or parseUnknownField returns false.
   * Each tag is the field number shifted left by three, OR'd with wire type 2 for length-delimited
   * data, so field 1 gives (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
   */
  private GetDatastoreServiceEventsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that eventTags_ has been replaced by a private ArrayList; the empty list set
    // by this() must never be appended to.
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
            // Only the first field-1 entry allocates the list, so later entries append and keep
            // wire order: three tag-10 records yield a three-element list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              eventTags_ = new java.util.ArrayList<EventTag>();
              mutable_bitField0_ |= 0x00000001;
            }
            eventTags_.add(
                input.readMessage(EventTag.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8. If
            // field 2 appears twice, the later value wins.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once, the new value is merged into the earlier one
            // instead of replacing it, so fields set only in the first occurrence survive.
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
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again and equals
            // compares them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message holds an unmodifiable list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        eventTags_ = java.util.Collections.unmodifiableList(eventTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Datastore holder class; hashCode mixes it in and reflective
   * access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Datastore.internal_static_datastore_service_GetDatastoreServiceEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDatastoreServiceEventsRequest.class, Builder.class);
  }

  public static final int EVENT_TAGS_FIELD_NUMBER = 1;
  /**
   * Never null on a message: either the shared empty list or a list frozen by parsing or by
   * Builder.buildPartial. The getters below return it without copying.
   */
  private List<EventTag> eventTags_;
  public List<EventTag> getEventTagsList() {
    return eventTags_;
  }
  public List<? extends EventTagOrBuilder>
      getEventTagsOrBuilderList() {
    return eventTags_;
  }
  public int getEventTagsCount() {
    return eventTags_.size();
  }
  /**
   * The index must be in 0 to count minus one, or List.get throws IndexOutOfBoundsException.
   */
  public EventTag getEventTags(int index) {
    return eventTags_.get(index);
  }
  public EventTagOrBuilder getEventTagsOrBuilder(
      int index) {
    return eventTags_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form here, and volatile makes that cached write visible to other threads.
   */
  private volatile Object message_;
  /**
   * A ByteString is decoded once and the String stored back, so a later call takes the instanceof
   * branch. For example, the bytes 68 69 become "hi" and stay cached.
   */
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * The reverse of getMessage: encodes a String to UTF-8 once and caches the ByteString for
   * writeTo and getSerializedSize.
   */
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(String
          .valueOf(ref));
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; getQueryOptions returns the shared default instance instead, so
   * hasQueryOptions is the only way to tell absent from present-but-empty.
   */
  private QueryOptions queryOptions_;
  public boolean hasQueryOptions() {
    return queryOptions_ != null;
  }
  public QueryOptions getQueryOptions() {
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  /**
   * Caches the check: -1 means not yet computed, 0 false, 1 true. The message has no required
   * fields, so the check always stores 1.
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

  /**
   * Writes fields in field-number order, then unknown fields. An empty string is skipped because
   * it equals the unset default, and each event tag becomes its own field-1 record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < eventTags_.size(); i++) {
      output.writeMessage(1, eventTags_.get(i));
    }
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (queryOptions_ != null) {
      output.writeMessage(3, getQueryOptions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Each branch must match writeTo exactly, because
   * enclosing messages use this size as a length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < eventTags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, eventTags_.get(i));
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQueryOptions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A different message type falls back to super.equals. hasQueryOptions is compared first, so an
   * absent QueryOptions never equals a present but empty one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDatastoreServiceEventsRequest)) {
      return super.equals(obj);
    }
    GetDatastoreServiceEventsRequest other = (GetDatastoreServiceEventsRequest) obj;

    if (!getEventTagsList()
        .equals(other.getEventTagsList())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 counts as not yet computed. Each present field mixes in its field number,
   * then its value; event tags only when the list is non-empty, the string always.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEventTagsCount() > 0) {
      hash = (37 * hash) + EVENT_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getEventTagsList().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException; the
   * stream-based overloads further down declare IOException.
   */
  public static GetDatastoreServiceEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so a stream holding several
   * messages can be read one call at a time.
   */
  public static GetDatastoreServiceEventsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDatastoreServiceEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDatastoreServiceEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path and returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDatastoreServiceEventsRequest prototype) {
    // If the prototype is the default instance, mergeFrom returns at once, leaving an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merging it into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field: the parent is notified through onChanged
   * of every change.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.GetDatastoreServiceEventsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetDatastoreServiceEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_GetDatastoreServiceEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDatastoreServiceEventsRequest.class, Builder.class);
    }

    // Construct using GetDatastoreServiceEventsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
     * up front, so only the builder-backed branches below are taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEventTagsFieldBuilder();
      }
    }
    /**
     * Resets each field to unset. The QueryOptions field builder is dropped rather than cleared,
     * so the next access starts a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (eventTagsBuilder_ == null) {
        eventTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventTagsBuilder_.clear();
      }
      message_ = "";

      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor;
    }

    @Override
    public GetDatastoreServiceEventsRequest getDefaultInstanceForType() {
      return GetDatastoreServiceEventsRequest.getDefaultInstance();
    }

    /**
     * isInitialized has no required fields to check, so this returns what buildPartial returns.
     */
    @Override
    public GetDatastoreServiceEventsRequest build() {
      GetDatastoreServiceEventsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Wraps the list as unmodifiable and clears bit 0x1 before handing it to the result. The next
     * builder edit then copies it through ensureEventTagsIsMutable: add two tags, build, add a
     * third, and the built message still has two.
     */
    @Override
    public GetDatastoreServiceEventsRequest buildPartial() {
      GetDatastoreServiceEventsRequest result = new GetDatastoreServiceEventsRequest(this);
      int from_bitField0_ = bitField0_;
      if (eventTagsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          eventTags_ = java.util.Collections.unmodifiableList(eventTags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventTags_ = eventTags_;
      } else {
        result.eventTags_ = eventTagsBuilder_.build();
      }
      // Both forms of message_ are immutable, so the result can share the value.
      result.message_ = message_;
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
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
      if (other instanceof GetDatastoreServiceEventsRequest) {
        return mergeFrom((GetDatastoreServiceEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated tags are appended: own [a] merged with other [b, c] gives [a, b, c]. When own list
     * is empty it adopts the other's list without copying and clears bit 0x1, so any later edit
     * copies first.
     */
    public Builder mergeFrom(GetDatastoreServiceEventsRequest other) {
      if (other == GetDatastoreServiceEventsRequest.getDefaultInstance()) return this;
      if (eventTagsBuilder_ == null) {
        if (!other.eventTags_.isEmpty()) {
          if (eventTags_.isEmpty()) {
            eventTags_ = other.eventTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventTagsIsMutable();
            eventTags_.addAll(other.eventTags_);
          }
          onChanged();
        }
      } else {
        if (!other.eventTags_.isEmpty()) {
          if (eventTagsBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other's list, which avoids
            // copying into it.
            eventTagsBuilder_.dispose();
            eventTagsBuilder_ = null;
            eventTags_ = other.eventTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventTagsFieldBuilder() : null;
          } else {
            eventTagsBuilder_.addAllMessages(other.eventTags_);
          }
        }
      }
      // The string is only overwritten when the other's is non-empty, since an empty string cannot
      // be told apart from unset.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // QueryOptions is merged field by field instead of replaced.
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read so far are still merged in the finally block before the
     * exception is rethrown. unwrapIOException rethrows the underlying IOException when that
     * caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetDatastoreServiceEventsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDatastoreServiceEventsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means eventTags_ is a private ArrayList this builder may change. Clear means the
     * list may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private List<EventTag> eventTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: only the first edit after building, merging or clearing copies the list;
     * later edits reuse the copy.
     */
    private void ensureEventTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        eventTags_ = new java.util.ArrayList<EventTag>(eventTags_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the tag list and eventTags_ is null, so every accessor checks which
     * mode is active.
     */
    private RepeatedFieldBuilderV3<
        EventTag, EventTag.Builder, EventTagOrBuilder> eventTagsBuilder_;

    /**
     * The plain list is wrapped so callers cannot change it without going through the
     * copy-on-write check.
     */
    public List<EventTag> getEventTagsList() {
      if (eventTagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventTags_);
      } else {
        return eventTagsBuilder_.getMessageList();
      }
    }
    public int getEventTagsCount() {
      if (eventTagsBuilder_ == null) {
        return eventTags_.size();
      } else {
        return eventTagsBuilder_.getCount();
      }
    }
    public EventTag getEventTags(int index) {
      if (eventTagsBuilder_ == null) {
        return eventTags_.get(index);
      } else {
        return eventTagsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must refer to an existing element, or List.set throws IndexOutOfBoundsException.
     */
    public Builder setEventTags(
        int index, EventTag value) {
      if (eventTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTagsIsMutable();
        eventTags_.set(index, value);
        onChanged();
      } else {
        eventTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to it do not reach the stored tag.
     */
    public Builder setEventTags(
        int index, EventTag.Builder builderForValue) {
      if (eventTagsBuilder_ == null) {
        ensureEventTagsIsMutable();
        eventTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEventTags(EventTag value) {
      if (eventTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTagsIsMutable();
        eventTags_.add(value);
        onChanged();
      } else {
        eventTagsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEventTags(
        int index, EventTag value) {
      if (eventTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventTagsIsMutable();
        eventTags_.add(index, value);
        onChanged();
      } else {
        eventTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEventTags(
        EventTag.Builder builderForValue) {
      if (eventTagsBuilder_ == null) {
        ensureEventTagsIsMutable();
        eventTags_.add(builderForValue.build());
        onChanged();
      } else {
        eventTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEventTags(
        int index, EventTag.Builder builderForValue) {
      if (eventTagsBuilder_ == null) {
        ensureEventTagsIsMutable();
        eventTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds in iteration order after copying the list if it is still shared.
     */
    public Builder addAllEventTags(
        Iterable<? extends EventTag> values) {
      if (eventTagsBuilder_ == null) {
        ensureEventTagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, eventTags_);
        onChanged();
      } else {
        eventTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x1, so the next add allocates a new list.
     */
    public Builder clearEventTags() {
      if (eventTagsBuilder_ == null) {
        eventTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventTagsBuilder_.clear();
      }
      return this;
    }
    public Builder removeEventTags(int index) {
      if (eventTagsBuilder_ == null) {
        ensureEventTagsIsMutable();
        eventTags_.remove(index);
        onChanged();
      } else {
        eventTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the builder permanently into field-builder mode, so that element can be edited in
     * place.
     */
    public EventTag.Builder getEventTagsBuilder(
        int index) {
      return getEventTagsFieldBuilder().getBuilder(index);
    }
    public EventTagOrBuilder getEventTagsOrBuilder(
        int index) {
      if (eventTagsBuilder_ == null) {
        return eventTags_.get(index);  } else {
        return eventTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends EventTagOrBuilder>
         getEventTagsOrBuilderList() {
      if (eventTagsBuilder_ != null) {
        return eventTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventTags_);
      }
    }
    public EventTag.Builder addEventTagsBuilder() {
      return getEventTagsFieldBuilder().addBuilder(
          EventTag.getDefaultInstance());
    }
    public EventTag.Builder addEventTagsBuilder(
        int index) {
      return getEventTagsFieldBuilder().addBuilder(
          index, EventTag.getDefaultInstance());
    }
    public List<EventTag.Builder>
         getEventTagsBuilderList() {
      return getEventTagsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutability bit to the new field builder, then nulls
     * eventTags_ so the list has one owner.
     */
    private RepeatedFieldBuilderV3<
        EventTag, EventTag.Builder, EventTagOrBuilder>
        getEventTagsFieldBuilder() {
      if (eventTagsBuilder_ == null) {
        eventTagsBuilder_ = new RepeatedFieldBuilderV3<
            EventTag, EventTag.Builder, EventTagOrBuilder>(
                eventTags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        eventTags_ = null;
      }
      return eventTagsBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, with the same convert-and-cache
     * getters below.
     */
    private Object message_ = "";
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string.
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * Rejects a null value and bytes that are not valid UTF-8, so getMessage can always decode
     * what is stored.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields is in use at a time: creating queryOptionsBuilder_ moves the
     * value into it and nulls queryOptions_.
     */
    private QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * True as soon as a field builder exists, even an unchanged one, so calling
     * getQueryOptionsBuilder alone marks the field present with default content.
     */
    public boolean hasQueryOptions() {
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    public QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    public Builder setQueryOptions(QueryOptions value) {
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
     * With an existing value the two are merged field by field into a new message; with none,
     * value is stored as given.
     */
    public Builder mergeQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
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
     * Dropping the field builder makes hasQueryOptions false again.
     */
    public Builder clearQueryOptions() {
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
     * Marks a change first, because the caller is expected to edit the returned builder, which
     * then makes the field present.
     */
    public QueryOptions.Builder getQueryOptionsBuilder() {
      
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance when absent.
     */
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        queryOptionsBuilder_ = new SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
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

  }

  /**
   * One shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to take short paths.
   */
  private static final GetDatastoreServiceEventsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetDatastoreServiceEventsRequest();
  }

  public static GetDatastoreServiceEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor; the parseFrom methods inherited from
   * AbstractParser add the initialization check on top.
   */
  private static final Parser<GetDatastoreServiceEventsRequest>
      PARSER = new AbstractParser<GetDatastoreServiceEventsRequest>() {
    @Override
    public GetDatastoreServiceEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetDatastoreServiceEventsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetDatastoreServiceEventsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDatastoreServiceEventsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDatastoreServiceEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

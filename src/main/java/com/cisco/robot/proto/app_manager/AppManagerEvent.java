/*
 * Defines a protobuf message with three fields and a Builder to construct it. The fields are a
 * repeated EventTag list (field 1), a UTF-8 text message (field 2) and a 64-bit event time (field
 * 3). Every static parseFrom overload routes through PARSER into the private stream constructor,
 * and the resulting message memoizes its size and hash. The Builder keeps its own copies of the
 * fields, buildPartial hands them to a new message, and mergeFrom combines other messages or
 * streams into it. Text is held as either a String or a ByteString and is converted lazily in
 * whichever direction a getter asks for.
 */
package com.cisco.robot.proto.app_manager;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields are assigned only in the constructors and in Builder.buildPartial, and the tag
 * list it holds cannot be modified through this class.
 */
public final class AppManagerEvent extends GeneratedMessageV3 implements AppManagerEventOrBuilder {
  /**
   * These are the field numbers used on the wire. Combined with the wire type as (number << 3) |
   * type, they form the tags 10, 18 and 24 that the parsing constructor switches on.
   */
  public static final int EVENT_TAGS_FIELD_NUMBER = 1;

  public static final int MESSAGE_FIELD_NUMBER = 2;

  public static final int EVENT_TIME_FIELD_NUMBER = 3;

  /**
   * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
   * mergeFrom(AppManagerEvent) treats it as a no-op by identity.
   */
  private static final AppManagerEvent DEFAULT_INSTANCE = new AppManagerEvent();

  /**
   * Single parser behind every static parseFrom. parsePartialFrom skips the isInitialized check,
   * which for this message passes anyway.
   */
  private static final Parser<AppManagerEvent> PARSER =
      new AbstractParser<AppManagerEvent>() {
        @Override
        public AppManagerEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AppManagerEvent(input, extensionRegistry);
        }
      };

  private static final long serialVersionUID = 0L;

  /**
   * After construction this is either Collections.emptyList or an unmodifiable list, so
   * getEventTagsList can return it directly.
   */
  private List<EventTag> eventTags_;
  /**
   * Holds either a String or a UTF-8 ByteString. getMessage and getMessageBytes store the
   * converted form here, so the next call of the same kind skips the conversion.
   */
  private volatile Object message_;
  /**
   * Zero is the default value and writeTo does not write it.
   */
  private long eventTime_;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  // Use AppManagerEvent.newBuilder() to construct.
  private AppManagerEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
   * constructor.
   */
  private AppManagerEvent() {
    eventTags_ = Collections.emptyList();
    message_ = "";
  }

  /**
   * Reads tag after tag until end of input or an end-group tag, filling fields as it goes. A field
   * that occurs more than once overwrites its earlier value, except the tag list, which appends.
   */
  private AppManagerEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether eventTags_ has been replaced by a fresh ArrayList. The first field-1
    // tag allocates that list and later ones append to it, since the default emptyList cannot be
    // added to.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence carries one
          // length-delimited EventTag.
          case 10:
            if ((mutable_bitField0_ & 1) == 0) {
              eventTags_ = new ArrayList<EventTag>();
              mutable_bitField0_ |= 1;
            }
            eventTags_.add(
                input.readMessage(EventTag.parser(), extensionRegistry));
            break;
          // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws on invalid UTF-8.
          case 18:
            {
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), read as a varint int64.
          case 24:
            {
              eventTime_ = input.readInt64();
              break;
            }
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default:
            {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 1) != 0) {
        eventTags_ = Collections.unmodifiableList(eventTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Capp.internal_static_app_manager_AppManagerEvent_descriptor;
  }

  public static AppManagerEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppManagerEvent> parser() {
    return PARSER;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException directly.
   * The stream overloads below go through parseWithIOException, which reports underlying read
   * errors as IOException.
   */
  public static AppManagerEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppManagerEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppManagerEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppManagerEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppManagerEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AppManagerEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AppManagerEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppManagerEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then treats exactly that many following bytes as one
   * message, so several messages can share a stream.
   */
  public static AppManagerEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppManagerEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppManagerEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AppManagerEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AppManagerEvent prototype) {
    // Starts empty, then copies the prototype's non-default fields via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppManagerEvent();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Capp.internal_static_app_manager_AppManagerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppManagerEvent.class, Builder.class);
  }

  /**
   * Returns the internal list itself. It is unmodifiable, so callers cannot alter the message
   * through it.
   */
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

  public EventTag getEventTags(int index) {
    return eventTags_.get(index);
  }

  public EventTagOrBuilder getEventTagsOrBuilder(
      int index) {
    return eventTags_.get(index);
  }

  /**
   * If the field holds bytes, decodes them on the first call and caches the resulting String in
   * message_.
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
   * Encodes and caches the UTF-8 bytes. Because writeTo and getSerializedSize call this, message_
   * holds a ByteString after the first serialization.
   */
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public long getEventTime() {
    return eventTime_;
  }

  /**
   * No field is required, so the first call stores 1 and returns true, and later calls hit the
   * cached value.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips proto3 defaults: an empty message and an eventTime of
   * 0 produce no bytes. A message with all defaults and no unknown fields therefore writes
   * nothing.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < eventTags_.size(); i++) {
      output.writeMessage(1, eventTags_.get(i));
    }
    // Testing emptiness on the byte form also caches that form in message_, which writeString then
    // accepts as is.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (eventTime_ != 0) {
      output.writeInt64(3, eventTime_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, and the computed size is cached. Each EventTag adds its tag byte, a
   * length varint and its body. For example, an eventTime of 1 adds 2 bytes: tag 24 plus varint 1.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < eventTags_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, eventTags_.get(i));
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (eventTime_ != 0) {
      size += CodedOutputStream
          .computeInt64Size(3, eventTime_);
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
    if (!(obj instanceof AppManagerEvent)) {
      return super.equals(obj);
    }
    AppManagerEvent other = (AppManagerEvent) obj;

    if (!getEventTagsList()
        .equals(other.getEventTagsList())) {
      return false;
    }
    if (!getMessage()
        .equals(other.getMessage())) {
      return false;
    }
    if (getEventTime()
        != other.getEventTime()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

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
    hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEventTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message is nested in a parent builder, which is passed in so it can be notified
   * of changes.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Parser<AppManagerEvent> getParserForType() {
    return PARSER;
  }

  public AppManagerEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart of the message. The tag list lives in eventTags_ until a nested-builder
   * accessor is used, and in eventTagsBuilder_ afterwards. Every list method checks which of the
   * two is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements AppManagerEventOrBuilder {
    /**
     * Bit 0 set means eventTags_ is an ArrayList owned by this builder and may be changed in
     * place. When the bit is clear, the list may be shared with a built or merged message and must
     * be copied before any change.
     */
    private int bitField0_;
    private List<EventTag> eventTags_ = Collections.emptyList();

    /**
     * Null until getEventTagsFieldBuilder creates it. From then on eventTags_ is null and this
     * object holds the list.
     */
    private RepeatedFieldBuilderV3<EventTag, EventTag.Builder,
        EventTagOrBuilder> eventTagsBuilder_;
    private Object message_ = "";
    private long eventTime_;

    // Construct using com.cisco.robot.proto.app_manager.AppManagerEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Capp.internal_static_app_manager_AppManagerEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capp.internal_static_app_manager_AppManagerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppManagerEvent.class, Builder.class);
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, creates the nested list builder at once
     * instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventTagsFieldBuilder();
      }
    }

    /**
     * Resets every field to its default. When the nested builder is active, it is cleared in place
     * and stays active.
     */
    public Builder clear() {
      super.clear();
      if (eventTagsBuilder_ == null) {
        eventTags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventTagsBuilder_.clear();
      }
      message_ = "";

      eventTime_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Capp.internal_static_app_manager_AppManagerEvent_descriptor;
    }

    public AppManagerEvent getDefaultInstanceForType() {
      return AppManagerEvent.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial. The check cannot fail here, since the message
     * has no required field.
     */
    public AppManagerEvent build() {
      AppManagerEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Wraps the list as unmodifiable and clears bit 0 before handing it to the new message. The
     * message and the builder then share one list, and the builder's next edit copies it first via
     * ensureEventTagsIsMutable.
     */
    public AppManagerEvent buildPartial() {
      AppManagerEvent result = new AppManagerEvent(this);
      int from_bitField0_ = bitField0_;
      if (eventTagsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          eventTags_ = Collections.unmodifiableList(eventTags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventTags_ = eventTags_;
      } else {
        result.eventTags_ = eventTagsBuilder_.build();
      }
      result.message_ = message_;
      result.eventTime_ = eventTime_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Messages of the same type use the typed merge below. Any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppManagerEvent) {
        return mergeFrom((AppManagerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the repeated tags. Message and eventTime are overwritten only when other's value is
     * non-default, so a merge never resets a field. For example, merging {tags [a], eventTime 0}
     * into {tags [b], eventTime 5} gives tags [b, a] and eventTime 5.
     */
    public Builder mergeFrom(AppManagerEvent other) {
      if (other == AppManagerEvent.getDefaultInstance()) {
        return this;
      }
      if (eventTagsBuilder_ == null) {
        if (!other.eventTags_.isEmpty()) {
          // With no tags of its own, the builder adopts other's list without copying and leaves
          // bit 0 clear, so a later edit copies it.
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
          // An empty nested builder is discarded so other's list can be adopted as is. It is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (eventTagsBuilder_.isEmpty()) {
            eventTagsBuilder_.dispose();
            eventTagsBuilder_ = null;
            eventTags_ = other.eventTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventTagsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventTagsFieldBuilder() : null;
          } else {
            eventTagsBuilder_.addAllMessages(other.eventTags_);
          }
        }
      }
      if (!other.getMessage()
          .isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (other.getEventTime()
          != 0L) {
        setEventTime(other.getEventTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partial message read so far before the
     * exception is rethrown. The builder therefore keeps the fields decoded before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppManagerEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppManagerEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write: copies a shared or immutable list into a new ArrayList once, then sets bit 0
     * so later edits change it in place.
     */
    private void ensureEventTagsIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        eventTags_ = new ArrayList<EventTag>(eventTags_);
        bitField0_ |= 0x00000001;
      }
    }

    public List<EventTag> getEventTagsList() {
      if (eventTagsBuilder_ == null) {
        return Collections.unmodifiableList(eventTags_);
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
     * The null check guards only the plain-list path; the other branch passes value to the nested
     * builder.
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
     * Builds builderForValue immediately, so later changes to that builder do not reach this list.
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

    public Builder addEventTags(EventTag.Builder builderForValue) {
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
     * Copies a shared list first, then appends the elements of values in iteration order.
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
     * Switches back to the empty list and clears bit 0 rather than emptying in place, because the
     * current list may be shared.
     */
    public Builder clearEventTags() {
      if (eventTagsBuilder_ == null) {
        eventTags_ = Collections.emptyList();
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
     * This accessor and the other builder accessors below move the list into the nested builder
     * for the rest of this builder's life.
     */
    public EventTag.Builder getEventTagsBuilder(
        int index) {
      return getEventTagsFieldBuilder().getBuilder(index);
    }

    public EventTagOrBuilder getEventTagsOrBuilder(
        int index) {
      if (eventTagsBuilder_ == null) {
        return eventTags_.get(index);
      } else {
        return eventTagsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends EventTagOrBuilder>
         getEventTagsOrBuilderList() {
      if (eventTagsBuilder_ != null) {
        return eventTagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(eventTags_);
      }
    }

    /**
     * Appends a builder seeded from EventTag's default instance and returns it. Edits to that
     * builder show up in this list.
     */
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
     * Moves eventTags_ into the nested builder and passes bit 0, so the nested builder knows
     * whether it owns the list or must copy it. Then nulls eventTags_ so no path reads the moved
     * list.
     */
    private RepeatedFieldBuilderV3<EventTag,
        EventTag.Builder, EventTagOrBuilder>
        getEventTagsFieldBuilder() {
      if (eventTagsBuilder_ == null) {
        eventTagsBuilder_ = new RepeatedFieldBuilderV3<EventTag,
          EventTag.Builder, EventTagOrBuilder>(
                eventTags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        eventTags_ = null;
      }
      return eventTagsBuilder_;
    }

    /**
     * Same lazy conversion and caching as AppManagerEvent.getMessage, with the branches tested in
     * the opposite order.
     */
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

    public ByteString getMessageBytes() {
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

    /**
     * Null is rejected. An empty string is allowed and equals the default, so writeTo omits it.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
      onChanged();
      return this;
    }

    public Builder clearMessage() {

      // Resolves to the default instance's message, which is the empty string set by its
      // constructor.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching the rule the parser enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    public long getEventTime() {
      return eventTime_;
    }

    /**
     * Any long is accepted. A value of 0 equals the default, so writeTo omits it and mergeFrom
     * does not copy it.
     */
    public Builder setEventTime(long value) {

      eventTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearEventTime() {

      eventTime_ = 0L;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}

/*
 * Holds a request message with three fields and converts it to and from the protocol buffer wire
 * format: a repeated list of EventTag messages (field 1), a UTF-8 string (field 2) and an optional
 * nested QueryOptions message (field 3). Parsing goes through the static PARSER, which runs the
 * private stream constructor to read tags into fields that are not changed afterwards; writeTo and
 * getSerializedSize walk the same fields in the same order to produce bytes. The nested Builder
 * keeps mutable copies of those fields, switching lazily to field builders for the list and the
 * nested message, and buildPartial hands its state to a new message. The string field is cached as
 * either a String or a ByteString and converted on demand in both classes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common_platform.CommonPlatform;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAppManagerEventsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.app_manager.GetAppManagerEventsRequest)
        GetAppManagerEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetAppManagerEventsRequest.newBuilder() to construct.
    private GetAppManagerEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; Builder.buildPartial assigns eventTags_, message_ and
        // queryOptions_ on the new object right after this constructor returns.
        super(builder);
    }
    private GetAppManagerEventsRequest() {
        // Defaults for an empty message: no tags, empty string, and queryOptions_ left null, which
        // means field 3 is absent.
        eventTags_ = Collections.emptyList();
        message_ = "";
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with the same defaults as the no-argument constructor.
        return new GetAppManagerEventsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GetAppManagerEventsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its empty value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that eventTags_ has been replaced by a new ArrayList, so the shared
        // empty default list is never added to, and only a list created here is wrapped as
        // unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        // Fields with unrecognised tags are collected here and kept, so writing the message out
        // again re-emits them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at the end of the input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited record; each occurrence
                    // appends one EventTag, so entries accumulate in wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            eventTags_ = new ArrayList<EventTag>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        eventTags_.add(
                            input.readMessage(EventTag.parser(), extensionRegistry));
                        continue;
                    }
                    // 18 is (2 << 3) | 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a
                    // later occurrence of the field overwrites an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        continue;
                    }
                    // 26 is (3 << 3) | 2; when field 3 appears more than once, the later value is
                    // merged into the earlier one instead of replacing it.
                    case 26: {
                        CommonPlatform.QueryOptions.Builder subBuilder = null;
                        if (queryOptions_ != null) {
                            // The earlier value is copied into a builder before queryOptions_ is
                            // overwritten by the new read, otherwise it would be lost.
                            subBuilder = queryOptions_.toBuilder();
                        }
                        queryOptions_ = input.readMessage(CommonPlatform.QueryOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newly read message win; fields set only in the
                            // earlier one are kept.
                            subBuilder.mergeFrom(queryOptions_);
                            queryOptions_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a message handed out inside an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                eventTags_ = Collections.unmodifiableList(eventTags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is read from the static held in Capp; hashCode mixes it into every hash.
        return Capp.internal_static_app_manager_GetAppManagerEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the table.
        return Capp.internal_static_app_manager_GetAppManagerEventsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAppManagerEventsRequest.class, GetAppManagerEventsRequest.Builder.class);
    }

    public static final int EVENT_TAGS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable; the getters below
     * return it directly, without copying.
     */
    private List<EventTag> eventTags_;
    /**
     * <code>repeated .app_manager.EventTag event_tags = 1;</code>
     */
    public List<EventTag> getEventTagsList() {
        // Any attempt to change the returned list throws UnsupportedOperationException, since the
        // list is either empty and immutable or wrapped as unmodifiable.
        return eventTags_;
    }
    /**
     * <code>repeated .app_manager.EventTag event_tags = 1;</code>
     */
    public List<? extends EventTagOrBuilder>
        getEventTagsOrBuilderList() {
        return eventTags_;
    }
    /**
     * <code>repeated .app_manager.EventTag event_tags = 1;</code>
     */
    public int getEventTagsCount() {
        return eventTags_.size();
    }
    /**
     * <code>repeated .app_manager.EventTag event_tags = 1;</code>
     */
    public EventTag getEventTags(int index) {
        // An index outside 0 to getEventTagsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return eventTags_.get(index);
    }
    /**
     * <code>repeated .app_manager.EventTag event_tags = 1;</code>
     */
    public EventTagOrBuilder getEventTagsOrBuilder(
            int index) {
        return eventTags_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds the text as a String or as UTF-8 bytes in a ByteString; volatile so a form cached by
     * one thread's getter is seen by other threads, and both forms stand for the same text.
     */
    private volatile Object message_;
    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
        // The field is read once into a local so the type check and the cast see the same object.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so the next call takes the String branch;
            // bytes 0x68 0x69 decode to "hi".
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoded bytes are cached because writeTo and getSerializedSize both call this
            // method; "hi" becomes the two bytes 0x68 0x69.
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent, which is distinct from a present but empty QueryOptions.
     */
    private CommonPlatform.QueryOptions queryOptions_;
    /**
     * <code>.common_platform.QueryOptions query_options = 3;</code>
     */
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 3;</code>
     */
    public CommonPlatform.QueryOptions getQueryOptions() {
        // Never returns null: an absent field yields the default instance, so only hasQueryOptions
        // tells absent from present-but-default.
        return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 3;</code>
     */
    public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each list element as its own field-1 record
        // carrying a length prefix.
        for (int i = 0; i < eventTags_.size(); i++) {
            output.writeMessage(1, eventTags_.get(i));
        }
        // An empty string is not written, so an empty message field and an unset one produce the
        // same bytes; writeString accepts message_ in either its String or ByteString form.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        // Written whenever set, even to an empty QueryOptions, so its presence survives a write
        // and re-parse.
        if (queryOptions_ != null) {
            output.writeMessage(3, getQueryOptions());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions here must match writeTo exactly or the size would disagree with the bytes
        // written; a message of "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size = 0;
        for (int i = 0; i < eventTags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, eventTags_.get(i));
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, message_);
        }
        if (queryOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getQueryOptions());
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
        // Objects of another class are compared by the superclass, which compares by descriptor
        // and field values.
        if (!(obj instanceof GetAppManagerEventsRequest)) {
            return super.equals(obj);
        }
        GetAppManagerEventsRequest other = (GetAppManagerEventsRequest) obj;

        // Lists are compared element by element, and the string by its decoded text, so whether
        // each side caches it as String or ByteString does not matter.
        if (!getEventTagsList()
                .equals(other.getEventTagsList())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Presence is compared before value, so an absent QueryOptions and a present default one
        // make the messages unequal.
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number with prime 37 and its value with prime 53; an empty list and
        // an absent QueryOptions are skipped, while the string is always mixed in, and since equal
        // messages match in all these parts, their hashes match too.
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

    public static GetAppManagerEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented parse methods delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static GetAppManagerEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAppManagerEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAppManagerEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAppManagerEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAppManagerEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAppManagerEventsRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAppManagerEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAppManagerEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAppManagerEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAppManagerEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAppManagerEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAppManagerEventsRequest prototype) {
        // The prototype's fields are merged into an empty builder, giving a builder with a copy of
        // its values.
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
        // A builder with a parent is used when this message is nested inside another builder, so
        // changes here can be reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; the list and the nested message are held either directly
     * or through a lazily created field builder, and once that field builder exists the direct
     * field is null and every access goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.app_manager.GetAppManagerEventsRequest)
            GetAppManagerEventsRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Capp.internal_static_app_manager_GetAppManagerEventsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Capp.internal_static_app_manager_GetAppManagerEventsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAppManagerEventsRequest.class, GetAppManagerEventsRequest.Builder.class);
        }

        // Construct using GetAppManagerEventsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list's field builder is
            // created at once instead of on first need.
            if (GetAppManagerEventsRequest.alwaysUseFieldBuilders) {
                getEventTagsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The list is reset in whichever mode it is currently held.
            if (eventTagsBuilder_ == null) {
                eventTags_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next change copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                eventTagsBuilder_.clear();
            }
            message_ = "";

            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                // The field builder is discarded rather than cleared, so hasQueryOptions reports
                // false afterwards.
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Capp.internal_static_app_manager_GetAppManagerEventsRequest_descriptor;
        }

        @Override
        public GetAppManagerEventsRequest getDefaultInstanceForType() {
            return GetAppManagerEventsRequest.getDefaultInstance();
        }

        @Override
        public GetAppManagerEventsRequest build() {
            GetAppManagerEventsRequest result = buildPartial();
            // isInitialized on this message always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAppManagerEventsRequest buildPartial() {
            GetAppManagerEventsRequest result = new GetAppManagerEventsRequest(this);
            int from_bitField0_ = bitField0_;
            if (eventTagsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is handed over wrapped as unmodifiable and bit 0x1 is cleared, so a
                    // later change on this builder copies it instead of altering the built
                    // message; for example add a tag, buildPartial, add another tag, and the first
                    // message still holds one tag.
                    eventTags_ = Collections.unmodifiableList(eventTags_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.eventTags_ = eventTags_;
            } else {
                result.eventTags_ = eventTagsBuilder_.build();
            }
            // The string is passed over in whichever form it is cached in, String or ByteString.
            result.message_ = message_;
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                // In builder mode the nested message is built from its builder's current state.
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
            // A message of this exact class takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof GetAppManagerEventsRequest) {
                return mergeFrom((GetAppManagerEventsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAppManagerEventsRequest other) {
            // Merging the default instance changes nothing and returns early.
            if (other == GetAppManagerEventsRequest.getDefaultInstance()) return this;
            if (eventTagsBuilder_ == null) {
                // Tags from other are appended after any tags already held.
                if (!other.eventTags_.isEmpty()) {
                    if (eventTags_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied;
                        // clearing bit 0x1 makes the next edit copy it, so other's list is never
                        // changed.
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
                        // An empty field builder is dropped so the other list can be shared
                        // directly; a new field builder is made again only if
                        // alwaysUseFieldBuilders forces it.
                        eventTagsBuilder_.dispose();
                        eventTagsBuilder_ = null;
                        eventTags_ = other.eventTags_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        eventTagsBuilder_ =
                                GetAppManagerEventsRequest.alwaysUseFieldBuilders ?
                                        getEventTagsFieldBuilder() : null;
                    } else {
                        eventTagsBuilder_.addAllMessages(other.eventTags_);
                    }
                }
            }
            // A non-empty string from other replaces this one; an empty string in other leaves
            // this one, since empty and unset look the same.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            // A present QueryOptions in other is merged field by field into this one rather than
            // replacing it.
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAppManagerEventsRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the message without checking that it is initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception and still merged
                // in by the finally block before the exception propagates.
                parsedMessage = (GetAppManagerEventsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means eventTags_ is an ArrayList owned by this builder; clear means it may
         * be shared with a message or be the immutable empty list.
         */
        private int bitField0_;

        private List<EventTag> eventTags_ = Collections.emptyList();
        private void ensureEventTagsIsMutable() {
            // Copy on write: after mergeFrom shares another message's list with the bit clear,
            // addEventTags first copies it into a new ArrayList, sets the bit, then adds.
            if (!((bitField0_ & 0x00000001) != 0)) {
                eventTags_ = new ArrayList<EventTag>(eventTags_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                EventTag, EventTag.Builder, EventTagOrBuilder> eventTagsBuilder_;

        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public List<EventTag> getEventTagsList() {
            if (eventTagsBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through the setters and
                // onChanged.
                return Collections.unmodifiableList(eventTags_);
            } else {
                return eventTagsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public int getEventTagsCount() {
            if (eventTagsBuilder_ == null) {
                return eventTags_.size();
            } else {
                return eventTagsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public EventTag getEventTags(int index) {
            if (eventTagsBuilder_ == null) {
                return eventTags_.get(index);
            } else {
                return eventTagsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public Builder setEventTags(
                int index, EventTag value) {
            if (eventTagsBuilder_ == null) {
                // In direct mode a null element is rejected before the list is touched.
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
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public Builder setEventTags(
                int index, EventTag.Builder builderForValue) {
            if (eventTagsBuilder_ == null) {
                ensureEventTagsIsMutable();
                // builderForValue is built once here; later changes to that builder do not reach
                // this list.
                eventTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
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
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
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
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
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
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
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
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public Builder addAllEventTags(
                Iterable<? extends EventTag> values) {
            if (eventTagsBuilder_ == null) {
                ensureEventTagsIsMutable();
                // Each element of values is added to the list in order.
                AbstractMessageLite.Builder.addAll(
                        values, eventTags_);
                onChanged();
            } else {
                eventTagsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public Builder clearEventTags() {
            if (eventTagsBuilder_ == null) {
                // The list is replaced with the shared empty list rather than cleared, so a list
                // already handed to a built message is not altered.
                eventTags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                eventTagsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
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
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public EventTag.Builder getEventTagsBuilder(
                int index) {
            // Asking for an element builder switches the list to field-builder mode for the rest
            // of this builder's life.
            return getEventTagsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public EventTagOrBuilder getEventTagsOrBuilder(
                int index) {
            if (eventTagsBuilder_ == null) {
                return eventTags_.get(index);
            } else {
                return eventTagsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public List<? extends EventTagOrBuilder>
            getEventTagsOrBuilderList() {
            if (eventTagsBuilder_ != null) {
                return eventTagsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eventTags_);
            }
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public EventTag.Builder addEventTagsBuilder() {
            // Appends a new element started from the default EventTag and returns its builder;
            // edits made through it appear in later builds.
            return getEventTagsFieldBuilder().addBuilder(
                    EventTag.getDefaultInstance());
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public EventTag.Builder addEventTagsBuilder(
                int index) {
            return getEventTagsFieldBuilder().addBuilder(
                    index, EventTag.getDefaultInstance());
        }
        /**
         * <code>repeated .app_manager.EventTag event_tags = 1;</code>
         */
        public List<EventTag.Builder>
            getEventTagsBuilderList() {
            return getEventTagsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EventTag, EventTag.Builder, EventTagOrBuilder>
            getEventTagsFieldBuilder() {
            if (eventTagsBuilder_ == null) {
                // The ownership bit is passed on, so the field builder changes the list in place
                // only when this builder owns it and copies it otherwise.
                eventTagsBuilder_ = new RepeatedFieldBuilderV3<
                        EventTag, EventTag.Builder, EventTagOrBuilder>(
                        eventTags_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The direct field is cleared so the field builder is the only holder of the list.
                eventTags_ = null;
            }
            return eventTagsBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily by the getters below, as in the message
         * class but without volatile.
         */
        private Object message_ = "";
        /**
         * <code>string message = 2;</code>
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
        /**
         * <code>string message = 2;</code>
         */
        public ByteString
            getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 2;</code>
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
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored value can always be decoded later.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        private CommonPlatform.QueryOptions queryOptions_;
        private SingleFieldBuilderV3<
                CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> queryOptionsBuilder_;
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public boolean hasQueryOptions() {
            // The field counts as present if a direct value or a field builder exists; a field
            // builder made by getQueryOptionsBuilder counts even if nothing was set on it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public CommonPlatform.QueryOptions getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
            } else {
                return queryOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public Builder setQueryOptions(CommonPlatform.QueryOptions value) {
            // In direct mode null is rejected; in builder mode the value goes to the field
            // builder.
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
         * <code>.common_platform.QueryOptions query_options = 3;</code>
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
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public Builder mergeQueryOptions(CommonPlatform.QueryOptions value) {
            if (queryOptionsBuilder_ == null) {
                if (queryOptions_ != null) {
                    // The new value is merged into a copy of the existing one; buildPartial builds
                    // it without an initialization check.
                    queryOptions_ =
                            CommonPlatform.QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the given one is taken as it is.
                    queryOptions_ = value;
                }
                onChanged();
            } else {
                queryOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                // Dropping the field builder as well makes hasQueryOptions return false.
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        public CommonPlatform.QueryOptions.Builder getQueryOptionsBuilder() {

            // Returns a builder for in-place edits and marks the field present, so hasQueryOptions
            // becomes true even before any edit.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.common_platform.QueryOptions query_options = 3;</code>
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
         * <code>.common_platform.QueryOptions query_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>
            getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // none is set.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                // The direct field is cleared so the field builder is the only holder of the
                // value.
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

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.app_manager.GetAppManagerEventsRequest)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.app_manager.GetAppManagerEventsRequest)
    private static final GetAppManagerEventsRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no tags, empty string, no query options;
        // newBuilder, toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new GetAppManagerEventsRequest();
    }

    public static GetAppManagerEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAppManagerEventsRequest>
            PARSER = new AbstractParser<GetAppManagerEventsRequest>() {
        @Override
        public GetAppManagerEventsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream-reading constructor, which
            // reports failures with the partial message attached.
            return new GetAppManagerEventsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAppManagerEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAppManagerEventsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAppManagerEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

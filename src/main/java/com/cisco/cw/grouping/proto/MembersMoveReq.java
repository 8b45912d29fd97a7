/*
 * Defines a Protocol Buffers message holding an origin group id, a destination group id and a list
 * of reference ids, along with its builder, its parser and its wire encoding. Data enters either
 * through the parsing constructor, which PARSER and every static parseFrom overload reach, or
 * through Builder, whose buildPartial hands its field values to a new message. Each single string
 * field is stored as an Object that holds either a String or a UTF-8 ByteString, and it is swapped
 * to whichever form was last asked for. writeTo and getSerializedSize emit fields 1, 2 and 3 in
 * that order and skip empty strings. The message caches its size, hash and initialization check
 * after first use.
 */
package com.cisco.cw.grouping.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.cw.grouping.proto.MembersMoveReq}
 */
public  final class MembersMoveReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.MembersMoveReq)
        MembersMoveReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MembersMoveReq.newBuilder() to construct.
    private MembersMoveReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; Builder.buildPartial assigns the three field values
        // directly after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings and the shared empty list.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private MembersMoveReq() {
        groupUuid_ = "";
        newGroupUuid_ = "";
        referenceUuids_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a fresh default-valued instance; the unused parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MembersMoveReq();
    }

    /**
     * Holds fields read from the wire that this class does not recognize, so writeTo can emit them
     * again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag that parseUnknownField
     * refuses. A later occurrence of field 1 or 2 overwrites an earlier one, while every
     * occurrence of field 3 is appended.
     */
    private MembersMoveReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether referenceUuids_ has been replaced by a private
        // LazyStringArrayList; until then it still points at the shared empty list, which must not
        // be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        groupUuid_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        newGroupUuid_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). Each record adds one element, so a list of
                    // three ids arrives as three separate tag-26 records.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first element allocates a fresh list and sets bit 0; later elements
                        // reuse that list.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            referenceUuids_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        referenceUuids_.add(s);
                        break;
                    }
                    // Any unrecognized tag is kept in unknownFields. A false return means an
                    // end-group tag was read, and parsing stops there.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even the partial message attached to an
            // exception exposes only a read-only list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                referenceUuids_ = referenceUuids_.getUnmodifiableView();
            }
            // Unknown fields collected so far are frozen into this message whatever the outcome.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by GroupingApi for this message type; hashCode mixes it into the
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GroupingApi.internal_static_groupingapi_MembersMoveReq_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and to Builder on first use. setField,
     * clearField and the other generic Builder operations go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GroupingApi.internal_static_groupingapi_MembersMoveReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MembersMoveReq.class, Builder.class);
    }

    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a form converted and cached by one
     * getter is seen whole by other threads.
     */
    private volatile Object groupUuid_;
    /**
     * <pre>
     * Origin group uuid.
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The groupUuid.
     */
    @Override
    public String getGroupUuid() {
        // Returns a String as is. A ByteString, which getGroupUuidBytes or the builder may have
        // stored, is decoded, and the decoded String is cached in its place so later calls skip
        // decoding.
        Object ref = groupUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Origin group uuid.
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The bytes for groupUuid.
     */
    @Override
    public ByteString
    getGroupUuidBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in the field. writeTo and
        // getSerializedSize call this first, so after serialization the field holds bytes and the
        // next getGroupUuid call decodes them again.
        Object ref = groupUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            groupUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as groupUuid_, applied to field 2.
     */
    private volatile Object newGroupUuid_;
    /**
     * <pre>
     * Destination group uuid.
     * </pre>
     *
     * <code>string newGroupUuid = 2;</code>
     * @return The newGroupUuid.
     */
    @Override
    public String getNewGroupUuid() {
        // Decodes a ByteString on first request and caches the String, as getGroupUuid does.
        Object ref = newGroupUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            newGroupUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Destination group uuid.
     * </pre>
     *
     * <code>string newGroupUuid = 2;</code>
     * @return The bytes for newGroupUuid.
     */
    @Override
    public ByteString
    getNewGroupUuidBytes() {
        // Encodes and caches the UTF-8 bytes, replacing the String form in the field.
        Object ref = newGroupUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            newGroupUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFERENCEUUIDS_FIELD_NUMBER = 3;
    /**
     * Every path shown leaves this as either the shared empty list or an unmodifiable view, so the
     * list cannot be changed through the message.
     */
    private LazyStringList referenceUuids_;
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @return A list containing the referenceUuids.
     */
    @Override
    public ProtocolStringList
    getReferenceUuidsList() {
        // Returns the stored list itself, with no copy.
        return referenceUuids_;
    }
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @return The count of referenceUuids.
     */
    @Override
    public int getReferenceUuidsCount() {
        return referenceUuids_.size();
    }
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The referenceUuids at the given index.
     */
    @Override
    public String getReferenceUuids(int index) {
        // The index must lie from 0 to getReferenceUuidsCount() - 1; otherwise the underlying list
        // throws.
        return referenceUuids_.get(index);
    }
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the referenceUuids at the given index.
     */
    @Override
    public ByteString
    getReferenceUuidsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a String element when needed.
        return referenceUuids_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call records true and every later call
        // returns the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order. An empty string is the proto3 default and is skipped, so
        // a message with both ids empty and no references writes only its unknown fields.
        if (!getGroupUuidBytes().isEmpty()) {
            // Passes the raw field, which getGroupUuidBytes has just turned into a ByteString, so
            // writeString does not encode it again.
            GeneratedMessageV3.writeString(output, 1, groupUuid_);
        }
        if (!getNewGroupUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, newGroupUuid_);
        }
        // Each element is written as its own tag-26 record. getRaw hands over whichever form is
        // stored, without converting between String and ByteString.
        for (int i = 0; i < referenceUuids_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, referenceUuids_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because nothing in this class
        // changes the fields after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo. computeStringSize counts the one-byte tag, the length varint and the
        // UTF-8 bytes, so a groupUuid of "g1" adds 1 + 1 + 2 = 4.
        if (!getGroupUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, groupUuid_);
        }
        if (!getNewGroupUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, newGroupUuid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < referenceUuids_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix and the bytes; for ["ab", "c"],
                // dataSize is (1 + 2) + (1 + 1) = 5.
                dataSize += computeStringSizeNoTag(referenceUuids_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 26, which fits in a single varint byte; the
            // example list totals 5 + 2 = 7.
            size += 1 * getReferenceUuidsList().size();
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof MembersMoveReq)) {
            return super.equals(obj);
        }
        MembersMoveReq other = (MembersMoveReq) obj;

        // Compares the decoded String forms, so one side holding a ByteString and the other a
        // String still compare equal.
        if (!getGroupUuid()
                .equals(other.getGroupUuid())) return false;
        if (!getNewGroupUuid()
                .equals(other.getNewGroupUuid())) return false;
        // List equality depends on order: the same ids in a different order make the messages
        // unequal, and duplicates count.
        if (!getReferenceUuidsList()
                .equals(other.getReferenceUuidsList())) return false;
        // Unknown fields must also match, so two messages with equal known fields can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, so an equal field layout in another message type hashes
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupUuid().hashCode();
        hash = (37 * hash) + NEWGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewGroupUuid().hashCode();
        // The repeated field contributes only when it is non-empty.
        if (getReferenceUuidsCount() > 0) {
            hash = (37 * hash) + REFERENCEUUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceUuidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MembersMoveReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parse overloads end in the parsing constructor through PARSER. The ByteBuffer,
        // ByteString and byte[] forms treat the whole buffer as one message.
        return PARSER.parseFrom(data);
    }
    public static MembersMoveReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MembersMoveReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MembersMoveReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MembersMoveReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MembersMoveReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MembersMoveReq parseFrom(InputStream input)
            throws IOException {
        // Stream forms read the message up to the end of the stream and declare IOException
        // because read errors can surface directly.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MembersMoveReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MembersMoveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MembersMoveReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MembersMoveReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position until the end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MembersMoveReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MembersMoveReq prototype) {
        // Copies every non-empty field of prototype into a fresh builder, following
        // Builder.mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance, which has no values to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, which the base class notifies when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.cw.grouping.proto.MembersMoveReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.MembersMoveReq)
            MembersMoveReqOrBuilder {
        /**
         * Builder setters record values, and buildPartial moves them into a new message.
         * bitField0_ tracks whether the builder owns its list or shares it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupingApi.internal_static_groupingapi_MembersMoveReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupingApi.internal_static_groupingapi_MembersMoveReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MembersMoveReq.class, Builder.class);
        }

        // Construct using com.cisco.cw.grouping.proto.MembersMoveReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MembersMoveReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets all three fields to their defaults. Clearing bit 0 marks the shared empty
            // list as not owned, so the next add copies it before writing.
            super.clear();
            groupUuid_ = "";

            newGroupUuid_ = "";

            referenceUuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupingApi.internal_static_groupingapi_MembersMoveReq_descriptor;
        }

        @Override
        public MembersMoveReq getDefaultInstanceForType() {
            return MembersMoveReq.getDefaultInstance();
        }

        @Override
        public MembersMoveReq build() {
            MembersMoveReq result = buildPartial();
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MembersMoveReq buildPartial() {
            // The new message takes the current field values by reference instead of copying them.
            MembersMoveReq result = new MembersMoveReq(this);
            int from_bitField0_ = bitField0_;
            result.groupUuid_ = groupUuid_;
            result.newGroupUuid_ = newGroupUuid_;
            // When the builder owns a mutable list, it freezes the list into a view and gives up
            // ownership. The next change through this builder then copies the list first, so the
            // built message never sees later edits.
            if (((bitField0_ & 0x00000001) != 0)) {
                referenceUuids_ = referenceUuids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.referenceUuids_ = referenceUuids_;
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
            // MembersMoveReq takes the typed path below; any other message type falls back to
            // descriptor-driven merging.
            if (other instanceof MembersMoveReq) {
                return mergeFrom((MembersMoveReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MembersMoveReq other) {
            // Merging the default instance is a no-op.
            if (other == MembersMoveReq.getDefaultInstance()) return this;
            // An empty string in other counts as unset and never overwrites a value already here;
            // a non-empty one replaces it.
            if (!other.getGroupUuid().isEmpty()) {
                groupUuid_ = other.groupUuid_;
                onChanged();
            }
            if (!other.getNewGroupUuid().isEmpty()) {
                newGroupUuid_ = other.newGroupUuid_;
                onChanged();
            }
            if (!other.referenceUuids_.isEmpty()) {
                // If this builder's list is empty, it adopts other's list by reference and clears
                // bit 0, so a later add copies it first. Otherwise other's ids are appended after
                // the existing ones, keeping duplicates.
                if (referenceUuids_.isEmpty()) {
                    referenceUuids_ = other.referenceUuids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureReferenceUuidsIsMutable();
                    referenceUuids_.addAll(other.referenceUuids_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one message and merges it into this builder. If parsing fails, whatever was
            // read before the error is still merged in the finally block.
            MembersMoveReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MembersMoveReq) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when the parse error came from I/O, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means referenceUuids_ is a list owned by this builder and safe to modify. When
         * it is clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on access as in the message class.
         */
        private Object groupUuid_ = "";
        /**
         * <pre>
         * Origin group uuid.
         * </pre>
         *
         * <code>string groupUuid = 1;</code>
         * @return The groupUuid.
         */
        public String getGroupUuid() {
            Object ref = groupUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Origin group uuid.
         * </pre>
         *
         * <code>string groupUuid = 1;</code>
         * @return The bytes for groupUuid.
         */
        public ByteString
        getGroupUuidBytes() {
            Object ref = groupUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                groupUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Origin group uuid.
         * </pre>
         *
         * <code>string groupUuid = 1;</code>
         * @param value The groupUuid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupUuid(
                String value) {
            // Null is rejected. Setting an empty string has the effect of clearing the field,
            // since empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            groupUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin group uuid.
         * </pre>
         *
         * <code>string groupUuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupUuid() {

            // Resets the field to the default instance's value, the empty string.
            groupUuid_ = getDefaultInstance().getGroupUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Origin group uuid.
         * </pre>
         *
         * <code>string groupUuid = 1;</code>
         * @param value The bytes for groupUuid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so a later getGroupUuid never has to
            // decode bad bytes.
            checkByteStringIsUtf8(value);

            groupUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, following the same rules as groupUuid_.
         */
        private Object newGroupUuid_ = "";
        /**
         * <pre>
         * Destination group uuid.
         * </pre>
         *
         * <code>string newGroupUuid = 2;</code>
         * @return The newGroupUuid.
         */
        public String getNewGroupUuid() {
            Object ref = newGroupUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newGroupUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Destination group uuid.
         * </pre>
         *
         * <code>string newGroupUuid = 2;</code>
         * @return The bytes for newGroupUuid.
         */
        public ByteString
        getNewGroupUuidBytes() {
            Object ref = newGroupUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                newGroupUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Destination group uuid.
         * </pre>
         *
         * <code>string newGroupUuid = 2;</code>
         * @param value The newGroupUuid to set.
         * @return This builder for chaining.
         */
        public Builder setNewGroupUuid(
                String value) {
            // Null is rejected; an empty string is treated as unset when the message is written or
            // merged.
            if (value == null) {
                throw new NullPointerException();
            }

            newGroupUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination group uuid.
         * </pre>
         *
         * <code>string newGroupUuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewGroupUuid() {

            // Resets the field to the default instance's empty string.
            newGroupUuid_ = getDefaultInstance().getNewGroupUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination group uuid.
         * </pre>
         *
         * <code>string newGroupUuid = 2;</code>
         * @param value The bytes for newGroupUuid to set.
         * @return This builder for chaining.
         */
        public Builder setNewGroupUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the value is stored, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);

            newGroupUuid_ = value;
            onChanged();
            return this;
        }

        private LazyStringList referenceUuids_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for the list: the first mutation after construction, clear, a by-reference
         * merge or buildPartial copies the current elements into a new list and takes ownership
         * through bit 0.
         */
        private void ensureReferenceUuidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                referenceUuids_ = new LazyStringArrayList(referenceUuids_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @return A list containing the referenceUuids.
         */
        public ProtocolStringList
        getReferenceUuidsList() {
            // Returns a read-only view, so callers must use the add and set methods to change the
            // list.
            return referenceUuids_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @return The count of referenceUuids.
         */
        public int getReferenceUuidsCount() {
            return referenceUuids_.size();
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param index The index of the element to return.
         * @return The referenceUuids at the given index.
         */
        public String getReferenceUuids(int index) {
            // The index must lie from 0 to getReferenceUuidsCount() - 1.
            return referenceUuids_.get(index);
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the referenceUuids at the given index.
         */
        public ByteString
        getReferenceUuidsBytes(int index) {
            return referenceUuids_.getByteString(index);
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param index The index to set the value at.
         * @param value The referenceUuids to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceUuids(
                int index, String value) {
            // Null is rejected before any copy is made. The index must already exist, because set
            // does not grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReferenceUuidsIsMutable();
            referenceUuids_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param value The referenceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addReferenceUuids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies the list first if it is shared, so a list already handed to a built message
            // stays unchanged.
            ensureReferenceUuidsIsMutable();
            referenceUuids_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param values The referenceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllReferenceUuids(
                Iterable<String> values) {
            // Appends each element of values in iteration order to the owned list.
            ensureReferenceUuidsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, referenceUuids_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferenceUuids() {
            // Points back at the shared empty list and drops ownership, so the next add allocates
            // a fresh list.
            referenceUuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of member to be moved via this request.
         * </pre>
         *
         * <code>repeated string referenceUuids = 3;</code>
         * @param value The bytes of the referenceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addReferenceUuidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the list is copied, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureReferenceUuidsIsMutable();
            referenceUuids_.add(value);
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


        // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.MembersMoveReq)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.MembersMoveReq)
    private static final MembersMoveReq DEFAULT_INSTANCE;
    static {
        // Default instance with empty ids and no references. newBuilder, toBuilder and mergeFrom
        // compare against its identity.
        DEFAULT_INSTANCE = new MembersMoveReq();
    }

    public static MembersMoveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MembersMoveReq>
            PARSER = new AbstractParser<MembersMoveReq>() {
        @Override
        public MembersMoveReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MembersMoveReq(input, extensionRegistry);
        }
    };

    public static Parser<MembersMoveReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<MembersMoveReq> getParserForType() {
        return PARSER;
    }

    @Override
    public MembersMoveReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

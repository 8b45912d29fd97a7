/*
 * Holds a paging request with two unsigned 32-bit values, limit and page, plus a oneof named
 * request that carries either a Group or a Member. Immutable instances come either from
 * Builder.buildPartial, which copies the builder's state into a new object, or from PARSER, whose
 * every path ends in the stream-reading constructor. The oneof is kept as a pair: requestCase_
 * holds the active field number (0, 3 or 4) and request_ holds the matching message, and every
 * reader checks the number before casting the object. writeTo and getSerializedSize emit fields in
 * ascending number order, skip zero scalars, and append any unknown fields so they survive a round
 * trip. Size and hash are computed once and cached, which relies on the message never changing
 * after construction.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.cw.grouping.proto.GroupGetReq}
 */
public final class GroupGetReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.GroupGetReq)
        GroupGetReqOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GroupGetReq.newBuilder() to construct.
    private GroupGetReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set; buildPartial then copies the
        // declared fields onto the new object.
        super(builder);
    }

    /**
     * Leaves limit_ and page_ at 0 and requestCase_ at 0, which is the empty message;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private GroupGetReq() {
    }

    @Override
    @SuppressWarnings({"unused", "ReferenceEquality"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance of this type when it needs one.
        return new GroupGetReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that the parser did not recognise, or those copied from the builder,
        // so writeTo can re-emit them.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag. Each tag
     * is the field number shifted left by three bits, combined with the wire type. So 8 is field 1
     * as a varint, 16 is field 2 as a varint, 26 (3<<3|2) is field 3 length-delimited, and 34
     * (4<<3|2) is field 4 length-delimited.
     */
    private GroupGetReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is consumed, so a bad call never leaves the
        // stream half read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in a local builder; the finally block assigns it, so even a
        // message abandoned after an error carries the fields read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A uint32 lands in a Java int as raw bits, so 4294967295 on the wire
                        // reads as -1. If the same tag appears twice, the later value overwrites
                        // the earlier one.
                        limit_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        page_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        Group.Builder subBuilder = null;
                        // A second occurrence of field 3 while a Group is already held is merged
                        // into that Group, not swapped for it. If a Member is held instead, the
                        // new Group replaces it. For wire order group, member, group: the Member
                        // replaces the first Group, and the second Group starts fresh because
                        // requestCase_ is then 4.
                        if (requestCase_ == 3) {
                            subBuilder = ((Group) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(Group.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Group) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // The case is set after request_ is assigned, so on success the number and
                        // the object always agree.
                        requestCase_ = 3;
                        break;
                    }
                    case 34: {
                        Member.Builder subBuilder = null;
                        if (requestCase_ == 4) {
                            subBuilder = ((Member) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(Member.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Member) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 4;
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in unknownFields and returns
                        // false only for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor comes from GroupingApi; hashCode mixes it in, and the reflective
     * accessors use it to find fields by number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GroupingApi.internal_static_groupingapi_GroupGetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use, so the reflective
        // getField and setField calls can reach the typed getters and setters.
        return GroupingApi.internal_static_groupingapi_GroupGetReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupGetReq.class, GroupGetReq.Builder.class);
    }

    /**
     * Invariant: when requestCase_ is 3, request_ is a Group; when it is 4, request_ is a Member;
     * when it is 0, request_ is ignored.
     */
    private int requestCase_ = 0;
    private Object request_;

    /**
     * Maps each oneof field number to a named case, with REQUEST_NOT_SET standing for 0.
     */
    public enum RequestCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        GROUP(3),
        MEMBER(4),
        REQUEST_NOT_SET(0);
        private final int value;

        RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 or 4. getRequestCase depends on requestCase_
         * only ever being assigned those three values in this class.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 3:
                    return GROUP;
                case 4:
                    return MEMBER;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public RequestCase
    getRequestCase() {
        // Derived on every call from requestCase_; no enum value is stored.
        return RequestCase.forNumber(
                requestCase_);
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 as a signed int. Callers that need the unsigned magnitude can convert it
     * with Integer.toUnsignedLong.
     */
    private int limit_;

    /**
     * <code>uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int GROUP_FIELD_NUMBER = 3;

    /**
     * <code>.groupingapi.Group group = 3;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Tells an empty Group that was explicitly set apart from an unset one, since getGroup
        // returns an empty default in both cases.
        return requestCase_ == 3;
    }

    /**
     * <code>.groupingapi.Group group = 3;</code>
     * @return The group.
     */
    @Override
    public Group getGroup() {
        // When another case is active or nothing is set, returns the shared default Group, not
        // null.
        if (requestCase_ == 3) {
            return (Group) request_;
        }
        return Group.getDefaultInstance();
    }

    /**
     * <code>.groupingapi.Group group = 3;</code>
     */
    @Override
    public GroupOrBuilder getGroupOrBuilder() {
        // The immutable message also serves as its own read-only view, so this returns the same
        // object as getGroup.
        if (requestCase_ == 3) {
            return (Group) request_;
        }
        return Group.getDefaultInstance();
    }

    public static final int MEMBER_FIELD_NUMBER = 4;

    /**
     * <code>.groupingapi.Member member = 4;</code>
     * @return Whether the member field is set.
     */
    @Override
    public boolean hasMember() {
        // Same rule as hasGroup, applied to case number 4.
        return requestCase_ == 4;
    }

    /**
     * <code>.groupingapi.Member member = 4;</code>
     * @return The member.
     */
    @Override
    public Member getMember() {
        // Falls back to the shared default Member whenever Member is not the active case.
        if (requestCase_ == 4) {
            return (Member) request_;
        }
        return Member.getDefaultInstance();
    }

    /**
     * <code>.groupingapi.Member member = 4;</code>
     */
    @Override
    public MemberOrBuilder getMemberOrBuilder() {
        if (requestCase_ == 4) {
            return (Member) request_;
        }
        return Member.getDefaultInstance();
    }

    /**
     * Cache flag for isInitialized: -1 means not yet checked and 1 means checked.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method checks no fields, so the first call stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero scalars are skipped because zero is the default a reader assumes when a field is
        // absent. At most one of fields 3 and 4 is written, because requestCase_ holds a single
        // number.
        if (limit_ != 0) {
            output.writeUInt32(1, limit_);
        }
        if (page_ != 0) {
            output.writeUInt32(2, page_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (Group) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (Member) request_);
        }
        // Unknown fields go last, after the known fields in ascending number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any later value is reused because the message does
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: limit 10 costs one tag byte plus one varint byte, making 2. Page 300 needs 9
        // bits, so it costs one tag byte plus two varint bytes, making 3. With no oneof and no
        // unknown fields the total is 5. A stored negative int counts as a large unsigned value
        // and takes five varint bytes.
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, limit_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, page_);
        }
        if (requestCase_ == 3) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, (Group) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Member) request_);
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
        // Any other type goes to the base comparison, which works through descriptors.
        if (!(obj instanceof GroupGetReq)) {
            return super.equals(obj);
        }
        GroupGetReq other = (GroupGetReq) obj;

        if (getLimit()
                != other.getLimit()) {
            return false;
        }
        if (getPage()
                != other.getPage()) {
            return false;
        }
        // The case is compared first, so a message holding an empty Group never equals one holding
        // an empty Member.
        if (!getRequestCase().equals(other.getRequestCase())) {
            return false;
        }
        switch (requestCase_) {
            case 3:
                if (!getGroup()
                        .equals(other.getGroup())) {
                    return false;
                }
                break;
            case 4:
                if (!getMember()
                        .equals(other.getMember())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If the real hash is 0, it is recomputed on each
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53. The same value in
        // limit or in page therefore shifts the hash differently. Zero scalars still take part, so
        // unset and zero hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        // Only the active oneof member is mixed in, under its own field number.
        switch (requestCase_) {
            case 3:
                hash = (37 * hash) + GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getGroup().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MEMBER_FIELD_NUMBER;
                hash = (53 * hash) + getMember().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which ends in the stream constructor.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static GroupGetReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupGetReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupGetReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupGetReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupGetReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupGetReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupGetReq parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as the original IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupGetReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static GroupGetReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupGetReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupGetReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupGetReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupGetReq prototype) {
        // Copies from prototype only its non-zero scalars, its active oneof member and its unknown
        // fields, following the mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.cw.grouping.proto.GroupGetReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.GroupGetReq)
            GroupGetReqOrBuilder {
        /**
         * Builder mirrors the message's fields. It can also hold the active oneof member in a
         * nested field builder, so the member can be edited in place.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GroupingApi.internal_static_groupingapi_GroupGetReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupingApi.internal_static_groupingapi_GroupGetReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupGetReq.class, GroupGetReq.Builder.class);
        }

        // Construct using com.cisco.cw.grouping.proto.GroupGetReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GroupGetReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets scalars and the oneof to their empty values. The nested field builders stay;
            // with requestCase_ at 0, the getters ignore them and return default instances.
            super.clear();
            limit_ = 0;

            page_ = 0;

            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupingApi.internal_static_groupingapi_GroupGetReq_descriptor;
        }

        @Override
        public GroupGetReq getDefaultInstanceForType() {
            return GroupGetReq.getDefaultInstance();
        }

        @Override
        public GroupGetReq build() {
            // isInitialized on the message returns true, so this check does not throw for this
            // type.
            GroupGetReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupGetReq buildPartial() {
            // The new message first takes the unknown fields through its constructor, then the
            // scalars. For the oneof, a nested field builder, if present, supplies a fresh
            // snapshot through build(); otherwise the stored message object is shared. With case
            // 0, request_ on the result stays null.
            GroupGetReq result = new GroupGetReq(this);
            result.limit_ = limit_;
            result.page_ = page_;
            if (requestCase_ == 3) {
                if (groupBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = groupBuilder_.build();
                }
            }
            if (requestCase_ == 4) {
                if (memberBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = memberBuilder_.build();
                }
            }
            // The case is copied after request_, so the result's number matches the object set
            // above.
            result.requestCase_ = requestCase_;
            // Lets the base class record that the current state has been built.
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
            // Messages of this type take the typed merge below; any other message is merged field
            // by field through descriptors.
            if (other instanceof GroupGetReq) {
                return mergeFrom((GroupGetReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupGetReq other) {
            // An identity check against the shared empty message skips work when there is nothing
            // to copy.
            if (other == GroupGetReq.getDefaultInstance()) {
                return this;
            }
            // Zero in other counts as unset and does not overwrite. If this limit is 20 and
            // other's is 0, it stays 20; if other's is 5, it becomes 5.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            // The same active case merges the nested fields; a different case replaces the held
            // member. For example, if this holds a Member and other holds a Group, the result
            // holds only the Group.
            switch (other.getRequestCase()) {
                case GROUP: {
                    mergeGroup(other.getGroup());
                    break;
                }
                case MEMBER: {
                    mergeMember(other.getMember());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields declared in the builder's checks, build never fails on
            // initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a separate complete message and then merges it in. If parsing fails, the
            // finally block still merges whatever was read before the error, and unwrapIOException
            // rethrows the underlying I/O error when there is one.
            GroupGetReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupGetReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When a nested field builder owns the active member, request_ is null and the value lives
         * inside that builder; getGroupFieldBuilder and getMemberFieldBuilder make that move.
         */
        private int requestCase_ = 0;
        private Object request_;

        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Drops whichever member is set. Any nested field builders remain, but the getters ignore
         * them while the case is 0.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <code>uint32 limit = 1;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>uint32 limit = 1;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is stored as raw uint32 bits. Setting 0 has the same effect on the wire as
            // clearLimit, because zero is not written.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 limit = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <code>uint32 page = 2;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>uint32 page = 2;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Like setLimit, zero here leaves the field out of the serialized form.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 page = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getGroupFieldBuilder. Once present, it holds the Group whenever case 3
         * is active, and buildPartial takes its value from here.
         */
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> groupBuilder_;

        /**
         * <code>.groupingapi.Group group = 3;</code>
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return requestCase_ == 3;
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         * @return The group.
         */
        @Override
        public Group getGroup() {
            // Reads from whichever storage currently owns the value: the plain request_ slot
            // before a field builder exists, or the field builder afterwards.
            if (groupBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (Group) request_;
                }
                return Group.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return groupBuilder_.getMessage();
                }
                return Group.getDefaultInstance();
            }
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        public Builder setGroup(Group value) {
            // Either path makes Group the active member, displacing any held Member. On the
            // field-builder path, the field builder reports the change itself.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        public Builder setGroup(
                Group.Builder builderForValue) {
            // The value is built at this moment, so later edits to builderForValue do not reach
            // this builder.
            if (groupBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        public Builder mergeGroup(Group value) {
            // When a non-default Group is already active, value's fields are merged into a copy of
            // it. Otherwise value is adopted as is, replacing any Member.
            if (groupBuilder_ == null) {
                if (requestCase_ == 3 &&
                        request_ != Group.getDefaultInstance()) {
                    request_ = Group.newBuilder((Group) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    groupBuilder_.mergeFrom(value);
                } else {
                    groupBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        public Builder clearGroup() {
            // The oneof is reset only when Group is active, so a held Member survives this call.
            // The group field builder, if any, is emptied in both cases.
            if (groupBuilder_ == null) {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                }
                groupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        public Group.Builder getGroupBuilder() {
            // Makes Group the active member, switching away from any Member. It returns a builder
            // whose edits appear in this builder's getGroup and build results.
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        @Override
        public GroupOrBuilder getGroupOrBuilder() {
            // While Group is active and a field builder exists, returns its live view, which
            // reflects edits not yet built.
            if ((requestCase_ == 3) && (groupBuilder_ != null)) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (Group) request_;
                }
                return Group.getDefaultInstance();
            }
        }

        /**
         * <code>.groupingapi.Group group = 3;</code>
         */
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder() {
            // On the first call, seeds the field builder with the active Group, or with the
            // default Group if another case is active. Ownership then moves to the field builder
            // and request_ is nulled. Every call sets the case to 3, so even a read through this
            // path makes Group active.
            if (groupBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = Group.getDefaultInstance();
                }
                groupBuilder_ = new SingleFieldBuilderV3<
                        Group, Group.Builder, GroupOrBuilder>(
                        (Group) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();
            return groupBuilder_;
        }

        /**
         * Plays the same role for case 4 that groupBuilder_ plays for case 3.
         */
        private SingleFieldBuilderV3<
                Member, Member.Builder, MemberOrBuilder> memberBuilder_;

        /**
         * <code>.groupingapi.Member member = 4;</code>
         * @return Whether the member field is set.
         */
        @Override
        public boolean hasMember() {
            return requestCase_ == 4;
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         * @return The member.
         */
        @Override
        public Member getMember() {
            // Reads from the plain slot or from the field builder, the same way getGroup does.
            if (memberBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (Member) request_;
                }
                return Member.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return memberBuilder_.getMessage();
                }
                return Member.getDefaultInstance();
            }
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        public Builder setMember(Member value) {
            // Makes Member the active case, displacing any held Group, in the same two storage
            // modes as setGroup.
            if (memberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                memberBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        public Builder setMember(
                Member.Builder builderForValue) {
            if (memberBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                memberBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        public Builder mergeMember(Member value) {
            // Merges into an existing non-default Member. Otherwise it adopts value, replacing any
            // Group.
            if (memberBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != Member.getDefaultInstance()) {
                    request_ = Member.newBuilder((Member) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    memberBuilder_.mergeFrom(value);
                } else {
                    memberBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        public Builder clearMember() {
            // Leaves a held Group untouched. The member field builder, if any, is emptied
            // regardless of the active case.
            if (memberBuilder_ == null) {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                }
                memberBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        public Member.Builder getMemberBuilder() {
            // Switches the oneof to Member and returns a live nested builder for it.
            return getMemberFieldBuilder().getBuilder();
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        @Override
        public MemberOrBuilder getMemberOrBuilder() {
            if ((requestCase_ == 4) && (memberBuilder_ != null)) {
                return memberBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (Member) request_;
                }
                return Member.getDefaultInstance();
            }
        }

        /**
         * <code>.groupingapi.Member member = 4;</code>
         */
        private SingleFieldBuilderV3<
                Member, Member.Builder, MemberOrBuilder>
        getMemberFieldBuilder() {
            // Seeds from the active Member or from the default Member, hands ownership to the
            // field builder, and always sets the case to 4.
            if (memberBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = Member.getDefaultInstance();
                }
                memberBuilder_ = new SingleFieldBuilderV3<
                        Member, Member.Builder, MemberOrBuilder>(
                        (Member) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();
            return memberBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.GroupGetReq)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.GroupGetReq)
    private static final GroupGetReq DEFAULT_INSTANCE;

    static {
        // The shared empty message. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GroupGetReq();
    }

    public static GroupGetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here, so the stream constructor is the only place where wire bytes
     * become field values.
     */
    private static final Parser<GroupGetReq>
            PARSER = new AbstractParser<GroupGetReq>() {
        @Override
        public GroupGetReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupGetReq(input, extensionRegistry);
        }
    };

    public static Parser<GroupGetReq> parser() {
        // The same parser is used wherever this message is read, including as a nested field of
        // another message.
        return PARSER;
    }

    @Override
    public Parser<GroupGetReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupGetReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

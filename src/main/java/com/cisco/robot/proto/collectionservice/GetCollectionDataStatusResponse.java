/*
 * Holds a response with zero or more CollectionDataStatus entries, an optional QueryOptions and an
 * optional Result, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which all reach PARSER and then the
 * stream-reading constructor. Output leaves through writeTo, and getSerializedSize caches the
 * total size. A built instance does not change: the repeated field is an unmodifiable list and the
 * submessages are fixed references. Edits go through the nested Builder, which keeps each field
 * either as a plain value or inside a nested field builder, and moves a field into the field
 * builder when a nested builder is asked for.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse}
 */
public final class GetCollectionDataStatusResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse)
        GetCollectionDataStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetCollectionDataStatusResponse.newBuilder() to construct.
    private GetCollectionDataStatusResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves an empty immutable list and two null submessages. This is the state of
     * DEFAULT_INSTANCE, and the parsing constructor starts from it by calling this() first.
     */
    private GetCollectionDataStatusResponse() {
        collectionDataStatusList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh message in the same empty state as DEFAULT_INSTANCE, for use by the protobuf
     * runtime.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetCollectionDataStatusResponse();
    }

    /**
     * Holds fields read from the wire whose tags this message does not know. They are kept so that
     * writeTo emits them again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag stops the loop. A tag
     * packs the field number and wire type as (number << 3) | type, so field 1 as a
     * length-delimited message is 1*8+2 = 10, field 2 is 18 and field 3 is 26. A null registry is
     * rejected with NullPointerException before any byte is read.
     */
    private GetCollectionDataStatusResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether collectionDataStatusList_ has been replaced by a private
        // ArrayList during this parse. Until then it is the shared empty list set by this(), which
        // cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and case 0 treats that as normal
                // completion.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // The first element allocates the list and later elements reuse it. Entries
                    // keep their wire order, and duplicates are all kept.
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                        collectionDataStatusList_ = new java.util.ArrayList
                                <CollectionDataStatus>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    collectionDataStatusList_.add(
                            input.readMessage(CollectionDataStatus.parser(),
                                    extensionRegistry));
                    break;
                }
                // If field 2 appears more than once, the later copy is merged into the earlier one
                // instead of replacing it. The old value becomes a builder, the new one is parsed,
                // merged on top and rebuilt with buildPartial. Scalars set in the later copy win,
                // and repeated fields inside are concatenated.
                case 18: {
                    QueryOptions.Builder subBuilder = null;
                    if (queryOptions_ != null) {
                        subBuilder = queryOptions_.toBuilder();
                    }
                    queryOptions_ = input.readMessage(QueryOptions.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(queryOptions_);
                        queryOptions_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Uses the same merge-on-repeat handling as query options, here for the result
                // field.
                case 26: {
                    Result.Builder subBuilder = null;
                    if (result_ != null) {
                        subBuilder = result_.toBuilder();
                    }
                    result_ = input.readMessage(Result.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(result_);
                        result_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Any other tag is stored in unknownFields. parseUnknownField returns false on an
                // end-group tag, which ends the loop the same way as the end of input.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Turns plain I/O failures into InvalidProtocolBufferException, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds an unmodifiable
            // list. When no element was read the bit is clear and the empty list from this() is
            // kept.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                collectionDataStatusList_ = java.util.Collections
                        .unmodifiableList(collectionDataStatusList_);
            }
            // Unknown fields are also fixed here, before the partial message can be handed out
            // through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor of this message, held by CollectionServiceOuterClass.
     * Reflective field access and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set. The
     * binding is completed on the first call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCollectionDataStatusResponse.class,
                        GetCollectionDataStatusResponse.Builder.class);
    }

    /**
     * The field numbers match those written by writeTo and are also mixed into the result of
     * hashCode.
     */
    public static final int COLLECTION_DATA_STATUS_LIST_FIELD_NUMBER = 1;
    /**
     * Every construction path shown sets this to either the shared empty list or an unmodifiable
     * list.
     */
    private List<CollectionDataStatus> collectionDataStatusList_;
    /**
     * <pre>
     * 0 or more CollectionDataStatus messages
     * </pre>
     *
     * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
     */
    @Override
    public List<CollectionDataStatus> getCollectionDataStatusListList() {
        // Returns the stored list itself. It is unmodifiable, so callers cannot change the message
        // through it.
        return collectionDataStatusList_;
    }

    /**
     * <pre>
     * 0 or more CollectionDataStatus messages
     * </pre>
     *
     * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
     */
    @Override
    public List<? extends CollectionDataStatusOrBuilder> getCollectionDataStatusListOrBuilderList() {
        return collectionDataStatusList_;
    }

    /**
     * <pre>
     * 0 or more CollectionDataStatus messages
     * </pre>
     *
     * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
     */
    @Override
    public int getCollectionDataStatusListCount() {
        return collectionDataStatusList_.size();
    }

    /**
     * <pre>
     * 0 or more CollectionDataStatus messages
     * </pre>
     *
     * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
     */
    @Override
    public CollectionDataStatus getCollectionDataStatusList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return collectionDataStatusList_.get(index);
    }

    /**
     * <pre>
     * 0 or more CollectionDataStatus messages
     * </pre>
     *
     * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
     */
    @Override
    public CollectionDataStatusOrBuilder getCollectionDataStatusListOrBuilder(
            int index) {
        return collectionDataStatusList_.get(index);
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    /**
     * null means the field is absent. The getters then give the default instance, while
     * hasQueryOptions reports false.
     */
    private QueryOptions queryOptions_;
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public QueryOptions getQueryOptions() {
        // Never returns null: an absent field reads as QueryOptions.getDefaultInstance(). Use
        // hasQueryOptions to tell an absent field from one that is present but empty.
        return queryOptions_ == null ? QueryOptions.getDefaultInstance()
                : queryOptions_;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * null means absent, with the same getter behaviour as queryOptions_.
     */
    private Result result_;
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    @Override
    public Result getResult() {
        // Like getQueryOptions, this gives the default Result when the field is absent.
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
     * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check can only settle on true, and 0 is
        // never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Emits fields in number order: each list element as field 1, then each present
        // submessage, then the kept unknown fields. A present but empty submessage is still
        // written as a zero-length field, so its presence survives a round trip.
        for (int i = 0; i < collectionDataStatusList_.size(); i++) {
            output.writeMessage(1, collectionDataStatusList_.get(i));
        }
        if (queryOptions_ != null) {
            output.writeMessage(2, getQueryOptions());
        }
        if (result_ != null) {
            output.writeMessage(3, getResult());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change afterwards, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < collectionDataStatusList_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body. For a 5-byte element that
            // is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    collectionDataStatusList_.get(i));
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
        // Compares the list contents in order, then the presence and value of each submessage,
        // then the unknown fields.
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof GetCollectionDataStatusResponse)) {
            return super.equals(obj);
        }
        GetCollectionDataStatusResponse other = (GetCollectionDataStatusResponse) obj;

        if (!getCollectionDataStatusListList()
                .equals(other.getCollectionDataStatusListList())) {
            return false;
        }
        // Presence is checked separately because an absent field and a present default instance
        // read the same through the getters but differ on the wire.
        if (hasQueryOptions() != other.hasQueryOptions()) {
            return false;
        }
        if (hasQueryOptions()) {
            if (!getQueryOptions().equals(other.getQueryOptions())) {
                return false;
            }
        }
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if (hasResult()) {
            if (!getResult().equals(other.getResult())) {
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
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is simply computed
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d the descriptor hash and u the unknown-field hash, an empty message hashes to 29 *
        // (779 + d) + u, since 19 * 41 = 779. Each present field first mixes in its number with
        // multiplier 37, then its value with multiplier 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, because a repeated field has no presence apart from its
        // contents.
        if (getCollectionDataStatusListCount() > 0) {
            hash = (37 * hash) + COLLECTION_DATA_STATUS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionDataStatusListList().hashCode();
        }
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        // Unknown fields are mixed in last, matching the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
     * Malformed input raises InvalidProtocolBufferException, and the overloads without a registry
     * use an empty one.
     */
    public static GetCollectionDataStatusResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCollectionDataStatusResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCollectionDataStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants unwrap the IOException that the parser wraps, so callers see the
     * original I/O failure rather than a protocol exception.
     */
    public static GetCollectionDataStatusResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static GetCollectionDataStatusResponse parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCollectionDataStatusResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCollectionDataStatusResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which gives a builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns an empty builder with prototype merged in, so the builder starts out equal to
     * prototype.
     */
    public static Builder newBuilder(
            GetCollectionDataStatusResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message. Changes reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse)
            GetCollectionDataStatusResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCollectionDataStatusResponse.class,
                            Builder.class);
        }

        /**
         * maybeForceBuilderInitialization lets a library-wide flag put the list into
         * nested-builder mode from the start.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the list moves into its field builder at once.
         * Otherwise this happens only when a nested list builder is asked for. Only the list is
         * forced here, not the two submessages.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCollectionDataStatusListFieldBuilder();
            }
        }

        /**
         * Resets all three fields. A list field builder, if present, is emptied and kept. The
         * submessage field builders are dropped, so the next access starts again from a plain null
         * value.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (collectionDataStatusListBuilder_ == null) {
                collectionDataStatusList_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next edit
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                collectionDataStatusListBuilder_.clear();
            }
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
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusResponse_descriptor;
        }

        @Override
        public GetCollectionDataStatusResponse getDefaultInstanceForType() {
            return GetCollectionDataStatusResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same message as
         * buildPartial.
         */
        @Override
        public GetCollectionDataStatusResponse build() {
            GetCollectionDataStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCollectionDataStatusResponse buildPartial() {
            GetCollectionDataStatusResponse result = new GetCollectionDataStatusResponse(
                    this);
            int from_bitField0_ = bitField0_;
            if (collectionDataStatusListBuilder_ == null) {
                // A list this builder made mutable is frozen and its bit cleared before it is
                // shared. A later add on this builder then copies it through
                // ensureCollectionDataStatusListIsMutable instead of changing the built message.
                if ((bitField0_ & 0x00000001) != 0) {
                    collectionDataStatusList_ = java.util.Collections
                            .unmodifiableList(collectionDataStatusList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.collectionDataStatusList_ = collectionDataStatusList_;
            } else {
                // In nested-builder mode the list comes from the field builder's build instead.
                result.collectionDataStatusList_ = collectionDataStatusListBuilder_
                        .build();
            }
            // A null plain value carries over as null, so the built message reports the field as
            // absent.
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type use the typed merge below. Any other Message falls back to the
         * descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCollectionDataStatusResponse) {
                return mergeFrom((GetCollectionDataStatusResponse) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the list entries of other after the existing ones, merges each present
         * submessage field by field, and combines unknown fields. Merging the default instance
         * changes nothing and returns at once.
         */
        public Builder mergeFrom(GetCollectionDataStatusResponse other) {
            if (other == GetCollectionDataStatusResponse.getDefaultInstance()) {
                return this;
            }
            if (collectionDataStatusListBuilder_ == null) {
                if (!other.collectionDataStatusList_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is shared as it is, with
                    // the bit clear, and the first later edit copies it. Merging [a, b] into []
                    // shares [a, b]; merging it into [c] gives [c, a, b].
                    if (collectionDataStatusList_.isEmpty()) {
                        collectionDataStatusList_ = other.collectionDataStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureCollectionDataStatusListIsMutable();
                        collectionDataStatusList_.addAll(
                                other.collectionDataStatusList_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.collectionDataStatusList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, the same
                    // shortcut as above. The field builder is only recreated when the library flag
                    // requires it.
                    if (collectionDataStatusListBuilder_.isEmpty()) {
                        collectionDataStatusListBuilder_.dispose();
                        collectionDataStatusListBuilder_ = null;
                        collectionDataStatusList_ = other.collectionDataStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        collectionDataStatusListBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCollectionDataStatusListFieldBuilder()
                                        : null;
                    }
                    else {
                        collectionDataStatusListBuilder_.addAllMessages(
                                other.collectionDataStatusList_);
                    }
                }
            }
            // Only present submessages are merged, so a field absent in other never clears one set
            // here.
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
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it in. On a parse error, the fields read before
         * the error are still merged from the unfinished message the exception carries. The
         * exception is then rethrown, unwrapped to its IOException cause when it has one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetCollectionDataStatusResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCollectionDataStatusResponse) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Running the merge in finally is what lets a partial parse still update this
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means collectionDataStatusList_ is an ArrayList owned by this builder. Clear
         * means the list may be shared (the empty list or a list taken from a message) and must be
         * copied before any change.
         */
        private int bitField0_;

        private List<CollectionDataStatus> collectionDataStatusList_ = java.util.Collections
                .emptyList();
        /**
         * Copy-on-write step that runs before every in-place list change. It copies at most once,
         * until buildPartial, clear or a merge clears the bit again.
         */
        private void ensureCollectionDataStatusListIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                collectionDataStatusList_ = new java.util.ArrayList<CollectionDataStatus>(
                        collectionDataStatusList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested builders are in use. From then on collectionDataStatusList_ is null
         * and every list operation goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<CollectionDataStatus, CollectionDataStatus.Builder, CollectionDataStatusOrBuilder> collectionDataStatusListBuilder_;

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        @Override
        public List<CollectionDataStatus> getCollectionDataStatusListList() {
            // Wraps the plain list as unmodifiable, so callers cannot change it without going
            // through the builder's methods and their change notification.
            if (collectionDataStatusListBuilder_ == null) {
                return java.util.Collections
                        .unmodifiableList(collectionDataStatusList_);
            }
            else {
                return collectionDataStatusListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        @Override
        public int getCollectionDataStatusListCount() {
            if (collectionDataStatusListBuilder_ == null) {
                return collectionDataStatusList_.size();
            }
            else {
                return collectionDataStatusListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        @Override
        public CollectionDataStatus getCollectionDataStatusList(int index) {
            if (collectionDataStatusListBuilder_ == null) {
                return collectionDataStatusList_.get(index);
            }
            else {
                return collectionDataStatusListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder setCollectionDataStatusList(int index,
                CollectionDataStatus value) {
            // Replaces an existing slot, so index must already be within the list or List.set
            // throws. In plain mode a null value is rejected explicitly.
            if (collectionDataStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.set(index, value);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder setCollectionDataStatusList(int index,
                CollectionDataStatus.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this list.
            if (collectionDataStatusListBuilder_ == null) {
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder addCollectionDataStatusList(CollectionDataStatus value) {
            // Appends to the end. ensureCollectionDataStatusListIsMutable runs first, so a list
            // shared with a built message is copied rather than changed.
            if (collectionDataStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.add(value);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder addCollectionDataStatusList(int index,
                CollectionDataStatus value) {
            // Inserts at index and shifts later entries up. An index equal to the count appends.
            if (collectionDataStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.add(index, value);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder addCollectionDataStatusList(
                CollectionDataStatus.Builder builderForValue) {
            if (collectionDataStatusListBuilder_ == null) {
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.add(builderForValue.build());
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_
                        .addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder addCollectionDataStatusList(int index,
                CollectionDataStatus.Builder builderForValue) {
            if (collectionDataStatusListBuilder_ == null) {
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder addAllCollectionDataStatusList(
                Iterable<? extends CollectionDataStatus> values) {
            // Appends every value in iteration order, after making sure the list is owned by this
            // builder.
            if (collectionDataStatusListBuilder_ == null) {
                ensureCollectionDataStatusListIsMutable();
                AbstractMessageLite.Builder.addAll(values,
                        collectionDataStatusList_);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder clearCollectionDataStatusList() {
            // In plain mode the list becomes the shared empty list with the bit cleared, so
            // nothing is copied until the next edit.
            if (collectionDataStatusListBuilder_ == null) {
                collectionDataStatusList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public Builder removeCollectionDataStatusList(int index) {
            // Removes the entry at index and shifts later entries down.
            if (collectionDataStatusListBuilder_ == null) {
                ensureCollectionDataStatusListIsMutable();
                collectionDataStatusList_.remove(index);
                onChanged();
            }
            else {
                collectionDataStatusListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public CollectionDataStatus.Builder getCollectionDataStatusListBuilder(
                int index) {
            // Puts the list into nested-builder mode and returns an editable builder for the
            // entry. Edits to it appear in the next build.
            return getCollectionDataStatusListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        @Override
        public CollectionDataStatusOrBuilder getCollectionDataStatusListOrBuilder(
                int index) {
            if (collectionDataStatusListBuilder_ == null) {
                return collectionDataStatusList_.get(index);
            }
            else {
                return collectionDataStatusListBuilder_.getMessageOrBuilder(
                        index);
            }
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        @Override
        public List<? extends CollectionDataStatusOrBuilder> getCollectionDataStatusListOrBuilderList() {
            if (collectionDataStatusListBuilder_ != null) {
                return collectionDataStatusListBuilder_
                        .getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(
                        collectionDataStatusList_);
            }
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public CollectionDataStatus.Builder addCollectionDataStatusListBuilder() {
            // Appends a new entry that starts from the default instance and returns its builder,
            // to be filled in place.
            return getCollectionDataStatusListFieldBuilder().addBuilder(
                    CollectionDataStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public CollectionDataStatus.Builder addCollectionDataStatusListBuilder(
                int index) {
            return getCollectionDataStatusListFieldBuilder().addBuilder(index,
                    CollectionDataStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * 0 or more CollectionDataStatus messages
         * </pre>
         *
         * <code>repeated .collection_service.CollectionDataStatus collection_data_status_list = 1;</code>
         */
        public List<CollectionDataStatus.Builder> getCollectionDataStatusListBuilderList() {
            return getCollectionDataStatusListFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the current list into a RepeatedFieldBuilderV3 and passes whether
         * the list is already owned (bit 0x1), so the field builder knows whether to copy it
         * before changing it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<CollectionDataStatus, CollectionDataStatus.Builder, CollectionDataStatusOrBuilder> getCollectionDataStatusListFieldBuilder() {
            if (collectionDataStatusListBuilder_ == null) {
                collectionDataStatusListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<CollectionDataStatus, CollectionDataStatus.Builder, CollectionDataStatusOrBuilder>(
                        collectionDataStatusList_,
                        (bitField0_ & 0x00000001) != 0, getParentForChildren(),
                        isClean());
                // The plain reference is dropped, so no code path reads a stale list once the
                // field builder holds the data.
                collectionDataStatusList_ = null;
            }
            return collectionDataStatusListBuilder_;
        }

        /**
         * Like the list, this submessage lives in either the plain field or its field builder, not
         * both, which is why hasQueryOptions checks both.
         */
        private QueryOptions queryOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        @Override
        public boolean hasQueryOptions() {
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        @Override
        public QueryOptions getQueryOptions() {
            // With no field builder, an absent value reads as the default instance, as in the
            // message class.
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null
                        ? QueryOptions.getDefaultInstance() : queryOptions_;
            }
            else {
                return queryOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public Builder setQueryOptions(QueryOptions value) {
            // In field-builder mode the value replaces the field builder's message, and the field
            // builder reports the change itself.
            if (queryOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryOptions_ = value;
                onChanged();
            }
            else {
                queryOptionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public Builder setQueryOptions(QueryOptions.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = builderForValue.build();
                onChanged();
            }
            else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public Builder mergeQueryOptions(QueryOptions value) {
            // When a value is already present, the two are merged field by field without the
            // initialization check. When absent, value is taken as it is.
            if (queryOptionsBuilder_ == null) {
                if (queryOptions_ != null) {
                    queryOptions_ = QueryOptions.newBuilder(queryOptions_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    queryOptions_ = value;
                }
                onChanged();
            }
            else {
                queryOptionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public Builder clearQueryOptions() {
            // The field builder is dropped rather than cleared, which returns the field to plain
            // mode with nothing set.
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            }
            else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public QueryOptions.Builder getQueryOptionsBuilder() {

            // Marks the builder changed before handing out the nested builder, since edits to it
            // may follow without another call here.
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
            }
            else {
                return queryOptions_ == null
                        ? QueryOptions.getDefaultInstance() : queryOptions_;
            }
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder() {
            // Seeds the field builder from getQueryOptions, so an absent field starts as the
            // default instance. After this, hasQueryOptions reports true even if nothing is
            // edited.
            if (queryOptionsBuilder_ == null) {
                queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                        getQueryOptions(), getParentForChildren(), isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        /**
         * Uses the same two-mode storage as query options, here for the result field.
         */
        private Result result_;
        private com.google.protobuf.SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;
        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        @Override
        public boolean hasResult() {
            return resultBuilder_ != null || result_ != null;
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        @Override
        public Result getResult() {
            if (resultBuilder_ == null) {
                return result_ == null ? Result.getDefaultInstance() : result_;
            }
            else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public Builder setResult(Result value) {
            // In plain mode a null value is rejected. Otherwise the value replaces whatever the
            // field builder held.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            }
            else {
                resultBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public Builder setResult(Result.Builder builderForValue) {
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            }
            else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public Builder mergeResult(Result value) {
            // Follows the same merge rules as mergeQueryOptions: field by field when a value is
            // present, otherwise value is taken as it is.
            if (resultBuilder_ == null) {
                if (result_ != null) {
                    result_ = Result.newBuilder(result_).mergeFrom(value)
                            .buildPartial();
                }
                else {
                    result_ = value;
                }
                onChanged();
            }
            else {
                resultBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public Builder clearResult() {
            // Dropping resultBuilder_ returns the field to plain mode, with hasResult then false.
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            }
            else {
                result_ = null;
                resultBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public Result.Builder getResultBuilder() {

            // Once this returns, resultBuilder_ is non-null, so hasResult reports true from then
            // on.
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
            }
            else {
                return result_ == null ? Result.getDefaultInstance() : result_;
            }
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder() {
            // Seeds the field builder from getResult, so an absent result starts as the default
            // instance, then drops the plain reference.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder>(
                        getResult(), getParentForChildren(), isClean());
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

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusResponse)
    private static final GetCollectionDataStatusResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with an empty list and no submessages.
        // getDefaultInstance, newBuilder and the shortcut in mergeFrom all refer to it.
        DEFAULT_INSTANCE = new GetCollectionDataStatusResponse();
    }

    public static GetCollectionDataStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parse entry point in this class. Each parse builds a new message through the
     * stream constructor, passing the registry through.
     */
    private static final Parser<GetCollectionDataStatusResponse> PARSER = new com.google.protobuf.AbstractParser<GetCollectionDataStatusResponse>() {
        @Override
        public GetCollectionDataStatusResponse parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCollectionDataStatusResponse(input,
                    extensionRegistry);
        }
    };

    /**
     * Other messages use this parser to read this type when it appears as a nested field.
     */
    public static Parser<GetCollectionDataStatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCollectionDataStatusResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCollectionDataStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

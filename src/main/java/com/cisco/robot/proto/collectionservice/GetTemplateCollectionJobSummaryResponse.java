/*
 * Holds a response message with three fields: a repeated list of CollectionJobStatus entries
 * (field 1), an optional QueryOptions (field 2) and an optional Result (field 3), plus any unknown
 * fields read from the wire. Every static parseFrom variant goes through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor fills the fields tag by tag. The
 * nested Builder gathers values either as plain messages or through lazily created field builders,
 * and buildPartial copies them into a new instance that is not changed afterwards. Serialized size
 * and hash code are cached on first use, so both rely on a built instance never changing.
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
 * Read-only form of the message. Its fields are set only by the stream constructor or by
 * Builder.buildPartial, and are never reassigned after that.
 */
public final class GetTemplateCollectionJobSummaryResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobSummaryResponse)
        GetTemplateCollectionJobSummaryResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTemplateCollectionJobSummaryResponse.newBuilder() to construct.
    private GetTemplateCollectionJobSummaryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetTemplateCollectionJobSummaryResponse() {
        // Starts field 1 as the shared empty list, so readers never see null for the list. The two
        // message fields stay null, which the has-methods report as absent.
        collectionJobStatusList_ = Collections.emptyList();
    }

    /**
     * Hook the runtime calls to get a fresh empty instance. It holds the same state as
     * DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetTemplateCollectionJobSummaryResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. The fields fill in the order the tags arrive, and the
     * loop stops at end of input or when an unknown field ends the loop.
     */
    private GetTemplateCollectionJobSummaryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that field 1 already holds the empty list if no list entry is ever read.
        this();
        // A null registry fails here, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether field 1 has been swapped for a fresh ArrayList owned by this
        // parse. The finally block uses it to know whether the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type, and 0
                // means end of input. Field 1 with length-delimited wire type 2 gives 1*8+2 = 10,
                // field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first field-1 entry replaces the shared empty list with an
                        // ArrayList. Later entries only append, so the list keeps the order seen
                        // on the wire.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            collectionJobStatusList_ = new ArrayList<CollectionJobStatus>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        collectionJobStatusList_.add(
                                input.readMessage(CollectionJobStatus.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        QueryOptions.Builder subBuilder = null;
                        // A second occurrence of field 2 does not replace the first. The earlier
                        // value is turned into a builder so the two can be merged.
                        if (queryOptions_ != null) {
                            subBuilder = queryOptions_.toBuilder();
                        }
                        // The new occurrence is read on its own and then merged into the earlier
                        // value. Fields set in the later occurrence win, and repeated fields
                        // inside it are concatenated.
                        queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryOptions_);
                            queryOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Result.Builder subBuilder = null;
                        // Same merge rule as field 2. If Result appears twice, the two bodies are
                        // combined rather than the second overwriting the first.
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
                        // Any other tag is stored in unknownFields instead of being dropped. A
                        // false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A partial message therefore still gets an
            // unmodifiable list and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                collectionJobStatusList_ = Collections.unmodifiableList(collectionJobStatusList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, held by the outer class. Reflection and hashCode
     * both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor;
    }

    /**
     * Accessor table behind the reflective setField-style calls. ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTemplateCollectionJobSummaryResponse.class, Builder.class);
    }

    /**
     * Field numbers used on the wire. Number 1 combined with wire type 2 forms tag 10, as the
     * parser's switch expects.
     */
    public static final int COLLECTION_JOB_STATUS_LIST_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so callers
     * cannot change the message through it.
     */
    private List<CollectionJobStatus> collectionJobStatusList_;

    /**
     * <pre>
     *collection job status
     * </pre>
     *
     * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
     */
    @Override
    public List<CollectionJobStatus> getCollectionJobStatusListList() {
        // Returns the internal list without copying. The list is unmodifiable, so this does not
        // expose mutable state.
        return collectionJobStatusList_;
    }

    /**
     * <pre>
     *collection job status
     * </pre>
     *
     * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
     */
    @Override
    public List<? extends CollectionJobStatusOrBuilder>
    getCollectionJobStatusListOrBuilderList() {
        return collectionJobStatusList_;
    }

    /**
     * <pre>
     *collection job status
     * </pre>
     *
     * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
     */
    @Override
    public int getCollectionJobStatusListCount() {
        // Zero when the field never appeared, because the constructor starts from the empty list.
        return collectionJobStatusList_.size();
    }

    /**
     * <pre>
     *collection job status
     * </pre>
     *
     * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
     */
    @Override
    public CollectionJobStatus getCollectionJobStatusList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return collectionJobStatusList_.get(index);
    }

    /**
     * <pre>
     *collection job status
     * </pre>
     *
     * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
     */
    @Override
    public CollectionJobStatusOrBuilder getCollectionJobStatusListOrBuilder(
            int index) {
        return collectionJobStatusList_.get(index);
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    private QueryOptions queryOptions_;

    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public boolean hasQueryOptions() {
        // Presence is tracked only by null versus non-null. A field that was set to an empty
        // QueryOptions still counts as present.
        return queryOptions_ != null;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public QueryOptions getQueryOptions() {
        // Never returns null: when the field is absent, the shared default instance stands in for
        // it.
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private Result result_;

    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    @Override
    public boolean hasResult() {
        // Same null-based presence rule as hasQueryOptions.
        return result_ != null;
    }

    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    @Override
    public Result getResult() {
        // Falls back to the default Result, so callers can read nested values without checking
        // hasResult first.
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
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // None of the three fields is checked here, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 entries in list order, then field 2, then field 3, then the unknown
        // fields. Each message is written as tag, length and body.
        for (int i = 0; i < collectionJobStatusList_.size(); i++) {
            output.writeMessage(1, collectionJobStatusList_.get(i));
        }
        // Absent message fields emit nothing at all, which is how a reader tells them apart from
        // present but empty ones.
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
        // A cached value of -1 means the size has not been computed yet. Otherwise the stored size
        // is reused without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < collectionJobStatusList_.size(); i++) {
            // Each entry costs its tag, a length prefix and its body. For example, an entry with a
            // 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, collectionJobStatusList_.get(i));
        }
        if (queryOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getQueryOptions());
        }
        if (result_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getResult());
        }
        // Unknown fields count too, because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        // Caching works only because the message never changes after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTemplateCollectionJobSummaryResponse)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        GetTemplateCollectionJobSummaryResponse other = (GetTemplateCollectionJobSummaryResponse) obj;

        // Lists must match element by element and in the same order. The same entries in a
        // different order make the messages unequal.
        if (!getCollectionJobStatusListList()
                .equals(other.getCollectionJobStatusListList())) return false;
        // Presence is compared before the values. An absent QueryOptions and a present but empty
        // one therefore make two messages unequal.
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
        // Messages that differ only in unknown fields are also unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. A hash that really is 0
        // would be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number and then its value's hash. An empty list or an absent
        // message adds nothing, so it hashes the same as a message without it.
        if (getCollectionJobStatusListCount() > 0) {
            hash = (37 * hash) + COLLECTION_JOB_STATUS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionJobStatusListList().hashCode();
        }
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        // Unknown fields are mixed in last, which matches equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These parseFrom overloads only choose the input form and whether a registry is used. All of
     * them end in PARSER, which builds the message through the stream constructor.
     */
    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based variants let plain IOExceptions through unwrapped instead of turning them
     * into protocol exceptions.
     */
    public static GetTemplateCollectionJobSummaryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static GetTemplateCollectionJobSummaryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobSummaryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobSummaryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders created this way have no parent, so their changes are not reported to any
        // enclosing builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the default instance is empty, this yields a plain new Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTemplateCollectionJobSummaryResponse prototype) {
        // The prototype is merged into an empty builder. Its list is shared until the first
        // change, when it is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, so an enclosing builder sees edits made through this
        // nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobSummaryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobSummaryResponse)
            GetTemplateCollectionJobSummaryResponseOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message and Builder classes, using the same
            // table as the message.
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTemplateCollectionJobSummaryResponse.class, Builder.class);
        }

        // Construct using GetTemplateCollectionJobSummaryResponse.newBuilder()
        private Builder() {
            // In the default mode this creates nothing, and the list field builder is made lazily
            // on first builder-style access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this base-class flag is set, field 1 switches to field-builder mode right away
            // instead of waiting for the first builder-style call.
            if (GetTemplateCollectionJobSummaryResponse.alwaysUseFieldBuilders) {
                getCollectionJobStatusListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state and then each field. List mode returns to the shared empty
            // list with bit 0 cleared, while builder mode empties the existing list builder.
            super.clear();
            if (collectionJobStatusListBuilder_ == null) {
                collectionJobStatusList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                collectionJobStatusListBuilder_.clear();
            }
            // For the two message fields, both the value and any field builder are dropped, so the
            // has-methods report absent afterwards.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor;
        }

        @Override
        public GetTemplateCollectionJobSummaryResponse getDefaultInstanceForType() {
            return GetTemplateCollectionJobSummaryResponse.getDefaultInstance();
        }

        @Override
        public GetTemplateCollectionJobSummaryResponse build() {
            GetTemplateCollectionJobSummaryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTemplateCollectionJobSummaryResponse buildPartial() {
            // Copies the current state into a new message. The builder stays usable afterwards.
            GetTemplateCollectionJobSummaryResponse result = new GetTemplateCollectionJobSummaryResponse(this);
            int from_bitField0_ = bitField0_;
            if (collectionJobStatusListBuilder_ == null) {
                // If the builder owns its ArrayList, the list is wrapped as unmodifiable and bit 0
                // is cleared. The next change then copies the list instead of altering the one now
                // shared with the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    collectionJobStatusList_ = Collections.unmodifiableList(collectionJobStatusList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.collectionJobStatusList_ = collectionJobStatusList_;
            } else {
                // In builder mode the list builder produces the list from the current state of its
                // entries.
                result.collectionJobStatusList_ = collectionJobStatusListBuilder_.build();
            }
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                // A live sub-builder is built at this point, so edits made to it later do not
                // reach the message returned here.
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            // Tells the base class a message was built, so the next change is reported to a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below pass straight through to the base class, which
         * resolves fields through the accessor table.
         */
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
            // A message of this same type goes through the typed merge below. Any other message
            // goes through the base class's reflective merge.
            if (other instanceof GetTemplateCollectionJobSummaryResponse) {
                return mergeFrom((GetTemplateCollectionJobSummaryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTemplateCollectionJobSummaryResponse other) {
            // Merging the default instance changes nothing, so the method returns without touching
            // any state.
            if (other == GetTemplateCollectionJobSummaryResponse.getDefaultInstance()) return this;
            if (collectionJobStatusListBuilder_ == null) {
                // An empty other list leaves field 1 untouched and skips onChanged.
                if (!other.collectionJobStatusList_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is borrowed
                    // without copying, and bit 0 is cleared so a later add copies it first.
                    if (collectionJobStatusList_.isEmpty()) {
                        collectionJobStatusList_ = other.collectionJobStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones. For example,
                        // [a] merged with [b, c] gives [a, b, c].
                        ensureCollectionJobStatusListIsMutable();
                        collectionJobStatusList_.addAll(other.collectionJobStatusList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.collectionJobStatusList_.isEmpty()) {
                    // An empty list builder is thrown away and the other list is borrowed
                    // directly. A new builder is made only if the always-use flag is set.
                    if (collectionJobStatusListBuilder_.isEmpty()) {
                        collectionJobStatusListBuilder_.dispose();
                        collectionJobStatusListBuilder_ = null;
                        collectionJobStatusList_ = other.collectionJobStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        collectionJobStatusListBuilder_ =
                                GetTemplateCollectionJobSummaryResponse.alwaysUseFieldBuilders ?
                                        getCollectionJobStatusListFieldBuilder() : null;
                    } else {
                        collectionJobStatusListBuilder_.addAllMessages(other.collectionJobStatusList_);
                    }
                }
            }
            // Message fields merge rather than overwrite, following the same rule as a repeated
            // tag in the parser.
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Unknown fields from both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so builders are always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message from the stream and then merges it into this builder, rather
            // than reading into the builder directly.
            GetTemplateCollectionJobSummaryResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception so it can
                // still be merged.
                parsedMessage = (GetTemplateCollectionJobSummaryResponse) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // in place of the protocol one.
                throw e.unwrapIOException();
            } finally {
                // The merge happens in finally, so data read before an error still reaches the
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means collectionJobStatusList_ is an ArrayList owned by this builder and may
         * be changed in place.
         */
        private int bitField0_;

        /**
         * In list mode this holds the entries. It is set to null once the list field builder takes
         * over.
         */
        private List<CollectionJobStatus> collectionJobStatusList_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. After buildPartial clears bit 0, the next add copies the two
         * existing entries into a new ArrayList and then appends, so the built message's list
         * stays unchanged.
         */
        private void ensureCollectionJobStatusListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                collectionJobStatusList_ = new ArrayList<CollectionJobStatus>(collectionJobStatusList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this owns the entries and the plain list field is null. Every list method
         * checks it first to pick the mode.
         */
        private RepeatedFieldBuilderV3<
                CollectionJobStatus, CollectionJobStatus.Builder, CollectionJobStatusOrBuilder> collectionJobStatusListBuilder_;

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public List<CollectionJobStatus> getCollectionJobStatusListList() {
            // List mode returns a read-only view, so callers cannot bypass onChanged by editing
            // the list.
            if (collectionJobStatusListBuilder_ == null) {
                return Collections.unmodifiableList(collectionJobStatusList_);
            } else {
                return collectionJobStatusListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public int getCollectionJobStatusListCount() {
            if (collectionJobStatusListBuilder_ == null) {
                return collectionJobStatusList_.size();
            } else {
                return collectionJobStatusListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public CollectionJobStatus getCollectionJobStatusList(int index) {
            if (collectionJobStatusListBuilder_ == null) {
                return collectionJobStatusList_.get(index);
            } else {
                return collectionJobStatusListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder setCollectionJobStatusList(
                int index, CollectionJobStatus value) {
            // In list mode a null value throws NullPointerException before the list is touched.
            if (collectionJobStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.set(index, value);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder setCollectionJobStatusList(
                int index, CollectionJobStatus.Builder builderForValue) {
            // The value is built at call time, so later changes to builderForValue do not reach
            // the stored entry.
            if (collectionJobStatusListBuilder_ == null) {
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.set(index, builderForValue.build());
                onChanged();
            } else {
                collectionJobStatusListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder addCollectionJobStatusList(CollectionJobStatus value) {
            // Appends at the end. In list mode the list is first made private to this builder.
            if (collectionJobStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.add(value);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder addCollectionJobStatusList(
                int index, CollectionJobStatus value) {
            // Inserts at index and shifts later entries right. An index above the current count
            // throws from the list.
            if (collectionJobStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.add(index, value);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder addCollectionJobStatusList(
                CollectionJobStatus.Builder builderForValue) {
            // Builds the value once and appends it, following the same mode rules as the plain
            // add.
            if (collectionJobStatusListBuilder_ == null) {
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.add(builderForValue.build());
                onChanged();
            } else {
                collectionJobStatusListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder addCollectionJobStatusList(
                int index, CollectionJobStatus.Builder builderForValue) {
            // Builds the value and inserts it at index, shifting later entries right.
            if (collectionJobStatusListBuilder_ == null) {
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.add(index, builderForValue.build());
                onChanged();
            } else {
                collectionJobStatusListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder addAllCollectionJobStatusList(
                Iterable<? extends CollectionJobStatus> values) {
            // Appends every element in iteration order after making the list private to this
            // builder.
            if (collectionJobStatusListBuilder_ == null) {
                ensureCollectionJobStatusListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, collectionJobStatusList_);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder clearCollectionJobStatusList() {
            // List mode returns to the shared empty list and clears bit 0. Builder mode empties
            // the existing builder but keeps it.
            if (collectionJobStatusListBuilder_ == null) {
                collectionJobStatusList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public Builder removeCollectionJobStatusList(int index) {
            // Removes one entry and shifts later entries left. An index outside the list throws.
            if (collectionJobStatusListBuilder_ == null) {
                ensureCollectionJobStatusListIsMutable();
                collectionJobStatusList_.remove(index);
                onChanged();
            } else {
                collectionJobStatusListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public CollectionJobStatus.Builder getCollectionJobStatusListBuilder(
                int index) {
            // Switches field 1 to builder mode for good. Edits to the returned builder show up in
            // the list until the next build.
            return getCollectionJobStatusListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public CollectionJobStatusOrBuilder getCollectionJobStatusListOrBuilder(
                int index) {
            // Returns a message or a live builder, depending on which mode holds the entries.
            if (collectionJobStatusListBuilder_ == null) {
                return collectionJobStatusList_.get(index);
            } else {
                return collectionJobStatusListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public List<? extends CollectionJobStatusOrBuilder>
        getCollectionJobStatusListOrBuilderList() {
            // The builder-mode view may contain live builders. The list-mode view is a read-only
            // wrapper.
            if (collectionJobStatusListBuilder_ != null) {
                return collectionJobStatusListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(collectionJobStatusList_);
            }
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public CollectionJobStatus.Builder addCollectionJobStatusListBuilder() {
            // Appends a new default entry and returns its builder. The entry is present even if
            // the builder is never edited.
            return getCollectionJobStatusListFieldBuilder().addBuilder(
                    CollectionJobStatus.getDefaultInstance());
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public CollectionJobStatus.Builder addCollectionJobStatusListBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder for in-place edits.
            return getCollectionJobStatusListFieldBuilder().addBuilder(
                    index, CollectionJobStatus.getDefaultInstance());
        }

        /**
         * <pre>
         *collection job status
         * </pre>
         *
         * <code>repeated .collection_service.CollectionJobStatus collection_job_status_list = 1;</code>
         */
        public List<CollectionJobStatus.Builder>
        getCollectionJobStatusListBuilderList() {
            // Forces builder mode and returns a view of one builder per entry.
            return getCollectionJobStatusListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CollectionJobStatus, CollectionJobStatus.Builder, CollectionJobStatusOrBuilder>
        getCollectionJobStatusListFieldBuilder() {
            // On first use, hands the current list to a new field builder along with the ownership
            // bit, the parent and the clean state. The plain list is then set to null so only one
            // form holds the entries.
            if (collectionJobStatusListBuilder_ == null) {
                collectionJobStatusListBuilder_ = new RepeatedFieldBuilderV3<
                        CollectionJobStatus, CollectionJobStatus.Builder, CollectionJobStatusOrBuilder>(
                        collectionJobStatusList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                collectionJobStatusList_ = null;
            }
            return collectionJobStatusListBuilder_;
        }

        /**
         * For field 2, either queryOptions_ or queryOptionsBuilder_ holds the value. Creating the
         * field builder moves the value into it and sets queryOptions_ to null.
         */
        private QueryOptions queryOptions_;
        private SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public boolean hasQueryOptions() {
            // A live field builder counts as present even when nothing was set on it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public QueryOptions getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                // Without a field builder, an unset field reads as the default instance rather
                // than null.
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
                // In plain mode a null value is rejected with NullPointerException and the field
                // keeps its old value.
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
                // The value is built once at call time, so later edits to builderForValue have no
                // effect here.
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
                // An existing value is merged with the new one: fields set in value win, and
                // repeated fields are appended. With no existing value, value is stored as is.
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
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public Builder clearQueryOptions() {
            // In builder mode the field builder is dropped rather than cleared, so hasQueryOptions
            // reports false afterwards.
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
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public QueryOptions.Builder getQueryOptionsBuilder() {

            // Switches field 2 to builder mode. Because the field builder then exists,
            // hasQueryOptions returns true even if the returned builder is never edited.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 2;</code>
         */
        public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
            // Gives a read-only view: the live builder when one exists, otherwise the stored value
            // or the default instance.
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
            // The field builder is seeded with getQueryOptions(), so an unset field starts from
            // the default instance. The plain field is then set to null to leave the builder as
            // the only holder.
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

        /**
         * Same pairing as field 2. Either result_ or resultBuilder_ holds field 3, and never both
         * at once.
         */
        private Result result_;
        private SingleFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> resultBuilder_;

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public boolean hasResult() {
            // Presence rule matches hasQueryOptions, so a created but untouched builder counts as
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
                // A null value throws in plain mode, and the earlier value is kept.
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
                // Builds the value at call time and stores that snapshot.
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
                // Merges into a copy of the current Result when one exists, so an earlier built
                // message that shares it is not changed.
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
         * <code>.collection_service.Result result = 3;</code>
         */
        public Builder clearResult() {
            // Both the value and any field builder are dropped, so hasResult becomes false.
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
         * <code>.collection_service.Result result = 3;</code>
         */
        public Result.Builder getResultBuilder() {

            // Switches field 3 to builder mode. After this call hasResult reports true.
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.Result result = 3;</code>
         */
        public ResultOrBuilder getResultOrBuilder() {
            // Read-only access without forcing builder mode.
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
            // Seeds the builder from getResult(), moving the value out of result_ so only the
            // builder holds it.
            if (resultBuilder_ == null) {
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
            // Replaces the whole unknown-field set. mergeUnknownFields below combines the sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobSummaryResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobSummaryResponse)
    private static final GetTemplateCollectionJobSummaryResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance. newBuilder, toBuilder and the typed mergeFrom compare against
        // it by identity to skip work.
        DEFAULT_INSTANCE = new GetTemplateCollectionJobSummaryResponse();
    }

    public static GetTemplateCollectionJobSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a new instance through the stream constructor. parsePartialFrom skips the
     * initialization check, which in any case always passes here.
     */
    private static final Parser<GetTemplateCollectionJobSummaryResponse>
            PARSER = new AbstractParser<GetTemplateCollectionJobSummaryResponse>() {
        @Override
        public GetTemplateCollectionJobSummaryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTemplateCollectionJobSummaryResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetTemplateCollectionJobSummaryResponse> parser() {
        // Same parser object for every caller. Other message types use it to read nested fields of
        // this type.
        return PARSER;
    }

    @Override
    public Parser<GetTemplateCollectionJobSummaryResponse> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public GetTemplateCollectionJobSummaryResponse getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable protocol buffer message with three fields: a repeated list of
 * CollectionLifeCycleState entries as field 1, and optional QueryOptions and Result sub-messages
 * as fields 2 and 3. Bytes come in through the static parseFrom methods, which pass them to PARSER
 * and so to the private stream constructor that turns tags into fields. writeTo and
 * getSerializedSize turn the fields back into bytes in field-number order. Instances come either
 * from that parser or from the nested Builder, whose buildPartial copies its fields into a new
 * message. The shared DEFAULT_INSTANCE stands for the empty message and is where both static
 * newBuilder methods start.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields are assigned only while the parsing constructor or Builder.buildPartial fills a
 * new instance, so a finished instance can cache its size, hash code and initialization check in
 * inherited or memo fields.
 */
public final class GetTemplateCollectionJobLifeCycleStateResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse)
        GetTemplateCollectionJobLifeCycleStateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTemplateCollectionJobLifeCycleStateResponse.newBuilder() to construct.
    private GetTemplateCollectionJobLifeCycleStateResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial assigns the
        // declared fields after this constructor returns.
        super(builder);
    }

    private GetTemplateCollectionJobLifeCycleStateResponse() {
        // Used for DEFAULT_INSTANCE and at the start of parsing. The list starts as the shared
        // immutable empty list, and queryOptions_ and result_ stay null, which is how this class
        // marks a sub-message as unset.
        collectionLifeCycleStates_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message instead of the shared DEFAULT_INSTANCE; the parameter is
        // never read.
        return new GetTemplateCollectionJobLifeCycleStateResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from input whose tags are none of 10, 18 or 26, or those merged in by
        // the builder; writeTo, equals and hashCode all include them.
        return this.unknownFields;
    }

    private GetTemplateCollectionJobLifeCycleStateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives the list its empty default and leaves both sub-messages null
        // before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that collectionLifeCycleStates_ has been replaced by a fresh ArrayList
        // owned by this parse, so the first entry allocates it and later entries reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; field 1
                // with length-delimited type 2 gives (1 << 3) | 2 = 10, and fields 2 and 3 give 18
                // and 26. readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tests the bit rather than the list itself because the constructor's
                        // initial list is the immutable empty list, on which add would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            collectionLifeCycleStates_ = new ArrayList<CollectionLifeCycleState>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries are appended in input order, so several tag-10 records
                        // accumulate instead of overwriting each other.
                        collectionLifeCycleStates_.add(
                                input.readMessage(CollectionLifeCycleState.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        QueryOptions.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one by protobuf merge rules instead of replacing
                        // it: fields set in the later copy win, and repeated fields of both copies
                        // are joined.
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
                        Result.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 2, applied to the Result sub-message.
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
                        // Tags with other field numbers are kept in unknownFields so they survive
                        // a round trip; parseUnknownField returns false for a tag that ends a
                        // group, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if this parse allocated
            // it; otherwise it is still the immutable empty list set by the constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                collectionLifeCycleStates_ = Collections.unmodifiableList(collectionLifeCycleStates_);
            }
            // Unknown fields collected so far are built even on failure, so the partial message
            // attached to an exception is complete as far as it goes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in a static table of CollectionServiceOuterClass and is shared by
        // the message and its Builder.
        return CollectionServiceOuterClass
                .internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as setField uses this table;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use
        // and returns the same table afterwards.
        return CollectionServiceOuterClass
                .internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTemplateCollectionJobLifeCycleStateResponse.class,
                        GetTemplateCollectionJobLifeCycleStateResponse.Builder.class);
    }

    /**
     * The field numbers match the wire tags decoded above; hashCode mixes them in so that equal
     * values held in different fields hash differently.
     */
    public static final int COLLECTION_LIFE_CYCLE_STATES_FIELD_NUMBER = 1;
    private List<CollectionLifeCycleState> collectionLifeCycleStates_;

    /**
     * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
     */
    @Override
    public List<CollectionLifeCycleState> getCollectionLifeCycleStatesList() {
        // Returns the stored list itself, not a copy; to change the entries, go through toBuilder
        // and build a new message.
        return collectionLifeCycleStates_;
    }

    /**
     * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
     */
    @Override
    public List<? extends CollectionLifeCycleStateOrBuilder> getCollectionLifeCycleStatesOrBuilderList() {
        // Same list as above, typed through the OrBuilder view.
        return collectionLifeCycleStates_;
    }

    /**
     * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
     */
    @Override
    public int getCollectionLifeCycleStatesCount() {
        return collectionLifeCycleStates_.size();
    }

    /**
     * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
     */
    @Override
    public CollectionLifeCycleState getCollectionLifeCycleStates(int index) {
        // Throws IndexOutOfBoundsException from List.get when index is negative or not below
        // getCollectionLifeCycleStatesCount().
        return collectionLifeCycleStates_.get(index);
    }

    /**
     * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
     */
    @Override
    public CollectionLifeCycleStateOrBuilder getCollectionLifeCycleStatesOrBuilder(
            int index) {
        return collectionLifeCycleStates_.get(index);
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. getQueryOptions hides that by returning the default instance,
     * so only hasQueryOptions tells an absent field apart from one set to an empty QueryOptions.
     */
    private QueryOptions queryOptions_;

    /**
     * .collection_service.QueryOptions query_options = 2;
     *
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }

    /**
     * .collection_service.QueryOptions query_options = 2;
     *
     * @return The queryOptions.
     */
    @Override
    public QueryOptions getQueryOptions() {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

    /**
     * .collection_service.QueryOptions query_options = 2;
     */
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        // A built message serves directly as its own OrBuilder view.
        return getQueryOptions();
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent, with the same split between hasResult and getResult as for
     * queryOptions_.
     */
    private Result result_;

    /**
     * .collection_service.Result result = 3;
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    /**
     * .collection_service.Result result = 3;
     *
     * @return The result.
     */
    @Override
    public Result getResult() {
        return result_ == null ? Result.getDefaultInstance() : result_;
    }

    /**
     * .collection_service.Result result = 3;
     */
    @Override
    public ResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not. This class only ever stores 1.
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

        // No field of this message is required, so nothing is checked before recording success;
        // build() therefore never fails this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Each entry of field 1 becomes its own
        // length-delimited record, in list order.
        for (int i = 0; i < collectionLifeCycleStates_.size(); i++) {
            output.writeMessage(1, collectionLifeCycleStates_.get(i));
        }
        // An absent sub-message is skipped entirely, whereas a present but empty one still writes
        // its tag and a zero length.
        if (queryOptions_ != null) {
            output.writeMessage(2, getQueryOptions());
        }
        if (result_ != null) {
            output.writeMessage(3, getResult());
        }
        // Unknown fields go last, after the declared ones, so data kept from parsing is written
        // back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; the cache holds because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < collectionLifeCycleStates_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, an entry whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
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
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the inherited equals.
        if (!(obj instanceof GetTemplateCollectionJobLifeCycleStateResponse)) {
            return super.equals(obj);
        }
        GetTemplateCollectionJobLifeCycleStateResponse other = (GetTemplateCollectionJobLifeCycleStateResponse) obj;

        // List equality compares entries pairwise in order, so the same entries in a different
        // order count as unequal.
        if (!getCollectionLifeCycleStatesList()
                .equals(other.getCollectionLifeCycleStatesList())) {
            return false;
        }
        // Presence is compared before values. An absent QueryOptions and one set to its default
        // instance are unequal, even though getQueryOptions returns equal objects for both.
        if (hasQueryOptions() != other.hasQueryOptions()) {
            return false;
        }
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) {
                return false;
            }
        }
        // The same presence-then-value rule applies to field 3.
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, then for each present field its number (factor
        // 37) and its value (factor 53), then the unknown fields (factor 29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list is skipped, which keeps the hash in step with equals, where any two empty
        // lists are equal.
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

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands off to PARSER, which builds the message through the
        // private stream constructor and rejects the result if isInitialized() fails.
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so read failures come out as plain
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then consumes exactly that many bytes,
        // so several messages can be read one after another from one stream. It returns null if
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents; use toBuilder to start from them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its empty-builder branch, so this returns a fresh
        // Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTemplateCollectionJobLifeCycleStateResponse prototype) {
        // Copies the fields of prototype into a fresh builder; merging into an empty builder
        // amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a merge that would add nothing; any other instance is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made this way report their changes to parent, which is how a builder of an
        // enclosing message learns that this nested builder changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse)
            GetTemplateCollectionJobLifeCycleStateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionServiceOuterClass
                    .internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass
                    .internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTemplateCollectionJobLifeCycleStateResponse.class,
                            GetTemplateCollectionJobLifeCycleStateResponse.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the list switches to its RepeatedFieldBuilderV3
            // form right away instead of on first access to a nested builder.
            if (GetTemplateCollectionJobLifeCycleStateResponse.alwaysUseFieldBuilders) {
                getCollectionLifeCycleStatesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; each declared field is then reset in
            // whichever form it is currently held.
            super.clear();
            // In plain-list mode the list goes back to the shared empty list, and bit 0x1 is
            // cleared because that list is not owned. In field-builder mode the field builder is
            // emptied but kept.
            if (collectionLifeCycleStatesBuilder_ == null) {
                collectionLifeCycleStates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                collectionLifeCycleStatesBuilder_.clear();
            }
            // For both sub-messages, each branch ends with the value and its field builder null,
            // so a later get returns the default instance and has returns false.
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
            return CollectionServiceOuterClass
                    .internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor;
        }

        @Override
        public GetTemplateCollectionJobLifeCycleStateResponse getDefaultInstanceForType() {
            return GetTemplateCollectionJobLifeCycleStateResponse.getDefaultInstance();
        }

        @Override
        public GetTemplateCollectionJobLifeCycleStateResponse build() {
            // buildPartial does all the work; the isInitialized check that follows cannot fail
            // because this message has no required fields.
            GetTemplateCollectionJobLifeCycleStateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTemplateCollectionJobLifeCycleStateResponse buildPartial() {
            GetTemplateCollectionJobLifeCycleStateResponse result = new GetTemplateCollectionJobLifeCycleStateResponse(
                    this);
            int from_bitField0_ = bitField0_;
            // In plain-list mode the builder's list is frozen if the builder owns it, then shared
            // with the message. Clearing bit 0x1 marks the list as no longer owned, so the next
            // change on this builder copies it first. For example, calling
            // addCollectionLifeCycleStates after build() finds the bit clear, copies the list,
            // then appends, and the built message is unchanged.
            if (collectionLifeCycleStatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    collectionLifeCycleStates_ = Collections.unmodifiableList(collectionLifeCycleStates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.collectionLifeCycleStates_ = collectionLifeCycleStates_;
            } else {
                // In field-builder mode the repeated field builder produces the list for the
                // message.
                result.collectionLifeCycleStates_ = collectionLifeCycleStatesBuilder_.build();
            }
            // Each sub-message is taken either as the stored value or as built by its field
            // builder; a null value stays null, which keeps the field absent.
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
            // Marks this builder clean in the base class; the next onChanged after this is passed
            // on to a parent builder, if there is one.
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
            // These overrides only forward to the reflection-based base methods, which find the
            // field through the accessor table.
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
            // A message of this exact class takes the typed merge below; any other Message is
            // merged field by field through reflection by the base class.
            if (other instanceof GetTemplateCollectionJobLifeCycleStateResponse) {
                return mergeFrom((GetTemplateCollectionJobLifeCycleStateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTemplateCollectionJobLifeCycleStateResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == GetTemplateCollectionJobLifeCycleStateResponse.getDefaultInstance()) {
                return this;
            }
            // In plain-list mode, an empty list here simply adopts other's list without copying,
            // and bit 0x1 stays clear because that list still belongs to other. Otherwise the
            // builder takes an owned copy and appends. For example, merging [a, b] into [c] gives
            // [c, a, b].
            if (collectionLifeCycleStatesBuilder_ == null) {
                if (!other.collectionLifeCycleStates_.isEmpty()) {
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
                    // In field-builder mode an empty field builder is discarded so that the other
                    // list can be adopted without copying; the field builder is then recreated
                    // only when alwaysUseFieldBuilders is set.
                    if (collectionLifeCycleStatesBuilder_.isEmpty()) {
                        collectionLifeCycleStatesBuilder_.dispose();
                        collectionLifeCycleStatesBuilder_ = null;
                        collectionLifeCycleStates_ = other.collectionLifeCycleStates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        collectionLifeCycleStatesBuilder_ =
                                GetTemplateCollectionJobLifeCycleStateResponse.alwaysUseFieldBuilders
                                        ? getCollectionLifeCycleStatesFieldBuilder()
                                        : null;
                    } else {
                        collectionLifeCycleStatesBuilder_.addAllMessages(other.collectionLifeCycleStates_);
                    }
                }
            }
            // Sub-messages are merged rather than replaced, and only when present in other, so an
            // absent field in other never clears this builder's value.
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // The unknown fields of other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetTemplateCollectionJobLifeCycleStateResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the decoded message is merged
                // in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error the part read so far is recovered from the exception and still
                // merged before the error is rethrown, so the builder keeps the fields read before
                // the failure; unwrapIOException rethrows the underlying IOException when there is
                // one.
                parsedMessage = (GetTemplateCollectionJobLifeCycleStateResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means collectionLifeCycleStates_ is a private ArrayList this builder may
         * change in place; clear means the list may be shared with a message or be the immutable
         * empty list.
         */
        private int bitField0_;

        /**
         * Used only while collectionLifeCycleStatesBuilder_ is null; it is set to null once the
         * field builder takes over.
         */
        private List<CollectionLifeCycleState> collectionLifeCycleStates_ = Collections.emptyList();

        private void ensureCollectionLifeCycleStatesIsMutable() {
            // Copy-on-write: the first change after the list was shared copies it into a new
            // ArrayList and sets bit 0x1, so later changes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                collectionLifeCycleStates_ = new ArrayList<CollectionLifeCycleState>(collectionLifeCycleStates_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the list and every list accessor below defers to
         * it; it lets callers edit entries through nested builders.
         */
        private RepeatedFieldBuilderV3<CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder> collectionLifeCycleStatesBuilder_;

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        @Override
        public List<CollectionLifeCycleState> getCollectionLifeCycleStatesList() {
            if (collectionLifeCycleStatesBuilder_ == null) {
                // The read-only wrapper stops callers from changing the builder's list directly;
                // all changes must go through the methods that keep bit 0x1 and onChanged in step.
                return Collections.unmodifiableList(collectionLifeCycleStates_);
            } else {
                return collectionLifeCycleStatesBuilder_.getMessageList();
            }
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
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
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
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
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder setCollectionLifeCycleStates(
                int index, CollectionLifeCycleState value) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                // The null check guards only the plain-list branch; set throws
                // IndexOutOfBoundsException when index is outside 0 to count minus 1.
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
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder setCollectionLifeCycleStates(
                int index, CollectionLifeCycleState.Builder builderForValue) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                ensureCollectionLifeCycleStatesIsMutable();
                // The builder argument is built at once, so later changes to builderForValue do
                // not reach this list.
                collectionLifeCycleStates_.set(index, builderForValue.build());
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder addCollectionLifeCycleStates(CollectionLifeCycleState value) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionLifeCycleStatesIsMutable();
                collectionLifeCycleStates_.add(value);
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder addCollectionLifeCycleStates(
                int index, CollectionLifeCycleState value) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionLifeCycleStatesIsMutable();
                // An index equal to the current count appends at the end; any larger index throws
                // IndexOutOfBoundsException.
                collectionLifeCycleStates_.add(index, value);
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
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
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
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
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder addAllCollectionLifeCycleStates(
                Iterable<? extends CollectionLifeCycleState> values) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                ensureCollectionLifeCycleStatesIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the owned
                // list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, collectionLifeCycleStates_);
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder clearCollectionLifeCycleStates() {
            if (collectionLifeCycleStatesBuilder_ == null) {
                // Plain-list mode goes back to the shared empty list, which the cleared bit marks
                // as not owned.
                collectionLifeCycleStates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public Builder removeCollectionLifeCycleStates(int index) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                ensureCollectionLifeCycleStatesIsMutable();
                // Elements after index shift down by one.
                collectionLifeCycleStates_.remove(index);
                onChanged();
            } else {
                collectionLifeCycleStatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public CollectionLifeCycleState.Builder getCollectionLifeCycleStatesBuilder(
                int index) {
            // Asking for a nested builder switches the list into field-builder mode; only
            // mergeFrom, when the field builder is empty, switches it back.
            return getCollectionLifeCycleStatesFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        @Override
        public CollectionLifeCycleStateOrBuilder getCollectionLifeCycleStatesOrBuilder(
                int index) {
            if (collectionLifeCycleStatesBuilder_ == null) {
                return collectionLifeCycleStates_.get(index);
            } else {
                return collectionLifeCycleStatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        @Override
        public List<? extends CollectionLifeCycleStateOrBuilder> getCollectionLifeCycleStatesOrBuilderList() {
            if (collectionLifeCycleStatesBuilder_ != null) {
                return collectionLifeCycleStatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(collectionLifeCycleStates_);
            }
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public CollectionLifeCycleState.Builder addCollectionLifeCycleStatesBuilder() {
            // Adds an entry that starts as the default instance and returns its builder, so edits
            // made through that builder show up in the list.
            return getCollectionLifeCycleStatesFieldBuilder().addBuilder(
                    CollectionLifeCycleState.getDefaultInstance());
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public CollectionLifeCycleState.Builder addCollectionLifeCycleStatesBuilder(
                int index) {
            return getCollectionLifeCycleStatesFieldBuilder().addBuilder(
                    index, CollectionLifeCycleState.getDefaultInstance());
        }

        /**
         * repeated .collection_service.CollectionLifeCycleState collection_life_cycle_states = 1;
         */
        public List<CollectionLifeCycleState.Builder> getCollectionLifeCycleStatesBuilderList() {
            return getCollectionLifeCycleStatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder> getCollectionLifeCycleStatesFieldBuilder() {
            if (collectionLifeCycleStatesBuilder_ == null) {
                // The field builder takes over the current list together with the ownership bit,
                // so it knows whether it must copy before writing. The plain reference is then set
                // to null so that no path reads a stale list.
                collectionLifeCycleStatesBuilder_ = new RepeatedFieldBuilderV3<CollectionLifeCycleState, CollectionLifeCycleState.Builder, CollectionLifeCycleStateOrBuilder>(
                        collectionLifeCycleStates_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                collectionLifeCycleStates_ = null;
            }
            return collectionLifeCycleStatesBuilder_;
        }

        private QueryOptions queryOptions_;
        /**
         * As with the list, only one of queryOptions_ and queryOptionsBuilder_ is in use at a
         * time; getQueryOptionsFieldBuilder moves the value into the field builder and sets
         * queryOptions_ to null.
         */
        private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

        /**
         * .collection_service.QueryOptions query_options = 2;
         *
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions() {
            // A field builder counts as set even when it holds only defaults. Calling
            // getQueryOptionsBuilder alone therefore makes hasQueryOptions return true, and the
            // built message writes an empty field 2.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         *
         * @return The queryOptions.
         */
        public QueryOptions getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
            } else {
                return queryOptionsBuilder_.getMessage();
            }
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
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

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
        public Builder setQueryOptions(QueryOptions.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // build() is called now, so the field holds a snapshot and later edits to
                // builderForValue are not seen.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
        public Builder mergeQueryOptions(QueryOptions value) {
            if (queryOptionsBuilder_ == null) {
                // With an existing value, the two are combined by protobuf merge rules into a new
                // message, where fields set in value override and repeated fields are joined; with
                // none, value is stored as is.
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
         * .collection_service.QueryOptions query_options = 2;
         */
        public Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is dropped entirely, so the next
                // getQueryOptionsBuilder starts a fresh one from the default instance.
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }

            return this;
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
        public QueryOptions.Builder getQueryOptionsBuilder() {

            // onChanged runs before the switch; the returned builder then edits the stored field
            // directly.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
        @Override
        public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
            if (queryOptionsBuilder_ != null) {
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
            }
        }

        /**
         * .collection_service.QueryOptions query_options = 2;
         */
        private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Seeds the field builder with getQueryOptions(), which is the default instance
                // when the field is unset, and passes the parent and clean state so that nested
                // edits are reported upward.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        private Result result_;
        /**
         * Holds field 3 under the same rules as queryOptions_ and queryOptionsBuilder_: only one
         * is in use at a time, and an existing field builder counts as present.
         */
        private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;

        /**
         * .collection_service.Result result = 3;
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            // True once getResultBuilder has been called, even if nothing was set through it.
            return resultBuilder_ != null || result_ != null;
        }

        /**
         * .collection_service.Result result = 3;
         *
         * @return The result.
         */
        public Result getResult() {
            if (resultBuilder_ == null) {
                return result_ == null ? Result.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * .collection_service.Result result = 3;
         */
        public Builder setResult(Result value) {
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
         * .collection_service.Result result = 3;
         */
        public Builder setResult(Result.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The builder argument is built at once, so the field keeps a snapshot.
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * .collection_service.Result result = 3;
         */
        public Builder mergeResult(Result value) {
            if (resultBuilder_ == null) {
                if (result_ != null) {
                    // Merges an existing Result with value by protobuf merge rules; when there is
                    // none, value is stored as is.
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
         * .collection_service.Result result = 3;
         */
        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            } else {
                // Drops the field builder too, so hasResult returns false afterwards and the next
                // getResultBuilder starts from the default instance.
                result_ = null;
                resultBuilder_ = null;
            }

            return this;
        }

        /**
         * .collection_service.Result result = 3;
         */
        public Result.Builder getResultBuilder() {

            // onChanged runs first; the returned builder then edits field 3 in place.
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * .collection_service.Result result = 3;
         */
        @Override
        public ResultOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ? Result.getDefaultInstance() : result_;
            }
        }

        /**
         * .collection_service.Result result = 3;
         */
        private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and sets
                // result_ to null, after which every Result accessor reads through resultBuilder_.
                resultBuilder_ = new SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder>(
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
            // Both methods forward unchanged to the base builder; mergeFrom(other) relies on
            // mergeUnknownFields to combine unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobLifeCycleStateResponse)
    private static final GetTemplateCollectionJobLifeCycleStateResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty list and both sub-messages
        // null. newBuilder, toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new GetTemplateCollectionJobLifeCycleStateResponse();
    }

    public static GetTemplateCollectionJobLifeCycleStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; parsePartialFrom leaves the
     * initialization check to the parseFrom methods that call it.
     */
    private static final Parser<GetTemplateCollectionJobLifeCycleStateResponse> PARSER = new AbstractParser<GetTemplateCollectionJobLifeCycleStateResponse>() {
        @Override
        public GetTemplateCollectionJobLifeCycleStateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTemplateCollectionJobLifeCycleStateResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetTemplateCollectionJobLifeCycleStateResponse> parser() {
        // Returns the single shared PARSER, the same one getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<GetTemplateCollectionJobLifeCycleStateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTemplateCollectionJobLifeCycleStateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * An immutable protocol buffer request message with four fields: a nested application context
 * (field 1), a string id (field 2), nested query options (field 3) and a boolean marked deprecated
 * (field 4), along with its mutable Builder. Bytes come in through the static parseFrom overloads,
 * which hand them to PARSER and so to the private parsing constructor; messages go out through
 * writeTo, with getSerializedSize predicting the byte count. A Builder holds editable copies of
 * the same fields and can swap a nested message for a lazily created field builder. buildPartial
 * then copies the Builder's state into a new message. A single DEFAULT_INSTANCE with every field
 * at its default is shared by getDefaultInstance, by newBuilder and by the getters that stand in
 * for absent nested messages.
 */
package com.cisco.robot.proto.collectionservice;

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
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest}
 */
public  final class GetCollectionJobLifeCycleStateRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest)
        GetCollectionJobLifeCycleStateRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetCollectionJobLifeCycleStateRequest.newBuilder() to construct.
    private GetCollectionJobLifeCycleStateRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; buildPartial assigns the
        // declared fields after this constructor returns.
        super(builder);
    }
    /**
     * Starts vCdgId_ as a String so no getter ever sees null; the nested message fields stay null,
     * meaning absent, and the boolean stays false. Both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private GetCollectionJobLifeCycleStateRequest() {
        vCdgId_ = "";
    }

    /**
     * Gives the base class a fresh empty message of this type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetCollectionJobLifeCycleStateRequest();
    }

    /**
     * Holds fields read during parsing whose numbers this type does not declare, so writeTo can
     * emit them again and a parse-and-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. Each tag packs the field number and wire type as number << 3 | type. So 10 = 1 << 3 | 2
     * is field 1 length-delimited, 18 and 26 are fields 2 and 3 length-delimited, and 32 = 4 << 3
     * | 0 is field 4 as a varint. Fields may arrive in any order.
     */
    private GetCollectionJobLifeCycleStateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream without field 2 still leaves the id
        // as a String rather than null.
        this();
        // The registry is required even though this type declares no extensions; a null fails
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with undeclared numbers so they survive into the built message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default label comes before the cases, but Java picks a switch branch by
                // value, not by position, so tags 10, 18, 26 and 32 still reach their own
                // branches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may occur more than once in the input; a later occurrence is merged
                    // into the value already read rather than replacing it. For example, two
                    // occurrences that each set a different subfield leave both subfields set.
                    case 10: {
                        ApplicationContext.Builder subBuilder = null;
                        if (applicationContext_ != null) {
                            subBuilder = applicationContext_.toBuilder();
                        }
                        applicationContext_ = input.readMessage(ApplicationContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applicationContext_);
                            applicationContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; if field 2 appears twice, the last value wins.
                        String s = input.readStringRequireUtf8();

                        vCdgId_ = s;
                        break;
                    }
                    // Field 3 is merged across repeated occurrences in the same way as field 1.
                    case 26: {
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
                    case 32: {

                        // If field 4 appears twice, the last value read wins.
                        reevaluateState_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor held by CollectionServiceOuterClass; hashCode mixes it in, and the reflective
     * base-class methods use it to find fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access; the table
     * is set up on its first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        GetCollectionJobLifeCycleStateRequest.class, GetCollectionJobLifeCycleStateRequest.Builder.class);
    }

    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Presence is therefore tracked apart from the value, unlike the
     * string and boolean fields.
     */
    private ApplicationContext applicationContext_;
    /**
     * <pre>
     * Application context to identify the information for every request.
     * </pre>
     *
     * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
     */
    public boolean hasApplicationContext() {
        // Presence is a null check, so a context that was set but holds only defaults still counts
        // as present and is still serialized.
        return applicationContext_ != null;
    }
    /**
     * <pre>
     * Application context to identify the information for every request.
     * </pre>
     *
     * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext getApplicationContext() {
        // Never returns null: an absent field reads as the shared default instance, and only
        // hasApplicationContext tells the two cases apart.
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    /**
     * <pre>
     * Application context to identify the information for every request.
     * </pre>
     *
     * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getApplicationContext();
    }

    public static final int V_CDG_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form when
     * needed and stores the result, so repeated calls to the same getter do not convert again.
     * volatile makes a stored replacement visible to other threads that read this message.
     */
    private volatile Object vCdgId_;
    /**
     * <pre>
     * VDC unique id
     * </pre>
     *
     * <code>string v_cdg_id = 2;</code>
     */
    public String getVCdgId() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = vCdgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String; bytes from parsing were already checked as UTF-8
            // by readStringRequireUtf8.
            String s = bs.toStringUtf8();
            vCdgId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * VDC unique id
     * </pre>
     *
     * <code>string v_cdg_id = 2;</code>
     */
    public ByteString
    getVCdgIdBytes() {
        Object ref = vCdgId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded form, so the next serialization reuses these bytes; the field
            // stays a ByteString until getVCdgId switches it back.
            vCdgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is declared before field 3 here, but writeTo and getSerializedSize order output by
     * field number, not by declaration.
     */
    public static final int REEVALUATE_STATE_FIELD_NUMBER = 4;
    private boolean reevaluateState_;
    /**
     * <pre>
     * Reevaluate the collection job state
     * </pre>
     *
     * <code>bool reevaluate_state = 4;</code>
     * @deprecated com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest.reevaluate_state is deprecated.
     */
    @Deprecated public boolean getReevaluateState() {
        return reevaluateState_;
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent, the same scheme as applicationContext_.
     */
    private QueryOptions queryOptions_;
    /**
     * <pre>
     * Query options for GetCollectionJobLifeCycleState
     * </pre>
     *
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }
    /**
     * <pre>
     * Query options for GetCollectionJobLifeCycleState
     * </pre>
     *
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public QueryOptions getQueryOptions() {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }
    /**
     * <pre>
     * Query options for GetCollectionJobLifeCycleState
     * </pre>
     *
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. No
     * required fields are checked, so the first call always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order 1 to 4, then the unknown fields. Fields at their
     * default (absent nested message, empty string, false) are skipped, so DEFAULT_INSTANCE writes
     * only its unknown fields, and it has none.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (applicationContext_ != null) {
            output.writeMessage(1, getApplicationContext());
        }
        // The emptiness test goes through the bytes form, which converts and stores vCdgId_ as a
        // ByteString; writeString then writes those bytes without encoding again.
        if (!getVCdgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, vCdgId_);
        }
        if (queryOptions_ != null) {
            output.writeMessage(3, getQueryOptions());
        }
        // false is never written; reading a message without field 4 yields the same false, so
        // nothing is lost.
        if (reevaluateState_ != false) {
            output.writeBool(4, reevaluateState_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Applies exactly the same field checks as writeTo. If the two ever differ, a length prefix
     * computed here would not match the bytes written. Worked sizes: id "abc" costs 1 tag byte + 1
     * length byte + 3 = 5 bytes, and a true field 4 costs 1 tag byte + 1 value byte = 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Caching is valid because a built message's
        // fields are never reassigned; only the form of vCdgId_ changes, never its text.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (applicationContext_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getApplicationContext());
        }
        if (!getVCdgIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, vCdgId_);
        }
        if (queryOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQueryOptions());
        }
        if (reevaluateState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, reevaluateState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and treats the presence of each nested message as part of equality.
     * A context that was set but is empty is not equal to an absent one, even though both read as
     * the default. Ids are compared as decoded text, so a String and a ByteString with the same
     * text match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof GetCollectionJobLifeCycleStateRequest)) {
            return super.equals(obj);
        }
        GetCollectionJobLifeCycleStateRequest other = (GetCollectionJobLifeCycleStateRequest) obj;

        if (hasApplicationContext() != other.hasApplicationContext()) return false;
        if (hasApplicationContext()) {
            if (!getApplicationContext()
                    .equals(other.getApplicationContext())) return false;
        }
        if (!getVCdgId()
                .equals(other.getVCdgId())) return false;
        if (getReevaluateState()
                != other.getReevaluateState()) return false;
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Matches equals: absent nested messages add nothing, while the id and the boolean always add
     * to the hash, even at their defaults.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed; if a real hash happens to be 0, it is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Ties the hash to this message type as well as to its field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext()) {
            // Each present field adds its field number and then its value, each through its own
            // multiplier, so equal values in different fields mix differently.
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        hash = (37 * hash) + V_CDG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVCdgId().hashCode();
        hash = (37 * hash) + REEVALUATE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReevaluateState());
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized. For this type that check always passes, so only malformed input fails.
     */
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an IOException raised by the stream itself pass through as it is, while
     * parse errors still arrive as InvalidProtocolBufferException.
     */
    public static GetCollectionJobLifeCycleStateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null if the stream is already at its end.
     */
    public static GetCollectionJobLifeCycleStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCollectionJobLifeCycleStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCollectionJobLifeCycleStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present or non-default fields into a new Builder, following the
     * merge rules of mergeFrom.
     */
    public static Builder newBuilder(GetCollectionJobLifeCycleStateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check on the shared default skips a merge that could copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder tied to a parent builder, for when this message is edited as a nested field;
     * changes made here are then reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest)
            GetCollectionJobLifeCycleStateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCollectionJobLifeCycleStateRequest.class, GetCollectionJobLifeCycleStateRequest.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builder. A builder handed
         * out earlier by getApplicationContextBuilder or getQueryOptionsBuilder then no longer
         * affects this Builder.
         */
        @Override
        public Builder clear() {
            // super.clear() also resets the unknown fields.
            super.clear();
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
            } else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }
            vCdgId_ = "";

            reevaluateState_ = false;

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
            return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor;
        }

        @Override
        public GetCollectionJobLifeCycleStateRequest getDefaultInstanceForType() {
            return GetCollectionJobLifeCycleStateRequest.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which never fails here
         * because isInitialized always returns true.
         */
        @Override
        public GetCollectionJobLifeCycleStateRequest build() {
            GetCollectionJobLifeCycleStateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCollectionJobLifeCycleStateRequest buildPartial() {
            // The constructor takes the unknown fields from this Builder; the declared fields are
            // copied in below.
            GetCollectionJobLifeCycleStateRequest result = new GetCollectionJobLifeCycleStateRequest(this);
            if (applicationContextBuilder_ == null) {
                result.applicationContext_ = applicationContext_;
            } else {
                // When a field builder exists, it is the only holder of field 1, because
                // getApplicationContextFieldBuilder nulls applicationContext_ as it creates the
                // builder.
                result.applicationContext_ = applicationContextBuilder_.build();
            }
            // The id is copied in whatever form it holds, String or ByteString, with no
            // conversion.
            result.vCdgId_ = vCdgId_;
            result.reevaluateState_ = reevaluateState_;
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // Lets the base Builder reset its change tracking, so later edits report to a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only forward to the base class and return this Builder type for
         * chaining.
         */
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
        /**
         * A message of this same type takes the typed merge below; any other Message is merged by
         * the base class through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCollectionJobLifeCycleStateRequest) {
                return mergeFrom((GetCollectionJobLifeCycleStateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages that other holds are merged into the ones here. The id and the boolean
         * are overwritten only when other holds a non-default value, and unknown fields are added.
         * A merge therefore never clears a field: with id "a" here and an empty id in other, "a"
         * stays, and a true field 4 is never turned back to false.
         */
        public Builder mergeFrom(GetCollectionJobLifeCycleStateRequest other) {
            // The identity test against the shared default skips a merge that could change
            // nothing.
            if (other == GetCollectionJobLifeCycleStateRequest.getDefaultInstance()) return this;
            if (other.hasApplicationContext()) {
                mergeApplicationContext(other.getApplicationContext());
            }
            if (!other.getVCdgId().isEmpty()) {
                // Copies other's raw field, String or ByteString, so no decode or encode takes
                // place here.
                vCdgId_ = other.vCdgId_;
                onChanged();
            }
            if (other.getReevaluateState() != false) {
                // Goes through the setter, which also calls onChanged.
                setReevaluateState(other.getReevaluateState());
            }
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields are checked, so the Builder can be built in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails, the finally block
         * still merges the part read before the error, and then the exception is rethrown. So this
         * Builder can hold partial data after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCollectionJobLifeCycleStateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCollectionJobLifeCycleStateRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wraps one; otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in applicationContext_ until a field builder is created and in
         * applicationContextBuilder_ afterwards; at most one of the two is non-null, and both null
         * means absent.
         */
        private ApplicationContext applicationContext_;
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public boolean hasApplicationContext() {
            // Once a field builder exists, the field counts as present, even if nothing was ever
            // set through it.
            return applicationContextBuilder_ != null || applicationContext_ != null;
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContext getApplicationContext() {
            if (applicationContextBuilder_ == null) {
                return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
            } else {
                return applicationContextBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(ApplicationContext value) {
            // Replaces the current value rather than merging; when no field builder exists, a null
            // value is rejected here.
            if (applicationContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applicationContext_ = value;
                onChanged();
            } else {
                applicationContextBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(
                ApplicationContext.Builder builderForValue) {
            if (applicationContextBuilder_ == null) {
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // one.
                applicationContext_ = builderForValue.build();
                onChanged();
            } else {
                applicationContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public Builder mergeApplicationContext(ApplicationContext value) {
            // With an existing value, the fields of value are merged over it into a new message,
            // and the old instance is left untouched; with no value, value is stored as it is.
            if (applicationContextBuilder_ == null) {
                if (applicationContext_ != null) {
                    applicationContext_ =
                            ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
                } else {
                    applicationContext_ = value;
                }
                onChanged();
            } else {
                applicationContextBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public Builder clearApplicationContext() {
            // Dropping the field builder detaches any builder returned earlier by
            // getApplicationContextBuilder, so edits through it no longer reach this Builder.
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
                onChanged();
            } else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContext.Builder getApplicationContextBuilder() {

            // Calls onChanged before handing the builder out, because the caller may change field
            // 1 through it; from here on hasApplicationContext returns true.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
            // Returns a live view of the field builder when one exists, otherwise the stored
            // message or the default.
            if (applicationContextBuilder_ != null) {
                return applicationContextBuilder_.getMessageOrBuilder();
            } else {
                return applicationContext_ == null ?
                        ApplicationContext.getDefaultInstance() : applicationContext_;
            }
        }
        /**
         * <pre>
         * Application context to identify the information for every request.
         * </pre>
         *
         * <code>.com.cisco.grpc.ApplicationContext application_context = 1;</code>
         */
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
            // Created lazily on first need and seeded with the current value, or the default if
            // absent. applicationContext_ is then nulled, so the field builder becomes the only
            // holder and buildPartial reads from it.
            if (applicationContextBuilder_ == null) {
                applicationContextBuilder_ = new SingleFieldBuilderV3<
                        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                        getApplicationContext(),
                        getParentForChildren(),
                        isClean());
                applicationContext_ = null;
            }
            return applicationContextBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's own id field.
         */
        private Object vCdgId_ = "";
        /**
         * <pre>
         * VDC unique id
         * </pre>
         *
         * <code>string v_cdg_id = 2;</code>
         */
        public String getVCdgId() {
            // Decodes and stores a ByteString placed here by setVCdgIdBytes or copied in by
            // mergeFrom.
            Object ref = vCdgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vCdgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * VDC unique id
         * </pre>
         *
         * <code>string v_cdg_id = 2;</code>
         */
        public ByteString
        getVCdgIdBytes() {
            Object ref = vCdgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vCdgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * VDC unique id
         * </pre>
         *
         * <code>string v_cdg_id = 2;</code>
         */
        public Builder setVCdgId(
                String value) {
            // Null is rejected; clearVCdgId is the way to reset the id.
            if (value == null) {
                throw new NullPointerException();
            }

            vCdgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VDC unique id
         * </pre>
         *
         * <code>string v_cdg_id = 2;</code>
         */
        public Builder clearVCdgId() {

            // Resets to the default instance's value, so afterwards writeTo skips field 2 and
            // mergeFrom treats it as unset.
            vCdgId_ = getDefaultInstance().getVCdgId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VDC unique id
         * </pre>
         *
         * <code>string v_cdg_id = 2;</code>
         */
        public Builder setVCdgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, because field
            // 2 is a string field.
            checkByteStringIsUtf8(value);

            vCdgId_ = value;
            onChanged();
            return this;
        }

        private boolean reevaluateState_ ;
        /**
         * <pre>
         * Reevaluate the collection job state
         * </pre>
         *
         * <code>bool reevaluate_state = 4;</code>
         * @deprecated com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest.reevaluate_state is deprecated.
         */
        @Deprecated public boolean getReevaluateState() {
            return reevaluateState_;
        }
        /**
         * <pre>
         * Reevaluate the collection job state
         * </pre>
         *
         * <code>bool reevaluate_state = 4;</code>
         */
        @Deprecated public Builder setReevaluateState(boolean value) {

            reevaluateState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reevaluate the collection job state
         * </pre>
         *
         * <code>bool reevaluate_state = 4;</code>
         */
        @Deprecated public Builder clearReevaluateState() {

            // Resetting to false means writeTo omits field 4.
            reevaluateState_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 3 uses the same scheme as field 1: at most one of queryOptions_ and
         * queryOptionsBuilder_ is non-null.
         */
        private QueryOptions queryOptions_;
        private SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public boolean hasQueryOptions() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public QueryOptions getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
            } else {
                return queryOptionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public Builder setQueryOptions(QueryOptions value) {
            // Replaces rather than merges; when no field builder exists, a null value is rejected
            // here.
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
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public Builder setQueryOptions(
                QueryOptions.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // Builds builderForValue at once; later edits to it are not seen here.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public Builder mergeQueryOptions(QueryOptions value) {
            // Merges value over an existing value into a new message, or stores value as it is
            // when none exists; the earlier instance is not modified.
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
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public Builder clearQueryOptions() {
            // Also detaches any builder returned earlier by getQueryOptionsBuilder.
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
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public QueryOptions.Builder getQueryOptionsBuilder() {

            // Marks field 3 as present from here on and reports the change before the caller edits
            // it.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
            if (queryOptionsBuilder_ != null) {
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ?
                        QueryOptions.getDefaultInstance() : queryOptions_;
            }
        }
        /**
         * <pre>
         * Query options for GetCollectionJobLifeCycleState
         * </pre>
         *
         * <code>.collection_service.QueryOptions query_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Created lazily, seeded with the current or default value, after which
                // queryOptions_ is nulled so the field builder is the only holder.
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

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobLifeCycleStateRequest)
    private static final GetCollectionJobLifeCycleStateRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default and no unknown
        // fields are held.
        DEFAULT_INSTANCE = new GetCollectionJobLifeCycleStateRequest();
    }

    public static GetCollectionJobLifeCycleStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state of its own; each call runs the parsing constructor on a new instance, so one
     * PARSER is used by every parseFrom overload.
     */
    private static final Parser<GetCollectionJobLifeCycleStateRequest>
            PARSER = new AbstractParser<GetCollectionJobLifeCycleStateRequest>() {
        @Override
        public GetCollectionJobLifeCycleStateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCollectionJobLifeCycleStateRequest(input, extensionRegistry);
        }
    };

    /**
     * Public access to PARSER, the same kind of accessor this class calls on ApplicationContext
     * and QueryOptions to read its nested fields.
     */
    public static Parser<GetCollectionJobLifeCycleStateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCollectionJobLifeCycleStateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCollectionJobLifeCycleStateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

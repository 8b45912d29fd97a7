/*
 * Holds a response message with three fields: a repeated list of SensorTemplate entries (field 1),
 * an optional Result (field 2) and an optional QueryOptions (field 3), plus any unknown fields
 * read from the wire. Every static parseFrom overload goes through PARSER, which runs the private
 * stream constructor to read tags until end of input and then freezes the list. The nested Builder
 * collects values either in plain fields or in lazily created field builders, and buildPartial
 * hands them to a new message. writeTo and getSerializedSize emit fields in number order, followed
 * by unknown fields. Size and hash are computed once and cached, because a built message's fields
 * are never reassigned.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 ** Response containing a list of Templates
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateResponse}
 */
public final class GetTemplateResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetTemplateResponse)
        GetTemplateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTemplateResponse.newBuilder() to construct.
    private GetTemplateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting with the shared empty list means the repeated field is never null, even for
     * DEFAULT_INSTANCE or a stream with no field-1 entries.
     */
    private GetTemplateResponse() {
        sensorTemplates_ = java.util.Collections.emptyList();
    }

    /**
     * The base class calls this hook to get a fresh empty instance; the parameter only tells this
     * overload apart and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetTemplateResponse();
    }

    /**
     * After parsing, this holds every field whose number is not 1, 2 or 3, so those bytes are
     * written back out unchanged by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each loop pass reads a tag and dispatches on it until a
     * zero tag or an end-group tag ends the loop, so fields may arrive in any order and may
     * repeat.
     */
    private GetTemplateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before anything is read, so a null registry fails at once with
        // no partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether sensorTemplates_ has been replaced by a private ArrayList. The
        // first field-1 entry uses it to allocate the list, and the finally block uses it to know
        // the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch treats as
                // normal completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3 plus the wire type, so 10 is
                    // field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // On the first entry the shared immutable empty list is swapped for an
                        // ArrayList. Later entries append, so the order on the wire is kept and
                        // duplicates are not removed.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sensorTemplates_ = new java.util.ArrayList<Paths.SensorTemplate>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sensorTemplates_.add(
                                input.readMessage(Paths.SensorTemplate.parser(), extensionRegistry));
                        break;
                    }
                    // 18 = (2 << 3) | 2, the length-delimited Result field.
                    case 18: {
                        Result.Builder subBuilder = null;
                        if (result_ != null) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = input.readMessage(Result.parser(), extensionRegistry);
                        // If field 2 appears more than once, the earlier value is turned into a
                        // builder and the new one is merged into it, so fields set in the later
                        // copy override and the rest are kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2, the QueryOptions field, handled with the same
                    // merge-on-repeat rule as Result.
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
                    // Unrecognised tags go into unknownFields rather than being dropped.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The partly filled message rides on the exception, which is how
            // Builder.mergeFrom(CodedInputStream, ...) still merges whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message attached to
            // an exception has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sensorTemplates_ = java.util.Collections.unmodifiableList(sensorTemplates_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by CollectionServiceOuterClass; hashCode mixes its hash
     * into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateResponse_descriptor;
    }

    /**
     * The base class uses this table for reflective field access such as setField and clearField;
     * accessors are set up on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTemplateResponse.class, GetTemplateResponse.Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and written in writeTo.
     */
    public static final int SENSOR_TEMPLATES_FIELD_NUMBER = 1;
    private java.util.List<Paths.SensorTemplate> sensorTemplates_;

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public java.util.List<Paths.SensorTemplate> getSensorTemplatesList() {
        return sensorTemplates_;
    }

    @Override
    public java.util.List<? extends Paths.SensorTemplateOrBuilder>
    getSensorTemplatesOrBuilderList() {
        return sensorTemplates_;
    }

    @Override
    public int getSensorTemplatesCount() {
        return sensorTemplates_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public Paths.SensorTemplate getSensorTemplates(int index) {
        return sensorTemplates_.get(index);
    }

    @Override
    public Paths.SensorTemplateOrBuilder getSensorTemplatesOrBuilder(
            int index) {
        return sensorTemplates_.get(index);
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * A null result_ means field 2 is absent. The getters below substitute the default instance so
     * callers never receive null, and hasResult is the only way to tell an absent field from one
     * set to an empty Result.
     */
    private Result result_;

    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    @Override
    public Result getResult() {
        return result_ == null ? Result.getDefaultInstance() : result_;
    }

    @Override
    public ResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Same presence rule as result_: null means field 3 was never set.
     */
    private QueryOptions queryOptions_;

    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }

    @Override
    public QueryOptions getQueryOptions() {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    /**
     * The value -1 means not yet computed and 1 means initialized; this class never stores any
     * other value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes list entries in list order as separate field-1 records, then Result and QueryOptions
     * only when present, then unknown fields. An empty list writes nothing for field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < sensorTemplates_.size(); i++) {
            output.writeMessage(1, sensorTemplates_.get(i));
        }
        if (result_ != null) {
            output.writeMessage(2, getResult());
        }
        if (queryOptions_ != null) {
            output.writeMessage(3, getQueryOptions());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. computeMessageSize counts the tag, the length
     * prefix and the body: one SensorTemplate whose own size is 5 bytes adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sensorTemplates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, sensorTemplates_.get(i));
        }
        if (result_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResult());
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
     * Compares the list element by element in order, then checks presence before value for each
     * singular field, so an absent Result differs from an explicitly set empty one. Objects of
     * other types fall through to the base equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTemplateResponse)) {
            return super.equals(obj);
        }
        GetTemplateResponse other = (GetTemplateResponse) obj;

        if (!getSensorTemplatesList()
                .equals(other.getSensorTemplatesList())) {
            return false;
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
        if (hasQueryOptions() != other.hasQueryOptions()) {
            return false;
        }
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field contributes its number and value only when present or non-empty, which keeps
        // equal messages (per equals) hashing alike.
        if (getSensorTemplatesCount() > 0) {
            hash = (37 * hash) + SENSOR_TEMPLATES_FIELD_NUMBER;
            hash = (53 * hash) + getSensorTemplatesList().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the whole input to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetTemplateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that a failure in the underlying stream
     * surfaces as a plain IOException.
     */
    public static GetTemplateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTemplateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited overloads first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static GetTemplateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTemplateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTemplateResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTemplateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the empty default instance starts with no templates and both singular fields
     * absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are copied in with mergeFrom, so lists are shared until the builder
     * first changes them.
     */
    public static Builder newBuilder(GetTemplateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through the base class when this builder changes, for builders nested
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ** Response containing a list of Templates
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetTemplateResponse)
            GetTemplateResponseOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table so that reflective access
         * works the same on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTemplateResponse.class, GetTemplateResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the repeated field starts out
         * builder-backed instead of switching on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetTemplateResponse.alwaysUseFieldBuilders) {
                getSensorTemplatesFieldBuilder();
            }
        }

        /**
         * Each field is reset to absent. Singular field builders are discarded, while the list
         * builder, if any, is cleared in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (sensorTemplatesBuilder_ == null) {
                sensorTemplates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sensorTemplatesBuilder_.clear();
            }
            if (resultBuilder_ == null) {
                result_ = null;
            } else {
                result_ = null;
                resultBuilder_ = null;
            }
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateResponse_descriptor;
        }

        @Override
        public GetTemplateResponse getDefaultInstanceForType() {
            return GetTemplateResponse.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized always returns true, the check passes and build
         * returns what buildPartial returns.
         */
        @Override
        public GetTemplateResponse build() {
            GetTemplateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the builder's list is wrapped read-only and handed to the message, and bit
         * 0 is cleared. A later add on this builder then copies via ensureSensorTemplatesIsMutable
         * instead of changing the built message's list.
         */
        @Override
        public GetTemplateResponse buildPartial() {
            GetTemplateResponse result = new GetTemplateResponse(this);
            int from_bitField0_ = bitField0_;
            if (sensorTemplatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sensorTemplates_ = java.util.Collections.unmodifiableList(sensorTemplates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sensorTemplates_ = sensorTemplates_;
            } else {
                result.sensorTemplates_ = sensorTemplatesBuilder_.build();
            }
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // Records the build for the base class's change tracking, which governs later parent
            // notifications.
            onBuilt();
            return result;
        }

        /**
         * This override and the next few only delegate to the base class, narrowing the return
         * type to Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A GetTemplateResponse takes the typed merge below; any other message is merged field by
         * field through the base class's reflective path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetTemplateResponse) {
                return mergeFrom((GetTemplateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are concatenated: this [a] merged with other [b, c] gives [a, b, c]. Singular
         * fields are merged only when present in other, and unknown fields are merged as well.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(GetTemplateResponse other) {
            if (other == GetTemplateResponse.getDefaultInstance()) return this;
            if (sensorTemplatesBuilder_ == null) {
                if (!other.sensorTemplates_.isEmpty()) {
                    if (sensorTemplates_.isEmpty()) {
                        // When this list is empty, other's list is adopted as is and bit 0 is
                        // cleared, so the first later write copies it instead of altering other.
                        sensorTemplates_ = other.sensorTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSensorTemplatesIsMutable();
                        sensorTemplates_.addAll(other.sensorTemplates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sensorTemplates_.isEmpty()) {
                    // An empty list builder is disposed so that other's list can be adopted
                    // without copying; the builder is recreated only if the library flag requires
                    // builder mode.
                    if (sensorTemplatesBuilder_.isEmpty()) {
                        sensorTemplatesBuilder_.dispose();
                        sensorTemplatesBuilder_ = null;
                        sensorTemplates_ = other.sensorTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sensorTemplatesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSensorTemplatesFieldBuilder() : null;
                    } else {
                        sensorTemplatesBuilder_.addAllMessages(other.sensorTemplates_);
                    }
                }
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder is always reported as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. The finally block merges even a partial
         * message recovered from a parse error, so the builder may hold some new data when this
         * throws.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetTemplateResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetTemplateResponse) e.getUnfinishedMessage();
                // If the parse failed because of an underlying I/O error, that IOException is
                // thrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means sensorTemplates_ is a private ArrayList this builder may change in
         * place. Cleared means the list may be shared (the empty list, another message's list or a
         * built message's list) and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which bit 0 being clear marks as not yet
         * owned.
         */
        private java.util.List<Paths.SensorTemplate> sensorTemplates_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the current contents are copied into a new ArrayList only the first time
         * after bit 0 was cleared.
         */
        private void ensureSensorTemplatesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sensorTemplates_ = new java.util.ArrayList<Paths.SensorTemplate>(sensorTemplates_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this exists it owns the list contents and sensorTemplates_ is null. Every list
         * method therefore checks which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder> sensorTemplatesBuilder_;

        /**
         * In list mode this returns a read-only view, not a copy.
         */
        public java.util.List<Paths.SensorTemplate> getSensorTemplatesList() {
            if (sensorTemplatesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sensorTemplates_);
            } else {
                return sensorTemplatesBuilder_.getMessageList();
            }
        }

        public int getSensorTemplatesCount() {
            if (sensorTemplatesBuilder_ == null) {
                return sensorTemplates_.size();
            } else {
                return sensorTemplatesBuilder_.getCount();
            }
        }

        public Paths.SensorTemplate getSensorTemplates(int index) {
            if (sensorTemplatesBuilder_ == null) {
                return sensorTemplates_.get(index);
            } else {
                return sensorTemplatesBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. A null value is rejected in list mode before the list is
         * copied or touched.
         */
        public Builder setSensorTemplates(
                int index, Paths.SensorTemplate value) {
            if (sensorTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.set(index, value);
                onChanged();
            } else {
                sensorTemplatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not reflected in this
         * list.
         */
        public Builder setSensorTemplates(
                int index, Paths.SensorTemplate.Builder builderForValue) {
            if (sensorTemplatesBuilder_ == null) {
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSensorTemplates(Paths.SensorTemplate value) {
            if (sensorTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.add(value);
                onChanged();
            } else {
                sensorTemplatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later entries right; the index may range from 0 to the
         * current count.
         */
        public Builder addSensorTemplates(
                int index, Paths.SensorTemplate value) {
            if (sensorTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.add(index, value);
                onChanged();
            } else {
                sensorTemplatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSensorTemplates(
                Paths.SensorTemplate.Builder builderForValue) {
            if (sensorTemplatesBuilder_ == null) {
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.add(builderForValue.build());
                onChanged();
            } else {
                sensorTemplatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSensorTemplates(
                int index, Paths.SensorTemplate.Builder builderForValue) {
            if (sensorTemplatesBuilder_ == null) {
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Values are appended in iteration order, after the list has been made private so a shared
         * list is never extended.
         */
        public Builder addAllSensorTemplates(
                Iterable<? extends Paths.SensorTemplate> values) {
            if (sensorTemplatesBuilder_ == null) {
                ensureSensorTemplatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sensorTemplates_);
                onChanged();
            } else {
                sensorTemplatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the field points back to the shared empty list rather than clearing in
         * place, because the current list may be shared.
         */
        public Builder clearSensorTemplates() {
            if (sensorTemplatesBuilder_ == null) {
                sensorTemplates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sensorTemplatesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry and shifts later ones left; an out-of-range index throws.
         */
        public Builder removeSensorTemplates(int index) {
            if (sensorTemplatesBuilder_ == null) {
                ensureSensorTemplatesIsMutable();
                sensorTemplates_.remove(index);
                onChanged();
            } else {
                sensorTemplatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to builder mode for the rest of this builder's life.
         * Edits made through the returned element builder show up in the next build.
         */
        public Paths.SensorTemplate.Builder getSensorTemplatesBuilder(
                int index) {
            return getSensorTemplatesFieldBuilder().getBuilder(index);
        }

        @Override
        public Paths.SensorTemplateOrBuilder getSensorTemplatesOrBuilder(
                int index) {
            if (sensorTemplatesBuilder_ == null) {
                return sensorTemplates_.get(index);
            } else {
                return sensorTemplatesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends Paths.SensorTemplateOrBuilder>
        getSensorTemplatesOrBuilderList() {
            if (sensorTemplatesBuilder_ != null) {
                return sensorTemplatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sensorTemplates_);
            }
        }

        /**
         * Appends an empty SensorTemplate and returns its builder, so the new entry is counted at
         * once even if never edited.
         */
        public Paths.SensorTemplate.Builder addSensorTemplatesBuilder() {
            return getSensorTemplatesFieldBuilder().addBuilder(
                    Paths.SensorTemplate.getDefaultInstance());
        }

        public Paths.SensorTemplate.Builder addSensorTemplatesBuilder(
                int index) {
            return getSensorTemplatesFieldBuilder().addBuilder(
                    index, Paths.SensorTemplate.getDefaultInstance());
        }

        public java.util.List<Paths.SensorTemplate.Builder>
        getSensorTemplatesBuilderList() {
            return getSensorTemplatesFieldBuilder().getBuilderList();
        }

        /**
         * The list and its ownership flag (bit 0) are passed in, so the field builder knows
         * whether it may change the list or must copy it first. sensorTemplates_ is then nulled so
         * only one holder of the contents remains.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>
        getSensorTemplatesFieldBuilder() {
            if (sensorTemplatesBuilder_ == null) {
                sensorTemplatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>(
                        sensorTemplates_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sensorTemplates_ = null;
            }
            return sensorTemplatesBuilder_;
        }

        /**
         * At most one of result_ and resultBuilder_ is in use; creating the field builder moves
         * the value into it and nulls result_.
         */
        private Result result_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder> resultBuilder_;

        /**
         * Once the field builder exists the field counts as present, so calling getResultBuilder
         * on an empty builder makes hasResult true and the built message carries an empty Result.
         */
        public boolean hasResult() {
            return resultBuilder_ != null || result_ != null;
        }

        public Result getResult() {
            if (resultBuilder_ == null) {
                return result_ == null ? Result.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value instead of merging with it.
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
         * With a value already present, the new one is merged into a copy of it, so its set fields
         * override and the rest are kept. With none present, the value is stored as given.
         */
        public Builder mergeResult(Result value) {
            if (resultBuilder_ == null) {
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
         * In builder mode the field builder is dropped as well, so hasResult becomes false again.
         */
        public Builder clearResult() {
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
         * Switches the field to builder mode; the builder is seeded from the current value or the
         * default instance.
         */
        public Result.Builder getResultBuilder() {

            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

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
         * Seeds the field builder from getResult(), which is the default instance when the field
         * is absent, then clears result_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Result, Result.Builder, ResultOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same single-holder rule as result_: after getQueryOptionsFieldBuilder runs,
         * queryOptionsBuilder_ holds the value and queryOptions_ is null.
         */
        private QueryOptions queryOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

        /**
         * Presence is true once the field builder exists, even if it holds only defaults.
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
         * Merges into an existing value field by field, or stores the value as given when none is
         * present.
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
         * Dropping the field builder in builder mode is what makes hasQueryOptions false again.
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
         * Switches field 3 to builder mode; the returned builder edits the value that the next
         * build uses.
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
         * The builder starts from getQueryOptions(), so an absent field begins as the default
         * instance.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        /**
         * Both unknown-field overrides only delegate to the base class, fixing the return type to
         * this Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetTemplateResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetTemplateResponse)
    private static final GetTemplateResponse DEFAULT_INSTANCE;

    static {
        // A single empty instance is made when the class loads. toBuilder and mergeFrom compare
        // against it by identity, and getters of enclosing code can return it instead of null.
        DEFAULT_INSTANCE = new GetTemplateResponse();
    }

    public static GetTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream, ...) reach the parsing code through this object.
     */
    private static final com.google.protobuf.Parser<GetTemplateResponse>
            PARSER = new AbstractParser<GetTemplateResponse>() {
        @Override
        public GetTemplateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTemplateResponse(input, extensionRegistry);
        }
    };

    /**
     * Lets code that reads this type as a nested field reuse the same parser, the way this class
     * reads entries with SensorTemplate.parser().
     */
    public static com.google.protobuf.Parser<GetTemplateResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetTemplateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTemplateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

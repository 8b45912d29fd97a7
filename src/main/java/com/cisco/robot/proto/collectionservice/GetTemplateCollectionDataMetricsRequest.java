/*
 * Holds a read-only request message made of three optional sub-messages (application context,
 * device data, query options) and an ordered list of template query parameters, and converts it to
 * and from the Protocol Buffers wire format. Bytes come in through the static parseFrom methods or
 * PARSER, which all end in the private streaming constructor. Other instances come from the nested
 * Builder, whose buildPartial copies its field values into a fresh message. The Builder keeps each
 * field either as a plain value or, once a nested builder is requested, inside a field builder,
 * and every accessor checks which of the two is live. Size and hash are cached on the message
 * after their first computation.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed by this class after the parsing constructor or Builder.buildPartial
 * returns, which is what lets getSerializedSize and hashCode cache their results.
 */
public final class GetTemplateCollectionDataMetricsRequest extends GeneratedMessageV3 implements GetTemplateCollectionDataMetricsRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Used only by Builder.buildPartial; the base class takes the builder's unknown fields, and
     * buildPartial then assigns the four field values straight onto the new object.
     */
    private GetTemplateCollectionDataMetricsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the list as the shared empty list so the list getters never return null; this is both
     * the default instance's state and the first step of the parsing constructor.
     */
    private GetTemplateCollectionDataMetricsRequest() {
        templateQueryParameters_ = Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance; the parameter only restricts who can call
        // this hook.
        return new GetTemplateCollectionDataMetricsRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until end of input, merging repeated occurrences of singular
     * fields and appending list elements in stream order; a null registry is rejected up front.
     */
    private GetTemplateCollectionDataMetricsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the list has been replaced by a private ArrayList that this
        // constructor may still add to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input; otherwise the tag is field number shifted left
                // by 3 or'ed with wire type, and all four fields are length-delimited (type 2), so
                // field 1 is 10, field 2 is 18, field 3 is 26 and field 4 is 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // A second field-1 entry is merged into the first rather than replacing it:
                    // the earlier value seeds subBuilder and the newly read value is merged over
                    // it, so sub-fields set only in the first entry survive.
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

                        continue;
                    }
                    case 18: {
                        DeviceData.Builder subBuilder = null;
                        if (deviceData_ != null) {
                            subBuilder = deviceData_.toBuilder();
                        }
                        deviceData_ = input.readMessage(DeviceData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceData_);
                            deviceData_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // The first element swaps the shared empty list for a new ArrayList; the
                        // bit stops later elements from creating another list and losing the ones
                        // already read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            templateQueryParameters_ = new ArrayList<TemplateQueryParameters>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        templateQueryParameters_.add(input.readMessage(TemplateQueryParameters.parser(), extensionRegistry));
                        continue;
                    }
                    case 34: {
                        QueryOptions.Builder subBuilder = null;
                        if (queryOptions_ != null) {
                            subBuilder = queryOptions_.toBuilder();
                        }
                        queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryOptions_);
                            queryOptions_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo can emit them
                        // again; parseUnknownField returns false on an end-group tag, which also
                        // ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
            // and keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list;
            // when the bit is clear the list is still the shared empty list and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                templateQueryParameters_ = Collections.unmodifiableList(templateQueryParameters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor shared by the message and its Builder, used by reflection and by
        // hashCode.
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflective field accessors of the base class reach the typed getters of this
        // class and of Builder.
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTemplateCollectionDataMetricsRequest.class, Builder.class);
    }

    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getters substitute the default instance, so only
     * hasApplicationContext distinguishes absent from default.
     */
    private ApplicationContext applicationContext_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return Whether the applicationContext field is set.
     */
    @java.lang.Override
    public boolean hasApplicationContext() {
        return applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return The applicationContext.
     */
    @java.lang.Override
    public ApplicationContext getApplicationContext() {
        // Never returns null: an absent field reads as the default instance.
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    @java.lang.Override
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
        // A built message cannot be edited, so the read-only view is the message itself.
        return getApplicationContext();
    }

    public static final int DEVICE_DATA_FIELD_NUMBER = 2;
    private DeviceData deviceData_;
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * @return Whether the deviceData field is set.
     */
    @java.lang.Override
    public boolean hasDeviceData() {
        // Presence is tracked purely by null, the same way as for field 1.
        return deviceData_ != null;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * @return The deviceData.
     */
    @java.lang.Override
    public DeviceData getDeviceData() {
        // Absent field reads as the default instance, never null.
        return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    @java.lang.Override
    public DeviceDataOrBuilder getDeviceDataOrBuilder() {
        return getDeviceData();
    }

    public static final int TEMPLATE_QUERY_PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Never null after construction: either the shared empty list or a list wrapped read-only
     * during parsing or buildPartial.
     */
    private List<TemplateQueryParameters> templateQueryParameters_;
    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @java.lang.Override
    public List<TemplateQueryParameters> getTemplateQueryParametersList() {
        // Returned without copying, so callers share the message's own list.
        return templateQueryParameters_;
    }
    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @java.lang.Override
    public List<? extends TemplateQueryParametersOrBuilder> getTemplateQueryParametersOrBuilderList() {
        return templateQueryParameters_;
    }
    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @java.lang.Override
    public int getTemplateQueryParametersCount() {
        return templateQueryParameters_.size();
    }
    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @java.lang.Override
    public TemplateQueryParameters getTemplateQueryParameters(int index) {
        // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
        return templateQueryParameters_.get(index);
    }
    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @java.lang.Override
    public TemplateQueryParametersOrBuilder getTemplateQueryParametersOrBuilder(
            int index) {
        return templateQueryParameters_.get(index);
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 4;
    /**
     * Null means absent, as with the other two sub-messages.
     */
    private QueryOptions queryOptions_;
    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     * @return Whether the queryOptions field is set.
     */
    @java.lang.Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     * @return The queryOptions.
     */
    @java.lang.Override
    public QueryOptions getQueryOptions() {
        // Absent field reads as the default instance.
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     */
    @java.lang.Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs a check, so the first call stores 1; nothing in this class stores 0,
        // so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields in field-number order, skipping absent singular fields, then the unknown
        // fields; for example two list elements plus query options produce entries 3, 3, 4 in that
        // order. getSerializedSize must account for exactly the same entries.
        if (applicationContext_ != null) {
            output.writeMessage(1, getApplicationContext());
        }
        if (deviceData_ != null) {
            output.writeMessage(2, getDeviceData());
        }
        // Each list element is written as its own field-3 entry rather than as one packed block.
        for (int i = 0; i < templateQueryParameters_.size(); i++) {
            output.writeMessage(3, templateQueryParameters_.get(i));
        }
        if (queryOptions_ != null) {
            output.writeMessage(4, getQueryOptions());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo step by step; a field added to one of the two methods must be added to
        // the other or the length prefix written by enclosing messages will be wrong.
        if (applicationContext_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getApplicationContext());
        }
        if (deviceData_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDeviceData());
        }
        for (int i = 0; i < templateQueryParameters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, templateQueryParameters_.get(i));
        }
        if (queryOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getQueryOptions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTemplateCollectionDataMetricsRequest)) {
            // Objects of other types are handed to the base implementation instead of being
            // rejected here.
            return super.equals(obj);
        }
        GetTemplateCollectionDataMetricsRequest other = (GetTemplateCollectionDataMetricsRequest) obj;

        // Presence is compared before values, so a field set to its default instance is not equal
        // to the same field left absent, even though both getters return equal objects.
        if (hasApplicationContext() != other.hasApplicationContext()) return false;
        if (hasApplicationContext()) {
            if (!getApplicationContext()
                    .equals(other.getApplicationContext())) return false;
        }
        if (hasDeviceData() != other.hasDeviceData()) return false;
        if (hasDeviceData()) {
            if (!getDeviceData()
                    .equals(other.getDeviceData())) return false;
        }
        // List equality is element by element and order-sensitive, so the same parameters in
        // another order make the messages unequal.
        if (!getTemplateQueryParametersList()
                .equals(other.getTemplateQueryParametersList())) return false;
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to be zero is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value hash, so the same value in
        // different fields contributes differently; absent fields and an empty list add nothing,
        // keeping hashCode consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext()) {
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        if (hasDeviceData()) {
            hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceData().hashCode();
        }
        if (getTemplateQueryParametersCount() > 0) {
            hash = (37 * hash) + TEMPLATE_QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTemplateQueryParametersList().hashCode();
        }
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the streaming constructor and
        // then checks isInitialized; that check always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException so a plain I/O failure reaches the
        // caller as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTemplateCollectionDataMetricsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // stored back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetTemplateCollectionDataMetricsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTemplateCollectionDataMetricsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hits the identity check in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTemplateCollectionDataMetricsRequest prototype) {
        // Starts empty and merges the prototype's set fields, list elements and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to contribute.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder marks the enclosing builder changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataMetricsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetTemplateCollectionDataMetricsRequestOrBuilder {
        /**
         * Bit 0x1 set means the builder's list is a private ArrayList it may change in place;
         * clear means the list may be shared with a built or merged message and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTemplateCollectionDataMetricsRequest.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataMetricsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's field-builder flag is set, the list is moved into its field
            // builder immediately instead of on first nested-builder request.
            if (GetTemplateCollectionDataMetricsRequest.alwaysUseFieldBuilders) {
                getTemplateQueryParametersFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Singular fields drop both the plain value and any field builder; the list keeps its
            // field builder but empties it, or else returns to the shared empty list with the bit
            // cleared so the next add copies.
            super.clear();
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
            } else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }
            if (deviceDataBuilder_ == null) {
                deviceData_ = null;
            } else {
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }
            if (templateQueryParametersBuilder_ == null) {
                templateQueryParameters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                templateQueryParametersBuilder_.clear();
            }
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor;
        }

        @java.lang.Override
        public GetTemplateCollectionDataMetricsRequest getDefaultInstanceForType() {
            return GetTemplateCollectionDataMetricsRequest.getDefaultInstance();
        }

        @java.lang.Override
        public GetTemplateCollectionDataMetricsRequest build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            GetTemplateCollectionDataMetricsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetTemplateCollectionDataMetricsRequest buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // value; sub-messages held as plain values are shared with the result, not copied.
            GetTemplateCollectionDataMetricsRequest result = new GetTemplateCollectionDataMetricsRequest(this);
            int from_bitField0_ = bitField0_;
            if (applicationContextBuilder_ == null) {
                result.applicationContext_ = applicationContext_;
            } else {
                result.applicationContext_ = applicationContextBuilder_.build();
            }
            if (deviceDataBuilder_ == null) {
                result.deviceData_ = deviceData_;
            } else {
                result.deviceData_ = deviceDataBuilder_.build();
            }
            if (templateQueryParametersBuilder_ == null) {
                // Before handing the list to the result, it is wrapped read-only and the bit
                // cleared, so the builder's next change copies the list first. Example: build with
                // 2 elements, then add one; the builder now has 3 while the built message keeps 2.
                if (((bitField0_ & 0x00000001) != 0)) {
                    templateQueryParameters_ = Collections.unmodifiableList(templateQueryParameters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.templateQueryParameters_ = templateQueryParameters_;
            } else {
                result.templateQueryParameters_ = templateQueryParametersBuilder_.build();
            }
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // Lets the base class record that the current state has been built, so later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; the work
            // is done by the base class.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages use the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof GetTemplateCollectionDataMetricsRequest) {
                return mergeFrom((GetTemplateCollectionDataMetricsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTemplateCollectionDataMetricsRequest other) {
            // The default instance has no set fields, so merging it is skipped by identity.
            if (other == GetTemplateCollectionDataMetricsRequest.getDefaultInstance()) return this;
            if (other.hasApplicationContext()) {
                // Singular sub-messages present in other are merged field by field into ours, not
                // substituted wholesale.
                mergeApplicationContext(other.getApplicationContext());
            }
            if (other.hasDeviceData()) {
                mergeDeviceData(other.getDeviceData());
            }
            if (templateQueryParametersBuilder_ == null) {
                // If our list is empty, other's read-only list is adopted without copying and the
                // bit cleared, so our next change copies it and the other message never sees it.
                // Otherwise the list is made private and other's elements appended after ours.
                if (!other.templateQueryParameters_.isEmpty()) {
                    if (templateQueryParameters_.isEmpty()) {
                        templateQueryParameters_ = other.templateQueryParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTemplateQueryParametersIsMutable();
                        templateQueryParameters_.addAll(other.templateQueryParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.templateQueryParameters_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, avoiding a
                    // per-element wrap; it is recreated at once only when the library flag is set.
                    if (templateQueryParametersBuilder_.isEmpty()) {
                        templateQueryParametersBuilder_.dispose();
                        templateQueryParametersBuilder_ = null;
                        templateQueryParameters_ = other.templateQueryParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        templateQueryParametersBuilder_ =
                                GetTemplateCollectionDataMetricsRequest.alwaysUseFieldBuilders ?
                                        getTemplateQueryParametersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        templateQueryParametersBuilder_.addAllMessages(other.templateQueryParameters_);
                    }
                }
            }
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            // Unknown fields from other are merged too, so they survive a round trip through the
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field requires a value, so a builder is always considered complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetTemplateCollectionDataMetricsRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the streaming constructor without an initialization check;
                // the result is merged into this builder, not substituted for it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the half-read message is recovered so the finally block still merges
                // the fields read before the error; unwrapIOException rethrows the original
                // IOException when that was the cause.
                parsedMessage = (GetTemplateCollectionDataMetricsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ApplicationContext applicationContext_;
        /**
         * Either applicationContext_ or applicationContextBuilder_ holds the value, never both:
         * once the field builder exists the plain field stays null until clear discards the
         * builder.
         */
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         * @return Whether the applicationContext field is set.
         */
        public boolean hasApplicationContext() {
            // An existing field builder counts as set even if nothing was edited, so calling
            // getApplicationContextBuilder alone makes the field present and causes it to be
            // written after build.
            return applicationContextBuilder_ != null || applicationContext_ != null;
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         * @return The applicationContext.
         */
        public ApplicationContext getApplicationContext() {
            if (applicationContextBuilder_ == null) {
                return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
            } else {
                return applicationContextBuilder_.getMessage();
            }
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(ApplicationContext value) {
            // The plain path rejects null here; the field-builder path leaves null handling to
            // SingleFieldBuilderV3.setMessage.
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
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(
                ApplicationContext.Builder builderForValue) {
            if (applicationContextBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later edits to that builder are not
                // seen here.
                applicationContext_ = builderForValue.build();
                onChanged();
            } else {
                applicationContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder mergeApplicationContext(ApplicationContext value) {
            // With an existing value, value is merged over it through a new builder; with none,
            // value is adopted as it is, without copying.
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
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder clearApplicationContext() {
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
                onChanged();
            } else {
                // Discarding the field builder returns the field to the plain-value state, so
                // hasApplicationContext becomes false again.
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContext.Builder getApplicationContextBuilder() {

            // Switches the field to field-builder mode for the rest of this builder's life (until
            // cleared) and returns the nested builder, whose edits flow back into this one.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
            if (applicationContextBuilder_ != null) {
                // Returns the live nested builder when one exists, so the view reflects edits that
                // are not yet built.
                return applicationContextBuilder_.getMessageOrBuilder();
            } else {
                return applicationContext_ == null ?
                        ApplicationContext.getDefaultInstance() : applicationContext_;
            }
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
            if (applicationContextBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and with
                // this builder as parent, then nulls the plain field so there is a single source
                // of the value.
                applicationContextBuilder_ = new SingleFieldBuilderV3<
                        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                        getApplicationContext(),
                        getParentForChildren(),
                        isClean());
                applicationContext_ = null;
            }
            return applicationContextBuilder_;
        }

        private DeviceData deviceData_;
        /**
         * Same plain-value or field-builder pairing as field 1, applied to the device data
         * sub-message.
         */
        private SingleFieldBuilderV3<
                DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         * @return Whether the deviceData field is set.
         */
        public boolean hasDeviceData() {
            // A field builder counts as set even when untouched.
            return deviceDataBuilder_ != null || deviceData_ != null;
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         * @return The deviceData.
         */
        public DeviceData getDeviceData() {
            if (deviceDataBuilder_ == null) {
                return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
            } else {
                return deviceDataBuilder_.getMessage();
            }
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder setDeviceData(DeviceData value) {
            if (deviceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceData_ = value;
                onChanged();
            } else {
                deviceDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder setDeviceData(
                DeviceData.Builder builderForValue) {
            if (deviceDataBuilder_ == null) {
                // The builder argument is built once; later edits to it do not reach this field.
                deviceData_ = builderForValue.build();
                onChanged();
            } else {
                deviceDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder mergeDeviceData(DeviceData value) {
            if (deviceDataBuilder_ == null) {
                // Merges into an existing value, or adopts value directly when none is set.
                if (deviceData_ != null) {
                    deviceData_ =
                            DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
                } else {
                    deviceData_ = value;
                }
                onChanged();
            } else {
                deviceDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder clearDeviceData() {
            if (deviceDataBuilder_ == null) {
                deviceData_ = null;
                onChanged();
            } else {
                deviceData_ = null;
                // Dropping the field builder makes hasDeviceData false again.
                deviceDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public DeviceData.Builder getDeviceDataBuilder() {

            // Moves the field into field-builder mode and makes it count as set.
            onChanged();
            return getDeviceDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public DeviceDataOrBuilder getDeviceDataOrBuilder() {
            if (deviceDataBuilder_ != null) {
                return deviceDataBuilder_.getMessageOrBuilder();
            } else {
                return deviceData_ == null ?
                        DeviceData.getDefaultInstance() : deviceData_;
            }
        }
        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                DeviceData, DeviceData.Builder, DeviceDataOrBuilder>
        getDeviceDataFieldBuilder() {
            if (deviceDataBuilder_ == null) {
                // Seeds from the current value or default, then nulls the plain field so only the
                // field builder is read afterwards.
                deviceDataBuilder_ = new SingleFieldBuilderV3<
                        DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                        getDeviceData(),
                        getParentForChildren(),
                        isClean());
                deviceData_ = null;
            }
            return deviceDataBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change allocates a
         * private copy.
         */
        private List<TemplateQueryParameters> templateQueryParameters_ = Collections.emptyList();
        private void ensureTemplateQueryParametersIsMutable() {
            // Copy-on-write step: when the list may be shared, its elements are copied into a new
            // ArrayList and the bit set. Example: after adopting another message's 3-element list,
            // one add copies 3 elements and appends, giving 4, while the other message keeps 3.
            if (!((bitField0_ & 0x00000001) != 0)) {
                templateQueryParameters_ = new ArrayList<TemplateQueryParameters>(templateQueryParameters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the list and templateQueryParameters_ is null, so every list
         * operation below must check it first.
         */
        private RepeatedFieldBuilderV3<
                TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder> templateQueryParametersBuilder_;

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<TemplateQueryParameters> getTemplateQueryParametersList() {
            if (templateQueryParametersBuilder_ == null) {
                // A read-only view of the current backing list; if a later change first copies
                // that list, the view keeps showing the older contents.
                return Collections.unmodifiableList(templateQueryParameters_);
            } else {
                return templateQueryParametersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public int getTemplateQueryParametersCount() {
            if (templateQueryParametersBuilder_ == null) {
                return templateQueryParameters_.size();
            } else {
                // Counts through the field builder once it exists, since the plain list is null by
                // then.
                return templateQueryParametersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters getTemplateQueryParameters(int index) {
            if (templateQueryParametersBuilder_ == null) {
                return templateQueryParameters_.get(index);
            } else {
                return templateQueryParametersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder setTemplateQueryParameters(
                int index, TemplateQueryParameters value) {
            // Replaces the element at index; an out-of-range index throws from the list, and null
            // is rejected on the plain path.
            if (templateQueryParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.set(index, value);
                onChanged();
            } else {
                templateQueryParametersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder setTemplateQueryParameters(
                int index, TemplateQueryParameters.Builder builderForValue) {
            if (templateQueryParametersBuilder_ == null) {
                ensureTemplateQueryParametersIsMutable();
                // Stores a snapshot built from builderForValue at that position.
                templateQueryParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                templateQueryParametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(TemplateQueryParameters value) {
            if (templateQueryParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                // Makes the list private before appending, so a list shared with a built message
                // is never changed in place.
                templateQueryParameters_.add(value);
                onChanged();
            } else {
                templateQueryParametersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(
                int index, TemplateQueryParameters value) {
            if (templateQueryParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count to
                // append.
                templateQueryParameters_.add(index, value);
                onChanged();
            } else {
                templateQueryParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(
                TemplateQueryParameters.Builder builderForValue) {
            if (templateQueryParametersBuilder_ == null) {
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.add(builderForValue.build());
                onChanged();
            } else {
                templateQueryParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(
                int index, TemplateQueryParameters.Builder builderForValue) {
            if (templateQueryParametersBuilder_ == null) {
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                templateQueryParametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addAllTemplateQueryParameters(
                Iterable<? extends TemplateQueryParameters> values) {
            if (templateQueryParametersBuilder_ == null) {
                ensureTemplateQueryParametersIsMutable();
                // Copies every element of values into the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, templateQueryParameters_);
                onChanged();
            } else {
                templateQueryParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder clearTemplateQueryParameters() {
            if (templateQueryParametersBuilder_ == null) {
                // Returns to the shared empty list with the bit cleared rather than emptying in
                // place, so a list shared with a built message is left as it was.
                templateQueryParameters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                templateQueryParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder removeTemplateQueryParameters(int index) {
            if (templateQueryParametersBuilder_ == null) {
                // Copies first because the current list may be read-only or shared; later elements
                // shift down by one.
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.remove(index);
                onChanged();
            } else {
                templateQueryParametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder getTemplateQueryParametersBuilder(
                int index) {
            // Moves the whole list into field-builder mode permanently and returns an editable
            // builder for that element.
            return getTemplateQueryParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParametersOrBuilder getTemplateQueryParametersOrBuilder(
                int index) {
            if (templateQueryParametersBuilder_ == null) {
                // Returns the stored element directly, or a view of its nested builder once in
                // field-builder mode.
                return templateQueryParameters_.get(index);  } else {
                return templateQueryParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<? extends TemplateQueryParametersOrBuilder>
        getTemplateQueryParametersOrBuilderList() {
            if (templateQueryParametersBuilder_ != null) {
                // In field-builder mode this list reflects nested builders that have not been
                // built yet.
                return templateQueryParametersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(templateQueryParameters_);
            }
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder addTemplateQueryParametersBuilder() {
            // Appends a default element and returns its builder, so fields set on the result
            // appear in the list.
            return getTemplateQueryParametersFieldBuilder().addBuilder(
                    TemplateQueryParameters.getDefaultInstance());
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder addTemplateQueryParametersBuilder(
                int index) {
            return getTemplateQueryParametersFieldBuilder().addBuilder(
                    index, TemplateQueryParameters.getDefaultInstance());
        }
        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<TemplateQueryParameters.Builder>
        getTemplateQueryParametersBuilderList() {
            // Forces field-builder mode; the returned builders edit the list elements in place.
            return getTemplateQueryParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder>
        getTemplateQueryParametersFieldBuilder() {
            if (templateQueryParametersBuilder_ == null) {
                // Passes bit 0x1 so the field builder knows whether the list is its own to change
                // or must be copied first, then nulls the plain list so only the field builder is
                // read afterwards.
                templateQueryParametersBuilder_ = new RepeatedFieldBuilderV3<
                        TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder>(
                        templateQueryParameters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                templateQueryParameters_ = null;
            }
            return templateQueryParametersBuilder_;
        }

        private QueryOptions queryOptions_;
        /**
         * Same plain-value or field-builder pairing as the other two sub-messages, for field 4.
         */
        private SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions() {
            // A field builder counts as set even when untouched.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder setQueryOptions(
                QueryOptions.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // Stores a snapshot; later edits to builderForValue are not seen.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder mergeQueryOptions(QueryOptions value) {
            if (queryOptionsBuilder_ == null) {
                // Merges into an existing value, or adopts value directly when none is set.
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                queryOptions_ = null;
                // Dropping the field builder makes hasQueryOptions false again.
                queryOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public QueryOptions.Builder getQueryOptionsBuilder() {

            // Moves the field into field-builder mode and makes it count as set.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        private SingleFieldBuilderV3<
                QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Seeds from the current value or default and nulls the plain field so only the
                // field builder is read afterwards.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the base class stores the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the base class merges the given fields into the existing
            // ones.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * All singular fields absent and the list empty; shared by getDefaultInstance, newBuilder and
     * toBuilder, and used as an identity marker in Builder.mergeFrom.
     */
    private static final GetTemplateCollectionDataMetricsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTemplateCollectionDataMetricsRequest();
    }
    public static GetTemplateCollectionDataMetricsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTemplateCollectionDataMetricsRequest>
            PARSER = new AbstractParser<GetTemplateCollectionDataMetricsRequest>() {
        @java.lang.Override
        public GetTemplateCollectionDataMetricsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTemplateCollectionDataMetricsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetTemplateCollectionDataMetricsRequest> parser() {
        // The same PARSER instance, for code that wants a typed parser without an instance.
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetTemplateCollectionDataMetricsRequest> getParserForType() {
        // Instance-level access to the same parser for code working with messages generically.
        return PARSER;
    }

    @java.lang.Override
    public GetTemplateCollectionDataMetricsRequest getDefaultInstanceForType() {
        // Every instance reports the single shared default, whatever its own contents.
        return DEFAULT_INSTANCE;
    }

}

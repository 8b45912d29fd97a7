/*
 * Holds one optional DeviceData sub-message (field 1) and two ordered lists of sensor template
 * input and output metrics (fields 2 and 3) as an immutable protobuf message, with a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom overloads, which all go to
 * the shared PARSER, whose parsePartialFrom runs the private stream constructor that reads tags
 * until end of input. Serialization goes the other way through writeTo and getSerializedSize,
 * which emit the fields in number order and then any unknown fields kept from parsing. The Builder
 * keeps each field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial copies whichever form is live into a new message.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics}
 */
public final class TemplateCollectionDataMetrics extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics)
        TemplateCollectionDataMetricsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TemplateCollectionDataMetrics.newBuilder() to construct.
    private TemplateCollectionDataMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this: the base class takes the builder's unknown fields, and
        // buildPartial then assigns the three field values directly on the new object after
        // construction.
        super(builder);
    }

    private TemplateCollectionDataMetrics() {
        // Repeated fields start as the shared immutable empty list, never null, so the getters,
        // writeTo and the size loops iterate without null checks; parsing swaps in an ArrayList
        // only when an element of that field actually arrives.
        sensorTemplateInputMetricsList_ = Collections.emptyList();
        sensorTemplateOutputMetricsList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the library when it needs a fresh, empty instance of this type; the parameter
        // exists only to make this overload distinct and is not read.
        return new TemplateCollectionDataMetrics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag read during parsing that matches none of the three known fields, so
        // re-serializing a parsed message writes them back out unchanged.
        return this.unknownFields;
    }

    private TemplateCollectionDataMetrics(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to each nested readMessage call for the sub-messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the input-metrics list was replaced by a private ArrayList during
        // this parse, bit 0x2 the same for the output list; the finally block reads these bits to
        // know which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits ORed with the wire
                // type, or 0 at end of input. For example field 2 with the length-delimited wire
                // type 2 gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1, device_data, as (1 << 3) | 2. If the field appears more than
                // once in the stream, the later copy is merged into the earlier one rather than
                // replacing it, the rule protobuf applies to singular message fields.
                case 10: {
                    DeviceData.Builder subBuilder = null;
                    if (deviceData_ != null) {
                        subBuilder = deviceData_.toBuilder();
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes as a
                    // DeviceData; on the first occurrence subBuilder is still null, so the parsed
                    // value is kept as it is.
                    deviceData_ = input.readMessage(DeviceData.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(deviceData_);
                        deviceData_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    // The list is allocated only on the first element, so a message without this
                    // field keeps the shared empty list; every further record with tag 18 is
                    // appended, keeping stream order.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        sensorTemplateInputMetricsList_ = new ArrayList<SensorTemplateInputMetrics>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    sensorTemplateInputMetricsList_.add(
                            input.readMessage(SensorTemplateInputMetrics.parser(), extensionRegistry));
                    break;
                }
                case 26: {
                    // Tag 26 is field 3, (3 << 3) | 2; like field 2, its list is created on first
                    // use and elements are appended in the order they appear on the wire,
                    // interleaving with field 2 records being allowed.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        sensorTemplateOutputMetricsList_ = new ArrayList<SensorTemplateOutputMetrics>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    sensorTemplateOutputMetricsList_.add(
                            input.readMessage(SensorTemplateOutputMetrics.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop just as tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly filled message is attached to the exception, so a
            // caller such as Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped into InvalidProtocolBufferException with the same
            // partly filled message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: lists allocated during this parse are frozen and
            // unknown fields built, so even the unfinished message handed out through an exception
            // cannot be modified afterward.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sensorTemplateInputMetricsList_ = Collections.unmodifiableList(sensorTemplateInputMetricsList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sensorTemplateOutputMetricsList_ = Collections.unmodifiableList(sensorTemplateOutputMetricsList_);
            }
            this.unknownFields = unknownFields.build();
            // Base-class step that finalises extension storage; no extension is stored by the code
            // above, but the call completes the parse in the form the library expects.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Schema metadata for this type is held in CollectionServiceOuterClass; reflection,
        // hashCode and the Builder all read it from there.
        return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls return the same ready table.
        return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TemplateCollectionDataMetrics.class,
                        Builder.class);
    }

    /**
     * These field-number constants must stay equal to the numbers used in the parse switch tags,
     * in writeTo and in getSerializedSize, since hashCode mixes them in as well.
     */
    public static final int DEVICE_DATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasDeviceData tests this directly, while getDeviceData
     * substitutes the default instance so readers going through the getter never see null.
     */
    private DeviceData deviceData_;

    /**
     * <code>.collection_service.DeviceData device_data = 1;</code>
     *
     * @return Whether the deviceData field is set.
     */
    @Override
    public boolean hasDeviceData() {
        return deviceData_ != null;
    }

    /**
     * <code>.collection_service.DeviceData device_data = 1;</code>
     *
     * @return The deviceData.
     */
    @Override
    public DeviceData getDeviceData() {
        // Returns the shared DeviceData default instance when unset, so hasDeviceData, not a null
        // check on this result, is the way to tell absent from present-but-empty.
        return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
    }

    /**
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    @Override
    public DeviceDataOrBuilder getDeviceDataOrBuilder() {
        // On an immutable message the value itself serves as the read-only OrBuilder view.
        return getDeviceData();
    }

    public static final int SENSOR_TEMPLATE_INPUT_METRICS_LIST_FIELD_NUMBER = 2;
    /**
     * Always non-null; after parsing or building it is an unmodifiable list or the immutable empty
     * list, which is why the getters below can hand it out directly without copying.
     */
    private List<SensorTemplateInputMetrics> sensorTemplateInputMetricsList_;

    /**
     * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
     */
    @Override
    public List<SensorTemplateInputMetrics> getSensorTemplateInputMetricsListList() {
        // Callers receive a list they cannot change; edits go through toBuilder() and a new build.
        return sensorTemplateInputMetricsList_;
    }

    /**
     * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
     */
    @Override
    public List<? extends SensorTemplateInputMetricsOrBuilder> getSensorTemplateInputMetricsListOrBuilderList() {
        return sensorTemplateInputMetricsList_;
    }

    /**
     * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
     */
    @Override
    public int getSensorTemplateInputMetricsListCount() {
        return sensorTemplateInputMetricsList_.size();
    }

    /**
     * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
     */
    @Override
    public SensorTemplateInputMetrics getSensorTemplateInputMetricsList(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus one; no extra
        // range check is made here.
        return sensorTemplateInputMetricsList_.get(index);
    }

    /**
     * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
     */
    @Override
    public SensorTemplateInputMetricsOrBuilder getSensorTemplateInputMetricsListOrBuilder(
            int index) {
        return sensorTemplateInputMetricsList_.get(index);
    }

    public static final int SENSOR_TEMPLATE_OUTPUT_METRICS_LIST_FIELD_NUMBER = 3;
    /**
     * Same invariant as the input list: non-null and never modified once the message is
     * constructed, shared by reference with the Builder it came from.
     */
    private List<SensorTemplateOutputMetrics> sensorTemplateOutputMetricsList_;

    /**
     * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
     */
    @Override
    public List<SensorTemplateOutputMetrics> getSensorTemplateOutputMetricsListList() {
        return sensorTemplateOutputMetricsList_;
    }

    /**
     * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
     */
    @Override
    public List<? extends SensorTemplateOutputMetricsOrBuilder> getSensorTemplateOutputMetricsListOrBuilderList() {
        return sensorTemplateOutputMetricsList_;
    }

    /**
     * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
     */
    @Override
    public int getSensorTemplateOutputMetricsListCount() {
        return sensorTemplateOutputMetricsList_.size();
    }

    /**
     * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
     */
    @Override
    public SensorTemplateOutputMetrics getSensorTemplateOutputMetricsList(int index) {
        return sensorTemplateOutputMetricsList_.get(index);
    }

    /**
     * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
     */
    @Override
    public SensorTemplateOutputMetricsOrBuilder getSensorTemplateOutputMetricsListOrBuilder(
            int index) {
        return sensorTemplateOutputMetricsList_.get(index);
    }

    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is checked for required values, so the first call falls through, stores 1,
        // and every later call returns true straight from the cache.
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
            throws IOException {
        // Fields are written in ascending field number: device_data only when set, then each input
        // metric as its own length-delimited field 2 record and each output metric as a field 3
        // record, with unknown fields last. An empty list writes nothing at all.
        if (this.deviceData_ != null) {
            output.writeMessage(1, getDeviceData());
        }
        for (int i = 0; i < sensorTemplateInputMetricsList_.size(); i++) {
            output.writeMessage(2, sensorTemplateInputMetricsList_.get(i));
        }
        for (int i = 0; i < sensorTemplateOutputMetricsList_.size(); i++) {
            output.writeMessage(3, sensorTemplateOutputMetricsList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed; since the message never
        // changes, the stored result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.deviceData_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example a
            // DeviceData whose body is 5 bytes adds 1 byte for tag 10, 1 byte for the length 5,
            // and the 5 body bytes, 7 in all.
            size += CodedOutputStream.computeMessageSize(1, getDeviceData());
        }
        for (int i = 0; i < sensorTemplateInputMetricsList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, sensorTemplateInputMetricsList_.get(i));
        }
        for (int i = 0; i < sensorTemplateOutputMetricsList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, sensorTemplateOutputMetricsList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The total must equal exactly what writeTo emits, because when this message is nested in
        // another one its length prefix is taken from this value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TemplateCollectionDataMetrics)) {
            // Objects of any other type go to the base equals, which compares by descriptor and
            // field values rather than by this class.
            return super.equals(obj);
        }
        TemplateCollectionDataMetrics other = (TemplateCollectionDataMetrics) obj;

        // Presence is compared first, so an unset device_data never equals one explicitly set to
        // an empty value, even though both getters return an equal default.
        if (hasDeviceData() != other.hasDeviceData()) {
            return false;
        }
        if (hasDeviceData()) {
            if (!getDeviceData().equals(other.getDeviceData())) {
                return false;
            }
        }
        // List equality is element by element in order, so the same metrics in a different order
        // make the two messages unequal.
        if (!getSensorTemplateInputMetricsListList()
                .equals(other.getSensorTemplateInputMetricsListList())) {
            return false;
        }
        if (!getSensorTemplateOutputMetricsListList()
                .equals(other.getSensorTemplateOutputMetricsListList())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised tags from parsing are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only the input list non-empty and no unknown fields: 19 * 41 + d =
        // 779 + d for descriptor hash d, then 37 times that plus 2, then 53 times that plus the
        // list hash, then 29 times that plus the unknown-field hash, all with int overflow
        // wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDeviceData()) {
            hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceData().hashCode();
        }
        // Empty lists contribute nothing, consistent with equals treating an empty list as equal
        // to another empty list.
        if (getSensorTemplateInputMetricsListCount() > 0) {
            hash = (37 * hash) + SENSOR_TEMPLATE_INPUT_METRICS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getSensorTemplateInputMetricsListList().hashCode();
        }
        if (getSensorTemplateOutputMetricsListCount() > 0) {
            hash = (37 * hash) + SENSOR_TEMPLATE_OUTPUT_METRICS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getSensorTemplateOutputMetricsListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TemplateCollectionDataMetrics parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input or a failed initialization check; the overloads differ only in the
        // input type and whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateCollectionDataMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateCollectionDataMetrics parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets underlying stream failures surface as IOException instead of a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TemplateCollectionDataMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from a single stream; it returns null
        // when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TemplateCollectionDataMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TemplateCollectionDataMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TemplateCollectionDataMetrics prototype) {
        // The prototype's fields are merged into a new empty Builder; its lists are shared until
        // the first edit, when the copy-on-write step gives the Builder its own copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing against DEFAULT_INSTANCE by identity skips a merge when there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is stored so that edits to this Builder, when it is used as a nested field
        // builder of another message, are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics)
            TemplateCollectionDataMetricsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TemplateCollectionDataMetrics.class,
                            Builder.class);
        }

        // Construct using TemplateCollectionDataMetrics.newBuilder()
        private Builder() {
            // Called from both constructors so that the library flag checked inside applies
            // however the Builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag; when it is set, both repeated fields move
            // into field builders immediately instead of on the first request for a nested
            // builder.
            if (TemplateCollectionDataMetrics.alwaysUseFieldBuilders) {
                getSensorTemplateInputMetricsListFieldBuilder();
                getSensorTemplateOutputMetricsListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the second also discards the field builder, so later
            // accessors go back to the plain deviceData_ path.
            if (deviceDataBuilder_ == null) {
                deviceData_ = null;
            } else {
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }
            // Without a field builder the list returns to the shared empty list and bit 0x1 is
            // cleared, since it is no longer a private mutable copy; with a field builder, the
            // field builder empties itself instead.
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                sensorTemplateInputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sensorTemplateInputMetricsListBuilder_.clear();
            }
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                sensorTemplateOutputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sensorTemplateOutputMetricsListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataMetrics_descriptor;
        }

        @Override
        public TemplateCollectionDataMetrics getDefaultInstanceForType() {
            return TemplateCollectionDataMetrics.getDefaultInstance();
        }

        @Override
        public TemplateCollectionDataMetrics build() {
            // The check uses the message's isInitialized, which always ends up true here, so build
            // and buildPartial return the same result for this type.
            TemplateCollectionDataMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemplateCollectionDataMetrics buildPartial() {
            TemplateCollectionDataMetrics result = new TemplateCollectionDataMetrics(this);
            int from_bitField0_ = bitField0_;
            if (deviceDataBuilder_ == null) {
                result.deviceData_ = deviceData_;
            } else {
                result.deviceData_ = deviceDataBuilder_.build();
            }
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                // When the Builder holds a private mutable list, it is wrapped as unmodifiable and
                // bit 0x1 cleared before the message takes it; the next Builder edit then copies
                // it again, so the built message's list can never change afterward.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    sensorTemplateInputMetricsList_ = Collections
                            .unmodifiableList(sensorTemplateInputMetricsList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sensorTemplateInputMetricsList_ = sensorTemplateInputMetricsList_;
            } else {
                // The field builder builds every element builder it holds and returns an immutable
                // list of the results.
                result.sensorTemplateInputMetricsList_ = sensorTemplateInputMetricsListBuilder_
                        .build();
            }
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sensorTemplateOutputMetricsList_ = Collections
                            .unmodifiableList(sensorTemplateOutputMetricsList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sensorTemplateOutputMetricsList_ = sensorTemplateOutputMetricsList_;
            } else {
                result.sensorTemplateOutputMetricsList_ = sensorTemplateOutputMetricsListBuilder_
                        .build();
            }
            // Tells the base builder a message was produced; for a Builder nested under a parent
            // this marks it clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining; the reflective
            // base implementations do the work.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-by-field merge below; any other Message
            // goes through the reflective base merge, which matches fields by descriptor.
            if (other instanceof TemplateCollectionDataMetrics) {
                return mergeFrom((TemplateCollectionDataMetrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TemplateCollectionDataMetrics other) {
            // Merging the default instance would change nothing, so it returns at once, skipping
            // even onChanged.
            if (other == TemplateCollectionDataMetrics.getDefaultInstance()) {
                return this;
            }
            // A set device_data is merged into this Builder's existing value instead of replacing
            // it; an unset one leaves this Builder's value alone.
            if (other.hasDeviceData()) {
                mergeDeviceData(other.getDeviceData());
            }
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                if (!other.sensorTemplateInputMetricsList_.isEmpty()) {
                    // If this Builder's list is empty it just shares the other message's immutable
                    // list and clears bit 0x1, so a later edit copies before writing; otherwise
                    // the other elements are appended after the existing ones. Example: this holds
                    // [a], other holds [b, c], the result is [a, b, c].
                    if (sensorTemplateInputMetricsList_.isEmpty()) {
                        sensorTemplateInputMetricsList_ = other.sensorTemplateInputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSensorTemplateInputMetricsListIsMutable();
                        sensorTemplateInputMetricsList_.addAll(other.sensorTemplateInputMetricsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sensorTemplateInputMetricsList_.isEmpty()) {
                    // An empty field builder is disposed and the other list is taken over in plain
                    // mode, avoiding per-element builders; if the library flag demands field
                    // builders, a new one is created straight away around the shared list.
                    if (sensorTemplateInputMetricsListBuilder_.isEmpty()) {
                        sensorTemplateInputMetricsListBuilder_.dispose();
                        sensorTemplateInputMetricsListBuilder_ = null;
                        sensorTemplateInputMetricsList_ = other.sensorTemplateInputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sensorTemplateInputMetricsListBuilder_ = alwaysUseFieldBuilders
                                ? getSensorTemplateInputMetricsListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its element builders and appends the
                        // other message's elements after them.
                        sensorTemplateInputMetricsListBuilder_
                                .addAllMessages(other.sensorTemplateInputMetricsList_);
                    }
                }
            }
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                if (!other.sensorTemplateOutputMetricsList_.isEmpty()) {
                    if (sensorTemplateOutputMetricsList_.isEmpty()) {
                        sensorTemplateOutputMetricsList_ = other.sensorTemplateOutputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSensorTemplateOutputMetricsListIsMutable();
                        sensorTemplateOutputMetricsList_.addAll(other.sensorTemplateOutputMetricsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sensorTemplateOutputMetricsList_.isEmpty()) {
                    if (sensorTemplateOutputMetricsListBuilder_.isEmpty()) {
                        sensorTemplateOutputMetricsListBuilder_.dispose();
                        sensorTemplateOutputMetricsListBuilder_ = null;
                        sensorTemplateOutputMetricsList_ = other.sensorTemplateOutputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sensorTemplateOutputMetricsListBuilder_ = alwaysUseFieldBuilders
                                ? getSensorTemplateOutputMetricsListFieldBuilder() : null;
                    } else {
                        sensorTemplateOutputMetricsListBuilder_
                                .addAllMessages(other.sensorTemplateOutputMetricsList_);
                    }
                }
            }
            // Unknown fields are merged after the known fields, and onChanged then marks this
            // Builder as modified for any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TemplateCollectionDataMetrics parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check;
                // on failure, the partly parsed message taken from the exception is still merged
                // in the finally block before the exception propagates, so fields read before the
                // error stay in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TemplateCollectionDataMetrics) e.getUnfinishedMessage();
                // If the protocol exception only wraps a stream failure, the original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means sensorTemplateInputMetricsList_ is a private ArrayList this Builder may
         * change in place, bit 0x2 the same for the output list; a clear bit means the list may be
         * shared with a built message or be the immutable empty list.
         */
        private int bitField0_;

        private DeviceData deviceData_;
        /**
         * At most one of deviceData_ and this field builder holds the value: once the field
         * builder exists, getDeviceDataFieldBuilder moves the value into it and sets deviceData_
         * to null, and every accessor checks the field builder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         *
         * @return Whether the deviceData field is set.
         */
        public boolean hasDeviceData() {
            // Once the field builder exists the field counts as set, even if it was only created
            // around the default value by getDeviceDataBuilder.
            return deviceDataBuilder_ != null || deviceData_ != null;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         *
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
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public Builder setDeviceData(DeviceData value) {
            // In plain mode a null value is rejected here before it is stored; with a field
            // builder the value goes to setMessage instead, and parent notification happens
            // through the field builder.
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
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public Builder setDeviceData(
                DeviceData.Builder builderForValue) {
            if (deviceDataBuilder_ == null) {
                // The sub-builder is built right away, so later changes to builderForValue do not
                // reach this field.
                deviceData_ = builderForValue.build();
                onChanged();
            } else {
                deviceDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public Builder mergeDeviceData(DeviceData value) {
            if (deviceDataBuilder_ == null) {
                // With an existing value, the fields of value are merged on top of a copy of the
                // current one through DeviceData's own merge; with no current value, value is
                // stored as it is.
                if (deviceData_ != null) {
                    deviceData_ = DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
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
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public Builder clearDeviceData() {
            if (deviceDataBuilder_ == null) {
                deviceData_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any nested builder previously returned by
                // getDeviceDataBuilder, so edits made through it afterward no longer affect this
                // Builder.
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public DeviceData.Builder getDeviceDataBuilder() {

            // Requesting a nested builder switches the field to field-builder mode and marks it
            // set; changes made through the returned builder reach the message through
            // deviceDataBuilder_.build() in buildPartial.
            onChanged();
            return getDeviceDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        public DeviceDataOrBuilder getDeviceDataOrBuilder() {
            if (deviceDataBuilder_ != null) {
                return deviceDataBuilder_.getMessageOrBuilder();
            } else {
                return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
            }
        }

        /**
         * <code>.collection_service.DeviceData device_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder> getDeviceDataFieldBuilder() {
            if (deviceDataBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset, and is linked to this Builder as parent so that edits to the nested
                // builder propagate change notifications here.
                deviceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                        getDeviceData(), getParentForChildren(), isClean());
                deviceData_ = null;
            }
            return deviceDataBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit triggers
         * a copy into a private ArrayList.
         */
        private List<SensorTemplateInputMetrics> sensorTemplateInputMetricsList_ = Collections
                .emptyList();

        private void ensureSensorTemplateInputMetricsListIsMutable() {
            // Copy-on-write: the first edit after the list was shared or reset copies it into a
            // new ArrayList and sets bit 0x1, and later edits reuse that copy. Without it, an edit
            // would hit an unmodifiable list or change a list a built message already holds.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                sensorTemplateInputMetricsList_ = new ArrayList<SensorTemplateInputMetrics>(
                        sensorTemplateInputMetricsList_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateInputMetrics, SensorTemplateInputMetrics.Builder, SensorTemplateInputMetricsOrBuilder> sensorTemplateInputMetricsListBuilder_;

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public List<SensorTemplateInputMetrics> getSensorTemplateInputMetricsListList() {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                // Wrapped so callers cannot change the Builder's list directly and so bypass
                // onChanged and the copy-on-write bit.
                return Collections.unmodifiableList(sensorTemplateInputMetricsList_);
            } else {
                return sensorTemplateInputMetricsListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public int getSensorTemplateInputMetricsListCount() {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                return sensorTemplateInputMetricsList_.size();
            } else {
                return sensorTemplateInputMetricsListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public SensorTemplateInputMetrics getSensorTemplateInputMetricsList(int index) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                return sensorTemplateInputMetricsList_.get(index);
            } else {
                return sensorTemplateInputMetricsListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder setSensorTemplateInputMetricsList(
                int index, SensorTemplateInputMetrics value) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                // Null elements are refused in plain mode before the list is copied or changed, so
                // a rejected call leaves the Builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateInputMetricsListIsMutable();
                // set replaces an existing position only; an index equal to the current count
                // throws, unlike the add overload with an index.
                sensorTemplateInputMetricsList_.set(index, value);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder setSensorTemplateInputMetricsList(
                int index, SensorTemplateInputMetrics.Builder builderForValue) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                ensureSensorTemplateInputMetricsListIsMutable();
                // The element is built at call time, so later changes to builderForValue are not
                // seen in this list.
                sensorTemplateInputMetricsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder addSensorTemplateInputMetricsList(SensorTemplateInputMetrics value) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateInputMetricsListIsMutable();
                sensorTemplateInputMetricsList_.add(value);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder addSensorTemplateInputMetricsList(
                int index, SensorTemplateInputMetrics value) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateInputMetricsListIsMutable();
                sensorTemplateInputMetricsList_.add(index, value);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder addSensorTemplateInputMetricsList(
                SensorTemplateInputMetrics.Builder builderForValue) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                ensureSensorTemplateInputMetricsListIsMutable();
                sensorTemplateInputMetricsList_.add(builderForValue.build());
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder addSensorTemplateInputMetricsList(
                int index, SensorTemplateInputMetrics.Builder builderForValue) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                ensureSensorTemplateInputMetricsListIsMutable();
                sensorTemplateInputMetricsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder addAllSensorTemplateInputMetricsList(
                Iterable<? extends SensorTemplateInputMetrics> values) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                ensureSensorTemplateInputMetricsListIsMutable();
                // The library's addAll appends values in iteration order and rejects null elements
                // with a NullPointerException.
                AbstractMessageLite.Builder.addAll(values, sensorTemplateInputMetricsList_);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder clearSensorTemplateInputMetricsList() {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                // Going back to the shared empty list, rather than clearing the private copy,
                // leaves any list already handed to a built message unaffected.
                sensorTemplateInputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public Builder removeSensorTemplateInputMetricsList(int index) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                ensureSensorTemplateInputMetricsListIsMutable();
                // Removal shifts later elements left: [a, x, b] with index 0 becomes [x, b]; an
                // out-of-range index throws IndexOutOfBoundsException.
                sensorTemplateInputMetricsList_.remove(index);
                onChanged();
            } else {
                sensorTemplateInputMetricsListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public SensorTemplateInputMetrics.Builder getSensorTemplateInputMetricsListBuilder(
                int index) {
            // Switches the list into field-builder mode and returns a builder for the element at
            // index, whose edits flow into the list at build time.
            return getSensorTemplateInputMetricsListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public SensorTemplateInputMetricsOrBuilder getSensorTemplateInputMetricsListOrBuilder(
                int index) {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                return sensorTemplateInputMetricsList_.get(index);
            } else {
                return sensorTemplateInputMetricsListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public List<? extends SensorTemplateInputMetricsOrBuilder> getSensorTemplateInputMetricsListOrBuilderList() {
            if (sensorTemplateInputMetricsListBuilder_ != null) {
                return sensorTemplateInputMetricsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sensorTemplateInputMetricsList_);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public SensorTemplateInputMetrics.Builder addSensorTemplateInputMetricsListBuilder() {
            // Appends a new element starting from the default instance and returns its builder;
            // the element is in the list at once, so an untouched builder still adds a
            // default-valued element when the message is built.
            return getSensorTemplateInputMetricsListFieldBuilder().addBuilder(SensorTemplateInputMetrics.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public SensorTemplateInputMetrics.Builder addSensorTemplateInputMetricsListBuilder(
                int index) {
            return getSensorTemplateInputMetricsListFieldBuilder().addBuilder(
                    index, SensorTemplateInputMetrics.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.SensorTemplateInputMetrics sensor_template_input_metrics_list = 2;</code>
         */
        public List<SensorTemplateInputMetrics.Builder> getSensorTemplateInputMetricsListBuilderList() {
            return getSensorTemplateInputMetricsListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateInputMetrics, SensorTemplateInputMetrics.Builder, SensorTemplateInputMetricsOrBuilder> getSensorTemplateInputMetricsListFieldBuilder() {
            if (sensorTemplateInputMetricsListBuilder_ == null) {
                // The field builder takes over the current list, with bit 0x1 telling it whether
                // it may change that list in place or must copy it first; the plain field is then
                // set to null and every accessor routes through the field builder from then on.
                sensorTemplateInputMetricsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateInputMetrics, SensorTemplateInputMetrics.Builder, SensorTemplateInputMetricsOrBuilder>(
                        sensorTemplateInputMetricsList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                sensorTemplateInputMetricsList_ = null;
            }
            return sensorTemplateInputMetricsListBuilder_;
        }

        /**
         * Same invariant as the input list, with bit 0x2 in bitField0_ marking a private mutable
         * copy.
         */
        private List<SensorTemplateOutputMetrics> sensorTemplateOutputMetricsList_ = Collections
                .emptyList();

        private void ensureSensorTemplateOutputMetricsListIsMutable() {
            // Example: after buildPartial shares [a, b] with a message and clears bit 0x2, an add
            // here copies [a, b] into a new ArrayList, sets the bit and appends, leaving the built
            // message's list as [a, b].
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sensorTemplateOutputMetricsList_ = new ArrayList<SensorTemplateOutputMetrics>(
                        sensorTemplateOutputMetricsList_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateOutputMetrics, SensorTemplateOutputMetrics.Builder, SensorTemplateOutputMetricsOrBuilder> sensorTemplateOutputMetricsListBuilder_;

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public List<SensorTemplateOutputMetrics> getSensorTemplateOutputMetricsListList() {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                // Returned view is read-only, so direct list edits cannot skip the copy-on-write
                // bit or change notification.
                return Collections.unmodifiableList(sensorTemplateOutputMetricsList_);
            } else {
                return sensorTemplateOutputMetricsListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public int getSensorTemplateOutputMetricsListCount() {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                return sensorTemplateOutputMetricsList_.size();
            } else {
                return sensorTemplateOutputMetricsListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public SensorTemplateOutputMetrics getSensorTemplateOutputMetricsList(int index) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                return sensorTemplateOutputMetricsList_.get(index);
            } else {
                return sensorTemplateOutputMetricsListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder setSensorTemplateOutputMetricsList(
                int index, SensorTemplateOutputMetrics value) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                // Null is rejected before the copy step, so a failed call neither copies the list
                // nor sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateOutputMetricsListIsMutable();
                sensorTemplateOutputMetricsList_.set(index, value);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder setSensorTemplateOutputMetricsList(
                int index, SensorTemplateOutputMetrics.Builder builderForValue) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                ensureSensorTemplateOutputMetricsListIsMutable();
                // The builder's current state is captured once by build(); the stored element does
                // not track builderForValue afterward.
                sensorTemplateOutputMetricsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder addSensorTemplateOutputMetricsList(SensorTemplateOutputMetrics value) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateOutputMetricsListIsMutable();
                sensorTemplateOutputMetricsList_.add(value);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder addSensorTemplateOutputMetricsList(
                int index, SensorTemplateOutputMetrics value) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorTemplateOutputMetricsListIsMutable();
                // Inserting at index shifts later elements right: [a, b] with index 1 and value x
                // becomes [a, x, b]; index may equal the count, which appends.
                sensorTemplateOutputMetricsList_.add(index, value);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder addSensorTemplateOutputMetricsList(
                SensorTemplateOutputMetrics.Builder builderForValue) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                ensureSensorTemplateOutputMetricsListIsMutable();
                sensorTemplateOutputMetricsList_.add(builderForValue.build());
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder addSensorTemplateOutputMetricsList(
                int index, SensorTemplateOutputMetrics.Builder builderForValue) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                ensureSensorTemplateOutputMetricsListIsMutable();
                sensorTemplateOutputMetricsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder addAllSensorTemplateOutputMetricsList(
                Iterable<? extends SensorTemplateOutputMetrics> values) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                ensureSensorTemplateOutputMetricsListIsMutable();
                // Elements are copied into the private list one by one in iteration order; a null
                // element makes the call throw.
                AbstractMessageLite.Builder.addAll(values, sensorTemplateOutputMetricsList_);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder clearSensorTemplateOutputMetricsList() {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                // The list returns to the shared empty instance with bit 0x2 cleared, so the next
                // add starts a fresh private copy.
                sensorTemplateOutputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public Builder removeSensorTemplateOutputMetricsList(int index) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                ensureSensorTemplateOutputMetricsListIsMutable();
                // Later elements move one position left, and an index outside 0 to count minus one
                // throws IndexOutOfBoundsException.
                sensorTemplateOutputMetricsList_.remove(index);
                onChanged();
            } else {
                sensorTemplateOutputMetricsListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public SensorTemplateOutputMetrics.Builder getSensorTemplateOutputMetricsListBuilder(
                int index) {
            // Forces field-builder mode for the output list and returns the element builder at
            // index, so the plain list is no longer used after this call.
            return getSensorTemplateOutputMetricsListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public SensorTemplateOutputMetricsOrBuilder getSensorTemplateOutputMetricsListOrBuilder(
                int index) {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                return sensorTemplateOutputMetricsList_.get(index);
            } else {
                return sensorTemplateOutputMetricsListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public List<? extends SensorTemplateOutputMetricsOrBuilder> getSensorTemplateOutputMetricsListOrBuilderList() {
            if (sensorTemplateOutputMetricsListBuilder_ != null) {
                return sensorTemplateOutputMetricsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sensorTemplateOutputMetricsList_);
            }
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public SensorTemplateOutputMetrics.Builder addSensorTemplateOutputMetricsListBuilder() {
            // Appends a default-valued element and returns its builder; calling this and never
            // touching the result still adds an element to field 3.
            return getSensorTemplateOutputMetricsListFieldBuilder().addBuilder(SensorTemplateOutputMetrics.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public SensorTemplateOutputMetrics.Builder addSensorTemplateOutputMetricsListBuilder(
                int index) {
            return getSensorTemplateOutputMetricsListFieldBuilder().addBuilder(
                    index, SensorTemplateOutputMetrics.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.SensorTemplateOutputMetrics sensor_template_output_metrics_list = 3;</code>
         */
        public List<SensorTemplateOutputMetrics.Builder> getSensorTemplateOutputMetricsListBuilderList() {
            return getSensorTemplateOutputMetricsListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateOutputMetrics, SensorTemplateOutputMetrics.Builder, SensorTemplateOutputMetricsOrBuilder> getSensorTemplateOutputMetricsListFieldBuilder() {
            if (sensorTemplateOutputMetricsListBuilder_ == null) {
                // Ownership of the list moves into the field builder, which copies it first if bit
                // 0x2 was clear; the plain field becomes null and stays unused until the field
                // builder is discarded.
                sensorTemplateOutputMetricsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SensorTemplateOutputMetrics, SensorTemplateOutputMetrics.Builder, SensorTemplateOutputMetricsOrBuilder>(
                        sensorTemplateOutputMetricsList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                sensorTemplateOutputMetricsList_ = null;
            }
            return sensorTemplateOutputMetricsListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only fix the return type to Builder; the base class
            // stores or merges the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionDataMetrics)
    private static final TemplateCollectionDataMetrics DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so it has no device_data and empty lists;
        // newBuilder, toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new TemplateCollectionDataMetrics();
    }

    public static TemplateCollectionDataMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every static parse method and by other messages that nest this
     * type; its parseFrom methods run the initialization check after parsePartialFrom returns.
     */
    private static final com.google.protobuf.Parser<TemplateCollectionDataMetrics> PARSER = new com.google.protobuf.AbstractParser<TemplateCollectionDataMetrics>() {
        @Override
        public TemplateCollectionDataMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, so no state is kept
            // between calls.
            return new TemplateCollectionDataMetrics(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TemplateCollectionDataMetrics> parser() {
        // Exposed for code that needs this type's parser directly, such as nested readMessage
        // calls.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TemplateCollectionDataMetrics> getParserForType() {
        // Returns the same shared parser as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public TemplateCollectionDataMetrics getDefaultInstanceForType() {
        // Every instance reports the same shared default, used as the empty starting point for
        // builders.
        return DEFAULT_INSTANCE;
    }

}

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * SensorTemplateOutputConfig is the message defining the configuration data to do the Protobuf mapping
 * to the message that will be collected and sent to the configured destination(s)
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig}
 */
public  final class SensorTemplateOutputConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig)
        SensorTemplateOutputConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SensorTemplateOutputConfig.newBuilder() to construct.
    private SensorTemplateOutputConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private SensorTemplateOutputConfig() {
        sensorTemplateId_ = "";
        // The shared empty list stands for "no destinations". Parsing replaces it only when the
        // first destination arrives.
        destination_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SensorTemplateOutputConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SensorTemplateOutputConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Invalid UTF-8 fails the whole parse instead of being stored.
                        String s = input.readStringRequireUtf8();

                        sensorTemplateId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence
                    // appends one Destination, so the order on the wire is the order in the list.
                    case 18: {
                        // Bit 0x00000001 records that destination_ has been replaced by a private
                        // ArrayList. The first destination allocates it, so the shared empty list
                        // from the constructor is never written to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            destination_ = new ArrayList<Destination>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        destination_.add(
                                input.readMessage(Destination.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields, so they are written back
                        // out by writeTo. A false result (an end-group tag) stops parsing at that
                        // point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception. Builder.mergeFrom recovers it
            // and merges the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even a partial message exposes a read-only list and
            // built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                destination_ = Collections.unmodifiableList(destination_);
            }
            // The collected unknown fields are frozen into the message here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SensorTemplateOutputConfig.class, SensorTemplateOutputConfig.Builder.class);
    }

    public static final int SENSOR_TEMPLATE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The getters
     * swap in the converted form, so repeated calls don't convert again. Both forms carry the same
     * text.
     */
    private volatile Object sensorTemplateId_;
    /**
     * <pre>
     * sensor_template_id is the identifie of the sensor_template to which this output config is attached
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The sensorTemplateId.
     */
    @Override
    public String getSensorTemplateId() {
        Object ref = sensorTemplateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes. The value is unchanged, so the message still
            // behaves as immutable.
            sensorTemplateId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * sensor_template_id is the identifie of the sensor_template to which this output config is attached
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The bytes for sensorTemplateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSensorTemplateIdBytes() {
        Object ref = sensorTemplateId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes are cached here. writeTo and getSerializedSize both call this
            // getter and then reuse the stored bytes.
            sensorTemplateId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private List<Destination> destination_;
    /**
     * <pre>
     * destination is the the ordered list of destination to which to send the collected data
     * </pre>
     *
     * <code>repeated .collection_service.Destination destination = 2;</code>
     */
    @Override
    public List<Destination> getDestinationList() {
        // The list is never mutable here: it is either the empty list, a read-only wrapper or a
        // list built by the field builder.
        return destination_;
    }
    /**
     * <pre>
     * destination is the the ordered list of destination to which to send the collected data
     * </pre>
     *
     * <code>repeated .collection_service.Destination destination = 2;</code>
     */
    @Override
    public List<? extends DestinationOrBuilder>
    getDestinationOrBuilderList() {
        return destination_;
    }
    /**
     * <pre>
     * destination is the the ordered list of destination to which to send the collected data
     * </pre>
     *
     * <code>repeated .collection_service.Destination destination = 2;</code>
     */
    @Override
    public int getDestinationCount() {
        return destination_.size();
    }
    /**
     * <pre>
     * destination is the the ordered list of destination to which to send the collected data
     * </pre>
     *
     * <code>repeated .collection_service.Destination destination = 2;</code>
     */
    @Override
    public Destination getDestination(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return destination_.get(index);
    }
    /**
     * <pre>
     * destination is the the ordered list of destination to which to send the collected data
     * </pre>
     *
     * <code>repeated .collection_service.Destination destination = 2;</code>
     */
    @Override
    public DestinationOrBuilder getDestinationOrBuilder(
            int index) {
        return destination_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
     * always ends with 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field left at its default, the empty string, is not written, so an empty id and an
        // absent id produce the same bytes.
        if (!getSensorTemplateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sensorTemplateId_);
        }
        for (int i = 0; i < destination_.size(); i++) {
            output.writeMessage(2, destination_.get(i));
        }
        // Unknown fields are written after the known ones, so data read from a newer schema
        // survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSensorTemplateIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, sensorTemplateId_);
        }
        for (int i = 0; i < destination_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, destination_.get(i));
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
        // Other types fall back to the superclass comparison instead of returning false directly.
        if (!(obj instanceof SensorTemplateOutputConfig)) {
            return super.equals(obj);
        }
        SensorTemplateOutputConfig other = (SensorTemplateOutputConfig) obj;

        if (!getSensorTemplateId()
                .equals(other.getSensorTemplateId())) return false;
        if (!getDestinationList()
                .equals(other.getDestinationList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps the hashes of different message types apart even when
        // their fields match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SENSOR_TEMPLATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSensorTemplateId().hashCode();
        // An empty list adds nothing, matching equals, where two empty lists compare equal.
        if (getDestinationCount() > 0) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SensorTemplateOutputConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateOutputConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateOutputConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateOutputConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateOutputConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateOutputConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateOutputConfig parseFrom(InputStream input)
            throws IOException {
        // I/O errors surface as IOException, while malformed data surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorTemplateOutputConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorTemplateOutputConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SensorTemplateOutputConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorTemplateOutputConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorTemplateOutputConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts empty; the default instance carries no field values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorTemplateOutputConfig prototype) {
        // The prototype's fields are copied into a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SensorTemplateOutputConfig is the message defining the configuration data to do the Protobuf mapping
     * to the message that will be collected and sent to the configured destination(s)
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig)
            SensorTemplateOutputConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SensorTemplateOutputConfig.class, SensorTemplateOutputConfig.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this flag is set, the field builder for the list is created at construction, so
            // the list never uses the plain-list path.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDestinationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            sensorTemplateId_ = "";

            // With a field builder it is cleared in place rather than discarded, so the builder
            // stays in field-builder mode.
            if (destinationBuilder_ == null) {
                destination_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                destinationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputConfig_descriptor;
        }

        @Override
        public SensorTemplateOutputConfig getDefaultInstanceForType() {
            return SensorTemplateOutputConfig.getDefaultInstance();
        }

        @Override
        public SensorTemplateOutputConfig build() {
            SensorTemplateOutputConfig result = buildPartial();
            // This never throws for this type, because isInitialized always returns true. It still
            // checks so that build keeps the same contract as other message types.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SensorTemplateOutputConfig buildPartial() {
            SensorTemplateOutputConfig result = new SensorTemplateOutputConfig(this);
            int from_bitField0_ = bitField0_;
            result.sensorTemplateId_ = sensorTemplateId_;
            if (destinationBuilder_ == null) {
                // Wrapping the list and clearing bit 0x1 hands the same list to the built message
                // as read-only. Any later change on this builder must then copy it first
                // (ensureDestinationIsMutable), so a built message never sees edits made after
                // buildPartial.
                if (((bitField0_ & 0x00000001) != 0)) {
                    destination_ = Collections.unmodifiableList(destination_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.destination_ = destination_;
            } else {
                result.destination_ = destinationBuilder_.build();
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
            // A message of this exact type takes the typed merge; any other Message is merged
            // field by field through the superclass.
            if (other instanceof SensorTemplateOutputConfig) {
                return mergeFrom((SensorTemplateOutputConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SensorTemplateOutputConfig other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == SensorTemplateOutputConfig.getDefaultInstance()) return this;
            // An empty id in other never overwrites a set id here; only clearSensorTemplateId
            // resets it.
            if (!other.getSensorTemplateId().isEmpty()) {
                sensorTemplateId_ = other.sensorTemplateId_;
                onChanged();
            }
            // Without a field builder, an empty local list simply adopts other's list, which is
            // never mutable, and clears bit 0x1 so the next write copies it. Otherwise the entries
            // are appended after the existing ones.
            if (destinationBuilder_ == null) {
                if (!other.destination_.isEmpty()) {
                    if (destination_.isEmpty()) {
                        destination_ = other.destination_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDestinationIsMutable();
                        destination_.addAll(other.destination_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destination_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders is set.
                    if (destinationBuilder_.isEmpty()) {
                        destinationBuilder_.dispose();
                        destinationBuilder_ = null;
                        destination_ = other.destination_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        destinationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDestinationFieldBuilder() : null;
                    } else {
                        destinationBuilder_.addAllMessages(other.destination_);
                    }
                }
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
            SensorTemplateOutputConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is merged in the finally block before the
                // exception leaves. The builder then keeps every field read before the error.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O.
                parsedMessage = (SensorTemplateOutputConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000001 means destination_ is an ArrayList owned by this builder and may be
         * changed in place. When the bit is clear the list may be shared with a built or merged
         * message and must be copied before any write.
         */
        private int bitField0_;

        private Object sensorTemplateId_ = "";
        /**
         * <pre>
         * sensor_template_id is the identifie of the sensor_template to which this output config is attached
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return The sensorTemplateId.
         */
        public String getSensorTemplateId() {
            Object ref = sensorTemplateId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sensorTemplateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * sensor_template_id is the identifie of the sensor_template to which this output config is attached
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return The bytes for sensorTemplateId.
         */
        public com.google.protobuf.ByteString
        getSensorTemplateIdBytes() {
            Object ref = sensorTemplateId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sensorTemplateId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * sensor_template_id is the identifie of the sensor_template to which this output config is attached
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @param value The sensorTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTemplateId(
                String value) {
            // Null is rejected; use clearSensorTemplateId to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            sensorTemplateId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * sensor_template_id is the identifie of the sensor_template to which this output config is attached
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorTemplateId() {

            // The default instance's id is the empty string.
            sensorTemplateId_ = getDefaultInstance().getSensorTemplateId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * sensor_template_id is the identifie of the sensor_template to which this output config is attached
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @param value The bytes for sensorTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, as they would be when parsing.
            checkByteStringIsUtf8(value);

            sensorTemplateId_ = value;
            onChanged();
            return this;
        }

        private List<Destination> destination_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list, so a list shared with a
         * built message is never altered.
         */
        private void ensureDestinationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                destination_ = new ArrayList<Destination>(destination_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it owns the list, and destination_ is null. Every accessor below
         * therefore checks it before touching destination_.
         */
        private RepeatedFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;

        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public List<Destination> getDestinationList() {
            if (destinationBuilder_ == null) {
                // A read-only view, so callers cannot bypass onChanged or the mutable bit.
                return Collections.unmodifiableList(destination_);
            } else {
                return destinationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public int getDestinationCount() {
            if (destinationBuilder_ == null) {
                return destination_.size();
            } else {
                return destinationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Destination getDestination(int index) {
            if (destinationBuilder_ == null) {
                return destination_.get(index);
            } else {
                return destinationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder setDestination(
                int index, Destination value) {
            if (destinationBuilder_ == null) {
                // Null is rejected up front so the list never holds a null entry.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationIsMutable();
                destination_.set(index, value);
                onChanged();
            } else {
                destinationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder setDestination(
                int index, Destination.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                destination_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder addDestination(Destination value) {
            if (destinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationIsMutable();
                destination_.add(value);
                onChanged();
            } else {
                destinationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder addDestination(
                int index, Destination value) {
            if (destinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationIsMutable();
                destination_.add(index, value);
                onChanged();
            } else {
                destinationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder addDestination(
                Destination.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                destination_.add(builderForValue.build());
                onChanged();
            } else {
                destinationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder addDestination(
                int index, Destination.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                destination_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder addAllDestination(
                Iterable<? extends Destination> values) {
            if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                // The values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, destination_);
                onChanged();
            } else {
                destinationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder clearDestination() {
            if (destinationBuilder_ == null) {
                destination_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                destinationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Builder removeDestination(int index) {
            if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                // Later entries shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                destination_.remove(index);
                onChanged();
            } else {
                destinationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Destination.Builder getDestinationBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the list, even if only a
            // read was intended.
            return getDestinationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        @Override
        public DestinationOrBuilder getDestinationOrBuilder(
                int index) {
            if (destinationBuilder_ == null) {
                return destination_.get(index);  } else {
                return destinationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        @Override
        public List<? extends DestinationOrBuilder>
        getDestinationOrBuilderList() {
            if (destinationBuilder_ != null) {
                return destinationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(destination_);
            }
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Destination.Builder addDestinationBuilder() {
            // The new element starts as a default Destination and is edited through the returned
            // builder.
            return getDestinationFieldBuilder().addBuilder(
                    Destination.getDefaultInstance());
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public Destination.Builder addDestinationBuilder(
                int index) {
            return getDestinationFieldBuilder().addBuilder(
                    index, Destination.getDefaultInstance());
        }
        /**
         * <pre>
         * destination is the the ordered list of destination to which to send the collected data
         * </pre>
         *
         * <code>repeated .collection_service.Destination destination = 2;</code>
         */
        public List<Destination.Builder>
        getDestinationBuilderList() {
            return getDestinationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
            if (destinationBuilder_ == null) {
                // The current list is passed along with whether this builder owns it (bit 0x1), so
                // the field builder knows whether it must copy before changing it.
                destinationBuilder_ = new RepeatedFieldBuilderV3<
                        Destination, Destination.Builder, DestinationOrBuilder>(
                        destination_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-over the field builder is the only owner, and destination_ must
                // not be read.
                destination_ = null;
            }
            return destinationBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateOutputConfig)
    private static final SensorTemplateOutputConfig DEFAULT_INSTANCE;
    static {
        // The default instance has an empty id and no destinations. toBuilder and mergeFrom treat
        // it specially.
        DEFAULT_INSTANCE = new SensorTemplateOutputConfig();
    }

    public static SensorTemplateOutputConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SensorTemplateOutputConfig>
            PARSER = new AbstractParser<SensorTemplateOutputConfig>() {
        @Override
        public SensorTemplateOutputConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor, so no state is
            // shared between parses.
            return new SensorTemplateOutputConfig(input, extensionRegistry);
        }
    };

    public static Parser<SensorTemplateOutputConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SensorTemplateOutputConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public SensorTemplateOutputConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

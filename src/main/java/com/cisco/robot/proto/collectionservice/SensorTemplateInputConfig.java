/*
 * Defines an immutable Protocol Buffers message with three fields: a UTF-8 string id (field 1), an
 * unsigned 64-bit cadence in milliseconds (field 2) and a nested ParameterValues message (field
 * 3). Bytes enter through the static parseFrom methods or PARSER, which call the private stream
 * constructor to read tags until the input ends. Messages are also assembled through the nested
 * Builder, whose buildPartial copies its fields into a new instance. Serialization skips fields
 * that hold their default value, and the serialized size and hash are computed once and cached.
 * The string field is held as either a String or a ByteString and is converted lazily by whichever
 * getter asks for the other form.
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

/**
 * <pre>
 * [Type] SensorTemplateInputConfig represents a single set of inputs for a sensor template collection.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig}
 */
public  final class SensorTemplateInputConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig)
        SensorTemplateInputConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SensorTemplateInputConfig.newBuilder() to construct.
    private SensorTemplateInputConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor as its starting state: the id
     * starts empty, the cadence is left at the Java default of 0 and parameterValues_ stays null,
     * meaning unset.
     */
    private SensorTemplateInputConfig() {
        sensorTemplateId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance, for example during
        // reflective construction.
        return new SensorTemplateInputConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields straight from the stream into this new instance. Parsing stops at tag 0 (end of
     * input) or when parseUnknownField reports an end-group tag.
     */
    private SensorTemplateInputConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // is field 2 varint and 26 is field 3 length-delimited; any other value goes to
                // the default case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are kept in unknownFields so writeTo emits them again and
                    // a round trip does not lose data from newer schemas.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field
                        // 1 appears more than once, the last occurrence wins.
                        java.lang.String s = input.readStringRequireUtf8();

                        sensorTemplateId_ = s;
                        break;
                    }
                    case 16: {

                        // The raw 64-bit value is stored in a signed long, so cadences above
                        // Long.MAX_VALUE show up as negative numbers.
                        cadenceInMillisec_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // If field 3 appears twice, the second copy is merged into the first
                        // rather than replacing it. For example, a first occurrence setting one
                        // entry and a second setting another leaves both present.
                        com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder subBuilder = null;
                        if (parameterValues_ != null) {
                            subBuilder = parameterValues_.toBuilder();
                        }
                        parameterValues_ = input.readMessage(com.cisco.robot.common_collection_data.Paths.ParameterValues.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parameterValues_);
                            parameterValues_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially read instance lets Builder.mergeFrom recover every field
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left null, even on a
            // partially parsed instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls reuse the initialized
        // table.
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SensorTemplateInputConfig.class, Builder.class);
    }

    public static final int SENSOR_TEMPLATE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap it to the form they last
     * produced, which is why it is written after construction and is declared volatile.
     */
    private volatile Object sensorTemplateId_;
    /**
     * <pre>
     * the ID of the sensor template.
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The sensorTemplateId.
     */
    @Override
    public String getSensorTemplateId() {
        // A ByteString here is decoded once and the String is cached in its place, so later calls
        // skip decoding.
        Object ref = sensorTemplateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sensorTemplateId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the ID of the sensor template.
     * </pre>
     *
     * <code>string sensor_template_id = 1;</code>
     * @return The bytes for sensorTemplateId.
     */
    @Override
    public ByteString
    getSensorTemplateIdBytes() {
        // The reverse of getSensorTemplateId: a String is encoded to UTF-8 once and the bytes are
        // cached, and writeTo and getSerializedSize both rely on this.
        Object ref = sensorTemplateId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorTemplateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CADENCE_IN_MILLISEC_FIELD_NUMBER = 2;
    /**
     * A value of 0 means unset in proto3 and is not written to the wire.
     */
    private long cadenceInMillisec_;
    /**
     * <pre>
     * the cadence at which this input should be executed
     * </pre>
     *
     * <code>uint64 cadence_in_millisec = 2;</code>
     * @return The cadenceInMillisec.
     */
    @Override
    public long getCadenceInMillisec() {
        return cadenceInMillisec_;
    }

    public static final int PARAMETER_VALUES_FIELD_NUMBER = 3;
    /**
     * null means the field is absent, which is what hasParameterValues reports.
     */
    private com.cisco.robot.common_collection_data.Paths.ParameterValues parameterValues_;
    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     * @return Whether the parameterValues field is set.
     */
    @Override
    public boolean hasParameterValues() {
        return parameterValues_ != null;
    }
    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     * @return The parameterValues.
     */
    @Override
    public com.cisco.robot.common_collection_data.Paths.ParameterValues getParameterValues() {
        // Never returns null. When the field is unset it returns the shared default instance, so
        // only hasParameterValues can tell an unset field from one set to an empty message.
        return parameterValues_ == null ? com.cisco.robot.common_collection_data.Paths.ParameterValues.getDefaultInstance() : parameterValues_;
    }
    /**
     * <pre>
     * the set of parameter values.
     * </pre>
     *
     * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
     */
    @Override
    public com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder getParameterValuesOrBuilder() {
        return getParameterValues();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. This message
     * declares no required fields, so the check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when non-default: an empty id, a zero
        // cadence and a null parameterValues_ are all skipped, so a default instance serializes to
        // just its unknown fields.
        if (!getSensorTemplateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sensorTemplateId_);
        }
        if (cadenceInMillisec_ != 0L) {
            output.writeUInt64(2, cadenceInMillisec_);
        }
        if (parameterValues_ != null) {
            output.writeMessage(3, getParameterValues());
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the message is immutable, but every
        // skip condition below must match writeTo or the size would disagree with the bytes
        // written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSensorTemplateIdBytes().isEmpty()) {
            // Tag byte plus length varint plus UTF-8 bytes: an id of three ASCII characters costs
            // 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, sensorTemplateId_);
        }
        if (cadenceInMillisec_ != 0L) {
            // Tag byte plus varint: a cadence of 1000 needs a 2-byte varint and costs 3 bytes in
            // total, while a negative long (top bit set) needs 10 varint bytes and costs 11.
            size += CodedOutputStream.computeUInt64Size(2, cadenceInMillisec_);
        }
        if (parameterValues_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getParameterValues());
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
        if (!(obj instanceof SensorTemplateInputConfig)) {
            // Objects of other types are passed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        SensorTemplateInputConfig other = (SensorTemplateInputConfig) obj;

        if (!getSensorTemplateId()
                .equals(other.getSensorTemplateId())) return false;
        if (getCadenceInMillisec()
                != other.getCadenceInMillisec()) return false;
        // Presence is compared before content, so an unset parameterValues is never equal to one
        // set to an empty message, even though both getters return equivalent values.
        if (hasParameterValues() != other.hasParameterValues()) return false;
        if (hasParameterValues()) {
            if (!getParameterValues()
                    .equals(other.getParameterValues())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values stored in different
        // fields contribute differently. parameterValues is only mixed in when present, which
        // keeps hashCode consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SENSOR_TEMPLATE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSensorTemplateId().hashCode();
        hash = (37 * hash) + CADENCE_IN_MILLISEC_FIELD_NUMBER;
        // Folds the 64-bit cadence into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getCadenceInMillisec());
        if (hasParameterValues()) {
            hash = (37 * hash) + PARAMETER_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getParameterValues().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SensorTemplateInputConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and so to the private stream constructor;
        // the byte, ByteBuffer and ByteString forms report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateInputConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateInputConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateInputConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateInputConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorTemplateInputConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorTemplateInputConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so plain I/O errors reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorTemplateInputConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorTemplateInputConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SensorTemplateInputConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorTemplateInputConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorTemplateInputConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder gives an empty builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorTemplateInputConfig prototype) {
        // The prototype is merged rather than copied, so only its non-default fields are
        // transferred.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * [Type] SensorTemplateInputConfig represents a single set of inputs for a sensor template collection.
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig)
            SensorTemplateInputConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SensorTemplateInputConfig.class, Builder.class);
        }

        // Construct using SensorTemplateInputConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SensorTemplateInputConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default, and also drops any nested field builder so later
            // access works on the plain field again.
            super.clear();
            sensorTemplateId_ = "";

            cadenceInMillisec_ = 0L;

            if (parameterValuesBuilder_ == null) {
                parameterValues_ = null;
            } else {
                parameterValues_ = null;
                parameterValuesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputConfig_descriptor;
        }

        @Override
        public SensorTemplateInputConfig getDefaultInstanceForType() {
            return SensorTemplateInputConfig.getDefaultInstance();
        }

        @Override
        public SensorTemplateInputConfig build() {
            // isInitialized on this message always ends up true, so this call does not throw for
            // this type; it behaves like buildPartial.
            SensorTemplateInputConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SensorTemplateInputConfig buildPartial() {
            // Copies the current field values into a new message. The id object is shared as is,
            // in whichever String or ByteString form it holds, while the nested value is either
            // the plain message or a fresh build from the field builder.
            SensorTemplateInputConfig result = new SensorTemplateInputConfig(this);
            result.sensorTemplateId_ = sensorTemplateId_;
            result.cadenceInMillisec_ = cadenceInMillisec_;
            if (parameterValuesBuilder_ == null) {
                result.parameterValues_ = parameterValues_;
            } else {
                result.parameterValues_ = parameterValuesBuilder_.build();
            }
            // Tells the builder runtime that a message was produced from this builder's current
            // state.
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
            // Same-type messages use the typed merge below; any other Message goes through the
            // superclass's reflective, descriptor-driven merge.
            if (other instanceof SensorTemplateInputConfig) {
                return mergeFrom((SensorTemplateInputConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SensorTemplateInputConfig other) {
            // Merging the default instance cannot change anything, so it returns early based on
            // identity.
            if (other == SensorTemplateInputConfig.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default scalars overwrite. If this builder has cadence
            // 500 and other has 0, the cadence stays 500, so merging cannot clear a field.
            if (!other.getSensorTemplateId().isEmpty()) {
                // The raw field object is copied, not the converted getter result, which avoids
                // re-encoding when other holds a ByteString.
                sensorTemplateId_ = other.sensorTemplateId_;
                onChanged();
            }
            if (other.getCadenceInMillisec() != 0L) {
                setCadenceInMillisec(other.getCadenceInMillisec());
            }
            if (other.hasParameterValues()) {
                // The nested message is merged recursively into any existing value instead of
                // replacing it.
                mergeParameterValues(other.getParameterValues());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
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
                throws java.io.IOException {
            // Parses into a separate message and then merges it. On failure, the partially parsed
            // message is still merged in the finally block before the exception leaves, so fields
            // read before the error stay in this builder.
            SensorTemplateInputConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SensorTemplateInputConfig) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, it holds either a String or a ByteString and is converted lazily
         * by the two getters below.
         */
        private Object sensorTemplateId_ = "";
        /**
         * <pre>
         * the ID of the sensor template.
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return The sensorTemplateId.
         */
        public String getSensorTemplateId() {
            // Decodes a ByteString once and caches the String in its place.
            Object ref = sensorTemplateId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sensorTemplateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the ID of the sensor template.
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return The bytes for sensorTemplateId.
         */
        public ByteString
        getSensorTemplateIdBytes() {
            // Encodes a String once and caches the UTF-8 bytes in its place.
            Object ref = sensorTemplateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sensorTemplateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the ID of the sensor template.
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @param value The sensorTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTemplateId(
                String value) {
            // null is rejected, but an empty string is accepted and then counts as unset when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            sensorTemplateId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the ID of the sensor template.
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorTemplateId() {

            // Takes its value from the default instance, so clearing yields the same empty id as a
            // fresh builder.
            sensorTemplateId_ = getDefaultInstance().getSensorTemplateId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the ID of the sensor template.
         * </pre>
         *
         * <code>string sensor_template_id = 1;</code>
         * @param value The bytes for sensorTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setSensorTemplateIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the field holds valid UTF-8 whichever setter was
            // used.
            checkByteStringIsUtf8(value);

            sensorTemplateId_ = value;
            onChanged();
            return this;
        }

        private long cadenceInMillisec_ ;
        /**
         * <pre>
         * the cadence at which this input should be executed
         * </pre>
         *
         * <code>uint64 cadence_in_millisec = 2;</code>
         * @return The cadenceInMillisec.
         */
        @Override
        public long getCadenceInMillisec() {
            return cadenceInMillisec_;
        }
        /**
         * <pre>
         * the cadence at which this input should be executed
         * </pre>
         *
         * <code>uint64 cadence_in_millisec = 2;</code>
         * @param value The cadenceInMillisec to set.
         * @return This builder for chaining.
         */
        public Builder setCadenceInMillisec(long value) {

            // Any long is accepted: negative values stand for unsigned values above
            // Long.MAX_VALUE, and 0 has the same effect as clearCadenceInMillisec.
            cadenceInMillisec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the cadence at which this input should be executed
         * </pre>
         *
         * <code>uint64 cadence_in_millisec = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCadenceInMillisec() {

            cadenceInMillisec_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of this and parameterValuesBuilder_ holds the value. Once the field builder
         * exists, this field is set to null and the builder becomes the only source.
         */
        private com.cisco.robot.common_collection_data.Paths.ParameterValues parameterValues_;
        private SingleFieldBuilderV3<
                com.cisco.robot.common_collection_data.Paths.ParameterValues, com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder, com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder> parameterValuesBuilder_;
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         * @return Whether the parameterValues field is set.
         */
        public boolean hasParameterValues() {
            // Creating the field builder alone makes the field count as present, even if nothing
            // is then set on it.
            return parameterValuesBuilder_ != null || parameterValues_ != null;
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         * @return The parameterValues.
         */
        public com.cisco.robot.common_collection_data.Paths.ParameterValues getParameterValues() {
            if (parameterValuesBuilder_ == null) {
                return parameterValues_ == null ? com.cisco.robot.common_collection_data.Paths.ParameterValues.getDefaultInstance() : parameterValues_;
            } else {
                return parameterValuesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public Builder setParameterValues(com.cisco.robot.common_collection_data.Paths.ParameterValues value) {
            // Without a field builder, null is rejected here and the value is stored directly.
            if (parameterValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameterValues_ = value;
                onChanged();
            } else {
                // The field builder replaces its message and handles parent notification itself,
                // so no onChanged call is made here.
                parameterValuesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public Builder setParameterValues(
                com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder builderForValue) {
            if (parameterValuesBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                parameterValues_ = builderForValue.build();
                onChanged();
            } else {
                parameterValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public Builder mergeParameterValues(com.cisco.robot.common_collection_data.Paths.ParameterValues value) {
            // If a value is already present, the incoming message is merged into it; otherwise the
            // incoming message is adopted as is. For example, an existing value with entry A
            // merged with a value holding entry B ends up holding both.
            if (parameterValuesBuilder_ == null) {
                if (parameterValues_ != null) {
                    parameterValues_ =
                            com.cisco.robot.common_collection_data.Paths.ParameterValues.newBuilder(parameterValues_).mergeFrom(value).buildPartial();
                } else {
                    parameterValues_ = value;
                }
                onChanged();
            } else {
                parameterValuesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public Builder clearParameterValues() {
            if (parameterValuesBuilder_ == null) {
                parameterValues_ = null;
                onChanged();
            } else {
                // The field builder is discarded, so a later getParameterValuesBuilder call starts
                // a fresh one seeded with the default instance.
                parameterValues_ = null;
                parameterValuesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder getParameterValuesBuilder() {

            // Switches the field into field-builder mode, after which hasParameterValues returns
            // true even if the returned builder is never changed.
            onChanged();
            return getParameterValuesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        public com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder getParameterValuesOrBuilder() {
            // In field-builder mode this returns a live view that reflects later edits; otherwise
            // it returns the stored message or the default instance.
            if (parameterValuesBuilder_ != null) {
                return parameterValuesBuilder_.getMessageOrBuilder();
            } else {
                return parameterValues_ == null ?
                        com.cisco.robot.common_collection_data.Paths.ParameterValues.getDefaultInstance() : parameterValues_;
            }
        }
        /**
         * <pre>
         * the set of parameter values.
         * </pre>
         *
         * <code>.common_collection_data.ParameterValues parameter_values = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.cisco.robot.common_collection_data.Paths.ParameterValues, com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder, com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder>
        getParameterValuesFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance when
            // unset. It receives this builder's parent link so nested edits mark this builder as
            // changed.
            if (parameterValuesBuilder_ == null) {
                parameterValuesBuilder_ = new SingleFieldBuilderV3<
                        com.cisco.robot.common_collection_data.Paths.ParameterValues, com.cisco.robot.common_collection_data.Paths.ParameterValues.Builder, com.cisco.robot.common_collection_data.Paths.ParameterValuesOrBuilder>(
                        getParameterValues(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that buildPartial and the getters read only from the field builder
                // from now on.
                parameterValues_ = null;
            }
            return parameterValuesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateInputConfig)
    private static final SensorTemplateInputConfig DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so it carries an empty id, a zero cadence and no
        // parameter values. It is shared by getDefaultInstance, newBuilder and the unset case of
        // getParameterValues.
        DEFAULT_INSTANCE = new SensorTemplateInputConfig();
    }

    public static SensorTemplateInputConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the inherited parseFrom methods add input
     * wrapping and the initialization check on top of it.
     */
    private static final Parser<SensorTemplateInputConfig>
            PARSER = new AbstractParser<SensorTemplateInputConfig>() {
        @Override
        public SensorTemplateInputConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SensorTemplateInputConfig(input, extensionRegistry);
        }
    };

    public static Parser<SensorTemplateInputConfig> parser() {
        // Returns the same shared parser instance that getParserForType and every parseFrom
        // overload use.
        return PARSER;
    }

    @Override
    public Parser<SensorTemplateInputConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public SensorTemplateInputConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

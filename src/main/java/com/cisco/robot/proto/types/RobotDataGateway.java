/*
 * Defines an immutable protobuf message with five fields: two strings (duuid, name), two nested
 * messages (config and operational data) and one bool. To read a message, a static parseFrom
 * overload goes through PARSER to the private stream constructor, which loops over wire tags and
 * fills the fields. The nested Builder collects field values, and buildPartial copies them into a
 * new instance. Each string field holds either a String or a ByteString and converts lazily
 * between the two, caching the result. Serialization writes only fields that differ from their
 * defaults, and the size and hash are memoized because an instance never changes after it is
 * built.
 */
package com.cisco.robot.proto.types;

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

public final class RobotDataGateway extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.types.RobotDataGateway)
        RobotDataGatewayOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RobotDataGateway.newBuilder() to construct.
    private RobotDataGateway(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // every declared field right after this returns.
        super(builder);
    }

    /**
     * Starting both strings as "" means the getters never see null; DEFAULT_INSTANCE and the
     * stream constructor (through this()) both begin here, so nested messages start null and the
     * bool starts false.
     */
    private RobotDataGateway() {
        duuid_ = "";
        name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh, empty instance of this type.
        return new RobotDataGateway();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose numbers this type does not declare; writeTo, getSerializedSize,
        // equals and hashCode all include them, so they survive a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    private RobotDataGateway(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any input is read; callers that use no extensions
        // pass an empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are gathered in a builder while the loop runs and frozen into
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 (end of input) or when parseUnknownField returns false, which
            // happens on an end-group tag.
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 = 1<<3|2 and 18 = 2<<3|2 are
                // length-delimited fields 1 and 2, 26 and 34 are length-delimited fields 3 and 4,
                // and 40 = 5<<3|0 is varint field 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default label in a Java switch does not matter; any tag
                    // not matched below is kept as an unknown field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // This read throws InvalidProtocolBufferException on bytes that are not
                        // valid UTF-8, so duuid_ only ever holds decodable text.
                        java.lang.String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, the last occurrence wins.
                        duuid_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        // When field 3 occurs several times, each later occurrence is merged into
                        // the value built so far instead of replacing it. For example, a first
                        // chunk that sets one config sub-field and a second chunk that sets
                        // another leave both sub-fields set.
                        RobotDataGatewayConfig.Builder subBuilder = null;
                        if (configData_ != null) {
                            subBuilder = configData_.toBuilder();
                        }
                        configData_ = input.readMessage(RobotDataGatewayConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configData_);
                            configData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 follows the same merge-on-repeat rule as field 3.
                        RobotDataGatewayOperational.Builder subBuilder = null;
                        if (operationalData_ != null) {
                            subBuilder = operationalData_.toBuilder();
                        }
                        operationalData_ = input.readMessage(RobotDataGatewayOperational.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operationalData_);
                            operationalData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // Varint field 5; a later occurrence overwrites an earlier one.
                        globalParamSyncStatus_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so that every parse error reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that unknownFields is set even when parsing fails, which
            // keeps the unfinished message attached above usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with RobotTypes and drives reflection-based access such as
        // setField and TextFormat.
        return RobotTypes.internal_static_robotapi_RobotDataGateway_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use and ties reflective field access
        // to this class and its Builder.
        return RobotTypes.internal_static_robotapi_RobotDataGateway_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RobotDataGateway.class, RobotDataGateway.Builder.class);
    }

    public static final int DUUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by a getter becomes visible to other threads reading the same instance.
     */
    private volatile Object duuid_;

    /**
     * <pre>
     * Device UUID
     * </pre>
     *
     * <code>string duuid = 1;</code>
     *
     * @return The duuid.
     */
    @Override
    public java.lang.String getDuuid() {
        // If the field holds bytes, they are decoded once and the String is stored back, so later
        // calls return it directly. The parsed value was already checked as UTF-8, so the decode
        // is lossless.
        Object ref = duuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            duuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Device UUID
     * </pre>
     *
     * <code>string duuid = 1;</code>
     *
     * @return The bytes for duuid.
     */
    @Override
    public ByteString
    getDuuidBytes() {
        // This is the reverse of getDuuid: a String is encoded once and the ByteString is cached.
        // writeTo and getSerializedSize call this, so serializing leaves duuid_ in byte form.
        Object ref = duuid_;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            duuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString representation as duuid_.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Device Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        // The lazy decode-and-cache works the same way as getDuuid.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Device Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The lazy encode-and-cache works the same way as getDuuidBytes.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_DATA_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; a present but empty config is a non-null default-valued
     * message.
     */
    private RobotDataGatewayConfig configData_;

    /**
     * <pre>
     * Configurable parameters
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
     *
     * @return Whether the configData field is set.
     */
    @Override
    public boolean hasConfigData() {
        // Presence is tracked only through null, so this reports a field that was set to an empty
        // config as present.
        return configData_ != null;
    }

    /**
     * <pre>
     * Configurable parameters
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
     *
     * @return The configData.
     */
    @Override
    public RobotDataGatewayConfig getConfigData() {
        // Never returns null: an absent field reads as the shared default instance, and callers
        // use hasConfigData to tell the two cases apart.
        return configData_ == null ? RobotDataGatewayConfig.getDefaultInstance() : configData_;
    }

    /**
     * <pre>
     * Configurable parameters
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
     */
    @Override
    public RobotDataGatewayConfigOrBuilder getConfigDataOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getConfigData.
        return getConfigData();
    }

    public static final int OPERATIONAL_DATA_FIELD_NUMBER = 4;
    private RobotDataGatewayOperational operationalData_;

    /**
     * <pre>
     * Operational state data
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
     *
     * @return Whether the operationalData field is set.
     */
    @Override
    public boolean hasOperationalData() {
        // Presence works the same way as hasConfigData, by a null check.
        return operationalData_ != null;
    }

    /**
     * <pre>
     * Operational state data
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
     *
     * @return The operationalData.
     */
    @Override
    public RobotDataGatewayOperational getOperationalData() {
        // Never returns null; an absent field reads as RobotDataGatewayOperational's default
        // instance.
        return operationalData_ == null ? RobotDataGatewayOperational.getDefaultInstance() : operationalData_;
    }

    /**
     * <pre>
     * Operational state data
     * </pre>
     *
     * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
     */
    @Override
    public RobotDataGatewayOperationalOrBuilder getOperationalDataOrBuilder() {
        return getOperationalData();
    }

    public static final int GLOBAL_PARAM_SYNC_STATUS_FIELD_NUMBER = 5;
    private boolean globalParamSyncStatus_;

    /**
     * <code>bool global_param_sync_status = 5;</code>
     *
     * @return The globalParamSyncStatus.
     */
    @Override
    public boolean getGlobalParamSyncStatus() {
        return globalParamSyncStatus_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. This
     * type declares no required fields, so the first call sets it to 1.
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

        // No field of this type needs checking, so the result is stored as 1 and every later call
        // takes the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, which is the proto3 default rule. Calling getDuuidBytes
        // also leaves duuid_ as a ByteString, so writeString writes the cached bytes without
        // encoding again.
        if (!getDuuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, duuid_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // The nested messages are written whenever they are non-null, even when their content is
        // all defaults, so presence survives a round trip.
        if (configData_ != null) {
            output.writeMessage(3, getConfigData());
        }
        if (operationalData_ != null) {
            output.writeMessage(4, getOperationalData());
        }
        // A false bool is its default and is omitted; only true costs bytes on the wire.
        if (globalParamSyncStatus_ != false) {
            output.writeBool(5, globalParamSyncStatus_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache stays valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition here must match writeTo exactly; if they differ, length-prefixed output
        // of this message would be corrupted.
        size = 0;
        if (!getDuuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, duuid_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (configData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConfigData());
        }
        if (operationalData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOperationalData());
        }
        if (globalParamSyncStatus_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, globalParamSyncStatus_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof RobotDataGateway)) {
            return super.equals(obj);
        }
        RobotDataGateway other = (RobotDataGateway) obj;

        // The strings are compared as decoded text, so a String form and a ByteString form of the
        // same value count as equal.
        if (!getDuuid()
                .equals(other.getDuuid())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence is compared first, so an absent config differs from a config that is present
        // but empty.
        if (hasConfigData() != other.hasConfigData()) {
            return false;
        }
        if (hasConfigData()) {
            if (!getConfigData()
                    .equals(other.getConfigData())) {
                return false;
            }
        }
        if (hasOperationalData() != other.hasOperationalData()) {
            return false;
        }
        if (hasOperationalData()) {
            if (!getOperationalData()
                    .equals(other.getOperationalData())) {
                return false;
            }
        }
        // The bool is compared by value only; it has no presence of its own.
        if (getGlobalParamSyncStatus() != other.getGlobalParamSyncStatus()) {
            return false;
        }
        // Two messages with the same declared fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so the
        // same value in a different field changes the hash. Absent nested messages add nothing,
        // which matches how equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDuuid().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasConfigData()) {
            hash = (37 * hash) + CONFIG_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getConfigData().hashCode();
        }
        if (hasOperationalData()) {
            hash = (37 * hash) + OPERATIONAL_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getOperationalData().hashCode();
        }
        // The bool is always mixed in, whether true or false, unlike the nested messages.
        hash = (37 * hash) + GLOBAL_PARAM_SYNC_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGlobalParamSyncStatus());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RobotDataGateway parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER, which checks initialization
        // after parsing; with no required fields that check always passes.
        return PARSER.parseFrom(data);
    }

    public static RobotDataGateway parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotDataGateway parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotDataGateway parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotDataGateway parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotDataGateway parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotDataGateway parseFrom(InputStream input)
            throws IOException {
        // Stream parsing goes through parseWithIOException, which rethrows the underlying
        // IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RobotDataGateway parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RobotDataGateway parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // This lets several messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RobotDataGateway parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RobotDataGateway parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RobotDataGateway parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() returns an empty Builder, so a new builder starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RobotDataGateway prototype) {
        // Starting from the empty builder and merging the prototype copies only its non-default
        // fields plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder keep
        // its own state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Robot Data Gateway
     * </pre>
     * <p>
     * Protobuf type {@code com.cisco.robot.proto.types.RobotDataGateway}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.types.RobotDataGateway)
            RobotDataGatewayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns, so reflection on a builder
            // and reflection on a built message agree.
            return RobotTypes.internal_static_robotapi_RobotDataGateway_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotTypes.internal_static_robotapi_RobotDataGateway_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RobotDataGateway.class, RobotDataGateway.Builder.class);
        }

        // Construct using com.cisco.robot.proto.types.RobotDataGateway.newBuilder()
        private Builder() {
            // The builder starts with "" strings, null nested messages and false, the same values
            // as DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields, and the lines below reset every declared
            // field.
            super.clear();
            duuid_ = "";

            name_ = "";

            // A nested field builder is dropped rather than cleared, so the next access creates a
            // fresh one seeded from the default.
            if (configDataBuilder_ == null) {
                configData_ = null;
            } else {
                configData_ = null;
                configDataBuilder_ = null;
            }
            if (operationalDataBuilder_ == null) {
                operationalData_ = null;
            } else {
                operationalData_ = null;
                operationalDataBuilder_ = null;
            }
            globalParamSyncStatus_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTypes.internal_static_robotapi_RobotDataGateway_descriptor;
        }

        @Override
        public RobotDataGateway getDefaultInstanceForType() {
            return RobotDataGateway.getDefaultInstance();
        }

        @Override
        public RobotDataGateway build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            RobotDataGateway result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RobotDataGateway buildPartial() {
            // The string objects are shared with the new message; both String and ByteString are
            // immutable, so later setter calls on this builder do not affect it.
            RobotDataGateway result = new RobotDataGateway(this);
            result.duuid_ = duuid_;
            result.name_ = name_;
            // When a field builder is active it holds the only copy of the nested value, so it is
            // built into a message here; otherwise the plain field is used.
            if (configDataBuilder_ == null) {
                result.configData_ = configData_;
            } else {
                result.configData_ = configDataBuilder_.build();
            }
            if (operationalDataBuilder_ == null) {
                result.operationalData_ = operationalData_;
            } else {
                result.operationalData_ = operationalDataBuilder_.build();
            }
            result.globalParamSyncStatus_ = globalParamSyncStatus_;
            // This marks the builder clean, so later edits notify the parent again.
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
            // Messages of this same type take the typed field-by-field merge; any other message
            // goes to the descriptor-driven merge in the superclass.
            if (other instanceof RobotDataGateway) {
                return mergeFrom((RobotDataGateway) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RobotDataGateway other) {
            // The default instance carries nothing to merge, so the identity check returns at
            // once.
            if (other == RobotDataGateway.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite this builder's value. The raw field object, String
            // or ByteString, is copied so no conversion is done.
            if (!other.getDuuid().isEmpty()) {
                duuid_ = other.duuid_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // A present nested message is merged into this builder's value sub-field by sub-field
            // instead of replacing it.
            if (other.hasConfigData()) {
                mergeConfigData(other.getConfigData());
            }
            if (other.hasOperationalData()) {
                mergeOperationalData(other.getOperationalData());
            }
            // A false value never overwrites. For example, if this builder holds true and other
            // holds false, the result stays true; call clearGlobalParamSyncStatus to reset it.
            if (other.getGlobalParamSyncStatus() != false) {
                setGlobalParamSyncStatus(other.getGlobalParamSyncStatus());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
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
            // Whatever was parsed before a failure is still merged, through the finally block, and
            // then the failure is rethrown as its underlying IOException.
            RobotDataGateway parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RobotDataGateway) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString in the same way as the message field.
         */
        private Object duuid_ = "";

        /**
         * <pre>
         * Device UUID
         * </pre>
         *
         * <code>string duuid = 1;</code>
         *
         * @return The duuid.
         */
        public java.lang.String getDuuid() {
            // Decodes bytes once and caches the String, the same as the message getter.
            Object ref = duuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                duuid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Device UUID
         * </pre>
         *
         * <code>string duuid = 1;</code>
         *
         * @return The bytes for duuid.
         */
        public ByteString
        getDuuidBytes() {
            // Encodes the String once and caches the ByteString, the same as the message getter.
            Object ref = duuid_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                duuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Device UUID
         * </pre>
         *
         * <code>string duuid = 1;</code>
         *
         * @param value The duuid to set.
         * @return This builder for chaining.
         */
        public Builder setDuuid(
                java.lang.String value) {
            // Null is refused; use clearDuuid to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            duuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device UUID
         * </pre>
         *
         * <code>string duuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuuid() {

            // Resets to the default instance's value, which is the empty string; an empty string
            // is not serialized.
            duuid_ = getDefaultInstance().getDuuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device UUID
         * </pre>
         *
         * <code>string duuid = 1;</code>
         *
         * @param value The bytes for duuid to set.
         * @return This builder for chaining.
         */
        public Builder setDuuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a later getDuuid call can always decode the
            // stored bytes.
            checkByteStringIsUtf8(value);

            duuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString rules as duuid_.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Device Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            // Decodes bytes once and caches the String, as in getDuuid.
            Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Device Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes the String once and caches the ByteString, as in getDuuidBytes.
            Object ref = name_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Device Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            // Null is refused; use clearName to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the empty string, so the field is left out when serialized.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getName decodable, the same as for duuid.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places. Until a field builder is created,
         * configData_ holds it; after that, configData_ is null and configDataBuilder_ holds the
         * only copy.
         */
        private RobotDataGatewayConfig configData_;
        private SingleFieldBuilderV3<
                RobotDataGatewayConfig, RobotDataGatewayConfig.Builder, RobotDataGatewayConfigOrBuilder> configDataBuilder_;

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         *
         * @return Whether the configData field is set.
         */
        public boolean hasConfigData() {
            // Either form counts as present. Once a field builder exists the field is present even
            // if nothing was set on it.
            return configDataBuilder_ != null || configData_ != null;
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         *
         * @return The configData.
         */
        public RobotDataGatewayConfig getConfigData() {
            if (configDataBuilder_ == null) {
                return configData_ == null ? RobotDataGatewayConfig.getDefaultInstance() : configData_;
            } else {
                // In builder mode the current state is built into a message on request.
                return configDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public Builder setConfigData(RobotDataGatewayConfig value) {
            if (configDataBuilder_ == null) {
                // The null check applies only in plain mode; in builder mode the value goes to
                // setMessage on the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                configData_ = value;
                onChanged();
            } else {
                configDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public Builder setConfigData(
                RobotDataGatewayConfig.Builder builderForValue) {
            if (configDataBuilder_ == null) {
                // The given builder is built right away, so later changes to that builder do not
                // reach this field.
                configData_ = builderForValue.build();
                onChanged();
            } else {
                configDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public Builder mergeConfigData(RobotDataGatewayConfig value) {
            if (configDataBuilder_ == null) {
                // With an existing value, a new message is built that combines both, with value's
                // set fields winning. With no existing value, value is adopted as it is.
                if (configData_ != null) {
                    configData_ =
                            RobotDataGatewayConfig.newBuilder(configData_).mergeFrom(value).buildPartial();
                } else {
                    configData_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the field builder, which notifies the
                // parent itself.
                configDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public Builder clearConfigData() {
            if (configDataBuilder_ == null) {
                configData_ = null;
                onChanged();
            } else {
                // Dropping the field builder switches back to plain mode with the field absent.
                configData_ = null;
                configDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public RobotDataGatewayConfig.Builder getConfigDataBuilder() {

            // This switches the field to builder mode. Edits made through the returned builder
            // then show up in this builder's config field and are read when buildPartial runs.
            onChanged();
            return getConfigDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        public RobotDataGatewayConfigOrBuilder getConfigDataOrBuilder() {
            if (configDataBuilder_ != null) {
                // In builder mode the live view comes from the field builder and is not built into
                // a message.
                return configDataBuilder_.getMessageOrBuilder();
            } else {
                return configData_ == null ?
                        RobotDataGatewayConfig.getDefaultInstance() : configData_;
            }
        }

        /**
         * <pre>
         * Configurable parameters
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayConfig config_data = 3;</code>
         */
        private SingleFieldBuilderV3<
                RobotDataGatewayConfig, RobotDataGatewayConfig.Builder, RobotDataGatewayConfigOrBuilder>
        getConfigDataFieldBuilder() {
            if (configDataBuilder_ == null) {
                // The field builder is seeded with the current value, or the default when the
                // field is absent, and linked to this builder as its parent. The plain field is
                // then nulled so that only one copy exists.
                configDataBuilder_ = new SingleFieldBuilderV3<
                        RobotDataGatewayConfig, RobotDataGatewayConfig.Builder, RobotDataGatewayConfigOrBuilder>(
                        getConfigData(),
                        getParentForChildren(),
                        isClean());
                configData_ = null;
            }
            return configDataBuilder_;
        }

        private RobotDataGatewayOperational operationalData_;
        /**
         * The operational field uses the same two-form scheme as the config field: a plain message
         * until a field builder exists, then the builder alone.
         */
        private SingleFieldBuilderV3<
                RobotDataGatewayOperational, RobotDataGatewayOperational.Builder, RobotDataGatewayOperationalOrBuilder> operationalDataBuilder_;

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         *
         * @return Whether the operationalData field is set.
         */
        public boolean hasOperationalData() {
            // Either form counts as present, the same as for hasConfigData.
            return operationalDataBuilder_ != null || operationalData_ != null;
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         *
         * @return The operationalData.
         */
        public RobotDataGatewayOperational getOperationalData() {
            if (operationalDataBuilder_ == null) {
                return operationalData_ == null ? RobotDataGatewayOperational.getDefaultInstance() : operationalData_;
            } else {
                return operationalDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public Builder setOperationalData(RobotDataGatewayOperational value) {
            if (operationalDataBuilder_ == null) {
                // Null is refused only in plain mode; in builder mode the value goes to setMessage
                // on the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                operationalData_ = value;
                onChanged();
            } else {
                operationalDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public Builder setOperationalData(
                RobotDataGatewayOperational.Builder builderForValue) {
            if (operationalDataBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // field.
                operationalData_ = builderForValue.build();
                onChanged();
            } else {
                operationalDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public Builder mergeOperationalData(RobotDataGatewayOperational value) {
            if (operationalDataBuilder_ == null) {
                // Merges into any existing value, with value's set fields winning; with no
                // existing value, value is adopted as it is.
                if (operationalData_ != null) {
                    operationalData_ =
                            RobotDataGatewayOperational.newBuilder(operationalData_).mergeFrom(value).buildPartial();
                } else {
                    operationalData_ = value;
                }
                onChanged();
            } else {
                operationalDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public Builder clearOperationalData() {
            if (operationalDataBuilder_ == null) {
                operationalData_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to absent in plain mode.
                operationalData_ = null;
                operationalDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public RobotDataGatewayOperational.Builder getOperationalDataBuilder() {

            // Switches to builder mode; edits made through the returned builder are read when
            // buildPartial runs.
            onChanged();
            return getOperationalDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        public RobotDataGatewayOperationalOrBuilder getOperationalDataOrBuilder() {
            if (operationalDataBuilder_ != null) {
                return operationalDataBuilder_.getMessageOrBuilder();
            } else {
                return operationalData_ == null ?
                        RobotDataGatewayOperational.getDefaultInstance() : operationalData_;
            }
        }

        /**
         * <pre>
         * Operational state data
         * </pre>
         *
         * <code>.robotapi.RobotDataGatewayOperational operational_data = 4;</code>
         */
        private SingleFieldBuilderV3<
                RobotDataGatewayOperational, RobotDataGatewayOperational.Builder, RobotDataGatewayOperationalOrBuilder>
        getOperationalDataFieldBuilder() {
            if (operationalDataBuilder_ == null) {
                // The field builder is seeded with the current or default value and linked to this
                // builder as parent, then operationalData_ is nulled so only one copy exists.
                operationalDataBuilder_ = new SingleFieldBuilderV3<
                        RobotDataGatewayOperational, RobotDataGatewayOperational.Builder, RobotDataGatewayOperationalOrBuilder>(
                        getOperationalData(),
                        getParentForChildren(),
                        isClean());
                operationalData_ = null;
            }
            return operationalDataBuilder_;
        }

        private boolean globalParamSyncStatus_;

        /**
         * <code>bool global_param_sync_status = 5;</code>
         *
         * @return The globalParamSyncStatus.
         */
        @Override
        public boolean getGlobalParamSyncStatus() {
            return globalParamSyncStatus_;
        }

        /**
         * <code>bool global_param_sync_status = 5;</code>
         *
         * @param value The globalParamSyncStatus to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalParamSyncStatus(boolean value) {

            // Setting false here is the same as clearing, because false is not serialized.
            globalParamSyncStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool global_param_sync_status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGlobalParamSyncStatus() {

            // Resets to the default value, false.
            globalParamSyncStatus_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This replaces the builder's whole unknown field set instead of merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.types.RobotDataGateway)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.types.RobotDataGateway)
    private static final RobotDataGateway DEFAULT_INSTANCE;

    static {
        // The no-arg constructor gives empty strings, absent nested messages and false.
        // newBuilder, toBuilder and mergeFrom compare against this shared instance by identity.
        DEFAULT_INSTANCE = new RobotDataGateway();
    }

    public static RobotDataGateway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RobotDataGateway>
            PARSER = new AbstractParser<RobotDataGateway>() {
        @Override
        public RobotDataGateway parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser builds a message straight from the stream. parsePartialFrom skips the
            // initialization check, and a failure carries the partial message with it.
            return new RobotDataGateway(input, extensionRegistry);
        }
    };

    public static Parser<RobotDataGateway> parser() {
        // Nested-message parsing elsewhere reads this type through this parser, the same way this
        // class calls RobotDataGatewayConfig.parser().
        return PARSER;
    }

    @Override
    public Parser<RobotDataGateway> getParserForType() {
        return PARSER;
    }

    @Override
    public RobotDataGateway getDefaultInstanceForType() {
        // Returns the same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

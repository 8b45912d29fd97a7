/*
 * Holds one immutable status message with three enum fields (status, phase, commit state) and four
 * nested message fields (application context, device data, committed sensor configuration, device
 * error), and converts it to and from the protocol buffer wire format. Incoming bytes go through
 * PARSER into the private stream constructor, which fills the fields tag by tag. writeTo and
 * getSerializedSize walk the same seven fields in field-number order and leave out absent messages
 * and enums at their unknown value. The nested Builder keeps mutable copies of the same fields, at
 * times through lazily created sub-field builders, and buildPartial copies them into a new
 * message. Size and hash are cached on the message once computed, which relies on a built message
 * never changing.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionControlStatus}</p>
 */
public final class CollectionControlStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.CollectionControlStatus)
        CollectionControlStatusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CollectionControlStatus.newBuilder() to construct.
    private CollectionControlStatus(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the builder's field values are copied into the
        // result after this returns, not here.
        super(builder);
    }
    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing. All three enums start at raw value 0, and the four message fields stay null,
     * which means absent.
     */
    private CollectionControlStatus() {
        status_ = 0;
        phase_ = 0;
        commitState_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty object rather than DEFAULT_INSTANCE, so the caller gets an instance
        // of its own.
        return new CollectionControlStatus();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read during parsing that this message does not define. writeTo emits them
        // again, and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private CollectionControlStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every enum is 0 and every message field is
        // null before any tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags. The finally block below builds it into the message whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // Set to true at end of input, or when parseUnknownField reports that the current
            // group has ended.
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept as an unknown field. A false result, as
                        // for an end-group tag, also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, the application context. If the field already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier one instead of replacing it, so repeated occurrences combine field
                    // by field.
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
                    // Tag 18 = (2 << 3) | 2, the device data. An earlier occurrence in the same
                    // input is merged with this one, as for field 1.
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

                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, the status. The raw number is stored even when Status
                    // has no constant for it: getStatus maps such a value to UNRECOGNIZED, while
                    // getStatusValue and writeTo keep the number. A later occurrence overwrites an
                    // earlier one.
                    case 24: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, the phase. It is stored raw, and the last occurrence
                    // wins, as for status.
                    case 32: {
                        int rawValue = input.readEnum();

                        phase_ = rawValue;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, the committed sensor configuration. It is merged with
                    // any earlier occurrence in the same input.
                    case 42: {
                        SensorConfigCommitted.Builder subBuilder = null;
                        if (sensorConfigCommitted_ != null) {
                            subBuilder = sensorConfigCommitted_.toBuilder();
                        }
                        sensorConfigCommitted_ = input.readMessage(SensorConfigCommitted.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sensorConfigCommitted_);
                            sensorConfigCommitted_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, the commit state. It is stored raw, and the last
                    // occurrence wins.
                    case 48: {
                        int rawValue = input.readEnum();

                        commitState_ = rawValue;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, the device error. It is merged with any earlier
                    // occurrence in the same input.
                    case 58: {
                        Error.Builder subBuilder = null;
                        if (deviceError_ != null) {
                            subBuilder = deviceError_.toBuilder();
                        }
                        deviceError_ = input.readMessage(Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceError_);
                            deviceError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so a caller such as Builder.mergeFrom can still
            // get the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description shared by the message and its Builder. Reflective calls such as setField
     * and the field accessor table use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionControlStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use. It binds reflective field access to
        // this class and to its Builder.
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionControlStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionControlStatus.class, Builder.class);
    }

    /**
     * Field numbers here match the tag cases in the parsing constructor and the numbers passed in
     * writeTo. hashCode also mixes them in.
     */
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    private ApplicationContext applicationContext_;
    @Override
    public boolean hasApplicationContext() {
        // Presence of a message field is shown only by a non-null reference; there is no separate
        // presence bit.
        return applicationContext_ != null;
    }
    @Override
    public ApplicationContext getApplicationContext() {
        // Never returns null. An absent field reads as the shared default instance, so callers
        // must use hasApplicationContext to tell an absent field from an empty one.
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    @Override
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
        // On the immutable message the message itself is the read view, so this just delegates.
        return getApplicationContext();
    }

    public static final int DEVICE_DATA_FIELD_NUMBER = 2;
    private DeviceData deviceData_;
    @Override
    public boolean hasDeviceData() {
        // Presence is again a non-null reference.
        return deviceData_ != null;
    }
    @Override
    public DeviceData getDeviceData() {
        // An absent field reads as the default instance, as in getApplicationContext.
        return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
    }
    @Override
    public DeviceDataOrBuilder getDeviceDataOrBuilder() {
        return getDeviceData();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatusValue() {
        // Returns the raw wire number, including numbers that Status does not define.
        return status_;
    }
    @Override
    public Status getStatus() {
        // valueOf yields null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int PHASE_FIELD_NUMBER = 4;
    private int phase_;
    @Override
    public int getPhaseValue() {
        // Raw phase number, which may lie outside the Phase constants.
        return phase_;
    }
    @Override
    public Phase getPhase() {
        // An unknown number becomes UNRECOGNIZED rather than null.
        Phase result = Phase.valueOf(phase_);
        return result == null ? Phase.UNRECOGNIZED : result;
    }

    public static final int SENSOR_CONFIG_COMMITTED_FIELD_NUMBER = 5;
    private SensorConfigCommitted sensorConfigCommitted_;
    @Override
    public boolean hasSensorConfigCommitted() {
        // True only when the field was set during parsing or by the builder.
        return sensorConfigCommitted_ != null;
    }
    @Override
    public SensorConfigCommitted getSensorConfigCommitted() {
        // An absent field reads as the default instance.
        return sensorConfigCommitted_ == null ? SensorConfigCommitted.getDefaultInstance() : sensorConfigCommitted_;
    }
    @Override
    public SensorConfigCommittedOrBuilder getSensorConfigCommittedOrBuilder() {
        return getSensorConfigCommitted();
    }

    public static final int COMMIT_STATE_FIELD_NUMBER = 6;
    private int commitState_;
    @Override
    public int getCommitStateValue() {
        // Raw commit-state number, unchecked against the enum.
        return commitState_;
    }
    @Override
    public ConfigurationCommitState getCommitState() {
        // An unknown number maps to UNRECOGNIZED.
        ConfigurationCommitState result = ConfigurationCommitState.valueOf(commitState_);
        return result == null ? ConfigurationCommitState.UNRECOGNIZED : result;
    }

    public static final int DEVICE_ERROR_FIELD_NUMBER = 7;
    private Error deviceError_;
    @Override
    public boolean hasDeviceError() {
        // Presence is a non-null reference, as for the other message fields.
        return deviceError_ != null;
    }
    @Override
    public Error getDeviceError() {
        // An absent device error reads as Error's default instance, never as null.
        return deviceError_ == null ? Error.getDefaultInstance() : deviceError_;
    }
    @Override
    public ErrorOrBuilder getDeviceErrorOrBuilder() {
        return getDeviceError();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Message fields are written only when
        // non-null, so a sub-message that was set explicitly but is empty is still written, as a
        // tag followed by length 0.
        if (applicationContext_ != null) {
            output.writeMessage(1, getApplicationContext());
        }
        if (deviceData_ != null) {
            output.writeMessage(2, getDeviceData());
        }
        // An enum equal to its UNKNOWN_* constant is left out entirely, and a reader then sees the
        // default. Any other raw value is written, even one outside the enum.
        if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
            output.writeEnum(3, status_);
        }
        if (phase_ != Phase.UNKNOWN_PHASE.getNumber()) {
            output.writeEnum(4, phase_);
        }
        if (sensorConfigCommitted_ != null) {
            output.writeMessage(5, getSensorConfigCommitted());
        }
        if (commitState_ != ConfigurationCommitState.UNKNOWN_CONFIG_COMMIT_STATE.getNumber()) {
            output.writeEnum(6, commitState_);
        }
        if (deviceError_ != null) {
            output.writeMessage(7, getDeviceError());
        }
        // Unknown fields captured during parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks the size as not yet computed. A built message does not
        // change, so the first computed value is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // The checks below mirror writeTo exactly. If one changes without the other, the reported
        // size no longer matches the bytes written.
        size = 0;
        if (applicationContext_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For field 1 with
            // a 20-byte body that is 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getApplicationContext());
        }
        if (deviceData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDeviceData());
        }
        if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
            // For status 2 this is 2 bytes: tag 24 plus one varint byte. A negative raw value
            // takes 10 varint bytes because it is sign-extended.
            size += CodedOutputStream
                    .computeEnumSize(3, status_);
        }
        if (phase_ != Phase.UNKNOWN_PHASE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, phase_);
        }
        if (sensorConfigCommitted_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSensorConfigCommitted());
        }
        if (commitState_ != ConfigurationCommitState.UNKNOWN_CONFIG_COMMIT_STATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, commitState_);
        }
        if (deviceError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDeviceError());
        }
        // Unknown fields add their own encoded size to the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, so comparing a message with itself skips the field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionControlStatus)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        CollectionControlStatus other = (CollectionControlStatus) obj;

        // Message fields are compared by presence first and by content only when both are present,
        // so an absent field and a present empty one are unequal.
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
        // Enums are compared by raw number, so two different unrecognised values count as
        // different.
        if (status_ != other.status_) return false;
        if (phase_ != other.phase_) return false;
        if (hasSensorConfigCommitted() != other.hasSensorConfigCommitted()) return false;
        if (hasSensorConfigCommitted()) {
            if (!getSensorConfigCommitted()
                    .equals(other.getSensorConfigCommitted())) return false;
        }
        if (commitState_ != other.commitState_) return false;
        if (hasDeviceError() != other.hasDeviceError()) return false;
        if (hasDeviceError()) {
            if (!getDeviceError()
                    .equals(other.getDeviceError())) return false;
        }
        // Unknown fields must also match, so two messages that differ only in unparsed data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash is 0, it is recomputed on each call and still
        // comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and takes in the descriptor hash times 19. Each field then adds
        // its number after multiplying by 37 and its value after multiplying by 53. For status
        // with raw value 2, a running hash h becomes 53 * (37 * h + 3) + 2, with int overflow
        // wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext()) {
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        if (hasDeviceData()) {
            hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceData().hashCode();
        }
        // Enum fields are mixed in every time, even at 0, while message fields count only when
        // present. This matches equals, which compares enums unconditionally.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + phase_;
        if (hasSensorConfigCommitted()) {
            hash = (37 * hash) + SENSOR_CONFIG_COMMITTED_FIELD_NUMBER;
            hash = (53 * hash) + getSensorConfigCommitted().hashCode();
        }
        hash = (37 * hash) + COMMIT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + commitState_;
        if (hasDeviceError()) {
            hash = (37 * hash) + DEVICE_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceError().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, so equal messages with equal
        // unknown data hash the same.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private stream
     * constructor. The byte-based forms report malformed data as InvalidProtocolBufferException.
     */
    public static CollectionControlStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionControlStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionControlStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionControlStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionControlStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionControlStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionControlStatus parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException and declare IOException, since
        // reading the stream itself can fail.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CollectionControlStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionControlStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix before the message, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CollectionControlStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionControlStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CollectionControlStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a new empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionControlStatus prototype) {
        // Copies every set field of prototype into a new builder. Message fields are merged, and
        // for an empty builder that amounts to taking them over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent is used when this message is edited inside another
        // builder, so changes here can be reported up to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionControlStatus}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.CollectionControlStatus)
            CollectionControlStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionControlStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionControlStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionControlStatus.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.CollectionControlStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CollectionControlStatus.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset. A message field that already has a field builder loses
            // the field builder too, so the next access starts again from the default instance.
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
            // Enums go back to raw 0, the value a new builder starts with.
            status_ = 0;

            phase_ = 0;

            if (sensorConfigCommittedBuilder_ == null) {
                sensorConfigCommitted_ = null;
            } else {
                sensorConfigCommitted_ = null;
                sensorConfigCommittedBuilder_ = null;
            }
            commitState_ = 0;

            if (deviceErrorBuilder_ == null) {
                deviceError_ = null;
            } else {
                deviceError_ = null;
                deviceErrorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionControlStatus_descriptor;
        }

        @Override
        public CollectionControlStatus getDefaultInstanceForType() {
            return CollectionControlStatus.getDefaultInstance();
        }

        @Override
        public CollectionControlStatus build() {
            // Adds the initialization check on top of buildPartial. isInitialized always returns
            // true for this message, so the exception branch is not reached.
            CollectionControlStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionControlStatus buildPartial() {
            // Creates the message and then copies each field. Where a field builder exists, its
            // current content is built; otherwise the stored reference is handed over as is,
            // possibly null, which means absent.
            CollectionControlStatus result = new CollectionControlStatus(this);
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
            result.status_ = status_;
            result.phase_ = phase_;
            if (sensorConfigCommittedBuilder_ == null) {
                result.sensorConfigCommitted_ = sensorConfigCommitted_;
            } else {
                result.sensorConfigCommitted_ = sensorConfigCommittedBuilder_.build();
            }
            result.commitState_ = commitState_;
            if (deviceErrorBuilder_ == null) {
                result.deviceError_ = deviceError_;
            } else {
                result.deviceError_ = deviceErrorBuilder_.build();
            }
            // Notifies the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to this Builder for
         * chaining; the behaviour is the superclass's.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge below. Any other
            // Message goes through the reflective superclass merge.
            if (other instanceof CollectionControlStatus) {
                return mergeFrom((CollectionControlStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CollectionControlStatus other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == CollectionControlStatus.getDefaultInstance()) return this;
            // Message fields present in other are merged into this builder's value rather than
            // replacing it.
            if (other.hasApplicationContext()) {
                mergeApplicationContext(other.getApplicationContext());
            }
            if (other.hasDeviceData()) {
                mergeDeviceData(other.getDeviceData());
            }
            // Enum fields are copied only when other's raw value is non-zero, so a 0 in other
            // never clears a value already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.phase_ != 0) {
                setPhaseValue(other.getPhaseValue());
            }
            if (other.hasSensorConfigCommitted()) {
                mergeSensorConfigCommitted(other.getSensorConfigCommitted());
            }
            if (other.commitState_ != 0) {
                setCommitStateValue(other.getCommitStateValue());
            }
            if (other.hasDeviceError()) {
                mergeDeviceError(other.getDeviceError());
            }
            // Unknown fields of other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never rejects a builder for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CollectionControlStatus parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so this builder's
                // existing fields combine with the parsed ones under the merge rules above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is taken from the exception. The
                // finally block still merges it, so fields read before the error stay in this
                // builder while the error propagates.
                parsedMessage = (CollectionControlStatus) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field is stored in one of two ways. While no field builder exists, the
         * plain reference below holds the value. Once a SingleFieldBuilderV3 has been created, the
         * plain reference is kept null and the field builder alone holds the value.
         */
        private ApplicationContext applicationContext_;
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
        public boolean hasApplicationContext() {
            // Creating the field builder, for instance through getApplicationContextBuilder,
            // already counts as present even if nothing was set on it.
            return applicationContextBuilder_ != null || applicationContext_ != null;
        }
        public ApplicationContext getApplicationContext() {
            // Reads from whichever storage is active.
            if (applicationContextBuilder_ == null) {
                return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
            } else {
                return applicationContextBuilder_.getMessage();
            }
        }
        public Builder setApplicationContext(ApplicationContext value) {
            if (applicationContextBuilder_ == null) {
                // Null is rejected only in the plain branch; the field-builder branch passes value
                // straight to setMessage.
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
        public Builder setApplicationContext(
                ApplicationContext.Builder builderForValue) {
            if (applicationContextBuilder_ == null) {
                // builderForValue is built at the time of the call, so later edits to it do not
                // reach this builder.
                applicationContext_ = builderForValue.build();
                onChanged();
            } else {
                applicationContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeApplicationContext(ApplicationContext value) {
            if (applicationContextBuilder_ == null) {
                // With an existing value, the two are combined into a new message: scalar fields
                // set in value override, and sub-messages merge. With no existing value, value is
                // taken as is.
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
        public Builder clearApplicationContext() {
            // Without a field builder, only the reference is cleared and onChanged is called. With
            // one, the field builder is discarded as well.
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
                onChanged();
            } else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }

            return this;
        }
        public ApplicationContext.Builder getApplicationContextBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit through it. The call also makes hasApplicationContext true from then on.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }
        public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
            // Returns the field builder's live view when one exists, so callers see edits not yet
            // built. Otherwise it returns the stored message or the default.
            if (applicationContextBuilder_ != null) {
                return applicationContextBuilder_.getMessageOrBuilder();
            } else {
                return applicationContext_ == null ?
                        ApplicationContext.getDefaultInstance() : applicationContext_;
            }
        }
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
            if (applicationContextBuilder_ == null) {
                // Created lazily on first request and seeded with the current value or the default
                // instance. It is linked to this builder as parent, so edits made through it are
                // reported here.
                applicationContextBuilder_ = new SingleFieldBuilderV3<
                        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                        getApplicationContext(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared because the field builder now holds the value;
                // keeping both would let the two copies drift apart.
                applicationContext_ = null;
            }
            return applicationContextBuilder_;
        }

        /**
         * Device data uses the same two-way storage and the same method rules as the application
         * context above.
         */
        private DeviceData deviceData_;
        private SingleFieldBuilderV3<
                DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;
        public boolean hasDeviceData() {
            // True once a field builder exists, even an untouched one.
            return deviceDataBuilder_ != null || deviceData_ != null;
        }
        public DeviceData getDeviceData() {
            if (deviceDataBuilder_ == null) {
                return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
            } else {
                return deviceDataBuilder_.getMessage();
            }
        }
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
        public Builder setDeviceData(
                DeviceData.Builder builderForValue) {
            if (deviceDataBuilder_ == null) {
                // Built at call time, so later changes to builderForValue are not seen.
                deviceData_ = builderForValue.build();
                onChanged();
            } else {
                deviceDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDeviceData(DeviceData value) {
            if (deviceDataBuilder_ == null) {
                // An existing value is merged with value; with none, value is stored directly.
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
        public Builder clearDeviceData() {
            // The clear also drops an existing field builder.
            if (deviceDataBuilder_ == null) {
                deviceData_ = null;
                onChanged();
            } else {
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }

            return this;
        }
        public DeviceData.Builder getDeviceDataBuilder() {

            // Marks this builder changed and makes the field present before the nested builder is
            // returned.
            onChanged();
            return getDeviceDataFieldBuilder().getBuilder();
        }
        public DeviceDataOrBuilder getDeviceDataOrBuilder() {
            if (deviceDataBuilder_ != null) {
                return deviceDataBuilder_.getMessageOrBuilder();
            } else {
                return deviceData_ == null ?
                        DeviceData.getDefaultInstance() : deviceData_;
            }
        }
        private SingleFieldBuilderV3<
                DeviceData, DeviceData.Builder, DeviceDataOrBuilder>
        getDeviceDataFieldBuilder() {
            if (deviceDataBuilder_ == null) {
                deviceDataBuilder_ = new SingleFieldBuilderV3<
                        DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                        getDeviceData(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the new field builder holds the value.
                deviceData_ = null;
            }
            return deviceDataBuilder_;
        }

        /**
         * Raw enum number. setStatusValue accepts any int, including one with no Status constant,
         * which getStatus then reports as UNRECOGNIZED.
         */
        private int status_ = 0;
        public int getStatusValue() {
            return status_;
        }
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }
        public Status getStatus() {
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        public Builder setStatus(Status value) {
            if (value == null) {
                // A null constant is rejected; to reset the field, use clearStatus.
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getStatusValue and the typed getter stay
            // consistent.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            // Clearing sets raw 0, which mergeFrom treats as unset and does not copy.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw phase number, with the same rules as status: any int is accepted, and 0 means unset
         * for mergeFrom.
         */
        private int phase_ = 0;
        public int getPhaseValue() {
            return phase_;
        }
        public Builder setPhaseValue(int value) {
            phase_ = value;
            onChanged();
            return this;
        }
        public Phase getPhase() {
            Phase result = Phase.valueOf(phase_);
            return result == null ? Phase.UNRECOGNIZED : result;
        }
        public Builder setPhase(Phase value) {
            // A null constant is rejected, as in setStatus.
            if (value == null) {
                throw new NullPointerException();
            }

            phase_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPhase() {

            phase_ = 0;
            onChanged();
            return this;
        }

        /**
         * The committed sensor configuration uses the same two-way storage as the application
         * context.
         */
        private SensorConfigCommitted sensorConfigCommitted_;
        private SingleFieldBuilderV3<
                SensorConfigCommitted, SensorConfigCommitted.Builder, SensorConfigCommittedOrBuilder> sensorConfigCommittedBuilder_;
        public boolean hasSensorConfigCommitted() {
            // True once either storage holds something, including an untouched field builder.
            return sensorConfigCommittedBuilder_ != null || sensorConfigCommitted_ != null;
        }
        public SensorConfigCommitted getSensorConfigCommitted() {
            if (sensorConfigCommittedBuilder_ == null) {
                return sensorConfigCommitted_ == null ? SensorConfigCommitted.getDefaultInstance() : sensorConfigCommitted_;
            } else {
                return sensorConfigCommittedBuilder_.getMessage();
            }
        }
        public Builder setSensorConfigCommitted(SensorConfigCommitted value) {
            if (sensorConfigCommittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sensorConfigCommitted_ = value;
                onChanged();
            } else {
                sensorConfigCommittedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSensorConfigCommitted(
                SensorConfigCommitted.Builder builderForValue) {
            if (sensorConfigCommittedBuilder_ == null) {
                // Built at call time; later edits to builderForValue do not carry over.
                sensorConfigCommitted_ = builderForValue.build();
                onChanged();
            } else {
                sensorConfigCommittedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSensorConfigCommitted(SensorConfigCommitted value) {
            if (sensorConfigCommittedBuilder_ == null) {
                // An existing value is merged with the incoming one rather than replaced.
                if (sensorConfigCommitted_ != null) {
                    sensorConfigCommitted_ =
                            SensorConfigCommitted.newBuilder(sensorConfigCommitted_).mergeFrom(value).buildPartial();
                } else {
                    sensorConfigCommitted_ = value;
                }
                onChanged();
            } else {
                sensorConfigCommittedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSensorConfigCommitted() {
            // The clear also discards an existing field builder.
            if (sensorConfigCommittedBuilder_ == null) {
                sensorConfigCommitted_ = null;
                onChanged();
            } else {
                sensorConfigCommitted_ = null;
                sensorConfigCommittedBuilder_ = null;
            }

            return this;
        }
        public SensorConfigCommitted.Builder getSensorConfigCommittedBuilder() {

            // Marks this builder changed, since the returned builder may be edited directly.
            onChanged();
            return getSensorConfigCommittedFieldBuilder().getBuilder();
        }
        public SensorConfigCommittedOrBuilder getSensorConfigCommittedOrBuilder() {
            if (sensorConfigCommittedBuilder_ != null) {
                return sensorConfigCommittedBuilder_.getMessageOrBuilder();
            } else {
                return sensorConfigCommitted_ == null ?
                        SensorConfigCommitted.getDefaultInstance() : sensorConfigCommitted_;
            }
        }
        private SingleFieldBuilderV3<
                SensorConfigCommitted, SensorConfigCommitted.Builder, SensorConfigCommittedOrBuilder>
        getSensorConfigCommittedFieldBuilder() {
            if (sensorConfigCommittedBuilder_ == null) {
                sensorConfigCommittedBuilder_ = new SingleFieldBuilderV3<
                        SensorConfigCommitted, SensorConfigCommitted.Builder, SensorConfigCommittedOrBuilder>(
                        getSensorConfigCommitted(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the new field builder holds the value.
                sensorConfigCommitted_ = null;
            }
            return sensorConfigCommittedBuilder_;
        }

        /**
         * Raw commit-state number; any int is accepted, and 0 means unset for mergeFrom.
         */
        private int commitState_ = 0;
        public int getCommitStateValue() {
            return commitState_;
        }
        public Builder setCommitStateValue(int value) {
            commitState_ = value;
            onChanged();
            return this;
        }
        public ConfigurationCommitState getCommitState() {
            ConfigurationCommitState result = ConfigurationCommitState.valueOf(commitState_);
            return result == null ? ConfigurationCommitState.UNRECOGNIZED : result;
        }
        public Builder setCommitState(ConfigurationCommitState value) {
            // A null constant is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            commitState_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCommitState() {

            commitState_ = 0;
            onChanged();
            return this;
        }

        /**
         * The device error uses the same two-way storage as the application context.
         */
        private Error deviceError_;
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder> deviceErrorBuilder_;
        public boolean hasDeviceError() {
            // True once either storage holds a value or a field builder exists.
            return deviceErrorBuilder_ != null || deviceError_ != null;
        }
        public Error getDeviceError() {
            if (deviceErrorBuilder_ == null) {
                return deviceError_ == null ? Error.getDefaultInstance() : deviceError_;
            } else {
                return deviceErrorBuilder_.getMessage();
            }
        }
        public Builder setDeviceError(Error value) {
            if (deviceErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceError_ = value;
                onChanged();
            } else {
                deviceErrorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDeviceError(
                Error.Builder builderForValue) {
            if (deviceErrorBuilder_ == null) {
                // Built at call time, so the stored value does not follow later edits to
                // builderForValue.
                deviceError_ = builderForValue.build();
                onChanged();
            } else {
                deviceErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDeviceError(Error value) {
            if (deviceErrorBuilder_ == null) {
                // An existing error is merged with the incoming one into a new message.
                if (deviceError_ != null) {
                    deviceError_ =
                            Error.newBuilder(deviceError_).mergeFrom(value).buildPartial();
                } else {
                    deviceError_ = value;
                }
                onChanged();
            } else {
                deviceErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDeviceError() {
            // The clear also drops an existing field builder.
            if (deviceErrorBuilder_ == null) {
                deviceError_ = null;
                onChanged();
            } else {
                deviceError_ = null;
                deviceErrorBuilder_ = null;
            }

            return this;
        }
        public Error.Builder getDeviceErrorBuilder() {

            // Marks this builder changed before the nested builder is handed out.
            onChanged();
            return getDeviceErrorFieldBuilder().getBuilder();
        }
        public ErrorOrBuilder getDeviceErrorOrBuilder() {
            if (deviceErrorBuilder_ != null) {
                return deviceErrorBuilder_.getMessageOrBuilder();
            } else {
                return deviceError_ == null ?
                        Error.getDefaultInstance() : deviceError_;
            }
        }
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>
        getDeviceErrorFieldBuilder() {
            if (deviceErrorBuilder_ == null) {
                deviceErrorBuilder_ = new SingleFieldBuilderV3<
                        Error, Error.Builder, ErrorOrBuilder>(
                        getDeviceError(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now holds the value.
                deviceError_ = null;
            }
            return deviceErrorBuilder_;
        }

        /**
         * The unknown-field setters delegate to the base builder. mergeFrom uses
         * mergeUnknownFields to add another message's unknown fields to these.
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
    }
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder and toBuilder.
     */
    private static final CollectionControlStatus DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so all enums are 0 and all message fields are
        // absent.
        DEFAULT_INSTANCE = new CollectionControlStatus();
    }

    public static CollectionControlStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom overload, by parser() and by getParserForType.
     */
    private static final Parser<CollectionControlStatus>
            PARSER = new AbstractParser<CollectionControlStatus>() {
        @Override
        public CollectionControlStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor; this only forwards the input
            // and the registry.
            return new CollectionControlStatus(input, extensionRegistry);
        }
    };

    public static Parser<CollectionControlStatus> parser() {
        // Exposes the same PARSER instance, for example to enclosing messages that read this one
        // as a field.
        return PARSER;
    }

    @Override
    public Parser<CollectionControlStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionControlStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

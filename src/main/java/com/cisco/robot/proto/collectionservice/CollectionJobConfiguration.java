/*
 * Holds one collection job's configuration as an immutable protobuf message with three optional
 * sub-messages (application context, collection mode, job device set) and two repeated lists
 * (sensor input configs and sensor output configs). Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER; its parsePartialFrom runs the stream-reading constructor,
 * which reads one tag at a time. writeTo and getSerializedSize emit the same five fields in
 * field-number order, followed by any unknown fields. Values can only be changed through the
 * nested Builder, which keeps each field either as a plain value or as a lazily created field
 * builder, and buildPartial copies whichever one is active into a new message. A bit field in the
 * parser and another in the Builder record which lists are privately owned mutable copies, so a
 * shared list is copied before its first write.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *Collection Job Configuration that captures the Job deviceSet, collectionMode,
 * SensorInput configurations and SensorOutput configurations.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionJobConfiguration}
 */
public  final class CollectionJobConfiguration extends
        GeneratedMessageV3 implements
        CollectionJobConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CollectionJobConfiguration.newBuilder() to construct.
    private CollectionJobConfiguration(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; Builder.buildPartial
        // assigns every declared field afterwards, directly on the new instance.
        super(builder);
    }
    /**
     * Backs both DEFAULT_INSTANCE and the parsing constructor through this(). The message fields
     * stay null, which means unset. The lists start as the shared immutable empty list, so list
     * getters and size() calls never meet null.
     */
    private CollectionJobConfiguration() {
        sensorInputConfigs_ = java.util.Collections.emptyList();
        sensorOutputConfigs_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook that returns a fresh empty message with the same state as the default
     * instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CollectionJobConfiguration();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields that came off the wire under numbers this schema does not declare; writeTo
        // writes them back, so they survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, field by field, until readTag returns 0 at end of input
     * or parseUnknownField reports an end-group tag. Each case value is a wire tag, (field number
     * << 3) | wire type, and every field here is length-delimited (wire type 2). So field 1 is
     * 1*8+2 = 10, field 2 is 18, field 3 is 26, field 4 is 34 and field 5 is 42. Fields may arrive
     * in any order and may repeat.
     */
    private CollectionJobConfiguration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once sensorInputConfigs_ has been replaced by a fresh ArrayList, and bit
        // 0x2 does the same for sensorOutputConfigs_. The finally block reads these bits to decide
        // which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes, so the loop ends normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default first does not
                    // shadow the numbered cases. Unrecognised tags are copied into the
                    // unknown-field set. A false return means an end-group tag was read, which
                    // also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 is merged rather than replacing the earlier
                    // one. The value already held is turned into a builder, the new bytes are
                    // parsed on their own, and then they are merged on top. For example, if the
                    // first occurrence sets one field and the second sets another, both survive,
                    // and where both set the same scalar the later one wins. buildPartial skips
                    // the required-field check.
                    case 10: {
                        ApplicationContext.Builder subBuilder = null;
                        if (applicationContext_ != null) {
                            subBuilder = applicationContext_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the sub-message's parser, so a malformed sub-message fails
                        // the whole parse.
                        applicationContext_ = input.readMessage(ApplicationContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applicationContext_);
                            applicationContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 uses the same merge-on-repeat handling as field 1.
                    case 18: {
                        CollectionMode.Builder subBuilder = null;
                        if (collectionMode_ != null) {
                            subBuilder = collectionMode_.toBuilder();
                        }
                        collectionMode_ = input.readMessage(CollectionMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(collectionMode_);
                            collectionMode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 uses the same merge-on-repeat handling as field 1.
                    case 26: {
                        JobDeviceSet.Builder subBuilder = null;
                        if (jobDeviceSet_ != null) {
                            subBuilder = jobDeviceSet_.toBuilder();
                        }
                        jobDeviceSet_ = input.readMessage(JobDeviceSet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jobDeviceSet_);
                            jobDeviceSet_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The first element of field 4 swaps the shared empty list for a new ArrayList
                    // and sets bit 0x1, so later elements append to that same list. Each
                    // occurrence adds exactly one element, and wire order is kept: tags 34, 34, 34
                    // give a three-element list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sensorInputConfigs_ = new java.util.ArrayList<SensorInputConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sensorInputConfigs_.add(
                                input.readMessage(SensorInputConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5 follows the same first-element allocation and append pattern, using
                    // bit 0x2.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            sensorOutputConfigs_ = new java.util.ArrayList<SensorOutputConfig>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sensorOutputConfigs_.add(
                                input.readMessage(SensorOutputConfig.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor, still carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Only lists this parse allocated
            // are wrapped read-only; a list that was never touched is still the immutable empty
            // list from this(), and no bit is set for it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sensorInputConfigs_ = java.util.Collections.unmodifiableList(sensorInputConfigs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                sensorOutputConfigs_ = java.util.Collections.unmodifiableList(sensorOutputConfigs_);
            }
            // The unknown fields gathered during parsing are built once and stored, even when
            // parsing stopped with an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by CollectionServiceOuterClass; reflection, equals fallbacks and
        // hashCode all use it.
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionJobConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use with both the message and Builder
        // classes, so reflective getField and setField calls can find the typed accessors.
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionJobConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionJobConfiguration.class, CollectionJobConfiguration.Builder.class);
    }

    /**
     * These field-number constants match the wire tags above; for example 1 << 3 | 2 gives tag 10.
     * hashCode also mixes them in.
     */
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means application_context is unset. The getters hide this by substituting the default
     * instance.
     */
    private ApplicationContext applicationContext_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return Whether the applicationContext field is set.
     */
    @Override
    public boolean hasApplicationContext() {
        // Presence is a null check, so a sub-message that is set but empty still counts as present
        // and is still serialized as a zero-length field.
        return applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return The applicationContext.
     */
    @Override
    public ApplicationContext getApplicationContext() {
        // Never returns null; an unset field reads as ApplicationContext's default instance, so
        // callers must use hasApplicationContext to tell the two apart.
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    @Override
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder form simply
        // returns the message.
        return getApplicationContext();
    }

    public static final int COLLECTION_MODE_FIELD_NUMBER = 2;
    /**
     * Null means collection_mode is unset; presence and defaulting work as for
     * application_context.
     */
    private CollectionMode collectionMode_;
    /**
     * <pre>
     * Collection Mode
     * </pre>
     *
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     * @return Whether the collectionMode field is set.
     */
    @Override
    public boolean hasCollectionMode() {
        // Presence is a null check; a set but empty CollectionMode still reports true.
        return collectionMode_ != null;
    }
    /**
     * <pre>
     * Collection Mode
     * </pre>
     *
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     * @return The collectionMode.
     */
    @Override
    public CollectionMode getCollectionMode() {
        // An unset field reads as CollectionMode's default instance, never as null.
        return collectionMode_ == null ? CollectionMode.getDefaultInstance() : collectionMode_;
    }
    /**
     * <pre>
     * Collection Mode
     * </pre>
     *
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    @Override
    public CollectionModeOrBuilder getCollectionModeOrBuilder() {
        return getCollectionMode();
    }

    public static final int JOB_DEVICE_SET_FIELD_NUMBER = 3;
    /**
     * Null means job_device_set is unset; it has the same presence and default rules as the other
     * singular fields.
     */
    private JobDeviceSet jobDeviceSet_;
    /**
     * <pre>
     * the device set for the given job
     * </pre>
     *
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     * @return Whether the jobDeviceSet field is set.
     */
    @Override
    public boolean hasJobDeviceSet() {
        return jobDeviceSet_ != null;
    }
    /**
     * <pre>
     * the device set for the given job
     * </pre>
     *
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     * @return The jobDeviceSet.
     */
    @Override
    public JobDeviceSet getJobDeviceSet() {
        // An unset field reads as JobDeviceSet's default instance, never as null.
        return jobDeviceSet_ == null ? JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
    }
    /**
     * <pre>
     * the device set for the given job
     * </pre>
     *
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    @Override
    public JobDeviceSetOrBuilder getJobDeviceSetOrBuilder() {
        return getJobDeviceSet();
    }

    public static final int SENSOR_INPUT_CONFIGS_FIELD_NUMBER = 4;
    /**
     * This is either the shared immutable empty list or a list that was made read-only during
     * parsing or building. The getters hand it out directly, without a copy.
     */
    private java.util.List<SensorInputConfig> sensorInputConfigs_;
    /**
     * <pre>
     * List of Sensor Input 
     * </pre>
     *
     * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
     */
    @Override
    public java.util.List<SensorInputConfig> getSensorInputConfigsList() {
        // Returns the stored list itself; it is read-only, so calling code cannot add to or remove
        // from this message's contents.
        return sensorInputConfigs_;
    }
    /**
     * <pre>
     * List of Sensor Input 
     * </pre>
     *
     * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
     */
    @Override
    public java.util.List<? extends SensorInputConfigOrBuilder>
    getSensorInputConfigsOrBuilderList() {
        return sensorInputConfigs_;
    }
    /**
     * <pre>
     * List of Sensor Input 
     * </pre>
     *
     * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
     */
    @Override
    public int getSensorInputConfigsCount() {
        // The count comes straight from the list; zero means the field is absent on the wire.
        return sensorInputConfigs_.size();
    }
    /**
     * <pre>
     * List of Sensor Input 
     * </pre>
     *
     * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
     */
    @Override
    public SensorInputConfig getSensorInputConfigs(int index) {
        // Follows java.util.List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return sensorInputConfigs_.get(index);
    }
    /**
     * <pre>
     * List of Sensor Input 
     * </pre>
     *
     * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
     */
    @Override
    public SensorInputConfigOrBuilder getSensorInputConfigsOrBuilder(
            int index) {
        return sensorInputConfigs_.get(index);
    }

    public static final int SENSOR_OUTPUT_CONFIGS_FIELD_NUMBER = 5;
    /**
     * Same storage rules as sensorInputConfigs_: shared empty list or read-only list, returned
     * without copying.
     */
    private java.util.List<SensorOutputConfig> sensorOutputConfigs_;
    /**
     * <pre>
     * List of sensor Output configurations
     * </pre>
     *
     * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
     */
    @Override
    public java.util.List<SensorOutputConfig> getSensorOutputConfigsList() {
        return sensorOutputConfigs_;
    }
    /**
     * <pre>
     * List of sensor Output configurations
     * </pre>
     *
     * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
     */
    @Override
    public java.util.List<? extends SensorOutputConfigOrBuilder>
    getSensorOutputConfigsOrBuilderList() {
        return sensorOutputConfigs_;
    }
    /**
     * <pre>
     * List of sensor Output configurations
     * </pre>
     *
     * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
     */
    @Override
    public int getSensorOutputConfigsCount() {
        // Zero elements means nothing for field 5 is written.
        return sensorOutputConfigs_.size();
    }
    /**
     * <pre>
     * List of sensor Output configurations
     * </pre>
     *
     * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
     */
    @Override
    public SensorOutputConfig getSensorOutputConfigs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, per the List contract.
        return sensorOutputConfigs_.get(index);
    }
    /**
     * <pre>
     * List of sensor Output configurations
     * </pre>
     *
     * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
     */
    @Override
    public SensorOutputConfigOrBuilder getSensorOutputConfigsOrBuilder(
            int index) {
        return sensorOutputConfigs_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means checked and valid. This message declares no required
     * fields, so the first check records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached value is read into a local once, so the two tests below see a single
        // consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Singular sub-messages are written
        // only when non-null, so unset fields take no bytes.
        if (applicationContext_ != null) {
            output.writeMessage(1, getApplicationContext());
        }
        if (collectionMode_ != null) {
            output.writeMessage(2, getCollectionMode());
        }
        if (jobDeviceSet_ != null) {
            output.writeMessage(3, getJobDeviceSet());
        }
        // Each list element is written as its own length-delimited record under the same field
        // number. This matches the append-per-occurrence logic in the parsing constructor.
        for (int i = 0; i < sensorInputConfigs_.size(); i++) {
            output.writeMessage(4, sensorInputConfigs_.get(i));
        }
        for (int i = 0; i < sensorOutputConfigs_.size(); i++) {
            output.writeMessage(5, sensorOutputConfigs_.get(i));
        }
        // Unknown fields retained from parsing are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The message cannot
        // change, so the cached value stays correct. writeMessage on a parent also relies on this
        // size for its length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (applicationContext_ != null) {
            // Each present field costs tag bytes, plus the varint length, plus the body. For a
            // field number below 16, a sub-message whose body is 5 bytes therefore adds 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getApplicationContext());
        }
        if (collectionMode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCollectionMode());
        }
        if (jobDeviceSet_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getJobDeviceSet());
        }
        // Each list element is sized as a separate record, so four elements of 3-byte bodies add 4
        // × (1 + 1 + 3) = 20 bytes.
        for (int i = 0; i < sensorInputConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, sensorInputConfigs_.get(i));
        }
        for (int i = 0; i < sensorOutputConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, sensorOutputConfigs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, so comparing a message with itself costs nothing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionJobConfiguration)) {
            // Any other type goes to the superclass's reflective comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CollectionJobConfiguration other = (CollectionJobConfiguration) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // sub-message are not equal.
        if (hasApplicationContext() != other.hasApplicationContext()) return false;
        if (hasApplicationContext()) {
            if (!getApplicationContext()
                    .equals(other.getApplicationContext())) return false;
        }
        if (hasCollectionMode() != other.hasCollectionMode()) return false;
        if (hasCollectionMode()) {
            if (!getCollectionMode()
                    .equals(other.getCollectionMode())) return false;
        }
        if (hasJobDeviceSet() != other.hasJobDeviceSet()) return false;
        if (hasJobDeviceSet()) {
            if (!getJobDeviceSet()
                    .equals(other.getJobDeviceSet())) return false;
        }
        // Lists are compared with List.equals, so element order matters: [A, B] is not equal to
        // [B, A].
        if (!getSensorInputConfigsList()
                .equals(other.getSensorInputConfigsList())) return false;
        if (!getSensorOutputConfigsList()
                .equals(other.getSensorOutputConfigsList())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognised wire data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is read as "not computed", so a hash that happens to come out as 0 is simply
        // recomputed on each call. The cache is valid because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor hash is mixed in first. Each present field then adds
        // 37·hash + its field number, followed by 53·hash + its value's hash. Int overflow wraps
        // silently, which is harmless for a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext()) {
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        if (hasCollectionMode()) {
            hash = (37 * hash) + COLLECTION_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionMode().hashCode();
        }
        if (hasJobDeviceSet()) {
            hash = (37 * hash) + JOB_DEVICE_SET_FIELD_NUMBER;
            hash = (53 * hash) + getJobDeviceSet().hashCode();
        }
        // Empty lists are skipped in the same way as unset singular fields, which keeps the hash
        // consistent with equals: two messages with no sensor inputs hash alike.
        if (getSensorInputConfigsCount() > 0) {
            hash = (37 * hash) + SENSOR_INPUT_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getSensorInputConfigsList().hashCode();
        }
        if (getSensorOutputConfigsCount() > 0) {
            hash = (37 * hash) + SENSOR_OUTPUT_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getSensorOutputConfigsList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException. The registry variants only matter when extensions
     * are in use.
     */
    public static CollectionJobConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionJobConfiguration parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionJobConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionJobConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionJobConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionJobConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionJobConfiguration parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which turns parser exceptions back
        // into the underlying IOException when the stream itself failed.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CollectionJobConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionJobConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can sit back to back in one stream. The library returns null when the
        // stream is already at end of input.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CollectionJobConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionJobConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is parsed from its current position; the caller owns any size or
        // recursion limits set on it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CollectionJobConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so every new builder starts
        // with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionJobConfiguration prototype) {
        // Starts empty and merges the prototype in, so the builder begins as a copy of the
        // prototype's values and its unknown fields.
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
        // A builder created with a parent reports its changes upward, so edits made through a
        // nested builder mark the parent builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Collection Job Configuration that captures the Job deviceSet, collectionMode,
     * SensorInput configurations and SensorOutput configurations.
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionJobConfiguration}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CollectionJobConfigurationOrBuilder {
        /**
         * Mutable builder for the message. Each singular field lives either in a plain value or in
         * a SingleFieldBuilderV3, and each list lives either in a plain list or in a
         * RepeatedFieldBuilderV3; every accessor checks which form is active first. This is the
         * same descriptor the message class exposes, used by reflective builder access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionJobConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with the message class and initialised for both classes
            // on first use.
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionJobConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionJobConfiguration.class, CollectionJobConfiguration.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.CollectionJobConfiguration.newBuilder()
        private Builder() {
            // Plain builders start with plain fields; the setting checked below can switch them to
            // field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and receives change notifications through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch
            // to field builders immediately. Otherwise they stay as plain lists until a nested
            // builder is first requested.
            if (CollectionJobConfiguration.alwaysUseFieldBuilders) {
                getSensorInputConfigsFieldBuilder();
                getSensorOutputConfigsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields before the declared fields are handled
            // here.
            super.clear();
            // Singular fields drop their field builder entirely rather than clearing it, so
            // hasApplicationContext and its siblings return false afterwards. Nested builders
            // handed out earlier no longer affect this builder.
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
            } else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }
            if (collectionModeBuilder_ == null) {
                collectionMode_ = null;
            } else {
                collectionMode_ = null;
                collectionModeBuilder_ = null;
            }
            if (jobDeviceSetBuilder_ == null) {
                jobDeviceSet_ = null;
            } else {
                jobDeviceSet_ = null;
                jobDeviceSetBuilder_ = null;
            }
            // A list goes back to the shared empty list with its ownership bit cleared, so the
            // next add makes a fresh copy. An existing repeated field builder is cleared in place
            // and kept.
            if (sensorInputConfigsBuilder_ == null) {
                sensorInputConfigs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sensorInputConfigsBuilder_.clear();
            }
            if (sensorOutputConfigsBuilder_ == null) {
                sensorOutputConfigs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sensorOutputConfigsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionJobConfiguration_descriptor;
        }

        @Override
        public CollectionJobConfiguration getDefaultInstanceForType() {
            return CollectionJobConfiguration.getDefaultInstance();
        }

        @Override
        public CollectionJobConfiguration build() {
            // This message's isInitialized returns true, so build never throws here and yields the
            // same result as buildPartial.
            CollectionJobConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionJobConfiguration buildPartial() {
            // The message constructor takes only unknown fields; each declared field is copied
            // across below.
            CollectionJobConfiguration result = new CollectionJobConfiguration(this);
            int from_bitField0_ = bitField0_;
            // For each singular field, the value comes from the plain field or is built from the
            // active field builder.
            if (applicationContextBuilder_ == null) {
                result.applicationContext_ = applicationContext_;
            } else {
                result.applicationContext_ = applicationContextBuilder_.build();
            }
            if (collectionModeBuilder_ == null) {
                result.collectionMode_ = collectionMode_;
            } else {
                result.collectionMode_ = collectionModeBuilder_.build();
            }
            if (jobDeviceSetBuilder_ == null) {
                result.jobDeviceSet_ = jobDeviceSet_;
            } else {
                result.jobDeviceSet_ = jobDeviceSetBuilder_.build();
            }
            // If this builder owns a mutable list (bit 0x1), the list is wrapped read-only and the
            // bit is cleared before being shared with the result. The builder's next change then
            // copies the list instead of altering the built message. For example, add A and build
            // msg1 with [A]; add B and the builder holds [A, B] while msg1 keeps [A].
            if (sensorInputConfigsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sensorInputConfigs_ = java.util.Collections.unmodifiableList(sensorInputConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sensorInputConfigs_ = sensorInputConfigs_;
            } else {
                // In field-builder mode the repeated builder produces the result list itself.
                result.sensorInputConfigs_ = sensorInputConfigsBuilder_.build();
            }
            // The output list gets the same freeze-and-disown step, using bit 0x2.
            if (sensorOutputConfigsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    sensorOutputConfigs_ = java.util.Collections.unmodifiableList(sensorOutputConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sensorOutputConfigs_ = sensorOutputConfigs_;
            } else {
                result.sensorOutputConfigs_ = sensorOutputConfigsBuilder_.build();
            }
            // Marks the builder clean when it has a parent, so the next onChanged notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder; the behaviour is the
            // superclass's reflective implementation.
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
            // A message of this type is merged field by field. Any other message goes through the
            // superclass's reflective merge, which rejects messages whose descriptor differs with
            // IllegalArgumentException.
            if (other instanceof CollectionJobConfiguration) {
                return mergeFrom((CollectionJobConfiguration)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CollectionJobConfiguration other) {
            // Merging the default instance changes nothing, so it returns without touching
            // anything or calling onChanged.
            if (other == CollectionJobConfiguration.getDefaultInstance()) return this;
            // Singular fields are merged only when set in other, so fields unset there leave this
            // builder's values alone. Set fields are merged recursively rather than replaced.
            if (other.hasApplicationContext()) {
                mergeApplicationContext(other.getApplicationContext());
            }
            if (other.hasCollectionMode()) {
                mergeCollectionMode(other.getCollectionMode());
            }
            if (other.hasJobDeviceSet()) {
                mergeJobDeviceSet(other.getJobDeviceSet());
            }
            // In plain-list mode, an empty local list simply adopts other's read-only list by
            // reference, with the ownership bit cleared, so copying waits until the first local
            // change. Otherwise the local list is made mutable and other's elements are appended.
            // For example, [A] merged with [B, C] gives [A, B, C].
            if (sensorInputConfigsBuilder_ == null) {
                if (!other.sensorInputConfigs_.isEmpty()) {
                    if (sensorInputConfigs_.isEmpty()) {
                        sensorInputConfigs_ = other.sensorInputConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSensorInputConfigsIsMutable();
                        sensorInputConfigs_.addAll(other.sensorInputConfigs_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty repeated builder is discarded and the list
                // adopted by reference as above. A new repeated builder is created only when
                // alwaysUseFieldBuilders demands it; otherwise other's elements are appended
                // through the builder.
                if (!other.sensorInputConfigs_.isEmpty()) {
                    if (sensorInputConfigsBuilder_.isEmpty()) {
                        sensorInputConfigsBuilder_.dispose();
                        sensorInputConfigsBuilder_ = null;
                        sensorInputConfigs_ = other.sensorInputConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sensorInputConfigsBuilder_ =
                                CollectionJobConfiguration.alwaysUseFieldBuilders ?
                                        getSensorInputConfigsFieldBuilder() : null;
                    } else {
                        sensorInputConfigsBuilder_.addAllMessages(other.sensorInputConfigs_);
                    }
                }
            }
            // The output list is merged by the same rules as the input list, using bit 0x2 and its
            // own field builder.
            if (sensorOutputConfigsBuilder_ == null) {
                if (!other.sensorOutputConfigs_.isEmpty()) {
                    if (sensorOutputConfigs_.isEmpty()) {
                        sensorOutputConfigs_ = other.sensorOutputConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSensorOutputConfigsIsMutable();
                        sensorOutputConfigs_.addAll(other.sensorOutputConfigs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sensorOutputConfigs_.isEmpty()) {
                    if (sensorOutputConfigsBuilder_.isEmpty()) {
                        sensorOutputConfigsBuilder_.dispose();
                        sensorOutputConfigsBuilder_ = null;
                        sensorOutputConfigs_ = other.sensorOutputConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sensorOutputConfigsBuilder_ =
                                CollectionJobConfiguration.alwaysUseFieldBuilders ?
                                        getSensorOutputConfigsFieldBuilder() : null;
                    } else {
                        sensorOutputConfigsBuilder_.addAllMessages(other.sensorOutputConfigs_);
                    }
                }
            }
            // Unknown fields from other are merged in, and one final change notification covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message is required, so a builder is initialised in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CollectionJobConfiguration parsedMessage = null;
            try {
                // The bytes are parsed into a separate message and then merged, so repeated fields
                // append to what the builder already holds rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message attached by the parsing constructor is
                // recovered. The finally block below still merges it, so the builder keeps the
                // fields read before the error, and then the exception is rethrown.
                parsedMessage = (CollectionJobConfiguration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x1 is set when sensorInputConfigs_ is a private
         * ArrayList this builder may change in place, and 0x2 does the same for
         * sensorOutputConfigs_. A clear bit means the list may be shared and has to be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Plain-mode storage for application_context. Once applicationContextBuilder_ exists this
         * field is set to null, so exactly one of the two holds the value.
         */
        private ApplicationContext applicationContext_;
        private SingleFieldBuilderV3<
                ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         * @return Whether the applicationContext field is set.
         */
        public boolean hasApplicationContext() {
            // A field builder counts as set even if its message is empty, so just calling
            // getApplicationContextBuilder makes the field present.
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
            // In plain mode a null value is rejected with NullPointerException; in field-builder
            // mode the value is passed to setMessage.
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
            // The argument builder is built once, right now, so later changes to builderForValue
            // do not reach this builder.
            if (applicationContextBuilder_ == null) {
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
            // If a value already exists, the two are merged through a new ApplicationContext
            // builder: fields set in value overwrite, and the rest stay. If no value exists, value
            // is taken as it is.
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
            // Like clear, this drops the field builder, so presence becomes false and earlier
            // nested builders no longer affect this one.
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
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContext.Builder getApplicationContextBuilder() {

            // The change is signalled first, then the field switches to field-builder mode. The
            // returned nested builder is live, so its edits appear in the next build and the field
            // now counts as set.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
            // In field-builder mode this returns a live read view; in plain mode it returns the
            // value, or the default instance when unset.
            if (applicationContextBuilder_ != null) {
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
            // Created lazily and seeded with the current value (the default instance when unset),
            // with this builder as parent for change notifications. The plain field is then set to
            // null so the field builder is the only source of the value.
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
         * Plain-mode storage for collection_mode, set to null once collectionModeBuilder_ takes
         * over.
         */
        private CollectionMode collectionMode_;
        private SingleFieldBuilderV3<
                CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder> collectionModeBuilder_;
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         * @return Whether the collectionMode field is set.
         */
        public boolean hasCollectionMode() {
            // A created field builder makes collection_mode present, even when its message is
            // empty.
            return collectionModeBuilder_ != null || collectionMode_ != null;
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         * @return The collectionMode.
         */
        public CollectionMode getCollectionMode() {
            if (collectionModeBuilder_ == null) {
                return collectionMode_ == null ? CollectionMode.getDefaultInstance() : collectionMode_;
            } else {
                return collectionModeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public Builder setCollectionMode(CollectionMode value) {
            // Null is rejected in plain mode; otherwise setMessage on the field builder takes the
            // value.
            if (collectionModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionMode_ = value;
                onChanged();
            } else {
                collectionModeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public Builder setCollectionMode(
                CollectionMode.Builder builderForValue) {
            // The argument builder is built immediately; its later changes are not seen here.
            if (collectionModeBuilder_ == null) {
                collectionMode_ = builderForValue.build();
                onChanged();
            } else {
                collectionModeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public Builder mergeCollectionMode(CollectionMode value) {
            // If a value already exists, value is merged onto it through a new CollectionMode
            // builder; otherwise value is stored as it is.
            if (collectionModeBuilder_ == null) {
                if (collectionMode_ != null) {
                    collectionMode_ =
                            CollectionMode.newBuilder(collectionMode_).mergeFrom(value).buildPartial();
                } else {
                    collectionMode_ = value;
                }
                onChanged();
            } else {
                collectionModeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public Builder clearCollectionMode() {
            // Drops the field builder as well, so hasCollectionMode becomes false.
            if (collectionModeBuilder_ == null) {
                collectionMode_ = null;
                onChanged();
            } else {
                collectionMode_ = null;
                collectionModeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public CollectionMode.Builder getCollectionModeBuilder() {

            // Switches collection_mode to field-builder mode and returns a live nested builder,
            // which also makes the field present.
            onChanged();
            return getCollectionModeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        public CollectionModeOrBuilder getCollectionModeOrBuilder() {
            if (collectionModeBuilder_ != null) {
                return collectionModeBuilder_.getMessageOrBuilder();
            } else {
                return collectionMode_ == null ?
                        CollectionMode.getDefaultInstance() : collectionMode_;
            }
        }
        /**
         * <pre>
         * Collection Mode
         * </pre>
         *
         * <code>.collection_service.CollectionMode collection_mode = 2;</code>
         */
        private SingleFieldBuilderV3<
                CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder>
        getCollectionModeFieldBuilder() {
            // Lazily created from the current value, with this builder as parent. The plain field
            // is then set to null.
            if (collectionModeBuilder_ == null) {
                collectionModeBuilder_ = new SingleFieldBuilderV3<
                        CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder>(
                        getCollectionMode(),
                        getParentForChildren(),
                        isClean());
                collectionMode_ = null;
            }
            return collectionModeBuilder_;
        }

        /**
         * Plain-mode storage for job_device_set, set to null once jobDeviceSetBuilder_ exists.
         */
        private JobDeviceSet jobDeviceSet_;
        private SingleFieldBuilderV3<
                JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder> jobDeviceSetBuilder_;
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         * @return Whether the jobDeviceSet field is set.
         */
        public boolean hasJobDeviceSet() {
            // True if either form holds a value; a requested nested builder counts.
            return jobDeviceSetBuilder_ != null || jobDeviceSet_ != null;
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         * @return The jobDeviceSet.
         */
        public JobDeviceSet getJobDeviceSet() {
            if (jobDeviceSetBuilder_ == null) {
                return jobDeviceSet_ == null ? JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
            } else {
                return jobDeviceSetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public Builder setJobDeviceSet(JobDeviceSet value) {
            // Null is rejected in plain mode; in field-builder mode setMessage receives the value.
            if (jobDeviceSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobDeviceSet_ = value;
                onChanged();
            } else {
                jobDeviceSetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public Builder setJobDeviceSet(
                JobDeviceSet.Builder builderForValue) {
            // The argument is built once here, so later edits to builderForValue are not
            // reflected.
            if (jobDeviceSetBuilder_ == null) {
                jobDeviceSet_ = builderForValue.build();
                onChanged();
            } else {
                jobDeviceSetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public Builder mergeJobDeviceSet(JobDeviceSet value) {
            // If a value already exists, value is merged onto a copy of it; otherwise value is
            // adopted directly.
            if (jobDeviceSetBuilder_ == null) {
                if (jobDeviceSet_ != null) {
                    jobDeviceSet_ =
                            JobDeviceSet.newBuilder(jobDeviceSet_).mergeFrom(value).buildPartial();
                } else {
                    jobDeviceSet_ = value;
                }
                onChanged();
            } else {
                jobDeviceSetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public Builder clearJobDeviceSet() {
            // Clearing discards the field builder too, leaving job_device_set unset.
            if (jobDeviceSetBuilder_ == null) {
                jobDeviceSet_ = null;
                onChanged();
            } else {
                jobDeviceSet_ = null;
                jobDeviceSetBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public JobDeviceSet.Builder getJobDeviceSetBuilder() {

            // Returns a live nested builder for job_device_set and marks the field present.
            onChanged();
            return getJobDeviceSetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        public JobDeviceSetOrBuilder getJobDeviceSetOrBuilder() {
            if (jobDeviceSetBuilder_ != null) {
                return jobDeviceSetBuilder_.getMessageOrBuilder();
            } else {
                return jobDeviceSet_ == null ?
                        JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
            }
        }
        /**
         * <pre>
         * the device set for the given job
         * </pre>
         *
         * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
         */
        private SingleFieldBuilderV3<
                JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder>
        getJobDeviceSetFieldBuilder() {
            // Lazily created from the current value (the default instance if unset); afterwards
            // the plain field is set to null.
            if (jobDeviceSetBuilder_ == null) {
                jobDeviceSetBuilder_ = new SingleFieldBuilderV3<
                        JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder>(
                        getJobDeviceSet(),
                        getParentForChildren(),
                        isClean());
                jobDeviceSet_ = null;
            }
            return jobDeviceSetBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first write
         * allocates a private copy.
         */
        private java.util.List<SensorInputConfig> sensorInputConfigs_ =
                java.util.Collections.emptyList();
        private void ensureSensorInputConfigsIsMutable() {
            // Copy-on-write: a list not yet owned (shared empty, adopted from another message, or
            // handed to a built message) is copied into a new ArrayList before it changes. For
            // example, after adopting another message's [B], adding C copies to [B, C] and leaves
            // the other message untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sensorInputConfigs_ = new java.util.ArrayList<SensorInputConfig>(sensorInputConfigs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces the plain list, which is set to null, and every list
         * accessor below checks this field first.
         */
        private RepeatedFieldBuilderV3<
                SensorInputConfig, SensorInputConfig.Builder, SensorInputConfigOrBuilder> sensorInputConfigsBuilder_;

        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public java.util.List<SensorInputConfig> getSensorInputConfigsList() {
            if (sensorInputConfigsBuilder_ == null) {
                // Returns a read-only view rather than a copy, so callers cannot change the
                // builder's list through it.
                return java.util.Collections.unmodifiableList(sensorInputConfigs_);
            } else {
                return sensorInputConfigsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public int getSensorInputConfigsCount() {
            if (sensorInputConfigsBuilder_ == null) {
                // The count comes from whichever form is active.
                return sensorInputConfigs_.size();
            } else {
                return sensorInputConfigsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public SensorInputConfig getSensorInputConfigs(int index) {
            if (sensorInputConfigsBuilder_ == null) {
                return sensorInputConfigs_.get(index);
            } else {
                return sensorInputConfigsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder setSensorInputConfigs(
                int index, SensorInputConfig value) {
            // The index must already exist (0 to count-1), or the list throws
            // IndexOutOfBoundsException. Null is rejected in plain mode.
            if (sensorInputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.set(index, value);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder setSensorInputConfigs(
                int index, SensorInputConfig.Builder builderForValue) {
            // The argument builder is built now, and the list is made mutable before the slot is
            // replaced.
            if (sensorInputConfigsBuilder_ == null) {
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorInputConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder addSensorInputConfigs(SensorInputConfig value) {
            // Appends one element after making sure the list is privately owned; a null value is
            // rejected.
            if (sensorInputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.add(value);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder addSensorInputConfigs(
                int index, SensorInputConfig value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (sensorInputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.add(index, value);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder addSensorInputConfigs(
                SensorInputConfig.Builder builderForValue) {
            // Snapshots builderForValue with build() and then appends the result.
            if (sensorInputConfigsBuilder_ == null) {
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                sensorInputConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder addSensorInputConfigs(
                int index, SensorInputConfig.Builder builderForValue) {
            // Snapshots the argument builder and inserts it at index, shifting later elements.
            if (sensorInputConfigsBuilder_ == null) {
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorInputConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder addAllSensorInputConfigs(
                Iterable<? extends SensorInputConfig> values) {
            if (sensorInputConfigsBuilder_ == null) {
                ensureSensorInputConfigsIsMutable();
                // The library addAll appends every element in iteration order and rejects null
                // elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sensorInputConfigs_);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder clearSensorInputConfigs() {
            if (sensorInputConfigsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x1, so the next write starts a
                // fresh private list.
                sensorInputConfigs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public Builder removeSensorInputConfigs(int index) {
            if (sensorInputConfigsBuilder_ == null) {
                // The list is made mutable before removal. Later elements shift left by one, and
                // an out-of-range index throws.
                ensureSensorInputConfigsIsMutable();
                sensorInputConfigs_.remove(index);
                onChanged();
            } else {
                sensorInputConfigsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public SensorInputConfig.Builder getSensorInputConfigsBuilder(
                int index) {
            // Forces field-builder mode; the returned nested builder edits the element in place
            // and its changes show up in the next build.
            return getSensorInputConfigsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public SensorInputConfigOrBuilder getSensorInputConfigsOrBuilder(
                int index) {
            if (sensorInputConfigsBuilder_ == null) {
                // Plain mode returns the stored element; field-builder mode returns a live view of
                // any nested builder.
                return sensorInputConfigs_.get(index);  } else {
                return sensorInputConfigsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public java.util.List<? extends SensorInputConfigOrBuilder>
        getSensorInputConfigsOrBuilderList() {
            // Field-builder mode gives live views of the elements; plain mode gives a read-only
            // view of the list.
            if (sensorInputConfigsBuilder_ != null) {
                return sensorInputConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sensorInputConfigs_);
            }
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public SensorInputConfig.Builder addSensorInputConfigsBuilder() {
            // Appends a default-valued element and returns its builder, so the caller fills the
            // new element in place.
            return getSensorInputConfigsFieldBuilder().addBuilder(
                    SensorInputConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public SensorInputConfig.Builder addSensorInputConfigsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its live builder.
            return getSensorInputConfigsFieldBuilder().addBuilder(
                    index, SensorInputConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of Sensor Input 
         * </pre>
         *
         * <code>repeated .collection_service.SensorInputConfig sensor_input_configs = 4;</code>
         */
        public java.util.List<SensorInputConfig.Builder>
        getSensorInputConfigsBuilderList() {
            // Forces field-builder mode and returns the builders for all elements in order.
            return getSensorInputConfigsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SensorInputConfig, SensorInputConfig.Builder, SensorInputConfigOrBuilder>
        getSensorInputConfigsFieldBuilder() {
            if (sensorInputConfigsBuilder_ == null) {
                // The current list is handed over together with its ownership bit, which tells the
                // repeated builder whether it may change that list or must copy it first. The
                // plain list is then set to null.
                sensorInputConfigsBuilder_ = new RepeatedFieldBuilderV3<
                        SensorInputConfig, SensorInputConfig.Builder, SensorInputConfigOrBuilder>(
                        sensorInputConfigs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sensorInputConfigs_ = null;
            }
            return sensorInputConfigsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first change
         * allocates a private copy.
         */
        private java.util.List<SensorOutputConfig> sensorOutputConfigs_ =
                java.util.Collections.emptyList();
        private void ensureSensorOutputConfigsIsMutable() {
            // Copy-on-write for the output list: a list that might be shared is copied into a new
            // ArrayList before its first change, and bit 0x2 then records ownership.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sensorOutputConfigs_ = new java.util.ArrayList<SensorOutputConfig>(sensorOutputConfigs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this exists, sensorOutputConfigs_ is set to null and all output-list accessors
         * route through it.
         */
        private RepeatedFieldBuilderV3<
                SensorOutputConfig, SensorOutputConfig.Builder, SensorOutputConfigOrBuilder> sensorOutputConfigsBuilder_;

        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public java.util.List<SensorOutputConfig> getSensorOutputConfigsList() {
            if (sensorOutputConfigsBuilder_ == null) {
                // Plain mode exposes a read-only view, not a copy.
                return java.util.Collections.unmodifiableList(sensorOutputConfigs_);
            } else {
                return sensorOutputConfigsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public int getSensorOutputConfigsCount() {
            if (sensorOutputConfigsBuilder_ == null) {
                return sensorOutputConfigs_.size();
            } else {
                return sensorOutputConfigsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public SensorOutputConfig getSensorOutputConfigs(int index) {
            if (sensorOutputConfigsBuilder_ == null) {
                return sensorOutputConfigs_.get(index);
            } else {
                return sensorOutputConfigsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder setSensorOutputConfigs(
                int index, SensorOutputConfig value) {
            // Replaces an existing slot after making the list mutable; an index outside 0 to
            // count-1 throws, and a null value is rejected.
            if (sensorOutputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.set(index, value);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder setSensorOutputConfigs(
                int index, SensorOutputConfig.Builder builderForValue) {
            // builderForValue is built now; editing it afterwards has no effect on this list.
            if (sensorOutputConfigsBuilder_ == null) {
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder addSensorOutputConfigs(SensorOutputConfig value) {
            // Appends after the list is made privately owned; null is rejected.
            if (sensorOutputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.add(value);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder addSensorOutputConfigs(
                int index, SensorOutputConfig value) {
            // Inserts at index, which may equal the count to append; later elements shift right.
            if (sensorOutputConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.add(index, value);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder addSensorOutputConfigs(
                SensorOutputConfig.Builder builderForValue) {
            // Appends a snapshot built from the argument builder.
            if (sensorOutputConfigsBuilder_ == null) {
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder addSensorOutputConfigs(
                int index, SensorOutputConfig.Builder builderForValue) {
            // Inserts a snapshot of the argument builder at index.
            if (sensorOutputConfigsBuilder_ == null) {
                ensureSensorOutputConfigsIsMutable();
                sensorOutputConfigs_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder addAllSensorOutputConfigs(
                Iterable<? extends SensorOutputConfig> values) {
            if (sensorOutputConfigsBuilder_ == null) {
                ensureSensorOutputConfigsIsMutable();
                // Appends all values in iteration order; null elements are rejected by the library
                // helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sensorOutputConfigs_);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder clearSensorOutputConfigs() {
            if (sensorOutputConfigsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2.
                sensorOutputConfigs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public Builder removeSensorOutputConfigs(int index) {
            if (sensorOutputConfigsBuilder_ == null) {
                ensureSensorOutputConfigsIsMutable();
                // Makes the list mutable, then removes the element so later ones shift left.
                sensorOutputConfigs_.remove(index);
                onChanged();
            } else {
                sensorOutputConfigsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public SensorOutputConfig.Builder getSensorOutputConfigsBuilder(
                int index) {
            // Switches the output list to field-builder mode and returns a live builder for one
            // element.
            return getSensorOutputConfigsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public SensorOutputConfigOrBuilder getSensorOutputConfigsOrBuilder(
                int index) {
            // Returns the stored element, or a live view when field builders are active.
            if (sensorOutputConfigsBuilder_ == null) {
                return sensorOutputConfigs_.get(index);  } else {
                return sensorOutputConfigsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public java.util.List<? extends SensorOutputConfigOrBuilder>
        getSensorOutputConfigsOrBuilderList() {
            // Returns live element views or a read-only view of the plain list, depending on the
            // mode.
            if (sensorOutputConfigsBuilder_ != null) {
                return sensorOutputConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sensorOutputConfigs_);
            }
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public SensorOutputConfig.Builder addSensorOutputConfigsBuilder() {
            // Appends a default-valued output config and returns its builder for in-place editing.
            return getSensorOutputConfigsFieldBuilder().addBuilder(
                    SensorOutputConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public SensorOutputConfig.Builder addSensorOutputConfigsBuilder(
                int index) {
            // Inserts a default-valued output config at index and returns its live builder.
            return getSensorOutputConfigsFieldBuilder().addBuilder(
                    index, SensorOutputConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of sensor Output configurations
         * </pre>
         *
         * <code>repeated .collection_service.SensorOutputConfig sensor_output_configs = 5;</code>
         */
        public java.util.List<SensorOutputConfig.Builder>
        getSensorOutputConfigsBuilderList() {
            // Forces field-builder mode and exposes every element's builder in list order.
            return getSensorOutputConfigsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SensorOutputConfig, SensorOutputConfig.Builder, SensorOutputConfigOrBuilder>
        getSensorOutputConfigsFieldBuilder() {
            if (sensorOutputConfigsBuilder_ == null) {
                // Created from the current list plus ownership bit 0x2, so it knows whether it
                // must copy before changing. The plain list is then set to null.
                sensorOutputConfigsBuilder_ = new RepeatedFieldBuilderV3<
                        SensorOutputConfig, SensorOutputConfig.Builder, SensorOutputConfigOrBuilder>(
                        sensorOutputConfigs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                sensorOutputConfigs_ = null;
            }
            return sensorOutputConfigsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; final, with the superclass behaviour kept
            // unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held; final, delegating to the
            // superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message: newBuilder starts from it, unset sub-message fields of
     * containing messages may read as it, and mergeFrom checks identity against it to skip work.
     */
    private static final CollectionJobConfiguration DEFAULT_INSTANCE;
    static {
        // Built in a static initializer through the no-arg constructor, so every field is unset
        // and both lists are the immutable empty list.
        DEFAULT_INSTANCE = new CollectionJobConfiguration();
    }

    public static CollectionJobConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CollectionJobConfiguration>
            PARSER = new AbstractParser<CollectionJobConfiguration>() {
        @Override
        public CollectionJobConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CollectionJobConfiguration(input, extensionRegistry);
        }
    };

    public static Parser<CollectionJobConfiguration> parser() {
        // Exposed so other messages can parse this type as a nested field, just as the constructor
        // above uses SensorInputConfig.parser().
        return PARSER;
    }

    @Override
    public Parser<CollectionJobConfiguration> getParserForType() {
        // Instance form of parser(), used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public CollectionJobConfiguration getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

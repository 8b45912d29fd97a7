/*
 * Holds one message with two optional nested messages: a sensor template in field 1 and a status
 * in field 2. Any fields it does not recognise are kept as unknown fields. Bytes are turned into
 * an instance by PARSER, which calls the private stream constructor. That constructor reads tags
 * until end of input, and a field that appears twice is merged into its earlier value. writeTo and
 * getSerializedSize walk the same fields in the same order. The Builder keeps each field either as
 * a plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3;
 * buildPartial copies whichever form is active into a new instance.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;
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
 * Instances cannot change after construction. An absent field is stored as null, and the has
 * methods report presence by checking for that null.
 */
public final class SensorTemplateInputStatus extends
        GeneratedMessageV3 implements
        SensorTemplateInputStatusOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use SensorTemplateInputStatus.newBuilder() to construct.
    private SensorTemplateInputStatus(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial copies the two
        // message fields in afterwards.
        super(builder);
    }

    /**
     * Leaves both fields null. DEFAULT_INSTANCE is made this way, and so is every parse before it
     * reads any input.
     */
    private SensorTemplateInputStatus() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the protobuf base class; it returns a fresh instance with no fields
        // set.
        return new SensorTemplateInputStatus();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private SensorTemplateInputStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts empty; the loop below fills the fields as it meets their tags.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen only in the finally block. A
        // partially parsed message therefore still carries the ones read before an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by
                // three, OR the wire type. Field 1 as a length-delimited message gives (1 << 3) |
                // 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, and that also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier value instead of replacing it. Example: the first occurrence
                        // sets one subfield and the second sets another; the result has both.
                        Paths.SensorTemplate.Builder subBuilder = null;
                        if (sensorTemplate_ != null) {
                            subBuilder = sensorTemplate_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a SensorTemplate.
                        sensorTemplate_ = input.readMessage(
                                Paths.SensorTemplate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sensorTemplate_);
                            // buildPartial is used so the merged value is not checked for required
                            // fields at this point.
                            sensorTemplate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 follows the same merge-on-repeat rule as field 1, using a
                        // SensorTemplateStatus builder.
                        SensorTemplateStatus.Builder subBuilder = null;
                        if (sensorTemplateInputStatus_ != null) {
                            subBuilder = sensorTemplateInputStatus_.toBuilder();
                        }
                        sensorTemplateInputStatus_ = input.readMessage(
                                SensorTemplateStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sensorTemplateInputStatus_);
                            sensorTemplateInputStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message attached to an exception
            // also has frozen unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the outer class that owns the descriptors of this proto file.
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use.
        return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SensorTemplateInputStatus.class, SensorTemplateInputStatus.Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They must match the tags 10
     * and 18 that the parsing loop expects.
     */
    public static final int SENSOR_TEMPLATE_FIELD_NUMBER = 1;
    private Paths.SensorTemplate sensorTemplate_;

    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
     */
    @Override
    public boolean hasSensorTemplate() {
        // Presence is only a null check. A sensor template that was set but has no subfields still
        // counts as present.
        return sensorTemplate_ != null;
    }

    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
     */
    @Override
    public Paths.SensorTemplate getSensorTemplate() {
        // Never returns null. An absent field yields the shared default instance, so
        // hasSensorTemplate is the only way to tell absent from empty.
        return sensorTemplate_ == null ? Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
    }

    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
     */
    @Override
    public Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getSensorTemplate();
    }

    public static final int SENSOR_TEMPLATE_INPUT_STATUS_FIELD_NUMBER = 2;
    private SensorTemplateStatus sensorTemplateInputStatus_;

    /**
     * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
     */
    @Override
    public boolean hasSensorTemplateInputStatus() {
        // Same null-based presence rule as field 1.
        return sensorTemplateInputStatus_ != null;
    }

    /**
     * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
     */
    @Override
    public SensorTemplateStatus getSensorTemplateInputStatus() {
        // Falls back to the SensorTemplateStatus default instance when absent; it never returns
        // null.
        return sensorTemplateInputStatus_ == null ? SensorTemplateStatus.getDefaultInstance() : sensorTemplateInputStatus_;
    }

    /**
     * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
     */
    @Override
    public SensorTemplateStatusOrBuilder getSensorTemplateInputStatusOrBuilder() {
        return getSensorTemplateInputStatus();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true and 0 false.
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

        // There are no required fields to check here. The first call stores 1, and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only non-null fields are written, in field-number order, followed by the unknown fields.
        // getSerializedSize must count exactly the same items or the length prefixes of enclosing
        // messages will be wrong.
        if (sensorTemplate_ != null) {
            output.writeMessage(1, getSensorTemplate());
        }
        if (sensorTemplateInputStatus_ != null) {
            output.writeMessage(2, getSensorTemplateInputStatus());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The message cannot change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sensorTemplate_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getSensorTemplate());
        }
        if (sensorTemplateInputStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSensorTemplateInputStatus());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. An object of a different class is handed to the
        // base implementation.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorTemplateInputStatus)) {
            return super.equals(obj);
        }
        SensorTemplateInputStatus other = (SensorTemplateInputStatus) obj;

        // Presence is compared before values. One side absent and the other set to an empty
        // message therefore compare unequal, even though both getters return a default-valued
        // message.
        if (hasSensorTemplate() != other.hasSensorTemplate()) return false;
        if (hasSensorTemplate()) {
            if (!getSensorTemplate()
                    .equals(other.getSensorTemplate())) return false;
        }
        if (hasSensorTemplateInputStatus() != other.hasSensorTemplateInputStatus()) return false;
        if (hasSensorTemplateInputStatus()) {
            if (!getSensorTemplateInputStatus()
                    .equals(other.getSensorTemplateInputStatus())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached, with 0 meaning not yet computed. A hash that really works out to 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each present field's number and value hash, then the unknown fields
        // are mixed with distinct primes. An absent field adds nothing. Equal messages get equal
        // hashes because the same presence rules as equals decide what is mixed in.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSensorTemplate()) {
            hash = (37 * hash) + SENSOR_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getSensorTemplate().hashCode();
        }
        if (hasSensorTemplateInputStatus()) {
            hash = (37 * hash) + SENSOR_TEMPLATE_INPUT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getSensorTemplateInputStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SensorTemplateInputStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads delegate to PARSER. They report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SensorTemplateInputStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SensorTemplateInputStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SensorTemplateInputStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SensorTemplateInputStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SensorTemplateInputStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SensorTemplateInputStatus parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a wrapped I/O failure reaches the
        // caller as its underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SensorTemplateInputStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensorTemplateInputStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SensorTemplateInputStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensorTemplateInputStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SensorTemplateInputStatus parseFrom(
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
        // Starting from the default instance gives an empty builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            SensorTemplateInputStatus prototype) {
        // The prototype's set fields and unknown fields are copied in through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateInputStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SensorTemplateInputStatusOrBuilder {
        /**
         * The Builder reports the same descriptor as the message it builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective get and set calls
            // on the builder reach the typed fields.
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SensorTemplateInputStatus.class, SensorTemplateInputStatus.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.SensorTemplateInputStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SensorTemplateInputStatus.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field goes back to null and any
            // nested field builder is dropped, so the next access starts from the default value.
            super.clear();
            if (sensorTemplateBuilder_ == null) {
                sensorTemplate_ = null;
            } else {
                sensorTemplate_ = null;
                sensorTemplateBuilder_ = null;
            }
            if (sensorTemplateInputStatusBuilder_ == null) {
                sensorTemplateInputStatus_ = null;
            } else {
                sensorTemplateInputStatus_ = null;
                sensorTemplateInputStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateInputStatus_descriptor;
        }

        @Override
        public SensorTemplateInputStatus getDefaultInstanceForType() {
            // Returns the shared empty message of this type.
            return SensorTemplateInputStatus.getDefaultInstance();
        }

        @Override
        public SensorTemplateInputStatus build() {
            // build adds an initialization check to buildPartial. Because result.isInitialized
            // returns true for this type, both produce the same message.
            SensorTemplateInputStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SensorTemplateInputStatus buildPartial() {
            // For each field, the value comes from the field builder if one exists, otherwise from
            // the plain reference. This is why the two forms never both hold a value.
            SensorTemplateInputStatus result = new SensorTemplateInputStatus(this);
            if (sensorTemplateBuilder_ == null) {
                result.sensorTemplate_ = sensorTemplate_;
            } else {
                result.sensorTemplate_ = sensorTemplateBuilder_.build();
            }
            if (sensorTemplateInputStatusBuilder_ == null) {
                result.sensorTemplateInputStatus_ = sensorTemplateInputStatus_;
            } else {
                result.sensorTemplateInputStatus_ = sensorTemplateInputStatusBuilder_.build();
            }
            // onBuilt resets the change tracking that is used to notify a parent builder.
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
            // The reflective setters and clearers below delegate unchanged to the base builder,
            // which routes them through the field accessor table.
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
            // The same message type takes the typed merge path. Any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof SensorTemplateInputStatus) {
                return mergeFrom((SensorTemplateInputStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SensorTemplateInputStatus other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SensorTemplateInputStatus.getDefaultInstance()) return this;
            if (other.hasSensorTemplate()) {
                // Present sub-messages are merged into the current ones rather than replacing
                // them. Absent fields in other leave this builder's values untouched.
                mergeSensorTemplate(other.getSensorTemplate());
            }
            if (other.hasSensorTemplateInputStatus()) {
                mergeSensorTemplateInputStatus(other.getSensorTemplateInputStatus());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SensorTemplateInputStatus parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since merging must accept
                // partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception.
                parsedMessage = (SensorTemplateInputStatus) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException if the error came from the
                // stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure. A failed parse therefore still leaves the
                    // builder holding the fields read before the error, and then the exception
                    // propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two forms. Before any nested builder is requested,
         * sensorTemplate_ holds the value. Afterwards sensorTemplateBuilder_ holds it and
         * sensorTemplate_ is null.
         */
        private Paths.SensorTemplate sensorTemplate_;
        private SingleFieldBuilderV3<
                Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder> sensorTemplateBuilder_;

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public boolean hasSensorTemplate() {
            // A field builder counts as present even when nothing was set in it. Calling
            // getSensorTemplateBuilder alone makes the field present.
            return sensorTemplateBuilder_ != null || sensorTemplate_ != null;
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Paths.SensorTemplate getSensorTemplate() {
            if (sensorTemplateBuilder_ == null) {
                // Plain form: an absent value reads as the default instance, never null.
                return sensorTemplate_ == null ? Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
            } else {
                return sensorTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Builder setSensorTemplate(Paths.SensorTemplate value) {
            if (sensorTemplateBuilder_ == null) {
                // The plain path rejects null explicitly before storing the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                sensorTemplate_ = value;
                onChanged();
            } else {
                // Once a field builder exists, the value goes into it so that any nested builder
                // handed out earlier sees the change.
                sensorTemplateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Builder setSensorTemplate(
                Paths.SensorTemplate.Builder builderForValue) {
            if (sensorTemplateBuilder_ == null) {
                // Takes a snapshot; later changes to builderForValue are not reflected here.
                sensorTemplate_ = builderForValue.build();
                onChanged();
            } else {
                sensorTemplateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Builder mergeSensorTemplate(Paths.SensorTemplate value) {
            if (sensorTemplateBuilder_ == null) {
                // With an existing value, the two are combined through a fresh builder. Subfields
                // set in value override or merge into the old ones. Example: old has subfield a
                // set and value has subfield b set, so the result has both. With no existing
                // value, value is stored as is.
                if (sensorTemplate_ != null) {
                    sensorTemplate_ =
                            Paths.SensorTemplate.newBuilder(sensorTemplate_).mergeFrom(value).buildPartial();
                } else {
                    sensorTemplate_ = value;
                }
                onChanged();
            } else {
                // In builder form the merge happens inside the field builder.
                sensorTemplateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Builder clearSensorTemplate() {
            if (sensorTemplateBuilder_ == null) {
                // Dropping both forms makes hasSensorTemplate false again.
                sensorTemplate_ = null;
                onChanged();
            } else {
                sensorTemplate_ = null;
                sensorTemplateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Paths.SensorTemplate.Builder getSensorTemplateBuilder() {

            // Switches field 1 to builder form and marks it present. Edits made through the
            // returned builder flow back into this one.
            onChanged();
            return getSensorTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        public Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder() {
            if (sensorTemplateBuilder_ != null) {
                // Returns the live nested builder as a view, without building a message.
                return sensorTemplateBuilder_.getMessageOrBuilder();
            } else {
                return sensorTemplate_ == null ?
                        Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
            }
        }

        /**
         * <code>.common_collection_data.SensorTemplate sensor_template = 1;</code>
         */
        private SingleFieldBuilderV3<
                Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>
        getSensorTemplateFieldBuilder() {
            if (sensorTemplateBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default if absent. Its
                // parent link lets nested edits mark this builder changed.
                sensorTemplateBuilder_ = new SingleFieldBuilderV3<
                        Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>(
                        getSensorTemplate(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so that the field builder is the single source of
                // the value.
                sensorTemplate_ = null;
            }
            return sensorTemplateBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage as field 1: a plain reference until a nested
         * builder is requested, then only sensorTemplateInputStatusBuilder_.
         */
        private SensorTemplateStatus sensorTemplateInputStatus_;
        private SingleFieldBuilderV3<
                SensorTemplateStatus, SensorTemplateStatus.Builder, SensorTemplateStatusOrBuilder> sensorTemplateInputStatusBuilder_;

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public boolean hasSensorTemplateInputStatus() {
            // Presence is true if either form holds something, including a field builder in which
            // nothing was set.
            return sensorTemplateInputStatusBuilder_ != null || sensorTemplateInputStatus_ != null;
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public SensorTemplateStatus getSensorTemplateInputStatus() {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Absent reads as the SensorTemplateStatus default instance, never null.
                return sensorTemplateInputStatus_ == null ? SensorTemplateStatus.getDefaultInstance() : sensorTemplateInputStatus_;
            } else {
                return sensorTemplateInputStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public Builder setSensorTemplateInputStatus(SensorTemplateStatus value) {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Null is rejected explicitly on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                sensorTemplateInputStatus_ = value;
                onChanged();
            } else {
                sensorTemplateInputStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public Builder setSensorTemplateInputStatus(
                SensorTemplateStatus.Builder builderForValue) {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Stores a snapshot of builderForValue; later edits to that builder are not seen.
                sensorTemplateInputStatus_ = builderForValue.build();
                onChanged();
            } else {
                sensorTemplateInputStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public Builder mergeSensorTemplateInputStatus(SensorTemplateStatus value) {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Merges into an existing value through a fresh builder, or stores value as is
                // when the field is empty.
                if (sensorTemplateInputStatus_ != null) {
                    sensorTemplateInputStatus_ =
                            SensorTemplateStatus.newBuilder(sensorTemplateInputStatus_).mergeFrom(value).buildPartial();
                } else {
                    sensorTemplateInputStatus_ = value;
                }
                onChanged();
            } else {
                sensorTemplateInputStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public Builder clearSensorTemplateInputStatus() {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Clearing removes both forms, so the field reads as absent again.
                sensorTemplateInputStatus_ = null;
                onChanged();
            } else {
                sensorTemplateInputStatus_ = null;
                sensorTemplateInputStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public SensorTemplateStatus.Builder getSensorTemplateInputStatusBuilder() {

            // The parent is notified before the field switches to builder form and the nested
            // builder is returned.
            onChanged();
            return getSensorTemplateInputStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        public SensorTemplateStatusOrBuilder getSensorTemplateInputStatusOrBuilder() {
            if (sensorTemplateInputStatusBuilder_ != null) {
                // Prefers the live nested builder's view when one exists.
                return sensorTemplateInputStatusBuilder_.getMessageOrBuilder();
            } else {
                return sensorTemplateInputStatus_ == null ?
                        SensorTemplateStatus.getDefaultInstance() : sensorTemplateInputStatus_;
            }
        }

        /**
         * <code>.collection_service.SensorTemplateStatus sensor_template_input_status = 2;</code>
         */
        private SingleFieldBuilderV3<
                SensorTemplateStatus, SensorTemplateStatus.Builder, SensorTemplateStatusOrBuilder>
        getSensorTemplateInputStatusFieldBuilder() {
            if (sensorTemplateInputStatusBuilder_ == null) {
                // Seeded with the current value, or the default if absent, and linked to this
                // builder as its parent.
                sensorTemplateInputStatusBuilder_ = new SingleFieldBuilderV3<
                        SensorTemplateStatus, SensorTemplateStatus.Builder, SensorTemplateStatusOrBuilder>(
                        getSensorTemplateInputStatus(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so that only the field builder holds the value from
                // now on.
                sensorTemplateInputStatus_ = null;
            }
            return sensorTemplateInputStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is left entirely to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateInputStatus)
    private static final SensorTemplateInputStatus DEFAULT_INSTANCE;

    static {
        // Both fields are null in this shared empty instance. toBuilder and the typed mergeFrom
        // compare against it by identity to skip needless copying.
        DEFAULT_INSTANCE = new SensorTemplateInputStatus();
    }

    public static SensorTemplateInputStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SensorTemplateInputStatus>
            PARSER = new AbstractParser<SensorTemplateInputStatus>() {
        @Override
        public SensorTemplateInputStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here and builds the message through the stream
            // constructor. The parse methods of AbstractParser add the initialization check on top
            // of this partial parse.
            return new SensorTemplateInputStatus(input, extensionRegistry);
        }
    };

    public static Parser<SensorTemplateInputStatus> parser() {
        // Hands out the one shared stateless parser instance.
        return PARSER;
    }

    @Override
    public Parser<SensorTemplateInputStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public SensorTemplateInputStatus getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

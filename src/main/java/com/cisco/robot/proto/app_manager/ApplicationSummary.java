/*
 * Holds one immutable message with three fields: an application ID string and two nested messages,
 * ApplicationData and ApplicationState. It converts that message to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods or through Builder.mergeFrom, and all
 * of them reach the private stream constructor through PARSER; that constructor reads tags until
 * the end of input and keeps any fields it does not recognize. Instances are read-only and cache
 * their size and hash, so changes go through the nested Builder, which copies a message in, edits
 * fields and produces a new instance with build or buildPartial. An empty ID and an absent nested
 * message are never written out.
 */
package com.cisco.robot.proto.app_manager;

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
 * Protobuf type {@code com.cisco.robot.proto.app_manager.ApplicationSummary}
 */
public  final class ApplicationSummary extends
        GeneratedMessageV3 implements
        ApplicationSummaryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ApplicationSummary.newBuilder() to construct.
    private ApplicationSummary(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which then copies the builder's current field values
        // straight into the new instance's fields.
        super(builder);
    }
    /**
     * Sets the empty state: the ID is the empty string and both nested messages are null, meaning
     * absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ApplicationSummary() {
        applicationId_ = "";
    }

    /**
     * Gives the runtime a way to create a blank instance, the same as the private no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ApplicationSummary();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It is reached only through PARSER, so every parseFrom
     * overload and Builder.mergeFrom ends up here.
     */
    private ApplicationSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, even when the input holds no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag is not handled below, so such fields survive a round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // sub-message, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags are stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The text must be valid
                    // UTF-8 or readStringRequireUtf8 throws. If the field appears twice, the later
                    // value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        applicationId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). If the field appears
                    // more than once, the new value is merged onto the earlier one instead of
                    // replacing it, as the wire format requires for message fields.
                    case 18: {
                        ApplicationData.Builder subBuilder = null;
                        if (applicationData_ != null) {
                            subBuilder = applicationData_.toBuilder();
                        }
                        applicationData_ = input.readMessage(ApplicationData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is merged on top of the earlier one, so fields
                            // set in the later occurrence win and the others are kept.
                            subBuilder.mergeFrom(applicationData_);
                            applicationData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26), handled with the same merge-on-repeat
                    // rule as field 2.
                    case 26: {
                        ApplicationState.Builder subBuilder = null;
                        if (applicationState_ != null) {
                            subBuilder = applicationState_.toBuilder();
                        }
                        applicationState_ = input.readMessage(ApplicationState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applicationState_);
                            applicationState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers such as Builder.mergeFrom can recover
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor kept in Capp; reflection and hashCode both rely on it.
        return Capp.internal_static_app_manager_ApplicationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to the accessors of this class and of Builder for
        // reflective get and set. The table is initialized on first use.
        return Capp.internal_static_app_manager_ApplicationSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplicationSummary.class, Builder.class);
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes the cached reference visible across threads.
     */
    private volatile Object applicationId_;
    /**
     * <pre>
     * ID of this application
     * </pre>
     *
     * <code>string application_id = 1;</code>
     */
    public String getApplicationId() {
        // The field holds a ByteString when it was set through setApplicationIdBytes, or after
        // getApplicationIdBytes cached the encoded form. Decoding then swaps the String back in.
        Object ref = applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ID of this application
     * </pre>
     *
     * <code>string application_id = 1;</code>
     */
    public ByteString
    getApplicationIdBytes() {
        // Encodes the text once and caches the bytes, so writeTo and getSerializedSize, which both
        // call this, reuse one encoding. The two getters may flip the cached form back and forth,
        // but both forms always hold the same text.
        Object ref = applicationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            applicationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATION_DATA_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getters hide null behind ApplicationData's default instance, so only
     * hasApplicationData tells an unset field from one set to an empty message.
     */
    private ApplicationData applicationData_;
    /**
     * <pre>
     * Data about this application
     * </pre>
     *
     * <code>.app_manager.ApplicationData application_data = 2;</code>
     */
    public boolean hasApplicationData() {
        return applicationData_ != null;
    }
    /**
     * <pre>
     * Data about this application
     * </pre>
     *
     * <code>.app_manager.ApplicationData application_data = 2;</code>
     */
    public ApplicationData getApplicationData() {
        return applicationData_ == null ? ApplicationData.getDefaultInstance() : applicationData_;
    }
    /**
     * <pre>
     * Data about this application
     * </pre>
     *
     * <code>.app_manager.ApplicationData application_data = 2;</code>
     */
    public ApplicationDataOrBuilder getApplicationDataOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return getApplicationData();
    }

    public static final int APPLICATION_STATE_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as applicationData_.
     */
    private ApplicationState applicationState_;
    /**
     * <pre>
     * State of this application
     * </pre>
     *
     * <code>.app_manager.ApplicationState application_state = 3;</code>
     */
    public boolean hasApplicationState() {
        return applicationState_ != null;
    }
    /**
     * <pre>
     * State of this application
     * </pre>
     *
     * <code>.app_manager.ApplicationState application_state = 3;</code>
     */
    public ApplicationState getApplicationState() {
        return applicationState_ == null ? ApplicationState.getDefaultInstance() : applicationState_;
    }
    /**
     * <pre>
     * State of this application
     * </pre>
     *
     * <code>.app_manager.ApplicationState application_state = 3;</code>
     */
    public ApplicationStateOrBuilder getApplicationStateOrBuilder() {
        return getApplicationState();
    }

    /**
     * Caches the check: -1 means not yet known, 1 means initialized and 0 means not. No field here
     * is required, so the check always stores and returns true.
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
            throws IOException {
        // The empty string is the default for a proto3 string and is left out. Fields go out in
        // ascending field number, followed by the unknown fields kept from parsing.
        if (!getApplicationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, applicationId_);
        }
        // Presence decides, not content. A nested message set to an empty value is still written,
        // as a field of length zero.
        if (applicationData_ != null) {
            output.writeMessage(2, getApplicationData());
        }
        if (applicationState_ != null) {
            output.writeMessage(3, getApplicationState());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the fields that writeTo skips. Otherwise the computed size would not
        // match the bytes written, which would break the length prefixes used for nested and
        // delimited output.
        if (!getApplicationIdBytes().isEmpty()) {
            // For example, an ID of "app1" costs 1 tag byte, 1 length byte and 4 text bytes, which
            // is 6 bytes.
            size += GeneratedMessageV3.computeStringSize(1, applicationId_);
        }
        if (applicationData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getApplicationData());
        }
        if (applicationState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getApplicationState());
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
        // Objects of any other type are compared by the superclass's equals.
        if (!(obj instanceof ApplicationSummary)) {
            return super.equals(obj);
        }
        ApplicationSummary other = (ApplicationSummary) obj;

        // Compares the decoded text, so a String and a ByteString holding the same ID are equal.
        if (!getApplicationId()
                .equals(other.getApplicationId())) return false;
        // Presence is compared first. An absent nested message therefore does not equal one set to
        // its empty default, even though both getters return the same default instance.
        if (hasApplicationData() != other.hasApplicationData()) return false;
        if (hasApplicationData()) {
            if (!getApplicationData()
                    .equals(other.getApplicationData())) return false;
        }
        if (hasApplicationState() != other.hasApplicationState()) return false;
        if (hasApplicationState()) {
            if (!getApplicationState()
                    .equals(other.getApplicationState())) return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed yet". A hash that happens to be 0 is simply recomputed on each
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each present field's number and value, and the unknown fields,
        // using fixed multipliers. The ID is always mixed in, even when empty, matching equals,
        // which always compares it; nested messages count only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
        if (hasApplicationData()) {
            hash = (37 * hash) + APPLICATION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationData().hashCode();
        }
        if (hasApplicationState()) {
            hash = (37 * hash) + APPLICATION_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApplicationSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteBuffer and ByteString overload hands off to PARSER, which builds
        // the message through the parsing constructor and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static ApplicationSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationSummary parseFrom(InputStream input)
            throws IOException {
        // The helper unwraps the IOException carried inside an InvalidProtocolBufferException, so
        // a failed stream read surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so messages can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationSummary prototype) {
        // Copies the prototype's set fields into a new builder. An empty ID in the prototype
        // leaves the builder's empty ID as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // passed in so that edits here are reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.app_manager.ApplicationSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ApplicationSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Capp.internal_static_app_manager_ApplicationSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Capp.internal_static_app_manager_ApplicationSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplicationSummary.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.app_manager.ApplicationSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the ID and drops both nested values together with any field builders. Because
            // the builders are dropped rather than cleared, the has-methods report both fields
            // absent afterwards.
            super.clear();
            applicationId_ = "";

            if (applicationDataBuilder_ == null) {
                applicationData_ = null;
            } else {
                applicationData_ = null;
                applicationDataBuilder_ = null;
            }
            if (applicationStateBuilder_ == null) {
                applicationState_ = null;
            } else {
                applicationState_ = null;
                applicationStateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Capp.internal_static_app_manager_ApplicationSummary_descriptor;
        }

        @Override
        public ApplicationSummary getDefaultInstanceForType() {
            return ApplicationSummary.getDefaultInstance();
        }

        @Override
        public ApplicationSummary build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            ApplicationSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplicationSummary buildPartial() {
            // The new message takes the builder's current values. The ID object, String or
            // ByteString, is shared because both types are immutable. Each nested field comes from
            // its field builder when one exists, otherwise from the plain field.
            ApplicationSummary result = new ApplicationSummary(this);
            result.applicationId_ = applicationId_;
            if (applicationDataBuilder_ == null) {
                result.applicationData_ = applicationData_;
            } else {
                result.applicationData_ = applicationDataBuilder_.build();
            }
            if (applicationStateBuilder_ == null) {
                result.applicationState_ = applicationState_;
            } else {
                result.applicationState_ = applicationStateBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only delegate to the base class, returning this
            // Builder type so that calls can be chained.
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
            // An object of the same type takes the typed merge below. Any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof ApplicationSummary) {
                return mergeFrom((ApplicationSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplicationSummary other) {
            // Merging the default instance changes nothing, so it returns early and skips even
            // onChanged.
            if (other == ApplicationSummary.getDefaultInstance()) return this;
            // Only set fields in other overwrite this builder; unset ones leave it alone. For
            // example, merging {id "b"} into {id "a", state S} gives {id "b", state S}.
            if (!other.getApplicationId().isEmpty()) {
                applicationId_ = other.applicationId_;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced.
            if (other.hasApplicationData()) {
                mergeApplicationData(other.getApplicationData());
            }
            if (other.hasApplicationState()) {
                mergeApplicationState(other.getApplicationState());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block, and
            // then the underlying IOException is rethrown, so the builder keeps the fields read
            // before the failure. For example, if field 1 arrives whole and field 2 is cut short,
            // the ID is set and the exception still propagates.
            ApplicationSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApplicationSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's own field, this holds either a String or a ByteString.
         */
        private Object applicationId_ = "";
        /**
         * <pre>
         * ID of this application
         * </pre>
         *
         * <code>string application_id = 1;</code>
         */
        public String getApplicationId() {
            // Uses the same lazy decode-and-cache scheme as the message getter.
            Object ref = applicationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ID of this application
         * </pre>
         *
         * <code>string application_id = 1;</code>
         */
        public ByteString
        getApplicationIdBytes() {
            Object ref = applicationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                applicationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ID of this application
         * </pre>
         *
         * <code>string application_id = 1;</code>
         */
        public Builder setApplicationId(
                String value) {
            // Null is refused; clearApplicationId returns the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            applicationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of this application
         * </pre>
         *
         * <code>string application_id = 1;</code>
         */
        public Builder clearApplicationId() {

            // The default instance's ID is the empty string, so this resets the field to the value
            // that writeTo leaves out.
            applicationId_ = getDefaultInstance().getApplicationId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of this application
         * </pre>
         *
         * <code>string application_id = 1;</code>
         */
        public Builder setApplicationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected when they are set, rather than when the
            // message is later serialized or read.
            checkByteStringIsUtf8(value);

            applicationId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the value. Once the field builder exists,
         * applicationData_ is set to null and the field builder owns the value until clear drops
         * it.
         */
        private ApplicationData applicationData_;
        private SingleFieldBuilderV3<
                ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder> applicationDataBuilder_;
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public boolean hasApplicationData() {
            // An existing field builder counts as presence, so calling getApplicationDataBuilder
            // makes this true even if nothing is set afterwards.
            return applicationDataBuilder_ != null || applicationData_ != null;
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public ApplicationData getApplicationData() {
            if (applicationDataBuilder_ == null) {
                return applicationData_ == null ? ApplicationData.getDefaultInstance() : applicationData_;
            } else {
                return applicationDataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public Builder setApplicationData(ApplicationData value) {
            // Without a field builder the value is stored directly after a null check. When a
            // field builder exists, the value goes to the field builder instead.
            if (applicationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applicationData_ = value;
                onChanged();
            } else {
                applicationDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public Builder setApplicationData(
                ApplicationData.Builder builderForValue) {
            if (applicationDataBuilder_ == null) {
                // The passed builder is built right away, so later changes to that builder do not
                // affect this field.
                applicationData_ = builderForValue.build();
                onChanged();
            } else {
                applicationDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public Builder mergeApplicationData(ApplicationData value) {
            // With an existing value, the two are merged into a new message in which fields set in
            // value override those already present and the rest are kept. With no existing value,
            // value is adopted as it is.
            if (applicationDataBuilder_ == null) {
                if (applicationData_ != null) {
                    applicationData_ =
                            ApplicationData.newBuilder(applicationData_).mergeFrom(value).buildPartial();
                } else {
                    applicationData_ = value;
                }
                onChanged();
            } else {
                applicationDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public Builder clearApplicationData() {
            // Both paths leave the field absent, so hasApplicationData returns false afterwards.
            if (applicationDataBuilder_ == null) {
                applicationData_ = null;
                onChanged();
            } else {
                applicationData_ = null;
                applicationDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public ApplicationData.Builder getApplicationDataBuilder() {

            // Switches this field to field-builder mode, seeding it with the current value, and
            // returns a mutable builder whose edits appear in the next build.
            onChanged();
            return getApplicationDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        public ApplicationDataOrBuilder getApplicationDataOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default instance.
            if (applicationDataBuilder_ != null) {
                return applicationDataBuilder_.getMessageOrBuilder();
            } else {
                return applicationData_ == null ?
                        ApplicationData.getDefaultInstance() : applicationData_;
            }
        }
        /**
         * <pre>
         * Data about this application
         * </pre>
         *
         * <code>.app_manager.ApplicationData application_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>
        getApplicationDataFieldBuilder() {
            // Created lazily on first need. It is seeded with the current value or the default,
            // tied to this builder's parent for change notices, and given the current clean state.
            // The plain field is then nulled so the value has a single owner.
            if (applicationDataBuilder_ == null) {
                applicationDataBuilder_ = new SingleFieldBuilderV3<
                        ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>(
                        getApplicationData(),
                        getParentForChildren(),
                        isClean());
                applicationData_ = null;
            }
            return applicationDataBuilder_;
        }

        /**
         * Follows the same one-owner rule as applicationData_ and applicationDataBuilder_.
         */
        private ApplicationState applicationState_;
        private SingleFieldBuilderV3<
                ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder> applicationStateBuilder_;
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public boolean hasApplicationState() {
            // As with field 2, an existing field builder alone makes this true.
            return applicationStateBuilder_ != null || applicationState_ != null;
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public ApplicationState getApplicationState() {
            if (applicationStateBuilder_ == null) {
                return applicationState_ == null ? ApplicationState.getDefaultInstance() : applicationState_;
            } else {
                return applicationStateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public Builder setApplicationState(ApplicationState value) {
            // Stored directly after a null check when no field builder exists; otherwise handed to
            // the field builder.
            if (applicationStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applicationState_ = value;
                onChanged();
            } else {
                applicationStateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public Builder setApplicationState(
                ApplicationState.Builder builderForValue) {
            if (applicationStateBuilder_ == null) {
                // The passed builder is built right away, so later edits to it are not seen here.
                applicationState_ = builderForValue.build();
                onChanged();
            } else {
                applicationStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public Builder mergeApplicationState(ApplicationState value) {
            // Merges into the existing value when there is one; otherwise adopts value directly.
            if (applicationStateBuilder_ == null) {
                if (applicationState_ != null) {
                    applicationState_ =
                            ApplicationState.newBuilder(applicationState_).mergeFrom(value).buildPartial();
                } else {
                    applicationState_ = value;
                }
                onChanged();
            } else {
                applicationStateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public Builder clearApplicationState() {
            // Both paths leave the field absent afterwards.
            if (applicationStateBuilder_ == null) {
                applicationState_ = null;
                onChanged();
            } else {
                applicationState_ = null;
                applicationStateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public ApplicationState.Builder getApplicationStateBuilder() {

            // Creating the field builder here marks field 3 present from now on.
            onChanged();
            return getApplicationStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        public ApplicationStateOrBuilder getApplicationStateOrBuilder() {
            if (applicationStateBuilder_ != null) {
                return applicationStateBuilder_.getMessageOrBuilder();
            } else {
                return applicationState_ == null ?
                        ApplicationState.getDefaultInstance() : applicationState_;
            }
        }
        /**
         * <pre>
         * State of this application
         * </pre>
         *
         * <code>.app_manager.ApplicationState application_state = 3;</code>
         */
        private SingleFieldBuilderV3<
                ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder>
        getApplicationStateFieldBuilder() {
            // Seeded like the field-2 builder; nulling applicationState_ leaves the field builder
            // as the only holder of the value.
            if (applicationStateBuilder_ == null) {
                applicationStateBuilder_ = new SingleFieldBuilderV3<
                        ApplicationState, ApplicationState.Builder, ApplicationStateOrBuilder>(
                        getApplicationState(),
                        getParentForChildren(),
                        isClean());
                applicationState_ = null;
            }
            return applicationStateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This method and mergeUnknownFields only delegate to the base builder, returning this
            // Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance, built once when the class loads. newBuilder, toBuilder and the
     * typed mergeFrom compare against it by identity to skip needless copying.
     */
    private static final ApplicationSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApplicationSummary();
    }

    public static ApplicationSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each parse creates a new message through the parsing constructor,
     * and AbstractParser supplies the byte, ByteBuffer and stream overloads on top of
     * parsePartialFrom.
     */
    private static final Parser<ApplicationSummary>
            PARSER = new AbstractParser<ApplicationSummary>() {
        @Override
        public ApplicationSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApplicationSummary(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, for callers that have the class but no
     * message.
     */
    public static Parser<ApplicationSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplicationSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplicationSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

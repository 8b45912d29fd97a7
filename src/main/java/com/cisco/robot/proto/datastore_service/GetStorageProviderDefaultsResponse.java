/*
 * Defines an immutable protobuf message with an optional data_storage_type sub-message (field 1)
 * and a storage_provider oneof whose only alternative is s3_storage (field 2). Bytes enter through
 * PARSER, which runs the private stream constructor to fill the fields tag by tag. The result is
 * then read through the getters or written back out with writeTo. The Builder keeps its own copy
 * of the same fields and copies them into a fresh message in buildPartial. Once a nested field
 * builder has been requested for a field, that nested builder holds the field's value. Descriptor
 * and accessor tables come from Datastore, and DEFAULT_INSTANCE serves as the shared empty
 * message.
 */
package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse}
 */
public final class GetStorageProviderDefaultsResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse)
        GetStorageProviderDefaultsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetStorageProviderDefaultsResponse.newBuilder() to construct.
    private GetStorageProviderDefaultsResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetStorageProviderDefaultsResponse() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetStorageProviderDefaultsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until end of input (tag 0) or until an
     * unknown-field handler asks to stop.
     */
    private GetStorageProviderDefaultsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this type does not know, so that re-serialising the message keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; for
                // example, field 1 with length-delimited wire type 2 gives 1<<3|2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 2 with wire type 2 would be 2<<3|2 = 18, handled below; this case
                    // handles field 1.
                    case 10: {
                        DefaultField.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it.
                        if (dataStorageType_ != null) {
                            subBuilder = dataStorageType_.toBuilder();
                        }
                        dataStorageType_ = input.readMessage(DefaultField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataStorageType_);
                            dataStorageType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, the s3_storage member of the oneof, encoded with length-delimited
                    // wire type 2 (2<<3|2 = 18).
                    case 18: {
                        S3StorageDefault.Builder subBuilder = null;
                        // The new value is merged into the previous one only when the oneof
                        // already holds s3_storage; otherwise the read value simply replaces
                        // whatever was there.
                        if (storageProviderCase_ == 2) {
                            subBuilder = ((S3StorageDefault) storageProvider_).toBuilder();
                        }
                        storageProvider_ = input.readMessage(S3StorageDefault.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((S3StorageDefault) storageProvider_);
                            storageProvider_ = subBuilder.buildPartial();
                        }
                        // The case marker is set after the read succeeds, so storageProviderCase_
                        // == 2 always goes with an S3StorageDefault in storageProvider_.
                        storageProviderCase_ = 2;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return ends the
                        // loop without error.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Datastore.internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Datastore.internal_static_datastore_service_GetStorageProviderDefaultsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetStorageProviderDefaultsResponse.class, Builder.class);
    }

    /**
     * Oneof state: 0 means nothing is set and storageProvider_ is null; 2 means storageProvider_
     * holds an S3StorageDefault. No other value is assigned anywhere in this class.
     */
    private int storageProviderCase_ = 0;
    private Object storageProvider_;

    /**
     * Maps the oneof's stored case number to a named constant; each constant's number matches the
     * field number of its member.
     */
    public enum StorageProviderCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        S3_STORAGE(2),
        STORAGEPROVIDER_NOT_SET(0);
        private final int value;

        private StorageProviderCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StorageProviderCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 2; getStorageProviderCase never receives
         * such a number, because the case field only ever holds 0 or 2.
         */
        public static StorageProviderCase forNumber(int value) {
            switch (value) {
                case 2:
                    return S3_STORAGE;
                case 0:
                    return STORAGEPROVIDER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field numbers from the schema; hashCode mixes them in so that equal sub-messages in
     * different fields hash differently.
     */
    public static final int DATA_STORAGE_TYPE_FIELD_NUMBER = 1;
    private DefaultField dataStorageType_;

    @Override
    public StorageProviderCase
    getStorageProviderCase() {
        return StorageProviderCase.forNumber(
                storageProviderCase_);
    }

    /**
     * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
     */
    @Override
    public boolean hasDataStorageType() {
        return dataStorageType_ != null;
    }

    /**
     * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
     */
    @Override
    public DefaultField getDataStorageType() {
        // Never returns null: an unset field reads as the empty DefaultField, so use
        // hasDataStorageType to tell unset apart from empty.
        return dataStorageType_ == null ? DefaultField.getDefaultInstance() : dataStorageType_;
    }

    /**
     * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
     */
    @Override
    public DefaultFieldOrBuilder getDataStorageTypeOrBuilder() {
        return getDataStorageType();
    }

    public static final int S3_STORAGE_FIELD_NUMBER = 2;

    /**
     * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
     */
    @Override
    public boolean hasS3Storage() {
        // Presence of s3_storage is decided by the oneof case alone, not by the content of the
        // stored value.
        return storageProviderCase_ == 2;
    }

    /**
     * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
     */
    @Override
    public S3StorageDefault getS3Storage() {
        // Returns the empty instance whenever the oneof is unset, so callers never see null.
        if (storageProviderCase_ == 2) {
            return (S3StorageDefault) storageProvider_;
        }
        return S3StorageDefault.getDefaultInstance();
    }

    /**
     * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
     */
    @Override
    public S3StorageDefaultOrBuilder getS3StorageOrBuilder() {
        if (storageProviderCase_ == 2) {
            return (S3StorageDefault) storageProvider_;
        }
        return S3StorageDefault.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No code path here ever stores 0, so after the first call the result is always the cached
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the message is always initialized and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present, then the oneof member, then unknown fields last.
        // The order matches getSerializedSize, so the size computed there is exact.
        if (dataStorageType_ != null) {
            output.writeMessage(1, getDataStorageType());
        }
        if (storageProviderCase_ == 2) {
            output.writeMessage(2, (S3StorageDefault) storageProvider_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the message is immutable, the value
        // cached on the first call stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (dataStorageType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDataStorageType());
        }
        if (storageProviderCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (S3StorageDefault) storageProvider_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison rather than returning
        // false straight away.
        if (!(obj instanceof GetStorageProviderDefaultsResponse)) {
            return super.equals(obj);
        }
        GetStorageProviderDefaultsResponse other = (GetStorageProviderDefaultsResponse) obj;

        // Presence must match before contents are compared; otherwise an unset field and an
        // explicitly empty one would compare equal.
        if (hasDataStorageType() != other.hasDataStorageType()) {
            return false;
        }
        if (hasDataStorageType()) {
            if (!getDataStorageType()
                    .equals(other.getDataStorageType())) {
                return false;
            }
        }
        // Comparing the cases first means the switch below only ever compares two payloads of the
        // same kind.
        if (!getStorageProviderCase().equals(other.getStorageProviderCase())) {
            return false;
        }
        switch (storageProviderCase_) {
            case 2:
                if (!getS3Storage()
                        .equals(other.getS3Storage())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages that differ only in fields this type does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly works out to 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash (41*19 = 779 plus that hash), then
        // each present field as 37*hash plus its number, then 53*hash plus its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDataStorageType()) {
            hash = (37 * hash) + DATA_STORAGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDataStorageType().hashCode();
        }
        switch (storageProviderCase_) {
            case 2:
                hash = (37 * hash) + S3_STORAGE_FIELD_NUMBER;
                hash = (53 * hash) + getS3Storage().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, as they do in equals, keeping the two consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(InputStream input)
            throws IOException {
        // Lets stream read errors surface as IOException, as the throws clause declares, rather
        // than only as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static GetStorageProviderDefaultsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetStorageProviderDefaultsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetStorageProviderDefaultsResponse parseFrom(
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
        // The default instance's toBuilder yields a plain empty Builder, so newBuilder always
        // starts from all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so set fields are copied and sub-messages are
     * merged, not shared builders.
     */
    public static Builder newBuilder(GetStorageProviderDefaultsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made here, which lets nested builders propagate
        // edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse)
            GetStorageProviderDefaultsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Datastore.internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Datastore.internal_static_datastore_service_GetStorageProviderDefaultsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetStorageProviderDefaultsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear the stored value; when a nested builder exists, it is dropped as
            // well, so hasDataStorageType reports false afterwards.
            if (dataStorageTypeBuilder_ == null) {
                dataStorageType_ = null;
            } else {
                dataStorageType_ = null;
                dataStorageTypeBuilder_ = null;
            }
            // Resets the oneof to unset; a nested s3StorageBuilder_, if one was created, is left
            // in place.
            storageProviderCase_ = 0;
            storageProvider_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Datastore.internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor;
        }

        @Override
        public GetStorageProviderDefaultsResponse getDefaultInstanceForType() {
            return GetStorageProviderDefaultsResponse.getDefaultInstance();
        }

        @Override
        public GetStorageProviderDefaultsResponse build() {
            // isInitialized always returns true for this type, so build and buildPartial give the
            // same result here.
            GetStorageProviderDefaultsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetStorageProviderDefaultsResponse buildPartial() {
            // The message constructor takes over the builder's unknown fields; the typed fields
            // are copied one by one below.
            GetStorageProviderDefaultsResponse result = new GetStorageProviderDefaultsResponse(
                    this);
            // Reads the value from the nested builder when one exists, since in that state
            // dataStorageType_ is null.
            if (dataStorageTypeBuilder_ == null) {
                result.dataStorageType_ = dataStorageType_;
            } else {
                result.dataStorageType_ = dataStorageTypeBuilder_.build();
            }
            // The payload is copied only when s3_storage is selected, leaving the result's
            // storageProvider_ null otherwise.
            if (storageProviderCase_ == 2) {
                if (s3StorageBuilder_ == null) {
                    result.storageProvider_ = storageProvider_;
                } else {
                    result.storageProvider_ = s3StorageBuilder_.build();
                }
            }
            // The case marker is copied unconditionally, so the built message has 0 or 2 exactly
            // as the builder did.
            result.storageProviderCase_ = storageProviderCase_;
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
            // Messages of this exact type take the typed merge path below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof GetStorageProviderDefaultsResponse) {
                return mergeFrom((GetStorageProviderDefaultsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetStorageProviderDefaultsResponse other) {
            // Merging the shared empty instance cannot change anything, so it returns at once and
            // onChanged is not triggered.
            if (other == GetStorageProviderDefaultsResponse
                    .getDefaultInstance()) {
                return this;
            }
            // Sub-message fields merge field by field rather than replacing; for example, merging
            // a message with data_storage_type into a builder that already has one combines the
            // two.
            if (other.hasDataStorageType()) {
                mergeDataStorageType(other.getDataStorageType());
            }
            // If the other message has the oneof unset, this builder's oneof is left unchanged
            // rather than cleared.
            switch (other.getStorageProviderCase()) {
                case S3_STORAGE: {
                    mergeS3Storage(other.getS3Storage());
                    break;
                }
                case STORAGEPROVIDER_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's, so neither set is
            // lost.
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
            GetStorageProviderDefaultsResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it in afterwards, so a parse failure
                // never leaves this builder half-merged from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the stream constructor is recovered
                // so the finally block can still merge what was read.
                parsedMessage = (GetStorageProviderDefaultsResponse) e
                        .getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure wrapped one, or else the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof state, following the same 0/2 rule as the message. While
         * s3StorageBuilder_ exists, storageProvider_ stays null and the nested builder holds the
         * value.
         */
        private int storageProviderCase_ = 0;
        private Object storageProvider_;

        public StorageProviderCase
        getStorageProviderCase() {
            return StorageProviderCase.forNumber(
                    storageProviderCase_);
        }

        /**
         * Unsets the oneof whichever member was set, without touching a nested s3StorageBuilder_.
         */
        public Builder clearStorageProvider() {
            storageProviderCase_ = 0;
            storageProvider_ = null;
            onChanged();
            return this;
        }

        private DefaultField dataStorageType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DefaultField, DefaultField.Builder, DefaultFieldOrBuilder> dataStorageTypeBuilder_;

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public boolean hasDataStorageType() {
            // A nested builder counts as presence even if it is empty, so requesting
            // getDataStorageTypeBuilder alone makes the field present.
            return dataStorageTypeBuilder_ != null || dataStorageType_ != null;
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public DefaultField getDataStorageType() {
            // Once a nested builder exists it holds the current value, so that value is read from
            // it instead of the plain field.
            if (dataStorageTypeBuilder_ == null) {
                return dataStorageType_ == null ? DefaultField.getDefaultInstance() : dataStorageType_;
            } else {
                return dataStorageTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public Builder setDataStorageType(DefaultField value) {
            // The null check happens only on the direct path; with a nested builder, the value is
            // handed straight to setMessage.
            if (dataStorageTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataStorageType_ = value;
                onChanged();
            } else {
                dataStorageTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public Builder setDataStorageType(
                DefaultField.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not affect this
            // field.
            if (dataStorageTypeBuilder_ == null) {
                dataStorageType_ = builderForValue.build();
                onChanged();
            } else {
                dataStorageTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public Builder mergeDataStorageType(DefaultField value) {
            // An existing value is combined with the new one; when nothing is set yet, the new
            // value is adopted as it is.
            if (dataStorageTypeBuilder_ == null) {
                if (dataStorageType_ != null) {
                    dataStorageType_ =
                            DefaultField.newBuilder(dataStorageType_).mergeFrom(value).buildPartial();
                } else {
                    dataStorageType_ = value;
                }
                onChanged();
            } else {
                dataStorageTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public Builder clearDataStorageType() {
            // Dropping the nested builder, rather than just clearing it, is what makes
            // hasDataStorageType return false again.
            if (dataStorageTypeBuilder_ == null) {
                dataStorageType_ = null;
                onChanged();
            } else {
                dataStorageType_ = null;
                dataStorageTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public DefaultField.Builder getDataStorageTypeBuilder() {

            // Marks the builder as changed before handing out the nested builder, since the caller
            // may edit the field through it.
            onChanged();
            return getDataStorageTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        public DefaultFieldOrBuilder getDataStorageTypeOrBuilder() {
            if (dataStorageTypeBuilder_ != null) {
                return dataStorageTypeBuilder_.getMessageOrBuilder();
            } else {
                return dataStorageType_ == null ?
                        DefaultField.getDefaultInstance() : dataStorageType_;
            }
        }

        /**
         * <code>.datastore_service.DefaultField data_storage_type = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DefaultField, DefaultField.Builder, DefaultFieldOrBuilder>
        getDataStorageTypeFieldBuilder() {
            // Created lazily and seeded with the current value, or the empty instance if none is
            // set. Clearing dataStorageType_ afterwards leaves the nested builder as the only
            // holder of the value.
            if (dataStorageTypeBuilder_ == null) {
                dataStorageTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DefaultField, DefaultField.Builder, DefaultFieldOrBuilder>(
                        getDataStorageType(),
                        getParentForChildren(),
                        isClean());
                dataStorageType_ = null;
            }
            return dataStorageTypeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                S3StorageDefault, S3StorageDefault.Builder, S3StorageDefaultOrBuilder> s3StorageBuilder_;

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        @Override
        public boolean hasS3Storage() {
            // As in the message, presence follows the oneof case alone.
            return storageProviderCase_ == 2;
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        @Override
        public S3StorageDefault getS3Storage() {
            // Even when a nested builder exists, an unselected oneof reads as the empty instance,
            // not as the builder's leftover contents.
            if (s3StorageBuilder_ == null) {
                if (storageProviderCase_ == 2) {
                    return (S3StorageDefault) storageProvider_;
                }
                return S3StorageDefault.getDefaultInstance();
            } else {
                if (storageProviderCase_ == 2) {
                    return s3StorageBuilder_.getMessage();
                }
                return S3StorageDefault.getDefaultInstance();
            }
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        public Builder setS3Storage(S3StorageDefault value) {
            // Setting s3_storage always selects it in the oneof, whatever was set there before.
            if (s3StorageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageProvider_ = value;
                onChanged();
            } else {
                s3StorageBuilder_.setMessage(value);
            }
            storageProviderCase_ = 2;
            return this;
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        public Builder setS3Storage(
                S3StorageDefault.Builder builderForValue) {
            if (s3StorageBuilder_ == null) {
                storageProvider_ = builderForValue.build();
                onChanged();
            } else {
                s3StorageBuilder_.setMessage(builderForValue.build());
            }
            storageProviderCase_ = 2;
            return this;
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        public Builder mergeS3Storage(S3StorageDefault value) {
            if (s3StorageBuilder_ == null) {
                // The current value is merged only when s3_storage is selected and is not the
                // shared empty instance; merging into the empty instance would give the same
                // result as simply adopting value.
                if (storageProviderCase_ == 2 &&
                        storageProvider_ != S3StorageDefault.getDefaultInstance()) {
                    storageProvider_ = S3StorageDefault.newBuilder((S3StorageDefault) storageProvider_)
                            .mergeFrom(value).buildPartial();
                } else {
                    storageProvider_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, an existing s3_storage is merged in place;
                // otherwise the builder's contents are replaced by value.
                if (storageProviderCase_ == 2) {
                    s3StorageBuilder_.mergeFrom(value);
                } else {
                    // Used only when no merge took place on the nested builder.
                    s3StorageBuilder_.setMessage(value);
                }
            }
            // Merging always leaves s3_storage selected, even if value is empty.
            storageProviderCase_ = 2;
            return this;
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        public Builder clearS3Storage() {
            // Does nothing when the oneof is unset, and so does not call onChanged in that case.
            if (s3StorageBuilder_ == null) {
                if (storageProviderCase_ == 2) {
                    storageProviderCase_ = 0;
                    storageProvider_ = null;
                    onChanged();
                }
            } else {
                if (storageProviderCase_ == 2) {
                    storageProviderCase_ = 0;
                    storageProvider_ = null;
                }
                s3StorageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        public S3StorageDefault.Builder getS3StorageBuilder() {
            // Requesting this builder selects s3_storage in the oneof as a side effect, even if it
            // was unset before.
            return getS3StorageFieldBuilder().getBuilder();
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        @Override
        public S3StorageDefaultOrBuilder getS3StorageOrBuilder() {
            // The nested builder is consulted only when s3_storage is selected; otherwise the
            // stored value or the empty instance is returned.
            if ((storageProviderCase_ == 2) && (s3StorageBuilder_ != null)) {
                return s3StorageBuilder_.getMessageOrBuilder();
            } else {
                if (storageProviderCase_ == 2) {
                    return (S3StorageDefault) storageProvider_;
                }
                return S3StorageDefault.getDefaultInstance();
            }
        }

        /**
         * <code>.datastore_service.S3StorageDefault s3_storage = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                S3StorageDefault, S3StorageDefault.Builder, S3StorageDefaultOrBuilder>
        getS3StorageFieldBuilder() {
            // Created lazily; if s3_storage was not selected, the nested builder starts from the
            // empty instance instead of whatever the oneof held.
            if (s3StorageBuilder_ == null) {
                if (!(storageProviderCase_ == 2)) {
                    storageProvider_ = S3StorageDefault.getDefaultInstance();
                }
                s3StorageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        S3StorageDefault, S3StorageDefault.Builder, S3StorageDefaultOrBuilder>(
                        (S3StorageDefault) storageProvider_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value; buildPartial
                // and the getters read it from there.
                storageProvider_ = null;
            }
            // Selects s3_storage and reports a change on every call, including calls where the
            // nested builder already existed.
            storageProviderCase_ = 2;
            onChanged();
            return s3StorageBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.GetStorageProviderDefaultsResponse)
    private static final GetStorageProviderDefaultsResponse DEFAULT_INSTANCE;

    static {
        // The shared all-unset message: returned by getDefaultInstance and compared by identity in
        // mergeFrom, toBuilder and mergeS3Storage.
        DEFAULT_INSTANCE = new GetStorageProviderDefaultsResponse();
    }

    public static GetStorageProviderDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom and parseDelimitedFrom method; each parse runs the private stream
     * constructor on a fresh message.
     */
    private static final Parser<GetStorageProviderDefaultsResponse>
            PARSER = new AbstractParser<GetStorageProviderDefaultsResponse>() {
        @Override
        public GetStorageProviderDefaultsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetStorageProviderDefaultsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetStorageProviderDefaultsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetStorageProviderDefaultsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetStorageProviderDefaultsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

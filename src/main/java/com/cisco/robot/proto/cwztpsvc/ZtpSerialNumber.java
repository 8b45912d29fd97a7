/*
 * Defines an immutable protocol buffer message holding five string fields (serialNumber,
 * ovFilename, ovContent, isOVLinked, isInUse) and the 64-bit modifiedDate, plus its mutable
 * Builder. Data enters in one of two ways: through the Builder's setters and mergeFrom methods,
 * after which build or buildPartial copies the fields into a new message, or through PARSER, whose
 * parsePartialFrom runs the private stream-reading constructor. Output goes through writeTo, which
 * getSerializedSize mirrors field by field and caches. Each string field is stored as an Object
 * that is either a String or a UTF-8 ByteString, and whichever getter is called converts it and
 * caches the result in place. Fields equal to their defaults (empty string or 0) are skipped on
 * output and in merges, and unrecognised tags are kept in unknownFields so they survive a round
 * trip.
 */
package com.cisco.robot.proto.cwztpsvc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both the message and its Builder implement ZtpSerialNumberOrBuilder, so read-only code can
 * accept either one through the same getters.
 */
public final class ZtpSerialNumber extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpSerialNumber)
            ZtpSerialNumberOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ZtpSerialNumber.newBuilder() to construct.
    private ZtpSerialNumber(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the field values directly after this
        // call; the base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every string field to the empty string so that no getter or writeTo ever meets a null;
     * modifiedDate_ stays at the Java default 0. DEFAULT_INSTANCE is built this way, and the
     * parsing constructor starts this way.
     */
    private ZtpSerialNumber() {
        serialNumber_ = "";
        ovFilename_ = "";
        ovContent_ = "";
        isOVLinked_ = "";
        isInUse_ = "";
    }

    /**
     * Lets the base class obtain a fresh empty message that is separate from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ZtpSerialNumber();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parsing constructor did not recognise; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return unknownFields;
    }

    /**
     * Reads one whole message from the stream, tag by tag. It returns when it reaches the end of
     * input or an end-group tag.
     */
    private ZtpSerialNumber(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // of empty string or 0.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch below turns
                // into loop exit. An empty input therefore yields an all-default message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs field number and wire type as (number << 3) | type, so 10 = (1
                    // << 3) | 2 means field 1, length-delimited. If the field appears more than
                    // once, the last value read wins, because each read simply overwrites the
                    // field.
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Every String stored here is therefore valid
                        // UTF-8, and later conversions to and from ByteString lose nothing.
                        String s = input.readStringRequireUtf8();

                        serialNumber_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ovFilename_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        ovContent_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        isOVLinked_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 length-delimited.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        isInUse_ = s;
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint; the same field number sent with any
                    // other wire type falls to the default branch.
                    case 48: {

                        modifiedDate_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field set.
                        // parseUnknownField returns false only for an end-group tag, and that ends
                        // the message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that both a complete message and an unfinished one attached to
            // an exception end up with their unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CWZtpSerialNumberProto and is shared by the message and the
        // Builder.
        return CWZtpSerialNumberProto.internal_static_cwztpsvc_ZtpSerialNumber_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access such as getField or Builder.setField goes through this table; on first
        // use it binds each descriptor field to this class's and Builder's accessor methods.
        return CWZtpSerialNumberProto.internal_static_cwztpsvc_ZtpSerialNumber_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZtpSerialNumber.class, Builder.class);
    }

    /**
     * Field numbers are the values encoded into the wire tags above and the ones mixed into
     * hashCode.
     */
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter becomes visible to other threads, and two threads converting at once only
     * store equal values.
     */
    private volatile Object serialNumber_;

    /**
     * <code>string serialNumber = 1;</code>
     * @return serialNumber
     */
    public String getSerialNumber() {
        // When the field holds bytes, which happens after getSerialNumberBytes or a Builder
        // setSerialNumberBytes, the bytes are decoded once and the String replaces them. Later
        // calls then return without decoding.
        Object ref = serialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string serialNumber = 1;</code>
     * @return bytes for serialNumber
     */
    public ByteString getSerialNumberBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString in its place. writeTo and
        // getSerializedSize both call this, so the encoding is not repeated between sizing and
        // writing.
        Object ref = serialNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OVFILENAME_FIELD_NUMBER = 2;
    private volatile Object ovFilename_;

    /**
     * <code>string ovFilename = 2;</code>
     * @return ovFilename
     */
    public String getOvFilename() {
        // Same decode-and-cache scheme as getSerialNumber.
        Object ref = ovFilename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ovFilename_ = s;
            return s;
        }
    }

    /**
     * <code>string ovFilename = 2;</code>
     * @return bytes for ovFilename
     */
    public ByteString getOvFilenameBytes() {
        // Same encode-and-cache scheme as getSerialNumberBytes.
        Object ref = ovFilename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ovFilename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OVCONTENT_FIELD_NUMBER = 3;
    private volatile Object ovContent_;

    /**
     * <code>string ovContent = 3;</code>
     * @return ovContent
     */
    public String getOvContent() {
        // Same decode-and-cache scheme as getSerialNumber.
        Object ref = ovContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ovContent_ = s;
            return s;
        }
    }

    /**
     * <code>string ovContent = 3;</code>
     * @return bytes for ovContent
     */
    public ByteString getOvContentBytes() {
        // Same encode-and-cache scheme as getSerialNumberBytes.
        Object ref = ovContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ovContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISOVLINKED_FIELD_NUMBER = 4;
    private volatile Object isOVLinked_;

    /**
     * <code>string isOVLinked = 4;</code>
     * @return isOVLinked
     */
    public String getIsOVLinked() {
        // Same decode-and-cache scheme as getSerialNumber. The value is a free-form string, not a
        // boolean.
        Object ref = isOVLinked_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            isOVLinked_ = s;
            return s;
        }
    }

    /**
     * <code>string isOVLinked = 4;</code>
     * @return bytes for isOVLinked
     */
    public ByteString getIsOVLinkedBytes() {
        // Same encode-and-cache scheme as getSerialNumberBytes.
        Object ref = isOVLinked_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isOVLinked_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISINUSE_FIELD_NUMBER = 5;
    private volatile Object isInUse_;

    /**
     * <code>string isInUse = 5;</code>
     * @return isInUse
     */
    public String getIsInUse() {
        // Same decode-and-cache scheme as getSerialNumber. The value is a free-form string, not a
        // boolean.
        Object ref = isInUse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            isInUse_ = s;
            return s;
        }
    }

    /**
     * <code>string isInUse = 5;</code>
     * @return bytes for isInUse
     */
    public ByteString getIsInUseBytes() {
        // Same encode-and-cache scheme as getSerialNumberBytes.
        Object ref = isInUse_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isInUse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODIFIEDDATE_FIELD_NUMBER = 6;
    /**
     * Any long is accepted. 0 is the default and is indistinguishable from an unset value, since
     * writeTo omits it.
     */
    private long modifiedDate_;

    /**
     * <code>int64 modifiedDate = 6;</code>
     * @return modifiedDate
     */
    public long getModifiedDate() {
        return modifiedDate_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. No field here is required, so the first call
     * stores 1 and returns true, and later calls return true as well.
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

    /**
     * Writes fields in ascending number order, 1 to 6, followed by the unknown fields;
     * getSerializedSize must count exactly the same items.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is left out entirely, so a message with all defaults
        // and no unknown fields serialises to zero bytes.
        if (!getSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, serialNumber_);
        }
        if (!getOvFilenameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ovFilename_);
        }
        if (!getOvContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, ovContent_);
        }
        if (!getIsOVLinkedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, isOVLinked_);
        }
        if (!getIsInUseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, isInUse_);
        }
        // A zero value is omitted. A negative value is encoded as a ten-byte varint, since int64
        // is not zigzag-encoded.
        if (modifiedDate_ != 0L) {
            output.writeInt64(6, modifiedDate_);
        }
        // Written last, so unrecognised fields from the parsed input are passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the byte count that writeTo produces; the cache is valid because the
     * message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSerialNumberBytes().isEmpty()) {
            // Example: serialNumber "ABC" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // total.
            size += GeneratedMessageV3.computeStringSize(1, serialNumber_);
        }
        if (!getOvFilenameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ovFilename_);
        }
        if (!getOvContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, ovContent_);
        }
        if (!getIsOVLinkedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, isOVLinked_);
        }
        if (!getIsInUseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, isInUse_);
        }
        if (modifiedDate_ != 0L) {
            // Example: modifiedDate 1 adds 1 tag byte and 1 varint byte; 300 needs 2 varint bytes,
            // so 3 in total.
            size += CodedOutputStream
                    .computeInt64Size(6, modifiedDate_);
        }
        // Unknown fields add their own encoded length, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all six field values and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are left to the base class's descriptor-based comparison.
        if (!(obj instanceof ZtpSerialNumber)) {
            return super.equals(obj);
        }
        ZtpSerialNumber other = (ZtpSerialNumber) obj;

        // Compares through the String getters, so a field cached as a ByteString on one side still
        // equals the same text held as a String on the other.
        if (!getSerialNumber()
                .equals(other.getSerialNumber())) {
            return false;
        }
        if (!getOvFilename()
                .equals(other.getOvFilename())) {
            return false;
        }
        if (!getOvContent()
                .equals(other.getOvContent())) {
            return false;
        }
        if (!getIsOVLinked()
                .equals(other.getIsOVLinked())) {
            return false;
        }
        if (!getIsInUse()
                .equals(other.getIsInUse())) {
            return false;
        }
        if (getModifiedDate()
                != other.getModifiedDate()) {
            return false;
        }
        // Messages with identical known fields but different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps a message of a different type with the same field values
        // from easily hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value, in the same order that equals
        // compares them.
        hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumber().hashCode();
        hash = (37 * hash) + OVFILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getOvFilename().hashCode();
        hash = (37 * hash) + OVCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getOvContent().hashCode();
        hash = (37 * hash) + ISOVLINKED_FIELD_NUMBER;
        hash = (53 * hash) + getIsOVLinked().hashCode();
        hash = (37 * hash) + ISINUSE_FIELD_NUMBER;
        hash = (53 * hash) + getIsInUse().hashCode();
        hash = (37 * hash) + MODIFIEDDATE_FIELD_NUMBER;
        // Internal.hashLong folds the long's upper and lower 32 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                getModifiedDate());
        // Unknown fields are hashed too, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ZtpSerialNumber parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which runs the parsing constructor. For byte
        // arrays, ByteBuffer and ByteString, failures surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ZtpSerialNumber parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpSerialNumber parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpSerialNumber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpSerialNumber parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpSerialNumber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpSerialNumber parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, which rethrows an underlying IOException
        // as itself instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ZtpSerialNumber parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZtpSerialNumber parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share a stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ZtpSerialNumber parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZtpSerialNumber parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position until end of input or an end-group
        // tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ZtpSerialNumber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a plain empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZtpSerialNumber prototype) {
        // Starts empty and merges the prototype. Fields that are empty or 0 in the prototype are
        // skipped, which matches the fresh builder's defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder; any
        // other message has its fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field has a getter, a setter, a bytes setter and a
     * clear method, and build or buildPartial produce an immutable ZtpSerialNumber.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpSerialNumber)
                ZtpSerialNumberOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message returns.
            return CWZtpSerialNumberProto.internal_static_cwztpsvc_ZtpSerialNumber_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return CWZtpSerialNumberProto.internal_static_cwztpsvc_ZtpSerialNumber_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZtpSerialNumber.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ZtpSerialNumber.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The base clear also drops any unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            serialNumber_ = "";

            ovFilename_ = "";

            ovContent_ = "";

            isOVLinked_ = "";

            isInUse_ = "";

            modifiedDate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type.
            return CWZtpSerialNumberProto.internal_static_cwztpsvc_ZtpSerialNumber_descriptor;
        }

        @Override
        public ZtpSerialNumber getDefaultInstanceForType() {
            // Reports the shared all-default message, whatever this builder currently holds.
            return ZtpSerialNumber.getDefaultInstance();
        }

        @Override
        public ZtpSerialNumber build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            ZtpSerialNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZtpSerialNumber buildPartial() {
            // Copies the current field references into a new message. String and ByteString are
            // immutable, so later edits to this builder do not affect the built message.
            ZtpSerialNumber result = new ZtpSerialNumber(this);
            result.serialNumber_ = serialNumber_;
            result.ovFilename_ = ovFilename_;
            result.ovContent_ = ovContent_;
            result.isOVLinked_ = isOVLinked_;
            result.isInUse_ = isInUse_;
            result.modifiedDate_ = modifiedDate_;
            // Marks the builder as built, so a later change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only delegate to the base class, narrowing the
            // return type to Builder so calls can be chained.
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
            if (other instanceof ZtpSerialNumber) {
                return mergeFrom((ZtpSerialNumber)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are set in other. A field cannot be cleared through a
         * merge: if this builder has serialNumber "A" and other's is empty, "A" stays.
         */
        public Builder mergeFrom(ZtpSerialNumber other) {
            // The default instance has nothing set, so the merge would change nothing.
            if (other == ZtpSerialNumber.getDefaultInstance()) {
                return this;
            }
            if (!other.getSerialNumber().isEmpty()) {
                // Copies other's raw field, whether String or ByteString, so no conversion happens
                // here.
                serialNumber_ = other.serialNumber_;
                onChanged();
            }
            if (!other.getOvFilename().isEmpty()) {
                ovFilename_ = other.ovFilename_;
                onChanged();
            }
            if (!other.getOvContent().isEmpty()) {
                ovContent_ = other.ovContent_;
                onChanged();
            }
            if (!other.getIsOVLinked().isEmpty()) {
                isOVLinked_ = other.isOVLinked_;
                onChanged();
            }
            if (!other.getIsInUse().isEmpty()) {
                isInUse_ = other.isInUse_;
                onChanged();
            }
            if (other.getModifiedDate() != 0L) {
                // Goes through setModifiedDate, which records the change just as the string
                // branches do.
                setModifiedDate(other.getModifiedDate());
            }
            // Unknown fields are merged rather than replaced, so those already on this builder are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ZtpSerialNumber parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception. The
                // finally block then merges them before the error is rethrown as an IOException.
                parsedMessage = (ZtpSerialNumber) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so a failed parse can still leave
                    // partial data in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString, converting and caching on
         * demand.
         */
        private Object serialNumber_ = "";
        /**
         * <code>string serialNumber = 1;</code>
         * @return serialNumber
         */
        public String getSerialNumber() {
            // Decodes bytes set through setSerialNumberBytes or copied from a message, then keeps
            // the String.
            Object ref = serialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serialNumber = 1;</code>
         * @return bytes for serialNumber
         */
        public ByteString getSerialNumberBytes() {
            // Encodes the String once and keeps the ByteString for later calls.
            Object ref = serialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serialNumber = 1;</code>
         * @param value The serialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumber(String value) {
            // Null is rejected; clearSerialNumber is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            serialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialNumber() {

            // The default instance's value is the empty string, which writeTo then omits.
            serialNumber_ = getDefaultInstance().getSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 1;</code>
         * @param value The bytes for serialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
            // every later toStringUtf8 conversion lossless.
            checkByteStringIsUtf8(value);

            serialNumber_ = value;
            onChanged();
            return this;
        }

        private Object ovFilename_ = "";
        /**
         * <code>string ovFilename = 2;</code>
         * @return ovFilename
         */
        public String getOvFilename() {
            // Same decode-and-cache scheme as the builder's getSerialNumber.
            Object ref = ovFilename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ovFilename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ovFilename = 2;</code>
         * @return bytes for ovFilename
         */
        public ByteString getOvFilenameBytes() {
            // Same encode-and-cache scheme as the builder's getSerialNumberBytes.
            Object ref = ovFilename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ovFilename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ovFilename = 2;</code>
         * @param value The ovFilename to set.
         * @return This builder for chaining.
         */
        public Builder setOvFilename(String value) {
            // Null is rejected; an empty string is accepted and is treated as unset when writing.
            if (value == null) {
                throw new NullPointerException();
            }

            ovFilename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ovFilename = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOvFilename() {

            // Resets to the default instance's empty string.
            ovFilename_ = getDefaultInstance().getOvFilename();
            onChanged();
            return this;
        }

        /**
         * <code>string ovFilename = 2;</code>
         * @param value The bytes for ovFilename to set.
         * @return This builder for chaining.
         */
        public Builder setOvFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            ovFilename_ = value;
            onChanged();
            return this;
        }

        private Object ovContent_ = "";
        /**
         * <code>string ovContent = 3;</code>
         * @return ovContent
         */
        public String getOvContent() {
            // Same decode-and-cache scheme as the builder's getSerialNumber.
            Object ref = ovContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ovContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ovContent = 3;</code>
         * @return bytes for ovContent
         */
        public ByteString getOvContentBytes() {
            // Same encode-and-cache scheme as the builder's getSerialNumberBytes.
            Object ref = ovContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ovContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ovContent = 3;</code>
         * @param value The ovContent to set.
         * @return This builder for chaining.
         */
        public Builder setOvContent(String value) {
            // Null is rejected; an empty string is accepted and is treated as unset when writing.
            if (value == null) {
                throw new NullPointerException();
            }

            ovContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ovContent = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOvContent() {

            // Resets to the default instance's empty string.
            ovContent_ = getDefaultInstance().getOvContent();
            onChanged();
            return this;
        }

        /**
         * <code>string ovContent = 3;</code>
         * @param value The bytes for ovContent to set.
         * @return This builder for chaining.
         */
        public Builder setOvContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            ovContent_ = value;
            onChanged();
            return this;
        }

        private Object isOVLinked_ = "";
        /**
         * <code>string isOVLinked = 4;</code>
         * @return isOVLinked
         */
        public String getIsOVLinked() {
            // Same decode-and-cache scheme as the builder's getSerialNumber.
            Object ref = isOVLinked_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isOVLinked_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string isOVLinked = 4;</code>
         * @return bytes for isOVLinked
         */
        public ByteString getIsOVLinkedBytes() {
            // Same encode-and-cache scheme as the builder's getSerialNumberBytes.
            Object ref = isOVLinked_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isOVLinked_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string isOVLinked = 4;</code>
         * @param value The isOVLinked to set.
         * @return This builder for chaining.
         */
        public Builder setIsOVLinked(String value) {
            // Null is rejected. Any string is stored as given, with no check that it holds a
            // particular word.
            if (value == null) {
                throw new NullPointerException();
            }

            isOVLinked_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string isOVLinked = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOVLinked() {

            // Resets to the default instance's empty string.
            isOVLinked_ = getDefaultInstance().getIsOVLinked();
            onChanged();
            return this;
        }

        /**
         * <code>string isOVLinked = 4;</code>
         * @param value The bytes for isOVLinked to set.
         * @return This builder for chaining.
         */
        public Builder setIsOVLinkedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            isOVLinked_ = value;
            onChanged();
            return this;
        }

        private Object isInUse_ = "";
        /**
         * <code>string isInUse = 5;</code>
         * @return isInUse
         */
        public String getIsInUse() {
            // Same decode-and-cache scheme as the builder's getSerialNumber.
            Object ref = isInUse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isInUse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string isInUse = 5;</code>
         * @return bytes for isInUse
         */
        public ByteString getIsInUseBytes() {
            // Same encode-and-cache scheme as the builder's getSerialNumberBytes.
            Object ref = isInUse_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isInUse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string isInUse = 5;</code>
         * @param value The isInUse to set.
         * @return This builder for chaining.
         */
        public Builder setIsInUse(String value) {
            // Null is rejected. Any string is stored as given, with no check that it holds a
            // particular word.
            if (value == null) {
                throw new NullPointerException();
            }

            isInUse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string isInUse = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInUse() {

            // Resets to the default instance's empty string.
            isInUse_ = getDefaultInstance().getIsInUse();
            onChanged();
            return this;
        }

        /**
         * <code>string isInUse = 5;</code>
         * @param value The bytes for isInUse to set.
         * @return This builder for chaining.
         */
        public Builder setIsInUseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            isInUse_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java's default, matching the message default.
         */
        private long modifiedDate_;
        /**
         * <code>int64 modifiedDate = 6;</code>
         * @return modifiedDate
         */
        public long getModifiedDate() {
            return modifiedDate_;
        }

        /**
         * <code>int64 modifiedDate = 6;</code>
         * @param value The modifiedDate to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedDate(long value) {

            // Any long is stored, including 0 and negative values; a stored 0 is not written out
            // and is skipped when merged into another builder.
            modifiedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 modifiedDate = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedDate() {

            // 0 is the default, so after this call the field is left out of the serialised output.
            modifiedDate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. This and mergeUnknownFields only delegate,
            // narrowing the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ZtpSerialNumber) relies on this to
            // keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared all-default message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final ZtpSerialNumber DEFAULT_INSTANCE;
    static {
        // Created in the static initialiser through the no-arg constructor, so every string is
        // empty and modifiedDate is 0.
        DEFAULT_INSTANCE = new ZtpSerialNumber();
    }

    public static ZtpSerialNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parseFrom overload and by Builder.mergeFrom. The parseFrom
     * methods inherited from AbstractParser add an initialisation check, which always passes here.
     */
    private static final Parser<ZtpSerialNumber>
            PARSER = new AbstractParser<ZtpSerialNumber>() {
        @Override
        public ZtpSerialNumber parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when only part of it was read; on failure the partial
            // message travels inside the thrown exception instead.
            return new ZtpSerialNumber(input, extensionRegistry);
        }
    };

    public static Parser<ZtpSerialNumber> parser() {
        // Same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ZtpSerialNumber> getParserForType() {
        // Lets code holding only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public ZtpSerialNumber getDefaultInstanceForType() {
        // Every instance reports the same shared default message.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable Protocol Buffers message with six text fields and two boolean fields,
 * numbered 1 to 8, plus a nested mutable Builder for assembling it. Data comes in either through
 * the Builder (setters, merges, then build) or through PARSER, which runs the stream-reading
 * constructor behind every static parseFrom overload. Data goes out through writeTo and
 * getSerializedSize, which skip fields holding their defaults (empty text, false). Each text field
 * is kept as an Object that is either a String or a UTF-8 ByteString; getters convert between the
 * two forms on demand and cache the result. DEFAULT_INSTANCE is the shared all-defaults message
 * and the starting point for new builders.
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
 * <pre>
 * Info specific for Secure Ztp enabled devices.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.SecureZtpInfo}
 */
public  final class SecureZtpInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.SecureZtpInfo)
        SecureZtpInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes the builder's unknown-field set.
     */
    private SecureZtpInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every text field the empty string; the two booleans start as false by Java default.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here, so any field
     * absent from the input keeps its default.
     */
    private SecureZtpInfo() {
        preConfig_ = "";
        postConfig_ = "";
        preConfigName_ = "";
        postConfigName_ = "";
        isEncrypted_ = "";
        configMode_ = "";
    }

    /**
     * Hook used by the protobuf runtime when it needs a blank instance of this type; the parameter
     * only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SecureZtpInfo();
    }

    /**
     * Holds fields read from input whose tags this message does not recognise. writeTo emits them
     * again and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until end of input and stores each one as it arrives. If a
     * field number appears twice, the later value overwrites the earlier one. Any tag this switch
     * does not match is kept as an unknown field rather than dropped.
     */
    private SecureZtpInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any input is consumed, so a null registry never leaves a half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left three bits, combined with the wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    case 10: {
                        // readStringRequireUtf8 fails on invalid UTF-8, so every text value stored
                        // here is a proper String; later byte encoding round-trips it exactly.
                        String s = input.readStringRequireUtf8();

                        preConfig_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        postConfig_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        preConfigName_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        postConfigName_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, field 5 read as a varint boolean; any nonzero varint
                    // reads as true.
                    case 40: {

                        isPreConfigInvalid_ = input.readBool();
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint boolean.
                    case 48: {

                        isPostConfigInvalid_ = input.readBool();
                        break;
                    }
                    // 58 = (7 << 3) | 2, field 7, which is read as text even though its name
                    // sounds like a flag.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        isEncrypted_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        configMode_ = s;
                        break;
                    }
                    // Reached by unrecognised field numbers and also by a known number sent with a
                    // different wire type. For example, field 1 sent as a varint has tag 8, which
                    // no case above matches. parseUnknownField returns false on an end-group tag,
                    // and that ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, and the partial
            // message is attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor that reflection-based access and hashCode rely on. The Builder
     * returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CWZtpDeviceProto.internal_static_cwztpsvc_SecureZtpInfo_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. Later calls
     * return the table that is already initialised.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CWZtpDeviceProto.internal_static_cwztpsvc_SecureZtpInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SecureZtpInfo.class, SecureZtpInfo.Builder.class);
    }

    /**
     * This constant is mixed into hashCode ahead of the field's value.
     */
    public static final int PRECONFIG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The field is volatile so that a
     * converted form cached by one thread is fully visible to others.
     */
    private volatile Object preConfig_;
    /**
     * <code>string preConfig = 1;</code>
     */
    public String getPreConfig() {
        // A parsed or newly built message usually holds a String here. A ByteString shows up after
        // getPreConfigBytes has cached one, or when the Builder was given raw bytes.
        Object ref = preConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the stored ByteString with the String, so repeated calls
            // skip the decoding.
            String s = bs.toStringUtf8();
            preConfig_ = s;
            return s;
        }
    }
    /**
     * <code>string preConfig = 1;</code>
     */
    public ByteString
    getPreConfigBytes() {
        // writeTo and getSerializedSize call this method, so after the first serialisation the
        // field holds the encoded ByteString.
        Object ref = preConfig_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String. The text is unchanged, so
            // equals and hashCode, which use the String getter, are unaffected.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preConfig_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTCONFIG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy caching as preConfig_, for field 2.
     */
    private volatile Object postConfig_;
    /**
     * <code>string postConfig = 2;</code>
     */
    public String getPostConfig() {
        // Decodes a stored ByteString at most once and then keeps the String.
        Object ref = postConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postConfig_ = s;
            return s;
        }
    }
    /**
     * <code>string postConfig = 2;</code>
     */
    public ByteString
    getPostConfigBytes() {
        // Encodes a stored String at most once and then keeps the bytes.
        Object ref = postConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postConfig_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRECONFIGNAME_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage for field 3.
     */
    private volatile Object preConfigName_;
    /**
     * <code>string preConfigName = 3;</code>
     */
    public String getPreConfigName() {
        // Returns the cached String, or decodes the ByteString and caches the result.
        Object ref = preConfigName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preConfigName_ = s;
            return s;
        }
    }
    /**
     * <code>string preConfigName = 3;</code>
     */
    public ByteString
    getPreConfigNameBytes() {
        // Returns the cached bytes, or encodes the String and caches the result.
        Object ref = preConfigName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preConfigName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTCONFIGNAME_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage for field 4.
     */
    private volatile Object postConfigName_;
    /**
     * <code>string postConfigName = 4;</code>
     */
    public String getPostConfigName() {
        // Returns the cached String, or decodes the ByteString and caches the result.
        Object ref = postConfigName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postConfigName_ = s;
            return s;
        }
    }
    /**
     * <code>string postConfigName = 4;</code>
     */
    public ByteString
    getPostConfigNameBytes() {
        // Returns the cached bytes, or encodes the String and caches the result.
        Object ref = postConfigName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postConfigName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISPRECONFIGINVALID_FIELD_NUMBER = 5;
    /**
     * Plain boolean; false is the unset value and is never written.
     */
    private boolean isPreConfigInvalid_;
    /**
     * <code>bool isPreConfigInvalid = 5;</code>
     */
    public boolean getIsPreConfigInvalid() {
        return isPreConfigInvalid_;
    }

    public static final int ISPOSTCONFIGINVALID_FIELD_NUMBER = 6;
    /**
     * Plain boolean; false is the unset value and is never written.
     */
    private boolean isPostConfigInvalid_;
    /**
     * <code>bool isPostConfigInvalid = 6;</code>
     */
    public boolean getIsPostConfigInvalid() {
        return isPostConfigInvalid_;
    }

    public static final int ISENCRYPTED_FIELD_NUMBER = 7;
    /**
     * Stored, compared and serialised as arbitrary text, not as a boolean. The empty string is its
     * unset value.
     */
    private volatile Object isEncrypted_;
    /**
     * <code>string isEncrypted = 7;</code>
     */
    public String getIsEncrypted() {
        // Returns the cached String, or decodes the ByteString and caches the result.
        Object ref = isEncrypted_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isEncrypted_ = s;
            return s;
        }
    }
    /**
     * <code>string isEncrypted = 7;</code>
     */
    public ByteString
    getIsEncryptedBytes() {
        // Returns the cached bytes, or encodes the String and caches the result.
        Object ref = isEncrypted_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isEncrypted_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIGMODE_FIELD_NUMBER = 8;
    /**
     * Dual-form storage for field 8. Any text is accepted, with no check against a fixed set of
     * values.
     */
    private volatile Object configMode_;
    /**
     * <code>string configMode = 8;</code>
     */
    public String getConfigMode() {
        // Returns the cached String, or decodes the ByteString and caches the result.
        Object ref = configMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            configMode_ = s;
            return s;
        }
    }
    /**
     * <code>string configMode = 8;</code>
     */
    public ByteString
    getConfigModeBytes() {
        // Returns the cached bytes, or encodes the String and caches the result.
        Object ref = configMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            configMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means checked and false, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and stores 1.
        // Every later call returns true straight from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then the unknown fields. Text is sent from the
     * raw stored object, so writeString accepts either form. The Bytes getters called just before
     * have already cached the encoded form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is skipped, so the reader falls back to the same empty default. The
        // length check also caches the encoded bytes.
        if (!getPreConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, preConfig_);
        }
        if (!getPostConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, postConfig_);
        }
        if (!getPreConfigNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, preConfigName_);
        }
        if (!getPostConfigNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, postConfigName_);
        }
        // Only true is written. A missing field reads back as false, so the value survives a round
        // trip.
        if (isPreConfigInvalid_ != false) {
            output.writeBool(5, isPreConfigInvalid_);
        }
        if (isPostConfigInvalid_ != false) {
            output.writeBool(6, isPostConfigInvalid_);
        }
        if (!getIsEncryptedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, isEncrypted_);
        }
        if (!getConfigModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, configMode_);
        }
        // Writing the unknown fields last means input carrying fields this message does not
        // recognise is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Caching is valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPreConfigBytes().isEmpty()) {
            // For example, preConfig "abc" costs 1 tag byte, plus 1 length byte, plus 3 data
            // bytes, for 5 bytes in total.
            size += GeneratedMessageV3.computeStringSize(1, preConfig_);
        }
        if (!getPostConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, postConfig_);
        }
        if (!getPreConfigNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, preConfigName_);
        }
        if (!getPostConfigNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, postConfigName_);
        }
        if (isPreConfigInvalid_ != false) {
            // A true boolean costs 2 bytes here: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, isPreConfigInvalid_);
        }
        if (isPostConfigInvalid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isPostConfigInvalid_);
        }
        if (!getIsEncryptedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, isEncrypted_);
        }
        if (!getConfigModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, configMode_);
        }
        // The unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecureZtpInfo)) {
            // Any other object is handed to the superclass, which compares messages by descriptor
            // and field values.
            return super.equals(obj);
        }
        SecureZtpInfo other = (SecureZtpInfo) obj;

        // Compares decoded text, so a field held as a String and one held as a ByteString with the
        // same content count as equal.
        if (!getPreConfig()
                .equals(other.getPreConfig())) return false;
        if (!getPostConfig()
                .equals(other.getPostConfig())) return false;
        if (!getPreConfigName()
                .equals(other.getPreConfigName())) return false;
        if (!getPostConfigName()
                .equals(other.getPostConfigName())) return false;
        // Booleans are compared directly.
        if (getIsPreConfigInvalid()
                != other.getIsPreConfigInvalid()) return false;
        if (getIsPostConfigInvalid()
                != other.getIsPostConfigInvalid()) return false;
        if (!getIsEncrypted()
                .equals(other.getIsEncrypted())) return false;
        if (!getConfigMode()
                .equals(other.getConfigMode())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed. A hash that genuinely comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using the multipliers 37 and
        // 53, then the unknown fields using 29. This uses the same fields as equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRECONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getPreConfig().hashCode();
        hash = (37 * hash) + POSTCONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getPostConfig().hashCode();
        hash = (37 * hash) + PRECONFIGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPreConfigName().hashCode();
        hash = (37 * hash) + POSTCONFIGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPostConfigName().hashCode();
        hash = (37 * hash) + ISPRECONFIGINVALID_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants before they are mixed
        // in.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreConfigInvalid());
        hash = (37 * hash) + ISPOSTCONFIGINVALID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPostConfigInvalid());
        hash = (37 * hash) + ISENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + getIsEncrypted().hashCode();
        hash = (37 * hash) + CONFIGMODE_FIELD_NUMBER;
        hash = (53 * hash) + getConfigMode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload parses through PARSER, which throws InvalidProtocolBufferException
     * on malformed input. The parser also checks initialisation, and that check always passes for
     * this type.
     */
    public static SecureZtpInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SecureZtpInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecureZtpInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SecureZtpInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecureZtpInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SecureZtpInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so failures of the underlying stream
     * surface as IOException rather than being wrapped.
     */
    public static SecureZtpInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SecureZtpInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read from one stream in turn. It returns null when the stream is already at its end.
     */
    public static SecureZtpInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SecureZtpInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, up to its current limit or the end
     * of input.
     */
    public static SecureZtpInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SecureZtpInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same result as newBuilder, an empty builder that is not attached to any parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its shortcut and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecureZtpInfo prototype) {
        // Default-valued fields in the prototype are skipped by the merge, so the new builder ends
        // up holding exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Info specific for Secure Ztp enabled devices.
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.SecureZtpInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.SecureZtpInfo)
            SecureZtpInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class; reflection calls on the builder use
         * it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_SecureZtpInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflection reads and writes go
            // through this Builder's getters and setters.
            return CWZtpDeviceProto.internal_static_cwztpsvc_SecureZtpInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SecureZtpInfo.class, SecureZtpInfo.Builder.class);
        }

        /**
         * Builders are obtained through newBuilder or toBuilder. The field initialisers below
         * start every text field at the empty string and every boolean at false.
         */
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
            // super.clear resets the unknown fields; the assignments below return the declared
            // fields to their defaults.
            super.clear();
            preConfig_ = "";

            postConfig_ = "";

            preConfigName_ = "";

            postConfigName_ = "";

            isPreConfigInvalid_ = false;

            isPostConfigInvalid_ = false;

            isEncrypted_ = "";

            configMode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor, returned through the instance method used by
            // reflection.
            return CWZtpDeviceProto.internal_static_cwztpsvc_SecureZtpInfo_descriptor;
        }

        @Override
        public SecureZtpInfo getDefaultInstanceForType() {
            // The same shared DEFAULT_INSTANCE that the message class exposes.
            return SecureZtpInfo.getDefaultInstance();
        }

        @Override
        public SecureZtpInfo build() {
            // Because isInitialized always returns true for this type, this never throws and
            // behaves like buildPartial.
            SecureZtpInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SecureZtpInfo buildPartial() {
            // Copies each stored field object across, whether String or ByteString. Both are
            // immutable and the builder replaces rather than mutates its fields, so later builder
            // changes never reach the built message.
            SecureZtpInfo result = new SecureZtpInfo(this);
            result.preConfig_ = preConfig_;
            result.postConfig_ = postConfig_;
            result.preConfigName_ = preConfigName_;
            result.postConfigName_ = postConfigName_;
            result.isPreConfigInvalid_ = isPreConfigInvalid_;
            result.isPostConfigInvalid_ = isPostConfigInvalid_;
            result.isEncrypted_ = isEncrypted_;
            result.configMode_ = configMode_;
            // Notifies the builder base class that a message has been built from the current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the reflection overrides after it delegate unchanged to the
         * superclass; they only narrow the return type to Builder.
         */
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through reflection in the superclass.
            if (other instanceof SecureZtpInfo) {
                return mergeFrom((SecureZtpInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SecureZtpInfo other) {
            // The default instance holds only defaults, so nothing would change. Returning early
            // also avoids a change notification.
            if (other == SecureZtpInfo.getDefaultInstance()) return this;
            if (!other.getPreConfig().isEmpty()) {
                // Takes over the other message's stored object directly, String or ByteString,
                // with no conversion.
                preConfig_ = other.preConfig_;
                onChanged();
            }
            // Only non-empty text replaces the builder's value. For example, a builder holding "a"
            // merged with an empty postConfig still holds "a".
            if (!other.getPostConfig().isEmpty()) {
                postConfig_ = other.postConfig_;
                onChanged();
            }
            if (!other.getPreConfigName().isEmpty()) {
                preConfigName_ = other.preConfigName_;
                onChanged();
            }
            if (!other.getPostConfigName().isEmpty()) {
                postConfigName_ = other.postConfigName_;
                onChanged();
            }
            // Only true is copied, so merging a message whose flag is false never resets a true
            // flag in this builder.
            if (other.getIsPreConfigInvalid() != false) {
                setIsPreConfigInvalid(other.getIsPreConfigInvalid());
            }
            if (other.getIsPostConfigInvalid() != false) {
                setIsPostConfigInvalid(other.getIsPostConfigInvalid());
            }
            if (!other.getIsEncrypted().isEmpty()) {
                isEncrypted_ = other.isEncrypted_;
                onChanged();
            }
            if (!other.getConfigMode().isEmpty()) {
                configMode_ = other.configMode_;
                onChanged();
            }
            // Unknown fields are merged into the builder's existing set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Change notification is sent once more after the whole merge, even if no field
            // differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SecureZtpInfo parsedMessage = null;
            try {
                // Parses a whole message first and only then merges it, so the builder's fields
                // are untouched until either parsing finishes or an exception occurs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error so that the finally block can still
                // merge them.
                parsedMessage = (SecureZtpInfo) e.getUnfinishedMessage();
                // If an I/O failure lies behind the protocol exception, that I/O failure is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so when an exception propagates the builder
                // already holds whatever was parsed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message class, but not volatile.
         */
        private Object preConfig_ = "";
        /**
         * <code>string preConfig = 1;</code>
         */
        public String getPreConfig() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = preConfig_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preConfig_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string preConfig = 1;</code>
         */
        public ByteString
        getPreConfigBytes() {
            // Encodes a stored String once and caches the ByteString.
            Object ref = preConfig_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                preConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string preConfig = 1;</code>
         */
        public Builder setPreConfig(
                String value) {
            // Null is rejected; clearPreConfig is the way to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            preConfig_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preConfig = 1;</code>
         */
        public Builder clearPreConfig() {

            // The default instance's value, the empty string, is what the message treats as unset.
            preConfig_ = getDefaultInstance().getPreConfig();
            onChanged();
            return this;
        }
        /**
         * <code>string preConfig = 1;</code>
         */
        public Builder setPreConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getter can later
            // decode them exactly.
            checkByteStringIsUtf8(value);

            preConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for field 2.
         */
        private Object postConfig_ = "";
        /**
         * <code>string postConfig = 2;</code>
         */
        public String getPostConfig() {
            Object ref = postConfig_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postConfig_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postConfig = 2;</code>
         */
        public ByteString
        getPostConfigBytes() {
            Object ref = postConfig_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                postConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postConfig = 2;</code>
         */
        public Builder setPostConfig(
                String value) {
            // Null is rejected here; empty text is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            postConfig_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string postConfig = 2;</code>
         */
        public Builder clearPostConfig() {

            // Resets to the default instance's empty string.
            postConfig_ = getDefaultInstance().getPostConfig();
            onChanged();
            return this;
        }
        /**
         * <code>string postConfig = 2;</code>
         */
        public Builder setPostConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            postConfig_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for field 3.
         */
        private Object preConfigName_ = "";
        /**
         * <code>string preConfigName = 3;</code>
         */
        public String getPreConfigName() {
            Object ref = preConfigName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preConfigName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string preConfigName = 3;</code>
         */
        public ByteString
        getPreConfigNameBytes() {
            Object ref = preConfigName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                preConfigName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string preConfigName = 3;</code>
         */
        public Builder setPreConfigName(
                String value) {
            // Null is rejected here; empty text is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            preConfigName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preConfigName = 3;</code>
         */
        public Builder clearPreConfigName() {

            // Resets to the default instance's empty string.
            preConfigName_ = getDefaultInstance().getPreConfigName();
            onChanged();
            return this;
        }
        /**
         * <code>string preConfigName = 3;</code>
         */
        public Builder setPreConfigNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            preConfigName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for field 4.
         */
        private Object postConfigName_ = "";
        /**
         * <code>string postConfigName = 4;</code>
         */
        public String getPostConfigName() {
            Object ref = postConfigName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postConfigName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postConfigName = 4;</code>
         */
        public ByteString
        getPostConfigNameBytes() {
            Object ref = postConfigName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                postConfigName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postConfigName = 4;</code>
         */
        public Builder setPostConfigName(
                String value) {
            // Null is rejected here; empty text is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            postConfigName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string postConfigName = 4;</code>
         */
        public Builder clearPostConfigName() {

            // Resets to the default instance's empty string.
            postConfigName_ = getDefaultInstance().getPostConfigName();
            onChanged();
            return this;
        }
        /**
         * <code>string postConfigName = 4;</code>
         */
        public Builder setPostConfigNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            postConfigName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, which is also what the field reads as when it is absent from input.
         */
        private boolean isPreConfigInvalid_ ;
        /**
         * <code>bool isPreConfigInvalid = 5;</code>
         */
        public boolean getIsPreConfigInvalid() {
            return isPreConfigInvalid_;
        }
        /**
         * <code>bool isPreConfigInvalid = 5;</code>
         */
        public Builder setIsPreConfigInvalid(boolean value) {

            // Any value is accepted, but a false is omitted from output and ignored by mergeFrom.
            isPreConfigInvalid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isPreConfigInvalid = 5;</code>
         */
        public Builder clearIsPreConfigInvalid() {

            // Resetting to false makes the field indistinguishable from one that was never set.
            isPreConfigInvalid_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts false, which is also what the field reads as when it is absent from input.
         */
        private boolean isPostConfigInvalid_ ;
        /**
         * <code>bool isPostConfigInvalid = 6;</code>
         */
        public boolean getIsPostConfigInvalid() {
            return isPostConfigInvalid_;
        }
        /**
         * <code>bool isPostConfigInvalid = 6;</code>
         */
        public Builder setIsPostConfigInvalid(boolean value) {

            // Any value is accepted, but a false is omitted from output and ignored by mergeFrom.
            isPostConfigInvalid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isPostConfigInvalid = 6;</code>
         */
        public Builder clearIsPostConfigInvalid() {

            isPostConfigInvalid_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for field 7, which holds text.
         */
        private Object isEncrypted_ = "";
        /**
         * <code>string isEncrypted = 7;</code>
         */
        public String getIsEncrypted() {
            Object ref = isEncrypted_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isEncrypted_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string isEncrypted = 7;</code>
         */
        public ByteString
        getIsEncryptedBytes() {
            Object ref = isEncrypted_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                isEncrypted_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string isEncrypted = 7;</code>
         */
        public Builder setIsEncrypted(
                String value) {
            // Null is rejected here; empty text is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            isEncrypted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isEncrypted = 7;</code>
         */
        public Builder clearIsEncrypted() {

            // Resets to the default instance's empty string.
            isEncrypted_ = getDefaultInstance().getIsEncrypted();
            onChanged();
            return this;
        }
        /**
         * <code>string isEncrypted = 7;</code>
         */
        public Builder setIsEncryptedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            isEncrypted_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side dual-form storage for field 8.
         */
        private Object configMode_ = "";
        /**
         * <code>string configMode = 8;</code>
         */
        public String getConfigMode() {
            Object ref = configMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                configMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string configMode = 8;</code>
         */
        public ByteString
        getConfigModeBytes() {
            Object ref = configMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                configMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string configMode = 8;</code>
         */
        public Builder setConfigMode(
                String value) {
            // Null is rejected here; empty text is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            configMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string configMode = 8;</code>
         */
        public Builder clearConfigMode() {

            // Resets to the default instance's empty string.
            configMode_ = getDefaultInstance().getConfigMode();
            onChanged();
            return this;
        }
        /**
         * <code>string configMode = 8;</code>
         */
        public Builder setConfigModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            configMode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.SecureZtpInfo)
    private static final SecureZtpInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-argument constructor, so every field holds
        // its default. Being immutable, it is shared by all callers.
        DEFAULT_INSTANCE = new SecureZtpInfo();
    }

    public static SecureZtpInfo getDefaultInstance() {
        // mergeFrom and toBuilder compare against this exact reference to skip work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parsePartialFrom call builds a new message through the
     * stream-reading constructor, so this single instance serves every caller.
     */
    private static final Parser<SecureZtpInfo>
            PARSER = new AbstractParser<SecureZtpInfo>() {
        @Override
        public SecureZtpInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SecureZtpInfo(input, extensionRegistry);
        }
    };

    public static Parser<SecureZtpInfo> parser() {
        // The same PARSER used by all the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<SecureZtpInfo> getParserForType() {
        // Lets the protobuf runtime parse this type through the instance method.
        return PARSER;
    }

    @Override
    public SecureZtpInfo getDefaultInstanceForType() {
        // Returns the same shared default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

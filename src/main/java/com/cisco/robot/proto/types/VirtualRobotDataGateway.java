/*
 * Defines an immutable message holding a name, two identifier strings and an optional nested
 * SouthBoundIP, along with a mutable Builder that assembles it. Incoming bytes pass through
 * PARSER, whose parsePartialFrom runs the private stream constructor, and every static parseFrom
 * overload funnels into that parser. On output, writeTo emits only non-empty strings and a present
 * nested value, and getSerializedSize counts exactly those bytes. Each string field is stored as
 * either a String or a ByteString, and its getters convert it lazily and cache the result.
 * Builder.buildPartial copies the builder's values into a new message, and the shared all-empty
 * DEFAULT_INSTANCE is where newBuilder and toBuilder start.
 */
package com.cisco.robot.proto.types;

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
 * Protobuf type {@code com.cisco.robot.proto.types.VirtualRobotDataGateway}
 */
public  final class VirtualRobotDataGateway extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.types.VirtualRobotDataGateway)
        VirtualRobotDataGatewayOrBuilder {
/**
 * Fixed serialization version, compared by Java serialization when reading instances back, so
 * changing it breaks reading earlier serialized objects.
 */
private static final long serialVersionUID = 0L;
    // Use VirtualRobotDataGateway.newBuilder() to construct.
    private VirtualRobotDataGateway(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the superclass takes the builder's
        // unknown fields, and buildPartial then assigns the four field values directly.
        super(builder);
    }
    /**
     * Every string starts empty so getters never see null; virtualIP_ stays null, meaning absent.
     * This constructor makes DEFAULT_INSTANCE, serves newInstance and is the first step of
     * parsing.
     */
    private VirtualRobotDataGateway() {
        name_ = "";
        vdgUuid_ = "";
        pdgUuid_ = "";
    }

    /**
     * The protobuf runtime calls this hook to obtain a fresh empty instance; the parameter type
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VirtualRobotDataGateway();
    }

    /**
     * Holds fields whose numbers this type does not declare, kept from parsing or from the
     * builder, so that writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field and is reached only through
     * PARSER.parsePartialFrom. For a string field the last value seen wins, while a second
     * virtualIP occurrence is merged into the first.
     */
    private VirtualRobotDataGateway(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty defaults makes any field missing from the input read as empty or
        // absent.
        this();
        // The registry is required even though this type declares no extensions, because it is
        // passed on to nested-message and unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers; the finally block turns it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type; readTag returns
                // 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 = 2*8+2: field 2, vdg_uuid, read the same way as the name.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        vdgUuid_ = s;
                        break;
                    }
                    // Tag 26 = 3*8+2: field 3, pdg_uuid.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        pdgUuid_ = s;
                        break;
                    }
                    // Tag 34 = 4*8+2: field 4, the nested SouthBoundIP. If the field already
                    // appeared in this input, the new value is merged over the old one rather than
                    // replacing it, so fields set only in the earlier occurrence survive.
                    case 34: {
                        SouthBoundIP.Builder subBuilder = null;
                        if (virtualIP_ != null) {
                            subBuilder = virtualIP_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with SouthBoundIP's parser.
                        virtualIP_ = input.readMessage(SouthBoundIP.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(virtualIP_);
                            virtualIP_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        }catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read; plain I/O errors are wrapped and annotated
            // the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this type, held by RobotTypes; reflection uses it, and so does
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RobotTypes.internal_static_robotapi_VirtualRobotDataGateway_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * prepares the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RobotTypes.internal_static_robotapi_VirtualRobotDataGateway_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VirtualRobotDataGateway.class, VirtualRobotDataGateway.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters swap one form for the other and
     * cache it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
        // Returns the text form; bytes are decoded once and the String is cached, so later calls
        // take the first branch.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Concurrent callers may both decode, but each stores an equal String, so the race
            // only costs repeated work.
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Returns the UTF-8 form, encoding and caching it on first use; writeTo and
        // getSerializedSize call this to test for an empty value.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VDG_UUID_FIELD_NUMBER = 2;
    private volatile Object vdgUuid_;
    /**
     * <pre>
     * virtual robot gateway uuid
     * </pre>
     *
     * <code>string vdg_uuid = 2;</code>
     */
    public java.lang.String getVdgUuid() {
        // Same decode-and-cache conversion as getName, applied to vdg_uuid.
        Object ref = vdgUuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            vdgUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * virtual robot gateway uuid
     * </pre>
     *
     * <code>string vdg_uuid = 2;</code>
     */
    public ByteString
    getVdgUuidBytes() {
        // Same encode-and-cache conversion as getNameBytes, applied to vdg_uuid.
        Object ref = vdgUuid_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            vdgUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PDG_UUID_FIELD_NUMBER = 3;
    private volatile Object pdgUuid_;
    /**
     * <pre>
     * physical robot gateway uuid
     * </pre>
     *
     * <code>string pdg_uuid = 3;</code>
     */
    public java.lang.String getPdgUuid() {
        // Same decode-and-cache conversion as getName, applied to pdg_uuid.
        Object ref = pdgUuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            pdgUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * physical robot gateway uuid
     * </pre>
     *
     * <code>string pdg_uuid = 3;</code>
     */
    public ByteString
    getPdgUuidBytes() {
        // Same encode-and-cache conversion as getNameBytes, applied to pdg_uuid.
        Object ref = pdgUuid_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            pdgUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIRTUALIP_FIELD_NUMBER = 4;
    /**
     * Null means absent; the getters substitute SouthBoundIP.getDefaultInstance() so callers never
     * receive null.
     */
    private SouthBoundIP virtualIP_;
    /**
     * <pre>
     * south bound virtual ip information
     * </pre>
     *
     * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
     */
    public boolean hasVirtualIP() {
        // Tells absent apart from present-but-empty, which getVirtualIP cannot do since both cases
        // yield an empty SouthBoundIP.
        return virtualIP_ != null;
    }
    /**
     * <pre>
     * south bound virtual ip information
     * </pre>
     *
     * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
     */
    public SouthBoundIP getVirtualIP() {
        return virtualIP_ == null ? SouthBoundIP.getDefaultInstance() : virtualIP_;
    }
    /**
     * <pre>
     * south bound virtual ip information
     * </pre>
     *
     * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
     */
    public SouthBoundIPOrBuilder getVirtualIPOrBuilder() {
        // Because the message is immutable, the value itself serves as the read-only view.
        return getVirtualIP();
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, isInitialized
     * only ever stores 1 and returns true.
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
     * Writes fields in ascending number order, skipping empty strings and an absent virtualIP,
     * then appends unknown fields so they round-trip. The byte count must equal getSerializedSize,
     * which applies the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getNameBytes().isEmpty()) {
            // getNameBytes has just left name_ holding a ByteString, so the raw value is written
            // without encoding it again.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getVdgUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, vdgUuid_);
        }
        if (!getPdgUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, pdgUuid_);
        }
        if (virtualIP_ != null) {
            // Emitted as tag 34, then the nested message's length, then its bytes.
            output.writeMessage(4, getVirtualIP());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the message never changes, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only name "ab" set, computeStringSize(1, "ab") is 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getVdgUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, vdgUuid_);
        }
        if (!getPdgUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, pdgUuid_);
        }
        if (virtualIP_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVirtualIP());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values, so an instance holding a String and one holding the same text
     * as bytes are equal. Objects of any other type go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VirtualRobotDataGateway)) {
            return super.equals(obj);
        }
        VirtualRobotDataGateway other = (VirtualRobotDataGateway) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getVdgUuid()
                .equals(other.getVdgUuid())) return false;
        if (!getPdgUuid()
                .equals(other.getPdgUuid())) return false;
        // Presence must match before the values are compared, so an absent virtualIP never equals
        // a present empty one.
        if (hasVirtualIP() != other.hasVirtualIP()) return false;
        if (hasVirtualIP()) {
            if (!getVirtualIP()
                    .equals(other.getVirtualIP())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using different
        // multipliers so equal values in different fields hash differently; virtualIP counts only
        // when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + VDG_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getVdgUuid().hashCode();
        hash = (37 * hash) + PDG_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getPdgUuid().hashCode();
        if (hasVirtualIP()) {
            hash = (37 * hash) + VIRTUALIP_FIELD_NUMBER;
            hash = (53 * hash) + getVirtualIP().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one whole message through PARSER; byte-based forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static VirtualRobotDataGateway parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VirtualRobotDataGateway parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualRobotDataGateway parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VirtualRobotDataGateway parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualRobotDataGateway parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VirtualRobotDataGateway parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms read until the end of the stream and rethrow underlying read failures as
     * IOException.
     */
    public static VirtualRobotDataGateway parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VirtualRobotDataGateway parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static VirtualRobotDataGateway parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualRobotDataGateway parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VirtualRobotDataGateway parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VirtualRobotDataGateway parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VirtualRobotDataGateway.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts empty, because DEFAULT_INSTANCE.toBuilder() takes the branch that
     * skips merging.
     */
    public static VirtualRobotDataGateway.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static VirtualRobotDataGateway.Builder newBuilder(VirtualRobotDataGateway prototype) {
        // Starts empty and merges in the prototype; the prototype's empty strings leave the
        // defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public VirtualRobotDataGateway.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new VirtualRobotDataGateway.Builder() : new VirtualRobotDataGateway.Builder().mergeFrom(this);
    }

    @Override
    protected VirtualRobotDataGateway.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports its changes to the given parent builder.
        VirtualRobotDataGateway.Builder builder = new VirtualRobotDataGateway.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.types.VirtualRobotDataGateway}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<VirtualRobotDataGateway.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.types.VirtualRobotDataGateway)
            VirtualRobotDataGatewayOrBuilder {
        /**
         * Builder holds the same four fields in mutable form until buildPartial copies them into a
         * message; this returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RobotTypes.internal_static_robotapi_VirtualRobotDataGateway_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotTypes.internal_static_robotapi_VirtualRobotDataGateway_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VirtualRobotDataGateway.class, VirtualRobotDataGateway.Builder.class);
        }

        // Construct using com.cisco.robot.proto.types.VirtualRobotDataGateway.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VirtualRobotDataGateway.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public VirtualRobotDataGateway.Builder clear() {
            // Resets every field to the empty default and drops any nested field builder, so
            // references handed out by getVirtualIPBuilder no longer affect this builder.
            super.clear();
            name_ = "";

            vdgUuid_ = "";

            pdgUuid_ = "";

            if (virtualIPBuilder_ == null) {
                virtualIP_ = null;
            } else {
                virtualIP_ = null;
                virtualIPBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTypes.internal_static_robotapi_VirtualRobotDataGateway_descriptor;
        }

        @Override
        public VirtualRobotDataGateway getDefaultInstanceForType() {
            return VirtualRobotDataGateway.getDefaultInstance();
        }

        @Override
        public VirtualRobotDataGateway build() {
            // The message's isInitialized always returns true for this type, so build never throws
            // here and acts like buildPartial.
            VirtualRobotDataGateway result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VirtualRobotDataGateway buildPartial() {
            // Copies each string reference in the form it is held; Strings and ByteStrings are
            // immutable, so sharing them leaves the new message unaffected by later builder edits.
            VirtualRobotDataGateway result = new VirtualRobotDataGateway(this);
            result.name_ = name_;
            result.vdgUuid_ = vdgUuid_;
            result.pdgUuid_ = pdgUuid_;
            if (virtualIPBuilder_ == null) {
                result.virtualIP_ = virtualIP_;
            } else {
                // An active field builder is built into an immutable SouthBoundIP at this point.
                result.virtualIP_ = virtualIPBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public VirtualRobotDataGateway.Builder clone() {
            return super.clone();
        }
        @Override
        public VirtualRobotDataGateway.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public VirtualRobotDataGateway.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public VirtualRobotDataGateway.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public VirtualRobotDataGateway.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public VirtualRobotDataGateway.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public VirtualRobotDataGateway.Builder mergeFrom(Message other) {
            // This type gets the typed field-by-field merge; any other message type goes through
            // the superclass's descriptor-based merge.
            if (other instanceof VirtualRobotDataGateway) {
                return mergeFrom((VirtualRobotDataGateway)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a string only when the other's value is non-empty, merges virtualIP field by
         * field and appends the other's unknown fields. Example: a builder with name "a" merging a
         * message with name "" and vdg_uuid "x" ends with name "a" and vdg_uuid "x".
         */
        public VirtualRobotDataGateway.Builder mergeFrom(VirtualRobotDataGateway other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == VirtualRobotDataGateway.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, with no conversion.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getVdgUuid().isEmpty()) {
                vdgUuid_ = other.vdgUuid_;
                onChanged();
            }
            if (!other.getPdgUuid().isEmpty()) {
                pdgUuid_ = other.pdgUuid_;
                onChanged();
            }
            if (other.hasVirtualIP()) {
                mergeVirtualIP(other.getVirtualIP());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Parses a full message and merges it in. If parsing fails, the finally block still merges
         * the fields read before the error, and only then is the underlying exception rethrown.
         */
        @Override
        public VirtualRobotDataGateway.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VirtualRobotDataGateway parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VirtualRobotDataGateway) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field and starts as the empty
         * default.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public java.lang.String getName() {
            // Decodes bytes to text once and caches the String, as the message's getName does.
            Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes text to UTF-8 once and caches the ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public VirtualRobotDataGateway.Builder setName(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and means the field is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public VirtualRobotDataGateway.Builder clearName() {

            // The default instance's name is the empty string, so this clears the field.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public VirtualRobotDataGateway.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getName can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds vdg_uuid as String or ByteString, with the same caching getters and null and UTF-8
         * checks as name.
         */
        private Object vdgUuid_ = "";
        /**
         * <pre>
         * virtual robot gateway uuid
         * </pre>
         *
         * <code>string vdg_uuid = 2;</code>
         */
        public java.lang.String getVdgUuid() {
            Object ref = vdgUuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                vdgUuid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * virtual robot gateway uuid
         * </pre>
         *
         * <code>string vdg_uuid = 2;</code>
         */
        public ByteString
        getVdgUuidBytes() {
            Object ref = vdgUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                vdgUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * virtual robot gateway uuid
         * </pre>
         *
         * <code>string vdg_uuid = 2;</code>
         */
        public VirtualRobotDataGateway.Builder setVdgUuid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was rejected above; an empty string makes writeTo skip the field.
            vdgUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * virtual robot gateway uuid
         * </pre>
         *
         * <code>string vdg_uuid = 2;</code>
         */
        public VirtualRobotDataGateway.Builder clearVdgUuid() {

            vdgUuid_ = getDefaultInstance().getVdgUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * virtual robot gateway uuid
         * </pre>
         *
         * <code>string vdg_uuid = 2;</code>
         */
        public VirtualRobotDataGateway.Builder setVdgUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored only after the UTF-8 check passes.
            vdgUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds pdg_uuid as String or ByteString, handled exactly like vdg_uuid.
         */
        private Object pdgUuid_ = "";
        /**
         * <pre>
         * physical robot gateway uuid
         * </pre>
         *
         * <code>string pdg_uuid = 3;</code>
         */
        public java.lang.String getPdgUuid() {
            Object ref = pdgUuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                pdgUuid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * physical robot gateway uuid
         * </pre>
         *
         * <code>string pdg_uuid = 3;</code>
         */
        public ByteString
        getPdgUuidBytes() {
            Object ref = pdgUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                pdgUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * physical robot gateway uuid
         * </pre>
         *
         * <code>string pdg_uuid = 3;</code>
         */
        public VirtualRobotDataGateway.Builder setPdgUuid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pdgUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * physical robot gateway uuid
         * </pre>
         *
         * <code>string pdg_uuid = 3;</code>
         */
        public VirtualRobotDataGateway.Builder clearPdgUuid() {

            pdgUuid_ = getDefaultInstance().getPdgUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * physical robot gateway uuid
         * </pre>
         *
         * <code>string pdg_uuid = 3;</code>
         */
        public VirtualRobotDataGateway.Builder setPdgUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored only after the UTF-8 check passes.
            pdgUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one place only: virtualIP_ while no field builder exists, or
         * inside virtualIPBuilder_ once getVirtualIPFieldBuilder has created it and nulled
         * virtualIP_.
         */
        private SouthBoundIP virtualIP_;
        private SingleFieldBuilderV3<
                SouthBoundIP, SouthBoundIP.Builder, SouthBoundIPOrBuilder> virtualIPBuilder_;
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public boolean hasVirtualIP() {
            // Present if either holder is set; a field builder counts as present even if nothing
            // was edited through it.
            return virtualIPBuilder_ != null || virtualIP_ != null;
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public SouthBoundIP getVirtualIP() {
            // Reads from whichever holder is active and falls back to the default SouthBoundIP
            // when the field is absent.
            if (virtualIPBuilder_ == null) {
                return virtualIP_ == null ? SouthBoundIP.getDefaultInstance() : virtualIP_;
            } else {
                return virtualIPBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public VirtualRobotDataGateway.Builder setVirtualIP(SouthBoundIP value) {
            // Replaces the whole nested value; in field-builder mode the value goes into the
            // existing field builder, which stays attached.
            if (virtualIPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                virtualIP_ = value;
                onChanged();
            } else {
                virtualIPBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public VirtualRobotDataGateway.Builder setVirtualIP(
                SouthBoundIP.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this builder.
            if (virtualIPBuilder_ == null) {
                virtualIP_ = builderForValue.build();
                onChanged();
            } else {
                virtualIPBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public VirtualRobotDataGateway.Builder mergeVirtualIP(SouthBoundIP value) {
            // When a value already exists, fields set in value override the matching fields of the
            // current one through a temporary SouthBoundIP builder; otherwise value is adopted as
            // is. buildPartial skips the initialization check.
            if (virtualIPBuilder_ == null) {
                if (virtualIP_ != null) {
                    virtualIP_ =
                            SouthBoundIP.newBuilder(virtualIP_).mergeFrom(value).buildPartial();
                } else {
                    virtualIP_ = value;
                }
                onChanged();
            } else {
                virtualIPBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public VirtualRobotDataGateway.Builder clearVirtualIP() {
            // Marks the field absent; in field-builder mode the field builder is discarded rather
            // than emptied.
            if (virtualIPBuilder_ == null) {
                virtualIP_ = null;
                onChanged();
            } else {
                virtualIP_ = null;
                virtualIPBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public SouthBoundIP.Builder getVirtualIPBuilder() {

            // Switches the field to field-builder mode, creating the field builder from the
            // current value if needed. Edits through the returned builder show in hasVirtualIP,
            // getVirtualIP and buildPartial, and this call alone makes the field present.
            onChanged();
            return getVirtualIPFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        public SouthBoundIPOrBuilder getVirtualIPOrBuilder() {
            // Gives a read-only view without creating a field builder, unlike getVirtualIPBuilder.
            if (virtualIPBuilder_ != null) {
                return virtualIPBuilder_.getMessageOrBuilder();
            } else {
                return virtualIP_ == null ?
                        SouthBoundIP.getDefaultInstance() : virtualIP_;
            }
        }
        /**
         * <pre>
         * south bound virtual ip information
         * </pre>
         *
         * <code>.robotapi.SouthBoundIP virtualIP = 4;</code>
         */
        private SingleFieldBuilderV3<
                SouthBoundIP, SouthBoundIP.Builder, SouthBoundIPOrBuilder>
        getVirtualIPFieldBuilder() {
            // Created lazily on the first call, seeded with the current value (the default
            // SouthBoundIP when absent), with this builder as parent for change notifications and
            // its current clean state.
            if (virtualIPBuilder_ == null) {
                virtualIPBuilder_ = new SingleFieldBuilderV3<
                        SouthBoundIP, SouthBoundIP.Builder, SouthBoundIPOrBuilder>(
                        getVirtualIP(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so the value is held only by the field builder from now
                // on.
                virtualIP_ = null;
            }
            return virtualIPBuilder_;
        }
        @Override
        public final VirtualRobotDataGateway.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final VirtualRobotDataGateway.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.types.VirtualRobotDataGateway)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.types.VirtualRobotDataGateway)
    private static final VirtualRobotDataGateway DEFAULT_INSTANCE;
    static {
        // All strings are empty and virtualIP is absent; newBuilder, toBuilder and
        // getDefaultInstance share this one instance.
        DEFAULT_INSTANCE = new VirtualRobotDataGateway();
    }

    public static VirtualRobotDataGateway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; AbstractParser supplies the parseFrom variants, and its
     * parsePartialFrom builds the message with the stream constructor.
     */
    private static final Parser<VirtualRobotDataGateway>
            PARSER = new AbstractParser<VirtualRobotDataGateway>() {
        @Override
        public VirtualRobotDataGateway parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VirtualRobotDataGateway(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to the same PARSER that getParserForType returns on an instance.
     */
    public static Parser<VirtualRobotDataGateway> parser() {
        return PARSER;
    }

    @Override
    public Parser<VirtualRobotDataGateway> getParserForType() {
        return PARSER;
    }

    @Override
    public VirtualRobotDataGateway getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

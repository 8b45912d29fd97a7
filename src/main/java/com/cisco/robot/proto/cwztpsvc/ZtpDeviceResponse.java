/*
 * Holds a response made of a list of ZtpDevice entries, an int32 code, a UTF-8 text message and an
 * optional ZtpFilterData, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods, which go through PARSER into the private stream
 * constructor. Output goes out through writeTo, and getSerializedSize computes its length.
 * Instances are created only by parsing or by the nested Builder, whose buildPartial hands its
 * state over. Both classes store the text as either a String or a ByteString and convert it on
 * demand. Both also move list and sub-message storage into field builders once a nested builder is
 * requested.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse}
 */
public  final class ZtpDeviceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse)
        ZtpDeviceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ZtpDeviceResponse.newBuilder() to construct.
    private ZtpDeviceResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only base state comes from the builder here; Builder.buildPartial assigns each field on
        // the new instance right after this returns.
        super(builder);
    }
    private ZtpDeviceResponse() {
        // Sets the proto3 defaults: the shared empty list, code 0 by field initialization, empty
        // text and no pagination. The default instance and the start of parsing therefore read as
        // an unset response.
        ztpnodes_ = Collections.emptyList();
        message_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance holding the default field values of the no-argument
        // constructor.
        return new ZtpDeviceResponse();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until tag 0 or an end-group tag. Repeated occurrences replace
     * or append values, and unrecognized tags are kept in unknownFields so they survive
     * reserialization.
     */
    private ZtpDeviceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked first, so a null argument fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that ztpnodes_ has been replaced by a private ArrayList. Until then it
        // still holds the shared empty list from the no-argument constructor, which must not be
        // added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. The cases below are therefore field
                // 1 length-delimited = 10, field 2 varint = 16, field 3 length-delimited = 26 and
                // field 4 length-delimited = 34.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended at a message boundary.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ztpnodes_ = new ArrayList<ZtpDevice>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Repeated entries are appended in wire order; three tag-10 records yield
                        // a three-element list.
                        ztpnodes_.add(
                                input.readMessage(ZtpDevice.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {

                        // A later occurrence of field 2 overwrites an earlier one, as for any
                        // scalar.
                        code_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Malformed UTF-8 makes this read throw InvalidProtocolBufferException
                        // instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 34: {
                        ZtpFilterData.Builder subBuilder = null;
                        // When field 4 occurs more than once, the earlier value is turned into a
                        // builder and the new one is merged into it. Fields set only in the first
                        // occurrence survive: a first record setting one field and a second
                        // setting another yields both.
                        if (paginationDetails_ != null) {
                            subBuilder = paginationDetails_.toBuilder();
                        }
                        paginationDetails_ = input.readMessage(ZtpFilterData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paginationDetails_);
                            paginationDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized fields are stored in the unknown-field builder; a false
                        // return means an end-group tag was read, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse failure surfaces as one exception
            // type with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ztpnodes_ = Collections.unmodifiableList(ztpnodes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by CWZtpDeviceProto, which reflective access and
        // hashCode use.
        return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZtpDeviceResponse.class, ZtpDeviceResponse.Builder.class);
    }

    public static final int ZTPNODES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable by parsing or
     * buildPartial; the getters below return it without copying.
     */
    private List<ZtpDevice> ztpnodes_;
    /**
     * <pre>
     * list of ztp devices
     * </pre>
     *
     * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
     */
    @java.lang.Override
    public List<ZtpDevice> getZtpnodesList() {
        // Returns the stored list itself, not a copy.
        return ztpnodes_;
    }
    /**
     * <pre>
     * list of ztp devices
     * </pre>
     *
     * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
     */
    @java.lang.Override
    public List<? extends ZtpDeviceOrBuilder>
    getZtpnodesOrBuilderList() {
        return ztpnodes_;
    }
    /**
     * <pre>
     * list of ztp devices
     * </pre>
     *
     * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
     */
    @java.lang.Override
    public int getZtpnodesCount() {
        return ztpnodes_.size();
    }
    /**
     * <pre>
     * list of ztp devices
     * </pre>
     *
     * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
     */
    @java.lang.Override
    public ZtpDevice getZtpnodes(int index) {
        // Indexes straight into the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return ztpnodes_.get(index);
    }
    /**
     * <pre>
     * list of ztp devices
     * </pre>
     *
     * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
     */
    @java.lang.Override
    public ZtpDeviceOrBuilder getZtpnodesOrBuilder(
            int index) {
        return ztpnodes_.get(index);
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and also what an absent field reads as, so getCode cannot tell an
     * unset code from 0.
     */
    private int code_;
    /**
     * <pre>
     * response code
     * </pre>
     *
     * <code>int32 code = 2;</code>
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, and either form is valid at any time. Volatile so that a
     * conversion cached by one thread is visible to others.
     */
    private volatile Object message_;
    /**
     * <pre>
     * response code message
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public String getMessage() {
        // Decodes parsed bytes into a String on the first call and caches it, so later calls skip
        // the decoding.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * response code message
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes. writeTo and getSerializedSize call
            // this to test emptiness, so encoding happens once.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGINATIONDETAILS_FIELD_NUMBER = 4;
    private ZtpFilterData paginationDetails_;
    /**
     * <pre>
     * pagination details
     * </pre>
     *
     * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaginationDetails() {
        // Presence is tracked by null, unlike the scalar fields, so an explicitly set empty
        // ZtpFilterData still reports true.
        return paginationDetails_ != null;
    }
    /**
     * <pre>
     * pagination details
     * </pre>
     *
     * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
     */
    @java.lang.Override
    public ZtpFilterData getPaginationDetails() {
        // Never returns null: an absent value reads as the ZtpFilterData default instance, so use
        // hasPaginationDetails to tell the two cases apart.
        return paginationDetails_ == null ? ZtpFilterData.getDefaultInstance() : paginationDetails_;
    }
    /**
     * <pre>
     * pagination details
     * </pre>
     *
     * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
     */
    @java.lang.Override
    public ZtpFilterDataOrBuilder getPaginationDetailsOrBuilder() {
        return getPaginationDetails();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields, the check below
     * settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Default values (code 0, empty text, absent
        // pagination) are skipped as proto3 specifies, so a default response writes only its
        // unknown fields.
        for (int i = 0; i < ztpnodes_.size(); i++) {
            output.writeMessage(1, ztpnodes_.get(i));
        }
        if (code_ != 0) {
            output.writeInt32(2, code_);
        }
        // getMessageBytes caches the UTF-8 form in message_, so writeString below reuses it rather
        // than encoding again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        if (paginationDetails_ != null) {
            output.writeMessage(4, getPaginationDetails());
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // are passed through.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ztpnodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, ztpnodes_.get(i));
        }
        // Worked size: code 5 costs one tag byte plus one varint byte, 2 bytes in total. A
        // negative code is sign-extended to a 10-byte varint, 11 bytes in all.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        if (paginationDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPaginationDetails());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZtpDeviceResponse)) {
            // A non-ZtpDeviceResponse argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        ZtpDeviceResponse other = (ZtpDeviceResponse) obj;

        // Lists are compared element by element in order, so the same devices in another order are
        // unequal.
        if (!getZtpnodesList()
                .equals(other.getZtpnodesList())) return false;
        if (getCode()
                != other.getCode()) return false;
        // Comparing decoded Strings makes a String-backed and a ByteString-backed message with the
        // same text equal.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Presence is compared first, so an absent sub-message and a present default-valued one
        // are unequal, even though both getters return equivalent values.
        if (hasPaginationDetails() != other.hasPaginationDetails()) return false;
        if (hasPaginationDetails()) {
            if (!getPaginationDetails()
                    .equals(other.getPaginationDetails())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero also means not computed, so a hash that really is 0 is recomputed on each call; the
        // result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field tagged with its field number, then unknown
        // fields. The list and pagination are mixed in only when present; code and text are always
        // mixed in, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getZtpnodesCount() > 0) {
            hash = (37 * hash) + ZTPNODES_FIELD_NUMBER;
            hash = (53 * hash) + getZtpnodesList().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasPaginationDetails()) {
            hash = (37 * hash) + PAGINATIONDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getPaginationDetails().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException; the stream forms may also propagate IOException.
     */
    public static ZtpDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpDeviceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ZtpDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static ZtpDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZtpDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZtpDeviceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ZtpDeviceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZtpDeviceResponse prototype) {
        // Copies prototype's set fields into a fresh Builder via mergeFrom, so later builder edits
        // do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips a needless merge when converting the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders; the parent is notified through onChanged when this builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse)
            ZtpDeviceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZtpDeviceResponse.class, ZtpDeviceResponse.Builder.class);
        }

        // Construct using com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the list field builder is
            // created at once instead of on first use.
            if (ZtpDeviceResponse.alwaysUseFieldBuilders) {
                getZtpnodesFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets each field to its default. An existing list field builder is emptied in
            // place, while a pagination field builder is dropped so that the next access recreates
            // it.
            super.clear();
            if (ztpnodesBuilder_ == null) {
                ztpnodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ztpnodesBuilder_.clear();
            }
            code_ = 0;

            message_ = "";

            if (paginationDetailsBuilder_ == null) {
                paginationDetails_ = null;
            } else {
                paginationDetails_ = null;
                paginationDetailsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceResponse_descriptor;
        }

        @java.lang.Override
        public ZtpDeviceResponse getDefaultInstanceForType() {
            return ZtpDeviceResponse.getDefaultInstance();
        }

        @java.lang.Override
        public ZtpDeviceResponse build() {
            // No field is required, so the initialization check passes and build returns what
            // buildPartial produced.
            ZtpDeviceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ZtpDeviceResponse buildPartial() {
            ZtpDeviceResponse result = new ZtpDeviceResponse(this);
            int from_bitField0_ = bitField0_;
            if (ztpnodesBuilder_ == null) {
                // The built message receives the builder's list wrapped as unmodifiable. The bit
                // is cleared so that the next builder edit copies the list instead of changing the
                // message's contents.
                if (((bitField0_ & 0x00000001) != 0)) {
                    ztpnodes_ = Collections.unmodifiableList(ztpnodes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ztpnodes_ = ztpnodes_;
            } else {
                // With a field builder active, build produces the list of built elements.
                result.ztpnodes_ = ztpnodesBuilder_.build();
            }
            result.code_ = code_;
            // message_ is handed over as-is, String or ByteString; both are immutable, so neither
            // side can change the other's value.
            result.message_ = message_;
            if (paginationDetailsBuilder_ == null) {
                result.paginationDetails_ = paginationDetails_;
            } else {
                result.paginationDetails_ = paginationDetailsBuilder_.build();
            }
            // onBuilt tells the base builder a message was produced, so a later change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field-by-field path; other messages go through
            // reflective merging in the superclass.
            if (other instanceof ZtpDeviceResponse) {
                return mergeFrom((ZtpDeviceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZtpDeviceResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ZtpDeviceResponse.getDefaultInstance()) return this;
            if (ztpnodesBuilder_ == null) {
                if (!other.ztpnodes_.isEmpty()) {
                    // An empty local list adopts other's list without copying and clears the
                    // ownership bit, so the first later edit copies it. For example, merging 2
                    // devices into an empty builder shares the list; a later addZtpnodes copies it
                    // to a new ArrayList of 2 and appends a third.
                    if (ztpnodes_.isEmpty()) {
                        ztpnodes_ = other.ztpnodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise other's devices are appended after the existing ones, in
                        // order.
                        ensureZtpnodesIsMutable();
                        ztpnodes_.addAll(other.ztpnodes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ztpnodes_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. It is
                    // recreated only when the runtime flag forces field builders.
                    if (ztpnodesBuilder_.isEmpty()) {
                        ztpnodesBuilder_.dispose();
                        ztpnodesBuilder_ = null;
                        ztpnodes_ = other.ztpnodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ztpnodesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getZtpnodesFieldBuilder() : null;
                    } else {
                        ztpnodesBuilder_.addAllMessages(other.ztpnodes_);
                    }
                }
            }
            // Scalars overwrite only when other's value differs from the default, so a code of 0
            // or empty text in other never erases this builder's values.
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            // The sub-message is merged field by field rather than replaced.
            if (other.hasPaginationDetails()) {
                mergePaginationDetails(other.getPaginationDetails());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a message and merges it. On failure, the partial message taken from the
            // exception is still merged in the finally block before the error is rethrown, so the
            // builder keeps what was read.
            ZtpDeviceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ZtpDeviceResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means ztpnodes_ is a private ArrayList this builder may change. A clear bit
         * means it may be shared: the empty list, another message's list, or one handed to a built
         * message.
         */
        private int bitField0_;

        private List<ZtpDevice> ztpnodes_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard, called before each direct list edit; it copies once, then not again
         * until the bit is cleared.
         */
        private void ensureZtpnodesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ztpnodes_ = new ArrayList<ZtpDevice>(ztpnodes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements and ztpnodes_ is set to null, so each list
         * method below branches on which store is active.
         */
        private RepeatedFieldBuilderV3<
                ZtpDevice, ZtpDevice.Builder, ZtpDeviceOrBuilder> ztpnodesBuilder_;

        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public List<ZtpDevice> getZtpnodesList() {
            if (ztpnodesBuilder_ == null) {
                // Wrapped so that callers cannot edit the builder's list without going through
                // ensureZtpnodesIsMutable.
                return Collections.unmodifiableList(ztpnodes_);
            } else {
                return ztpnodesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public int getZtpnodesCount() {
            if (ztpnodesBuilder_ == null) {
                return ztpnodes_.size();
            } else {
                return ztpnodesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public ZtpDevice getZtpnodes(int index) {
            if (ztpnodesBuilder_ == null) {
                return ztpnodes_.get(index);
            } else {
                return ztpnodesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder setZtpnodes(
                int index, ZtpDevice value) {
            if (ztpnodesBuilder_ == null) {
                // A null element is rejected before the copy-on-write step, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZtpnodesIsMutable();
                ztpnodes_.set(index, value);
                onChanged();
            } else {
                ztpnodesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder setZtpnodes(
                int index, ZtpDevice.Builder builderForValue) {
            if (ztpnodesBuilder_ == null) {
                ensureZtpnodesIsMutable();
                // The element builder is built immediately, so later edits to builderForValue do
                // not reach the list.
                ztpnodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                ztpnodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder addZtpnodes(ZtpDevice value) {
            if (ztpnodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZtpnodesIsMutable();
                ztpnodes_.add(value);
                onChanged();
            } else {
                ztpnodesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder addZtpnodes(
                int index, ZtpDevice value) {
            if (ztpnodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureZtpnodesIsMutable();
                // Inserts and shifts later elements right; an index beyond the current size
                // throws.
                ztpnodes_.add(index, value);
                onChanged();
            } else {
                ztpnodesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder addZtpnodes(
                ZtpDevice.Builder builderForValue) {
            if (ztpnodesBuilder_ == null) {
                ensureZtpnodesIsMutable();
                ztpnodes_.add(builderForValue.build());
                onChanged();
            } else {
                ztpnodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder addZtpnodes(
                int index, ZtpDevice.Builder builderForValue) {
            if (ztpnodesBuilder_ == null) {
                ensureZtpnodesIsMutable();
                ztpnodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                ztpnodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder addAllZtpnodes(
                Iterable<? extends ZtpDevice> values) {
            if (ztpnodesBuilder_ == null) {
                ensureZtpnodesIsMutable();
                // Appends the values in iteration order into the now privately owned list.
                AbstractMessageLite.Builder.addAll(
                        values, ztpnodes_);
                onChanged();
            } else {
                ztpnodesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder clearZtpnodes() {
            if (ztpnodesBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                ztpnodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ztpnodesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public Builder removeZtpnodes(int index) {
            if (ztpnodesBuilder_ == null) {
                ensureZtpnodesIsMutable();
                ztpnodes_.remove(index);
                onChanged();
            } else {
                ztpnodesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public ZtpDevice.Builder getZtpnodesBuilder(
                int index) {
            // Switches storage to the field builder and returns a live builder for the element;
            // edits through it show up in this builder's list.
            return getZtpnodesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public ZtpDeviceOrBuilder getZtpnodesOrBuilder(
                int index) {
            if (ztpnodesBuilder_ == null) {
                return ztpnodes_.get(index);  } else {
                return ztpnodesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public List<? extends ZtpDeviceOrBuilder>
        getZtpnodesOrBuilderList() {
            if (ztpnodesBuilder_ != null) {
                return ztpnodesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ztpnodes_);
            }
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public ZtpDevice.Builder addZtpnodesBuilder() {
            // Appends an element that starts as the ZtpDevice default and returns its builder so
            // it can be filled in place.
            return getZtpnodesFieldBuilder().addBuilder(
                    ZtpDevice.getDefaultInstance());
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public ZtpDevice.Builder addZtpnodesBuilder(
                int index) {
            return getZtpnodesFieldBuilder().addBuilder(
                    index, ZtpDevice.getDefaultInstance());
        }
        /**
         * <pre>
         * list of ztp devices
         * </pre>
         *
         * <code>repeated .cwztpsvc.ZtpDevice ztpnodes = 1;</code>
         */
        public List<ZtpDevice.Builder>
        getZtpnodesBuilderList() {
            return getZtpnodesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ZtpDevice, ZtpDevice.Builder, ZtpDeviceOrBuilder>
        getZtpnodesFieldBuilder() {
            // Created lazily from the current list and its ownership bit, which tells the field
            // builder whether it must copy before mutating.
            if (ztpnodesBuilder_ == null) {
                ztpnodesBuilder_ = new RepeatedFieldBuilderV3<
                        ZtpDevice, ZtpDevice.Builder, ZtpDeviceOrBuilder>(
                        ztpnodes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements.
                ztpnodes_ = null;
            }
            return ztpnodesBuilder_;
        }

        private int code_ ;
        /**
         * <pre>
         * response code
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * response code
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        public Builder setCode(int value) {

            // Storing 0 stores the default: writeTo then omits the field, and merging from this
            // builder leaves a target's code unchanged.
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * response code
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the field default, and holds either a String or a
         * ByteString, as in the message class.
         */
        private Object message_ = "";
        /**
         * <pre>
         * response code message
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public String getMessage() {
            Object ref = message_;
            // Decodes stored bytes once and caches the resulting String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * response code message
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * response code message
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * response code message
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, the empty string set by the private
            // constructor.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * response code message
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field holds a valid proto3 string.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        private ZtpFilterData paginationDetails_;
        private SingleFieldBuilderV3<
                ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder> paginationDetailsBuilder_;
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public boolean hasPaginationDetails() {
            // Present if a field builder exists, even one holding only the default value, or if a
            // value was set.
            return paginationDetailsBuilder_ != null || paginationDetails_ != null;
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public ZtpFilterData getPaginationDetails() {
            if (paginationDetailsBuilder_ == null) {
                return paginationDetails_ == null ? ZtpFilterData.getDefaultInstance() : paginationDetails_;
            } else {
                return paginationDetailsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public Builder setPaginationDetails(ZtpFilterData value) {
            if (paginationDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous value outright; mergePaginationDetails combines values
                // instead.
                paginationDetails_ = value;
                onChanged();
            } else {
                paginationDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public Builder setPaginationDetails(
                ZtpFilterData.Builder builderForValue) {
            if (paginationDetailsBuilder_ == null) {
                paginationDetails_ = builderForValue.build();
                onChanged();
            } else {
                paginationDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public Builder mergePaginationDetails(ZtpFilterData value) {
            if (paginationDetailsBuilder_ == null) {
                if (paginationDetails_ != null) {
                    // An existing value is merged field by field with value into a new object;
                    // with no existing value, value is stored as given.
                    paginationDetails_ =
                            ZtpFilterData.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
                } else {
                    paginationDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it.
                paginationDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public Builder clearPaginationDetails() {
            if (paginationDetailsBuilder_ == null) {
                paginationDetails_ = null;
                onChanged();
            } else {
                // The field builder is dropped rather than cleared, so hasPaginationDetails turns
                // false again.
                paginationDetails_ = null;
                paginationDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public ZtpFilterData.Builder getPaginationDetailsBuilder() {

            // Asking for a builder marks the field present, because the field builder now exists
            // and hasPaginationDetails checks for it, even if the caller makes no edit.
            onChanged();
            return getPaginationDetailsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        public ZtpFilterDataOrBuilder getPaginationDetailsOrBuilder() {
            if (paginationDetailsBuilder_ != null) {
                return paginationDetailsBuilder_.getMessageOrBuilder();
            } else {
                return paginationDetails_ == null ?
                        ZtpFilterData.getDefaultInstance() : paginationDetails_;
            }
        }
        /**
         * <pre>
         * pagination details
         * </pre>
         *
         * <code>.cwztpsvc.ZtpFilterData paginationDetails = 4;</code>
         */
        private SingleFieldBuilderV3<
                ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder>
        getPaginationDetailsFieldBuilder() {
            if (paginationDetailsBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance; the
                // plain field is then nulled so that only the builder holds the value.
                paginationDetailsBuilder_ = new SingleFieldBuilderV3<
                        ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder>(
                        getPaginationDetails(),
                        getParentForChildren(),
                        isClean());
                paginationDetails_ = null;
            }
            return paginationDetailsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse)
    private static final ZtpDeviceResponse DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor with an empty list, code 0, empty text and no
        // pagination. newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ZtpDeviceResponse();
    }

    public static ZtpDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZtpDeviceResponse>
            PARSER = new AbstractParser<ZtpDeviceResponse>() {
        @java.lang.Override
        public ZtpDeviceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which attaches any partial result to the
            // exceptions it throws.
            return new ZtpDeviceResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared parser; nested ZtpDevice entries are read the same way through
     * ZtpDevice.parser().
     */
    public static Parser<ZtpDeviceResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ZtpDeviceResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ZtpDeviceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * An immutable protocol buffers message that carries four fields: a resynch type held as its raw
 * enum number, a repeated list of device UUID strings, a cdg_id string and an optional UInt32Value
 * request id. It also holds the mutable Builder that assembles such messages. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER; PARSER runs the private
 * stream constructor, which reads each tag into a field and keeps tags it does not know as unknown
 * fields. writeTo and getSerializedSize walk the same fields in field-number order and skip proto3
 * default values. A Builder is filled by setters or mergeFrom, and buildPartial then hands its
 * field values to a new message and freezes the device list they share. DEFAULT_INSTANCE acts as
 * the empty message and is the starting point for newBuilder.
 */
package com.cisco.robot.proto.icon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.icon.IconServerResynchRequest}
 */
public final class IconServerResynchRequest extends
        GeneratedMessageV3 implements
        IconServerResynchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IconServerResynchRequest.newBuilder() to construct.
    private IconServerResynchRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here because Builder.buildPartial assigns each one right
        // after this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: type number 0, the shared read-only EMPTY list and an empty
     * string, while requestId_ stays null to mean absent. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private IconServerResynchRequest() {
        resynchType_ = 0;
        deviceUuids_ = LazyStringArrayList.EMPTY;
        cdgId_ = "";
    }

    /**
     * Reflection hook in the base class that needs a fresh empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IconServerResynchRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input or an end-group tag,
     * fills the fields, and always freezes what it read in the finally block, even when it fails
     * part way through.
     */
    private IconServerResynchRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that deviceUuids_ has been swapped for a private growable list. The
        // default value is the shared EMPTY list, which must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, combined with the wire type. For
                // example 8 is field 1 as a varint, 18 is 2<<3|2 for field 2 length-delimited, 26
                // is field 3 and 34 is field 4.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against ResynchRequestType,
                        // so numbers the enum lacks survive a round trip and are reported as
                        // UNRECOGNIZED by getResynchType.
                        int rawValue = input.readEnum();

                        resynchType_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so every stored UUID string decodes cleanly.
                        String s = input.readStringRequireUtf8();
                        // The private list is allocated once, on the first UUID. A message with no
                        // UUIDs keeps the shared EMPTY list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deviceUuids_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceUuids_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        cdgId_ = s;
                        break;
                    }
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        // When field 4 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. First {value:5} then {value:7}
                        // gives 7, but first {value:5} then an empty copy keeps 5, because a zero
                        // scalar does not overwrite in a merge.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores any unrecognised tag into unknownFields and
                        // returns false only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It turns the UUID list read-only and builds
            // the unknown-field set, so even a partial message cannot be changed afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceUuids_ = deviceUuids_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from a static field of Icon and is shared by the message and its
     * Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Icon.internal_static_icon_IconServerResynchRequest_descriptor;
    }

    /**
     * The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
     * to these two classes on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Icon.internal_static_icon_IconServerResynchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IconServerResynchRequest.class, Builder.class);
    }

    public static final int RESYNCH_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that values outside ResynchRequestType are not lost.
     */
    private int resynchType_;
    /**
     * <code>.icon.ResynchRequestType resynch_type = 1;</code>
     */
    public int getResynchTypeValue() {
        return resynchType_;
    }
    /**
     * <code>.icon.ResynchRequestType resynch_type = 1;</code>
     */
    public ResynchRequestType getResynchType() {
        // valueOf returns null for numbers the enum does not define. A peer sending 99 therefore
        // gets UNRECOGNIZED here, while getResynchTypeValue still returns 99.
        ResynchRequestType result = ResynchRequestType.valueOf(resynchType_);
        return result == null ? ResynchRequestType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_UUIDS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared EMPTY list or a read-only view. Its elements
     * may be held as String or ByteString, and the list converts them as they are read.
     */
    private LazyStringList deviceUuids_;
    /**
     * <code>repeated string device_uuids = 2;</code>
     */
    public ProtocolStringList
    getDeviceUuidsList() {
        // Returns the message's own list, which is already read-only.
        return deviceUuids_;
    }
    /**
     * <code>repeated string device_uuids = 2;</code>
     */
    public int getDeviceUuidsCount() {
        return deviceUuids_.size();
    }
    /**
     * <code>repeated string device_uuids = 2;</code>
     */
    public String getDeviceUuids(int index) {
        return deviceUuids_.get(index);
    }
    /**
     * <code>repeated string device_uuids = 2;</code>
     */
    public ByteString
    getDeviceUuidsBytes(int index) {
        return deviceUuids_.getByteString(index);
    }

    public static final int CDG_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts to the form it needs
     * and caches the result back, and volatile makes that swap visible to other threads reading
     * the same message.
     */
    private volatile Object cdgId_;
    /**
     * <code>string cdg_id = 3;</code>
     */
    public String getCdgId() {
        Object ref = cdgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were checked as UTF-8 when they were parsed or set, so this decode and the
            // cached String reflect the stored text.
            String s = bs.toStringUtf8();
            cdgId_ = s;
            return s;
        }
    }
    /**
     * <code>string cdg_id = 3;</code>
     */
    public ByteString
    getCdgIdBytes() {
        Object ref = cdgId_;
        if (ref instanceof String) {
            // The String is encoded once and the bytes are cached, so writeTo and
            // getSerializedSize, which both call this, do not encode it twice.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cdgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent, which is different from present with value 0; the
     * UInt32Value wrapper exists to tell these two apart.
     */
    private UInt32Value requestId_;
    /**
     * <code>.google.protobuf.UInt32Value request_id = 4;</code>
     */
    public boolean hasRequestId() {
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value request_id = 4;</code>
     */
    public UInt32Value getRequestId() {
        // Returns the default instance, whose value is 0, when the field is absent. Call
        // hasRequestId to tell absent from an explicit 0.
        return requestId_ == null ? UInt32Value.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.UInt32Value request_id = 4;</code>
     */
    public UInt32ValueOrBuilder getRequestIdOrBuilder() {
        return getRequestId();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so the check below only ever stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A type equal to UNKNOWN_RESYNCH_TYPE is treated as the default value and left off the
        // wire.
        if (resynchType_ != ResynchRequestType.UNKNOWN_RESYNCH_TYPE.getNumber()) {
            output.writeEnum(1, resynchType_);
        }
        for (int i = 0; i < deviceUuids_.size(); i++) {
            // getRaw passes each element as it is stored, String or ByteString, without forcing a
            // conversion. Every element gets its own field-2 tag, empty strings included.
            GeneratedMessageV3.writeString(output, 2, deviceUuids_.getRaw(i));
        }
        // An empty cdg_id is omitted. Calling getCdgIdBytes also leaves cdgId_ holding bytes, so
        // writeString reuses them instead of encoding again.
        if (!getCdgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cdgId_);
        }
        // The request id is written whenever it is present, even with value 0, so its presence
        // survives a round trip.
        if (requestId_ != null) {
            output.writeMessage(4, getRequestId());
        }
        // Unknown fields kept from parsing are written last, so data this type does not understand
        // is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so a size computed once stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resynchType_ != ResynchRequestType.UNKNOWN_RESYNCH_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, resynchType_);
        }
        {
            // Each UUID costs its length varint plus its bytes, plus one tag byte, because tag 18
            // fits in one byte. Two 36-character UUIDs cost 37 each for dataSize 74, plus 2 tag
            // bytes, for 76 in total.
            int dataSize = 0;
            for (int i = 0; i < deviceUuids_.size(); i++) {
                dataSize += computeStringSizeNoTag(deviceUuids_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDeviceUuidsList().size();
        }
        if (!getCdgIdBytes().isEmpty()) {
            // computeStringSize adds the field-3 tag itself, unlike the NoTag form used for the
            // list.
            size += GeneratedMessageV3.computeStringSize(3, cdgId_);
        }
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRequestId());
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
        if (!(obj instanceof IconServerResynchRequest)) {
            // Objects of another class fall back to the base class comparison.
            return super.equals(obj);
        }
        IconServerResynchRequest other = (IconServerResynchRequest) obj;

        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both report UNRECOGNIZED.
        if (resynchType_ != other.resynchType_) {
            return false;
        }
        if (!getDeviceUuidsList()
                .equals(other.getDeviceUuidsList())) {
            return false;
        }
        if (!getCdgId()
                .equals(other.getCdgId())) {
            return false;
        }
        // Presence is compared first, so an absent request id and one present with value 0 make
        // messages unequal.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so messages whose undecoded extra data differs are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in a different field
        // changes the hash differently. The UUID list and the request id are mixed in only when
        // non-empty or present, which matches how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESYNCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + resynchType_;
        if (getDeviceUuidsCount() > 0) {
            hash = (37 * hash) + DEVICE_UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceUuidsList().hashCode();
        }
        hash = (37 * hash) + CDG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCdgId().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads go through PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static IconServerResynchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IconServerResynchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IconServerResynchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IconServerResynchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IconServerResynchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IconServerResynchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report the stream's own IOException unwrapped rather than wrapped in a
     * protobuf exception.
     */
    public static IconServerResynchRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IconServerResynchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream. It returns null if the stream is already at its end.
     */
    public static IconServerResynchRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IconServerResynchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IconServerResynchRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IconServerResynchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IconServerResynchRequest prototype) {
        // Copies only the prototype's non-default fields, following the merge rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another message's builder; the parent is told when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.icon.IconServerResynchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.icon.IconServerResynchRequest)
            IconServerResynchRequestOrBuilder {
        /**
         * Same descriptor as the outer class, exposed statically on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Icon.internal_static_icon_IconServerResynchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Icon.internal_static_icon_IconServerResynchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IconServerResynchRequest.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.icon.IconServerResynchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IconServerResynchRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. It also drops any nested request-id builder, so
            // hasRequestId becomes false.
            super.clear();
            resynchType_ = 0;

            // Goes back to the shared EMPTY list and clears the ownership bit rather than emptying
            // in place, because the old list may be shared with messages already built.
            deviceUuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            cdgId_ = "";

            // Both branches null requestId_; the second also drops the nested builder that holds
            // the value.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Icon.internal_static_icon_IconServerResynchRequest_descriptor;
        }

        @Override
        public IconServerResynchRequest getDefaultInstanceForType() {
            return IconServerResynchRequest.getDefaultInstance();
        }

        @Override
        public IconServerResynchRequest build() {
            // The check cannot fail for this type, since isInitialized always ends up true, so
            // build acts like buildPartial.
            IconServerResynchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IconServerResynchRequest buildPartial() {
            // The fields are copied straight into a message created by the builder constructor.
            // The UUID list is frozen and handed over rather than copied.
            IconServerResynchRequest result = new IconServerResynchRequest(this);
            int from_bitField0_ = bitField0_;
            result.resynchType_ = resynchType_;
            // Clearing the bit after freezing means the builder and the new message share one
            // read-only list. The next change in the builder copies it first, through
            // ensureDeviceUuidsIsMutable, so the built message never changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                deviceUuids_ = deviceUuids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.deviceUuids_ = deviceUuids_;
            result.cdgId_ = cdgId_;
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // A nested builder, if one exists, is built now, so later edits to it do not reach
                // this message.
                result.requestId_ = requestIdBuilder_.build();
            }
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof IconServerResynchRequest) {
                return mergeFrom((IconServerResynchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IconServerResynchRequest other) {
            // The default instance has nothing to merge, so this identity check skips the work.
            if (other == IconServerResynchRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-default scalar overwrites. If this builder has type 2 and other has type
            // 0, the type stays 2.
            if (other.resynchType_ != 0) {
                setResynchTypeValue(other.getResynchTypeValue());
            }
            // Repeated fields concatenate: [a] merged with [b,c] becomes [a,b,c]. An empty builder
            // list instead adopts other's read-only list and clears the bit, so a later add copies
            // it first.
            if (!other.deviceUuids_.isEmpty()) {
                if (deviceUuids_.isEmpty()) {
                    deviceUuids_ = other.deviceUuids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDeviceUuidsIsMutable();
                    deviceUuids_.addAll(other.deviceUuids_);
                }
                onChanged();
            }
            // A non-empty cdg_id overwrites, and the raw String or ByteString is copied without
            // converting it.
            if (!other.getCdgId().isEmpty()) {
                cdgId_ = other.cdgId_;
                onChanged();
            }
            // An incoming request id is merged field by field through mergeRequestId rather than
            // replacing the current one.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message. If parsing fails, the unfinished message is taken
            // from the exception and merged in the finally block, so fields read before the error
            // are kept. The underlying IOException is then rethrown.
            IconServerResynchRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IconServerResynchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set while deviceUuids_ is a list this builder owns and may change in place.
         */
        private int bitField0_;

        /**
         * Raw enum number; 0 is the cleared value.
         */
        private int resynchType_ = 0;
        /**
         * <code>.icon.ResynchRequestType resynch_type = 1;</code>
         */
        public int getResynchTypeValue() {
            return resynchType_;
        }
        /**
         * <code>.icon.ResynchRequestType resynch_type = 1;</code>
         */
        public Builder setResynchTypeValue(int value) {
            // Any int is accepted, including numbers ResynchRequestType does not define.
            resynchType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.icon.ResynchRequestType resynch_type = 1;</code>
         */
        public ResynchRequestType getResynchType() {
            ResynchRequestType result = ResynchRequestType.valueOf(resynchType_);
            return result == null ? ResynchRequestType.UNRECOGNIZED : result;
        }
        /**
         * <code>.icon.ResynchRequestType resynch_type = 1;</code>
         */
        public Builder setResynchType(ResynchRequestType value) {
            // Null is rejected; otherwise the enum's number is stored, not the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            resynchType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.icon.ResynchRequestType resynch_type = 1;</code>
         */
        public Builder clearResynchType() {

            resynchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only EMPTY list until the first change.
         */
        private LazyStringList deviceUuids_ = LazyStringArrayList.EMPTY;
        private void ensureDeviceUuidsIsMutable() {
            // Copy-on-write: after buildPartial, or after mergeFrom adopts another list, the bit
            // is clear. The first change then copies the elements into a new list this builder
            // owns.
            if (!((bitField0_ & 0x00000001) != 0)) {
                deviceUuids_ = new LazyStringArrayList(deviceUuids_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public ProtocolStringList
        getDeviceUuidsList() {
            // Returns a read-only view so callers cannot change the list without going through
            // ensureDeviceUuidsIsMutable.
            return deviceUuids_.getUnmodifiableView();
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public int getDeviceUuidsCount() {
            return deviceUuids_.size();
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public String getDeviceUuids(int index) {
            return deviceUuids_.get(index);
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public ByteString
        getDeviceUuidsBytes(int index) {
            return deviceUuids_.getByteString(index);
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public Builder setDeviceUuids(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceUuidsIsMutable();
            // The index must already exist in the list; set does not grow the list.
            deviceUuids_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public Builder addDeviceUuids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceUuidsIsMutable();
            deviceUuids_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public Builder addAllDeviceUuids(
                Iterable<String> values) {
            // addAll checks each element for null while copying the values into the owned list.
            ensureDeviceUuidsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceUuids_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public Builder clearDeviceUuids() {
            // Replaces the list instead of clearing it in place, because the old list may belong
            // to a message already built.
            deviceUuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_uuids = 2;</code>
         */
        public Builder addDeviceUuidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is added.
            checkByteStringIsUtf8(value);
            ensureDeviceUuidsIsMutable();
            deviceUuids_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the same String or ByteString dual form as the message field, converted by the
         * getters below; it is not volatile here.
         */
        private Object cdgId_ = "";
        /**
         * <code>string cdg_id = 3;</code>
         */
        public String getCdgId() {
            Object ref = cdgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cdgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cdg_id = 3;</code>
         */
        public ByteString
        getCdgIdBytes() {
            Object ref = cdgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cdgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cdg_id = 3;</code>
         */
        public Builder setCdgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cdgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cdg_id = 3;</code>
         */
        public Builder clearCdgId() {

            // The default instance's cdg_id is the empty string, so clearing stores "".
            cdgId_ = getDefaultInstance().getCdgId();
            onChanged();
            return this;
        }
        /**
         * <code>string cdg_id = 3;</code>
         */
        public Builder setCdgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before the store, so a later getCdgId can decode the bytes.
            checkByteStringIsUtf8(value);

            cdgId_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in requestId_ until a nested builder is created. From then on
         * requestIdBuilder_ holds it and requestId_ stays null.
         */
        private UInt32Value requestId_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public boolean hasRequestId() {
            // Present if either form holds a value. Just asking for getRequestIdBuilder makes this
            // true.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public UInt32Value getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? UInt32Value.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public Builder setRequestId(UInt32Value value) {
            // Without a nested builder, null is rejected and the value is stored directly; with
            // one, the value is passed to its setMessage.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public Builder setRequestId(
                UInt32Value.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // Builds a snapshot at call time, so later edits to builderForValue do not reach
                // this builder.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public Builder mergeRequestId(UInt32Value value) {
            // If a value is already present, the incoming one is merged into a copy: existing
            // {value:5} merged with {value:0} stays 5, and with {value:9} becomes 9. If no value
            // is present, the incoming value is adopted as it is.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                            UInt32Value.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public Builder clearRequestId() {
            // Both branches leave the field absent; the second also drops the nested builder.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public UInt32Value.Builder getRequestIdBuilder() {

            // The caller is expected to edit the returned builder. The call also moves the value
            // into a nested builder, which makes hasRequestId true even if nothing is set
            // afterwards.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        public UInt32ValueOrBuilder getRequestIdOrBuilder() {
            // With a nested builder this is a live view of it; otherwise it is the stored value or
            // the default instance.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        UInt32Value.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value request_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getRequestIdFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value or the default,
            // and attached to this builder as its parent so edits reach onChanged.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is nulled to keep only
                // one source.
                requestId_ = null;
            }
            return requestIdBuilder_;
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

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.icon.IconServerResynchRequest)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.icon.IconServerResynchRequest)
    private static final IconServerResynchRequest DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field holds its default. getDefaultInstance,
        // newBuilder, clearCdgId and the identity check in mergeFrom all rely on it.
        DEFAULT_INSTANCE = new IconServerResynchRequest();
    }

    public static IconServerResynchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; AbstractParser's parseFrom methods wrap parsePartialFrom
     * and add the initialization check.
     */
    private static final Parser<IconServerResynchRequest>
            PARSER = new AbstractParser<IconServerResynchRequest>() {
        @Override
        public IconServerResynchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor above.
            return new IconServerResynchRequest(input, extensionRegistry);
        }
    };

    public static Parser<IconServerResynchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IconServerResynchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IconServerResynchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

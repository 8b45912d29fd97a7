/*
 * Holds a message with a protocol string, an ordered list of ZtpInetAddr entries, and two unsigned
 * 32-bit numbers, port and timeout, and converts it to and from the protocol buffer wire format.
 * Parsing runs from the static parseFrom overloads through PARSER into the private stream
 * constructor, which reads tags until the input ends and then freezes the address list. Building
 * runs through the nested Builder: buildPartial copies its fields into a new message, and the
 * address list may be shared with that message until the builder next changes it, at which point
 * the builder copies it. Serialization, size, equality, hashing and merging all treat empty
 * strings, empty lists and zero numbers as absent. Size and hash are cached on the message because
 * its fields do not change after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only after construction; all changes go through Builder, which produces a new
 * instance.
 */
public final class ConnectivityDetail extends GeneratedMessageV3 implements ConnectivityDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown fields from the builder through the superclass; buildPartial assigns
     * the declared fields right after this runs.
     */
    private ConnectivityDetail(Builder builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by parsing: an empty protocol and an empty
     * address list, while port and timeout start at the int default of 0.
     */
    private ConnectivityDetail() {
        protocol_ = "";
        inetAddr_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConnectivityDetail();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until end of input or an end-group tag.
     * Fields missing from the input keep the defaults set by this().
     */
    private ConnectivityDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that inetAddr_ has been replaced by a fresh ArrayList. The first address
        // allocates that list, and the finally block wraps only a list it created.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields so they are written back out
                    // unchanged; a false return means an end-group tag was read, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2. Bytes
                    // that are not valid UTF-8 raise an exception here. If the field appears
                    // twice, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        this.protocol_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends one nested
                    // message, so entries keep the order they had on the wire.
                    case 18: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            this.inetAddr_ = new ArrayList<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.inetAddr_.add(input.readMessage(com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint), (3 << 3) | 0; the value is read
                    // as unsigned 32 bits into a signed int.
                    case 24: {

                        this.port_ = input.readUInt32();
                        break;
                    }
                    // Tag 32 is field 4, varint; the last occurrence wins, as for port.
                    case 32: {

                        this.timeout_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle the protocol buffer
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message exposes a read-only address list
            // and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.inetAddr_ = Collections.unmodifiableList(this.inetAddr_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CWZtpDeviceProto.internal_static_cwztpsvc_ConnectivityDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CWZtpDeviceProto.internal_static_cwztpsvc_ConnectivityDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.class, com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.Builder.class);
    }

    public static final int PROTOCOL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces the stored form with the
     * one it converted to, so repeated calls of the same getter do not convert again.
     */
    private volatile Object protocol_;

    @Override
    public String getProtocol() {
        // Reads the field once into a local so the type check and the cast see the same object.
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were checked as UTF-8 when parsed or set, so decoding here caches the
            // string for later calls.
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getProtocolBytes() {
        Object ref = protocol_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so a following writeTo or getSerializedSize, which both
            // call this method, does not encode the string again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INETADDR_FIELD_NUMBER = 2;
    private List<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr> inetAddr_;

    @Override
    public List<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr> getInetAddrList() {
        // Returns the stored list itself, not a copy; callers must not modify it.
        return inetAddr_;
    }

    @Override
    public List<? extends com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder>
    getInetAddrOrBuilderList() {
        // The same list serves as the OrBuilder view because each ZtpInetAddr is also a
        // ZtpInetAddrOrBuilder.
        return inetAddr_;
    }

    @Override
    public int getInetAddrCount() {
        return inetAddr_.size();
    }

    @Override
    public com.cisco.robot.proto.cwztpsvc.ZtpInetAddr getInetAddr(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInetAddrCount() - 1.
        return inetAddr_.get(index);
    }

    @Override
    public com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder getInetAddrOrBuilder(
            int index) {
        return inetAddr_.get(index);
    }

    public static final int PORT_FIELD_NUMBER = 3;
    /**
     * Stored as a signed int but written as unsigned 32 bits, so values above 2147483647 appear
     * here as negative numbers.
     */
    private int port_;

    @Override
    public int getPort() {
        return port_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int timeout_;

    @Override
    public int getTimeout() {
        return timeout_;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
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

        // The message has no required fields, so the first call records 1 and later calls return
        // the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and omits each one at its default. An empty
        // protocol, an empty list, port 0 and timeout 0 produce no bytes, so a field set
        // explicitly to its default cannot be told apart from an absent one.
        if (!getProtocolBytes().isEmpty()) {
            // Passes the raw protocol_ object, so writeString can handle either a String or the
            // ByteString cached just above.
            GeneratedMessageV3.writeString(output, 1, protocol_);
        }
        for (int i = 0; i < inetAddr_.size(); i++) {
            output.writeMessage(2, inetAddr_.get(i));
        }
        if (port_ != 0) {
            // A negative int is written as its unsigned 32-bit value, for example -1 as
            // 4294967295, which takes a five-byte varint.
            output.writeUInt32(3, port_);
        }
        if (timeout_ != 0) {
            output.writeUInt32(4, timeout_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays correct because the
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo exactly. For protocol "tcp" this adds 5 bytes: 1 for the tag, 1 for
        // the length and 3 for the characters.
        if (!getProtocolBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, protocol_);
        }
        for (int i = 0; i < inetAddr_.size(); i++) {
            // Each entry counts its tag, its length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, inetAddr_.get(i));
        }
        if (port_ != 0) {
            // For port 8080 this adds 3 bytes: 1 for the tag and 2 for the varint, since 8080 lies
            // between 128 and 16383.
            size += CodedOutputStream
                    .computeUInt32Size(3, port_);
        }
        if (timeout_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, timeout_);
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
        if (!(obj instanceof com.cisco.robot.proto.cwztpsvc.ConnectivityDetail)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        com.cisco.robot.proto.cwztpsvc.ConnectivityDetail other = (com.cisco.robot.proto.cwztpsvc.ConnectivityDetail) obj;

        // Compares decoded strings, so one message holding a String and another holding the same
        // text as a ByteString still compare equal.
        if (!getProtocol()
                .equals(other.getProtocol())) return false;
        // List equality compares entries pairwise in order, so the same addresses in a different
        // order make the messages unequal.
        if (!getInetAddrList()
                .equals(other.getInetAddrList())) return false;
        if (getPort()
                != other.getPort()) return false;
        if (getTimeout()
                != other.getTimeout()) return false;
        // Unknown fields count too: two messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A message whose hash really is 0 recomputes it on every call,
        // but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        // The address list is mixed in only when it is non-empty; the string and number fields are
        // mixed in even at their defaults.
        if (getInetAddrCount() > 0) {
            hash = (37 * hash) + INETADDR_FIELD_NUMBER;
            hash = (53 * hash) + getInetAddrList().hashCode();
        }
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER; malformed input raises
        // InvalidProtocolBufferException, with any partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets a plain I/O failure
        // surface as IOException rather than staying wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.cisco.robot.proto.cwztpsvc.ConnectivityDetail prototype) {
        // Gives a builder holding a copy of prototype's fields, ready for edits that leave
        // prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; toBuilder on any
        // other instance is an empty builder merged with it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is edited as a nested field of
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ConnectivityDetail. Its address list lives either in the plain list
     * inetAddr_ or, once getInetAddrFieldBuilder has run, in inetAddrBuilder_; every list method
     * branches on which one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.cisco.robot.proto.cwztpsvc.ConnectivityDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ConnectivityDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ConnectivityDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.class, com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.Builder.class);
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
            // When the superclass flag is set, the address field builder is created at once, so
            // every list operation takes the field-builder path.
            if (com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.alwaysUseFieldBuilders) {
                getInetAddrFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            protocol_ = "";

            if (inetAddrBuilder_ == null) {
                // Replaces the list instead of clearing it, because the current list may be shared
                // with a message already built; clearing the bit marks the new empty list as not
                // owned.
                inetAddr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inetAddrBuilder_.clear();
            }
            port_ = 0;

            timeout_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ConnectivityDetail_descriptor;
        }

        @Override
        public com.cisco.robot.proto.cwztpsvc.ConnectivityDetail getDefaultInstanceForType() {
            return com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.getDefaultInstance();
        }

        @Override
        public com.cisco.robot.proto.cwztpsvc.ConnectivityDetail build() {
            com.cisco.robot.proto.cwztpsvc.ConnectivityDetail result = buildPartial();
            // Never throws for this type, because isInitialized always returns true; the check
            // matters only for types with required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.cisco.robot.proto.cwztpsvc.ConnectivityDetail buildPartial() {
            // The new message receives this builder's unknown fields through the private builder
            // constructor.
            com.cisco.robot.proto.cwztpsvc.ConnectivityDetail result = new com.cisco.robot.proto.cwztpsvc.ConnectivityDetail(this);
            int from_bitField0_ = bitField0_;
            result.protocol_ = protocol_;
            if (inetAddrBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the list and gives up ownership. The built message shares this list,
                    // and the builder's next list edit copies it first in ensureInetAddrIsMutable,
                    // so later edits never reach the built message.
                    inetAddr_ = Collections.unmodifiableList(inetAddr_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inetAddr_ = inetAddr_;
            } else {
                // In field-builder mode the nested builders are each built into a fresh list.
                result.inetAddr_ = inetAddrBuilder_.build();
            }
            result.port_ = port_;
            result.timeout_ = timeout_;
            // Tells the superclass a build happened, so that later edits are reported to a parent
            // builder again.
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
            // A message of the same type takes the typed merge below; any other message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof com.cisco.robot.proto.cwztpsvc.ConnectivityDetail) {
                return mergeFrom((com.cisco.robot.proto.cwztpsvc.ConnectivityDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.cisco.robot.proto.cwztpsvc.ConnectivityDetail other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.getDefaultInstance()) return this;
            // Scalars merge as "non-default wins": if this builder has port 80, merging port 0
            // keeps 80 and merging port 443 gives 443; an empty protocol never overwrites.
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                onChanged();
            }
            if (inetAddrBuilder_ == null) {
                if (!other.inetAddr_.isEmpty()) {
                    if (inetAddr_.isEmpty()) {
                        // When this list is empty, it takes other's list without copying. The
                        // cleared bit makes the next edit copy it, so other is never modified.
                        inetAddr_ = other.inetAddr_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the lists are joined, with this builder's entries first and
                        // other's appended in their order.
                        ensureInetAddrIsMutable();
                        inetAddr_.addAll(other.inetAddr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inetAddr_.isEmpty()) {
                    if (inetAddrBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing other's list; it
                        // is rebuilt only when the superclass flag demands field-builder mode.
                        inetAddrBuilder_.dispose();
                        inetAddrBuilder_ = null;
                        inetAddr_ = other.inetAddr_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inetAddrBuilder_ =
                                com.cisco.robot.proto.cwztpsvc.ConnectivityDetail.alwaysUseFieldBuilders ?
                                        getInetAddrFieldBuilder() : null;
                    } else {
                        // Appends other's entries to the existing nested builders.
                        inetAddrBuilder_.addAllMessages(other.inetAddr_);
                    }
                }
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.getTimeout() != 0) {
                setTimeout(other.getTimeout());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reported as a change even when other contributed no field values.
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
                throws java.io.IOException {
            com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the fields of this builder
                // follow the same merge rules as mergeFrom(ConnectivityDetail).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed before the error are still merged in the finally
                // block, and the cause is rethrown as IOException when there is one.
                parsedMessage = (com.cisco.robot.proto.cwztpsvc.ConnectivityDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means this builder owns inetAddr_ as a private ArrayList it may modify in place.
         */
        private int bitField0_;

        private Object protocol_ = "";

        @Override
        public String getProtocol() {
            Object ref = protocol_;
            // Same caching scheme as the message getter: bytes are decoded once and the string
            // replaces them.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProtocol(
                String value) {
            // Only null is rejected; any Java string is stored as given and encoded to UTF-8 when
            // it is written.
            if (value == null) {
                throw new NullPointerException();
            }

            protocol_ = value;
            onChanged();
            return this;
        }

        public Builder clearProtocol() {

            // Resets to the default instance's value, an empty string, which writeTo then omits.
            protocol_ = getDefaultInstance().getProtocol();
            onChanged();
            return this;
        }

        public Builder setProtocolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getProtocol can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            protocol_ = value;
            onChanged();
            return this;
        }

        private List<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr> inetAddr_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or freezing copies the list into a new
         * ArrayList and claims ownership; later edits reuse it until the next build or share.
         */
        private void ensureInetAddrIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                inetAddr_ = new ArrayList<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr>(inetAddr_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first needed; once created it holds the entries, inetAddr_ is set to null,
         * and the builder never returns to plain-list mode.
         */
        private RepeatedFieldBuilderV3<
                com.cisco.robot.proto.cwztpsvc.ZtpInetAddr, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder, com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder> inetAddrBuilder_;

        @Override
        public List<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr> getInetAddrList() {
            if (inetAddrBuilder_ == null) {
                // A read-only view, so callers cannot bypass the ownership bit by editing the list
                // directly.
                return Collections.unmodifiableList(inetAddr_);
            } else {
                return inetAddrBuilder_.getMessageList();
            }
        }

        @Override
        public int getInetAddrCount() {
            if (inetAddrBuilder_ == null) {
                return inetAddr_.size();
            } else {
                return inetAddrBuilder_.getCount();
            }
        }

        @Override
        public com.cisco.robot.proto.cwztpsvc.ZtpInetAddr getInetAddr(int index) {
            if (inetAddrBuilder_ == null) {
                return inetAddr_.get(index);
            } else {
                return inetAddrBuilder_.getMessage(index);
            }
        }

        public Builder setInetAddr(
                int index, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr value) {
            if (inetAddrBuilder_ == null) {
                // In plain-list mode null is rejected here, before the list is copied for editing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInetAddrIsMutable();
                inetAddr_.set(index, value);
                onChanged();
            } else {
                inetAddrBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInetAddr(
                int index, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder builderForValue) {
            if (inetAddrBuilder_ == null) {
                ensureInetAddrIsMutable();
                // build() snapshots the passed builder, so changes made to it afterwards do not
                // reach this list.
                inetAddr_.set(index, builderForValue.build());
                onChanged();
            } else {
                inetAddrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInetAddr(com.cisco.robot.proto.cwztpsvc.ZtpInetAddr value) {
            if (inetAddrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInetAddrIsMutable();
                inetAddr_.add(value);
                onChanged();
            } else {
                inetAddrBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInetAddr(
                int index, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr value) {
            if (inetAddrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInetAddrIsMutable();
                inetAddr_.add(index, value);
                onChanged();
            } else {
                inetAddrBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInetAddr(
                com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder builderForValue) {
            if (inetAddrBuilder_ == null) {
                ensureInetAddrIsMutable();
                inetAddr_.add(builderForValue.build());
                onChanged();
            } else {
                inetAddrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInetAddr(
                int index, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder builderForValue) {
            if (inetAddrBuilder_ == null) {
                ensureInetAddrIsMutable();
                inetAddr_.add(index, builderForValue.build());
                onChanged();
            } else {
                inetAddrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInetAddr(
                Iterable<? extends com.cisco.robot.proto.cwztpsvc.ZtpInetAddr> values) {
            if (inetAddrBuilder_ == null) {
                ensureInetAddrIsMutable();
                // Appends every element of values to the now-owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, inetAddr_);
                onChanged();
            } else {
                inetAddrBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInetAddr() {
            if (inetAddrBuilder_ == null) {
                // Swaps in a shared empty list rather than clearing the current one, which may
                // belong to a built message.
                inetAddr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inetAddrBuilder_.clear();
            }
            return this;
        }

        public Builder removeInetAddr(int index) {
            if (inetAddrBuilder_ == null) {
                // Ensures ownership first, because removing from a shared or read-only list would
                // fail or alter a built message.
                ensureInetAddrIsMutable();
                inetAddr_.remove(index);
                onChanged();
            } else {
                inetAddrBuilder_.remove(index);
            }
            return this;
        }

        public com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder getInetAddrBuilder(
                int index) {
            // Switches this builder into field-builder mode for good; edits made through the
            // returned builder appear in the next build.
            return getInetAddrFieldBuilder().getBuilder(index);
        }

        @Override
        public com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder getInetAddrOrBuilder(
                int index) {
            if (inetAddrBuilder_ == null) {
                return inetAddr_.get(index);
            } else {
                return inetAddrBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder>
        getInetAddrOrBuilderList() {
            if (inetAddrBuilder_ != null) {
                return inetAddrBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inetAddr_);
            }
        }

        public com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder addInetAddrBuilder() {
            // Appends an entry at its default values and returns its builder for editing in place.
            return getInetAddrFieldBuilder().addBuilder(
                    com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.getDefaultInstance());
        }

        public com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder addInetAddrBuilder(
                int index) {
            return getInetAddrFieldBuilder().addBuilder(
                    index, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.getDefaultInstance());
        }

        public List<com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder>
        getInetAddrBuilderList() {
            // Also switches to field-builder mode; the returned list reflects the current entries
            // in order.
            return getInetAddrFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.cisco.robot.proto.cwztpsvc.ZtpInetAddr, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder, com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder>
        getInetAddrFieldBuilder() {
            // The field builder takes over the current list together with the ownership bit, so it
            // knows whether it must copy before editing, plus the parent used for change notices.
            if (inetAddrBuilder_ == null) {
                inetAddrBuilder_ = new RepeatedFieldBuilderV3<
                        com.cisco.robot.proto.cwztpsvc.ZtpInetAddr, com.cisco.robot.proto.cwztpsvc.ZtpInetAddr.Builder, com.cisco.robot.proto.cwztpsvc.ZtpInetAddrOrBuilder>(
                        inetAddr_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes sure no code path keeps reading a list the field
                // builder now controls.
                inetAddr_ = null;
            }
            return inetAddrBuilder_;
        }

        private int port_;

        @Override
        public int getPort() {
            return port_;
        }

        /**
         * Accepts any int; negative values are written as large unsigned numbers and are read back
         * unchanged.
         */
        public Builder setPort(int value) {

            port_ = value;
            // Notifies a parent builder, if any, that this nested message changed.
            onChanged();
            return this;
        }

        public Builder clearPort() {

            // 0 is the default, so after clearing, port is left out of the serialized output.
            port_ = 0;
            onChanged();
            return this;
        }

        private int timeout_;

        @Override
        public int getTimeout() {
            return timeout_;
        }

        /**
         * Same rules as setPort: any int is stored, and 0 is treated as absent when written.
         */
        public Builder setTimeout(int value) {

            timeout_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeout() {

            timeout_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final com.cisco.robot.proto.cwztpsvc.ConnectivityDetail DEFAULT_INSTANCE;

    static {
        // All fields at their defaults; newBuilder, toBuilder and mergeFrom detect this instance
        // by identity to skip copying.
        DEFAULT_INSTANCE = new com.cisco.robot.proto.cwztpsvc.ConnectivityDetail();
    }

    public static com.cisco.robot.proto.cwztpsvc.ConnectivityDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<com.cisco.robot.proto.cwztpsvc.ConnectivityDetail>
            PARSER = new AbstractParser<com.cisco.robot.proto.cwztpsvc.ConnectivityDetail>() {
        @Override
        public com.cisco.robot.proto.cwztpsvc.ConnectivityDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check, while the parseFrom methods on
            // PARSER run it after this returns.
            return new com.cisco.robot.proto.cwztpsvc.ConnectivityDetail(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance is used by every static parse method and by getParserForType.
     */
    public static Parser<com.cisco.robot.proto.cwztpsvc.ConnectivityDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<com.cisco.robot.proto.cwztpsvc.ConnectivityDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public com.cisco.robot.proto.cwztpsvc.ConnectivityDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

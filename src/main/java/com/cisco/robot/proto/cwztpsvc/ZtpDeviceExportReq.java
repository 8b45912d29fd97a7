/*
 * Defines a protobuf message whose only field is field 1, a repeated UTF-8 string list of device
 * identifiers, together with its wire parsing, serialization, equality and hashing, and a Builder.
 * Incoming bytes go through PARSER into the private stream constructor, which reads tags, collects
 * the strings and freezes the list into an unmodifiable view. The Builder copies its list only
 * when it first needs to write, using bit 0x1 of bitField0_ to record that it owns a private
 * mutable list, and buildPartial hands the frozen list to a new message. DEFAULT_INSTANCE is the
 * starting point for newBuilder and the shortcut for merging an empty message. Because a built
 * message's list is unmodifiable, its memoized size and hash stay valid.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ZtpDeviceExportReq is a ZtpDevice or device import or export request
 * <p>
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq}
 */
public final class ZtpDeviceExportReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq)
        ZtpDeviceExportReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ZtpDeviceExportReq.newBuilder() to construct.
    private ZtpDeviceExportReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; deviceId_ is filled in
        // afterward by buildPartial.
        super(builder);
    }

    private ZtpDeviceExportReq() {
        // Starts from the shared empty list, so the default instance and a fresh parse allocate
        // nothing until a string arrives. The parse constructor replaces this list before its
        // first add, because the shared one must never be written to.
        deviceId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type.
        return new ZtpDeviceExportReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ZtpDeviceExportReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so deviceId_ is never null, even if the input is empty
        // or parsing fails at once.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether a private mutable list has been allocated. Until then deviceId_
        // still points at the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // which ends the parse through the catch below.
                        String s = input.readStringRequireUtf8();
                        // Only the first deviceId entry allocates the list. For example, three
                        // tag-10 entries cause one allocation and three adds, kept in wire order,
                        // with duplicates kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deviceId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceId_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive a
                        // re-serialization. A false result, such as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so a partial message likewise gets an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceId_ = deviceId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access. It is bound lazily to this class and
        // its Builder on first use.
        return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceExportReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZtpDeviceExportReq.class, Builder.class);
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or an unmodifiable view produced by
     * parsing or by buildPartial.
     */
    private LazyStringList deviceId_;

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @return A list containing the deviceId.
     */
    public ProtocolStringList
    getDeviceIdList() {
        // Returns the internal list without copying. It is unmodifiable, so callers cannot change
        // the message through it.
        return deviceId_;
    }

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @return The count of deviceId.
     */
    public int getDeviceIdCount() {
        return deviceId_.size();
    }

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    public String getDeviceId(int index) {
        // Converts a lazily stored byte form to a String on access. An index outside 0..count-1
        // throws IndexOutOfBoundsException.
        return deviceId_.get(index);
    }

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    public ByteString
    getDeviceIdBytes(int index) {
        // Gives the element's UTF-8 bytes, useful when the caller wants to avoid decoding.
        return deviceId_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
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

        // The message has no required fields, so the check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 record, in list order. getRaw passes along
        // whichever form, String or bytes, is stored.
        for (int i = 0; i < deviceId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, deviceId_.getRaw(i));
        }
        // Unknown fields are written after the known ones, so data from unrecognized tags
        // round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is sound because a built message's contents do not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < deviceId_.size(); i++) {
                // Each term is the varint length prefix plus the UTF-8 byte count.
                dataSize += computeStringSizeNoTag(deviceId_.getRaw(i));
            }
            size += dataSize;
            // Each element's tag, 10, fits in one byte. For example, ["ab","xyz"] gives data
            // (1+2)+(1+3)=7 plus 2 tag bytes, 9 bytes before unknown fields.
            size += 1 * getDeviceIdList().size();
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
        if (!(obj instanceof ZtpDeviceExportReq)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        ZtpDeviceExportReq other = (ZtpDeviceExportReq) obj;

        // The list comparison goes element by element: order matters and duplicates count, so
        // ["a","b"] does not equal ["b","a"].
        if (!getDeviceIdList()
                .equals(other.getDeviceIdList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really works out to 0 is recomputed on each call but
        // gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every message with an empty list and equal unknown fields
        // hashes alike, in line with equals.
        if (getDeviceIdCount() > 0) {
            hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ZtpDeviceExportReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ZtpDeviceExportReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZtpDeviceExportReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZtpDeviceExportReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZtpDeviceExportReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZtpDeviceExportReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZtpDeviceExportReq parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through the runtime helper, which rethrows the underlying
        // IOException instead of the wrapped form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ZtpDeviceExportReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZtpDeviceExportReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length before the message, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ZtpDeviceExportReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZtpDeviceExportReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ZtpDeviceExportReq parseFrom(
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
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ZtpDeviceExportReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * ZtpDeviceExportReq is a ZtpDevice or device import or export request
     * </p>
     * <p>
     * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq)
            ZtpDeviceExportReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceExportReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZtpDeviceExportReq.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Left empty because this message has no message-typed fields that would need field
            // builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears the ownership bit rather than clearing in
            // place, so a list already handed to a built message stays intact.
            deviceId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor;
        }

        @Override
        public ZtpDeviceExportReq getDefaultInstanceForType() {
            return ZtpDeviceExportReq.getDefaultInstance();
        }

        @Override
        public ZtpDeviceExportReq build() {
            // isInitialized is always true for this type, so build never throws here.
            ZtpDeviceExportReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZtpDeviceExportReq buildPartial() {
            ZtpDeviceExportReq result = new ZtpDeviceExportReq(this);
            int from_bitField0_ = bitField0_;
            // If the builder owns a mutable list, it freezes the list and gives up ownership. The
            // message and builder then share the frozen list, and the next builder edit copies it
            // first, leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                deviceId_ = deviceId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.deviceId_ = deviceId_;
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
            // A message of this exact type takes the typed path. Other Message types go to the
            // base class's reflective merge.
            if (other instanceof ZtpDeviceExportReq) {
                return mergeFrom((ZtpDeviceExportReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZtpDeviceExportReq other) {
            // The identity check on the default instance skips work. Other empty instances take
            // the normal path, which only merges unknown fields.
            if (other == ZtpDeviceExportReq.getDefaultInstance()) {
                return this;
            }
            if (!other.deviceId_.isEmpty()) {
                // When the builder's list is empty, it adopts the other message's unmodifiable
                // list without copying and clears the ownership bit. For example, adopting
                // ["a","b"] and then calling addDeviceId("c") copies to a new three-element list.
                if (deviceId_.isEmpty()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the lists are concatenated: ["a"] merged with ["b","c"] gives
                    // ["a","b","c"], with duplicates kept.
                    ensureDeviceIdIsMutable();
                    deviceId_.addAll(other.deviceId_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ZtpDeviceExportReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered so the finally block
                // merges whatever fields were read, and then the error is rethrown. The builder
                // therefore keeps partial data.
                parsedMessage = (ZtpDeviceExportReq) e.getUnfinishedMessage();
                // Rethrows the original IOException if one was wrapped, otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means deviceId_ is a private mutable list this builder may write to.
         * Cleared, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        private LazyStringList deviceId_ = LazyStringArrayList.EMPTY;

        private void ensureDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the elements into a new list, so the shared empty list or another
                // message's list is never modified.
                deviceId_ = new LazyStringArrayList(deviceId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @return A list containing the deviceId.
         */
        public ProtocolStringList
        getDeviceIdList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return deviceId_.getUnmodifiableView();
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @return The count of deviceId.
         */
        public int getDeviceIdCount() {
            return deviceId_.size();
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The deviceId at the given index.
         */
        public String getDeviceId(int index) {
            return deviceId_.get(index);
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The deviceId at the given index.
         */
        public ByteString
        getDeviceIdBytes(int index) {
            return deviceId_.getByteString(index);
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                int index, String value) {
            // Null is rejected before any copy, so a failed call leaves the builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdIsMutable();
            // set only replaces an element: an index at or beyond the count throws instead of
            // growing the list.
            deviceId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param value The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdIsMutable();
            deviceId_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param values The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeviceId(
                Iterable<String> values) {
            // Takes ownership even when values is empty, so the list may be copied without any
            // element being added.
            ensureDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Replaces the list instead of clearing it, for the same reason as in clear().
            deviceId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string deviceId = 1;</code>
         *
         * @param value The bytes of the deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before touching the list, matching what the
            // parser accepts for this field.
            checkByteStringIsUtf8(value);
            ensureDeviceIdIsMutable();
            // Stored as bytes and decoded only when read back as a String.
            deviceId_.add(value);
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq)
    private static final ZtpDeviceExportReq DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so the default instance has an empty list and its
        // memo fields are unset.
        DEFAULT_INSTANCE = new ZtpDeviceExportReq();
    }

    public static ZtpDeviceExportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZtpDeviceExportReq>
            PARSER = new AbstractParser<ZtpDeviceExportReq>() {
        @Override
        public ZtpDeviceExportReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends in this constructor. It is partial because no
            // required-field check follows.
            return new ZtpDeviceExportReq(input, extensionRegistry);
        }
    };

    public static Parser<ZtpDeviceExportReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ZtpDeviceExportReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ZtpDeviceExportReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

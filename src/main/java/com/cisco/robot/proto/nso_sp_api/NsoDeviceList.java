/*
 * Holds an immutable protocol-buffer message with one repeated field, device_list (field 1), made
 * of NsoDeviceData messages, together with a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER; PARSER
 * runs the private stream constructor, which reads tags until the input ends and collects every
 * field-1 entry into a list it then wraps as unmodifiable. The Builder keeps its elements in one
 * of two places: a plain list whose bit 0 in bitField0_ says whether the builder owns a mutable
 * copy, or a RepeatedFieldBuilderV3 once nested builders are requested, and never in both at once.
 * buildPartial hands whichever store is active to a new message, and the message caches its
 * serialized size and hash code after first computing them.
 */
package com.cisco.robot.proto.nso_sp_api;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are fixed once construction finishes, so the message can be shared freely; two instances
 * are equal when their device lists match in order and their unknown fields match.
 */
public final class NsoDeviceList extends GeneratedMessageV3 implements NsoDeviceListOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the Builder; the caller, buildPartial, assigns deviceList_ right after this
     * returns.
     */
    private NsoDeviceList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()), and
     * starts from the shared empty list so that no getter ever sees null.
     */
    private NsoDeviceList() {
        deviceList_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NsoDeviceList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream, reading until readTag returns 0 at end of input or an
     * unknown-field read reports that the message has ended.
     */
    private NsoDeviceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether deviceList_ has been swapped for a private ArrayList; the empty
        // list set by this() cannot be added to, so the first entry must allocate.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type, so field 1
                // with length-delimited type 2 gives (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Allocation happens only on the first device entry, so a message with no
                        // entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deviceList_ = new ArrayList<NsoDeviceData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one element, so repeated entries pile
                        // up in wire order.
                        deviceList_.add(
                                input.readMessage(NsoDeviceData.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Other fields are kept in unknownFields so they are written out again on
                        // serialization; a false return stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, which lets Builder.mergeFrom keep
            // whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the partial message attached to an exception also has
            // an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceList_ = Collections.unmodifiableList(deviceList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NsoSpApi.internal_static_nso_sp_api_NsoDeviceList_descriptor;
    }

    /**
     * Supplies the reflection table used by the generic field methods; the accessors are bound on
     * first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NsoSpApi.internal_static_nso_sp_api_NsoDeviceList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NsoDeviceList.class, Builder.class);
    }

    /**
     * Field number 1, the same number the parser matches as tag 10 and writeTo passes to
     * writeMessage.
     */
    public static final int DEVICE_LIST_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, and the
     * getters below return it as is.
     */
    private List<NsoDeviceData> deviceList_;

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    @java.lang.Override
    public List<NsoDeviceData> getDeviceListList() {
        // Returns the stored list itself, without making a copy.
        return deviceList_;
    }

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    @java.lang.Override
    public List<? extends NsoDeviceDataOrBuilder>
    getDeviceListOrBuilderList() {
        return deviceList_;
    }

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    @java.lang.Override
    public int getDeviceListCount() {
        return deviceList_.size();
    }

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    @java.lang.Override
    public NsoDeviceData getDeviceList(int index) {
        // Index must lie in 0 to count minus 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return deviceList_.get(index);
    }

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    @java.lang.Override
    public NsoDeviceDataOrBuilder getDeviceListOrBuilder(
            int index) {
        return deviceList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written as field 1 in list order, followed by any unknown fields kept from
        // parsing.
        for (int i = 0; i < deviceList_.size(); i++) {
            output.writeMessage(1, deviceList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is correct because fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceList_.size(); i++) {
            // Each element costs its tag, its length prefix and its body, so a 5-byte device entry
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, deviceList_.get(i));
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
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof NsoDeviceList)) {
            return super.equals(obj);
        }
        NsoDeviceList other = (NsoDeviceList) obj;

        // List.equals compares element by element in order, so the same devices in a different
        // order make the messages unequal.
        if (!getDeviceListList()
                .equals(other.getDeviceListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that happens to be 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the list hash using fixed multipliers; the
        // field counts only when non-empty, so an empty message hashes from the descriptor and
        // unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDeviceListCount() > 0) {
            hash = (37 * hash) + DEVICE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go through PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static NsoDeviceList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NsoDeviceList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NsoDeviceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NsoDeviceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NsoDeviceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NsoDeviceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as IOException instead of wrapping them.
     */
    public static NsoDeviceList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NsoDeviceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static NsoDeviceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NsoDeviceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NsoDeviceList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NsoDeviceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NsoDeviceList prototype) {
        // Copies every device entry and unknown field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work; any other
        // message is copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.nso_sp_api.NsoDeviceList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nso_sp_api.NsoDeviceList)
            NsoDeviceListOrBuilder {
        /**
         * Builder that collects device entries and hands them to a new NsoDeviceList in
         * buildPartial.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NsoSpApi.internal_static_nso_sp_api_NsoDeviceList_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NsoSpApi.internal_static_nso_sp_api_NsoDeviceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NsoDeviceList.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.nso_sp_api.NsoDeviceList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set the field builder is created at once, so the nested-builder
            // store is in use from the start.
            if (NsoDeviceList.alwaysUseFieldBuilders) {
                getDeviceListFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // On the list path the builder goes back to the shared empty list and clears bit 0, so
            // the next write makes a fresh copy.
            super.clear();
            if (deviceListBuilder_ == null) {
                deviceList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceListBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NsoSpApi.internal_static_nso_sp_api_NsoDeviceList_descriptor;
        }

        @java.lang.Override
        public NsoDeviceList getDefaultInstanceForType() {
            return NsoDeviceList.getDefaultInstance();
        }

        @java.lang.Override
        public NsoDeviceList build() {
            // isInitialized always returns true for this message, so this check does not throw
            // here.
            NsoDeviceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public NsoDeviceList buildPartial() {
            NsoDeviceList result = new NsoDeviceList(this);
            int from_bitField0_ = bitField0_;
            if (deviceListBuilder_ == null) {
                // The list is frozen and bit 0 cleared because the result now shares it; any later
                // edit on this builder copies it first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    deviceList_ = Collections.unmodifiableList(deviceList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceList_ = deviceList_;
            } else {
                // On the field-builder path the elements are taken from the nested builders at
                // this point.
                result.deviceList_ = deviceListBuilder_.build();
            }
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
            // A typed message takes the direct path; any other Message goes through the reflective
            // merge in the superclass.
            if (other instanceof NsoDeviceList) {
                return mergeFrom((NsoDeviceList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NsoDeviceList other) {
            // Merging the default instance changes nothing.
            if (other == NsoDeviceList.getDefaultInstance()) return this;
            if (deviceListBuilder_ == null) {
                if (!other.deviceList_.isEmpty()) {
                    // An empty local list adopts the other list without copying and clears bit 0;
                    // for example, after merging 3 devices into an empty builder and then adding
                    // one more, the add copies the 3 and appends, giving 4.
                    if (deviceList_.isEmpty()) {
                        deviceList_ = other.deviceList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended to a private copy, so 2 local
                        // entries merged with 3 give 5 in that order.
                        ensureDeviceListIsMutable();
                        deviceList_.addAll(other.deviceList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceList_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as above;
                    // the field builder is rebuilt only when the runtime flag asks for it.
                    if (deviceListBuilder_.isEmpty()) {
                        deviceListBuilder_.dispose();
                        deviceListBuilder_ = null;
                        deviceList_ = other.deviceList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceListBuilder_ =
                                NsoDeviceList.alwaysUseFieldBuilders ?
                                        getDeviceListFieldBuilder() : null;
                    } else {
                        deviceListBuilder_.addAllMessages(other.deviceList_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NsoDeviceList parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly decoded message
                // before the IOException leaves, so the builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NsoDeviceList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means deviceList_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is copied only on the first write.
         */
        private List<NsoDeviceData> deviceList_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: a shared or frozen list is copied once, and later writes reuse that
         * copy until bit 0 is cleared again.
         */
        private void ensureDeviceListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                deviceList_ = new ArrayList<NsoDeviceData>(deviceList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested builders are needed; once set, it owns all elements and
         * deviceList_ is null.
         */
        private RepeatedFieldBuilderV3<
                NsoDeviceData, NsoDeviceData.Builder, NsoDeviceDataOrBuilder> deviceListBuilder_;

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public List<NsoDeviceData> getDeviceListList() {
            if (deviceListBuilder_ == null) {
                // Callers get a read-only view so that they cannot change the list behind bit 0's
                // tracking.
                return Collections.unmodifiableList(deviceList_);
            } else {
                return deviceListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public int getDeviceListCount() {
            if (deviceListBuilder_ == null) {
                return deviceList_.size();
            } else {
                return deviceListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public NsoDeviceData getDeviceList(int index) {
            if (deviceListBuilder_ == null) {
                return deviceList_.get(index);
            } else {
                return deviceListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder setDeviceList(
                int index, NsoDeviceData value) {
            if (deviceListBuilder_ == null) {
                // The list path rejects null itself; the builder path leaves the check to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceListIsMutable();
                // Replaces an existing position; index must already be in range, since set does
                // not grow the list.
                deviceList_.set(index, value);
                onChanged();
            } else {
                deviceListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder setDeviceList(
                int index, NsoDeviceData.Builder builderForValue) {
            if (deviceListBuilder_ == null) {
                ensureDeviceListIsMutable();
                // The element is the result of build() at this moment, so later edits to
                // builderForValue do not reach the list.
                deviceList_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder addDeviceList(NsoDeviceData value) {
            if (deviceListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceListIsMutable();
                deviceList_.add(value);
                onChanged();
            } else {
                deviceListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder addDeviceList(
                int index, NsoDeviceData value) {
            if (deviceListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceListIsMutable();
                // Later elements shift one place right; index may equal the count, which appends.
                deviceList_.add(index, value);
                onChanged();
            } else {
                deviceListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder addDeviceList(
                NsoDeviceData.Builder builderForValue) {
            if (deviceListBuilder_ == null) {
                ensureDeviceListIsMutable();
                deviceList_.add(builderForValue.build());
                onChanged();
            } else {
                deviceListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder addDeviceList(
                int index, NsoDeviceData.Builder builderForValue) {
            if (deviceListBuilder_ == null) {
                ensureDeviceListIsMutable();
                deviceList_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder addAllDeviceList(
                Iterable<? extends NsoDeviceData> values) {
            if (deviceListBuilder_ == null) {
                ensureDeviceListIsMutable();
                // Appends every element of values in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, deviceList_);
                onChanged();
            } else {
                deviceListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder clearDeviceList() {
            if (deviceListBuilder_ == null) {
                // Drops the elements by going back to the shared empty list rather than clearing a
                // list the built message may share.
                deviceList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public Builder removeDeviceList(int index) {
            if (deviceListBuilder_ == null) {
                ensureDeviceListIsMutable();
                // Later elements shift one place left.
                deviceList_.remove(index);
                onChanged();
            } else {
                deviceListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public NsoDeviceData.Builder getDeviceListBuilder(
                int index) {
            // Calling this moves the builder onto the field-builder path for good, because
            // getDeviceListFieldBuilder takes over the list.
            return getDeviceListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public NsoDeviceDataOrBuilder getDeviceListOrBuilder(
                int index) {
            if (deviceListBuilder_ == null) {
                return deviceList_.get(index);
            } else {
                return deviceListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public List<? extends NsoDeviceDataOrBuilder>
        getDeviceListOrBuilderList() {
            // Same branching as the other getters with the test reversed: field builder first,
            // otherwise a read-only view of the list.
            if (deviceListBuilder_ != null) {
                return deviceListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceList_);
            }
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public NsoDeviceData.Builder addDeviceListBuilder() {
            // Appends a default NsoDeviceData and returns its builder; edits made through that
            // builder show up in the next build.
            return getDeviceListFieldBuilder().addBuilder(
                    NsoDeviceData.getDefaultInstance());
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public NsoDeviceData.Builder addDeviceListBuilder(
                int index) {
            return getDeviceListFieldBuilder().addBuilder(
                    index, NsoDeviceData.getDefaultInstance());
        }

        /**
         * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
         */
        public List<NsoDeviceData.Builder>
        getDeviceListBuilderList() {
            // Also moves the builder onto the field-builder path.
            return getDeviceListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NsoDeviceData, NsoDeviceData.Builder, NsoDeviceDataOrBuilder>
        getDeviceListFieldBuilder() {
            // Created on first need from the current list, a flag saying whether that list is a
            // private mutable copy (bit 0), the parent for change notices and the current clean
            // state.
            if (deviceListBuilder_ == null) {
                deviceListBuilder_ = new RepeatedFieldBuilderV3<
                        NsoDeviceData, NsoDeviceData.Builder, NsoDeviceDataOrBuilder>(
                        deviceList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only store, and every branch above tests
                // deviceListBuilder_ before touching deviceList_.
                deviceList_ = null;
            }
            return deviceListBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nso_sp_api.NsoDeviceList)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nso_sp_api.NsoDeviceList)
    private static final NsoDeviceList DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds the shared empty list; newBuilder and
        // toBuilder start from it.
        DEFAULT_INSTANCE = new NsoDeviceList();
    }

    public static NsoDeviceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new message through the stream constructor; a partly read message travels
     * on the exception it throws.
     */
    private static final Parser<NsoDeviceList>
            PARSER = new AbstractParser<NsoDeviceList>() {
        @java.lang.Override
        public NsoDeviceList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NsoDeviceList(input, extensionRegistry);
        }
    };

    /**
     * Shared parser instance, also reachable through getParserForType.
     */
    public static Parser<NsoDeviceList> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<NsoDeviceList> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public NsoDeviceList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

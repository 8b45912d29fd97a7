/*
 * Models a protobuf message that holds two ordered lists, InputStatus entries under field 1 and
 * OutputStatus entries under field 2, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which runs the private stream constructor; that constructor fills
 * fresh lists and freezes them in its finally block. Serialising walks both lists in field order
 * and then appends any unknown fields, with size and hash cached because the message is never
 * changed after construction. The nested Builder keeps each list either as a plain List guarded by
 * an ownership bit in bitField0_ or as a RepeatedFieldBuilderV3, and buildPartial hands that
 * storage to a new message. DEFAULT_INSTANCE, created in the static block, is the empty message
 * that newBuilder starts from and that mergeFrom checks against.
 */
package com.cisco.robot.proto.collectionservice;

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
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionDataStatus}
 */
public final class CollectionDataStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.CollectionDataStatus)
        CollectionDataStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CollectionDataStatus.newBuilder() to construct.
    private CollectionDataStatus(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; both list fields are left
        // unset here and are assigned by Builder.buildPartial straight after this call returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so a message that has seen no entries reports empty lists rather than null.
     */
    private CollectionDataStatus() {
        inputStatusList_ = java.util.Collections.emptyList();
        outputStatusList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the result has two empty
        // lists and no unknown fields.
        return new CollectionDataStatus();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise, or those copied from the builder, so
        // they can be written back out unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Each tag packs the field number and wire type as number << 3 | type, so 10
     * is field 1 with wire type 2 (length-delimited) and 18 is field 2 with wire type 2. A null
     * extension registry is rejected with NullPointerException before any input is read.
     */
    private CollectionDataStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first puts empty lists in place, so a stream that
        // contains neither field still leaves both getters usable.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that inputStatusList_ has been replaced by a private ArrayList and bit
        // 0x2 does the same for outputStatusList_; the first entry of each field allocates the
        // list and the finally block wraps only the lists that were allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Entries are appended in stream order, and occurrences need not be adjacent:
                    // tags 10, 18, 10 give two inputs and one output, with the inputs in the order
                    // they were read.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            // The empty list installed by the no-arg constructor cannot be added
                            // to, so the first entry swaps in a new ArrayList and sets the bit so
                            // later entries reuse it.
                            inputStatusList_ = new java.util.ArrayList<InputStatus>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputStatusList_.add(
                                input.readMessage(InputStatus.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputStatusList_ = new java.util.ArrayList<OutputStatus>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputStatusList_.add(
                                input.readMessage(OutputStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Any other field number is stored in unknownFields so it survives a later
                    // writeTo; parseUnknownField returns false only for an end-group tag, which
                    // ends this message.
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
            // Attaches the partly read message to the exception so a caller such as
            // Builder.mergeFrom can keep what was decoded before the failure; the finally block
            // still freezes its lists before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type with the same
            // partial message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message obtained from an
            // exception holds read-only lists and a built UnknownFieldSet.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputStatusList_ = java.util.Collections.unmodifiableList(inputStatusList_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputStatusList_ = java.util.Collections.unmodifiableList(outputStatusList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CollectionServiceOuterClass; reflection-based code and hashCode
        // both read it.
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which is
        // what makes the reflective getField and setField calls work.
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionDataStatus.class, CollectionDataStatus.Builder.class);
    }

    /**
     * Must match the field number encoded in tag 10 by the parser and passed to writeMessage in
     * writeTo.
     */
    public static final int INPUT_STATUS_LIST_FIELD_NUMBER = 1;
    /**
     * Read-only once construction finishes; the getters below return this same list object without
     * copying.
     */
    private List<InputStatus> inputStatusList_;

    /**
     * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
     */
    @Override
    public List<InputStatus> getInputStatusListList() {
        // Hands out the stored list itself; callers cannot add to it because it is empty, wrapped
        // or built by the field builder.
        return inputStatusList_;
    }

    /**
     * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
     */
    @Override
    public List<? extends InputStatusOrBuilder>
    getInputStatusListOrBuilderList() {
        // Returns the same list under a wider element type, which works because each InputStatus
        // is also an InputStatusOrBuilder.
        return inputStatusList_;
    }

    /**
     * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
     */
    @Override
    public int getInputStatusListCount() {
        return inputStatusList_.size();
    }

    /**
     * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
     */
    @Override
    public InputStatus getInputStatusList(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException; for example, with two entries, index 2 fails.
        return inputStatusList_.get(index);
    }

    /**
     * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
     */
    @Override
    public InputStatusOrBuilder getInputStatusListOrBuilder(
            int index) {
        return inputStatusList_.get(index);
    }

    /**
     * Must match the field number encoded in tag 18 by the parser and passed to writeMessage in
     * writeTo.
     */
    public static final int OUTPUT_STATUS_LIST_FIELD_NUMBER = 2;
    /**
     * Read-only once construction finishes, as with the input list, and returned directly by the
     * getters below.
     */
    private List<OutputStatus> outputStatusList_;

    /**
     * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
     */
    @Override
    public List<OutputStatus> getOutputStatusListList() {
        return outputStatusList_;
    }

    /**
     * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
     */
    @Override
    public List<? extends OutputStatusOrBuilder>
    getOutputStatusListOrBuilderList() {
        return outputStatusList_;
    }

    /**
     * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
     */
    @Override
    public int getOutputStatusListCount() {
        return outputStatusList_.size();
    }

    /**
     * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
     */
    @Override
    public OutputStatus getOutputStatusList(int index) {
        // As with the input getter, an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return outputStatusList_.get(index);
    }

    /**
     * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
     */
    @Override
    public OutputStatusOrBuilder getOutputStatusListOrBuilder(
            int index) {
        return outputStatusList_.get(index);
    }

    /**
     * Caches the check result: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every input entry under field 1, then every output entry under field 2, then the
     * unknown fields. A parsed stream with interleaved tags 10, 18, 10 is therefore re-emitted as
     * 10, 10, 18, and unknown fields move to the end.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < inputStatusList_.size(); i++) {
            output.writeMessage(1, inputStatusList_.get(i));
        }
        for (int i = 0; i < outputStatusList_.size(); i++) {
            output.writeMessage(2, outputStatusList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the base class's "not yet computed" marker; caching is sound because the lists and
        // unknown fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < inputStatusList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an entry whose
            // body is 5 bytes costs 1 byte for tag 10, 1 for the length and 5 for the body, 7 in
            // all.
            size += CodedOutputStream
                    .computeMessageSize(1, inputStatusList_.get(i));
        }
        for (int i = 0; i < outputStatusList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outputStatusList_.get(i));
        }
        // The total must match exactly what writeTo emits, because length prefixes written by an
        // enclosing message rely on it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall back to the base class's reflective comparison. For this
        // type the lists are compared with List.equals, element by element, so the same entries in
        // a different order are unequal, and unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionDataStatus)) {
            return super.equals(obj);
        }
        CollectionDataStatus other = (CollectionDataStatus) obj;

        if (!getInputStatusListList()
                .equals(other.getInputStatusListList())) return false;
        if (!getOutputStatusListList()
                .equals(other.getOutputStatusListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; a hash that happens to be 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same contents apart.
        // Each non-empty list adds its field number and then its list hash, while an empty list
        // adds nothing, which agrees with equals treating two empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInputStatusListCount() > 0) {
            hash = (37 * hash) + INPUT_STATUS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getInputStatusListList().hashCode();
        }
        if (getOutputStatusListCount() > 0) {
            hash = (37 * hash) + OUTPUT_STATUS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOutputStatusListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which runs
     * parsePartialFrom and then the initialization check; that check always passes here, so only
     * malformed bytes cause a throw.
     */
    public static CollectionDataStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionDataStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionDataStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionDataStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionDataStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionDataStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionDataStatus parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException turns an I/O failure wrapped in a protobuf exception back into a
        // plain IOException for stream callers.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CollectionDataStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionDataStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; the protobuf runtime returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionDataStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionDataStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, using the same unwrapping of I/O
        // failures as the InputStream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CollectionDataStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a fresh, empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a bare Builder with
        // empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionDataStatus prototype) {
        // Starts empty and merges the prototype; because the builder's lists are empty, mergeFrom
        // adopts the prototype's lists by reference and copies them only on the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told about changes
        // made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionDataStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.CollectionDataStatus)
            CollectionDataStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees both as one type.
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionDataStatus.class, CollectionDataStatus.Builder.class);
        }

        // Construct using com.cisco.robot.proto.collectionservice.CollectionDataStatus.newBuilder()
        private Builder() {
            // Depending on a library-wide flag, switches both fields to field-builder mode right
            // away instead of waiting for the first nested-builder call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Both field builders are created only when GeneratedMessageV3.alwaysUseFieldBuilders is
         * set; otherwise the builder starts in plain-list mode for both fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getInputStatusListFieldBuilder();
                getOutputStatusListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base call resets the unknown fields. In plain-list mode each list goes back to
            // the shared empty list with its ownership bit cleared, so the next add copies; in
            // field-builder mode the field builder is emptied and stays in use.
            super.clear();
            if (inputStatusListBuilder_ == null) {
                inputStatusList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputStatusListBuilder_.clear();
            }
            if (outputStatusListBuilder_ == null) {
                outputStatusList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                outputStatusListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataStatus_descriptor;
        }

        @Override
        public CollectionDataStatus getDefaultInstanceForType() {
            return CollectionDataStatus.getDefaultInstance();
        }

        @Override
        public CollectionDataStatus build() {
            // The check passes for every result of this type, since the message declares no
            // required fields.
            CollectionDataStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionDataStatus buildPartial() {
            // Hands the current lists to the new message. In plain-list mode a list owned by this
            // builder is wrapped read-only and its bit is cleared, so the next change on this
            // builder copies it first: after adding A and building, adding B gives the builder [A,
            // B] while the built message keeps [A].
            CollectionDataStatus result = new CollectionDataStatus(this);
            int from_bitField0_ = bitField0_;
            if (inputStatusListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    inputStatusList_ = java.util.Collections.unmodifiableList(inputStatusList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inputStatusList_ = inputStatusList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each pending nested
                // builder and returns the list of finished messages.
                result.inputStatusList_ = inputStatusListBuilder_.build();
            }
            if (outputStatusListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outputStatusList_ = java.util.Collections.unmodifiableList(outputStatusList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outputStatusList_ = outputStatusList_;
            } else {
                result.outputStatusList_ = outputStatusListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type of the base clone so callers get a Builder without casting.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones below only narrow the return type to Builder
            // so calls can be chained; the work happens in the base class through the accessor
            // table.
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
            // Another CollectionDataStatus goes to the typed merge below; any other Message is
            // merged reflectively by the base class using field descriptors.
            if (other instanceof CollectionDataStatus) {
                return mergeFrom((CollectionDataStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CollectionDataStatus other) {
            // Merging the default instance changes nothing, so it returns early; the test is by
            // identity, so another empty instance walks the code without adding entries.
            if (other == CollectionDataStatus.getDefaultInstance()) return this;
            // Repeated fields are concatenated, never replaced: a builder holding [A] merged with
            // [B, C] ends with [A, B, C]. If this builder's list is empty, it adopts the other
            // message's read-only list by reference and clears the ownership bit, so any later
            // change copies it first.
            if (inputStatusListBuilder_ == null) {
                if (!other.inputStatusList_.isEmpty()) {
                    if (inputStatusList_.isEmpty()) {
                        inputStatusList_ = other.inputStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInputStatusListIsMutable();
                        inputStatusList_.addAll(other.inputStatusList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputStatusList_.isEmpty()) {
                    // When the field builder holds nothing, it is disposed and the field goes back
                    // to sharing the other list by reference; a new field builder is created again
                    // only if the library-wide flag requires it.
                    if (inputStatusListBuilder_.isEmpty()) {
                        inputStatusListBuilder_.dispose();
                        inputStatusListBuilder_ = null;
                        inputStatusList_ = other.inputStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inputStatusListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputStatusListFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended after the ones
                        // already held by the field builder.
                        inputStatusListBuilder_.addAllMessages(other.inputStatusList_);
                    }
                }
            }
            // Same concatenation rules for the output list: adopt by reference when this side is
            // empty, otherwise make the list mutable and append.
            if (outputStatusListBuilder_ == null) {
                if (!other.outputStatusList_.isEmpty()) {
                    if (outputStatusList_.isEmpty()) {
                        outputStatusList_ = other.outputStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutputStatusListIsMutable();
                        outputStatusList_.addAll(other.outputStatusList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputStatusList_.isEmpty()) {
                    // When the output field builder is empty it is disposed and the list is shared
                    // by reference, mirroring the input side.
                    if (outputStatusListBuilder_.isEmpty()) {
                        outputStatusListBuilder_.dispose();
                        outputStatusListBuilder_ = null;
                        outputStatusList_ = other.outputStatusList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outputStatusListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutputStatusListFieldBuilder() : null;
                    } else {
                        outputStatusListBuilder_.addAllMessages(other.outputStatusList_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // builder's contents changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in. On a parse error, the partial
            // message carried by the exception is still merged in the finally block before the
            // exception leaves, so the builder keeps every entry decoded before the failure;
            // unwrapIOException rethrows the underlying IOException when the error came from I/O.
            CollectionDataStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CollectionDataStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means inputStatusList_ is an ArrayList owned by this builder and may be changed
         * in place; bit 0x2 means the same for outputStatusList_. A clear bit means the list may
         * be shared, for example the empty list, another message's list or one already handed to a
         * built message, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-list storage, used only while inputStatusListBuilder_ is null; it is set to null
         * once the field builder takes over.
         */
        private List<InputStatus> inputStatusList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared copies it into a new
         * ArrayList, so messages built earlier keep their own contents.
         */
        private void ensureInputStatusListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputStatusList_ = new java.util.ArrayList<InputStatus>(inputStatusList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getInputStatusListFieldBuilder; once it exists, every accessor for
         * field 1 goes through it and the plain list is no longer used.
         */
        private RepeatedFieldBuilderV3<
                InputStatus, InputStatus.Builder, InputStatusOrBuilder> inputStatusListBuilder_;

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public List<InputStatus> getInputStatusListList() {
            if (inputStatusListBuilder_ == null) {
                // Returns a read-only view: callers cannot change the builder through it, but it
                // reflects later changes made on the builder.
                return java.util.Collections.unmodifiableList(inputStatusList_);
            } else {
                return inputStatusListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public int getInputStatusListCount() {
            if (inputStatusListBuilder_ == null) {
                return inputStatusList_.size();
            } else {
                return inputStatusListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public InputStatus getInputStatusList(int index) {
            if (inputStatusListBuilder_ == null) {
                return inputStatusList_.get(index);
            } else {
                return inputStatusListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder setInputStatusList(
                int index, InputStatus value) {
            // In plain-list mode a null value is rejected before the list is touched; in
            // field-builder mode the value goes straight to RepeatedFieldBuilderV3. The index must
            // already exist, as with List.set.
            if (inputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputStatusListIsMutable();
                inputStatusList_.set(index, value);
                onChanged();
            } else {
                inputStatusListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder setInputStatusList(
                int index, InputStatus.Builder builderForValue) {
            if (inputStatusListBuilder_ == null) {
                ensureInputStatusListIsMutable();
                // The nested builder is built now, so later edits to builderForValue do not reach
                // this list.
                inputStatusList_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputStatusListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder addInputStatusList(InputStatus value) {
            if (inputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputStatusListIsMutable();
                // Appends at the end, so entries are written in the order they were added.
                inputStatusList_.add(value);
                onChanged();
            } else {
                inputStatusListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder addInputStatusList(
                int index, InputStatus value) {
            if (inputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputStatusListIsMutable();
                // Inserting shifts later entries one place right; an index equal to the current
                // count appends, and a larger one throws.
                inputStatusList_.add(index, value);
                onChanged();
            } else {
                inputStatusListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder addInputStatusList(
                InputStatus.Builder builderForValue) {
            if (inputStatusListBuilder_ == null) {
                ensureInputStatusListIsMutable();
                inputStatusList_.add(builderForValue.build());
                onChanged();
            } else {
                inputStatusListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder addInputStatusList(
                int index, InputStatus.Builder builderForValue) {
            if (inputStatusListBuilder_ == null) {
                ensureInputStatusListIsMutable();
                inputStatusList_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputStatusListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder addAllInputStatusList(
                Iterable<? extends InputStatus> values) {
            if (inputStatusListBuilder_ == null) {
                ensureInputStatusListIsMutable();
                // Appends each value in iteration order after making sure the list is owned by
                // this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputStatusList_);
                onChanged();
            } else {
                inputStatusListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder clearInputStatusList() {
            if (inputStatusListBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // clearing in place, because the current list may still be held by a built
                // message.
                inputStatusList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputStatusListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public Builder removeInputStatusList(int index) {
            if (inputStatusListBuilder_ == null) {
                // Copies a shared list before removing, so built messages are unaffected; later
                // entries shift one place left.
                ensureInputStatusListIsMutable();
                inputStatusList_.remove(index);
                onChanged();
            } else {
                inputStatusListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public InputStatus.Builder getInputStatusListBuilder(
                int index) {
            // Switches field 1 to field-builder mode for the rest of this builder's life and
            // returns an editable builder for an existing entry; edits made through it appear in
            // the next build.
            return getInputStatusListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public InputStatusOrBuilder getInputStatusListOrBuilder(
                int index) {
            if (inputStatusListBuilder_ == null) {
                // In plain-list mode the stored message is returned; in field-builder mode it is
                // the live nested builder if one exists for that entry, or else the message.
                return inputStatusList_.get(index);
            } else {
                return inputStatusListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public List<? extends InputStatusOrBuilder>
        getInputStatusListOrBuilderList() {
            if (inputStatusListBuilder_ != null) {
                return inputStatusListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputStatusList_);
            }
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public InputStatus.Builder addInputStatusListBuilder() {
            // Appends a new entry that starts from the InputStatus default instance and returns
            // its builder for editing; this also switches the field to field-builder mode.
            return getInputStatusListFieldBuilder().addBuilder(
                    InputStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public InputStatus.Builder addInputStatusListBuilder(
                int index) {
            return getInputStatusListFieldBuilder().addBuilder(
                    index, InputStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.InputStatus input_status_list = 1;</code>
         */
        public List<InputStatus.Builder>
        getInputStatusListBuilderList() {
            // Returns a nested builder for every entry, creating them as needed, so all entries
            // can be edited in place.
            return getInputStatusListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InputStatus, InputStatus.Builder, InputStatusOrBuilder>
        getInputStatusListFieldBuilder() {
            // Passes the current list and its ownership bit to RepeatedFieldBuilderV3 so it knows
            // whether it may change that list in place or must copy it. Nulling the plain list
            // afterwards sends every accessor's null check down the field-builder path.
            if (inputStatusListBuilder_ == null) {
                inputStatusListBuilder_ = new RepeatedFieldBuilderV3<
                        InputStatus, InputStatus.Builder, InputStatusOrBuilder>(
                        inputStatusList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                inputStatusList_ = null;
            }
            return inputStatusListBuilder_;
        }

        /**
         * Plain-list storage for field 2, used only while outputStatusListBuilder_ is null and
         * nulled once the field builder takes over.
         */
        private List<OutputStatus> outputStatusList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for the output list, guarded by bit 0x2 just as bit 0x1 guards the input
         * list.
         */
        private void ensureOutputStatusListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputStatusList_ = new java.util.ArrayList<OutputStatus>(outputStatusList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getOutputStatusListFieldBuilder; once set, every accessor for field
         * 2 goes through it.
         */
        private RepeatedFieldBuilderV3<
                OutputStatus, OutputStatus.Builder, OutputStatusOrBuilder> outputStatusListBuilder_;

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public List<OutputStatus> getOutputStatusListList() {
            if (outputStatusListBuilder_ == null) {
                // Read-only view that tracks later changes to the builder.
                return java.util.Collections.unmodifiableList(outputStatusList_);
            } else {
                return outputStatusListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public int getOutputStatusListCount() {
            if (outputStatusListBuilder_ == null) {
                return outputStatusList_.size();
            } else {
                return outputStatusListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public OutputStatus getOutputStatusList(int index) {
            if (outputStatusListBuilder_ == null) {
                return outputStatusList_.get(index);
            } else {
                return outputStatusListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder setOutputStatusList(
                int index, OutputStatus value) {
            // Nulls are rejected up front only in plain-list mode; the index must already exist.
            if (outputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStatusListIsMutable();
                outputStatusList_.set(index, value);
                onChanged();
            } else {
                outputStatusListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder setOutputStatusList(
                int index, OutputStatus.Builder builderForValue) {
            if (outputStatusListBuilder_ == null) {
                ensureOutputStatusListIsMutable();
                // builderForValue is built at the time of the call, so later edits to it are not
                // seen here.
                outputStatusList_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputStatusListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder addOutputStatusList(OutputStatus value) {
            if (outputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStatusListIsMutable();
                // Appends at the end; entries are written in insertion order.
                outputStatusList_.add(value);
                onChanged();
            } else {
                outputStatusListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder addOutputStatusList(
                int index, OutputStatus value) {
            if (outputStatusListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStatusListIsMutable();
                // An index equal to the count appends; later entries shift one place right.
                outputStatusList_.add(index, value);
                onChanged();
            } else {
                outputStatusListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder addOutputStatusList(
                OutputStatus.Builder builderForValue) {
            if (outputStatusListBuilder_ == null) {
                ensureOutputStatusListIsMutable();
                outputStatusList_.add(builderForValue.build());
                onChanged();
            } else {
                outputStatusListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder addOutputStatusList(
                int index, OutputStatus.Builder builderForValue) {
            if (outputStatusListBuilder_ == null) {
                ensureOutputStatusListIsMutable();
                outputStatusList_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputStatusListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder addAllOutputStatusList(
                Iterable<? extends OutputStatus> values) {
            if (outputStatusListBuilder_ == null) {
                ensureOutputStatusListIsMutable();
                // Appends each value in iteration order once the list is owned by this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputStatusList_);
                onChanged();
            } else {
                outputStatusListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder clearOutputStatusList() {
            if (outputStatusListBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, because a built
                // message may still hold the current list.
                outputStatusList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outputStatusListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public Builder removeOutputStatusList(int index) {
            if (outputStatusListBuilder_ == null) {
                // Copies a shared list first, then removes; later entries shift one place left.
                ensureOutputStatusListIsMutable();
                outputStatusList_.remove(index);
                onChanged();
            } else {
                outputStatusListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public OutputStatus.Builder getOutputStatusListBuilder(
                int index) {
            // Switches field 2 to field-builder mode and returns an editable builder for an
            // existing entry.
            return getOutputStatusListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public OutputStatusOrBuilder getOutputStatusListOrBuilder(
                int index) {
            if (outputStatusListBuilder_ == null) {
                // Returns the message in plain-list mode, or the live nested builder or message in
                // field-builder mode.
                return outputStatusList_.get(index);
            } else {
                return outputStatusListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public List<? extends OutputStatusOrBuilder>
        getOutputStatusListOrBuilderList() {
            if (outputStatusListBuilder_ != null) {
                return outputStatusListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputStatusList_);
            }
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public OutputStatus.Builder addOutputStatusListBuilder() {
            // Appends an entry that starts from the OutputStatus default instance and returns its
            // builder; this also switches the field to field-builder mode.
            return getOutputStatusListFieldBuilder().addBuilder(
                    OutputStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public OutputStatus.Builder addOutputStatusListBuilder(
                int index) {
            return getOutputStatusListFieldBuilder().addBuilder(
                    index, OutputStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.OutputStatus output_status_list = 2;</code>
         */
        public List<OutputStatus.Builder>
        getOutputStatusListBuilderList() {
            // Nested builders for every output entry, created as needed.
            return getOutputStatusListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputStatus, OutputStatus.Builder, OutputStatusOrBuilder>
        getOutputStatusListFieldBuilder() {
            if (outputStatusListBuilder_ == null) {
                // Hands over the list and ownership bit 0x2, then nulls the plain list so
                // accessors switch to the field-builder path.
                outputStatusListBuilder_ = new RepeatedFieldBuilderV3<
                        OutputStatus, OutputStatus.Builder, OutputStatusOrBuilder>(
                        outputStatusList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outputStatusList_ = null;
            }
            return outputStatusListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; the final override only narrows
            // the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this to
            // carry another message's unknown fields across.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.CollectionDataStatus)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.CollectionDataStatus)
    private static final CollectionDataStatus DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with empty lists; getDefaultInstance, newBuilder and
        // the identity check in mergeFrom all share this one object.
        DEFAULT_INSTANCE = new CollectionDataStatus();
    }

    public static CollectionDataStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state of its own: each parsePartialFrom call runs the stream constructor, and the
     * runtime's parseFrom variants add input setup and the initialization check around it.
     */
    private static final Parser<CollectionDataStatus> PARSER =
            new AbstractParser<CollectionDataStatus>() {
                @Override
                public CollectionDataStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CollectionDataStatus(input, extensionRegistry);
                }
            };

    public static Parser<CollectionDataStatus> parser() {
        // Lets an enclosing message read entries of this type, the way this class passes
        // InputStatus.parser() to readMessage.
        return PARSER;
    }

    @Override
    public Parser<CollectionDataStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionDataStatus getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

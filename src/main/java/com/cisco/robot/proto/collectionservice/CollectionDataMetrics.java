/*
 * Defines an immutable message holding two repeated lists, one of InputMetrics and one of
 * OutputMetrics, plus any unrecognized fields, along with a mutable Builder that assembles it.
 * Bytes come in through the static parse methods or Builder.mergeFrom. Both go through PARSER into
 * the private streaming constructor, which fills the lists tag by tag and makes them unmodifiable
 * before the object is returned. The Builder keeps each list in one of two forms: a plain list
 * whose ownership is tracked by a bit in bitField0_, or a RepeatedFieldBuilderV3 once nested
 * builders are requested. buildPartial hands whichever form is current to a new message.
 * Serialized size and hash code are computed on first use and cached on the instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionDataMetrics}
 */
public final class CollectionDataMetrics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.CollectionDataMetrics)
        CollectionDataMetricsOrBuilder {
    /**
     * Pinned so Java serialization does not derive an id from the class shape; protobuf messages
     * are normally serialized through their wire bytes instead.
     */
    private static final long serialVersionUID = 0L;

    // Use CollectionDataMetrics.newBuilder() to construct.
    private CollectionDataMetrics(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this path. The superclass takes the builder's unknown fields,
        // and buildPartial assigns both list fields right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor, so every
     * instance begins with two empty, immutable lists rather than nulls.
     */
    private CollectionDataMetrics() {
        inputMetricsList_ = Collections.emptyList();
        outputMetricsList_ = Collections.emptyList();
    }

    /**
     * Reflective instance factory for the runtime; it yields an empty message equal in content to
     * the default instance, not the shared default instance itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CollectionDataMetrics();
    }

    /**
     * Returns the set captured while parsing or copied from the builder; it is never null, because
     * the parsing constructor builds one even when no unknown tags appear.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming decoder behind PARSER. It reads tags until end of input or an end-group tag and
     * appends each length-delimited submessage to the matching list. Unrecognized tags are kept,
     * not dropped.
     */
    private CollectionDataMetrics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though a message with only plain submessage
        // fields might never consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits: bit 0x1 means inputMetricsList_ has been replaced with a fresh
        // ArrayList, and bit 0x2 means the same for outputMetricsList_. The finally block uses
        // them to know which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three, OR'd with the wire type,
                // or 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals clean end of input, so the loop stops without error.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), i.e. a
                    // length-delimited InputMetrics entry.
                    case 10: {
                        // The first entry swaps the shared empty list for a growable ArrayList;
                        // later entries reuse it. Without this, add would hit the immutable
                        // Collections.emptyList and throw.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputMetricsList_ = new ArrayList<InputMetrics>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputMetricsList_.add(
                                input.readMessage(InputMetrics.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), i.e. one OutputMetrics
                    // entry, handled the same way as field 1.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputMetricsList_ = new ArrayList<OutputMetrics>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputMetricsList_.add(
                                input.readMessage(OutputMetrics.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a field 1 or 2 arriving with an unexpected wire
                    // type, is stored in unknownFields so it survives re-serialization.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Attaches the partly filled message to the exception. The finally block still runs
            // first, so the caller sees frozen lists and the unknown fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers of PARSER handle one checked exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only lists that were actually replaced need wrapping; an untouched field still holds
            // the immutable empty list from the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputMetricsList_ = Collections.unmodifiableList(inputMetricsList_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputMetricsList_ = Collections.unmodifiableList(outputMetricsList_);
            }
            // Runs on success and failure alike, so unknownFields is never left unset on a
            // returned or attached message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor taken from the outer file class; equals-independent parts such as hashCode
     * mix its hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataMetrics_descriptor;
    }

    /**
     * Reflection table for this type, lazily bound to this class and its Builder on first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionDataMetrics.class, Builder.class);
    }

    /**
     * Wire field number of the input list; it also appears in hashCode and in tag 10 (1 << 3 | 2).
     */
    public static final int INPUT_METRICS_LIST_FIELD_NUMBER = 1;
    /**
     * Always non-null and, once construction finishes, either the immutable empty list or an
     * unmodifiable wrapper, so the getters can return it directly.
     */
    private List<InputMetrics> inputMetricsList_;
    /**
     * <pre>
     *all the input metrics
     * </pre>
     *
     * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
     */
    public List<InputMetrics> getInputMetricsListList() {
        // Returns the stored list itself with no copy; any attempt to modify it throws
        // UnsupportedOperationException.
        return inputMetricsList_;
    }
    /**
     * <pre>
     *all the input metrics
     * </pre>
     *
     * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
     */
    public List<? extends InputMetricsOrBuilder> 
    getInputMetricsListOrBuilderList() {
        // Same list object as getInputMetricsListList, exposed under the read-only interface type.
        return inputMetricsList_;
    }
    /**
     * <pre>
     *all the input metrics
     * </pre>
     *
     * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
     */
    public int getInputMetricsListCount() {
        // Zero for the default instance and for any parsed input without a tag-10 entry.
        return inputMetricsList_.size();
    }
    /**
     * <pre>
     *all the input metrics
     * </pre>
     *
     * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
     */
    public InputMetrics getInputMetricsList(int index) {
        // Indexes straight into the list, so an index below 0 or at or above
        // getInputMetricsListCount throws IndexOutOfBoundsException.
        return inputMetricsList_.get(index);
    }
    /**
     * <pre>
     *all the input metrics
     * </pre>
     *
     * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
     */
    public InputMetricsOrBuilder getInputMetricsListOrBuilder(
            int index) {
        // On a built message each element is already an InputMetrics, so the same element is
        // returned.
        return inputMetricsList_.get(index);
    }

    /**
     * Wire field number of the output list; tag 18 on the wire (2 << 3 | 2).
     */
    public static final int OUTPUT_METRICS_LIST_FIELD_NUMBER = 2;
    /**
     * Same invariants as inputMetricsList_: never null and not modifiable after construction.
     */
    private List<OutputMetrics> outputMetricsList_;
    /**
     * <pre>
     *all the output metrics
     * </pre>
     *
     * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
     */
    public List<OutputMetrics> getOutputMetricsListList() {
        // Returns the stored list without copying.
        return outputMetricsList_;
    }
    /**
     * <pre>
     *all the output metrics
     * </pre>
     *
     * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
     */
    public List<? extends OutputMetricsOrBuilder> 
    getOutputMetricsListOrBuilderList() {
        // Same object as getOutputMetricsListList, typed as the read-only interface.
        return outputMetricsList_;
    }
    /**
     * <pre>
     *all the output metrics
     * </pre>
     *
     * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
     */
    public int getOutputMetricsListCount() {
        // Zero when no tag-18 entry was parsed or added.
        return outputMetricsList_.size();
    }
    /**
     * <pre>
     *all the output metrics
     * </pre>
     *
     * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
     */
    public OutputMetrics getOutputMetricsList(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return outputMetricsList_.get(index);
    }
    /**
     * <pre>
     *all the output metrics
     * </pre>
     *
     * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
     */
    public OutputMetricsOrBuilder getOutputMetricsListOrBuilder(
            int index) {
        // Returns the stored OutputMetrics element under its interface type.
        return outputMetricsList_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only -1 and 1 ever occur here, because this message has no required fields to check.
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

        // No required-field checks exist, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 entries in list order, then field 2 entries, then unknown fields.
     * getSerializedSize must count exactly these same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own tag-10 record; repeated message fields are never packed.
        for (int i = 0; i < inputMetricsList_.size(); i++) {
            output.writeMessage(1, inputMetricsList_.get(i));
        }
        for (int i = 0; i < outputMetricsList_.size(); i++) {
            output.writeMessage(2, outputMetricsList_.get(i));
        }
        // Re-emits unrecognized fields last, so a parse then write keeps them, though not
        // necessarily at their original position.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass. The instance is immutable, so the first
     * computed sum is cached and reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize covers the tag byte, the varint length and the nested body. For
        // example, an element with a 3-byte body costs 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < inputMetricsList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, inputMetricsList_.get(i));
        }
        for (int i = 0; i < outputMetricsList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outputMetricsList_.get(i));
        }
        // Added last to match writeTo, so the cached size equals the number of bytes writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares content, not identity: both lists element by element in order, then unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof CollectionDataMetrics)) {
            return super.equals(obj);
        }
        CollectionDataMetrics other = (CollectionDataMetrics) obj;

        if (!getInputMetricsListList()
                .equals(other.getInputMetricsListList())) return false;
        if (!getOutputMetricsListList()
                .equals(other.getOutputMetricsListList())) return false;
        // Two messages with equal lists still differ if their preserved unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed. If the real hash happens to be 0, it is
     * recomputed on every call, which is harmless.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then folds in each non-empty field as 37*h +
        // number and 53*h + listHash, and finally 29*h + unknownHash. Empty lists add nothing,
        // which keeps the hash consistent with equals for the default instance.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipped for an empty list, so a message with no inputs hashes the same whether its list
        // came from parsing or from the default constructor.
        if (getInputMetricsListCount() > 0) {
            hash = (37 * hash) + INPUT_METRICS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getInputMetricsListList().hashCode();
        }
        if (getOutputMetricsListCount() > 0) {
            hash = (37 * hash) + OUTPUT_METRICS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOutputMetricsListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER. PARSER builds
     * through the streaming constructor and rejects uninitialized results, which cannot happen
     * here.
     */
    public static CollectionDataMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to nested readMessage calls; passing null makes the streaming
     * constructor throw NullPointerException.
     */
    public static CollectionDataMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input; a malformed payload raises InvalidProtocolBufferException.
     */
    public static CollectionDataMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an explicit registry for nested messages.
     */
    public static CollectionDataMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static CollectionDataMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array input with an explicit registry.
     */
    public static CollectionDataMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let plain IOException through unwrapped, so callers can tell an I/O failure
     * from a malformed payload.
     */
    public static CollectionDataMetrics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an explicit registry, with the same unwrapped IOException behavior.
     */
    public static CollectionDataMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At end of stream this returns null instead of
     * throwing.
     */
    public static CollectionDataMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with an explicit registry.
     */
    public static CollectionDataMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming up to its end or limit.
     */
    public static CollectionDataMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream input with an explicit registry.
     */
    public static CollectionDataMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory so generic code holding any message can get a fresh builder of this
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge step, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionDataMetrics prototype) {
        // Starts empty and copies the prototype in with mergeFrom, so the builder initially shares
        // the prototype's immutable lists and copies them only on first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Empty source gets a bare builder; otherwise mergeFrom copies this message's lists and
        // unknown fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionDataMetrics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.CollectionDataMetrics)
            CollectionDataMetricsOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the Builder for reflection-based code.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataMetrics_descriptor;
        }

        /**
         * Same reflection table as the message, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionDataMetrics.class, Builder.class);
        }

        /**
         * Top-level builder with no parent, so onChanged notifies no one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder; changes propagate to the enclosing builder through the superclass.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Forces both field builders into existence only when the runtime flag
         * alwaysUseFieldBuilders is set. Otherwise they are created lazily on first nested-builder
         * request.
         */
        private void maybeForceBuilderInitialization() {
            if (CollectionDataMetrics.alwaysUseFieldBuilders) {
                getInputMetricsListFieldBuilder();
                getOutputMetricsListFieldBuilder();
            }
        }
        /**
         * Resets each list in whichever mode it is in. In list mode it drops ownership of any
         * ArrayList, so the next add copies from the empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (inputMetricsListBuilder_ == null) {
                inputMetricsList_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared and immutable, which is now true of
                // Collections.emptyList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputMetricsListBuilder_.clear();
            }
            if (outputMetricsListBuilder_ == null) {
                outputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                outputMetricsListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_CollectionDataMetrics_descriptor;
        }

        @Override
        public CollectionDataMetrics getDefaultInstanceForType() {
            return CollectionDataMetrics.getDefaultInstance();
        }

        /**
         * Never throws here, because the message isInitialized has no required fields and always
         * returns true.
         */
        @Override
        public CollectionDataMetrics build() {
            CollectionDataMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current lists into a new message without deep copying. An owned ArrayList is
         * wrapped unmodifiable and its bit cleared, so the builder and the message share one list.
         * For example, after two addInputMetricsList calls, bit 0x1 is set; here the list is
         * wrapped and the bit cleared, and a third add copies it into a new ArrayList instead of
         * mutating the built message.
         */
        @Override
        public CollectionDataMetrics buildPartial() {
            CollectionDataMetrics result = new CollectionDataMetrics(this);
            // Captured but unused below; both list fields are read from bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (inputMetricsListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    inputMetricsList_ = Collections.unmodifiableList(inputMetricsList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inputMetricsList_ = inputMetricsList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces its own immutable list
                // of built messages.
                result.inputMetricsList_ = inputMetricsListBuilder_.build();
            }
            if (outputMetricsListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outputMetricsList_ = Collections.unmodifiableList(outputMetricsList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outputMetricsList_ = outputMetricsList_;
            } else {
                result.outputMetricsList_ = outputMetricsListBuilder_.build();
            }
            // Lets the superclass mark the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Defers to the superclass clone and keeps the concrete Builder return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflection setter; fields are located through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        /**
         * Reflection clear, dispatching to the per-field clear logic.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        /**
         * The message declares no oneofs, so this just defers to the superclass.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        /**
         * Reflective set of one element of a repeated field.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        /**
         * Reflective append to a repeated field.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed merge below, which can share lists. Other messages go
         * through the superclass, which merges by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CollectionDataMetrics) {
                return mergeFrom((CollectionDataMetrics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's own for each list and merges unknown
         * fields. Merging the default instance changes nothing and returns at once.
         */
        public Builder mergeFrom(CollectionDataMetrics other) {
            if (other == CollectionDataMetrics.getDefaultInstance()) return this;
            if (inputMetricsListBuilder_ == null) {
                if (!other.inputMetricsList_.isEmpty()) {
                    // When this side is empty, the other message's immutable list is adopted as is
                    // and marked not owned, so nothing is copied until the next edit.
                    if (inputMetricsList_.isEmpty()) {
                        inputMetricsList_ = other.inputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both sides are non-empty, so the list must become an owned ArrayList
                        // before the other's entries are appended.
                        ensureInputMetricsListIsMutable();
                        inputMetricsList_.addAll(other.inputMetricsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputMetricsList_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other's plain list,
                    // skipping per-element builders. It is recreated at once only if the runtime
                    // flag forces field builders.
                    if (inputMetricsListBuilder_.isEmpty()) {
                        inputMetricsListBuilder_.dispose();
                        inputMetricsListBuilder_ = null;
                        inputMetricsList_ = other.inputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inputMetricsListBuilder_ = 
                                alwaysUseFieldBuilders ? getInputMetricsListFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: entries are appended after the existing ones.
                        inputMetricsListBuilder_.addAllMessages(other.inputMetricsList_);
                    }
                }
            }
            // Output list merge with the same four cases as the input list: sharing, copying,
            // swapping the builder out, or appending.
            if (outputMetricsListBuilder_ == null) {
                if (!other.outputMetricsList_.isEmpty()) {
                    if (outputMetricsList_.isEmpty()) {
                        outputMetricsList_ = other.outputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutputMetricsListIsMutable();
                        outputMetricsList_.addAll(other.outputMetricsList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputMetricsList_.isEmpty()) {
                    if (outputMetricsListBuilder_.isEmpty()) {
                        outputMetricsListBuilder_.dispose();
                        outputMetricsListBuilder_ = null;
                        outputMetricsList_ = other.outputMetricsList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outputMetricsListBuilder_ = 
                                alwaysUseFieldBuilders ? getOutputMetricsListFieldBuilder() : null;
                    } else {
                        outputMetricsListBuilder_.addAllMessages(other.outputMetricsList_);
                    }
                }
            }
            // Unknown fields from other are combined with any already held, so none are lost by
            // merging.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result in. On a malformed payload, whatever was
         * parsed before the error is still merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CollectionDataMetrics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor's catch blocks, where the
                // lists were already frozen in its finally.
                parsedMessage = (CollectionDataMetrics) e.getUnfinishedMessage();
                // Returns the underlying IOException if there was one, so stream errors reach the
                // caller in their original form.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain-list mode: 0x1 for inputMetricsList_ and 0x2 for
         * outputMetricsList_. A set bit means the list is a private ArrayList this builder may
         * mutate in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear. It is set to null once the
         * field builder takes over.
         */
        private List<InputMetrics> inputMetricsList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place edit. A shared or immutable list is copied
         * into a new ArrayList exactly once, and then the bit keeps later edits from copying
         * again.
         */
        private void ensureInputMetricsListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputMetricsList_ = new ArrayList<InputMetrics>(inputMetricsList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested (or forced); from then on it, not
         * inputMetricsList_, holds the entries.
         */
        private RepeatedFieldBuilderV3<
                InputMetrics, InputMetrics.Builder, InputMetricsOrBuilder> inputMetricsListBuilder_;

        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public List<InputMetrics> getInputMetricsListList() {
            // The list-mode view is wrapped unmodifiable so callers cannot bypass the ownership
            // bit by editing the returned list.
            if (inputMetricsListBuilder_ == null) {
                return Collections.unmodifiableList(inputMetricsList_);
            } else {
                return inputMetricsListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public int getInputMetricsListCount() {
            // Reads from whichever storage mode is active.
            if (inputMetricsListBuilder_ == null) {
                return inputMetricsList_.size();
            } else {
                return inputMetricsListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public InputMetrics getInputMetricsList(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException in list mode.
            if (inputMetricsListBuilder_ == null) {
                return inputMetricsList_.get(index);
            } else {
                return inputMetricsListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder setInputMetricsList(
                int index, InputMetrics value) {
            // The null check is done here only in list mode; in field-builder mode the value goes
            // straight to setMessage.
            if (inputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputMetricsListIsMutable();
                inputMetricsList_.set(index, value);
                onChanged();
            } else {
                inputMetricsListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder setInputMetricsList(
                int index, InputMetrics.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not affect the
            // stored element.
            if (inputMetricsListBuilder_ == null) {
                ensureInputMetricsListIsMutable();
                inputMetricsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputMetricsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder addInputMetricsList(InputMetrics value) {
            // Appends at the end; in list mode a null value throws NullPointerException before the
            // list is touched.
            if (inputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputMetricsListIsMutable();
                inputMetricsList_.add(value);
                onChanged();
            } else {
                inputMetricsListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder addInputMetricsList(
                int index, InputMetrics value) {
            // Inserts at the given index, shifting later entries right; an index above the current
            // count throws IndexOutOfBoundsException.
            if (inputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputMetricsListIsMutable();
                inputMetricsList_.add(index, value);
                onChanged();
            } else {
                inputMetricsListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder addInputMetricsList(
                InputMetrics.Builder builderForValue) {
            // Stores a snapshot built from the given builder, not the builder itself.
            if (inputMetricsListBuilder_ == null) {
                ensureInputMetricsListIsMutable();
                inputMetricsList_.add(builderForValue.build());
                onChanged();
            } else {
                inputMetricsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder addInputMetricsList(
                int index, InputMetrics.Builder builderForValue) {
            // Inserts a snapshot of the builder's current state at the index.
            if (inputMetricsListBuilder_ == null) {
                ensureInputMetricsListIsMutable();
                inputMetricsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputMetricsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder addAllInputMetricsList(
                Iterable<? extends InputMetrics> values) {
            // In list mode the elements are copied in with the library's addAll helper after the
            // list is made mutable; in field-builder mode addAllMessages appends them.
            if (inputMetricsListBuilder_ == null) {
                ensureInputMetricsListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputMetricsList_);
                onChanged();
            } else {
                inputMetricsListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder clearInputMetricsList() {
            // List mode drops the list and its ownership bit in one step rather than clearing in
            // place, so a list shared with a built message is left untouched.
            if (inputMetricsListBuilder_ == null) {
                inputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputMetricsListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public Builder removeInputMetricsList(int index) {
            // Copies first if the list is shared, so removal never affects a message already built
            // from this builder.
            if (inputMetricsListBuilder_ == null) {
                ensureInputMetricsListIsMutable();
                inputMetricsList_.remove(index);
                onChanged();
            } else {
                inputMetricsListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public InputMetrics.Builder getInputMetricsListBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life, and
            // returns a live builder whose edits show up in the next build.
            return getInputMetricsListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public InputMetricsOrBuilder getInputMetricsListOrBuilder(
                int index) {
            // Returns the stored message in list mode, or in field-builder mode whatever the field
            // builder holds at that index, which may be a live builder.
            if (inputMetricsListBuilder_ == null) {
                return inputMetricsList_.get(index);  } else {
                return inputMetricsListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public List<? extends InputMetricsOrBuilder> 
        getInputMetricsListOrBuilderList() {
            // Checks field-builder mode first; list mode returns an unmodifiable view.
            if (inputMetricsListBuilder_ != null) {
                return inputMetricsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputMetricsList_);
            }
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public InputMetrics.Builder addInputMetricsListBuilder() {
            // Appends a fresh builder seeded from the default InputMetrics and returns it for
            // in-place filling. This also switches the field to field-builder mode.
            return getInputMetricsListFieldBuilder().addBuilder(
                    InputMetrics.getDefaultInstance());
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public InputMetrics.Builder addInputMetricsListBuilder(
                int index) {
            // Inserts a fresh builder at the index, shifting later entries.
            return getInputMetricsListFieldBuilder().addBuilder(
                    index, InputMetrics.getDefaultInstance());
        }
        /**
         * <pre>
         *all the input metrics
         * </pre>
         *
         * <code>repeated .collection_service.InputMetrics inputMetricsList = 1;</code>
         */
        public List<InputMetrics.Builder> 
        getInputMetricsListBuilderList() {
            // Exposes builders for every entry, which creates one per element and forces
            // field-builder mode.
            return getInputMetricsListFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves the plain list into a RepeatedFieldBuilderV3. It passes whether the list is
         * owned, so the field builder knows whether it must copy before editing.
         */
        private RepeatedFieldBuilderV3<
                InputMetrics, InputMetrics.Builder, InputMetricsOrBuilder> 
        getInputMetricsListFieldBuilder() {
            if (inputMetricsListBuilder_ == null) {
                inputMetricsListBuilder_ = new RepeatedFieldBuilderV3<
                        InputMetrics, InputMetrics.Builder, InputMetricsOrBuilder>(
                        inputMetricsList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the single holder of the entries. Every
                // accessor checks inputMetricsListBuilder_ first, so none reads this null.
                inputMetricsList_ = null;
            }
            return inputMetricsListBuilder_;
        }

        /**
         * Output counterpart of inputMetricsList_, governed by bit 0x2 of bitField0_.
         */
        private List<OutputMetrics> outputMetricsList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the output list, the same as ensureInputMetricsListIsMutable but using
         * bit 0x2.
         */
        private void ensureOutputMetricsListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputMetricsList_ = new ArrayList<OutputMetrics>(outputMetricsList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an output nested builder is requested or forced; it then replaces
         * outputMetricsList_ as storage.
         */
        private RepeatedFieldBuilderV3<
                OutputMetrics, OutputMetrics.Builder, OutputMetricsOrBuilder> outputMetricsListBuilder_;

        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public List<OutputMetrics> getOutputMetricsListList() {
            // Unmodifiable view in list mode, so callers cannot change the list behind the
            // ownership bit.
            if (outputMetricsListBuilder_ == null) {
                return Collections.unmodifiableList(outputMetricsList_);
            } else {
                return outputMetricsListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public int getOutputMetricsListCount() {
            // Count from the active storage mode.
            if (outputMetricsListBuilder_ == null) {
                return outputMetricsList_.size();
            } else {
                return outputMetricsListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public OutputMetrics getOutputMetricsList(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException in list mode.
            if (outputMetricsListBuilder_ == null) {
                return outputMetricsList_.get(index);
            } else {
                return outputMetricsListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder setOutputMetricsList(
                int index, OutputMetrics value) {
            // In list mode, null is rejected before the copy-on-write step runs.
            if (outputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.set(index, value);
                onChanged();
            } else {
                outputMetricsListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder setOutputMetricsList(
                int index, OutputMetrics.Builder builderForValue) {
            // Stores a built snapshot of the given builder at the index.
            if (outputMetricsListBuilder_ == null) {
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputMetricsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder addOutputMetricsList(OutputMetrics value) {
            // Appends one OutputMetrics, copying the list first if it is shared.
            if (outputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.add(value);
                onChanged();
            } else {
                outputMetricsListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder addOutputMetricsList(
                int index, OutputMetrics value) {
            // Inserts at the index, shifting later entries right.
            if (outputMetricsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.add(index, value);
                onChanged();
            } else {
                outputMetricsListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder addOutputMetricsList(
                OutputMetrics.Builder builderForValue) {
            // Builds the passed builder now and appends the result.
            if (outputMetricsListBuilder_ == null) {
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.add(builderForValue.build());
                onChanged();
            } else {
                outputMetricsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder addOutputMetricsList(
                int index, OutputMetrics.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (outputMetricsListBuilder_ == null) {
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputMetricsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder addAllOutputMetricsList(
                Iterable<? extends OutputMetrics> values) {
            // Bulk append, with the same two-mode handling as addAllInputMetricsList.
            if (outputMetricsListBuilder_ == null) {
                ensureOutputMetricsListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputMetricsList_);
                onChanged();
            } else {
                outputMetricsListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder clearOutputMetricsList() {
            // Replaces rather than clears, leaving any list shared with a built message intact.
            if (outputMetricsListBuilder_ == null) {
                outputMetricsList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outputMetricsListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public Builder removeOutputMetricsList(int index) {
            // Copy-on-write before removal so built messages keep their entries.
            if (outputMetricsListBuilder_ == null) {
                ensureOutputMetricsListIsMutable();
                outputMetricsList_.remove(index);
                onChanged();
            } else {
                outputMetricsListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public OutputMetrics.Builder getOutputMetricsListBuilder(
                int index) {
            // Forces field-builder mode for the output list and returns the live builder at the
            // index.
            return getOutputMetricsListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public OutputMetricsOrBuilder getOutputMetricsListOrBuilder(
                int index) {
            // Returns whichever form is stored at the index in the active mode.
            if (outputMetricsListBuilder_ == null) {
                return outputMetricsList_.get(index);  } else {
                return outputMetricsListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public List<? extends OutputMetricsOrBuilder> 
        getOutputMetricsListOrBuilderList() {
            // Field-builder view when active, otherwise an unmodifiable list view.
            if (outputMetricsListBuilder_ != null) {
                return outputMetricsListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputMetricsList_);
            }
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public OutputMetrics.Builder addOutputMetricsListBuilder() {
            // Appends a default-seeded OutputMetrics builder and switches to field-builder mode.
            return getOutputMetricsListFieldBuilder().addBuilder(
                    OutputMetrics.getDefaultInstance());
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public OutputMetrics.Builder addOutputMetricsListBuilder(
                int index) {
            // Inserts a default-seeded builder at the index.
            return getOutputMetricsListFieldBuilder().addBuilder(
                    index, OutputMetrics.getDefaultInstance());
        }
        /**
         * <pre>
         *all the output metrics
         * </pre>
         *
         * <code>repeated .collection_service.OutputMetrics outputMetricsList = 2;</code>
         */
        public List<OutputMetrics.Builder> 
        getOutputMetricsListBuilderList() {
            // Creates builders for all output entries and keeps field-builder mode from then on.
            return getOutputMetricsListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OutputMetrics, OutputMetrics.Builder, OutputMetricsOrBuilder> 
        getOutputMetricsListFieldBuilder() {
            if (outputMetricsListBuilder_ == null) {
                // Hands over the output list with its ownership bit 0x2, then nulls the plain
                // field so only the field builder holds entries.
                outputMetricsListBuilder_ = new RepeatedFieldBuilderV3<
                        OutputMetrics, OutputMetrics.Builder, OutputMetricsOrBuilder>(
                        outputMetricsList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outputMetricsList_ = null;
            }
            return outputMetricsListBuilder_;
        }
        /**
         * Replaces the unknown-field set outright, unlike mergeUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the one already held; used by the typed mergeFrom.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.CollectionDataMetrics)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.CollectionDataMetrics)
    private static final CollectionDataMetrics DEFAULT_INSTANCE;
    static {
        // Built in a static initializer so the single shared empty instance exists before
        // newBuilder, getDefaultInstance or PARSER use it.
        DEFAULT_INSTANCE = new CollectionDataMetrics();
    }

    /**
     * Returns one shared instance; mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    public static CollectionDataMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. Every static parseFrom and Builder.mergeFrom ends up in
     * parsePartialFrom, which runs the streaming constructor.
     */
    private static final Parser<CollectionDataMetrics>
            PARSER = new AbstractParser<CollectionDataMetrics>() {
        @Override
        public CollectionDataMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: a malformed payload throws with the unfinished message attached, and
            // no required-field check is made here.
            return new CollectionDataMetrics(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, e.g. for reading this type as a nested field of another
     * message.
     */
    public static Parser<CollectionDataMetrics> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser for generic message code.
     */
    @Override
    public Parser<CollectionDataMetrics> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public CollectionDataMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

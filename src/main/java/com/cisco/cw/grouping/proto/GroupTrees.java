/*
 * Immutable protobuf message with one repeated field, groupTrees (field number 1), holding an
 * ordered list of GroupTree messages plus any unknown fields met while parsing. Bytes come in
 * through the static parseFrom overloads, which all route to PARSER and from there to the private
 * streaming constructor. Bytes go out through writeTo, whose length getSerializedSize precomputes
 * and caches. The nested Builder assembles instances by hand. It keeps the list either as a
 * copy-on-write plain list or, once nested element builders are requested, inside a
 * RepeatedFieldBuilderV3, and buildPartial hands the current list to a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom compare
 * against by identity.
 */
package com.cisco.cw.grouping.proto;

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
 * Protobuf type {@code com.cisco.cw.grouping.proto.GroupTrees}
 */
public  final class GroupTrees extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.GroupTrees)
        GroupTreesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GroupTrees.newBuilder() to construct.
    private GroupTrees(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial attaches
        // groupTrees_ only after this constructor returns.
        super(builder);
    }
    private GroupTrees() {
        // Starts from the shared immutable empty list, so the default instance and an empty parse
        // allocate nothing; the parsing constructor replaces it with an ArrayList on the first
        // element.
        groupTrees_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path used by the protobuf runtime; it yields an empty message like
        // the default instance.
        return new GroupTrees();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GroupTrees(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that input with no field-1 records still leaves a
        // valid empty list.
        this();
        // A null registry is refused up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether groupTrees_ has been swapped for a private ArrayList; the finally
        // block checks it to decide whether the list must be sealed.
        int mutable_bitField0_ = 0;
        // Collects fields this message does not declare, so they survive a parse-and-write round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag
                // encodes (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0 and 10 is stored as an unknown field, and parsing stops
                    // when parseUnknownField returns false. The position of default in the switch
                    // does not change which branch matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence appends in stream order, so three tag-10 records yield a
                    // three-element list.
                    case 10: {
                        // Allocates the ArrayList only for the first element; later elements reuse
                        // it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            groupTrees_ = new ArrayList<GroupTree>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groupTrees_.add(
                                input.readMessage(GroupTree.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // elements read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message carried by an
            // exception holds an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupTrees_ = Collections.unmodifiableList(groupTrees_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by GroupingApi; reflection and hashCode depend on it.
        return GroupingApi.internal_static_groupingapi_GroupTrees_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use.
        return GroupingApi.internal_static_groupingapi_GroupTrees_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupTrees.class, GroupTrees.Builder.class);
    }

    /**
     * Matches the literal 1 passed to writeMessage and computeMessageSize; hashCode mixes it in.
     */
    public static final int GROUPTREES_FIELD_NUMBER = 1;
    /**
     * Set by a constructor or by buildPartial, and this class offers no way to change it
     * afterwards.
     */
    private List<GroupTree> groupTrees_;
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    @Override
    public List<GroupTree> getGroupTreesList() {
        // Returns the stored list without copying it.
        return groupTrees_;
    }
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    @Override
    public List<? extends GroupTreeOrBuilder>
    getGroupTreesOrBuilderList() {
        return groupTrees_;
    }
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    @Override
    public int getGroupTreesCount() {
        return groupTrees_.size();
    }
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    @Override
    public GroupTree getGroupTrees(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getGroupTreesCount().
        return groupTrees_.get(index);
    }
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    @Override
    public GroupTreeOrBuilder getGroupTreesOrBuilder(
            int index) {
        return groupTrees_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no element check runs, so the first call always records 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, each as tag 10, a varint length and the element's
        // bytes; unknown fields follow after all of them.
        for (int i = 0; i < groupTrees_.size(); i++) {
            output.writeMessage(1, groupTrees_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached total
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupTrees_.size(); i++) {
            // Each entry costs its tag, the varint of its length and its body. A 5-byte body adds
            // 1 + 1 + 5 = 7, while a 200-byte body needs a 2-byte length and adds 1 + 2 + 200 =
            // 203.
            size += CodedOutputStream
                    .computeMessageSize(1, groupTrees_.get(i));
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
        if (!(obj instanceof GroupTrees)) {
            // Objects of another type are left to the superclass's comparison.
            return super.equals(obj);
        }
        GroupTrees other = (GroupTrees) obj;

        // List equality is element by element and depends on order, so the same trees in a
        // different order compare unequal.
        if (!getGroupTreesList()
                .equals(other.getGroupTreesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message hashes as 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
        if (getGroupTreesCount() > 0) {
            hash = (37 * hash) + GROUPTREES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupTreesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the streaming constructor
     * and then checks isInitialized; here that check never fails.
     */
    public static GroupTrees parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupTrees parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTrees parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupTrees parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTrees parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupTrees parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTrees parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads declare IOException, so stream errors
        // reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupTrees parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupTrees parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; a stream already at its end yields null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupTrees parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupTrees parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupTrees parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupTrees prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-aware builder used when this message sits inside another builder; its changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.cw.grouping.proto.GroupTrees}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.GroupTrees)
            GroupTreesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupingApi.internal_static_groupingapi_GroupTrees_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupingApi.internal_static_groupingapi_GroupTrees_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupTrees.class, GroupTrees.Builder.class);
        }

        // Construct using com.cisco.cw.grouping.proto.GroupTrees.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, creates the repeated field builder eagerly, so
            // the Builder works in field-builder mode from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupTrees.alwaysUseFieldBuilders) {
                getGroupTreesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage is active. The plain list goes back to the shared empty
            // list with bit 0 cleared, or the field builder is emptied in place.
            if (groupTreesBuilder_ == null) {
                groupTrees_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupTreesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupingApi.internal_static_groupingapi_GroupTrees_descriptor;
        }

        @Override
        public GroupTrees getDefaultInstanceForType() {
            return GroupTrees.getDefaultInstance();
        }

        @Override
        public GroupTrees build() {
            // The initialization check never throws here, because isInitialized always returns
            // true.
            GroupTrees result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupTrees buildPartial() {
            // The message takes the builder's unknown fields in its constructor; the list is
            // attached below.
            GroupTrees result = new GroupTrees(this);
            int from_bitField0_ = bitField0_;
            if (groupTreesBuilder_ == null) {
                // When the builder owns a mutable ArrayList, the list is sealed and handed over,
                // and bit 0 is cleared. The next builder edit then copies the list instead of
                // altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupTrees_ = Collections.unmodifiableList(groupTrees_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With bit 0 clear, the list is the shared empty list or one taken from another
                // message, and both can be shared as they are.
                result.groupTrees_ = groupTrees_;
            } else {
                // In field-builder mode the list is produced from the current element messages and
                // element builders.
                result.groupTrees_ = groupTreesBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies any parent again.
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
            // Same-type messages use the typed merge below; other messages fall back to the
            // superclass's field-by-field merge.
            if (other instanceof GroupTrees) {
                return mergeFrom((GroupTrees)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupTrees other) {
            // Merging the shared empty instance changes nothing, so it returns before onChanged.
            if (other == GroupTrees.getDefaultInstance()) {
                return this;
            }
            if (groupTreesBuilder_ == null) {
                // Merging appends other's elements after the existing ones; an empty other leaves
                // the list untouched.
                if (!other.groupTrees_.isEmpty()) {
                    // An empty builder list is replaced by other's list itself, with bit 0 cleared
                    // so a later edit copies it first. For example, merging [a, b] into an empty
                    // builder shares [a, b], and a following add copies it into a new
                    // three-element list.
                    if (groupTrees_.isEmpty()) {
                        groupTrees_ = other.groupTrees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupTreesIsMutable();
                        groupTrees_.addAll(other.groupTrees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupTrees_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, which
                    // avoids one builder per element. The field builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (groupTreesBuilder_.isEmpty()) {
                        groupTreesBuilder_.dispose();
                        groupTreesBuilder_ = null;
                        groupTrees_ = other.groupTrees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupTreesBuilder_ =
                                GroupTrees.alwaysUseFieldBuilders ?
                                        getGroupTreesFieldBuilder() : null;
                    } else {
                        groupTreesBuilder_.addAllMessages(other.groupTrees_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they are kept when the result is
            // written.
            this.mergeUnknownFields(other.unknownFields);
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
                throws IOException {
            GroupTrees parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so a successful parse
                // lands as a single merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges the partly read message, so
                // elements read before the error stay in the builder. The exception is rethrown as
                // its underlying IOException when it wraps one.
                parsedMessage = (GroupTrees) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means groupTrees_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Plain storage while groupTreesBuilder_ is null; it becomes null once the field builder
         * takes over.
         */
        private List<GroupTree> groupTrees_ =
                Collections.emptyList();
        private void ensureGroupTreesIsMutable() {
            // Copy-on-write: a shared or empty list is copied into a private ArrayList once and
            // then marked as owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupTrees_ = new ArrayList<GroupTree>(groupTrees_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are requested; once created it holds the elements,
         * and every accessor reads and writes through it.
         */
        private RepeatedFieldBuilderV3<
                GroupTree, GroupTree.Builder, GroupTreeOrBuilder> groupTreesBuilder_;

        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public List<GroupTree> getGroupTreesList() {
            if (groupTreesBuilder_ == null) {
                // A read-only view of the plain list, so callers cannot edit it while bypassing
                // onChanged.
                return Collections.unmodifiableList(groupTrees_);
            } else {
                return groupTreesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public int getGroupTreesCount() {
            if (groupTreesBuilder_ == null) {
                return groupTrees_.size();
            } else {
                return groupTreesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public GroupTree getGroupTrees(int index) {
            if (groupTreesBuilder_ == null) {
                return groupTrees_.get(index);
            } else {
                return groupTreesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder setGroupTrees(
                int index, GroupTree value) {
            if (groupTreesBuilder_ == null) {
                // Null values are refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupTreesIsMutable();
                groupTrees_.set(index, value);
                onChanged();
            } else {
                groupTreesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder setGroupTrees(
                int index, GroupTree.Builder builderForValue) {
            if (groupTreesBuilder_ == null) {
                ensureGroupTreesIsMutable();
                // The element builder is built now, so later edits to builderForValue do not reach
                // the stored element.
                groupTrees_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupTreesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder addGroupTrees(GroupTree value) {
            if (groupTreesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupTreesIsMutable();
                groupTrees_.add(value);
                onChanged();
            } else {
                groupTreesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder addGroupTrees(
                int index, GroupTree value) {
            if (groupTreesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupTreesIsMutable();
                groupTrees_.add(index, value);
                onChanged();
            } else {
                groupTreesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder addGroupTrees(
                GroupTree.Builder builderForValue) {
            if (groupTreesBuilder_ == null) {
                ensureGroupTreesIsMutable();
                groupTrees_.add(builderForValue.build());
                onChanged();
            } else {
                groupTreesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder addGroupTrees(
                int index, GroupTree.Builder builderForValue) {
            if (groupTreesBuilder_ == null) {
                ensureGroupTreesIsMutable();
                groupTrees_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupTreesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder addAllGroupTrees(
                Iterable<? extends GroupTree> values) {
            if (groupTreesBuilder_ == null) {
                ensureGroupTreesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupTrees_);
                onChanged();
            } else {
                groupTreesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder clearGroupTrees() {
            if (groupTreesBuilder_ == null) {
                // Drops the list without copying by returning to the shared empty list.
                groupTrees_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupTreesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public Builder removeGroupTrees(int index) {
            if (groupTreesBuilder_ == null) {
                ensureGroupTreesIsMutable();
                // A shared list is copied before the removal, so the removal never reaches another
                // message's list.
                groupTrees_.remove(index);
                onChanged();
            } else {
                groupTreesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public GroupTree.Builder getGroupTreesBuilder(
                int index) {
            // Switches the Builder into field-builder mode and returns a live builder for the
            // element at index; edits made through it appear in the next build.
            return getGroupTreesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public GroupTreeOrBuilder getGroupTreesOrBuilder(
                int index) {
            if (groupTreesBuilder_ == null) {
                return groupTrees_.get(index);  } else {
                return groupTreesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public List<? extends GroupTreeOrBuilder>
        getGroupTreesOrBuilderList() {
            if (groupTreesBuilder_ != null) {
                return groupTreesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupTrees_);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public GroupTree.Builder addGroupTreesBuilder() {
            // Appends a new element builder that starts from GroupTree's default instance and
            // returns it for editing.
            return getGroupTreesFieldBuilder().addBuilder(
                    GroupTree.getDefaultInstance());
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public GroupTree.Builder addGroupTreesBuilder(
                int index) {
            return getGroupTreesFieldBuilder().addBuilder(
                    index, GroupTree.getDefaultInstance());
        }
        /**
         * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
         */
        public List<GroupTree.Builder>
        getGroupTreesBuilderList() {
            return getGroupTreesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupTree, GroupTree.Builder, GroupTreeOrBuilder>
        getGroupTreesFieldBuilder() {
            if (groupTreesBuilder_ == null) {
                // Moves the plain list into the field builder. It passes whether this builder owns
                // the list, so the field builder knows if it must copy before changing it, and
                // whether the builder is currently clean.
                groupTreesBuilder_ = new RepeatedFieldBuilderV3<
                        GroupTree, GroupTree.Builder, GroupTreeOrBuilder>(
                        groupTrees_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so that no code path goes on using a stale copy.
                groupTrees_ = null;
            }
            return groupTreesBuilder_;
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

        // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.GroupTrees)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.GroupTrees)
    private static final GroupTrees DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds the shared empty list.
        DEFAULT_INSTANCE = new GroupTrees();
    }

    public static GroupTrees getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupTrees>
            PARSER = new AbstractParser<GroupTrees>() {
        @Override
        public GroupTrees parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the streaming constructor; any partial result travels on the thrown
            // exception.
            return new GroupTrees(input, extensionRegistry);
        }
    };

    public static Parser<GroupTrees> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupTrees> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupTrees getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

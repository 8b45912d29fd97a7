package com.cisco.cw.grouping.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

/**
 * <pre>
 *List of scope
 *Map between groups pattern (Namespace/name) and member keys.
 *e.g:
 *'scopes':{
 *    "ABCNCS": ["Cluster1/Namespace1","Cluster1/Namespace2"],
 *    "EFGWAN": ["Cluster1/Namespace2/Deployment1","Cluster1/Namespace2/Deployment2"],
 *    "IJK":[]
 *}
 * </pre>
 *
 * Protobuf type {@code com.cisco.cw.grouping.proto.GroupRuleScope}
 */
@javax.annotation.Generated("proto")
public  final class GroupRuleScope extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.GroupRuleScope)
        GroupRuleScopeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GroupRuleScope.newBuilder() to construct.
    private GroupRuleScope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private GroupRuleScope() {
        membersReferencesUuids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        groupScopes_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupRuleScope();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GroupRuleScope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            membersReferencesUuids_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        membersReferencesUuids_.add(s);
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            groupScopes_ = new java.util.ArrayList<GroupScope>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        groupScopes_.add(
                                input.readMessage(GroupScope.parser(), extensionRegistry));
                        break;
                    }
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                membersReferencesUuids_ = membersReferencesUuids_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                groupScopes_ = java.util.Collections.unmodifiableList(groupScopes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GroupingApi.internal_static_groupingapi_GroupRuleScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GroupingApi.internal_static_groupingapi_GroupRuleScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRuleScope.class, GroupRuleScope.Builder.class);
    }

    public static final int MEMBERSREFERENCESUUIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList membersReferencesUuids_;
    /**
     * <pre>
     * members uuids
     * </pre>
     *
     * <code>repeated string membersReferencesUuids = 1;</code>
     * @return A list containing the membersReferencesUuids.
     */
    public com.google.protobuf.ProtocolStringList
    getMembersReferencesUuidsList() {
        return membersReferencesUuids_;
    }
    /**
     * <pre>
     * members uuids
     * </pre>
     *
     * <code>repeated string membersReferencesUuids = 1;</code>
     * @return The count of membersReferencesUuids.
     */
    public int getMembersReferencesUuidsCount() {
        return membersReferencesUuids_.size();
    }
    /**
     * <pre>
     * members uuids
     * </pre>
     *
     * <code>repeated string membersReferencesUuids = 1;</code>
     * @param index The index of the element to return.
     * @return The membersReferencesUuids at the given index.
     */
    public String getMembersReferencesUuids(int index) {
        return membersReferencesUuids_.get(index);
    }
    /**
     * <pre>
     * members uuids
     * </pre>
     *
     * <code>repeated string membersReferencesUuids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the membersReferencesUuids at the given index.
     */
    public com.google.protobuf.ByteString
    getMembersReferencesUuidsBytes(int index) {
        return membersReferencesUuids_.getByteString(index);
    }

    public static final int GROUPSCOPES_FIELD_NUMBER = 2;
    private List<GroupScope> groupScopes_;
    /**
     * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
     */
    public List<GroupScope> getGroupScopesList() {
        return groupScopes_;
    }
    /**
     * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
     */
    public List<? extends GroupScopeOrBuilder>
    getGroupScopesOrBuilderList() {
        return groupScopes_;
    }
    /**
     * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
     */
    public int getGroupScopesCount() {
        return groupScopes_.size();
    }
    /**
     * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
     */
    public GroupScope getGroupScopes(int index) {
        return groupScopes_.get(index);
    }
    /**
     * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
     */
    public GroupScopeOrBuilder getGroupScopesOrBuilder(
            int index) {
        return groupScopes_.get(index);
    }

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
            throws IOException {
        for (int i = 0; i < membersReferencesUuids_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, membersReferencesUuids_.getRaw(i));
        }
        for (int i = 0; i < groupScopes_.size(); i++) {
            output.writeMessage(2, groupScopes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < membersReferencesUuids_.size(); i++) {
                dataSize += computeStringSizeNoTag(membersReferencesUuids_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMembersReferencesUuidsList().size();
        }
        for (int i = 0; i < groupScopes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, groupScopes_.get(i));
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
        if (!(obj instanceof GroupRuleScope)) {
            return super.equals(obj);
        }
        GroupRuleScope other = (GroupRuleScope) obj;

        if (!getMembersReferencesUuidsList()
                .equals(other.getMembersReferencesUuidsList())) return false;
        if (!getGroupScopesList()
                .equals(other.getGroupScopesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getMembersReferencesUuidsCount() > 0) {
            hash = (37 * hash) + MEMBERSREFERENCESUUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getMembersReferencesUuidsList().hashCode();
        }
        if (getGroupScopesCount() > 0) {
            hash = (37 * hash) + GROUPSCOPES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupScopesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupRuleScope parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRuleScope parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRuleScope parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRuleScope parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRuleScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRuleScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRuleScope parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRuleScope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRuleScope parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupRuleScope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRuleScope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRuleScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupRuleScope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *List of scope
     *Map between groups pattern (Namespace/name) and member keys.
     *e.g:
     *'scopes':{
     *    "ABCNCS": ["Cluster1/Namespace1","Cluster1/Namespace2"],
     *    "EFGWAN": ["Cluster1/Namespace2/Deployment1","Cluster1/Namespace2/Deployment2"],
     *    "IJK":[]
     *}
     * </pre>
     *
     * Protobuf type {@code com.cisco.cw.grouping.proto.GroupRuleScope}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.GroupRuleScope)
            GroupRuleScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupingApi.internal_static_groupingapi_GroupRuleScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupingApi.internal_static_groupingapi_GroupRuleScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRuleScope.class, GroupRuleScope.Builder.class);
        }

        // Construct using com.cisco.cw.grouping.proto.GroupRuleScope.newBuilder()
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
                getGroupScopesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            membersReferencesUuids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (groupScopesBuilder_ == null) {
                groupScopes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                groupScopesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupingApi.internal_static_groupingapi_GroupRuleScope_descriptor;
        }

        @Override
        public GroupRuleScope getDefaultInstanceForType() {
            return GroupRuleScope.getDefaultInstance();
        }

        @Override
        public GroupRuleScope build() {
            GroupRuleScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupRuleScope buildPartial() {
            GroupRuleScope result = new GroupRuleScope(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                membersReferencesUuids_ = membersReferencesUuids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.membersReferencesUuids_ = membersReferencesUuids_;
            if (groupScopesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    groupScopes_ = java.util.Collections.unmodifiableList(groupScopes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.groupScopes_ = groupScopes_;
            } else {
                result.groupScopes_ = groupScopesBuilder_.build();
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
            if (other instanceof GroupRuleScope) {
                return mergeFrom((GroupRuleScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupRuleScope other) {
            if (other == GroupRuleScope.getDefaultInstance()) return this;
            if (!other.membersReferencesUuids_.isEmpty()) {
                if (membersReferencesUuids_.isEmpty()) {
                    membersReferencesUuids_ = other.membersReferencesUuids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMembersReferencesUuidsIsMutable();
                    membersReferencesUuids_.addAll(other.membersReferencesUuids_);
                }
                onChanged();
            }
            if (groupScopesBuilder_ == null) {
                if (!other.groupScopes_.isEmpty()) {
                    if (groupScopes_.isEmpty()) {
                        groupScopes_ = other.groupScopes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGroupScopesIsMutable();
                        groupScopes_.addAll(other.groupScopes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupScopes_.isEmpty()) {
                    if (groupScopesBuilder_.isEmpty()) {
                        groupScopesBuilder_.dispose();
                        groupScopesBuilder_ = null;
                        groupScopes_ = other.groupScopes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        groupScopesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupScopesFieldBuilder() : null;
                    } else {
                        groupScopesBuilder_.addAllMessages(other.groupScopes_);
                    }
                }
            }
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
            GroupRuleScope parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupRuleScope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private com.google.protobuf.LazyStringList membersReferencesUuids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureMembersReferencesUuidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                membersReferencesUuids_ = new com.google.protobuf.LazyStringArrayList(membersReferencesUuids_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @return A list containing the membersReferencesUuids.
         */
        public com.google.protobuf.ProtocolStringList
        getMembersReferencesUuidsList() {
            return membersReferencesUuids_.getUnmodifiableView();
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @return The count of membersReferencesUuids.
         */
        public int getMembersReferencesUuidsCount() {
            return membersReferencesUuids_.size();
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param index The index of the element to return.
         * @return The membersReferencesUuids at the given index.
         */
        public String getMembersReferencesUuids(int index) {
            return membersReferencesUuids_.get(index);
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the membersReferencesUuids at the given index.
         */
        public com.google.protobuf.ByteString
        getMembersReferencesUuidsBytes(int index) {
            return membersReferencesUuids_.getByteString(index);
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param index The index to set the value at.
         * @param value The membersReferencesUuids to set.
         * @return This builder for chaining.
         */
        public Builder setMembersReferencesUuids(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMembersReferencesUuidsIsMutable();
            membersReferencesUuids_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param value The membersReferencesUuids to add.
         * @return This builder for chaining.
         */
        public Builder addMembersReferencesUuids(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMembersReferencesUuidsIsMutable();
            membersReferencesUuids_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param values The membersReferencesUuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllMembersReferencesUuids(
                Iterable<String> values) {
            ensureMembersReferencesUuidsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, membersReferencesUuids_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMembersReferencesUuids() {
            membersReferencesUuids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * members uuids
         * </pre>
         *
         * <code>repeated string membersReferencesUuids = 1;</code>
         * @param value The bytes of the membersReferencesUuids to add.
         * @return This builder for chaining.
         */
        public Builder addMembersReferencesUuidsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureMembersReferencesUuidsIsMutable();
            membersReferencesUuids_.add(value);
            onChanged();
            return this;
        }

        private List<GroupScope> groupScopes_ =
                java.util.Collections.emptyList();
        private void ensureGroupScopesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                groupScopes_ = new java.util.ArrayList<GroupScope>(groupScopes_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                GroupScope, GroupScope.Builder, GroupScopeOrBuilder> groupScopesBuilder_;

        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public List<GroupScope> getGroupScopesList() {
            if (groupScopesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupScopes_);
            } else {
                return groupScopesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public int getGroupScopesCount() {
            if (groupScopesBuilder_ == null) {
                return groupScopes_.size();
            } else {
                return groupScopesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public GroupScope getGroupScopes(int index) {
            if (groupScopesBuilder_ == null) {
                return groupScopes_.get(index);
            } else {
                return groupScopesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder setGroupScopes(
                int index, GroupScope value) {
            if (groupScopesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupScopesIsMutable();
                groupScopes_.set(index, value);
                onChanged();
            } else {
                groupScopesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder setGroupScopes(
                int index, GroupScope.Builder builderForValue) {
            if (groupScopesBuilder_ == null) {
                ensureGroupScopesIsMutable();
                groupScopes_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupScopesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder addGroupScopes(GroupScope value) {
            if (groupScopesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupScopesIsMutable();
                groupScopes_.add(value);
                onChanged();
            } else {
                groupScopesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder addGroupScopes(
                int index, GroupScope value) {
            if (groupScopesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupScopesIsMutable();
                groupScopes_.add(index, value);
                onChanged();
            } else {
                groupScopesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder addGroupScopes(
                GroupScope.Builder builderForValue) {
            if (groupScopesBuilder_ == null) {
                ensureGroupScopesIsMutable();
                groupScopes_.add(builderForValue.build());
                onChanged();
            } else {
                groupScopesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder addGroupScopes(
                int index, GroupScope.Builder builderForValue) {
            if (groupScopesBuilder_ == null) {
                ensureGroupScopesIsMutable();
                groupScopes_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupScopesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder addAllGroupScopes(
                Iterable<? extends GroupScope> values) {
            if (groupScopesBuilder_ == null) {
                ensureGroupScopesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, groupScopes_);
                onChanged();
            } else {
                groupScopesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder clearGroupScopes() {
            if (groupScopesBuilder_ == null) {
                groupScopes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                groupScopesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public Builder removeGroupScopes(int index) {
            if (groupScopesBuilder_ == null) {
                ensureGroupScopesIsMutable();
                groupScopes_.remove(index);
                onChanged();
            } else {
                groupScopesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public GroupScope.Builder getGroupScopesBuilder(
                int index) {
            return getGroupScopesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public GroupScopeOrBuilder getGroupScopesOrBuilder(
                int index) {
            if (groupScopesBuilder_ == null) {
                return groupScopes_.get(index);  } else {
                return groupScopesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public List<? extends GroupScopeOrBuilder>
        getGroupScopesOrBuilderList() {
            if (groupScopesBuilder_ != null) {
                return groupScopesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupScopes_);
            }
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public GroupScope.Builder addGroupScopesBuilder() {
            return getGroupScopesFieldBuilder().addBuilder(
                    GroupScope.getDefaultInstance());
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public GroupScope.Builder addGroupScopesBuilder(
                int index) {
            return getGroupScopesFieldBuilder().addBuilder(
                    index, GroupScope.getDefaultInstance());
        }
        /**
         * <code>repeated .groupingapi.GroupScope groupScopes = 2;</code>
         */
        public List<GroupScope.Builder>
        getGroupScopesBuilderList() {
            return getGroupScopesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupScope, GroupScope.Builder, GroupScopeOrBuilder>
        getGroupScopesFieldBuilder() {
            if (groupScopesBuilder_ == null) {
                groupScopesBuilder_ = new RepeatedFieldBuilderV3<
                        GroupScope, GroupScope.Builder, GroupScopeOrBuilder>(
                        groupScopes_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                groupScopes_ = null;
            }
            return groupScopesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.GroupRuleScope)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.GroupRuleScope)
    private static final GroupRuleScope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupRuleScope();
    }

    public static GroupRuleScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupRuleScope>
            PARSER = new AbstractParser<GroupRuleScope>() {
        @Override
        public GroupRuleScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupRuleScope(input, extensionRegistry);
        }
    };

    public static Parser<GroupRuleScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupRuleScope> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupRuleScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

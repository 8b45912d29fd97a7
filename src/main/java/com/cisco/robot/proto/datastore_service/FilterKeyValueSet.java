/*
 * Holds a list of FilterKeyValue entries plus two enum codes, logical_operator and sort_operator,
 * as an immutable protobuf message with a mutable nested Builder. Data enters either through the
 * private parsing constructor, reached via PARSER and every parseFrom overload, or through the
 * Builder, whose buildPartial copies its fields into a new instance; writeTo and getSerializedSize
 * turn it back into bytes. The Builder keeps the list as a plain copy-on-write list until nested
 * builders are requested, then hands it to a RepeatedFieldBuilderV3 and routes list calls there.
 * Enum fields are stored as raw ints so numbers with no matching constant survive a round trip,
 * and the typed getters map them to UNRECOGNIZED.
 */
package com.cisco.robot.proto.datastore_service;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.FilterKeyValueSet}
 */
public final class FilterKeyValueSet extends
        com.google.protobuf.GeneratedMessageV3 implements
        FilterKeyValueSetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilterKeyValueSet.newBuilder() to construct.
    private FilterKeyValueSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns the list and both enum ints on the new
        // instance right after this returns.
        super(builder);
    }

    /**
     * Field defaults used by DEFAULT_INSTANCE and by the parsing constructor before it reads
     * anything: the shared empty list and 0 for both enum codes, the value the Builder's mergeFrom
     * treats as unset.
     */
    private FilterKeyValueSet() {
        filterFields_ = java.util.Collections.emptyList();
        logicalOperator_ = 0;
        sortOperator_ = 0;
    }

    /**
     * Returns a blank instance with the same defaults as the no-arg constructor; the parameter is
     * ignored.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new FilterKeyValueSet();
    }

    /**
     * Unknown fields are tags this message does not define, kept from parsing so writeTo can emit
     * them again unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FilterKeyValueSet(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the no-arg defaults so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records whether filterFields_ has been replaced by a private ArrayList during
        // this parse; the field starts as the immutable empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
            // declines. Each tag is the field number shifted left three bits OR'd with the wire
            // type, so 10 = (1<<3)|2 is field 1 length-delimited, while 16 = (2<<3)|0 and 24 =
            // (3<<3)|0 are varints for fields 2 and 3.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Allocates the list on the first filter entry only; later entries append,
                        // so tag-10 records build up in the order they appear in the input.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            filterFields_ = new java.util.ArrayList<com.cisco.robot.proto.datastore_service.FilterKeyValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        filterFields_.add(
                                input.readMessage(com.cisco.robot.proto.datastore_service.FilterKeyValue.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against LogicalOperator, so
                        // a number with no matching constant is kept and written back out;
                        // getLogicalOperator reports such a number as UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        logicalOperator_ = rawValue;
                        break;
                    }
                    case 24: {
                        // Same as field 2: any number is stored as is and re-serialized unchanged.
                        int rawValue = input.readEnum();
                        sortOperator_ = rawValue;
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields rather than dropped; a
                        // false return means an end-group tag was reached, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure: freezes the list only if parsing allocated one, so a complete
            // or partial message never exposes a modifiable list; with no entries the empty list
            // is already read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                filterFields_ = java.util.Collections.unmodifiableList(filterFields_);
            }
            // Unknown fields gathered so far are built here in finally, so a partial message keeps
            // them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Datastore holder class and describes all three fields for
     * reflection-based access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Datastore.internal_static_datastore_service_FilterKeyValueSet_descriptor;
    }

    /**
     * Reflective calls such as Builder.setField go through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Datastore.internal_static_datastore_service_FilterKeyValueSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.cisco.robot.proto.datastore_service.FilterKeyValueSet.class, com.cisco.robot.proto.datastore_service.FilterKeyValueSet.Builder.class);
    }

    /**
     * Field numbers match the wire tags read by the parsing constructor: tag = number << 3 | wire
     * type.
     */
    public static final int FILTER_FIELDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a read-only list, which may be shared with the Builder that
     * produced it; that Builder copies before changing it.
     */
    private java.util.List<com.cisco.robot.proto.datastore_service.FilterKeyValue> filterFields_;

    /**
     * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.cisco.robot.proto.datastore_service.FilterKeyValue> getFilterFieldsList() {
        // Returns the stored list itself, which is read-only, so callers cannot alter the message
        // through it.
        return filterFields_;
    }

    /**
     * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder>
    getFilterFieldsOrBuilderList() {
        // Same list under a wider element type; every element is a built FilterKeyValue.
        return filterFields_;
    }

    /**
     * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
     */
    @java.lang.Override
    public int getFilterFieldsCount() {
        return filterFields_.size();
    }

    /**
     * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
     */
    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.FilterKeyValue getFilterFields(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return filterFields_.get(index);
    }

    /**
     * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
     */
    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder getFilterFieldsOrBuilder(
            int index) {
        return filterFields_.get(index);
    }

    public static final int LOGICAL_OPERATOR_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than a constant, so unknown numbers from the wire are preserved.
     */
    private int logicalOperator_;

    /**
     * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
     */
    @java.lang.Override
    public int getLogicalOperatorValue() {
        return logicalOperator_;
    }

    /**
     * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
     */
    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.LogicalOperator getLogicalOperator() {
        // valueOf(int) returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED while getLogicalOperatorValue still gives the real number.
        @SuppressWarnings("deprecation")
        com.cisco.robot.proto.datastore_service.LogicalOperator result = com.cisco.robot.proto.datastore_service.LogicalOperator.valueOf(logicalOperator_);
        return result == null ? com.cisco.robot.proto.datastore_service.LogicalOperator.UNRECOGNIZED : result;
    }

    public static final int SORT_OPERATOR_FIELD_NUMBER = 3;
    private int sortOperator_;

    /**
     * <code>.datastore_service.SortOperator sort_operator = 3;</code>
     */
    @java.lang.Override
    public int getSortOperatorValue() {
        return sortOperator_;
    }

    /**
     * <code>.datastore_service.SortOperator sort_operator = 3;</code>
     */
    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.SortOperator getSortOperator() {
        // Same mapping as getLogicalOperator: unmatched numbers become UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        com.cisco.robot.proto.datastore_service.SortOperator result = com.cisco.robot.proto.datastore_service.SortOperator.valueOf(sortOperator_);
        return result == null ? com.cisco.robot.proto.datastore_service.SortOperator.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is required, so the first call has nothing to check, stores 1, and later calls
        // return from the cache.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: each list entry as its own length-delimited
        // field-1 record, then the two enums, then any unknown fields.
        for (int i = 0; i < filterFields_.size(); i++) {
            output.writeMessage(1, filterFields_.get(i));
        }
        // An enum equal to the default constant's number is not written, so a default value costs
        // no bytes and reads back as the default.
        if (logicalOperator_ != com.cisco.robot.proto.datastore_service.LogicalOperator.OPERATOR_LOGICAL_UNKNOWN
                .getNumber()) {
            output.writeEnum(2, logicalOperator_);
        }
        if (sortOperator_ != com.cisco.robot.proto.datastore_service.SortOperator.SORT_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(3, sortOperator_);
        }
        // Unknown fields from parsing are appended last so they survive a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag, a length prefix and its own encoded size; the enum branches
        // below mirror the skip rules in writeTo so the total matches the bytes actually written.
        for (int i = 0; i < filterFields_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, filterFields_.get(i));
        }
        if (logicalOperator_ != com.cisco.robot.proto.datastore_service.LogicalOperator.OPERATOR_LOGICAL_UNKNOWN
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, logicalOperator_);
        }
        if (sortOperator_ != com.cisco.robot.proto.datastore_service.SortOperator.SORT_UNSPECIFIED
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sortOperator_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof FilterKeyValueSet)) {
            return super.equals(obj);
        }
        FilterKeyValueSet other = (FilterKeyValueSet) obj;

        if (!getFilterFieldsList()
                .equals(other.getFilterFieldsList())) return false;
        // Enums are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (logicalOperator_ != other.logicalOperator_) return false;
        if (sortOperator_ != other.sortOperator_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value; the list is skipped when
        // empty while both enums are always mixed, and since equal messages feed identical inputs
        // the result agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFilterFieldsCount() > 0) {
            hash = (37 * hash) + FILTER_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterFieldsList().hashCode();
        }
        hash = (37 * hash) + LOGICAL_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + logicalOperator_;
        hash = (37 * hash) + SORT_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + sortOperator_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static FilterKeyValueSet parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterKeyValueSet parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterKeyValueSet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterKeyValueSet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterKeyValueSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterKeyValueSet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read until the stream ends and report read failures as IOException.
     */
    public static FilterKeyValueSet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterKeyValueSet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static FilterKeyValueSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterKeyValueSet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterKeyValueSet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterKeyValueSet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance: empty list and both enums 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilterKeyValueSet prototype) {
        // Copies the prototype into a fresh builder via mergeFrom, so only what the prototype has
        // set (a non-empty list, non-zero enums, unknown fields) is taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is then notified of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.datastore_service.FilterKeyValueSet}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.cisco.robot.proto.datastore_service.FilterKeyValueSetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Datastore.internal_static_datastore_service_FilterKeyValueSet_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Datastore.internal_static_datastore_service_FilterKeyValueSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cisco.robot.proto.datastore_service.FilterKeyValueSet.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.datastore_service.FilterKeyValueSet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the list is moved into a
            // RepeatedFieldBuilderV3 at construction instead of on first nested-builder request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFilterFieldsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets the list in whichever form it is held, clearing bit 0x1 so the next edit
            // allocates a fresh list, then sets both enums back to 0.
            if (filterFieldsBuilder_ == null) {
                filterFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filterFieldsBuilder_.clear();
            }
            logicalOperator_ = 0;

            sortOperator_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Datastore.internal_static_datastore_service_FilterKeyValueSet_descriptor;
        }

        @java.lang.Override
        public com.cisco.robot.proto.datastore_service.FilterKeyValueSet getDefaultInstanceForType() {
            return com.cisco.robot.proto.datastore_service.FilterKeyValueSet.getDefaultInstance();
        }

        @java.lang.Override
        public com.cisco.robot.proto.datastore_service.FilterKeyValueSet build() {
            // isInitialized on this type never returns false, so build does not throw here and
            // returns the same as buildPartial.
            com.cisco.robot.proto.datastore_service.FilterKeyValueSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.cisco.robot.proto.datastore_service.FilterKeyValueSet buildPartial() {
            com.cisco.robot.proto.datastore_service.FilterKeyValueSet result = new com.cisco.robot.proto.datastore_service.FilterKeyValueSet(this);
            int from_bitField0_ = bitField0_;
            if (filterFieldsBuilder_ == null) {
                // Freezes the owned list and clears bit 0x1 so message and builder share a
                // read-only list and the next edit here copies it first. Example: add A, build
                // gives [A]; add B copies to [A, B] while the built message still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    filterFields_ = java.util.Collections.unmodifiableList(filterFields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.filterFields_ = filterFields_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any
                // nested builders it holds.
                result.filterFields_ = filterFieldsBuilder_.build();
            }
            result.logicalOperator_ = logicalOperator_;
            result.sortOperator_ = sortOperator_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // This and the overrides below narrow the return type to Builder and delegate to the
            // superclass.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field-by-field merge below; any other
            // message goes through the reflective merge in the superclass.
            if (other instanceof com.cisco.robot.proto.datastore_service.FilterKeyValueSet) {
                return mergeFrom((com.cisco.robot.proto.datastore_service.FilterKeyValueSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.cisco.robot.proto.datastore_service.FilterKeyValueSet other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.cisco.robot.proto.datastore_service.FilterKeyValueSet.getDefaultInstance()) return this;
            if (filterFieldsBuilder_ == null) {
                // An empty list in other adds nothing. If this list is empty, other's read-only
                // list is adopted without copying and bit 0x1 cleared so a later edit copies it;
                // otherwise this list is made private and other's entries appended after ours.
                if (!other.filterFields_.isEmpty()) {
                    if (filterFields_.isEmpty()) {
                        filterFields_ = other.filterFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFilterFieldsIsMutable();
                        filterFields_.addAll(other.filterFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filterFields_.isEmpty()) {
                    // With an empty field builder, it is disposed and other's list adopted as in
                    // the plain case; a field builder is recreated only under
                    // alwaysUseFieldBuilders, otherwise the plain list stays in use.
                    if (filterFieldsBuilder_.isEmpty()) {
                        filterFieldsBuilder_.dispose();
                        filterFieldsBuilder_ = null;
                        filterFields_ = other.filterFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filterFieldsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFilterFieldsFieldBuilder() : null;
                    } else {
                        filterFieldsBuilder_.addAllMessages(other.filterFields_);
                    }
                }
            }
            // Enums in other overwrite ours only when non-zero, so 0 never erases a value: ours 2
            // with other 0 stays 2, ours 2 with other 1 becomes 1.
            if (other.logicalOperator_ != 0) {
                setLogicalOperatorValue(other.getLogicalOperatorValue());
            }
            if (other.sortOperator_ != 0) {
                setSortOperatorValue(other.getSortOperatorValue());
            }
            // Unknown fields are merged, not replaced, keeping entries from both sides.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it. On a parse error the partial
            // message attached by the parsing constructor is still merged in finally before the
            // error is rethrown, so fields read before the failure end up in this builder.
            com.cisco.robot.proto.datastore_service.FilterKeyValueSet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.cisco.robot.proto.datastore_service.FilterKeyValueSet) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means filterFields_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared or immutable and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Used only while filterFieldsBuilder_ is null; set to null once the field builder takes
         * over.
         */
        private java.util.List<com.cisco.robot.proto.datastore_service.FilterKeyValue> filterFields_ =
                java.util.Collections.emptyList();

        private void ensureFilterFieldsIsMutable() {
            // Copy-on-write guard called before every in-place list edit; the copy keeps existing
            // entries in their order.
            if (!((bitField0_ & 0x00000001) != 0)) {
                filterFields_ = new java.util.ArrayList<com.cisco.robot.proto.datastore_service.FilterKeyValue>(filterFields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested builders are requested or alwaysUseFieldBuilders is set; from then
         * on list calls go through it instead of filterFields_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.cisco.robot.proto.datastore_service.FilterKeyValue, com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder, com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder> filterFieldsBuilder_;

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public java.util.List<com.cisco.robot.proto.datastore_service.FilterKeyValue> getFilterFieldsList() {
            if (filterFieldsBuilder_ == null) {
                // Read-only wrapper so callers cannot change the builder's list through the
                // returned value.
                return java.util.Collections.unmodifiableList(filterFields_);
            } else {
                return filterFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public int getFilterFieldsCount() {
            if (filterFieldsBuilder_ == null) {
                return filterFields_.size();
            } else {
                return filterFieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public com.cisco.robot.proto.datastore_service.FilterKeyValue getFilterFields(int index) {
            if (filterFieldsBuilder_ == null) {
                return filterFields_.get(index);
            } else {
                return filterFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder setFilterFields(
                int index, com.cisco.robot.proto.datastore_service.FilterKeyValue value) {
            if (filterFieldsBuilder_ == null) {
                // Null is rejected in plain-list mode; in field-builder mode value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterFieldsIsMutable();
                // set replaces an existing entry and throws IndexOutOfBoundsException for an index
                // outside 0..count-1.
                filterFields_.set(index, value);
                onChanged();
            } else {
                filterFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder setFilterFields(
                int index, com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder builderForValue) {
            if (filterFieldsBuilder_ == null) {
                ensureFilterFieldsIsMutable();
                // The given builder is built now, so later changes to it do not reach this list.
                filterFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder addFilterFields(com.cisco.robot.proto.datastore_service.FilterKeyValue value) {
            if (filterFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterFieldsIsMutable();
                filterFields_.add(value);
                // onChanged after each edit lets a parent builder learn that this nested message
                // changed.
                onChanged();
            } else {
                filterFieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder addFilterFields(
                int index, com.cisco.robot.proto.datastore_service.FilterKeyValue value) {
            if (filterFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterFieldsIsMutable();
                // Inserts before the entry at index, shifting later ones; index may equal the
                // count to append at the end.
                filterFields_.add(index, value);
                onChanged();
            } else {
                filterFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder addFilterFields(
                com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder builderForValue) {
            if (filterFieldsBuilder_ == null) {
                ensureFilterFieldsIsMutable();
                filterFields_.add(builderForValue.build());
                onChanged();
            } else {
                filterFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder addFilterFields(
                int index, com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder builderForValue) {
            if (filterFieldsBuilder_ == null) {
                ensureFilterFieldsIsMutable();
                filterFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder addAllFilterFields(
                java.lang.Iterable<? extends com.cisco.robot.proto.datastore_service.FilterKeyValue> values) {
            if (filterFieldsBuilder_ == null) {
                ensureFilterFieldsIsMutable();
                // Copies every element of values into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filterFields_);
                onChanged();
            } else {
                filterFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder clearFilterFields() {
            if (filterFieldsBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                filterFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filterFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public Builder removeFilterFields(int index) {
            if (filterFieldsBuilder_ == null) {
                ensureFilterFieldsIsMutable();
                // Removes the entry and shifts later ones down; an out-of-range index throws.
                filterFields_.remove(index);
                onChanged();
            } else {
                filterFieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder getFilterFieldsBuilder(
                int index) {
            // Asking for a nested builder switches the list into field-builder mode, which stays
            // in place unless a later mergeFrom into an empty field builder discards it.
            return getFilterFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder getFilterFieldsOrBuilder(
                int index) {
            if (filterFieldsBuilder_ == null) {
                return filterFields_.get(index);
            } else {
                return filterFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public java.util.List<? extends com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder>
        getFilterFieldsOrBuilderList() {
            if (filterFieldsBuilder_ != null) {
                return filterFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filterFields_);
            }
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder addFilterFieldsBuilder() {
            // Appends a builder started from the default FilterKeyValue and returns it; edits made
            // to it appear in the list when this builder is built.
            return getFilterFieldsFieldBuilder().addBuilder(
                    com.cisco.robot.proto.datastore_service.FilterKeyValue.getDefaultInstance());
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder addFilterFieldsBuilder(
                int index) {
            return getFilterFieldsFieldBuilder().addBuilder(
                    index, com.cisco.robot.proto.datastore_service.FilterKeyValue.getDefaultInstance());
        }

        /**
         * <code>repeated .datastore_service.FilterKeyValue filter_fields = 1;</code>
         */
        public java.util.List<com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder>
        getFilterFieldsBuilderList() {
            return getFilterFieldsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.cisco.robot.proto.datastore_service.FilterKeyValue, com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder, com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder>
        getFilterFieldsFieldBuilder() {
            if (filterFieldsBuilder_ == null) {
                // Hands over the current list, tells the field builder whether this builder owns
                // it (bit 0x1) so it copies only when needed, and links it to this builder's
                // parent for change notices.
                filterFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.cisco.robot.proto.datastore_service.FilterKeyValue, com.cisco.robot.proto.datastore_service.FilterKeyValue.Builder, com.cisco.robot.proto.datastore_service.FilterKeyValueOrBuilder>(
                        filterFields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no path keeps reading or editing a stale copy
                // after the handover.
                filterFields_ = null;
            }
            return filterFieldsBuilder_;
        }

        /**
         * Raw enum number; 0 is the default and what clearLogicalOperator restores.
         */
        private int logicalOperator_ = 0;

        /**
         * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
         */
        public int getLogicalOperatorValue() {
            return logicalOperator_;
        }

        /**
         * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
         */
        public Builder setLogicalOperatorValue(int value) {
            // Any int is accepted, including numbers with no LogicalOperator constant; such
            // numbers are serialized as given.
            logicalOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
         */
        public com.cisco.robot.proto.datastore_service.LogicalOperator getLogicalOperator() {
            @SuppressWarnings("deprecation")
            com.cisco.robot.proto.datastore_service.LogicalOperator result = com.cisco.robot.proto.datastore_service.LogicalOperator.valueOf(logicalOperator_);
            return result == null ? com.cisco.robot.proto.datastore_service.LogicalOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
         */
        public Builder setLogicalOperator(com.cisco.robot.proto.datastore_service.LogicalOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getLogicalOperatorValue then returns that number.
            logicalOperator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.datastore_service.LogicalOperator logical_operator = 2;</code>
         */
        public Builder clearLogicalOperator() {

            logicalOperator_ = 0;
            onChanged();
            return this;
        }

        private int sortOperator_ = 0;

        /**
         * <code>.datastore_service.SortOperator sort_operator = 3;</code>
         */
        public int getSortOperatorValue() {
            return sortOperator_;
        }

        /**
         * <code>.datastore_service.SortOperator sort_operator = 3;</code>
         */
        public Builder setSortOperatorValue(int value) {
            // Same as setLogicalOperatorValue: no range check, any int is stored.
            sortOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.datastore_service.SortOperator sort_operator = 3;</code>
         */
        public com.cisco.robot.proto.datastore_service.SortOperator getSortOperator() {
            @SuppressWarnings("deprecation")
            com.cisco.robot.proto.datastore_service.SortOperator result = com.cisco.robot.proto.datastore_service.SortOperator.valueOf(sortOperator_);
            return result == null ? com.cisco.robot.proto.datastore_service.SortOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.datastore_service.SortOperator sort_operator = 3;</code>
         */
        public Builder setSortOperator(com.cisco.robot.proto.datastore_service.SortOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortOperator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.datastore_service.SortOperator sort_operator = 3;</code>
         */
        public Builder clearSortOperator() {

            // Back to 0, which writeTo's default check and mergeFrom's non-zero check both treat
            // as unset.
            sortOperator_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final com.cisco.robot.proto.datastore_service.FilterKeyValueSet DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: empty list and both enums 0; newBuilder, toBuilder
        // and mergeFrom's early return all compare against or start from it.
        DEFAULT_INSTANCE = new com.cisco.robot.proto.datastore_service.FilterKeyValueSet();
    }

    public static com.cisco.robot.proto.datastore_service.FilterKeyValueSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FilterKeyValueSet>
            PARSER = new com.google.protobuf.AbstractParser<FilterKeyValueSet>() {
        @java.lang.Override
        public FilterKeyValueSet parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse runs the private parsing constructor on the stream; AbstractParser layers
            // the byte-array, ByteString and delimited entry points on top of this one method.
            return new FilterKeyValueSet(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FilterKeyValueSet> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FilterKeyValueSet> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.FilterKeyValueSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable protobuf message with seven fields: an application context, a collection
 * mode, a device id string, lists of delete and create template subscription configs, and put
 * input and output config messages, plus any unknown fields. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER and on to the private parsing
 * constructor. The message goes out through writeTo, and getSerializedSize mirrors writeTo and
 * caches the byte count. Instances are made by the nested Builder. The Builder keeps each field as
 * a plain value or in a lazily created field builder, and uses two ownership bits to share its
 * lists with built messages.
 */
package com.cisco.robot.proto.collectionservice;

import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations}
 */
public final class BulkTemplateCollectionOperations extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations)
        BulkTemplateCollectionOperationsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BulkTemplateCollectionOperations.newBuilder() to construct.
    private BulkTemplateCollectionOperations(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns every
        // declared field on the new instance right after this returns.
        super(builder);
    }

    /**
     * Sets the starting state for DEFAULT_INSTANCE and for parsing: an empty device id and
     * immutable empty lists. The four message fields stay null, which the has-methods read as
     * absent.
     */
    private BulkTemplateCollectionOperations() {
        deviceId_ = "";
        deleteTemplateSubscriptions_ = java.util.Collections.emptyList();
        createTemplateSubscriptions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook that needs a blank instance; it returns a fresh object in the default
        // state, not DEFAULT_INSTANCE itself.
        return new BulkTemplateCollectionOperations();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing or taken from the builder. writeTo writes it
        // back out, so fields this schema does not declare survive a parse-then-write round trip.
        return this.unknownFields;
    }

    private BulkTemplateCollectionOperations(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default state. Fields missing from the input keep their defaults, and
        // the loop below can merge into values it has already read.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that deleteTemplateSubscriptions_ has been replaced by a local
        // ArrayList, and bit 0x2 records the same for createTemplateSubscriptions_. These bits
        // drive both the lazy allocation and the read-only wrapping at the end.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. All
                // seven fields are length-delimited (wire type 2), so field 1 reads as 10, field 3
                // as 26 and field 7 as 58. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means the input is used up, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it. Two partial application contexts
                        // in one stream therefore combine field by field. The first occurrence is
                        // simply stored.
                        ApplicationContext.Builder subBuilder = null;
                        if (applicationContext_ != null) {
                            subBuilder = applicationContext_.toBuilder();
                        }
                        applicationContext_ = input.readMessage(
                                ApplicationContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applicationContext_);
                            applicationContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge rule as field 1: a second collection mode in the stream is
                        // merged onto the one already read.
                        CollectionMode.Builder subBuilder = null;
                        if (collectionMode_ != null) {
                            subBuilder = collectionMode_.toBuilder();
                        }
                        collectionMode_ = input.readMessage(
                                CollectionMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(collectionMode_);
                            collectionMode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The bytes must be valid UTF-8 or the read throws. Unlike the message
                        // fields, a later device id occurrence simply overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 34: {
                        // The first element replaces the shared empty list with a fresh ArrayList
                        // and sets bit 0x1. Later elements append in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deleteTemplateSubscriptions_ = new java.util.ArrayList<DeleteSensorTemplateInputOutputConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deleteTemplateSubscriptions_
                                .add(input.readMessage(
                                        DeleteSensorTemplateInputOutputConfig
                                                .parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Same lazy allocation for the create list, tracked by bit 0x2. For
                        // example, five field-5 records in the input give one list of five in
                        // their original order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            createTemplateSubscriptions_ = new java.util.ArrayList<CreateSensorTemplateInputOutputConfig>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        createTemplateSubscriptions_
                                .add(input.readMessage(
                                        CreateSensorTemplateInputOutputConfig
                                                .parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Field 6 follows the field 1 merge rule: a repeat occurrence merges onto
                        // the earlier value.
                        PutSensorTemplateInputConfigs.Builder subBuilder = null;
                        if (putSensorTemplateInputConfigs_ != null) {
                            subBuilder = putSensorTemplateInputConfigs_
                                    .toBuilder();
                        }
                        putSensorTemplateInputConfigs_ = input.readMessage(
                                PutSensorTemplateInputConfigs.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(putSensorTemplateInputConfigs_);
                            putSensorTemplateInputConfigs_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Field 7 also merges a repeat occurrence onto the value already read.
                        PutSensorTemplateOutputConfigs.Builder subBuilder = null;
                        if (putSensorTemplateOutputConfigs_ != null) {
                            subBuilder = putSensorTemplateOutputConfigs_
                                    .toBuilder();
                        }
                        putSensorTemplateOutputConfigs_ = input.readMessage(
                                PutSensorTemplateOutputConfigs.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(putSensorTemplateOutputConfigs_);
                            putSensorTemplateOutputConfigs_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Tags not matched above are copied into unknownFields. parseUnknownField
                    // returns false for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike. Even a partial message attached to an exception
            // therefore holds read-only lists and a built unknown-field set. A list that was never
            // allocated is still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deleteTemplateSubscriptions_ = java.util.Collections
                        .unmodifiableList(deleteTemplateSubscriptions_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                createTemplateSubscriptions_ = java.util.Collections
                        .unmodifiableList(createTemplateSubscriptions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, held by the outer file class. Reflection uses it, and
     * hashCode folds it into the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CollectionServiceOuterClass.internal_static_collection_service_BulkTemplateCollectionOperations_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls get back the table already set up.
        return CollectionServiceOuterClass.internal_static_collection_service_BulkTemplateCollectionOperations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BulkTemplateCollectionOperations.class,
                        Builder.class);
    }

    /**
     * Wire number of application_context. It matches tag 10 in the parser and the number used by
     * writeTo and hashCode.
     */
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default instance, so callers never get null.
     */
    private ApplicationContext applicationContext_;

    public boolean hasApplicationContext() {
        // Presence is tracked by null alone. A context explicitly set to its default instance
        // still counts as present, and writeTo emits it.
        return applicationContext_ != null;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext_ == null ? ApplicationContext
                .getDefaultInstance() : applicationContext_;
    }

    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
        // On an immutable message the message itself serves as the read-only OrBuilder view.
        return getApplicationContext();
    }

    public static final int COLLECTION_MODE_FIELD_NUMBER = 2;
    /**
     * Null means absent, in the same way as applicationContext_.
     */
    private CollectionMode collectionMode_;

    public boolean hasCollectionMode() {
        return collectionMode_ != null;
    }

    public CollectionMode getCollectionMode() {
        // Falls back to the default instance when the field is absent.
        return collectionMode_ == null ? CollectionMode.getDefaultInstance()
                : collectionMode_;
    }

    public CollectionModeOrBuilder getCollectionModeOrBuilder() {
        return getCollectionMode();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen fully by other threads.
     */
    private volatile Object deviceId_;

    /**
     * <code>string device_id = 3;</code>
     */
    public String getDeviceId() {
        // If the bytes form is stored, decodes it as UTF-8 and caches the String in its place. For
        // example, after parsing the field holds bytes; the first call decodes and swaps in the
        // String, and later calls return it directly.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string device_id = 3;</code>
     */
    public com.google.protobuf.ByteString getDeviceIdBytes() {
        // The reverse of getDeviceId: encodes a stored String once and caches the bytes.
        // Alternating between the two getters converts on every call, because each call replaces
        // the other form.
        Object ref = deviceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELETE_TEMPLATE_SUBSCRIPTIONS_FIELD_NUMBER = 4;
    /**
     * Kept in the order entries were read or added. An absent field is the empty list, never null.
     */
    private List<DeleteSensorTemplateInputOutputConfig> deleteTemplateSubscriptions_;

    public List<DeleteSensorTemplateInputOutputConfig> getDeleteTemplateSubscriptionsList() {
        // Returns the internal list without copying.
        return deleteTemplateSubscriptions_;
    }

    /**
     * The same list typed as read-only views; no conversion is needed, since each element is
     * already an immutable message.
     */
    public List<? extends DeleteSensorTemplateInputOutputConfigOrBuilder> getDeleteTemplateSubscriptionsOrBuilderList() {
        return deleteTemplateSubscriptions_;
    }

    public int getDeleteTemplateSubscriptionsCount() {
        // Zero when the field never appeared in the input and no entries were added.
        return deleteTemplateSubscriptions_.size();
    }

    public DeleteSensorTemplateInputOutputConfig getDeleteTemplateSubscriptions(
            int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return deleteTemplateSubscriptions_.get(index);
    }

    public DeleteSensorTemplateInputOutputConfigOrBuilder getDeleteTemplateSubscriptionsOrBuilder(
            int index) {
        return deleteTemplateSubscriptions_.get(index);
    }

    public static final int CREATE_TEMPLATE_SUBSCRIPTIONS_FIELD_NUMBER = 5;
    /**
     * Same ordering and empty-list rules as the delete list.
     */
    private List<CreateSensorTemplateInputOutputConfig> createTemplateSubscriptions_;

    public List<CreateSensorTemplateInputOutputConfig> getCreateTemplateSubscriptionsList() {
        // Returns the internal list without copying.
        return createTemplateSubscriptions_;
    }

    public List<? extends CreateSensorTemplateInputOutputConfigOrBuilder> getCreateTemplateSubscriptionsOrBuilderList() {
        return createTemplateSubscriptions_;
    }

    public int getCreateTemplateSubscriptionsCount() {
        return createTemplateSubscriptions_.size();
    }

    public CreateSensorTemplateInputOutputConfig getCreateTemplateSubscriptions(
            int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return createTemplateSubscriptions_.get(index);
    }

    public CreateSensorTemplateInputOutputConfigOrBuilder getCreateTemplateSubscriptionsOrBuilder(
            int index) {
        return createTemplateSubscriptions_.get(index);
    }

    public static final int PUT_SENSOR_TEMPLATE_INPUT_CONFIGS_FIELD_NUMBER = 6;
    /**
     * Null means absent; field 6 on the wire.
     */
    private PutSensorTemplateInputConfigs putSensorTemplateInputConfigs_;

    public boolean hasPutSensorTemplateInputConfigs() {
        return putSensorTemplateInputConfigs_ != null;
    }

    public PutSensorTemplateInputConfigs getPutSensorTemplateInputConfigs() {
        // Returns the default instance when absent, so callers never get null.
        return putSensorTemplateInputConfigs_ == null ? PutSensorTemplateInputConfigs
                .getDefaultInstance() : putSensorTemplateInputConfigs_;
    }

    public PutSensorTemplateInputConfigsOrBuilder getPutSensorTemplateInputConfigsOrBuilder() {
        return getPutSensorTemplateInputConfigs();
    }

    public static final int PUT_SENSOR_TEMPLATE_OUTPUT_CONFIGS_FIELD_NUMBER = 7;
    /**
     * Null means absent; field 7 on the wire.
     */
    private PutSensorTemplateOutputConfigs putSensorTemplateOutputConfigs_;

    public boolean hasPutSensorTemplateOutputConfigs() {
        return putSensorTemplateOutputConfigs_ != null;
    }

    public PutSensorTemplateOutputConfigs getPutSensorTemplateOutputConfigs() {
        return putSensorTemplateOutputConfigs_ == null ? PutSensorTemplateOutputConfigs
                .getDefaultInstance() : putSensorTemplateOutputConfigs_;
    }

    public PutSensorTemplateOutputConfigsOrBuilder getPutSensorTemplateOutputConfigsOrBuilder() {
        return getPutSensorTemplateOutputConfigs();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0. The first call therefore caches 1, and every call
        // returns true, because the message has no required fields to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, then the unknown fields. A message
        // field is written whenever it is non-null, even when it equals its default instance.
        if (applicationContext_ != null) {
            output.writeMessage(1, getApplicationContext());
        }
        if (collectionMode_ != null) {
            output.writeMessage(2, getCollectionMode());
        }
        // An empty device id is skipped, so after a round trip it reads back as the default.
        // writeString accepts the field in either cached form.
        if (!getDeviceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3,
                    deviceId_);
        }
        // Each list element becomes its own field-4 record, and an empty list writes nothing.
        for (int i = 0; i < deleteTemplateSubscriptions_.size(); i++) {
            output.writeMessage(4, deleteTemplateSubscriptions_.get(i));
        }
        // Each create entry is written as a separate field-5 record, in list order.
        for (int i = 0; i < createTemplateSubscriptions_.size(); i++) {
            output.writeMessage(5, createTemplateSubscriptions_.get(i));
        }
        if (putSensorTemplateInputConfigs_ != null) {
            output.writeMessage(6, getPutSensorTemplateInputConfigs());
        }
        if (putSensorTemplateOutputConfigs_ != null) {
            output.writeMessage(7, getPutSensorTemplateOutputConfigs());
        }
        // Unknown fields from parsing are written last, so they survive re-serialisation.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. The message cannot change, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch must match the same branch in writeTo exactly. Otherwise a length prefix
        // written by an enclosing message would disagree with the bytes actually produced.
        size = 0;
        if (applicationContext_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getApplicationContext());
        }
        if (collectionMode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCollectionMode());
        }
        // Calling getDeviceIdBytes here may cache the bytes form of the id, which the size and
        // write paths then reuse.
        if (!getDeviceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3,
                    deviceId_);
        }
        // A size is added for each element separately, including its tag; an empty list adds
        // nothing.
        for (int i = 0; i < deleteTemplateSubscriptions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, deleteTemplateSubscriptions_.get(i));
        }
        for (int i = 0; i < createTemplateSubscriptions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, createTemplateSubscriptions_.get(i));
        }
        if (putSensorTemplateInputConfigs_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    getPutSensorTemplateInputConfigs());
        }
        if (putSensorTemplateOutputConfigs_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    getPutSensorTemplateOutputConfigs());
        }
        // computeMessageSize counts the tag, the length prefix and the body. For example, a 3-byte
        // nested body under field 1 costs 1 tag byte, 1 length byte and 3 body bytes, 5 in total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the base comparison rather than rejected here.
        if (!(obj instanceof BulkTemplateCollectionOperations)) {
            return super.equals(obj);
        }
        BulkTemplateCollectionOperations other = (BulkTemplateCollectionOperations) obj;

        // Presence is compared before content. An absent context and one set to its default
        // instance are therefore unequal, even though both getters return equal values.
        if (hasApplicationContext() != other.hasApplicationContext())
            return false;
        if (hasApplicationContext()) {
            if (!getApplicationContext().equals(other.getApplicationContext()))
                return false;
        }
        if (hasCollectionMode() != other.hasCollectionMode())
            return false;
        if (hasCollectionMode()) {
            if (!getCollectionMode().equals(other.getCollectionMode()))
                return false;
        }
        // The device id has no presence flag, so an empty id equals an id that was never set.
        if (!getDeviceId().equals(other.getDeviceId()))
            return false;
        // List equality goes element by element and depends on order, so [A, B] and [B, A] are
        // unequal.
        if (!getDeleteTemplateSubscriptionsList()
                .equals(other.getDeleteTemplateSubscriptionsList()))
            return false;
        if (!getCreateTemplateSubscriptionsList()
                .equals(other.getCreateTemplateSubscriptionsList()))
            return false;
        // Same presence-then-content check as the application context, for field 6.
        if (hasPutSensorTemplateInputConfigs() != other
                .hasPutSensorTemplateInputConfigs())
            return false;
        if (hasPutSensorTemplateInputConfigs()) {
            if (!getPutSensorTemplateInputConfigs().equals(
                    other.getPutSensorTemplateInputConfigs()))
                return false;
        }
        if (hasPutSensorTemplateOutputConfigs() != other
                .hasPutSensorTemplateOutputConfigs())
            return false;
        if (hasPutSensorTemplateOutputConfigs()) {
            if (!getPutSensorTemplateOutputConfigs().equals(
                    other.getPutSensorTemplateOutputConfigs()))
                return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0. A hash that happens to compute to 0 is therefore
        // recomputed on every call instead of cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the type's descriptor, then folds in each present field as its field number
        // followed by its value's hash. Equal values under different fields therefore hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext()) {
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        if (hasCollectionMode()) {
            hash = (37 * hash) + COLLECTION_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionMode().hashCode();
        }
        // The device id is folded in unconditionally, matching equals, which compares it without a
        // presence check.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        // Empty lists are skipped. Messages that equals treats as equal because both lists are
        // empty also get equal hashes.
        if (getDeleteTemplateSubscriptionsCount() > 0) {
            hash = (37 * hash) + DELETE_TEMPLATE_SUBSCRIPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteTemplateSubscriptionsList().hashCode();
        }
        if (getCreateTemplateSubscriptionsCount() > 0) {
            hash = (37 * hash) + CREATE_TEMPLATE_SUBSCRIPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTemplateSubscriptionsList().hashCode();
        }
        if (hasPutSensorTemplateInputConfigs()) {
            hash = (37 * hash) + PUT_SENSOR_TEMPLATE_INPUT_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getPutSensorTemplateInputConfigs().hashCode();
        }
        if (hasPutSensorTemplateOutputConfigs()) {
            hash = (37 * hash) + PUT_SENSOR_TEMPLATE_OUTPUT_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getPutSensorTemplateOutputConfigs().hashCode();
        }
        // Unknown fields go in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BulkTemplateCollectionOperations parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing from an in-memory source reports malformed data only as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkTemplateCollectionOperations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkTemplateCollectionOperations parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Stream variants go through parseWithIOException. A failure in the underlying stream is
        // thrown as a plain IOException rather than the protobuf exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static BulkTemplateCollectionOperations parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static BulkTemplateCollectionOperations parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Lets a caller reuse a CodedInputStream it already holds, for example one that is
        // positioned inside a larger buffer.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static BulkTemplateCollectionOperations parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            BulkTemplateCollectionOperations prototype) {
        // Copies every set field of the prototype into a new builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default instance is copied through mergeFrom, so the builder starts with all of
        // this message's fields and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: through onChanged, the parent learns of each change made in
        // this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations)
            BulkTemplateCollectionOperationsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionServiceOuterClass.internal_static_collection_service_BulkTemplateCollectionOperations_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionServiceOuterClass.internal_static_collection_service_BulkTemplateCollectionOperations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkTemplateCollectionOperations.class,
                            Builder.class);
        }

        // Construct using
        // com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations.newBuilder()
        private Builder() {
            // Fields start as plain values; field builders are created only when first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // A builder with a parent gets the same optional eager set-up as a standalone builder.
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders switch is on, creates the two
         * repeated-field builders at once. The singular message fields stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeleteTemplateSubscriptionsFieldBuilder();
                getCreateTemplateSubscriptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Singular fields drop their field builder, so a
            // sub-builder handed out earlier no longer feeds this builder. Repeated fields that
            // have a field builder clear it in place and keep it.
            super.clear();
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
            }
            else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }
            if (collectionModeBuilder_ == null) {
                collectionMode_ = null;
            }
            else {
                collectionMode_ = null;
                collectionModeBuilder_ = null;
            }
            // The device id goes back to the same value the no-argument message constructor uses.
            deviceId_ = "";

            // Returning to the shared empty list also clears the ownership bit, so the next add
            // allocates a fresh ArrayList.
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                deleteTemplateSubscriptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            else {
                deleteTemplateSubscriptionsBuilder_.clear();
            }
            // The create list is reset the same way, with bit 0x2.
            if (createTemplateSubscriptionsBuilder_ == null) {
                createTemplateSubscriptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            else {
                createTemplateSubscriptionsBuilder_.clear();
            }
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                putSensorTemplateInputConfigs_ = null;
            }
            else {
                putSensorTemplateInputConfigs_ = null;
                putSensorTemplateInputConfigsBuilder_ = null;
            }
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                putSensorTemplateOutputConfigs_ = null;
            }
            else {
                putSensorTemplateOutputConfigs_ = null;
                putSensorTemplateOutputConfigsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CollectionServiceOuterClass.internal_static_collection_service_BulkTemplateCollectionOperations_descriptor;
        }

        @Override
        public BulkTemplateCollectionOperations getDefaultInstanceForType() {
            return BulkTemplateCollectionOperations.getDefaultInstance();
        }

        @Override
        public BulkTemplateCollectionOperations build() {
            // result.isInitialized returns true for every instance of this type, so this exception
            // is never thrown here.
            BulkTemplateCollectionOperations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkTemplateCollectionOperations buildPartial() {
            // Copies the fields into a new message without validation. Each field comes from its
            // field builder when one exists and otherwise from the plain value. Singular messages
            // are shared by reference.
            BulkTemplateCollectionOperations result = new BulkTemplateCollectionOperations(
                    this);
            int from_bitField0_ = bitField0_;
            if (applicationContextBuilder_ == null) {
                result.applicationContext_ = applicationContext_;
            }
            else {
                result.applicationContext_ = applicationContextBuilder_.build();
            }
            if (collectionModeBuilder_ == null) {
                result.collectionMode_ = collectionMode_;
            }
            else {
                result.collectionMode_ = collectionModeBuilder_.build();
            }
            // The raw object is passed on, so the built message starts with whichever String or
            // bytes form is cached here.
            result.deviceId_ = deviceId_;
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and the bit
                // cleared, handing it to the result without copying. Example: add A and B, build,
                // then add C. The cleared bit makes ensureDeleteTemplateSubscriptionsIsMutable
                // copy into a new list of three, while the built message keeps [A, B].
                if (((bitField0_ & 0x00000001) != 0)) {
                    deleteTemplateSubscriptions_ = java.util.Collections
                            .unmodifiableList(deleteTemplateSubscriptions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deleteTemplateSubscriptions_ = deleteTemplateSubscriptions_;
            }
            else {
                // With a field builder, that builder's build() supplies the result's list.
                result.deleteTemplateSubscriptions_ = deleteTemplateSubscriptionsBuilder_
                        .build();
            }
            if (createTemplateSubscriptionsBuilder_ == null) {
                // Same hand-over for the create list: wrap, clear bit 0x2, and share.
                if (((bitField0_ & 0x00000002) != 0)) {
                    createTemplateSubscriptions_ = java.util.Collections
                            .unmodifiableList(createTemplateSubscriptions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.createTemplateSubscriptions_ = createTemplateSubscriptions_;
            }
            else {
                result.createTemplateSubscriptions_ = createTemplateSubscriptionsBuilder_
                        .build();
            }
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                result.putSensorTemplateInputConfigs_ = putSensorTemplateInputConfigs_;
            }
            else {
                result.putSensorTemplateInputConfigs_ = putSensorTemplateInputConfigsBuilder_
                        .build();
            }
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                result.putSensorTemplateOutputConfigs_ = putSensorTemplateOutputConfigs_;
            }
            else {
                result.putSensorTemplateOutputConfigs_ = putSensorTemplateOutputConfigsBuilder_
                        .build();
            }
            // Marks this builder clean, so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same concrete type takes the field-aware merge below. Any other
            // message goes through the base class's descriptor-based merge.
            if (other instanceof BulkTemplateCollectionOperations) {
                return mergeFrom((BulkTemplateCollectionOperations) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkTemplateCollectionOperations other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == BulkTemplateCollectionOperations.getDefaultInstance())
                return this;
            // Singular messages merge field by field into what this builder already holds, rather
            // than replacing it.
            if (other.hasApplicationContext()) {
                mergeApplicationContext(other.getApplicationContext());
            }
            if (other.hasCollectionMode()) {
                mergeCollectionMode(other.getCollectionMode());
            }
            // A non-empty id from other replaces this builder's id; an empty one cannot clear an
            // id already set. The raw object is copied, so a cached bytes form carries over
            // without conversion.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // When this list is empty, other's list is adopted by reference and the bit
                // cleared, so a later add copies it first. Otherwise the lists are joined with
                // this builder's entries first. Example: [A] merged with [B, C] gives [A, B, C].
                if (!other.deleteTemplateSubscriptions_.isEmpty()) {
                    if (deleteTemplateSubscriptions_.isEmpty()) {
                        deleteTemplateSubscriptions_ = other.deleteTemplateSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureDeleteTemplateSubscriptionsIsMutable();
                        deleteTemplateSubscriptions_
                                .addAll(other.deleteTemplateSubscriptions_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.deleteTemplateSubscriptions_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as a plain
                    // value. A field builder is recreated only when alwaysUseFieldBuilders is on.
                    if (deleteTemplateSubscriptionsBuilder_.isEmpty()) {
                        deleteTemplateSubscriptionsBuilder_.dispose();
                        deleteTemplateSubscriptionsBuilder_ = null;
                        deleteTemplateSubscriptions_ = other.deleteTemplateSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deleteTemplateSubscriptionsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getDeleteTemplateSubscriptionsFieldBuilder()
                                : null;
                    }
                    else {
                        // A non-empty field builder appends other's entries after its own.
                        deleteTemplateSubscriptionsBuilder_
                                .addAllMessages(other.deleteTemplateSubscriptions_);
                    }
                }
            }
            // The create list follows exactly the same rules as the delete list, using bit 0x2.
            if (createTemplateSubscriptionsBuilder_ == null) {
                if (!other.createTemplateSubscriptions_.isEmpty()) {
                    if (createTemplateSubscriptions_.isEmpty()) {
                        createTemplateSubscriptions_ = other.createTemplateSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureCreateTemplateSubscriptionsIsMutable();
                        createTemplateSubscriptions_
                                .addAll(other.createTemplateSubscriptions_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.createTemplateSubscriptions_.isEmpty()) {
                    if (createTemplateSubscriptionsBuilder_.isEmpty()) {
                        createTemplateSubscriptionsBuilder_.dispose();
                        createTemplateSubscriptionsBuilder_ = null;
                        createTemplateSubscriptions_ = other.createTemplateSubscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        createTemplateSubscriptionsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getCreateTemplateSubscriptionsFieldBuilder()
                                : null;
                    }
                    else {
                        createTemplateSubscriptionsBuilder_
                                .addAllMessages(other.createTemplateSubscriptions_);
                    }
                }
            }
            // The put input and output configs merge into existing values in the same way as the
            // application context.
            if (other.hasPutSensorTemplateInputConfigs()) {
                mergePutSensorTemplateInputConfigs(other
                        .getPutSensorTemplateInputConfigs());
            }
            if (other.hasPutSensorTemplateOutputConfigs()) {
                mergePutSensorTemplateOutputConfigs(other
                        .getPutSensorTemplateOutputConfigs());
            }
            // Unknown fields of both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is ready to build at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BulkTemplateCollectionOperations parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in, so repeated singular
                // fields in the stream combine in the same way as in the parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block. This builder is therefore partly updated when the exception
                // reaches the caller.
                parsedMessage = (BulkTemplateCollectionOperations) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and otherwise the protobuf exception.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means deleteTemplateSubscriptions_ is a builder-owned ArrayList that may be
         * changed in place; bit 0x2 means the same for createTemplateSubscriptions_. A clear bit
         * means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while applicationContextBuilder_ is null. Once the field builder exists, this
         * is set to null and the field builder holds the value.
         */
        private ApplicationContext applicationContext_;
        private com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;

        public boolean hasApplicationContext() {
            // Also true once a field builder exists. Calling getApplicationContextBuilder alone
            // therefore marks the field present, even if nothing was set on it.
            return applicationContextBuilder_ != null
                    || applicationContext_ != null;
        }

        public ApplicationContext getApplicationContext() {
            if (applicationContextBuilder_ == null) {
                return applicationContext_ == null ? ApplicationContext
                        .getDefaultInstance() : applicationContext_;
            }
            else {
                return applicationContextBuilder_.getMessage();
            }
        }

        public Builder setApplicationContext(ApplicationContext value) {
            if (applicationContextBuilder_ == null) {
                // Null is rejected here before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                applicationContext_ = value;
                onChanged();
            }
            else {
                applicationContextBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setApplicationContext(
                ApplicationContext.Builder builderForValue) {
            if (applicationContextBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                applicationContext_ = builderForValue.build();
                onChanged();
            }
            else {
                applicationContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeApplicationContext(ApplicationContext value) {
            if (applicationContextBuilder_ == null) {
                if (applicationContext_ != null) {
                    // With a value already present, merges the argument onto a copy of it through
                    // a fresh builder; with none, stores the argument as is. For example, an
                    // existing context with one field set, merged with an argument that sets
                    // another field, ends up with both set.
                    applicationContext_ = ApplicationContext
                            .newBuilder(applicationContext_).mergeFrom(value)
                            .buildPartial();
                }
                else {
                    applicationContext_ = value;
                }
                onChanged();
            }
            else {
                applicationContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearApplicationContext() {
            // Dropping the field builder in the else branch detaches any sub-builder handed out
            // earlier.
            if (applicationContextBuilder_ == null) {
                applicationContext_ = null;
                onChanged();
            }
            else {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }

            return this;
        }

        public ApplicationContext.Builder getApplicationContextBuilder() {

            // Notifies the parent first, then switches this field to field-builder mode for good.
            // The returned builder edits the value seen by the next build.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }

        public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
            // Returns the live sub-builder view when one exists, which avoids a build.
            if (applicationContextBuilder_ != null) {
                return applicationContextBuilder_.getMessageOrBuilder();
            }
            else {
                return applicationContext_ == null ? ApplicationContext
                        .getDefaultInstance() : applicationContext_;
            }
        }

        /**
         * Creates the field builder on the first call, seeded with the current value or the
         * default instance. It then nulls the plain field, so from then on only the field builder
         * holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> getApplicationContextFieldBuilder() {
            if (applicationContextBuilder_ == null) {
                applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                        getApplicationContext(), getParentForChildren(),
                        isClean());
                applicationContext_ = null;
            }
            return applicationContextBuilder_;
        }

        private CollectionMode collectionMode_;
        private com.google.protobuf.SingleFieldBuilderV3<CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder> collectionModeBuilder_;

        public boolean hasCollectionMode() {
            // True once a field builder exists, even if nothing was set through it.
            return collectionModeBuilder_ != null || collectionMode_ != null;
        }

        public CollectionMode getCollectionMode() {
            if (collectionModeBuilder_ == null) {
                return collectionMode_ == null ? CollectionMode
                        .getDefaultInstance() : collectionMode_;
            }
            else {
                // Builds the current state of the sub-builder into a message.
                return collectionModeBuilder_.getMessage();
            }
        }

        public Builder setCollectionMode(CollectionMode value) {
            if (collectionModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionMode_ = value;
                onChanged();
            }
            else {
                collectionModeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCollectionMode(CollectionMode.Builder builderForValue) {
            if (collectionModeBuilder_ == null) {
                // The argument builder is built immediately; later edits to it are not seen here.
                collectionMode_ = builderForValue.build();
                onChanged();
            }
            else {
                collectionModeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCollectionMode(CollectionMode value) {
            if (collectionModeBuilder_ == null) {
                if (collectionMode_ != null) {
                    // Merges the argument onto a copy of the existing mode, or stores it directly
                    // if there is none.
                    collectionMode_ = CollectionMode.newBuilder(collectionMode_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    collectionMode_ = value;
                }
                onChanged();
            }
            else {
                collectionModeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the value and any field builder; a sub-builder handed out earlier is detached.
         */
        public Builder clearCollectionMode() {
            if (collectionModeBuilder_ == null) {
                collectionMode_ = null;
                onChanged();
            }
            else {
                collectionMode_ = null;
                collectionModeBuilder_ = null;
            }

            return this;
        }

        public CollectionMode.Builder getCollectionModeBuilder() {

            // From here on, the collection mode is held by its field builder.
            onChanged();
            return getCollectionModeFieldBuilder().getBuilder();
        }

        public CollectionModeOrBuilder getCollectionModeOrBuilder() {
            if (collectionModeBuilder_ != null) {
                return collectionModeBuilder_.getMessageOrBuilder();
            }
            else {
                return collectionMode_ == null ? CollectionMode
                        .getDefaultInstance() : collectionMode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder> getCollectionModeFieldBuilder() {
            if (collectionModeBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain field.
                collectionModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder>(
                        getCollectionMode(), getParentForChildren(), isClean());
                collectionMode_ = null;
            }
            return collectionModeBuilder_;
        }

        /**
         * Starts as an empty String and holds either form; the two getters below convert it
         * lazily.
         */
        private Object deviceId_ = "";

        /**
         * <code>string device_id = 3;</code>
         */
        public String getDeviceId() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            // Encodes a stored String once and caches the bytes for later size and write calls.
            Object ref = deviceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder setDeviceId(String value) {
            // Null is rejected. Any String is accepted, and its UTF-8 form is produced only when
            // the bytes are requested.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's id, the same value a fresh builder starts with.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 3;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the String getter has valid input to decode.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a builder-owned ArrayList
         * the first time it must change.
         */
        private List<DeleteSensorTemplateInputOutputConfig> deleteTemplateSubscriptions_ = java.util.Collections
                .emptyList();

        private void ensureDeleteTemplateSubscriptionsIsMutable() {
            // Copy-on-write step: while the bit is clear, the current list may be shared with a
            // built message, another message or the empty singleton. It is therefore copied before
            // any change, and the bit is set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                deleteTemplateSubscriptions_ = new java.util.ArrayList<DeleteSensorTemplateInputOutputConfig>(
                        deleteTemplateSubscriptions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the list and deleteTemplateSubscriptions_ is null, so every
         * accessor below checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<DeleteSensorTemplateInputOutputConfig, DeleteSensorTemplateInputOutputConfig.Builder, DeleteSensorTemplateInputOutputConfigOrBuilder> deleteTemplateSubscriptionsBuilder_;

        public List<DeleteSensorTemplateInputOutputConfig> getDeleteTemplateSubscriptionsList() {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // A read-only view of the builder's list, not a copy.
                return java.util.Collections
                        .unmodifiableList(deleteTemplateSubscriptions_);
            }
            else {
                return deleteTemplateSubscriptionsBuilder_.getMessageList();
            }
        }

        public int getDeleteTemplateSubscriptionsCount() {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                return deleteTemplateSubscriptions_.size();
            }
            else {
                return deleteTemplateSubscriptionsBuilder_.getCount();
            }
        }

        public DeleteSensorTemplateInputOutputConfig getDeleteTemplateSubscriptions(
                int index) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // The index must lie inside the current list; an index out of range throws.
                return deleteTemplateSubscriptions_.get(index);
            }
            else {
                return deleteTemplateSubscriptionsBuilder_.getMessage(index);
            }
        }

        public Builder setDeleteTemplateSubscriptions(
                int index, DeleteSensorTemplateInputOutputConfig value) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying before the set leaves unchanged any list already shared with a built
                // message.
                ensureDeleteTemplateSubscriptionsIsMutable();
                deleteTemplateSubscriptions_.set(index, value);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeleteTemplateSubscriptions(
                int index, DeleteSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                ensureDeleteTemplateSubscriptionsIsMutable();
                // The argument builder is built at once; later edits to it are not reflected.
                deleteTemplateSubscriptions_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addDeleteTemplateSubscriptions(
                DeleteSensorTemplateInputOutputConfig value) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list if it is shared, then appends at the end.
                ensureDeleteTemplateSubscriptionsIsMutable();
                deleteTemplateSubscriptions_.add(value);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeleteTemplateSubscriptions(
                int index, DeleteSensorTemplateInputOutputConfig value) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeleteTemplateSubscriptionsIsMutable();
                // Inserts at the index and shifts later entries right; the index may equal the
                // count, which appends.
                deleteTemplateSubscriptions_.add(index, value);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeleteTemplateSubscriptions(
                DeleteSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                ensureDeleteTemplateSubscriptionsIsMutable();
                deleteTemplateSubscriptions_.add(builderForValue.build());
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_
                        .addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeleteTemplateSubscriptions(
                int index, DeleteSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                ensureDeleteTemplateSubscriptionsIsMutable();
                deleteTemplateSubscriptions_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addAllDeleteTemplateSubscriptions(
                Iterable<? extends DeleteSensorTemplateInputOutputConfig> values) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                ensureDeleteTemplateSubscriptionsIsMutable();
                // Appends each value in iteration order to the builder-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        deleteTemplateSubscriptions_);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDeleteTemplateSubscriptions() {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the old
                // list may belong to a built message.
                deleteTemplateSubscriptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDeleteTemplateSubscriptions(int index) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                ensureDeleteTemplateSubscriptionsIsMutable();
                // Removes the entry at that position; later entries shift left.
                deleteTemplateSubscriptions_.remove(index);
                onChanged();
            }
            else {
                deleteTemplateSubscriptionsBuilder_.remove(index);
            }
            return this;
        }

        public DeleteSensorTemplateInputOutputConfig.Builder getDeleteTemplateSubscriptionsBuilder(
                int index) {
            // Switches this list to field-builder mode. The returned sub-builder edits the element
            // in place until the next build.
            return getDeleteTemplateSubscriptionsFieldBuilder().getBuilder(index);
        }

        public DeleteSensorTemplateInputOutputConfigOrBuilder getDeleteTemplateSubscriptionsOrBuilder(
                int index) {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // With no field builder, each element is already an immutable message and serves
                // as its own view.
                return deleteTemplateSubscriptions_.get(index);
            }
            else {
                return deleteTemplateSubscriptionsBuilder_.getMessageOrBuilder(
                        index);
            }
        }

        public List<? extends DeleteSensorTemplateInputOutputConfigOrBuilder> getDeleteTemplateSubscriptionsOrBuilderList() {
            if (deleteTemplateSubscriptionsBuilder_ != null) {
                return deleteTemplateSubscriptionsBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections
                        .unmodifiableList(deleteTemplateSubscriptions_);
            }
        }

        /**
         * Appends a default element and returns its builder; its contents are read when the list
         * is next built.
         */
        public DeleteSensorTemplateInputOutputConfig.Builder addDeleteTemplateSubscriptionsBuilder() {
            return getDeleteTemplateSubscriptionsFieldBuilder().addBuilder(
                    DeleteSensorTemplateInputOutputConfig.getDefaultInstance());
        }

        public DeleteSensorTemplateInputOutputConfig.Builder addDeleteTemplateSubscriptionsBuilder(
                int index) {
            return getDeleteTemplateSubscriptionsFieldBuilder().addBuilder(index,
                    DeleteSensorTemplateInputOutputConfig.getDefaultInstance());
        }

        public List<DeleteSensorTemplateInputOutputConfig.Builder> getDeleteTemplateSubscriptionsBuilderList() {
            // Switches to field-builder mode and returns one sub-builder for each entry, in list
            // order.
            return getDeleteTemplateSubscriptionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<DeleteSensorTemplateInputOutputConfig, DeleteSensorTemplateInputOutputConfig.Builder, DeleteSensorTemplateInputOutputConfigOrBuilder> getDeleteTemplateSubscriptionsFieldBuilder() {
            if (deleteTemplateSubscriptionsBuilder_ == null) {
                // Passes the list and whether the builder owns it (bit 0x1), so the field builder
                // knows whether it must copy before changing the list. The plain field is then
                // nulled.
                deleteTemplateSubscriptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        deleteTemplateSubscriptions_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                        isClean());
                deleteTemplateSubscriptions_ = null;
            }
            return deleteTemplateSubscriptionsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x2 records when it becomes builder-owned.
         */
        private List<CreateSensorTemplateInputOutputConfig> createTemplateSubscriptions_ = java.util.Collections
                .emptyList();

        private void ensureCreateTemplateSubscriptionsIsMutable() {
            // Copies a possibly shared list before the first change and sets bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                createTemplateSubscriptions_ = new java.util.ArrayList<CreateSensorTemplateInputOutputConfig>(
                        createTemplateSubscriptions_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<CreateSensorTemplateInputOutputConfig, CreateSensorTemplateInputOutputConfig.Builder, CreateSensorTemplateInputOutputConfigOrBuilder> createTemplateSubscriptionsBuilder_;

        public List<CreateSensorTemplateInputOutputConfig> getCreateTemplateSubscriptionsList() {
            if (createTemplateSubscriptionsBuilder_ == null) {
                // A read-only view of the builder's list, not a copy.
                return java.util.Collections
                        .unmodifiableList(createTemplateSubscriptions_);
            }
            else {
                return createTemplateSubscriptionsBuilder_.getMessageList();
            }
        }

        public int getCreateTemplateSubscriptionsCount() {
            if (createTemplateSubscriptionsBuilder_ == null) {
                return createTemplateSubscriptions_.size();
            }
            else {
                return createTemplateSubscriptionsBuilder_.getCount();
            }
        }

        public CreateSensorTemplateInputOutputConfig getCreateTemplateSubscriptions(
                int index) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                return createTemplateSubscriptions_.get(index);
            }
            else {
                return createTemplateSubscriptionsBuilder_.getMessage(index);
            }
        }

        public Builder setCreateTemplateSubscriptions(
                int index, CreateSensorTemplateInputOutputConfig value) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy step protects any list already shared with a built message.
                ensureCreateTemplateSubscriptionsIsMutable();
                createTemplateSubscriptions_.set(index, value);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCreateTemplateSubscriptions(
                int index, CreateSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                ensureCreateTemplateSubscriptionsIsMutable();
                createTemplateSubscriptions_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addCreateTemplateSubscriptions(
                CreateSensorTemplateInputOutputConfig value) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateTemplateSubscriptionsIsMutable();
                // Appends to the builder-owned copy and notifies the parent.
                createTemplateSubscriptions_.add(value);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCreateTemplateSubscriptions(
                int index, CreateSensorTemplateInputOutputConfig value) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreateTemplateSubscriptionsIsMutable();
                // Inserts at the index; an index equal to the count appends.
                createTemplateSubscriptions_.add(index, value);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCreateTemplateSubscriptions(
                CreateSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                ensureCreateTemplateSubscriptionsIsMutable();
                createTemplateSubscriptions_.add(builderForValue.build());
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        public Builder addCreateTemplateSubscriptions(
                int index, CreateSensorTemplateInputOutputConfig.Builder builderForValue) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                ensureCreateTemplateSubscriptionsIsMutable();
                createTemplateSubscriptions_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addAllCreateTemplateSubscriptions(
                Iterable<? extends CreateSensorTemplateInputOutputConfig> values) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                ensureCreateTemplateSubscriptionsIsMutable();
                // Appends each value in iteration order to the builder-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        createTemplateSubscriptions_);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCreateTemplateSubscriptions() {
            if (createTemplateSubscriptionsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, rather than clearing a list
                // that may be shared.
                createTemplateSubscriptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeCreateTemplateSubscriptions(int index) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                ensureCreateTemplateSubscriptionsIsMutable();
                // Removes the entry at that position after making the list builder-owned.
                createTemplateSubscriptions_.remove(index);
                onChanged();
            }
            else {
                createTemplateSubscriptionsBuilder_.remove(index);
            }
            return this;
        }

        public CreateSensorTemplateInputOutputConfig.Builder getCreateTemplateSubscriptionsBuilder(
                int index) {
            // Switches the create list to field-builder mode for the rest of this builder's life.
            return getCreateTemplateSubscriptionsFieldBuilder().getBuilder(index);
        }

        public CreateSensorTemplateInputOutputConfigOrBuilder getCreateTemplateSubscriptionsOrBuilder(
                int index) {
            if (createTemplateSubscriptionsBuilder_ == null) {
                return createTemplateSubscriptions_.get(index);
            }
            else {
                return createTemplateSubscriptionsBuilder_.getMessageOrBuilder(
                        index);
            }
        }

        public List<? extends CreateSensorTemplateInputOutputConfigOrBuilder> getCreateTemplateSubscriptionsOrBuilderList() {
            if (createTemplateSubscriptionsBuilder_ != null) {
                return createTemplateSubscriptionsBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections
                        .unmodifiableList(createTemplateSubscriptions_);
            }
        }

        public CreateSensorTemplateInputOutputConfig.Builder addCreateTemplateSubscriptionsBuilder() {
            // Appends a default element and returns its builder for in-place editing.
            return getCreateTemplateSubscriptionsFieldBuilder().addBuilder(
                    CreateSensorTemplateInputOutputConfig.getDefaultInstance());
        }

        public CreateSensorTemplateInputOutputConfig.Builder addCreateTemplateSubscriptionsBuilder(
                int index) {
            return getCreateTemplateSubscriptionsFieldBuilder().addBuilder(index,
                    CreateSensorTemplateInputOutputConfig.getDefaultInstance());
        }

        public List<CreateSensorTemplateInputOutputConfig.Builder> getCreateTemplateSubscriptionsBuilderList() {
            return getCreateTemplateSubscriptionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<CreateSensorTemplateInputOutputConfig, CreateSensorTemplateInputOutputConfig.Builder, CreateSensorTemplateInputOutputConfigOrBuilder> getCreateTemplateSubscriptionsFieldBuilder() {
            if (createTemplateSubscriptionsBuilder_ == null) {
                // Seeds the field builder with the list and its ownership bit 0x2, then nulls the
                // plain field.
                createTemplateSubscriptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        createTemplateSubscriptions_,
                        ((bitField0_ & 0x00000002) != 0), getParentForChildren(),
                        isClean());
                createTemplateSubscriptions_ = null;
            }
            return createTemplateSubscriptionsBuilder_;
        }

        /**
         * Held as a plain value until putSensorTemplateInputConfigsBuilder_ is created.
         */
        private PutSensorTemplateInputConfigs putSensorTemplateInputConfigs_;
        private com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateInputConfigs, PutSensorTemplateInputConfigs.Builder, PutSensorTemplateInputConfigsOrBuilder> putSensorTemplateInputConfigsBuilder_;

        public boolean hasPutSensorTemplateInputConfigs() {
            // True once a field builder exists, even if nothing was set through it.
            return putSensorTemplateInputConfigsBuilder_ != null
                    || putSensorTemplateInputConfigs_ != null;
        }

        public PutSensorTemplateInputConfigs getPutSensorTemplateInputConfigs() {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                return putSensorTemplateInputConfigs_ == null ? PutSensorTemplateInputConfigs
                        .getDefaultInstance() : putSensorTemplateInputConfigs_;
            }
            else {
                return putSensorTemplateInputConfigsBuilder_.getMessage();
            }
        }

        public Builder setPutSensorTemplateInputConfigs(PutSensorTemplateInputConfigs value) {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the value is stored.
                    throw new NullPointerException();
                }
                putSensorTemplateInputConfigs_ = value;
                onChanged();
            }
            else {
                putSensorTemplateInputConfigsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPutSensorTemplateInputConfigs(
                PutSensorTemplateInputConfigs.Builder builderForValue) {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                putSensorTemplateInputConfigs_ = builderForValue.build();
                onChanged();
            }
            else {
                putSensorTemplateInputConfigsBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        public Builder mergePutSensorTemplateInputConfigs(PutSensorTemplateInputConfigs value) {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                if (putSensorTemplateInputConfigs_ != null) {
                    // Merges onto a copy of the existing value; if there is none, the argument is
                    // stored as is.
                    putSensorTemplateInputConfigs_ = PutSensorTemplateInputConfigs
                            .newBuilder(putSensorTemplateInputConfigs_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    putSensorTemplateInputConfigs_ = value;
                }
                onChanged();
            }
            else {
                putSensorTemplateInputConfigsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPutSensorTemplateInputConfigs() {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                putSensorTemplateInputConfigs_ = null;
                onChanged();
            }
            else {
                putSensorTemplateInputConfigs_ = null;
                // Dropping the field builder detaches any sub-builder handed out earlier.
                putSensorTemplateInputConfigsBuilder_ = null;
            }

            return this;
        }

        public PutSensorTemplateInputConfigs.Builder getPutSensorTemplateInputConfigsBuilder() {

            // Notifies the parent, then switches this field to field-builder mode.
            onChanged();
            return getPutSensorTemplateInputConfigsFieldBuilder().getBuilder();
        }

        public PutSensorTemplateInputConfigsOrBuilder getPutSensorTemplateInputConfigsOrBuilder() {
            if (putSensorTemplateInputConfigsBuilder_ != null) {
                return putSensorTemplateInputConfigsBuilder_.getMessageOrBuilder();
            }
            else {
                return putSensorTemplateInputConfigs_ == null ? PutSensorTemplateInputConfigs
                        .getDefaultInstance() : putSensorTemplateInputConfigs_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateInputConfigs, PutSensorTemplateInputConfigs.Builder, PutSensorTemplateInputConfigsOrBuilder> getPutSensorTemplateInputConfigsFieldBuilder() {
            if (putSensorTemplateInputConfigsBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain field.
                putSensorTemplateInputConfigsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateInputConfigs, PutSensorTemplateInputConfigs.Builder, PutSensorTemplateInputConfigsOrBuilder>(
                        getPutSensorTemplateInputConfigs(), getParentForChildren(),
                        isClean());
                putSensorTemplateInputConfigs_ = null;
            }
            return putSensorTemplateInputConfigsBuilder_;
        }

        /**
         * Held as a plain value until putSensorTemplateOutputConfigsBuilder_ is created.
         */
        private PutSensorTemplateOutputConfigs putSensorTemplateOutputConfigs_;
        private com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateOutputConfigs, PutSensorTemplateOutputConfigs.Builder, PutSensorTemplateOutputConfigsOrBuilder> putSensorTemplateOutputConfigsBuilder_;

        public boolean hasPutSensorTemplateOutputConfigs() {
            // True once a field builder exists, even if nothing was set through it.
            return putSensorTemplateOutputConfigsBuilder_ != null
                    || putSensorTemplateOutputConfigs_ != null;
        }

        public PutSensorTemplateOutputConfigs getPutSensorTemplateOutputConfigs() {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                return putSensorTemplateOutputConfigs_ == null ? PutSensorTemplateOutputConfigs
                        .getDefaultInstance() : putSensorTemplateOutputConfigs_;
            }
            else {
                return putSensorTemplateOutputConfigsBuilder_.getMessage();
            }
        }

        public Builder setPutSensorTemplateOutputConfigs(PutSensorTemplateOutputConfigs value) {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the value is stored.
                    throw new NullPointerException();
                }
                putSensorTemplateOutputConfigs_ = value;
                onChanged();
            }
            else {
                putSensorTemplateOutputConfigsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPutSensorTemplateOutputConfigs(
                PutSensorTemplateOutputConfigs.Builder builderForValue) {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                putSensorTemplateOutputConfigs_ = builderForValue.build();
                onChanged();
            }
            else {
                putSensorTemplateOutputConfigsBuilder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePutSensorTemplateOutputConfigs(PutSensorTemplateOutputConfigs value) {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                if (putSensorTemplateOutputConfigs_ != null) {
                    // Merges onto a copy of the existing value; if there is none, the argument is
                    // stored as is.
                    putSensorTemplateOutputConfigs_ = PutSensorTemplateOutputConfigs
                            .newBuilder(putSensorTemplateOutputConfigs_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    putSensorTemplateOutputConfigs_ = value;
                }
                onChanged();
            }
            else {
                putSensorTemplateOutputConfigsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPutSensorTemplateOutputConfigs() {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                putSensorTemplateOutputConfigs_ = null;
                onChanged();
            }
            else {
                putSensorTemplateOutputConfigs_ = null;
                // Dropping the field builder detaches any sub-builder handed out earlier.
                putSensorTemplateOutputConfigsBuilder_ = null;
            }

            return this;
        }

        public PutSensorTemplateOutputConfigs.Builder getPutSensorTemplateOutputConfigsBuilder() {

            // Notifies the parent, then switches this field to field-builder mode.
            onChanged();
            return getPutSensorTemplateOutputConfigsFieldBuilder().getBuilder();
        }

        public PutSensorTemplateOutputConfigsOrBuilder getPutSensorTemplateOutputConfigsOrBuilder() {
            if (putSensorTemplateOutputConfigsBuilder_ != null) {
                return putSensorTemplateOutputConfigsBuilder_.getMessageOrBuilder();
            }
            else {
                return putSensorTemplateOutputConfigs_ == null ? PutSensorTemplateOutputConfigs
                        .getDefaultInstance() : putSensorTemplateOutputConfigs_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateOutputConfigs, PutSensorTemplateOutputConfigs.Builder, PutSensorTemplateOutputConfigsOrBuilder> getPutSensorTemplateOutputConfigsFieldBuilder() {
            if (putSensorTemplateOutputConfigsBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls the plain field.
                putSensorTemplateOutputConfigsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PutSensorTemplateOutputConfigs, PutSensorTemplateOutputConfigs.Builder, PutSensorTemplateOutputConfigsOrBuilder>(
                        getPutSensorTemplateOutputConfigs(), getParentForChildren(),
                        isClean());
                putSensorTemplateOutputConfigs_ = null;
            }
            return putSensorTemplateOutputConfigsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with this builder's through the base builder;
            // mergeFrom uses it for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.BulkTemplateCollectionOperations)
    private static final BulkTemplateCollectionOperations DEFAULT_INSTANCE;

    static {
        // Created once at class load with the no-argument constructor's defaults. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new BulkTemplateCollectionOperations();
    }

    public static BulkTemplateCollectionOperations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends in parsePartialFrom, which runs the private parsing constructor
     * on the given stream and registry.
     */
    private static final com.google.protobuf.Parser<BulkTemplateCollectionOperations> PARSER = new com.google.protobuf.AbstractParser<BulkTemplateCollectionOperations>() {
        @Override
        public BulkTemplateCollectionOperations parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new BulkTemplateCollectionOperations(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BulkTemplateCollectionOperations> parser() {
        // The same parser instance is used for every parse, and it can be shared.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BulkTemplateCollectionOperations> getParserForType() {
        // Lets generic protobuf code find the parser for this type through any instance.
        return PARSER;
    }

    @Override
    public BulkTemplateCollectionOperations getDefaultInstanceForType() {
        // Returns the shared default instance; its fields hold the no-argument constructor's
        // defaults.
        return DEFAULT_INSTANCE;
    }

}

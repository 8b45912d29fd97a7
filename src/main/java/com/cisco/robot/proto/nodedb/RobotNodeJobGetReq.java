/*
 * Holds a request message made of a job id, a job state, a creation time, a limit and three
 * optional nested messages (filter, filterData, toFilter), and converts it to and from the
 * protobuf wire format. Every static parse method goes through PARSER, which uses the private
 * stream constructor to read tags into fields. writeTo and getSerializedSize emit only fields that
 * differ from their defaults. Built messages are immutable. The nested Builder holds mutable
 * copies of the same fields and turns them into messages through build or buildPartial. In the
 * Builder, each nested message lives either in a plain field or in a lazily created
 * SingleFieldBuilderV3, never in both at once, and each accessor branches on which holder is in
 * use.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeJobGetReq}
 */
public  final class RobotNodeJobGetReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotNodeJobGetReq)
        RobotNodeJobGetReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RobotNodeJobGetReq.newBuilder() to construct.
    private RobotNodeJobGetReq(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies each field into the new instance; the
        // base constructor takes over the builder's unknown fields.
        super(builder);
    }
    private RobotNodeJobGetReq() {
        // Sets the proto3 defaults of an empty job id and state number 0; the long, int and
        // message fields keep Java's defaults of 0 and null, and the has-methods read null as
        // absent.
        jobId_ = "";
        state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively; the parameter type only
        // restricts who can call it.
        return new RobotNodeJobGetReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not handle; writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    private RobotNodeJobGetReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input keep their default
        // values.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the end of input (tag 0) or until parseUnknownField reports an
            // end-group tag, which ends this message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are kept in unknownFields rather than dropped, and
                    // this includes a known field number that arrives with an unexpected wire type
                    // (field 1 as a varint is tag 8).
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails
                    // the parse on invalid UTF-8 instead of substituting characters.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        jobId_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint; the raw number is stored as is, so numbers
                    // with no matching constant survive a round trip and getState reports them as
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; a later occurrence of the same tag overwrites
                    // an earlier one.
                    case 24: {

                        creationTime_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4; the unsigned 32-bit value lands in a signed int, so
                    // 3000000000 reads back as -1294967296, and Integer.toUnsignedLong recovers
                    // the unsigned value.
                    case 32: {

                        limit_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). If the field appears more
                    // than once, the earlier value is turned into a builder and the new one is
                    // merged into it, so repeated occurrences combine rather than replace.
                    case 42: {
                        RobotNodeJob.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(RobotNodeJob.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2); repeated occurrences are merged the same way
                    // as for field 5.
                    case 50: {
                        RobotFilterData.Builder subBuilder = null;
                        if (filterData_ != null) {
                            subBuilder = filterData_.toBuilder();
                        }
                        filterData_ = input.readMessage(RobotFilterData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filterData_);
                            filterData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2); repeated occurrences are again merged rather
                    // than replaced.
                    case 58: {
                        RobotNodeJob.Builder subBuilder = null;
                        if (toFilter_ != null) {
                            subBuilder = toFilter_.toBuilder();
                        }
                        toFilter_ = input.readMessage(RobotNodeJob.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toFilter_);
                            toFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped so that callers see one exception
            // type, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached above still receives the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description held by NodeDbApi, which the reflection-based parts of the protobuf
        // runtime use to find this message's fields.
        return NodeDbApi.internal_static_robotapi_RobotNodeJobGetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods for
        // reflective access; the ensure call initialises the table on first use.
        return NodeDbApi.internal_static_robotapi_RobotNodeJobGetReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RobotNodeJobGetReq.class, Builder.class);
    }

    public static final int JOB_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object jobId_;
    /**
     * <code>string job_id = 1;</code>
     */
    @Override
    public String getJobId() {
        // If the field still holds the parsed bytes, decodes them once and replaces the bytes with
        // the String, so later calls return the cached String.
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }
    /**
     * <code>string job_id = 1;</code>
     */
    @Override
    public ByteString
    getJobIdBytes() {
        // Works the other way from getJobId: encodes a String once and caches the bytes, which
        // writeTo and getSerializedSize then reuse.
        Object ref = jobId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>.robotapi.RobotJobState state = 2;</code>
     */
    @Override
    public int getStateValue() {
        // Raw enum number, including numbers that RobotJobState has no constant for.
        return state_;
    }
    /**
     * <code>.robotapi.RobotJobState state = 2;</code>
     */
    @Override
    public RobotJobState getState() {
        // valueOf returns null for numbers it does not know; these are mapped to UNRECOGNIZED
        // while the raw number stays in state_.
        @SuppressWarnings("deprecation")
        RobotJobState result = RobotJobState.valueOf(state_);
        return result == null ? RobotJobState.UNRECOGNIZED : result;
    }

    public static final int CREATION_TIME_FIELD_NUMBER = 3;
    private long creationTime_;
    /**
     * <code>int64 creation_time = 3;</code>
     */
    @Override
    public long getCreationTime() {
        return creationTime_;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    /**
     * A uint32 on the wire held in a signed int, so values above Integer.MAX_VALUE appear negative
     * here.
     */
    private int limit_;
    /**
     * <code>uint32 limit = 4;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    private RobotNodeJob filter_;
    /**
     * <code>.robotapi.RobotNodeJob filter = 5;</code>
     */
    @Override
    public boolean hasFilter() {
        // Presence is tracked by null, so a filter parsed or set as an empty RobotNodeJob still
        // counts as present.
        return filter_ != null;
    }
    /**
     * <code>.robotapi.RobotNodeJob filter = 5;</code>
     */
    @Override
    public RobotNodeJob getFilter() {
        // Never returns null; an absent filter reads as the default RobotNodeJob, so hasFilter is
        // the way to tell an absent filter from an empty one.
        return filter_ == null ? RobotNodeJob.getDefaultInstance() : filter_;
    }
    /**
     * <code>.robotapi.RobotNodeJob filter = 5;</code>
     */
    @Override
    public RobotNodeJobOrBuilder
    getFilterOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this just delegates to
        // getFilter.
        return getFilter();
    }

    public static final int FILTERDATA_FIELD_NUMBER = 6;
    private RobotFilterData filterData_;
    /**
     * <code>.robotapi.RobotFilterData filterData = 6;</code>
     */
    @Override
    public boolean hasFilterData() {
        // Same null-based presence rule as hasFilter.
        return filterData_ != null;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 6;</code>
     */
    @Override
    public RobotFilterData getFilterData() {
        // Falls back to the default RobotFilterData when absent, never null.
        return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 6;</code>
     */
    @Override
    public RobotFilterDataOrBuilder
    getFilterDataOrBuilder() {
        return getFilterData();
    }

    public static final int TO_FILTER_FIELD_NUMBER = 7;
    private RobotNodeJob toFilter_;
    /**
     * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
     */
    @Override
    public boolean hasToFilter() {
        // Same null-based presence rule as hasFilter.
        return toFilter_ != null;
    }
    /**
     * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
     */
    @Override
    public RobotNodeJob getToFilter() {
        // Falls back to the default RobotNodeJob when absent, never null.
        return toFilter_ == null ? RobotNodeJob.getDefaultInstance() : toFilter_;
    }
    /**
     * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
     */
    @Override
    public RobotNodeJobOrBuilder
    getToFilterOrBuilder() {
        return getToFilter();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only non-default values are written: an empty job id, a zero time or limit and null
        // message fields produce no bytes.
        if (!getJobIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, jobId_);
        }
        // The state is skipped when it equals the number of JOB_INVALID.
        if (state_ != RobotJobState.JOB_INVALID.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (creationTime_ != 0L) {
            output.writeInt64(3, creationTime_);
        }
        if (limit_ != 0) {
            output.writeUInt32(4, limit_);
        }
        // Nested messages are written with a length prefix; getFilter returns filter_ itself here
        // because the null case is excluded.
        if (filter_ != null) {
            output.writeMessage(5, getFilter());
        }
        if (filterData_ != null) {
            output.writeMessage(6, getFilterData());
        }
        if (toFilter_ != null) {
            output.writeMessage(7, getToFilter());
        }
        // Unknown fields go last, so a message parsed from data with fields this class does not
        // handle writes those fields back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; because the message is immutable,
        // the first computed size is cached for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors the conditions in writeTo exactly; if one changes without the other, length
        // prefixes computed from this size would not match the bytes written.
        size = 0;
        // For a job id of "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes
        // = 4.
        if (!getJobIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, jobId_);
        }
        if (state_ != RobotJobState.JOB_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        // creation_time is an int64 varint, so any negative value takes 10 bytes plus the 1 tag
        // byte, 11 in all.
        if (creationTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, creationTime_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, limit_);
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFilter());
        }
        if (filterData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFilterData());
        }
        if (toFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getToFilter());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field; objects of other types fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RobotNodeJobGetReq)) {
            return super.equals(obj);
        }
        RobotNodeJobGetReq other = (RobotNodeJobGetReq) obj;

        if (!getJobId()
                .equals(other.getJobId())) return false;
        // Raw numbers are compared, so two unrecognised states are equal only when their numbers
        // match.
        if (state_ != other.state_) return false;
        if (getCreationTime()
                != other.getCreationTime()) return false;
        if (getLimit()
                != other.getLimit()) return false;
        // Presence must match first, so an absent filter and an explicitly set empty filter are
        // not equal, even though getFilter returns equal values for both.
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (hasFilterData() != other.hasFilterData()) return false;
        if (hasFilterData()) {
            if (!getFilterData()
                    .equals(other.getFilterData())) return false;
        }
        if (hasToFilter() != other.hasToFilter()) return false;
        if (hasToFilter()) {
            if (!getToFilter()
                    .equals(other.getToFilter())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unhandled tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that happens to be 0 is recomputed on each
        // call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and its value with fixed multipliers; for the job id that
        // step is hash = 53 * (37 * hash + 1) + jobId.hashCode(). Scalars are always mixed in,
        // while nested messages are mixed in only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // state_ enters as its raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + state_;
        hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreationTime());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasFilterData()) {
            hash = (37 * hash) + FILTERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getFilterData().hashCode();
        }
        if (hasToFilter()) {
            hash = (37 * hash) + TO_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getToFilter().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload goes through PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static RobotNodeJobGetReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotNodeJobGetReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotNodeJobGetReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotNodeJobGetReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotNodeJobGetReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotNodeJobGetReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads unwrap parse failures so that underlying I/O errors surface as a plain
     * IOException.
     */
    public static RobotNodeJobGetReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RobotNodeJobGetReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RobotNodeJobGetReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RobotNodeJobGetReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RobotNodeJobGetReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RobotNodeJobGetReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder has a fast path for the default instance, so this yields an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RobotNodeJobGetReq prototype) {
        // Copies the prototype into a fresh builder under mergeFrom's rules, so only its
        // non-default scalars and its present messages are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which lets an enclosing
        // builder see edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeJobGetReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotNodeJobGetReq)
            RobotNodeJobGetReqOrBuilder {
        /**
         * Builder keeps mutable copies of every field and produces immutable messages; its
         * descriptor is the same as the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeDbApi.internal_static_robotapi_RobotNodeJobGetReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeDbApi.internal_static_robotapi_RobotNodeJobGetReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RobotNodeJobGetReq.class, Builder.class);
        }

        // Construct using RobotNodeJobGetReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has no effect here; the field builders for filter, filterData and
            // toFilter are created lazily by their getXFieldBuilder methods.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; for message fields the field builder is dropped
            // too, so a later getFilterBuilder starts from an empty value.
            super.clear();
            jobId_ = "";

            state_ = 0;

            creationTime_ = 0L;

            limit_ = 0;

            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            if (filterDataBuilder_ == null) {
                filterData_ = null;
            } else {
                filterData_ = null;
                filterDataBuilder_ = null;
            }
            if (toFilterBuilder_ == null) {
                toFilter_ = null;
            } else {
                toFilter_ = null;
                toFilterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeDbApi.internal_static_robotapi_RobotNodeJobGetReq_descriptor;
        }

        @Override
        public RobotNodeJobGetReq getDefaultInstanceForType() {
            return RobotNodeJobGetReq.getDefaultInstance();
        }

        @Override
        public RobotNodeJobGetReq build() {
            // build adds a required-field check on top of buildPartial; because isInitialized
            // returns true for this message, build does not throw here.
            RobotNodeJobGetReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RobotNodeJobGetReq buildPartial() {
            // Copies the field values into a new message. Each message field builder is built so
            // that the result holds its own snapshot, while the jobId_ reference is shared because
            // Strings and ByteStrings are immutable.
            RobotNodeJobGetReq result = new RobotNodeJobGetReq(this);
            result.jobId_ = jobId_;
            result.state_ = state_;
            result.creationTime_ = creationTime_;
            result.limit_ = limit_;
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            if (filterDataBuilder_ == null) {
                result.filterData_ = filterData_;
            } else {
                result.filterData_ = filterDataBuilder_.build();
            }
            if (toFilterBuilder_ == null) {
                result.toFilter_ = toFilter_;
            } else {
                result.toFilter_ = toFilterBuilder_.build();
            }
            // Marks this builder clean, which the protobuf runtime uses to decide when a later
            // change must notify a parent builder.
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
            // Uses the typed merge when it can; other message types go through the base class's
            // reflective merge, which rejects messages with a different descriptor.
            if (other instanceof RobotNodeJobGetReq) {
                return mergeFrom((RobotNodeJobGetReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RobotNodeJobGetReq other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == RobotNodeJobGetReq.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules and are overwritten only by non-default values in
            // other. Merging a message whose limit is 0 keeps this builder's limit, so a merge can
            // never put a zero over a non-zero value.
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                onChanged();
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getCreationTime() != 0L) {
                setCreationTime(other.getCreationTime());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Nested messages are merged field by field instead of replaced.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasFilterData()) {
                mergeFilterData(other.getFilterData());
            }
            if (other.hasToFilter()) {
                mergeToFilter(other.getToFilter());
            }
            // Unknown fields from other are merged as well, and the final onChanged notifies the
            // parent even when only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges it afterwards. On failure the
            // finally block still merges whatever was read, so the builder keeps the partial data
            // when the exception propagates.
            RobotNodeJobGetReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RobotNodeJobGetReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, but not volatile, so a builder
         * shared between threads needs outside synchronisation.
         */
        private Object jobId_ = "";
        /**
         * <code>string job_id = 1;</code>
         */
        @Override
        public String getJobId() {
            Object ref = jobId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string job_id = 1;</code>
         */
        @Override
        public ByteString
        getJobIdBytes() {
            Object ref = jobId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string job_id = 1;</code>
         */
        public Builder setJobId(
                String value) {
            // null is rejected; clearJobId resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            jobId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 1;</code>
         */
        public Builder clearJobId() {

            // Resets to the default instance's job id, which the message's no-argument constructor
            // sets to the empty string.
            jobId_ = getDefaultInstance().getJobId();
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 1;</code>
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check the
            // parser applies to field 1.
            checkByteStringIsUtf8(value);

            jobId_ = value;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <code>.robotapi.RobotJobState state = 2;</code>
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>.robotapi.RobotJobState state = 2;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any number, including ones RobotJobState has no constant for; getState then
            // returns UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.RobotJobState state = 2;</code>
         */
        @Override
        public RobotJobState getState() {
            @SuppressWarnings("deprecation")
            RobotJobState result = RobotJobState.valueOf(state_);
            return result == null ? RobotJobState.UNRECOGNIZED : result;
        }
        /**
         * <code>.robotapi.RobotJobState state = 2;</code>
         */
        public Builder setState(RobotJobState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.RobotJobState state = 2;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        private long creationTime_ ;
        /**
         * <code>int64 creation_time = 3;</code>
         */
        @Override
        public long getCreationTime() {
            return creationTime_;
        }
        /**
         * <code>int64 creation_time = 3;</code>
         */
        public Builder setCreationTime(long value) {

            creationTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 creation_time = 3;</code>
         */
        public Builder clearCreationTime() {

            creationTime_ = 0L;
            onChanged();
            return this;
        }

        private int limit_ ;
        /**
         * <code>uint32 limit = 4;</code>
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>uint32 limit = 4;</code>
         */
        public Builder setLimit(int value) {

            // Stores the bits as given; a negative int is written as a large unsigned value, so -1
            // goes out as 4294967295 in five varint bytes.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 limit = 4;</code>
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the filter only while filterBuilder_ is null; once the field builder exists it
         * owns the value and filter_ stays null.
         */
        private RobotNodeJob filter_;
        private SingleFieldBuilderV3<
                RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder> filterBuilder_;
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        @Override
        public boolean hasFilter() {
            // Present if either holder is set, so a field builder created by getFilterBuilder
            // counts as present even when nothing was changed on it.
            return filterBuilder_ != null || filter_ != null;
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        @Override
        public RobotNodeJob getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? RobotNodeJob.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        public Builder setFilter(RobotNodeJob value) {
            // Without a field builder, null is rejected here; with one, the value is passed on to
            // it.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        public Builder setFilter(
                RobotNodeJob.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        public Builder mergeFilter(RobotNodeJob value) {
            // Merges into an existing filter by building a combined copy; if none is set, the
            // given value is taken as it is.
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    filter_ =
                            RobotNodeJob.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        public Builder clearFilter() {
            // Also discards any field builder, so a builder handed out earlier by getFilterBuilder
            // no longer affects this field.
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        public RobotNodeJob.Builder getFilterBuilder() {

            // Marks this builder changed before handing out the nested builder; edits made to the
            // returned builder show up in the next build.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        @Override
        public RobotNodeJobOrBuilder
        getFilterOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can change as
            // that builder is edited.
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        RobotNodeJob.getDefaultInstance() : filter_;
            }
        }
        /**
         * <code>.robotapi.RobotNodeJob filter = 5;</code>
         */
        private SingleFieldBuilderV3<
                RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder>
        getFilterFieldBuilder() {
            // Created on first use from the current value, or from the default if unset; filter_
            // is then cleared so that only the field builder holds the value. isClean tells the
            // nested builder whether it must notify this builder of changes.
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilderV3<
                        RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * Same single-holder arrangement as filter_ and filterBuilder_: the plain field is used
         * only while filterDataBuilder_ is null.
         */
        private RobotFilterData filterData_;
        private SingleFieldBuilderV3<
                RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder> filterDataBuilder_;
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        @Override
        public boolean hasFilterData() {
            return filterDataBuilder_ != null || filterData_ != null;
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        @Override
        public RobotFilterData getFilterData() {
            if (filterDataBuilder_ == null) {
                return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
            } else {
                return filterDataBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        public Builder setFilterData(RobotFilterData value) {
            if (filterDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterData_ = value;
                onChanged();
            } else {
                filterDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        public Builder setFilterData(
                RobotFilterData.Builder builderForValue) {
            if (filterDataBuilder_ == null) {
                filterData_ = builderForValue.build();
                onChanged();
            } else {
                filterDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        public Builder mergeFilterData(RobotFilterData value) {
            if (filterDataBuilder_ == null) {
                if (filterData_ != null) {
                    // Merging builds a combined copy, leaving the previously stored message
                    // unchanged.
                    filterData_ =
                            RobotFilterData.newBuilder(filterData_).mergeFrom(value).buildPartial();
                } else {
                    filterData_ = value;
                }
                onChanged();
            } else {
                filterDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        public Builder clearFilterData() {
            if (filterDataBuilder_ == null) {
                filterData_ = null;
                onChanged();
            } else {
                filterData_ = null;
                filterDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        public RobotFilterData.Builder getFilterDataBuilder() {

            onChanged();
            return getFilterDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        @Override
        public RobotFilterDataOrBuilder
        getFilterDataOrBuilder() {
            if (filterDataBuilder_ != null) {
                return filterDataBuilder_.getMessageOrBuilder();
            } else {
                return filterData_ == null ?
                        RobotFilterData.getDefaultInstance() : filterData_;
            }
        }
        /**
         * <code>.robotapi.RobotFilterData filterData = 6;</code>
         */
        private SingleFieldBuilderV3<
                RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder>
        getFilterDataFieldBuilder() {
            // Moves the current filterData value into a new field builder on first use and clears
            // the plain field.
            if (filterDataBuilder_ == null) {
                filterDataBuilder_ = new SingleFieldBuilderV3<
                        RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder>(
                        getFilterData(),
                        getParentForChildren(),
                        isClean());
                filterData_ = null;
            }
            return filterDataBuilder_;
        }

        /**
         * Same single-holder arrangement as filter_ and filterBuilder_, applied to field 7.
         */
        private RobotNodeJob toFilter_;
        private SingleFieldBuilderV3<
                RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder> toFilterBuilder_;
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        @Override
        public boolean hasToFilter() {
            return toFilterBuilder_ != null || toFilter_ != null;
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        @Override
        public RobotNodeJob getToFilter() {
            if (toFilterBuilder_ == null) {
                return toFilter_ == null ? RobotNodeJob.getDefaultInstance() : toFilter_;
            } else {
                return toFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        public Builder setToFilter(RobotNodeJob value) {
            if (toFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toFilter_ = value;
                onChanged();
            } else {
                toFilterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        public Builder setToFilter(
                RobotNodeJob.Builder builderForValue) {
            if (toFilterBuilder_ == null) {
                toFilter_ = builderForValue.build();
                onChanged();
            } else {
                toFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        public Builder mergeToFilter(RobotNodeJob value) {
            if (toFilterBuilder_ == null) {
                if (toFilter_ != null) {
                    // Merging builds a combined copy, leaving the previously stored message
                    // unchanged.
                    toFilter_ =
                            RobotNodeJob.newBuilder(toFilter_).mergeFrom(value).buildPartial();
                } else {
                    toFilter_ = value;
                }
                onChanged();
            } else {
                toFilterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        public Builder clearToFilter() {
            if (toFilterBuilder_ == null) {
                toFilter_ = null;
                onChanged();
            } else {
                toFilter_ = null;
                toFilterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        public RobotNodeJob.Builder getToFilterBuilder() {

            onChanged();
            return getToFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        @Override
        public RobotNodeJobOrBuilder
        getToFilterOrBuilder() {
            if (toFilterBuilder_ != null) {
                return toFilterBuilder_.getMessageOrBuilder();
            } else {
                return toFilter_ == null ?
                        RobotNodeJob.getDefaultInstance() : toFilter_;
            }
        }
        /**
         * <code>.robotapi.RobotNodeJob toFilter = 7;</code>
         */
        private SingleFieldBuilderV3<
                RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder>
        getToFilterFieldBuilder() {
            // Like getFilterFieldBuilder, moves the current toFilter value into a new field
            // builder on first use and clears the plain field.
            if (toFilterBuilder_ == null) {
                toFilterBuilder_ = new SingleFieldBuilderV3<
                        RobotNodeJob, RobotNodeJob.Builder, RobotNodeJobOrBuilder>(
                        getToFilter(),
                        getParentForChildren(),
                        isClean());
                toFilter_ = null;
            }
            return toFilterBuilder_;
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

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotNodeJobGetReq)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotNodeJobGetReq)
    private static final RobotNodeJobGetReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new RobotNodeJobGetReq();
    }

    public static RobotNodeJobGetReq getDefaultInstance() {
        // Shared empty message, returned by the message getters of other types whose field of this
        // type is unset.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every static parse method; AbstractParser adds the initialization
     * check on top of parsePartialFrom, which only runs the stream constructor.
     */
    private static final Parser<RobotNodeJobGetReq>
            PARSER = new AbstractParser<RobotNodeJobGetReq>() {
        @Override
        public RobotNodeJobGetReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RobotNodeJobGetReq(input, extensionRegistry);
        }
    };

    public static Parser<RobotNodeJobGetReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<RobotNodeJobGetReq> getParserForType() {
        // Returns the same shared parser as parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public RobotNodeJobGetReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one job record as an immutable protocol buffer message: job id, user, start and completion
 * times, progress, status, type, an optional context, an optional error and a description, plus a
 * mutable Builder and a shared PARSER. Bytes enter through the private parsing constructor, which
 * PARSER runs for every parseFrom and parseDelimitedFrom overload, while values set by hand go
 * through Builder setters and are copied into a new message by buildPartial. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, in field-number order,
 * followed by any unknown fields kept from parsing. String fields hold either a String or a UTF-8
 * ByteString and are converted lazily by their getters, and the serialized size and hash code are
 * cached after first use.
 */
package com.cisco.robot.proto.datastore_service;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built or parsed, apart from the cached conversions of the three
 * string fields and the memoized size, hash and initialization flag; any change goes through
 * toBuilder or newBuilder and a fresh build.
 */
public final class DataStoreJob extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.DataStoreJob)
    DataStoreJobOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataStoreJob.newBuilder() to construct.
    private DataStoreJob(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the declared fields are assigned
        // afterwards, one by one, by Builder.buildPartial on the returned instance.
        super(builder);
    }

    private DataStoreJob() {
        // Strings start empty and enums at 0, while the longs, the float and both message fields
        // keep the Java defaults 0, 0F and null; a null message field is how the message records
        // that the field is absent.
        jobId_ = "";
        jobUser_ = "";
        jobStatus_ = 0;
        jobType_ = 0;
        jobDescription_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Gives the base class a new empty instance with all defaults, the same state
        // DEFAULT_INSTANCE has.
        return new DataStoreJob();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns tags read during parsing that match none of the ten known fields, so they can be
        // written back out unchanged.
        return unknownFields;
    }

    private DataStoreJob(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means every field absent from the input keeps
        // its default value.
        this();
        // A null registry is rejected before any byte is read, even though the registry is only
        // used when a nested message field appears.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognize; it is turned into the message's
        // unknown field set in the finally block, whatever the outcome.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type; readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited string;
                    // if the field repeats in the input, the last value read wins.
                    case 10: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so a
                        // parsed string field always holds a proper String rather than raw bytes.
                        String s = input.readStringRequireUtf8();

                        jobId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        jobUser_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 * 8 + 0); negative times arrive as ten-byte
                    // varints and are read back unchanged.
                    case 24: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        completionTime_ = input.readInt64();
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5 (5 * 8 + 5), a fixed four-byte
                    // little-endian float, which is why it is read with readFloat rather than as a
                    // varint.
                    case 45: {

                        progress_ = input.readFloat();
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint; the raw number is stored even when it
                        // matches no JobStatus constant, so getJobStatusValue and writeTo keep it
                        // intact.
                        int rawValue = input.readEnum();

                        jobStatus_ = rawValue;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited (7 * 8 + 2); when the field appears
                        // more than once, the later copy is merged into the earlier one rather
                        // than replacing it.
                        JobContext.Builder subBuilder = null;
                        if (jobContext_ != null) {
                            subBuilder = jobContext_.toBuilder();
                        }
                        jobContext_ = input.readMessage(JobContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jobContext_);
                            // For example, a first occurrence that sets one sub-field and a second
                            // that sets another yield a context holding both; buildPartial skips
                            // the initialization check on the merged result.
                            jobContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {
                        // Tag 64 is field 8 as a varint; like the status, an unknown type number
                        // is kept as is and only getJobType maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        jobType_ = rawValue;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, length-delimited (9 * 8 + 2), and follows the same
                        // merge-on-repeat rule as the context above.
                        Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10, length-delimited (10 * 8 + 2), read with the same
                        // UTF-8 check as the other two strings.
                        String s = input.readStringRequireUtf8();

                        jobDescription_ = s;
                        break;
                    }
                    default: {
                        // Unmatched tags are stored whole in the unknown field set;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Running in finally ensures the unfinished message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Datastore holder class and is shared by the message and its
        // Builder for reflection and hashing.
        return Datastore.internal_static_datastore_service_DataStoreJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // field access works for both.
        return Datastore.internal_static_datastore_service_DataStoreJob_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataStoreJob.class,
                DataStoreJob.Builder.class);
    }

    /**
     * These field-number constants are mixed into hashCode as separators so equal values in
     * different fields hash differently.
     */
    public static final int JOB_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile because the getters below swap one
     * form for the other on an already-built message.
     */
    private volatile Object jobId_;

    /**
     * <pre>
     * Unique identification for this job
     * </pre>
     *
     * <code>string job_id = 1;</code>
     */
    @Override
    public String getJobId() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another getter swaps the field meanwhile.
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means the UTF-8 decoding happens once; parsed messages
            // already hold a String, so this branch runs mainly for values set through
            // setJobIdBytes.
            jobId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique identification for this job
     * </pre>
     *
     * <code>string job_id = 1;</code>
     */
    @Override
    public ByteString
    getJobIdBytes() {
        Object ref = jobId_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with its bytes, so writeTo and
            // getSerializedSize, which call this first, encode each string only once; "abc"
            // becomes a three-byte ByteString.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOB_USER_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and lazy caching as jobId_.
     */
    private volatile Object jobUser_;

    /**
     * <pre>
     * The User who starts this job
     * </pre>
     *
     * <code>string job_user = 2;</code>
     */
    @Override
    public String getJobUser() {
        // Decodes and caches a ByteString once, exactly as getJobId does.
        Object ref = jobUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            jobUser_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The User who starts this job
     * </pre>
     *
     * <code>string job_user = 2;</code>
     */
    @Override
    public ByteString
    getJobUserBytes() {
        // Encodes and caches the UTF-8 bytes, exactly as getJobIdBytes does.
        Object ref = jobUser_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            jobUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never written by writeTo, so a zero start time and an unset one
     * read back the same.
     */
    private long startTime_;

    /**
     * <pre>
     * System time in milliseconds when this job is started
     * </pre>
     *
     * <code>int64 start_time = 3;</code>
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int COMPLETION_TIME_FIELD_NUMBER = 4;
    /**
     * Like startTime_, a value of 0 is indistinguishable from unset after a round trip.
     */
    private long completionTime_;

    /**
     * <pre>
     * System time in milliseconds when this job is completed
     * </pre>
     *
     * <code>int64 completion_time = 4;</code>
     */
    @Override
    public long getCompletionTime() {
        return completionTime_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 5;
    /**
     * No range is enforced anywhere in this class; any float, including negatives or NaN, is
     * stored and serialized.
     */
    private float progress_;

    /**
     * <pre>
     * Progress percentage of this job
     * </pre>
     *
     * <code>float progress = 5;</code>
     */
    @Override
    public float getProgress() {
        return progress_;
    }

    public static final int JOB_STATUS_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number, not the constant, so numbers unknown to this build of JobStatus
     * survive a parse and re-serialize.
     */
    private int jobStatus_;

    /**
     * <pre>
     * Current status of the job in terms of completion, type might also be needed.
     * </pre>
     *
     * <code>.datastore_service.JobStatus job_status = 6;</code>
     */
    @Override
    public int getJobStatusValue() {
        return jobStatus_;
    }

    /**
     * <pre>
     * Current status of the job in terms of completion, type might also be needed.
     * </pre>
     *
     * <code>.datastore_service.JobStatus job_status = 6;</code>
     */
    @Override
    public JobStatus getJobStatus() {
        // valueOf returns null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED while getJobStatusValue still returns the original number.
        JobStatus result = JobStatus.valueOf(jobStatus_);
        return result == null ? JobStatus.UNRECOGNIZED : result;
    }

    public static final int JOB_CONTEXT_FIELD_NUMBER = 7;
    /**
     * Null means absent; the field is set only by the parsing constructor or Builder.buildPartial.
     */
    private JobContext jobContext_;

    /**
     * <pre>
     * context for this job
     * </pre>
     *
     * <code>.datastore_service.JobContext job_context = 7;</code>
     */
    @Override
    public boolean hasJobContext() {
        // Presence is just a null check, so a present but empty context still counts as set and is
        // serialized.
        return jobContext_ != null;
    }

    /**
     * <pre>
     * context for this job
     * </pre>
     *
     * <code>.datastore_service.JobContext job_context = 7;</code>
     */
    @Override
    public JobContext getJobContext() {
        // Returning the shared default instance when absent spares callers a null check, but
        // hasJobContext is the only way to tell absent from empty.
        return jobContext_ == null ? JobContext.getDefaultInstance() : jobContext_;
    }

    /**
     * <pre>
     * context for this job
     * </pre>
     *
     * <code>.datastore_service.JobContext job_context = 7;</code>
     */
    @Override
    public JobContextOrBuilder getJobContextOrBuilder() {
        // An immutable message has no builder to expose, so the OrBuilder view is simply the
        // message itself.
        return getJobContext();
    }

    public static final int JOB_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw enum number, kept like jobStatus_ so unknown type numbers survive a round trip.
     */
    private int jobType_;

    /**
     * <pre>
     * Job Type for this job
     * </pre>
     *
     * <code>.datastore_service.JobType job_type = 8;</code>
     */
    @Override
    public int getJobTypeValue() {
        return jobType_;
    }

    /**
     * <pre>
     * Job Type for this job
     * </pre>
     *
     * <code>.datastore_service.JobType job_type = 8;</code>
     */
    @Override
    public JobType getJobType() {
        // A number with no JobType constant maps to UNRECOGNIZED; getJobTypeValue still returns
        // the raw number.
        JobType result = JobType.valueOf(jobType_);
        return result == null ? JobType.UNRECOGNIZED : result;
    }

    public static final int ERROR_FIELD_NUMBER = 9;
    /**
     * Null means no error was recorded; presence rules match jobContext_.
     */
    private Error error_;

    /**
     * <pre>
     * If error is encountered, details.
     * </pre>
     *
     * <code>.datastore_service.Error error = 9;</code>
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * <pre>
     * If error is encountered, details.
     * </pre>
     *
     * <code>.datastore_service.Error error = 9;</code>
     */
    @Override
    public Error getError() {
        // Falls back to the shared default Error when absent, so callers must use hasError to tell
        // the two cases apart.
        return error_ == null ? Error.getDefaultInstance() : error_;
    }

    /**
     * <pre>
     * If error is encountered, details.
     * </pre>
     *
     * <code>.datastore_service.Error error = 9;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    public static final int JOB_DESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Third string field, with the same dual String or ByteString storage and volatile caching as
     * jobId_.
     */
    private volatile Object jobDescription_;

    /**
     * <pre>
     * Description for this Job
     * </pre>
     *
     * <code>string job_description = 10;</code>
     */
    @Override
    public String getJobDescription() {
        // Decodes and caches a ByteString once, exactly as getJobId does.
        Object ref = jobDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            jobDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Description for this Job
     * </pre>
     *
     * <code>string job_description = 10;</code>
     */
    @Override
    public ByteString
    getJobDescriptionBytes() {
        // Encodes and caches the UTF-8 bytes, exactly as getJobIdBytes does.
        Object ref = jobDescription_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            jobDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no fields whose presence is checked here, the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Checking emptiness through getJobIdBytes also caches the encoded bytes, so writeString
        // below receives a ByteString and does not encode again.
        if (!getJobIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, jobId_);
        }
        if (!getJobUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, jobUser_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(3, startTime_);
        }
        if (completionTime_ != 0L) {
            output.writeInt64(4, completionTime_);
        }
        // In Java -0.0F == 0F is true, so a negative-zero progress is skipped and reads back as
        // 0.0, while NaN compares unequal to zero and is written.
        if (progress_ != 0F) {
            output.writeFloat(5, progress_);
        }
        // Each enum is compared with its default constant's number; a status equal to that number
        // is omitted and parses back to the same raw number.
        if (jobStatus_ != JobStatus.JOB_UNKNOWN.getNumber()) {
            output.writeEnum(6, jobStatus_);
        }
        // Message fields are written whenever present, even if every sub-field is default, so an
        // empty context still costs a tag and a zero length byte.
        if (jobContext_ != null) {
            output.writeMessage(7, getJobContext());
        }
        if (jobType_ != JobType.UNKNOWN_JOB_TYPE.getNumber()) {
            output.writeEnum(8, jobType_);
        }
        if (error_ != null) {
            output.writeMessage(9, getError());
        }
        if (!getJobDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, jobDescription_);
        }
        // Unknown fields kept from parsing go after the known ones, so data from newer senders
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message cannot change afterwards,
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly, or the length prefixes written for this
        // message as a nested or delimited field would disagree with the bytes actually written.
        if (!getJobIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, jobId_);
        }
        if (!getJobUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, jobUser_);
        }
        if (startTime_ != 0L) {
            // Negative longs always take ten varint bytes, so a start time of -1 adds 1 tag byte
            // plus 10, that is 11 bytes.
            size += CodedOutputStream
                .computeInt64Size(3, startTime_);
        }
        if (completionTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, completionTime_);
        }
        if (progress_ != 0F) {
            // A float always costs 1 tag byte plus 4 fixed bytes, 5 in total, whatever its value.
            size += CodedOutputStream
                .computeFloatSize(5, progress_);
        }
        if (jobStatus_ != JobStatus.JOB_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, jobStatus_);
        }
        if (jobContext_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getJobContext());
        }
        if (jobType_ != JobType.UNKNOWN_JOB_TYPE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(8, jobType_);
        }
        if (error_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getError());
        }
        if (!getJobDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, jobDescription_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataStoreJob)) {
            // Objects of another type are left to the base class's descriptor-driven comparison.
            return super.equals(obj);
        }
        DataStoreJob other = (DataStoreJob) obj;

        if (!getJobId()
            .equals(other.getJobId())) return false;
        if (!getJobUser()
            .equals(other.getJobUser())) return false;
        if (getStartTime()
            != other.getStartTime()) return false;
        if (getCompletionTime()
            != other.getCompletionTime()) return false;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching
        // what hashCode feeds in.
        if (java.lang.Float.floatToIntBits(getProgress())
            != java.lang.Float.floatToIntBits(
            other.getProgress())) return false;
        // Raw numbers are compared, so two different unrecognized statuses are not equal even
        // though both map to UNRECOGNIZED.
        if (jobStatus_ != other.jobStatus_) return false;
        // Presence is compared before content, so an absent context and a present empty context
        // make the messages unequal.
        if (hasJobContext() != other.hasJobContext()) return false;
        if (hasJobContext()) {
            if (!getJobContext()
                .equals(other.getJobContext())) return false;
        }
        if (jobType_ != other.jobType_) return false;
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                .equals(other.getError())) return false;
        }
        if (!getJobDescription()
            .equals(other.getJobDescription())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the mix so that messages of different types with matching
        // field values rarely collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        hash = (37 * hash) + JOB_USER_FIELD_NUMBER;
        hash = (53 * hash) + getJobUser().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTime());
        hash = (37 * hash) + COMPLETION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCompletionTime());
        hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getProgress());
        hash = (37 * hash) + JOB_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + jobStatus_;
        // Absent message fields contribute nothing, in line with equals treating absence as a
        // distinct state.
        if (hasJobContext()) {
            hash = (37 * hash) + JOB_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getJobContext().hashCode();
        }
        hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + jobType_;
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        hash = (37 * hash) + JOB_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getJobDescription().hashCode();
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataStoreJob parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-source overload hands the whole input to PARSER, which runs the parsing
        // constructor and then rejects the result if it fails isInitialized.
        return PARSER.parseFrom(data);
    }

    public static DataStoreJob parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataStoreJob parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Same path as the ByteBuffer form; a malformed or truncated input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DataStoreJob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataStoreJob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // The byte array is read as one complete message; trailing bytes would be read as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static DataStoreJob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataStoreJob parseFrom(InputStream input)
        throws IOException {
        // Stream variants report I/O failures as plain IOException, unwrapped from the protocol
        // exception, and read until the stream ends.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DataStoreJob parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataStoreJob parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataStoreJob parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataStoreJob parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from an existing CodedInputStream, leaving its position after this message for
        // further reads.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DataStoreJob parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder holding all defaults, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and yields a plain empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataStoreJob prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Builds from scratch for the default instance and otherwise copies this message's
        // non-default fields through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builders created with a parent report their changes upward so an enclosing builder knows
        // to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * * Metadata for Job to be executed asynchronously
     * </pre>
     * <p>
     * Protobuf type {@code com.cisco.robot.proto.datastore_service.DataStoreJob}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.DataStoreJob)
        DataStoreJobOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor as the message's static getDescriptor.
            return Datastore.internal_static_datastore_service_DataStoreJob_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the builder side, shared with the message class.
            return Datastore.internal_static_datastore_service_DataStoreJob_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DataStoreJob.class,
                    DataStoreJob.Builder.class);
        }

        /**
         * Builder fields mirror the message's; each nested message lives either as a plain value
         * or inside a lazily created field builder, never both at once, and buildPartial reads
         * whichever is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // A parent is passed when this builder is nested in another; the base class uses it to
            // propagate change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DataStoreJob.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; every declared field then returns to the value
            // the no-argument message constructor gives it.
            super.clear();
            jobId_ = "";

            jobUser_ = "";

            startTime_ = 0L;

            completionTime_ = 0L;

            progress_ = 0F;

            jobStatus_ = 0;

            // An existing nested builder is dropped rather than cleared, so builders handed out
            // earlier by getJobContextBuilder no longer affect this one.
            if (jobContextBuilder_ == null) {
                jobContext_ = null;
            } else {
                jobContext_ = null;
                jobContextBuilder_ = null;
            }
            jobType_ = 0;

            // Same drop-not-clear rule for the error's nested builder.
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            jobDescription_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Datastore.internal_static_datastore_service_DataStoreJob_descriptor;
        }

        @Override
        public DataStoreJob getDefaultInstanceForType() {
            return DataStoreJob.getDefaultInstance();
        }

        @Override
        public DataStoreJob build() {
            // With no checked fields, isInitialized always returns true here, so build behaves
            // like buildPartial and never throws.
            DataStoreJob result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataStoreJob buildPartial() {
            // Copies the builder's raw field values into a new message; string fields keep
            // whichever form, String or ByteString, the builder held.
            DataStoreJob result = new DataStoreJob(this);
            result.jobId_ = jobId_;
            result.jobUser_ = jobUser_;
            result.startTime_ = startTime_;
            result.completionTime_ = completionTime_;
            result.progress_ = progress_;
            result.jobStatus_ = jobStatus_;
            // When a nested builder exists it is the source of truth and is built now; otherwise
            // the stored message, possibly null, is shared as is.
            if (jobContextBuilder_ == null) {
                result.jobContext_ = jobContext_;
            } else {
                result.jobContext_ = jobContextBuilder_.build();
            }
            result.jobType_ = jobType_;
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            result.jobDescription_ = jobDescription_;
            // Tells the base class a message was built, so later changes are reported again to any
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class; the override only narrows the return type to Builder
            // for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // This and the following reflective setters all delegate unchanged and exist only so
            // chained calls keep the Builder type.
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
            int index,
            Object value) {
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
            // A DataStoreJob takes the typed path below; any other message is merged field by
            // field through descriptors by the base class.
            if (other instanceof DataStoreJob) {
                return mergeFrom((DataStoreJob) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataStoreJob other) {
            // Merging the default instance changes nothing, so the identity check skips all the
            // field tests.
            if (other == DataStoreJob.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite; the raw stored object is copied, so no encoding or
            // decoding happens during the merge.
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                onChanged();
            }
            if (!other.getJobUser().isEmpty()) {
                jobUser_ = other.jobUser_;
                onChanged();
            }
            // Scalars follow proto3 merge rules: if this builder has start time 5 and other has 0,
            // 5 is kept, so a merge can never reset a field to its default.
            if (other.getStartTime()
                != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getCompletionTime()
                != 0L) {
                setCompletionTime(other.getCompletionTime());
            }
            if (other.getProgress()
                != 0F) {
                setProgress(other.getProgress());
            }
            // Enums are compared with 0 on their raw numbers, so an unrecognized number in other
            // is still copied across.
            if (other.jobStatus_ != 0) {
                setJobStatusValue(other.getJobStatusValue());
            }
            // Present message fields are merged recursively into any existing value instead of
            // replacing it.
            if (other.hasJobContext()) {
                mergeJobContext(other.getJobContext());
            }
            if (other.jobType_ != 0) {
                setJobTypeValue(other.getJobTypeValue());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (!other.getJobDescription().isEmpty()) {
                jobDescription_ = other.jobDescription_;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            DataStoreJob parsedMessage = null;
            try {
                // Parsing goes through a separate message, which is then merged in; the builder is
                // not filled directly from the stream.
                parsedMessage = DataStoreJob.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and the underlying
                // IOException, if any, is rethrown unwrapped.
                parsedMessage = (DataStoreJob) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after an exception the builder already
                // holds every field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message, holds a String or a ByteString, but without volatile.
         */
        private Object jobId_ = "";

        /**
         * <pre>
         * Unique identification for this job
         * </pre>
         *
         * <code>string job_id = 1;</code>
         */
        public String getJobId() {
            // Decodes a stored ByteString once and caches the String for later calls.
            Object ref = jobId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique identification for this job
         * </pre>
         *
         * <code>string job_id = 1;</code>
         */
        public ByteString
        getJobIdBytes() {
            // Encodes and caches the UTF-8 bytes, as the message's getter does.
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
         * <pre>
         * Unique identification for this job
         * </pre>
         *
         * <code>string job_id = 1;</code>
         */
        public Builder setJobId(
            String value) {
            // Null is rejected; an empty string is the way to unset the field, and is then not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            jobId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identification for this job
         * </pre>
         *
         * <code>string job_id = 1;</code>
         */
        public Builder clearJobId() {

            // Resets to the default instance's value, the empty string.
            jobId_ = getDefaultInstance().getJobId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identification for this job
         * </pre>
         *
         * <code>string job_id = 1;</code>
         */
        public Builder setJobIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, keeping the string field decodable.
            checkByteStringIsUtf8(value);

            jobId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the builder's jobId_.
         */
        private Object jobUser_ = "";

        /**
         * <pre>
         * The User who starts this job
         * </pre>
         *
         * <code>string job_user = 2;</code>
         */
        public String getJobUser() {
            // Decodes and caches once, as getJobId does.
            Object ref = jobUser_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                jobUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The User who starts this job
         * </pre>
         *
         * <code>string job_user = 2;</code>
         */
        public ByteString
        getJobUserBytes() {
            // Encodes and caches once, as getJobIdBytes does.
            Object ref = jobUser_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                jobUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The User who starts this job
         * </pre>
         *
         * <code>string job_user = 2;</code>
         */
        public Builder setJobUser(
            String value) {
            // Null is rejected; use an empty string or clearJobUser to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            jobUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The User who starts this job
         * </pre>
         *
         * <code>string job_user = 2;</code>
         */
        public Builder clearJobUser() {

            // Resets to the default instance's empty string.
            jobUser_ = getDefaultInstance().getJobUser();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The User who starts this job
         * </pre>
         *
         * <code>string job_user = 2;</code>
         */
        public Builder setJobUserBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storage, as in setJobIdBytes.
            checkByteStringIsUtf8(value);

            jobUser_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
         */
        private long startTime_;

        /**
         * <pre>
         * System time in milliseconds when this job is started
         * </pre>
         *
         * <code>int64 start_time = 3;</code>
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * System time in milliseconds when this job is started
         * </pre>
         *
         * <code>int64 start_time = 3;</code>
         */
        public Builder setStartTime(long value) {

            // Any long is accepted, negatives included; no check relates it to completionTime_.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * System time in milliseconds when this job is started
         * </pre>
         *
         * <code>int64 start_time = 3;</code>
         */
        public Builder clearStartTime() {

            // Zero is both the default and the not-serialized value.
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long completionTime_;

        /**
         * <pre>
         * System time in milliseconds when this job is completed
         * </pre>
         *
         * <code>int64 completion_time = 4;</code>
         */
        public long getCompletionTime() {
            // Returns the raw stored value, default 0.
            return completionTime_;
        }

        /**
         * <pre>
         * System time in milliseconds when this job is completed
         * </pre>
         *
         * <code>int64 completion_time = 4;</code>
         */
        public Builder setCompletionTime(long value) {

            // Any long is accepted without range or ordering checks.
            completionTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * System time in milliseconds when this job is completed
         * </pre>
         *
         * <code>int64 completion_time = 4;</code>
         */
        public Builder clearCompletionTime() {

            // Restores the default 0, which is omitted on the wire.
            completionTime_ = 0L;
            onChanged();
            return this;
        }

        private float progress_;

        /**
         * <pre>
         * Progress percentage of this job
         * </pre>
         *
         * <code>float progress = 5;</code>
         */
        public float getProgress() {
            // Returns the stored float, default 0F.
            return progress_;
        }

        /**
         * <pre>
         * Progress percentage of this job
         * </pre>
         *
         * <code>float progress = 5;</code>
         */
        public Builder setProgress(float value) {

            // No range check is made, so values outside any expected percentage range are stored
            // as given.
            progress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Progress percentage of this job
         * </pre>
         *
         * <code>float progress = 5;</code>
         */
        public Builder clearProgress() {

            // 0F is the default and is not serialized.
            progress_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int jobStatus_ = 0;

        /**
         * <pre>
         * Current status of the job in terms of completion, type might also be needed.
         * </pre>
         *
         * <code>.datastore_service.JobStatus job_status = 6;</code>
         */
        public int getJobStatusValue() {
            // Returns the raw number even when it matches no JobStatus constant.
            return jobStatus_;
        }

        /**
         * <pre>
         * Current status of the job in terms of completion, type might also be needed.
         * </pre>
         *
         * <code>.datastore_service.JobStatus job_status = 6;</code>
         */
        public Builder setJobStatusValue(int value) {
            // Accepts any int without validation, which lets callers keep numbers this build does
            // not know.
            jobStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current status of the job in terms of completion, type might also be needed.
         * </pre>
         *
         * <code>.datastore_service.JobStatus job_status = 6;</code>
         */
        public JobStatus getJobStatus() {
            // Maps numbers with no constant to UNRECOGNIZED, as the message getter does.
            JobStatus result = JobStatus.valueOf(jobStatus_);
            return result == null ? JobStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Current status of the job in terms of completion, type might also be needed.
         * </pre>
         *
         * <code>.datastore_service.JobStatus job_status = 6;</code>
         */
        public Builder setJobStatus(JobStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number; the builder never holds the enum object itself.
            jobStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current status of the job in terms of completion, type might also be needed.
         * </pre>
         *
         * <code>.datastore_service.JobStatus job_status = 6;</code>
         */
        public Builder clearJobStatus() {

            // Resets to raw number 0.
            jobStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Invariant: at most one of jobContext_ and jobContextBuilder_ is non-null;
         * getJobContextFieldBuilder moves the value into the builder and nulls this field.
         */
        private JobContext jobContext_;
        private SingleFieldBuilderV3<
            JobContext, JobContext.Builder, JobContextOrBuilder> jobContextBuilder_;

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public boolean hasJobContext() {
            // Either holder counts as presence, so merely creating the nested builder marks the
            // field as set.
            return jobContextBuilder_ != null || jobContext_ != null;
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public JobContext getJobContext() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither is set.
            if (jobContextBuilder_ == null) {
                return jobContext_ == null ? JobContext.getDefaultInstance() : jobContext_;
            } else {
                return jobContextBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public Builder setJobContext(JobContext value) {
            // Without a nested builder the value is stored directly and null is rejected; with
            // one, the value is passed to the field builder instead.
            if (jobContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobContext_ = value;
                onChanged();
            } else {
                jobContextBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public Builder setJobContext(
            JobContext.Builder builderForValue) {
            if (jobContextBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                jobContext_ = builderForValue.build();
                onChanged();
            } else {
                jobContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public Builder mergeJobContext(JobContext value) {
            // An existing context is merged with value into a new message; for example, one
            // holding sub-field A merged with one holding B ends up with both.
            if (jobContextBuilder_ == null) {
                if (jobContext_ != null) {
                    jobContext_ =
                        JobContext.newBuilder(jobContext_).mergeFrom(value).buildPartial();
                } else {
                    jobContext_ = value;
                }
                onChanged();
            } else {
                jobContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public Builder clearJobContext() {
            // With a nested builder active, both holders are dropped, making the field absent
            // again.
            if (jobContextBuilder_ == null) {
                jobContext_ = null;
                onChanged();
            } else {
                jobContext_ = null;
                jobContextBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public JobContext.Builder getJobContextBuilder() {

            // Calling this creates the nested builder, so the field becomes present and is
            // serialized even if nothing is then set on it.
            onChanged();
            return getJobContextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        public JobContextOrBuilder getJobContextOrBuilder() {
            // Returns a live view: the nested builder when one exists, otherwise the stored or
            // default message.
            if (jobContextBuilder_ != null) {
                return jobContextBuilder_.getMessageOrBuilder();
            } else {
                return jobContext_ == null ?
                    JobContext.getDefaultInstance() : jobContext_;
            }
        }

        /**
         * <pre>
         * context for this job
         * </pre>
         *
         * <code>.datastore_service.JobContext job_context = 7;</code>
         */
        private SingleFieldBuilderV3<
            JobContext, JobContext.Builder, JobContextOrBuilder>
        getJobContextFieldBuilder() {
            // Created on first need, seeded with the current context, given this builder as parent
            // for change reports and told whether this builder is clean.
            if (jobContextBuilder_ == null) {
                jobContextBuilder_ = new SingleFieldBuilderV3<
                    JobContext, JobContext.Builder, JobContextOrBuilder>(
                    getJobContext(),
                    getParentForChildren(),
                    isClean());
                // The plain field is nulled so the nested builder is the only holder, keeping the
                // invariant above.
                jobContext_ = null;
            }
            return jobContextBuilder_;
        }

        /**
         * Raw enum number for the job type, starting at 0.
         */
        private int jobType_ = 0;

        /**
         * <pre>
         * Job Type for this job
         * </pre>
         *
         * <code>.datastore_service.JobType job_type = 8;</code>
         */
        public int getJobTypeValue() {
            // Returns the raw number, including ones with no JobType constant.
            return jobType_;
        }

        /**
         * <pre>
         * Job Type for this job
         * </pre>
         *
         * <code>.datastore_service.JobType job_type = 8;</code>
         */
        public Builder setJobTypeValue(int value) {
            // Accepts any int without validation, like setJobStatusValue.
            jobType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Job Type for this job
         * </pre>
         *
         * <code>.datastore_service.JobType job_type = 8;</code>
         */
        public JobType getJobType() {
            // Unknown numbers map to UNRECOGNIZED.
            JobType result = JobType.valueOf(jobType_);
            return result == null ? JobType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Job Type for this job
         * </pre>
         *
         * <code>.datastore_service.JobType job_type = 8;</code>
         */
        public Builder setJobType(JobType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number.
            jobType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Job Type for this job
         * </pre>
         *
         * <code>.datastore_service.JobType job_type = 8;</code>
         */
        public Builder clearJobType() {

            // Resets to raw number 0.
            jobType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same invariant as the context pair: at most one of error_ and errorBuilder_ is non-null.
         */
        private Error error_;
        private SingleFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public boolean hasError() {
            // Either holder counts as presence, so creating the nested builder alone marks the
            // error as set.
            return errorBuilder_ != null || error_ != null;
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Error getError() {
            // Reads the active holder, falling back to the default Error when neither is set.
            if (errorBuilder_ == null) {
                return error_ == null ? Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Builder setError(Error value) {
            // Direct storage rejects null; with a nested builder active, the value goes to it
            // instead.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Builder setError(
            Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // Builds the given builder now, so its later edits are not seen here.
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Builder mergeError(Error value) {
            // Merges into an existing error when present, otherwise stores value as is.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                        Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Builder clearError() {
            // Dropping both holders makes the error absent again.
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public Error.Builder getErrorBuilder() {

            // Forces creation of the nested builder, so the error counts as present from this call
            // on.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        public ErrorOrBuilder getErrorOrBuilder() {
            // Returns the nested builder when one exists, otherwise the stored or default Error.
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                    Error.getDefaultInstance() : error_;
            }
        }

        /**
         * <pre>
         * If error is encountered, details.
         * </pre>
         *
         * <code>.datastore_service.Error error = 9;</code>
         */
        private SingleFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            // Lazily created and seeded with the current error, with this builder as parent.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<
                    Error, Error.Builder, ErrorOrBuilder>(
                    getError(),
                    getParentForChildren(),
                    isClean());
                // Clears the plain holder so the nested builder is the only source of the value.
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * Same dual String or ByteString storage as the builder's other strings.
         */
        private Object jobDescription_ = "";

        /**
         * <pre>
         * Description for this Job
         * </pre>
         *
         * <code>string job_description = 10;</code>
         */
        public String getJobDescription() {
            // Decodes and caches once.
            Object ref = jobDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                jobDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Description for this Job
         * </pre>
         *
         * <code>string job_description = 10;</code>
         */
        public ByteString
        getJobDescriptionBytes() {
            // Encodes and caches once.
            Object ref = jobDescription_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                jobDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Description for this Job
         * </pre>
         *
         * <code>string job_description = 10;</code>
         */
        public Builder setJobDescription(
            String value) {
            // Null is rejected; an empty description is omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            jobDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Description for this Job
         * </pre>
         *
         * <code>string job_description = 10;</code>
         */
        public Builder clearJobDescription() {

            // Resets to the default instance's empty string.
            jobDescription_ = getDefaultInstance().getJobDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Description for this Job
         * </pre>
         *
         * <code>string job_description = 10;</code>
         */
        public Builder setJobDescriptionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storage.
            checkByteStringIsUtf8(value);

            jobDescription_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; delegates to the base class and is final so
            // subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.DataStoreJob)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.DataStoreJob)
    private static final DataStoreJob DEFAULT_INSTANCE = new DataStoreJob();

    /**
     * DEFAULT_INSTANCE has every field at its default; it is compared by identity in toBuilder and
     * mergeFrom, so it must stay the single shared default.
     */
    public static DataStoreJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this message; every parseFrom and parseDelimitedFrom overload and
     * nested readMessage calls go through it.
     */
    private static final Parser<DataStoreJob>
        PARSER = new AbstractParser<DataStoreJob>() {
        @Override
        public DataStoreJob parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor without checking initialization; the
            // base parser's parseFrom methods add that check.
            return new DataStoreJob(input, extensionRegistry);
        }
    };

    public static Parser<DataStoreJob> parser() {
        // Lets other code, such as enclosing messages, reuse the same parser instance.
        return PARSER;
    }

    @Override
    public Parser<DataStoreJob> getParserForType() {
        // Instance-side access to the same shared parser, used by generic message code.
        return PARSER;
    }

    @Override
    public DataStoreJob getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

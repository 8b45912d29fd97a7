/*
 * Holds one read-only response message with two nested summary messages, two account-name strings,
 * a flag, a list of entitlement entries and transport settings, and also defines the two nested
 * message types, one enum and a mutable Builder for each message. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tagged fields until the input ends and keeps any tag it does
 * not know as unknown fields. Messages are built the other way, through newBuilder or toBuilder,
 * the Builder's setters and build or buildPartial, which copy the Builder's state into a new
 * instance. writeTo and getSerializedSize have to agree field by field, and both skip fields that
 * hold their default value. String fields, the serialized size and the hash are filled in lazily
 * on first use and cached in the instance.
 */
package com.cisco.robot.proto.clms;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo}
 */
public final class ResponseLicennseInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResponseLicennseInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ResponseLicennseInfo.newBuilder() to construct.
    private ResponseLicennseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the Builder's unknown fields; buildPartial then assigns each
        // declared field directly on the new instance.
        super(builder);
    }
    private ResponseLicennseInfo() {
        // Empty strings and an empty list are the defaults, so a fresh instance such as
        // DEFAULT_INSTANCE reports no value for any field. Message fields stay null, which the has
        // methods read as absent and the getters turn into default instances.
        smartAccountName_ = "";
        virtualAccountName_ = "";
        entitlementUsages_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance with every field at its default; the parameter is ignored.
        return new ResponseLicennseInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire that matched no case in the stream constructor, so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private ResponseLicennseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at its default; any field
        // absent from the input keeps that default.
        this();
        // The registry is required even when the input holds no extensions; a null registry fails
        // here before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether entitlementUsages_ has been replaced by a fresh ArrayList during
        // this parse, so the list is allocated once, on the first matching tag, and frozen in the
        // finally block only if this parse allocated it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type; for
                // example 58 is (7 << 3) | 2, a length-delimited field 7. readTag returns 0 once
                // the input is used up, which ends the loop.
                int tag = input.readTag();
                // Java picks a case by its value and not by where it stands, so listing default
                // first does not stop the numbered cases below from being chosen.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into the unknown-field set;
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 arrives as tag 10, that is (1 << 3) | 2. If it appears more than
                    // once, the earlier value is turned into a builder and the new one merged into
                    // it, so fields set in the later copy overwrite and the others are kept;
                    // buildPartial skips the initialization check.
                    case 10: {
                        RegistrationSummary.Builder subBuilder = null;
                        if (registrationSummary_ != null) {
                            subBuilder = registrationSummary_.toBuilder();
                        }
                        registrationSummary_ = input.readMessage(RegistrationSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registrationSummary_);
                            registrationSummary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited; repeated occurrences are merged into
                    // one value in the same way as field 1.
                    case 18: {
                        LicenseAuthSummary.Builder subBuilder = null;
                        if (licenseAuthSummary_ != null) {
                            subBuilder = licenseAuthSummary_.toBuilder();
                        }
                        licenseAuthSummary_ = input.readMessage(LicenseAuthSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(licenseAuthSummary_);
                            licenseAuthSummary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3. readStringRequireUtf8 rejects bytes that are not valid
                    // UTF-8 with an InvalidProtocolBufferException, and a repeated occurrence
                    // simply replaces the earlier string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        smartAccountName_ = s;
                        break;
                    }
                    // Tag 34 is field 4 and is handled like field 3: the last occurrence on the
                    // wire wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        virtualAccountName_ = s;
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, a varint; readBool treats any non-zero varint as
                    // true.
                    case 40: {

                        allowRestricted_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7. Each occurrence appends one element, so the list keeps
                    // the order seen on the wire; the first occurrence replaces the shared empty
                    // list with a private ArrayList and sets bit 0x1.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entitlementUsages_ = new java.util.ArrayList<SentryEntitlementResponse>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entitlementUsages_.add(
                                input.readMessage(SentryEntitlementResponse.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2; like fields 1 and 2, repeated occurrences are merged
                    // into a single value instead of replacing it.
                    case 66: {
                        TransportSettings.Builder subBuilder = null;
                        if (transport_ != null) {
                            subBuilder = transport_.toBuilder();
                        }
                        transport_ = input.readMessage(TransportSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transport_);
                            transport_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is made read-only only if this parse
            // allocated it, leaving the shared empty list untouched otherwise, so neither a
            // finished nor a partial message hands out a list that callers can change.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                entitlementUsages_ = java.util.Collections.unmodifiableList(entitlementUsages_);
            }
            // The unknown fields are frozen here too, so a partial message attached to an
            // exception holds everything read up to the failing field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by CwClms; reflection-based calls use it to find this message's
        // fields by number and name.
        return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use; later calls return the same table.
        return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseLicennseInfo.class, ResponseLicennseInfo.Builder.class);
    }

    /**
     * Read-only view implemented by both LicenseAuthSummary and its Builder, so code that only
     * reads the values can accept either one without building first.
     */
    public interface LicenseAuthSummaryOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string summary = 1;</code>
         * @return The summary.
         */
        String getSummary();
        /**
         * <code>string summary = 1;</code>
         * @return The bytes for summary.
         */
        com.google.protobuf.ByteString
        getSummaryBytes();

        /**
         * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
         * @return The enum numeric value on the wire for licenseStatus.
         */
        int getLicenseStatusValue();
        /**
         * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
         * @return The licenseStatus.
         */
        SentryLicenseAuthStatus getLicenseStatus();

        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         * @return Whether the authorizationExpiredAt field is set.
         */
        boolean hasAuthorizationExpiredAt();
        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         * @return The authorizationExpiredAt.
         */
        Timestamp getAuthorizationExpiredAt();
        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         */
        TimestampOrBuilder getAuthorizationExpiredAtOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         * @return Whether the authorizationNext field is set.
         */
        boolean hasAuthorizationNext();
        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         * @return The authorizationNext.
         */
        Timestamp getAuthorizationNext();
        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         */
        TimestampOrBuilder getAuthorizationNextOrBuilder();

        /**
         * <code>uint64 evaluationPeriodRemaining = 5;</code>
         * @return The evaluationPeriodRemaining.
         */
        long getEvaluationPeriodRemaining();

        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         * @return Whether the evaluationExpiredAt field is set.
         */
        boolean hasEvaluationExpiredAt();
        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         * @return The evaluationExpiredAt.
         */
        Timestamp getEvaluationExpiredAt();
        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         */
        TimestampOrBuilder getEvaluationExpiredAtOrBuilder();

        /**
         * <code>bool authorizationFailed = 7;</code>
         * @return The authorizationFailed.
         */
        boolean getAuthorizationFailed();
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo.LicenseAuthSummary}
     */
    public static final class LicenseAuthSummary extends
            com.google.protobuf.GeneratedMessageV3 implements
            LicenseAuthSummaryOrBuilder {
    /**
     * Nested message holding a summary string, a status kept as its raw enum number, three
     * optional timestamps, an unsigned 64-bit counter and a failure flag. It follows the same
     * parse, write, compare and build scheme as the enclosing message, which stores it as field 2.
     */
    private static final long serialVersionUID = 0L;
        // Use LicenseAuthSummary.newBuilder() to construct.
        private LicenseAuthSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private LicenseAuthSummary() {
            summary_ = "";
            // licenseStatus_ keeps the raw wire number rather than an enum constant, so a number
            // that SentryLicenseAuthStatus does not define survives a read and a later write
            // unchanged.
            licenseStatus_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LicenseAuthSummary();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private LicenseAuthSummary(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults so any field missing from the input reads back as empty,
            // zero, false or absent.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags here follow (field << 3) | wireType: 10, 26, 34 and 50 are the
                    // length-delimited fields 1, 3, 4 and 6, while 16, 40 and 56 are the varint
                    // fields 2, 5 and 7.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            summary_ = s;
                            break;
                        }
                        case 16: {
                            // readEnum returns the number as sent with no range check; an unknown
                            // number is stored as is and only becomes UNRECOGNIZED when read
                            // through getLicenseStatus.
                            int rawValue = input.readEnum();

                            licenseStatus_ = rawValue;
                            break;
                        }
                        case 26: {
                            // A second occurrence of field 3 is merged into the first timestamp
                            // rather than replacing it, so a part the second copy leaves at zero
                            // keeps the first copy's value.
                            Timestamp.Builder subBuilder = null;
                            if (authorizationExpiredAt_ != null) {
                                subBuilder = authorizationExpiredAt_.toBuilder();
                            }
                            authorizationExpiredAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(authorizationExpiredAt_);
                                authorizationExpiredAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (authorizationNext_ != null) {
                                subBuilder = authorizationNext_.toBuilder();
                            }
                            // Field 4 repeats the merge-on-repeat handling used for field 3.
                            authorizationNext_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(authorizationNext_);
                                authorizationNext_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            // The uint64 is stored in a signed long, so values of 2^63 and above
                            // read back as negative numbers; callers needing the full range must
                            // treat the bits as unsigned, for example with Long.toUnsignedString.
                            evaluationPeriodRemaining_ = input.readUInt64();
                            break;
                        }
                        case 50: {
                            Timestamp.Builder subBuilder = null;
                            if (evaluationExpiredAt_ != null) {
                                subBuilder = evaluationExpiredAt_.toBuilder();
                            }
                            // Field 6 is the third timestamp and is merged on repeats like fields
                            // 3 and 4.
                            evaluationExpiredAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(evaluationExpiredAt_);
                                evaluationExpiredAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 56: {

                            // Tag 56 is (7 << 3) | 0; any non-zero varint reads as true.
                            authorizationFailed_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so Builder.mergeFrom can keep
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Non-protocol I/O errors are wrapped in the protocol exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unknown fields are always frozen before the
                // instance is seen by anyone.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested message, taken from CwClms and used by the reflection-based
            // calls.
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseAuthSummary.class, LicenseAuthSummary.Builder.class);
        }

        /**
         * Field numbers are public constants so hashCode and callers can refer to fields by name;
         * they must match the numbers in the tags read by the stream constructor.
         */
        public static final int SUMMARY_FIELD_NUMBER = 1;
        /**
         * summary_ holds either a String or the ByteString it was read as; each getter converts on
         * demand and stores the result back, and volatile makes the stored reference visible to
         * other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object summary_;
        /**
         * <code>string summary = 1;</code>
         * @return The summary.
         */
        @Override
        public String getSummary() {
            // When the field still holds raw bytes, they are decoded once and the String is
            // cached, so later calls return it without decoding again.
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            }
        }
        /**
         * <code>string summary = 1;</code>
         * @return The bytes for summary.
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString
            // replaces it, which lets writeTo and getSerializedSize test emptiness and measure
            // size without encoding again.
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LICENSE_STATUS_FIELD_NUMBER = 2;
        private int licenseStatus_;
        /**
         * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
         * @return The enum numeric value on the wire for licenseStatus.
         */
        @Override
        public int getLicenseStatusValue() {
            // Returns the raw number, including numbers with no matching constant, so callers can
            // see exactly what was sent.
            return licenseStatus_;
        }
        /**
         * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
         * @return The licenseStatus.
         */
        @Override
        public SentryLicenseAuthStatus getLicenseStatus() {
            // A null from valueOf means the stored number has no constant, which is reported as
            // UNRECOGNIZED while getLicenseStatusValue still returns the actual number.
            SentryLicenseAuthStatus result = SentryLicenseAuthStatus.valueOf(licenseStatus_);
            return result == null ? SentryLicenseAuthStatus.UNRECOGNIZED : result;
        }

        public static final int AUTHORIZATION_EXPIRED_AT_FIELD_NUMBER = 3;
        private Timestamp authorizationExpiredAt_;
        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         * @return Whether the authorizationExpiredAt field is set.
         */
        @Override
        public boolean hasAuthorizationExpiredAt() {
            // Presence of a message field is just a non-null reference; the stream constructor and
            // buildPartial are the only shown code that sets it.
            return authorizationExpiredAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         * @return The authorizationExpiredAt.
         */
        @Override
        public Timestamp getAuthorizationExpiredAt() {
            // Never returns null: an absent field yields the default Timestamp, so only
            // hasAuthorizationExpiredAt can tell an absent field from an explicit zero time.
            return authorizationExpiredAt_ == null ? Timestamp.getDefaultInstance() : authorizationExpiredAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
         */
        @Override
        public TimestampOrBuilder getAuthorizationExpiredAtOrBuilder() {
            // A message is its own read-only view, so this returns the same object as the plain
            // getter.
            return getAuthorizationExpiredAt();
        }

        public static final int AUTHORIZATION_NEXT_FIELD_NUMBER = 4;
        private Timestamp authorizationNext_;
        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         * @return Whether the authorizationNext field is set.
         */
        @Override
        public boolean hasAuthorizationNext() {
            // Presence is tracked by the null check only, as for field 3.
            return authorizationNext_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         * @return The authorizationNext.
         */
        @Override
        public Timestamp getAuthorizationNext() {
            // An absent field reads as the default Timestamp; use hasAuthorizationNext to tell the
            // difference.
            return authorizationNext_ == null ? Timestamp.getDefaultInstance() : authorizationNext_;
        }
        /**
         * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
         */
        @Override
        public TimestampOrBuilder getAuthorizationNextOrBuilder() {
            return getAuthorizationNext();
        }

        public static final int EVALUATION_PERIOD_REMAINING_FIELD_NUMBER = 5;
        private long evaluationPeriodRemaining_;
        /**
         * <code>uint64 evaluationPeriodRemaining = 5;</code>
         * @return The evaluationPeriodRemaining.
         */
        @Override
        public long getEvaluationPeriodRemaining() {
            // Zero doubles as not set: writeTo omits it and Builder.mergeFrom does not copy it, so
            // an explicit zero and no value cannot be told apart.
            return evaluationPeriodRemaining_;
        }

        public static final int EVALUATION_EXPIRED_AT_FIELD_NUMBER = 6;
        private Timestamp evaluationExpiredAt_;
        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         * @return Whether the evaluationExpiredAt field is set.
         */
        @Override
        public boolean hasEvaluationExpiredAt() {
            // Presence of field 6 is a non-null reference, set only by parsing or by buildPartial.
            return evaluationExpiredAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         * @return The evaluationExpiredAt.
         */
        @Override
        public Timestamp getEvaluationExpiredAt() {
            // An absent field reads as the default Timestamp, never null.
            return evaluationExpiredAt_ == null ? Timestamp.getDefaultInstance() : evaluationExpiredAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
         */
        @Override
        public TimestampOrBuilder getEvaluationExpiredAtOrBuilder() {
            return getEvaluationExpiredAt();
        }

        public static final int AUTHORIZATION_FAILED_FIELD_NUMBER = 7;
        private boolean authorizationFailed_;
        /**
         * <code>bool authorizationFailed = 7;</code>
         * @return The authorizationFailed.
         */
        @Override
        public boolean getAuthorizationFailed() {
            // false is both the default and the value reported when the field was never sent.
            return authorizationFailed_;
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

            // No field of this message is required, so the check always succeeds and only stores 1
            // for the next call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when it differs from its
            // default. getSummaryBytes also caches the UTF-8 bytes in summary_, which writeString
            // then writes without encoding again.
            if (!getSummaryBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, summary_);
            }
            // The status is skipped when it equals UN_CONFIGURED's number, so that value is never
            // sent and a reader gets the field's default instead.
            if (licenseStatus_ != SentryLicenseAuthStatus.UN_CONFIGURED.getNumber()) {
                output.writeEnum(2, licenseStatus_);
            }
            // Timestamps are written whenever present, even when they hold the default time, so
            // presence survives a write and read.
            if (authorizationExpiredAt_ != null) {
                output.writeMessage(3, getAuthorizationExpiredAt());
            }
            if (authorizationNext_ != null) {
                output.writeMessage(4, getAuthorizationNext());
            }
            // A zero counter is not written, matching the value a reader assumes when field 5 is
            // missing.
            if (evaluationPeriodRemaining_ != 0L) {
                output.writeUInt64(5, evaluationPeriodRemaining_);
            }
            if (evaluationExpiredAt_ != null) {
                output.writeMessage(6, getEvaluationExpiredAt());
            }
            // Only true is written, as tag 56 followed by 1; false produces no bytes.
            if (authorizationFailed_) {
                output.writeBool(7, authorizationFailed_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data this code
            // does not recognise passes through intact.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; once computed the size is cached, which holds because a
            // built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each check mirrors the one in writeTo; if the two disagree, an enclosing message
            // writes a wrong length prefix for this one and readers misparse everything after it.
            size = 0;
            if (!getSummaryBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, summary_);
            }
            if (licenseStatus_ != SentryLicenseAuthStatus.UN_CONFIGURED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, licenseStatus_);
            }
            if (authorizationExpiredAt_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAuthorizationExpiredAt());
            }
            if (authorizationNext_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAuthorizationNext());
            }
            if (evaluationPeriodRemaining_ != 0L) {
                // computeUInt64Size counts the tag plus the varint length, so a counter of 300
                // adds 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeUInt64Size(5, evaluationPeriodRemaining_);
            }
            if (evaluationExpiredAt_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getEvaluationExpiredAt());
            }
            if (authorizationFailed_) {
                size += CodedOutputStream.computeBoolSize(7, authorizationFailed_);
            }
            // Unknown fields add their own encoded size, matching the bytes writeTo appends for
            // them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is equal to itself at once; any object that is not a
            // LicenseAuthSummary falls back to the base comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LicenseAuthSummary)) {
                return super.equals(obj);
            }
            LicenseAuthSummary other = (LicenseAuthSummary) obj;

            // Strings compare by decoded value, so one side holding bytes and the other a String
            // still match.
            if (!getSummary()
                    .equals(other.getSummary())) return false;
            // The raw numbers are compared, so two unknown status numbers are equal only if they
            // are the same number.
            if (licenseStatus_ != other.licenseStatus_) return false;
            // Presence must match first, so an absent timestamp never equals an explicit default
            // one even though both getters return the same value.
            if (hasAuthorizationExpiredAt() != other.hasAuthorizationExpiredAt()) return false;
            if (hasAuthorizationExpiredAt()) {
                if (!getAuthorizationExpiredAt()
                        .equals(other.getAuthorizationExpiredAt())) return false;
            }
            if (hasAuthorizationNext() != other.hasAuthorizationNext()) return false;
            if (hasAuthorizationNext()) {
                if (!getAuthorizationNext()
                        .equals(other.getAuthorizationNext())) return false;
            }
            // The counter is compared as a plain long, which gives the same answer for the
            // unsigned range.
            if (getEvaluationPeriodRemaining()
                    != other.getEvaluationPeriodRemaining()) return false;
            if (hasEvaluationExpiredAt() != other.hasEvaluationExpiredAt()) return false;
            if (hasEvaluationExpiredAt()) {
                if (!getEvaluationExpiredAt()
                        .equals(other.getEvaluationExpiredAt())) return false;
            }
            if (getAuthorizationFailed()
                    != other.getAuthorizationFailed()) return false;
            // Unknown fields count too: two messages with the same declared fields but different
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every
            // call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes its number and then its value into the running hash with fixed
            // multipliers; an absent timestamp adds nothing, in line with equals, which ignores
            // its value when absent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getSummary().hashCode();
            hash = (37 * hash) + LICENSE_STATUS_FIELD_NUMBER;
            // The raw status number is mixed in, so equal unknown numbers give equal hashes.
            hash = (53 * hash) + licenseStatus_;
            if (hasAuthorizationExpiredAt()) {
                hash = (37 * hash) + AUTHORIZATION_EXPIRED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorizationExpiredAt().hashCode();
            }
            if (hasAuthorizationNext()) {
                hash = (37 * hash) + AUTHORIZATION_NEXT_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorizationNext().hashCode();
            }
            hash = (37 * hash) + EVALUATION_PERIOD_REMAINING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getEvaluationPeriodRemaining());
            if (hasEvaluationExpiredAt()) {
                hash = (37 * hash) + EVALUATION_EXPIRED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getEvaluationExpiredAt().hashCode();
            }
            hash = (37 * hash) + AUTHORIZATION_FAILED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAuthorizationFailed());
            // Unknown fields are hashed last, consistent with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LicenseAuthSummary parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands the input to PARSER, which builds the message through
            // the stream constructor and then rejects it if isInitialized fails, which cannot
            // happen for this type.
            return PARSER.parseFrom(data);
        }
        public static LicenseAuthSummary parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseAuthSummary parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LicenseAuthSummary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseAuthSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LicenseAuthSummary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseAuthSummary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads go through parseWithIOException so a stream failure reaches the
            // caller as the underlying IOException rather than wrapped.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseAuthSummary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static LicenseAuthSummary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from the same stream; it returns null if the
            // stream is already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LicenseAuthSummary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LicenseAuthSummary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Same as the InputStream overloads, but reading from an existing CodedInputStream at
            // its current position.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseAuthSummary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-level entry that returns a fresh empty Builder, used by code that only
            // holds a message of this type.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an
            // empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LicenseAuthSummary prototype) {
            // Starts empty and merges the prototype, so only its non-default scalars and present
            // timestamps end up in the Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder tied to a parent tells that parent when it changes, so a nested builder
            // obtained from an enclosing Builder keeps the enclosing one up to date.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo.LicenseAuthSummary}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                LicenseAuthSummaryOrBuilder {
        /**
         * Mutable counterpart of LicenseAuthSummary. Scalars are held directly; each timestamp is
         * held as a plain value until its nested builder is requested, after which a
         * SingleFieldBuilderV3 owns it. buildPartial copies the current state into a new message,
         * and the Builder can keep being used afterwards.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor;
        }

        @Override
                protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseAuthSummary.class, LicenseAuthSummary.Builder.class);
        }

            // Construct using com.cisco.robot.proto.clms.ResponseLicennseInfo.LicenseAuthSummary.newBuilder()
            private Builder() {
                // The check in maybeForceBuilderInitialization has an empty body here, so
                // construction creates no nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; each declared field then returns to the
                // value the message constructor uses.
                super.clear();
                summary_ = "";

                licenseStatus_ = 0;

                // Both branches null the value; the else branch also discards the nested builder,
                // so hasAuthorizationExpiredAt reports false afterwards.
                if (authorizationExpiredAtBuilder_ == null) {
                    authorizationExpiredAt_ = null;
                } else {
                    authorizationExpiredAt_ = null;
                    authorizationExpiredAtBuilder_ = null;
                }
                // Field 4 is reset the same way, dropping any nested builder.
                if (authorizationNextBuilder_ == null) {
                    authorizationNext_ = null;
                } else {
                    authorizationNext_ = null;
                    authorizationNextBuilder_ = null;
                }
                evaluationPeriodRemaining_ = 0L;

                // Field 6 is reset the same way, dropping any nested builder.
                if (evaluationExpiredAtBuilder_ == null) {
                    evaluationExpiredAt_ = null;
                } else {
                    evaluationExpiredAt_ = null;
                    evaluationExpiredAtBuilder_ = null;
                }
                authorizationFailed_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor;
            }

            @Override
            public LicenseAuthSummary getDefaultInstanceForType() {
                return LicenseAuthSummary.getDefaultInstance();
            }

            @Override
            public LicenseAuthSummary build() {
                // build only adds the isInitialized check, which cannot fail for this type, so
                // build and buildPartial return equal messages here.
                LicenseAuthSummary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LicenseAuthSummary buildPartial() {
                // The new message receives the Builder's values; where a nested builder exists it
                // is built, so the message holds a snapshot rather than live state.
                LicenseAuthSummary result = new LicenseAuthSummary(this);
                result.summary_ = summary_;
                result.licenseStatus_ = licenseStatus_;
                if (authorizationExpiredAtBuilder_ == null) {
                    result.authorizationExpiredAt_ = authorizationExpiredAt_;
                } else {
                    result.authorizationExpiredAt_ = authorizationExpiredAtBuilder_.build();
                }
                if (authorizationNextBuilder_ == null) {
                    result.authorizationNext_ = authorizationNext_;
                } else {
                    result.authorizationNext_ = authorizationNextBuilder_.build();
                }
                result.evaluationPeriodRemaining_ = evaluationPeriodRemaining_;
                if (evaluationExpiredAtBuilder_ == null) {
                    result.evaluationExpiredAt_ = evaluationExpiredAt_;
                } else {
                    result.evaluationExpiredAt_ = evaluationExpiredAtBuilder_.build();
                }
                result.authorizationFailed_ = authorizationFailed_;
                // onBuilt marks the Builder clean; the next change then notifies a parent Builder
                // again, if there is one.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to this Builder so reflective edits
                // can be chained; the work is done by the base class.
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
                // Fast path for the same type; any other Message goes through the base class's
                // descriptor-driven merge.
                if (other instanceof LicenseAuthSummary) {
                    return mergeFrom((LicenseAuthSummary)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LicenseAuthSummary other) {
                // Identity check: merging the shared default instance cannot change anything.
                if (other == LicenseAuthSummary.getDefaultInstance()) return this;
                // Scalars are copied only when they differ from the default, so merging a message
                // whose summary is empty leaves this Builder's summary as it is. Copying summary_
                // directly keeps whichever form, String or bytes, the other side holds.
                if (!other.getSummary().isEmpty()) {
                    summary_ = other.summary_;
                    onChanged();
                }
                // Status 0 is not copied; any other number is copied even when no enum constant
                // matches it.
                if (other.licenseStatus_ != 0) {
                    setLicenseStatusValue(other.getLicenseStatusValue());
                }
                // A timestamp present in other is merged into this Builder's value rather than
                // replacing it.
                if (other.hasAuthorizationExpiredAt()) {
                    mergeAuthorizationExpiredAt(other.getAuthorizationExpiredAt());
                }
                if (other.hasAuthorizationNext()) {
                    mergeAuthorizationNext(other.getAuthorizationNext());
                }
                // A zero counter in other is not copied, so merging cannot reset a non-zero
                // counter to 0.
                if (other.getEvaluationPeriodRemaining() != 0L) {
                    setEvaluationPeriodRemaining(other.getEvaluationPeriodRemaining());
                }
                if (other.hasEvaluationExpiredAt()) {
                    mergeEvaluationExpiredAt(other.getEvaluationExpiredAt());
                }
                // Only true is copied; a false in other leaves this Builder's flag as it is.
                if (other.getAuthorizationFailed() != false) {
                    setAuthorizationFailed(other.getAuthorizationFailed());
                }
                // Unknown fields are combined rather than replaced; onChanged is called once more
                // at the end even if nothing above changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LicenseAuthSummary parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. Whatever was read, even
                    // when parsing fails midway, is merged into this Builder before the exception
                    // propagates, because the finally block runs first.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LicenseAuthSummary) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream itself, and the parse exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty String; setSummaryBytes may store a ByteString instead, and the
             * two getters convert between the forms and cache the result.
             */
            private Object summary_ = "";
            /**
             * <code>string summary = 1;</code>
             * @return The summary.
             */
            public String getSummary() {
                // Bytes are decoded once and replaced by the String, so repeated reads do not
                // decode again.
                Object ref = summary_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    summary_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string summary = 1;</code>
             * @return The bytes for summary.
             */
            public com.google.protobuf.ByteString
            getSummaryBytes() {
                // A String is encoded once and replaced by its bytes; the other getter converts it
                // back if asked.
                Object ref = summary_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    summary_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string summary = 1;</code>
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummary(
                    String value) {
                // Null is rejected with NullPointerException; use clearSummary to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                summary_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string summary = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSummary() {

                // getDefaultInstance().getSummary() is the empty string set in the message
                // constructor.
                summary_ = getDefaultInstance().getSummary();
                onChanged();
                return this;
            }
            /**
             * <code>string summary = 1;</code>
             * @param value The bytes for summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummaryBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8, matching what the stream constructor accepts for this
                // field; invalid input throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);

                summary_ = value;
                onChanged();
                return this;
            }

            private int licenseStatus_ = 0;
            /**
             * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
             * @return The enum numeric value on the wire for licenseStatus.
             */
            @Override
            public int getLicenseStatusValue() {
                return licenseStatus_;
            }
            /**
             * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
             * @param value The enum numeric value on the wire for licenseStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLicenseStatusValue(int value) {

                // No range check: any int is stored and later written as is, which is how a number
                // SentryLicenseAuthStatus does not define can still be sent.
                licenseStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
             * @return The licenseStatus.
             */
            @Override
            public SentryLicenseAuthStatus getLicenseStatus() {
                // Maps the raw number back to a constant, with UNRECOGNIZED for numbers that have
                // none.
                SentryLicenseAuthStatus result = SentryLicenseAuthStatus.valueOf(licenseStatus_);
                return result == null ? SentryLicenseAuthStatus.UNRECOGNIZED : result;
            }
            /**
             * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
             * @param value The licenseStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLicenseStatus(SentryLicenseAuthStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // The number from value.getNumber() is what gets stored, so the enum constant
                // itself is not kept.
                licenseStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.robotapi.clms.SentryLicenseAuthStatus licenseStatus = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLicenseStatus() {

                // 0 is the value the message constructor starts with.
                licenseStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the timestamp until getAuthorizationExpiredAtBuilder is first called; from
             * then on authorizationExpiredAtBuilder_ owns the value and this field stays null.
             */
            private Timestamp authorizationExpiredAt_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> authorizationExpiredAtBuilder_;
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             * @return Whether the authorizationExpiredAt field is set.
             */
            public boolean hasAuthorizationExpiredAt() {
                // Either holder counts as present, so merely requesting the nested builder makes
                // the field present even if nothing is set on it.
                return authorizationExpiredAtBuilder_ != null || authorizationExpiredAt_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             * @return The authorizationExpiredAt.
             */
            public Timestamp getAuthorizationExpiredAt() {
                // Reads from whichever holder currently owns the value, giving the default
                // Timestamp when neither has one.
                if (authorizationExpiredAtBuilder_ == null) {
                    return authorizationExpiredAt_ == null ? Timestamp.getDefaultInstance() : authorizationExpiredAt_;
                } else {
                    return authorizationExpiredAtBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public Builder setAuthorizationExpiredAt(Timestamp value) {
                // Without a nested builder the value replaces the plain field; otherwise it
                // replaces the nested builder's message so views handed out earlier see the new
                // value.
                if (authorizationExpiredAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authorizationExpiredAt_ = value;
                    onChanged();
                } else {
                    authorizationExpiredAtBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public Builder setAuthorizationExpiredAt(
                    Timestamp.Builder builderForValue) {
                if (authorizationExpiredAtBuilder_ == null) {
                    // The passed Builder is built at once, so later changes to it do not reach
                    // this field.
                    authorizationExpiredAt_ = builderForValue.build();
                    onChanged();
                } else {
                    authorizationExpiredAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public Builder mergeAuthorizationExpiredAt(Timestamp value) {
                // Merges rather than replaces: with an existing value {seconds 10, nanos 5},
                // merging {seconds 20} gives {seconds 20, nanos 5}, because a zero nanos in value
                // is not copied. With no existing value, value is taken as it stands.
                if (authorizationExpiredAtBuilder_ == null) {
                    if (authorizationExpiredAt_ != null) {
                        authorizationExpiredAt_ =
                                Timestamp.newBuilder(authorizationExpiredAt_).mergeFrom(value).buildPartial();
                    } else {
                        authorizationExpiredAt_ = value;
                    }
                    onChanged();
                } else {
                    authorizationExpiredAtBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public Builder clearAuthorizationExpiredAt() {
                // Both branches leave the field absent; the else branch also drops the nested
                // builder, so the next request makes a new one.
                if (authorizationExpiredAtBuilder_ == null) {
                    authorizationExpiredAt_ = null;
                    onChanged();
                } else {
                    authorizationExpiredAt_ = null;
                    authorizationExpiredAtBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public Timestamp.Builder getAuthorizationExpiredAtBuilder() {

                // onChanged is called before the nested builder is handed out because the caller
                // is expected to edit it; the field counts as present from this point on.
                onChanged();
                return getAuthorizationExpiredAtFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            public TimestampOrBuilder getAuthorizationExpiredAtOrBuilder() {
                // Returns the nested builder's live view if one exists, otherwise the stored value
                // or the default Timestamp.
                if (authorizationExpiredAtBuilder_ != null) {
                    return authorizationExpiredAtBuilder_.getMessageOrBuilder();
                } else {
                    return authorizationExpiredAt_ == null ?
                            Timestamp.getDefaultInstance() : authorizationExpiredAt_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationExpiredAt = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getAuthorizationExpiredAtFieldBuilder() {
                // Creates the nested builder lazily from the current value (the default Timestamp
                // if absent), linked to this Builder so its edits mark this Builder changed; the
                // plain field is then nulled so the value has a single owner.
                if (authorizationExpiredAtBuilder_ == null) {
                    authorizationExpiredAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getAuthorizationExpiredAt(),
                            getParentForChildren(),
                            isClean());
                    authorizationExpiredAt_ = null;
                }
                return authorizationExpiredAtBuilder_;
            }

            /**
             * Same two-holder scheme as field 3: the plain value until getAuthorizationNextBuilder
             * is called, the nested builder afterwards.
             */
            private Timestamp authorizationNext_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> authorizationNextBuilder_;
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             * @return Whether the authorizationNext field is set.
             */
            public boolean hasAuthorizationNext() {
                // Requesting the nested builder alone makes the field present.
                return authorizationNextBuilder_ != null || authorizationNext_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             * @return The authorizationNext.
             */
            public Timestamp getAuthorizationNext() {
                if (authorizationNextBuilder_ == null) {
                    return authorizationNext_ == null ? Timestamp.getDefaultInstance() : authorizationNext_;
                } else {
                    return authorizationNextBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public Builder setAuthorizationNext(Timestamp value) {
                // Null is rejected only on the plain-field path; with a nested builder the value
                // goes to setMessage.
                if (authorizationNextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authorizationNext_ = value;
                    onChanged();
                } else {
                    authorizationNextBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public Builder setAuthorizationNext(
                    Timestamp.Builder builderForValue) {
                if (authorizationNextBuilder_ == null) {
                    // The builder argument is built immediately, so its later edits are not seen
                    // here.
                    authorizationNext_ = builderForValue.build();
                    onChanged();
                } else {
                    authorizationNextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public Builder mergeAuthorizationNext(Timestamp value) {
                // Merges into the existing timestamp, keeping its parts that value leaves at zero;
                // with none, value is taken as is.
                if (authorizationNextBuilder_ == null) {
                    if (authorizationNext_ != null) {
                        authorizationNext_ =
                                Timestamp.newBuilder(authorizationNext_).mergeFrom(value).buildPartial();
                    } else {
                        authorizationNext_ = value;
                    }
                    onChanged();
                } else {
                    authorizationNextBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public Builder clearAuthorizationNext() {
                // Clearing drops the nested builder as well, so hasAuthorizationNext reports false
                // afterwards.
                if (authorizationNextBuilder_ == null) {
                    authorizationNext_ = null;
                    onChanged();
                } else {
                    authorizationNext_ = null;
                    authorizationNextBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public Timestamp.Builder getAuthorizationNextBuilder() {

                // Marks the Builder changed and switches field 4 to its nested builder for good.
                onChanged();
                return getAuthorizationNextFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            public TimestampOrBuilder getAuthorizationNextOrBuilder() {
                if (authorizationNextBuilder_ != null) {
                    return authorizationNextBuilder_.getMessageOrBuilder();
                } else {
                    return authorizationNext_ == null ?
                            Timestamp.getDefaultInstance() : authorizationNext_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp authorizationNext = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getAuthorizationNextFieldBuilder() {
                // Moves the current value into a new nested builder linked to this Builder, then
                // nulls the plain field.
                if (authorizationNextBuilder_ == null) {
                    authorizationNextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getAuthorizationNext(),
                            getParentForChildren(),
                            isClean());
                    authorizationNext_ = null;
                }
                return authorizationNextBuilder_;
            }

            /**
             * uint64 value in a signed long; setters accept any long, and a negative long stands
             * for a value above 2^63 - 1 on the wire.
             */
            private long evaluationPeriodRemaining_ ;
            /**
             * <code>uint64 evaluationPeriodRemaining = 5;</code>
             * @return The evaluationPeriodRemaining.
             */
            @Override
            public long getEvaluationPeriodRemaining() {
                return evaluationPeriodRemaining_;
            }
            /**
             * <code>uint64 evaluationPeriodRemaining = 5;</code>
             * @param value The evaluationPeriodRemaining to set.
             * @return This builder for chaining.
             */
            public Builder setEvaluationPeriodRemaining(long value) {

                // No range check; 0 here means the field will not be written.
                evaluationPeriodRemaining_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 evaluationPeriodRemaining = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEvaluationPeriodRemaining() {

                // Resets to 0, the value treated as absent by writeTo.
                evaluationPeriodRemaining_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme for field 6: the plain value until
             * getEvaluationExpiredAtBuilder is called, the nested builder afterwards.
             */
            private Timestamp evaluationExpiredAt_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> evaluationExpiredAtBuilder_;
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             * @return Whether the evaluationExpiredAt field is set.
             */
            public boolean hasEvaluationExpiredAt() {
                // True once either holder exists, including a nested builder never edited.
                return evaluationExpiredAtBuilder_ != null || evaluationExpiredAt_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             * @return The evaluationExpiredAt.
             */
            public Timestamp getEvaluationExpiredAt() {
                if (evaluationExpiredAtBuilder_ == null) {
                    return evaluationExpiredAt_ == null ? Timestamp.getDefaultInstance() : evaluationExpiredAt_;
                } else {
                    return evaluationExpiredAtBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public Builder setEvaluationExpiredAt(Timestamp value) {
                // Null is rejected only on the plain-field path; with a nested builder the value
                // goes to setMessage.
                if (evaluationExpiredAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    evaluationExpiredAt_ = value;
                    onChanged();
                } else {
                    evaluationExpiredAtBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public Builder setEvaluationExpiredAt(
                    Timestamp.Builder builderForValue) {
                if (evaluationExpiredAtBuilder_ == null) {
                    // builderForValue is built immediately; later edits to it are not seen.
                    evaluationExpiredAt_ = builderForValue.build();
                    onChanged();
                } else {
                    evaluationExpiredAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public Builder mergeEvaluationExpiredAt(Timestamp value) {
                // Merges into the existing value, keeping its non-overwritten parts; with none,
                // value is taken as is.
                if (evaluationExpiredAtBuilder_ == null) {
                    if (evaluationExpiredAt_ != null) {
                        evaluationExpiredAt_ =
                                Timestamp.newBuilder(evaluationExpiredAt_).mergeFrom(value).buildPartial();
                    } else {
                        evaluationExpiredAt_ = value;
                    }
                    onChanged();
                } else {
                    evaluationExpiredAtBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public Builder clearEvaluationExpiredAt() {
                // Clearing drops the nested builder too, so the field becomes absent.
                if (evaluationExpiredAtBuilder_ == null) {
                    evaluationExpiredAt_ = null;
                    onChanged();
                } else {
                    evaluationExpiredAt_ = null;
                    evaluationExpiredAtBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public Timestamp.Builder getEvaluationExpiredAtBuilder() {

                // Marks the Builder changed and switches field 6 to its nested builder for good.
                onChanged();
                return getEvaluationExpiredAtFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            public TimestampOrBuilder getEvaluationExpiredAtOrBuilder() {
                if (evaluationExpiredAtBuilder_ != null) {
                    return evaluationExpiredAtBuilder_.getMessageOrBuilder();
                } else {
                    return evaluationExpiredAt_ == null ?
                            Timestamp.getDefaultInstance() : evaluationExpiredAt_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp evaluationExpiredAt = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEvaluationExpiredAtFieldBuilder() {
                // Seeds the nested builder with the current value or the default Timestamp, then
                // nulls the plain field.
                if (evaluationExpiredAtBuilder_ == null) {
                    evaluationExpiredAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getEvaluationExpiredAt(),
                            getParentForChildren(),
                            isClean());
                    evaluationExpiredAt_ = null;
                }
                return evaluationExpiredAtBuilder_;
            }

            /**
             * false doubles as not set: writeTo omits it and mergeFrom does not copy it.
             */
            private boolean authorizationFailed_ ;
            /**
             * <code>bool authorizationFailed = 7;</code>
             * @return The authorizationFailed.
             */
            @Override
            public boolean getAuthorizationFailed() {
                return authorizationFailed_;
            }
            /**
             * <code>bool authorizationFailed = 7;</code>
             * @param value The authorizationFailed to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorizationFailed(boolean value) {

                // Setting false is stored but will produce no bytes when written.
                authorizationFailed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool authorizationFailed = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorizationFailed() {

                authorizationFailed_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // final overrides that only narrow the return type; unknown fields set here reach
                // the message through buildPartial's base constructor.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance returned by getDefaultInstance and by getters of an absent
         * LicenseAuthSummary field; it is made once when the class is initialised.
         */
        private static final LicenseAuthSummary DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LicenseAuthSummary();
        }

        public static LicenseAuthSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<LicenseAuthSummary>
                PARSER = new com.google.protobuf.AbstractParser<LicenseAuthSummary>() {
            @Override
            public LicenseAuthSummary parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The parser just runs the stream constructor; initialization checks and exception
                // unwrapping are added by AbstractParser and the parseFrom helpers.
                return new LicenseAuthSummary(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<LicenseAuthSummary> parser() {
            // Used by the enclosing message's stream constructor to read field 2.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<LicenseAuthSummary> getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseAuthSummary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both RegistrationSummary and its Builder, so reading code can
     * take either one.
     */
    public interface RegistrationSummaryOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string summary = 1;</code>
         * @return The summary.
         */
        String getSummary();
        /**
         * <code>string summary = 1;</code>
         * @return The bytes for summary.
         */
        com.google.protobuf.ByteString
        getSummaryBytes();

        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
         * @return The enum numeric value on the wire for registrationStatus.
         */
        int getRegistrationStatusValue();
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
         * @return The registrationStatus.
         */
        ResponseLicennseInfo.RegistrationSummary.RegistrationStatus getRegistrationStatus();

        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         * @return Whether the registrationLastRenew field is set.
         */
        boolean hasRegistrationLastRenew();
        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         * @return The registrationLastRenew.
         */
        Timestamp getRegistrationLastRenew();
        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         */
        TimestampOrBuilder getRegistrationLastRenewOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         * @return Whether the registrationNextRenew field is set.
         */
        boolean hasRegistrationNextRenew();
        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         * @return The registrationNextRenew.
         */
        Timestamp getRegistrationNextRenew();
        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         */
        TimestampOrBuilder getRegistrationNextRenewOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         * @return Whether the registrationExpire field is set.
         */
        boolean hasRegistrationExpire();
        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         * @return The registrationExpire.
         */
        Timestamp getRegistrationExpire();
        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         */
        TimestampOrBuilder getRegistrationExpireOrBuilder();

        /**
         * <code>string productInstanceId = 6;</code>
         * @return The productInstanceId.
         */
        String getProductInstanceId();
        /**
         * <code>string productInstanceId = 6;</code>
         * @return The bytes for productInstanceId.
         */
        com.google.protobuf.ByteString
        getProductInstanceIdBytes();

        /**
         * <code>bool registrationRenewFailed = 7;</code>
         * @return The registrationRenewFailed.
         */
        boolean getRegistrationRenewFailed();
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo.RegistrationSummary}
     */
    public static final class RegistrationSummary extends
            com.google.protobuf.GeneratedMessageV3 implements
            RegistrationSummaryOrBuilder {
    /**
     * Nested message with a summary string, a registration status enum kept as its raw number,
     * three optional timestamps, a product instance string and a failure flag. It is stored as
     * field 1 of the enclosing message and follows the same parse, write, compare and build
     * scheme.
     */
    private static final long serialVersionUID = 0L;
        // Use RegistrationSummary.newBuilder() to construct.
        private RegistrationSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private RegistrationSummary() {
            summary_ = "";
            // registrationStatus_ starts at 0, which is REGISTERED, so a summary sent with no
            // status reads back as REGISTERED.
            registrationStatus_ = 0;
            productInstanceId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RegistrationSummary();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private RegistrationSummary(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults so fields missing from the input read back as empty,
            // REGISTERED, absent or false.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10, 26, 34, 42 and 50 are the length-delimited fields 1, 3, 4, 5 and 6;
                    // 16 and 56 are the varint fields 2 and 7.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            summary_ = s;
                            break;
                        }
                        case 16: {
                            // The number is stored without checking it against RegistrationStatus;
                            // for example 7 is kept and reads back as UNRECOGNIZED through
                            // getRegistrationStatus, while getRegistrationStatusValue returns 7.
                            int rawValue = input.readEnum();

                            registrationStatus_ = rawValue;
                            break;
                        }
                        case 26: {
                            // A repeated field 3 is merged into the earlier timestamp rather than
                            // replacing it.
                            Timestamp.Builder subBuilder = null;
                            if (registrationLastRenew_ != null) {
                                subBuilder = registrationLastRenew_.toBuilder();
                            }
                            registrationLastRenew_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(registrationLastRenew_);
                                registrationLastRenew_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (registrationNextRenew_ != null) {
                                subBuilder = registrationNextRenew_.toBuilder();
                            }
                            registrationNextRenew_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(registrationNextRenew_);
                                registrationNextRenew_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: field 5 is the third timestamp, merged on
                        // repeats like fields 3 and 4.
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (registrationExpire_ != null) {
                                subBuilder = registrationExpire_.toBuilder();
                            }
                            registrationExpire_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(registrationExpire_);
                                registrationExpire_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6; invalid UTF-8 fails the parse, and the last
                            // occurrence wins.
                            String s = input.readStringRequireUtf8();

                            productInstanceId_ = s;
                            break;
                        }
                        case 56: {

                            // Tag 56 is field 7; any non-zero varint reads as true.
                            registrationRenewFailed_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes with the exception so Builder.mergeFrom can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message has its unknown fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of this nested message, held by CwClms.
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegistrationSummary.class, RegistrationSummary.Builder.class);
        }

        /**
         * Protobuf enum {@code com.cisco.robot.proto.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus}
         */
        public enum RegistrationStatus
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>REGISTERED = 0;</code>
             */
            REGISTERED(0),
            /**
             * <code>UN_REGISTERED = 1;</code>
             */
            UN_REGISTERED(1),
            /**
             * UNRECOGNIZED stands for any number not listed; it has no wire value of its own, so
             * getNumber and getValueDescriptor refuse it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>REGISTERED = 0;</code>
             */
            public static final int REGISTERED_VALUE = 0;
            /**
             * <code>UN_REGISTERED = 1;</code>
             */
            public static final int UN_REGISTERED_VALUE = 1;


            @Override
            public final int getNumber() {
                // Throws for UNRECOGNIZED because -1 is only a marker and must never be written;
                // setRegistrationStatus(UNRECOGNIZED) therefore throws too.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RegistrationStatus valueOf(int value) {
                // Same result as forNumber, including null for numbers with no constant.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static RegistrationStatus forNumber(int value) {
                // Returns null, not UNRECOGNIZED, for numbers with no constant: forNumber(1) is
                // UN_REGISTERED while forNumber(2) is null, which getRegistrationStatus turns into
                // UNRECOGNIZED.
                switch (value) {
                    case 0: return REGISTERED;
                    case 1: return UN_REGISTERED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<RegistrationStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup object handed to runtime code that maps numbers to constants; it defers to
             * forNumber, so unknown numbers give null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    RegistrationStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<RegistrationStatus>() {
                        @Override
                        public RegistrationStatus findValueByNumber(int number) {
                            return RegistrationStatus.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // The code takes ordinal() as the index into the descriptor's values, so the
                // listed constants must stay in declaration order; UNRECOGNIZED, declared last,
                // has no descriptor value and is refused.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                // Instance-level access to the same enum descriptor as the static getDescriptor.
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // RegistrationStatus is taken as the first enum type declared inside
                // RegistrationSummary's descriptor.
                return RegistrationSummary.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() makes a new array on each call, so the array is made once here and reused
             * by valueOf(EnumValueDescriptor).
             */
            private static final RegistrationStatus[] VALUES = values();

            public static RegistrationStatus valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum type is rejected; index -1 marks a descriptor for
                // an unknown number and maps to UNRECOGNIZED, and any other index selects
                // VALUES[index].
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private RegistrationStatus(int value) {
                // The wire number, returned by getNumber for every constant except UNRECOGNIZED.
                this.value = value;
            }

        }

        /**
         * Field number constant for summary, also mixed into hashCode.
         */
        public static final int SUMMARY_FIELD_NUMBER = 1;
        /**
         * Holds a String or the ByteString it was read as; the getters convert and cache, and
         * volatile publishes the cached form.
         */
        @SuppressWarnings("serial")
        private volatile Object summary_;
        /**
         * <code>string summary = 1;</code>
         * @return The summary.
         */
        @Override
        public String getSummary() {
            // Bytes are decoded once and the String cached for later calls.
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            }
        }
        /**
         * <code>string summary = 1;</code>
         * @return The bytes for summary.
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            // The String is encoded once and its bytes cached, which writeTo and getSerializedSize
            // rely on.
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REGISTRATION_STATUS_FIELD_NUMBER = 2;
        private int registrationStatus_;
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
         * @return The enum numeric value on the wire for registrationStatus.
         */
        @Override public int getRegistrationStatusValue() {
            // Raw number, including values with no RegistrationStatus constant.
            return registrationStatus_;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
         * @return The registrationStatus.
         */
        @Override public RegistrationStatus getRegistrationStatus() {
            // Unknown numbers come back as UNRECOGNIZED, never null.
            RegistrationStatus result = RegistrationStatus.valueOf(registrationStatus_);
            return result == null ? RegistrationStatus.UNRECOGNIZED : result;
        }

        public static final int REGISTRATION_LAST_RENEW_FIELD_NUMBER = 3;
        private Timestamp registrationLastRenew_;
        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         * @return Whether the registrationLastRenew field is set.
         */
        @Override
        public boolean hasRegistrationLastRenew() {
            // Presence is a non-null reference set only by parsing or buildPartial.
            return registrationLastRenew_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         * @return The registrationLastRenew.
         */
        @Override
        public Timestamp getRegistrationLastRenew() {
            // An absent field reads as the default Timestamp; use hasRegistrationLastRenew to tell
            // it from an explicit zero time.
            return registrationLastRenew_ == null ? Timestamp.getDefaultInstance() : registrationLastRenew_;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
         */
        @Override
        public TimestampOrBuilder getRegistrationLastRenewOrBuilder() {
            return getRegistrationLastRenew();
        }

        public static final int REGISTRATION_NEXT_RENEW_FIELD_NUMBER = 4;
        private Timestamp registrationNextRenew_;
        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         * @return Whether the registrationNextRenew field is set.
         */
        @Override
        public boolean hasRegistrationNextRenew() {
            // Presence of field 4 is a non-null reference.
            return registrationNextRenew_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         * @return The registrationNextRenew.
         */
        @Override
        public Timestamp getRegistrationNextRenew() {
            // Absent reads as the default Timestamp, never null.
            return registrationNextRenew_ == null ? Timestamp.getDefaultInstance() : registrationNextRenew_;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
         */
        @Override
        public TimestampOrBuilder getRegistrationNextRenewOrBuilder() {
            return getRegistrationNextRenew();
        }

        public static final int REGISTRATION_EXPIRE_FIELD_NUMBER = 5;
        private Timestamp registrationExpire_;
        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         * @return Whether the registrationExpire field is set.
         */
        @Override
        public boolean hasRegistrationExpire() {
            // Presence of field 5 is a non-null reference.
            return registrationExpire_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         * @return The registrationExpire.
         */
        @Override
        public Timestamp getRegistrationExpire() {
            // Absent reads as the default Timestamp, never null.
            return registrationExpire_ == null ? Timestamp.getDefaultInstance() : registrationExpire_;
        }
        /**
         * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
         */
        @Override
        public TimestampOrBuilder getRegistrationExpireOrBuilder() {
            return getRegistrationExpire();
        }

        public static final int PRODUCT_INSTANCE_ID_FIELD_NUMBER = 6;
        /**
         * Same String-or-bytes caching scheme as summary_.
         */
        @SuppressWarnings("serial")
        private volatile Object productInstanceId_;
        /**
         * <code>string productInstanceId = 6;</code>
         * @return The productInstanceId.
         */
        @Override
        public String getProductInstanceId() {
            // Decodes the bytes once and caches the String.
            Object ref = productInstanceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productInstanceId_ = s;
                return s;
            }
        }
        /**
         * <code>string productInstanceId = 6;</code>
         * @return The bytes for productInstanceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductInstanceIdBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = productInstanceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productInstanceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REGISTRATION_RENEW_FAILED_FIELD_NUMBER = 7;
        private boolean registrationRenewFailed_;
        /**
         * <code>bool registrationRenewFailed = 7;</code>
         * @return The registrationRenewFailed.
         */
        @Override
        public boolean getRegistrationRenewFailed() {
            // false is both the default and the value reported when the field was never sent.
            return registrationRenewFailed_;
        }

        /**
         * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the check always succeeds and only stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when it differs from its
            // default; getSummaryBytes caches the bytes writeString then writes.
            if (!getSummaryBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, summary_);
            }
            // REGISTERED (0) is the default and is not written: a summary with UN_REGISTERED
            // writes tag 16 and then 1, while one with REGISTERED writes nothing for field 2.
            if (registrationStatus_ != RegistrationStatus.REGISTERED.getNumber()) {
                output.writeEnum(2, registrationStatus_);
            }
            // Present timestamps are written even when they hold the default time, so presence
            // survives a write and read.
            if (registrationLastRenew_ != null) {
                output.writeMessage(3, getRegistrationLastRenew());
            }
            if (registrationNextRenew_ != null) {
                output.writeMessage(4, getRegistrationNextRenew());
            }
            if (registrationExpire_ != null) {
                output.writeMessage(5, getRegistrationExpire());
            }
            // An empty product instance string is not written, matching the reader's default.
            if (!getProductInstanceIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, productInstanceId_);
            }
            // Only true is written, as tag 56 then 1.
            if (registrationRenewFailed_) {
                output.writeBool(7, registrationRenewFailed_);
            }
            // Unknown fields follow the known ones so unrecognised data passes through intact.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; a built message never changes, so the cache stays
            // right.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each check mirrors writeTo; a mismatch would give the enclosing message a wrong
            // length prefix for this one.
            size = 0;
            if (!getSummaryBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, summary_);
            }
            if (registrationStatus_ != RegistrationStatus.REGISTERED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, registrationStatus_);
            }
            if (registrationLastRenew_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getRegistrationLastRenew());
            }
            if (registrationNextRenew_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getRegistrationNextRenew());
            }
            if (registrationExpire_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getRegistrationExpire());
            }
            if (!getProductInstanceIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, productInstanceId_);
            }
            if (registrationRenewFailed_) {
                size += CodedOutputStream.computeBoolSize(7, registrationRenewFailed_);
            }
            // Unknown fields add their encoded size, as writeTo appends them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object is equal at once; other types fall back to the base comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RegistrationSummary)) {
                return super.equals(obj);
            }
            RegistrationSummary other = (RegistrationSummary) obj;

            // Strings compare by decoded value, whichever form each side holds.
            if (!getSummary()
                    .equals(other.getSummary())) return false;
            // Raw numbers are compared, so unknown statuses are equal only when the numbers match.
            if (registrationStatus_ != other.registrationStatus_) return false;
            // Presence must match before values are compared, so an absent timestamp never equals
            // an explicit default one.
            if (hasRegistrationLastRenew() != other.hasRegistrationLastRenew()) return false;
            if (hasRegistrationLastRenew()) {
                if (!getRegistrationLastRenew()
                        .equals(other.getRegistrationLastRenew())) return false;
            }
            if (hasRegistrationNextRenew() != other.hasRegistrationNextRenew()) return false;
            if (hasRegistrationNextRenew()) {
                if (!getRegistrationNextRenew()
                        .equals(other.getRegistrationNextRenew())) return false;
            }
            if (hasRegistrationExpire() != other.hasRegistrationExpire()) return false;
            if (hasRegistrationExpire()) {
                if (!getRegistrationExpire()
                        .equals(other.getRegistrationExpire())) return false;
            }
            // Compared as decoded strings, whichever form each side stores.
            if (!getProductInstanceId()
                    .equals(other.getProductInstanceId())) return false;
            if (getRegistrationRenewFailed()
                    != other.getRegistrationRenewFailed()) return false;
            // Unknown fields must match too.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a real hash of 0 is recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Fields are mixed in by number then value with fixed multipliers; absent timestamps
            // add nothing, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getSummary().hashCode();
            hash = (37 * hash) + REGISTRATION_STATUS_FIELD_NUMBER;
            // The raw status number is mixed in, so two summaries with the same unknown number
            // hash alike.
            hash = (53 * hash) + registrationStatus_;
            if (hasRegistrationLastRenew()) {
                hash = (37 * hash) + REGISTRATION_LAST_RENEW_FIELD_NUMBER;
                hash = (53 * hash) + getRegistrationLastRenew().hashCode();
            }
            if (hasRegistrationNextRenew()) {
                hash = (37 * hash) + REGISTRATION_NEXT_RENEW_FIELD_NUMBER;
                hash = (53 * hash) + getRegistrationNextRenew().hashCode();
            }
            if (hasRegistrationExpire()) {
                hash = (37 * hash) + REGISTRATION_EXPIRE_FIELD_NUMBER;
                hash = (53 * hash) + getRegistrationExpire().hashCode();
            }
            hash = (37 * hash) + PRODUCT_INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProductInstanceId().hashCode();
            hash = (37 * hash) + REGISTRATION_RENEW_FAILED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRegistrationRenewFailed());
            // Unknown fields are hashed last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RegistrationSummary parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads go through PARSER, which runs the stream constructor; the
            // initialization check it adds always passes for this type.
            return PARSER.parseFrom(data);
        }
        public static RegistrationSummary parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegistrationSummary parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RegistrationSummary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegistrationSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RegistrationSummary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegistrationSummary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException lets stream failures reach the caller as the underlying
            // IOException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RegistrationSummary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RegistrationSummary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then that many bytes; returns null when the stream is
            // already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RegistrationSummary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RegistrationSummary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RegistrationSummary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The identity branch in toBuilder returns an empty Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RegistrationSummary prototype) {
            // Starts empty and merges the prototype's non-default fields and present timestamps.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so its Builder starts empty.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent notifies it on change, keeping an enclosing Builder's state
            // current.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo.RegistrationSummary}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                RegistrationSummaryOrBuilder {
        /**
         * Mutable counterpart of RegistrationSummary. Scalars are held directly; each timestamp is
         * a plain value until its nested builder is requested, after which a SingleFieldBuilderV3
         * owns it. buildPartial copies the state into a new message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor;
        }

        @Override
                protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegistrationSummary.class, RegistrationSummary.Builder.class);
        }

            // Construct using com.cisco.robot.proto.clms.ResponseLicennseInfo.RegistrationSummary.newBuilder()
            private Builder() {
                // The check in maybeForceBuilderInitialization has an empty body here, so no
                // nested builders are made up front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets unknown fields; declared fields return to the message
                // constructor's defaults, with status 0 meaning REGISTERED.
                super.clear();
                summary_ = "";

                registrationStatus_ = 0;

                // Both branches null the value; the else branch also drops the nested builder so
                // the field becomes absent.
                if (registrationLastRenewBuilder_ == null) {
                    registrationLastRenew_ = null;
                } else {
                    registrationLastRenew_ = null;
                    registrationLastRenewBuilder_ = null;
                }
                if (registrationNextRenewBuilder_ == null) {
                    registrationNextRenew_ = null;
                } else {
                    registrationNextRenew_ = null;
                    registrationNextRenewBuilder_ = null;
                }
                if (registrationExpireBuilder_ == null) {
                    registrationExpire_ = null;
                } else {
                    registrationExpire_ = null;
                    registrationExpireBuilder_ = null;
                }
                // Back to the empty string the message constructor uses.
                productInstanceId_ = "";

                registrationRenewFailed_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor;
            }

            @Override
            public RegistrationSummary getDefaultInstanceForType() {
                return RegistrationSummary.getDefaultInstance();
            }

            @Override
            public RegistrationSummary build() {
                // The isInitialized check cannot fail here, so build returns what buildPartial
                // returns.
                RegistrationSummary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RegistrationSummary buildPartial() {
                // The message receives the Builder's values; nested builders are built so it holds
                // a snapshot rather than live state.
                RegistrationSummary result = new RegistrationSummary(this);
                result.summary_ = summary_;
                result.registrationStatus_ = registrationStatus_;
                if (registrationLastRenewBuilder_ == null) {
                    result.registrationLastRenew_ = registrationLastRenew_;
                } else {
                    result.registrationLastRenew_ = registrationLastRenewBuilder_.build();
                }
                if (registrationNextRenewBuilder_ == null) {
                    result.registrationNextRenew_ = registrationNextRenew_;
                } else {
                    result.registrationNextRenew_ = registrationNextRenewBuilder_.build();
                }
                if (registrationExpireBuilder_ == null) {
                    result.registrationExpire_ = registrationExpire_;
                } else {
                    result.registrationExpire_ = registrationExpireBuilder_.build();
                }
                result.productInstanceId_ = productInstanceId_;
                result.registrationRenewFailed_ = registrationRenewFailed_;
                // Marks the Builder clean so the next change notifies a parent Builder, if any.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type for chaining; the base class does
                // the work.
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
                // Same-type messages take the field-by-field merge; other Messages use the base
                // class's descriptor-driven merge.
                if (other instanceof RegistrationSummary) {
                    return mergeFrom((RegistrationSummary)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RegistrationSummary other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == RegistrationSummary.getDefaultInstance()) return this;
                // An empty summary in other leaves this Builder's summary as it is; otherwise the
                // raw field is copied in whichever form it holds.
                if (!other.getSummary().isEmpty()) {
                    summary_ = other.summary_;
                    onChanged();
                }
                // A status of 0 (REGISTERED) in other is not copied, so merging cannot move this
                // Builder from UN_REGISTERED back to REGISTERED.
                if (other.registrationStatus_ != 0) {
                    setRegistrationStatusValue(other.getRegistrationStatusValue());
                }
                // Present timestamps are merged into the existing ones rather than replacing them.
                if (other.hasRegistrationLastRenew()) {
                    mergeRegistrationLastRenew(other.getRegistrationLastRenew());
                }
                if (other.hasRegistrationNextRenew()) {
                    mergeRegistrationNextRenew(other.getRegistrationNextRenew());
                }
                if (other.hasRegistrationExpire()) {
                    mergeRegistrationExpire(other.getRegistrationExpire());
                }
                // Copied only when non-empty, in whichever form other holds it.
                if (!other.getProductInstanceId().isEmpty()) {
                    productInstanceId_ = other.productInstanceId_;
                    onChanged();
                }
                // Only true is copied; false in other leaves this Builder's flag unchanged.
                if (other.getRegistrationRenewFailed() != false) {
                    setRegistrationRenewFailed(other.getRegistrationRenewFailed());
                }
                // Unknown fields are combined; onChanged is called at the end even if nothing
                // changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RegistrationSummary parsedMessage = null;
                try {
                    // Fields read before a failure are merged into this Builder by the finally
                    // block before the exception leaves this method.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RegistrationSummary) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream failed, the parse
                    // exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty String; setSummaryBytes may store bytes instead, converted and
             * cached by the getters.
             */
            private Object summary_ = "";
            /**
             * <code>string summary = 1;</code>
             * @return The summary.
             */
            public String getSummary() {
                // Bytes are decoded once and replaced by the String.
                Object ref = summary_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    summary_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string summary = 1;</code>
             * @return The bytes for summary.
             */
            public com.google.protobuf.ByteString
            getSummaryBytes() {
                // The String is encoded once and replaced by its bytes.
                Object ref = summary_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    summary_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string summary = 1;</code>
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummary(
                    String value) {
                // Null is rejected; clearSummary resets the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                summary_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string summary = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSummary() {

                // Resets to the empty string from the default instance.
                summary_ = getDefaultInstance().getSummary();
                onChanged();
                return this;
            }
            /**
             * <code>string summary = 1;</code>
             * @param value The bytes for summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummaryBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);

                summary_ = value;
                onChanged();
                return this;
            }

            /**
             * 0 is REGISTERED, the same default the message starts with.
             */
            private int registrationStatus_ = 0;
            /**
             * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
             * @return The enum numeric value on the wire for registrationStatus.
             */
            @Override public int getRegistrationStatusValue() {
                return registrationStatus_;
            }
            /**
             * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
             * @param value The enum numeric value on the wire for registrationStatus to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationStatusValue(int value) {

                // Any int is accepted, so numbers with no RegistrationStatus constant can be
                // stored and sent.
                registrationStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
             * @return The registrationStatus.
             */
            @Override
            public RegistrationStatus getRegistrationStatus() {
                // Unknown numbers come back as UNRECOGNIZED, never null.
                RegistrationStatus result = RegistrationStatus.valueOf(registrationStatus_);
                return result == null ? RegistrationStatus.UNRECOGNIZED : result;
            }
            /**
             * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
             * @param value The registrationStatus to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationStatus(RegistrationStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Uses getNumber, which throws IllegalArgumentException for UNRECOGNIZED, so only
                // REGISTERED and UN_REGISTERED can be set through this method.
                registrationStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.RegistrationStatus registrationStatus = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegistrationStatus() {

                // 0 is REGISTERED, which writeTo omits.
                registrationStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Held here until getRegistrationLastRenewBuilder is called; afterwards
             * registrationLastRenewBuilder_ owns the value and this field stays null.
             */
            private Timestamp registrationLastRenew_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationLastRenewBuilder_;
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             * @return Whether the registrationLastRenew field is set.
             */
            public boolean hasRegistrationLastRenew() {
                // Requesting the nested builder alone makes the field present.
                return registrationLastRenewBuilder_ != null || registrationLastRenew_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             * @return The registrationLastRenew.
             */
            public Timestamp getRegistrationLastRenew() {
                // Reads from whichever holder owns the value, or returns the default Timestamp.
                if (registrationLastRenewBuilder_ == null) {
                    return registrationLastRenew_ == null ? Timestamp.getDefaultInstance() : registrationLastRenew_;
                } else {
                    return registrationLastRenewBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public Builder setRegistrationLastRenew(Timestamp value) {
                // Null is rejected only on the plain-field path; with a nested builder the value
                // replaces its message.
                if (registrationLastRenewBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    registrationLastRenew_ = value;
                    onChanged();
                } else {
                    registrationLastRenewBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public Builder setRegistrationLastRenew(
                    Timestamp.Builder builderForValue) {
                if (registrationLastRenewBuilder_ == null) {
                    // builderForValue is built at once; its later edits do not reach this field.
                    registrationLastRenew_ = builderForValue.build();
                    onChanged();
                } else {
                    registrationLastRenewBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public Builder mergeRegistrationLastRenew(Timestamp value) {
                // Merges into the existing value: {seconds 10, nanos 5} merged with {seconds 20}
                // gives {seconds 20, nanos 5}; with no existing value, value is taken as is.
                if (registrationLastRenewBuilder_ == null) {
                    if (registrationLastRenew_ != null) {
                        registrationLastRenew_ =
                                Timestamp.newBuilder(registrationLastRenew_).mergeFrom(value).buildPartial();
                    } else {
                        registrationLastRenew_ = value;
                    }
                    onChanged();
                } else {
                    registrationLastRenewBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public Builder clearRegistrationLastRenew() {
                // Clearing drops the nested builder too, so the field becomes absent.
                if (registrationLastRenewBuilder_ == null) {
                    registrationLastRenew_ = null;
                    onChanged();
                } else {
                    registrationLastRenew_ = null;
                    registrationLastRenewBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public Timestamp.Builder getRegistrationLastRenewBuilder() {

                // Marks the Builder changed and switches field 3 to its nested builder for good.
                onChanged();
                return getRegistrationLastRenewFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            public TimestampOrBuilder getRegistrationLastRenewOrBuilder() {
                // Returns the nested builder's live view when present, else the stored value or
                // the default Timestamp.
                if (registrationLastRenewBuilder_ != null) {
                    return registrationLastRenewBuilder_.getMessageOrBuilder();
                } else {
                    return registrationLastRenew_ == null ?
                            Timestamp.getDefaultInstance() : registrationLastRenew_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationLastRenew = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRegistrationLastRenewFieldBuilder() {
                // Seeds a nested builder linked to this Builder with the current value, then nulls
                // the plain field so the value has one owner.
                if (registrationLastRenewBuilder_ == null) {
                    registrationLastRenewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRegistrationLastRenew(),
                            getParentForChildren(),
                            isClean());
                    registrationLastRenew_ = null;
                }
                return registrationLastRenewBuilder_;
            }

            /**
             * Same two-holder scheme for field 4.
             */
            private Timestamp registrationNextRenew_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationNextRenewBuilder_;
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             * @return Whether the registrationNextRenew field is set.
             */
            public boolean hasRegistrationNextRenew() {
                // True once either holder exists.
                return registrationNextRenewBuilder_ != null || registrationNextRenew_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             * @return The registrationNextRenew.
             */
            public Timestamp getRegistrationNextRenew() {
                if (registrationNextRenewBuilder_ == null) {
                    return registrationNextRenew_ == null ? Timestamp.getDefaultInstance() : registrationNextRenew_;
                } else {
                    return registrationNextRenewBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public Builder setRegistrationNextRenew(Timestamp value) {
                // Null is rejected on the plain-field path only.
                if (registrationNextRenewBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    registrationNextRenew_ = value;
                    onChanged();
                } else {
                    registrationNextRenewBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public Builder setRegistrationNextRenew(
                    Timestamp.Builder builderForValue) {
                if (registrationNextRenewBuilder_ == null) {
                    // builderForValue is built immediately.
                    registrationNextRenew_ = builderForValue.build();
                    onChanged();
                } else {
                    registrationNextRenewBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public Builder mergeRegistrationNextRenew(Timestamp value) {
                // Merges into the existing timestamp, keeping parts that value leaves at zero.
                if (registrationNextRenewBuilder_ == null) {
                    if (registrationNextRenew_ != null) {
                        registrationNextRenew_ =
                                Timestamp.newBuilder(registrationNextRenew_).mergeFrom(value).buildPartial();
                    } else {
                        registrationNextRenew_ = value;
                    }
                    onChanged();
                } else {
                    registrationNextRenewBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public Builder clearRegistrationNextRenew() {
                // Clearing drops any nested builder, making the field absent.
                if (registrationNextRenewBuilder_ == null) {
                    registrationNextRenew_ = null;
                    onChanged();
                } else {
                    registrationNextRenew_ = null;
                    registrationNextRenewBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public Timestamp.Builder getRegistrationNextRenewBuilder() {

                // Marks the Builder changed and switches field 4 to its nested builder.
                onChanged();
                return getRegistrationNextRenewFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            public TimestampOrBuilder getRegistrationNextRenewOrBuilder() {
                if (registrationNextRenewBuilder_ != null) {
                    return registrationNextRenewBuilder_.getMessageOrBuilder();
                } else {
                    return registrationNextRenew_ == null ?
                            Timestamp.getDefaultInstance() : registrationNextRenew_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationNextRenew = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRegistrationNextRenewFieldBuilder() {
                // Moves the current value into a new nested builder and nulls the plain field.
                if (registrationNextRenewBuilder_ == null) {
                    registrationNextRenewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRegistrationNextRenew(),
                            getParentForChildren(),
                            isClean());
                    registrationNextRenew_ = null;
                }
                return registrationNextRenewBuilder_;
            }

            /**
             * Same two-holder scheme for field 5.
             */
            private Timestamp registrationExpire_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationExpireBuilder_;
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             * @return Whether the registrationExpire field is set.
             */
            public boolean hasRegistrationExpire() {
                // True once either holder exists, even an unedited nested builder.
                return registrationExpireBuilder_ != null || registrationExpire_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             * @return The registrationExpire.
             */
            public Timestamp getRegistrationExpire() {
                if (registrationExpireBuilder_ == null) {
                    return registrationExpire_ == null ? Timestamp.getDefaultInstance() : registrationExpire_;
                } else {
                    return registrationExpireBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public Builder setRegistrationExpire(Timestamp value) {
                // Null is rejected on the plain-field path only.
                if (registrationExpireBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    registrationExpire_ = value;
                    onChanged();
                } else {
                    registrationExpireBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public Builder setRegistrationExpire(
                    Timestamp.Builder builderForValue) {
                if (registrationExpireBuilder_ == null) {
                    // builderForValue is built immediately.
                    registrationExpire_ = builderForValue.build();
                    onChanged();
                } else {
                    registrationExpireBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public Builder mergeRegistrationExpire(Timestamp value) {
                // Merges into the existing timestamp; with none, value is taken as is.
                if (registrationExpireBuilder_ == null) {
                    if (registrationExpire_ != null) {
                        registrationExpire_ =
                                Timestamp.newBuilder(registrationExpire_).mergeFrom(value).buildPartial();
                    } else {
                        registrationExpire_ = value;
                    }
                    onChanged();
                } else {
                    registrationExpireBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public Builder clearRegistrationExpire() {
                // Clearing drops any nested builder, making the field absent.
                if (registrationExpireBuilder_ == null) {
                    registrationExpire_ = null;
                    onChanged();
                } else {
                    registrationExpire_ = null;
                    registrationExpireBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public Timestamp.Builder getRegistrationExpireBuilder() {

                // Marks the Builder changed and switches field 5 to its nested builder.
                onChanged();
                return getRegistrationExpireFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            public TimestampOrBuilder getRegistrationExpireOrBuilder() {
                if (registrationExpireBuilder_ != null) {
                    return registrationExpireBuilder_.getMessageOrBuilder();
                } else {
                    return registrationExpire_ == null ?
                            Timestamp.getDefaultInstance() : registrationExpire_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp registrationExpire = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRegistrationExpireFieldBuilder() {
                // Moves the current value into a new nested builder and nulls the plain field.
                if (registrationExpireBuilder_ == null) {
                    registrationExpireBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRegistrationExpire(),
                            getParentForChildren(),
                            isClean());
                    registrationExpire_ = null;
                }
                return registrationExpireBuilder_;
            }

            /**
             * Starts as the empty String; may hold bytes after setProductInstanceIdBytes.
             */
            private Object productInstanceId_ = "";
            /**
             * <code>string productInstanceId = 6;</code>
             * @return The productInstanceId.
             */
            public String getProductInstanceId() {
                // Bytes are decoded once and replaced by the String.
                Object ref = productInstanceId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    productInstanceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string productInstanceId = 6;</code>
             * @return The bytes for productInstanceId.
             */
            public com.google.protobuf.ByteString
            getProductInstanceIdBytes() {
                // The String is encoded once and replaced by its bytes.
                Object ref = productInstanceId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    productInstanceId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string productInstanceId = 6;</code>
             * @param value The productInstanceId to set.
             * @return This builder for chaining.
             */
            public Builder setProductInstanceId(
                    String value) {
                // Null is rejected; use clearProductInstanceId to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                productInstanceId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string productInstanceId = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductInstanceId() {

                // Resets to the empty string from the default instance.
                productInstanceId_ = getDefaultInstance().getProductInstanceId();
                onChanged();
                return this;
            }
            /**
             * <code>string productInstanceId = 6;</code>
             * @param value The bytes for productInstanceId to set.
             * @return This builder for chaining.
             */
            public Builder setProductInstanceIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);

                productInstanceId_ = value;
                onChanged();
                return this;
            }

            /**
             * false doubles as not set: writeTo omits it and mergeFrom does not copy it.
             */
            private boolean registrationRenewFailed_ ;
            /**
             * <code>bool registrationRenewFailed = 7;</code>
             * @return The registrationRenewFailed.
             */
            @Override
            public boolean getRegistrationRenewFailed() {
                return registrationRenewFailed_;
            }
            /**
             * <code>bool registrationRenewFailed = 7;</code>
             * @param value The registrationRenewFailed to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationRenewFailed(boolean value) {

                // Setting false is stored but produces no bytes when written.
                registrationRenewFailed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool registrationRenewFailed = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegistrationRenewFailed() {

                registrationRenewFailed_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // final overrides that only narrow the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance returned by getDefaultInstance and by getters of an absent
         * RegistrationSummary field.
         */
        private static final RegistrationSummary DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RegistrationSummary();
        }

        public static RegistrationSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<RegistrationSummary>
                PARSER = new com.google.protobuf.AbstractParser<RegistrationSummary>() {
            @Override
            public RegistrationSummary parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor; AbstractParser adds the initialization check and
                // input handling.
                return new RegistrationSummary(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<RegistrationSummary> parser() {
            // Used by the enclosing message's stream constructor to read field 1.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RegistrationSummary> getParserForType() {
            return PARSER;
        }

        @Override
        public RegistrationSummary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int REGISTRATION_SUMMARY_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent; the getter then returns RegistrationSummary's default
     * instance.
     */
    private RegistrationSummary registrationSummary_;
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
     * @return Whether the registrationSummary field is set.
     */
    @Override
    public boolean hasRegistrationSummary() {
        // Presence is a non-null reference, set by parsing or buildPartial.
        return registrationSummary_ != null;
    }
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
     * @return The registrationSummary.
     */
    @Override
    public RegistrationSummary getRegistrationSummary() {
        // Never null; use hasRegistrationSummary to tell an absent field from an empty summary.
        return registrationSummary_ == null ? RegistrationSummary.getDefaultInstance() : registrationSummary_;
    }
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
     */
    @Override
    public RegistrationSummaryOrBuilder getRegistrationSummaryOrBuilder() {
        return getRegistrationSummary();
    }

    public static final int LICENSE_AUTH_SUMMARY_FIELD_NUMBER = 2;
    /**
     * null means field 2 is absent.
     */
    private LicenseAuthSummary licenseAuthSummary_;
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
     * @return Whether the licenseAuthSummary field is set.
     */
    @Override
    public boolean hasLicenseAuthSummary() {
        // Presence is a non-null reference.
        return licenseAuthSummary_ != null;
    }
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
     * @return The licenseAuthSummary.
     */
    @Override
    public LicenseAuthSummary getLicenseAuthSummary() {
        // Never null; an absent field reads as LicenseAuthSummary's default instance.
        return licenseAuthSummary_ == null ? LicenseAuthSummary.getDefaultInstance() : licenseAuthSummary_;
    }
    /**
     * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
     */
    @Override
    public LicenseAuthSummaryOrBuilder getLicenseAuthSummaryOrBuilder() {
        return getLicenseAuthSummary();
    }

    public static final int SMART_ACCOUNT_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or the ByteString it was read as; the getters convert and cache, and volatile
     * publishes the cached form.
     */
    @SuppressWarnings("serial")
    private volatile Object smartAccountName_;
    /**
     * <code>string smartAccountName = 3;</code>
     * @return The smartAccountName.
     */
    @Override
    public String getSmartAccountName() {
        // Bytes are decoded once and the String cached.
        Object ref = smartAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            smartAccountName_ = s;
            return s;
        }
    }
    /**
     * <code>string smartAccountName = 3;</code>
     * @return The bytes for smartAccountName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSmartAccountNameBytes() {
        // The String is encoded once and the bytes cached for writeTo and getSerializedSize.
        Object ref = smartAccountName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            smartAccountName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIRTUAL_ACCOUNT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-bytes caching scheme as smartAccountName_.
     */
    @SuppressWarnings("serial")
    private volatile Object virtualAccountName_;
    /**
     * <code>string virtualAccountName = 4;</code>
     * @return The virtualAccountName.
     */
    @Override
    public String getVirtualAccountName() {
        // Bytes are decoded once and the String cached.
        Object ref = virtualAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            virtualAccountName_ = s;
            return s;
        }
    }
    /**
     * <code>string virtualAccountName = 4;</code>
     * @return The bytes for virtualAccountName.
     */
    @Override
    public com.google.protobuf.ByteString
    getVirtualAccountNameBytes() {
        // The String is encoded once and the bytes cached.
        Object ref = virtualAccountName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            virtualAccountName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALLOW_RESTRICTED_FIELD_NUMBER = 5;
    /**
     * false is both the default and the value reported when field 5 was never sent.
     */
    private boolean allowRestricted_;
    /**
     * <code>bool allowRestricted = 5;</code>
     * @return The allowRestricted.
     */
    @Override
    public boolean getAllowRestricted() {
        return allowRestricted_;
    }

    public static final int ENTITLEMENT_USAGES_FIELD_NUMBER = 7;
    /**
     * The getters below return this list directly without copying; the stream constructor and
     * buildPartial wrap it with unmodifiableList whenever they own a fresh list.
     */
    @SuppressWarnings("serial")
    private java.util.List<SentryEntitlementResponse> entitlementUsages_;
    /**
     * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
     */
    @Override
    public java.util.List<SentryEntitlementResponse> getEntitlementUsagesList() {
        return entitlementUsages_;
    }
    /**
     * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
     */
    @Override
    public java.util.List<? extends SentryEntitlementResponseOrBuilder>
    getEntitlementUsagesOrBuilderList() {
        return entitlementUsages_;
    }
    /**
     * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
     */
    @Override
    public int getEntitlementUsagesCount() {
        // An empty list gives 0, and no entries were sent for field 7.
        return entitlementUsages_.size();
    }
    /**
     * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
     */
    @Override
    public SentryEntitlementResponse getEntitlementUsages(int index) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at or above the count.
        return entitlementUsages_.get(index);
    }
    /**
     * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
     */
    @Override
    public SentryEntitlementResponseOrBuilder getEntitlementUsagesOrBuilder(
            int index) {
        return entitlementUsages_.get(index);
    }

    public static final int TRANSPORT_FIELD_NUMBER = 8;
    private TransportSettings transport_;
    /**
     * <code>.robotapi.clms.TransportSettings transport = 8;</code>
     * @return Whether the transport field is set.
     */
    @Override
    public boolean hasTransport() {
        // Presence is a non-null reference.
        return transport_ != null;
    }
    /**
     * <code>.robotapi.clms.TransportSettings transport = 8;</code>
     * @return The transport.
     */
    @Override
    public TransportSettings getTransport() {
        // Never null; an absent field reads as TransportSettings' default instance.
        return transport_ == null ? TransportSettings.getDefaultInstance() : transport_;
    }
    /**
     * <code>.robotapi.clms.TransportSettings transport = 8;</code>
     */
    @Override
    public TransportSettingsOrBuilder getTransportOrBuilder() {
        return getTransport();
    }

    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the check always succeeds and only stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Message fields are written whenever present, even when empty: field 1 goes out as tag
        // 10, then the nested summary's size from getSerializedSize, then its bytes.
        if (registrationSummary_ != null) {
            output.writeMessage(1, getRegistrationSummary());
        }
        if (licenseAuthSummary_ != null) {
            output.writeMessage(2, getLicenseAuthSummary());
        }
        // getSmartAccountNameBytes caches the UTF-8 bytes so writeString writes them without
        // encoding again; an empty name is skipped.
        if (!getSmartAccountNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, smartAccountName_);
        }
        if (!getVirtualAccountNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, virtualAccountName_);
        }
        // Only true is written, as tag 40 then 1.
        if (allowRestricted_) {
            output.writeBool(5, allowRestricted_);
        }
        // Each list element is written as its own field 7 record in list order; an empty list
        // writes nothing.
        for (int i = 0; i < entitlementUsages_.size(); i++) {
            output.writeMessage(7, entitlementUsages_.get(i));
        }
        if (transport_ != null) {
            output.writeMessage(8, getTransport());
        }
        // Unknown fields follow the known ones so unrecognised data passes through intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, which holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check mirrors writeTo; a mismatch would make an enclosing writer emit a wrong
        // length prefix for this message.
        size = 0;
        if (registrationSummary_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRegistrationSummary());
        }
        if (licenseAuthSummary_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLicenseAuthSummary());
        }
        if (!getSmartAccountNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, smartAccountName_);
        }
        if (!getVirtualAccountNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, virtualAccountName_);
        }
        if (allowRestricted_) {
            size += CodedOutputStream.computeBoolSize(5, allowRestricted_);
        }
        // Each element adds its tag, length prefix and body: an element of 3 bytes adds 1 (tag 58)
        // + 1 (length 3) + 3 = 5 bytes.
        for (int i = 0; i < entitlementUsages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, entitlementUsages_.get(i));
        }
        if (transport_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTransport());
        }
        // Unknown fields add their encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal at once; other types fall back to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseLicennseInfo)) {
            return super.equals(obj);
        }
        ResponseLicennseInfo other = (ResponseLicennseInfo) obj;

        // Presence of each message field must match before values are compared, so an absent
        // summary never equals an empty one.
        if (hasRegistrationSummary() != other.hasRegistrationSummary()) return false;
        if (hasRegistrationSummary()) {
            if (!getRegistrationSummary()
                    .equals(other.getRegistrationSummary())) return false;
        }
        if (hasLicenseAuthSummary() != other.hasLicenseAuthSummary()) return false;
        if (hasLicenseAuthSummary()) {
            if (!getLicenseAuthSummary()
                    .equals(other.getLicenseAuthSummary())) return false;
        }
        // Names compare by decoded value, whichever form each side holds.
        if (!getSmartAccountName()
                .equals(other.getSmartAccountName())) return false;
        if (!getVirtualAccountName()
                .equals(other.getVirtualAccountName())) return false;
        if (getAllowRestricted()
                != other.getAllowRestricted()) return false;
        // List equality compares elements pairwise in order, so the same entries in another order
        // are unequal.
        if (!getEntitlementUsagesList()
                .equals(other.getEntitlementUsagesList())) return false;
        if (hasTransport() != other.hasTransport()) return false;
        if (hasTransport()) {
            if (!getTransport()
                    .equals(other.getTransport())) return false;
        }
        // Unknown fields must match too.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are mixed in by number then value with fixed multipliers; absent message fields
        // add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRegistrationSummary()) {
            hash = (37 * hash) + REGISTRATION_SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationSummary().hashCode();
        }
        if (hasLicenseAuthSummary()) {
            hash = (37 * hash) + LICENSE_AUTH_SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseAuthSummary().hashCode();
        }
        hash = (37 * hash) + SMART_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSmartAccountName().hashCode();
        hash = (37 * hash) + VIRTUAL_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualAccountName().hashCode();
        hash = (37 * hash) + ALLOW_RESTRICTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAllowRestricted());
        // The list adds to the hash only when non-empty, consistent with equals treating any two
        // empty lists as equal.
        if (getEntitlementUsagesCount() > 0) {
            hash = (37 * hash) + ENTITLEMENT_USAGES_FIELD_NUMBER;
            hash = (53 * hash) + getEntitlementUsagesList().hashCode();
        }
        if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + getTransport().hashCode();
        }
        // Unknown fields are hashed last, as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResponseLicennseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER and the stream constructor; the initialization
        // check PARSER adds always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static ResponseLicennseInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseLicennseInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseLicennseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseLicennseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseLicennseInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseLicennseInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream failures reach the caller as the underlying
        // IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseLicennseInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseLicennseInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then that many bytes; returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponseLicennseInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseLicennseInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseLicennseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The identity branch in toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseLicennseInfo prototype) {
        // Starts empty and merges the prototype's non-default fields, present messages and list
        // entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so its Builder starts empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies it on change, keeping an enclosing Builder current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.clms.ResponseLicennseInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResponseLicennseInfoOrBuilder {
    /**
     * Mutable counterpart of ResponseLicennseInfo. Each message field is a plain value until its
     * nested builder is requested; the list is a plain list guarded by copy-on-write bit 0x1 in
     * bitField0_ until a RepeatedFieldBuilderV3 takes it over. buildPartial copies the state into
     * a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseLicennseInfo.class, Builder.class);
    }

        // Construct using com.cisco.robot.proto.clms.ResponseLicennseInfo.newBuilder()
        private Builder() {
            // Creates the list builder up front only when the runtime flag alwaysUseFieldBuilders
            // is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // With that flag on, the list lives in entitlementUsagesBuilder_ from the start
                // instead of in entitlementUsages_.
                getEntitlementUsagesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each declared field then returns to the message
            // constructor's defaults.
            super.clear();
            // Both branches leave field 1 absent; the else branch also drops the nested builder.
            if (registrationSummaryBuilder_ == null) {
                registrationSummary_ = null;
            } else {
                registrationSummary_ = null;
                registrationSummaryBuilder_ = null;
            }
            if (licenseAuthSummaryBuilder_ == null) {
                licenseAuthSummary_ = null;
            } else {
                licenseAuthSummary_ = null;
                licenseAuthSummaryBuilder_ = null;
            }
            smartAccountName_ = "";

            virtualAccountName_ = "";

            allowRestricted_ = false;

            // Without a list builder the list returns to the shared empty list and bit 0x1 is
            // cleared, so the next add copies first; with a list builder, that builder is emptied
            // in place rather than discarded.
            if (entitlementUsagesBuilder_ == null) {
                entitlementUsages_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entitlementUsagesBuilder_.clear();
            }
            // Field 8 is reset the same way as fields 1 and 2.
            if (transportBuilder_ == null) {
                transport_ = null;
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CwClms.internal_static_robotapi_clms_ResponseLicennseInfo_descriptor;
        }

        @Override
        public ResponseLicennseInfo getDefaultInstanceForType() {
            return ResponseLicennseInfo.getDefaultInstance();
        }

        @Override
        public ResponseLicennseInfo build() {
            // The isInitialized check cannot fail here, so build returns what buildPartial
            // returns.
            ResponseLicennseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseLicennseInfo buildPartial() {
            // The base constructor takes the Builder's unknown fields; each declared field is then
            // copied below.
            ResponseLicennseInfo result = new ResponseLicennseInfo(this);
            int from_bitField0_ = bitField0_;
            // A nested builder, if present, is built so the message gets a snapshot, not live
            // state.
            if (registrationSummaryBuilder_ == null) {
                result.registrationSummary_ = registrationSummary_;
            } else {
                result.registrationSummary_ = registrationSummaryBuilder_.build();
            }
            if (licenseAuthSummaryBuilder_ == null) {
                result.licenseAuthSummary_ = licenseAuthSummary_;
            } else {
                result.licenseAuthSummary_ = licenseAuthSummaryBuilder_.build();
            }
            result.smartAccountName_ = smartAccountName_;
            result.virtualAccountName_ = virtualAccountName_;
            result.allowRestricted_ = allowRestricted_;
            // When this Builder owns a mutable list, it is wrapped read-only and bit 0x1 cleared,
            // so the message and the Builder share one list and the next Builder edit copies it
            // first. Example: add A, build M1, add B; the add copies [A], so M1 still holds [A].
            if (entitlementUsagesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    entitlementUsages_ = java.util.Collections.unmodifiableList(entitlementUsages_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entitlementUsages_ = entitlementUsages_;
            } else {
                // With a list builder, its build supplies the list for the message.
                result.entitlementUsages_ = entitlementUsagesBuilder_.build();
            }
            if (transportBuilder_ == null) {
                result.transport_ = transport_;
            } else {
                result.transport_ = transportBuilder_.build();
            }
            // Marks the Builder clean so the next change notifies a parent Builder, if any.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type for chaining; the base class does the
            // work.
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
            // Same-type messages take the field-by-field merge; others use the base class's
            // descriptor-driven merge.
            if (other instanceof ResponseLicennseInfo) {
                return mergeFrom((ResponseLicennseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseLicennseInfo other) {
            // Merging the shared default instance changes nothing.
            if (other == ResponseLicennseInfo.getDefaultInstance()) return this;
            // Present message fields are merged into the existing values rather than replacing
            // them.
            if (other.hasRegistrationSummary()) {
                mergeRegistrationSummary(other.getRegistrationSummary());
            }
            if (other.hasLicenseAuthSummary()) {
                mergeLicenseAuthSummary(other.getLicenseAuthSummary());
            }
            // Copies the raw field, so no UTF-8 conversion happens during merge; an empty name in
            // other leaves this Builder's name alone.
            if (!other.getSmartAccountName().isEmpty()) {
                smartAccountName_ = other.smartAccountName_;
                onChanged();
            }
            if (!other.getVirtualAccountName().isEmpty()) {
                virtualAccountName_ = other.virtualAccountName_;
                onChanged();
            }
            // Only true is copied; false in other leaves the flag unchanged.
            if (other.getAllowRestricted() != false) {
                setAllowRestricted(other.getAllowRestricted());
            }
            // Repeated fields append: merging a message holding [X, Y] into a Builder holding [A]
            // gives [A, X, Y].
            if (entitlementUsagesBuilder_ == null) {
                if (!other.entitlementUsages_.isEmpty()) {
                    // When this Builder's list is empty, other's read-only list is shared instead
                    // of copied, with bit 0x1 cleared so a later edit copies it first.
                    if (entitlementUsages_.isEmpty()) {
                        entitlementUsages_ = other.entitlementUsages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and other's elements are
                        // appended after the current ones.
                        ensureEntitlementUsagesIsMutable();
                        entitlementUsages_.addAll(other.entitlementUsages_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder, an empty one is disposed and replaced by other's list; it
                // is recreated at once only when alwaysUseFieldBuilders is set, and otherwise made
                // again on demand.
                if (!other.entitlementUsages_.isEmpty()) {
                    if (entitlementUsagesBuilder_.isEmpty()) {
                        entitlementUsagesBuilder_.dispose();
                        entitlementUsagesBuilder_ = null;
                        entitlementUsages_ = other.entitlementUsages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entitlementUsagesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntitlementUsagesFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's elements after its own.
                        entitlementUsagesBuilder_.addAllMessages(other.entitlementUsages_);
                    }
                }
            }
            if (other.hasTransport()) {
                mergeTransport(other.getTransport());
            }
            // Unknown fields are combined; onChanged is called at the end even if nothing changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ResponseLicennseInfo parsedMessage = null;
            try {
                // Fields read before a failure are merged into this Builder by the finally block
                // before the exception leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResponseLicennseInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream failed, the parse exception
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means entitlementUsages_ is a private ArrayList this Builder may change;
         * cleared means the list may be shared with a built message, another message or the empty
         * list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Held here until getRegistrationSummaryBuilder is called; afterwards
         * registrationSummaryBuilder_ owns the value and this field stays null.
         */
        private RegistrationSummary registrationSummary_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RegistrationSummary, RegistrationSummary.Builder, RegistrationSummaryOrBuilder> registrationSummaryBuilder_;
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         * @return Whether the registrationSummary field is set.
         */
        public boolean hasRegistrationSummary() {
            // Requesting the nested builder alone makes field 1 present.
            return registrationSummaryBuilder_ != null || registrationSummary_ != null;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         * @return The registrationSummary.
         */
        public RegistrationSummary getRegistrationSummary() {
            // Reads from whichever holder owns the value, or returns RegistrationSummary's default
            // instance.
            if (registrationSummaryBuilder_ == null) {
                return registrationSummary_ == null ? RegistrationSummary.getDefaultInstance() : registrationSummary_;
            } else {
                return registrationSummaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public Builder setRegistrationSummary(RegistrationSummary value) {
            // Null is rejected on the plain-field path; with a nested builder the value replaces
            // its message.
            if (registrationSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationSummary_ = value;
                onChanged();
            } else {
                registrationSummaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public Builder setRegistrationSummary(
                RegistrationSummary.Builder builderForValue) {
            if (registrationSummaryBuilder_ == null) {
                // builderForValue is built at once, so its later edits do not reach this field.
                registrationSummary_ = builderForValue.build();
                onChanged();
            } else {
                registrationSummaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public Builder mergeRegistrationSummary(RegistrationSummary value) {
            // Merges into the existing summary: {summary "a", productInstanceId "p"} merged with
            // {summary "b"} gives {summary "b", productInstanceId "p"}; with no existing value,
            // value is taken as is.
            if (registrationSummaryBuilder_ == null) {
                if (registrationSummary_ != null) {
                    registrationSummary_ =
                            RegistrationSummary.newBuilder(registrationSummary_).mergeFrom(value).buildPartial();
                } else {
                    registrationSummary_ = value;
                }
                onChanged();
            } else {
                registrationSummaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public Builder clearRegistrationSummary() {
            // Clearing drops the nested builder too, making field 1 absent.
            if (registrationSummaryBuilder_ == null) {
                registrationSummary_ = null;
                onChanged();
            } else {
                registrationSummary_ = null;
                registrationSummaryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public RegistrationSummary.Builder getRegistrationSummaryBuilder() {

            // Marks the Builder changed and switches field 1 to its nested builder for good.
            onChanged();
            return getRegistrationSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        public RegistrationSummaryOrBuilder getRegistrationSummaryOrBuilder() {
            // Returns the nested builder's live view when present, else the stored value or the
            // default instance.
            if (registrationSummaryBuilder_ != null) {
                return registrationSummaryBuilder_.getMessageOrBuilder();
            } else {
                return registrationSummary_ == null ?
                        RegistrationSummary.getDefaultInstance() : registrationSummary_;
            }
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.RegistrationSummary registrationSummary = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegistrationSummary, RegistrationSummary.Builder, RegistrationSummaryOrBuilder>
        getRegistrationSummaryFieldBuilder() {
            // Seeds a nested builder linked to this Builder with the current value, then nulls the
            // plain field so the value has one owner.
            if (registrationSummaryBuilder_ == null) {
                registrationSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RegistrationSummary, RegistrationSummary.Builder, RegistrationSummaryOrBuilder>(
                        getRegistrationSummary(),
                        getParentForChildren(),
                        isClean());
                registrationSummary_ = null;
            }
            return registrationSummaryBuilder_;
        }

        /**
         * Same two-holder scheme for field 2.
         */
        private LicenseAuthSummary licenseAuthSummary_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LicenseAuthSummary, LicenseAuthSummary.Builder, LicenseAuthSummaryOrBuilder> licenseAuthSummaryBuilder_;
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         * @return Whether the licenseAuthSummary field is set.
         */
        public boolean hasLicenseAuthSummary() {
            // True once either holder exists, even an unedited nested builder.
            return licenseAuthSummaryBuilder_ != null || licenseAuthSummary_ != null;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         * @return The licenseAuthSummary.
         */
        public LicenseAuthSummary getLicenseAuthSummary() {
            // Reads from whichever holder owns the value, or returns LicenseAuthSummary's default
            // instance.
            if (licenseAuthSummaryBuilder_ == null) {
                return licenseAuthSummary_ == null ? LicenseAuthSummary.getDefaultInstance() : licenseAuthSummary_;
            } else {
                return licenseAuthSummaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public Builder setLicenseAuthSummary(LicenseAuthSummary value) {
            // Null is rejected on the plain-field path only.
            if (licenseAuthSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                licenseAuthSummary_ = value;
                onChanged();
            } else {
                licenseAuthSummaryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public Builder setLicenseAuthSummary(
                LicenseAuthSummary.Builder builderForValue) {
            if (licenseAuthSummaryBuilder_ == null) {
                // builderForValue is built immediately.
                licenseAuthSummary_ = builderForValue.build();
                onChanged();
            } else {
                licenseAuthSummaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public Builder mergeLicenseAuthSummary(LicenseAuthSummary value) {
            // Merges into the existing summary, keeping its fields that value leaves at their
            // defaults.
            if (licenseAuthSummaryBuilder_ == null) {
                if (licenseAuthSummary_ != null) {
                    licenseAuthSummary_ =
                            LicenseAuthSummary.newBuilder(licenseAuthSummary_).mergeFrom(value).buildPartial();
                } else {
                    licenseAuthSummary_ = value;
                }
                onChanged();
            } else {
                licenseAuthSummaryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public Builder clearLicenseAuthSummary() {
            // Clearing drops any nested builder, making field 2 absent.
            if (licenseAuthSummaryBuilder_ == null) {
                licenseAuthSummary_ = null;
                onChanged();
            } else {
                licenseAuthSummary_ = null;
                licenseAuthSummaryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public LicenseAuthSummary.Builder getLicenseAuthSummaryBuilder() {

            // Marks the Builder changed and switches field 2 to its nested builder.
            onChanged();
            return getLicenseAuthSummaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        public LicenseAuthSummaryOrBuilder getLicenseAuthSummaryOrBuilder() {
            if (licenseAuthSummaryBuilder_ != null) {
                return licenseAuthSummaryBuilder_.getMessageOrBuilder();
            } else {
                return licenseAuthSummary_ == null ?
                        LicenseAuthSummary.getDefaultInstance() : licenseAuthSummary_;
            }
        }
        /**
         * <code>.robotapi.clms.ResponseLicennseInfo.LicenseAuthSummary licenseAuthSummary = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LicenseAuthSummary, LicenseAuthSummary.Builder, LicenseAuthSummaryOrBuilder>
        getLicenseAuthSummaryFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain field.
            if (licenseAuthSummaryBuilder_ == null) {
                licenseAuthSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LicenseAuthSummary, LicenseAuthSummary.Builder, LicenseAuthSummaryOrBuilder>(
                        getLicenseAuthSummary(),
                        getParentForChildren(),
                        isClean());
                licenseAuthSummary_ = null;
            }
            return licenseAuthSummaryBuilder_;
        }

        /**
         * Starts as the empty String; may hold bytes after setSmartAccountNameBytes.
         */
        private Object smartAccountName_ = "";
        /**
         * <code>string smartAccountName = 3;</code>
         * @return The smartAccountName.
         */
        public String getSmartAccountName() {
            // Bytes are decoded once and replaced by the String.
            Object ref = smartAccountName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                smartAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string smartAccountName = 3;</code>
         * @return The bytes for smartAccountName.
         */
        public com.google.protobuf.ByteString
        getSmartAccountNameBytes() {
            // The String is encoded once and replaced by its bytes.
            Object ref = smartAccountName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                smartAccountName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string smartAccountName = 3;</code>
         * @param value The smartAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setSmartAccountName(
                String value) {
            // Null is rejected; use clearSmartAccountName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            smartAccountName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string smartAccountName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmartAccountName() {

            // Resets to the empty string from the default instance.
            smartAccountName_ = getDefaultInstance().getSmartAccountName();
            onChanged();
            return this;
        }
        /**
         * <code>string smartAccountName = 3;</code>
         * @param value The bytes for smartAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setSmartAccountNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            smartAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; may hold bytes after setVirtualAccountNameBytes.
         */
        private Object virtualAccountName_ = "";
        /**
         * <code>string virtualAccountName = 4;</code>
         * @return The virtualAccountName.
         */
        public String getVirtualAccountName() {
            // Bytes are decoded once and replaced by the String.
            Object ref = virtualAccountName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                virtualAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string virtualAccountName = 4;</code>
         * @return The bytes for virtualAccountName.
         */
        public com.google.protobuf.ByteString
        getVirtualAccountNameBytes() {
            // The String is encoded once and replaced by its bytes.
            Object ref = virtualAccountName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                virtualAccountName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string virtualAccountName = 4;</code>
         * @param value The virtualAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualAccountName(
                String value) {
            // Null is rejected; use clearVirtualAccountName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            virtualAccountName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string virtualAccountName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVirtualAccountName() {

            // Resets to the empty string from the default instance.
            virtualAccountName_ = getDefaultInstance().getVirtualAccountName();
            onChanged();
            return this;
        }
        /**
         * <code>string virtualAccountName = 4;</code>
         * @param value The bytes for virtualAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualAccountNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            virtualAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * false doubles as not set: writeTo omits it and mergeFrom does not copy it.
         */
        private boolean allowRestricted_ ;
        /**
         * <code>bool allowRestricted = 5;</code>
         * @return The allowRestricted.
         */
        @Override
        public boolean getAllowRestricted() {
            return allowRestricted_;
        }
        /**
         * <code>bool allowRestricted = 5;</code>
         * @param value The allowRestricted to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRestricted(boolean value) {

            // Setting false is stored but produces no bytes when written.
            allowRestricted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool allowRestricted = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowRestricted() {

            allowRestricted_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into a
         * private ArrayList.
         */
        private java.util.List<SentryEntitlementResponse> entitlementUsages_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: a list that may be shared is copied into a new ArrayList before the first
         * change, so messages already built from this Builder keep their own contents.
         */
        private void ensureEntitlementUsagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                entitlementUsages_ = new java.util.ArrayList<SentryEntitlementResponse>(entitlementUsages_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the list and entitlementUsages_ stays null; every list
         * method below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SentryEntitlementResponse, SentryEntitlementResponse.Builder, SentryEntitlementResponseOrBuilder> entitlementUsagesBuilder_;

        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public java.util.List<SentryEntitlementResponse> getEntitlementUsagesList() {
            // Without a list builder, returns a read-only wrapper, not a copy, of the list current
            // at the time of the call.
            if (entitlementUsagesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(entitlementUsages_);
            } else {
                return entitlementUsagesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public int getEntitlementUsagesCount() {
            if (entitlementUsagesBuilder_ == null) {
                // Counts whichever holder currently owns the list.
                return entitlementUsages_.size();
            } else {
                return entitlementUsagesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public SentryEntitlementResponse getEntitlementUsages(int index) {
            if (entitlementUsagesBuilder_ == null) {
                // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return entitlementUsages_.get(index);
            } else {
                return entitlementUsagesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder setEntitlementUsages(
                int index, SentryEntitlementResponse value) {
            // Null is rejected on the plain-list path; the list is made private before the element
            // is replaced.
            if (entitlementUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntitlementUsagesIsMutable();
                // Replaces the element at index; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                entitlementUsages_.set(index, value);
                onChanged();
            } else {
                entitlementUsagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder setEntitlementUsages(
                int index, SentryEntitlementResponse.Builder builderForValue) {
            if (entitlementUsagesBuilder_ == null) {
                ensureEntitlementUsagesIsMutable();
                // builderForValue is built at once, so its later edits do not reach the list.
                entitlementUsages_.set(index, builderForValue.build());
                onChanged();
            } else {
                entitlementUsagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder addEntitlementUsages(SentryEntitlementResponse value) {
            // Null is rejected, then the list is made private before appending.
            if (entitlementUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntitlementUsagesIsMutable();
                entitlementUsages_.add(value);
                onChanged();
            } else {
                entitlementUsagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder addEntitlementUsages(
                int index, SentryEntitlementResponse value) {
            if (entitlementUsagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntitlementUsagesIsMutable();
                // Inserts before the element at index; an index equal to the count appends.
                entitlementUsages_.add(index, value);
                onChanged();
            } else {
                entitlementUsagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder addEntitlementUsages(
                SentryEntitlementResponse.Builder builderForValue) {
            if (entitlementUsagesBuilder_ == null) {
                ensureEntitlementUsagesIsMutable();
                // builderForValue is built at once before appending.
                entitlementUsages_.add(builderForValue.build());
                onChanged();
            } else {
                entitlementUsagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder addEntitlementUsages(
                int index, SentryEntitlementResponse.Builder builderForValue) {
            if (entitlementUsagesBuilder_ == null) {
                ensureEntitlementUsagesIsMutable();
                // builderForValue is built at once and inserted at index.
                entitlementUsages_.add(index, builderForValue.build());
                onChanged();
            } else {
                entitlementUsagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder addAllEntitlementUsages(
                Iterable<? extends SentryEntitlementResponse> values) {
            // Makes the list private, then appends every element of values in iteration order.
            if (entitlementUsagesBuilder_ == null) {
                ensureEntitlementUsagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entitlementUsages_);
                onChanged();
            } else {
                entitlementUsagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder clearEntitlementUsages() {
            if (entitlementUsagesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1; with a list builder, that
                // builder is emptied instead.
                entitlementUsages_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entitlementUsagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public Builder removeEntitlementUsages(int index) {
            if (entitlementUsagesBuilder_ == null) {
                // The list is made private before removing, so built messages keep the element.
                ensureEntitlementUsagesIsMutable();
                entitlementUsages_.remove(index);
                onChanged();
            } else {
                entitlementUsagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public SentryEntitlementResponse.Builder getEntitlementUsagesBuilder(
                int index) {
            // Asking for an element builder switches the field to the list builder for good,
            // moving the current list into it.
            return getEntitlementUsagesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public SentryEntitlementResponseOrBuilder getEntitlementUsagesOrBuilder(
                int index) {
            // Reads from whichever holder owns the list; an index out of range throws.
            if (entitlementUsagesBuilder_ == null) {
                return entitlementUsages_.get(index);  } else {
                return entitlementUsagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public java.util.List<? extends SentryEntitlementResponseOrBuilder>
        getEntitlementUsagesOrBuilderList() {
            // The list builder's view when it exists, otherwise a read-only wrapper of the current
            // list.
            if (entitlementUsagesBuilder_ != null) {
                return entitlementUsagesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entitlementUsages_);
            }
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public SentryEntitlementResponse.Builder addEntitlementUsagesBuilder() {
            // Appends a new default element and returns its builder; the element is in the list at
            // once, even if the returned builder is never touched.
            return getEntitlementUsagesFieldBuilder().addBuilder(
                    SentryEntitlementResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public SentryEntitlementResponse.Builder addEntitlementUsagesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getEntitlementUsagesFieldBuilder().addBuilder(
                    index, SentryEntitlementResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .robotapi.clms.SentryEntitlementResponse entitlementUsages = 7;</code>
         */
        public java.util.List<SentryEntitlementResponse.Builder>
        getEntitlementUsagesBuilderList() {
            // Switches to the list builder and returns builders for every element.
            return getEntitlementUsagesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SentryEntitlementResponse, SentryEntitlementResponse.Builder, SentryEntitlementResponseOrBuilder>
        getEntitlementUsagesFieldBuilder() {
            // Creates the list builder from the current list, passing bit 0x1 so it knows whether
            // it may change that list in place; the plain field is then nulled so every later
            // access goes through the builder.
            if (entitlementUsagesBuilder_ == null) {
                entitlementUsagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SentryEntitlementResponse, SentryEntitlementResponse.Builder, SentryEntitlementResponseOrBuilder>(
                        entitlementUsages_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                entitlementUsages_ = null;
            }
            return entitlementUsagesBuilder_;
        }

        /**
         * Same two-holder scheme for field 8.
         */
        private TransportSettings transport_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TransportSettings, TransportSettings.Builder, TransportSettingsOrBuilder> transportBuilder_;
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         * @return Whether the transport field is set.
         */
        public boolean hasTransport() {
            // True once either holder exists, even an unedited nested builder.
            return transportBuilder_ != null || transport_ != null;
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         * @return The transport.
         */
        public TransportSettings getTransport() {
            // Reads from whichever holder owns the value, or returns TransportSettings' default
            // instance.
            if (transportBuilder_ == null) {
                return transport_ == null ? TransportSettings.getDefaultInstance() : transport_;
            } else {
                return transportBuilder_.getMessage();
            }
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public Builder setTransport(TransportSettings value) {
            // Null is rejected on the plain-field path only.
            if (transportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transport_ = value;
                onChanged();
            } else {
                transportBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public Builder setTransport(
                TransportSettings.Builder builderForValue) {
            if (transportBuilder_ == null) {
                // builderForValue is built immediately.
                transport_ = builderForValue.build();
                onChanged();
            } else {
                transportBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public Builder mergeTransport(TransportSettings value) {
            // Merges into the existing transport settings rather than replacing them; with none,
            // value is taken as is.
            if (transportBuilder_ == null) {
                if (transport_ != null) {
                    transport_ =
                            TransportSettings.newBuilder(transport_).mergeFrom(value).buildPartial();
                } else {
                    transport_ = value;
                }
                onChanged();
            } else {
                transportBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public Builder clearTransport() {
            // Clearing drops any nested builder, making field 8 absent.
            if (transportBuilder_ == null) {
                transport_ = null;
                onChanged();
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public TransportSettings.Builder getTransportBuilder() {

            // Marks the Builder changed and switches field 8 to its nested builder.
            onChanged();
            return getTransportFieldBuilder().getBuilder();
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        public TransportSettingsOrBuilder getTransportOrBuilder() {
            if (transportBuilder_ != null) {
                return transportBuilder_.getMessageOrBuilder();
            } else {
                return transport_ == null ?
                        TransportSettings.getDefaultInstance() : transport_;
            }
        }
        /**
         * <code>.robotapi.clms.TransportSettings transport = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TransportSettings, TransportSettings.Builder, TransportSettingsOrBuilder>
        getTransportFieldBuilder() {
            // Moves the current value into a new nested builder linked to this Builder and nulls
            // the plain field.
            if (transportBuilder_ == null) {
                transportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TransportSettings, TransportSettings.Builder, TransportSettingsOrBuilder>(
                        getTransport(),
                        getParentForChildren(),
                        isClean());
                transport_ = null;
            }
            return transportBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // final overrides that only narrow the return type; unknown fields set here reach the
            // message through buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance used by newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final ResponseLicennseInfo DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new ResponseLicennseInfo();
    }

    public static ResponseLicennseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResponseLicennseInfo>
            PARSER = new com.google.protobuf.AbstractParser<ResponseLicennseInfo>() {
        @Override
        public ResponseLicennseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser adds the initialization check and
            // handles the input kinds.
            return new ResponseLicennseInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ResponseLicennseInfo> parser() {
        // Gives other messages and callers the single parser instance used by every parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResponseLicennseInfo> getParserForType() {
        // Instance-level access to the same parser, for code holding only a message.
        return PARSER;
    }

    @Override
    public ResponseLicennseInfo getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through a message object.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Represents a protobuf message with two UTF-8 string fields (peer_address, pce_address) and five
 * optional wrapper fields, four BoolValue and one UInt32Value, numbered 1 to 7 on the wire. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor. That
 * constructor reads tags until the input ends and keeps any fields it does not recognise. writeTo
 * and getSerializedSize send the same fields back out in field-number order, with unknown fields
 * last. The nested Builder gathers values through setters, merges or lazily created sub-builders,
 * and buildPartial copies them into a fresh message. Field values do not change after
 * construction, so size and hash are memoized, and one shared empty DEFAULT_INSTANCE seeds new
 * builders.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * Topology node PCEP session info
 * </p>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo}
 */
public  final class TopoNodePcepSessionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo)
        TopoNodePcepSessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TopoNodePcepSessionInfo.newBuilder() to construct.
    private TopoNodePcepSessionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field on the new object right after;
        // the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    
    /**
     * Both strings start empty rather than null because the string getters cast the field without
     * a null check. The five wrapper fields stay null, which is how absence is encoded. The
     * parsing constructor and DEFAULT_INSTANCE both begin here.
     */
    private TopoNodePcepSessionInfo() {
        peerAddress_ = "";
        pceAddress_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a fresh instance with the same defaults as DEFAULT_INSTANCE
        // whenever it asks for a new one.
        return new TopoNodePcepSessionInfo();
    }

     @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognised fields captured while parsing or carried over from a builder.
        // writeTo re-emits them, and equals and hashCode include them, so a message can pass
        // through this class without losing fields it does not know.
        return this.unknownFields;
    }
    
    private TopoNodePcepSessionInfo(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first guarantees the string fields are "" and not null,
        // even if the stream holds neither of them.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
         // Collects every field whose tag is not handled below; it is frozen into unknownFields in
         // the finally block.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                 com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type. All seven known
                // fields are length-delimited (type 2), so field 1 arrives as tag 10, field 3 as
                // 26 and field 7 as 58. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped into the unknown-field set. parseUnknownField
                        // returns false when the tag closes a group, and that also ends this
                        // message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bytes must be valid UTF-8 or reading throws. If the same string
                        // field appears twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        peerAddress_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        pceAddress_ = s;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        // A message field can occur more than once in a stream, so an earlier
                        // value is turned into a builder and the new occurrence is merged into it
                        // instead of replacing it. Example: two field-3 entries, the first holding
                        // true and the second empty, leave stateful_ holding true, because an
                        // unset inner value does not overwrite.
                        if (stateful_ != null) {
                            subBuilder = stateful_.toBuilder();
                        }
                        // The wrapper is read from its own length-delimited payload with the
                        // standard BoolValue parser.
                        stateful_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stateful_);
                            stateful_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 uses the same read-then-merge pattern as field 3; editing one
                        // case without the others would make repeated occurrences behave
                        // differently from field to field.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (capabilityUpdate_ != null) {
                            subBuilder = capabilityUpdate_.toBuilder();
                        }
                        capabilityUpdate_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(capabilityUpdate_);
                            capabilityUpdate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (capabilityInstantiate_ != null) {
                            subBuilder = capabilityInstantiate_.toBuilder();
                        }
                        capabilityInstantiate_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(capabilityInstantiate_);
                            capabilityInstantiate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (capabilitySr_ != null) {
                            subBuilder = capabilitySr_.toBuilder();
                        }
                        capabilitySr_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(capabilitySr_);
                            capabilitySr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Field 7 uses the UInt32Value parser but the same merge rule: a repeated
                        // occurrence with a nonzero value overwrites the earlier number, while an
                        // empty one keeps it.
                        com.google.protobuf.UInt32Value.Builder subBuilder = null;
                        if (pcepMsd_ != null) {
                            subBuilder = pcepMsd_.toBuilder();
                        }
                        pcepMsd_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pcepMsd_);
                            pcepMsd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as the
            // Builder's stream mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so parsing surfaces a single
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the RobotTopoSvcApi holder; hashCode mixes its hash in, so the
        // message type contributes to every hash.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use;
        // reflection-based calls such as Builder.setField depend on this table.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TopoNodePcepSessionInfo.class, TopoNodePcepSessionInfo.Builder.class);
    }

    /**
     * For each field the wire tag is number * 8 + 2, which is how these constants line up with the
     * cases in the parsing constructor.
     */
    public static final int PEER_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter converts on demand and stores
     * the converted form back. The field is volatile so the swapped reference becomes visible to
     * other threads; both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object peerAddress_;
    /**
     * <pre>
     * Peer address
     * </pre>
     *
     * <code>string peer_address = 1;</code>
     */
    public String getPeerAddress() {
        // Decodes at most once per swap: after the first call on a freshly parsed message the
        // field holds a String and later calls return it directly.
        Object ref = peerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            peerAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Peer address
     * </pre>
     *
     * <code>string peer_address = 1;</code>
     */
    public ByteString
        getPeerAddressBytes() {
        // The reverse conversion, used by writeTo and getSerializedSize to test for emptiness.
        // After it runs the field holds a ByteString, so the next getPeerAddress decodes again.
        Object ref = peerAddress_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            peerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PCE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as peerAddress_; an empty value is treated as
     * unset, since these string fields carry no separate presence flag.
     */
    private volatile Object pceAddress_;
    /**
     * <pre>
     * PCE address
     * </pre>
     *
     * <code>string pce_address = 2;</code>
     */
    public String getPceAddress() {
        // Returns the cached String, first decoding and storing it if the field currently holds
        // bytes.
        Object ref = pceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            pceAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * PCE address
     * </pre>
     *
     * <code>string pce_address = 2;</code>
     */
    public ByteString
        getPceAddressBytes() {
        // writeTo calls this every time, so a message whose text is read between serializations
        // keeps flipping the stored form between String and ByteString.
        Object ref = pceAddress_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            pceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATEFUL_FIELD_NUMBER = 3;
    /**
     * Null means the field was absent. A present BoolValue holding false is a distinct state, and
     * equals, hashCode and writeTo all preserve the difference.
     */
    private com.google.protobuf.BoolValue stateful_;
    /**
     * <pre>
     * Stateful support
     * </pre>
     *
     * <code>.google.protobuf.BoolValue stateful = 3;</code>
     */
    public boolean hasStateful() {
        // The only way to tell absent from present-with-false, since getStateful returns a
        // false-valued message in both cases.
        return stateful_ != null;
    }
    /**
     * <pre>
     * Stateful support
     * </pre>
     *
     * <code>.google.protobuf.BoolValue stateful = 3;</code>
     */
    public com.google.protobuf.BoolValue getStateful() {
        // Never returns null: an absent field reads as BoolValue's default instance, whose value
        // is false.
        return stateful_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : stateful_;
    }
    /**
     * <pre>
     * Stateful support
     * </pre>
     *
     * <code>.google.protobuf.BoolValue stateful = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getStatefulOrBuilder() {
        // The immutable message has no sub-builder, so this just returns the message value.
        return getStateful();
    }

    public static final int CAPABILITY_UPDATE_FIELD_NUMBER = 4;
    /**
     * Field 4, with the same null-means-absent convention as stateful_.
     */
    private com.google.protobuf.BoolValue capabilityUpdate_;
    /**
     * <pre>
     * &quot;Update&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_update = 4;</code>
     */
    public boolean hasCapabilityUpdate() {
        return capabilityUpdate_ != null;
    }
    /**
     * <pre>
     * &quot;Update&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_update = 4;</code>
     */
    public com.google.protobuf.BoolValue getCapabilityUpdate() {
        // Returns the default (false) instance when absent; check hasCapabilityUpdate before
        // treating false as a real setting.
        return capabilityUpdate_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilityUpdate_;
    }
    /**
     * <pre>
     * &quot;Update&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_update = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCapabilityUpdateOrBuilder() {
        return getCapabilityUpdate();
    }

    public static final int CAPABILITY_INSTANTIATE_FIELD_NUMBER = 5;
    /**
     * Field 5; null means absent, and a present value is written even when it holds false.
     */
    private com.google.protobuf.BoolValue capabilityInstantiate_;
    /**
     * <pre>
     * &quot;Instantiate&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
     */
    public boolean hasCapabilityInstantiate() {
        return capabilityInstantiate_ != null;
    }
    /**
     * <pre>
     * &quot;Instantiate&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
     */
    public com.google.protobuf.BoolValue getCapabilityInstantiate() {
        // An absent field and an explicit false give the same result here; only
        // hasCapabilityInstantiate separates them.
        return capabilityInstantiate_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilityInstantiate_;
    }
    /**
     * <pre>
     * &quot;Instantiate&quot; ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCapabilityInstantiateOrBuilder() {
        return getCapabilityInstantiate();
    }

    public static final int CAPABILITY_SR_FIELD_NUMBER = 6;
    /**
     * Field 6, stored like the other BoolValue wrappers: null until a parsed or built value is
     * assigned.
     */
    private com.google.protobuf.BoolValue capabilitySr_;
    /**
     * <pre>
     * SR ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
     */
    public boolean hasCapabilitySr() {
        return capabilitySr_ != null;
    }
    /**
     * <pre>
     * SR ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
     */
    public com.google.protobuf.BoolValue getCapabilitySr() {
        // Falls back to BoolValue's default instance so callers can chain getValue without a null
        // check.
        return capabilitySr_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilitySr_;
    }
    /**
     * <pre>
     * SR ability
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getCapabilitySrOrBuilder() {
        return getCapabilitySr();
    }

    public static final int PCEP_MSD_FIELD_NUMBER = 7;
    /**
     * Null when absent. A present UInt32Value is always serialized as a wrapper, even when it
     * holds 0.
     */
    private com.google.protobuf.UInt32Value pcepMsd_;
    /**
     * <pre>
     * MSD
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
     */
    public boolean hasPcepMsd() {
        return pcepMsd_ != null;
    }
    /**
     * <pre>
     * MSD
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
     */
    public com.google.protobuf.UInt32Value getPcepMsd() {
        // The default instance holds 0. UInt32Value returns its value as a Java int, so numbers
        // above 2147483647 read back negative; 4294967295 reads as -1, and Integer.toUnsignedLong
        // recovers it.
        return pcepMsd_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pcepMsd_;
    }
    /**
     * <pre>
     * MSD
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getPcepMsdOrBuilder() {
        return getPcepMsd();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check can only succeed, and the result is
        // cached at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Empty strings are skipped entirely, so "" and unset both encode as zero bytes and
        // reparse as "". Passing the raw field lets writeString emit whichever form it currently
        // holds.
        if (!getPeerAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, peerAddress_);
        }
        if (!getPceAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, pceAddress_);
        }
        // Wrapper fields are written whenever present, even when they hold false or 0. A present
        // BoolValue(false) costs two bytes (tag 26 and length 0), which is how presence survives a
        // round trip.
        if (stateful_ != null) {
            output.writeMessage(3, getStateful());
        }
        if (capabilityUpdate_ != null) {
            output.writeMessage(4, getCapabilityUpdate());
        }
        if (capabilityInstantiate_ != null) {
            output.writeMessage(5, getCapabilityInstantiate());
        }
        if (capabilitySr_ != null) {
            output.writeMessage(6, getCapabilitySr());
        }
        if (pcepMsd_ != null) {
            output.writeMessage(7, getPcepMsd());
        }
        // Unrecognised fields from parsing go last, after the known fields in ascending number
        // order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid because field values do not change
        // after construction. Every condition below must stay in step with writeTo, or callers
        // that prefix a length, such as delimited writing or an enclosing message, would emit a
        // wrong one.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPeerAddressBytes().isEmpty()) {
            // Worked size: a three-character address costs 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, peerAddress_);
        }
        if (!getPceAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, pceAddress_);
        }
        if (stateful_ != null) {
            // Worked size: stateful set to true costs 1 tag byte + 1 length byte + a 2-byte body
            // (inner tag and value) = 4. Set to false the body is empty, which gives 2.
            size += CodedOutputStream
                    .computeMessageSize(3, getStateful());
        }
        if (capabilityUpdate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCapabilityUpdate());
        }
        if (capabilityInstantiate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCapabilityInstantiate());
        }
        if (capabilitySr_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCapabilitySr());
        }
        if (pcepMsd_ != null) {
            // For pcepMsd = 300 the inner varint takes 2 bytes, so the body is 1 + 2 = 3 and the
            // whole field is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(7, getPcepMsd());
        }
        // Unknown fields add their own encoded size, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are left to the base class's equals rather than rejected
        // outright.
        if (!(obj instanceof TopoNodePcepSessionInfo)) {
            return super.equals(obj);
        }
        TopoNodePcepSessionInfo other = (TopoNodePcepSessionInfo) obj;

        // Strings are compared by text, so a message holding a ByteString and one holding a String
        // with the same content are equal, and empty cannot be told apart from unset.
        if (!getPeerAddress()
                .equals(other.getPeerAddress())) return false;
        if (!getPceAddress()
                .equals(other.getPceAddress())) return false;
        // Presence is compared before value, so absent and present-with-false are unequal even
        // though both read as false.
        if (hasStateful() != other.hasStateful()) return false;
        if (hasStateful()) {
            if (!getStateful()
                    .equals(other.getStateful())) return false;
        }
        if (hasCapabilityUpdate() != other.hasCapabilityUpdate()) return false;
        if (hasCapabilityUpdate()) {
            if (!getCapabilityUpdate()
                    .equals(other.getCapabilityUpdate())) return false;
        }
        if (hasCapabilityInstantiate() != other.hasCapabilityInstantiate()) return false;
        if (hasCapabilityInstantiate()) {
            if (!getCapabilityInstantiate()
                    .equals(other.getCapabilityInstantiate())) return false;
        }
        if (hasCapabilitySr() != other.hasCapabilitySr()) return false;
        if (hasCapabilitySr()) {
            if (!getCapabilitySr()
                    .equals(other.getCapabilitySr())) return false;
        }
        if (hasPcepMsd() != other.hasPcepMsd()) return false;
        if (hasPcepMsd()) {
            if (!getPcepMsd()
                    .equals(other.getPcepMsd())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime and adds one part. The field number goes in before its
        // value so the same value in different fields contributes differently, and absent wrappers
        // add nothing, which matches how equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PEER_ADDRESS_FIELD_NUMBER;
        // Strings are mixed in even when empty, consistent with equals comparing them
        // unconditionally.
        hash = (53 * hash) + getPeerAddress().hashCode();
        hash = (37 * hash) + PCE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPceAddress().hashCode();
        if (hasStateful()) {
            hash = (37 * hash) + STATEFUL_FIELD_NUMBER;
            hash = (53 * hash) + getStateful().hashCode();
        }
        if (hasCapabilityUpdate()) {
            hash = (37 * hash) + CAPABILITY_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilityUpdate().hashCode();
        }
        if (hasCapabilityInstantiate()) {
            hash = (37 * hash) + CAPABILITY_INSTANTIATE_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilityInstantiate().hashCode();
        }
        if (hasCapabilitySr()) {
            hash = (37 * hash) + CAPABILITY_SR_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilitySr().hashCode();
        }
        if (hasPcepMsd()) {
            hash = (37 * hash) + PCEP_MSD_FIELD_NUMBER;
            hash = (53 * hash) + getPcepMsd().hashCode();
        }
        // Unknown fields contribute last, because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TopoNodePcepSessionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; the registry variants pass the
        // registry through for extension lookup.
        return PARSER.parseFrom(data);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoNodePcepSessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoNodePcepSessionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopoNodePcepSessionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopoNodePcepSessionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already has positioned at this message.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TopoNodePcepSessionInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); it lets generic code get a builder from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge and returns a bare
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopoNodePcepSessionInfo prototype) {
        // Copies every set field of prototype into a new builder, following the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing identity with DEFAULT_INSTANCE spares the common empty case a merge. Any other
        // message is copied in through mergeFrom, where empty strings and absent wrappers leave
        // the builder's matching defaults in place.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as used when this message is
        // edited as a sub-field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Topology node PCEP session info
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo)
            TopoNodePcepSessionInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopoNodePcepSessionInfo.class, TopoNodePcepSessionInfo.Builder.class);
        }

        // Construct using com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives this builder's change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return every field to its
            // default and drop every sub-builder, so sub-builders handed out earlier no longer
            // affect this builder.
            super.clear();
            peerAddress_ = "";

            pceAddress_ = "";

            // Both branches null the value; the else branch also detaches the field builder so
            // that hasStateful turns false.
            if (statefulBuilder_ == null) {
                stateful_ = null;
            } else {
                stateful_ = null;
                statefulBuilder_ = null;
            }
            if (capabilityUpdateBuilder_ == null) {
                capabilityUpdate_ = null;
            } else {
                capabilityUpdate_ = null;
                capabilityUpdateBuilder_ = null;
            }
            if (capabilityInstantiateBuilder_ == null) {
                capabilityInstantiate_ = null;
            } else {
                capabilityInstantiate_ = null;
                capabilityInstantiateBuilder_ = null;
            }
            if (capabilitySrBuilder_ == null) {
                capabilitySr_ = null;
            } else {
                capabilitySr_ = null;
                capabilitySrBuilder_ = null;
            }
            if (pcepMsdBuilder_ == null) {
                pcepMsd_ = null;
            } else {
                pcepMsd_ = null;
                pcepMsdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor;
        }

        @Override
        public TopoNodePcepSessionInfo getDefaultInstanceForType() {
            return TopoNodePcepSessionInfo.getDefaultInstance();
        }

        @Override
        public TopoNodePcepSessionInfo build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            TopoNodePcepSessionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopoNodePcepSessionInfo buildPartial() {
            // The new message gets its values by direct assignment. Strings are shared in whatever
            // form, String or ByteString, the builder holds; both types are immutable.
            TopoNodePcepSessionInfo result = new TopoNodePcepSessionInfo(this);
            result.peerAddress_ = peerAddress_;
            result.pceAddress_ = pceAddress_;
            // When a sub-builder exists it is the sole holder of the value and stateful_ is null,
            // so the value must come from statefulBuilder_.build(); reading stateful_ instead
            // would lose edits.
            if (statefulBuilder_ == null) {
                result.stateful_ = stateful_;
            } else {
                result.stateful_ = statefulBuilder_.build();
            }
            if (capabilityUpdateBuilder_ == null) {
                result.capabilityUpdate_ = capabilityUpdate_;
            } else {
                result.capabilityUpdate_ = capabilityUpdateBuilder_.build();
            }
            if (capabilityInstantiateBuilder_ == null) {
                result.capabilityInstantiate_ = capabilityInstantiate_;
            } else {
                result.capabilityInstantiate_ = capabilityInstantiateBuilder_.build();
            }
            if (capabilitySrBuilder_ == null) {
                result.capabilitySr_ = capabilitySr_;
            } else {
                result.capabilitySr_ = capabilitySrBuilder_.build();
            }
            if (pcepMsdBuilder_ == null) {
                result.pcepMsd_ = pcepMsd_;
            } else {
                result.pcepMsd_ = pcepMsdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters and clearers defer to the base builder, which finds fields
         * through internalGetFieldAccessorTable; overriding them narrows the return type to
         * Builder so calls can chain.
         */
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
            // A TopoNodePcepSessionInfo takes the typed path below; any other Message is merged by
            // the base class field by field through descriptors.
            if (other instanceof TopoNodePcepSessionInfo) {
                return mergeFrom((TopoNodePcepSessionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopoNodePcepSessionInfo other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == TopoNodePcepSessionInfo.getDefaultInstance()) return this;
            // A non-empty string replaces the current one and an empty string leaves it alone. The
            // raw field is copied, so no UTF-8 conversion happens here.
            if (!other.getPeerAddress().isEmpty()) {
                peerAddress_ = other.peerAddress_;
                onChanged();
            }
            if (!other.getPceAddress().isEmpty()) {
                pceAddress_ = other.pceAddress_;
                onChanged();
            }
            // Present wrappers are merged, not assigned. So a present other.stateful holding false
            // does not clear a true already in this builder, though it does make the field present
            // if it was absent.
            if (other.hasStateful()) {
                mergeStateful(other.getStateful());
            }
            if (other.hasCapabilityUpdate()) {
                mergeCapabilityUpdate(other.getCapabilityUpdate());
            }
            if (other.hasCapabilityInstantiate()) {
                mergeCapabilityInstantiate(other.getCapabilityInstantiate());
            }
            if (other.hasCapabilitySr()) {
                mergeCapabilitySr(other.getCapabilitySr());
            }
            if (other.hasPcepMsd()) {
                mergePcepMsd(other.getPcepMsd());
            }
            // Unknown fields from other are combined with this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when only unknown fields were taken, so a parent builder is
            // notified on every non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TopoNodePcepSessionInfo parsedMessage = null;
            try {
                // Parses from the stream into a separate message first and merges it afterwards,
                // so the field-by-field merge rules apply to stream input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception. The
                // finally block still merges them, so the builder keeps a partial update when the
                // exception propagates.
                parsedMessage = (TopoNodePcepSessionInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the parse exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString.
         */
        private Object peerAddress_ = "";
        /**
         * <pre>
         * Peer address
         * </pre>
         *
         * <code>string peer_address = 1;</code>
         */
        public String getPeerAddress() {
            // A ByteString stored by setPeerAddressBytes or by a merge is decoded once, and the
            // resulting String replaces it.
            Object ref = peerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                peerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Peer address
         * </pre>
         *
         * <code>string peer_address = 1;</code>
         */
        public ByteString
            getPeerAddressBytes() {
            // After this call the field holds a ByteString, and buildPartial passes that form
            // straight to the message.
            Object ref = peerAddress_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                peerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Peer address
         * </pre>
         *
         * <code>string peer_address = 1;</code>
         */
        public Builder setPeerAddress(
                String value) {
            // Null is rejected and the old value is kept; to reset the field use clearPeerAddress,
            // which restores "".
            if (value == null) {
                throw new NullPointerException();
            }
            
            peerAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer address
         * </pre>
         *
         * <code>string peer_address = 1;</code>
         */
        public Builder clearPeerAddress() {
            
            // The default instance's value is always "", so this resets to empty text, which
            // writeTo then omits.
            peerAddress_ = getDefaultInstance().getPeerAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer address
         * </pre>
         *
         * <code>string peer_address = 1;</code>
         */
        public Builder setPeerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, before they reach the field,
            // because the parser requires UTF-8 for this field and would reject the encoded
            // message otherwise.
            checkByteStringIsUtf8(value);
            
            // Stored as given; the text form is only produced when a getter asks for it.
            peerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * The second string field, with the same String-or-ByteString storage and
         * empty-means-unset rule as peerAddress_.
         */
        private Object pceAddress_ = "";
        /**
         * <pre>
         * PCE address
         * </pre>
         *
         * <code>string pce_address = 2;</code>
         */
        public String getPceAddress() {
            Object ref = pceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pceAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * PCE address
         * </pre>
         *
         * <code>string pce_address = 2;</code>
         */
        public ByteString
            getPceAddressBytes() {
            Object ref = pceAddress_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                pceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * PCE address
         * </pre>
         *
         * <code>string pce_address = 2;</code>
         */
        public Builder setPceAddress(
                String value) {
            // As with the peer address, null throws immediately and the previous value stays.
            if (value == null) {
                throw new NullPointerException();
            }
            
            pceAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PCE address
         * </pre>
         *
         * <code>string pce_address = 2;</code>
         */
        public Builder clearPceAddress() {
            
            // Restores the empty default, which serializes as nothing.
            pceAddress_ = getDefaultInstance().getPceAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PCE address
         * </pre>
         *
         * <code>string pce_address = 2;</code>
         */
        public Builder setPceAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 guard as setPeerAddressBytes.
            checkByteStringIsUtf8(value);
            
            pceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives here until getStatefulFieldBuilder creates statefulBuilder_. From then
         * on statefulBuilder_ holds the value and this field stays null until the field is
         * cleared.
         */
        private com.google.protobuf.BoolValue stateful_;
        /**
         * Created lazily; once it is non-null, every getter and setter for the field routes
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> statefulBuilder_;
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public boolean hasStateful() {
            // Either holder counts as presence, so merely creating the sub-builder marks the field
            // present even before anything is set in it.
            return statefulBuilder_ != null || stateful_ != null;
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public com.google.protobuf.BoolValue getStateful() {
            if (statefulBuilder_ == null) {
                // An absent value reads as BoolValue's default (false), never as null.
                return stateful_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : stateful_;
            } else {
                return statefulBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public Builder setStateful(com.google.protobuf.BoolValue value) {
            // The null check applies only on the plain path; on the sub-builder path the value is
            // handed to setMessage.
            if (statefulBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // onChanged tells a parent builder, if there is one, that this builder changed.
                stateful_ = value;
                onChanged();
            } else {
                statefulBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public Builder setStateful(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (statefulBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this builder.
                stateful_ = builderForValue.build();
                onChanged();
            } else {
                statefulBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public Builder mergeStateful(com.google.protobuf.BoolValue value) {
            if (statefulBuilder_ == null) {
                // With an existing value, the argument is merged into a copy of it, and merging
                // BoolValue(false) into true keeps true because a false inner value counts as
                // unset. With no existing value the argument is stored as is, which makes the
                // field present.
                if (stateful_ != null) {
                    stateful_ =
                            com.google.protobuf.BoolValue.newBuilder(stateful_).mergeFrom(value).buildPartial();
                } else {
                    stateful_ = value;
                }
                onChanged();
            } else {
                // The sub-builder applies the same merge to its live state.
                statefulBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public Builder clearStateful() {
            if (statefulBuilder_ == null) {
                stateful_ = null;
                onChanged();
            } else {
                // Dropping the sub-builder detaches any BoolValue.Builder previously returned by
                // getStatefulBuilder; edits made through it afterwards no longer reach this
                // builder.
                stateful_ = null;
                statefulBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public com.google.protobuf.BoolValue.Builder getStatefulBuilder() {
            
            // Handing out a mutable sub-builder counts as a change, and creating it marks the
            // field present. Calling this on an empty builder makes hasStateful true, and a later
            // build writes field 3 as an empty BoolValue.
            onChanged();
            return getStatefulFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getStatefulOrBuilder() {
            if (statefulBuilder_ != null) {
                // When a sub-builder exists, the result is its live view, so it can change as the
                // sub-builder is edited.
                return statefulBuilder_.getMessageOrBuilder();
            } else {
                return stateful_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : stateful_;
            }
        }
        /**
         * <pre>
         * Stateful support
         * </pre>
         *
         * <code>.google.protobuf.BoolValue stateful = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getStatefulFieldBuilder() {
            if (statefulBuilder_ == null) {
                // The sub-builder starts from the current value, or the default instance if the
                // field is absent. It gets this builder as its parent so nested edits call back
                // into onChanged, and isClean seeds its clean state.
                statefulBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getStateful(),
                                getParentForChildren(),
                                isClean());
                // The plain field is cleared so the sub-builder becomes the single holder of the
                // value; buildPartial and the getters rely on this.
                stateful_ = null;
            }
            return statefulBuilder_;
        }

        /**
         * Field 4 storage, managed like stateful_: a plain value until a sub-builder is requested,
         * then null while capabilityUpdateBuilder_ holds it.
         */
        private com.google.protobuf.BoolValue capabilityUpdate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> capabilityUpdateBuilder_;
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public boolean hasCapabilityUpdate() {
            // True as soon as capabilityUpdateBuilder_ exists, even if nothing was set through it.
            return capabilityUpdateBuilder_ != null || capabilityUpdate_ != null;
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public com.google.protobuf.BoolValue getCapabilityUpdate() {
            if (capabilityUpdateBuilder_ == null) {
                return capabilityUpdate_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilityUpdate_;
            } else {
                return capabilityUpdateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public Builder setCapabilityUpdate(com.google.protobuf.BoolValue value) {
            if (capabilityUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capabilityUpdate_ = value;
                onChanged();
            } else {
                capabilityUpdateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public Builder setCapabilityUpdate(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (capabilityUpdateBuilder_ == null) {
                // Builds the given builder now; the result is a snapshot that later edits to
                // builderForValue do not touch.
                capabilityUpdate_ = builderForValue.build();
                onChanged();
            } else {
                capabilityUpdateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public Builder mergeCapabilityUpdate(com.google.protobuf.BoolValue value) {
            if (capabilityUpdateBuilder_ == null) {
                if (capabilityUpdate_ != null) {
                    // Merge example: current true merged with true or false stays true; current
                    // false (present) merged with true becomes true.
                    capabilityUpdate_ =
                            com.google.protobuf.BoolValue.newBuilder(capabilityUpdate_).mergeFrom(value).buildPartial();
                } else {
                    capabilityUpdate_ = value;
                }
                onChanged();
            } else {
                capabilityUpdateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public Builder clearCapabilityUpdate() {
            if (capabilityUpdateBuilder_ == null) {
                capabilityUpdate_ = null;
                onChanged();
            } else {
                // Both holders are reset, so hasCapabilityUpdate becomes false and the field is no
                // longer written.
                capabilityUpdate_ = null;
                capabilityUpdateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCapabilityUpdateBuilder() {
            
            // Creates the sub-builder on the first call. From then on capabilityUpdate_ stays null
            // and edits flow through the returned builder.
            onChanged();
            return getCapabilityUpdateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCapabilityUpdateOrBuilder() {
            if (capabilityUpdateBuilder_ != null) {
                return capabilityUpdateBuilder_.getMessageOrBuilder();
            } else {
                return capabilityUpdate_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : capabilityUpdate_;
            }
        }
        /**
         * <pre>
         * &quot;Update&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_update = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getCapabilityUpdateFieldBuilder() {
            if (capabilityUpdateBuilder_ == null) {
                // Seeded with the current value or the default, with this builder as the parent
                // that receives change notifications.
                capabilityUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getCapabilityUpdate(),
                                getParentForChildren(),
                                isClean());
                capabilityUpdate_ = null;
            }
            return capabilityUpdateBuilder_;
        }

        /**
         * Field 5 storage; at most one of this and capabilityInstantiateBuilder_ holds the value
         * at any time.
         */
        private com.google.protobuf.BoolValue capabilityInstantiate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> capabilityInstantiateBuilder_;
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public boolean hasCapabilityInstantiate() {
            // Presence means either holder is set, matching what buildPartial copies into the
            // message.
            return capabilityInstantiateBuilder_ != null || capabilityInstantiate_ != null;
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public com.google.protobuf.BoolValue getCapabilityInstantiate() {
            if (capabilityInstantiateBuilder_ == null) {
                // Reads the plain value, or the default false instance, only while no sub-builder
                // exists.
                return capabilityInstantiate_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilityInstantiate_;
            } else {
                return capabilityInstantiateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public Builder setCapabilityInstantiate(com.google.protobuf.BoolValue value) {
            if (capabilityInstantiateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capabilityInstantiate_ = value;
                onChanged();
            } else {
                capabilityInstantiateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public Builder setCapabilityInstantiate(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (capabilityInstantiateBuilder_ == null) {
                capabilityInstantiate_ = builderForValue.build();
                onChanged();
            } else {
                capabilityInstantiateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public Builder mergeCapabilityInstantiate(com.google.protobuf.BoolValue value) {
            if (capabilityInstantiateBuilder_ == null) {
                if (capabilityInstantiate_ != null) {
                    // A present argument holding false cannot turn an existing true into false; to
                    // force false, call setCapabilityInstantiate instead.
                    capabilityInstantiate_ =
                            com.google.protobuf.BoolValue.newBuilder(capabilityInstantiate_).mergeFrom(value).buildPartial();
                } else {
                    capabilityInstantiate_ = value;
                }
                onChanged();
            } else {
                capabilityInstantiateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public Builder clearCapabilityInstantiate() {
            if (capabilityInstantiateBuilder_ == null) {
                capabilityInstantiate_ = null;
                onChanged();
            } else {
                capabilityInstantiate_ = null;
                // Detaches the sub-builder, so builders handed out earlier for this field stop
                // affecting the result.
                capabilityInstantiateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCapabilityInstantiateBuilder() {
            
            onChanged();
            // Makes field 5 present and returns a builder whose edits show up in the next build.
            return getCapabilityInstantiateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCapabilityInstantiateOrBuilder() {
            if (capabilityInstantiateBuilder_ != null) {
                return capabilityInstantiateBuilder_.getMessageOrBuilder();
            } else {
                return capabilityInstantiate_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : capabilityInstantiate_;
            }
        }
        /**
         * <pre>
         * &quot;Instantiate&quot; ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_instantiate = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getCapabilityInstantiateFieldBuilder() {
            if (capabilityInstantiateBuilder_ == null) {
                capabilityInstantiateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getCapabilityInstantiate(),
                                getParentForChildren(),
                                isClean());
                // Nulled so buildPartial takes the value from the sub-builder and never from a
                // stale plain copy.
                capabilityInstantiate_ = null;
            }
            return capabilityInstantiateBuilder_;
        }

        /**
         * Field 6 storage; it follows the same plain-value-then-sub-builder handover as the other
         * wrapper fields.
         */
        private com.google.protobuf.BoolValue capabilitySr_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> capabilitySrBuilder_;
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public boolean hasCapabilitySr() {
            // An empty sub-builder still counts as present, so buildPartial emits field 6 as an
            // empty BoolValue.
            return capabilitySrBuilder_ != null || capabilitySr_ != null;
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public com.google.protobuf.BoolValue getCapabilitySr() {
            if (capabilitySrBuilder_ == null) {
                return capabilitySr_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : capabilitySr_;
            } else {
                return capabilitySrBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public Builder setCapabilitySr(com.google.protobuf.BoolValue value) {
            if (capabilitySrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capabilitySr_ = value;
                onChanged();
            } else {
                // With a sub-builder in place, the new value replaces the sub-builder's current
                // state.
                capabilitySrBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public Builder setCapabilitySr(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (capabilitySrBuilder_ == null) {
                capabilitySr_ = builderForValue.build();
                onChanged();
            } else {
                capabilitySrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public Builder mergeCapabilitySr(com.google.protobuf.BoolValue value) {
            if (capabilitySrBuilder_ == null) {
                if (capabilitySr_ != null) {
                    // Copies the current value into a fresh builder before merging, since the
                    // stored BoolValue itself is immutable.
                    capabilitySr_ =
                            com.google.protobuf.BoolValue.newBuilder(capabilitySr_).mergeFrom(value).buildPartial();
                } else {
                    capabilitySr_ = value;
                }
                onChanged();
            } else {
                capabilitySrBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public Builder clearCapabilitySr() {
            if (capabilitySrBuilder_ == null) {
                capabilitySr_ = null;
                onChanged();
            } else {
                capabilitySr_ = null;
                capabilitySrBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCapabilitySrBuilder() {
            
            onChanged();
            // Calling this is enough to make field 6 present, even if the returned builder is
            // never edited.
            return getCapabilitySrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCapabilitySrOrBuilder() {
            if (capabilitySrBuilder_ != null) {
                return capabilitySrBuilder_.getMessageOrBuilder();
            } else {
                return capabilitySr_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : capabilitySr_;
            }
        }
        /**
         * <pre>
         * SR ability
         * </pre>
         *
         * <code>.google.protobuf.BoolValue capability_sr = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getCapabilitySrFieldBuilder() {
            if (capabilitySrBuilder_ == null) {
                capabilitySrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getCapabilitySr(),
                                getParentForChildren(),
                                isClean());
                // From here on capabilitySrBuilder_ is the only place the value lives.
                capabilitySr_ = null;
            }
            return capabilitySrBuilder_;
        }

        /**
         * Field 7 storage for a UInt32Value, with the same handover to pcepMsdBuilder_ as the
         * BoolValue fields.
         */
        private com.google.protobuf.UInt32Value pcepMsd_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> pcepMsdBuilder_;
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public boolean hasPcepMsd() {
            // Either holder counts, so a requested but unedited sub-builder makes field 7 present
            // with value 0.
            return pcepMsdBuilder_ != null || pcepMsd_ != null;
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public com.google.protobuf.UInt32Value getPcepMsd() {
            if (pcepMsdBuilder_ == null) {
                // Absent reads as UInt32Value's default, whose value is 0.
                return pcepMsd_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pcepMsd_;
            } else {
                return pcepMsdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public Builder setPcepMsd(com.google.protobuf.UInt32Value value) {
            if (pcepMsdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message; a value holding 0 still marks the field present.
                pcepMsd_ = value;
                onChanged();
            } else {
                pcepMsdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public Builder setPcepMsd(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (pcepMsdBuilder_ == null) {
                pcepMsd_ = builderForValue.build();
                onChanged();
            } else {
                pcepMsdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public Builder mergePcepMsd(com.google.protobuf.UInt32Value value) {
            if (pcepMsdBuilder_ == null) {
                if (pcepMsd_ != null) {
                    // Merging keeps the current number unless the argument holds a nonzero one:
                    // current 5 merged with 8 gives 8, and merged with 0 stays 5.
                    pcepMsd_ =
                            com.google.protobuf.UInt32Value.newBuilder(pcepMsd_).mergeFrom(value).buildPartial();
                } else {
                    pcepMsd_ = value;
                }
                onChanged();
            } else {
                pcepMsdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public Builder clearPcepMsd() {
            if (pcepMsdBuilder_ == null) {
                pcepMsd_ = null;
                onChanged();
            } else {
                pcepMsd_ = null;
                // Resets both holders, so hasPcepMsd is false and buildPartial leaves the message
                // field null.
                pcepMsdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public com.google.protobuf.UInt32Value.Builder getPcepMsdBuilder() {
            
            onChanged();
            // Hands out a live UInt32Value.Builder, making field 7 present; its later edits appear
            // in the next build.
            return getPcepMsdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        public com.google.protobuf.UInt32ValueOrBuilder getPcepMsdOrBuilder() {
            if (pcepMsdBuilder_ != null) {
                return pcepMsdBuilder_.getMessageOrBuilder();
            } else {
                return pcepMsd_ == null ?
                    com.google.protobuf.UInt32Value.getDefaultInstance() : pcepMsd_;
            }
        }
        /**
         * <pre>
         * MSD
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value pcep_msd = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
                getPcepMsdFieldBuilder() {
            if (pcepMsdBuilder_ == null) {
                pcepMsdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                                getPcepMsd(),
                                getParentForChildren(),
                                isClean());
                // The plain field is nulled once the sub-builder owns the value.
                pcepMsd_ = null;
            }
            return pcepMsdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unrecognised-field set, unlike mergeUnknownFields below, which
            // combines the given set with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines with the fields already held; Builder.mergeFrom(other) uses this to carry
            // over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoNodePcepSessionInfo)
    private static final TopoNodePcepSessionInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-arg constructor, so both strings are
        // "" and every wrapper is null. newBuilder, toBuilder and the mergeFrom shortcut all
        // depend on identity comparisons against this single shared object.
        DEFAULT_INSTANCE = new TopoNodePcepSessionInfo();
    }

    public static TopoNodePcepSessionInfo getDefaultInstance() {
        // Returns the shared empty message; it never changes, so callers can compare against it
        // with ==, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every static parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<TopoNodePcepSessionInfo>
        PARSER = new AbstractParser<TopoNodePcepSessionInfo>() {
        @Override
        public TopoNodePcepSessionInfo parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message straight from the stream; on malformed input the
            // constructor's exception carries the partial message.
            return new TopoNodePcepSessionInfo(input, extensionRegistry);
        }
    };

    public static Parser<TopoNodePcepSessionInfo> parser() {
        // Exposes the same shared PARSER for callers that need a Parser object, for example to
        // read this message as a field of another.
        return PARSER;
    }

    @Override
    public Parser<TopoNodePcepSessionInfo> getParserForType() {
        // Gives instance-level access to the same PARSER for generic code that holds only a
        // message.
        return PARSER;
    }

    @Override
    public TopoNodePcepSessionInfo getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance from any message of this type.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one SRv6 SID record and converts it to and from the protocol buffer wire format. The
 * record has four strings (SID, locator id, node id, endpoint behavior) and three optional wrapped
 * unsigned 32-bit values (locator id length, node id length, algorithm). Every static parseFrom
 * overload goes through PARSER into the stream constructor, which reads tags until the input ends.
 * New values are assembled in the nested Builder and frozen by buildPartial, which copies its
 * fields into a fresh instance. Each string field is kept as an Object that getters swap lazily
 * between String and ByteString. Size and hash are cached on first use because the built message
 * never changes.
 */
package com.cisco.robot.proto.toposvc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SRv6 SID information of a node Id
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo}
 */
public  final class TopoSrv6NodeSidInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo)
        TopoSrv6NodeSidInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TopoSrv6NodeSidInfo.newBuilder() to construct.
    private TopoSrv6NodeSidInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the
        // declared field values right after this call returns.
        super(builder);
    }
    /**
     * Strings start as "" so getters never meet null, while the three wrapper fields stay null,
     * which is how "not set" is represented. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from here.
     */
    private TopoSrv6NodeSidInfo() {
        srv6Sid_ = "";
        locatorId_ = "";
        nodeId_ = "";
        endpointBehavior_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this type, and it gets the
     * same empty state as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopoSrv6NodeSidInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags matched no known field number; writeTo emits
        // them again so unrecognised data survives a round trip.
        return this.unknownFields;
    }
    private TopoSrv6NodeSidInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field missing from the input keeps its
        // default ("" or unset).
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unrecognised field seen during this parse; it is attached to the message
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is kept in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10; the
                    // same rule gives 18, 26, 34, 42, 50 and 58 for fields 2 to 7.
                    case 10: {
                        // Input that is not valid UTF-8 makes this read throw, so a parsed string
                        // field always holds a String, never raw bytes.
                        String s = input.readStringRequireUtf8();

                        // If the same string field appears twice, the later value simply replaces
                        // the earlier one.
                        srv6Sid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        locatorId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nodeId_ = s;
                        break;
                    }
                    case 34: {
                        // When field 4 repeats, the earlier value is merged with the new one
                        // instead of being replaced: earlier 64 then 48 gives 48, but earlier 64
                        // then a wrapper carrying 0 keeps 64, because a zero scalar is not copied
                        // by a merge.
                        UInt32Value.Builder subBuilder = null;
                        if (locatorIdLength_ != null) {
                            subBuilder = locatorIdLength_.toBuilder();
                        }
                        // The nested UInt32Value is read from its own length-prefixed slice, so
                        // its bytes never spill into the outer loop.
                        locatorIdLength_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locatorIdLength_);
                            locatorIdLength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same repeat-and-merge handling as field 4, applied to the node id length
                        // in field 5.
                        UInt32Value.Builder subBuilder = null;
                        if (nodeIdLength_ != null) {
                            subBuilder = nodeIdLength_.toBuilder();
                        }
                        nodeIdLength_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeIdLength_);
                            nodeIdLength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Field 6 (tag 50) is the endpoint behavior, read and UTF-8 checked like
                        // the other strings.
                        String s = input.readStringRequireUtf8();

                        endpointBehavior_ = s;
                        break;
                    }
                    case 58: {
                        // Field 7 (tag 58) holds the algorithm and merges repeated occurrences
                        // like fields 4 and 5.
                        UInt32Value.Builder subBuilder = null;
                        if (algorithm_ != null) {
                            subBuilder = algorithm_.toBuilder();
                        }
                        algorithm_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(algorithm_);
                            algorithm_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by RobotTopoSvcApi; reflection-based access and equals on
     * foreign message types rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class's getters and the Builder's
        // setters for reflective calls such as setField; it is filled in on first use.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopoSrv6NodeSidInfo.class, Builder.class);
    }

    /**
     * These numbers must match the tags in the parsing constructor and the numbers passed to
     * writeTo and hashCode.
     */
    public static final int SRV6_SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the bytes getter
     * may replace it with a ByteString; volatile makes that swap visible to other threads that
     * read the same message.
     */
    private volatile Object srv6Sid_;
    /**
     * <pre>
     * The SRv6 SID
     * </pre>
     *
     * <code>string srv6_sid = 1;</code>
     * @return The srv6Sid.
     */
    @Override
    public String getSrv6Sid() {
        // Returns directly when the field holds a String; otherwise decodes the ByteString once
        // and caches the result, so repeated calls do not decode again.
        Object ref = srv6Sid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srv6Sid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The SRv6 SID
     * </pre>
     *
     * <code>string srv6_sid = 1;</code>
     * @return The bytes for srv6Sid.
     */
    @Override
    public ByteString
    getSrv6SidBytes() {
        // Encodes the String once and caches the ByteString in the field. writeTo and
        // getSerializedSize call this, so after serialization the field usually holds bytes.
        Object ref = srv6Sid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srv6Sid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATOR_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as srv6Sid_, for field 2.
     */
    private volatile Object locatorId_;
    /**
     * <pre>
     * The locator identifier
     * </pre>
     *
     * <code>string locator_id = 2;</code>
     * @return The locatorId.
     */
    @Override
    public String getLocatorId() {
        // Decodes and caches a ByteString the first time a String is needed, as the SID getter
        // does.
        Object ref = locatorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locatorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The locator identifier
     * </pre>
     *
     * <code>string locator_id = 2;</code>
     * @return The bytes for locatorId.
     */
    @Override
    public ByteString
    getLocatorIdBytes() {
        // Encodes and caches the UTF-8 form; an empty result tells writeTo to skip field 2.
        Object ref = locatorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            locatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_ID_FIELD_NUMBER = 3;
    /**
     * Same dual representation for the node id in field 3.
     */
    private volatile Object nodeId_;
    /**
     * <pre>
     * Node identifier
     * </pre>
     *
     * <code>string node_id = 3;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // Converts and caches lazily; the value read is identical whichever form is stored.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Node identifier
     * </pre>
     *
     * <code>string node_id = 3;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
    getNodeIdBytes() {
        // Supplies the bytes that writeTo and getSerializedSize test for emptiness.
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATOR_ID_LENGTH_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent, which is different from a present wrapper holding 0.
     */
    private UInt32Value locatorIdLength_;
    /**
     * <pre>
     * The length of the locator part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
     * @return Whether the locatorIdLength field is set.
     */
    @Override
    public boolean hasLocatorIdLength() {
        // This is the only way to tell "not set" from "set to 0", because the getter below returns
        // a zero-valued default when the field is null.
        return locatorIdLength_ != null;
    }
    /**
     * <pre>
     * The length of the locator part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
     * @return The locatorIdLength.
     */
    @Override
    public UInt32Value getLocatorIdLength() {
        // Never returns null: an absent field yields UInt32Value's default instance, whose value
        // is 0.
        return locatorIdLength_ == null ? UInt32Value.getDefaultInstance() : locatorIdLength_;
    }
    /**
     * <pre>
     * The length of the locator part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
     */
    @Override
    public UInt32ValueOrBuilder getLocatorIdLengthOrBuilder() {
        // The stored message is already immutable, so the plain message doubles as the read-only
        // view.
        return getLocatorIdLength();
    }

    public static final int NODE_ID_LENGTH_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent; a present wrapper may still hold 0.
     */
    private UInt32Value nodeIdLength_;
    /**
     * <pre>
     * The length of the node identifier part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
     * @return Whether the nodeIdLength field is set.
     */
    @Override
    public boolean hasNodeIdLength() {
        // Tells an unset node id length apart from one explicitly set to 0.
        return nodeIdLength_ != null;
    }
    /**
     * <pre>
     * The length of the node identifier part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
     * @return The nodeIdLength.
     */
    @Override
    public UInt32Value getNodeIdLength() {
        // Falls back to the zero-valued default instance when field 5 is absent.
        return nodeIdLength_ == null ? UInt32Value.getDefaultInstance() : nodeIdLength_;
    }
    /**
     * <pre>
     * The length of the node identifier part of the SRv6 SID
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
     */
    @Override
    public UInt32ValueOrBuilder getNodeIdLengthOrBuilder() {
        return getNodeIdLength();
    }

    public static final int ENDPOINT_BEHAVIOR_FIELD_NUMBER = 6;
    /**
     * Stored as String or ByteString like the other three strings, for field 6.
     */
    private volatile Object endpointBehavior_;
    /**
     * <pre>
     * End behavior of the SRv6 SID
     * </pre>
     *
     * <code>string endpoint_behavior = 6;</code>
     * @return The endpointBehavior.
     */
    @Override
    public String getEndpointBehavior() {
        // Decodes once and caches, matching the other string getters.
        Object ref = endpointBehavior_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpointBehavior_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * End behavior of the SRv6 SID
     * </pre>
     *
     * <code>string endpoint_behavior = 6;</code>
     * @return The bytes for endpointBehavior.
     */
    @Override
    public ByteString
    getEndpointBehaviorBytes() {
        // Caches the UTF-8 bytes; an empty result means field 6 is not written.
        Object ref = endpointBehavior_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            endpointBehavior_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALGORITHM_FIELD_NUMBER = 7;
    /**
     * Null means no algorithm was given; a present wrapper holding 0 is a real, distinct value.
     */
    private UInt32Value algorithm_;
    /**
     * <pre>
     * The associated algorithm
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
     * @return Whether the algorithm field is set.
     */
    @Override
    public boolean hasAlgorithm() {
        // Distinguishes an absent algorithm from algorithm 0.
        return algorithm_ != null;
    }
    /**
     * <pre>
     * The associated algorithm
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
     * @return The algorithm.
     */
    @Override
    public UInt32Value getAlgorithm() {
        // Returns the zero-valued default instance when the algorithm is absent, so callers must
        // check hasAlgorithm first if 0 matters.
        return algorithm_ == null ? UInt32Value.getDefaultInstance() : algorithm_;
    }
    /**
     * <pre>
     * The associated algorithm
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
     */
    @Override
    public UInt32ValueOrBuilder getAlgorithmOrBuilder() {
        return getAlgorithm();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always settles on true and caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A string is skipped when its UTF-8 form is
        // empty, because an empty string is the default and costs nothing on the wire.
        if (!getSrv6SidBytes().isEmpty()) {
            // Passes the raw field object; after the bytes getter above it normally holds a
            // ByteString, so no second encoding is needed.
            GeneratedMessageV3.writeString(output, 1, srv6Sid_);
        }
        if (!getLocatorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, locatorId_);
        }
        if (!getNodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nodeId_);
        }
        // A wrapper is written whenever it is present, even with value 0. Algorithm set to 0, for
        // example, costs 2 bytes: tag byte 58 and length byte 0 for the empty inner message.
        if (locatorIdLength_ != null) {
            output.writeMessage(4, getLocatorIdLength());
        }
        if (nodeIdLength_ != null) {
            output.writeMessage(5, getNodeIdLength());
        }
        if (!getEndpointBehaviorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, endpointBehavior_);
        }
        if (algorithm_ != null) {
            output.writeMessage(7, getAlgorithm());
        }
        // Unknown fields go last so unrecognised input is reproduced on output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the message never changes after it is built,
        // so a cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field so the size matches the bytes actually written. A
        // srv6Sid of "ab", for example, adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getSrv6SidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, srv6Sid_);
        }
        if (!getLocatorIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, locatorId_);
        }
        if (!getNodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nodeId_);
        }
        // Present wrappers count even when they hold 0, matching the 2-byte case in writeTo.
        if (locatorIdLength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLocatorIdLength());
        }
        if (nodeIdLength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNodeIdLength());
        }
        if (!getEndpointBehaviorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, endpointBehavior_);
        }
        if (algorithm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAlgorithm());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; comparing a message with itself needs no field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopoSrv6NodeSidInfo)) {
            // For other message types the base class compares by descriptor and field values.
            return super.equals(obj);
        }
        TopoSrv6NodeSidInfo other = (TopoSrv6NodeSidInfo) obj;

        // Strings are compared through their getters, so one side holding a String and the other a
        // ByteString with the same text still counts as equal.
        if (!getSrv6Sid()
                .equals(other.getSrv6Sid())) return false;
        if (!getLocatorId()
                .equals(other.getLocatorId())) return false;
        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        // Presence must match first: an unset locator id length never equals one explicitly set to
        // 0, even though both getters would return value 0.
        if (hasLocatorIdLength() != other.hasLocatorIdLength()) return false;
        if (hasLocatorIdLength()) {
            if (!getLocatorIdLength()
                    .equals(other.getLocatorIdLength())) return false;
        }
        if (hasNodeIdLength() != other.hasNodeIdLength()) return false;
        if (hasNodeIdLength()) {
            if (!getNodeIdLength()
                    .equals(other.getNodeIdLength())) return false;
        }
        if (!getEndpointBehavior()
                .equals(other.getEndpointBehavior())) return false;
        if (hasAlgorithm() != other.hasAlgorithm()) return false;
        if (hasAlgorithm()) {
            if (!getAlgorithm()
                    .equals(other.getAlgorithm())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is computed again on each
        // call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value. Wrappers are mixed in only when
        // present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SRV6_SID_FIELD_NUMBER;
        hash = (53 * hash) + getSrv6Sid().hashCode();
        hash = (37 * hash) + LOCATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocatorId().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        if (hasLocatorIdLength()) {
            hash = (37 * hash) + LOCATOR_ID_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getLocatorIdLength().hashCode();
        }
        if (hasNodeIdLength()) {
            hash = (37 * hash) + NODE_ID_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getNodeIdLength().hashCode();
        }
        hash = (37 * hash) + ENDPOINT_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointBehavior().hashCode();
        if (hasAlgorithm()) {
            hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + getAlgorithm().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TopoSrv6NodeSidInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoSrv6NodeSidInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoSrv6NodeSidInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through a helper that rethrows the underlying IOException rather
        // than the wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopoSrv6NodeSidInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit one after another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopoSrv6NodeSidInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until end of input or an
     * end-group tag.
     */
    public static TopoSrv6NodeSidInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopoSrv6NodeSidInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopoSrv6NodeSidInfo prototype) {
        // Starts empty and merges the prototype in, so its non-empty strings and present wrappers
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SRv6 SID information of a node Id
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo)
            TopoSrv6NodeSidInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflection.
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message so reflective setters write through this
            // Builder's methods.
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopoSrv6NodeSidInfo.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo.newBuilder()
        private Builder() {
            // A builder with no parent, as used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder nested under another, whose changes are reported to that parent.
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
            // Resets the base state first, then every field: strings back to "" and wrappers back
            // to unset.
            super.clear();
            srv6Sid_ = "";

            locatorId_ = "";

            nodeId_ = "";

            // Both the plain value and any nested field builder are dropped, so hasLocatorIdLength
            // returns false afterwards.
            if (locatorIdLengthBuilder_ == null) {
                locatorIdLength_ = null;
            } else {
                locatorIdLength_ = null;
                locatorIdLengthBuilder_ = null;
            }
            if (nodeIdLengthBuilder_ == null) {
                nodeIdLength_ = null;
            } else {
                nodeIdLength_ = null;
                nodeIdLengthBuilder_ = null;
            }
            endpointBehavior_ = "";

            // Same reset for the algorithm; a getAlgorithmBuilder handle taken earlier is detached
            // and no longer affects this builder.
            if (algorithmBuilder_ == null) {
                algorithm_ = null;
            } else {
                algorithm_ = null;
                algorithmBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor;
        }

        @Override
        public TopoSrv6NodeSidInfo getDefaultInstanceForType() {
            // Returns the shared empty message, which represents this type's defaults.
            return TopoSrv6NodeSidInfo.getDefaultInstance();
        }

        @Override
        public TopoSrv6NodeSidInfo build() {
            // isInitialized is always true for this type, so this never throws and gives the same
            // result as buildPartial.
            TopoSrv6NodeSidInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopoSrv6NodeSidInfo buildPartial() {
            // The new message starts with this builder's unknown fields, then receives each field
            // below. Strings are shared by reference, which is harmless because String and
            // ByteString are immutable.
            TopoSrv6NodeSidInfo result = new TopoSrv6NodeSidInfo(this);
            result.srv6Sid_ = srv6Sid_;
            result.locatorId_ = locatorId_;
            result.nodeId_ = nodeId_;
            // When a nested field builder exists, its current state is snapshotted with build();
            // otherwise the plain stored value, possibly null, is copied.
            if (locatorIdLengthBuilder_ == null) {
                result.locatorIdLength_ = locatorIdLength_;
            } else {
                result.locatorIdLength_ = locatorIdLengthBuilder_.build();
            }
            if (nodeIdLengthBuilder_ == null) {
                result.nodeIdLength_ = nodeIdLength_;
            } else {
                result.nodeIdLength_ = nodeIdLengthBuilder_.build();
            }
            result.endpointBehavior_ = endpointBehavior_;
            if (algorithmBuilder_ == null) {
                result.algorithm_ = algorithm_;
            } else {
                result.algorithm_ = algorithmBuilder_.build();
            }
            // Resets the change tracking so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class; the result is a separate builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter driven by the accessor table; it ends up in this class's typed
            // setters.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by field descriptor, again routed through the accessor table.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups, so the call is simply passed on to the base
            // class.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message has no repeated fields; the call is forwarded to the base class.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Forwarded unchanged; no field of this message is repeated.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof TopoSrv6NodeSidInfo) {
                return mergeFrom((TopoSrv6NodeSidInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopoSrv6NodeSidInfo other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == TopoSrv6NodeSidInfo.getDefaultInstance()) return this;
            // Strings overwrite only when the other side is non-empty. With builder nodeId "n1",
            // merging a message whose nodeId is "" keeps "n1", while one with "n2" replaces it.
            if (!other.getSrv6Sid().isEmpty()) {
                // Copies the raw object, which may be a ByteString; the getters convert it later
                // as needed.
                srv6Sid_ = other.srv6Sid_;
                onChanged();
            }
            if (!other.getLocatorId().isEmpty()) {
                locatorId_ = other.locatorId_;
                onChanged();
            }
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                onChanged();
            }
            // A present wrapper is merged with the builder's current one rather than overwriting
            // it; see mergeLocatorIdLength.
            if (other.hasLocatorIdLength()) {
                mergeLocatorIdLength(other.getLocatorIdLength());
            }
            if (other.hasNodeIdLength()) {
                mergeNodeIdLength(other.getNodeIdLength());
            }
            if (!other.getEndpointBehavior().isEmpty()) {
                endpointBehavior_ = other.endpointBehavior_;
                onChanged();
            }
            if (other.hasAlgorithm()) {
                mergeAlgorithm(other.getAlgorithm());
            }
            // Unrecognised fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TopoSrv6NodeSidInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it only afterwards, so a successful call
                // changes this builder in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly read message is recovered from the exception and
                // still merged in the finally block, so the builder may hold partial data when the
                // exception reaches the caller.
                parsedMessage = (TopoSrv6NodeSidInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting at "" so an untouched
         * builder yields the default.
         */
        private Object srv6Sid_ = "";
        /**
         * <pre>
         * The SRv6 SID
         * </pre>
         *
         * <code>string srv6_sid = 1;</code>
         * @return The srv6Sid.
         */
        public String getSrv6Sid() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = srv6Sid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                srv6Sid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The SRv6 SID
         * </pre>
         *
         * <code>string srv6_sid = 1;</code>
         * @return The bytes for srv6Sid.
         */
        public ByteString
        getSrv6SidBytes() {
            // Encodes and caches the bytes; the next setter call replaces the cached form.
            Object ref = srv6Sid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srv6Sid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The SRv6 SID
         * </pre>
         *
         * <code>string srv6_sid = 1;</code>
         * @param value The srv6Sid to set.
         * @return This builder for chaining.
         */
        public Builder setSrv6Sid(
                String value) {
            // Null is rejected; "" is accepted and means the field is left out of the wire form.
            if (value == null) {
                throw new NullPointerException();
            }

            srv6Sid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The SRv6 SID
         * </pre>
         *
         * <code>string srv6_sid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrv6Sid() {

            // Resets to the default instance's value, which is "".
            srv6Sid_ = getDefaultInstance().getSrv6Sid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The SRv6 SID
         * </pre>
         *
         * <code>string srv6_sid = 1;</code>
         * @param value The bytes for srv6Sid to set.
         * @return This builder for chaining.
         */
        public Builder setSrv6SidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
            // string field never holds undecodable data.
            checkByteStringIsUtf8(value);

            srv6Sid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object locatorId_ = "";
        /**
         * <pre>
         * The locator identifier
         * </pre>
         *
         * <code>string locator_id = 2;</code>
         * @return The locatorId.
         */
        public String getLocatorId() {
            // Same lazy decode-and-cache as the SID getter.
            Object ref = locatorId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locatorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The locator identifier
         * </pre>
         *
         * <code>string locator_id = 2;</code>
         * @return The bytes for locatorId.
         */
        public ByteString
        getLocatorIdBytes() {
            // Same lazy encode-and-cache as the SID bytes getter.
            Object ref = locatorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The locator identifier
         * </pre>
         *
         * <code>string locator_id = 2;</code>
         * @param value The locatorId to set.
         * @return This builder for chaining.
         */
        public Builder setLocatorId(
                String value) {
            // Null is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            locatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The locator identifier
         * </pre>
         *
         * <code>string locator_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocatorId() {

            // Returns the locator id to "", which omits field 2 when serialized.
            locatorId_ = getDefaultInstance().getLocatorId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The locator identifier
         * </pre>
         *
         * <code>string locator_id = 2;</code>
         * @param value The bytes for locatorId to set.
         * @return This builder for chaining.
         */
        public Builder setLocatorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here so getLocatorId can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            locatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty.
         */
        private Object nodeId_ = "";
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 3;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            // Decodes lazily and caches, as for the other strings.
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 3;</code>
         * @return The bytes for nodeId.
         */
        public ByteString
        getNodeIdBytes() {
            // Encodes lazily and caches, as for the other strings.
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 3;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is rejected; use clearNodeId to reset instead.
            if (value == null) {
                throw new NullPointerException();
            }

            nodeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {

            // Resets the node id to "".
            nodeId_ = getDefaultInstance().getNodeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 3;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            nodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 lives in one of two places: this plain value, or locatorIdLengthBuilder_ once
         * getLocatorIdLengthBuilder has been called. At most one of them is non-null at any time,
         * and each method below checks the builder first.
         */
        private UInt32Value locatorIdLength_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> locatorIdLengthBuilder_;
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         * @return Whether the locatorIdLength field is set.
         */
        public boolean hasLocatorIdLength() {
            // Present if either storage holds something, so taking a nested builder marks the
            // field as set even if nothing is written into it.
            return locatorIdLengthBuilder_ != null || locatorIdLength_ != null;
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         * @return The locatorIdLength.
         */
        public UInt32Value getLocatorIdLength() {
            // Reads from the nested builder when one exists, otherwise the plain value, falling
            // back to the zero-valued default instance.
            if (locatorIdLengthBuilder_ == null) {
                return locatorIdLength_ == null ? UInt32Value.getDefaultInstance() : locatorIdLength_;
            } else {
                return locatorIdLengthBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public Builder setLocatorIdLength(UInt32Value value) {
            // On the plain path a null value is rejected; otherwise the call is routed to the
            // nested builder so later reads stay consistent.
            if (locatorIdLengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locatorIdLength_ = value;
                onChanged();
            } else {
                locatorIdLengthBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public Builder setLocatorIdLength(
                UInt32Value.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (locatorIdLengthBuilder_ == null) {
                locatorIdLength_ = builderForValue.build();
                onChanged();
            } else {
                locatorIdLengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public Builder mergeLocatorIdLength(UInt32Value value) {
            // An existing value is merged with the new one: 64 merged with 48 gives 48, but 64
            // merged with a wrapper of 0 stays 64, since a zero scalar is not copied. With nothing
            // stored, the new value is kept as is.
            if (locatorIdLengthBuilder_ == null) {
                if (locatorIdLength_ != null) {
                    locatorIdLength_ =
                            UInt32Value.newBuilder(locatorIdLength_).mergeFrom(value).buildPartial();
                } else {
                    locatorIdLength_ = value;
                }
                onChanged();
            } else {
                locatorIdLengthBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public Builder clearLocatorIdLength() {
            // Both storages are dropped, so hasLocatorIdLength returns false afterwards and a
            // handle from getLocatorIdLengthBuilder no longer affects this builder.
            if (locatorIdLengthBuilder_ == null) {
                locatorIdLength_ = null;
                onChanged();
            } else {
                locatorIdLength_ = null;
                locatorIdLengthBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public UInt32Value.Builder getLocatorIdLengthBuilder() {

            // Switches field 4 to nested-builder mode until it is cleared; edits made through the
            // returned builder show up in this builder's getters and in buildPartial.
            onChanged();
            return getLocatorIdLengthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        public UInt32ValueOrBuilder getLocatorIdLengthOrBuilder() {
            // Gives a read-only view without forcing creation of a nested builder.
            if (locatorIdLengthBuilder_ != null) {
                return locatorIdLengthBuilder_.getMessageOrBuilder();
            } else {
                return locatorIdLength_ == null ?
                        UInt32Value.getDefaultInstance() : locatorIdLength_;
            }
        }
        /**
         * <pre>
         * The length of the locator part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value locator_id_length = 4;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getLocatorIdLengthFieldBuilder() {
            // Created on first request, seeded with the current value or the default, and wired to
            // this builder so nested edits mark it changed. The plain value is nulled to keep only
            // one storage active.
            if (locatorIdLengthBuilder_ == null) {
                locatorIdLengthBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getLocatorIdLength(),
                        getParentForChildren(),
                        isClean());
                locatorIdLength_ = null;
            }
            return locatorIdLengthBuilder_;
        }

        /**
         * Field 5 uses the same two-storage scheme as field 4: a plain value or a nested field
         * builder, never both.
         */
        private UInt32Value nodeIdLength_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> nodeIdLengthBuilder_;
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         * @return Whether the nodeIdLength field is set.
         */
        public boolean hasNodeIdLength() {
            // True once a value is set or a nested builder has been taken.
            return nodeIdLengthBuilder_ != null || nodeIdLength_ != null;
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         * @return The nodeIdLength.
         */
        public UInt32Value getNodeIdLength() {
            // Prefers the nested builder's current message, then the plain value, then the
            // zero-valued default.
            if (nodeIdLengthBuilder_ == null) {
                return nodeIdLength_ == null ? UInt32Value.getDefaultInstance() : nodeIdLength_;
            } else {
                return nodeIdLengthBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public Builder setNodeIdLength(UInt32Value value) {
            // Null is refused on the plain path; with a nested builder active, the value is handed
            // to it.
            if (nodeIdLengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeIdLength_ = value;
                onChanged();
            } else {
                nodeIdLengthBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public Builder setNodeIdLength(
                UInt32Value.Builder builderForValue) {
            // Snapshots the given builder immediately; later edits to it are ignored.
            if (nodeIdLengthBuilder_ == null) {
                nodeIdLength_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdLengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public Builder mergeNodeIdLength(UInt32Value value) {
            // Merges into any existing value so only non-zero incoming data changes it; with no
            // prior value, the argument is stored directly.
            if (nodeIdLengthBuilder_ == null) {
                if (nodeIdLength_ != null) {
                    nodeIdLength_ =
                            UInt32Value.newBuilder(nodeIdLength_).mergeFrom(value).buildPartial();
                } else {
                    nodeIdLength_ = value;
                }
                onChanged();
            } else {
                nodeIdLengthBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public Builder clearNodeIdLength() {
            // Returns field 5 to unset in both storages.
            if (nodeIdLengthBuilder_ == null) {
                nodeIdLength_ = null;
                onChanged();
            } else {
                nodeIdLength_ = null;
                nodeIdLengthBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public UInt32Value.Builder getNodeIdLengthBuilder() {

            // Marks this builder changed and returns a live nested builder for field 5, created on
            // first use.
            onChanged();
            return getNodeIdLengthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        public UInt32ValueOrBuilder getNodeIdLengthOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (nodeIdLengthBuilder_ != null) {
                return nodeIdLengthBuilder_.getMessageOrBuilder();
            } else {
                return nodeIdLength_ == null ?
                        UInt32Value.getDefaultInstance() : nodeIdLength_;
            }
        }
        /**
         * <pre>
         * The length of the node identifier part of the SRv6 SID
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value node_id_length = 5;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getNodeIdLengthFieldBuilder() {
            // Seeds the nested builder with the current node id length and nulls the plain copy so
            // the two never disagree.
            if (nodeIdLengthBuilder_ == null) {
                nodeIdLengthBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getNodeIdLength(),
                        getParentForChildren(),
                        isClean());
                nodeIdLength_ = null;
            }
            return nodeIdLengthBuilder_;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object endpointBehavior_ = "";
        /**
         * <pre>
         * End behavior of the SRv6 SID
         * </pre>
         *
         * <code>string endpoint_behavior = 6;</code>
         * @return The endpointBehavior.
         */
        public String getEndpointBehavior() {
            // Decodes a stored ByteString and caches the String.
            Object ref = endpointBehavior_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpointBehavior_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * End behavior of the SRv6 SID
         * </pre>
         *
         * <code>string endpoint_behavior = 6;</code>
         * @return The bytes for endpointBehavior.
         */
        public ByteString
        getEndpointBehaviorBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = endpointBehavior_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endpointBehavior_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * End behavior of the SRv6 SID
         * </pre>
         *
         * <code>string endpoint_behavior = 6;</code>
         * @param value The endpointBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBehavior(
                String value) {
            // Null is rejected; an empty string is allowed and simply is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            endpointBehavior_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * End behavior of the SRv6 SID
         * </pre>
         *
         * <code>string endpoint_behavior = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpointBehavior() {

            // Resets the endpoint behavior to "".
            endpointBehavior_ = getDefaultInstance().getEndpointBehavior();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * End behavior of the SRv6 SID
         * </pre>
         *
         * <code>string endpoint_behavior = 6;</code>
         * @param value The bytes for endpointBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBehaviorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted for field 6.
            checkByteStringIsUtf8(value);

            endpointBehavior_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 follows the same two-storage scheme: a plain value until getAlgorithmBuilder is
         * called, then the nested field builder alone.
         */
        private UInt32Value algorithm_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> algorithmBuilder_;
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         * @return Whether the algorithm field is set.
         */
        public boolean hasAlgorithm() {
            // Either storage being non-null counts as set.
            return algorithmBuilder_ != null || algorithm_ != null;
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         * @return The algorithm.
         */
        public UInt32Value getAlgorithm() {
            // Reads the live nested builder when present, otherwise the plain value or the
            // zero-valued default.
            if (algorithmBuilder_ == null) {
                return algorithm_ == null ? UInt32Value.getDefaultInstance() : algorithm_;
            } else {
                return algorithmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public Builder setAlgorithm(UInt32Value value) {
            // Rejects null on the plain path; otherwise the value is passed to the active nested
            // builder.
            if (algorithmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                algorithm_ = value;
                onChanged();
            } else {
                algorithmBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public Builder setAlgorithm(
                UInt32Value.Builder builderForValue) {
            // Builds the argument right away, detaching it from later edits.
            if (algorithmBuilder_ == null) {
                algorithm_ = builderForValue.build();
                onChanged();
            } else {
                algorithmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public Builder mergeAlgorithm(UInt32Value value) {
            // Merges into any existing algorithm value, so a zero incoming value leaves a stored
            // non-zero one in place; with nothing stored, the argument is kept directly.
            if (algorithmBuilder_ == null) {
                if (algorithm_ != null) {
                    algorithm_ =
                            UInt32Value.newBuilder(algorithm_).mergeFrom(value).buildPartial();
                } else {
                    algorithm_ = value;
                }
                onChanged();
            } else {
                algorithmBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public Builder clearAlgorithm() {
            // Clears both storages so hasAlgorithm returns false afterwards.
            if (algorithmBuilder_ == null) {
                algorithm_ = null;
                onChanged();
            } else {
                algorithm_ = null;
                algorithmBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public UInt32Value.Builder getAlgorithmBuilder() {

            // Marks this builder changed and hands out a live nested builder for the algorithm,
            // moving field 7 into nested mode.
            onChanged();
            return getAlgorithmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        public UInt32ValueOrBuilder getAlgorithmOrBuilder() {
            // Returns a read-only view without switching storage mode.
            if (algorithmBuilder_ != null) {
                return algorithmBuilder_.getMessageOrBuilder();
            } else {
                return algorithm_ == null ?
                        UInt32Value.getDefaultInstance() : algorithm_;
            }
        }
        /**
         * <pre>
         * The associated algorithm
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value algorithm = 7;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getAlgorithmFieldBuilder() {
            // Creates the nested builder once, seeded from the current algorithm, and nulls the
            // plain field to keep a single source of truth.
            if (algorithmBuilder_ == null) {
                algorithmBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getAlgorithm(),
                        getParentForChildren(),
                        isClean());
                algorithm_ = null;
            }
            return algorithmBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo)
    private static final TopoSrv6NodeSidInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: every string "" and every wrapper unset. The
        // instance is shared, and newBuilder and the merge shortcut both compare against it.
        DEFAULT_INSTANCE = new TopoSrv6NodeSidInfo();
    }

    public static TopoSrv6NodeSidInfo getDefaultInstance() {
        // Returns the shared empty message, which all unset field defaults match.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TopoSrv6NodeSidInfo>
            PARSER = new AbstractParser<TopoSrv6NodeSidInfo>() {
        @Override
        public TopoSrv6NodeSidInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. AbstractParser's full-parse methods add an isInitialized
            // check on top, which always passes for this type.
            return new TopoSrv6NodeSidInfo(input, extensionRegistry);
        }
    };

    public static Parser<TopoSrv6NodeSidInfo> parser() {
        // Exposes the single shared parser, which holds no per-call state.
        return PARSER;
    }

    @Override
    public Parser<TopoSrv6NodeSidInfo> getParserForType() {
        // Same parser, reached through the instance so code holding only a message can parse more
        // of its type.
        return PARSER;
    }

    @Override
    public TopoSrv6NodeSidInfo getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by code that works through the Message
        // interface.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one topology link as an immutable protocol-buffer message, with a nested Builder that
 * assembles instances and a static PARSER that decodes them. Decoding runs through the private
 * stream constructor, which reads tags in a loop and fills the fields. Builder.buildPartial copies
 * builder state into a fresh instance. writeTo and getSerializedSize encode it back, and
 * getSerializedSize must run first because it caches the packed service_type length that writeTo
 * writes. Three mutually exclusive sub-messages share one slot, types_, whose content is named by
 * typesCase_. Enum fields are kept as raw ints so numbers unknown to the enum survive a round
 * trip.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, which is what lets getSerializedSize and hashCode
 * cache their results in memoizedSize and memoizedHashCode. Every message field is null when
 * unset, and its getter substitutes that type's default instance.
 */
public final class TopoLink extends
        GeneratedMessageV3 implements
        TopoLinkOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TopoLink.newBuilder() to construct.
    private TopoLink(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor carries over the builder's unknown fields. buildPartial
        // assigns every other field right after this returns.
        super(builder);
    }

    /**
     * Sets each enum field to 0 and both repeated fields to the shared immutable empty list, and
     * leaves message fields null, meaning unset. It builds DEFAULT_INSTANCE, serves newInstance,
     * and is the first step of the parsing constructor, so parsing starts from a blank object.
     */
    private TopoLink() {
        type_ = 0;
        direction_ = 0;
        operStatus_ = 0;
        adminStatus_ = 0;
        serviceType_ = Collections.emptyList();
        memberLink_ = Collections.emptyList();
        infoSource_ = 0;
    }

    /**
     * Runtime hook that needs a fresh empty object. It returns a new default-valued instance on
     * each call rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopoLink();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parser keeps here every field whose tag this class does not handle, and writeTo
        // writes them back out after the known fields, so data under unknown field numbers
        // survives a decode and re-encode.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream into this instance. The loop ends when readTag returns 0
     * at end of input, or when parseUnknownField reports an end-group tag.
     */
    private TopoLink(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that serviceType_ has been replaced by a private ArrayList, and bit 0x2
        // the same for memberLink_. The finally block wraps as unmodifiable only the lists whose
        // bit is set; the others are still the shared empty list.
        int mutable_bitField0_ = 0;
        // Gathers every unrecognised field met during the loop. It is built into
        // this.unknownFields in the finally block, so it is stored even when decoding fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. So 10
                // is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 10, field 1. If element already appeared earlier in this stream, the new
                    // occurrence is merged into the earlier one instead of replacing it. That is
                    // the wire-format rule for a singular message field seen more than once.
                    case 10: {
                        TopoElement.Builder subBuilder = null;
                        if (element_ != null) {
                            subBuilder = element_.toBuilder();
                        }
                        element_ = input.readMessage(TopoElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(element_);
                            element_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. The raw number is stored without checking
                        // it against TopoLinkType, so a number the enum lacks is kept and getType
                        // later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 = 24), stored raw in the same way as
                    // type.
                    case 24: {
                        int rawValue = input.readEnum();

                        direction_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). Repeated occurrences
                    // merge, as with element.
                    case 34: {
                        TopoElement.Builder subBuilder = null;
                        if (localNode_ != null) {
                            subBuilder = localNode_.toBuilder();
                        }
                        localNode_ = input.readMessage(TopoElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(localNode_);
                            localNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), read and merged like local_node.
                    case 42: {
                        TopoElement.Builder subBuilder = null;
                        if (localIntf_ != null) {
                            subBuilder = localIntf_.toBuilder();
                        }
                        localIntf_ = input.readMessage(TopoElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(localIntf_);
                            localIntf_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), read and merged the same way.
                    case 50: {
                        TopoElement.Builder subBuilder = null;
                        if (remoteNode_ != null) {
                            subBuilder = remoteNode_.toBuilder();
                        }
                        remoteNode_ = input.readMessage(TopoElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remoteNode_);
                            remoteNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), read and merged the same way.
                    case 58: {
                        TopoElement.Builder subBuilder = null;
                        if (remoteIntf_ != null) {
                            subBuilder = remoteIntf_.toBuilder();
                        }
                        remoteIntf_ = input.readMessage(TopoElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remoteIntf_);
                            remoteIntf_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 64 is field 8 as a varint (8 << 3 = 64), kept as a raw number.
                    case 64: {
                        int rawValue = input.readEnum();

                        operStatus_ = rawValue;
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 << 3 | 2), merged into any earlier
                    // degraded value.
                    case 74: {
                        TopoDegradedStatus.Builder subBuilder = null;
                        if (degraded_ != null) {
                            subBuilder = degraded_.toBuilder();
                        }
                        degraded_ = input.readMessage(TopoDegradedStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(degraded_);
                            degraded_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2), merged into any earlier bandwidth value.
                    case 82: {
                        TopoBandwidth.Builder subBuilder = null;
                        if (bandwidth_ != null) {
                            subBuilder = bandwidth_.toBuilder();
                        }
                        bandwidth_ = input.readMessage(TopoBandwidth.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bandwidth_);
                            bandwidth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 88 is field 11 in unpacked form, one varint per element. The constructor
                    // left serviceType_ as the immutable empty list, so the first element swaps in
                    // a private ArrayList and sets bit 0x1 before adding.
                    case 88: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            serviceType_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        serviceType_.add(rawValue);
                        break;
                    }
                    // Tag 90 is field 11 in packed form: a byte length, then varints back to back.
                    // pushLimit keeps readEnum inside those bytes. For example, a length of 3
                    // followed by bytes 1, 2 and 3 adds three entries, and popLimit then restores
                    // the outer limit. Both forms can appear in one stream and append to the same
                    // list.
                    case 90: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                serviceType_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            serviceType_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2). Each occurrence appends one TopoElement,
                    // so the order on the wire becomes the list order.
                    case 98: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            memberLink_ = new ArrayList<TopoElement>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        memberLink_.add(
                                input.readMessage(TopoElement.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 106 is field 13, the L3 member of the oneof. An L3 already in the slot
                    // is merged with the new one. An L1 or L2 lag member in the slot is dropped
                    // and replaced, because typesCase_ is set to 13 afterwards.
                    case 106: {
                        TopoL3Link.Builder subBuilder = null;
                        if (typesCase_ == 13) {
                            subBuilder = ((TopoL3Link) types_).toBuilder();
                        }
                        types_ =
                                input.readMessage(TopoL3Link.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopoL3Link) types_);
                            types_ = subBuilder.buildPartial();
                        }
                        typesCase_ = 13;
                        break;
                    }
                    // Tag 114 is field 14, the L1 member. It merges only with an earlier L1 and
                    // otherwise takes over the slot.
                    case 114: {
                        TopoL1Link.Builder subBuilder = null;
                        if (typesCase_ == 14) {
                            subBuilder = ((TopoL1Link) types_).toBuilder();
                        }
                        types_ =
                                input.readMessage(TopoL1Link.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopoL1Link) types_);
                            types_ = subBuilder.buildPartial();
                        }
                        typesCase_ = 14;
                        break;
                    }
                    // Tag 122 is field 15, the L2 lag member. Whichever member is read last in the
                    // stream decides typesCase_.
                    case 122: {
                        TopoL2LagMemberLink.Builder subBuilder = null;
                        if (typesCase_ == 15) {
                            subBuilder = ((TopoL2LagMemberLink) types_).toBuilder();
                        }
                        types_ =
                                input.readMessage(TopoL2LagMemberLink.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopoL2LagMemberLink) types_);
                            types_ = subBuilder.buildPartial();
                        }
                        typesCase_ = 15;
                        break;
                    }
                    // Tag 136 is field 17 as a varint. Tags for field numbers 16 and above no
                    // longer fit in one byte, so this tag takes two bytes on the wire.
                    case 136: {
                        int rawValue = input.readEnum();

                        adminStatus_ = rawValue;
                        break;
                    }
                    // Tag 146 is field 18, a BoolValue wrapper, merged into any earlier occurrence
                    // like the other message fields.
                    case 146: {
                        BoolValue.Builder subBuilder = null;
                        if (deleteHold_ != null) {
                            subBuilder = deleteHold_.toBuilder();
                        }
                        deleteHold_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deleteHold_);
                            deleteHold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 152 is field 19 as a varint, stored raw.
                    case 152: {
                        int rawValue = input.readEnum();

                        infoSource_ = rawValue;
                        break;
                    }
                    // Any other tag goes into unknownFields. A false return means an end-group tag
                    // was read, which also ends this message.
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
            // The partly filled object is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partially decoded message also ends up with
            // read-only lists and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                serviceType_ = Collections.unmodifiableList(serviceType_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                memberLink_ = Collections.unmodifiableList(memberLink_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RobotTopoSvcApi. Reflection-based features, such as text format
        // and the field accessor table below, read field names and numbers from it.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the same table.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopoLink.class, Builder.class);
    }

    /**
     * Oneof discriminator. 0 means no member is set; 13, 14 and 15 mean types_ holds the L3, L1 or
     * L2 lag member respectively. In this class it is only ever assigned one of those four values.
     */
    private int typesCase_ = 0;
    /**
     * Holds a TopoL3Link, TopoL1Link or TopoL2LagMemberLink according to typesCase_. Every reader
     * checks the case before casting.
     */
    private Object types_;

    /**
     * The constants carry the field numbers of the oneof members, so a stored typesCase_ converts
     * directly through forNumber.
     */
    public enum TypesCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        L3(13),
        L1(14),
        L2_LAG_MBR(15),
        TYPES_NOT_SET(0);
        private final int value;

        private TypesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 13, 14 and 15. For example, forNumber(16) is
         * null, so a caller that switches on the result must handle null.
         */
        public static TypesCase forNumber(int value) {
            switch (value) {
                case 13:
                    return L3;
                case 14:
                    return L1;
                case 15:
                    return L2_LAG_MBR;
                case 0:
                    return TYPES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TypesCase
    getTypesCase() {
        // Because typesCase_ only ever holds 0, 13, 14 or 15, this conversion does not return null
        // for a message of this class.
        return TypesCase.forNumber(
                typesCase_);
    }

    /**
     * The field-number constants also feed hashCode, where each present field mixes its number in
     * before its value.
     */
    public static final int ELEMENT_FIELD_NUMBER = 1;
    /**
     * Null means unset. getElement then returns the shared default, so hasElement is the only way
     * to tell an empty element from an absent one.
     */
    private TopoElement element_;

    /**
     * <pre>
     * the element info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public boolean hasElement() {
        return element_ != null;
    }

    /**
     * <pre>
     * the element info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public TopoElement getElement() {
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
    }

    /**
     * <pre>
     * the element info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public TopoElementOrBuilder getElementOrBuilder() {
        // The immutable message is its own OrBuilder view, so no separate object is needed.
        return getElement();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant, so values TopoLinkType does not
     * define are preserved and re-encoded unchanged.
     */
    private int type_;

    /**
     * <pre>
     * link type 
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * link type 
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
     */
    @Override
    public TopoLinkType getType() {
        TopoLinkType result = TopoLinkType.valueOf(type_);
        // When valueOf finds no TopoLinkType constant for the stored number, UNRECOGNIZED is
        // returned instead of null. getTypeValue still exposes the raw number in that case.
        return result == null ? TopoLinkType.UNRECOGNIZED : result;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Raw wire number for TopoLinkDirection. It is written only when it differs from UNKNOWN_DIR.
     */
    private int direction_;

    /**
     * <pre>
     * link direction wrt this element 
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <pre>
     * link direction wrt this element 
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    @Override
    public TopoLinkDirection getDirection() {
        TopoLinkDirection result = TopoLinkDirection.valueOf(direction_);
        // Maps an unknown stored number to UNRECOGNIZED, as getType does.
        return result == null ? TopoLinkDirection.UNRECOGNIZED : result;
    }

    public static final int LOCAL_NODE_FIELD_NUMBER = 4;
    /**
     * Null when unset. The four endpoint fields, local and remote node and interface, are
     * independent, so any subset may be present.
     */
    private TopoElement localNode_;

    /**
     * <pre>
     * the local node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
     */
    @Override
    public boolean hasLocalNode() {
        return localNode_ != null;
    }

    /**
     * <pre>
     * the local node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
     */
    @Override
    public TopoElement getLocalNode() {
        // Gives the default TopoElement for an unset field, so chained reads never meet null.
        return localNode_ == null ? TopoElement.getDefaultInstance() : localNode_;
    }

    /**
     * <pre>
     * the local node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
     */
    @Override
    public TopoElementOrBuilder getLocalNodeOrBuilder() {
        return getLocalNode();
    }

    public static final int LOCAL_INTF_FIELD_NUMBER = 5;
    /**
     * Null when unset; parsed, written, compared and hashed exactly like local_node.
     */
    private TopoElement localIntf_;

    /**
     * <pre>
     * the local intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
     */
    @Override
    public boolean hasLocalIntf() {
        return localIntf_ != null;
    }

    /**
     * <pre>
     * the local intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
     */
    @Override
    public TopoElement getLocalIntf() {
        return localIntf_ == null ? TopoElement.getDefaultInstance() : localIntf_;
    }

    /**
     * <pre>
     * the local intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
     */
    @Override
    public TopoElementOrBuilder getLocalIntfOrBuilder() {
        return getLocalIntf();
    }

    public static final int REMOTE_NODE_FIELD_NUMBER = 6;
    /**
     * Null when unset; treated like the other endpoint fields.
     */
    private TopoElement remoteNode_;

    /**
     * <pre>
     * the remote node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
     */
    @Override
    public boolean hasRemoteNode() {
        return remoteNode_ != null;
    }

    /**
     * <pre>
     * the remote node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
     */
    @Override
    public TopoElement getRemoteNode() {
        return remoteNode_ == null ? TopoElement.getDefaultInstance() : remoteNode_;
    }

    /**
     * <pre>
     * the remote node connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
     */
    @Override
    public TopoElementOrBuilder getRemoteNodeOrBuilder() {
        return getRemoteNode();
    }

    public static final int REMOTE_INTF_FIELD_NUMBER = 7;
    /**
     * Null when unset; treated like the other endpoint fields.
     */
    private TopoElement remoteIntf_;

    /**
     * <pre>
     * the remote intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
     */
    @Override
    public boolean hasRemoteIntf() {
        return remoteIntf_ != null;
    }

    /**
     * <pre>
     * the remote intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
     */
    @Override
    public TopoElement getRemoteIntf() {
        return remoteIntf_ == null ? TopoElement.getDefaultInstance() : remoteIntf_;
    }

    /**
     * <pre>
     * the remote intf connected to the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
     */
    @Override
    public TopoElementOrBuilder getRemoteIntfOrBuilder() {
        return getRemoteIntf();
    }

    public static final int OPER_STATUS_FIELD_NUMBER = 8;
    /**
     * Raw wire number for TopoLinkOperStatus. It is omitted from the encoding when equal to
     * LINK_UNKNOWN.
     */
    private int operStatus_;

    /**
     * <pre>
     * the operational status of the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    @Override
    public int getOperStatusValue() {
        return operStatus_;
    }

    /**
     * <pre>
     * the operational status of the link
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    @Override
    public TopoLinkOperStatus getOperStatus() {
        TopoLinkOperStatus result = TopoLinkOperStatus.valueOf(operStatus_);
        // Maps an unknown stored number to UNRECOGNIZED.
        return result == null ? TopoLinkOperStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 17 is declared here beside oper_status, but writeTo and getSerializedSize emit it
     * after the oneof members because encoding follows field-number order.
     */
    public static final int ADMIN_STATUS_FIELD_NUMBER = 17;
    private int adminStatus_;

    /**
     * Marked deprecated, but still parsed, merged, written, compared and hashed like every other
     * enum field here.
     */
    @Deprecated
    @Override
    public int getAdminStatusValue() {
        return adminStatus_;
    }

    @Deprecated
    @Override
    public TopoIfAdminStatus getAdminStatus() {
        // Maps an unknown stored number to UNRECOGNIZED, as the other enum getters do.
        TopoIfAdminStatus result = TopoIfAdminStatus.valueOf(adminStatus_);
        return result == null ? TopoIfAdminStatus.UNRECOGNIZED : result;
    }

    public static final int DEGRADED_FIELD_NUMBER = 9;
    /**
     * Null when unset; getDegraded then falls back to the TopoDegradedStatus default instance.
     */
    private TopoDegradedStatus degraded_;

    /**
     * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
     */
    @Override
    public boolean hasDegraded() {
        return degraded_ != null;
    }

    /**
     * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
     */
    @Override
    public TopoDegradedStatus getDegraded() {
        return degraded_ == null ? TopoDegradedStatus.getDefaultInstance() : degraded_;
    }

    /**
     * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
     */
    @Override
    public TopoDegradedStatusOrBuilder getDegradedOrBuilder() {
        return getDegraded();
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 10;
    /**
     * Null when unset; getBandwidth then falls back to the TopoBandwidth default instance.
     */
    private TopoBandwidth bandwidth_;

    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
     */
    @Override
    public boolean hasBandwidth() {
        return bandwidth_ != null;
    }

    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
     */
    @Override
    public TopoBandwidth getBandwidth() {
        return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
    }

    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
     */
    @Override
    public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
        return getBandwidth();
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 11;
    /**
     * Raw enum numbers in wire order. Once construction ends, this is either the shared empty list
     * or a list that cannot be modified, so the message cannot change through it.
     */
    private List<Integer> serviceType_;

    /**
     * Converts each stored Integer to TopoLayersMappingType on read. Numbers the enum lacks become
     * UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, TopoLayersMappingType> serviceType_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, TopoLayersMappingType>() {
                public TopoLayersMappingType convert(Integer from) {
                    TopoLayersMappingType result = TopoLayersMappingType.valueOf(from);
                    return result == null ? TopoLayersMappingType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * the service  type of layered service 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
     */
    @Override
    public List<TopoLayersMappingType> getServiceTypeList() {
        // Returns a converting view over serviceType_ rather than a copy; each element access runs
        // the converter.
        return new Internal.ListAdapter<Integer, TopoLayersMappingType>(serviceType_, serviceType_converter_);
    }

    /**
     * <pre>
     * the service  type of layered service 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
     */
    @Override
    public int getServiceTypeCount() {
        return serviceType_.size();
    }

    /**
     * <pre>
     * the service  type of layered service 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
     */
    @Override
    public TopoLayersMappingType getServiceType(int index) {
        // Converts one stored number. An index outside 0 to count - 1 throws from List.get.
        return serviceType_converter_.convert(serviceType_.get(index));
    }

    /**
     * <pre>
     * the service  type of layered service 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
     */
    @Override
    public List<Integer> getServiceTypeValueList() {
        // Returns the stored list itself. It cannot be modified, so callers can read the raw
        // numbers but not change the message.
        return serviceType_;
    }

    /**
     * <pre>
     * the service  type of layered service 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
     */
    @Override
    public int getServiceTypeValue(int index) {
        return serviceType_.get(index);
    }

    /**
     * Byte length of the packed service_type payload, without tag or length prefix.
     * getSerializedSize writes it and writeTo uses it as the length prefix, so it holds a correct
     * value only after getSerializedSize has run on this instance.
     */
    private int serviceTypeMemoizedSerializedSize;

    public static final int MEMBER_LINK_FIELD_NUMBER = 12;
    /**
     * Member links in wire order. After construction it is unmodifiable or the shared empty list.
     */
    private List<TopoElement> memberLink_;

    /**
     * <pre>
     * the list of member link of this lag/mlag/logical link
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
     */
    @Override
    public List<TopoElement> getMemberLinkList() {
        // Returned directly. This relies on the list having been made unmodifiable when parsing or
        // building finished.
        return memberLink_;
    }

    /**
     * <pre>
     * the list of member link of this lag/mlag/logical link
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
     */
    @Override
    public List<? extends TopoElementOrBuilder>
    getMemberLinkOrBuilderList() {
        return memberLink_;
    }

    /**
     * <pre>
     * the list of member link of this lag/mlag/logical link
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
     */
    @Override
    public int getMemberLinkCount() {
        return memberLink_.size();
    }

    /**
     * <pre>
     * the list of member link of this lag/mlag/logical link
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
     */
    @Override
    public TopoElement getMemberLink(int index) {
        // An index outside the list throws from List.get; there is no default fallback as there is
        // for singular fields.
        return memberLink_.get(index);
    }

    /**
     * <pre>
     * the list of member link of this lag/mlag/logical link
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
     */
    @Override
    public TopoElementOrBuilder getMemberLinkOrBuilder(
            int index) {
        return memberLink_.get(index);
    }

    /**
     * The oneof members have no field of their own; their value lives in types_, selected by
     * typesCase_.
     */
    public static final int L3_FIELD_NUMBER = 13;

    /**
     * <pre>
     * L3 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
     */
    @Override
    public boolean hasL3() {
        // True only while L3 is the active member. Decoding a later L1 or L2 lag member makes it
        // false.
        return typesCase_ == 13;
    }

    /**
     * <pre>
     * L3 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
     */
    @Override
    public TopoL3Link getL3() {
        // Returns the L3 default when another member or none is active, so an empty L3 and an
        // absent one look the same unless hasL3 is checked.
        if (typesCase_ == 13) {
            return (TopoL3Link) types_;
        }
        return TopoL3Link.getDefaultInstance();
    }

    /**
     * <pre>
     * L3 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
     */
    @Override
    public TopoL3LinkOrBuilder getL3OrBuilder() {
        if (typesCase_ == 13) {
            return (TopoL3Link) types_;
        }
        return TopoL3Link.getDefaultInstance();
    }

    /**
     * Oneof member stored in types_ when typesCase_ is 14.
     */
    public static final int L1_FIELD_NUMBER = 14;

    /**
     * <pre>
     * L1 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
     */
    @Override
    public boolean hasL1() {
        return typesCase_ == 14;
    }

    /**
     * <pre>
     * L1 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
     */
    @Override
    public TopoL1Link getL1() {
        // Casts types_ only after confirming case 14, so it never sees an L3 or L2 lag member
        // object.
        if (typesCase_ == 14) {
            return (TopoL1Link) types_;
        }
        return TopoL1Link.getDefaultInstance();
    }

    /**
     * <pre>
     * L1 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
     */
    @Override
    public TopoL1LinkOrBuilder getL1OrBuilder() {
        if (typesCase_ == 14) {
            return (TopoL1Link) types_;
        }
        return TopoL1Link.getDefaultInstance();
    }

    /**
     * Oneof member stored in types_ when typesCase_ is 15.
     */
    public static final int L2_LAG_MBR_FIELD_NUMBER = 15;

    /**
     * <pre>
     * L2 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
     */
    @Override
    public boolean hasL2LagMbr() {
        return typesCase_ == 15;
    }

    /**
     * <pre>
     * L2 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
     */
    @Override
    public TopoL2LagMemberLink getL2LagMbr() {
        // Casts types_ only after confirming case 15, and otherwise returns the L2 lag member
        // default.
        if (typesCase_ == 15) {
            return (TopoL2LagMemberLink) types_;
        }
        return TopoL2LagMemberLink.getDefaultInstance();
    }

    /**
     * <pre>
     * L2 link specific info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
     */
    @Override
    public TopoL2LagMemberLinkOrBuilder getL2LagMbrOrBuilder() {
        if (typesCase_ == 15) {
            return (TopoL2LagMemberLink) types_;
        }
        return TopoL2LagMemberLink.getDefaultInstance();
    }

    public static final int DELETE_HOLD_FIELD_NUMBER = 18;
    /**
     * Unset is null here, while an explicit false is a non-null BoolValue whose value is false.
     * hasDeleteHold is what separates the two.
     */
    private BoolValue deleteHold_;

    /**
     * <pre>
     *tri-state value (not set / true / false)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
     */
    @Override
    public boolean hasDeleteHold() {
        return deleteHold_ != null;
    }

    /**
     * <pre>
     *tri-state value (not set / true / false)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
     */
    @Override
    public BoolValue getDeleteHold() {
        // Falls back to BoolValue's default, whose value is false, so getDeleteHold().getValue()
        // alone reads false both for unset and for explicit false.
        return deleteHold_ == null ? BoolValue.getDefaultInstance() : deleteHold_;
    }

    /**
     * <pre>
     *tri-state value (not set / true / false)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
     */
    @Override
    public BoolValueOrBuilder getDeleteHoldOrBuilder() {
        return getDeleteHold();
    }

    public static final int INFO_SOURCE_FIELD_NUMBER = 19;
    /**
     * Raw wire number for TopoDiscoveryProtocol. It is omitted from the encoding when equal to
     * DP_UNKNOWN.
     */
    private int infoSource_;

    /**
     * <pre>
     * the info source of link,
     * like the how the link can be discovered,
     * by LLDP, RSVPC, and ISIS, etc.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
     */
    @Override
    public int getInfoSourceValue() {
        return infoSource_;
    }

    /**
     * <pre>
     * the info source of link,
     * like the how the link can be discovered,
     * by LLDP, RSVPC, and ISIS, etc.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
     */
    @Override
    public TopoDiscoveryProtocol getInfoSource() {
        TopoDiscoveryProtocol result = TopoDiscoveryProtocol.valueOf(infoSource_);
        // Maps an unknown stored number to UNRECOGNIZED.
        return result == null ? TopoDiscoveryProtocol.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. This class never stores 0, since
     * it checks no required fields, so isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call records 1, so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills serviceTypeMemoizedSerializedSize, which the packed
        // service_type branch below writes as its length prefix. On an instance never sized
        // before, that field would otherwise still be 0.
        getSerializedSize();
        // Message fields are written only when non-null, and enum fields only when they differ
        // from their named unknown value, so default values cost no bytes on the wire.
        if (element_ != null) {
            output.writeMessage(1, getElement());
        }
        if (type_ != TopoLinkType.LT_UNKNOWN.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (direction_ != TopoLinkDirection.UNKNOWN_DIR.getNumber()) {
            output.writeEnum(3, direction_);
        }
        if (localNode_ != null) {
            output.writeMessage(4, getLocalNode());
        }
        if (localIntf_ != null) {
            output.writeMessage(5, getLocalIntf());
        }
        if (remoteNode_ != null) {
            output.writeMessage(6, getRemoteNode());
        }
        if (remoteIntf_ != null) {
            output.writeMessage(7, getRemoteIntf());
        }
        if (operStatus_ != TopoLinkOperStatus.LINK_UNKNOWN.getNumber()) {
            output.writeEnum(8, operStatus_);
        }
        if (degraded_ != null) {
            output.writeMessage(9, getDegraded());
        }
        if (bandwidth_ != null) {
            output.writeMessage(10, getBandwidth());
        }
        // Packed encoding: tag 90 (field 11, length-delimited) and the byte length are written
        // once, then the elements with no tags. For values 1 and 300 the bytes are 90, 3, then 1,
        // then 172 and 2, since 300 needs two varint bytes.
        if (getServiceTypeList().size() > 0) {
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(serviceTypeMemoizedSerializedSize);
        }
        // Runs harmlessly on an empty list, writing nothing, which matches the skipped prefix
        // above.
        for (int i = 0; i < serviceType_.size(); i++) {
            output.writeEnumNoTag(serviceType_.get(i));
        }
        // Repeated messages are never packed. Each member link becomes its own field-12 record, in
        // list order.
        for (int i = 0; i < memberLink_.size(); i++) {
            output.writeMessage(12, memberLink_.get(i));
        }
        // At most one of these three branches fires, because typesCase_ holds a single value.
        if (typesCase_ == 13) {
            output.writeMessage(13, (TopoL3Link) types_);
        }
        if (typesCase_ == 14) {
            output.writeMessage(14, (TopoL1Link) types_);
        }
        if (typesCase_ == 15) {
            output.writeMessage(15, (TopoL2LagMemberLink) types_);
        }
        // Written after field 15 because the output follows field-number order, not declaration
        // order.
        if (adminStatus_ != TopoIfAdminStatus.IF_ADMIN_UNKNOWN.getNumber()) {
            output.writeEnum(17, adminStatus_);
        }
        if (deleteHold_ != null) {
            output.writeMessage(18, getDeleteHold());
        }
        if (infoSource_ != TopoDiscoveryProtocol.DP_UNKNOWN.getNumber()) {
            output.writeEnum(19, infoSource_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is valid because the instance never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (element_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getElement());
        }
        if (type_ != TopoLinkType.LT_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (direction_ != TopoLinkDirection.UNKNOWN_DIR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, direction_);
        }
        if (localNode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLocalNode());
        }
        if (localIntf_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLocalIntf());
        }
        if (remoteNode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRemoteNode());
        }
        if (remoteIntf_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getRemoteIntf());
        }
        if (operStatus_ != TopoLinkOperStatus.LINK_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, operStatus_);
        }
        if (degraded_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDegraded());
        }
        if (bandwidth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getBandwidth());
        }
        {
            // Adds up the varint sizes of the elements without tags. For example, values 1 and 300
            // give 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < serviceType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(serviceType_.get(i));
            }
            size += dataSize;
            // Only a non-empty list pays for one tag byte (90 fits in one varint byte) and the
            // varint length prefix. Values 1 and 300 therefore cost 3 + 1 + 1 = 5 bytes in all.
            if (!getServiceTypeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0 and writeTo skips the prefix anyway.
            serviceTypeMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < memberLink_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, memberLink_.get(i));
        }
        if (typesCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (TopoL3Link) types_);
        }
        if (typesCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (TopoL1Link) types_);
        }
        if (typesCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (TopoL2LagMemberLink) types_);
        }
        if (adminStatus_ != TopoIfAdminStatus.IF_ADMIN_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, adminStatus_);
        }
        if (deleteHold_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getDeleteHold());
        }
        if (infoSource_ != TopoDiscoveryProtocol.DP_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, infoSource_);
        }
        // Unknown fields count toward the total, so a message that round-trips them keeps the same
        // size.
        size += unknownFields.getSerializedSize();
        // Cached so writeTo, which calls this first, does not repeat the work for each write.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. Message fields check presence first, so an unset field and one
        // set to an empty message are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopoLink)) {
            // A non-TopoLink argument goes to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        TopoLink other = (TopoLink) obj;

        if (hasElement() != other.hasElement()) return false;
        if (hasElement()) {
            if (!getElement()
                    .equals(other.getElement())) return false;
        }
        // Enum fields compare raw numbers, so two different unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (direction_ != other.direction_) return false;
        if (hasLocalNode() != other.hasLocalNode()) return false;
        if (hasLocalNode()) {
            if (!getLocalNode()
                    .equals(other.getLocalNode())) return false;
        }
        if (hasLocalIntf() != other.hasLocalIntf()) return false;
        if (hasLocalIntf()) {
            if (!getLocalIntf()
                    .equals(other.getLocalIntf())) return false;
        }
        if (hasRemoteNode() != other.hasRemoteNode()) return false;
        if (hasRemoteNode()) {
            if (!getRemoteNode()
                    .equals(other.getRemoteNode())) return false;
        }
        if (hasRemoteIntf() != other.hasRemoteIntf()) return false;
        if (hasRemoteIntf()) {
            if (!getRemoteIntf()
                    .equals(other.getRemoteIntf())) return false;
        }
        if (operStatus_ != other.operStatus_) return false;
        if (adminStatus_ != other.adminStatus_) return false;
        if (hasDegraded() != other.hasDegraded()) return false;
        if (hasDegraded()) {
            if (!getDegraded()
                    .equals(other.getDegraded())) return false;
        }
        if (hasBandwidth() != other.hasBandwidth()) return false;
        if (hasBandwidth()) {
            if (!getBandwidth()
                    .equals(other.getBandwidth())) return false;
        }
        // List equality compares elements in order, so [1, 2] and [2, 1] differ.
        if (!serviceType_.equals(other.serviceType_)) return false;
        if (!getMemberLinkList()
                .equals(other.getMemberLinkList())) return false;
        if (hasDeleteHold() != other.hasDeleteHold()) return false;
        if (hasDeleteHold()) {
            if (!getDeleteHold()
                    .equals(other.getDeleteHold())) return false;
        }
        if (infoSource_ != other.infoSource_) return false;
        // Checks the oneof case before the payload. An L3 and an L1 that both equal their defaults
        // are still unequal.
        if (!getTypesCase().equals(other.getTypesCase())) return false;
        switch (typesCase_) {
            case 13:
                if (!getL3()
                        .equals(other.getL3())) return false;
                break;
            case 14:
                if (!getL1()
                        .equals(other.getL1())) return false;
                break;
            case 15:
                if (!getL2LagMbr()
                        .equals(other.getL2LagMbr())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, then mixes each present field as its number times 37
        // followed by its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasElement()) {
            hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getElement().hashCode();
        }
        // Enum fields are mixed in even at their default value, while message fields are skipped
        // when unset. Both choices agree with equals, which compares enums unconditionally and
        // messages by presence.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasLocalNode()) {
            hash = (37 * hash) + LOCAL_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getLocalNode().hashCode();
        }
        if (hasLocalIntf()) {
            hash = (37 * hash) + LOCAL_INTF_FIELD_NUMBER;
            hash = (53 * hash) + getLocalIntf().hashCode();
        }
        if (hasRemoteNode()) {
            hash = (37 * hash) + REMOTE_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteNode().hashCode();
        }
        if (hasRemoteIntf()) {
            hash = (37 * hash) + REMOTE_INTF_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteIntf().hashCode();
        }
        hash = (37 * hash) + OPER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + operStatus_;
        hash = (37 * hash) + ADMIN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + adminStatus_;
        if (hasDegraded()) {
            hash = (37 * hash) + DEGRADED_FIELD_NUMBER;
            hash = (53 * hash) + getDegraded().hashCode();
        }
        if (hasBandwidth()) {
            hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getBandwidth().hashCode();
        }
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getServiceTypeCount() > 0) {
            hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + serviceType_.hashCode();
        }
        if (getMemberLinkCount() > 0) {
            hash = (37 * hash) + MEMBER_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getMemberLinkList().hashCode();
        }
        if (hasDeleteHold()) {
            hash = (37 * hash) + DELETE_HOLD_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteHold().hashCode();
        }
        hash = (37 * hash) + INFO_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + infoSource_;
        // Only the active oneof member contributes, keyed by its own field number, so L3 and L1
        // payloads hash differently.
        switch (typesCase_) {
            case 13:
                hash = (37 * hash) + L3_FIELD_NUMBER;
                hash = (53 * hash) + getL3().hashCode();
                break;
            case 14:
                hash = (37 * hash) + L1_FIELD_NUMBER;
                hash = (53 * hash) + getL1().hashCode();
                break;
            case 15:
                hash = (37 * hash) + L2_LAG_MBR_FIELD_NUMBER;
                hash = (53 * hash) + getL2LagMbr().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TopoLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which decodes through the stream
        // constructor. Malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TopoLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopoLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopoLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopoLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopoLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopoLink parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopoLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopoLink parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopoLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopoLink parseFrom(
            CodedInputStream input)
            throws IOException {
        // Lets a caller that already holds a CodedInputStream reuse it, including any limits it
        // has pushed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopoLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective entry point. It returns the same blank Builder that newBuilder gives.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TopoLink prototype) {
        // Copies every set field of prototype through mergeFrom, so zero enums and unset messages
        // in prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing. Any other instance is merged
        // into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which a parent message's builder
        // uses when it holds this one as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoLink}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TopoLinkOrBuilder {
        /**
         * Builder keeps every field as mutable state. A message-typed field lives either as a
         * plain value or, once a nested builder is requested, inside a field builder; only one of
         * the two is active at a time, and the plain value is null while the field builder exists.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoLink_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopoLink.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.toposvc.TopoLink.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on the first call that needs a nested
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, member_link moves into its RepeatedFieldBuilderV3 at
            // construction instead of on first demand.
            if (TopoLink.alwaysUseFieldBuilders) {
                getMemberLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default. For the singular message fields the nested field
            // builder is dropped, so builders handed out earlier no longer affect this one.
            super.clear();
            if (elementBuilder_ == null) {
                element_ = null;
            } else {
                element_ = null;
                elementBuilder_ = null;
            }
            // Enum fields reset to 0, the value the message treats as unset and leaves out of the
            // encoding.
            type_ = 0;

            direction_ = 0;

            if (localNodeBuilder_ == null) {
                localNode_ = null;
            } else {
                localNode_ = null;
                localNodeBuilder_ = null;
            }
            if (localIntfBuilder_ == null) {
                localIntf_ = null;
            } else {
                localIntf_ = null;
                localIntfBuilder_ = null;
            }
            if (remoteNodeBuilder_ == null) {
                remoteNode_ = null;
            } else {
                remoteNode_ = null;
                remoteNodeBuilder_ = null;
            }
            if (remoteIntfBuilder_ == null) {
                remoteIntf_ = null;
            } else {
                remoteIntf_ = null;
                remoteIntfBuilder_ = null;
            }
            operStatus_ = 0;

            adminStatus_ = 0;

            if (degradedBuilder_ == null) {
                degraded_ = null;
            } else {
                degraded_ = null;
                degradedBuilder_ = null;
            }
            if (bandwidthBuilder_ == null) {
                bandwidth_ = null;
            } else {
                bandwidth_ = null;
                bandwidthBuilder_ = null;
            }
            serviceType_ = Collections.emptyList();
            // Going back to the shared empty list also clears the ownership bit, so the next add
            // copies into a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (memberLinkBuilder_ == null) {
                memberLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // The repeated field builder is emptied and kept rather than dropped.
                memberLinkBuilder_.clear();
            }
            if (deleteHoldBuilder_ == null) {
                deleteHold_ = null;
            } else {
                deleteHold_ = null;
                deleteHoldBuilder_ = null;
            }
            infoSource_ = 0;

            // Leaves the oneof with no member selected.
            typesCase_ = 0;
            types_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoLink_descriptor;
        }

        @Override
        public TopoLink getDefaultInstanceForType() {
            return TopoLink.getDefaultInstance();
        }

        @Override
        public TopoLink build() {
            // isInitialized is true for every TopoLink, so build returns what buildPartial returns
            // and never throws here.
            TopoLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopoLink buildPartial() {
            // Creates the result through the private builder constructor, then copies each field.
            // A message field with an active field builder takes that builder's build() as its
            // value.
            TopoLink result = new TopoLink(this);
            int from_bitField0_ = bitField0_;
            if (elementBuilder_ == null) {
                result.element_ = element_;
            } else {
                result.element_ = elementBuilder_.build();
            }
            result.type_ = type_;
            result.direction_ = direction_;
            if (localNodeBuilder_ == null) {
                result.localNode_ = localNode_;
            } else {
                result.localNode_ = localNodeBuilder_.build();
            }
            if (localIntfBuilder_ == null) {
                result.localIntf_ = localIntf_;
            } else {
                result.localIntf_ = localIntfBuilder_.build();
            }
            if (remoteNodeBuilder_ == null) {
                result.remoteNode_ = remoteNode_;
            } else {
                result.remoteNode_ = remoteNodeBuilder_.build();
            }
            if (remoteIntfBuilder_ == null) {
                result.remoteIntf_ = remoteIntf_;
            } else {
                result.remoteIntf_ = remoteIntfBuilder_.build();
            }
            result.operStatus_ = operStatus_;
            result.adminStatus_ = adminStatus_;
            if (degradedBuilder_ == null) {
                result.degraded_ = degraded_;
            } else {
                result.degraded_ = degradedBuilder_.build();
            }
            if (bandwidthBuilder_ == null) {
                result.bandwidth_ = bandwidth_;
            } else {
                result.bandwidth_ = bandwidthBuilder_.build();
            }
            // Wraps the list as unmodifiable and clears the ownership bit before sharing it with
            // the result. A later add on this builder then copies first instead of changing the
            // list the built message holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                serviceType_ = Collections.unmodifiableList(serviceType_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.serviceType_ = serviceType_;
            // Same copy-on-write handoff for member_link. With a field builder active, its build()
            // supplies the list instead.
            if (memberLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    memberLink_ = Collections.unmodifiableList(memberLink_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.memberLink_ = memberLink_;
            } else {
                result.memberLink_ = memberLinkBuilder_.build();
            }
            // Only the active member's field builder is consulted. types_ is copied as is when
            // that member has no field builder.
            if (typesCase_ == 13) {
                if (l3Builder_ == null) {
                    result.types_ = types_;
                } else {
                    result.types_ = l3Builder_.build();
                }
            }
            if (typesCase_ == 14) {
                if (l1Builder_ == null) {
                    result.types_ = types_;
                } else {
                    result.types_ = l1Builder_.build();
                }
            }
            if (typesCase_ == 15) {
                if (l2LagMbrBuilder_ == null) {
                    result.types_ = types_;
                } else {
                    result.types_ = l2LagMbrBuilder_.build();
                }
            }
            if (deleteHoldBuilder_ == null) {
                result.deleteHold_ = deleteHold_;
            } else {
                result.deleteHold_ = deleteHoldBuilder_.build();
            }
            result.infoSource_ = infoSource_;
            // Copied after types_ has been filled for the active case, so the result's case and
            // value agree.
            result.typesCase_ = typesCase_;
            // Marks this builder clean when it has a parent, so the next onChanged notifies that
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining. The work
         * happens in the descriptor-driven superclass code.
         */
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
            // Takes the typed path for a TopoLink and falls back to reflective, descriptor-driven
            // merging for any other message type.
            if (other instanceof TopoLink) {
                return mergeFrom((TopoLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: set message fields merge recursively, non-zero enums overwrite,
         * repeated fields append, and a set oneof member replaces or merges into ours.
         */
        public Builder mergeFrom(TopoLink other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == TopoLink.getDefaultInstance()) {
                return this;
            }
            if (other.hasElement()) {
                mergeElement(other.getElement());
            }
            // A zero enum in other counts as unset and leaves this builder's value alone. Merging
            // therefore never resets type back to 0.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasLocalNode()) {
                mergeLocalNode(other.getLocalNode());
            }
            if (other.hasLocalIntf()) {
                mergeLocalIntf(other.getLocalIntf());
            }
            if (other.hasRemoteNode()) {
                mergeRemoteNode(other.getRemoteNode());
            }
            if (other.hasRemoteIntf()) {
                mergeRemoteIntf(other.getRemoteIntf());
            }
            if (other.operStatus_ != 0) {
                setOperStatusValue(other.getOperStatusValue());
            }
            if (other.adminStatus_ != 0) {
                // Deprecated, yet merged under the same non-zero rule as the other enums.
                setAdminStatusValue(other.getAdminStatusValue());
            }
            if (other.hasDegraded()) {
                mergeDegraded(other.getDegraded());
            }
            if (other.hasBandwidth()) {
                mergeBandwidth(other.getBandwidth());
            }
            // If this list is empty, it shares other's immutable list and clears the ownership
            // bit, deferring any copy to the next mutation. Otherwise other's entries are appended
            // after ours; for example, [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.serviceType_.isEmpty()) {
                if (serviceType_.isEmpty()) {
                    serviceType_ = other.serviceType_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureServiceTypeIsMutable();
                    serviceType_.addAll(other.serviceType_);
                }
                onChanged();
            }
            if (memberLinkBuilder_ == null) {
                if (!other.memberLink_.isEmpty()) {
                    if (memberLink_.isEmpty()) {
                        memberLink_ = other.memberLink_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMemberLinkIsMutable();
                        memberLink_.addAll(other.memberLink_);
                    }
                    onChanged();
                }
            } else {
                // An active but empty field builder is disposed and recreated around other's list,
                // so the sharing shortcut still applies. A non-empty one just appends other's
                // elements.
                if (!other.memberLink_.isEmpty()) {
                    if (memberLinkBuilder_.isEmpty()) {
                        memberLinkBuilder_.dispose();
                        memberLinkBuilder_ = null;
                        memberLink_ = other.memberLink_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        memberLinkBuilder_ =
                                alwaysUseFieldBuilders ? getMemberLinkFieldBuilder() : null;
                    } else {
                        memberLinkBuilder_.addAllMessages(other.memberLink_);
                    }
                }
            }
            if (other.hasDeleteHold()) {
                mergeDeleteHold(other.getDeleteHold());
            }
            if (other.infoSource_ != 0) {
                setInfoSourceValue(other.getInfoSourceValue());
            }
            // other.getTypesCase is never null, so every member is handled. TYPES_NOT_SET in other
            // leaves this builder's oneof untouched.
            switch (other.getTypesCase()) {
                case L3: {
                    mergeL3(other.getL3());
                    break;
                }
                case L1: {
                    mergeL1(other.getL1());
                    break;
                }
                case L2_LAG_MBR: {
                    mergeL2LagMbr(other.getL2LagMbr());
                    break;
                }
                case TYPES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, so data from other under unrecognised tags is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // TopoLink checks no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Decodes a whole message first and then merges it into this builder. Nested message
            // fields are therefore merged, not replaced, when the stream repeats them.
            TopoLink parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the partly decoded message. The finally block
                // merges those fields before the error propagates.
                parsedMessage = (TopoLink) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the decode error wrapped one, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof state. types_ is null while a member's field builder owns the
         * value.
         */
        private int typesCase_ = 0;
        private Object types_;

        public TypesCase
        getTypesCase() {
            return TypesCase.forNumber(
                    typesCase_);
        }

        /**
         * Resets only the discriminator and value; any member field builders keep their objects.
         */
        public Builder clearTypes() {
            typesCase_ = 0;
            types_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means serviceType_ is a private ArrayList owned by this builder; bit 0x2 means
         * the same for memberLink_. A clear bit means the list may be shared and must be copied
         * before any write.
         */
        private int bitField0_;

        private TopoElement element_;
        /**
         * Once created, this owns the element value and element_ stays null, so every element
         * accessor checks it first.
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public boolean hasElement() {
            // Reports set as soon as a nested builder exists, even with nothing written to it,
            // because getElementBuilder creates one.
            return elementBuilder_ != null || element_ != null;
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public TopoElement getElement() {
            if (elementBuilder_ == null) {
                return element_ == null ? TopoElement.getDefaultInstance() : element_;
            } else {
                return elementBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder setElement(TopoElement value) {
            // With a field builder active, the value goes into it and it notifies the parent
            // itself, hence no onChanged on that branch.
            if (elementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                element_ = value;
                onChanged();
            } else {
                elementBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder setElement(
                TopoElement.Builder builderForValue) {
            // Snapshots builderForValue with build(), so later edits to builderForValue do not
            // reach this builder.
            if (elementBuilder_ == null) {
                element_ = builderForValue.build();
                onChanged();
            } else {
                elementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder mergeElement(TopoElement value) {
            // If element is already set, the two are merged field by field, with value's set
            // fields winning; otherwise value is stored as is.
            if (elementBuilder_ == null) {
                if (element_ != null) {
                    element_ =
                            TopoElement.newBuilder(element_).mergeFrom(value).buildPartial();
                } else {
                    element_ = value;
                }
                onChanged();
            } else {
                elementBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder clearElement() {
            // Dropping the field builder detaches any TopoElement.Builder handed out earlier, so
            // edits through it no longer affect this builder.
            if (elementBuilder_ == null) {
                element_ = null;
                onChanged();
            } else {
                element_ = null;
                elementBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public TopoElement.Builder getElementBuilder() {

            // Marks this builder changed before handing out the nested builder. From now on
            // hasElement is true.
            onChanged();
            return getElementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public TopoElementOrBuilder getElementOrBuilder() {
            // Returns the live nested builder view while one exists, so reads see edits not yet
            // built.
            if (elementBuilder_ != null) {
                return elementBuilder_.getMessageOrBuilder();
            } else {
                return element_ == null ?
                        TopoElement.getDefaultInstance() : element_;
            }
        }

        /**
         * <pre>
         * the element info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getElementFieldBuilder() {
            // Moves the current value into a new field builder and nulls element_, making the
            // field builder the single owner. It is given this builder as parent so nested edits
            // mark it changed.
            if (elementBuilder_ == null) {
                elementBuilder_ = new SingleFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        getElement(),
                        getParentForChildren(),
                        isClean());
                element_ = null;
            }
            return elementBuilder_;
        }

        /**
         * Enum fields in the builder hold raw numbers, matching the message, so unknown values
         * pass through unchanged.
         */
        private int type_ = 0;

        /**
         * <pre>
         * link type 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * link type 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against TopoLinkType. This is the only way to
            // set a number the enum does not define.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * link type 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
         */
        public TopoLinkType getType() {
            TopoLinkType result = TopoLinkType.valueOf(type_);
            return result == null ? TopoLinkType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * link type 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
         */
        public Builder setType(TopoLinkType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; a null argument is rejected above.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * link type 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkType type = 2;</code>
         */
        public Builder clearType() {

            // 0 is the unset value, which writeTo leaves out of the encoding.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw TopoLinkDirection number, 0 until set.
         */
        private int direction_ = 0;

        /**
         * <pre>
         * link direction wrt this element 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
         */
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <pre>
         * link direction wrt this element 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
         */
        public Builder setDirectionValue(int value) {
            // Stores the number unchecked, like setTypeValue.
            direction_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * link direction wrt this element 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
         */
        public TopoLinkDirection getDirection() {
            TopoLinkDirection result = TopoLinkDirection.valueOf(direction_);
            return result == null ? TopoLinkDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * link direction wrt this element 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
         */
        public Builder setDirection(TopoLinkDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * link direction wrt this element 
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
         */
        public Builder clearDirection() {

            // Resetting to 0 makes the message omit direction when encoded.
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same value-or-field-builder ownership as element: exactly one of localNode_
         * and localNodeBuilder_ holds the data.
         */
        private TopoElement localNode_;
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> localNodeBuilder_;

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public boolean hasLocalNode() {
            // True once a nested builder exists, even if it is still empty.
            return localNodeBuilder_ != null || localNode_ != null;
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public TopoElement getLocalNode() {
            if (localNodeBuilder_ == null) {
                return localNode_ == null ? TopoElement.getDefaultInstance() : localNode_;
            } else {
                return localNodeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public Builder setLocalNode(TopoElement value) {
            // A null value is rejected on this branch; on the other the field builder receives it.
            if (localNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                localNode_ = value;
                onChanged();
            } else {
                localNodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public Builder setLocalNode(
                TopoElement.Builder builderForValue) {
            if (localNodeBuilder_ == null) {
                // Stores a built snapshot of builderForValue, not a link to it.
                localNode_ = builderForValue.build();
                onChanged();
            } else {
                localNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public Builder mergeLocalNode(TopoElement value) {
            // Merges into an existing local_node, with value's set fields winning, or stores value
            // when none is set.
            if (localNodeBuilder_ == null) {
                if (localNode_ != null) {
                    localNode_ =
                            TopoElement.newBuilder(localNode_).mergeFrom(value).buildPartial();
                } else {
                    localNode_ = value;
                }
                onChanged();
            } else {
                localNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public Builder clearLocalNode() {
            // Clearing drops the field builder, so builders handed out earlier stop affecting this
            // one.
            if (localNodeBuilder_ == null) {
                localNode_ = null;
                onChanged();
            } else {
                localNode_ = null;
                localNodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public TopoElement.Builder getLocalNodeBuilder() {

            // Handing out the nested builder marks the field as set and this builder as changed.
            onChanged();
            return getLocalNodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        public TopoElementOrBuilder getLocalNodeOrBuilder() {
            if (localNodeBuilder_ != null) {
                return localNodeBuilder_.getMessageOrBuilder();
            } else {
                return localNode_ == null ?
                        TopoElement.getDefaultInstance() : localNode_;
            }
        }

        /**
         * <pre>
         * the local node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_node = 4;</code>
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getLocalNodeFieldBuilder() {
            // Moves the current local_node into the field builder and nulls localNode_, so only
            // one holder remains.
            if (localNodeBuilder_ == null) {
                localNodeBuilder_ = new SingleFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        getLocalNode(),
                        getParentForChildren(),
                        isClean());
                localNode_ = null;
            }
            return localNodeBuilder_;
        }

        /**
         * Same ownership rule for local_intf: the plain value and the field builder are never both
         * active.
         */
        private TopoElement localIntf_;
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> localIntfBuilder_;

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public boolean hasLocalIntf() {
            // Set as soon as a nested builder exists.
            return localIntfBuilder_ != null || localIntf_ != null;
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public TopoElement getLocalIntf() {
            if (localIntfBuilder_ == null) {
                return localIntf_ == null ? TopoElement.getDefaultInstance() : localIntf_;
            } else {
                return localIntfBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public Builder setLocalIntf(TopoElement value) {
            // A null value is rejected only when no field builder is active; otherwise setMessage
            // receives it.
            if (localIntfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                localIntf_ = value;
                onChanged();
            } else {
                localIntfBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public Builder setLocalIntf(
                TopoElement.Builder builderForValue) {
            if (localIntfBuilder_ == null) {
                // Builds builderForValue now, so its later changes are not seen here.
                localIntf_ = builderForValue.build();
                onChanged();
            } else {
                localIntfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public Builder mergeLocalIntf(TopoElement value) {
            // Merges into the current local_intf or stores value when none is set.
            if (localIntfBuilder_ == null) {
                if (localIntf_ != null) {
                    localIntf_ =
                            TopoElement.newBuilder(localIntf_).mergeFrom(value).buildPartial();
                } else {
                    localIntf_ = value;
                }
                onChanged();
            } else {
                localIntfBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public Builder clearLocalIntf() {
            // Drops the value and any field builder together.
            if (localIntfBuilder_ == null) {
                localIntf_ = null;
                onChanged();
            } else {
                localIntf_ = null;
                localIntfBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public TopoElement.Builder getLocalIntfBuilder() {

            // Marks the builder changed, then creates or returns the nested builder.
            onChanged();
            return getLocalIntfFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        public TopoElementOrBuilder getLocalIntfOrBuilder() {
            if (localIntfBuilder_ != null) {
                return localIntfBuilder_.getMessageOrBuilder();
            } else {
                return localIntf_ == null ?
                        TopoElement.getDefaultInstance() : localIntf_;
            }
        }

        /**
         * <pre>
         * the local intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement local_intf = 5;</code>
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getLocalIntfFieldBuilder() {
            // Transfers local_intf into a new field builder and clears the plain value.
            if (localIntfBuilder_ == null) {
                localIntfBuilder_ = new SingleFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        getLocalIntf(),
                        getParentForChildren(),
                        isClean());
                localIntf_ = null;
            }
            return localIntfBuilder_;
        }

        /**
         * Same ownership rule for remote_node.
         */
        private TopoElement remoteNode_;
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> remoteNodeBuilder_;

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public boolean hasRemoteNode() {
            // True once either holder is non-null.
            return remoteNodeBuilder_ != null || remoteNode_ != null;
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public TopoElement getRemoteNode() {
            if (remoteNodeBuilder_ == null) {
                return remoteNode_ == null ? TopoElement.getDefaultInstance() : remoteNode_;
            } else {
                return remoteNodeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public Builder setRemoteNode(TopoElement value) {
            // The plain value path rejects null; the field builder path passes the value on.
            if (remoteNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remoteNode_ = value;
                onChanged();
            } else {
                remoteNodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public Builder setRemoteNode(
                TopoElement.Builder builderForValue) {
            if (remoteNodeBuilder_ == null) {
                // Snapshots builderForValue at call time.
                remoteNode_ = builderForValue.build();
                onChanged();
            } else {
                remoteNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public Builder mergeRemoteNode(TopoElement value) {
            // Existing remote_node plus value merge field by field; otherwise value is stored.
            if (remoteNodeBuilder_ == null) {
                if (remoteNode_ != null) {
                    remoteNode_ =
                            TopoElement.newBuilder(remoteNode_).mergeFrom(value).buildPartial();
                } else {
                    remoteNode_ = value;
                }
                onChanged();
            } else {
                remoteNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public Builder clearRemoteNode() {
            // Clearing detaches builders handed out earlier.
            if (remoteNodeBuilder_ == null) {
                remoteNode_ = null;
                onChanged();
            } else {
                remoteNode_ = null;
                remoteNodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public TopoElement.Builder getRemoteNodeBuilder() {

            // Marks the field present and the builder changed before returning the nested builder.
            onChanged();
            return getRemoteNodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        public TopoElementOrBuilder getRemoteNodeOrBuilder() {
            if (remoteNodeBuilder_ != null) {
                return remoteNodeBuilder_.getMessageOrBuilder();
            } else {
                return remoteNode_ == null ?
                        TopoElement.getDefaultInstance() : remoteNode_;
            }
        }

        /**
         * <pre>
         * the remote node connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_node = 6;</code>
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getRemoteNodeFieldBuilder() {
            // Moves remote_node into a field builder and nulls remoteNode_.
            if (remoteNodeBuilder_ == null) {
                remoteNodeBuilder_ = new SingleFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        getRemoteNode(),
                        getParentForChildren(),
                        isClean());
                remoteNode_ = null;
            }
            return remoteNodeBuilder_;
        }

        /**
         * Same ownership rule for remote_intf.
         */
        private TopoElement remoteIntf_;
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> remoteIntfBuilder_;

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public boolean hasRemoteIntf() {
            // True once either holder is non-null.
            return remoteIntfBuilder_ != null || remoteIntf_ != null;
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public TopoElement getRemoteIntf() {
            if (remoteIntfBuilder_ == null) {
                return remoteIntf_ == null ? TopoElement.getDefaultInstance() : remoteIntf_;
            } else {
                return remoteIntfBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public Builder setRemoteIntf(TopoElement value) {
            // The plain value path rejects null before storing it.
            if (remoteIntfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remoteIntf_ = value;
                onChanged();
            } else {
                remoteIntfBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public Builder setRemoteIntf(
                TopoElement.Builder builderForValue) {
            if (remoteIntfBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                remoteIntf_ = builderForValue.build();
                onChanged();
            } else {
                remoteIntfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public Builder mergeRemoteIntf(TopoElement value) {
            // Merges into an existing remote_intf or stores value when none is set.
            if (remoteIntfBuilder_ == null) {
                if (remoteIntf_ != null) {
                    remoteIntf_ =
                            TopoElement.newBuilder(remoteIntf_).mergeFrom(value).buildPartial();
                } else {
                    remoteIntf_ = value;
                }
                onChanged();
            } else {
                remoteIntfBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public Builder clearRemoteIntf() {
            // Clears both the value and any field builder.
            if (remoteIntfBuilder_ == null) {
                remoteIntf_ = null;
                onChanged();
            } else {
                remoteIntf_ = null;
                remoteIntfBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public TopoElement.Builder getRemoteIntfBuilder() {

            // Marks changed, then hands out the nested builder, which makes hasRemoteIntf true.
            onChanged();
            return getRemoteIntfFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        public TopoElementOrBuilder getRemoteIntfOrBuilder() {
            if (remoteIntfBuilder_ != null) {
                return remoteIntfBuilder_.getMessageOrBuilder();
            } else {
                return remoteIntf_ == null ?
                        TopoElement.getDefaultInstance() : remoteIntf_;
            }
        }

        /**
         * <pre>
         * the remote intf connected to the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement remote_intf = 7;</code>
         */
        private SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getRemoteIntfFieldBuilder() {
            // Moves remote_intf into a field builder and nulls remoteIntf_.
            if (remoteIntfBuilder_ == null) {
                remoteIntfBuilder_ = new SingleFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        getRemoteIntf(),
                        getParentForChildren(),
                        isClean());
                remoteIntf_ = null;
            }
            return remoteIntfBuilder_;
        }

        /**
         * Raw TopoLinkOperStatus number, 0 until set.
         */
        private int operStatus_ = 0;

        /**
         * <pre>
         * the operational status of the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
         */
        public int getOperStatusValue() {
            return operStatus_;
        }

        /**
         * <pre>
         * the operational status of the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
         */
        public Builder setOperStatusValue(int value) {
            // Stores the number unchecked, so unrecognised statuses can be set.
            operStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the operational status of the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
         */
        public TopoLinkOperStatus getOperStatus() {
            TopoLinkOperStatus result = TopoLinkOperStatus.valueOf(operStatus_);
            return result == null ? TopoLinkOperStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the operational status of the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
         */
        public Builder setOperStatus(TopoLinkOperStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after the null check.
            operStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the operational status of the link
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
         */
        public Builder clearOperStatus() {

            // Resetting to 0 drops oper_status from the encoding.
            operStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed; Java already starts an int field at 0, the unset value.
         */
        private int adminStatus_;

        @Deprecated
        public int getAdminStatusValue() {
            return adminStatus_;
        }

        @Deprecated
        public Builder setAdminStatusValue(int value) {

            // Deprecated but functional: the raw number is stored and later copied into the built
            // message.
            adminStatus_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public TopoIfAdminStatus getAdminStatus() {
            TopoIfAdminStatus result = TopoIfAdminStatus.valueOf(adminStatus_);
            return result == null ? TopoIfAdminStatus.UNRECOGNIZED : result;
        }

        @Deprecated
        public Builder setAdminStatus(TopoIfAdminStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after the null check.
            adminStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearAdminStatus() {

            // 0 removes admin_status from the encoded output.
            adminStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same value-or-field-builder ownership as the other message fields.
         */
        private TopoDegradedStatus degraded_;
        private SingleFieldBuilderV3<
                TopoDegradedStatus, TopoDegradedStatus.Builder, TopoDegradedStatusOrBuilder> degradedBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public boolean hasDegraded() {
            // True once either holder is non-null.
            return degradedBuilder_ != null || degraded_ != null;
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public TopoDegradedStatus getDegraded() {
            if (degradedBuilder_ == null) {
                return degraded_ == null ? TopoDegradedStatus.getDefaultInstance() : degraded_;
            } else {
                return degradedBuilder_.getMessage();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public Builder setDegraded(TopoDegradedStatus value) {
            // Null is rejected on the plain value path.
            if (degradedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                degraded_ = value;
                onChanged();
            } else {
                degradedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public Builder setDegraded(
                TopoDegradedStatus.Builder builderForValue) {
            if (degradedBuilder_ == null) {
                // Builds builderForValue now and stores the result.
                degraded_ = builderForValue.build();
                onChanged();
            } else {
                degradedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public Builder mergeDegraded(TopoDegradedStatus value) {
            // Merges into an existing degraded value, with value's set fields winning, or stores
            // value.
            if (degradedBuilder_ == null) {
                if (degraded_ != null) {
                    degraded_ =
                            TopoDegradedStatus.newBuilder(degraded_).mergeFrom(value).buildPartial();
                } else {
                    degraded_ = value;
                }
                onChanged();
            } else {
                degradedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public Builder clearDegraded() {
            // Drops the value and the field builder together.
            if (degradedBuilder_ == null) {
                degraded_ = null;
                onChanged();
            } else {
                degraded_ = null;
                degradedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public TopoDegradedStatus.Builder getDegradedBuilder() {

            // Marks changed before handing out the nested builder.
            onChanged();
            return getDegradedFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        public TopoDegradedStatusOrBuilder getDegradedOrBuilder() {
            if (degradedBuilder_ != null) {
                return degradedBuilder_.getMessageOrBuilder();
            } else {
                return degraded_ == null ?
                        TopoDegradedStatus.getDefaultInstance() : degraded_;
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoDegradedStatus degraded = 9;</code>
         */
        private SingleFieldBuilderV3<
                TopoDegradedStatus, TopoDegradedStatus.Builder, TopoDegradedStatusOrBuilder>
        getDegradedFieldBuilder() {
            // Moves degraded into a field builder and nulls the plain value.
            if (degradedBuilder_ == null) {
                degradedBuilder_ = new SingleFieldBuilderV3<
                        TopoDegradedStatus, TopoDegradedStatus.Builder, TopoDegradedStatusOrBuilder>(
                        getDegraded(),
                        getParentForChildren(),
                        isClean());
                degraded_ = null;
            }
            return degradedBuilder_;
        }

        /**
         * Same ownership rule for bandwidth.
         */
        private TopoBandwidth bandwidth_;
        private SingleFieldBuilderV3<
                TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder> bandwidthBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public boolean hasBandwidth() {
            // True once either holder is non-null.
            return bandwidthBuilder_ != null || bandwidth_ != null;
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public TopoBandwidth getBandwidth() {
            if (bandwidthBuilder_ == null) {
                return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
            } else {
                return bandwidthBuilder_.getMessage();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public Builder setBandwidth(TopoBandwidth value) {
            // Null is rejected on the plain value path.
            if (bandwidthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bandwidth_ = value;
                onChanged();
            } else {
                bandwidthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public Builder setBandwidth(
                TopoBandwidth.Builder builderForValue) {
            if (bandwidthBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                bandwidth_ = builderForValue.build();
                onChanged();
            } else {
                bandwidthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public Builder mergeBandwidth(TopoBandwidth value) {
            // Merges into the current bandwidth or stores value when none is set.
            if (bandwidthBuilder_ == null) {
                if (bandwidth_ != null) {
                    bandwidth_ =
                            TopoBandwidth.newBuilder(bandwidth_).mergeFrom(value).buildPartial();
                } else {
                    bandwidth_ = value;
                }
                onChanged();
            } else {
                bandwidthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public Builder clearBandwidth() {
            // Clears both holders.
            if (bandwidthBuilder_ == null) {
                bandwidth_ = null;
                onChanged();
            } else {
                bandwidth_ = null;
                bandwidthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public TopoBandwidth.Builder getBandwidthBuilder() {

            // Marks changed before returning the nested builder.
            onChanged();
            return getBandwidthFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
            if (bandwidthBuilder_ != null) {
                return bandwidthBuilder_.getMessageOrBuilder();
            } else {
                return bandwidth_ == null ?
                        TopoBandwidth.getDefaultInstance() : bandwidth_;
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 10;</code>
         */
        private SingleFieldBuilderV3<
                TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder>
        getBandwidthFieldBuilder() {
            // Moves bandwidth into a field builder and nulls bandwidth_.
            if (bandwidthBuilder_ == null) {
                bandwidthBuilder_ = new SingleFieldBuilderV3<
                        TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder>(
                        getBandwidth(),
                        getParentForChildren(),
                        isClean());
                bandwidth_ = null;
            }
            return bandwidthBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureServiceTypeIsMutable copies it before the first
         * write.
         */
        private List<Integer> serviceType_ =
                Collections.emptyList();

        /**
         * Copy-on-write. A clear bit means serviceType_ may be shared with a built message or be
         * the empty list, so it is copied once and the bit set; later writes reuse that copy.
         */
        private void ensureServiceTypeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceType_ = new ArrayList<Integer>(serviceType_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public List<TopoLayersMappingType> getServiceTypeList() {
            // Converting view over the builder's current list; entries added later show up in it.
            return new Internal.ListAdapter<Integer, TopoLayersMappingType>(serviceType_, serviceType_converter_);
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public int getServiceTypeCount() {
            return serviceType_.size();
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public TopoLayersMappingType getServiceType(int index) {
            return serviceType_converter_.convert(serviceType_.get(index));
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder setServiceType(
                int index, TopoLayersMappingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceTypeIsMutable();
            // An index outside the current size throws from ArrayList.set; the list is not
            // extended.
            serviceType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder addServiceType(TopoLayersMappingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServiceTypeIsMutable();
            // Appends the wire number of value, so getServiceTypeValue sees the same number the
            // enum reports.
            serviceType_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder addAllServiceType(
                Iterable<? extends TopoLayersMappingType> values) {
            // Adds elements one at a time, so a null element stops the loop with a
            // NullPointerException after the earlier ones were added.
            ensureServiceTypeIsMutable();
            for (TopoLayersMappingType value : values) {
                serviceType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder clearServiceType() {
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // copies again.
            serviceType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public List<Integer>
        getServiceTypeValueList() {
            // Wrapped unmodifiable so callers can read the builder's raw numbers but not change
            // them behind its back.
            return Collections.unmodifiableList(serviceType_);
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public int getServiceTypeValue(int index) {
            return serviceType_.get(index);
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder setServiceTypeValue(
                int index, int value) {
            // Accepts any int, including numbers TopoLayersMappingType does not define.
            ensureServiceTypeIsMutable();
            serviceType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder addServiceTypeValue(int value) {
            ensureServiceTypeIsMutable();
            serviceType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the service  type of layered service 
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLayersMappingType service_type = 11;</code>
         */
        public Builder addAllServiceTypeValue(
                Iterable<Integer> values) {
            ensureServiceTypeIsMutable();
            // Each Integer is unboxed on its way in, so a null entry throws a NullPointerException
            // at that point.
            for (int value : values) {
                serviceType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Plain list used until a repeated field builder is created, after which it stays null.
         */
        private List<TopoElement> memberLink_ =
                Collections.emptyList();
        /**
         * Once created, owns the member_link elements; every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> memberLinkBuilder_;

        /**
         * Copy-on-write for member_link, driven by bit 0x2 in the same way serviceType_ uses bit
         * 0x1.
         */
        private void ensureMemberLinkIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                memberLink_ = new ArrayList<TopoElement>(memberLink_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public List<TopoElement> getMemberLinkList() {
            if (memberLinkBuilder_ == null) {
                // Wrapped unmodifiable so the list cannot be changed outside the builder's
                // methods.
                return Collections.unmodifiableList(memberLink_);
            } else {
                return memberLinkBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public int getMemberLinkCount() {
            if (memberLinkBuilder_ == null) {
                return memberLink_.size();
            } else {
                return memberLinkBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public TopoElement getMemberLink(int index) {
            if (memberLinkBuilder_ == null) {
                return memberLink_.get(index);
            } else {
                return memberLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder setMemberLink(
                int index, TopoElement value) {
            // Replaces the element at index. An index outside the list throws from List.set.
            if (memberLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberLinkIsMutable();
                memberLink_.set(index, value);
                onChanged();
            } else {
                memberLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder setMemberLink(
                int index, TopoElement.Builder builderForValue) {
            if (memberLinkBuilder_ == null) {
                ensureMemberLinkIsMutable();
                // Stores a built snapshot of builderForValue at that position.
                memberLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                memberLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder addMemberLink(TopoElement value) {
            if (memberLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberLinkIsMutable();
                // Appends after the copy-on-write step, so a list shared with a built message is
                // never modified.
                memberLink_.add(value);
                onChanged();
            } else {
                memberLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder addMemberLink(
                int index, TopoElement value) {
            if (memberLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberLinkIsMutable();
                // Inserts at index, shifting later elements right; index may equal the current
                // size to append.
                memberLink_.add(index, value);
                onChanged();
            } else {
                memberLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder addMemberLink(
                TopoElement.Builder builderForValue) {
            if (memberLinkBuilder_ == null) {
                ensureMemberLinkIsMutable();
                memberLink_.add(builderForValue.build());
                onChanged();
            } else {
                memberLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder addMemberLink(
                int index, TopoElement.Builder builderForValue) {
            if (memberLinkBuilder_ == null) {
                ensureMemberLinkIsMutable();
                memberLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                memberLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder addAllMemberLink(
                Iterable<? extends TopoElement> values) {
            if (memberLinkBuilder_ == null) {
                ensureMemberLinkIsMutable();
                // The library helper appends each value to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, memberLink_);
                onChanged();
            } else {
                memberLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder clearMemberLink() {
            if (memberLinkBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                memberLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                memberLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public Builder removeMemberLink(int index) {
            if (memberLinkBuilder_ == null) {
                ensureMemberLinkIsMutable();
                // Removes and shifts later elements left; an index outside the list throws.
                memberLink_.remove(index);
                onChanged();
            } else {
                memberLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public TopoElement.Builder getMemberLinkBuilder(
                int index) {
            // Forces the switch to the repeated field builder. From then on memberLink_ stays null
            // and all access goes through memberLinkBuilder_.
            return getMemberLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public TopoElementOrBuilder getMemberLinkOrBuilder(
                int index) {
            if (memberLinkBuilder_ == null) {
                // Plain path returns the stored element; the field builder path may return a live
                // nested builder.
                return memberLink_.get(index);
            } else {
                return memberLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public List<? extends TopoElementOrBuilder>
        getMemberLinkOrBuilderList() {
            if (memberLinkBuilder_ != null) {
                // The field builder's view reflects nested builders that have not been built yet.
                return memberLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memberLink_);
            }
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public TopoElement.Builder addMemberLinkBuilder() {
            // Appends a default TopoElement and returns its builder, so edits made through that
            // builder show up in this list.
            return getMemberLinkFieldBuilder().addBuilder(
                    TopoElement.getDefaultInstance());
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public TopoElement.Builder addMemberLinkBuilder(
                int index) {
            // Inserts a default TopoElement at index and returns its builder.
            return getMemberLinkFieldBuilder().addBuilder(
                    index, TopoElement.getDefaultInstance());
        }

        /**
         * <pre>
         * the list of member link of this lag/mlag/logical link
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoElement member_link = 12;</code>
         */
        public List<TopoElement.Builder>
        getMemberLinkBuilderList() {
            // Returns builders for all elements; this also creates the repeated field builder if
            // it does not exist yet.
            return getMemberLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getMemberLinkFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, which then knows
            // whether it may change the list in place or must copy it. memberLink_ is nulled so
            // the two cannot diverge.
            if (memberLinkBuilder_ == null) {
                memberLinkBuilder_ = new RepeatedFieldBuilderV3<
                        TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                        memberLink_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                memberLink_ = null;
            }
            return memberLinkBuilder_;
        }

        /**
         * Created only through getL3FieldBuilder; while present it holds the L3 value and types_
         * stays null.
         */
        private SingleFieldBuilderV3<
                TopoL3Link, TopoL3Link.Builder, TopoL3LinkOrBuilder> l3Builder_;

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public boolean hasL3() {
            // True only while the case is 13, whatever state l3Builder_ is in.
            return typesCase_ == 13;
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public TopoL3Link getL3() {
            // With a field builder present, its message is returned only while the case is 13;
            // after another member is set, the default comes back even though l3Builder_ still
            // exists.
            if (l3Builder_ == null) {
                if (typesCase_ == 13) {
                    return (TopoL3Link) types_;
                }
                return TopoL3Link.getDefaultInstance();
            } else {
                if (typesCase_ == 13) {
                    return l3Builder_.getMessage();
                }
                return TopoL3Link.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public Builder setL3(TopoL3Link value) {
            // Sets case 13 after storing the value, replacing any L1 or L2 lag member held before.
            if (l3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                types_ = value;
                onChanged();
            } else {
                l3Builder_.setMessage(value);
            }
            typesCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public Builder setL3(
                TopoL3Link.Builder builderForValue) {
            if (l3Builder_ == null) {
                // Snapshots builderForValue and makes L3 the active member.
                types_ = builderForValue.build();
                onChanged();
            } else {
                l3Builder_.setMessage(builderForValue.build());
            }
            typesCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public Builder mergeL3(TopoL3Link value) {
            if (l3Builder_ == null) {
                // Merges only when L3 is active and not the default instance. Otherwise value
                // replaces whatever the oneof held; for example, merging into a builder holding L1
                // leaves just the L3 value.
                if (typesCase_ == 13 &&
                        types_ != TopoL3Link.getDefaultInstance()) {
                    types_ = TopoL3Link.newBuilder((TopoL3Link) types_)
                            .mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                // With a field builder, another active member means there is nothing to merge
                // into, so setMessage replaces the content instead.
                if (typesCase_ == 13) {
                    l3Builder_.mergeFrom(value);
                } else {
                    l3Builder_.setMessage(value);
                }
            }
            typesCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public Builder clearL3() {
            // Does nothing when another member is active. With a field builder present, that
            // builder is always emptied, but the oneof is reset only if L3 was active.
            if (l3Builder_ == null) {
                if (typesCase_ == 13) {
                    typesCase_ = 0;
                    types_ = null;
                    onChanged();
                }
            } else {
                if (typesCase_ == 13) {
                    typesCase_ = 0;
                    types_ = null;
                }
                l3Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public TopoL3Link.Builder getL3Builder() {
            // Selects L3 as the active member, replacing any L1 or L2 lag member value in types_.
            return getL3FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        public TopoL3LinkOrBuilder getL3OrBuilder() {
            // Prefers the live field builder view while L3 is active.
            if ((typesCase_ == 13) && (l3Builder_ != null)) {
                return l3Builder_.getMessageOrBuilder();
            } else {
                if (typesCase_ == 13) {
                    return (TopoL3Link) types_;
                }
                return TopoL3Link.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L3 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL3Link L3 = 13;</code>
         */
        private SingleFieldBuilderV3<
                TopoL3Link, TopoL3Link.Builder, TopoL3LinkOrBuilder>
        getL3FieldBuilder() {
            // When L3 is not active, seeds the field builder with the L3 default. types_ is then
            // nulled because the field builder owns the value, and the case is forced to 13.
            if (l3Builder_ == null) {
                if (!(typesCase_ == 13)) {
                    types_ = TopoL3Link.getDefaultInstance();
                }
                l3Builder_ = new SingleFieldBuilderV3<
                        TopoL3Link, TopoL3Link.Builder, TopoL3LinkOrBuilder>(
                        (TopoL3Link) types_,
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            typesCase_ = 13;
            onChanged();
            return l3Builder_;
        }

        /**
         * Field builder for L1. While it exists, types_ stays null for case 14.
         */
        private SingleFieldBuilderV3<
                TopoL1Link, TopoL1Link.Builder, TopoL1LinkOrBuilder> l1Builder_;

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public boolean hasL1() {
            // True only while the case is 14.
            return typesCase_ == 14;
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public TopoL1Link getL1() {
            // Returns the builder's message only while the case is 14, and the L1 default
            // otherwise.
            if (l1Builder_ == null) {
                if (typesCase_ == 14) {
                    return (TopoL1Link) types_;
                }
                return TopoL1Link.getDefaultInstance();
            } else {
                if (typesCase_ == 14) {
                    return l1Builder_.getMessage();
                }
                return TopoL1Link.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public Builder setL1(TopoL1Link value) {
            // Stores value and switches the oneof to L1, discarding any other member.
            if (l1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                types_ = value;
                onChanged();
            } else {
                l1Builder_.setMessage(value);
            }
            typesCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public Builder setL1(
                TopoL1Link.Builder builderForValue) {
            if (l1Builder_ == null) {
                // Snapshots builderForValue and makes L1 active.
                types_ = builderForValue.build();
                onChanged();
            } else {
                l1Builder_.setMessage(builderForValue.build());
            }
            typesCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public Builder mergeL1(TopoL1Link value) {
            if (l1Builder_ == null) {
                // Merges only into an active, non-default L1; otherwise value replaces the oneof
                // content.
                if (typesCase_ == 14 &&
                        types_ != TopoL1Link.getDefaultInstance()) {
                    types_ = TopoL1Link.newBuilder((TopoL1Link) types_)
                            .mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                // setMessage replaces content when another member was active, since there is no L1
                // to merge with.
                if (typesCase_ == 14) {
                    l1Builder_.mergeFrom(value);
                } else {
                    l1Builder_.setMessage(value);
                }
            }
            typesCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public Builder clearL1() {
            // Only clears the oneof if L1 is the active member.
            if (l1Builder_ == null) {
                if (typesCase_ == 14) {
                    typesCase_ = 0;
                    types_ = null;
                    onChanged();
                }
            } else {
                if (typesCase_ == 14) {
                    typesCase_ = 0;
                    types_ = null;
                }
                l1Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public TopoL1Link.Builder getL1Builder() {
            // Selects L1 as the active member and returns its nested builder.
            return getL1FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        public TopoL1LinkOrBuilder getL1OrBuilder() {
            // Prefers the live builder view while L1 is active.
            if ((typesCase_ == 14) && (l1Builder_ != null)) {
                return l1Builder_.getMessageOrBuilder();
            } else {
                if (typesCase_ == 14) {
                    return (TopoL1Link) types_;
                }
                return TopoL1Link.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L1 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL1Link L1 = 14;</code>
         */
        private SingleFieldBuilderV3<
                TopoL1Link, TopoL1Link.Builder, TopoL1LinkOrBuilder>
        getL1FieldBuilder() {
            // Seeds with the L1 default when L1 is not active, then moves ownership into the field
            // builder and sets case 14.
            if (l1Builder_ == null) {
                if (!(typesCase_ == 14)) {
                    types_ = TopoL1Link.getDefaultInstance();
                }
                l1Builder_ = new SingleFieldBuilderV3<
                        TopoL1Link, TopoL1Link.Builder, TopoL1LinkOrBuilder>(
                        (TopoL1Link) types_,
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            typesCase_ = 14;
            onChanged();
            return l1Builder_;
        }

        /**
         * Field builder for the L2 lag member. While it exists, types_ stays null for case 15.
         */
        private SingleFieldBuilderV3<
                TopoL2LagMemberLink, TopoL2LagMemberLink.Builder, TopoL2LagMemberLinkOrBuilder> l2LagMbrBuilder_;

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public boolean hasL2LagMbr() {
            // True only while the case is 15.
            return typesCase_ == 15;
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public TopoL2LagMemberLink getL2LagMbr() {
            // Returns the builder's message only while the case is 15, and the default otherwise.
            if (l2LagMbrBuilder_ == null) {
                if (typesCase_ == 15) {
                    return (TopoL2LagMemberLink) types_;
                }
                return TopoL2LagMemberLink.getDefaultInstance();
            } else {
                if (typesCase_ == 15) {
                    return l2LagMbrBuilder_.getMessage();
                }
                return TopoL2LagMemberLink.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public Builder setL2LagMbr(TopoL2LagMemberLink value) {
            // Stores value and switches the oneof to the L2 lag member.
            if (l2LagMbrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                types_ = value;
                onChanged();
            } else {
                l2LagMbrBuilder_.setMessage(value);
            }
            typesCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public Builder setL2LagMbr(
                TopoL2LagMemberLink.Builder builderForValue) {
            if (l2LagMbrBuilder_ == null) {
                // Snapshots builderForValue and makes the L2 lag member active.
                types_ = builderForValue.build();
                onChanged();
            } else {
                l2LagMbrBuilder_.setMessage(builderForValue.build());
            }
            typesCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public Builder mergeL2LagMbr(TopoL2LagMemberLink value) {
            if (l2LagMbrBuilder_ == null) {
                // Merges only into an active, non-default L2 lag member; otherwise value replaces
                // the oneof content.
                if (typesCase_ == 15 &&
                        types_ != TopoL2LagMemberLink.getDefaultInstance()) {
                    types_ = TopoL2LagMemberLink.newBuilder((TopoL2LagMemberLink) types_)
                            .mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                // Another active member means setMessage replaces rather than merges.
                if (typesCase_ == 15) {
                    l2LagMbrBuilder_.mergeFrom(value);
                } else {
                    l2LagMbrBuilder_.setMessage(value);
                }
            }
            typesCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public Builder clearL2LagMbr() {
            // Only clears the oneof if the L2 lag member is active.
            if (l2LagMbrBuilder_ == null) {
                if (typesCase_ == 15) {
                    typesCase_ = 0;
                    types_ = null;
                    onChanged();
                }
            } else {
                if (typesCase_ == 15) {
                    typesCase_ = 0;
                    types_ = null;
                }
                l2LagMbrBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public TopoL2LagMemberLink.Builder getL2LagMbrBuilder() {
            // Selects the L2 lag member as active and returns its nested builder.
            return getL2LagMbrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        public TopoL2LagMemberLinkOrBuilder getL2LagMbrOrBuilder() {
            // Prefers the live builder view while case 15 is active.
            if ((typesCase_ == 15) && (l2LagMbrBuilder_ != null)) {
                return l2LagMbrBuilder_.getMessageOrBuilder();
            } else {
                if (typesCase_ == 15) {
                    return (TopoL2LagMemberLink) types_;
                }
                return TopoL2LagMemberLink.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * L2 link specific info
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoL2LagMemberLink L2_lag_mbr = 15;</code>
         */
        private SingleFieldBuilderV3<
                TopoL2LagMemberLink, TopoL2LagMemberLink.Builder, TopoL2LagMemberLinkOrBuilder>
        getL2LagMbrFieldBuilder() {
            // Seeds with the default when another member is active, moves ownership into the field
            // builder and sets case 15.
            if (l2LagMbrBuilder_ == null) {
                if (!(typesCase_ == 15)) {
                    types_ = TopoL2LagMemberLink.getDefaultInstance();
                }
                l2LagMbrBuilder_ = new SingleFieldBuilderV3<
                        TopoL2LagMemberLink, TopoL2LagMemberLink.Builder, TopoL2LagMemberLinkOrBuilder>(
                        (TopoL2LagMemberLink) types_,
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            typesCase_ = 15;
            onChanged();
            return l2LagMbrBuilder_;
        }

        /**
         * Null means unset, which differs from a BoolValue holding false.
         */
        private BoolValue deleteHold_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> deleteHoldBuilder_;

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public boolean hasDeleteHold() {
            // True once either holder is non-null, so an explicit false counts as set.
            return deleteHoldBuilder_ != null || deleteHold_ != null;
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public BoolValue getDeleteHold() {
            if (deleteHoldBuilder_ == null) {
                // An unset field reads as BoolValue's default, whose value is false.
                return deleteHold_ == null ? BoolValue.getDefaultInstance() : deleteHold_;
            } else {
                return deleteHoldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public Builder setDeleteHold(BoolValue value) {
            // Null is rejected on the plain value path; use clearDeleteHold to unset.
            if (deleteHoldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deleteHold_ = value;
                onChanged();
            } else {
                deleteHoldBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public Builder setDeleteHold(
                BoolValue.Builder builderForValue) {
            if (deleteHoldBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                deleteHold_ = builderForValue.build();
                onChanged();
            } else {
                deleteHoldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public Builder mergeDeleteHold(BoolValue value) {
            if (deleteHoldBuilder_ == null) {
                // Merges into the current wrapper, or stores value when none is set.
                if (deleteHold_ != null) {
                    deleteHold_ =
                            BoolValue.newBuilder(deleteHold_).mergeFrom(value).buildPartial();
                } else {
                    deleteHold_ = value;
                }
                onChanged();
            } else {
                deleteHoldBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public Builder clearDeleteHold() {
            // Returns the field to unset, which is not the same as storing false.
            if (deleteHoldBuilder_ == null) {
                deleteHold_ = null;
                onChanged();
            } else {
                deleteHold_ = null;
                deleteHoldBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public BoolValue.Builder getDeleteHoldBuilder() {

            // Marks the field present, so the result carries an explicit wrapper even if nothing
            // is written to it.
            onChanged();
            return getDeleteHoldFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        public BoolValueOrBuilder getDeleteHoldOrBuilder() {
            if (deleteHoldBuilder_ != null) {
                return deleteHoldBuilder_.getMessageOrBuilder();
            } else {
                return deleteHold_ == null ?
                        BoolValue.getDefaultInstance() : deleteHold_;
            }
        }

        /**
         * <pre>
         *tri-state value (not set / true / false)
         * </pre>
         *
         * <code>.google.protobuf.BoolValue delete_hold = 18;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDeleteHoldFieldBuilder() {
            // Moves delete_hold into a field builder and nulls deleteHold_.
            if (deleteHoldBuilder_ == null) {
                deleteHoldBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDeleteHold(),
                        getParentForChildren(),
                        isClean());
                deleteHold_ = null;
            }
            return deleteHoldBuilder_;
        }

        /**
         * Raw TopoDiscoveryProtocol number, 0 until set.
         */
        private int infoSource_ = 0;

        /**
         * <pre>
         * the info source of link,
         * like the how the link can be discovered,
         * by LLDP, RSVPC, and ISIS, etc.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
         */
        public int getInfoSourceValue() {
            return infoSource_;
        }

        /**
         * <pre>
         * the info source of link,
         * like the how the link can be discovered,
         * by LLDP, RSVPC, and ISIS, etc.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
         */
        public Builder setInfoSourceValue(int value) {
            // Stores the number unchecked.
            infoSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the info source of link,
         * like the how the link can be discovered,
         * by LLDP, RSVPC, and ISIS, etc.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
         */
        public TopoDiscoveryProtocol getInfoSource() {
            TopoDiscoveryProtocol result = TopoDiscoveryProtocol.valueOf(infoSource_);
            return result == null ? TopoDiscoveryProtocol.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the info source of link,
         * like the how the link can be discovered,
         * by LLDP, RSVPC, and ISIS, etc.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
         */
        public Builder setInfoSource(TopoDiscoveryProtocol value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after the null check.
            infoSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the info source of link,
         * like the how the link can be discovered,
         * by LLDP, RSVPC, and ISIS, etc.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoDiscoveryProtocol info_source = 19;</code>
         */
        public Builder clearInfoSource() {

            // Resetting to 0 drops info_source from the encoding.
            infoSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the superclass replaces the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the superclass merges the given set into the
            // existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final TopoLink DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new TopoLink();
    }

    public static TopoLink getDefaultInstance() {
        // Returned instead of null wherever a TopoLink is needed but none is set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor, which attaches partial results to
     * any exception it throws.
     */
    private static final Parser<TopoLink>
            PARSER = new AbstractParser<TopoLink>() {
        @Override
        public TopoLink parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new instance per call; the parser itself holds no state between calls.
            return new TopoLink(input, extensionRegistry);
        }
    };

    public static Parser<TopoLink> parser() {
        // Static access in the same style this class uses for TopoElement.parser() when reading
        // nested fields.
        return PARSER;
    }

    @Override
    public Parser<TopoLink> getParserForType() {
        // Returns the same PARSER, so reflective parsing and the static methods behave alike.
        return PARSER;
    }

    @Override
    public TopoLink getDefaultInstanceForType() {
        // Lets generic code reach DEFAULT_INSTANCE through an existing message.
        return DEFAULT_INSTANCE;
    }

}

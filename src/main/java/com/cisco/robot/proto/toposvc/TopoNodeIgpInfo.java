/*
 * Holds an immutable protocol buffer message with field numbers 1 to 11: an enum igp_type, the
 * wrapper values domain_id, msd_mpls and sspf_capable, the sub-messages srgb and srlb, three
 * repeated lists (prefix_sid, srv6_node_sid, flex_algo), and a oneof called info that carries
 * either isis or ospf. Bytes come in through the static parseFrom and parseDelimitedFrom methods.
 * These hand the input to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tag by tag into the fields and freezes the lists when it finishes. Output goes
 * the other way through writeTo and getSerializedSize, which visit fields in the same order and
 * skip unset ones. The nested Builder keeps a mutable copy of the same fields, optionally held by
 * lazily created field builders, and buildPartial copies its state into a new message. newBuilder
 * and toBuilder lead from a message back to a Builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial on a freshly made
 * result, so a message does not change after it is handed out. That is what lets hashCode and
 * getSerializedSize cache their results in memoizedHashCode and memoizedSize without ever
 * recomputing them.
 */
public final class TopoNodeIgpInfo extends GeneratedMessageV3 implements TopoNodeIgpInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills every field of the new object directly after
     * this returns. The builder is passed to the base class so that it can take over the builder's
     * unknown fields.
     */
    private TopoNodeIgpInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the state of an empty message: igp_type 0, the three lists pointing at the shared
     * immutable empty list, message fields left null so every has-method reports false, and
     * infoCase_ 0. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private TopoNodeIgpInfo() {
        igpType_ = 0;
        prefixSid_ = Collections.emptyList();
        srv6NodeSid_ = Collections.emptyList();
        flexAlgo_ = Collections.emptyList();
    }

    /**
     * The base class calls this when it needs a fresh empty instance; it goes through the same
     * no-argument constructor as DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopoNodeIgpInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Runs for every parse. It fills fields in the order they appear in the stream, so a field
     * that occurs twice ends up as the last value for scalars, a merge for singular messages and
     * an append for lists.
     */
    private TopoNodeIgpInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, instead of failing later inside a
        // nested readMessage call partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set recording which lists have been switched from the shared empty list to a
        // private ArrayList during this parse: 0x1 for prefixSid_, 0x2 for srv6NodeSid_, 0x4 for
        // flexAlgo_. The finally block reads the same bits to decide which lists to wrap as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        // Fields whose numbers this class does not handle are gathered here instead of being
        // dropped, so that writeTo can emit them again and equals and hashCode take them into
        // account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag is
                // (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2
                // as a length-delimited value; each case label below follows from that formula.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when no TopoIgpProtoType constant matches
                        // it. getIgpType then reports UNRECOGNIZED, while getIgpTypeValue and
                        // writeTo keep the number exactly as it was read.
                        igpType_ = rawValue;
                        break;
                    }
                    case 18: {
                        // If domain_id already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it. For
                        // example, two domain_id records holding 3 and then 8 give 8, while a
                        // second record holding the default 0 leaves 3 in place.
                        UInt64Value.Builder subBuilder = null;
                        if (domainId_ != null) {
                            subBuilder = domainId_.toBuilder();
                        }
                        domainId_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(domainId_);
                            domainId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        TopoIgpIsisInfo.Builder subBuilder = null;
                        // A repeated isis record is merged with the earlier one only while isis is
                        // the active oneof member. If ospf was read before it, the ospf value is
                        // replaced outright and infoCase_ switches to 3.
                        if (infoCase_ == 3) {
                            subBuilder = ((TopoIgpIsisInfo) info_).toBuilder();
                        }
                        info_ =
                                input.readMessage(TopoIgpIsisInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopoIgpIsisInfo) info_);
                            info_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read, so an ospf record (tag 34) that comes
                        // later overwrites this one. Whichever oneof member appears last in the
                        // input decides what the message holds.
                        infoCase_ = 3;
                        break;
                    }
                    case 34: {
                        TopoIgpOspfInfo.Builder subBuilder = null;
                        if (infoCase_ == 4) {
                            subBuilder = ((TopoIgpOspfInfo) info_).toBuilder();
                        }
                        info_ =
                                input.readMessage(TopoIgpOspfInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopoIgpOspfInfo) info_);
                            info_ = subBuilder.buildPartial();
                        }
                        infoCase_ = 4;
                        break;
                    }
                    case 42: {
                        // The first prefix_sid record replaces the shared empty list with an
                        // ArrayList and sets bit 0x1. Later records append, so list order follows
                        // input order; for example, three tag-42 records give a list of size
                        // three, created only once.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            prefixSid_ = new ArrayList<TopoSrSidInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        prefixSid_.add(
                                input.readMessage(TopoSrSidInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // srgb, srlb, msd_mpls and sspf_capable use the same merge-on-repeat step
                        // as domain_id: an earlier value is turned into a builder, the new value
                        // is merged into it, and the result replaces the field.
                        TopoSrgbInfo.Builder subBuilder = null;
                        if (srgb_ != null) {
                            subBuilder = srgb_.toBuilder();
                        }
                        srgb_ = input.readMessage(TopoSrgbInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srgb_);
                            srgb_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        TopoSrlbInfo.Builder subBuilder = null;
                        if (srlb_ != null) {
                            subBuilder = srlb_.toBuilder();
                        }
                        srlb_ = input.readMessage(TopoSrlbInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srlb_);
                            srlb_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        UInt32Value.Builder subBuilder = null;
                        if (msdMpls_ != null) {
                            subBuilder = msdMpls_.toBuilder();
                        }
                        msdMpls_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msdMpls_);
                            msdMpls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // srv6_node_sid follows the same lazy-list pattern as prefix_sid, under
                        // bit 0x2 and tag 74 (field 9, length-delimited).
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            srv6NodeSid_ = new ArrayList<TopoSrv6NodeSidInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        srv6NodeSid_.add(
                                input.readMessage(TopoSrv6NodeSidInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        // flex_algo follows the same lazy-list pattern under bit 0x4 and tag 82
                        // (field 10, length-delimited).
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            flexAlgo_ = new ArrayList<TopoIgpFlexAlgo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        flexAlgo_.add(
                                input.readMessage(TopoIgpFlexAlgo.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        BoolValue.Builder subBuilder = null;
                        if (sspfCapable_ != null) {
                            subBuilder = sspfCapable_.toBuilder();
                        }
                        sspfCapable_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sspfCapable_);
                            sspfCapable_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField keeps the unrecognised field in unknownFields and
                        // normally returns true. A false return stops the loop the same way tag 0
                        // does, and the fields read so far are kept.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // setUnfinishedMessage has read-only lists and a built unknown-field set. A list whose
            // bit is clear is still the shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                prefixSid_ = Collections.unmodifiableList(prefixSid_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                srv6NodeSid_ = Collections.unmodifiableList(srv6NodeSid_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                flexAlgo_ = Collections.unmodifiableList(flexAlgo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by RobotTopoSvcApi. Reflection-based library code reads the schema
     * through it, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
     * the first time they are needed; Builder's override returns the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodeIgpInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopoNodeIgpInfo.class, Builder.class);
    }

    /**
     * The isis/ospf oneof is stored as one Object slot plus a case number: 0 means unset, 3 means
     * info_ holds a TopoIgpIsisInfo, 4 means it holds a TopoIgpOspfInfo. Readers check infoCase_
     * before casting info_, so the two must always change together.
     */
    private int infoCase_ = 0;
    private Object info_;

    /**
     * The case numbers are the field numbers of isis and ospf, so getInfoCase can translate
     * infoCase_ directly, and switch statements elsewhere use the same values.
     */
    public enum InfoCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        ISIS(3),
        OSPF(4),
        INFO_NOT_SET(0);
        private final int value;

        private InfoCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InfoCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 and 4. In this class infoCase_ is only ever
         * set to one of those three, so getInfoCase does not return null.
         */
        public static InfoCase forNumber(int value) {
            switch (value) {
                case 3:
                    return ISIS;
                case 4:
                    return OSPF;
                case 0:
                    return INFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Reports which oneof member is active as an enum; mergeFrom switches on this value to decide
     * between mergeIsis, mergeOspf and doing nothing.
     */
    public InfoCase
    getInfoCase() {
        return InfoCase.forNumber(
                infoCase_);
    }

    /**
     * The FIELD_NUMBER constants are mixed into hashCode together with each present value, so
     * equal values in different fields produce different hashes.
     */
    public static final int IGP_TYPE_FIELD_NUMBER = 1;
    private int igpType_;

    /**
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     *
     * @return The enum numeric value on the wire for igpType.
     */
    @Override
    public int getIgpTypeValue() {
        return igpType_;
    }

    /**
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     *
     * @return The igpType.
     */
    @Override
    public TopoIgpProtoType getIgpType() {
        // For a number with no matching constant, valueOf yields null and this returns
        // UNRECOGNIZED instead. The raw number stays available from getIgpTypeValue and is written
        // back unchanged by writeTo.
        TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpType_);
        return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
    }

    public static final int DOMAIN_ID_FIELD_NUMBER = 2;
    private UInt64Value domainId_;

    /**
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     *
     * @return Whether the domainId field is set.
     */
    @Override
    public boolean hasDomainId() {
        // Presence is tracked by null rather than by a bit. A domain_id explicitly set to a
        // UInt64Value holding 0 still counts as present, is serialized, and makes equals differ
        // from a message without domain_id.
        return domainId_ != null;
    }

    /**
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     *
     * @return The domainId.
     */
    @Override
    public UInt64Value getDomainId() {
        // An absent domain_id reads as the shared default UInt64Value and never as null, so
        // callers must use hasDomainId to tell an absent value from a present 0.
        return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
    }

    /**
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    @Override
    public UInt64ValueOrBuilder getDomainIdOrBuilder() {
        return getDomainId();
    }

    public static final int ISIS_FIELD_NUMBER = 3;

    /**
     * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
     *
     * @return Whether the isis field is set.
     */
    @Override
    public boolean hasIsis() {
        // True only while isis is the active oneof member; after an ospf has been parsed or set
        // this returns false, even if isis was present earlier.
        return infoCase_ == 3;
    }

    /**
     * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
     *
     * @return The isis.
     */
    @Override
    public TopoIgpIsisInfo getIsis() {
        // When isis is not the active member, the default TopoIgpIsisInfo is returned, never null
        // and never the ospf value.
        if (infoCase_ == 3) {
            return (TopoIgpIsisInfo) info_;
        }
        return TopoIgpIsisInfo.getDefaultInstance();
    }

    /**
     * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
     */
    @Override
    public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
        if (infoCase_ == 3) {
            return (TopoIgpIsisInfo) info_;
        }
        return TopoIgpIsisInfo.getDefaultInstance();
    }

    public static final int OSPF_FIELD_NUMBER = 4;

    /**
     * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
     *
     * @return Whether the ospf field is set.
     */
    @Override
    public boolean hasOspf() {
        return infoCase_ == 4;
    }

    /**
     * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
     *
     * @return The ospf.
     */
    @Override
    public TopoIgpOspfInfo getOspf() {
        if (infoCase_ == 4) {
            return (TopoIgpOspfInfo) info_;
        }
        return TopoIgpOspfInfo.getDefaultInstance();
    }

    /**
     * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
     */
    @Override
    public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
        if (infoCase_ == 4) {
            return (TopoIgpOspfInfo) info_;
        }
        return TopoIgpOspfInfo.getDefaultInstance();
    }

    public static final int PREFIX_SID_FIELD_NUMBER = 5;
    private List<TopoSrSidInfo> prefixSid_;

    /**
     * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
     */
    @Override
    public List<TopoSrSidInfo> getPrefixSidList() {
        // Returns the stored list itself. It is either the shared empty list, a list taken from
        // another message, or one that the parsing constructor or buildPartial wrapped as
        // unmodifiable after filling it.
        return prefixSid_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
     */
    @Override
    public List<? extends TopoSrSidInfoOrBuilder>
    getPrefixSidOrBuilderList() {
        return prefixSid_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
     */
    @Override
    public int getPrefixSidCount() {
        return prefixSid_.size();
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
     */
    @Override
    public TopoSrSidInfo getPrefixSid(int index) {
        // The list's get throws IndexOutOfBoundsException for an index outside 0 to
        // getPrefixSidCount() - 1; there is no default element for a missing index.
        return prefixSid_.get(index);
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
     */
    @Override
    public TopoSrSidInfoOrBuilder getPrefixSidOrBuilder(
            int index) {
        return prefixSid_.get(index);
    }

    public static final int SRGB_FIELD_NUMBER = 6;
    private TopoSrgbInfo srgb_;

    /**
     * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
     *
     * @return Whether the srgb field is set.
     */
    @Override
    public boolean hasSrgb() {
        return srgb_ != null;
    }

    /**
     * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
     *
     * @return The srgb.
     */
    @Override
    public TopoSrgbInfo getSrgb() {
        // Same presence rule as domain_id: a null srgb_ means absent, and the getter then
        // substitutes the shared default TopoSrgbInfo.
        return srgb_ == null ? TopoSrgbInfo.getDefaultInstance() : srgb_;
    }

    /**
     * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
     */
    @Override
    public TopoSrgbInfoOrBuilder getSrgbOrBuilder() {
        return getSrgb();
    }

    public static final int SRLB_FIELD_NUMBER = 7;
    private TopoSrlbInfo srlb_;

    /**
     * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
     *
     * @return Whether the srlb field is set.
     */
    @Override
    public boolean hasSrlb() {
        return srlb_ != null;
    }

    /**
     * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
     *
     * @return The srlb.
     */
    @Override
    public TopoSrlbInfo getSrlb() {
        return srlb_ == null ? TopoSrlbInfo.getDefaultInstance() : srlb_;
    }

    /**
     * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
     */
    @Override
    public TopoSrlbInfoOrBuilder getSrlbOrBuilder() {
        return getSrlb();
    }

    public static final int MSD_MPLS_FIELD_NUMBER = 8;
    private UInt32Value msdMpls_;

    /**
     * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
     *
     * @return Whether the msdMpls field is set.
     */
    @Override
    public boolean hasMsdMpls() {
        return msdMpls_ != null;
    }

    /**
     * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
     *
     * @return The msdMpls.
     */
    @Override
    public UInt32Value getMsdMpls() {
        // As with domain_id, a present msd_mpls holding 0 and an absent msd_mpls both read as 0
        // here; only hasMsdMpls tells them apart.
        return msdMpls_ == null ? UInt32Value.getDefaultInstance() : msdMpls_;
    }

    /**
     * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMsdMplsOrBuilder() {
        return getMsdMpls();
    }

    public static final int SRV6_NODE_SID_FIELD_NUMBER = 9;
    private List<TopoSrv6NodeSidInfo> srv6NodeSid_;

    /**
     * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
     */
    @Override
    public List<TopoSrv6NodeSidInfo> getSrv6NodeSidList() {
        return srv6NodeSid_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
     */
    @Override
    public List<? extends TopoSrv6NodeSidInfoOrBuilder>
    getSrv6NodeSidOrBuilderList() {
        return srv6NodeSid_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
     */
    @Override
    public int getSrv6NodeSidCount() {
        return srv6NodeSid_.size();
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
     */
    @Override
    public TopoSrv6NodeSidInfo getSrv6NodeSid(int index) {
        return srv6NodeSid_.get(index);
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
     */
    @Override
    public TopoSrv6NodeSidInfoOrBuilder getSrv6NodeSidOrBuilder(
            int index) {
        return srv6NodeSid_.get(index);
    }

    public static final int FLEX_ALGO_FIELD_NUMBER = 10;
    private List<TopoIgpFlexAlgo> flexAlgo_;

    /**
     * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
     */
    @Override
    public List<TopoIgpFlexAlgo> getFlexAlgoList() {
        return flexAlgo_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
     */
    @Override
    public List<? extends TopoIgpFlexAlgoOrBuilder>
    getFlexAlgoOrBuilderList() {
        return flexAlgo_;
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
     */
    @Override
    public int getFlexAlgoCount() {
        return flexAlgo_.size();
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
     */
    @Override
    public TopoIgpFlexAlgo getFlexAlgo(int index) {
        return flexAlgo_.get(index);
    }

    /**
     * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
     */
    @Override
    public TopoIgpFlexAlgoOrBuilder getFlexAlgoOrBuilder(
            int index) {
        return flexAlgo_.get(index);
    }

    public static final int SSPF_CAPABLE_FIELD_NUMBER = 11;
    private BoolValue sspfCapable_;

    /**
     * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
     *
     * @return Whether the sspfCapable field is set.
     */
    @Override
    public boolean hasSspfCapable() {
        // Because sspf_capable is a BoolValue wrapper, three states are possible: absent, present
        // false and present true. getSspfCapable returns false for the first two, so
        // hasSspfCapable is needed to tell them apart.
        return sspfCapable_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
     *
     * @return The sspfCapable.
     */
    @Override
    public BoolValue getSspfCapable() {
        return sspfCapable_ == null ? BoolValue.getDefaultInstance() : sspfCapable_;
    }

    /**
     * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
     */
    @Override
    public BoolValueOrBuilder getSspfCapableOrBuilder() {
        return getSspfCapable();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * below runs no field checks, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, with the active oneof member in its own
     * number's slot and unknown fields last. The conditions here must match getSerializedSize
     * exactly, or a length prefix computed from the cached size would disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An igp_type equal to IGP_None's number is left out of the output entirely; a reader of
        // these bytes then keeps its constructor default of 0 for field 1.
        if (igpType_ != TopoIgpProtoType.IGP_None.getNumber()) {
            output.writeEnum(1, igpType_);
        }
        if (domainId_ != null) {
            output.writeMessage(2, getDomainId());
        }
        if (infoCase_ == 3) {
            output.writeMessage(3, (TopoIgpIsisInfo) info_);
        }
        if (infoCase_ == 4) {
            output.writeMessage(4, (TopoIgpOspfInfo) info_);
        }
        // Each list element is written as its own tag-5 record, so an empty list writes nothing
        // and a list of two elements writes two records, which the parsing constructor appends
        // back in the same order.
        for (int i = 0; i < prefixSid_.size(); i++) {
            output.writeMessage(5, prefixSid_.get(i));
        }
        if (srgb_ != null) {
            output.writeMessage(6, getSrgb());
        }
        if (srlb_ != null) {
            output.writeMessage(7, getSrlb());
        }
        if (msdMpls_ != null) {
            output.writeMessage(8, getMsdMpls());
        }
        for (int i = 0; i < srv6NodeSid_.size(); i++) {
            output.writeMessage(9, srv6NodeSid_.get(i));
        }
        for (int i = 0; i < flexAlgo_.size(); i++) {
            output.writeMessage(10, flexAlgo_.get(i));
        }
        if (sspfCapable_ != null) {
            output.writeMessage(11, getSspfCapable());
        }
        // Fields read but not recognised by the parsing constructor are written again here, so
        // they survive a parse-and-write round trip through this class.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. That call computes and stores the size, and
        // later calls return it directly, which relies on the message never changing after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one write in writeTo. computeMessageSize counts the tag, the length
        // varint and the payload; for example, a domain_id holding 5 costs 1 tag byte, 1 length
        // byte and 2 payload bytes, 4 in total.
        if (igpType_ != TopoIgpProtoType.IGP_None.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, igpType_);
        }
        if (domainId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDomainId());
        }
        if (infoCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (TopoIgpIsisInfo) info_);
        }
        if (infoCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (TopoIgpOspfInfo) info_);
        }
        for (int i = 0; i < prefixSid_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, prefixSid_.get(i));
        }
        if (srgb_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSrgb());
        }
        if (srlb_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSrlb());
        }
        if (msdMpls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getMsdMpls());
        }
        for (int i = 0; i < srv6NodeSid_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, srv6NodeSid_.get(i));
        }
        for (int i = 0; i < flexAlgo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, flexAlgo_.get(i));
        }
        if (sspfCapable_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getSspfCapable());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. Any object that is not a TopoNodeIgpInfo is handed to the
        // base-class equals instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopoNodeIgpInfo)) {
            return super.equals(obj);
        }
        TopoNodeIgpInfo other = (TopoNodeIgpInfo) obj;

        // igp_type is compared by raw number, so two messages holding the same unrecognised number
        // are equal even though both report UNRECOGNIZED.
        if (igpType_ != other.igpType_) return false;
        // Presence is compared before contents: an absent domain_id and a present domain_id
        // holding 0 make the messages unequal, although both getters return a zero value.
        if (hasDomainId() != other.hasDomainId()) return false;
        if (hasDomainId()) {
            if (!getDomainId()
                    .equals(other.getDomainId())) return false;
        }
        // List equality depends on order: the same prefix_sid elements in a different order make
        // the messages unequal.
        if (!getPrefixSidList()
                .equals(other.getPrefixSidList())) return false;
        if (hasSrgb() != other.hasSrgb()) return false;
        if (hasSrgb()) {
            if (!getSrgb()
                    .equals(other.getSrgb())) return false;
        }
        if (hasSrlb() != other.hasSrlb()) return false;
        if (hasSrlb()) {
            if (!getSrlb()
                    .equals(other.getSrlb())) return false;
        }
        if (hasMsdMpls() != other.hasMsdMpls()) return false;
        if (hasMsdMpls()) {
            if (!getMsdMpls()
                    .equals(other.getMsdMpls())) return false;
        }
        if (!getSrv6NodeSidList()
                .equals(other.getSrv6NodeSidList())) return false;
        if (!getFlexAlgoList()
                .equals(other.getFlexAlgoList())) return false;
        if (hasSspfCapable() != other.hasSspfCapable()) return false;
        if (hasSspfCapable()) {
            if (!getSspfCapable()
                    .equals(other.getSspfCapable())) return false;
        }
        // The oneof is compared by case first, and then only the active member is compared; when
        // both messages are INFO_NOT_SET, the switch checks nothing further.
        if (!getInfoCase().equals(other.getInfoCase())) return false;
        switch (infoCase_) {
            case 3:
                if (!getIsis()
                        .equals(other.getIsis())) return false;
                break;
            case 4:
                if (!getOspf()
                        .equals(other.getOspf())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognised data from the input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that really comes out as 0 is
        // recomputed on each call, but it always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each present field then adds its field number
        // (times 37) and its value hash (times 53), so messages that equals accepts always hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IGP_TYPE_FIELD_NUMBER;
        // igp_type is mixed in unconditionally, unlike the other fields: equals compares it with
        // no presence test, so an igp_type of 0 still changes the hash.
        hash = (53 * hash) + igpType_;
        if (hasDomainId()) {
            hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDomainId().hashCode();
        }
        if (getPrefixSidCount() > 0) {
            hash = (37 * hash) + PREFIX_SID_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixSidList().hashCode();
        }
        if (hasSrgb()) {
            hash = (37 * hash) + SRGB_FIELD_NUMBER;
            hash = (53 * hash) + getSrgb().hashCode();
        }
        if (hasSrlb()) {
            hash = (37 * hash) + SRLB_FIELD_NUMBER;
            hash = (53 * hash) + getSrlb().hashCode();
        }
        if (hasMsdMpls()) {
            hash = (37 * hash) + MSD_MPLS_FIELD_NUMBER;
            hash = (53 * hash) + getMsdMpls().hashCode();
        }
        if (getSrv6NodeSidCount() > 0) {
            hash = (37 * hash) + SRV6_NODE_SID_FIELD_NUMBER;
            hash = (53 * hash) + getSrv6NodeSidList().hashCode();
        }
        if (getFlexAlgoCount() > 0) {
            hash = (37 * hash) + FLEX_ALGO_FIELD_NUMBER;
            hash = (53 * hash) + getFlexAlgoList().hashCode();
        }
        if (hasSspfCapable()) {
            hash = (37 * hash) + SSPF_CAPABLE_FIELD_NUMBER;
            hash = (53 * hash) + getSspfCapable().hashCode();
        }
        // Only the active oneof member contributes, keyed by its own field number, matching the
        // equals logic that compares only the active member.
        switch (infoCase_) {
            case 3:
                hash = (37 * hash) + ISIS_FIELD_NUMBER;
                hash = (53 * hash) + getIsis().hashCode();
                break;
            case 4:
                hash = (37 * hash) + OSPF_FIELD_NUMBER;
                hash = (53 * hash) + getOspf().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash last, in step with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The overloads for in-memory data throw
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so that plain I/O failures reach the caller as IOException.
     */
    public static TopoNodeIgpInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopoNodeIgpInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopoNodeIgpInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopoNodeIgpInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopoNodeIgpInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopoNodeIgpInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the InputStream until it ends and treats everything read as one message; for several
     * messages in one stream use parseDelimitedFrom.
     */
    public static TopoNodeIgpInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopoNodeIgpInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * can be read from one stream. It returns null when the stream is already at its end before
     * the prefix.
     */
    public static TopoNodeIgpInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopoNodeIgpInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopoNodeIgpInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopoNodeIgpInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a Builder with
     * every field in its initial state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into an empty Builder through mergeFrom. Since the Builder starts empty,
     * its lists share the prototype's lists until the first edit copies them via the
     * ensure...IsMutable methods.
     */
    public static Builder newBuilder(TopoNodeIgpInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because merging it changes nothing;
     * mergeFrom(TopoNodeIgpInfo) also returns early for that same object.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged; this is
     * how builders obtained from an enclosing message's builder keep the enclosing message up to
     * date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each message or list field in one of two forms: a plain value (domainId_, prefixSid_
     * and so on) or, once a nested builder has been requested, a field builder (domainIdBuilder_,
     * prefixSidBuilder_, and so on) that owns the value while the plain slot is set to null. The
     * accessors check which form is in use before touching either slot.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TopoNodeIgpInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodeIgpInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopoNodeIgpInfo.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.toposvc.TopoNodeIgpInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch. When it is set, the three list fields
         * start in field-builder form as soon as the Builder is created; singular message fields
         * are still converted only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPrefixSidFieldBuilder();
                getSrv6NodeSidFieldBuilder();
                getFlexAlgoFieldBuilder();
            }
        }

        /**
         * Returns every field to the state of a new Builder and returns this Builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            igpType_ = 0;

            // For singular message fields the field builder is dropped rather than cleared, so a
            // nested builder handed out earlier no longer affects this Builder.
            if (domainIdBuilder_ == null) {
                domainId_ = null;
            } else {
                domainId_ = null;
                domainIdBuilder_ = null;
            }
            // List field builders are cleared in place and stay attached, so list builders handed
            // out earlier remain tied to this Builder, though their elements are gone.
            if (prefixSidBuilder_ == null) {
                prefixSid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                prefixSidBuilder_.clear();
            }
            if (srgbBuilder_ == null) {
                srgb_ = null;
            } else {
                srgb_ = null;
                srgbBuilder_ = null;
            }
            if (srlbBuilder_ == null) {
                srlb_ = null;
            } else {
                srlb_ = null;
                srlbBuilder_ = null;
            }
            if (msdMplsBuilder_ == null) {
                msdMpls_ = null;
            } else {
                msdMpls_ = null;
                msdMplsBuilder_ = null;
            }
            if (srv6NodeSidBuilder_ == null) {
                srv6NodeSid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                srv6NodeSidBuilder_.clear();
            }
            if (flexAlgoBuilder_ == null) {
                flexAlgo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                flexAlgoBuilder_.clear();
            }
            if (sspfCapableBuilder_ == null) {
                sspfCapable_ = null;
            } else {
                sspfCapable_ = null;
                sspfCapableBuilder_ = null;
            }
            // Setting infoCase_ to 0 makes hasIsis and hasOspf false and stops buildPartial from
            // copying either oneof member.
            infoCase_ = 0;
            info_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor;
        }

        @Override
        public TopoNodeIgpInfo getDefaultInstanceForType() {
            return TopoNodeIgpInfo.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. That check always passes for
         * this message, so no uninitialized-message exception is thrown here.
         */
        @Override
        public TopoNodeIgpInfo build() {
            TopoNodeIgpInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopoNodeIgpInfo buildPartial() {
            // The new message receives references to the Builder's current values rather than
            // copies. Message values are immutable, and the lists are frozen before they are
            // handed over, so later Builder edits do not reach the built message.
            TopoNodeIgpInfo result = new TopoNodeIgpInfo(this);
            int from_bitField0_ = bitField0_;
            result.igpType_ = igpType_;
            if (domainIdBuilder_ == null) {
                result.domainId_ = domainId_;
            } else {
                result.domainId_ = domainIdBuilder_.build();
            }
            // Only the active oneof member is copied. If a field builder holds isis, its built
            // message is used, because info_ is null while isisBuilder_ owns the value.
            if (infoCase_ == 3) {
                if (isisBuilder_ == null) {
                    result.info_ = info_;
                } else {
                    result.info_ = isisBuilder_.build();
                }
            }
            if (infoCase_ == 4) {
                if (ospfBuilder_ == null) {
                    result.info_ = info_;
                } else {
                    result.info_ = ospfBuilder_.build();
                }
            }
            if (prefixSidBuilder_ == null) {
                // If the Builder owns a private ArrayList (bit 0x1), it is wrapped and the bit is
                // cleared, so the next edit first copies into a new ArrayList through
                // ensurePrefixSidIsMutable. For example, after build, addPrefixSid leaves the
                // built message's list at its old size.
                if (((bitField0_ & 0x00000001) != 0)) {
                    prefixSid_ = Collections.unmodifiableList(prefixSid_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.prefixSid_ = prefixSid_;
            } else {
                result.prefixSid_ = prefixSidBuilder_.build();
            }
            if (srgbBuilder_ == null) {
                result.srgb_ = srgb_;
            } else {
                result.srgb_ = srgbBuilder_.build();
            }
            if (srlbBuilder_ == null) {
                result.srlb_ = srlb_;
            } else {
                result.srlb_ = srlbBuilder_.build();
            }
            if (msdMplsBuilder_ == null) {
                result.msdMpls_ = msdMpls_;
            } else {
                result.msdMpls_ = msdMplsBuilder_.build();
            }
            if (srv6NodeSidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    srv6NodeSid_ = Collections.unmodifiableList(srv6NodeSid_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.srv6NodeSid_ = srv6NodeSid_;
            } else {
                result.srv6NodeSid_ = srv6NodeSidBuilder_.build();
            }
            if (flexAlgoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    flexAlgo_ = Collections.unmodifiableList(flexAlgo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.flexAlgo_ = flexAlgo_;
            } else {
                result.flexAlgo_ = flexAlgoBuilder_.build();
            }
            if (sspfCapableBuilder_ == null) {
                result.sspfCapable_ = sspfCapable_;
            } else {
                result.sspfCapable_ = sspfCapableBuilder_.build();
            }
            // infoCase_ is copied unconditionally, so a Builder in case 0 yields a message whose
            // info_ stays null and whose getInfoCase is INFO_NOT_SET.
            result.infoCase_ = infoCase_;
            // Lets the base class record that the current state has been built, so that the next
            // edit notifies a parent builder again.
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

        /**
         * Messages of this same type take the field-by-field merge below; any other message type
         * goes to the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TopoNodeIgpInfo) {
                return mergeFrom((TopoNodeIgpInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: igp_type is overwritten only by a non-zero value, singular
         * messages are merged recursively, lists are appended and the oneof member is merged or
         * replaced. For example, this Builder's prefix_sid [a] merged with another message's [b,
         * c] gives [a, b, c].
         */
        public Builder mergeFrom(TopoNodeIgpInfo other) {
            if (other == TopoNodeIgpInfo.getDefaultInstance()) return this;
            // A zero igp_type in other counts as not set and leaves this Builder's value alone, so
            // a merge can never reset igp_type back to 0.
            if (other.igpType_ != 0) {
                setIgpTypeValue(other.getIgpTypeValue());
            }
            if (other.hasDomainId()) {
                mergeDomainId(other.getDomainId());
            }
            if (prefixSidBuilder_ == null) {
                if (!other.prefixSid_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied and bit 0x1 is cleared, so any later edit copies it first via
                    // ensurePrefixSidIsMutable.
                    if (prefixSid_.isEmpty()) {
                        prefixSid_ = other.prefixSid_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePrefixSidIsMutable();
                        prefixSid_.addAll(other.prefixSid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prefixSid_.isEmpty()) {
                    // If the field builder holds no elements, it is disposed and the other list
                    // adopted directly, instead of wrapping each element in a nested builder. A
                    // new field builder is created right away only when alwaysUseFieldBuilders is
                    // set.
                    if (prefixSidBuilder_.isEmpty()) {
                        prefixSidBuilder_.dispose();
                        prefixSidBuilder_ = null;
                        prefixSid_ = other.prefixSid_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        prefixSidBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPrefixSidFieldBuilder() : null;
                    } else {
                        prefixSidBuilder_.addAllMessages(other.prefixSid_);
                    }
                }
            }
            if (other.hasSrgb()) {
                mergeSrgb(other.getSrgb());
            }
            if (other.hasSrlb()) {
                mergeSrlb(other.getSrlb());
            }
            if (other.hasMsdMpls()) {
                mergeMsdMpls(other.getMsdMpls());
            }
            if (srv6NodeSidBuilder_ == null) {
                if (!other.srv6NodeSid_.isEmpty()) {
                    if (srv6NodeSid_.isEmpty()) {
                        srv6NodeSid_ = other.srv6NodeSid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSrv6NodeSidIsMutable();
                        srv6NodeSid_.addAll(other.srv6NodeSid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.srv6NodeSid_.isEmpty()) {
                    if (srv6NodeSidBuilder_.isEmpty()) {
                        srv6NodeSidBuilder_.dispose();
                        srv6NodeSidBuilder_ = null;
                        srv6NodeSid_ = other.srv6NodeSid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        srv6NodeSidBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSrv6NodeSidFieldBuilder() : null;
                    } else {
                        srv6NodeSidBuilder_.addAllMessages(other.srv6NodeSid_);
                    }
                }
            }
            if (flexAlgoBuilder_ == null) {
                if (!other.flexAlgo_.isEmpty()) {
                    if (flexAlgo_.isEmpty()) {
                        flexAlgo_ = other.flexAlgo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFlexAlgoIsMutable();
                        flexAlgo_.addAll(other.flexAlgo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.flexAlgo_.isEmpty()) {
                    if (flexAlgoBuilder_.isEmpty()) {
                        flexAlgoBuilder_.dispose();
                        flexAlgoBuilder_ = null;
                        flexAlgo_ = other.flexAlgo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        flexAlgoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFlexAlgoFieldBuilder() : null;
                    } else {
                        flexAlgoBuilder_.addAllMessages(other.flexAlgo_);
                    }
                }
            }
            if (other.hasSspfCapable()) {
                mergeSspfCapable(other.getSspfCapable());
            }
            // An isis in other is merged into this Builder's isis when isis is already active, or
            // replaces an active ospf; INFO_NOT_SET leaves this Builder's oneof as it was.
            switch (other.getInfoCase()) {
                case ISIS: {
                    mergeIsis(other.getIsis());
                    break;
                }
                case OSPF: {
                    mergeOspf(other.getOspf());
                    break;
                }
                case INFO_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this Builder's, so data unrecognised by
            // either side is kept through the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The Builder never reports missing fields, matching the message's isInitialized, so build
         * succeeds from any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the input and merges it in. On a parse error, the
         * finally block still merges the partial message attached to the exception, so fields read
         * before the error stay in this Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TopoNodeIgpInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopoNodeIgpInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same oneof layout as the message: 0 unset, 3 isis, 4 ospf. While isisBuilder_ or
         * ospfBuilder_ owns the active value, info_ is null.
         */
        private int infoCase_ = 0;
        private Object info_;

        public InfoCase
        getInfoCase() {
            return InfoCase.forNumber(
                    infoCase_);
        }

        /**
         * Resets the oneof to unset whichever member was active; it leaves isisBuilder_ and
         * ospfBuilder_ as they are, whereas clearIsis and clearOspf also clear their own field
         * builder.
         */
        public Builder clearInfo() {
            infoCase_ = 0;
            info_ = null;
            onChanged();
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark prefixSid_, srv6NodeSid_ and flexAlgo_ as private ArrayLists
         * owned by this Builder. A clear bit means the list may be shared (the empty list or
         * another message's list) and must be copied before any change.
         */
        private int bitField0_;

        private int igpType_ = 0;

        /**
         * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
         *
         * @return The enum numeric value on the wire for igpType.
         */
        @Override
        public int getIgpTypeValue() {
            return igpType_;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for igpType to set.
         * @return This builder for chaining.
         */
        public Builder setIgpTypeValue(int value) {
            // Accepts any int, including numbers with no TopoIgpProtoType constant; getIgpType
            // will then report UNRECOGNIZED while the number itself is built and serialized as
            // given.
            igpType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
         *
         * @return The igpType.
         */
        @Override
        public TopoIgpProtoType getIgpType() {
            TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpType_);
            return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
         *
         * @param value The igpType to set.
         * @return This builder for chaining.
         */
        public Builder setIgpType(TopoIgpProtoType value) {
            // Null is rejected here, so the enum overload cannot leave igp_type in an undefined
            // state; clearIgpType is the way back to 0.
            if (value == null) {
                throw new NullPointerException();
            }

            igpType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgpType() {

            igpType_ = 0;
            onChanged();
            return this;
        }

        private UInt64Value domainId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> domainIdBuilder_;

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         *
         * @return Whether the domainId field is set.
         */
        @Override
        public boolean hasDomainId() {
            // A field builder counts as present even when nothing was set through it. Calling
            // getDomainIdBuilder alone therefore makes domain_id present in the built message,
            // holding the default value.
            return domainIdBuilder_ != null || domainId_ != null;
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         *
         * @return The domainId.
         */
        @Override
        public UInt64Value getDomainId() {
            if (domainIdBuilder_ == null) {
                return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
            } else {
                return domainIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        public Builder setDomainId(UInt64Value value) {
            // In plain form a null value throws NullPointerException here; in field-builder form
            // the value goes to the field builder's setMessage instead.
            if (domainIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                domainId_ = value;
                onChanged();
            } else {
                domainIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        public Builder setDomainId(
                UInt64Value.Builder builderForValue) {
            if (domainIdBuilder_ == null) {
                // The given builder is built at call time, so later changes made to
                // builderForValue do not reach this field.
                domainId_ = builderForValue.build();
                onChanged();
            } else {
                domainIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        public Builder mergeDomainId(UInt64Value value) {
            // An existing value is merged field by field into a new UInt64Value; with none, the
            // incoming value is stored as it is. For example, 7 merged with 9 gives 9, but 7
            // merged with a default 0 stays 7, because a zero scalar does not overwrite.
            if (domainIdBuilder_ == null) {
                if (domainId_ != null) {
                    domainId_ =
                            UInt64Value.newBuilder(domainId_).mergeFrom(value).buildPartial();
                } else {
                    domainId_ = value;
                }
                onChanged();
            } else {
                domainIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        public Builder clearDomainId() {
            // Dropping the field builder detaches any UInt64Value.Builder handed out by
            // getDomainIdBuilder, so edits made through it no longer reach this Builder.
            if (domainIdBuilder_ == null) {
                domainId_ = null;
                onChanged();
            } else {
                domainId_ = null;
                domainIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        public UInt64Value.Builder getDomainIdBuilder() {

            // onChanged runs before the field builder is fetched, so this Builder counts as
            // modified as soon as a nested builder is handed out, even if the caller never edits
            // it.
            onChanged();
            return getDomainIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        @Override
        public UInt64ValueOrBuilder getDomainIdOrBuilder() {
            if (domainIdBuilder_ != null) {
                return domainIdBuilder_.getMessageOrBuilder();
            } else {
                return domainId_ == null ?
                        UInt64Value.getDefaultInstance() : domainId_;
            }
        }

        /**
         * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getDomainIdFieldBuilder() {
            // Converts domain_id to field-builder form the first time it is called: the current
            // value, or the default, seeds the field builder, and domainId_ is nulled so the field
            // builder is the only holder afterwards.
            if (domainIdBuilder_ == null) {
                domainIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getDomainId(),
                        getParentForChildren(),
                        isClean());
                domainId_ = null;
            }
            return domainIdBuilder_;
        }

        /**
         * Created on demand by getIsisFieldBuilder. While it exists and isis is active, it holds
         * the isis value and info_ stays null.
         */
        private SingleFieldBuilderV3<
                TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder> isisBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         *
         * @return Whether the isis field is set.
         */
        @Override
        public boolean hasIsis() {
            return infoCase_ == 3;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         *
         * @return The isis.
         */
        @Override
        public TopoIgpIsisInfo getIsis() {
            if (isisBuilder_ == null) {
                if (infoCase_ == 3) {
                    return (TopoIgpIsisInfo) info_;
                }
                return TopoIgpIsisInfo.getDefaultInstance();
            } else {
                // Even with a field builder present, its value is reported only while infoCase_ is
                // 3; after setOspf the isis builder still exists, but getIsis returns the default.
                if (infoCase_ == 3) {
                    return isisBuilder_.getMessage();
                }
                return TopoIgpIsisInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        public Builder setIsis(TopoIgpIsisInfo value) {
            // Setting isis makes it the active member and overwrites whatever info_ held, so a
            // previously set ospf is lost. With a field builder, the value goes there and info_ is
            // left unchanged.
            if (isisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                isisBuilder_.setMessage(value);
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        public Builder setIsis(
                TopoIgpIsisInfo.Builder builderForValue) {
            if (isisBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                isisBuilder_.setMessage(builderForValue.build());
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        public Builder mergeIsis(TopoIgpIsisInfo value) {
            if (isisBuilder_ == null) {
                // Merges only when isis is already active and is not the default instance;
                // otherwise the incoming value simply replaces the slot, so merging isis while
                // ospf is active discards ospf.
                if (infoCase_ == 3 &&
                        info_ != TopoIgpIsisInfo.getDefaultInstance()) {
                    info_ = TopoIgpIsisInfo.newBuilder((TopoIgpIsisInfo) info_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                // If the field builder exists but isis is not active, it may still hold old
                // content, so setMessage replaces it instead of merging into it.
                if (infoCase_ == 3) {
                    isisBuilder_.mergeFrom(value);
                } else {
                    isisBuilder_.setMessage(value);
                }
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        public Builder clearIsis() {
            // When ospf is the active member the slot is left alone, so clearing isis never erases
            // ospf. In field-builder form the isis field builder is cleared in every case.
            if (isisBuilder_ == null) {
                if (infoCase_ == 3) {
                    infoCase_ = 0;
                    info_ = null;
                    onChanged();
                }
            } else {
                if (infoCase_ == 3) {
                    infoCase_ = 0;
                    info_ = null;
                }
                isisBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        public TopoIgpIsisInfo.Builder getIsisBuilder() {
            // Makes isis the active member as a side effect, even if ospf was active before; see
            // getIsisFieldBuilder.
            return getIsisFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        @Override
        public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
            if ((infoCase_ == 3) && (isisBuilder_ != null)) {
                return isisBuilder_.getMessageOrBuilder();
            } else {
                if (infoCase_ == 3) {
                    return (TopoIgpIsisInfo) info_;
                }
                return TopoIgpIsisInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder>
        getIsisFieldBuilder() {
            // When isis is not active, the field builder is seeded with the default instance
            // rather than with ospf's content. info_ is then nulled, because the field builder
            // owns the value, and infoCase_ becomes 3.
            if (isisBuilder_ == null) {
                if (!(infoCase_ == 3)) {
                    info_ = TopoIgpIsisInfo.getDefaultInstance();
                }
                isisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder>(
                        (TopoIgpIsisInfo) info_,
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            infoCase_ = 3;
            onChanged();
            return isisBuilder_;
        }

        private SingleFieldBuilderV3<
                TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder> ospfBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         *
         * @return Whether the ospf field is set.
         */
        @Override
        public boolean hasOspf() {
            return infoCase_ == 4;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         *
         * @return The ospf.
         */
        @Override
        public TopoIgpOspfInfo getOspf() {
            if (ospfBuilder_ == null) {
                if (infoCase_ == 4) {
                    return (TopoIgpOspfInfo) info_;
                }
                return TopoIgpOspfInfo.getDefaultInstance();
            } else {
                if (infoCase_ == 4) {
                    return ospfBuilder_.getMessage();
                }
                return TopoIgpOspfInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        public Builder setOspf(TopoIgpOspfInfo value) {
            // Mirrors setIsis: overwrites any isis value in the slot and makes ospf the active
            // member with case 4.
            if (ospfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                ospfBuilder_.setMessage(value);
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        public Builder setOspf(
                TopoIgpOspfInfo.Builder builderForValue) {
            if (ospfBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                ospfBuilder_.setMessage(builderForValue.build());
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        public Builder mergeOspf(TopoIgpOspfInfo value) {
            // Mirrors mergeIsis: merges only into an active, non-default ospf, and otherwise
            // replaces the slot, which drops an active isis.
            if (ospfBuilder_ == null) {
                if (infoCase_ == 4 &&
                        info_ != TopoIgpOspfInfo.getDefaultInstance()) {
                    info_ = TopoIgpOspfInfo.newBuilder((TopoIgpOspfInfo) info_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                if (infoCase_ == 4) {
                    ospfBuilder_.mergeFrom(value);
                } else {
                    ospfBuilder_.setMessage(value);
                }
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        public Builder clearOspf() {
            // Mirrors clearIsis: an active isis is left untouched, and the ospf field builder, if
            // there is one, is cleared.
            if (ospfBuilder_ == null) {
                if (infoCase_ == 4) {
                    infoCase_ = 0;
                    info_ = null;
                    onChanged();
                }
            } else {
                if (infoCase_ == 4) {
                    infoCase_ = 0;
                    info_ = null;
                }
                ospfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        public TopoIgpOspfInfo.Builder getOspfBuilder() {
            return getOspfFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        @Override
        public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
            if ((infoCase_ == 4) && (ospfBuilder_ != null)) {
                return ospfBuilder_.getMessageOrBuilder();
            } else {
                if (infoCase_ == 4) {
                    return (TopoIgpOspfInfo) info_;
                }
                return TopoIgpOspfInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder>
        getOspfFieldBuilder() {
            // Mirrors getIsisFieldBuilder: it seeds with the default when ospf is not active,
            // nulls info_, and switches the oneof to case 4.
            if (ospfBuilder_ == null) {
                if (!(infoCase_ == 4)) {
                    info_ = TopoIgpOspfInfo.getDefaultInstance();
                }
                ospfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder>(
                        (TopoIgpOspfInfo) info_,
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            infoCase_ = 4;
            onChanged();
            return ospfBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensurePrefixSidIsMutable copies it into an
         * ArrayList before the first change.
         */
        private List<TopoSrSidInfo> prefixSid_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. While bit 0x1 is clear the list may be shared with a built message
         * or with another message, so it is copied into a new ArrayList first. For example, after
         * buildPartial clears the bit, addPrefixSid copies the two existing elements and then adds
         * a third, and the built message keeps two.
         */
        private void ensurePrefixSidIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                prefixSid_ = new ArrayList<TopoSrSidInfo>(prefixSid_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder> prefixSidBuilder_;

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        @Override
        public List<TopoSrSidInfo> getPrefixSidList() {
            if (prefixSidBuilder_ == null) {
                // The view wraps the current list. If that list is the Builder's own ArrayList,
                // later Builder edits appear through the view; if an edit first triggers a copy,
                // they do not.
                return Collections.unmodifiableList(prefixSid_);
            } else {
                return prefixSidBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        @Override
        public int getPrefixSidCount() {
            if (prefixSidBuilder_ == null) {
                return prefixSid_.size();
            } else {
                return prefixSidBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        @Override
        public TopoSrSidInfo getPrefixSid(int index) {
            if (prefixSidBuilder_ == null) {
                return prefixSid_.get(index);
            } else {
                return prefixSidBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder setPrefixSid(
                int index, TopoSrSidInfo value) {
            // The list's set throws IndexOutOfBoundsException when index is not below the current
            // count; this method replaces elements and never appends.
            if (prefixSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrefixSidIsMutable();
                prefixSid_.set(index, value);
                onChanged();
            } else {
                prefixSidBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder setPrefixSid(
                int index, TopoSrSidInfo.Builder builderForValue) {
            if (prefixSidBuilder_ == null) {
                ensurePrefixSidIsMutable();
                prefixSid_.set(index, builderForValue.build());
                onChanged();
            } else {
                prefixSidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder addPrefixSid(TopoSrSidInfo value) {
            if (prefixSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrefixSidIsMutable();
                prefixSid_.add(value);
                onChanged();
            } else {
                prefixSidBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder addPrefixSid(
                int index, TopoSrSidInfo value) {
            // index may equal the current count to append at the end; a larger index throws
            // IndexOutOfBoundsException from the list.
            if (prefixSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrefixSidIsMutable();
                prefixSid_.add(index, value);
                onChanged();
            } else {
                prefixSidBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder addPrefixSid(
                TopoSrSidInfo.Builder builderForValue) {
            if (prefixSidBuilder_ == null) {
                ensurePrefixSidIsMutable();
                prefixSid_.add(builderForValue.build());
                onChanged();
            } else {
                prefixSidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder addPrefixSid(
                int index, TopoSrSidInfo.Builder builderForValue) {
            if (prefixSidBuilder_ == null) {
                ensurePrefixSidIsMutable();
                prefixSid_.add(index, builderForValue.build());
                onChanged();
            } else {
                prefixSidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder addAllPrefixSid(
                Iterable<? extends TopoSrSidInfo> values) {
            if (prefixSidBuilder_ == null) {
                ensurePrefixSidIsMutable();
                // AbstractMessageLite.Builder.addAll appends values in iteration order and rejects
                // null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, prefixSid_);
                onChanged();
            } else {
                prefixSidBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder clearPrefixSid() {
            if (prefixSidBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x1, so the next add copies
                // into a fresh ArrayList instead of reusing the old one.
                prefixSid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                prefixSidBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public Builder removePrefixSid(int index) {
            if (prefixSidBuilder_ == null) {
                ensurePrefixSidIsMutable();
                prefixSid_.remove(index);
                onChanged();
            } else {
                prefixSidBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public TopoSrSidInfo.Builder getPrefixSidBuilder(
                int index) {
            // Switches prefix_sid to field-builder form for the rest of this Builder's life; after
            // that, every prefix_sid accessor goes through prefixSidBuilder_.
            return getPrefixSidFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        @Override
        public TopoSrSidInfoOrBuilder getPrefixSidOrBuilder(
                int index) {
            if (prefixSidBuilder_ == null) {
                return prefixSid_.get(index);
            } else {
                return prefixSidBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        @Override
        public List<? extends TopoSrSidInfoOrBuilder>
        getPrefixSidOrBuilderList() {
            if (prefixSidBuilder_ != null) {
                return prefixSidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(prefixSid_);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public TopoSrSidInfo.Builder addPrefixSidBuilder() {
            // Appends a default TopoSrSidInfo and returns its builder. The element counts toward
            // getPrefixSidCount at once and is built even if it is never edited.
            return getPrefixSidFieldBuilder().addBuilder(
                    TopoSrSidInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public TopoSrSidInfo.Builder addPrefixSidBuilder(
                int index) {
            return getPrefixSidFieldBuilder().addBuilder(
                    index, TopoSrSidInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrSidInfo prefix_sid = 5;</code>
         */
        public List<TopoSrSidInfo.Builder>
        getPrefixSidBuilderList() {
            return getPrefixSidFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder>
        getPrefixSidFieldBuilder() {
            // The field builder takes over the current list, and the second argument tells it
            // whether the Builder owns that list (bit 0x1) or must copy it before changing it.
            // prefixSid_ is then nulled, since only the field builder holds the elements.
            if (prefixSidBuilder_ == null) {
                prefixSidBuilder_ = new RepeatedFieldBuilderV3<
                        TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder>(
                        prefixSid_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                prefixSid_ = null;
            }
            return prefixSidBuilder_;
        }

        private TopoSrgbInfo srgb_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoSrgbInfo, TopoSrgbInfo.Builder, TopoSrgbInfoOrBuilder> srgbBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         *
         * @return Whether the srgb field is set.
         */
        @Override
        public boolean hasSrgb() {
            // As with domain_id, an existing srgbBuilder_ alone makes srgb present, even if it
            // still holds the default.
            return srgbBuilder_ != null || srgb_ != null;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         *
         * @return The srgb.
         */
        @Override
        public TopoSrgbInfo getSrgb() {
            if (srgbBuilder_ == null) {
                return srgb_ == null ? TopoSrgbInfo.getDefaultInstance() : srgb_;
            } else {
                return srgbBuilder_.getMessage();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        public Builder setSrgb(TopoSrgbInfo value) {
            if (srgbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                srgb_ = value;
                onChanged();
            } else {
                srgbBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        public Builder setSrgb(
                TopoSrgbInfo.Builder builderForValue) {
            if (srgbBuilder_ == null) {
                srgb_ = builderForValue.build();
                onChanged();
            } else {
                srgbBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        public Builder mergeSrgb(TopoSrgbInfo value) {
            if (srgbBuilder_ == null) {
                // An existing srgb is merged field by field with value into a new TopoSrgbInfo;
                // with no existing value, value is stored as it is.
                if (srgb_ != null) {
                    srgb_ =
                            TopoSrgbInfo.newBuilder(srgb_).mergeFrom(value).buildPartial();
                } else {
                    srgb_ = value;
                }
                onChanged();
            } else {
                srgbBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        public Builder clearSrgb() {
            if (srgbBuilder_ == null) {
                srgb_ = null;
                onChanged();
            } else {
                srgb_ = null;
                srgbBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        public TopoSrgbInfo.Builder getSrgbBuilder() {

            // Besides marking this Builder changed, this creates srgbBuilder_, so hasSrgb turns
            // true and the built message carries an srgb even if the returned builder is never
            // used.
            onChanged();
            return getSrgbFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        @Override
        public TopoSrgbInfoOrBuilder getSrgbOrBuilder() {
            if (srgbBuilder_ != null) {
                return srgbBuilder_.getMessageOrBuilder();
            } else {
                return srgb_ == null ?
                        TopoSrgbInfo.getDefaultInstance() : srgb_;
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoSrgbInfo srgb = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoSrgbInfo, TopoSrgbInfo.Builder, TopoSrgbInfoOrBuilder>
        getSrgbFieldBuilder() {
            // The current srgb, or its default, seeds the field builder, and srgb_ is nulled so
            // the field builder is the only holder afterwards.
            if (srgbBuilder_ == null) {
                srgbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TopoSrgbInfo, TopoSrgbInfo.Builder, TopoSrgbInfoOrBuilder>(
                        getSrgb(),
                        getParentForChildren(),
                        isClean());
                srgb_ = null;
            }
            return srgbBuilder_;
        }

        private TopoSrlbInfo srlb_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoSrlbInfo, TopoSrlbInfo.Builder, TopoSrlbInfoOrBuilder> srlbBuilder_;

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         *
         * @return Whether the srlb field is set.
         */
        @Override
        public boolean hasSrlb() {
            // Same presence rule as srgb: srlb is present when either the plain value or the field
            // builder exists.
            return srlbBuilder_ != null || srlb_ != null;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         *
         * @return The srlb.
         */
        @Override
        public TopoSrlbInfo getSrlb() {
            if (srlbBuilder_ == null) {
                return srlb_ == null ? TopoSrlbInfo.getDefaultInstance() : srlb_;
            } else {
                return srlbBuilder_.getMessage();
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        public Builder setSrlb(TopoSrlbInfo value) {
            if (srlbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                srlb_ = value;
                onChanged();
            } else {
                srlbBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        public Builder setSrlb(
                TopoSrlbInfo.Builder builderForValue) {
            if (srlbBuilder_ == null) {
                srlb_ = builderForValue.build();
                onChanged();
            } else {
                srlbBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        public Builder mergeSrlb(TopoSrlbInfo value) {
            if (srlbBuilder_ == null) {
                // Same merge rule as mergeSrgb: an existing srlb is merged with value, and
                // otherwise value is stored as given.
                if (srlb_ != null) {
                    srlb_ =
                            TopoSrlbInfo.newBuilder(srlb_).mergeFrom(value).buildPartial();
                } else {
                    srlb_ = value;
                }
                onChanged();
            } else {
                srlbBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        public Builder clearSrlb() {
            if (srlbBuilder_ == null) {
                srlb_ = null;
                onChanged();
            } else {
                srlb_ = null;
                srlbBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        public TopoSrlbInfo.Builder getSrlbBuilder() {

            onChanged();
            return getSrlbFieldBuilder().getBuilder();
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        @Override
        public TopoSrlbInfoOrBuilder getSrlbOrBuilder() {
            if (srlbBuilder_ != null) {
                return srlbBuilder_.getMessageOrBuilder();
            } else {
                return srlb_ == null ?
                        TopoSrlbInfo.getDefaultInstance() : srlb_;
            }
        }

        /**
         * <code>.robotapi.toposvc.TopoSrlbInfo srlb = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoSrlbInfo, TopoSrlbInfo.Builder, TopoSrlbInfoOrBuilder>
        getSrlbFieldBuilder() {
            if (srlbBuilder_ == null) {
                srlbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TopoSrlbInfo, TopoSrlbInfo.Builder, TopoSrlbInfoOrBuilder>(
                        getSrlb(),
                        getParentForChildren(),
                        isClean());
                srlb_ = null;
            }
            return srlbBuilder_;
        }

        private UInt32Value msdMpls_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> msdMplsBuilder_;

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         *
         * @return Whether the msdMpls field is set.
         */
        @Override
        public boolean hasMsdMpls() {
            // Present when either the plain value or the field builder exists; a stored
            // UInt32Value holding 0 still counts as present.
            return msdMplsBuilder_ != null || msdMpls_ != null;
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         *
         * @return The msdMpls.
         */
        @Override
        public UInt32Value getMsdMpls() {
            if (msdMplsBuilder_ == null) {
                return msdMpls_ == null ? UInt32Value.getDefaultInstance() : msdMpls_;
            } else {
                return msdMplsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        public Builder setMsdMpls(UInt32Value value) {
            if (msdMplsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msdMpls_ = value;
                onChanged();
            } else {
                msdMplsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        public Builder setMsdMpls(
                UInt32Value.Builder builderForValue) {
            if (msdMplsBuilder_ == null) {
                msdMpls_ = builderForValue.build();
                onChanged();
            } else {
                msdMplsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        public Builder mergeMsdMpls(UInt32Value value) {
            if (msdMplsBuilder_ == null) {
                // An existing value is merged under the scalar rule: 10 merged with 12 gives 12,
                // while 10 merged with a UInt32Value holding 0 stays 10.
                if (msdMpls_ != null) {
                    msdMpls_ =
                            UInt32Value.newBuilder(msdMpls_).mergeFrom(value).buildPartial();
                } else {
                    msdMpls_ = value;
                }
                onChanged();
            } else {
                msdMplsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        public Builder clearMsdMpls() {
            if (msdMplsBuilder_ == null) {
                msdMpls_ = null;
                onChanged();
            } else {
                msdMpls_ = null;
                msdMplsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        public UInt32Value.Builder getMsdMplsBuilder() {

            onChanged();
            return getMsdMplsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        @Override
        public UInt32ValueOrBuilder getMsdMplsOrBuilder() {
            if (msdMplsBuilder_ != null) {
                return msdMplsBuilder_.getMessageOrBuilder();
            } else {
                return msdMpls_ == null ?
                        UInt32Value.getDefaultInstance() : msdMpls_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value msd_mpls = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMsdMplsFieldBuilder() {
            if (msdMplsBuilder_ == null) {
                msdMplsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getMsdMpls(),
                        getParentForChildren(),
                        isClean());
                msdMpls_ = null;
            }
            return msdMplsBuilder_;
        }

        /**
         * Starts as the shared empty list, owned under bit 0x2 once copied, in the same pattern as
         * prefixSid_.
         */
        private List<TopoSrv6NodeSidInfo> srv6NodeSid_ =
                Collections.emptyList();

        /**
         * Copies srv6NodeSid_ into a private ArrayList when bit 0x2 is clear, so edits never reach
         * a list shared with a built or merged message.
         */
        private void ensureSrv6NodeSidIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                srv6NodeSid_ = new ArrayList<TopoSrv6NodeSidInfo>(srv6NodeSid_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder> srv6NodeSidBuilder_;

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        @Override
        public List<TopoSrv6NodeSidInfo> getSrv6NodeSidList() {
            if (srv6NodeSidBuilder_ == null) {
                // A read-only view of the current list; it shows later edits only while no
                // copy-on-write replacement has taken place.
                return Collections.unmodifiableList(srv6NodeSid_);
            } else {
                return srv6NodeSidBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        @Override
        public int getSrv6NodeSidCount() {
            if (srv6NodeSidBuilder_ == null) {
                return srv6NodeSid_.size();
            } else {
                return srv6NodeSidBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        @Override
        public TopoSrv6NodeSidInfo getSrv6NodeSid(int index) {
            if (srv6NodeSidBuilder_ == null) {
                return srv6NodeSid_.get(index);
            } else {
                return srv6NodeSidBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder setSrv6NodeSid(
                int index, TopoSrv6NodeSidInfo value) {
            if (srv6NodeSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write happens before set, so a list shared with a built message stays
                // unchanged while this Builder's copy gets the new element.
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.set(index, value);
                onChanged();
            } else {
                srv6NodeSidBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder setSrv6NodeSid(
                int index, TopoSrv6NodeSidInfo.Builder builderForValue) {
            if (srv6NodeSidBuilder_ == null) {
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.set(index, builderForValue.build());
                onChanged();
            } else {
                srv6NodeSidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder addSrv6NodeSid(TopoSrv6NodeSidInfo value) {
            if (srv6NodeSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.add(value);
                onChanged();
            } else {
                srv6NodeSidBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder addSrv6NodeSid(
                int index, TopoSrv6NodeSidInfo value) {
            if (srv6NodeSidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.add(index, value);
                onChanged();
            } else {
                srv6NodeSidBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder addSrv6NodeSid(
                TopoSrv6NodeSidInfo.Builder builderForValue) {
            if (srv6NodeSidBuilder_ == null) {
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.add(builderForValue.build());
                onChanged();
            } else {
                srv6NodeSidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder addSrv6NodeSid(
                int index, TopoSrv6NodeSidInfo.Builder builderForValue) {
            if (srv6NodeSidBuilder_ == null) {
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.add(index, builderForValue.build());
                onChanged();
            } else {
                srv6NodeSidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder addAllSrv6NodeSid(
                Iterable<? extends TopoSrv6NodeSidInfo> values) {
            if (srv6NodeSidBuilder_ == null) {
                ensureSrv6NodeSidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, srv6NodeSid_);
                onChanged();
            } else {
                srv6NodeSidBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder clearSrv6NodeSid() {
            if (srv6NodeSidBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next edit starts from
                // a fresh ArrayList.
                srv6NodeSid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                srv6NodeSidBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public Builder removeSrv6NodeSid(int index) {
            if (srv6NodeSidBuilder_ == null) {
                ensureSrv6NodeSidIsMutable();
                srv6NodeSid_.remove(index);
                onChanged();
            } else {
                srv6NodeSidBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public TopoSrv6NodeSidInfo.Builder getSrv6NodeSidBuilder(
                int index) {
            // Switches srv6_node_sid to field-builder form for the rest of this Builder's life,
            // just as getPrefixSidBuilder does for prefix_sid.
            return getSrv6NodeSidFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        @Override
        public TopoSrv6NodeSidInfoOrBuilder getSrv6NodeSidOrBuilder(
                int index) {
            if (srv6NodeSidBuilder_ == null) {
                return srv6NodeSid_.get(index);
            } else {
                return srv6NodeSidBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        @Override
        public List<? extends TopoSrv6NodeSidInfoOrBuilder>
        getSrv6NodeSidOrBuilderList() {
            if (srv6NodeSidBuilder_ != null) {
                return srv6NodeSidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(srv6NodeSid_);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public TopoSrv6NodeSidInfo.Builder addSrv6NodeSidBuilder() {
            return getSrv6NodeSidFieldBuilder().addBuilder(
                    TopoSrv6NodeSidInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public TopoSrv6NodeSidInfo.Builder addSrv6NodeSidBuilder(
                int index) {
            return getSrv6NodeSidFieldBuilder().addBuilder(
                    index, TopoSrv6NodeSidInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid = 9;</code>
         */
        public List<TopoSrv6NodeSidInfo.Builder>
        getSrv6NodeSidBuilderList() {
            return getSrv6NodeSidFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder>
        getSrv6NodeSidFieldBuilder() {
            if (srv6NodeSidBuilder_ == null) {
                srv6NodeSidBuilder_ = new RepeatedFieldBuilderV3<
                        TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder>(
                        srv6NodeSid_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                srv6NodeSid_ = null;
            }
            return srv6NodeSidBuilder_;
        }

        /**
         * Starts as the shared empty list, owned under bit 0x4 once copied, in the same pattern as
         * the other two lists.
         */
        private List<TopoIgpFlexAlgo> flexAlgo_ =
                Collections.emptyList();

        /**
         * Copies flexAlgo_ into a private ArrayList when bit 0x4 is clear, before any set, add or
         * remove changes it.
         */
        private void ensureFlexAlgoIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                flexAlgo_ = new ArrayList<TopoIgpFlexAlgo>(flexAlgo_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                TopoIgpFlexAlgo, TopoIgpFlexAlgo.Builder, TopoIgpFlexAlgoOrBuilder> flexAlgoBuilder_;

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        @Override
        public List<TopoIgpFlexAlgo> getFlexAlgoList() {
            if (flexAlgoBuilder_ == null) {
                return Collections.unmodifiableList(flexAlgo_);
            } else {
                return flexAlgoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        @Override
        public int getFlexAlgoCount() {
            if (flexAlgoBuilder_ == null) {
                return flexAlgo_.size();
            } else {
                return flexAlgoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        @Override
        public TopoIgpFlexAlgo getFlexAlgo(int index) {
            if (flexAlgoBuilder_ == null) {
                return flexAlgo_.get(index);
            } else {
                return flexAlgoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder setFlexAlgo(
                int index, TopoIgpFlexAlgo value) {
            // Null is checked only in plain form; in field-builder form the value goes straight to
            // setMessage on flexAlgoBuilder_.
            if (flexAlgoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlexAlgoIsMutable();
                flexAlgo_.set(index, value);
                onChanged();
            } else {
                flexAlgoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder setFlexAlgo(
                int index, TopoIgpFlexAlgo.Builder builderForValue) {
            if (flexAlgoBuilder_ == null) {
                ensureFlexAlgoIsMutable();
                flexAlgo_.set(index, builderForValue.build());
                onChanged();
            } else {
                flexAlgoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder addFlexAlgo(TopoIgpFlexAlgo value) {
            if (flexAlgoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlexAlgoIsMutable();
                flexAlgo_.add(value);
                onChanged();
            } else {
                flexAlgoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder addFlexAlgo(
                int index, TopoIgpFlexAlgo value) {
            if (flexAlgoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlexAlgoIsMutable();
                flexAlgo_.add(index, value);
                onChanged();
            } else {
                flexAlgoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder addFlexAlgo(
                TopoIgpFlexAlgo.Builder builderForValue) {
            if (flexAlgoBuilder_ == null) {
                ensureFlexAlgoIsMutable();
                flexAlgo_.add(builderForValue.build());
                onChanged();
            } else {
                flexAlgoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder addFlexAlgo(
                int index, TopoIgpFlexAlgo.Builder builderForValue) {
            if (flexAlgoBuilder_ == null) {
                ensureFlexAlgoIsMutable();
                flexAlgo_.add(index, builderForValue.build());
                onChanged();
            } else {
                flexAlgoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder addAllFlexAlgo(
                Iterable<? extends TopoIgpFlexAlgo> values) {
            if (flexAlgoBuilder_ == null) {
                ensureFlexAlgoIsMutable();
                // Elements are appended after the existing ones in iteration order; a null element
                // raises NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, flexAlgo_);
                onChanged();
            } else {
                flexAlgoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder clearFlexAlgo() {
            if (flexAlgoBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so a list already handed to
                // a built message is left untouched.
                flexAlgo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                flexAlgoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public Builder removeFlexAlgo(int index) {
            if (flexAlgoBuilder_ == null) {
                ensureFlexAlgoIsMutable();
                flexAlgo_.remove(index);
                onChanged();
            } else {
                flexAlgoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public TopoIgpFlexAlgo.Builder getFlexAlgoBuilder(
                int index) {
            // Switches flex_algo to field-builder form for the rest of this Builder's life and
            // returns the nested builder for the element at index.
            return getFlexAlgoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        @Override
        public TopoIgpFlexAlgoOrBuilder getFlexAlgoOrBuilder(
                int index) {
            if (flexAlgoBuilder_ == null) {
                return flexAlgo_.get(index);
            } else {
                return flexAlgoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        @Override
        public List<? extends TopoIgpFlexAlgoOrBuilder>
        getFlexAlgoOrBuilderList() {
            if (flexAlgoBuilder_ != null) {
                return flexAlgoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(flexAlgo_);
            }
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public TopoIgpFlexAlgo.Builder addFlexAlgoBuilder() {
            // Appends a default TopoIgpFlexAlgo through the field builder; it is built as a real
            // element even if the returned builder is never edited.
            return getFlexAlgoFieldBuilder().addBuilder(
                    TopoIgpFlexAlgo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public TopoIgpFlexAlgo.Builder addFlexAlgoBuilder(
                int index) {
            return getFlexAlgoFieldBuilder().addBuilder(
                    index, TopoIgpFlexAlgo.getDefaultInstance());
        }

        /**
         * <code>repeated .robotapi.toposvc.TopoIgpFlexAlgo flex_algo = 10;</code>
         */
        public List<TopoIgpFlexAlgo.Builder>
        getFlexAlgoBuilderList() {
            return getFlexAlgoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TopoIgpFlexAlgo, TopoIgpFlexAlgo.Builder, TopoIgpFlexAlgoOrBuilder>
        getFlexAlgoFieldBuilder() {
            // The current list, together with the ownership bit 0x4, is handed to the field
            // builder, and flexAlgo_ is nulled so only the field builder holds the elements.
            if (flexAlgoBuilder_ == null) {
                flexAlgoBuilder_ = new RepeatedFieldBuilderV3<
                        TopoIgpFlexAlgo, TopoIgpFlexAlgo.Builder, TopoIgpFlexAlgoOrBuilder>(
                        flexAlgo_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                flexAlgo_ = null;
            }
            return flexAlgoBuilder_;
        }

        private BoolValue sspfCapable_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> sspfCapableBuilder_;

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         *
         * @return Whether the sspfCapable field is set.
         */
        @Override
        public boolean hasSspfCapable() {
            // Present when either the plain value or the field builder exists, so a stored
            // BoolValue holding false counts as present.
            return sspfCapableBuilder_ != null || sspfCapable_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         *
         * @return The sspfCapable.
         */
        @Override
        public BoolValue getSspfCapable() {
            if (sspfCapableBuilder_ == null) {
                return sspfCapable_ == null ? BoolValue.getDefaultInstance() : sspfCapable_;
            } else {
                return sspfCapableBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        public Builder setSspfCapable(BoolValue value) {
            if (sspfCapableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sspfCapable_ = value;
                onChanged();
            } else {
                sspfCapableBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        public Builder setSspfCapable(
                BoolValue.Builder builderForValue) {
            if (sspfCapableBuilder_ == null) {
                sspfCapable_ = builderForValue.build();
                onChanged();
            } else {
                sspfCapableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        public Builder mergeSspfCapable(BoolValue value) {
            if (sspfCapableBuilder_ == null) {
                // Under BoolValue merge a present false does not overwrite a stored true: merging
                // {value: false} into {value: true} gives true, because false is the scalar
                // default and is skipped.
                if (sspfCapable_ != null) {
                    sspfCapable_ =
                            BoolValue.newBuilder(sspfCapable_).mergeFrom(value).buildPartial();
                } else {
                    sspfCapable_ = value;
                }
                onChanged();
            } else {
                sspfCapableBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        public Builder clearSspfCapable() {
            // Clearing makes sspf_capable absent again, which the built message reports as
            // hasSspfCapable false rather than as a present false.
            if (sspfCapableBuilder_ == null) {
                sspfCapable_ = null;
                onChanged();
            } else {
                sspfCapable_ = null;
                sspfCapableBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        public BoolValue.Builder getSspfCapableBuilder() {

            // This Builder is marked changed at once, and sspf_capable becomes present with its
            // default false even if the returned builder is never edited.
            onChanged();
            return getSspfCapableFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        @Override
        public BoolValueOrBuilder getSspfCapableOrBuilder() {
            if (sspfCapableBuilder_ != null) {
                return sspfCapableBuilder_.getMessageOrBuilder();
            } else {
                return sspfCapable_ == null ?
                        BoolValue.getDefaultInstance() : sspfCapable_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue sspf_capable = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSspfCapableFieldBuilder() {
            // The current sspf_capable, or its default, seeds the field builder, and sspfCapable_
            // is nulled so the field builder is the only holder afterwards.
            if (sspfCapableBuilder_ == null) {
                sspfCapableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSspfCapable(),
                        getParentForChildren(),
                        isClean());
                sspfCapable_ = null;
            }
            return sspfCapableBuilder_;
        }

        /**
         * Both unknown-field methods simply delegate to the base class; declaring them final keeps
         * subclasses from changing how unknown fields are stored.
         */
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


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoNodeIgpInfo)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoNodeIgpInfo)
    private static final TopoNodeIgpInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-argument constructor.
        // getDefaultInstance, toBuilder and mergeFrom compare against this single object by
        // reference.
        DEFAULT_INSTANCE = new TopoNodeIgpInfo();
    }

    public static TopoNodeIgpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser. parsePartialFrom runs the stream constructor, and the
     * library's parseFrom wrappers then check isInitialized, which always passes for this message.
     */
    private static final Parser<TopoNodeIgpInfo>
            PARSER = new AbstractParser<TopoNodeIgpInfo>() {
        @Override
        public TopoNodeIgpInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TopoNodeIgpInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single PARSER, which other messages use when this type appears as a nested
     * field.
     */
    public static Parser<TopoNodeIgpInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TopoNodeIgpInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TopoNodeIgpInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

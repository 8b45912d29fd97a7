package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class TopoL3Link extends
    GeneratedMessageV3 implements
    TopoL3LinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoL3Link.newBuilder() to construct.
  private TopoL3Link(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as the shared immutable empty list and are replaced only when the parser sees
   * their first element. Strings start empty and enum numbers start at 0.
   */
  private TopoL3Link() {
    af_ = 0;
    localIpAddr_ = "";
    peerIpAddr_ = "";
    igpProto_ = 0;
    adjSid_ = java.util.Collections.emptyList();
    srv6AdjSid_ = java.util.Collections.emptyList();
    participatingAlgo_ = java.util.Collections.emptyList();
    flexAlgoAslaAdminGroup_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoL3Link();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private TopoL3Link(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint, 18 is field 2 length-delimited, and 130 is field 16 length-delimited (16 *
        // 8 + 2 = 130).
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even if it matches no TopoAddressFamily constant, so an
            // unrecognized value survives a round trip. getAf reports such a value as
            // UNRECOGNIZED.
            af_ = rawValue;
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed string
            // field always holds well-formed text.
            String s = input.readStringRequireUtf8();

            localIpAddr_ = s;
            break;
          }
          case 26: {
            UInt32Value.Builder subBuilder = null;
            // A message field may occur more than once on the wire. A later occurrence is merged
            // into the earlier one rather than replacing it, which is why the existing value is
            // turned into a builder first.
            if (localNetmaskLen_ != null) {
              subBuilder = localNetmaskLen_.toBuilder();
            }
            localNetmaskLen_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localNetmaskLen_);
              localNetmaskLen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            peerIpAddr_ = s;
            break;
          }
          case 42: {
            UInt32Value.Builder subBuilder = null;
            if (peerNetmaskLen_ != null) {
              subBuilder = peerNetmaskLen_.toBuilder();
            }
            peerNetmaskLen_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(peerNetmaskLen_);
              peerNetmaskLen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            igpProto_ = rawValue;
            break;
          }
          case 58: {
            UInt32Value.Builder subBuilder = null;
            if (igpMetric_ != null) {
              subBuilder = igpMetric_.toBuilder();
            }
            igpMetric_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(igpMetric_);
              igpMetric_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            TopoIgpOspfInfo.Builder subBuilder = null;
            // Merging happens only when the oneof already holds OSPF. If it held ISIS or nothing,
            // the new OSPF value replaces it outright and the case switches to 8.
            if (igpInfoCase_ == 8) {
              subBuilder = ((TopoIgpOspfInfo) igpInfo_).toBuilder();
            }
            igpInfo_ =
                input.readMessage(TopoIgpOspfInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoIgpOspfInfo) igpInfo_);
              igpInfo_ = subBuilder.buildPartial();
            }
            // The getters cast igpInfo_ from this number alone, so it must be set together with
            // igpInfo_ to keep the two in agreement.
            igpInfoCase_ = 8;
            break;
          }
          case 74: {
            TopoIgpIsisInfo.Builder subBuilder = null;
            if (igpInfoCase_ == 9) {
              subBuilder = ((TopoIgpIsisInfo) igpInfo_).toBuilder();
            }
            igpInfo_ =
                input.readMessage(TopoIgpIsisInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoIgpIsisInfo) igpInfo_);
              igpInfo_ = subBuilder.buildPartial();
            }
            igpInfoCase_ = 9;
            break;
          }
          case 82: {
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
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (asn_ != null) {
              subBuilder = asn_.toBuilder();
            }
            asn_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(asn_);
              asn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Bit 0x1 records that adjSid_ has been swapped for a private ArrayList during this
            // parse. Without the swap, add would be called on the shared empty list from the
            // constructor, which throws.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              adjSid_ = new java.util.ArrayList<TopoSrSidInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated message fields arrive one element per tag, and each occurrence appends in
            // wire order.
            adjSid_.add(
                input.readMessage(TopoSrSidInfo.parser(), extensionRegistry));
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              srv6AdjSid_ = new java.util.ArrayList<TopoSrv6AdjSidInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            srv6AdjSid_.add(
                input.readMessage(TopoSrv6AdjSidInfo.parser(), extensionRegistry));
            break;
          }
          case 114: {
            UInt32Value.Builder subBuilder = null;
            if (teMetric_ != null) {
              subBuilder = teMetric_.toBuilder();
            }
            teMetric_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(teMetric_);
              teMetric_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            UInt64Value.Builder subBuilder = null;
            if (maxLinkBwKbps_ != null) {
              subBuilder = maxLinkBwKbps_.toBuilder();
            }
            maxLinkBwKbps_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxLinkBwKbps_);
              maxLinkBwKbps_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            UInt64Value.Builder subBuilder = null;
            if (maxResvableBwKbps_ != null) {
              subBuilder = maxResvableBwKbps_.toBuilder();
            }
            maxResvableBwKbps_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxResvableBwKbps_);
              maxResvableBwKbps_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            UInt32Value.Builder subBuilder = null;
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            UInt32Value.Builder subBuilder = null;
            if (adminGroups_ != null) {
              subBuilder = adminGroups_.toBuilder();
            }
            adminGroups_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adminGroups_);
              adminGroups_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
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
          case 162: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              participatingAlgo_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000004;
            }
            participatingAlgo_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              flexAlgoAslaAdminGroup_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000008;
            }
            flexAlgoAslaAdminGroup_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          case 178: {
            TopoLinkLocalIfIdentifier.Builder subBuilder = null;
            if (localLinkLocalIdentifier_ != null) {
              subBuilder = localLinkLocalIdentifier_.toBuilder();
            }
            localLinkLocalIdentifier_ = input.readMessage(TopoLinkLocalIfIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localLinkLocalIdentifier_);
              localLinkLocalIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            TopoLinkLocalIfIdentifier.Builder subBuilder = null;
            if (remoteLinkLocalIdentifier_ != null) {
              subBuilder = remoteLinkLocalIdentifier_.toBuilder();
            }
            remoteLinkLocalIdentifier_ = input.readMessage(TopoLinkLocalIfIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remoteLinkLocalIdentifier_);
              remoteLinkLocalIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with numbers not handled above are kept in unknownFields. A false return
            // means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message as parsed up to the failure is attached, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs even when parsing fails. The partly built message is attached to the
      // exception, so it must already hold read-only lists and the unknown fields seen so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        adjSid_ = java.util.Collections.unmodifiableList(adjSid_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        srv6AdjSid_ = java.util.Collections.unmodifiableList(srv6AdjSid_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        participatingAlgo_ = java.util.Collections.unmodifiableList(participatingAlgo_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        flexAlgoAslaAdminGroup_ = java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoL3Link.class, TopoL3Link.Builder.class);
  }

  /**
   * Holds the field number of the oneof member stored in igpInfo_, 8 for OSPF or 9 for ISIS, or 0
   * when neither is set.
   */
  private int igpInfoCase_ = 0;
  private Object igpInfo_;
  public enum IgpInfoCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OSPF(8),
    ISIS(9),
    IGPINFO_NOT_SET(0);
    private final int value;
    private IgpInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IgpInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static IgpInfoCase forNumber(int value) {
      switch (value) {
        case 8: return OSPF;
        case 9: return ISIS;
        case 0: return IGPINFO_NOT_SET;
        // Any number other than 8, 9 or 0 yields null. getIgpInfoCase never sees one, because the
        // parser only ever sets 8 or 9.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IgpInfoCase
  getIgpInfoCase() {
    return IgpInfoCase.forNumber(
        igpInfoCase_);
  }

  /**
   * Field numbers match the tags the parser switches on, with tag = number * 8 + wire type. For
   * example, field 1 as a varint gives tag 8.
   */
  public static final int AF_FIELD_NUMBER = 1;
  private int af_;
  /**
   * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
   * @return The enum numeric value on the wire for af.
   */
  @Override
  public int getAfValue() {
    return af_;
  }
  /**
   * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
   * @return The af.
   */
  @Override
  public TopoAddressFamily getAf() {
    @SuppressWarnings("deprecation")
    TopoAddressFamily result = TopoAddressFamily.valueOf(af_);
    // valueOf returns null for numbers that match no constant. Those are reported as UNRECOGNIZED,
    // while getAfValue still gives the raw number.
    return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
  }

  public static final int LOCAL_IP_ADDR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter converts on first use and
   * caches the result. The field is volatile so the cached swap is visible across threads. Two
   * threads racing here both store equal values.
   */
  private volatile Object localIpAddr_;
  /**
   * <code>string local_ip_addr = 2;</code>
   * @return The localIpAddr.
   */
  @Override
  public String getLocalIpAddr() {
    Object ref = localIpAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localIpAddr_ = s;
      return s;
    }
  }
  /**
   * <code>string local_ip_addr = 2;</code>
   * @return The bytes for localIpAddr.
   */
  @Override
  public ByteString
      getLocalIpAddrBytes() {
    Object ref = localIpAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      localIpAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_NETMASK_LEN_FIELD_NUMBER = 3;
  private UInt32Value localNetmaskLen_;
  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   * @return Whether the localNetmaskLen field is set.
   */
  @Override
  public boolean hasLocalNetmaskLen() {
    // A null wrapper means the field was absent. This lets a present value of 0 be told apart from
    // an unset one.
    return localNetmaskLen_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   * @return The localNetmaskLen.
   */
  @Override
  public UInt32Value getLocalNetmaskLen() {
    // When the field is unset, the default instance (value 0) is returned, never null.
    return localNetmaskLen_ == null ? UInt32Value.getDefaultInstance() : localNetmaskLen_;
  }
  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   */
  @Override
  public UInt32ValueOrBuilder getLocalNetmaskLenOrBuilder() {
    return getLocalNetmaskLen();
  }

  public static final int PEER_IP_ADDR_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as localIpAddr_.
   */
  private volatile Object peerIpAddr_;
  /**
   * <code>string peer_ip_addr = 4;</code>
   * @return The peerIpAddr.
   */
  @Override
  public String getPeerIpAddr() {
    Object ref = peerIpAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      peerIpAddr_ = s;
      return s;
    }
  }
  /**
   * <code>string peer_ip_addr = 4;</code>
   * @return The bytes for peerIpAddr.
   */
  @Override
  public ByteString
      getPeerIpAddrBytes() {
    Object ref = peerIpAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      peerIpAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PEER_NETMASK_LEN_FIELD_NUMBER = 5;
  private UInt32Value peerNetmaskLen_;
  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   * @return Whether the peerNetmaskLen field is set.
   */
  @Override
  public boolean hasPeerNetmaskLen() {
    return peerNetmaskLen_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   * @return The peerNetmaskLen.
   */
  @Override
  public UInt32Value getPeerNetmaskLen() {
    return peerNetmaskLen_ == null ? UInt32Value.getDefaultInstance() : peerNetmaskLen_;
  }
  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   */
  @Override
  public UInt32ValueOrBuilder getPeerNetmaskLenOrBuilder() {
    return getPeerNetmaskLen();
  }

  public static final int IGP_PROTO_FIELD_NUMBER = 6;
  private int igpProto_;
  /**
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_proto = 6;</code>
   * @return The enum numeric value on the wire for igpProto.
   */
  @Override
  public int getIgpProtoValue() {
    return igpProto_;
  }
  /**
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_proto = 6;</code>
   * @return The igpProto.
   */
  @Override
  public TopoIgpProtoType getIgpProto() {
    @SuppressWarnings("deprecation")
    TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpProto_);
    // Unknown protocol numbers are reported as UNRECOGNIZED. getIgpProtoValue keeps the raw
    // number.
    return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
  }

  public static final int IGP_METRIC_FIELD_NUMBER = 7;
  private UInt32Value igpMetric_;
  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   * @return Whether the igpMetric field is set.
   */
  @Override
  public boolean hasIgpMetric() {
    return igpMetric_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   * @return The igpMetric.
   */
  @Override
  public UInt32Value getIgpMetric() {
    return igpMetric_ == null ? UInt32Value.getDefaultInstance() : igpMetric_;
  }
  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   */
  @Override
  public UInt32ValueOrBuilder getIgpMetricOrBuilder() {
    return getIgpMetric();
  }

  public static final int OSPF_FIELD_NUMBER = 8;
  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   * @return Whether the ospf field is set.
   */
  @Override
  public boolean hasOspf() {
    return igpInfoCase_ == 8;
  }
  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   * @return The ospf.
   */
  @Override
  public TopoIgpOspfInfo getOspf() {
    if (igpInfoCase_ == 8) {
       return (TopoIgpOspfInfo) igpInfo_;
    }
    // When the oneof holds ISIS or nothing, the default OSPF instance is returned rather than
    // null.
    return TopoIgpOspfInfo.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   */
  @Override
  public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
    if (igpInfoCase_ == 8) {
       // The stored message itself serves as the OrBuilder view, since a built message cannot be
       // changed.
       return (TopoIgpOspfInfo) igpInfo_;
    }
    return TopoIgpOspfInfo.getDefaultInstance();
  }

  public static final int ISIS_FIELD_NUMBER = 9;
  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   * @return Whether the isis field is set.
   */
  @Override
  public boolean hasIsis() {
    return igpInfoCase_ == 9;
  }
  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   * @return The isis.
   */
  @Override
  public TopoIgpIsisInfo getIsis() {
    if (igpInfoCase_ == 9) {
       return (TopoIgpIsisInfo) igpInfo_;
    }
    // When the oneof holds OSPF or nothing, the default ISIS instance is returned rather than
    // null.
    return TopoIgpIsisInfo.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   */
  @Override
  public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
    if (igpInfoCase_ == 9) {
       return (TopoIgpIsisInfo) igpInfo_;
    }
    return TopoIgpIsisInfo.getDefaultInstance();
  }

  public static final int DOMAIN_ID_FIELD_NUMBER = 10;
  private UInt64Value domainId_;
  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   * @return Whether the domainId field is set.
   */
  @Override
  public boolean hasDomainId() {
    return domainId_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   * @return The domainId.
   */
  @Override
  public UInt64Value getDomainId() {
    return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
  }
  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   */
  @Override
  public UInt64ValueOrBuilder getDomainIdOrBuilder() {
    return getDomainId();
  }

  public static final int ASN_FIELD_NUMBER = 11;
  private UInt32Value asn_;

  public static final int ADJ_SID_FIELD_NUMBER = 12;
  private List<TopoSrSidInfo> adjSid_;

  public static final int SRV6_ADJ_SID_FIELD_NUMBER = 13;
  private List<TopoSrv6AdjSidInfo> srv6AdjSid_;

  public static final int TE_METRIC_FIELD_NUMBER = 14;
  private UInt32Value teMetric_;

  public static final int MAX_LINK_BW_KBPS_FIELD_NUMBER = 15;
  private UInt64Value maxLinkBwKbps_;

  public static final int MAX_RESVABLE_BW_KBPS_FIELD_NUMBER = 16;
  private UInt64Value maxResvableBwKbps_;

  public static final int DELAY_FIELD_NUMBER = 17;
  private UInt32Value delay_;

  public static final int ADMIN_GROUPS_FIELD_NUMBER = 18;
  private UInt32Value adminGroups_;

  public static final int MSD_MPLS_FIELD_NUMBER = 19;
  private UInt32Value msdMpls_;

  public static final int PARTICIPATING_ALGO_FIELD_NUMBER = 20;
  private List<UInt32Value> participatingAlgo_;

  public static final int FLEX_ALGO_ASLA_ADMIN_GROUP_FIELD_NUMBER = 21;
  private List<UInt32Value> flexAlgoAslaAdminGroup_;

  public static final int LOCAL_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER = 22;
  private TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;

  public static final int REMOTE_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER = 23;
  private TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;

}

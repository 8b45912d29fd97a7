package com.cisco.robot.proto.toposvc;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

/**
 * Read-only view shared by TopoL3Link and its builder, so code that only reads a link can accept
 * either one.
 */
public interface TopoL3LinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for af.
   */
  int getAfValue();

  /**
   * @return The af.
   */
  TopoAddressFamily getAf();

  /**
   * @return The localIpAddr.
   */
  java.lang.String getLocalIpAddr();

  /**
   * @return The bytes for localIpAddr.
   */
  com.google.protobuf.ByteString
      getLocalIpAddrBytes();

  /**
   * Netmask length is a wrapper message so that an absent value can be told apart from a real 0.
   * Check this before trusting getLocalNetmaskLen.
   */
  boolean hasLocalNetmaskLen();

  /**
   * When the field is unset, this returns the default UInt32Value, whose value is 0, not null.
   */
  UInt32Value getLocalNetmaskLen();

  /**
   * On a built message this gives the same value as getLocalNetmaskLen. On a builder it can expose
   * the nested builder, so do not keep it across later edits.
   */
  UInt32ValueOrBuilder getLocalNetmaskLenOrBuilder();

  /**
   * @return The peerIpAddr.
   */
  java.lang.String getPeerIpAddr();

  /**
   * @return The bytes for peerIpAddr.
   */
  com.google.protobuf.ByteString
      getPeerIpAddrBytes();

  /**
   * Same presence rule as the local netmask: an unset peer netmask reads as 0.
   */
  boolean hasPeerNetmaskLen();

  UInt32Value getPeerNetmaskLen();

  UInt32ValueOrBuilder getPeerNetmaskLenOrBuilder();

  /**
   * @return The enum numeric value on the wire for igpProto.
   */
  int getIgpProtoValue();

  /**
   * @return The igpProto.
   */
  TopoIgpProtoType getIgpProto();

  /**
   * An unset metric reads as 0, so test this first wherever 0 is a valid metric.
   */
  boolean hasIgpMetric();

  UInt32Value getIgpMetric();

  UInt32ValueOrBuilder getIgpMetricOrBuilder();

  /**
   * @return Whether the ospf field is set.
   */
  boolean hasOspf();

  /**
   * @return The ospf.
   */
  TopoIgpOspfInfo getOspf();

  TopoIgpOspfInfoOrBuilder getOspfOrBuilder();

  /**
   * @return Whether the isis field is set.
   */
  boolean hasIsis();

  /**
   * @return The isis.
   */
  TopoIgpIsisInfo getIsis();

  TopoIgpIsisInfoOrBuilder getIsisOrBuilder();

  /**
   * @return Whether the domainId field is set.
   */
  boolean hasDomainId();

  /**
   * @return The domainId.
   */
  UInt64Value getDomainId();

  UInt64ValueOrBuilder getDomainIdOrBuilder();

  /**
   * @return Whether the asn field is set.
   */
  boolean hasAsn();

  /**
   * @return The asn.
   */
  UInt32Value getAsn();

  /**
   * Like getAsn, this wraps an unsigned 32-bit value held in a signed int. An ASN of 4200000000
   * reads as -94967296, so widen it with Integer.toUnsignedLong before comparing or printing.
   */
  UInt32ValueOrBuilder getAsnOrBuilder();

  /**
   * Repeated field. The list is empty, never null, when no adjacency SIDs are present, and it
   * cannot be modified through this view.
   */
  java.util.List<TopoSrSidInfo>
  getAdjSidList();

  /**
   * index must lie in [0, getAdjSidCount()). Any other value throws IndexOutOfBoundsException.
   */
  TopoSrSidInfo getAdjSid(int index);

  int getAdjSidCount();

  java.util.List<? extends TopoSrSidInfoOrBuilder>
  getAdjSidOrBuilderList();

  TopoSrSidInfoOrBuilder getAdjSidOrBuilder(
      int index);

  /**
   * Same list and index rules as adjSid, applied to SRv6 adjacency SIDs.
   */
  java.util.List<TopoSrv6AdjSidInfo>
  getSrv6AdjSidList();

  TopoSrv6AdjSidInfo getSrv6AdjSid(int index);

  int getSrv6AdjSidCount();

  java.util.List<? extends TopoSrv6AdjSidInfoOrBuilder>
  getSrv6AdjSidOrBuilderList();

  TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidOrBuilder(
      int index);

  /**
   * @return Whether the teMetric field is set.
   */
  boolean hasTeMetric();

  /**
   * @return The teMetric.
   */
  UInt32Value getTeMetric();

  UInt32ValueOrBuilder getTeMetricOrBuilder();

  /**
   * <pre>
   * max link bandwidth (in Kbps)
   * </pre>
   *
   * @return Whether the maxLinkBwKbps field is set.
   */
  boolean hasMaxLinkBwKbps();

  /**
   * <pre>
   * max link bandwidth (in Kbps)
   * </pre>
   *
   * @return The maxLinkBwKbps.
   */
  UInt64Value getMaxLinkBwKbps();

  /**
   * <pre>
   * max link bandwidth (in Kbps)
   * </pre>
   */
  UInt64ValueOrBuilder getMaxLinkBwKbpsOrBuilder();

  /**
   * <pre>
   * max reservable bandwidth (in Kbps)
   * </pre>
   *
   * @return Whether the maxResvableBwKbps field is set.
   */
  boolean hasMaxResvableBwKbps();

  /**
   * <pre>
   * max reservable bandwidth (in Kbps)
   * </pre>
   *
   * @return The maxResvableBwKbps.
   */
  UInt64Value getMaxResvableBwKbps();

  /**
   * <pre>
   * max reservable bandwidth (in Kbps)
   * </pre>
   */
  UInt64ValueOrBuilder getMaxResvableBwKbpsOrBuilder();

  /**
   * @return Whether the delay field is set.
   */
  boolean hasDelay();

  /**
   * @return The delay.
   */
  UInt32Value getDelay();

  UInt32ValueOrBuilder getDelayOrBuilder();

  /**
   * @return Whether the adminGroups field is set.
   */
  boolean hasAdminGroups();

  /**
   * @return The adminGroups.
   */
  UInt32Value getAdminGroups();

  UInt32ValueOrBuilder getAdminGroupsOrBuilder();

  /**
   * @return Whether the msdMpls field is set.
   */
  boolean hasMsdMpls();

  /**
   * @return The msdMpls.
   */
  UInt32Value getMsdMpls();

  UInt32ValueOrBuilder getMsdMplsOrBuilder();

  /**
   * Each algorithm number is wrapped in UInt32Value. The list is empty when none are reported.
   */
  java.util.List<UInt32Value>
  getParticipatingAlgoList();

  UInt32Value getParticipatingAlgo(int index);

  int getParticipatingAlgoCount();

  java.util.List<? extends UInt32ValueOrBuilder>
  getParticipatingAlgoOrBuilderList();

  UInt32ValueOrBuilder getParticipatingAlgoOrBuilder(
      int index);

  /**
   * <pre>
   * flex algo admin groups of link
   * </pre>
   */
  java.util.List<UInt32Value>
  getFlexAlgoAslaAdminGroupList();

  /**
   * <pre>
   * flex algo admin groups of link
   * </pre>
   */
  UInt32Value getFlexAlgoAslaAdminGroup(int index);

  /**
   * <pre>
   * flex algo admin groups of link
   * </pre>
   */
  int getFlexAlgoAslaAdminGroupCount();

  /**
   * <pre>
   * flex algo admin groups of link
   * </pre>
   */
  java.util.List<? extends UInt32ValueOrBuilder>
  getFlexAlgoAslaAdminGroupOrBuilderList();

  /**
   * <pre>
   * flex algo admin groups of link
   * </pre>
   */
  UInt32ValueOrBuilder getFlexAlgoAslaAdminGroupOrBuilder(
      int index);

  /**
   * @return Whether the localLinkLocalIdentifier field is set.
   */
  boolean hasLocalLinkLocalIdentifier();

  /**
   * @return The localLinkLocalIdentifier.
   */
  TopoLinkLocalIfIdentifier getLocalLinkLocalIdentifier();

  TopoLinkLocalIfIdentifierOrBuilder getLocalLinkLocalIdentifierOrBuilder();

  /**
   * @return Whether the remoteLinkLocalIdentifier field is set.
   */
  boolean hasRemoteLinkLocalIdentifier();

  /**
   * @return The remoteLinkLocalIdentifier.
   */
  TopoLinkLocalIfIdentifier getRemoteLinkLocalIdentifier();

  TopoLinkLocalIfIdentifierOrBuilder getRemoteLinkLocalIdentifierOrBuilder();

  /**
   * Reports which member of the igpInfo oneof holds a value, or the not-set case when none does.
   * At most one member is set at a time.
   */
  public TopoL3Link.IgpInfoCase getIgpInfoCase();
}

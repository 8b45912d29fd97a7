package com.cisco.robot.proto.toposvc;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read-only view shared by TopoL3Node and its builder, so code that only reads a node can accept
 * either one.
 */
public interface TopoL3NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The routerId.
   */
  java.lang.String getRouterId();

  /**
   * @return The bytes for routerId.
   */
  com.google.protobuf.ByteString
      getRouterIdBytes();

  /**
   * @return The ipv6RouterId.
   */
  java.lang.String getIpv6RouterId();

  /**
   * @return The bytes for ipv6RouterId.
   */
  com.google.protobuf.ByteString
      getIpv6RouterIdBytes();

  /**
   * @return The bgpRouterId.
   */
  java.lang.String getBgpRouterId();

  /**
   * @return The bytes for bgpRouterId.
   */
  com.google.protobuf.ByteString
      getBgpRouterIdBytes();

  /**
   * @return Whether the asn field is set.
   */
  boolean hasAsn();

  /**
   * @return The asn.
   */
  UInt32Value getAsn();

  /**
   * asn is an unsigned 32-bit wrapper read as a signed int, so 4200000000 shows as -94967296.
   * Widen it with Integer.toUnsignedLong, and check hasAsn first, since an unset asn reads as 0.
   */
  UInt32ValueOrBuilder getAsnOrBuilder();

  /**
   * <pre>
   * IGP-specific attributes
   * </pre>
   */
  java.util.List<TopoNodeIgpInfo>
  getIgpList();

  /**
   * <pre>
   * IGP-specific attributes
   * </pre>
   */
  TopoNodeIgpInfo getIgp(int index);

  /**
   * <pre>
   * IGP-specific attributes
   * </pre>
   */
  int getIgpCount();

  /**
   * <pre>
   * IGP-specific attributes
   * </pre>
   */
  java.util.List<? extends TopoNodeIgpInfoOrBuilder>
  getIgpOrBuilderList();

  /**
   * <pre>
   * IGP-specific attributes
   * </pre>
   */
  TopoNodeIgpInfoOrBuilder getIgpOrBuilder(
      int index);

  /**
   * @return A list containing the tag.
   */
  java.util.List<java.lang.String>
  getTagList();

  /**
   * @return The count of tag.
   */
  int getTagCount();

  /**
   * @param index The index of the element to return.
   * @return The tag at the given index.
   */
  java.lang.String getTag(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the tag at the given index.
   */
  com.google.protobuf.ByteString
      getTagBytes(int index);

  /**
   * One entry per PCEP session. The list is empty, not null, when the node has none, and it cannot
   * be modified through this view.
   */
  java.util.List<TopoNodePcepSessionInfo> 
      getPcepSessionsList();

  /**
   * index must lie in [0, getPcepSessionsCount()). Otherwise IndexOutOfBoundsException is thrown.
   */
  TopoNodePcepSessionInfo getPcepSessions(int index);

  int getPcepSessionsCount();

  java.util.List<? extends TopoNodePcepSessionInfoOrBuilder> 
      getPcepSessionsOrBuilderList();

  TopoNodePcepSessionInfoOrBuilder getPcepSessionsOrBuilder(
      int index);

  /**
   * <pre>
   * TE-related attributes
   * </pre>
   *
   * @return Whether the lowestReportedMsd field is set.
   */
  boolean hasLowestReportedMsd();

  /**
   * <pre>
   * TE-related attributes
   * </pre>
   *
   * @return The lowestReportedMsd.
   */
  UInt32Value getLowestReportedMsd();

  /**
   * <pre>
   * TE-related attributes
   * </pre>
   */
  UInt32ValueOrBuilder getLowestReportedMsdOrBuilder();

  /**
   * <pre>
   * Default TE router-ID to be used for this node
   * </pre>
   *
   * @return The teRouterId.
   */
  java.lang.String getTeRouterId();

  /**
   * <pre>
   * Default TE router-ID to be used for this node
   * </pre>
   *
   * @return The bytes for teRouterId.
   */
  com.google.protobuf.ByteString
      getTeRouterIdBytes();
}

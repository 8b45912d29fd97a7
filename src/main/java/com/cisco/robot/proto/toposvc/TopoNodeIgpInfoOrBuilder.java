package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of TopoNodeIgpInfo that both the message and its Builder implement, so callers
 * can accept either. Message-typed getters return a default instance rather than null when a field
 * is unset, so use the matching has method to tell "absent" from "present but empty". domainId and
 * msdMpls are unsigned wrappers read into a signed Java long and int. A domain id of 2^64-1
 * therefore reads as -1, so compare or print them with Long.toUnsignedString and
 * Integer.toUnsignedLong.
 */
public interface TopoNodeIgpInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * IGP Protocol Type
   * </pre>
   *
   * @return The enum numeric value on the wire for igpType.
   */
  int getIgpTypeValue();
  /**
   * <pre>
   * IGP Protocol Type
   * </pre>
   *
   * @return The igpType.
   */
  TopoIgpProtoType getIgpType();

  /**
   * <pre>
   * Domain Identifier
   * </pre>
   *
   * @return Whether the domainId field is set.
   */
  boolean hasDomainId();
  /**
   * <pre>
   * Domain Identifier
   * </pre>
   *
   * @return The domainId.
   */
  com.google.protobuf.UInt64Value getDomainId();
  /**
   * <pre>
   * Domain Identifier
   * </pre>
   */
  com.google.protobuf.UInt64ValueOrBuilder getDomainIdOrBuilder();

  /**
   * @return Whether the isis field is set.
   */
  boolean hasIsis();
  /**
   * @return The isis.
   */
  com.cisco.robot.proto.toposvc.TopoIgpIsisInfo getIsis();
  /**
   * Returns the nested builder while one is being edited, otherwise the message itself. Callers
   * should not depend on which of the two they get.
   */
  com.cisco.robot.proto.toposvc.TopoIgpIsisInfoOrBuilder getIsisOrBuilder();

  /**
   * @return Whether the ospf field is set.
   */
  boolean hasOspf();
  /**
   * @return The ospf.
   */
  com.cisco.robot.proto.toposvc.TopoIgpOspfInfo getOspf();
  /**
   * Same contract as getIsisOrBuilder: the result may be a live builder or a built message.
   */
  com.cisco.robot.proto.toposvc.TopoIgpOspfInfoOrBuilder getOspfOrBuilder();

  /**
   * <pre>
   * IGP Entities (SR and FlexAlgos)
   * List of Prefix SIDs associated with the node
   * </pre>
   */
  java.util.List<TopoSrSidInfo> 
      getPrefixSidList();
  /**
   * <pre>
   * IGP Entities (SR and FlexAlgos)
   * List of Prefix SIDs associated with the node
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrSidInfo getPrefixSid(int index);
  /**
   * <pre>
   * IGP Entities (SR and FlexAlgos)
   * List of Prefix SIDs associated with the node
   * </pre>
   */
  int getPrefixSidCount();
  /**
   * <pre>
   * IGP Entities (SR and FlexAlgos)
   * List of Prefix SIDs associated with the node
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder> 
      getPrefixSidOrBuilderList();
  /**
   * <pre>
   * IGP Entities (SR and FlexAlgos)
   * List of Prefix SIDs associated with the node
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder getPrefixSidOrBuilder(
      int index);

  /**
   * <pre>
   * SRGB Range
   * </pre>
   *
   * @return Whether the srgb field is set.
   */
  boolean hasSrgb();
  /**
   * <pre>
   * SRGB Range
   * </pre>
   *
   * @return The srgb.
   */
  com.cisco.robot.proto.toposvc.TopoSrgbInfo getSrgb();
  /**
   * <pre>
   * SRGB Range
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrgbInfoOrBuilder getSrgbOrBuilder();

  /**
   * <pre>
   * SRLB Range
   * </pre>
   *
   * @return Whether the srlb field is set.
   */
  boolean hasSrlb();
  /**
   * <pre>
   * SRLB Range
   * </pre>
   *
   * @return The srlb.
   */
  com.cisco.robot.proto.toposvc.TopoSrlbInfo getSrlb();
  /**
   * <pre>
   * SRLB Range
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrlbInfoOrBuilder getSrlbOrBuilder();

  /**
   * <pre>
   * MSD MPLS Label Stack Depth
   * </pre>
   *
   * @return Whether the msdMpls field is set.
   */
  boolean hasMsdMpls();
  /**
   * <pre>
   * MSD MPLS Label Stack Depth
   * </pre>
   *
   * @return The msdMpls.
   */
  com.google.protobuf.UInt32Value getMsdMpls();
  /**
   * <pre>
   * MSD MPLS Label Stack Depth
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getMsdMplsOrBuilder();

  /**
   * <pre>
   * List of SRv6 Node SIDs
   * </pre>
   */
  java.util.List<TopoSrv6NodeSidInfo> 
      getSrv6NodeSidList();
  /**
   * <pre>
   * List of SRv6 Node SIDs
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfo getSrv6NodeSid(int index);
  /**
   * <pre>
   * List of SRv6 Node SIDs
   * </pre>
   */
  int getSrv6NodeSidCount();
  /**
   * <pre>
   * List of SRv6 Node SIDs
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfoOrBuilder> 
      getSrv6NodeSidOrBuilderList();
  /**
   * <pre>
   * List of SRv6 Node SIDs
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoSrv6NodeSidInfoOrBuilder getSrv6NodeSidOrBuilder(
      int index);

  /**
   * <pre>
   * List of Flex Algo configs
   * </pre>
   */
  java.util.List<TopoIgpFlexAlgo> 
      getFlexAlgoList();
  /**
   * <pre>
   * List of Flex Algo configs
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo getFlexAlgo(int index);
  /**
   * <pre>
   * List of Flex Algo configs
   * </pre>
   */
  int getFlexAlgoCount();
  /**
   * <pre>
   * List of Flex Algo configs
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoIgpFlexAlgoOrBuilder> 
      getFlexAlgoOrBuilderList();
  /**
   * <pre>
   * List of Flex Algo configs
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoIgpFlexAlgoOrBuilder getFlexAlgoOrBuilder(
      int index);

  /**
   * <pre>
   * Is SSPF Capable?
   * </pre>
   *
   * @return Whether the sspfCapable field is set.
   */
  boolean hasSspfCapable();
  /**
   * <pre>
   * Is SSPF Capable?
   * </pre>
   *
   * @return The sspfCapable.
   */
  com.google.protobuf.BoolValue getSspfCapable();
  /**
   * <pre>
   * Is SSPF Capable?
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getSspfCapableOrBuilder();

  /**
   * Reports which member of the info oneof is set, or the not-set case when none is. Setting one
   * member clears any other, so switch on this value instead of testing several has methods in
   * turn.
   */
  public com.cisco.robot.proto.toposvc.TopoNodeIgpInfo.InfoCase getInfoCase();
}

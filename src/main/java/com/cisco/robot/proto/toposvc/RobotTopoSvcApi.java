/*
 * Holds the parsed descriptor of robot_topo_svc_api.proto and, for each message type it declares,
 * a descriptor plus a reflection accessor table. A static initializer joins the chunked serialized
 * descriptor and builds it against the wrappers, HTTP annotations and RobotTypes descriptors. It
 * then fetches each top-level message descriptor by position and each nested one from its parent,
 * pairing it with a FieldAccessorTable keyed by camel-case names. Last, it re-reads the
 * descriptor's options through a registry holding the HTTP annotation extension. All of this runs
 * once, when the class loads. Every lookup depends on the descriptor being built first, and
 * getDescriptor hands out the result.
 */
package com.cisco.robot.proto.toposvc;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * static descriptor state. That state is shared by whatever reads it in the same package.
 */
public final class RobotTopoSvcApi {
  /**
   * Blocks instantiation; nothing in the class needs an instance, because all state lives in
   * static fields set during class initialization.
   */
  private RobotTopoSvcApi() {}
  /**
   * Adds nothing to the registry, since the body is empty. Calling it is harmless and leaves the
   * registry unchanged, so callers can register this class the same way as classes whose
   * registration does add entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It forwards to the lite overload, so both forms have the same
   * effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite is what selects the other overload. Without it,
    // overload resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for RestGetterRequest. The static block takes it from position 0 of the top-level
   * message list, and it stays null until that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_RestGetterRequest_descriptor;
  /**
   * Reflection table for RestGetterRequest, built over the single name Filter. When the library
   * first initializes it, that name is turned into method lookups such as getFilter and hasFilter
   * on the message and its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_RestGetterRequest_fieldAccessorTable;
  /**
   * Descriptor for RestGetterResponse, read from top-level position 1 during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_RestGetterResponse_descriptor;
  /**
   * Accessor table for RestGetterResponse over Result and ErrorMessage. Each name is bound in list
   * order to the matching field of the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_RestGetterResponse_fieldAccessorTable;
  /**
   * Descriptor for TopoGeoLocation, top-level position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoGeoLocation_descriptor;
  /**
   * Accessor table for TopoGeoLocation over Latitude and Longitude, which resolve to getLatitude
   * and getLongitude style methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoGeoLocation_fieldAccessorTable;
  /**
   * Descriptor for TopoBandwidth, top-level position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoBandwidth_descriptor;
  /**
   * Accessor table for TopoBandwidth over Unit and Value. It holds a reference to the descriptor
   * above, so it is only meaningful once that descriptor has been assigned.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoBandwidth_fieldAccessorTable;
  /**
   * Descriptor for TopoDegradedStatus, top-level position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoDegradedStatus_descriptor;
  /**
   * Accessor table for TopoDegradedStatus over Status and LastChange; for example, LastChange
   * binds to getLastChange.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoDegradedStatus_fieldAccessorTable;
  /**
   * Descriptor for TopoElement, top-level position 5. It is also the parent from which the
   * attributes entry descriptor is read, so it must be assigned before that entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoElement_descriptor;
  /**
   * Accessor table for TopoElement over Uuid, Name, LastUpdate and Attributes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoElement_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside TopoElement. It is read from the parent's nested
   * types rather than from the top-level list, so its position counts only among TopoElement's own
   * nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoElement_AttributesEntry_descriptor;
  /**
   * Accessor table for TopoElement's nested entry type over Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoElement_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor for TopologyRequest, top-level position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopologyRequest_descriptor;
  /**
   * Accessor table for TopologyRequest over Request, ApplicationId, RequestId and TopoFilter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopologyRequest_fieldAccessorTable;
  /**
   * Descriptor for TopologyResponse, top-level position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopologyResponse_descriptor;
  /**
   * Accessor table for TopologyResponse over Result, ReturnDataChannel and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopologyResponse_fieldAccessorTable;
  /**
   * Descriptor for TopologyResponseData, top-level position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopologyResponseData_descriptor;
  /**
   * Accessor table for TopologyResponseData over ContextId, Result, ResultDescr and TopoData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopologyResponseData_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPceStatusRequest, top-level position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPceStatusRequest_descriptor;
  /**
   * Accessor table for TopoSrPceStatusRequest, built from an empty name list, so it has nothing to
   * bind. It still exists so reflective code can treat this message like the others.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPceStatusRequest_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPceStatusResponse, top-level position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPceStatusResponse_descriptor;
  /**
   * Accessor table for TopoSrPceStatusResponse over OverallStatus and SrPces.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPceStatusResponse_fieldAccessorTable;
  /**
   * Descriptor for Topology, top-level position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_Topology_descriptor;
  /**
   * Accessor table for Topology. Its names start with NetworkName, continue with ElectedFlexAlgos,
   * Nodes, Interfaces, Links, L1Circuits, MappingInfo, Lsps, SrPolicies and TreeSids, and end with
   * Element.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_Topology_fieldAccessorTable;
  /**
   * Descriptor for TopoNotifications, top-level position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNotifications_descriptor;
  /**
   * Accessor table for TopoNotifications over the single name Notifications.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNotifications_fieldAccessorTable;
  /**
   * Descriptor for TopoNotification, top-level position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNotification_descriptor;
  /**
   * Accessor table for TopoNotification. Its names are EventTime and Operation, one name per
   * object kind from Node through TreeSid, and Type last.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNotification_fieldAccessorTable;
  /**
   * Descriptor for TopoElectedFlexAlgos, top-level position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoElectedFlexAlgos_descriptor;
  /**
   * Accessor table for TopoElectedFlexAlgos over NetworkName and ElectedFlexAlgo.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoElectedFlexAlgos_fieldAccessorTable;
  /**
   * Descriptor for TopoElectedFlexAlgo, top-level position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor;
  /**
   * Accessor table for TopoElectedFlexAlgo over IgpType, DomainId and Definition.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoElectedFlexAlgo_fieldAccessorTable;
  /**
   * Descriptor for TopoFlexAlgo, top-level position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor;
  /**
   * Accessor table for TopoFlexAlgo over FlexAlgoNumber, LocalPriority, MetricType, ExclAny,
   * InclAny and InclAll.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoFlexAlgo_fieldAccessorTable;
  /**
   * Descriptor for TopoNode, top-level position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNode_descriptor;
  /**
   * Accessor table for TopoNode over Element, Type, ManagedState, GeoLocation, GeoRange, L3 and
   * Types.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNode_fieldAccessorTable;
  /**
   * Descriptor for TopoNodes, top-level position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNodes_descriptor;
  /**
   * Accessor table for TopoNodes over NetworkName and Node.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNodes_fieldAccessorTable;
  /**
   * Descriptor for TopoInterface, top-level position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoInterface_descriptor;
  /**
   * Accessor table for TopoInterface over Element, Host, IfType, OperStatus, AdminStatus and
   * Bandwidth, then L2, L3, L1 and Types.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoInterface_fieldAccessorTable;
  /**
   * Descriptor for TopoInterfaces, top-level position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoInterfaces_descriptor;
  /**
   * Accessor table for TopoInterfaces over NetworkName and Interface.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoInterfaces_fieldAccessorTable;
  /**
   * Descriptor for TopoLink, top-level position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLink_descriptor;
  /**
   * Accessor table for TopoLink. It runs from Element through endpoints, statuses, bandwidth and
   * layer-specific names, ending with DeleteHold, InfoSource and Types.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLink_fieldAccessorTable;
  /**
   * Descriptor for TopoLinks, top-level position 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLinks_descriptor;
  /**
   * Accessor table for TopoLinks over NetworkName and Link.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLinks_fieldAccessorTable;
  /**
   * Descriptor for TopoLayersMappingInfo, top-level position 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLayersMappingInfo_descriptor;
  /**
   * Accessor table for TopoLayersMappingInfo over Type, LinksToPaths and Mapping.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLayersMappingInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoLinkToPathMapping, top-level position 24. It is also the parent of its own
   * attributes entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_descriptor;
  /**
   * Accessor table for TopoLinkToPathMapping over Link, Path, Service and Attributes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLinkToPathMapping_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside TopoLinkToPathMapping. It is separate from
   * TopoElement's entry type even though both use Key and Value, because each belongs to a
   * different parent message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_AttributesEntry_descriptor;
  /**
   * Accessor table for TopoLinkToPathMapping's nested entry type over Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLinkToPathMapping_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor for TopoLinkToPathMappings, top-level position 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLinkToPathMappings_descriptor;
  /**
   * Accessor table for TopoLinkToPathMappings over the single name Mapping.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLinkToPathMappings_fieldAccessorTable;
  /**
   * Descriptor for TopoPath, top-level position 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoPath_descriptor;
  /**
   * Accessor table for TopoPath over L1, Hop and Types.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoPath_fieldAccessorTable;
  /**
   * Descriptor for TopoL2Interface, top-level position 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL2Interface_descriptor;
  /**
   * Accessor table for TopoL2Interface over MacAddress, NumMembers, MemberIf, IanaIfType and
   * IanaIfTypeName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL2Interface_fieldAccessorTable;
  /**
   * Descriptor for TopoL2LagMemberLink, top-level position 28, and parent of StatusFlags.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_descriptor;
  /**
   * Accessor table for TopoL2LagMemberLink over the single name Status.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL2LagMemberLink_fieldAccessorTable;
  /**
   * Descriptor for StatusFlags, the first nested type inside TopoL2LagMemberLink.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_StatusFlags_descriptor;
  /**
   * Accessor table for StatusFlags over eight names, from LacpActive through Expired.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL2LagMemberLink_StatusFlags_fieldAccessorTable;
  /**
   * Descriptor for TopoL3Node, top-level position 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL3Node_descriptor;
  /**
   * Accessor table for TopoL3Node over RouterId, Ipv6RouterId, BgpRouterId, Asn, Igp, Tag,
   * PcepSessions, LowestReportedMsd and TeRouterId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL3Node_fieldAccessorTable;
  /**
   * Descriptor for TopoNodeIgpInfo, top-level position 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor;
  /**
   * Accessor table for TopoNodeIgpInfo, running from IgpType through SspfCapable and ending with
   * Info.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNodeIgpInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoIgpIsisInfo, top-level position 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoIgpIsisInfo_descriptor;
  /**
   * Accessor table for TopoIgpIsisInfo over SystemId and Level.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoIgpIsisInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoIgpOspfInfo, top-level position 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoIgpOspfInfo_descriptor;
  /**
   * Accessor table for TopoIgpOspfInfo over RouterId and Area.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoIgpOspfInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrgbInfo, top-level position 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrgbInfo_descriptor;
  /**
   * Accessor table for TopoSrgbInfo over Start and Size.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrgbInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrlbInfo, top-level position 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrlbInfo_descriptor;
  /**
   * Accessor table for TopoSrlbInfo. Its names match TopoSrgbInfo's, but it needs its own table
   * because each table is tied to one descriptor and one pair of message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrlbInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrSidInfo, top-level position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrSidInfo_descriptor;
  /**
   * Accessor table for TopoSrSidInfo over SidType, Af, Prefix, Label, Algorithm, Eflag, LabelIndex
   * and Pflag.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrSidInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrv6NodeSidInfo, top-level position 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor;
  /**
   * Accessor table for TopoSrv6NodeSidInfo over the SID, locator and node identifiers, their
   * lengths, EndpointBehavior and Algorithm.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoIgpFlexAlgo, top-level position 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor;
  /**
   * Accessor table for TopoIgpFlexAlgo over ElectedDefinition, LocalPriority, Participating,
   * Advertised and DefinitionEqualToLocal.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoIgpFlexAlgo_fieldAccessorTable;
  /**
   * Descriptor for TopoNodePcepSessionInfo, top-level position 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor;
  /**
   * Accessor table for TopoNodePcepSessionInfo over the two addresses, Stateful, three Capability
   * names and PcepMsd.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrv6BindingSidInfo, top-level position 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrv6BindingSidInfo_descriptor;
  /**
   * Accessor table for TopoSrv6BindingSidInfo over Srv6BindingSid, EndpointBehavior and four
   * length names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrv6BindingSidInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrv6AdjSidInfo, top-level position 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrv6AdjSidInfo_descriptor;
  /**
   * Accessor table for TopoSrv6AdjSidInfo over identifier parts, their lengths, EndpointBehavior,
   * Algorithm and ProtectedType.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrv6AdjSidInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoL3Interface, top-level position 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL3Interface_descriptor;
  /**
   * Accessor table for TopoL3Interface over Af, IpAddr, NetmaskLen, VlanId, IanaIfType and
   * IanaIfTypeName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL3Interface_fieldAccessorTable;
  /**
   * Descriptor for TopoLinkLocalIfIdentifier, top-level position 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLinkLocalIfIdentifier_descriptor;
  /**
   * Accessor table for TopoLinkLocalIfIdentifier over Ipv6RouterId, LocalIfIndex, Af and RouterId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLinkLocalIfIdentifier_fieldAccessorTable;
  /**
   * Descriptor for TopoL3Link, top-level position 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL3Link_descriptor;
  /**
   * Accessor table for TopoL3Link, which has one of the longer name lists here, ending with the
   * two link-local identifiers and IgpInfo.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL3Link_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPolicies, top-level position 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPolicies_descriptor;
  /**
   * Accessor table for TopoSrPolicies over NetworkName and Policy.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPolicies_fieldAccessorTable;
  /**
   * Descriptor for TopoLsps, top-level position 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLsps_descriptor;
  /**
   * Accessor table for TopoLsps over NetworkName and Lsp.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLsps_fieldAccessorTable;
  /**
   * Descriptor for TopoTreeSids, top-level position 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoTreeSids_descriptor;
  /**
   * Accessor table for TopoTreeSids over NetworkName and TopoTreeSid.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoTreeSids_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPolicy, top-level position 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPolicy_descriptor;
  /**
   * Accessor table for TopoSrPolicy, running from Element and LspType through statuses to InclPath
   * and Reverse.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPolicy_fieldAccessorTable;
  /**
   * Descriptor for TopoLsp, top-level position 48, and parent of the Constraints descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLsp_descriptor;
  /**
   * Accessor table for TopoLsp, holding the longest name list in this class and ending with
   * CsPathInfo, BindingSidInfo and PathInfo.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLsp_fieldAccessorTable;
  /**
   * Descriptor for Constraints, the first nested type of TopoLsp. It is in turn the parent of an
   * Affinity type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLsp_Constraints_descriptor;
  /**
   * Accessor table for TopoLsp.Constraints over Affinity, SegProtection, HopCount and SidAlgo.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLsp_Constraints_fieldAccessorTable;
  /**
   * Descriptor for Affinity, reached two levels down: TopoLsp, then Constraints, then its first
   * nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoLsp_Constraints_Affinity_descriptor;
  /**
   * Accessor table for TopoLsp's Affinity over ExclAny, InclAny and InclAll.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoLsp_Constraints_Affinity_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPolicyPath, top-level position 49. Numbering resumes after 48 because
   * TopoLsp's nested types are not counted in the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPolicyPath_descriptor;
  /**
   * Accessor table for TopoSrPolicyPath over ReportedPath and ComputedPath.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPolicyPath_fieldAccessorTable;
  /**
   * Descriptor for TopoRsvpLspPath, top-level position 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoRsvpLspPath_descriptor;
  /**
   * Accessor table for TopoRsvpLspPath over Ero and Rro.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoRsvpLspPath_fieldAccessorTable;
  /**
   * Descriptor for TopoCSPathInfo, top-level position 51.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoCSPathInfo_descriptor;
  /**
   * Accessor table for TopoCSPathInfo over BidirectionalAssociationId, RequestedBandwidth and
   * ReservedBandwidth.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoCSPathInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrAssocInfo, top-level position 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrAssocInfo_descriptor;
  /**
   * Accessor table for TopoSrAssocInfo over GroupId, GroupType and SubId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrAssocInfo_fieldAccessorTable;
  /**
   * Descriptor for TopoSrHop, top-level position 53.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrHop_descriptor;
  /**
   * Accessor table for TopoSrHop, running from HopType through LinkLocalIdentifier and ending with
   * SidInfo and Element.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrHop_fieldAccessorTable;
  /**
   * Descriptor for TopoRsvpLspHop, top-level position 54.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoRsvpLspHop_descriptor;
  /**
   * Accessor table for TopoRsvpLspHop over Ipv4Address, MplsLabel, Node, Interface and Strict.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoRsvpLspHop_fieldAccessorTable;
  /**
   * Descriptor for TreeSidNode, top-level position 55.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TreeSidNode_descriptor;
  /**
   * Accessor table for TreeSidNode over Node, TreeSidNodeType, Interface and
   * InterfaceAddressFamily.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TreeSidNode_fieldAccessorTable;
  /**
   * Descriptor for TreeSidHop, top-level position 56.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TreeSidHop_descriptor;
  /**
   * Accessor table for TreeSidHop over source and destination node, interface and family, then
   * Element, Parent and Children.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TreeSidHop_fieldAccessorTable;
  /**
   * Descriptor for TreeSidHops, top-level position 57.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TreeSidHops_descriptor;
  /**
   * Accessor table for TreeSidHops over the single name TreeSidHop.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TreeSidHops_fieldAccessorTable;
  /**
   * Descriptor for TopoTreeSid, top-level position 58, and parent of its own Constraints type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoTreeSid_descriptor;
  /**
   * Accessor table for TopoTreeSid, running from Element, Node and Hop through state and routing
   * options to TreeSidType and SourceNode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoTreeSid_fieldAccessorTable;
  /**
   * Descriptor for Constraints nested first inside TopoTreeSid. It is a different type from
   * TopoLsp's Constraints despite the shared simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_descriptor;
  /**
   * Accessor table for TopoTreeSid.Constraints over the single name Affinity.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoTreeSid_Constraints_fieldAccessorTable;
  /**
   * Descriptor for the Affinity type nested first inside TopoTreeSid.Constraints.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_Affinity_descriptor;
  /**
   * Accessor table for TopoTreeSid's Affinity over ExclAny, InclAny and InclAll, the same names as
   * TopoLsp's but bound to a different descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoTreeSid_Constraints_Affinity_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPces, top-level position 59.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPces_descriptor;
  /**
   * Accessor table for TopoSrPces over the single name SrPce.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPces_fieldAccessorTable;
  /**
   * Descriptor for TopoSrPce, top-level position 60.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoSrPce_descriptor;
  /**
   * Accessor table for TopoSrPce over Status, Uuid, ProviderName, HostIp, TopoDiscovery and
   * LspDiscovery.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoSrPce_fieldAccessorTable;
  /**
   * Descriptor for TopoL1Port, top-level position 61.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL1Port_descriptor;
  /**
   * Accessor table for TopoL1Port over Grid, SonetSdhType and OtnType.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL1Port_fieldAccessorTable;
  /**
   * Descriptor for TopoL1Link, top-level position 62.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL1Link_descriptor;
  /**
   * Accessor table for TopoL1Link over Distance and Latency.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL1Link_fieldAccessorTable;
  /**
   * Descriptor for TopoL1Circuit, top-level position 63.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL1Circuit_descriptor;
  /**
   * Accessor table for TopoL1Circuit over Element, Type, Direction, the A and Z ends with their
   * interfaces, OperStatus, Bandwidth and Paths.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL1Circuit_fieldAccessorTable;
  /**
   * Descriptor for TopoL1Circuits, top-level position 64, the highest index the static block
   * reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_toposvc_TopoL1Circuits_descriptor;
  /**
   * Accessor table for TopoL1Circuits over the single name Circuit.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_toposvc_TopoL1Circuits_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any caller outside this class reaches it
   * only after class initialization has finished, so it is non-null there; inside the static block
   * it is called only after the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Every message and nested descriptor field is derived from this object, so they all share one
    // parsed descriptor instance.
    return descriptor;
  }
  /**
   * Written exactly once, by the static block, and read through getDescriptor. The lookups below
   * call getDescriptor, so they must stay after the assignment or they would dereference null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of robot_topo_svc_api.proto, split into chunks.
    String[] descriptorData = {
      "\n\030robot_topo_svc_api.proto\022\020robotapi.top" +
      "osvc\032\036google/protobuf/wrappers.proto\032\034goo" +
      "gle/api/annotations.proto\032\020robottypes.pr" +
      "oto\"?\n\021RestGetterRequest\022*\n\006filter\030\001 \001(\013" +
      "2\032.robotapi.toposvc.Topology\"V\n\022RestGett" +
      "erResponse\022*\n\006result\030\001 \001(\0132\032.robotapi.to" +
      "posvc.Topology\022\024\n\ferrorMessage\030\002 \001(\t\"r\n\017" +
      "TopoGeoLocation\022.\n\010latitude\030\001 \001(\0132\034.goog" +
      "le.protobuf.DoubleValue\022/\n\tlongitude\030\002 \001" +
      "(\0132\034.google.protobuf.DoubleValue\"\264\001\n\rTop" +
      "oBandwidth\0226\n\004unit\030\001 \001(\0162(.robotapi.topos" +
      "vc.TopoBandwidth.UnitType\022+\n\005value\030\002 \001(\013",
      "2\034.google.protobuf.UInt64Value\">\n\010UnitTy" +
      "pe\022\013\n\007BW_NONE\020\000\022\013\n\007BW_KBPS\020\001\022\013\n\007BW_MBPS" +
      "\020\002\022\013\n\007BW_GBPS\020\003\"U\n\022TopoDegradedStatus\022*\n" +
      "\006status\030\001 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022\023\n\013last_change\030\002 \001(\004\"\264\001\n\013TopoElement\022\014" +
      "\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013last_updat" +
      "e\030\003 \001(\004\022A\n\nattributes\030\004 \003(\0132-.robotapi.t" +
      "oposvc.TopoElement.AttributesEntry\0321\n\017At" +
      "tributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\300\001\n\017TopologyRequest\0222\n\007request\030\001 \001",
      "(\0162!.robotapi.toposvc.TopoRequestType\022\026\n" +
      "\016application_id\030\002 \001(\t\0220\n\nrequest_id\030\003 \001" +
      "(\0132\034.google.protobuf.UInt32Value\022/\n\013topo_" +
      "filter\030\004 \001(\0132\032.robotapi.toposvc.Topology" +
      "\"\264\001\n\020TopologyResponse\022=\n\006result\030\001 \001(\0162-" +
      ".robotapi.toposvc.TopologyResponse.Result" +
      "Type\022\033\n\023return_data_channel\030\002 \001(\t\022\017\n\007mes" +
      "sage\030\003 \001(\t\"3\n\nResultType\022\t\n\005ERROR\020\000\022\014\n\010A" +
      "CCEPTED\020\001\022\014\n\010REJECTED\020\002\"\211\002\n\024TopologyRespo" +
      "nseData\0220\n\ncontext_id\030\001 \001(\0132\034.google.pro",
      "tobuf.UInt32Value\022A\n\006result\030\002 \001(\01621.robot" +
      "api.toposvc.TopologyResponseData.ResultTy" +
      "pe\022\024\n\014result_descr\030\003 \001(\t\022-\n\ttopo_data\030\004 " +
      "\001(\0132\032.robotapi.toposvc.Topology\"7\n\nResul" +
      "tType\022\t\n\005ERROR\020\000\022\r\n\tMORE_DATA\020\001\022\017\n\013END_O" +
      "F_DATA\020\002\"\030\n\026TopoSrPceStatusRequest\"\203\001\n\027T" +
      "opoSrPceStatusResponse\0229\n\016overall_status\030" +
      "\001 \001(\0162!.robotapi.toposvc.TopoSrPceStatus" +
      "\022-\n\007sr_pces\030\002 \001(\0132\034.robotapi.toposvc.Top" +
      "oSrPces\"\227\004\n\010Topology\022\024\n\014network_name\030\001 ",
      "\001(\t\022B\n\020electedFlexAlgos\030\002 \001(\0132&.robotapi." +
      "toposvc.TopoElectedFlexAlgosH\000\022,\n\005nodes\030" +
      "\003 \001(\0132\033.robotapi.toposvc.TopoNodesH\000\0226\n\n" +
      "interfaces\030\004 \001(\0132 .robotapi.toposvc.Topo" +
      "InterfacesH\000\022,\n\005links\030\005 \001(\0132\033.robotapi.t" +
      "oposvc.TopoLinksH\000\0227\n\013l1_circuits\030\006 \001(\013" +
      "2 .robotapi.toposvc.TopoL1CircuitsH\000\022?\n\014" +
      "mapping_info\030\007 \001(\0132\'.robotapi.toposvc.To" +
      "poLayersMappingInfoH\000\022*\n\004lsps\030\010 \001(\0132\032.ro" +
      "botapi.toposvc.TopoLspsH\000\0227\n\013sr_policies",
      "\030\t \001(\0132 .robotapi.toposvc.TopoSrPolicies" +
      "H\000\0223\n\ttree_sids\030\n \001(\0132\036.robotapi.toposvc." +
      "TopoTreeSidsH\000B\t\n\007element\"N\n\021TopoNotifica" +
      "tions\0229\n\rnotifications\030\001 \003(\0132\".robotapi." +
      "toposvc.TopoNotification\"\251\004\n\020TopoNotific" +
      "ation\022\021\n\teventTime\030\001 \001(\t\0222\n\toperation\030\002 " +
      "\001(\0162\037.robotapi.toposvc.TopoOperation\022*\n\004n" +
      "ode\030\003 \001(\0132\032.robotapi.toposvc.TopoNodeH\000\022" +
      "4\n\tinterface\030\004 \001(\0132\037.robotapi.toposvc.To" +
      "poInterfaceH\000\022*\n\004link\030\005 \001(\0132\032.robotapi.t",
      "oposvc.TopoLinkH\000\0225\n\nl1_circuit\030\006 \001(\0132\037." +
      "robotapi.toposvc.TopoL1CircuitH\000\022(\n\003lsp\030" +
      "\007 \001(\0132\031.robotapi.toposvc.TopoLspH\000\022-\n\006sr" +
      "_pce\030\010 \001(\0132\033.robotapi.toposvc.TopoSrPceH" +
      "\000\0223\n\tsr_policy\030\t \001(\0132\036.robotapi.toposvc." +
      "TopoSrPolicyH\000\022@\n\017electedFlexAlgo\030\n \001(\0132" +
      "%.robotapi.toposvc.TopoElectedFlexAlgoH\000" +
      "\0221\n\010tree_sid\030\013 \001(\0132\035.robotapi.toposvc.To" +
      "poTreeSidH\000B\006\n\004type\"l\n\024TopoElectedFlexAl" +
      "gos\022\024\n\014network_name\030\001 \001(\t\022>\n\017electedFlex",
      "Algo\030\002 \003(\0132%.robotapi.toposvc.TopoElecte" +
      "dFlexAlgo\"\260\001\n\023TopoElectedFlexAlgo\0224\n\010igp_" +
      "type\030\001 \001(\0162\".robotapi.toposvc.TopoIgpPro" +
      "toType\022/\n\tdomain_id\030\002 \001(\0132\034.google.proto" +
      "buf.UInt64Value\0222\n\ndefinition\030\003 \001(\0132\036.rob" +
      "otapi.toposvc.TopoFlexAlgo\"\310\002\n\014TopoFlexA" +
      "lgo\0226\n\020flex_algo_number\030\003 \001(\0132\034.google.p" +
      "rotobuf.UInt32Value\0224\n\016local_priority\030\004 " +
      "\001(\0132\034.google.protobuf.UInt32Value\022:\n\013metr" +
      "ic_type\030\005 \001(\0162%.robotapi.toposvc.TopoSrO",
      "ptMetricType\022.\n\010excl_any\030\006 \003(\0132\034.google.p" +
      "rotobuf.UInt32Value\022.\n\010incl_any\030\007 \003(\0132\034." +
      "google.protobuf.UInt32Value\022.\n\010incl_all\030\010" +
      " \003(\0132\034.google.protobuf.UInt32Value\"\301\002\n\010To" +
      "poNode\022.\n\007element\030\001 \001(\0132\035.robotapi.topos" +
      "vc.TopoElement\022%\n\004type\030\002 \001(\0162\027.robotapi." +
      "RobotNodeType\022:\n\rmanaged_state\030\003 \001(\0162#.r" +
      "obotapi.RobotNodeOperationalState\0227\n\014geo" +
      "_location\030\004 \001(\0132!.robotapi.toposvc.TopoGe" +
      "oLocation\0224\n\tgeo_range\030\005 \001(\0132!.robotapi.",
      "toposvc.TopoGeoLocation\022*\n\002l3\030\006 \001(\0132\034.ro" +
      "botapi.toposvc.TopoL3NodeH\000B\007\n\005types\"K\n\t" +
      "TopoNodes\022\024\n\014network_name\030\001 \001(\t\022(\n\004node\030" +
      "\002 \003(\0132\032.robotapi.toposvc.TopoNode\"\332\003\n\rTo" +
      "poInterface\022.\n\007element\030\001 \001(\0132\035.robotapi." +
      "toposvc.TopoElement\022+\n\004host\030\002 \001(\0132\035.robot" +
      "api.toposvc.TopoElement\022-\n\007if_type\030\003 \001(\0162" +
      "\034.robotapi.toposvc.TopoIfType\0227\n\013oper_sta" +
      "tus\030\004 \001(\0162\".robotapi.toposvc.TopoIfOperS" +
      "tatus\0229\n\014admin_status\030\005 \001(\0162#.robotapi.to",
      "posvc.TopoIfAdminStatus\0222\n\tbandwidth\030\006 \001(" +
      "\0132\037.robotapi.toposvc.TopoBandwidth\022/\n\002l2\030" +
      "\007 \001(\0132!.robotapi.toposvc.TopoL2InterfaceH" +
      "\000\022/\n\002l3\030\010 \001(\0132!.robotapi.toposvc.TopoL3In" +
      "terfaceH\000\022*\n\002l1\030\t \001(\0132\034.robotapi.toposvc." +
      "TopoL1PortH\000B\007\n\005types\"Z\n\016TopoInterfaces\022\024" +
      "\n\014network_name\030\001 \001(\t\0222\n\tinterface\030\002 \003(\0132" +
      "\037.robotapi.toposvc.TopoInterface\"\324\007\n\010Top" +
      "oLink\022.\n\007element\030\001 \001(\0132\035.robotapi.toposvc" +
      ".TopoElement\022,\n\004type\030\002 \001(\0162\036.robotapi.to",
      "posvc.TopoLinkType\0226\n\tdirection\030\003 \001(\0162#.r" +
      "obotapi.toposvc.TopoLinkDirection\0221\n\nloc" +
      "al_node\030\004 \001(\0132\035.robotapi.toposvc.TopoEle" +
      "ment\0221\n\nlocal_intf\030\005 \001(\0132\035.robotapi.topos" +
      "vc.TopoElement\0222\n\013remote_node\030\006 \001(\0132\035.ro" +
      "botapi.toposvc.TopoElement\0222\n\013remote_int" +
      "f\030\007 \001(\0132\035.robotapi.toposvc.TopoElement\0229\n" +
      "\013oper_status\030\010 \001(\0162$.robotapi.toposvc.Topo" +
      "LinkOperStatus\022=\n\014admin_status\030\021 \001(\0162#.ro" +
      "botapi.toposvc.TopoIfAdminStatusB\002\030\001\0226\n\010",
      "degraded\030\t \001(\0132$.robotapi.toposvc.TopoDeg" +
      "radedStatus\0222\n\tbandwidth\030\n \001(\0132\037.robotap" +
      "i.toposvc.TopoBandwidth\022=\n\014service_type\030\013" +
      " \003(\0162\'.robotapi.toposvc.TopoLayersMappin" +
      "gType\0222\n\013member_link\030\014 \003(\0132\035.robotapi.to" +
      "posvc.TopoElement\022*\n\002l3\030\r \001(\0132\034.robotapi" +
      ".toposvc.TopoL3LinkH\000\022*\n\002l1\030\016 \001(\0132\034.robo" +
      "tapi.toposvc.TopoL1LinkH\000\022;\n\nl2_lag_mbr\030" +
      "\017 \001(\0132%.robotapi.toposvc.TopoL2LagMemberL" +
      "inkH\000\022/\n\013delete_hold\030\022 \001(\0132\032.google.prot",
      "obuf.BoolValue\022<\n\013info_source\030\023 \001(\0162\'.rob" +
      "otapi.toposvc.TopoDiscoveryProtocolB\007\n\005t" +
      "ypes\"K\n\tTopoLinks\022\024\n\014network_name\030\001 \001(\t\022" +
      "(\n\004link\030\002 \003(\0132\032.robotapi.toposvc.TopoLink" +
      "\"\235\001\n\025TopoLayersMappingInfo\0225\n\004type\030\001 \001(\016" +
      "2\'.robotapi.toposvc.TopoLayersMappingTyp" +
      "e\022B\n\016links_to_paths\030\002 \001(\0132(.robotapi.top" +
      "osvc.TopoLinkToPathMappingsH\000B\t\n\007mapping" +
      "\"\236\002\n\025TopoLinkToPathMapping\022+\n\004Link\030\001 \001(\013" +
      "2\035.robotapi.toposvc.TopoElement\022(\n\004path\030",
      "\002 \003(\0132\032.robotapi.toposvc.TopoPath\022.\n\007ser" +
      "vice\030\003 \001(\0132\035.robotapi.toposvc.TopoElement" +
      "\022K\n\nattributes\030\004 \003(\01327.robotapi.toposvc.T" +
      "opoLinkToPathMapping.AttributesEntry\0321\n\017" +
      "AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"R\n\026TopoLinkToPathMappings\0228\n\007map" +
      "ping\030\001 \003(\0132\'.robotapi.toposvc.TopoLinkTo" +
      "PathMapping\"v\n\010TopoPath\0225\n\002l1\030\001 \001(\0162\'.ro" +
      "botapi.toposvc.TopoL1CircuitPathTypeH\000\022*" +
      "\n\003hop\030\002 \003(\0132\035.robotapi.toposvc.TopoEleme",
      "ntB\007\n\005types\"\332\001\n\017TopoL2Interface\022\023\n\013mac_ad" +
      "dress\030\001 \001(\t\0221\n\013num_members\030\002 \001(\0132\034.google" +
      ".protobuf.UInt32Value\0220\n\tmember_if\030\003 \003(\0132" +
      "\035.robotapi.toposvc.TopoElement\0222\n\014iana_i" +
      "f_type\030\004 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\022\031\n\021iana_if_type_name\030\005 \001(\t\"\357\003\n\023TopoL2L" +
      "agMemberLink\022A\n\006status\030\001 \001(\01321.robotapi.t" +
      "oposvc.TopoL2LagMemberLink.StatusFlags\032\224" +
      "\003\n\013StatusFlags\022/\n\013lacp_active\030\001 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0220\n\flacp_timeout\030\002",
      " \001(\0132\032.google.protobuf.BoolValue\022/\n\013aggre" +
      "gation\030\003 \001(\0132\032.google.protobuf.BoolValue\022" +
      "3\n\017synchronization\030\004 \001(\0132\032.google.protobu" +
      "f.BoolValue\022.\n\ncollecting\030\005 \001(\0132\032.google." +
      "protobuf.BoolValue\0220\n\014distributing\030\006 \001(\013" +
      "2\032.google.protobuf.BoolValue\022-\n\tdefaulte" +
      "d\030\007 \001(\0132\032.google.protobuf.BoolValue\022+\n\007ex" +
      "pired\030\010 \001(\0132\032.google.protobuf.BoolValue\"\311" +
      "\002\n\nTopoL3Node\022\021\n\trouter_id\030\001 \001(\t\022\026\n\016ipv6" +
      "_router_id\030\002 \001(\t\022\025\n\rbgp_router_id\030\003 \001(\t\022",
      ")\n\003asn\030\004 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\022.\n\003igp\030\005 \003(\0132!.robotapi.toposvc.TopoNod" +
      "eIgpInfo\022\013\n\003tag\030\006 \003(\t\022@\n\rpcep_sessions\030\007" +
      " \003(\0132).robotapi.toposvc.TopoNodePcepSessi" +
      "onInfo\0229\n\023lowest_reported_msd\030\010 \001(\0132\034.goo" +
      "gle.protobuf.UInt32Value\022\024\n\014te_router_id" +
      "\030\t \001(\t\"\315\004\n\017TopoNodeIgpInfo\0224\n\010igp_type\030\001" +
      " \001(\0162\".robotapi.toposvc.TopoIgpProtoType" +
      "\022/\n\tdomain_id\030\002 \001(\0132\034.google.protobuf.UI" +
      "nt64Value\0221\n\004isis\030\003 \001(\0132!.robotapi.topos",
      "vc.TopoIgpIsisInfoH\000\0221\n\004ospf\030\004 \001(\0132!.robo" +
      "tapi.toposvc.TopoIgpOspfInfoH\000\0223\n\nprefix" +
      "_sid\030\005 \003(\0132\037.robotapi.toposvc.TopoSrSidIn" +
      "fo\022,\n\004srgb\030\006 \001(\0132\036.robotapi.toposvc.Topo" +
      "SrgbInfo\022,\n\004srlb\030\007 \001(\0132\036.robotapi.toposv" +
      "c.TopoSrlbInfo\022.\n\010msd_mpls\030\010 \001(\0132\034.googl" +
      "e.protobuf.UInt32Value\022<\n\rsrv6_node_sid\030" +
      "\t \003(\0132%.robotapi.toposvc.TopoSrv6NodeSid" +
      "Info\0224\n\tflex_algo\030\n \003(\0132!.robotapi.topos" +
      "vc.TopoIgpFlexAlgo\0220\n\014sspf_capable\030\013 \001(\013",
      "2\032.google.protobuf.BoolValueB\006\n\004info\"\226\001\n" +
      "\017TopoIgpIsisInfo\022\021\n\tsystem_id\030\001 \001(\t\022:\n\005le" +
      "vel\030\002 \001(\0162+.robotapi.toposvc.TopoIgpIsisI" +
      "nfo.IsisLevel\"4\n\tIsisLevel\022\013\n\007LEVEL_1\020\000\022" +
      "\013\n\007LEVEL_2\020\001\022\r\n\tLEVEL_1_2\020\002\"P\n\017TopoIgpOs" +
      "pfInfo\022\021\n\trouter_id\030\001 \001(\t\022*\n\004area\030\002 \001(\0132" +
      "\034.google.protobuf.UInt32Value\"g\n\014TopoSrg" +
      "bInfo\022+\n\005start\030\001 \001(\0132\034.google.protobuf.UI" +
      "nt32Value\022*\n\004size\030\002 \001(\0132\034.google.protobu" +
      "f.UInt32Value\"g\n\014TopoSrlbInfo\022+\n\005start\030\001 ",
      "\001(\0132\034.google.protobuf.UInt32Value\022*\n\004size" +
      "\030\002 \001(\0132\034.google.protobuf.UInt32Value\"\352\002\n\r" +
      "TopoSrSidInfo\0221\n\010sid_type\030\001 \001(\0162\037.robota" +
      "pi.toposvc.TopoSrSidType\022/\n\002af\030\002 \001(\0162#.r" +
      "obotapi.toposvc.TopoAddressFamily\022\016\n\006pre" +
      "fix\030\003 \001(\t\022+\n\005label\030\004 \001(\0132\034.google.protobu" +
      "f.UInt32Value\022/\n\talgorithm\030\005 \001(\0132\034.googl" +
      "e.protobuf.UInt32Value\022)\n\005eflag\030\006 \001(\0132\032.g" +
      "oogle.protobuf.BoolValue\0221\n\013label_index\030\007" +
      " \001(\0132\034.google.protobuf.UInt32Value\022)\n\005pfl",
      "ag\030\010 \001(\0132\032.google.protobuf.BoolValue\"\207\002\n\023" +
      "TopoSrv6NodeSidInfo\022\020\n\010srv6_sid\030\001 \001(\t\022\022\n" +
      "\nlocator_id\030\002 \001(\t\022\017\n\007node_id\030\003 \001(\t\0227\n\021loc" +
      "ator_id_length\030\004 \001(\0132\034.google.protobuf.UI" +
      "nt32Value\0224\n\016node_id_length\030\005 \001(\0132\034.googl" +
      "e.protobuf.UInt32Value\022\031\n\021endpoint_behav" +
      "ior\030\006 \001(\t\022/\n\talgorithm\030\007 \001(\0132\034.google.pr" +
      "otobuf.UInt32Value\"\241\002\n\017TopoIgpFlexAlgo\0229\n" +
      "\021electedDefinition\030\001 \001(\0132\036.robotapi.topos" +
      "vc.TopoFlexAlgo\0224\n\016local_priority\030\002 \001(\0132\034",
      ".google.protobuf.UInt32Value\0221\n\rparticipa" +
      "ting\030\003 \001(\0132\032.google.protobuf.BoolValue\022.\n\n" +
      "advertised\030\004 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\022:\n\026definitionEqualToLocal\030\005 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\"\310\002\n\027TopoNodePcepS" +
      "essionInfo\022\024\n\014peer_address\030\001 \001(\t\022\023\n\013pce_" +
      "address\030\002 \001(\t\022,\n\010stateful\030\003 \001(\0132\032.google" +
      ".protobuf.BoolValue\0225\n\021capability_update\030" +
      "\004 \001(\0132\032.google.protobuf.BoolValue\022:\n\026capa" +
      "bility_instantiate\030\005 \001(\0132\032.google.protob",
      "uf.BoolValue\0221\n\rcapability_sr\030\006 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022.\n\010pcep_msd\030\007 \001(\013" +
      "2\034.google.protobuf.UInt32Value\"\252\002\n\026TopoS" +
      "rv6BindingSidInfo\022\030\n\020srv6_binding_sid\030\001 " +
      "\001(\t\022\031\n\021endpoint_behavior\030\002 \001(\t\0227\n\021locator" +
      "_id_length\030\003 \001(\0132\034.google.protobuf.UInt32" +
      "Value\0224\n\016node_id_length\030\004 \001(\0132\034.google.p" +
      "rotobuf.UInt32Value\0225\n\017function_length\030\005" +
      " \001(\0132\034.google.protobuf.UInt32Value\0225\n\017arg" +
      "ument_length\030\006 \001(\0132\034.google.protobuf.UInt",
      "32Value\"\340\003\n\022TopoSrv6AdjSidInfo\022\020\n\010srv6_si" +
      "d\030\001 \001(\t\022\022\n\nlocator_id\030\002 \001(\t\022\017\n\007node_id\030\003 " +
      "\001(\t\022\020\n\010function\030\004 \001(\t\022\020\n\010argument\030\005 \001(\t\0227" +
      "\n\021locator_id_length\030\006 \001(\0132\034.google.protob" +
      "uf.UInt32Value\0224\n\016node_id_length\030\007 \001(\0132\034." +
      "google.protobuf.UInt32Value\0225\n\017function_" +
      "length\030\010 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\0225\n\017argument_length\030\t \001(\0132\034.google.proto" +
      "buf.UInt32Value\022\031\n\021endpoint_behavior\030\n \001(" +
      "\t\022/\n\talgorithm\030\013 \001(\0132\034.google.protobuf.UI",
      "nt32Value\022F\n\016protected_type\030\014 \001(\0162..robot" +
      "api.toposvc.TopoSrv6AdjSidProtectionType" +
      "\"\204\002\n\017TopoL3Interface\022/\n\002af\030\001 \001(\0162#.robot" +
      "api.toposvc.TopoAddressFamily\022\017\n\007ip_addr" +
      "\030\002 \003(\t\0221\n\013netmask_len\030\003 \001(\0132\034.google.pro" +
      "tobuf.UInt32Value\022-\n\007vlan_id\030\004 \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\0222\n\014iana_if_type\030\005" +
      " \001(\0132\034.google.protobuf.UInt32Value\022\031\n\021ia" +
      "na_if_type_name\030\006 \001(\t\"\261\001\n\031TopoLinkLocalI" +
      "fIdentifier\022\032\n\016ipv6_router_id\030\001 \001(\tB\002\030\001\022",
      "4\n\016local_if_index\030\002 \001(\0132\034.google.protobuf" +
      ".UInt32Value\022/\n\002af\030\003 \001(\0162#.robotapi.topos" +
      "vc.TopoAddressFamily\022\021\n\trouter_id\030\004 \001(\t\"" +
      "\327\t\n\nTopoL3Link\022/\n\002af\030\001 \001(\0162#.robotapi.top" +
      "osvc.TopoAddressFamily\022\025\n\rlocal_ip_addr\030" +
      "\002 \001(\t\0227\n\021local_netmask_len\030\003 \001(\0132\034.google" +
      ".protobuf.UInt32Value\022\024\n\014peer_ip_addr\030\004 \001" +
      "(\t\0226\n\020peer_netmask_len\030\005 \001(\0132\034.google.pr" +
      "otobuf.UInt32Value\0225\n\tigp_proto\030\006 \001(\0162\".r" +
      "obotapi.toposvc.TopoIgpProtoType\0220\n\nigp_",
      "metric\030\007 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\0221\n\004ospf\030\010 \001(\0132!.robotapi.toposvc.TopoIg" +
      "pOspfInfoH\000\0221\n\004isis\030\t \001(\0132!.robotapi.topos" +
      "vc.TopoIgpIsisInfoH\000\022/\n\tdomain_id\030\n \001(\0132" +
      "\034.google.protobuf.UInt64Value\022)\n\003asn\030\013 \001(" +
      "\0132\034.google.protobuf.UInt32Value\0220\n\007adj_si" +
      "d\030\014 \003(\0132\037.robotapi.toposvc.TopoSrSidInfo\022" +
      ":\n\014srv6_adj_sid\030\r \003(\0132$.robotapi.toposvc." +
      "TopoSrv6AdjSidInfo\022/\n\tte_metric\030\016 \001(\0132\034." +
      "google.protobuf.UInt32Value\0226\n\020max_link_b",
      "w_kbps\030\017 \001(\0132\034.google.protobuf.UInt64Valu" +
      "e\022:\n\024max_resvable_bw_kbps\030\020 \001(\0132\034.google" +
      ".protobuf.UInt64Value\022+\n\005delay\030\021 \001(\0132\034.go" +
      "ogle.protobuf.UInt32Value\0222\n\014admin_group" +
      "s\030\022 \001(\0132\034.google.protobuf.UInt32Value\022.\n\010" +
      "msd_mpls\030\023 \001(\0132\034.google.protobuf.UInt32Va" +
      "lue\0228\n\022participating_algo\030\024 \003(\0132\034.google" +
      ".protobuf.UInt32Value\022@\n\032flex_algo_asla_a" +
      "dmin_group\030\025 \003(\0132\034.google.protobuf.UInt32" +
      "Value\022P\n\033local_link_local_identifier\030\026 \001(",
      "\0132+.robotapi.toposvc.TopoLinkLocalIfIden" +
      "tifier\022Q\n\034remote_link_local_identifier\030\027 " +
      "\001(\0132+.robotapi.toposvc.TopoLinkLocalIfId" +
      "entifierB\n\n\010igp_info\"V\n\016TopoSrPolicies\022\024\n" +
      "\014network_name\030\001 \001(\t\022.\n\006policy\030\002 \003(\0132\036.ro" +
      "botapi.toposvc.TopoSrPolicy\"H\n\010TopoLsps\022" +
      "\024\n\014network_name\030\001 \001(\t\022&\n\003lsp\030\002 \003(\0132\031.rob" +
      "otapi.toposvc.TopoLsp\"Z\n\014TopoTreeSids\022\024\n" +
      "\014network_name\030\001 \001(\t\0224\n\rtopo_tree_sid\030\002 \003" +
      "(\0132\035.robotapi.toposvc.TopoTreeSid\"\224\005\n\014To",
      "poSrPolicy\022.\n\007element\030\001 \001(\0132\035.robotapi.to" +
      "posvc.TopoElement\0224\n\010lsp_type\030\002 \001(\0162\".rob" +
      "otapi.toposvc.TopoLspSetupType\022\021\n\tpeer_a" +
      "ddr\030\003 \001(\t\022\021\n\tdest_addr\030\004 \001(\t\022+\n\005color\030\005 \001" +
      "(\0132\034.google.protobuf.UInt32Value\0228\n\020activ" +
      "e_path_only\030\006 \001(\0132\032.google.protobuf.BoolV" +
      "alueB\002\030\001\0221\n\016candidate_path\030\007 \003(\0132\031.robot" +
      "api.toposvc.TopoLsp\022\026\n\016active_lsp_key\030\010 " +
      "\001(\t\0221\n\013oper_status\030\t \001(\0162\034.robotapi.topos" +
      "vc.OperStatus\0227\n\014admin_status\030\n \001(\0162!.rob",
      "otapi.toposvc.TopoAdminStatus\0225\n\013policy_" +
      "type\030\013 \001(\0162 .robotapi.toposvc.TopoPolicyT" +
      "ype\022G\n\021protection_status\030\014 \001(\0162,.robotap" +
      "i.toposvc.TopoPolicyProtectionStatus\022-\n\ti" +
      "ncl_path\030\r \001(\0132\032.google.protobuf.BoolValu" +
      "e\022+\n\007reverse\030\016 \001(\0132\032.google.protobuf.Bool" +
      "Value\"\304\022\n\007TopoLsp\022.\n\007element\030\001 \001(\0132\035.robo" +
      "tapi.toposvc.TopoElement\0222\n\013source_node\030\002" +
      " \001(\0132\035.robotapi.toposvc.TopoElement\0222\n\013so" +
      "urce_intf\030\003 \001(\0132\035.robotapi.toposvc.TopoE",
      "lement\0227\n\020destination_node\030\004 \001(\0132\035.robot" +
      "api.toposvc.TopoElement\0227\n\020destination_in" +
      "tf\030\005 \001(\0132\035.robotapi.toposvc.TopoElement\022" +
      "4\n\010lsp_type\030\006 \001(\0162\".robotapi.toposvc.Topo" +
      "LspSetupType\022,\n\006lsp_id\030\007 \001(\0132\034.google.pro" +
      "tobuf.UInt32Value\022\023\n\013pcc_address\030\010 \001(\t\0222\n" +
      "\016xtc_controlled\030\t \001(\0132\032.google.protobuf.B" +
      "oolValue\022+\n\005color\030\n \001(\0132\034.google.protobuf" +
      ".UInt32Value\022/\n\ttunnel_id\030\013 \001(\0132\034.google." +
      "protobuf.UInt32Value\0223\n\013binding_sid\030\014 \001(",
      "\0132\034.google.protobuf.UInt32ValueH\000\022D\n\020srv" +
      "6_binding_sid\030\r \001(\0132(.robotapi.toposvc.To" +
      "poSrv6BindingSidInfoH\000\0220\n\npreference\030\016 \001(" +
      "\0132\034.google.protobuf.UInt32Value\0227\n\013oper_s" +
      "tatus\030\017 \001(\0162\".robotapi.toposvc.TopoPcepL" +
      "spState\0224\n\016setup_priority\030\020 \001(\0132\034.google." +
      "protobuf.UInt32Value\0223\n\rhold_priority\030\021 \001" +
      "(\0132\034.google.protobuf.UInt32Value\0224\n\020local" +
      "_protection\030\022 \001(\0132\032.google.protobuf.BoolV" +
      "alue\022-\n\tincl_path\030\023 \001(\0132\032.google.protobuf",
      ".BoolValue\0225\n\007sr_path\030\024 \001(\0132\".robotapi.to" +
      "posvc.TopoSrPolicyPathH\001\0226\n\trsvp_path\030\025 \001" +
      "(\0132!.robotapi.toposvc.TopoRsvpLspPathH\001\0229" +
      "\n\nopt_metric\030\026 \001(\0162%.robotapi.toposvc.Top" +
      "oSrOptMetricType\0222\n\faccum_metric\030\027 \001(\0132\034" +
      ".google.protobuf.UInt32Value\0223\n\rcomputed" +
      "_time\030\030 \001(\0132\034.google.protobuf.UInt32Value" +
      "\0225\n\nassoc_info\030\031 \001(\0132!.robotapi.toposvc." +
      "TopoSrAssocInfo\022\025\n\rdelegated_pce\030\032 \001(\t\022\032" +
      "\n\022non_delegated_pces\030\033 \003(\t\022:\n\013constraint",
      "s\030\034 \001(\0132%.robotapi.toposvc.TopoLsp.Const" +
      "raints\0221\n\rpce_initiated\030\035 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022/\n\013allow_reopt\030\036 \001(\0132\032" +
      ".google.protobuf.BoolValue\022\026\n\016interface_" +
      "name\030\037 \001(\t\0220\n\nprofile_id\030  \001(\0132\034.google.p" +
      "rotobuf.UInt32Value\0228\n\024rsvp_path_protect" +
      "ion\030! \001(\0132\032.google.protobuf.BoolValue\0223\n\r" +
      "ext_tunnel_id\030\" \001(\0132\034.google.protobuf.UIn" +
      "t32Value\022\032\n\022ipv6_ext_tunnel_id\030# \001(\t\022\024\n\f" +
      "dest_address\030$ \001(\t\0222\n\tbandwidth\030% \001(\0132\037.",
      "robotapi.toposvc.TopoBandwidth\0227\n\014admin_" +
      "status\030& \001(\0162!.robotapi.toposvc.TopoAdmin" +
      "Status\022\023\n\013src_address\030\' \001(\t\0226\n\014cs_path_i" +
      "nfo\030( \001(\0132 .robotapi.toposvc.TopoCSPathIn" +
      "fo\032\212\003\n\013Constraints\022@\n\010affinity\030\001 \001(\0132..rob" +
      "otapi.toposvc.TopoLsp.Constraints.Affinit" +
      "y\022;\n\016seg_protection\030\002 \001(\0162#.robotapi.topo" +
      "svc.SegmentProtection\022/\n\thop_count\030\003 \001(\0132" +
      "\034.google.protobuf.UInt32Value\022.\n\010sid_algo" +
      "\030\004 \001(\0132\034.google.protobuf.UInt32Value\032\232\001\n",
      "\010Affinity\022.\n\010excl_any\030\001 \001(\0132\034.google.prot" +
      "obuf.UInt32Value\022.\n\010incl_any\030\002 \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\022.\n\010incl_all\030\003 \001(" +
      "\0132\034.google.protobuf.UInt32ValueB\022\n\020bindi" +
      "ng_sid_infoB\013\n\tpath_info\"z\n\020TopoSrPolicy" +
      "Path\0222\n\rreported_path\030\006 \003(\0132\033.robotapi.to" +
      "posvc.TopoSrHop\0222\n\rcomputed_path\030\007 \003(\0132\033" +
      ".robotapi.toposvc.TopoSrHop\"o\n\017TopoRsvpL" +
      "spPath\022-\n\003ero\030\001 \003(\0132 .robotapi.toposvc.To" +
      "poRsvpLspHop\022-\n\003rro\030\002 \003(\0132 .robotapi.topo",
      "svc.TopoRsvpLspHop\"\315\001\n\016TopoCSPathInfo\022B\n\034" +
      "bidirectional_association_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\022;\n\022requestedBandw" +
      "idth\030\002 \001(\0132\037.robotapi.toposvc.TopoBandwi" +
      "dth\022:\n\021reservedBandwidth\030\003 \001(\0132\037.robotapi" +
      ".toposvc.TopoBandwidth\"\210\001\n\017TopoSrAssocIn" +
      "fo\022.\n\010group_id\030\001 \001(\0132\034.google.protobuf.UI" +
      "nt32Value\0225\n\ngroup_type\030\002 \001(\0162!.robotapi" +
      ".toposvc.TopoSrAssocType\022\016\n\006sub_id\030\003 \001(\t" +
      "\"\325\003\n\tTopoSrHop\0221\n\010hop_type\030\001 \001(\0162\037.robot",
      "api.toposvc.TopoSrHopType\0222\n\nmpls_label\030" +
      "\002 \001(\0132\034.google.protobuf.UInt32ValueH\000\022A\n" +
      "\021srv6_adj_sid_info\030\003 \001(\0132$.robotapi.topos" +
      "vc.TopoSrv6AdjSidInfoH\000\022C\n\022srv6_node_sid" +
      "_info\030\004 \001(\0132%.robotapi.toposvc.TopoSrv6N" +
      "odeSidInfoH\000\022*\n\003hop\030\005 \001(\0132\035.robotapi.topos" +
      "vc.TopoElement\0222\n\013source_intf\030\006 \001(\0132\035.rob" +
      "otapi.toposvc.TopoElement\022\024\n\nip_address\030" +
      "\007 \001(\tH\001\022L\n\025link_local_identifier\030\010 \001(\0132+" +
      ".robotapi.toposvc.TopoLinkLocalIfIdentif",
      "ierH\001B\n\n\010sid_infoB\t\n\007element\"\343\001\n\016TopoRsvp" +
      "LspHop\022\024\n\014ipv4_address\030\001 \001(\t\0220\n\nmpls_lab" +
      "el\030\002 \001(\0132\034.google.protobuf.UInt32Value\022+\n" +
      "\004node\030\003 \001(\0132\035.robotapi.toposvc.TopoElemen" +
      "t\0220\n\tinterface\030\004 \001(\0132\035.robotapi.toposvc." +
      "TopoElement\022*\n\006strict\030\005 \001(\0132\032.google.prot" +
      "obuf.BoolValue\"\362\001\n\013TreeSidNode\022+\n\004node\030\001 \001" +
      "(\0132\035.robotapi.toposvc.TopoElement\022=\n\022tree" +
      "_sid_node_type\030\002 \001(\0162!.robotapi.toposvc.T" +
      "reeSidNodeType\0220\n\tinterface\030\003 \001(\0132\035.robot",
      "api.toposvc.TopoElement\022E\n\030interface_addr" +
      "ess_family\030\004 \001(\0162#.robotapi.toposvc.TopoAddressFamily\"\241\004\n\nTreeSidHop\0222\n\013source_node" +
      "\030\001 \001(\0132\035.robotapi.toposvc.TopoElement\0227\n\020" +
      "source_interface\030\002 \001(\0132\035.robotapi.topos" +
      "vc.TopoElement\022L\n\037source_interface_addres" +
      "s_family\030\003 \001(\0162#.robotapi.toposvc.TopoAd" +
      "dressFamily\0227\n\020destination_node\030\004 \001(\0132\035." +
      "robotapi.toposvc.TopoElement\022<\n\025destinat" +
      "ion_interface\030\005 \001(\0132\035.robotapi.toposvc.T",
      "opoElement\022Q\n$destination_interface_addr" +
      "ess_family\030\006 \001(\0162#.robotapi.toposvc.Topo" +
      "AddressFamily\022.\n\007element\030\007 \001(\0132\035.robotapi" +
      ".toposvc.TopoElement\022-\n\006parent\030\010 \001(\0132\035.r" +
      "obotapi.toposvc.TopoElement\022/\n\010children\030" +
      "\t \003(\0132\035.robotapi.toposvc.TopoElement\"A\n\013" +
      "TreeSidHops\0222\n\ftree_sid_hop\030\001 \003(\0132\034.robot" +
      "api.toposvc.TreeSidHop\"\344\n\n\013TopoTreeSid\022." +
      "\n\007element\030\001 \001(\0132\035.robotapi.toposvc.TopoEl" +
      "ement\022+\n\004node\030\002 \003(\0132\035.robotapi.toposvc.Tr",
      "eeSidNode\022)\n\003hop\030\003 \003(\0132\034.robotapi.toposvc" +
      ".TreeSidHop\0226\n\020transition_count\030\004 \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\0220\n\ntree_id_xr" +
      "\030\005 \001(\0132\034.google.protobuf.UInt32Value\022\r\n\005" +
      "state\030\006 \001(\t\022\023\n\013pcc_address\030\007 \001(\t\022\023\n\013pce_a" +
      "ddress\030\010 \001(\t\022>\n\013constraints\030\t \001(\0132).robot" +
      "api.toposvc.TopoTreeSid.Constraints\0221\n\013op" +
      "er_status\030\n \001(\0162\034.robotapi.toposvc.OperS" +
      "tatus\0227\n\014admin_status\030\013 \001(\0162!.robotapi.to" +
      "posvc.TopoAdminStatus\0224\n\016setup_priority\030\f",
      " \001(\0132\034.google.protobuf.UInt32Value\0223\n\rhol" +
      "d_priority\030\r \001(\0132\034.google.protobuf.UInt32" +
      "Value\0221\n\rfrr_protected\030\016 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\022\030\n\020initiator_entity\030\017 \001(\t" +
      "\022+\n\005label\030\020 \001(\0132\034.google.protobuf.UInt32V" +
      "alue\022:\n\013metric_type\030\021 \001(\0162%.robotapi.topo" +
      "svc.TopoSrOptMetricType\0222\n\016teardown_state" +
      "\030\022 \001(\0132\032.google.protobuf.BoolValue\022.\n\nsta" +
      "te_held\030\023 \001(\0132\032.google.protobuf.BoolValue" +
      "\022,\n\005route\030\024 \003(\0132\035.robotapi.toposvc.TreeS",
      "idHops\0222\n\016include_routes\030\025 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022:\n\026include_tree_structu" +
      "re\030\026 \001(\0132\032.google.protobuf.BoolValue\0224\n\rt" +
      "ree_sid_type\030\027 \001(\0162\035.robotapi.toposvc.Tr" +
      "eeSidType\0222\n\013source_node\030\030 \001(\0132\035.robotapi" +
      ".toposvc.TopoElement\032\360\001\n\013Constraints\022D\n\010a" +
      "ffinity\030\001 \001(\01322.robotapi.toposvc.TopoTree" +
      "Sid.Constraints.Affinity\032\232\001\n\010Affinity\022.\n" +
      "\010excl_any\030\001 \001(\0132\034.google.protobuf.UInt32V" +
      "alue\022.\n\010incl_any\030\002 \001(\0132\034.google.protobuf.",
      "UInt32Value\022.\n\010incl_all\030\003 \001(\0132\034.google.pr" +
      "otobuf.UInt32Value\"9\n\nTopoSrPces\022+\n\006sr_pc" +
      "e\030\001 \003(\0132\033.robotapi.toposvc.TopoSrPce\"\333\001\n\t" +
      "TopoSrPce\0221\n\006status\030\001 \001(\0162!.robotapi.topos" +
      "vc.TopoSrPceStatus\022\014\n\004uuid\030\002 \001(\t\022\025\n\rprovi" +
      "der_name\030\003 \001(\t\022\017\n\007host_ip\030\004 \001(\t\0222\n\016topo_d" +
      "iscovery\030\005 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\0221\n\rlsp_discovery\030\006 \001(\0132\032.google.protob" +
      "uf.BoolValue\"\244\001\n\nTopoL1Port\022,\n\004grid\030\001 \001(\016" +
      "2\036.robotapi.toposvc.TopoDwdmGrid\0227\n\016sonet",
      "_sdh_type\030\002 \001(\0162\037.robotapi.toposvc.TopoS" +
      "onetType\022/\n\botn_type\030\003 \001(\0162\035.robotapi.top" +
      "osvc.TopoOtnType\"/\n\nTopoL1Link\022\020\n\010distan" +
      "ce\030\002 \001(\004\022\017\n\007latency\030\003 \001(\004\"\212\004\n\rTopoL1Circ" +
      "uit\022.\n\007element\030\001 \001(\0132\035.robotapi.toposvc.T" +
      "opoElement\0221\n\004type\030\002 \001(\0162#.robotapi.topos" +
      "vc.TopoL1CircuitType\0226\n\tdirection\030\003 \001(\0162" +
      "#.robotapi.toposvc.TopoLinkDirection\022-\n\006" +
      "node_a\030\004 \001(\0132\035.robotapi.toposvc.TopoEleme" +
      "nt\0222\n\013node_a_intf\030\005 \001(\0132\035.robotapi.topos",
      "vc.TopoElement\022-\n\006node_z\030\006 \001(\0132\035.robotapi" +
      ".toposvc.TopoElement\0222\n\013node_z_intf\030\007 \001(\013" +
      "2\035.robotapi.toposvc.TopoElement\0229\n\013oper_s" +
      "tatus\030\010 \001(\0162$.robotapi.toposvc.TopoLinkOp" +
      "erStatus\0222\n\tbandwidth\030\t \001(\0132\037.robotapi.to" +
      "posvc.TopoBandwidth\022)\n\005paths\030\n \003(\0132\032.rob" +
      "otapi.toposvc.TopoPath\"B\n\016TopoL1Circuits\022" +
      "0\n\007circuit\030\001 \003(\0132\037.robotapi.toposvc.Topo" +
      "L1Circuit*B\n\017TopoAdminStatus\022\021\n\rADMIN_UN" +
      "KNOWN\020\000\022\014\n\010ADMIN_UP\020\001\022\016\n\nADMIN_DOWN\020\002*c",
      "\n\021TopoIfAdminStatus\022\024\n\020IF_ADMIN_UNKNOWN\020" +
      "\000\022\017\n\013IF_ADMIN_UP\020\001\022\021\n\rIF_ADMIN_DOWN\020\002\022\024\n" +
      "\020IF_ADMIN_TESTING\020\003*\217\001\n\020TopoIfOperStatus" +
      "\022\023\n\017IF_OPER_UNKNOWN\020\000\022\016\n\nIF_OPER_UP\020\001\022\020\n" +
      "\014IF_OPER_DOWN\020\002\022\023\n\017IF_OPER_TESTING\020\003\022\027\n\023" +
      "IF_OPER_NOT_PRESENT\020\004\022\026\n\022IF_OPER_LOWER_D" +
      "OWN\020\005*R\n\022TopoLinkOperStatus\022\020\n\014LINK_UNKN" +
      "OWN\020\000\022\013\n\007LINK_UP\020\001\022\r\n\tLINK_DOWN\020\002\022\016\n\nLI" +
      "NK_ERROR\020\003*\342\002\n\nTopoIfType\022\017\n\013IFT_UNKNOW" +
      "N\020\000\022\020\n\014IFT_ETHERNET\020\001\022\024\n\020IFT_ETHERNET_LA",
      "G\020\002\022\017\n\013IFT_L2_VLAN\020\003\022\r\n\tIFT_L3_IP\020\004\022\017\n\013I" +
      "FT_L3_IPv4\020\005\022\017\n\013IFT_L3_IPv6\020\006\022\022\n\016IFT_L3_I" +
      "P_VLAN\020\007\022\024\n\020IFT_L3_IPv4_VLAN\020\010\022\024\n\020IFT_L3" +
      "_IPv6_VLAN\020\t\022\022\n\016IFT_TUNNEL_GRE\020\n\022\021\n\rIFT_T" +
      "UNNEL_TE\020\013\022\r\n\tIFT_SONET\020\014\022\014\n\010IFT_DWDM\020\r\022" +
      "\031\n\025IF_TYPE_UNI_C_COLORED\020\016\022\026\n\022IF_TYPE_UNI" +
      "_C_GRAY\020\017\022\021\n\rIF_TYPE_UNI_N\020\020\022\017\n\013IF_TYPE_O" +
      "TN\020\021*=\n\021TopoLinkDirection\022\017\n\013UNKNOWN_DIR" +
      "\020\000\022\013\n\007UNI_DIR\020\001\022\n\n\006BI_DIR\020\002*\353\002\n\014TopoLink" +
      "Type\022\016\n\nLT_UNKNOWN\020\000\022\t\n\005LT_L1\020\001\022\r\n\tLT_L1",
      "_OMS\020\020\022\r\n\tLT_L1_OTS\020\021\022\025\n\021LT_L1_INTER_LAY" +
      "ER\020\022\022\016\n\nLT_L1_OTSI\020\023\022\t\n\005LT_L2\020\002\022\r\n\tLT_L2" +
      "_CDP\020\003\022\016\n\nLT_L2_LLDP\020\004\022\r\n\tLT_L2_LAG\020\005\022\024\n\020" +
      "LT_L2_LAG_MEMBER\020\006\022\014\n\010LT_L3_IP\020\007\022\023\n\017LT_L3" +
      "_ISIS_IPV4\020\010\022\023\n\017LT_L3_ISIS_IPV6\020\t\022\021\n\rLT_L" +
      "3_OSPF_V2\020\n\022\021\n\rLT_L3_OSPF_V3\020\013\022\n\n\006LT_LDP\020" +
      "\014\022\014\n\010LT_I_BGP\020\r\022\014\n\010LT_E_BGP\020\016\022\022\n\016LT_UNI_O" +
      "PTICAL\020\017\022\022\n\016LT_L2_ETHERNET\020\024*Z\n\rTopoOper" +
      "ation\022\t\n\005NO_OP\020\000\022\r\n\tOP_CREATE\020\001\022\r\n\tOP_UP" +
      "DATE\020\002\022\r\n\tOP_DELETE\020\003\022\021\n\rOP_DELETE_ALL\020\004",
      "*;\n\021TopoAddressFamily\022\014\n\010AF_Empty\020\000\022\013\n\007A" +
      "F_IPv4\020\001\022\013\n\007AF_IPv6\020\002*[\n\020TopoIgpProtoTyp" +
      "e\022\014\n\010IGP_None\020\000\022\016\n\nIGP_OSPFv2\020\001\022\016\n\nIGP_O" +
      "SPFv3\020\002\022\014\n\010IGP_ISIS\020\003\022\013\n\007IGP_BGP\020\004*\222\001\n\020T" +
      "opoPcepLspState\022\024\n\020PCEP_LSP_UNKNOWN\020\000\022\021\n" +
      "\rPCEP_LSP_DOWN\020\001\022\017\n\013PCEP_LSP_UP\020\002\022\023\n\017PCE" +
      "P_LSP_ACTIVE\020\003\022\027\n\023PCEP_LSP_GOING_DOWN\020\004\022" +
      "\026\n\022PCEP_LSP_SIGNALLED\020\005*p\n\020TopoLspSetupT" +
      "ype\022\024\n\020LSP_TYPE_UNKNOWN\020\000\022\021\n\rLSP_TYPE_RSV" +
      "P\020\001\022\017\n\013LSP_TYPE_SR\020\002\022\021\n\rLSP_TYPE_SRV6\020\003\022",
      "\017\n\013LSP_TYPE_CS\020\004*R\n\016TopoPolicyType\022\022\n\016PO" +
      "LICY_UNKNOWN\020\000\022\022\n\016POLICY_REGULAR\020\001\022\030\n\024PO" +
      "LICY_CIRCUIT_STYLE\020\002*O\n\032TopoPolicyProtec" +
      "tionStatus\022\010\n\004NONE\020\000\022\007\n\003OFF\020\001\022\r\n\tPROTECT" +
      "ED\020\002\022\017\n\013UNPROTECTED\020\003*\311\001\n\rTopoSrSidType" +
      "\022\024\n\020SID_TYPE_UNKNOWN\020\000\022\032\n\026SID_TYPE_ADJ_P" +
      "ROTECTED\020\001\022\034\n\030SID_TYPE_ADJ_UNPROTECTED\020" +
      "\002\022\024\n\020SID_TYPE_ADJ_EPE\020\003\022\027\n\023SID_TYPE_PREF" +
      "IX_REG\020\004\022\032\n\026SID_TYPE_PREFIX_STRICT\020\005\022\035\n\031" +
      "SID_TYPE_FLEX_ALGO_PREFIX\020\006*O\n\023TopoSrOpt",
      "MetricType\022\013\n\007UNKNOWN\020\000\022\007\n\003IGP\020\001\022\006\n\002TE\020\002" +
      "\022\013\n\007LATENCY\020\003\022\r\n\tHOP_COUNT\020\004*\216\001\n\017TopoSrA" +
      "ssocType\022\026\n\022PCE_DISJ_TYPE_NONE\020\000\022\026\n\022PCE_" +
      "DISJ_TYPE_LINK\020\001\022\026\n\022PCE_DISJ_TYPE_NODE\020\002" +
      "\022\026\n\022PCE_DISJ_TYPE_SRLG\020\003\022\033\n\027PCE_DISJ_TYP" +
      "E_SRLG_NODE\020\004*\347\001\n\rTopoSrHopType\022\017\n\013HOP_U" +
      "NKNOWN\020\000\022\025\n\021HOP_IPV4_NODE_SID\020\001\022\024\n\020HOP_I" +
      "PV4_ADJ_SID\020\002\022\025\n\021HOP_IPV6_NODE_SID\020\003\022\024\n\020" +
      "HOP_IPV6_ADJ_SID\020\004\022\022\n\016HOP_IPV4_B_SID\020\005\022\022" +
      "\n\016HOP_IPV6_B_SID\020\006\022\037\n\033HOP_IPV6_LINK_LOCA" +
      "L_ADJ_SID\020\007\022\"\n\036HOP_IPV4_UNNUMBERED_IF_AD",
      "J_SID\020\010*p\n\021TopoL1CircuitType\022\023\n\017L1_CIRCU" +
      "IT_NONE\020\000\022\025\n\021L1_CIRCUIT_OCH_CC\020\001\022\025\n\021L1_C" +
      "IRCUIT_OCH_NC\020\002\022\030\n\024L1_CIRCUIT_OCH_TRAIL\020" +
      "\003*D\n\025TopoLayersMappingType\022\017\n\013MAP_INVALI" +
      "D\020\000\022\032\n\026MAP_L3_LINK_to_L1_PATH\020\001*\214\001\n\025Topo" +
      "L1CircuitPathType\022\021\n\rL1_PT_UNKNOWN\020\000\022\021\n\r" +
      "L1_PT_PRIMARY\020\001\022\032\n\026L1_PT_PRIMARY_RESTORE" +
      "D\020\002\022\023\n\017L1_PT_SECONDARY\020\003\022\034\n\030L1_PT_SECOND" +
      "ARY_RESTORED\020\004*\345\003\n\014TopoDwdmGrid\022\022\n\016DWDM_G" +
      "RID_NONE\020\000\022\031\n\025DWDM_GRID_O_BAND_100G\020\001\022\030\n",
      "\024DWDM_GRID_O_BAND_50G\020\002\022\030\n\024DWDM_GRID_O_BA" +
      "ND_25G\020\003\022\031\n\025DWDM_GRID_E_BAND_100G\020\006\022\030\n\024DW" +
      "DM_GRID_E_BAND_50G\020\007\022\030\n\024DWDM_GRID_E_BAND_" +
      "25G\020\010\022\031\n\025DWDM_GRID_S_BAND_100G\020\013\022\030\n\024DWDM_" +
      "GRID_S_BAND_50G\020\014\022\030\n\024DWDM_GRID_S_BAND_25G" +
      "\020\r\022\031\n\025DWDM_GRID_C_BAND_100G\020\020\022\030\n\024DWDM_GR" +
      "ID_C_BAND_50G\020\021\022\030\n\024DWDM_GRID_C_BAND_25G\020\022" +
      "\022\032\n\026DWDM_GRID_C_BAND_12_5G\020\023\022\031\n\025DWDM_GRI" +
      "D_L_BAND_100G\020\025\022\030\n\024DWDM_GRID_L_BAND_50G\020\026" +
      "\022\030\n\024DWDM_GRID_L_BAND_25G\020\027\022\032\n\026DWDM_GRID",
      "_L_BAND_12_5G\020\030*s\n\rTopoSonetType\022\021\n\rSONE" +
      "T_INVALID\020\000\022\r\n\tSONET_OC3\020\001\022\016\n\nSONET_OC12\020" +
      "\002\022\016\n\nSONET_OC48\020\003\022\017\n\013SONET_OC192\020\004\022\017\n\013SON" +
      "ET_OC768\020\005*\321\001\n\013TopoOtnType\022\017\n\013OTU_INVALID" +
      "\020\000\022\010\n\004OTU1\020\001\022\010\n\004OTU2\020\002\022\t\n\005OTU2e\020\003\022\t\n\005OTU2f" +
      "\020\004\022\010\n\004OTU3\020\005\022\n\n\006OTU3e2\020\006\022\010\n\004OTU4\020\007\022\010\n\004OD" +
      "U0\020\n\022\010\n\004ODU1\020\013\022\010\n\004ODU2\020\014\022\t\n\005ODU2e\020\r\022\010\n\004ODU" +
      "3\020\016\022\n\n\006ODU3e2\020\017\022\010\n\004ODU4\020\020\022\016\n\nODUflexCBR\020" +
      "\024\022\016\n\nODUflexGFP\020\025*\241\001\n\017TopoRequestType\022\014\n" +
      "\010REQ_NONE\020\000\022\025\n\021REQ_TOPOLOGY_DATA\020\001\022\025\n\021RE",
      "Q_DELETE_OBJECT\020\002\022%\n!REQ_TOPOLOGY_CHANGE_" +
      "NOTIFICATIONS\020\003\022+\n\'REQ_UNSUB_TOPOLOGY_CH" +
      "ANGE_NOTIFICATIONS\020\004*L\n\021SegmentProtectio" +
      "n\022\017\n\013SEG_UNKNOWN\020\000\022\021\n\rSEG_PROTECTED\020\001\022\023\n" +
      "\017SEG_UNPROTECTED\020\002*\212\001\n\034TopoSrv6AdjSidPro" +
      "tectionType\022 \n\034SRV6_PROTECTION_TYPE_UNKN" +
      "OWN\020\000\022\"\n\036SRV6_PROTECTION_TYPE_PROTECTED\020" +
      "\001\022$\n SRV6_PROTECTION_TYPE_UNPROTECTED\020\002*" +
      "\215\002\n\017TopoSrPceStatus\022\022\n\016SR_PCE_UNKNOWN\020\000\022" +
      "\024\n\020SR_PCE_CONNECTED\020\001\022\027\n\023SR_PCE_DISCONNEC",
      "TED\020\002\022\037\n\033SR_PCE_TOPO_RESYNC_COMPLETE\020\003\022\036" +
      "\n\032SR_PCE_LSP_RESYNC_COMPLETE\020\004\022\030\n\024SR_PCE_" +
      "ALL_CONNECTED\020\005\022\033\n\027SR_PCE_ALL_DISCONNECT" +
      "ED\020\006\022\036\n\032SR_PCE_ALL_RESYNC_COMPLETE\020\007\022\037\n\033" +
      "SR_PCE_P2MP_RESYNC_COMPLETE\020\010*@\n\025TopoDis" +
      "coveryProtocol\022\016\n\nDP_UNKNOWN\020\000\022\n\n\006DP_CDP" +
      "\020\001\022\013\n\007DP_LLDP\020\002*:\n\nOperStatus\022\020\n\014OPER_UN" +
      "KNOWN\020\000\022\013\n\007OPER_UP\020\001\022\r\n\tOPER_DOWN\020\002*`\n\017T" +
      "reeSidNodeType\022\036\n\032TREE_SID_NODE_TYPE_UNK" +
      "NOWN\020\000\022\013\n\007INGRESS\020\001\022\n\n\006EGRESS\020\002\022\013\n\007TRANS",
      "IT\020\003\022\007\n\003BUD\020\004*A\n\013TreeSidType\022\031\n\025TREE_SID_" +
      "TYPE_UNKNOWN\020\000\022\n\n\006STATIC\020\001\022\013\n\007DYNAMIC\020\0022\237" +
      "\001\n\013topologyApi\022\217\001\n\022GetNetworkDataSync\022#." +
      "robotapi.toposvc.RestGetterRequest\032$.rob" +
      "otapi.toposvc.RestGetterResponse\".\202\323\344\223\002(\"" +
      "#/crosswork/toposvc/v1/network/query:\001*B`" +
      "\n\035com.cisco.robot.proto.toposvcH\001P\001Z;rep" +
      "ohost1.example/ROBOT/robot-api/golang/rob" +
      "ot_topo_svc_apib\006proto3"
    };
    // Joins the chunks, treats each character as one byte, parses the bytes as a
    // FileDescriptorProto and links its type references against the listed dependency descriptors.
    // The chunks exist because a single Java string constant cannot exceed 65535 encoded bytes. If
    // the data is malformed, the exception escapes the static block and the class becomes
    // unusable, with later uses failing as NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.cisco.robot.proto.types.RobotTypes.getDescriptor(),
        });
    // Top-level lookup is positional. Index 0 must be the first message in the serialized data; if
    // messages were reordered there without updating these indices, each field would silently hold
    // another message's descriptor.
    internal_static_robotapi_toposvc_RestGetterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores the descriptor and the name Filter but resolves no methods yet. Reflection
    // happens when the library first initializes accessors for a concrete message class, so a
    // wrong name fails at that point rather than here.
    internal_static_robotapi_toposvc_RestGetterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_RestGetterRequest_descriptor,
        new String[] { "Filter", });
    // Same positional rule as above, for index 1.
    internal_static_robotapi_toposvc_RestGetterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are listed in the descriptor's field order. Result pairs with the first field and
    // ErrorMessage with the second, giving getResult and getErrorMessage.
    internal_static_robotapi_toposvc_RestGetterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_RestGetterResponse_descriptor,
        new String[] { "Result", "ErrorMessage", });
    // Index 2 of the top-level messages.
    internal_static_robotapi_toposvc_TopoGeoLocation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Latitude and Longitude bind to getLatitude and getLongitude, plus has and set counterparts
    // on the builder, once initialized.
    internal_static_robotapi_toposvc_TopoGeoLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoGeoLocation_descriptor,
        new String[] { "Latitude", "Longitude", });
    // Index 3 of the top-level messages.
    internal_static_robotapi_toposvc_TopoBandwidth_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Unit and Value are the only names, so the table expects exactly two matching field entries
    // in this descriptor.
    internal_static_robotapi_toposvc_TopoBandwidth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoBandwidth_descriptor,
        new String[] { "Unit", "Value", });
    // Index 4 of the top-level messages.
    internal_static_robotapi_toposvc_TopoDegradedStatus_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // LastChange shows the naming rule: a camel-case name with a leading capital that becomes the
    // suffix of accessor methods such as getLastChange.
    internal_static_robotapi_toposvc_TopoDegradedStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoDegradedStatus_descriptor,
        new String[] { "Status", "LastChange", });
    // Index 5; this assignment must come before the nested lookup at the entry descriptor, which
    // reads from it.
    internal_static_robotapi_toposvc_TopoElement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Attributes sits beside the plain names, but the library chooses the accessor kind from the
    // field descriptor, not from the name string.
    internal_static_robotapi_toposvc_TopoElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoElement_descriptor,
        new String[] { "Uuid", "Name", "LastUpdate", "Attributes", });
    // Nested lookup reads from the TopoElement descriptor assigned above. If it moved above that
    // assignment, it would dereference a null field.
    internal_static_robotapi_toposvc_TopoElement_AttributesEntry_descriptor =
      internal_static_robotapi_toposvc_TopoElement_descriptor.getNestedTypes().get(0);
    // Key and Value bind to getKey and getValue on the nested entry type.
    internal_static_robotapi_toposvc_TopoElement_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoElement_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 6 of the top-level messages.
    internal_static_robotapi_toposvc_TopologyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, bound in order to the descriptor's fields.
    internal_static_robotapi_toposvc_TopologyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopologyRequest_descriptor,
        new String[] { "Request", "ApplicationId", "RequestId", "TopoFilter", });
    // Index 7 of the top-level messages.
    internal_static_robotapi_toposvc_TopologyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // ReturnDataChannel binds to getReturnDataChannel; the name must match the method suffix
    // exactly, including case.
    internal_static_robotapi_toposvc_TopologyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopologyResponse_descriptor,
        new String[] { "Result", "ReturnDataChannel", "Message", });
    // Index 8 of the top-level messages.
    internal_static_robotapi_toposvc_TopologyResponseData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // TopoData and ContextId follow the same capitalized camel-case convention as every other name
    // in these tables.
    internal_static_robotapi_toposvc_TopologyResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopologyResponseData_descriptor,
        new String[] { "ContextId", "Result", "ResultDescr", "TopoData", });
    // Index 9 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPceStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty name array gives a table with no entries; building it still succeeds, and
    // reflection over it finds no fields.
    internal_static_robotapi_toposvc_TopoSrPceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPceStatusRequest_descriptor,
        new String[] { });
    // Index 10 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPceStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // OverallStatus and SrPces become the method suffixes getOverallStatus and getSrPces.
    internal_static_robotapi_toposvc_TopoSrPceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPceStatusResponse_descriptor,
        new String[] { "OverallStatus", "SrPces", });
    // Index 11 of the top-level messages.
    internal_static_robotapi_toposvc_Topology_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Names past the message's field count are taken by the library as oneof group names and
    // resolved to case methods, so the trailing Element must line up with whatever the descriptor
    // declares after its fields.
    internal_static_robotapi_toposvc_Topology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_Topology_descriptor,
        new String[] { "NetworkName", "ElectedFlexAlgos", "Nodes", "Interfaces", "Links", "L1Circuits", "MappingInfo", "Lsps", "SrPolicies", "TreeSids", "Element", });
    // Index 12 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNotifications_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Single name Notifications.
    internal_static_robotapi_toposvc_TopoNotifications_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNotifications_descriptor,
        new String[] { "Notifications", });
    // Index 13 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNotification_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The trailing Type follows the same field-then-oneof layout described for Topology.
    internal_static_robotapi_toposvc_TopoNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNotification_descriptor,
        new String[] { "EventTime", "Operation", "Node", "Interface", "Link", "L1Circuit", "Lsp", "SrPce", "SrPolicy", "ElectedFlexAlgo", "TreeSid", "Type", });
    // Index 14 of the top-level messages.
    internal_static_robotapi_toposvc_TopoElectedFlexAlgos_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // NetworkName and ElectedFlexAlgo.
    internal_static_robotapi_toposvc_TopoElectedFlexAlgos_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoElectedFlexAlgos_descriptor,
        new String[] { "NetworkName", "ElectedFlexAlgo", });
    // Index 15 of the top-level messages.
    internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // IgpType, DomainId and Definition, in field order.
    internal_static_robotapi_toposvc_TopoElectedFlexAlgo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor,
        new String[] { "IgpType", "DomainId", "Definition", });
    // Index 16 of the top-level messages.
    internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names. ExclAny, InclAny and InclAll sit next to each other, matching their order in the
    // descriptor.
    internal_static_robotapi_toposvc_TopoFlexAlgo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor,
        new String[] { "FlexAlgoNumber", "LocalPriority", "MetricType", "ExclAny", "InclAny", "InclAll", });
    // Index 17 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNode_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Seven names, ending with Types.
    internal_static_robotapi_toposvc_TopoNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNode_descriptor,
        new String[] { "Element", "Type", "ManagedState", "GeoLocation", "GeoRange", "L3", "Types", });
    // Index 18 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNodes_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // NetworkName and Node.
    internal_static_robotapi_toposvc_TopoNodes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNodes_descriptor,
        new String[] { "NetworkName", "Node", });
    // Index 19 of the top-level messages.
    internal_static_robotapi_toposvc_TopoInterface_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Ten names, ending with L2, L3, L1 and Types; order must follow the descriptor, not the
    // numeric layer order.
    internal_static_robotapi_toposvc_TopoInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoInterface_descriptor,
        new String[] { "Element", "Host", "IfType", "OperStatus", "AdminStatus", "Bandwidth", "L2", "L3", "L1", "Types", });
    // Index 20 of the top-level messages.
    internal_static_robotapi_toposvc_TopoInterfaces_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // NetworkName and Interface.
    internal_static_robotapi_toposvc_TopoInterfaces_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoInterfaces_descriptor,
        new String[] { "NetworkName", "Interface", });
    // Index 21 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLink_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A long list whose order must track the descriptor's field order exactly. Inserting a name in
    // the middle would shift every later name onto the wrong field.
    internal_static_robotapi_toposvc_TopoLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLink_descriptor,
        new String[] { "Element", "Type", "Direction", "LocalNode", "LocalIntf", "RemoteNode", "RemoteIntf", "OperStatus", "AdminStatus", "Degraded", "Bandwidth", "ServiceType", "MemberLink", "L3", "L1", "L2LagMbr", "DeleteHold", "InfoSource", "Types", });
    // Index 22 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLinks_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // NetworkName and Link.
    internal_static_robotapi_toposvc_TopoLinks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLinks_descriptor,
        new String[] { "NetworkName", "Link", });
    // Index 23 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLayersMappingInfo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Type, LinksToPaths and Mapping.
    internal_static_robotapi_toposvc_TopoLayersMappingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLayersMappingInfo_descriptor,
        new String[] { "Type", "LinksToPaths", "Mapping", });
    // Index 24; parent for the nested lookup that follows.
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Link, Path, Service and Attributes.
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLinkToPathMapping_descriptor,
        new String[] { "Link", "Path", "Service", "Attributes", });
    // Reads from the TopoLinkToPathMapping descriptor just assigned, at nested position 0.
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_AttributesEntry_descriptor =
      internal_static_robotapi_toposvc_TopoLinkToPathMapping_descriptor.getNestedTypes().get(0);
    // Key and Value for this second entry type.
    internal_static_robotapi_toposvc_TopoLinkToPathMapping_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLinkToPathMapping_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 25 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLinkToPathMappings_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Single name Mapping; it shares the name of an entry in the TopoLayersMappingInfo table but
    // binds to a different message class.
    internal_static_robotapi_toposvc_TopoLinkToPathMappings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLinkToPathMappings_descriptor,
        new String[] { "Mapping", });
    // Index 26 of the top-level messages.
    internal_static_robotapi_toposvc_TopoPath_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // L1, Hop and Types.
    internal_static_robotapi_toposvc_TopoPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoPath_descriptor,
        new String[] { "L1", "Hop", "Types", });
    // Index 27 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL2Interface_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Five names, from MacAddress to IanaIfTypeName.
    internal_static_robotapi_toposvc_TopoL2Interface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL2Interface_descriptor,
        new String[] { "MacAddress", "NumMembers", "MemberIf", "IanaIfType", "IanaIfTypeName", });
    // Index 28; parent for StatusFlags below.
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Single name Status.
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL2LagMemberLink_descriptor,
        new String[] { "Status", });
    // Reads nested position 0 of TopoL2LagMemberLink, which must already be assigned.
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_StatusFlags_descriptor =
      internal_static_robotapi_toposvc_TopoL2LagMemberLink_descriptor.getNestedTypes().get(0);
    // Eight names, one per flag, in descriptor order.
    internal_static_robotapi_toposvc_TopoL2LagMemberLink_StatusFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL2LagMemberLink_StatusFlags_descriptor,
        new String[] { "LacpActive", "LacpTimeout", "Aggregation", "Synchronization", "Collecting", "Distributing", "Defaulted", "Expired", });
    // Index 29 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL3Node_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Nine names, from RouterId to TeRouterId.
    internal_static_robotapi_toposvc_TopoL3Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL3Node_descriptor,
        new String[] { "RouterId", "Ipv6RouterId", "BgpRouterId", "Asn", "Igp", "Tag", "PcepSessions", "LowestReportedMsd", "TeRouterId", });
    // Index 30 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Twelve names with Info last, following the fields-then-oneofs layout.
    internal_static_robotapi_toposvc_TopoNodeIgpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNodeIgpInfo_descriptor,
        new String[] { "IgpType", "DomainId", "Isis", "Ospf", "PrefixSid", "Srgb", "Srlb", "MsdMpls", "Srv6NodeSid", "FlexAlgo", "SspfCapable", "Info", });
    // Index 31 of the top-level messages.
    internal_static_robotapi_toposvc_TopoIgpIsisInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // SystemId and Level.
    internal_static_robotapi_toposvc_TopoIgpIsisInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoIgpIsisInfo_descriptor,
        new String[] { "SystemId", "Level", });
    // Index 32 of the top-level messages.
    internal_static_robotapi_toposvc_TopoIgpOspfInfo_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // RouterId and Area.
    internal_static_robotapi_toposvc_TopoIgpOspfInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoIgpOspfInfo_descriptor,
        new String[] { "RouterId", "Area", });
    // Index 33 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrgbInfo_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Start and Size.
    internal_static_robotapi_toposvc_TopoSrgbInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrgbInfo_descriptor,
        new String[] { "Start", "Size", });
    // Index 34 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrlbInfo_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Start and Size again, bound to this message's own classes.
    internal_static_robotapi_toposvc_TopoSrlbInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrlbInfo_descriptor,
        new String[] { "Start", "Size", });
    // Index 35 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrSidInfo_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Eight names, from SidType to Pflag.
    internal_static_robotapi_toposvc_TopoSrSidInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrSidInfo_descriptor,
        new String[] { "SidType", "Af", "Prefix", "Label", "Algorithm", "Eflag", "LabelIndex", "Pflag", });
    // Index 36 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Seven names, from Srv6Sid to Algorithm.
    internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrv6NodeSidInfo_descriptor,
        new String[] { "Srv6Sid", "LocatorId", "NodeId", "LocatorIdLength", "NodeIdLength", "EndpointBehavior", "Algorithm", });
    // Index 37 of the top-level messages.
    internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Five names, from ElectedDefinition to DefinitionEqualToLocal.
    internal_static_robotapi_toposvc_TopoIgpFlexAlgo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor,
        new String[] { "ElectedDefinition", "LocalPriority", "Participating", "Advertised", "DefinitionEqualToLocal", });
    // Index 38 of the top-level messages.
    internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Seven names, from PeerAddress to PcepMsd.
    internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoNodePcepSessionInfo_descriptor,
        new String[] { "PeerAddress", "PceAddress", "Stateful", "CapabilityUpdate", "CapabilityInstantiate", "CapabilitySr", "PcepMsd", });
    // Index 39 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrv6BindingSidInfo_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Six names, from Srv6BindingSid to ArgumentLength.
    internal_static_robotapi_toposvc_TopoSrv6BindingSidInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrv6BindingSidInfo_descriptor,
        new String[] { "Srv6BindingSid", "EndpointBehavior", "LocatorIdLength", "NodeIdLength", "FunctionLength", "ArgumentLength", });
    // Index 40 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrv6AdjSidInfo_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Twelve names, ending with ProtectedType.
    internal_static_robotapi_toposvc_TopoSrv6AdjSidInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrv6AdjSidInfo_descriptor,
        new String[] { "Srv6Sid", "LocatorId", "NodeId", "Function", "Argument", "LocatorIdLength", "NodeIdLength", "FunctionLength", "ArgumentLength", "EndpointBehavior", "Algorithm", "ProtectedType", });
    // Index 41 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL3Interface_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six names, from Af to IanaIfTypeName.
    internal_static_robotapi_toposvc_TopoL3Interface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL3Interface_descriptor,
        new String[] { "Af", "IpAddr", "NetmaskLen", "VlanId", "IanaIfType", "IanaIfTypeName", });
    // Index 42 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLinkLocalIfIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Ipv6RouterId, LocalIfIndex, Af and RouterId.
    internal_static_robotapi_toposvc_TopoLinkLocalIfIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLinkLocalIfIdentifier_descriptor,
        new String[] { "Ipv6RouterId", "LocalIfIndex", "Af", "RouterId", });
    // Index 43 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL3Link_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Twenty-four names with IgpInfo last; as elsewhere, position in the array decides which
    // descriptor entry each name is matched to.
    internal_static_robotapi_toposvc_TopoL3Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL3Link_descriptor,
        new String[] { "Af", "LocalIpAddr", "LocalNetmaskLen", "PeerIpAddr", "PeerNetmaskLen", "IgpProto", "IgpMetric", "Ospf", "Isis", "DomainId", "Asn", "AdjSid", "Srv6AdjSid", "TeMetric", "MaxLinkBwKbps", "MaxResvableBwKbps", "Delay", "AdminGroups", "MsdMpls", "ParticipatingAlgo", "FlexAlgoAslaAdminGroup", "LocalLinkLocalIdentifier", "RemoteLinkLocalIdentifier", "IgpInfo", });
    // Index 44 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPolicies_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // NetworkName and Policy.
    internal_static_robotapi_toposvc_TopoSrPolicies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPolicies_descriptor,
        new String[] { "NetworkName", "Policy", });
    // Index 45 of the top-level messages.
    internal_static_robotapi_toposvc_TopoLsps_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // NetworkName and Lsp.
    internal_static_robotapi_toposvc_TopoLsps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLsps_descriptor,
        new String[] { "NetworkName", "Lsp", });
    // Index 46 of the top-level messages.
    internal_static_robotapi_toposvc_TopoTreeSids_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // NetworkName and TopoTreeSid.
    internal_static_robotapi_toposvc_TopoTreeSids_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoTreeSids_descriptor,
        new String[] { "NetworkName", "TopoTreeSid", });
    // Index 47 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPolicy_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Fourteen names, from Element to Reverse.
    internal_static_robotapi_toposvc_TopoSrPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPolicy_descriptor,
        new String[] { "Element", "LspType", "PeerAddr", "DestAddr", "Color", "ActivePathOnly", "CandidatePath", "ActiveLspKey", "OperStatus", "AdminStatus", "PolicyType", "ProtectionStatus", "InclPath", "Reverse", });
    // Index 48; the two nested lookups that follow descend from this descriptor.
    internal_static_robotapi_toposvc_TopoLsp_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // The longest list here. BindingSidInfo and PathInfo come last, after every field name, as
    // trailing group names.
    internal_static_robotapi_toposvc_TopoLsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLsp_descriptor,
        new String[] { "Element", "SourceNode", "SourceIntf", "DestinationNode", "DestinationIntf", "LspType", "LspId", "PccAddress", "XtcControlled", "Color", "TunnelId", "BindingSid", "Srv6BindingSid", "Preference", "OperStatus", "SetupPriority", "HoldPriority", "LocalProtection", "InclPath", "SrPath", "RsvpPath", "OptMetric", "AccumMetric", "ComputedTime", "AssocInfo", "DelegatedPce", "NonDelegatedPces", "Constraints", "PceInitiated", "AllowReopt", "InterfaceName", "ProfileId", "RsvpPathProtection", "ExtTunnelId", "Ipv6ExtTunnelId", "DestAddress", "Bandwidth", "AdminStatus", "SrcAddress", "CsPathInfo", "BindingSidInfo", "PathInfo", });
    // First level of nesting under TopoLsp, read only after TopoLsp's descriptor exists.
    internal_static_robotapi_toposvc_TopoLsp_Constraints_descriptor =
      internal_static_robotapi_toposvc_TopoLsp_descriptor.getNestedTypes().get(0);
    // Affinity, SegProtection, HopCount and SidAlgo.
    internal_static_robotapi_toposvc_TopoLsp_Constraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLsp_Constraints_descriptor,
        new String[] { "Affinity", "SegProtection", "HopCount", "SidAlgo", });
    // Second level of nesting, read from the Constraints descriptor just assigned; reordering
    // these two steps would dereference null.
    internal_static_robotapi_toposvc_TopoLsp_Constraints_Affinity_descriptor =
      internal_static_robotapi_toposvc_TopoLsp_Constraints_descriptor.getNestedTypes().get(0);
    // ExclAny, InclAny and InclAll.
    internal_static_robotapi_toposvc_TopoLsp_Constraints_Affinity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoLsp_Constraints_Affinity_descriptor,
        new String[] { "ExclAny", "InclAny", "InclAll", });
    // Top-level numbering continues at 49; nested types never take a top-level index.
    internal_static_robotapi_toposvc_TopoSrPolicyPath_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // ReportedPath and ComputedPath.
    internal_static_robotapi_toposvc_TopoSrPolicyPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPolicyPath_descriptor,
        new String[] { "ReportedPath", "ComputedPath", });
    // Index 50 of the top-level messages.
    internal_static_robotapi_toposvc_TopoRsvpLspPath_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Ero and Rro.
    internal_static_robotapi_toposvc_TopoRsvpLspPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoRsvpLspPath_descriptor,
        new String[] { "Ero", "Rro", });
    // Index 51 of the top-level messages.
    internal_static_robotapi_toposvc_TopoCSPathInfo_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // BidirectionalAssociationId, RequestedBandwidth and ReservedBandwidth.
    internal_static_robotapi_toposvc_TopoCSPathInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoCSPathInfo_descriptor,
        new String[] { "BidirectionalAssociationId", "RequestedBandwidth", "ReservedBandwidth", });
    // Index 52 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrAssocInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // GroupId, GroupType and SubId.
    internal_static_robotapi_toposvc_TopoSrAssocInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrAssocInfo_descriptor,
        new String[] { "GroupId", "GroupType", "SubId", });
    // Index 53 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrHop_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Ten names, with SidInfo and Element trailing as group names.
    internal_static_robotapi_toposvc_TopoSrHop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrHop_descriptor,
        new String[] { "HopType", "MplsLabel", "Srv6AdjSidInfo", "Srv6NodeSidInfo", "Hop", "SourceIntf", "IpAddress", "LinkLocalIdentifier", "SidInfo", "Element", });
    // Index 54 of the top-level messages.
    internal_static_robotapi_toposvc_TopoRsvpLspHop_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Five names, from Ipv4Address to Strict.
    internal_static_robotapi_toposvc_TopoRsvpLspHop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoRsvpLspHop_descriptor,
        new String[] { "Ipv4Address", "MplsLabel", "Node", "Interface", "Strict", });
    // Index 55 of the top-level messages.
    internal_static_robotapi_toposvc_TreeSidNode_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Node, TreeSidNodeType, Interface and InterfaceAddressFamily.
    internal_static_robotapi_toposvc_TreeSidNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TreeSidNode_descriptor,
        new String[] { "Node", "TreeSidNodeType", "Interface", "InterfaceAddressFamily", });
    // Index 56 of the top-level messages.
    internal_static_robotapi_toposvc_TreeSidHop_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Nine names, from SourceNode to Children.
    internal_static_robotapi_toposvc_TreeSidHop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TreeSidHop_descriptor,
        new String[] { "SourceNode", "SourceInterface", "SourceInterfaceAddressFamily", "DestinationNode", "DestinationInterface", "DestinationInterfaceAddressFamily", "Element", "Parent", "Children", });
    // Index 57 of the top-level messages.
    internal_static_robotapi_toposvc_TreeSidHops_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Single name TreeSidHop.
    internal_static_robotapi_toposvc_TreeSidHops_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TreeSidHops_descriptor,
        new String[] { "TreeSidHop", });
    // Index 58; parent of the two-level nested lookup below.
    internal_static_robotapi_toposvc_TopoTreeSid_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Twenty-four names, from Element to SourceNode.
    internal_static_robotapi_toposvc_TopoTreeSid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoTreeSid_descriptor,
        new String[] { "Element", "Node", "Hop", "TransitionCount", "TreeIdXr", "State", "PccAddress", "PceAddress", "Constraints", "OperStatus", "AdminStatus", "SetupPriority", "HoldPriority", "FrrProtected", "InitiatorEntity", "Label", "MetricType", "TeardownState", "StateHeld", "Route", "IncludeRoutes", "IncludeTreeStructure", "TreeSidType", "SourceNode", });
    // Nested position 0 under TopoTreeSid, which must already be set.
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_descriptor =
      internal_static_robotapi_toposvc_TopoTreeSid_descriptor.getNestedTypes().get(0);
    // Single name Affinity.
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoTreeSid_Constraints_descriptor,
        new String[] { "Affinity", });
    // Nested position 0 under TopoTreeSid.Constraints, read right after that descriptor is
    // assigned.
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_Affinity_descriptor =
      internal_static_robotapi_toposvc_TopoTreeSid_Constraints_descriptor.getNestedTypes().get(0);
    // ExclAny, InclAny and InclAll for this second Affinity type.
    internal_static_robotapi_toposvc_TopoTreeSid_Constraints_Affinity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoTreeSid_Constraints_Affinity_descriptor,
        new String[] { "ExclAny", "InclAny", "InclAll", });
    // Index 59 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPces_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Single name SrPce.
    internal_static_robotapi_toposvc_TopoSrPces_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPces_descriptor,
        new String[] { "SrPce", });
    // Index 60 of the top-level messages.
    internal_static_robotapi_toposvc_TopoSrPce_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Six names, from Status to LspDiscovery.
    internal_static_robotapi_toposvc_TopoSrPce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoSrPce_descriptor,
        new String[] { "Status", "Uuid", "ProviderName", "HostIp", "TopoDiscovery", "LspDiscovery", });
    // Index 61 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL1Port_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Grid, SonetSdhType and OtnType.
    internal_static_robotapi_toposvc_TopoL1Port_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL1Port_descriptor,
        new String[] { "Grid", "SonetSdhType", "OtnType", });
    // Index 62 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL1Link_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Distance and Latency.
    internal_static_robotapi_toposvc_TopoL1Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL1Link_descriptor,
        new String[] { "Distance", "Latency", });
    // Index 63 of the top-level messages.
    internal_static_robotapi_toposvc_TopoL1Circuit_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Ten names, from Element to Paths.
    internal_static_robotapi_toposvc_TopoL1Circuit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL1Circuit_descriptor,
        new String[] { "Element", "Type", "Direction", "NodeA", "NodeAIntf", "NodeZ", "NodeZIntf", "OperStatus", "Bandwidth", "Paths", });
    // Index 64, the last top-level lookup; a descriptor with fewer messages would make this get
    // throw IndexOutOfBoundsException during class loading.
    internal_static_robotapi_toposvc_TopoL1Circuits_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Single name Circuit.
    internal_static_robotapi_toposvc_TopoL1Circuits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_toposvc_TopoL1Circuits_descriptor,
        new String[] { "Circuit", });
    // A fresh registry used only for the option re-read below; it is a local and is not kept after
    // the static block.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP annotation extension from the annotations library so options carrying it
    // can be parsed as that typed extension.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the option messages inside the already-built descriptor with the registry above.
    // Option data for a registered extension then becomes a readable extension value rather than
    // staying as unknown fields. It must run after the build step because it updates that
    // descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.cisco.robot.proto.types.RobotTypes.getDescriptor();
  }
}

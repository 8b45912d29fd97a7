package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the topology message and its builder. Each section (nodes, interfaces,
 * links, L1 circuits, mapping info, LSPs, SR policies, tree SIDs, elected flex algos) is a nested
 * message. An absent section returns its empty default instance, not null. Call the has method to
 * tell "not reported" from "reported but empty".
 */
public interface TopologyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Network name.
   * </pre>
   */
  String getNetworkName();
  /**
   * <pre>
   * Network name.
   * </pre>
   */
  ByteString
      getNetworkNameBytes();

  /**
   * <pre>
   * Elected Flex Algos
   * </pre>
   */
  boolean hasElectedFlexAlgos();
  /**
   * <pre>
   * Elected Flex Algos
   * </pre>
   */
  TopoElectedFlexAlgos getElectedFlexAlgos();
  /**
   * <pre>
   * Elected Flex Algos
   * </pre>
   */
  TopoElectedFlexAlgosOrBuilder getElectedFlexAlgosOrBuilder();

  /**
   * <pre>
   * List of topo nodes
   * </pre>
   */
  boolean hasNodes();
  /**
   * <pre>
   * List of topo nodes
   * </pre>
   */
  TopoNodes getNodes();
  /**
   * <pre>
   * List of topo nodes
   * </pre>
   */
  TopoNodesOrBuilder getNodesOrBuilder();

  /**
   * <pre>
   * List of nodal interfaces
   * </pre>
   */
  boolean hasInterfaces();
  /**
   * <pre>
   * List of nodal interfaces
   * </pre>
   */
  TopoInterfaces getInterfaces();
  /**
   * <pre>
   * List of nodal interfaces
   * </pre>
   */
  TopoInterfacesOrBuilder getInterfacesOrBuilder();

  /**
   * <pre>
   * List of topo links
   * </pre>
   */
  boolean hasLinks();
  /**
   * <pre>
   * List of topo links
   * </pre>
   */
  TopoLinks getLinks();
  /**
   * <pre>
   * List of topo links
   * </pre>
   */
  TopoLinksOrBuilder getLinksOrBuilder();

  /**
   * <pre>
   * List of topo L1 circuits
   * </pre>
   */
  boolean hasL1Circuits();
  /**
   * <pre>
   * List of topo L1 circuits
   * </pre>
   */
  TopoL1Circuits getL1Circuits();
  /**
   * <pre>
   * List of topo L1 circuits
   * </pre>
   */
  TopoL1CircuitsOrBuilder getL1CircuitsOrBuilder();

  /**
   * <pre>
   * Topo layer mapping info
   * </pre>
   */
  boolean hasMappingInfo();
  /**
   * <pre>
   * Topo layer mapping info
   * </pre>
   */
  TopoLayersMappingInfo getMappingInfo();
  /**
   * <pre>
   * Topo layer mapping info
   * </pre>
   */
  TopoLayersMappingInfoOrBuilder getMappingInfoOrBuilder();

  /**
   * <pre>
   * List of topo LSPs
   * </pre>
   */
  boolean hasLsps();
  /**
   * <pre>
   * List of topo LSPs
   * </pre>
   */
  TopoLsps getLsps();
  /**
   * <pre>
   * List of topo LSPs
   * </pre>
   */
  TopoLspsOrBuilder getLspsOrBuilder();

  /**
   * <pre>
   * List of topo SR policies
   * </pre>
   */
  boolean hasSrPolicies();
  /**
   * <pre>
   * List of topo SR policies
   * </pre>
   */
  TopoSrPolicies getSrPolicies();
  /**
   * <pre>
   * List of topo SR policies
   * </pre>
   */
  TopoSrPoliciesOrBuilder getSrPoliciesOrBuilder();

  /**
   * <pre>
   * List of topo segment tree sids
   * </pre>
   */
  boolean hasTreeSids();
  /**
   * <pre>
   * List of topo segment tree sids
   * </pre>
   */
  TopoTreeSids getTreeSids();
  /**
   * <pre>
   * List of topo segment tree sids
   * </pre>
   */
  TopoTreeSidsOrBuilder getTreeSidsOrBuilder();

  /**
   * Reports which member of the element oneof is set, or ELEMENT_NOT_SET when none is. Setting a
   * member on a builder clears whichever member was set before, so at most one is present.
   */
  public Topology.ElementCase getElementCase();
}

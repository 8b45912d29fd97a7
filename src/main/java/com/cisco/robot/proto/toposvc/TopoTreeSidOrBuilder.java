package com.cisco.robot.proto.toposvc;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface TopoTreeSidOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * TopoElement of TreeSID
   * </pre>
   */
  boolean hasElement();
  /**
   * <pre>
   * TopoElement of TreeSID
   * </pre>
   */
  TopoElement getElement();
  /**
   * <pre>
   * TopoElement of TreeSID
   * </pre>
   */
  TopoElementOrBuilder getElementOrBuilder();

  /**
   * <pre>
   * Tree nodes
   * </pre>
   */
  List<TreeSidNode>
      getNodeList();
  /**
   * <pre>
   * Tree nodes
   * </pre>
   */
  TreeSidNode getNode(int index);
  /**
   * <pre>
   * Tree nodes
   * </pre>
   */
  int getNodeCount();
  /**
   * <pre>
   * Tree nodes
   * </pre>
   */
  List<? extends TreeSidNodeOrBuilder>
      getNodeOrBuilderList();
  /**
   * <pre>
   * Tree nodes
   * </pre>
   */
  TreeSidNodeOrBuilder getNodeOrBuilder(
      int index);

  /**
   * <pre>
   * PathHop info
   * </pre>
   */
  List<TreeSidHop>
      getHopList();
  /**
   * <pre>
   * PathHop info
   * </pre>
   */
  TreeSidHop getHop(int index);
  /**
   * <pre>
   * PathHop info
   * </pre>
   */
  int getHopCount();
  /**
   * <pre>
   * PathHop info
   * </pre>
   */
  List<? extends TreeSidHopOrBuilder>
      getHopOrBuilderList();
  /**
   * <pre>
   * PathHop info
   * </pre>
   */
  TreeSidHopOrBuilder getHopOrBuilder(
      int index);

  /**
   * <pre>
   * Number of spine transitions
   * </pre>
   */
  boolean hasTransitionCount();
  /**
   * <pre>
   * Number of spine transitions
   * </pre>
   */
  UInt32Value getTransitionCount();
  /**
   * <pre>
   * Number of spine transitions
   * </pre>
   */
  UInt32ValueOrBuilder getTransitionCountOrBuilder();

  /**
   * <pre>
   * XR Tree ID
   * </pre>
   */
  boolean hasTreeIdXr();
  /**
   * <pre>
   * XR Tree ID
   * </pre>
   */
  UInt32Value getTreeIdXr();
  /**
   * <pre>
   * XR Tree ID
   * </pre>
   */
  UInt32ValueOrBuilder getTreeIdXrOrBuilder();

  /**
   * <pre>
   * State of the Segment Tree.
   * </pre>
   */
  String getState();
  /**
   * <pre>
   * State of the Segment Tree.
   * </pre>
   */
  ByteString
      getStateBytes();

  /**
   * <pre>
   * PCC address
   * </pre>
   */
  String getPccAddress();
  /**
   * <pre>
   * PCC address
   * </pre>
   */
  ByteString
      getPccAddressBytes();

  /**
   * <pre>
   * PCE address
   * </pre>
   */
  String getPceAddress();
  /**
   * <pre>
   * PCE address
   * </pre>
   */
  ByteString
      getPceAddressBytes();

  /**
   * <pre>
   * Constraints information for the tree SID
   * </pre>
   */
  boolean hasConstraints();
  /**
   * <pre>
   * Constraints information for the tree SID
   * </pre>
   */
  TopoTreeSid.Constraints getConstraints();
  /**
   * <pre>
   * Constraints information for the tree SID
   * </pre>
   */
  TopoTreeSid.ConstraintsOrBuilder getConstraintsOrBuilder();

  /**
   * <pre>
   * Operational status
   * </pre>
   */
  int getOperStatusValue();
  /**
   * <pre>
   * Operational status
   * </pre>
   */
  OperStatus getOperStatus();

  /**
   * <pre>
   * Admin status
   * </pre>
   */
  int getAdminStatusValue();
  /**
   * <pre>
   * Admin status
   * </pre>
   */
  TopoAdminStatus getAdminStatus();

  /**
   * <pre>
   * Setup priority
   * </pre>
   */
  boolean hasSetupPriority();
  /**
   * <pre>
   * Setup priority
   * </pre>
   */
  UInt32Value getSetupPriority();
  /**
   * <pre>
   * Setup priority
   * </pre>
   */
  UInt32ValueOrBuilder getSetupPriorityOrBuilder();

  /**
   * <pre>
   * Hold priority
   * </pre>
   */
  boolean hasHoldPriority();
  /**
   * <pre>
   * Hold priority
   * </pre>
   */
  UInt32Value getHoldPriority();
  /**
   * <pre>
   * Hold priority
   * </pre>
   */
  UInt32ValueOrBuilder getHoldPriorityOrBuilder();

  /**
   * <pre>
   * Fast reroute protected
   * </pre>
   */
  boolean hasFrrProtected();
  /**
   * <pre>
   * Fast reroute protected
   * </pre>
   */
  BoolValue getFrrProtected();
  /**
   * <pre>
   * Fast reroute protected
   * </pre>
   */
  BoolValueOrBuilder getFrrProtectedOrBuilder();

  /**
   * <pre>
   * Segment tree Initiating entity
   * </pre>
   */
  String getInitiatorEntity();
  /**
   * <pre>
   * Segment tree Initiating entity
   * </pre>
   */
  ByteString
      getInitiatorEntityBytes();

  /**
   * <pre>
   * Label for the SR tree SID
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   * Label for the SR tree SID
   * </pre>
   */
  UInt32Value getLabel();
  /**
   * <pre>
   * Label for the SR tree SID
   * </pre>
   */
  UInt32ValueOrBuilder getLabelOrBuilder();

  /**
   * <pre>
   * SRTE path metric type
   * </pre>
   */
  int getMetricTypeValue();
  /**
   * <pre>
   * SRTE path metric type
   * </pre>
   */
  TopoSrOptMetricType getMetricType();

  /**
   * <pre>
   * Teardown state
   * </pre>
   */
  boolean hasTeardownState();
  /**
   * <pre>
   * Teardown state
   * </pre>
   */
  BoolValue getTeardownState();
  /**
   * <pre>
   * Teardown state
   * </pre>
   */
  BoolValueOrBuilder getTeardownStateOrBuilder();

  /**
   * <pre>
   * State held
   * </pre>
   */
  boolean hasStateHeld();
  /**
   * <pre>
   * State held
   * </pre>
   */
  BoolValue getStateHeld();
  /**
   * <pre>
   * State held
   * </pre>
   */
  BoolValueOrBuilder getStateHeldOrBuilder();

  /**
   * <pre>
   * Routes details of spine and leaves in the tree
   * </pre>
   */
  List<TreeSidHops>
      getRouteList();
  /**
   * <pre>
   * Routes details of spine and leaves in the tree
   * </pre>
   */
  TreeSidHops getRoute(int index);
  /**
   * <pre>
   * Routes details of spine and leaves in the tree
   * </pre>
   */
  int getRouteCount();
  /**
   * <pre>
   * Routes details of spine and leaves in the tree
   * </pre>
   */
  List<? extends TreeSidHopsOrBuilder>
      getRouteOrBuilderList();
  /**
   * <pre>
   * Routes details of spine and leaves in the tree
   * </pre>
   */
  TreeSidHopsOrBuilder getRouteOrBuilder(
      int index);

  /**
   * <pre>
   * Indicates whether to include the member routes in the output
   * </pre>
   */
  boolean hasIncludeRoutes();
  /**
   * <pre>
   * Indicates whether to include the member routes in the output
   * </pre>
   */
  BoolValue getIncludeRoutes();
  /**
   * <pre>
   * Indicates whether to include the member routes in the output
   * </pre>
   */
  BoolValueOrBuilder getIncludeRoutesOrBuilder();

  /**
   * <pre>
   * Indicates whether to include the spine leaf structure in the output
   * </pre>
   */
  boolean hasIncludeTreeStructure();
  /**
   * <pre>
   * Indicates whether to include the spine leaf structure in the output
   * </pre>
   */
  BoolValue getIncludeTreeStructure();
  /**
   * <pre>
   * Indicates whether to include the spine leaf structure in the output
   * </pre>
   */
  BoolValueOrBuilder getIncludeTreeStructureOrBuilder();

  /**
   * <pre>
   * Type of Tree SID
   * </pre>
   */
  int getTreeSidTypeValue();
  /**
   * <pre>
   * Type of Tree SID
   * </pre>
   */
  TreeSidType getTreeSidType();

  /**
   * <pre>
   * Source Node
   * </pre>
   */
  boolean hasSourceNode();
  /**
   * <pre>
   * Source Node
   * </pre>
   */
  TopoElement getSourceNode();
  /**
   * <pre>
   * Source Node
   * </pre>
   */
  TopoElementOrBuilder getSourceNodeOrBuilder();
}

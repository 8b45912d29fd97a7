package com.cisco.robot.proto.nodedb;

/**
 * Read-only view of a node query. Sort order and exact-match filter both use RobotNodeData as a
 * template. Call hasFilter and hasSortBy to tell "not given" apart from an all-default template. A
 * limit of 0 is also what an unset limit reads as.
 */
public interface RobotNodeGetReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * limit on number of node entry results
   * </pre>
   */
  public int getLimit();

  /**
   * <pre>
   * sorted data result
   * </pre>
   */
  boolean hasSortBy();
  /**
   * <pre>
   * sorted data result
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeData getSortBy();
  /**
   * <pre>
   * sorted data result
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeDataOrBuilder getSortByOrBuilder();

  /**
   * <pre>
   * offset of Nodes to further pagination to next set of entry
   * </pre>
   */
  public java.lang.String getNextFrom();
  /**
   * <pre>
   * offset of Nodes to further pagination to next set of entry
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNextFromBytes();

  /**
   * <pre>
   * exact match filter option
   * </pre>
   */
  boolean hasFilter();
  /**
   * <pre>
   * exact match filter option
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeData getFilter();
  /**
   * <pre>
   * exact match filter option
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeDataOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * inclusive match filter option
   * </pre>
   */
  boolean hasFilterData();
  /**
   * <pre>
   * inclusive match filter option
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotFilterData getFilterData();
  /**
   * <pre>
   * inclusive match filter option
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotFilterDataOrBuilder getFilterDataOrBuilder();
}

package com.cisco.robot.proto.toposvc;

/**
 * Read-only view shared by a hop message and its builder, so code that only reads a hop can take
 * either.
 */
public interface TopoRsvpLspHopOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *physical next hop node in the LSP path
   * </pre>
   */
  java.lang.String getIpv4Address();
  /**
   * <pre>
   *physical next hop node in the LSP path
   * </pre>
   */
  com.google.protobuf.ByteString
      getIpv4AddressBytes();

  /**
   * <pre>
   *not all nodes may apply label switching - especially the egress node
   * </pre>
   */
  boolean hasMplsLabel();
  /**
   * <pre>
   *not all nodes may apply label switching - especially the egress node
   * </pre>
   */
  com.google.protobuf.UInt32Value getMplsLabel();
  /**
   * <pre>
   *not all nodes may apply label switching - especially the egress node
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getMplsLabelOrBuilder();

  /**
   * hasNode tells an unset node apart from an empty one; getNode never returns null and gives the
   * default TopoElement when unset.
   */
  boolean hasNode();
  com.cisco.robot.proto.toposvc.TopoElement getNode();
  com.cisco.robot.proto.toposvc.TopoElementOrBuilder getNodeOrBuilder();

  /**
   * Same presence rule as node: check hasInterface before treating getInterface as real data.
   */
  boolean hasInterface();
  com.cisco.robot.proto.toposvc.TopoElement getInterface();
  com.cisco.robot.proto.toposvc.TopoElementOrBuilder getInterfaceOrBuilder();

  /**
   * <pre>
   *empty means loose hop
   * </pre>
   */
  boolean hasStrict();
  /**
   * <pre>
   *empty means loose hop
   * </pre>
   */
  com.google.protobuf.BoolValue getStrict();
  /**
   * <pre>
   *empty means loose hop
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getStrictOrBuilder();
}

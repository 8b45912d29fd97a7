package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read-only view shared by the SRv6 node SID message and its builder. The string fields read as
 * empty when unset, and their Bytes forms are UTF-8. The two lengths and the algorithm are
 * UInt32Value wrappers. Check the has method before using them, because an unset wrapper reads as
 * 0, the same as an explicit 0.
 */
public interface TopoSrv6NodeSidInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * segment SID (SRv6-SID)
   * </pre>
   */
  String getSrv6Sid();
  /**
   * <pre>
   * segment SID (SRv6-SID)
   * </pre>
   */
  ByteString
      getSrv6SidBytes();

  /**
   * <pre>
   * Locator ID
   * </pre>
   */
  String getLocatorId();
  /**
   * <pre>
   * Locator ID
   * </pre>
   */
  ByteString
      getLocatorIdBytes();

  /**
   * <pre>
   * Locator NodeID
   * </pre>
   */
  String getNodeId();
  /**
   * <pre>
   * Locator NodeID
   * </pre>
   */
  ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Locator ID Length
   * </pre>
   */
  boolean hasLocatorIdLength();
  /**
   * <pre>
   * Locator ID Length
   * </pre>
   */
  UInt32Value getLocatorIdLength();
  /**
   * <pre>
   * Locator ID Length
   * </pre>
   */
  UInt32ValueOrBuilder getLocatorIdLengthOrBuilder();

  /**
   * <pre>
   * Locator NodeID Length
   * </pre>
   */
  boolean hasNodeIdLength();
  /**
   * <pre>
   * Locator NodeID Length
   * </pre>
   */
  UInt32Value getNodeIdLength();
  /**
   * <pre>
   * Locator NodeID Length
   * </pre>
   */
  UInt32ValueOrBuilder getNodeIdLengthOrBuilder();

  /**
   * <pre>
   * End point behavior
   * </pre>
   */
  String getEndpointBehavior();
  /**
   * <pre>
   * End point behavior
   * </pre>
   */
  ByteString
      getEndpointBehaviorBytes();

  /**
   * <pre>
   * Algorithm
   * </pre>
   */
  boolean hasAlgorithm();
  /**
   * <pre>
   * Algorithm
   * </pre>
   */
  UInt32Value getAlgorithm();
  /**
   * <pre>
   * Algorithm
   * </pre>
   */
  UInt32ValueOrBuilder getAlgorithmOrBuilder();
}

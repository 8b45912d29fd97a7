package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * The request type's Value getter returns the number as received, and getRequest returns
 * UNRECOGNIZED for an undefined one. An unset request id reads as 0, so only hasRequestId tells it
 * apart from an explicit 0.
 */
public interface TopologyRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Request
   * </pre>
   */
  int getRequestValue();
  /**
   * <pre>
   * Request
   * </pre>
   */
  TopoRequestType getRequest();

  /**
   * <pre>
   * Application Id
   * </pre>
   */
  String getApplicationId();
  /**
   * <pre>
   * Application Id
   * </pre>
   */
  ByteString
      getApplicationIdBytes();

  /**
   * <pre>
   * Request Id
   * </pre>
   */
  boolean hasRequestId();
  /**
   * <pre>
   * Request Id
   * </pre>
   */
  UInt32Value getRequestId();
  /**
   * <pre>
   * Request Id
   * </pre>
   */
  UInt32ValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * Object to define requested topology
   * </pre>
   */
  boolean hasTopoFilter();
  /**
   * <pre>
   * Object to define requested topology
   * </pre>
   */
  Topology getTopoFilter();
  /**
   * <pre>
   * Object to define requested topology
   * </pre>
   */
  TopologyOrBuilder getTopoFilterOrBuilder();
}

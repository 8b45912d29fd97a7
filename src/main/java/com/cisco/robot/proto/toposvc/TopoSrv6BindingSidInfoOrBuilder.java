package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read-only view shared by the SRv6 binding SID message and its builder. The SID and endpoint
 * behavior are strings that read as empty when unset, and their Bytes forms hold the same text as
 * UTF-8. The four lengths are UInt32Value wrappers, so only the has methods tell an unset length
 * from 0. When a length is unset, its getter returns the default wrapper, whose value is 0.
 */
public interface TopoSrv6BindingSidInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * SRv6 Binding SID
   * </pre>
   */
  String getSrv6BindingSid();
  /**
   * <pre>
   * SRv6 Binding SID
   * </pre>
   */
  ByteString
      getSrv6BindingSidBytes();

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
   * Length of the Locator ID in SRv6 binding SID
   * </pre>
   */
  boolean hasLocatorIdLength();
  /**
   * <pre>
   * Length of the Locator ID in SRv6 binding SID
   * </pre>
   */
  UInt32Value getLocatorIdLength();
  /**
   * <pre>
   * Length of the Locator ID in SRv6 binding SID
   * </pre>
   */
  UInt32ValueOrBuilder getLocatorIdLengthOrBuilder();

  /**
   * <pre>
   * Length of the node ID in SRv6 binding SID
   * </pre>
   */
  boolean hasNodeIdLength();
  /**
   * <pre>
   * Length of the node ID in SRv6 binding SID
   * </pre>
   */
  UInt32Value getNodeIdLength();
  /**
   * <pre>
   * Length of the node ID in SRv6 binding SID
   * </pre>
   */
  UInt32ValueOrBuilder getNodeIdLengthOrBuilder();

  /**
   * <pre>
   * Length of the Function in SRv6 binding SID
   * </pre>
   */
  boolean hasFunctionLength();
  /**
   * <pre>
   * Length of the Function in SRv6 binding SID
   * </pre>
   */
  UInt32Value getFunctionLength();
  /**
   * <pre>
   * Length of the Function in SRv6 binding SID
   * </pre>
   */
  UInt32ValueOrBuilder getFunctionLengthOrBuilder();

  /**
   * <pre>
   * Length of the argument in SRv6 binding SID
   * </pre>
   */
  boolean hasArgumentLength();
  /**
   * <pre>
   * Length of the argument in SRv6 binding SID
   * </pre>
   */
  UInt32Value getArgumentLength();
  /**
   * <pre>
   * Length of the argument in SRv6 binding SID
   * </pre>
   */
  UInt32ValueOrBuilder getArgumentLengthOrBuilder();
}

package com.cisco.robot.proto.icon;

/**
 * getReqTypeValue keeps a number this side does not know, while getReqType turns it into
 * UNRECOGNIZED, so log or forward the raw value. getConfig never returns null. When unset it gives
 * the default instance, so check hasConfig before treating the config as sent.
 */
public interface IconServerConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerConfigRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Request type for server defaults
   * All other fields are ignored
   * </pre>
   *
   * @return The enum numeric value on the wire for reqType.
   */
  int getReqTypeValue();
  /**
   * <pre>
   * Request type for server defaults
   * All other fields are ignored
   * </pre>
   *
   * @return The reqType.
   */
  RequestType getReqType();

  /**
   * <pre>
   * Server side config
   * </pre>
   *
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   * Server side config
   * </pre>
   *
   * @return The config.
   */
  IconServerConfig getConfig();
  /**
   * <pre>
   * Server side config
   * </pre>
   */
  IconServerConfigOrBuilder getConfigOrBuilder();

  /**
   * <pre>
   * CDG identifier
   * </pre>
   *
   * @return The cdgId.
   */
  String getCdgId();
  /**
   * <pre>
   * CDG identifier
   * </pre>
   *
   * @return The bytes for cdgId.
   */
  com.google.protobuf.ByteString
      getCdgIdBytes();

  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.UInt32Value getRequestId();
  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getRequestIdOrBuilder();
}

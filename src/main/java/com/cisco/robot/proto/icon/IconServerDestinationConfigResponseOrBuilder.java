package com.cisco.robot.proto.icon;

/**
 * An empty errorMessage reads the same on success and on a failure sent without text, so decide on
 * getStatus, not on the message. getStatus gives UNRECOGNIZED for a number not known here, while
 * getStatusValue keeps it. Without hasRequestId, getRequestId gives the default wrapper with value
 * 0, so an id of 0 cannot be told from none.
 */
public interface IconServerDestinationConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerDestinationConfigResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Service name to be configured other fields are ignored if serviceName is empty
   * </pre>
   *
   * @return The serviceName.
   */
  String getServiceName();
  /**
   * <pre>
   * Service name to be configured other fields are ignored if serviceName is empty
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Service specific config json text , could be empty
   * </pre>
   *
   * @return The jsonConfig.
   */
  String getJsonConfig();
  /**
   * <pre>
   * Service specific config json text , could be empty
   * </pre>
   *
   * @return The bytes for jsonConfig.
   */
  com.google.protobuf.ByteString
      getJsonConfigBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  IconRequestStatus getStatus();

  /**
   * <pre>
   * error message to be set only if request had error
   * </pre>
   *
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <pre>
   * error message to be set only if request had error
   * </pre>
   *
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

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

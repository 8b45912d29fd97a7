package com.cisco.robot.proto.icon;

/**
 * A status number added on the sending side but not known here shows as UNRECOGNIZED through
 * getStatus and only keeps its value through getStatusValue. Unset cdgId and errorMessage read as
 * empty strings, never null.
 */
public interface IconServerResynchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerResynchResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * request status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * request status
   * </pre>
   *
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

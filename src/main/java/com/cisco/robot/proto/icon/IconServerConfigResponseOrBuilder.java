package com.cisco.robot.proto.icon;

/**
 * UInt32Value holds its value in a Java int. A requestId of 4294967295 reads back as -1, so match
 * ids by raw bits or as unsigned, never with a signed range check. An unset cdgId or errorMessage
 * reads as an empty string, not null. hasCurrent and hasDefault are the only way to tell a missing
 * config from an empty one, since both getters return the default instance when unset.
 */
public interface IconServerConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerConfigResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for reqType.
   */
  int getReqTypeValue();
  /**
   * @return The reqType.
   */
  RequestType getReqType();

  /**
   * <pre>
   * Latest config
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <pre>
   * Latest config
   * </pre>
   *
   * @return The current.
   */
  IconServerConfig getCurrent();
  /**
   * <pre>
   * Latest config
   * </pre>
   */
  IconServerConfigOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   * Platform defaults
   * </pre>
   *
   * @return Whether the default field is set.
   */
  boolean hasDefault();
  /**
   * <pre>
   * Platform defaults
   * </pre>
   *
   * @return The default.
   */
  IconServerConfigDefault getDefault();
  /**
   * <pre>
   * Platform defaults
   * </pre>
   */
  IconServerConfigDefaultOrBuilder getDefaultOrBuilder();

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
   * Request Id - all requestis responses will have the same id as the matching requests
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   * Request Id - all requestis responses will have the same id as the matching requests
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.UInt32Value getRequestId();
  /**
   * <pre>
   * Request Id - all requestis responses will have the same id as the matching requests
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getRequestIdOrBuilder();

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
}

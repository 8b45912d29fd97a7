package com.cisco.robot.proto.cwztpsvc;

/**
 * Read-only view shared by the ZtpStaticRoute message and its builder; each string field also has
 * a ByteString getter that returns its UTF-8 bytes without decoding them.
 */
public
interface ZtpStaticRouteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uuid.
   */
  String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return The subnet.
   */
  String getSubnet();
  /**
   * @return The bytes for subnet.
   */
  com.google.protobuf.ByteString
      getSubnetBytes();

  /**
   * @return The mask.
   */
  String getMask();
  /**
   * @return The bytes for mask.
   */
  com.google.protobuf.ByteString
      getMaskBytes();

  /**
   * @return The status.
   */
  String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The modifiedDate.
   */
  long getModifiedDate();
}

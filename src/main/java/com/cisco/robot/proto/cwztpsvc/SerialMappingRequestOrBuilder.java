package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each Bytes
 * getter returns the UTF-8 encoding of the same string field.
 */
public interface SerialMappingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.cwztpsvc.SerialMappingRequest)
    MessageOrBuilder {

  /**
   * <code>string serialNumber = 1;</code>
   * @return The serialNumber.
   */
  String getSerialNumber();
  /**
   * <code>string serialNumber = 1;</code>
   * @return The bytes for serialNumber.
   */
  ByteString
      getSerialNumberBytes();

  /**
   * <code>string remoteId = 2;</code>
   * @return The remoteId.
   */
  String getRemoteId();
  /**
   * <code>string remoteId = 2;</code>
   * @return The bytes for remoteId.
   */
  ByteString
      getRemoteIdBytes();

  /**
   * <code>string circuitId = 3;</code>
   * @return The circuitId.
   */
  String getCircuitId();
  /**
   * <code>string circuitId = 3;</code>
   * @return The bytes for circuitId.
   */
  ByteString
      getCircuitIdBytes();

  /**
   * <code>bool isSecureZTP = 4;</code>
   * @return The isSecureZTP.
   */
  boolean getIsSecureZTP();
}

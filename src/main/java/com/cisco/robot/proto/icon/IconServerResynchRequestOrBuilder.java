package com.cisco.robot.proto.icon;

/**
 * deviceUuids is a repeated field, so an empty list reads the same as one never set, and order and
 * duplicates are kept as sent. getDeviceUuids and getDeviceUuidsBytes accept only indexes from 0
 * to count minus 1. The list is returned whatever resynchType holds, so ignoring it for other
 * types is up to the reader.
 */
public interface IconServerResynchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerResynchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ResynchType requested
   * </pre>
   *
   * @return The enum numeric value on the wire for resynchType.
   */
  int getResynchTypeValue();
  /**
   * <pre>
   * ResynchType requested
   * </pre>
   *
   * @return The resynchType.
   */
  ResynchRequestType getResynchType();

  /**
   * <pre>
   * Applicable only to ResynchType.Device
   * </pre>
   *
   * @return A list containing the deviceUuids.
   */
  java.util.List<String>
      getDeviceUuidsList();
  /**
   * <pre>
   * Applicable only to ResynchType.Device
   * </pre>
   *
   * @return The count of deviceUuids.
   */
  int getDeviceUuidsCount();
  /**
   * <pre>
   * Applicable only to ResynchType.Device
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deviceUuids at the given index.
   */
  String getDeviceUuids(int index);
  /**
   * <pre>
   * Applicable only to ResynchType.Device
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the deviceUuids at the given index.
   */
  com.google.protobuf.ByteString
      getDeviceUuidsBytes(int index);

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

package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

/**
 * Same shape as OutputMetricsOrBuilder except the fourth field is collectionStatus rather than
 * metrics; the has methods tell a set field from an unset one.
 */
public interface OutputStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * @return The destination.
   */
  Destination getDestination();
  DestinationOrBuilder getDestinationOrBuilder();

  /**
   * @return Whether the deviceData field is set.
   */
  boolean hasDeviceData();
  /**
   * @return The deviceData.
   */
  DeviceData getDeviceData();
  DeviceDataOrBuilder getDeviceDataOrBuilder();

  /**
   * @return Whether the sensorData field is set.
   */
  boolean hasSensorData();
  /**
   * @return The sensorData.
   */
  Paths.SensorData getSensorData();
  Paths.SensorDataOrBuilder getSensorDataOrBuilder();

  /**
   * @return Whether the collectionStatus field is set.
   */
  boolean hasCollectionStatus();
  /**
   * @return The collectionStatus.
   */
  CollectionStatus getCollectionStatus();
  CollectionStatusOrBuilder getCollectionStatusOrBuilder();
}

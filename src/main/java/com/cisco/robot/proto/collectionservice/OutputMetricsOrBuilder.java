package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

/**
 * Read access shared by a message and its builder with four singular message fields; each field
 * has a has method telling whether it was set.
 */
public interface OutputMetricsOrBuilder extends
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
   * @return Whether the metrics field is set.
   */
  boolean hasMetrics();
  /**
   * @return The metrics.
   */
  Metrics getMetrics();
  MetricsOrBuilder getMetricsOrBuilder();
}

package com.cisco.robot.proto.collectionservice;

/**
 * <pre>
 * An incoming request of type SensorOutputConfig provides a stream of data 
 * collected by a sensor. If filter_profile_id is set then the output should be 
 * modified with the corresponding FilterProfile at the collector before 
 * delivery to the destination.
 * </pre>
 */
public interface SensorOutputConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Data desired from the sensor
   * </pre>
   */
  boolean hasSensorData();
  /**
   * <pre>
   * Data desired from the sensor
   * </pre>
   */
  com.cisco.robot.common_collection_data.Paths.SensorData getSensorData();
  /**
   * <pre>
   * Data desired from the sensor
   * </pre>
   */
  com.cisco.robot.common_collection_data.Paths.SensorDataOrBuilder getSensorDataOrBuilder();

  /**
   * <pre>
   * The identifier of the FilterProfile to use to optimize or sparsify the data
   * </pre>
   */
  String getFilterProfileId();
  /**
   * <pre>
   * The identifier of the FilterProfile to use to optimize or sparsify the data
   * </pre>
   */
  com.google.protobuf.ByteString
      getFilterProfileIdBytes();

  /**
   * <pre>
   * Where the output is to be sent to
   * </pre>
   */
  boolean hasDestination();
  /**
   * <pre>
   * Where the output is to be sent to
   * </pre>
   */
  Destination getDestination();
  /**
   * <pre>
   * Where the output is to be sent to
   * </pre>
   */
  DestinationOrBuilder getDestinationOrBuilder();
}

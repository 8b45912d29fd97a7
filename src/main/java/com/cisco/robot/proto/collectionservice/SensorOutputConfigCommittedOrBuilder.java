package com.cisco.robot.proto.collectionservice;

/**
 * <pre>
 * An incoming request of type SensorOutputConfigCommitted provides a stream 
 * of data collected by a sensor.
 * </pre>
 */
public interface SensorOutputConfigCommittedOrBuilder extends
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
   * For generating data timestamps and for scheduling period, the N period
   * for which the data should be provide, in milliseconds.
   * </pre>
   */
  long getCadenceInMillisec();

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

/*
 * Reads the status for one sensor template's output toward one Destination, with the same shape as
 * the output metrics entry but carrying a SensorTemplateStatus instead.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

public interface SensorTemplateOutputStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDestination();
  Destination getDestination();
  DestinationOrBuilder getDestinationOrBuilder();

  boolean hasSensorTemplate();
  Paths.SensorTemplate getSensorTemplate();
  Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder();

  boolean hasSensorTemplateOutputStatus();
  SensorTemplateStatus getSensorTemplateOutputStatus();
  SensorTemplateStatusOrBuilder getSensorTemplateOutputStatusOrBuilder();
}

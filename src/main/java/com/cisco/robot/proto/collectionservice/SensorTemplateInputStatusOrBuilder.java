/*
 * Gives the message and its builder the same read access to one sensor template from Paths, paired
 * with the SensorTemplateStatus reported for its input side.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

public interface SensorTemplateInputStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSensorTemplate();
  Paths.SensorTemplate getSensorTemplate();
  Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder();

  boolean hasSensorTemplateInputStatus();
  SensorTemplateStatus getSensorTemplateInputStatus();
  SensorTemplateStatusOrBuilder getSensorTemplateInputStatusOrBuilder();
}

/*
 * Gives the message and its builder the same read access to one sensor template from Paths, paired
 * with the SensorTemplateMetrics measured on its input side.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

public interface SensorTemplateInputMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each has method reports whether the sub-message was set, because in protobuf the plain getter
   * returns a default instance, not null, when it is unset.
   */
  boolean hasSensorTemplate();
  Paths.SensorTemplate getSensorTemplate();
  Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder();

  boolean hasSensorTemplateInputMetrics();
  SensorTemplateMetrics getSensorTemplateInputMetrics();
  SensorTemplateMetricsOrBuilder getSensorTemplateInputMetricsOrBuilder();
}

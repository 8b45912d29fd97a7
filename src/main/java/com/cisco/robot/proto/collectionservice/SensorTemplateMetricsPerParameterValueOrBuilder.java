/*
 * Pairs one Paths parameter value with the Metrics measured for it, and has checks tell unset
 * fields apart from defaults.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

public interface SensorTemplateMetricsPerParameterValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParameterValue();
  Paths.ParameterValue getParameterValue();
  Paths.ParameterValueOrBuilder getParameterValueOrBuilder();

  boolean hasMetrics();
  Metrics getMetrics();
  MetricsOrBuilder getMetricsOrBuilder();
}

/*
 * Reads one repeated field of per-parameter-value metrics entries: the whole list, its size, one
 * entry by position, or OrBuilder views that also work while the message is still being built.
 */
package com.cisco.robot.proto.collectionservice;

public interface SensorTemplateMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<SensorTemplateMetricsPerParameterValue>
      getSensorTemplateMetricsPerParameterValueList();
  /**
   * The index runs from zero to count minus one, and a position outside that range makes the
   * underlying list access throw.
   */
  SensorTemplateMetricsPerParameterValue getSensorTemplateMetricsPerParameterValue(int index);
  int getSensorTemplateMetricsPerParameterValueCount();
  java.util.List<? extends SensorTemplateMetricsPerParameterValueOrBuilder>
      getSensorTemplateMetricsPerParameterValueOrBuilderList();
  SensorTemplateMetricsPerParameterValueOrBuilder getSensorTemplateMetricsPerParameterValueOrBuilder(
      int index);
}

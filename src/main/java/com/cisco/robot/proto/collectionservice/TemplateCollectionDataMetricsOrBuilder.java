/*
 * Reads one metrics report for a device: its DeviceData plus two repeated lists. One holds input
 * metrics per sensor template, and the other holds output metrics per sensor template and
 * Destination. Each list entry carries its own sensor template, so the lists need not line up by
 * position.
 */
package com.cisco.robot.proto.collectionservice;

public interface TemplateCollectionDataMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDeviceData();
  DeviceData getDeviceData();
  DeviceDataOrBuilder getDeviceDataOrBuilder();

  /**
   * The field name itself ends in List, so the whole-list getter ends in ListList, while
   * getSensorTemplateInputMetricsList(int) returns a single entry.
   */
  java.util.List<SensorTemplateInputMetrics>
      getSensorTemplateInputMetricsListList();
  SensorTemplateInputMetrics getSensorTemplateInputMetricsList(int index);
  int getSensorTemplateInputMetricsListCount();
  java.util.List<? extends SensorTemplateInputMetricsOrBuilder>
      getSensorTemplateInputMetricsListOrBuilderList();
  SensorTemplateInputMetricsOrBuilder getSensorTemplateInputMetricsListOrBuilder(
      int index);

  /**
   * Output entries follow the same naming, and each adds a Destination next to its sensor
   * template, so one template may appear once for each destination.
   */
  java.util.List<SensorTemplateOutputMetrics>
      getSensorTemplateOutputMetricsListList();
  SensorTemplateOutputMetrics getSensorTemplateOutputMetricsList(int index);
  int getSensorTemplateOutputMetricsListCount();
  java.util.List<? extends SensorTemplateOutputMetricsOrBuilder>
      getSensorTemplateOutputMetricsListOrBuilderList();
  SensorTemplateOutputMetricsOrBuilder getSensorTemplateOutputMetricsListOrBuilder(
      int index);
}

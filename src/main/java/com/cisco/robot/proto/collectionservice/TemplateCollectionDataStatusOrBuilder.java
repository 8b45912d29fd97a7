/*
 * Reads one status report for a device: its DeviceData plus a repeated list of input status per
 * sensor template and one of output status per sensor template and Destination. It has the same
 * shape as the metrics report, with statuses in place of metrics.
 */
package com.cisco.robot.proto.collectionservice;

public interface TemplateCollectionDataStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDeviceData();
  DeviceData getDeviceData();
  DeviceDataOrBuilder getDeviceDataOrBuilder();

  /**
   * The field name ends in List, hence the doubled ListList on the whole-list getter; the int
   * overload returns one entry, and an out-of-range index throws.
   */
  java.util.List<SensorTemplateInputStatus>
      getSensorTemplateInputStatusListList();
  SensorTemplateInputStatus getSensorTemplateInputStatusList(int index);
  int getSensorTemplateInputStatusListCount();
  java.util.List<? extends SensorTemplateInputStatusOrBuilder>
      getSensorTemplateInputStatusListOrBuilderList();
  SensorTemplateInputStatusOrBuilder getSensorTemplateInputStatusListOrBuilder(
      int index);

  /**
   * Each output status entry names its Destination, so the count may exceed the number of distinct
   * templates.
   */
  java.util.List<SensorTemplateOutputStatus>
      getSensorTemplateOutputStatusListList();
  SensorTemplateOutputStatus getSensorTemplateOutputStatusList(int index);
  int getSensorTemplateOutputStatusListCount();
  java.util.List<? extends SensorTemplateOutputStatusOrBuilder>
      getSensorTemplateOutputStatusListOrBuilderList();
  SensorTemplateOutputStatusOrBuilder getSensorTemplateOutputStatusListOrBuilder(
      int index);
}

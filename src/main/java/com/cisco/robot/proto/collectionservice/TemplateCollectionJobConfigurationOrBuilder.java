/*
 * Reads the job configuration for template collection on one device: application context,
 * collection mode, device id, and the input and output sensor template configs to apply.
 * TemplateCollectionControlStatusOrBuilder shares the same context, device id and config lists,
 * and adds status, commit state and device error.
 */
package com.cisco.robot.proto.collectionservice;

public interface TemplateCollectionJobConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasApplicationContext();
  ApplicationContext getApplicationContext();
  ApplicationContextOrBuilder getApplicationContextOrBuilder();

  /**
   * hasCollectionMode tells whether a mode was given, because getCollectionMode returns a default
   * instance, never null, when it is unset.
   */
  boolean hasCollectionMode();
  CollectionMode getCollectionMode();
  CollectionModeOrBuilder getCollectionModeOrBuilder();

  String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * Input and output configs are separate repeated fields; either may be empty, which gives a
   * count of zero and an empty list.
   */
  java.util.List<SensorTemplateInputConfig>
      getSensorTemplateInputConfigsList();
  SensorTemplateInputConfig getSensorTemplateInputConfigs(int index);
  int getSensorTemplateInputConfigsCount();
  java.util.List<? extends SensorTemplateInputConfigOrBuilder>
      getSensorTemplateInputConfigsOrBuilderList();
  SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigsOrBuilder(
      int index);

  /**
   * Each output config names a sensor template by string id and lists the destinations its output
   * goes to.
   */
  java.util.List<SensorTemplateOutputConfig>
      getSensorTemplateOutputConfigsList();
  SensorTemplateOutputConfig getSensorTemplateOutputConfigs(int index);
  int getSensorTemplateOutputConfigsCount();
  java.util.List<? extends SensorTemplateOutputConfigOrBuilder>
      getSensorTemplateOutputConfigsOrBuilderList();
  SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigsOrBuilder(
      int index);
}

/*
 * Reads the control status one device reports for template collection. It covers the application
 * context and device id, an overall Status, the input and output sensor template configs in force,
 * how far their commit has gone, and any device error. Enum fields come as a raw-number getter
 * paired with a typed getter, and message fields pair a has check with their getters.
 */
package com.cisco.robot.proto.collectionservice;

public interface TemplateCollectionControlStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasApplicationContext();
  ApplicationContext getApplicationContext();
  ApplicationContextOrBuilder getApplicationContextOrBuilder();

  String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * getStatusValue returns the raw wire number, which is kept even when getStatus cannot map it to
   * a known constant and, under protobuf Java rules for open enums, yields UNRECOGNIZED.
   */
  int getStatusValue();
  Status getStatus();

  java.util.List<SensorTemplateInputConfig>
      getSensorTemplateInputConfigsList();
  SensorTemplateInputConfig getSensorTemplateInputConfigs(int index);
  int getSensorTemplateInputConfigsCount();
  java.util.List<? extends SensorTemplateInputConfigOrBuilder>
      getSensorTemplateInputConfigsOrBuilderList();
  SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigsOrBuilder(
      int index);

  java.util.List<SensorTemplateOutputConfig>
      getSensorTemplateOutputConfigsList();
  SensorTemplateOutputConfig getSensorTemplateOutputConfigs(int index);
  int getSensorTemplateOutputConfigsCount();
  java.util.List<? extends SensorTemplateOutputConfigOrBuilder>
      getSensorTemplateOutputConfigsOrBuilderList();
  SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigsOrBuilder(
      int index);

  /**
   * Uses the same raw-number and typed-enum pairing as status, here for the
   * ConfigurationCommitState.
   */
  int getCommitStateValue();
  ConfigurationCommitState getCommitState();

  /**
   * hasDeviceError tells a reply with no device error apart from one carrying an empty error,
   * since getDeviceError returns a default instance when unset.
   */
  boolean hasDeviceError();
  Error getDeviceError();
  ErrorOrBuilder getDeviceErrorOrBuilder();
}

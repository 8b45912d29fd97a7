/*
 * Reads the output configuration of one sensor template: its string id and the repeated list of
 * Destination entries that its output is sent to.
 */
package com.cisco.robot.proto.collectionservice;

public interface SensorTemplateOutputConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSensorTemplateId();
  /**
   * Returns the same id as getSensorTemplateId as UTF-8 bytes, the form in which protobuf stores
   * string fields.
   */
  com.google.protobuf.ByteString
      getSensorTemplateIdBytes();

  java.util.List<Destination>
      getDestinationList();
  Destination getDestination(int index);
  int getDestinationCount();
  java.util.List<? extends DestinationOrBuilder>
      getDestinationOrBuilderList();
  DestinationOrBuilder getDestinationOrBuilder(
      int index);
}

/*
 * Reads one repeated field of per-parameter-value status entries, where each entry pairs a
 * parameter value with its own collection status.
 */
package com.cisco.robot.proto.collectionservice;

public interface SensorTemplateStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<SensorTemplateStatusPerParameterValue>
      getSensorTemplateStatusPerParameterValueList();
  SensorTemplateStatusPerParameterValue getSensorTemplateStatusPerParameterValue(int index);
  int getSensorTemplateStatusPerParameterValueCount();
  /**
   * The OrBuilder list lets a caller read entries without building them; its element type is a
   * wildcard because a builder may hold either messages or nested builders.
   */
  java.util.List<? extends SensorTemplateStatusPerParameterValueOrBuilder>
      getSensorTemplateStatusPerParameterValueOrBuilderList();
  SensorTemplateStatusPerParameterValueOrBuilder getSensorTemplateStatusPerParameterValueOrBuilder(
      int index);
}

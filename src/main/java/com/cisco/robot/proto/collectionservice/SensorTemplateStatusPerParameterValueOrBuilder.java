/*
 * Pairs one Paths parameter value with the CollectionStatus of its collection, so status is kept
 * per value rather than per template.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

public interface SensorTemplateStatusPerParameterValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParameterValue();
  Paths.ParameterValue getParameterValue();
  Paths.ParameterValueOrBuilder getParameterValueOrBuilder();

  boolean hasCollectionStatus();
  CollectionStatus getCollectionStatus();
  CollectionStatusOrBuilder getCollectionStatusOrBuilder();
}

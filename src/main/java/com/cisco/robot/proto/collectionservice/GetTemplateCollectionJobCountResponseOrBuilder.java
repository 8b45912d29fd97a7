package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

/**
 * The counts are 64-bit scalars without presence, so an unset count reads as 0. Only result can be
 * told apart from unset.
 */
public interface GetTemplateCollectionJobCountResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The jobCount.
   */
  long getJobCount();

  /**
   * @return The inputTemplateTaskCount.
   */
  long getInputTemplateTaskCount();

  /**
   * @return The outputTemplateTaskCount.
   */
  long getOutputTemplateTaskCount();

  /**
   * @return The inputErrorTemplateTaskCount.
   */
  long getInputErrorTemplateTaskCount();

  /**
   * @return The outputErrorTemplateTaskCount.
   */
  long getOutputErrorTemplateTaskCount();

  /**
   * @return The controlErrorCount.
   */
  long getControlErrorCount();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Result getResult();
  /**
   * Use hasResult to tell a missing result from an empty one.
   */
  ResultOrBuilder getResultOrBuilder();
}

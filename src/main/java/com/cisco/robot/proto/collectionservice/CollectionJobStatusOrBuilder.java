package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a collection job status, shared by the message and its builder so code can
 * read either one. Each enum field has a raw wire-number getter next to the typed getter, which
 * keeps numbers with no matching constant. Message fields pair has* with get* so that an unset
 * field can be told apart from one set to an empty value.
 */
public interface CollectionJobStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Application Context of the job
   * </pre>
   *
   * @return Whether the applicationContext field is set.
   */
  boolean hasApplicationContext();
  /**
   * <pre>
   * Application Context of the job
   * </pre>
   *
   * @return The applicationContext.
   */
  ApplicationContext getApplicationContext();
  /**
   * <pre>
   * Application Context of the job
   * </pre>
   */
  ApplicationContextOrBuilder getApplicationContextOrBuilder();

  /**
   * <pre>
   * Creation time of the job.
   * </pre>
   *
   * @return The creationTime.
   */
  long getCreationTime();

  /**
   * <pre>
   * Deletion time of the job.
   * </pre>
   *
   * @return The deletionTime.
   */
  long getDeletionTime();

  /**
   * <pre>
   * Progress of the job execution.
   * </pre>
   *
   * @return The progress.
   */
  float getProgress();

  /**
   * <pre>
   * Execution Status.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Execution Status.
   * </pre>
   *
   * @return The status.
   */
  Status getStatus();

  /**
   * <pre>
   * Current phase of the job.
   * </pre>
   *
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * <pre>
   * Current phase of the job.
   * </pre>
   *
   * @return The phase.
   */
  Phase getPhase();

  /**
   * <pre>
   * Type of the collector.
   * </pre>
   *
   * @return The enum numeric value on the wire for collectorType.
   */
  int getCollectorTypeValue();
  /**
   * <pre>
   * Type of the collector.
   * </pre>
   *
   * @return The collectorType.
   */
  Paths.CollectionType getCollectorType();

  /**
   * <pre>
   * Errors associated with the job execution.
   * </pre>
   *
   * @return Whether the jobError field is set.
   */
  boolean hasJobError();
  /**
   * <pre>
   * Errors associated with the job execution.
   * </pre>
   *
   * @return The jobError.
   */
  Error getJobError();
  /**
   * <pre>
   * Errors associated with the job execution.
   * </pre>
   */
  ErrorOrBuilder getJobErrorOrBuilder();
}

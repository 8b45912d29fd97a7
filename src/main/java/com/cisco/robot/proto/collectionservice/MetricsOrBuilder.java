package com.cisco.robot.proto.collectionservice;

/**
 * Read access shared by Metrics and Metrics.Builder, so callers can inspect key_value_metrics
 * without building a message. Index getters use List.get and throw for an out-of-range index.
 */
public interface MetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.collectionservice.Metrics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .collection_service.KeyValueMetric key_value_metrics = 1;</code>
   */
  java.util.List<KeyValueMetric>
      getKeyValueMetricsList();
  /**
   * <code>repeated .collection_service.KeyValueMetric key_value_metrics = 1;</code>
   */
  KeyValueMetric getKeyValueMetrics(int index);
  /**
   * <code>repeated .collection_service.KeyValueMetric key_value_metrics = 1;</code>
   */
  int getKeyValueMetricsCount();
  /**
   * <code>repeated .collection_service.KeyValueMetric key_value_metrics = 1;</code>
   */
  java.util.List<? extends KeyValueMetricOrBuilder>
      getKeyValueMetricsOrBuilderList();
  /**
   * <code>repeated .collection_service.KeyValueMetric key_value_metrics = 1;</code>
   */
  KeyValueMetricOrBuilder getKeyValueMetricsOrBuilder(
      int index);
}

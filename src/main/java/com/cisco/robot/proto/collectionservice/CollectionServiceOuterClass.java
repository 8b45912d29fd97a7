/*
 * Builds the Protocol Buffers file descriptor for the collection service schema once, when the
 * class initializes, and exposes it through getDescriptor. The static initializer parses the
 * serialized schema in descriptorData and links it against three dependency descriptors. It then
 * takes one Descriptor and one FieldAccessorTable per message type, by position, and stores each
 * pair in the package-private static fields declared above it. Those pairs are shared, read-only
 * state that same-package message code reads for reflection. After every pair is set, the
 * descriptor's options are re-read against a registry that holds the google.api http extension, so
 * that option becomes a typed field instead of unknown data.
 */
package com.cisco.robot.proto.collectionservice;

/**
 * Holds only static state. Because the class is final and its constructor is private, nothing can
 * create or extend it. Every value it offers is fixed when the class initializes and is reached
 * through static members.
 */
public  final class CollectionServiceOuterClass {
  /**
   * Private so the class can never be instantiated; all of its state is static and set in the
   * static initializer.
   */
  private CollectionServiceOuterClass() {}
  /**
   * Adds nothing to the registry, because its body is empty. Callers can still invoke it the same
   * way they would for schema classes that do register extensions, and the full-registry overload
   * below funnels into it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and hands it to the lite overload, so both registry kinds
   * run the same registration body, which here is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what keeps this call from binding to this same method. ExtensionRegistry is a
    // subclass of ExtensionRegistryLite, so without the cast Java would choose the more specific
    // overload, and the method would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at position 0 of the file's top-level message list. Like every
   * descriptor field here, it is package-private, so only same-package code can read it. It is
   * assigned exactly once in the static initializer and is null until that initializer reaches its
   * assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Result_descriptor;
  /**
   * Reflection table paired with the descriptor above. The constructor only stores the descriptor
   * and the camel-case names. The library looks up the real getter and setter methods from those
   * names later, when ensureFieldAccessorsInitialized is first called with the message and builder
   * classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Result_fieldAccessorTable;
  /**
   * Paired with position 1 in the static initializer. Descriptor fields and table fields alternate
   * in the same order as the message types in the schema, which keeps each pair next to its index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Destination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Destination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ApplicationContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ApplicationContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorInputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorInputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_FilterField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_FilterField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Filter_fieldAccessorTable;
  /**
   * The QueryOptions pair, position 6, describes the type that many request and response tables
   * below name as a QueryOptions field. Only this table binds that type's own four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_QueryOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_QueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorOutputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorOutputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorInputConfigCommitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorInputConfigCommitted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorOutputConfigCommitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorOutputConfigCommitted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorConfigCommitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorConfigCommitted_fieldAccessorTable;
  /**
   * The CollectionLifeCycleState pair, position 11, comes right before the request and response
   * messages, positions 12 to 15, whose tables list CollectionLifeCycleStates among their names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionLifeCycleState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionLifeCycleState_fieldAccessorTable;
  /**
   * Request and response messages come in adjacent pairs whose positions follow one another in the
   * static initializer. This request is position 12 and its response is 13. The template variant
   * pair that follows takes 14 and 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionMode_fieldAccessorTable;
  /**
   * Devices, DeviceSet, DeviceData and JobDeviceSet occupy positions 17 to 20. The DeviceSet table
   * names a oneof as well as its fields, so its name list is longer than its field count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Devices_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Devices_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeviceSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeviceSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeviceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeviceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_JobDeviceSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_JobDeviceSet_fieldAccessorTable;
  /**
   * The plain job configuration at position 21 and the template configuration at position 26 have
   * parallel layouts. Each still gets its own descriptor and table, because reflection binds names
   * per message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionJobConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionJobConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateSensorTemplateInputOutputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteSensorTemplateInputOutputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteSensorTemplateInputOutputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_PutSensorTemplateInputConfigs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_PutSensorTemplateOutputConfigs_fieldAccessorTable;
  /**
   * Template counterpart of the configuration pair above. It sits at position 26, five places
   * after the plain configuration at 21, and the sensor template input and output helpers declared
   * between them fill positions 22 to 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateCollectionJobConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateCollectionJobConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_BulkTemplateCollectionOperations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_BulkTemplateCollectionOperations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateInputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateInputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateOutputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateOutputConfig_fieldAccessorTable;
  /**
   * Status types for the collection job, the control status and the template control status take
   * positions 30 to 32. Their tables are among the largest in the file, at eight, seven and seven
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionJobStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionJobStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionControlStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionControlStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateCollectionControlStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateCollectionControlStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionControlStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionControlStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionControlStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionControlStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionControlStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionControlStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionControlStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionControlStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionDataStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionDataStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionDataStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionDataStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionDataStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionDataStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionDataStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionDataMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionDataMetricsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionDataMetricsResponse_fieldAccessorTable;
  /**
   * TemplateQueryParameters, position 43, falls between the data metrics response at 42 and the
   * template data metrics request at 44. Its position therefore follows declaration order rather
   * than grouping by kind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateQueryParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateQueryParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_fieldAccessorTable;
  /**
   * From here the pairs cover job creation and template management, positions 46 through 55. Most
   * responses in this run have a single-name table, Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateCollectionJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateCollectionJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateCollectionJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateCollectionJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateTemplateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateTemplateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateTemplateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateTemplateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_BulkTemplateCollectionOperationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_BulkTemplateCollectionOperationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_BulkTemplateCollectionOperationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_BulkTemplateCollectionOperationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateTemplateCollectionJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateTemplateCollectionJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateTemplateCollectionJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateTemplateCollectionJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobSummaryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobConfigResponse_fieldAccessorTable;
  /**
   * The count request and response pairs, positions 64 to 67, have the longest response tables of
   * their kind, with seven names each: six counters followed by Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetCollectionJobCountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetCollectionJobCountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetTemplateCollectionJobCountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetTemplateCollectionJobCountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteCollectionJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteCollectionJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteCollectionJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteCollectionJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteTemplateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteTemplateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteTemplateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteTemplateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_AbortDeviceCollectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_AbortDeviceCollectionRequest_fieldAccessorTable;
  /**
   * Declared between the abort request and the abort response because the fields follow the
   * schema's message order. It takes position 73, between 72 and 74.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TransientCollectionJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TransientCollectionJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_AbortDeviceCollectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_AbortDeviceCollectionResponse_fieldAccessorTable;
  /**
   * The Error pair is position 75. Its table has a single name, also Error, so reflection on this
   * message looks up getError on the Error class itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Error_fieldAccessorTable;
  /**
   * KeyValueMetric and Metrics, positions 76 and 77, come before the input, output and template
   * metrics pairs, positions 78 to 85, whose tables list Metrics or per-template metrics names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_KeyValueMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_KeyValueMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Metrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Metrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_InputMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_InputMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_OutputMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_OutputMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateMetricsPerParameterValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateMetricsPerParameterValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateInputMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateInputMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateOutputMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateOutputMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionDataMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionDataMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateCollectionDataMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateCollectionDataMetrics_fieldAccessorTable;
  /**
   * Status pairs, positions 86 to 94, mirror the metrics pairs above. For example, InputStatus and
   * OutputStatus list CollectionStatus where InputMetrics and OutputMetrics list Metrics.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_OutputStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_OutputStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_InputStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_InputStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateStatusPerParameterValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateInputStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateInputStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_SensorTemplateOutputStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_SensorTemplateOutputStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CollectionDataStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CollectionDataStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateCollectionDataStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateCollectionDataStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetIsResourceInUseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetIsResourceInUseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetIsResourceInUseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetIsResourceInUseResponse_fieldAccessorTable;
  /**
   * The InterComm pair is position 97. Its table names RequestType, JobCacheInterCommData and
   * CreateArgsContextId exactly as written, since camel-casing leaves already-capitalized parts
   * unchanged apart from the first letter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_InterComm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_InterComm_fieldAccessorTable;
  /**
   * Export pairs span positions 98 through 107. ExportPath and ExportCollections each end their
   * name lists with a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportDestination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportDestination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_TemplateData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_TemplateData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportPath_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportSpecification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportSpecification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportSpecifications_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportSpecifications_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportCollectionsId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportCollectionsId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportCollectionsInitiation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportCollectionsInitiation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportCollectionsConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportCollectionsConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportCollectionsEOF_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportCollectionsEOF_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_ExportCollections_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_ExportCollections_fieldAccessorTable;
  /**
   * Job-related pairs start with JobId at position 108 and run to the last message,
   * DeleteJobResponse, at 118.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_JobId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_JobId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_Job_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_Job_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_JobEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_JobEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_CreateJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_CreateJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetJobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetJobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetJobsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetJobEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetJobEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_GetJobEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_GetJobEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteJobRequest_fieldAccessorTable;
  /**
   * Last pair in the file, matching position 118. Adding a message type to the schema means adding
   * a pair here and a matching lookup at the next free position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collection_service_DeleteJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_collection_service_DeleteJobResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Java finishes initializing this
   * class before an outside caller's first call returns, so such callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static initializer this is first reached only after the build has assigned
    // descriptor. A lookup placed before that assignment would dereference null and fail class
    // initialization.
    return descriptor;
  }
  /**
   * Assigned once when the serialized schema is built. internalUpdateFileDescriptor later returns
   * nothing and never reassigns this field, so it updates the same object's options in place, and
   * every reference handed out stays valid.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of collection_service.proto
    java.lang.String[] descriptorData = {
      "\n\030collection_service.proto\022\022collection_s" +
      "ervice\032\034google/api/annotations.proto\032\013pa" +
      "ths.proto\032\025common_platform.proto\"m\n\006Resu" +
      "lt\0229\n\016request_result\030\001 \001(\0162!.collection_" +
      "service.RequestResult\022(\n\005error\030\002 \001(\0132\031.c" +
      "ollection_service.Error\"S\n\013Destination\022\026" +
      "\n\016destination_id\030\001 \001(\t\022\022\n\ncontext_id\030\002 \001" +
      "(\t\022\030\n\020destination_name\030\003 \001(\t\"@\n\022Applicat" +
      "ionContext\022\026\n\016application_id\030\001 \001(\t\022\022\n\nco" +
      "ntext_id\030\002 \001(\t\"i\n\021SensorInputConfig\0227\n\013s" +
      "ensor_data\030\001 \001(\0132\".common_collection_dat" +
      "a.SensorData\022\033\n\023cadence_in_millisec\030\002 \001(\004" +
      "\"+\n\013FilterField\022\r\n\005field\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t\"s\n\006Filter\0224\n\010operator\030\001 \001(\0162\".coll" +
      "ection_service.FilterOperator\0223\n\nfield_li" +
      "st\030\002 \003(\0132\037.collection_service.FilterField" +
      "\"|\n\014QueryOptions\022\022\n\npage_token\030\001 \001(\t\022\021\n\t" +
      "page_size\030\002 \001(\r\022/\n\013filter_list\030\003 \003(\0132\032.c" +
      "ollection_service.Filter\022\024\n\014filter_query" +
      "\030\004 \001(\t\"\236\001\n\022SensorOutputConfig\0227\n\013sensor_" +
      "data\030\001 \001(\0132\".common_collection_data.Sens" +
      "orData\022\031\n\021filter_profile_id\030\002 \001(\t\0224\n\013des" +
      "tination\030\003 \001(\0132\037.collection_service.Desti" +
      "nation\"r\n\032SensorInputConfigCommitted\0227\n\013s" +
      "ensor_data\030\001 \001(\0132\".common_collection_dat" +
      "a.SensorData\022\033\n\023cadence_in_millisec\030\002 \001(\004" +
      "\"\251\001\n\033SensorOutputConfigCommitted\0227\n\013senso" +
      "r_data\030\001 \001(\0132\".common_collection_data.Se" +
      "nsorData\022\033\n\023cadence_in_millisec\030\002 \001(\004\0224\n\013" +
      "destination\030\003 \001(\0132\037.collection_service.De" +
      "stination\"\321\001\n\025SensorConfigCommitted\022Z\n\"s" +
      "ensor_input_config_committed_list\030\001 \003(\0132." +
      ".collection_service.SensorInputConfigComm" +
      "itted\022\\\n#sensor_output_config_committed_l" +
      "ist\030\002 \003(\0132/.collection_service.SensorOutp" +
      "utConfigCommitted\"\323\001\n\030CollectionLifeCycl" +
      "eState\022<\n\020life_cycle_state\030\001 \001(\0162\".collec" +
      "tion_service.LifeCycleState\022C\n\023applicatio" +
      "n_context\030\002 \001(\0132&.collection_service.App" +
      "licationContext\022\025\n\rcreation_time\030\003 \001(\004\022\035\n" +
      "\025state_evaluation_time\030\004 \001(\004\"\325\001\n%GetColle" +
      "ctionJobLifeCycleStateRequest\022C\n\023applicat" +
      "ion_context\030\001 \001(\0132&.collection_service.Ap" +
      "plicationContext\022\020\n\010v_cdg_id\030\002 \001(\t\022\034\n\020re" +
      "evaluate_state\030\004 \001(\010B\002\030\001\0227\n\rquery_option" +
      "s\030\003 \001(\0132 .collection_service.QueryOption" +
      "s\"\341\001\n&GetCollectionJobLifeCycleStateResp" +
      "onse\022R\n\034collection_life_cycle_states\030\001 \003(" +
      "\0132,.collection_service.CollectionLifeCycl" +
      "eState\0227\n\rquery_options\030\002 \001(\0132 .collecti" +
      "on_service.QueryOptions\022*\n\006result\030\003 \001(\0132" +
      "\032.collection_service.Result\"\277\001\n-GetTempl" +
      "ateCollectionJobLifeCycleStateRequest\022C\n\023" +
      "application_context\030\001 \001(\0132&.collection_s" +
      "ervice.ApplicationContext\022\020\n\010v_cdg_id\030\002 \001" +
      "(\t\0227\n\rquery_options\030\003 \001(\0132 .collection_s" +
      "ervice.QueryOptions\"\351\001\n.GetTemplateColle" +
      "ctionJobLifeCycleStateResponse\022R\n\034collect" +
      "ion_life_cycle_states\030\001 \003(\0132,.collection" +
      "_service.CollectionLifeCycleState\0227\n\rquer" +
      "y_options\030\002 \001(\0132 .collection_service.Que" +
      "ryOptions\022*\n\006result\030\003 \001(\0132\032.collection_s" +
      "ervice.Result\"\325\001\n\016CollectionMode\022:\n\rlife" +
      "time_type\030\001 \001(\0162#.collection_service.Job" +
      "LifetimeType\022>\n\016collector_type\030\002 \001(\0162&.co" +
      "mmon_collection_data.CollectionType\022\023\n\013sc" +
      "hedule_id\030\003 \001(\t\022\025\n\rn_collections\030\004 \001(\r\022\033\n" +
      "\023track_collect_n_job\030\005 \001(\b\"\035\n\007Devices\022\022\n" +
      "\ndevice_ids\030\001 \003(\t\"a\n\tDeviceSet\022.\n\007device" +
      "s\030\001 \001(\0132\033.collection_service.DevicesH\000\022\026\n" +
      "\014device_group\030\002 \001(\tH\000B\014\n\ndevice_set\"2\n\nDe" +
      "viceData\022\021\n\tdevice_id\030\001 \001(\t\022\021\n\thost_name" +
      "\030\002 \001(\t\"A\n\014JobDeviceSet\0221\n\ndevice_set\030\001 \001(" +
      "\0132\035.collection_service.DeviceSet\"\344\002\n\032Col" +
      "lectionJobConfiguration\022C\n\023application_co" +
      "ntext\030\001 \001(\0132&.collection_service.Applicat" +
      "ionContext\022;\n\017collection_mode\030\002 \001(\0132\".col" +
      "lection_service.CollectionMode\0228\n\016job_dev" +
      "ice_set\030\003 \001(\0132 .collection_service.JobDev" +
      "iceSet\022C\n\024sensor_input_configs\030\004 \003(\0132%.co" +
      "llection_service.SensorInputConfig\022E\n\025sen" +
      "sor_output_configs\030\005 \003(\0132&.collection_se" +
      "rvice.SensorOutputConfig\"\323\001\n%CreateSensor" +
      "TemplateInputOutputConfig\022S\n\034sensor_templ" +
      "ate_input_config\030\001 \001(\0132-.collection_servi" +
      "ce.SensorTemplateInputConfig\022U\n\035sensor_te" +
      "mplate_output_config\030\002 \001(\0132..collection_" +
      "service.SensorTemplateOutputConfig\"<\n%Del" +
      "eteSensorTemplateInputOutputConfig\022\023\n\013tem" +
      "plate_id\030\001 \001(\t\"x\n\035PutSensorTemplateInputC" +
      "onfigs\022W\n put_sensor_template_input_conf" +
      "ig\030\001 \003(\0132-.collection_service.SensorTempl" +
      "ateInputConfig\"{\n\036PutSensorTemplateOutpu" +
      "tConfigs\022Y\n!put_sensor_template_output_c" +
      "onfig\030\001 \003(\0132..collection_service.SensorTe" +
      "mplateOutputConfig\"\347\002\n\"TemplateCollectio" +
      "nJobConfiguration\022C\n\023application_context" +
      "\030\001 \001(\0132&.collection_service.ApplicationC" +
      "ontext\022;\n\017collection_mode\030\002 \001(\0132\".collect" +
      "ion_service.CollectionMode\022\021\n\tdevice_id\030\003" +
      " \001(\t\022T\n\035sensor_template_input_configs\030\004 " +
      "\003(\0132-.collection_service.SensorTemplateIn" +
      "putConfig\022V\n\036sensor_template_output_confi" +
      "gs\030\005 \003(\0132..collection_service.SensorTempl" +
      "ateOutputConfig\"\271\004\n BulkTemplateCollecti" +
      "onOperations\022C\n\023application_context\030\001 \001(\0132&.coll" +
      "ection_service.ApplicationContext\022;\n\017coll" +
      "ection_mode\030\002 \001(\0132\".collection_service.Co" +
      "llectionMode\022\021\n\tdevice_id\030\003 \001(\t\022`\n\035delete" +
      "_template_subscriptions\030\004 \003(\01329.collect" +
      "ion_service.DeleteSensorTemplateInputOutp" +
      "utConfig\022`\n\035create_template_subscription" +
      "s\030\005 \003(\01329.collection_service.CreateSens" +
      "orTemplateInputOutputConfig\022\\\n!put_senso" +
      "r_template_input_configs\030\006 \001(\01321.collect" +
      "ion_service.PutSensorTemplateInputConfigs" +
      "\022^\n\"put_sensor_template_output_configs\030\007 " +
      "\001(\01322.collection_service.PutSensorTemplat" +
      "eOutputConfigs\"\227\001\n\031SensorTemplateInputCo" +
      "nfig\022\032\n\022sensor_template_id\030\001 \001(\t\022\033\n\023cadenc" +
      "e_in_millisec\030\002 \001(\004\022A\n\020parameter_values\030\003" +
      " \001(\0132\'.common_collection_data.ParameterVa" +
      "lues\"n\n\032SensorTemplateOutputConfig\022\032\n\022sen" +
      "sor_template_id\030\001 \001(\t\0224\n\013destination\030\002 \003" +
      "(\0132\037.collection_service.Destination\"\336\002\n\023Co" +
      "llectionJobStatus\022C\n\023application_context\030" +
      "\001 \001(\0132&.collection_service.ApplicationCon" +
      "text\022\025\n\rcreation_time\030\003 \001(\004\022\025\n\rdeletion_" +
      "time\030\004 \001(\004\022\020\n\010progress\030\006 \001(\002\022*\n\006status\030\007" +
      " \001(\0162\032.collection_service.Status\022(\n\005phase" +
      "\030\010 \001(\0162\031.collection_service.Phase\022>\n\016col" +
      "lector_type\030\t \001(\0162&.common_collection_dat" +
      "a.CollectionType\022,\n\tjob_error\030\n \001(\0132\031.co" +
      "llection_service.Error\"\252\003\n\027CollectionCon" +
      "trolStatus\022C\n\023application_context\030\001 \001(\0132&" +
      ".collection_service.ApplicationContext\0223\n" +
      "\013device_data\030\002 \001(\0132\036.collection_service." +
      "DeviceData\022*\n\006status\030\003 \001(\0162\032.collection_" +
      "service.Status\022(\n\005phase\030\004 \001(\0162\031.collectio" +
      "n_service.Phase\022J\n\027sensor_config_committ" +
      "ed\030\005 \001(\0132).collection_service.SensorConfi" +
      "gCommitted\022B\n\014commit_state\030\006 \001(\0162,.collec" +
      "tion_service.ConfigurationCommitState\022/\n\014" +
      "device_error\030\007 \001(\0132\031.collection_service." +
      "Error\"\310\003\n\037TemplateCollectionControlStatu" +
      "s\022C\n\023application_context\030\001 \001(\0132&.collect" +
      "ion_service.ApplicationContext\022\021\n\tdevice_" +
      "id\030\002 \001(\t\022*\n\006status\030\003 \001(\0162\032.collection_se" +
      "rvice.Status\022T\n\035sensor_template_input_con" +
      "figs\030\004 \003(\0132-.collection_service.SensorTem" +
      "plateInputConfig\022V\n\036sensor_template_outpu" +
      "t_configs\030\005 \003(\0132..collection_service.Sens" +
      "orTemplateOutputConfig\022B\n\014commit_state\030\006 " +
      "\001(\0162,.collection_service.ConfigurationCom" +
      "mitState\022/\n\014device_error\030\007 \001(\0132\031.collecti" +
      "on_service.Error\"\326\001\n!GetCollectionContro" +
      "lStatusRequest\022C\n\023application_context\030\001 " +
      "\001(\0132&.collection_service.ApplicationConte" +
      "xt\0223\n\013device_data\030\002 \001(\0132\036.collection_ser" +
      "vice.DeviceData\0227\n\rquery_options\030\003 \001(\0132 ." +
      "collection_service.QueryOptions\"\336\001\n\"GetC" +
      "ollectionControlStatusResponse\022S\n\036collect" +
      "ion_control_status_list\030\001 \003(\0132+.collectio" +
      "n_service.CollectionControlStatus\0227\n\rquer" +
      "y_options\030\002 \001(\0132 .collection_service.Que" +
      "ryOptions\022*\n\006result\030\003 \001(\0132\032.collection_s" +
      "ervice.Result\"\251\001\n)GetTemplateCollectionC" +
      "ontrolStatusRequest\022C\n\023application_contex" +
      "t\030\001 \001(\0132&.collection_service.Application" +
      "Context\0227\n\rquery_options\030\003 \001(\0132 .collect" +
      "ion_service.QueryOptions\"\356\001\n*GetTemplate" +
      "CollectionControlStatusResponse\022[\n\036collec" +
      "tion_control_status_list\030\001 \003(\01323.collecti" +
      "on_service.TemplateCollectionControlStatu" +
      "s\0227\n\rquery_options\030\002 \001(\0132 .collection_se" +
      "rvice.QueryOptions\022*\n\006result\030\003 \001(\0132\032.coll" +
      "ection_service.Result\"\323\001\n\036GetCollectionD" +
      "ataStatusRequest\022C\n\023application_context\030" +
      "\001 \001(\0132&.collection_service.ApplicationCon" +
      "text\0223\n\013device_data\030\002 \001(\0132\036.collection_s" +
      "ervice.DeviceData\0227\n\rquery_options\030\003 \001(\013" +
      "2 .collection_service.QueryOptions\"\325\001\n\037Ge" +
      "tCollectionDataStatusResponse\022M\n\033collecti" +
      "on_data_status_list\030\001 \003(\0132(.collection_s" +
      "ervice.CollectionDataStatus\0227\n\rquery_opti" +
      "ons\030\002 \001(\0132 .collection_service.QueryOptio" +
      "ns\022*\n\006result\030\003 \001(\0132\032.collection_service." +
      "Result\"\253\002\n&GetTemplateCollectionDataStat" +
      "usRequest\022C\n\023application_context\030\001 \001(\0132&." +
      "collection_service.ApplicationContext\0223\n\013" +
      "device_data\030\002 \001(\0132\036.collection_service.D" +
      "eviceData\022N\n\031template_query_parameters\030\003" +
      " \003(\0132+.collection_service.TemplateQueryPa" +
      "rameters\0227\n\rquery_options\030\004 \001(\0132 .collect" +
      "ion_service.QueryOptions\"\356\001\n\'GetTemplateC" +
      "ollectionDataStatusResponse\022^\n$template_c" +
      "ollection_data_status_list\030\001 \003(\01320.collec" +
      "tion_service.TemplateCollectionDataStatus" +
      "\0227\n\rquery_options\030\002 \001(\0132 .collection_ser" +
      "vice.QueryOptions\022*\n\006result\030\003 \001(\0132\032.collec" +
      "tion_service.Result\"\324\001\n\037GetCollectionDat" +
      "aMetricsRequest\022C\n\023application_context\030\001" +
      " \001(\0132&.collection_service.ApplicationCont" +
      "ext\0223\n\013device_data\030\002 \001(\0132\036.collection_se" +
      "rvice.DeviceData\0227\n\rquery_options\030\003 \001(\0132 " +
      ".collection_service.QueryOptions\"\330\001\n GetC" +
      "ollectionDataMetricsResponse\022O\n\034collection" +
      "_data_metrics_list\030\001 \003(\0132).collection_se" +
      "rvice.CollectionDataMetrics\0227\n\rquery_opti" +
      "ons\030\002 \001(\0132 .collection_service.QueryOptio" +
      "ns\022*\n\006result\030\003 \001(\0132\032.collection_service." +
      "Result\"q\n\027TemplateQueryParameters\022\023\n\013temp" +
      "late_id\030\001 \001(\t\022A\n\020parameter_values\030\002 \001(\0132\'" +
      ".common_collection_data.ParameterValues\"\254" +
      "\002\n\'GetTemplateCollectionDataMetricsReques" +
      "t\022C\n\023application_context\030\001 \001(\0132&.collecti" +
      "on_service.ApplicationContext\0223\n\013device_d" +
      "ata\030\002 \001(\0132\036.collection_service.DeviceData" +
      "\022N\n\031template_query_parameters\030\003 \003(\0132+.col" +
      "lection_service.TemplateQueryParameters\0227" +
      "\n\rquery_options\030\004 \001(\0132 .collection_servi" +
      "ce.QueryOptions\"\361\001\n(GetTemplateCollection" +
      "DataMetricsResponse\022`\n%template_collectio" +
      "n_data_metrics_list\030\001 \003(\01321.collection_s" +
      "ervice.TemplateCollectionDataMetrics\0227\n\rq" +
      "uery_options\030\002 \001(\0132 .collection_service." +
      "QueryOptions\022*\n\006result\030\003 \001(\0132\032.collection" +
      "_service.Result\"d\n\032CreateCollectionJobRe" +
      "quest\022F\n\016collection_job\030\001 \001(\0132..collectio" +
      "n_service.CollectionJobConfiguration\"I\n\033" +
      "CreateCollectionJobResponse\022*\n\006result\030\001 " +
      "\001(\0132\032.collection_service.Result\"h\n\025Create" +
      "TemplateRequest\022\016\n\006app_id\030\001 \001(\t\022?\n\017sensor" +
      "_template\030\002 \001(\0132&.common_collection_data" +
      ".SensorTemplate\"D\n\026CreateTemplateRespons" +
      "e\022*\n\006result\030\001 \001(\0132\032.collection_service.R" +
      "esult\"b\n\022GetTemplateRequest\022\023\n\013template_i" +
      "d\030\001 \001(\t\0227\n\rquery_options\030\002 \001(\0132 .collecti" +
      "on_service.QueryOptions\"\274\001\n\023GetTemplateR" +
      "esponse\022@\n\020sensor_templates\030\001 \003(\0132&.commo" +
      "n_collection_data.SensorTemplate\022*\n\006resul" +
      "t\030\002 \001(\0132\032.collection_service.Result\0227\n\rqu" +
      "ery_options\030\003 \001(\0132 .collection_service.Q" +
      "ueryOptions\"\215\001\n\'BulkTemplateCollectionOp" +
      "erationsRequest\022b\n$patch_collection_temp" +
      "late_operations\030\001 \001(\01324.collection_serv" +
      "ice.BulkTemplateCollectionOperations\"V\n(B" +
      "ulkTemplateCollectionOperationsResponse\022" +
      "*\n\006result\030\001 \001(\0132\032.collection_service.Res" +
      "ult\"\204\001\n\"CreateTemplateCollectionJobReque" +
      "st\022^\n\036create_collection_template_job\030\001 \001" +
      "(\01326.collection_service.TemplateCollecti" +
      "onJobConfiguration\"Q\n#CreateTemplateColle" +
      "ctionJobResponse\022*\n\006result\030\001 \001(\0132\032.collec" +
      "tion_service.Result\"\236\001\n\036GetCollectionJob" +
      "SummaryRequest\022C\n\023application_context\030\001 " +
      "\001(\0132&.collection_service.ApplicationConte" +
      "xt\0227\n\rquery_options\030\002 \001(\0132 .collection_s" +
      "ervice.QueryOptions\"\323\001\n\037GetCollectionJob" +
      "SummaryResponse\022K\n\032collection_job_status_" +
      "list\030\001 \003(\0132\'.collection_service.Collecti" +
      "onJobStatus\0227\n\rquery_options\030\002 \001(\0132 .col" +
      "lection_service.QueryOptions\022*\n\006result\030\003 " +
      "\001(\0132\032.collection_service.Result\"\246\001\n&GetTe" +
      "mplateCollectionJobSummaryRequest\022C\n\023appl" +
      "ication_context\030\001 \001(\0132&.collection_servi" +
      "ce.ApplicationContext\0227\n\rquery_options\030\002" +
      " \001(\0132 .collection_service.QueryOptions\"\333" +
      "\001\n\'GetTemplateCollectionJobSummaryRespons" +
      "e\022K\n\032collection_job_status_list\030\001 \003(\0132\'.c" +
      "ollection_service.CollectionJobStatus\0227\n\r" +
      "query_options\030\002 \001(\0132 .collection_service." +
      "QueryOptions\022*\n\006result\030\003 \001(\0132\032.collection" +
      "_service.Result\"\311\001\n\035GetCollectionJobConf" +
      "igRequest\022C\n\023application_context\030\001 \001(\0132&." +
      "collection_service.ApplicationContext\0227\n\r" +
      "query_options\030\002 \001(\0132 .collection_service" +
      ".QueryOptions\022*\n\006result\030\003 \001(\0132\032.collectio" +
      "n_service.Result\"\340\001\n\036GetCollectionJobCon" +
      "figResponse\022Y\n!collection_job_configurati" +
      "on_list\030\001 \003(\0132..collection_service.Collec" +
      "tionJobConfiguration\0227\n\rquery_options\030\002 \001" +
      "(\0132 .collection_service.QueryOptions\022*\n\006r" +
      "esult\030\003 \001(\0132\032.collection_service.Result\"" +
      "\321\001\n%GetTemplateCollectionJobConfigReques" +
      "t\022C\n\023application_context\030\001 \001(\0132&.collecti" +
      "on_service.ApplicationContext\0227\n\rquery_op" +
      "tions\030\002 \001(\0132 .collection_service.QueryOpt" +
      "ions\022*\n\006result\030\003 \001(\0132\032.collection_servic" +
      "e.Result\"\371\001\n&GetTemplateCollectionJobConf" +
      "igResponse\022j\n*template_collection_job_con" +
      "figuration_list\030\001 \003(\01326.collection_servic" +
      "e.TemplateCollectionJobConfiguration\0227\n\rq" +
      "uery_options\030\002 \001(\0132 .collection_service." +
      "QueryOptions\022*\n\006result\030\003 \001(\0132\032.collection" +
      "_service.Result\"u\n\034GetCollectionJobCount" +
      "Request\022C\n\023application_context\030\001 \001(\0132&.co" +
      "llection_service.ApplicationContext\022\020\n\010v_" +
      "cdg_id\030\002 \001(\t\"\211\002\n\035GetCollectionJobCountRes" +
      "ponse\022\021\n\tjob_count\030\001 \001(\004\022\036\n\026input_collec" +
      "tion_count\030\002 \001(\004\022\037\n\027output_collection_co" +
      "unt\030\003 \001(\004\022$\n\034input_error_collection_count" +
      "\030\004 \001(\004\022%\n\035output_error_collection_count\030\005" +
      " \001(\004\022\033\n\023control_error_count\030\006 \001(\004\022*\n\006res" +
      "ult\030\007 \001(\0132\032.collection_service.Result\"}\n$" +
      "GetTemplateCollectionJobCountRequest\022C\n\023a" +
      "pplication_context\030\001 \001(\0132&.collection_se" +
      "rvice.ApplicationContext\022\020\n\010v_cdg_id\030\002 \001(" +
      "\t\"\235\002\n%GetTemplateCollectionJobCountRespon" +
      "se\022\021\n\tjob_count\030\001 \001(\004\022!\n\031input_template_" +
      "task_count\030\002 \001(\004\022\"\n\032output_template_task_" +
      "count\030\003 \001(\004\022\'\n\037input_error_template_task_c" +
      "ount\030\004 \001(\004\022(\n output_error_template_task_" +
      "count\030\005 \001(\004\022\033\n\023control_error_count\030\006 \001(\004\022" +
      "*\n\006result\030\007 \001(\0132\032.collection_service.Resu" +
      "lt\"a\n\032DeleteCollectionJobRequest\022C\n\023appli" +
      "cation_context\030\001 \001(\0132&.collection_servic" +
      "e.ApplicationContext\"I\n\033DeleteCollection" +
      "JobResponse\022*\n\006result\030\001 \001(\0132\032.collection" +
      "_service.Result\"<\n\025DeleteTemplateRequest" +
      "\022\016\n\006app_id\030\001 \001(\t\022\023\n\013template_id\030\002 \001(\t\"D\n\026" +
      "DeleteTemplateResponse\022*\n\006result\030\001 \001(\0132\032" +
      ".collection_service.Result\"\230\002\n\034AbortDevi" +
      "ceCollectionRequest\022C\n\023application_contex" +
      "t\030\001 \001(\0132&.collection_service.Application" +
      "Context\022;\n\017collection_mode\030\002 \001(\0132\".collec" +
      "tion_service.CollectionMode\0228\n\016job_device" +
      "_set\030\003 \001(\0132 .collection_service.JobDevice" +
      "Set\022<\n\020sensor_data_list\030\004 \003(\0132\".common_c" +
      "ollection_data.SensorData\"\345\001\n\036TransientC" +
      "ollectionJobResponse\022C\n\023application_conte" +
      "xt\030\001 \001(\0132&.collection_service.Application" +
      "Context\022?\n\017collection_type\030\002 \001(\0162&.commo" +
      "n_collection_data.CollectionType\022\021\n\tdevic" +
      "e_id\030\003 \001(\t\022*\n\006result\030\004 \001(\0132\032.collection_s" +
      "ervice.Result\"K\n\035AbortDeviceCollectionRes" +
      "ponse\022*\n\006result\030\001 \001(\0132\032.collection_servic" +
      "e.Result\"\026\n\005Error\022\r\n\005error\030\001 \001(\t\"-\n\016KeyVa" +
      "lueMetric\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\001\"H\n" +
      "\007Metrics\022=\n\021key_value_metrics\030\001 \003(\0132\".col" +
      "lection_service.KeyValueMetric\"\252\001\n\014InputM" +
      "etrics\0223\n\013device_data\030\001 \001(\0132\036.collection_" +
      "service.DeviceData\0227\n\013sensor_data\030\002 \001(\0132\"" +
      ".common_collection_data.SensorData\022,\n\007met" +
      "rics\030\003 \001(\0132\033.collection_service.Metrics\"\341" +
      "\001\n\rOutputMetrics\0224\n\013destination\030\001 \001(\0132\037." +
      "collection_service.Destination\0223\n\013device_" +
      "data\030\002 \001(\0132\036.collection_service.DeviceDat" +
      "a\0227\n\013sensor_data\030\003 \001(\0132\".common_collecti" +
      "on_data.SensorData\022,\n\007metrics\030\004 \001(\0132\033.col" +
      "lection_service.Metrics\"\227\001\n&SensorTemplat" +
      "eMetricsPerParameterValue\022?\n\017parameter_va" +
      "lue\030\001 \001(\0132&.common_collection_data.Parame" +
      "terValue\022,\n\007metrics\030\002 \001(\0132\033.collection_se" +
      "rvice.Metrics\"\210\001\n\025SensorTemplateMetrics\022" +
      "o\n+sensor_template_metrics_per_parameter_" +
      "value\030\001 \003(\0132:.collection_service.SensorTe" +
      "mplateMetricsPerParameterValue\"\257\001\n\032Sensor" +
      "TemplateInputMetrics\022?\n\017sensor_template\030\001" +
      " \001(\0132&.common_collection_data.SensorTempl" +
      "ate\022P\n\035sensor_template_input_metrics\030\002 \001(" +
      "\0132).collection_service.SensorTemplateMetr" +
      "ics\"\347\001\n\033SensorTemplateOutputMetrics\0224\n\013de" +
      "stination\030\001 \001(\0132\037.collection_service.Dest" +
      "ination\022?\n\017sensor_template\030\002 \001(\0132&.common" +
      "_collection_data.SensorTemplate\022Q\n\036sensor" +
      "_template_output_metrics\030\003 \001(\0132).collect" +
      "ion_service.SensorTemplateMetrics\"\225\001\n\025Col" +
      "lectionDataMetrics\022<\n\022input_metrics_list\030" +
      "\001 \003(\0132 .collection_service.InputMetrics\022>" +
      "\n\023output_metrics_list\030\002 \003(\0132!.collection" +
      "_service.OutputMetrics\"\216\002\n\035TemplateColle" +
      "ctionDataMetrics\0223\n\013device_data\030\001 \001(\0132\036." +
      "collection_service.DeviceData\022Z\n\"sensor_" +
      "template_input_metrics_list\030\002 \003(\0132..coll" +
      "ection_service.SensorTemplateInputMetrics" +
      "\022\\\n#sensor_template_output_metrics_list\030\003" +
      " \003(\0132/.collection_service.SensorTemplateO" +
      "utputMetrics\"\207\001\n\020CollectionStatus\0222\n\005sta" +
      "te\030\001 \001(\0162#.collection_service.CollectionS" +
      "tate\022(\n\005error\030\002 \001(\0132\031.collection_service" +
      ".Error\022\025\n\rreported_time\030\003 \001(\004\"\363\001\n\014Output" +
      "Status\0224\n\013destination\030\001 \001(\0132\037.collection" +
      "_service.Destination\0223\n\013device_data\030\002 \001(\013" +
      "2\036.collection_service.DeviceData\0227\n\013senso" +
      "r_data\030\003 \001(\0132\".common_collection_data.Se" +
      "nsorData\022?\n\021collection_status\030\004 \001(\0132$.co" +
      "llection_service.CollectionStatus\"\274\001\n\013Inp" +
      "utStatus\0223\n\013device_data\030\001 \001(\0132\036.collecti" +
      "on_service.DeviceData\0227\n\013sensor_data\030\002 \001" +
      "(\0132\".common_collection_data.SensorData\022?\n" +
      "\021collection_status\030\003 \001(\0132$.collection_se" +
      "rvice.CollectionStatus\"\251\001\n%SensorTemplat" +
      "eStatusPerParameterValue\022?\n\017parameter_val" +
      "ue\030\001 \001(\0132&.common_collection_data.Paramet",
      "erValue\022?\n\021collection_status\030\002 \001(\0132$.coll" +
      "ection_service.CollectionStatus\"\205\001\n\024Senso" +
      "rTemplateStatus\022m\n*sensor_template_status" +
      "_per_parameter_value\030\001 \003(\01329.collection" +
      "_service.SensorTemplateStatusPerParameter" +
      "Value\"\254\001\n\031SensorTemplateInputStatus\022?\n\017se" +
      "nsor_template\030\001 \001(\0132&.common_collection_" +
      "data.SensorTemplate\022N\n\034sensor_template_in" +
      "put_status\030\002 \001(\0132(.collection_service.Se" +
      "nsorTemplateStatus\"\344\001\n\032SensorTemplateOutp" +
      "utStatus\0224\n\013destination\030\001 \001(\0132\037.collectio" +
      "n_service.Destination\022?\n\017sensor_template\030" +
      "\002 \001(\0132&.common_collection_data.SensorTemp" +
      "late\022O\n\035sensor_template_output_status\030\003 \001" +
      "(\0132(.collection_service.SensorTemplateSta" +
      "tus\"\220\001\n\024CollectionDataStatus\022:\n\021input_sta" +
      "tus_list\030\001 \003(\0132\037.collection_service.Inpu" +
      "tStatus\022<\n\022output_status_list\030\002 \003(\0132 .col" +
      "lection_service.OutputStatus\"\211\002\n\034Template" +
      "CollectionDataStatus\0223\n\013device_data\030\001 \001(\013" +
      "2\036.collection_service.DeviceData\022X\n!senso" +
      "r_template_input_status_list\030\002 \003(\0132-.coll" +
      "ection_service.SensorTemplateInputStatus\022" +
      "Z\n\"sensor_template_output_status_list\030\003 \003" +
      "(\0132..collection_service.SensorTemplateOut" +
      "putStatus\"D\n\031GetIsResourceInUseRequest\022\030" +
      "\n\016destination_id\030\001 \001(\tH\000B\r\n\013resource_id\"[" +
      "\n\032GetIsResourceInUseResponse\022\021\n\tis_in_us" +
      "e\030\001 \001(\b\022*\n\006result\030\002 \001(\0132\032.collection_ser" +
      "vice.Result\"\302\001\n\tInterComm\022\023\n\013instance_id" +
      "\030\001 \001(\t\0226\n\013requestType\030\002 \001(\0162!.collection_" +
      "service.InterCommType\022K\n\025jobCacheInterCom" +
      "mData\030\003 \003(\0132,.collection_service.Collecti" +
      "onLifeCycleState\022\033\n\023createArgsContextId\030\004" +
      " \001(\t\"\252\001\n\021ExportDestination\0220\n\006format\030\001 \001" +
      "(\0162 .collection_service.ExportFormat\022/\n\013" +
      "destination\030\002 \001(\0132\032.common_platform.SshC" +
      "onfig\022\035\n\025encryption_passphrase\030\003 \001(\t\022\023\n\013s" +
      "erver_path\030\004 \001(\t\"d\n\014TemplateData\022\023\n\013templ" +
      "ate_id\030\001 \001(\t\022?\n\016parameter_sets\030\002 \001(\0132\'.co" +
      "mmon_collection_data.ParameterValues\"\212\001\n" +
      "\nExportPath\0229\n\013sensor_data\030\001 \001(\0132\".commo" +
      "n_collection_data.SensorDataH\000\0229\n\rtemplat" +
      "e_data\030\002 \001(\0132 .collection_service.Templat" +
      "eDataH\000B\006\n\004path\"\336\001\n\023ExportSpecification\022" +
      "\022\n\ndevice_ids\030\001 \003(\t\022?\n\017collection_type\030\002 " +
      "\001(\0162&.common_collection_data.CollectionTy" +
      "pe\022<\n\020export_path_type\030\003 \001(\0162\".collection" +
      "_service.ExportPathType\0224\n\014export_paths\030\004" +
      " \003(\0132\036.collection_service.ExportPath\"W\n\024E" +
      "xportSpecifications\022?\n\016specifications\030\001 " +
      "\003(\0132\'.collection_service.ExportSpecificat" +
      "ion\"Z\n\023ExportCollectionsId\022C\n\023application" +
      "_context\030\001 \001(\0132&.collection_service.Appl" +
      "icationContext\"\325\001\n\033ExportCollectionsInit" +
      "iation\0223\n\002id\030\001 \001(\0132\'.collection_service." +
      "ExportCollectionsId\0223\n\013export_data\030\002 \001(\0162" +
      "\036.collection_service.ExportData\022;\n\014desti" +
      "nations\030\003 \003(\0132%.collection_service.Export" +
      "Destination\022\017\n\007timeout\030\004 \001(\004\"\226\001\n\036ExportC" +
      "ollectionsConfiguration\0223\n\002id\030\001 \001(\0132\'.col" +
      "lection_service.ExportCollectionsId\022?\n\rco" +
      "nfiguration\030\002 \001(\0132(.collection_service.E" +
      "xportSpecifications\"K\n\024ExportCollectionsE" +
      "OF\0223\n\002id\030\001 \001(\0132\'.collection_service.Expo" +
      "rtCollectionsId\"\353\001\n\021ExportCollections\022E\n" +
      "\ninitiation\030\001 \001(\0132/.collection_service.Ex" +
      "portCollectionsInitiationH\000\022K\n\rconfigurat" +
      "ion\030\002 \001(\01322.collection_service.ExportColl" +
      "ectionsConfigurationH\000\0227\n\003eof\030\003 \001(\0132(.col" +
      "lection_service.ExportCollectionsEOFH\000B\t\n" +
      "\007request\"K\n\005JobId\022<\n\texport_id\030\001 \001(\0132\'.c" +
      "ollection_service.ExportCollectionsIdH\000B\004" +
      "\n\002id\"\337\001\n\003Job\022%\n\002id\030\001 \001(\0132\031.collection_s" +
      "ervice.JobId\022\014\n\004user\030\002 \001(\t\022\017\n\007created\030\003 \001" +
      "(\004\022\021\n\tcompleted\030\004 \001(\004\022\020\n\010progress\030\005 \001(\r\022" +
      "-\n\006status\030\006 \001(\0162\035.collection_service.JobS" +
      "tatus\022)\n\004type\030\007 \001(\0162\033.collection_service." +
      "JobType\022\023\n\013description\030\010 \001(\t\"2\n\010JobEvent" +
      "\022\021\n\ttimestamp\030\001 \001(\004\022\023\n\013description\030\002 \001(\t\"" +
      "h\n\020CreateJobRequest\022C\n\022export_collection" +
      "s\030\001 \001(\0132%.collection_service.ExportColle" +
      "ctionsH\000B\017\n\rspecification\"f\n\021CreateJobRe" +
      "sponse\022*\n\006result\030\001 \001(\0132\032.collection_serv" +
      "ice.Result\022%\n\002id\030\002 \001(\0132\031.collection_serv" +
      "ice.JobId\"q\n\016GetJobsRequest\0227\n\rquery_opt" +
      "ions\030\001 \001(\0132 .collection_service.QueryOpt" +
      "ions\022&\n\003ids\030\002 \003(\0132\031.collection_service.J" +
      "obId\"\235\001\n\017GetJobsResponse\022*\n\006result\030\001 \001(\013" +
      "2\032.collection_service.Result\0227\n\rquery_opt" +
      "ions\030\002 \001(\0132 .collection_service.QueryOpt" +
      "ions\022%\n\004jobs\030\003 \003(\0132\027.collection_service." +
      "Job\"u\n\023GetJobEventsRequest\0227\n\rquery_optio" +
      "ns\030\001 \001(\0132 .collection_service.QueryOptio" +
      "ns\022%\n\002id\030\002 \001(\0132\031.collection_service.JobI" +
      "d\"\251\001\n\024GetJobEventsResponse\022*\n\006result\030\001 \001" +
      "(\0132\032.collection_service.Result\0227\n\rquery_o" +
      "ptions\030\002 \001(\0132 .collection_service.QueryO" +
      "ptions\022,\n\006events\030\003 \003(\0132\034.collection_serv" +
      "ice.JobEvent\"9\n\020DeleteJobRequest\022%\n\002id\030\001 " +
      "\001(\0132\031.collection_service.JobId\"?\n\021Delete" +
      "JobResponse\022*\n\006result\030\001 \001(\0132\032.collection" +
      "_service.Result*?\n\rRequestResult\022\022\n\016UNKN" +
      "OWN_RESULT\020\000\022\014\n\010REJECTED\020\001\022\014\n\010ACCEPTED\020\002" +
      "*\205\001\n\016FilterOperator\022\024\n\020UNKNOWN_OPERATOR\020\000" +
      "\022\017\n\013OPERATOR_OR\020\001\022\020\n\014OPERATOR_AND\020\002\022\017\n\013O" +
      "PERATOR_EQ\020\003\022\022\n\016OPERATOR_REGEX\020\004\022\025\n\021OPER" +
      "ATOR_CONTAINS\020\005*A\n\006Status\022\022\n\016UNKNOWN_STAT" +
      "US\020\000\022\014\n\010NOTREADY\020\001\022\t\n\005READY\020\002\022\n\n\006FAILED\020" +
      "\003*\\\n\005Phase\022\021\n\rUNKNOWN_PHASE\020\000\022\n\n\006ACTIVE\020" +
      "\001\022\017\n\013TERMINATING\020\002\022\026\n\022TERMINATION_FAILED" +
      "\020\003\022\013\n\007DELETED\020\004*\355\001\n\016LifeCycleState\022\034\n\030UN" +
      "KNOWN_LIFE_CYCLE_STATE\020\000\022\036\n\032SCHEDULED_LI" +
      "FE_CYCLE_STATE\020\001\022\035\n\031CREATING_LIFE_CYCLE_" +
      "STATE\020\002\022\034\n\030SUCCESS_LIFE_CYCLE_STATE\020\003\022\035\n\031" +
      "DEGRADED_LIFE_CYCLE_STATE\020\004\022\035\n\031DELETING_" +
      "LIFE_CYCLE_STATE\020\005\022\"\n\036DELETE_FAILED_LIFE" +
      "_CYCLE_STATE\020\006*.\n\rDeviceSetType\022\020\n\014DEVIC" +
      "E_GROUP\020\000\022\013\n\007DEVICES\020\001*c\n\007JobType\022\017\n\013UNK" +
      "NOWN_JOB\020\000\022\022\n\016COLLECTION_JOB\020\001\022\033\n\027TEMPLA" +
      "TE_COLLECTION_JOB\020\002\022\026\n\022EXPORT_COLLECTION" +
      "S\020\003*\267\001\n\017JobLifetimeType\022\031\n\025UNKNOWN_TEMPO" +
      "RAL_TYPE\020\000\022\027\n\023APPLICATION_MANAGED\020\001\022\024\n\020C" +
      "ALENDAR_MANAGED\020\002\022\037\n\033AUTO_DELETE_AFTER_N" +
      "_SAMPLES\020\003\0229\n5APPLICATION_MANAGED_WITH_A" +
      "UTO_DELETE_ON_DEVICE_DELETE\020\004*i\n\017Collect" +
      "ionState\022\034\n\030UNKNOWN_COLLECTION_STATE\020\000\022\020" +
      "\n\014ACTIVE_STATE\020\001\022\022\n\016INACTIVE_STATE\020\002\022\022\n\016" +
      "ACCEPTED_STATE\020\003*]\n\030ConfigurationCommitSt" +
      "ate\022\037\n\033UNKNOWN_CONFIG_COMMIT_STATE\020\000\022\r\n\tC" +
      "OMMITTED\020\001\022\021\n\rNOT_COMMITTED\020\002*\230\001\n\rInterC" +
      "ommType\022!\n\035JOB_CACHE_RE_EVALUATE_REQUEST" +
      "\020\000\022\"\n\036JOB_CACHE_UPDATE_CACHE_REQUEST\020\001\022\"" +
      "\n\036JOB_CACHE_DELETE_CACHE_REQUEST\020\002\022\034\n\030CR" +
      "EATE_ARGS_CACHE_UPDATE\020\003*k\n\nExportData\022\027\n" +
      "\023UNKNOWN_EXPORT_DATA\020\000\022\021\n\rEXPORT_STATUS\020" +
      "\001\022\022\n\016EXPORT_METRICS\020\002\022\035\n\031EXPORT_STATUS_A" +
      "ND_METRICS\020\003*2\n\014ExportFormat\022\022\n\016UNKNOWN_" +
      "FORMAT\020\000\022\016\n\nFORMAT_CSV\020\001*\224\001\n\016ExportPath" +
      "Type\022\034\n\030EXPORT_PATH_TYPE_UNKNOWN\020\000\022\035\n\031EX" +
      "PORT_PATH_TYPE_TEMPLATE\020\001\022\033\n\027EXPORT_PATH_" +
      "TYPE_SENSOR\020\002\022(\n$EXPORT_PATH_TYPE_TEMPLAT" +
      "E_AND_SENSOR\020\003*e\n\tJobStatus\022\017\n\013JOB_UNKNO" +
      "WN\020\000\022\017\n\013JOB_CREATED\020\001\022\023\n\017JOB_IN_PROGRESS" +
      "\020\002\022\021\n\rJOB_COMPLETED\020\003\022\016\n\nJOB_FAILED\020\0042\245*\n" +
      "\021CollectionService\022\251\001\n\023CreateCollectionJ" +
      "ob\022..collection_service.CreateCollectionJ" +
      "obRequest\032/.collection_service.CreateColl" +
      "ectionJobResponse\"1\202\323\344\223\002+\032&/crosswork/col" +
      "lection/v1/collectionjob:\001*\022\277\001\n\026GetColle" +
      "ctionJobConfig\0221.collection_service.GetCo" +
      "llectionJobConfigRequest\0322.collection_ser" +
      "vice.GetCollectionJobConfigResponse\">\202\323\344" +
      "\223\0028\"3/crosswork/collection/v1/collectionjo" +
      "b/config/query:\001*\022\303\001\n\027GetCollectionJobSu" +
      "mmary\0222.collection_service.GetCollectionJ" +
      "obSummaryRequest\0323.collection_service.Get" +
      "CollectionJobSummaryResponse\"?\202\323\344\223\0029\"4/" +
      "crosswork/collection/v1/collectionjob/sum" +
      "mary/query:\001*\022\333\001\n#GetCollectionControlSta" +
      "tusPerDevice\0225.collection_service.GetColle" +
      "ctionControlStatusRequest\0326.collection_se" +
      "rvice.GetCollectionControlStatusResponse\"" +
      "E\202\323\344\223\002?\":/crosswork/collection/v1/collec" +
      "tionjob/controlstatus/query:\001*\022\317\001\n GetCol" +
      "lectionDataStatusPerDevice\0222.collection_s" +
      "ervice.GetCollectionDataStatusRequest\0323.c" +
      "ollection_service.GetCollectionDataStatus" +
      "Response\"B\202\323\344\223\002<\"7/crosswork/collection/" +
      "v1/collectionjob/datastatus/query:\001*\022\323\001\n!" +
      "GetCollectionDataMetricsPerDevice\0223.colle" +
      "ction_service.GetCollectionDataMetricsReq" +
      "uest\0324.collection_service.GetCollectionDa" +
      "taMetricsResponse\"C\202\323\344\223\002=\"8/crosswork/col" +
      "lection/v1/collectionjob/datametrics/quer" +
      "y:\001*\022\251\001\n\023DeleteCollectionJob\022..collection" +
      "_service.DeleteCollectionJobRequest\032/.col" +
      "lection_service.DeleteCollectionJobRespon" +
      "se\"1\202\323\344\223\002+*&/crosswork/collection/v1/col" +
      "lectionjob:\001*\022\262\001\n\025AbortDeviceCollection\022" +
      "0.collection_service.AbortDeviceCollectio" +
      "nRequest\0321.collection_service.AbortDevice" +
      "CollectionResponse\"4\202\323\344\223\002.*)/crosswork/c" +
      "ollection/v1/devicecollection:\001*\022\273\001\n\025GetC" +
      "ollectionJobCount\0220.collection_service.Ge" +
      "tCollectionJobCountRequest\0321.collection_s" +
      "ervice.GetCollectionJobCountResponse\"=\202\323\344" +
      "\223\0027\"2/crosswork/collection/v1/collectionjo" +
      "b/count/query:\001*\022\255\001\n\022GetIsResourceInUse\022-" +
      ".collection_service.GetIsResourceInUseReq" +
      "uest\032..collection_service.GetIsResourceIn" +
      "UseResponse\"8\202\323\344\223\0022\"-/crosswork/collecti" +
      "on/v1/resource/inuse/query:\001*\022\315\001\n\025GetColl" +
      "ectionJobState\0229.collection_service.GetCo" +
      "llectionJobLifeCycleStateRequest\032:.colle" +
      "ction_service.GetCollectionJobLifeCycleSt" +
      "ateResponse\"=\202\323\344\223\0027\"2/crosswork/collecti" +
      "on/v1/collectionjob/state/query:\001*\022\222\001\n\013Pu" +
      "tTemplate\022).collection_service.CreateTemp" +
      "lateRequest\032*.collection_service.CreateTe" +
      "mplateResponse\",\202\323\344\223\002&\032!/crosswork/colle" +
      "ction/v1/template:\001*\022\225\001\n\016DeleteTemplate\022" +
      ").collection_service.DeleteTemplateReques" +
      "t\032*.collection_service.DeleteTemplateResp" +
      "onse\",\202\323\344\223\002&*!/crosswork/collection/v1/t" +
      "emplate:\001*\022\311\001\n\033CreateTemplateCollectionJo" +
      "b\0226.collection_service.CreateTemplateColl" +
      "ectionJobRequest\0327.collection_service.Cre" +
      "ateTemplateCollectionJobResponse\"9\202\323\344\223\0023" +
      "\"./crosswork/collection/v1/templatecollec" +
      "tionjob:\001*\022\322\001\n\032PatchTemplateCollectionJo" +
      "b\022;.collection_service.BulkTemplateCollec" +
      "tionOperationsRequest\032<.collection_servic" +
      "e.BulkTemplateCollectionOperationsRespons" +
      "e\"9\202\323\344\223\00232./crosswork/collection/v1/tem" +
      "platecollectionjob:\001*\022\271\001\n\033DeleteTemplate" +
      "CollectionJob\022..collection_service.Delete" +
      "CollectionJobRequest\032/.collection_service" +
      ".DeleteCollectionJobResponse\"9\202\323\344\223\0023*./" +
      "crosswork/collection/v1/templatecollectio" +
      "njob:\001*\022\214\001\n\013GetTemplate\022&.collection_ser" +
      "vice.GetTemplateRequest\032\'.collection_serv" +
      "ice.GetTemplateResponse\",\202\323\344\223\002&\"!/crossw" +
      "ork/collection/v1/template:\001*\022\337\001\n\036GetTem" +
      "plateCollectionJobConfig\0229.collection_ser" +
      "vice.GetTemplateCollectionJobConfigReques" +
      "t\032:.collection_service.GetTemplateCollect" +
      "ionJobConfigResponse\"F\202\323\344\223\002@\";/crosswork" +
      "/collection/v1/templatecollectionjob/conf" +
      "ig/query:\001*\022\343\001\n\037GetTemplateCollectionJobS" +
      "ummary\022:.collection_service.GetTemplateCo" +
      "llectionJobSummaryRequest\032;.collection_se" +
      "rvice.GetTemplateCollectionJobSummaryResp" +
      "onse\"G\202\323\344\223\002A\"</crosswork/collection/v1/t" +
      "emplatecollectionjob/summary/query:\001*\022\373\001\n" +
      "+GetTemplateCollectionControlStatusPerDev" +
      "ice\022=.collection_service.GetTemplateColle" +
      "ctionControlStatusRequest\032>.collection_se" +
      "rvice.GetTemplateCollectionControlStatusR" +
      "esponse\"M\202\323\344\223\002G\"B/crosswork/collection/" +
      "v1/templatecollectionjob/controlstatus/qu" +
      "ery:\001*\022\357\001\n(GetTemplateCollectionDataStatu" +
      "sPerDevice\022:.collection_service.GetTempla" +
      "teCollectionDataStatusRequest\032;.collectio" +
      "n_service.GetTemplateCollectionDataStatus" +
      "Response\"J\202\323\344\223\002D\"?/crosswork/collection/" +
      "v1/templatecollectionjob/datastatus/query" +
      ":\001*\022\363\001\n)GetTemplateCollectionDataMetricsP" +
      "erDevice\022;.collection_service.GetTemplate" +
      "CollectionDataMetricsRequest\032<.collection" +
      "_service.GetTemplateCollectionDataMetrics" +
      "Response\"K\202\323\344\223\002E\"@/crosswork/collection/" +
      "v1/templatecollectionjob/datametrics/quer" +
      "y:\001*\022\355\001\n\035GetTemplateCollectionJobState\022A" +
      ".collection_service.GetTemplateCollection" +
      "JobLifeCycleStateRequest\032B.collection_ser" +
      "vice.GetTemplateCollectionJobLifeCycleSta" +
      "teResponse\"E\202\323\344\223\002?\":/crosswork/collectio" +
      "n/v1/templatecollectionjob/state/query:\001*" +
      "\022\333\001\n\035GetTemplateCollectionJobCount\0228.coll" +
      "ection_service.GetTemplateCollectionJobCo" +
      "untRequest\0329.collection_service.GetTempla" +
      "teCollectionJobCountResponse\"E\202\323\344\223\002?\":/c" +
      "rosswork/collection/v1/templatecollection" +
      "job/count/query:\001*\022\202\001\n\tCreateJob\022$.colle" +
      "ction_service.CreateJobRequest\032%.collecti" +
      "on_service.CreateJobResponse\"(\202\323\344\223\002\"\"\035/cr" +
      "osswork/collection/v1/jobs:\001*\022\202\001\n\007GetJob" +
      "s\022\".collection_service.GetJobsRequest\032#." +
      "collection_service.GetJobsResponse\".\202\323\344\223\002(" +
      "\"#/crosswork/collection/v1/jobs/query:\001*\022" +
      "\222\001\n\014GetJobEvents\022\'.collection_service.Get" +
      "JobEventsRequest\032(.collection_service.Get" +
      "JobEventsResponse\"/\202\323\344\223\002)\"$/crosswork/co" +
      "llection/v1/jobs/events:\001*\022\202\001\n\tDeleteJob" +
      "\022$.collection_service.DeleteJobRequest\032%." +
      "collection_service.DeleteJobResponse\"(\202\323\344" +
      "\223\002\"*\035/crosswork/collection/v1/jobs:\001*Bh\n'" +
      "com.cisco.robot.proto.collectionserviceP" +
      "\001Z;repos.int.example/ROBOT/robot-api/gola" +
      "ng/collection_serviceb\006proto3"
    };
    // Parses the serialized schema and links it to the schema files it imports. The library joins
    // the descriptorData elements into one string before decoding, so splitting the text into two
    // literals, even in the middle of a name, does not change the result; the class-file format
    // limits a single string constant to 65535 encoded bytes. Each dependency's getDescriptor call
    // makes that class initialize first, so the types this file imports exist before its own
    // fields refer to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.cisco.robot.common_collection_data.Paths.getDescriptor(),
          common_platform.CommonPlatform.getDescriptor(),
        });
    // Message types are taken by zero-based position in declaration order, so position 0 must be
    // the first message in the serialized schema. Inserting or removing a message earlier in the
    // schema shifts every later position, and the descriptors and tables would then bind to the
    // wrong types.
    internal_static_collection_service_Result_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched one to one, in order, first against the descriptor's fields and then
    // against its oneofs. With two names, reflection will look for getRequestResult and getError
    // on the message class. Field names are camel-cased from the schema, so request_result becomes
    // RequestResult.
    internal_static_collection_service_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Result_descriptor,
        new java.lang.String[] { "RequestResult", "Error", });
    // Position 1. Each later lookup uses the next integer, so the index at each step equals the
    // count of messages declared before it in the schema.
    internal_static_collection_service_Destination_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names in the Destination field order. The table constructor does not look up any
    // methods, so swapping two strings is not caught here. The mismatch only shows once accessors
    // are initialized or used.
    internal_static_collection_service_Destination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Destination_descriptor,
        new java.lang.String[] { "DestinationId", "ContextId", "DestinationName", });
    // Position 2; the descriptor that many tables below point to through an ApplicationContext
    // name.
    internal_static_collection_service_ApplicationContext_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ContextId also appears in the Destination table. Names are resolved separately per message
    // class, so the same name in two tables never collides.
    internal_static_collection_service_ApplicationContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ApplicationContext_descriptor,
        new java.lang.String[] { "ApplicationId", "ContextId", });
    // Position 3. The committed variant at position 8 has the same two names but a separate
    // descriptor object, so the two tables cannot be swapped.
    internal_static_collection_service_SensorInputConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CadenceInMillisec comes from cadence_in_millisec: each underscore is dropped and the letter
    // after it is capitalized, so reflection looks up getCadenceInMillisec and
    // setCadenceInMillisec.
    internal_static_collection_service_SensorInputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorInputConfig_descriptor,
        new java.lang.String[] { "SensorData", "CadenceInMillisec", });
    // Position 4. Filter at position 5 lists FieldList among its names, so this pair describes the
    // items that list refers to by name.
    internal_static_collection_service_FilterField_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Reflection looks up a getField method that takes no parameters. That is a different
    // signature from the inherited getField that takes a field descriptor, so the two do not
    // clash.
    internal_static_collection_service_FilterField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_FilterField_descriptor,
        new java.lang.String[] { "Field", "Value", });
    // Position 5; declared after FilterField, which keeps the descriptor used by its FieldList
    // name at a lower index.
    internal_static_collection_service_Filter_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // If FieldList is a repeated field, the library appends List to the camel-case name when it
    // looks up methods, so it expects getFieldListList and getFieldListCount on the message class.
    internal_static_collection_service_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Filter_descriptor,
        new java.lang.String[] { "Operator", "FieldList", });
    // Position 6. QueryOptions is referenced by name from more request and response tables than
    // any other type here, so a wrong index at this step would affect reflection on all of them.
    internal_static_collection_service_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names in field order: PageToken, PageSize, FilterList and FilterQuery. The table has no
    // oneof name, since the last entry is a plain field.
    internal_static_collection_service_QueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_QueryOptions_descriptor,
        new java.lang.String[] { "PageToken", "PageSize", "FilterList", "FilterQuery", });
    // Position 7. It differs from the committed output variant at position 9, whose table holds
    // CadenceInMillisec where this one holds FilterProfileId.
    internal_static_collection_service_SensorOutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names. SensorData and Destination also appear in the committed output table, but each
    // table resolves them against its own message class.
    internal_static_collection_service_SensorOutputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorOutputConfig_descriptor,
        new java.lang.String[] { "SensorData", "FilterProfileId", "Destination", });
    // Position 8. It has the same two names as position 3, yet it binds to a different descriptor,
    // so a SensorInputConfig cannot be read reflectively through this table.
    internal_static_collection_service_SensorInputConfigCommitted_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_collection_service_SensorInputConfigCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorInputConfigCommitted_descriptor,
        new java.lang.String[] { "SensorData", "CadenceInMillisec", });
    // Position 9; the output half of the committed sensor configuration.
    internal_static_collection_service_SensorOutputConfigCommitted_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The name order is SensorData, CadenceInMillisec, Destination, so the cadence sits second,
    // where the uncommitted output table at position 7 has FilterProfileId.
    internal_static_collection_service_SensorOutputConfigCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorOutputConfigCommitted_descriptor,
        new java.lang.String[] { "SensorData", "CadenceInMillisec", "Destination", });
    // Position 10; it groups the committed input and output configurations described at positions
    // 8 and 9.
    internal_static_collection_service_SensorConfigCommitted_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two list names. Read with the List suffix rule for repeated fields, the accessors would be
    // getSensorInputConfigCommittedListList and the matching output name.
    internal_static_collection_service_SensorConfigCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorConfigCommitted_descriptor,
        new java.lang.String[] { "SensorInputConfigCommittedList", "SensorOutputConfigCommittedList", });
    // Position 11. The lifecycle request and response tables that follow name
    // CollectionLifeCycleStates, which ties them to this message by name.
    internal_static_collection_service_CollectionLifeCycleState_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names, ending with CreationTime and StateEvaluationTime, which become getCreationTime
    // and getStateEvaluationTime under the camel-case rule.
    internal_static_collection_service_CollectionLifeCycleState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionLifeCycleState_descriptor,
        new java.lang.String[] { "LifeCycleState", "ApplicationContext", "CreationTime", "StateEvaluationTime", });
    // Position 12. Its table has one more name than the template variant at position 14.
    internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names. ReevaluateState is third, and the template request table at position 14 has no
    // such entry.
    internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobLifeCycleStateRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "VCdgId", "ReevaluateState", "QueryOptions", });
    // Position 13; response paired with the request at 12.
    internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // CollectionLifeCycleStates, QueryOptions and Result. The same three names in the same order
    // reappear in the template response at position 15.
    internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobLifeCycleStateResponse_descriptor,
        new java.lang.String[] { "CollectionLifeCycleStates", "QueryOptions", "Result", });
    // Position 14; template variant of the lifecycle request.
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names. Without ReevaluateState, QueryOptions moves up to third here, compared with
    // fourth in the table at position 12.
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "VCdgId", "QueryOptions", });
    // Position 15; closes the lifecycle group from positions 11 to 15.
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobLifeCycleStateResponse_descriptor,
        new java.lang.String[] { "CollectionLifeCycleStates", "QueryOptions", "Result", });
    // Position 16. The configuration tables at 21 and 26 name a CollectionMode field, which links
    // them to this descriptor.
    internal_static_collection_service_CollectionMode_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names. NCollections comes from n_collections: the single letter n is capitalized and
    // joined to the next word, giving getNCollections.
    internal_static_collection_service_CollectionMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionMode_descriptor,
        new java.lang.String[] { "LifetimeType", "CollectorType", "ScheduleId", "NCollections", "TrackCollectNJob", });
    // Position 17; the list wrapper that DeviceSet names as its Devices member.
    internal_static_collection_service_Devices_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single name. If DeviceIds is a repeated field, the list accessor becomes getDeviceIdsList.
    internal_static_collection_service_Devices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Devices_descriptor,
        new java.lang.String[] { "DeviceIds", });
    // Position 18; declared after Devices at 17.
    internal_static_collection_service_DeviceSet_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names for two fields plus one oneof. Devices and DeviceGroup are the alternatives, and
    // DeviceSet is the oneof that holds them. For the oneof, reflection looks up getDeviceSetCase
    // and clearDeviceSet. Setting one alternative clears the other.
    internal_static_collection_service_DeviceSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeviceSet_descriptor,
        new java.lang.String[] { "Devices", "DeviceGroup", "DeviceSet", });
    // Position 19; referenced by the DeviceData name in several status and metrics tables.
    internal_static_collection_service_DeviceData_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // DeviceId and HostName become getDeviceId and getHostName under reflection.
    internal_static_collection_service_DeviceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeviceData_descriptor,
        new java.lang.String[] { "DeviceId", "HostName", });
    // Position 20; a one-field wrapper declared after DeviceSet.
    internal_static_collection_service_JobDeviceSet_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The single name DeviceSet is the same string as the oneof name at position 18. Here it is a
    // field of a different message, and because resolution is per table, the two never meet.
    internal_static_collection_service_JobDeviceSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_JobDeviceSet_descriptor,
        new java.lang.String[] { "DeviceSet", });
    // Position 21; the configuration that the create request at position 46 names as
    // CollectionJob.
    internal_static_collection_service_CollectionJobConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names. The third is JobDeviceSet, where the template configuration at position 26 has
    // DeviceId.
    internal_static_collection_service_CollectionJobConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionJobConfiguration_descriptor,
        new java.lang.String[] { "ApplicationContext", "CollectionMode", "JobDeviceSet", "SensorInputConfigs", "SensorOutputConfigs", });
    // Position 22; pairs a template input configuration with a template output configuration.
    internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, SensorTemplateInputConfig and SensorTemplateOutputConfig. The same names, in
    // plural, appear in the configuration table at position 26.
    internal_static_collection_service_CreateSensorTemplateInputOutputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor,
        new java.lang.String[] { "SensorTemplateInputConfig", "SensorTemplateOutputConfig", });
    // Position 23; a single-name message used by the bulk operations table under
    // DeleteTemplateSubscriptions.
    internal_static_collection_service_DeleteSensorTemplateInputOutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // TemplateId alone; reflection will look up getTemplateId and setTemplateId.
    internal_static_collection_service_DeleteSensorTemplateInputOutputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteSensorTemplateInputOutputConfig_descriptor,
        new java.lang.String[] { "TemplateId", });
    // Position 24; the input half of the put operations.
    internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The name is singular. If the field is repeated, the library still appends List, giving
    // getPutSensorTemplateInputConfigList.
    internal_static_collection_service_PutSensorTemplateInputConfigs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor,
        new java.lang.String[] { "PutSensorTemplateInputConfig", });
    // Position 25; the output counterpart of position 24.
    internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_collection_service_PutSensorTemplateOutputConfigs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor,
        new java.lang.String[] { "PutSensorTemplateOutputConfig", });
    // Position 26; the template job configuration that the request at position 54 names
    // CreateCollectionTemplateJob.
    internal_static_collection_service_TemplateCollectionJobConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five names in the same slots as position 21, except that the third is DeviceId, so this
    // layout addresses a single device by id.
    internal_static_collection_service_TemplateCollectionJobConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateCollectionJobConfiguration_descriptor,
        new java.lang.String[] { "ApplicationContext", "CollectionMode", "DeviceId", "SensorTemplateInputConfigs", "SensorTemplateOutputConfigs", });
    // Position 27; the bulk operations type that the request at position 52 names
    // PatchCollectionTemplateOperations.
    internal_static_collection_service_BulkTemplateCollectionOperations_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Seven names. The first three match the template configuration at position 26, and the last
    // four are the delete, create and put groups, in that order.
    internal_static_collection_service_BulkTemplateCollectionOperations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_BulkTemplateCollectionOperations_descriptor,
        new java.lang.String[] { "ApplicationContext", "CollectionMode", "DeviceId", "DeleteTemplateSubscriptions", "CreateTemplateSubscriptions", "PutSensorTemplateInputConfigs", "PutSensorTemplateOutputConfigs", });
    // Position 28. Template input configs are named both by the put wrapper at 24 and by the
    // template configuration at 26.
    internal_static_collection_service_SensorTemplateInputConfig_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Three names: SensorTemplateId, CadenceInMillisec and ParameterValues. The cadence name is
    // the same as in the non-template input at position 3.
    internal_static_collection_service_SensorTemplateInputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateInputConfig_descriptor,
        new java.lang.String[] { "SensorTemplateId", "CadenceInMillisec", "ParameterValues", });
    // Position 29; the template output configuration.
    internal_static_collection_service_SensorTemplateOutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names. Destination here may be repeated, whereas the non-template output at position 7
    // carries Destination together with SensorData.
    internal_static_collection_service_SensorTemplateOutputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateOutputConfig_descriptor,
        new java.lang.String[] { "SensorTemplateId", "Destination", });
    // Position 30; the per-job summary entry listed by the summary responses at positions 57 and
    // 59.
    internal_static_collection_service_CollectionJobStatus_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Eight names, tied with Job at position 109 for the longest table in the file. Progress,
    // Status and Phase sit in the middle, and JobError is last.
    internal_static_collection_service_CollectionJobStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionJobStatus_descriptor,
        new java.lang.String[] { "ApplicationContext", "CreationTime", "DeletionTime", "Progress", "Status", "Phase", "CollectorType", "JobError", });
    // Position 31; the control status entry collected by the response at position 34.
    internal_static_collection_service_CollectionControlStatus_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Seven names. SensorConfigCommitted links this table to the committed configuration at
    // position 10, and CommitState precedes DeviceError.
    internal_static_collection_service_CollectionControlStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionControlStatus_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "Status", "Phase", "SensorConfigCommitted", "CommitState", "DeviceError", });
    // Position 32; template variant of the control status.
    internal_static_collection_service_TemplateCollectionControlStatus_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Seven names, like position 31, but DeviceId replaces DeviceData and there is no Phase, which
    // changes the position of every later name.
    internal_static_collection_service_TemplateCollectionControlStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateCollectionControlStatus_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceId", "Status", "SensorTemplateInputConfigs", "SensorTemplateOutputConfigs", "CommitState", "DeviceError", });
    // Position 33; control status request.
    internal_static_collection_service_GetCollectionControlStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // ApplicationContext, DeviceData and QueryOptions. The data status and metrics requests at
    // positions 37 and 41 use the same three names.
    internal_static_collection_service_GetCollectionControlStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionControlStatusRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "QueryOptions", });
    // Position 34; control status response.
    internal_static_collection_service_GetCollectionControlStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // The list name comes first, then QueryOptions and Result. This list, query options, result
    // order repeats across the status and metrics responses.
    internal_static_collection_service_GetCollectionControlStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionControlStatusResponse_descriptor,
        new java.lang.String[] { "CollectionControlStatusList", "QueryOptions", "Result", });
    // Position 35; template control status request.
    internal_static_collection_service_GetTemplateCollectionControlStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Only two names, ApplicationContext and QueryOptions, with no DeviceData, unlike the
    // non-template request at position 33.
    internal_static_collection_service_GetTemplateCollectionControlStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionControlStatusRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "QueryOptions", });
    // Position 36; its table has the same three names as position 34 but binds to the template
    // response class.
    internal_static_collection_service_GetTemplateCollectionControlStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_collection_service_GetTemplateCollectionControlStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionControlStatusResponse_descriptor,
        new java.lang.String[] { "CollectionControlStatusList", "QueryOptions", "Result", });
    // Position 37; data status request.
    internal_static_collection_service_GetCollectionDataStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_collection_service_GetCollectionDataStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionDataStatusRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "QueryOptions", });
    // Position 38; data status response whose first name is CollectionDataStatusList.
    internal_static_collection_service_GetCollectionDataStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_collection_service_GetCollectionDataStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionDataStatusResponse_descriptor,
        new java.lang.String[] { "CollectionDataStatusList", "QueryOptions", "Result", });
    // Position 39; template data status request.
    internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Four names. TemplateQueryParameters sits between DeviceData and QueryOptions, so
    // QueryOptions is fourth here instead of third.
    internal_static_collection_service_GetTemplateCollectionDataStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "TemplateQueryParameters", "QueryOptions", });
    // Position 40; template data status response.
    internal_static_collection_service_GetTemplateCollectionDataStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_collection_service_GetTemplateCollectionDataStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionDataStatusResponse_descriptor,
        new java.lang.String[] { "TemplateCollectionDataStatusList", "QueryOptions", "Result", });
    // Position 41; data metrics request.
    internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_collection_service_GetCollectionDataMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "QueryOptions", });
    // Position 42; data metrics response listing CollectionDataMetricsList first.
    internal_static_collection_service_GetCollectionDataMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_collection_service_GetCollectionDataMetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionDataMetricsResponse_descriptor,
        new java.lang.String[] { "CollectionDataMetricsList", "QueryOptions", "Result", });
    // Position 43. It is declared here, between two metrics types, so the template metrics request
    // that names it comes right after, at position 44.
    internal_static_collection_service_TemplateQueryParameters_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // TemplateId and ParameterValues. The same pair of concepts appears at position 99 under the
    // names TemplateId and ParameterSets.
    internal_static_collection_service_TemplateQueryParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateQueryParameters_descriptor,
        new java.lang.String[] { "TemplateId", "ParameterValues", });
    // Position 44; template data metrics request.
    internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Four names, in the same order as the template data status request at position 39.
    internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionDataMetricsRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "DeviceData", "TemplateQueryParameters", "QueryOptions", });
    // Position 45; template data metrics response.
    internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor,
        new java.lang.String[] { "TemplateCollectionDataMetricsList", "QueryOptions", "Result", });
    // Position 46; job creation request.
    internal_static_collection_service_CreateCollectionJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // The single name CollectionJob becomes getCollectionJob and hasCollectionJob when the library
    // resolves accessors.
    internal_static_collection_service_CreateCollectionJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateCollectionJobRequest_descriptor,
        new java.lang.String[] { "CollectionJob", });
    // Position 47; a response whose table holds only Result.
    internal_static_collection_service_CreateCollectionJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_collection_service_CreateCollectionJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateCollectionJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 48; template creation request.
    internal_static_collection_service_CreateTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // AppId and SensorTemplate. AppId also opens the template deletion request table at position
    // 70.
    internal_static_collection_service_CreateTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateTemplateRequest_descriptor,
        new java.lang.String[] { "AppId", "SensorTemplate", });
    // Position 49; Result-only response.
    internal_static_collection_service_CreateTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_collection_service_CreateTemplateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateTemplateResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 50; template lookup request.
    internal_static_collection_service_GetTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_collection_service_GetTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateRequest_descriptor,
        new java.lang.String[] { "TemplateId", "QueryOptions", });
    // Position 51. Unlike most responses here, its table lists Result before QueryOptions.
    internal_static_collection_service_GetTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Three names: SensorTemplates, Result, QueryOptions. This order differs from the list, query
    // options, result order used by the status responses.
    internal_static_collection_service_GetTemplateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateResponse_descriptor,
        new java.lang.String[] { "SensorTemplates", "Result", "QueryOptions", });
    // Position 52; the bulk request wrapper.
    internal_static_collection_service_BulkTemplateCollectionOperationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_collection_service_BulkTemplateCollectionOperationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_BulkTemplateCollectionOperationsRequest_descriptor,
        new java.lang.String[] { "PatchCollectionTemplateOperations", });
    // Position 53; Result-only response.
    internal_static_collection_service_BulkTemplateCollectionOperationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_collection_service_BulkTemplateCollectionOperationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_BulkTemplateCollectionOperationsResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 54; template job creation request.
    internal_static_collection_service_CreateTemplateCollectionJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_collection_service_CreateTemplateCollectionJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateTemplateCollectionJobRequest_descriptor,
        new java.lang.String[] { "CreateCollectionTemplateJob", });
    // Position 55; Result-only response.
    internal_static_collection_service_CreateTemplateCollectionJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_collection_service_CreateTemplateCollectionJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateTemplateCollectionJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 56; summary request.
    internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Two names, ApplicationContext and QueryOptions. The template summary request at position 58
    // has the same list.
    internal_static_collection_service_GetCollectionJobSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "QueryOptions", });
    // Position 57; summary response.
    internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_collection_service_GetCollectionJobSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor,
        new java.lang.String[] { "CollectionJobStatusList", "QueryOptions", "Result", });
    // Position 58; template summary request.
    internal_static_collection_service_GetTemplateCollectionJobSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_collection_service_GetTemplateCollectionJobSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobSummaryRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "QueryOptions", });
    // Position 59; template summary response with the same three names as position 57.
    internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobSummaryResponse_descriptor,
        new java.lang.String[] { "CollectionJobStatusList", "QueryOptions", "Result", });
    // Position 60; configuration lookup request.
    internal_static_collection_service_GetCollectionJobConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Three names, and the last is Result even though this is a request. Reflection binds whatever
    // names the table lists, whether the message is a request or a response.
    internal_static_collection_service_GetCollectionJobConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobConfigRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "QueryOptions", "Result", });
    // Position 61; configuration lookup response.
    internal_static_collection_service_GetCollectionJobConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_collection_service_GetCollectionJobConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobConfigResponse_descriptor,
        new java.lang.String[] { "CollectionJobConfigurationList", "QueryOptions", "Result", });
    // Position 62; template configuration lookup request.
    internal_static_collection_service_GetTemplateCollectionJobConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_collection_service_GetTemplateCollectionJobConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobConfigRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "QueryOptions", "Result", });
    // Position 63; template configuration lookup response.
    internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // The first name, TemplateCollectionJobConfigurationList, is the longest name in any table
    // here. It still follows the camel-case rule, so the accessor names are long as well.
    internal_static_collection_service_GetTemplateCollectionJobConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor,
        new java.lang.String[] { "TemplateCollectionJobConfigurationList", "QueryOptions", "Result", });
    // Position 64; count request.
    internal_static_collection_service_GetCollectionJobCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // ApplicationContext and VCdgId. The template count request at position 66 has the same two
    // names.
    internal_static_collection_service_GetCollectionJobCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobCountRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "VCdgId", });
    // Position 65; count response.
    internal_static_collection_service_GetCollectionJobCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Seven names: JobCount, then five collection counters, then Result. A counter added to the
    // schema before Result must also be added before Result here.
    internal_static_collection_service_GetCollectionJobCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetCollectionJobCountResponse_descriptor,
        new java.lang.String[] { "JobCount", "InputCollectionCount", "OutputCollectionCount", "InputErrorCollectionCount", "OutputErrorCollectionCount", "ControlErrorCount", "Result", });
    // Position 66; template count request.
    internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_collection_service_GetTemplateCollectionJobCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "VCdgId", });
    // Position 67; template count response.
    internal_static_collection_service_GetTemplateCollectionJobCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Seven names, parallel to position 65, with TemplateTask in place of Collection in the four
    // middle counters.
    internal_static_collection_service_GetTemplateCollectionJobCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetTemplateCollectionJobCountResponse_descriptor,
        new java.lang.String[] { "JobCount", "InputTemplateTaskCount", "OutputTemplateTaskCount", "InputErrorTemplateTaskCount", "OutputErrorTemplateTaskCount", "ControlErrorCount", "Result", });
    // Position 68; job deletion request.
    internal_static_collection_service_DeleteCollectionJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // A single name, ApplicationContext. The request that selects the job carries no other field
    // in this table.
    internal_static_collection_service_DeleteCollectionJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteCollectionJobRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", });
    // Position 69; Result-only response.
    internal_static_collection_service_DeleteCollectionJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_collection_service_DeleteCollectionJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteCollectionJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 70; template deletion request.
    internal_static_collection_service_DeleteTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_collection_service_DeleteTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteTemplateRequest_descriptor,
        new java.lang.String[] { "AppId", "TemplateId", });
    // Position 71; Result-only response.
    internal_static_collection_service_DeleteTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_collection_service_DeleteTemplateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteTemplateResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 72; abort request.
    internal_static_collection_service_AbortDeviceCollectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Four names. The first three match the job configuration at position 21, and the last,
    // SensorDataList, replaces the input and output configuration lists.
    internal_static_collection_service_AbortDeviceCollectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_AbortDeviceCollectionRequest_descriptor,
        new java.lang.String[] { "ApplicationContext", "CollectionMode", "JobDeviceSet", "SensorDataList", });
    // Position 73. It is declared between the abort request and the abort response, so it takes
    // the index between them.
    internal_static_collection_service_TransientCollectionJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Four names ending with Result. CollectionType and DeviceId identify what the result refers
    // to.
    internal_static_collection_service_TransientCollectionJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TransientCollectionJobResponse_descriptor,
        new java.lang.String[] { "ApplicationContext", "CollectionType", "DeviceId", "Result", });
    // Position 74; the abort response, one place after position 73.
    internal_static_collection_service_AbortDeviceCollectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_collection_service_AbortDeviceCollectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_AbortDeviceCollectionResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Position 75; the message that the status tables name as Error, JobError or DeviceError.
    internal_static_collection_service_Error_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_collection_service_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Error_descriptor,
        new java.lang.String[] { "Error", });
    // Position 76; one name–value metric.
    internal_static_collection_service_KeyValueMetric_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Name and Value become getName and getValue. The table does not clash with FilterField's
    // Value, because each table resolves against its own class.
    internal_static_collection_service_KeyValueMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_KeyValueMetric_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Position 77; the wrapper that the input and output metrics tables name as Metrics.
    internal_static_collection_service_Metrics_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_collection_service_Metrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Metrics_descriptor,
        new java.lang.String[] { "KeyValueMetrics", });
    // Position 78; per-device, per-sensor input metrics.
    internal_static_collection_service_InputMetrics_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_collection_service_InputMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_InputMetrics_descriptor,
        new java.lang.String[] { "DeviceData", "SensorData", "Metrics", });
    // Position 79; output metrics with Destination added in front of the three names used at
    // position 78.
    internal_static_collection_service_OutputMetrics_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_collection_service_OutputMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_OutputMetrics_descriptor,
        new java.lang.String[] { "Destination", "DeviceData", "SensorData", "Metrics", });
    // Position 80; metrics for one parameter value.
    internal_static_collection_service_SensorTemplateMetricsPerParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_collection_service_SensorTemplateMetricsPerParameterValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateMetricsPerParameterValue_descriptor,
        new java.lang.String[] { "ParameterValue", "Metrics", });
    // Position 81; the wrapper listing the per-parameter entries from position 80.
    internal_static_collection_service_SensorTemplateMetrics_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_collection_service_SensorTemplateMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateMetrics_descriptor,
        new java.lang.String[] { "SensorTemplateMetricsPerParameterValue", });
    // Position 82; template input metrics.
    internal_static_collection_service_SensorTemplateInputMetrics_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_collection_service_SensorTemplateInputMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateInputMetrics_descriptor,
        new java.lang.String[] { "SensorTemplate", "SensorTemplateInputMetrics", });
    // Position 83; template output metrics, with Destination placed first as in position 79.
    internal_static_collection_service_SensorTemplateOutputMetrics_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_collection_service_SensorTemplateOutputMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateOutputMetrics_descriptor,
        new java.lang.String[] { "Destination", "SensorTemplate", "SensorTemplateOutputMetrics", });
    // Position 84; combines input and output metrics lists.
    internal_static_collection_service_CollectionDataMetrics_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_collection_service_CollectionDataMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionDataMetrics_descriptor,
        new java.lang.String[] { "InputMetricsList", "OutputMetricsList", });
    // Position 85; template variant of position 84 with DeviceData added in front.
    internal_static_collection_service_TemplateCollectionDataMetrics_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_collection_service_TemplateCollectionDataMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateCollectionDataMetrics_descriptor,
        new java.lang.String[] { "DeviceData", "SensorTemplateInputMetricsList", "SensorTemplateOutputMetricsList", });
    // Position 86; the status record that the status tables below name as CollectionStatus.
    internal_static_collection_service_CollectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Three names: State, Error and ReportedTime. Error here is a field name in this table,
    // separate from the Error message's own table at position 75.
    internal_static_collection_service_CollectionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionStatus_descriptor,
        new java.lang.String[] { "State", "Error", "ReportedTime", });
    // Position 87. The output status is declared before the input status, the reverse of the
    // metrics order at positions 78 and 79.
    internal_static_collection_service_OutputStatus_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_collection_service_OutputStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_OutputStatus_descriptor,
        new java.lang.String[] { "Destination", "DeviceData", "SensorData", "CollectionStatus", });
    // Position 88; input status, one place after output status.
    internal_static_collection_service_InputStatus_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_collection_service_InputStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_InputStatus_descriptor,
        new java.lang.String[] { "DeviceData", "SensorData", "CollectionStatus", });
    // Position 89; status for one parameter value.
    internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_collection_service_SensorTemplateStatusPerParameterValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor,
        new java.lang.String[] { "ParameterValue", "CollectionStatus", });
    // Position 90; the wrapper over the per-parameter status from position 89.
    internal_static_collection_service_SensorTemplateStatus_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_collection_service_SensorTemplateStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateStatus_descriptor,
        new java.lang.String[] { "SensorTemplateStatusPerParameterValue", });
    // Position 91; template input status.
    internal_static_collection_service_SensorTemplateInputStatus_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_collection_service_SensorTemplateInputStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateInputStatus_descriptor,
        new java.lang.String[] { "SensorTemplate", "SensorTemplateInputStatus", });
    // Position 92; template output status.
    internal_static_collection_service_SensorTemplateOutputStatus_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_collection_service_SensorTemplateOutputStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_SensorTemplateOutputStatus_descriptor,
        new java.lang.String[] { "Destination", "SensorTemplate", "SensorTemplateOutputStatus", });
    // Position 93; input and output status lists combined.
    internal_static_collection_service_CollectionDataStatus_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_collection_service_CollectionDataStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CollectionDataStatus_descriptor,
        new java.lang.String[] { "InputStatusList", "OutputStatusList", });
    // Position 94; template variant of position 93 with DeviceData first.
    internal_static_collection_service_TemplateCollectionDataStatus_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_collection_service_TemplateCollectionDataStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateCollectionDataStatus_descriptor,
        new java.lang.String[] { "DeviceData", "SensorTemplateInputStatusList", "SensorTemplateOutputStatusList", });
    // Position 95; resource usage request.
    internal_static_collection_service_GetIsResourceInUseRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Two names for one field: DestinationId, then ResourceId, the oneof that holds it. Reflection
    // uses getResourceIdCase to report whether DestinationId is set.
    internal_static_collection_service_GetIsResourceInUseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetIsResourceInUseRequest_descriptor,
        new java.lang.String[] { "DestinationId", "ResourceId", });
    // Position 96; resource usage response.
    internal_static_collection_service_GetIsResourceInUseResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // IsInUse comes first. Under the camel-case rule its getter is getIsInUse, not isInUse.
    internal_static_collection_service_GetIsResourceInUseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetIsResourceInUseResponse_descriptor,
        new java.lang.String[] { "IsInUse", "Result", });
    // Position 97.
    internal_static_collection_service_InterComm_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Four names. RequestType and the two names after it already use mixed case, and camel-casing
    // only makes sure the first letter is upper case.
    internal_static_collection_service_InterComm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_InterComm_descriptor,
        new java.lang.String[] { "InstanceId", "RequestType", "JobCacheInterCommData", "CreateArgsContextId", });
    // Position 98; export destination.
    internal_static_collection_service_ExportDestination_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Four names: Format, Destination, EncryptionPassphrase, ServerPath. Destination here names a
    // field of this message only and has no link to the Destination table at position 1.
    internal_static_collection_service_ExportDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportDestination_descriptor,
        new java.lang.String[] { "Format", "Destination", "EncryptionPassphrase", "ServerPath", });
    // Position 99; template data used by the export path oneof.
    internal_static_collection_service_TemplateData_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_collection_service_TemplateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_TemplateData_descriptor,
        new java.lang.String[] { "TemplateId", "ParameterSets", });
    // Position 100; export path.
    internal_static_collection_service_ExportPath_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // SensorData and TemplateData are the two alternatives of the oneof Path, the third name.
    // Setting one clears the other, and getPathCase reports which one is set.
    internal_static_collection_service_ExportPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportPath_descriptor,
        new java.lang.String[] { "SensorData", "TemplateData", "Path", });
    // Position 101; one export specification.
    internal_static_collection_service_ExportSpecification_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Four names. DeviceIds matches the single name in the Devices table at position 17 but
    // resolves against this class.
    internal_static_collection_service_ExportSpecification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportSpecification_descriptor,
        new java.lang.String[] { "DeviceIds", "CollectionType", "ExportPathType", "ExportPaths", });
    // Position 102; wrapper holding Specifications.
    internal_static_collection_service_ExportSpecifications_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_collection_service_ExportSpecifications_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportSpecifications_descriptor,
        new java.lang.String[] { "Specifications", });
    // Position 103; export identifier wrapping an ApplicationContext.
    internal_static_collection_service_ExportCollectionsId_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_collection_service_ExportCollectionsId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportCollectionsId_descriptor,
        new java.lang.String[] { "ApplicationContext", });
    // Position 104; the initiation step of an export.
    internal_static_collection_service_ExportCollectionsInitiation_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // Id, ExportData, Destinations and Timeout. Id refers to the identifier type at position 103
    // by name.
    internal_static_collection_service_ExportCollectionsInitiation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportCollectionsInitiation_descriptor,
        new java.lang.String[] { "Id", "ExportData", "Destinations", "Timeout", });
    // Position 105; the configuration step of an export.
    internal_static_collection_service_ExportCollectionsConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_collection_service_ExportCollectionsConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportCollectionsConfiguration_descriptor,
        new java.lang.String[] { "Id", "Configuration", });
    // Position 106; the end marker of an export, carrying only Id.
    internal_static_collection_service_ExportCollectionsEOF_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_collection_service_ExportCollectionsEOF_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportCollectionsEOF_descriptor,
        new java.lang.String[] { "Id", });
    // Position 107; the export request envelope.
    internal_static_collection_service_ExportCollections_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // Initiation, Configuration and Eof are the alternatives of the oneof Request, so a single
    // message carries exactly one export step, and getRequestCase reports which.
    internal_static_collection_service_ExportCollections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_ExportCollections_descriptor,
        new java.lang.String[] { "Initiation", "Configuration", "Eof", "Request", });
    // Position 108; job identifier.
    internal_static_collection_service_JobId_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // ExportId is the only alternative of the oneof Id. With one member the oneof is still
    // reported through getIdCase.
    internal_static_collection_service_JobId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_JobId_descriptor,
        new java.lang.String[] { "ExportId", "Id", });
    // Position 109; the job record listed by the jobs response at position 114.
    internal_static_collection_service_Job_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Eight names, tied with position 30 for the longest table. Id is first, and Status and Type
    // come just before Description.
    internal_static_collection_service_Job_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_Job_descriptor,
        new java.lang.String[] { "Id", "User", "Created", "Completed", "Progress", "Status", "Type", "Description", });
    // Position 110; one job event with Timestamp and Description.
    internal_static_collection_service_JobEvent_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_collection_service_JobEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_JobEvent_descriptor,
        new java.lang.String[] { "Timestamp", "Description", });
    // Position 111; job creation request.
    internal_static_collection_service_CreateJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(111);
    // ExportCollections is the only alternative of the oneof Specification, whose case accessor is
    // getSpecificationCase.
    internal_static_collection_service_CreateJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateJobRequest_descriptor,
        new java.lang.String[] { "ExportCollections", "Specification", });
    // Position 112; job creation response.
    internal_static_collection_service_CreateJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(112);
    // Result first, then Id, which holds the identifier of the created job.
    internal_static_collection_service_CreateJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_CreateJobResponse_descriptor,
        new java.lang.String[] { "Result", "Id", });
    // Position 113; job listing request.
    internal_static_collection_service_GetJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    // QueryOptions and Ids. If Ids is repeated, reflection expects getIdsList and getIdsCount.
    internal_static_collection_service_GetJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetJobsRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "Ids", });
    // Position 114; job listing response.
    internal_static_collection_service_GetJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Result, QueryOptions, Jobs: the result comes first here, the opposite of the status
    // responses.
    internal_static_collection_service_GetJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetJobsResponse_descriptor,
        new java.lang.String[] { "Result", "QueryOptions", "Jobs", });
    // Position 115; job events request.
    internal_static_collection_service_GetJobEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_collection_service_GetJobEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetJobEventsRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "Id", });
    // Position 116; job events response listing Events last.
    internal_static_collection_service_GetJobEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_collection_service_GetJobEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_GetJobEventsResponse_descriptor,
        new java.lang.String[] { "Result", "QueryOptions", "Events", });
    // Position 117; job deletion request carrying only Id.
    internal_static_collection_service_DeleteJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_collection_service_DeleteJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteJobRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Position 118, the last lookup. Positions 0 through 118 make 119 lookups in all, and each one
    // needs a declared message at that position, or getMessageTypes().get throws and class
    // initialization fails.
    internal_static_collection_service_DeleteJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_collection_service_DeleteJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_collection_service_DeleteJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    // A registry local to this initializer, used only for the update below. It is discarded
    // afterwards and is never shared through this class.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the google.api http extension so that options using it are parsed as a typed
    // extension field. Without it, the re-read below would leave those options as unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the descriptor's options with the registry above and updates the descriptor built
    // earlier in place. It has to come after the build, because it needs the finished descriptor,
    // and it runs before initialization ends, so callers of getDescriptor only ever see the
    // updated options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return the dependency descriptors already built for the linking step and leave
    // descriptor unchanged. Each one references its dependency class from this initializer.
    com.google.api.AnnotationsProto.getDescriptor();
    // Same as the call above, for the second dependency listed when the schema was linked.
    com.cisco.robot.common_collection_data.Paths.getDescriptor();
    // Same again, for the third dependency, in the same order as the dependency array passed to
    // the build.
    common_platform.CommonPlatform.getDescriptor();
  }
}

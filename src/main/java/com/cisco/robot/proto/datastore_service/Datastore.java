/*
 * Builds the protobuf schema for the datastore_service package when the class loads, keeps it, and
 * exposes it through getDescriptor. A static initializer parses one serialized file descriptor and
 * links it against four dependency descriptors. It then walks the 69 top-level message types by
 * position and caches, for each, its Descriptor and a FieldAccessorTable that maps the type's
 * fields and oneofs to camel-case accessor names. It then re-reads the file's options against a
 * registry that holds the HTTP annotation extension, so those options become typed extensions. All
 * state sits in static fields written once during class initialization, before any outside caller
 * can read them.
 */
package com.cisco.robot.proto.datastore_service;

/**
 * Acts only as a static holder: the class is final and its constructor is private, so no instance
 * or subclass can exist, and every member is static.
 */
public final class Datastore {
  /**
   * Private so the class can never be instantiated; nothing here needs instance state.
   */
  private Datastore() {}
  /**
   * Registers nothing: the body is empty, so a lite registry passed in comes back unchanged.
   * Callers that register extensions from several schema holders can still call it the same way as
   * the others.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It forwards to the lite overload, so both entry points
   * register exactly the same set, which is currently none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it the call would resolve back to this same
    // method, because ExtensionRegistry is the more specific parameter type, and it would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at position 0 of the file, assigned once in the static block
   * below. It is static final and package-private, so code in this package can read it, but only
   * the initializer writes it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Error_descriptor;
  /**
   * Reflection table for the same type, binding each field to accessor methods by camel-case name.
   * Because it is built from names only, the message and builder classes must still be supplied,
   * through ensureFieldAccessorsInitialized, before any accessor in it can be used.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Error_fieldAccessorTable;
  /**
   * Each Descriptor field is followed by its table, and the pairs run in the same order as the
   * positions the initializer reads. This pair is for position 1, and each later pair steps the
   * position by one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_KeyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_KeyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_FilterKeyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_FilterKeyValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_FilterKeyValueSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_FilterKeyValueSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Pagination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Pagination_fieldAccessorTable;
  /**
   * Names such as CWQuery are the schema's type names and are used here unchanged; only the
   * field-name arrays in the initializer are turned into camel case.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_CWQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_CWQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_QueryOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_QueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DataStoreJob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DataStoreJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_JobContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_JobContext_fieldAccessorTable;
  /**
   * Descriptor and table for the Result type at position 9. Several response types below have a
   * field named Result, and each of those fields binds through its own type's table, not through
   * this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Result_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_S3StorageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_S3StorageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_S3Authentication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_S3Authentication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GCSAuthentication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GCSAuthentication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_AzureAuthentication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_AzureAuthentication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_CatalogAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_CatalogAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Catalog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Catalog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_FileData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_FileData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_BlobContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_BlobContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Blob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_BlobState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_BlobState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_EventTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_EventTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DatastoreJobEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DatastoreJobEvent_fieldAccessorTable;
  /**
   * From this pair on, most types come in request and response pairs. Each still gets its own
   * descriptor and table, because reflection never shares a table between two types, even when
   * their field lists match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_CreateOrUpdateBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_CreateOrUpdateBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_CreateOrUpdateBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_BlobPrefix_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_BlobPrefix_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DeleteBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DeleteBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DeleteBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DeleteBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_RetrieveBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_RetrieveBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_RetrieveBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_RetrieveBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SearchBlobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SearchBlobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SearchBlobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SearchBlobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SearchBlobRequestv2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SearchBlobRequestv2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SearchBlobResponsev2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SearchBlobResponsev2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceJobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceJobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceJobsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceEventsResponse_fieldAccessorTable;
  /**
   * The settings types start here. Their fields and tables follow the same one-descriptor,
   * one-table rule as every other type, with no special handling.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DataStoreServiceSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DataStoreServiceSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DataStoreProxySettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DataStoreProxySettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetDatastoreServiceSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetDatastoreServiceSettingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SetDatastoreServiceSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SetDatastoreServiceSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SetDatastoreServiceSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SetDatastoreServiceSettingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_RetryJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_RetryJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_RetryJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_RetryJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_AbortJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_AbortJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_AbortJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_AbortJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DiagnosticsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DiagnosticsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_OperationsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_OperationsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Metric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Metric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_StatsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_StatsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DiagnosticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DiagnosticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DiagnosticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DiagnosticsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SetS3Storage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SetS3Storage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetS3Storage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetS3Storage_fieldAccessorTable;
  /**
   * ProviderOper and OperState sit between the storage types. Their positions depend only on the
   * order of declaration in the schema, not on which types refer to them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_ProviderOper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_ProviderOper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_OperState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_OperState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_Advanced_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_Advanced_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SetStorageProviderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SetStorageProviderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SetStorageProviderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SetStorageProviderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetStorageProviderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetStorageProviderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetStorageProviderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetStorageProviderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetStorageProviderDefaultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetStorageProviderDefaultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_S3StorageDefault_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_S3StorageDefault_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_GetStorageProviderDefaultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_DefaultField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_DefaultField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SyncBlobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SyncBlobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SyncBlobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SyncBlobsResponse_fieldAccessorTable;
  /**
   * Final pair. Together with the 68 pairs before it, the class caches 138 package-private static
   * fields for message types, plus the private file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_datastore_service_SyncContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_datastore_service_SyncContext_fieldAccessorTable;

  /**
   * Returns the parsed schema. The JVM finishes class initialization before any other thread can
   * run a static method of this class, so an outside caller never sees null. Inside the
   * initializer, this method is read only after the build step has assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the static initializer. Everything else reads it through
   * getDescriptor, including the initializer's own lookups of message types by position.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the whole serialized schema as a single string element; the plus signs join constant
    // literals into one constant. Each char carries one byte, and the library turns the chars back
    // into bytes with ISO-8859-1 before parsing. The escapes must therefore stay exactly as
    // written: changing, adding or removing one alters the encoded bytes, and the build step then
    // fails or produces a different schema.
    String[] descriptorData = {
      "\n\017datastore.proto\022\021datastore_service\032\037go" +
      "ogle/protobuf/timestamp.proto\032\034google/api" +
      "/annotations.proto\032\033google/protobuf/empt" +
      "y.proto\032\031google/protobuf/any.proto\"\030\n\005Err" +
      "or\022\017\n\007message\030\001 \001(\t\"\236\001\n\010KeyValue\022\013\n\003key" +
      "\030\001 \001(\t\022\026\n\014string_value\030\003 \001(\tH\000\022\024\n\nbool_v" +
      "alue\030\004 \001(\010H\000\022\026\n\014uint64_value\030\006 \001(\004H\000\022\026\n\014" +
      "sint64_value\030\010 \001(\022H\000\022\026\n\014double_value\030\t \001" +
      "(\001H\000B\017\n\rvalue_by_type\"\204\001\n\016FilterKeyValue" +
      "\022.\n\tkey_value\030\001 \001(\0132\033.datastore_service." +
      "KeyValue\022B\n\023comparison_operator\030\002 \001(\0162%." +
      "datastore_service.ComparisonOperator\"\303\001\n" +
      "\021FilterKeyValueSet\0228\n\rfilter_fields\030\001 \003(" +
      "\0132!.datastore_service.FilterKeyValue\022<\n\020" +
      "logical_operator\030\002 \001(\0162\".datastore_servi" +
      "ce.LogicalOperator\0226\n\rsort_operator\030\003 \001(" +
      "\0162\037.datastore_service.SortOperator\"3\n\nPag" +
      "ination\022\022\n\npage_token\030\001 \001(\t\022\021\n\tpage_size" +
      "\030\002 \001(\r\"\030\n\007CWQuery\022\r\n\005query\030\001 \001(\t\"\271\001\n\014Que" +
      "ryOptions\0227\n\007filters\030\001 \001(\0132$.datastore_s" +
      "ervice.FilterKeyValueSetH\000\022.\n\010cw_query\030\002" +
      " \001(\0132\032.datastore_service.CWQueryH\000\0221\n\npag" +
      "ination\030\003 \001(\0132\035.datastore_service.Pagina" +
      "tionB\r\n\013filter_type\"\305\002\n\014DataStoreJob\022\016\n\006" +
      "job_id\030\001 \001(\t\022\020\n\010job_user\030\002 \001(\t\022\022\n\nstart" +
      "_time\030\003 \001(\003\022\027\n\017completion_time\030\004 \001(\003\022\020\n\010" +
      "progress\030\005 \001(\002\0220\n\njob_status\030\006 \001(\0162\034.dat" +
      "astore_service.JobStatus\0222\n\013job_context\030" +
      "\007 \001(\0132\035.datastore_service.JobContext\022,\n\010" +
      "job_type\030\010 \001(\0162\032.datastore_service.JobTy" +
      "pe\022\'\n\005error\030\t \001(\0132\030.datastore_service.Er" +
      "ror\022\027\n\017job_description\030\n \001(\t\"\306\001\n\nJobCont" +
      "ext\0226\n\014blob_context\030\001 \001(\0132\036.datastore_se" +
      "rvice.BlobContextH\000\0226\n\014sync_context\030\002 \001(\013" +
      "2\036.datastore_service.SyncContextH\000\0224\n\013blo" +
      "b_prefix\030\003 \001(\0132\035.datastore_service.BlobP" +
      "refixH\000B\022\n\020job_context_type\"k\n\006Result\0228\n" +
      "\016request_result\030\001 \001(\0162 .datastore_servic" +
      "e.RequestResult\022\'\n\005error\030\002 \001(\0132\030.datasto" +
      "re_service.Error\"\227\002\n\020S3StorageOptions\022\022\n" +
      "\nchunk_size\030\001 \001(\t\022\036\n\026server_side_encrypti" +
      "on\030\002 \001(\t\022\036\n\026sse_customer_algorithm\030\003 \001(\t" +
      "\022\030\n\020sse_customer_key\030\004 \001(\t\022\034\n\024sse_customer" +
      "_key_md5\030\006 \001(\t\022\027\n\017location_string\030\007 \001(\t\022" +
      "\032\n\022upload_concurrency\030\010 \001(\r\022\037\n\027upload_mul" +
      "tipart_cutoff\030\t \001(\r\022!\n\031download_multipart" +
      "_cutoff\030\n \001(\r\"D\n\020S3Authentication\022\031\n\021sec" +
      "ret_access_key\030\001 \001(\t\022\025\n\raccess_key_id\030\002 " +
      "\001(\t\"D\n\021GCSAuthentication\022\027\n\017service_acco" +
      "unt\030\001 \001(\t\022\026\n\016credential_key\030\002 \001(\t\"@\n\023Azur" +
      "eAuthentication\022\024\n\faccount_name\030\001 \001(\t\022\023\n" +
      "\013account_key\030\002 \001(\t\"8\n\021CatalogAttributes\022" +
      "\020\n\010tag_name\030\001 \001(\t\022\021\n\ttag_value\030\002 \001(\t\"K\n\007" +
      "Catalog\022@\n\022catalog_attributes\030\004 \003(\0132$.da" +
      "tastore_service.CatalogAttributes\"]\n\010Fil" +
      "eData\022\014\n\004file\030\001 \001(\t\0222\n\013entity_type\030\003 \001(\016" +
      "2\035.datastore_service.EntityType\022\017\n\007vcdg_i" +
      "d\030\004 \001(\t\"B\n\013BlobContext\022\013\n\003key\030\001 \001(\t\022\026\n\016a" +
      "pplication_id\030\002 \001(\t\022\016\n\006bucket\030\003 \001(\t\"<\n\004B" +
      "lob\0224\n\014blob_context\030\001 \001(\0132\036.datastore_se" +
      "rvice.BlobContext\"u\n\tBlobState\0224\n\014blob_c" +
      "ontext\030\001 \001(\0132\036.datastore_service.BlobCont" +
      "ext\0222\n\013blob_status\030\002 \001(\0162\035.datastore_ser" +
      "vice.BlobStatus\"P\n\010EventTag\0221\n\010tag_type\030" +
      "\001 \001(\0162\037.datastore_service.EventTagType\022\021\n" +
      "\ttag_value\030\002 \001(\t\"i\n\021DatastoreJobEvent\022/\n\n" +
      "event_tags\030\001 \003(\0132\033.datastore_service.Eve" +
      "ntTag\022\017\n\007message\030\002 \001(\t\022\022\n\nevent_time\030\003 \001" +
      "(\003\"\201\001\n\031CreateOrUpdateBlobRequest\0220\n\tfile" +
      "_data\030\001 \001(\0132\033.datastore_service.FileData" +
      "H\000\022%\n\004blob\030\002 \001(\0132\027.datastore_service.Blo" +
      "bB\013\n\tdata_path\"W\n\032CreateOrUpdateBlobRespo" +
      "nse\022\016\n\006job_id\030\001 \001(\t\022)\n\006result\030\002 \001(\0132\031.dat" +
      "astore_service.Result\"D\n\nBlobPrefix\022\016\n\006p" +
      "refix\030\001 \001(\t\022\026\n\016application_id\030\002 \001(\t\022\016\n\006b" +
      "ucket\030\003 \001(\t\"\220\001\n\021DeleteBlobRequest\0226\n\014blo" +
      "b_context\030\001 \001(\0132\036.datastore_service.Blob" +
      "ContextH\000\0224\n\013blob_prefix\030\002 \001(\0132\035.datasto" +
      "re_service.BlobPrefixH\000B\r\n\013delete_path\"O" +
      "\n\022DeleteBlobResponse\022\016\n\006job_id\030\001 \001(\t\022)\n\006" +
      "result\030\002 \001(\0132\031.datastore_service.Result\"" +
      "\212\001\n\023RetrieveBlobRequest\0224\n\014blob_context\030\001" +
      " \001(\0132\036.datastore_service.BlobContext\0220\n\t" +
      "file_data\030\002 \001(\0132\033.datastore_service.File" +
      "DataH\000B\013\n\tdata_path\"Q\n\024RetrieveBlobRespon" +
      "se\022\016\n\006job_id\030\001 \001(\t\022)\n\006result\030\002 \001(\0132\031.dat" +
      "astore_service.Result\"\214\001\n\021SearchBlobReque" +
      "st\022@\n\022catalog_attributes\030\002 \003(\0132$.datasto" +
      "re_service.CatalogAttributes\0225\n\014query_op" +
      "tion\030\003 \001(\0132\037.datastore_service.QueryOptio" +
      "ns\"\236\001\n\022SearchBlobResponse\022&\n\005blobs\030\001 \003(\013" +
      "2\027.datastore_service.Blob\0225\n\014query_option" +
      "\030\002 \001(\0132\037.datastore_service.QueryOptions\022)" +
      "\n\006result\030\003 \001(\0132\031.datastore_service.Resul" +
      "t\"\204\001\n\023SearchBlobRequestv2\022\016\n\006prefix\030\001 \001(" +
      "\t\022\026\n\016application_id\030\002 \001(\t\022\016\n\006bucket\030\003 \001(" +
      "\t\0225\n\014query_option\030\004 \001(\0132\037.datastore_serv" +
      "ice.QueryOptions\"u\n\024SearchBlobResponsev2\022" +
      "&\n\005blobs\030\001 \003(\0132\027.datastore_service.Blob\022" +
      "5\n\014query_option\030\004 \001(\0132\037.datastore_servic" +
      "e.QueryOptions\"h\n\036GetDatastoreServiceJobs" +
      "Request\022\016\n\006job_id\030\001 \001(\t\0226\n\rquery_options" +
      "\030\002 \001(\0132\037.datastore_service.QueryOptions\"" +
      "\263\001\n\037GetDatastoreServiceJobsResponse\022-\n\004jo" +
      "bs\030\001 \003(\0132\037.datastore_service.DataStoreJo" +
      "b\0226\n\rquery_options\030\002 \001(\0132\037.datastore_ser" +
      "vice.QueryOptions\022)\n\006result\030\003 \001(\0132\031.data" +
      "store_service.Result\"\234\001\n GetDatastoreServ" +
      "iceEventsRequest\022/\n\nevent_tags\030\001 \003(\0132\033.d" +
      "atastore_service.EventTag\022\017\n\007message\030\002 \001" +
      "(\t\0226\n\rquery_options\030\003 \001(\0132\037.datastore_se" +
      "rvice.QueryOptions\"\274\001\n!GetDatastoreServic" +
      "eEventsResponse\0224\n\006events\030\001 \003(\0132$.datasto" +
      "re_service.DatastoreJobEvent\0226\n\rquery_op" +
      "tions\030\002 \001(\0132\037.datastore_service.QueryOpti" +
      "ons\022)\n\006result\030\003 \001(\0132\031.datastore_service." +
      "Result\"h\n\030DataStoreServiceSettings\022L\n\031dat" +
      "a_store_proxy_settings\030\001 \001(\0132).datastore" +
      "_service.DataStoreProxySettings\"S\n\026DataS" +
      "toreProxySettings\022\022\n\nhttp_proxy\030\001 \001(\t\022\023\n" +
      "\013https_proxy\030\002 \001(\t\022\020\n\010no_proxy\030\003 \001(\t\"$\n\"" +
      "GetDatastoreServiceSettingsRequest\"\332\001\n#G" +
      "etDatastoreServiceSettingsResponse\022P\n\033dat" +
      "a_store_service_settings\030\001 \001(\0132+.datastor" +
      "e_service.DataStoreServiceSettings\0226\n\rqu" +
      "ery_options\030\002 \001(\0132\037.datastore_service.Qu" +
      "eryOptions\022)\n\006result\030\003 \001(\0132\031.datastore_s" +
      "ervice.Result\"v\n\"SetDatastoreServiceSetti" +
      "ngsRequest\022P\n\033data_store_service_settings" +
      "\030\001 \001(\0132+.datastore_service.DataStoreServi" +
      "ceSettings\"\210\001\n#SetDatastoreServiceSettin" +
      "gsResponse\0226\n\rquery_options\030\002 \001(\0132\037.data" +
      "store_service.QueryOptions\022)\n\006result\030\003 \001" +
      "(\0132\031.datastore_service.Result\"!\n\017RetryJob" +
      "Request\022\016\n\006job_id\030\001 \001(\t\"=\n\020RetryJobRespo" +
      "nse\022)\n\006result\030\002 \001(\0132\031.datastore_service.R" +
      "esult\"!\n\017AbortJobRequest\022\016\n\006job_id\030\001 \001(\t" +
      "\"=\n\020AbortJobResponse\022)\n\006result\030\002 \001(\0132\031.d" +
      "atastore_service.Result\"\236\001\n\021DiagnosticsRe" +
      "sult\0228\n\013ops_results\030\001 \003(\0132#.datastore_ser" +
      "vice.OperationsResult\0225\n\rstats_results\030\002" +
      " \003(\0132\036.datastore_service.StatsResult\022\030\n\020l" +
      "ast_update_time\030\003 \001(\003\"K\n\020OperationsResult" +
      "\022\014\n\004name\030\001 \001(\t\022)\n\006result\030\002 \001(\0132\031.datasto" +
      "re_service.Result\"t\n\006Metric\022\014\n\004name\030\001 \001(\t" +
      "\022\014\n\004unit\030\002 \001(\t\022\026\n\014double_value\030\003 \001(\001H\000\022\025\n" +
      "\013int64_value\030\004 \001(\003H\000\022\026\n\014uint64_value\030\005 \001" +
      "(\004H\000B\007\n\005value\"G\n\013StatsResult\022\014\n\004name\030\001 \001(" +
      "\t\022*\n\007metrics\030\002 \003(\0132\031.datastore_service.M" +
      "etric\";\n\022DiagnosticsRequest\022%\n\035max_time_t" +
      "o_wait_milliseconds\030\001 \001(\004\"\202\001\n\023Diagnostic" +
      "sResponse\022@\n\022diagnostics_result\030\001 \001(\0132$.d" +
      "atastore_service.DiagnosticsResult\022)\n\006res" +
      "ult\030\002 \001(\0132\031.datastore_service.Result\"\244\002\n\014" +
      "SetS3Storage\022?\n\013s3_provider\030\001 \001(\0162*.data" +
      "store_service.SetS3Storage.S3Provider\022\025\n\r" +
      "storage_class\030\002 \001(\t\022\024\n\014endpoint_url\030\003 \001(\t" +
      "\022\024\n\014cred_profile\030\004 \001(\t\022\016\n\006bucket\030\005 \001(\t\022\016\n" +
      "\006region\030\006 \001(\t\022-\n\010advanced\030\007 \003(\0132\033.datast" +
      "ore_service.Advanced\"A\n\nS3Provider\022\023\n\017NO" +
      "NE_S3Provider\020\000\022\007\n\003AWS\020\001\022\t\n\005MINIO\020\002\022\n\n\006OT" +
      "HERS\020\003\"{\n\014GetS3Storage\0223\n\ns3_storage\030\001 \001" +
      "(\0132\037.datastore_service.SetS3Storage\0226\n\rpr" +
      "ovider_oper\030\002 \001(\0132\037.datastore_service.Pro" +
      "viderOper\"\202\001\n\014ProviderOper\0220\n\noper_state\030" +
      "\001 \001(\0132\034.datastore_service.OperState\022@\n\022di" +
      "agnostics_result\030\002 \001(\0132$.datastore_servic" +
      "e.DiagnosticsResult\"\205\001\n\tOperState\0221\n\005stat" +
      "e\030\001 \001(\0162\".datastore_service.OperState.Sta" +
      "te\022\017\n\007message\030\002 \001(\t\"4\n\005State\022\021\n\rUNKNOWN_S" +
      "TATE\020\000\022\t\n\005READY\020\001\022\r\n\tNOT_READY\020\002\"\200\001\n\010Adva" +
      "nced\022\013\n\003key\030\001 \001(\t\022\026\n\014string_value\030\002 \001(\tH\000" +
      "\022\025\n\013int64_value\030\003 \001(\003H\000\022\026\n\014uint64_value\030" +
      "\004 \001(\004H\000\022\027\n\rboolean_value\030\005 \001(\010H\000B\007\n\005value\"" +
      "\264\001\n\031SetStorageProviderRequest\022=\n\021data_st" +
      "orage_type\030\001 \001(\0162\".datastore_service.Dat" +
      "aStorageType\0225\n\ns3_storage\030\002 \001(\0132\037.datas" +
      "tore_service.SetS3StorageH\000\022\r\n\005force\030\003 \001(" +
      "\010B\022\n\020storage_provider\"\211\001\n\032SetStorageProv" +
      "iderResponse\022@\n\022diagnostics_result\030\001 \001(\0132" +
      "$.datastore_service.DiagnosticsResult\022)\n\006" +
      "result\030\002 \001(\0132\031.datastore_service.Result\"" +
      "\033\n\031GetStorageProviderRequest\"\246\001\n\032GetStor" +
      "ageProviderResponse\022=\n\021data_storage_type" +
      "\030\001 \001(\0162\".datastore_service.DataStorageTyp" +
      "e\0225\n\ns3_storage\030\002 \001(\0132\037.datastore_servic" +
      "e.GetS3StorageH\000B\022\n\020storage_provider\"#\n!" +
      "GetStorageProviderDefaultsRequest\"\353\001\n\020S3" +
      "StorageDefault\0224\n\013s3_provider\030\001 \001(\0132\037.da" +
      "tastore_service.DefaultField\0226\n\rstorage_" +
      "class\030\002 \001(\0132\037.datastore_service.DefaultF" +
      "ield\022:\n\021s3_storage_region\030\003 \001(\0132\037.datast" +
      "ore_service.DefaultField\022-\n\010advanced\030\004 \003" +
      "(\0132\033.datastore_service.Advanced\"\257\001\n\"GetSt" +
      "orageProviderDefaultsResponse\022:\n\021data_sto" +
      "rage_type\030\001 \001(\0132\037.datastore_service.Defa" +
      "ultField\0229\n\ns3_storage\030\002 \001(\0132#.datastore" +
      "_service.S3StorageDefaultH\000B\022\n\020storage_pr" +
      "ovider\"0\n\014DefaultField\022\017\n\007default\030\001 \001(\t\022\017" +
      "\n\007options\030\002 \003(\t\"\022\n\020SyncBlobsRequest\"N\n\021Sy" +
      "ncBlobsResponse\022\016\n\006job_id\030\001 \001(\t\022)\n\006resul" +
      "t\030\002 \001(\0132\031.datastore_service.Result\"\r\n\013Sy" +
      "ncContext*?\n\rRequestResult\022\022\n\016UNKNOWN_RE" +
      "SULT\020\000\022\014\n\010REJECTED\020\001\022\014\n\010ACCEPTED\020\002*\250\001\n\022C" +
      "omparisonOperator\022\026\n\022COMPARISON_UNKNOWN\020" +
      "\000\022\014\n\010CONTAINS\020\001\022\r\n\tICONTAINS\020\002\022\t\n\005EQUAL\020" +
      "\003\022\r\n\tLESS_THAN\020\004\022\026\n\022LESS_THAN_OR_EQUAL\020\005\022" +
      "\020\n\014GREATER_THAN\020\006\022\031\n\025GREATER_THAN_OR_EQU" +
      "AL\020\007*@\n\017LogicalOperator\022\034\n\030OPERATOR_LOGIC" +
      "AL_UNKNOWN\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002*C\n\014SortOpe" +
      "rator\022\024\n\020SORT_UNSPECIFIED\020\000\022\r\n\tASCENDING" +
      "\020\001\022\016\n\nDESCENDING\020\002*\210\001\n\tJobStatus\022\017\n\013JOB_" +
      "UNKNOWN\020\000\022\017\n\013JOB_CREATED\020\001\022\023\n\017JOB_IN_PRO" +
      "GRESS\020\002\022\021\n\rJOB_COMPLETED\020\003\022\016\n\nJOB_FAILED" +
      "\020\004\022\017\n\013JOB_ABORTED\020\005\022\020\n\014JOB_ABORTING\020\006*n\n" +
      "\007JobType\022\024\n\020UNKNOWN_JOB_TYPE\020\000\022\031\n\025CREATE" +
      "_OR_UPDATE_BLOB\020\001\022\017\n\013DELETE_BLOB\020\002\022\021\n\rRE" +
      "TRIEVE_BLOB\020\003\022\016\n\nSYNC_BLOBS\020\004*C\n\tDATASTO" +
      "RE\022\025\n\021UNKNOWN_DATASTORE\020\000\022\006\n\002S3\020\001\022\007\n\003GCS" +
      "\020\002\022\016\n\nAZURE_BLOB\020\003*?\n\nEntityType\022\022\n\016UNKN" +
      "OWN_ENTITY\020\000\022\r\n\tENTITY_CW\020\001\022\016\n\nENTITY_CD" +
      "G\020\002*t\n\nBlobStatus\022\027\n\023BLOB_STATUS_UNKNOWN" +
      "\020\000\022\033\n\027BLOB_STATUS_IN_PROGRESS\020\001\022\027\n\023BLOB_" +
      "STATUS_CREATED\020\002\022\027\n\023BLOB_STATUS_DELETED\020" +
      "\003*i\n\014EventTagType\022\032\n\026UNKNOWN_EVENT_TAG_T" +
      "YPE\020\000\022\030\n\024APPLICATION_ID_EVENT\020\001\022\021\n\rFILE_" +
      "ID_EVENT\020\002\022\020\n\014JOB_ID_EVENT\020\003*\233\001\n\rRetenti" +
      "onTime\022\032\n\026UNKNOWN_RETENTION_TIME\020\000\022\017\n\013TH" +
      "IRTY_DAYS\020\001\022\017\n\013NINETY_DAYS\020\002\022\033\n\027ONE_HUND" +
      "RED_EIGHTY_DAYS\020\003\022\034\n\030THREE_HUNDRED_SIXTY" +
      "_DAYS\020\004\022\021\n\rTHOUSAND_DAYS\020\005*0\n\017DataStorage" +
      "Type\022\024\n\020NONE_STORAGETYPE\020\000\022\007\n\003AWS\020\0012\335\017\n\020D" +
      "ataStoreService\022\206\001\n\022CreateOrUpdateBlob\022,." +
      "datastore_service.CreateOrUpdateBlobReque" +
      "st\032-.datastore_service.CreateOrUpdateBlob" +
      "Response\"\023\202\323\344\223\002\r\032\010/v1/blob:\001*\022n\n\nDelete" +
      "Blob\022$.datastore_service.DeleteBlobReques" +
      "t\032%.datastore_service.DeleteBlobResponse\"" +
      "\023\202\323\344\223\002\r*\010/v1/blob:\001*\022}\n\014RetrieveBlob\022&.da" +
      "tastore_service.RetrieveBlobRequest\032\'.da" +
      "tastore_service.RetrieveBlobResponse\"\034\202\323" +
      "\344\223\002\026\"\021/v1/blob/retrieve:\001*\022q\n\tSyncBlobs\022" +
      "#.datastore_service.SyncBlobsRequest\032$.da" +
      "tastore_service.SyncBlobsResponse\"\031\202\323\344\223\002" +
      "\023\"\016/v1/blobs/sync:\001*\022\233\001\n\027GetDatastoreServ" +
      "iceJobs\0221.datastore_service.GetDatastoreS" +
      "erviceJobsRequest\0322.datastore_service.Get" +
      "DatastoreServiceJobsResponse\"\031\202\323\344\223\002\023\"\016/v" +
      "1/jobs/query:\001*\022\243\001\n\031GetDatastoreServiceEv" +
      "ents\0223.datastore_service.GetDatastoreServ" +
      "iceEventsRequest\0324.datastore_service.GetD" +
      "atastoreServiceEventsResponse\"\033\202\323\344\223\002\025\"\020/" +
      "v1/events/query:\001*\022\253\001\n\033GetDatastoreServic" +
      "eSettings\0225.datastore_service.GetDatastor" +
      "eServiceSettingsRequest\0326.datastore_servi" +
      "ce.GetDatastoreServiceSettingsResponse\"\035" +
      "\202\323\344\223\002\027\"\022/v1/settings/query:\001*\022\245\001\n\033SetDatas" +
      "toreServiceSettings\0225.datastore_service.S" +
      "etDatastoreServiceSettingsRequest\0326.datas" +
      "tore_service.SetDatastoreServiceSettingsR" +
      "esponse\"\027\202\323\344\223\002\021\"\014/v1/settings:\001*\022n\n\010Retry" +
      "Job\022\".datastore_service.RetryJobRequest\032" +
      "#.datastore_service.RetryJobResponse\"\031\202\323" +
      "\344\223\002\023\"\016/v1/jobs/retry:\001*\022n\n\010AbortJob\022\".da" +
      "tastore_service.AbortJobRequest\032#.datast" +
      "ore_service.AbortJobResponse\"\031\202\323\344\223\002\023\"\016/v" +
      "1/jobs/abort:\001*\022{\n\016RunDiagnostics\022%.datas" +
      "tore_service.DiagnosticsRequest\032&.datast" +
      "ore_service.DiagnosticsResponse\"\032\202\323\344\223\002\024\"" +
      "\017/v1/diagnostics:\001*\022\221\001\n\022SetStorageProvide" +
      "r\022,.datastore_service.SetStorageProviderR" +
      "equest\032-.datastore_service.SetStorageProv" +
      "iderResponse\"\036\202\323\344\223\002\030\032\023/v1/storageprovid" +
      "er:\001*\022\227\001\n\022GetStorageProvider\022,.datastore_s" +
      "ervice.GetStorageProviderRequest\032-.datast" +
      "ore_service.GetStorageProviderResponse\"$\202" +
      "\323\344\223\002\036\"\031/v1/storageprovider/query:\001*\022\270\001\n\032G" +
      "etStorageProviderDefaults\0224.datastore_ser" +
      "vice.GetStorageProviderDefaultsRequest\0325" +
      ".datastore_service.GetStorageProviderDefa" +
      "ultsResponse\"-\202\323\344\223\002\'\"\"/v1/storageprovide" +
      "r/defaults/query:\001*B_\n\'com.cisco.robot." +
      "proto.datastore_serviceP\001Z2codehost1.exam" +
      "ple/team/api-module/golang/datastoreb\006pro" +
      "to3"
    };
    // Parses descriptorData into a FileDescriptor and resolves its references against the four
    // dependency descriptors passed in. If the bytes do not form a valid schema, the call throws,
    // the exception escapes the static block, and the class fails to initialize. Any later use of
    // the class then fails with NoClassDefFoundError instead of running with a partial schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Position 0 is the first top-level message in schema order. Every get call below relies on
    // the types being declared in exactly this order, so inserting a message earlier in the schema
    // shifts all later positions and pairs descriptors with the wrong name arrays. If the file has
    // fewer types than a position asked for, get throws IndexOutOfBoundsException during class
    // initialization.
    internal_static_datastore_service_Error_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, Message. When the accessors are initialized, the library prefixes names such as
    // this with get, set and similar verbs, giving getMessage on the message class and setMessage
    // on its builder.
    internal_static_datastore_service_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Error_descriptor,
        new java.lang.String[] { "Message", });
    // Position 1; the descriptor comes from the same list as the one above, so both share the
    // single parsed file.
    internal_static_datastore_service_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names. The library reads the array as all fields in declaration order followed by all
    // oneofs, so the trailing ValueByType is a oneof, whose case accessor is getValueByTypeCase.
    // The other six become getKey, getStringValue and so on. An array shorter than fields plus
    // oneofs makes accessor initialization fail with an index error.
    internal_static_datastore_service_KeyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_KeyValue_descriptor,
        new java.lang.String[] { "Key", "StringValue", "BoolValue", "Uint64Value", "Sint64Value", "DoubleValue", "ValueByType", });
    internal_static_datastore_service_FilterKeyValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // KeyValue here is a field name inside FilterKeyValue. It is distinct from the KeyValue type
    // whose table is built just above, and it binds only to this type's descriptor.
    internal_static_datastore_service_FilterKeyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_FilterKeyValue_descriptor,
        new java.lang.String[] { "KeyValue", "ComparisonOperator", });
    internal_static_datastore_service_FilterKeyValueSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, at position 3. A mismatch between this count and the descriptor's fields does
    // not show up at this point: the constructor only stores the names, and the error appears when
    // the accessors are first initialized.
    internal_static_datastore_service_FilterKeyValueSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_FilterKeyValueSet_descriptor,
        new java.lang.String[] { "FilterFields", "LogicalOperator", "SortOperator", });
    internal_static_datastore_service_Pagination_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // PageToken and PageSize become getPageToken and getPageSize. The array must follow the order
    // in which fields are declared in the schema, not their field numbers, because the library
    // pairs names with fields by index in the descriptor.
    internal_static_datastore_service_Pagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Pagination_descriptor,
        new java.lang.String[] { "PageToken", "PageSize", });
    // Position 5 for the type with the odd name CWQuery; its table has the single name Query.
    internal_static_datastore_service_CWQuery_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_datastore_service_CWQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_CWQuery_descriptor,
        new java.lang.String[] { "Query", });
    internal_static_datastore_service_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, with FilterType last because oneof names always follow every field in this
    // array. CwQuery is a field name, so it takes accessor spelling, getCwQuery, rather than the
    // capitals of the CWQuery type.
    internal_static_datastore_service_QueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_QueryOptions_descriptor,
        new java.lang.String[] { "Filters", "CwQuery", "Pagination", "FilterType", });
    // Position 7; the job type described here is the largest table in the file.
    internal_static_datastore_service_DataStoreJob_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names, the most of any table here, which makes it the easiest to misalign. Each position
    // pairs with the field at the same position in the descriptor: position 0, JobId, goes with
    // the first field and position 9, JobDescription, with the tenth.
    internal_static_datastore_service_DataStoreJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DataStoreJob_descriptor,
        new java.lang.String[] { "JobId", "JobUser", "StartTime", "CompletionTime", "Progress", "JobStatus", "JobContext", "JobType", "Error", "JobDescription", });
    internal_static_datastore_service_JobContext_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names. The last, JobContextType, is the oneof name, and getJobContextTypeCase reports
    // which of its members is set, or the not-set case when none is.
    internal_static_datastore_service_JobContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_JobContext_descriptor,
        new java.lang.String[] { "BlobContext", "SyncContext", "BlobPrefix", "JobContextType", });
    internal_static_datastore_service_Result_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // RequestResult and Error. Here Error is a field of Result, giving getError on Result; it is
    // separate from the table of the Error type at position 0.
    internal_static_datastore_service_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Result_descriptor,
        new java.lang.String[] { "RequestResult", "Error", });
    internal_static_datastore_service_S3StorageOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names. Each comes from the snake-case field name with every part capitalised, for
    // example SseCustomerKeyMd5 giving getSseCustomerKeyMd5 and UploadMultipartCutoff giving
    // getUploadMultipartCutoff.
    internal_static_datastore_service_S3StorageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_S3StorageOptions_descriptor,
        new java.lang.String[] { "ChunkSize", "ServerSideEncryption", "SseCustomerAlgorithm", "SseCustomerKey", "SseCustomerKeyMd5", "LocationString", "UploadConcurrency", "UploadMultipartCutoff", "DownloadMultipartCutoff", });
    internal_static_datastore_service_S3Authentication_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names, SecretAccessKey first and AccessKeyId second. The order follows declaration in
    // the schema, so reordering this array to look tidier would swap the two accessors.
    internal_static_datastore_service_S3Authentication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_S3Authentication_descriptor,
        new java.lang.String[] { "SecretAccessKey", "AccessKeyId", });
    internal_static_datastore_service_GCSAuthentication_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same two-field shape as the S3 authentication table above, but bound to its own descriptor
    // at position 12.
    internal_static_datastore_service_GCSAuthentication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GCSAuthentication_descriptor,
        new java.lang.String[] { "ServiceAccount", "CredentialKey", });
    internal_static_datastore_service_AzureAuthentication_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Also two names, at position 13. Tables with matching shapes are still not interchangeable,
    // because each is tied to one descriptor and, later, to one message class.
    internal_static_datastore_service_AzureAuthentication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_AzureAuthentication_descriptor,
        new java.lang.String[] { "AccountName", "AccountKey", });
    internal_static_datastore_service_CatalogAttributes_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // TagName and TagValue, giving getTagName and getTagValue for the type at position 14.
    internal_static_datastore_service_CatalogAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_CatalogAttributes_descriptor,
        new java.lang.String[] { "TagName", "TagValue", });
    internal_static_datastore_service_Catalog_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, CatalogAttributes. It is spelled like the type at position 14, but here it is a
    // field of Catalog, so its accessors are generated on Catalog.
    internal_static_datastore_service_Catalog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Catalog_descriptor,
        new java.lang.String[] { "CatalogAttributes", });
    internal_static_datastore_service_FileData_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names; VcdgId is used as it stands and gives getVcdgId.
    internal_static_datastore_service_FileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_FileData_descriptor,
        new java.lang.String[] { "File", "EntityType", "VcdgId", });
    internal_static_datastore_service_BlobContext_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Key, ApplicationId and Bucket at position 17. Other tables in this file repeat ApplicationId
    // and Bucket, each bound to its own type.
    internal_static_datastore_service_BlobContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_BlobContext_descriptor,
        new java.lang.String[] { "Key", "ApplicationId", "Bucket", });
    internal_static_datastore_service_Blob_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // A single name, BlobContext, a field of Blob that shares its spelling with the type at
    // position 17.
    internal_static_datastore_service_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Blob_descriptor,
        new java.lang.String[] { "BlobContext", });
    internal_static_datastore_service_BlobState_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names, BlobContext and BlobStatus, at position 19.
    internal_static_datastore_service_BlobState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_BlobState_descriptor,
        new java.lang.String[] { "BlobContext", "BlobStatus", });
    internal_static_datastore_service_EventTag_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // TagType and TagValue. TagValue also appears in the CatalogAttributes table; each binds only
    // to its own type's descriptor.
    internal_static_datastore_service_EventTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_EventTag_descriptor,
        new java.lang.String[] { "TagType", "TagValue", });
    internal_static_datastore_service_DatastoreJobEvent_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names, at position 21: EventTags, Message and EventTime.
    internal_static_datastore_service_DatastoreJobEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DatastoreJobEvent_descriptor,
        new java.lang.String[] { "EventTags", "Message", "EventTime", });
    internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names, with DataPath as the trailing oneof name, so getDataPathCase tells which of the
    // preceding members is set.
    internal_static_datastore_service_CreateOrUpdateBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor,
        new java.lang.String[] { "FileData", "Blob", "DataPath", });
    internal_static_datastore_service_CreateOrUpdateBlobResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // JobId and Result. The same pair reappears in the delete, retrieve and sync responses, each
    // under its own descriptor position.
    internal_static_datastore_service_CreateOrUpdateBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_CreateOrUpdateBlobResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_datastore_service_BlobPrefix_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Prefix, ApplicationId and Bucket at position 24; the v2 search request table repeats the
    // same three names first.
    internal_static_datastore_service_BlobPrefix_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_BlobPrefix_descriptor,
        new java.lang.String[] { "Prefix", "ApplicationId", "Bucket", });
    internal_static_datastore_service_DeleteBlobRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names ending in the oneof name DeletePath, whose case accessor is getDeletePathCase.
    internal_static_datastore_service_DeleteBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DeleteBlobRequest_descriptor,
        new java.lang.String[] { "BlobContext", "BlobPrefix", "DeletePath", });
    internal_static_datastore_service_DeleteBlobResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Same JobId and Result pair as the create response, bound here to position 26.
    internal_static_datastore_service_DeleteBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DeleteBlobResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_datastore_service_RetrieveBlobRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // DataPath reappears as a oneof name, this time on the retrieve request. The same name on two
    // types is allowed because each table is scoped to one descriptor.
    internal_static_datastore_service_RetrieveBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_RetrieveBlobRequest_descriptor,
        new java.lang.String[] { "BlobContext", "FileData", "DataPath", });
    internal_static_datastore_service_RetrieveBlobResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Position 28, the JobId and Result pair once more.
    internal_static_datastore_service_RetrieveBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_RetrieveBlobResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_datastore_service_SearchBlobRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // QueryOption here is singular, giving getQueryOption, while the jobs, events and settings
    // tables use QueryOptions and getQueryOptions. Code that moves between these types must keep
    // the spelling of each.
    internal_static_datastore_service_SearchBlobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SearchBlobRequest_descriptor,
        new java.lang.String[] { "CatalogAttributes", "QueryOption", });
    internal_static_datastore_service_SearchBlobResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names, at position 30: Blobs, QueryOption and Result.
    internal_static_datastore_service_SearchBlobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SearchBlobResponse_descriptor,
        new java.lang.String[] { "Blobs", "QueryOption", "Result", });
    internal_static_datastore_service_SearchBlobRequestv2_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Four names, position 31: the three blob-prefix names followed by QueryOption.
    internal_static_datastore_service_SearchBlobRequestv2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SearchBlobRequestv2_descriptor,
        new java.lang.String[] { "Prefix", "ApplicationId", "Bucket", "QueryOption", });
    internal_static_datastore_service_SearchBlobResponsev2_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names, Blobs and QueryOption; unlike the first search response, this table has no Result
    // entry.
    internal_static_datastore_service_SearchBlobResponsev2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SearchBlobResponsev2_descriptor,
        new java.lang.String[] { "Blobs", "QueryOption", });
    internal_static_datastore_service_GetDatastoreServiceJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // JobId and QueryOptions, at position 33.
    internal_static_datastore_service_GetDatastoreServiceJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceJobsRequest_descriptor,
        new java.lang.String[] { "JobId", "QueryOptions", });
    internal_static_datastore_service_GetDatastoreServiceJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names, Jobs, QueryOptions and Result, at position 34.
    internal_static_datastore_service_GetDatastoreServiceJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceJobsResponse_descriptor,
        new java.lang.String[] { "Jobs", "QueryOptions", "Result", });
    internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // EventTags, Message and QueryOptions. Message here is a field of this request type, unrelated
    // to the Message field in the Error table.
    internal_static_datastore_service_GetDatastoreServiceEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceEventsRequest_descriptor,
        new java.lang.String[] { "EventTags", "Message", "QueryOptions", });
    internal_static_datastore_service_GetDatastoreServiceEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Events, QueryOptions and Result, at position 36.
    internal_static_datastore_service_GetDatastoreServiceEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceEventsResponse_descriptor,
        new java.lang.String[] { "Events", "QueryOptions", "Result", });
    internal_static_datastore_service_DataStoreServiceSettings_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name, DataStoreProxySettings. It is a field name here and also the name of the type at
    // position 38; the field gives getDataStoreProxySettings.
    internal_static_datastore_service_DataStoreServiceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DataStoreServiceSettings_descriptor,
        new java.lang.String[] { "DataStoreProxySettings", });
    internal_static_datastore_service_DataStoreProxySettings_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // HttpProxy, HttpsProxy and NoProxy, at position 38.
    internal_static_datastore_service_DataStoreProxySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DataStoreProxySettings_descriptor,
        new java.lang.String[] { "HttpProxy", "HttpsProxy", "NoProxy", });
    internal_static_datastore_service_GetDatastoreServiceSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // An empty array matches a type with no fields and no oneofs. It is valid and yields a table
    // with nothing to bind.
    internal_static_datastore_service_GetDatastoreServiceSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceSettingsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_datastore_service_GetDatastoreServiceSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three names at position 40: the settings field, QueryOptions and Result.
    internal_static_datastore_service_GetDatastoreServiceSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetDatastoreServiceSettingsResponse_descriptor,
        new java.lang.String[] { "DataStoreServiceSettings", "QueryOptions", "Result", });
    internal_static_datastore_service_SetDatastoreServiceSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // One name, DataStoreServiceSettings, at position 41.
    internal_static_datastore_service_SetDatastoreServiceSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SetDatastoreServiceSettingsRequest_descriptor,
        new java.lang.String[] { "DataStoreServiceSettings", });
    internal_static_datastore_service_SetDatastoreServiceSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // QueryOptions and Result, at position 42.
    internal_static_datastore_service_SetDatastoreServiceSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SetDatastoreServiceSettingsResponse_descriptor,
        new java.lang.String[] { "QueryOptions", "Result", });
    internal_static_datastore_service_RetryJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // JobId alone, at position 43.
    internal_static_datastore_service_RetryJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_RetryJobRequest_descriptor,
        new java.lang.String[] { "JobId", });
    internal_static_datastore_service_RetryJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Result alone, at position 44.
    internal_static_datastore_service_RetryJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_RetryJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_datastore_service_AbortJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // JobId alone, at position 45, the same shape as the retry request.
    internal_static_datastore_service_AbortJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_AbortJobRequest_descriptor,
        new java.lang.String[] { "JobId", });
    internal_static_datastore_service_AbortJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Result alone, at position 46.
    internal_static_datastore_service_AbortJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_AbortJobResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_datastore_service_DiagnosticsResult_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // OpsResults, StatsResults and LastUpdateTime, at position 47.
    internal_static_datastore_service_DiagnosticsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DiagnosticsResult_descriptor,
        new java.lang.String[] { "OpsResults", "StatsResults", "LastUpdateTime", });
    internal_static_datastore_service_OperationsResult_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Name and Result, at position 48.
    internal_static_datastore_service_OperationsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_OperationsResult_descriptor,
        new java.lang.String[] { "Name", "Result", });
    internal_static_datastore_service_Metric_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Six names: five fields and then Value, a oneof whose case accessor is getValueCase. The
    // Advanced table at position 57 uses the same oneof name Value with its own members.
    internal_static_datastore_service_Metric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Metric_descriptor,
        new java.lang.String[] { "Name", "Unit", "DoubleValue", "Int64Value", "Uint64Value", "Value", });
    internal_static_datastore_service_StatsResult_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Name and Metrics, at position 50.
    internal_static_datastore_service_StatsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_StatsResult_descriptor,
        new java.lang.String[] { "Name", "Metrics", });
    internal_static_datastore_service_DiagnosticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // One name, giving getMaxTimeToWaitMilliseconds on the request at position 51.
    internal_static_datastore_service_DiagnosticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DiagnosticsRequest_descriptor,
        new java.lang.String[] { "MaxTimeToWaitMilliseconds", });
    internal_static_datastore_service_DiagnosticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // DiagnosticsResult and Result, at position 52; the same pair appears again in the
    // set-storage-provider response.
    internal_static_datastore_service_DiagnosticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DiagnosticsResponse_descriptor,
        new java.lang.String[] { "DiagnosticsResult", "Result", });
    internal_static_datastore_service_SetS3Storage_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Seven names, at position 53. S3Provider and Advanced are field names here, even though a
    // nested enum and a separate type use similar spellings.
    internal_static_datastore_service_SetS3Storage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SetS3Storage_descriptor,
        new java.lang.String[] { "S3Provider", "StorageClass", "EndpointUrl", "CredProfile", "Bucket", "Region", "Advanced", });
    internal_static_datastore_service_GetS3Storage_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // S3Storage and ProviderOper, at position 54.
    internal_static_datastore_service_GetS3Storage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetS3Storage_descriptor,
        new java.lang.String[] { "S3Storage", "ProviderOper", });
    internal_static_datastore_service_ProviderOper_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // OperState and DiagnosticsResult, at position 55.
    internal_static_datastore_service_ProviderOper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_ProviderOper_descriptor,
        new java.lang.String[] { "OperState", "DiagnosticsResult", });
    internal_static_datastore_service_OperState_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // State and Message, at position 56.
    internal_static_datastore_service_OperState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_OperState_descriptor,
        new java.lang.String[] { "State", "Message", });
    internal_static_datastore_service_Advanced_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Six names: Key, four value fields, and then the oneof name Value.
    internal_static_datastore_service_Advanced_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_Advanced_descriptor,
        new java.lang.String[] { "Key", "StringValue", "Int64Value", "Uint64Value", "BooleanValue", "Value", });
    internal_static_datastore_service_SetStorageProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Four names, ending with StorageProvider as the oneof. The get-provider response and the
    // defaults response use the same pattern without Force.
    internal_static_datastore_service_SetStorageProviderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SetStorageProviderRequest_descriptor,
        new java.lang.String[] { "DataStorageType", "S3Storage", "Force", "StorageProvider", });
    internal_static_datastore_service_SetStorageProviderResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // DiagnosticsResult and Result, at position 59.
    internal_static_datastore_service_SetStorageProviderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SetStorageProviderResponse_descriptor,
        new java.lang.String[] { "DiagnosticsResult", "Result", });
    internal_static_datastore_service_GetStorageProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Empty array, at position 60, like the settings request above.
    internal_static_datastore_service_GetStorageProviderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetStorageProviderRequest_descriptor,
        new java.lang.String[] { });
    internal_static_datastore_service_GetStorageProviderResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Three names ending with the oneof StorageProvider, at position 61.
    internal_static_datastore_service_GetStorageProviderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetStorageProviderResponse_descriptor,
        new java.lang.String[] { "DataStorageType", "S3Storage", "StorageProvider", });
    internal_static_datastore_service_GetStorageProviderDefaultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Empty array again, at position 62.
    internal_static_datastore_service_GetStorageProviderDefaultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetStorageProviderDefaultsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_datastore_service_S3StorageDefault_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Four names, at position 63. S3StorageRegion gives getS3StorageRegion.
    internal_static_datastore_service_S3StorageDefault_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_S3StorageDefault_descriptor,
        new java.lang.String[] { "S3Provider", "StorageClass", "S3StorageRegion", "Advanced", });
    internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Same three names as the get-provider response, bound to position 64.
    internal_static_datastore_service_GetStorageProviderDefaultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_GetStorageProviderDefaultsResponse_descriptor,
        new java.lang.String[] { "DataStorageType", "S3Storage", "StorageProvider", });
    internal_static_datastore_service_DefaultField_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Default and Options. Lower-case default is a Java keyword, but the library always adds a
    // prefix, as in getDefault, so the capitalised name never clashes with the keyword.
    internal_static_datastore_service_DefaultField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_DefaultField_descriptor,
        new java.lang.String[] { "Default", "Options", });
    internal_static_datastore_service_SyncBlobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Empty array, at position 66.
    internal_static_datastore_service_SyncBlobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SyncBlobsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_datastore_service_SyncBlobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // JobId and Result, at position 67.
    internal_static_datastore_service_SyncBlobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SyncBlobsResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    // Position 68 is the last one read. The schema therefore needs at least 69 top-level messages,
    // and a seventieth added at the end would get no cached descriptor or table here.
    internal_static_datastore_service_SyncContext_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Empty array, so the last type binds no accessors.
    internal_static_datastore_service_SyncContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_datastore_service_SyncContext_descriptor,
        new java.lang.String[] { });
    // A fresh registry used only for the option re-parse below. It is local, so the extension
    // added to it is not visible to callers of registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the HTTP rule extension. When the file was first built, no registry knew custom options
    // such as HTTP mappings, so they were kept as unknown fields. With this extension registered,
    // the next call turns those bytes into typed values that can be read through
    // getOptions().getExtension.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the file's option messages against the registry and replaces them in place. The
    // descriptor objects themselves are kept, so the descriptors and tables cached above stay
    // valid.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. Each call only makes sure that the dependency's holder class has
    // finished its own static initialization, which the build step above already triggered when it
    // gathered the same four descriptors.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

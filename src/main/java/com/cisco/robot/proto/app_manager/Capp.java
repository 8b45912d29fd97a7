/*
 * Builds the protobuf file descriptor for the app_manager message types, plus one lookup table per
 * message that reflective field access relies on. The static block runs once, when the class is
 * first initialised. It parses the serialized descriptor held in a string array and links it to
 * five dependency descriptors. It then takes each top-level message descriptor by position and
 * pairs it with a FieldAccessorTable of camel-case field names. Last, it re-reads the descriptor's
 * options with a registry that holds the HTTP annotation extension. getDescriptor hands out the
 * finished file descriptor, and both registerAllExtensions overloads leave the registry untouched,
 * because both end in an empty body.
 */
package com.cisco.robot.proto.app_manager;

import common_platform.CommonPlatform;

/**
 * Holds only static state. Being final with a private constructor, it can neither be subclassed
 * nor instantiated, so every member is reached through the class itself. Loading the class runs
 * the static block at the end, which is where every descriptor and accessor table below gets its
 * value.
 */
public final class Capp {
  /**
   * Stops instantiation from outside; nothing inside the class creates an instance either, so all
   * state lives in static fields.
   */
  private Capp() {}
  /**
   * The body is empty, so the given registry is unchanged after the call, whatever it held before.
   * The argument is never touched, so even null passes through without failing here. Code that
   * walks many descriptor holders can still call this the same way on each one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and delegates to the Lite overload, so both entry points
   * behave the same. Since that overload is empty, this one changes nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what chooses the overload. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast Java would bind to this same, more specific method, which would call itself
    // until the stack overflowed. With the cast, the call binds at compile time to the empty Lite
    // version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 of the file's top-level message list. It is static
   * final with no initializer, so Java requires the static block to assign it exactly once. Being
   * package-private, it can be read only by code in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_Result_descriptor;
  /**
   * Reflection table for the same message, built from the descriptor and an array of camel-case
   * field names. The library resolves the real getter and setter methods later, when
   * ensureFieldAccessorsInitialized is called on the table with a message class and its builder
   * class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_Result_fieldAccessorTable;
  /**
   * Assigned from position 1. Its accessor table lists the single name Job.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_AppManagerJob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_AppManagerJob_fieldAccessorTable;
  /**
   * Assigned from position 2. The table lists only JobType, so reflective access sees one field on
   * this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_JobProtoType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_JobProtoType_fieldAccessorTable;
  /**
   * Assigned from position 3; its accessor table carries five names, the count the library checks
   * against this message's fields and oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_JobContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_JobContext_fieldAccessorTable;
  /**
   * Assigned from position 4, with ApplicationData as the only accessor name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_Application_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_Application_fieldAccessorTable;
  /**
   * Assigned from position 5; the accessor names are Id, IdentifierType and VersionRange, in that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_Constraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_Constraint_fieldAccessorTable;
  /**
   * Assigned from position 6, with the two names Name and Description.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_Summary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_Summary_fieldAccessorTable;
  /**
   * Assigned from position 7, with DateTime and Publisher as accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_BuildInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_BuildInformation_fieldAccessorTable;
  /**
   * Assigned from position 8; the table lists ProductId only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_SmartLicensingData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_SmartLicensingData_fieldAccessorTable;
  /**
   * Assigned from position 9. This is the longest accessor list in the class: ten names, from
   * ApplicationId through MetaSchemaVersion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_ApplicationData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_ApplicationData_fieldAccessorTable;
  /**
   * Assigned from position 10, with the names Id and Version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_PackageIdentifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_PackageIdentifier_fieldAccessorTable;
  /**
   * Assigned from position 11, with Id, Name and Category.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_PackageNameIdGroups_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_PackageNameIdGroups_fieldAccessorTable;
  /**
   * Assigned from position 12; its table lists seven names, ending with IsInstallJobQueued.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_PackageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_PackageData_fieldAccessorTable;
  /**
   * Assigned from position 13, with Action and JobId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_PendingApplicationAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_PendingApplicationAction_fieldAccessorTable;
  /**
   * Assigned from position 14; its table has nine names, from ApplicationId to LastOperationError.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_ApplicationState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_ApplicationState_fieldAccessorTable;
  /**
   * Assigned from position 15, with the single name Updates.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_AvailableUpdates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_AvailableUpdates_fieldAccessorTable;
  /**
   * Assigned from position 16, with ApplicationId, ApplicationData and ApplicationState.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_ApplicationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_ApplicationSummary_fieldAccessorTable;
  /**
   * Assigned from position 17, with nine names. Their order differs from the ApplicationData list,
   * because each table follows its own message's field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_DeploymentUnit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_DeploymentUnit_fieldAccessorTable;
  /**
   * Assigned from position 18, with ApplicationIds as the only name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_InstalledApplicationId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_InstalledApplicationId_fieldAccessorTable;
  /**
   * Assigned from position 19, with TagType and TagValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_EventTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_EventTag_fieldAccessorTable;
  /**
   * Assigned from position 20, with EventTags, Message and EventTime.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_AppManagerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_AppManagerEvent_fieldAccessorTable;
  /**
   * First of the paired entries. From position 21 to 50, each name ending in Request sits at an
   * odd position and the matching Response sits at the next even one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetAppManagerJobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetAppManagerJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetAppManagerJobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetAppManagerJobsResponse_fieldAccessorTable;
  /**
   * Assigned from position 23, with RemoteFile and SshConfig as accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_AddToRepositoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_AddToRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_AddToRepositoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_AddToRepositoryResponse_fieldAccessorTable;
  /**
   * Assigned from position 25, with PackageIdentifier, IsNotInstallOnly and QueryOptions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetPackageVersionsInRepositoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetPackageVersionsInRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetPackageVersionsInRepositoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetPackageVersionsInRepositoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetPackagesInRepositoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetPackagesInRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetPackagesInRepositoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetPackagesInRepositoryResponse_fieldAccessorTable;
  /**
   * Assigned from position 29. Its accessor table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_RemoveAllPackagesRepositoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_RemoveAllPackagesRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_RemoveAllPackagesRepositoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_RemoveAllPackagesRepositoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_RemovePackageFromRepositoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_RemovePackageFromRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_RemovePackageFromRepositoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_RemovePackageFromRepositoryResponse_fieldAccessorTable;
  /**
   * Assigned from position 33, with PackageIdentifier and Force as accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_InstallAndActivateApplicationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_InstallAndActivateApplicationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_InstallAndActivateApplicationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_ActivateApplicationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_ActivateApplicationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_ActivateApplicationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_ActivateApplicationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_DeactivateApplicationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_DeactivateApplicationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_DeactivateApplicationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_DeactivateApplicationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_UninstallApplicationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_UninstallApplicationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_UninstallApplicationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_UninstallApplicationResponse_fieldAccessorTable;
  /**
   * Assigned from position 41, with ApplicationId and QueryOptions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetApplicationSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetApplicationSummaryResponse_fieldAccessorTable;
  /**
   * Assigned from position 47, with EventTags, Message and QueryOptions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetAppManagerEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetAppManagerEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetAppManagerEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetAppManagerEventsResponse_fieldAccessorTable;
  /**
   * Assigned from position 49, with the accessor names QueryOptions and Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetInstalledApplicationIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetInstalledApplicationIdRequest_fieldAccessorTable;
  /**
   * Position 50 is the highest index read. The file must therefore declare at least 51 top-level
   * messages, or the lookup in the static block throws IndexOutOfBoundsException while the class
   * initialises.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_manager_GetInstalledApplicationIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_manager_GetInstalledApplicationIdResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. The JVM finishes that block before code
   * outside the class can run this method, so outside callers always get the built object. Inside
   * the block, this is called only after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and not final. It is assigned once in the static block, and the same object is then
   * passed to internalUpdateFileDescriptor. Every descriptor field above is taken from this
   * object.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across many string literals, because a single Java string
    // constant is limited in size within a class file. internalBuildGeneratedFileFrom joins the
    // parts and turns each char into one byte using ISO-8859-1, so the octal escapes stand for raw
    // byte values. Any edit must keep the bytes a valid serialized descriptor.
    String[] descriptorData = {
      "\n\ncapp.proto\022\013app_manager\032\034google/api/anno"
      + "tations.proto\032\037google/protobuf/timestamp"
      + ".proto\032\033google/protobuf/empty.proto\032\031goo"
      + "gle/protobuf/any.proto\032\025common_platform."
      + "proto\"c\n\006Result\0222\n\016request_result\030\001 \001(\016"
      + "2\032.app_manager.RequestResult\022%\n\005error\030\002 "
      + "\001(\0132\026.common_platform.Error\"2\n\rAppManage"
      + "rJob\022!\n\003job\030\001 \001(\0132\024.common_platform.Job\""
      + "6\n\014JobProtoType\022&\n\010job_type\030\001 \001(\0162\024.app_"
      + "manager.JobType\"\250\001\n\nJobContext\022\'\n\005empty\030"
      + "\006 \001(\0132\026.google.protobuf.EmptyH\000\022\016\n\004file\030"
      + "\007 \001(\tH\000\022\030\n\016application_id\030\010 \001(\tH\000\022<\n\022pack"
      + "age_identifier\030\t \001(\0132\036.app_manager.Packa"
      + "geIdentifierH\000B\t\n\007context\"E\n\013Application"
      + "\0226\n\020application_data\030\001 \001(\0132\034.app_manager"
      + ".ApplicationData\"e\n\nConstraint\022\n\n\002id\030\001 \001"
      + "(\t\0224\n\017identifier_type\030\002 \001(\0162\033.app_manage"
      + "r.IdentifierType\022\025\n\rversion_range\030\003 \001(\t\","
      + "\n\007Summary\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 "
      + "\001(\t\"8\n\020BuildInformation\022\021\n\tdate_time\030\001 \001("
      + "\t\022\021\n\tpublisher\030\002 \001(\t\"(\n\022SmartLicensingDa"
      + "ta\022\022\n\nproduct_id\030\001 \001(\t\"\266\003\n\017ApplicationDa"
      + "ta\022\026\n\016application_id\030\001 \001(\t\022\017\n\007version\030\002"
      + " \001(\t\022%\n\007summary\030\003 \001(\0132\024.app_manager.Summ"
      + "ary\0224\n\017identifier_type\030\004 \001(\0162\033.app_manag"
      + "er.IdentifierType\022\'\n\010category\030\005 \001(\0162\025.ap"
      + "p_manager.Category\0228\n\021build_information\030"
      + "\006 \001(\0132\035.app_manager.BuildInformation\022-\n\010c"
      + "ontents\030\007 \003(\0132\033.app_manager.DeploymentUn"
      + "it\0227\n\026dependency_constraints\030\010 \003(\0132\027.app"
      + "_manager.Constraint\0225\n\014license_data\030\t \001("
      + "\0132\037.app_manager.SmartLicensingData\022\033\n\023me"
      + "ta_schema_version\030\n \001(\t\"0\n\021PackageIdenti"
      + "fier\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\"X\n\023Pac"
      + "kageNameIdGroups\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001("
      + "\t\022\'\n\010category\030\003 \001(\0162\025.app_manager.Categor"
      + "y\"\276\002\n\013PackageData\022:\n\022package_identifier\030"
      + "\001 \001(\0132\036.app_manager.PackageIdentifier\022%\n\007"
      + "summary\030\002 \001(\0132\024.app_manager.Summary\0224\n\017id"
      + "entifier_Type\030\003 \001(\0162\033.app_manager.Identif"
      + "ierType\0228\n\021build_information\030\004 \001(\0132\035.app_"
      + "manager.BuildInformation\022\'\n\010category\030\005 \001("
      + "\0162\025.app_manager.Category\022\024\n\finstructions\030"
      + "\006 \001(\t\022\035\n\025is_install_job_queued\030\007 \001(\010\"Z\n\030"
      + "PendingApplicationAction\022.\n\006action\030\001 \001(\016"
      + "2\036.app_manager.ApplicationAction\022\016\n\006job_i"
      + "d\030\002 \001(\t\"\360\002\n\020ApplicationState\022\026\n\016applicati"
      + "on_id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\022\n\ninstall_"
      + "id\030\003 \001(\t\022#\n\006status\030\004 \001(\0162\023.app_manager.St"
      + "atus\022\020\n\010progress\030\006 \001(\002\0228\n\020possible_actio"
      + "ns\030\007 \003(\0162\036.app_manager.ApplicationAction\022"
      + "9\n\021available_updates\030\010 \003(\0132\036.app_manager"
      + ".PackageIdentifier\022=\n\016pending_action\030\t \001"
      + "(\0132%.app_manager.PendingApplicationAction"
      + "\0224\n\024last_operation_error\030\n \001(\0132\026.common_"
      + "platform.Error\"C\n\020AvailableUpdates\022/\n\007up"
      + "dates\030\001 \003(\0132\036.app_manager.PackageIdentif"
      + "ier\"\236\001\n\022ApplicationSummary\022\026\n\016application"
      + "_id\030\001 \001(\t\0226\n\020application_data\030\002 \001(\0132\034.ap"
      + "p_manager.ApplicationData\0228\n\021application"
      + "_state\030\003 \001(\0132\035.app_manager.ApplicationSt"
      + "ate\"\335\002\n\016DeploymentUnit\022\017\n\007unit_id\030\001 \001(\t\022"
      + "\017\n\007version\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022%\n"
      + "\007summary\030\004 \001(\0132\024.app_manager.Summary\0224\n\017i"
      + "dentifier_Type\030\005 \001(\0162\033.app_manager.Ident"
      + "ifierType\022\'\n\010category\030\006 \001(\0162\025.app_manage"
      + "r.Category\0227\n\026dependency_constraints\030\007 \003("
      + "\0132\027.app_manager.Constraint\0228\n\021build_infor"
      + "mation\030\010 \001(\0132\035.app_manager.BuildInformati"
      + "on\022\033\n\023meta_schema_version\030\n \001(\t\"1\n\026Insta"
      + "lledApplicationId\022\027\n\017application_ids\030\001 \003"
      + "(\t\"J\n\010EventTag\022+\n\010tag_type\030\001 \001(\0162\031.app_m"
      + "anager.EventTagType\022\021\n\ttag_value\030\002 \001(\t\"a"
      + "\n\017AppManagerEvent\022)\n\nevent_tags\030\001 \003(\0132\025."
      + "app_manager.EventTag\022\017\n\007message\030\002 \001(\t\022\022\n"
      + "\nevent_time\030\003 \001(\003\"`\n\030GetAppManagerJobsRe"
      + "quest\022\016\n\006job_id\030\001 \001(\t\0224\n\rquery_options\030\002"
      + " \001(\0132\035.common_platform.QueryOptions\"\240\001\n\031"
      + "GetAppManagerJobsResponse\022(\n\004jobs\030\001 \003(\0132"
      + "\032.app_manager.AppManagerJob\0224\n\rquery_opti"
      + "ons\030\002 \001(\0132\035.common_platform.QueryOptions"
      + "\022#\n\006result\030\003 \001(\0132\023.app_manager.Result\"]\n"
      + "\026AddToRepositoryRequest\022\023\n\013remote_file\030\001 "
      + "\001(\t\022.\n\nssh_config\030\002 \001(\0132\032.common_platfor"
      + "m.SshConfig\"N\n\027AddToRepositoryResponse\022\016\n"
      + "\006job_id\030\001 \001(\t\022#\n\006result\030\002 \001(\0132\023.app_manag"
      + "er.Result\"\266\001\n%GetPackageVersionsInReposit"
      + "oryRequest\022:\n\022package_identifier\030\001 \001(\0132\036"
      + ".app_manager.PackageIdentifier\022\033\n\023is_not"
      + "_install_only\030\002 \001(\010\0224\n\rquery_options\030\003 \001"
      + "(\0132\035.common_platform.QueryOptions\"\270\001\n&Get"
      + "PackageVersionsInRepositoryResponse\0223\n\021pa"
      + "ckage_data_list\030\001 \003(\0132\030.app_manager.Pack"
      + "ageData\0224\n\rquery_options\030\002 \001(\0132\035.common_"
      + "platform.QueryOptions\022#\n\006result\030\003 \001(\0132\023.a"
      + "pp_manager.Result\"V\n\036GetPackagesInReposit"
      + "oryRequest\0224\n\rquery_options\030\001 \001(\0132\035.commo"
      + "n_platform.QueryOptions\"\266\001\n\037GetPackagesI"
      + "nRepositoryResponse\0228\n\016package_groups\030\001 \003"
      + "(\0132 .app_manager.PackageNameIdGroups\0224\n\r"
      + "query_options\030\002 \001(\0132\035.common_platform.Qu"
      + "eryOptions\022#\n\006result\030\003 \001(\0132\023.app_manager"
      + ".Result\"$\n\"RemoveAllPackagesRepositoryRe"
      + "quest\"Z\n#RemoveAllPackagesRepositoryResp"
      + "onse\022\016\n\006job_id\030\001 \001(\t\022#\n\006result\030\002 \001(\0132\023.ap"
      + "p_manager.Result\"`\n\"RemovePackageFromRepo"
      + "sitoryRequest\022:\n\022package_identifier\030\001 \001(\013"
      + "2\036.app_manager.PackageIdentifier\"Z\n#Remo"
      + "vePackageFromRepositoryResponse\022\016\n\006job_id"
      + "\030\001 \001(\t\022#\n\006result\030\002 \001(\0132\023.app_manager.Resu"
      + "lt\"q\n$InstallAndActivateApplicationReques"
      + "t\022:\n\022package_identifier\030\001 \001(\0132\036.app_manag"
      + "er.PackageIdentifier\022\r\n\005force\030\003 \001(\010\"\\\n%I"
      + "nstallAndActivateApplicationResponse\022\016\n\006"
      + "job_id\030\001 \001(\t\022#\n\006result\030\002 \001(\0132\023.app_manag"
      + "er.Result\"4\n\032ActivateApplicationRequest\022\026"
      + "\n\016application_id\030\001 \001(\t\"R\n\033ActivateApplic"
      + "ationResponse\022\016\n\006job_id\030\001 \001(\t\022#\n\006result\030"
      + "\002 \001(\0132\023.app_manager.Result\"E\n\034Deactivate"
      + "ApplicationRequest\022\026\n\016application_id\030\001 \001"
      + "(\t\022\r\n\005force\030\003 \001(\010\"T\n\035DeactivateApplicati"
      + "onResponse\022\016\n\006job_id\030\001 \001(\t\022#\n\006result\030\002 \001"
      + "(\0132\023.app_manager.Result\"D\n\033UninstallAppl"
      + "icationRequest\022\026\n\016application_id\030\001 \001(\t\022\r"
      + "\n\005force\030\002 \001(\010\"S\n\034UninstallApplicationRes"
      + "ponse\022\016\n\006job_id\030\001 \001(\t\022#\n\006result\030\002 \001(\0132\023."
      + "app_manager.Result\"i\n\031GetApplicationData"
      + "Request\022\026\n\016application_id\030\001 \001(\t\0224\n\rquery"
      + "_options\030\002 \001(\0132\035.common_platform.QueryOpt"
      + "ions\"\264\001\n\032GetApplicationDataResponse\022;\n\025a"
      + "pplication_data_list\030\001 \003(\0132\034.app_manager"
      + ".ApplicationData\0224\n\rquery_options\030\002 \001(\0132\035"
      + ".common_platform.QueryOptions\022#\n\006result\030\003"
      + " \001(\0132\023.app_manager.Result\"k\n\033GetApplicat"
      + "ionStatusRequest\022\026\n\016application_id\030\001 \001(\t"
      + "\0224\n\rquery_options\030\002 \001(\0132\035.common_platfor"
      + "m.QueryOptions\"\264\001\n\034GetApplicationStatusR"
      + "esponse\0229\n\022application_states\030\001 \003(\0132\035.ap"
      + "p_manager.ApplicationState\0224\n\rquery_optio"
      + "ns\030\002 \001(\0132\035.common_platform.QueryOptions\022#"
      + "\n\006result\030\003 \001(\0132\023.app_manager.Result\"l\n\034Ge"
      + "tApplicationSummaryRequest\022\026\n\016application"
      + "_id\030\001 \001(\t\0224\n\rquery_options\030\002 \001(\0132\035.commo"
      + "n_platform.QueryOptions\"\275\001\n\035GetApplicati"
      + "onSummaryResponse\022A\n\030application_summary_"
      + "list\030\001 \003(\0132\037.app_manager.ApplicationSumma"
      + "ry\0224\n\rquery_options\030\002 \001(\0132\035.common_platf"
      + "orm.QueryOptions\022#\n\006result\030\003 \001(\0132\023.app_ma"
      + "nager.Result\"\216\001\n\032GetAppManagerEventsReque"
      + "st\022)\n\nevent_tags\030\001 \003(\0132\025.app_manager.Eve"
      + "ntTag\022\017\n\007message\030\002 \001(\t\0224\n\rquery_options\030"
      + "\003 \001(\0132\035.common_platform.QueryOptions\"\246\001\n\033"
      + "GetAppManagerEventsResponse\022,\n\006events\030\001 "
      + "\003(\0132\034.app_manager.AppManagerEvent\0224\n\rquer"
      + "y_options\030\002 \001(\0132\035.common_platform.QueryOp"
      + "tions\022#\n\006result\030\003 \001(\0132\023.app_manager.Resul"
      + "t\"}\n GetInstalledApplicationIdRequest\0224\n\r"
      + "query_options\030\001 \001(\0132\035.common_platform.Que"
      + "ryOptions\022#\n\006result\030\002 \001(\0132\023.app_manager.R"
      + "esult\"\306\001\n!GetInstalledApplicationIdRespon"
      + "se\022F\n\031installed_application_ids\030\001 \001(\0132#."
      + "app_manager.InstalledApplicationId\0224\n\rque"
      + "ry_options\030\002 \001(\0132\035.common_platform.QueryO"
      + "ptions\022#\n\006result\030\003 \001(\0132\023.app_manager.Resu"
      + "lt*\310\001\n\007JobType\022\024\n\020UNKNOWN_JOB_TYPE\020\000\022\025\n\021A"
      + "DD_TO_REPOSITORY\020\001\022\031\n\025REMOVE_ALL_REPOSIT"
      + "ORY\020\002\022$\n INSTALL_AND_ACTIVATE_APPLICATIO"
      + "N\020\003\022\030\n\024ACTIVATE_APPLICATION\020\004\022\032\n\026DEACTIVA"
      + "TE_APPLICATION\020\005\022\031\n\025UNINSTALL_APPLICATIO"
      + "N\020\006*?\n\rRequestResult\022\022\n\016UNKNOWN_RESULT\020\000"
      + "\022\014\n\010REJECTED\020\001\022\014\n\010ACCEPTED\020\002*@\n\010Category"
      + "\022\024\n\020UNKNOWN_CATEGORY\020\000\022\020\n\014EXTERNAL_APP\020\002"
      + "\022\014\n\010PLATFORM\020\003*U\n\016IdentifierType\022\033\n\027UNKN"
      + "OWN_IDENTIFIER_TYPE\020\000\022\017\n\013APPLICATION\020\001\022\007"
      + "\n\003POD\020\002\022\014\n\010RESOURCE\020\003*\200\001\n\030ConstraintIden"
      + "tifierType\022\033\n\027UNKNOWN_CONSTRAINT_TYPE\020\000\022"
      + "\032\n\026APPLICATION_CONSTRAINT\020\001\022\022\n\016POD_CONST"
      + "RAINT\020\002\022\027\n\023RESOURCE_CONSTRAINT\020\003*\224\002\n\006Sta"
      + "tus\022\021\n\rUNKNOWN_STATE\020\000\022\r\n\tINSTALLED\020\001\022\n\n"
      + "\006ACTIVE\020\002\022\014\n\010INACTIVE\020\003\022\025\n\021ACTIVATION_FA"
      + "ILED\020\004\022\027\n\023DEACTIVATION_FAILED\020\005\022\022\n\016INSTA"
      + "LL_FAILED\020\006\022\024\n\020UNINSTALL_FAILED\020\007\022\021\n\rUPD"
      + "ATE_FAILED\020\010\022\016\n\nINSTALLING\020\t\022\016\n\nACTIVATI"
      + "NG\020\n\022\020\n\014DEACTIVATING\020\013\022\020\n\014UNINSTALLING\020\014"
      + "\022\014\n\010UPDATING\020\r\022\017\n\013UNINSTALLED\020\016*\213\001\n\021Appl"
      + "icationAction\022\022\n\016UNKNOWN_ACTION\020\000\022\013\n\007INS"
      + "TALL\020\001\022\014\n\010ACTIVATE\020\002\022\016\n\nDEACTIVATE\020\003\022\n\n"
      + "\006UPDATE\020\004\022\r\n\tUNINSTALL\020\005\022\034\n\030VIEW_APPLIC"
      + "ATION_DETAILS\020\006*\202\001\n\014EventTagType\022\032\n\026UNKN"
      + "OWN_EVENT_TAG_TYPE\020\000\022\030\n\024APPLICATION_ID_E"
      + "VENT\020\001\022\021\n\rFILE_ID_EVENT\020\002\022\020\n\014JOB_ID_EVEN"
      + "T\020\003\022\027\n\023DEPLOYMENT_ID_EVENT\020\0042\331\021\n\031Applica"
      + "tionManagerService\022\202\001\n\021GetAppManagerJobs"
      + "\022%.app_manager.GetAppManagerJobsRequest\032&"
      + ".app_manager.GetAppManagerJobsResponse\"\036"
      + "\202\323\344\223\002\030\"\023/v2/capp/jobs/query:\001*\022\210\001\n\017AddT"
      + "oRepository\022#.app_manager.AddToRepository"
      + "Request\032$.app_manager.AddToRepositoryResp"
      + "onse\"*\202\323\344\223\002$\"\037/v2/capp/repository/packag"
      + "edata:\001*\022\256\001\n\027GetPackagesInRepository\022+.a"
      + "pp_manager.GetPackagesInRepositoryRequest"
      + "\032,.app_manager.GetPackagesInRepositoryRes"
      + "ponse\"8\202\323\344\223\0022\"-/v2/capp/repository/pack"
      + "agenameidgroups/query:\001*\022\273\001\n\036GetPackageV"
      + "ersionsInRepository\0222.app_manager.GetPac"
      + "kageVersionsInRepositoryRequest\0323.app_ma"
      + "nager.GetPackageVersionsInRepositoryResp"
      + "onse\"0\202\323\344\223\002*\"%/v2/capp/repository/packa"
      + "gedata/query:\001*\022\255\001\n\033RemoveAllPackagesRep"
      + "ository\022/.app_manager.RemoveAllPackagesRe"
      + "positoryRequest\0320.app_manager.RemoveAllP"
      + "ackagesRepositoryResponse\"+\202\323\344\223\002%*#/v2/"
      + "capp/repository/packagedata/all\022\267\001\n\035Inst"
      + "allAndActivateApplication\0221.app_manager."
      + "InstallAndActivateApplicationRequest\0322.a"
      + "pp_manager.InstallAndActivateApplicationR"
      + "esponse\"/\202\323\344\223\002)\"$/v2/capp/application/"
      + "installactivate:\001*\022\222\001\n\023ActivateApplicat"
      + "ion\022\'.app_manager.ActivateApplicationReq"
      + "uest\032(.app_manager.ActivateApplicationRe"
      + "sponse\"(\202\323\344\223\002\"\"\035/v2/capp/application/ac"
      + "tivate:\001*\022\220\001\n\022GetApplicationData\022&.app_m"
      + "anager.GetApplicationDataRequest\032\'.app_m"
      + "anager.GetApplicationDataResponse\")\202\323\344\223\002#"
      + "\"\036/v2/capp/applicationdata/query:\001*\022\230\001\n\024G"
      + "etApplicationStatus\022(.app_manager.GetApp"
      + "licationStatusRequest\032).app_manager.GetA"
      + "pplicationStatusResponse\"+\202\323\344\223\002%\" /v2/ca"
      + "pp/applicationstatus/query:\001*\022\234\001\n\025GetApp"
      + "licationSummary\022).app_manager.GetApplicat"
      + "ionSummaryRequest\032*.app_manager.GetAppli"
      + "cationSummaryResponse\",\202\323\344\223\002&\"!/v2/capp/"
      + "applicationsummary/query:\001*\022\232\001\n\025Deactiva"
      + "teApplication\022).app_manager.DeactivateAp"
      + "plicationRequest\032*.app_manager.Deactivate"
      + "ApplicationResponse\"*\202\323\344\223\002$\"\037/v2/capp/ap"
      + "plication/deactivate:\001*\022\226\001\n\024UninstallApp"
      + "lication\022(.app_manager.UninstallApplicati"
      + "onRequest\032).app_manager.UninstallApplicat"
      + "ionResponse\")\202\323\344\223\002#\"\036/v2/capp/applicatio"
      + "n/uninstall:\001*\022\212\001\n\023GetAppManagerEvents\022'"
      + ".app_manager.GetAppManagerEventsRequest\032"
      + "(.app_manager.GetAppManagerEventsResponse"
      + "\" \202\323\344\223\002\032\"\025/v2/capp/events/query:\001*\022\255\001\n\032G"
      + "etInstalledApplicationIds\022-.app_manager.G"
      + "etInstalledApplicationIdRequest\032..app_man"
      + "ager.GetInstalledApplicationIdResponse\"0"
      + "\202\323\344\223\002*\"%/v2/capp/installedapplicationid/q"
      + "uery:\001*BT\n!com.cisco.robot.proto.app_mana"
      + "gerP\001Z-git.maker.example/ROBOT/robot-api"
      + "/golang/cappb\006proto3"
    };
    // Parses the joined bytes and resolves type references against the five dependency descriptors
    // listed below. A parse or validation failure throws out of this static block. The first use
    // of the class then ends in ExceptionInInitializerError, and every later use in
    // NoClassDefFoundError, so nothing in the class is reachable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          CommonPlatform.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order they appear in the serialized
    // descriptor, so each index below must stay in step with that order. Adding a message earlier
    // in the data without renumbering would hand every later field the wrong descriptor.
    // getDescriptor() returns a usable value here only because descriptor was assigned just above;
    // moving these lookups earlier would yield null and a NullPointerException.
    internal_static_app_manager_Result_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names RequestResult and Error pair with the first and second fields of the message. For
    // a singular field named Error, reflection later looks for methods such as getError, setError
    // and clearError on the message and builder classes. Renaming either side therefore breaks
    // reflective access, with an exception at first use.
    internal_static_app_manager_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_Result_descriptor,
        new java.lang.String[] { "RequestResult", "Error", });
    // Index 1 follows directly after Result; each step of the pattern raises the index by one.
    internal_static_app_manager_AppManagerJob_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_manager_AppManagerJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_AppManagerJob_descriptor,
        new java.lang.String[] { "Job", });
    // Index 2. The single name JobType must match the only field this message has.
    internal_static_app_manager_JobProtoType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_manager_JobProtoType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_JobProtoType_descriptor,
        new java.lang.String[] { "JobType", });
    internal_static_app_manager_JobContext_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The library pairs entries with the message's fields in declaration order and then with its
    // oneofs. The length of this five-name array must therefore equal this message's field count
    // plus its oneof count.
    internal_static_app_manager_JobContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_JobContext_descriptor,
        new java.lang.String[] { "Empty", "File", "ApplicationId", "PackageIdentifier", "Context", });
    // Index 4, with one accessor name.
    internal_static_app_manager_Application_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_app_manager_Application_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_Application_descriptor,
        new java.lang.String[] { "ApplicationData", });
    internal_static_app_manager_Constraint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_app_manager_Constraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_Constraint_descriptor,
        new java.lang.String[] { "Id", "IdentifierType", "VersionRange", });
    // Index 6. Name and Description map to getName and getDescription when reflection resolves the
    // accessors.
    internal_static_app_manager_Summary_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_app_manager_Summary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_Summary_descriptor,
        new java.lang.String[] { "Name", "Description", });
    // Index 7, with two names in field order.
    internal_static_app_manager_BuildInformation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_app_manager_BuildInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_BuildInformation_descriptor,
        new java.lang.String[] { "DateTime", "Publisher", });
    internal_static_app_manager_SmartLicensingData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_app_manager_SmartLicensingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_SmartLicensingData_descriptor,
        new java.lang.String[] { "ProductId", });
    internal_static_app_manager_ApplicationData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 gives the tenth top-level message. Its ten names pair with its ten fields in order:
    // ApplicationId with the first field, through MetaSchemaVersion with the tenth. Reordering
    // this array swaps which field a reflective get or set reaches.
    internal_static_app_manager_ApplicationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_ApplicationData_descriptor,
        new java.lang.String[] { "ApplicationId", "Version", "Summary", "IdentifierType", "Category", "BuildInformation", "Contents", "DependencyConstraints", "LicenseData", "MetaSchemaVersion", });
    internal_static_app_manager_PackageIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_app_manager_PackageIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_PackageIdentifier_descriptor,
        new java.lang.String[] { "Id", "Version", });
    // Index 11. Id, Name and Category must match this message's own field order, not that of any
    // other message with similar names.
    internal_static_app_manager_PackageNameIdGroups_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_app_manager_PackageNameIdGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_PackageNameIdGroups_descriptor,
        new java.lang.String[] { "Id", "Name", "Category", });
    internal_static_app_manager_PackageData_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12, with seven names. IsInstallJobQueued resolves to getIsInstallJobQueued and
    // setIsInstallJobQueued through the same prefixing rule as every other name.
    internal_static_app_manager_PackageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_PackageData_descriptor,
        new java.lang.String[] { "PackageIdentifier", "Summary", "IdentifierType", "BuildInformation", "Category", "Instructions", "IsInstallJobQueued", });
    // Index 13. Action comes first and JobId second, matching the field order.
    internal_static_app_manager_PendingApplicationAction_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_app_manager_PendingApplicationAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_PendingApplicationAction_descriptor,
        new java.lang.String[] { "Action", "JobId", });
    internal_static_app_manager_ApplicationState_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Index 14, with nine names. A repeated field would be reached through list methods such as
    // getXList and getXCount instead of a plain getter.
    internal_static_app_manager_ApplicationState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_ApplicationState_descriptor,
        new java.lang.String[] { "ApplicationId", "Version", "InstallId", "Status", "Progress", "PossibleActions", "AvailableUpdates", "PendingAction", "LastOperationError", });
    internal_static_app_manager_AvailableUpdates_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, with Updates as the single name.
    internal_static_app_manager_AvailableUpdates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_AvailableUpdates_descriptor,
        new java.lang.String[] { "Updates", });
    internal_static_app_manager_ApplicationSummary_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16. Three names, each resolved separately on the message class.
    internal_static_app_manager_ApplicationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_ApplicationSummary_descriptor,
        new java.lang.String[] { "ApplicationId", "ApplicationData", "ApplicationState", });
    internal_static_app_manager_DeploymentUnit_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17. BuildInformation comes after DependencyConstraints here but earlier in the
    // ApplicationData table. Each array follows its own message's field order.
    internal_static_app_manager_DeploymentUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_DeploymentUnit_descriptor,
        new java.lang.String[] { "UnitId", "Version", "Description", "Summary", "IdentifierType", "Category", "DependencyConstraints", "BuildInformation", "MetaSchemaVersion", });
    internal_static_app_manager_InstalledApplicationId_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18, with one name, ApplicationIds.
    internal_static_app_manager_InstalledApplicationId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_InstalledApplicationId_descriptor,
        new java.lang.String[] { "ApplicationIds", });
    internal_static_app_manager_EventTag_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19. TagType and TagValue, in field order.
    internal_static_app_manager_EventTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_EventTag_descriptor,
        new java.lang.String[] { "TagType", "TagValue", });
    internal_static_app_manager_AppManagerEvent_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20. EventTags, Message and EventTime, the three names in field order.
    internal_static_app_manager_AppManagerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_AppManagerEvent_descriptor,
        new java.lang.String[] { "EventTags", "Message", "EventTime", });
    internal_static_app_manager_GetAppManagerJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21, the start of the request and response pairs that run to index 50.
    internal_static_app_manager_GetAppManagerJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetAppManagerJobsRequest_descriptor,
        new java.lang.String[] { "JobId", "QueryOptions", });
    internal_static_app_manager_GetAppManagerJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22. Jobs, QueryOptions and Result; the last two names recur in many later response
    // tables.
    internal_static_app_manager_GetAppManagerJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetAppManagerJobsResponse_descriptor,
        new java.lang.String[] { "Jobs", "QueryOptions", "Result", });
    internal_static_app_manager_AddToRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Index 23. RemoteFile, then SshConfig.
    internal_static_app_manager_AddToRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_AddToRepositoryRequest_descriptor,
        new java.lang.String[] { "RemoteFile", "SshConfig", });
    internal_static_app_manager_AddToRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_app_manager_AddToRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_AddToRepositoryResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_GetPackageVersionsInRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Index 25, with three names. IsNotInstallOnly maps to getIsNotInstallOnly.
    internal_static_app_manager_GetPackageVersionsInRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetPackageVersionsInRepositoryRequest_descriptor,
        new java.lang.String[] { "PackageIdentifier", "IsNotInstallOnly", "QueryOptions", });
    internal_static_app_manager_GetPackageVersionsInRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_app_manager_GetPackageVersionsInRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetPackageVersionsInRepositoryResponse_descriptor,
        new java.lang.String[] { "PackageDataList", "QueryOptions", "Result", });
    internal_static_app_manager_GetPackagesInRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Index 27. QueryOptions is the only name.
    internal_static_app_manager_GetPackagesInRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetPackagesInRepositoryRequest_descriptor,
        new java.lang.String[] { "QueryOptions", });
    internal_static_app_manager_GetPackagesInRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Index 28, with PackageGroups, QueryOptions and Result.
    internal_static_app_manager_GetPackagesInRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetPackagesInRepositoryResponse_descriptor,
        new java.lang.String[] { "PackageGroups", "QueryOptions", "Result", });
    internal_static_app_manager_RemoveAllPackagesRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // The empty name array works only if this message has no fields and no oneofs. The table
    // builds one accessor per field and takes that field's name by the same position in this
    // array, so any field added to the message would index past the end.
    internal_static_app_manager_RemoveAllPackagesRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_RemoveAllPackagesRepositoryRequest_descriptor,
        new java.lang.String[] { });
    internal_static_app_manager_RemoveAllPackagesRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_app_manager_RemoveAllPackagesRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_RemoveAllPackagesRepositoryResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_RemovePackageFromRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_app_manager_RemovePackageFromRepositoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_RemovePackageFromRepositoryRequest_descriptor,
        new java.lang.String[] { "PackageIdentifier", });
    internal_static_app_manager_RemovePackageFromRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_app_manager_RemovePackageFromRepositoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_RemovePackageFromRepositoryResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Index 33. PackageIdentifier and Force, in field order.
    internal_static_app_manager_InstallAndActivateApplicationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor,
        new java.lang.String[] { "PackageIdentifier", "Force", });
    internal_static_app_manager_InstallAndActivateApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_app_manager_InstallAndActivateApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_InstallAndActivateApplicationResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_ActivateApplicationRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_app_manager_ActivateApplicationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_ActivateApplicationRequest_descriptor,
        new java.lang.String[] { "ApplicationId", });
    internal_static_app_manager_ActivateApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_app_manager_ActivateApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_ActivateApplicationResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_DeactivateApplicationRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Index 37. ApplicationId and Force; the same two names appear at index 39 for a different
    // message.
    internal_static_app_manager_DeactivateApplicationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_DeactivateApplicationRequest_descriptor,
        new java.lang.String[] { "ApplicationId", "Force", });
    internal_static_app_manager_DeactivateApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_app_manager_DeactivateApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_DeactivateApplicationResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_UninstallApplicationRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Index 39. Each message gets its own table even when its names match another's, because every
    // table is bound to its own descriptor.
    internal_static_app_manager_UninstallApplicationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_UninstallApplicationRequest_descriptor,
        new java.lang.String[] { "ApplicationId", "Force", });
    internal_static_app_manager_UninstallApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_app_manager_UninstallApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_UninstallApplicationResponse_descriptor,
        new java.lang.String[] { "JobId", "Result", });
    internal_static_app_manager_GetApplicationDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Index 41. ApplicationId and QueryOptions.
    internal_static_app_manager_GetApplicationDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationDataRequest_descriptor,
        new java.lang.String[] { "ApplicationId", "QueryOptions", });
    internal_static_app_manager_GetApplicationDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_app_manager_GetApplicationDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationDataResponse_descriptor,
        new java.lang.String[] { "ApplicationDataList", "QueryOptions", "Result", });
    internal_static_app_manager_GetApplicationStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_app_manager_GetApplicationStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationStatusRequest_descriptor,
        new java.lang.String[] { "ApplicationId", "QueryOptions", });
    internal_static_app_manager_GetApplicationStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_app_manager_GetApplicationStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationStatusResponse_descriptor,
        new java.lang.String[] { "ApplicationStates", "QueryOptions", "Result", });
    internal_static_app_manager_GetApplicationSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_app_manager_GetApplicationSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationSummaryRequest_descriptor,
        new java.lang.String[] { "ApplicationId", "QueryOptions", });
    internal_static_app_manager_GetApplicationSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_app_manager_GetApplicationSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetApplicationSummaryResponse_descriptor,
        new java.lang.String[] { "ApplicationSummaryList", "QueryOptions", "Result", });
    internal_static_app_manager_GetAppManagerEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Index 47. EventTags, Message and QueryOptions.
    internal_static_app_manager_GetAppManagerEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetAppManagerEventsRequest_descriptor,
        new java.lang.String[] { "EventTags", "Message", "QueryOptions", });
    internal_static_app_manager_GetAppManagerEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_app_manager_GetAppManagerEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetAppManagerEventsResponse_descriptor,
        new java.lang.String[] { "Events", "QueryOptions", "Result", });
    internal_static_app_manager_GetInstalledApplicationIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Index 49. QueryOptions and Result are the two names paired with this message's fields.
    internal_static_app_manager_GetInstalledApplicationIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetInstalledApplicationIdRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "Result", });
    internal_static_app_manager_GetInstalledApplicationIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Index 50, the last entry. Its three names end with Result, like most response tables here.
    internal_static_app_manager_GetInstalledApplicationIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_manager_GetInstalledApplicationIdResponse_descriptor,
        new java.lang.String[] { "InstalledApplicationIds", "QueryOptions", "Result", });
    // A fresh registry, used only to re-read the options already stored in the descriptor built
    // above.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP annotation extension. Option values in the descriptor that belong to it
    // can then be read as typed extension values instead of staying as unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of the existing descriptor in place, using the registry just filled.
    // The descriptor object stays the same, so the fields assigned above still point into it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These five calls initialise each dependency's descriptor holder class; their return values
    // are discarded. They name the same five classes passed as dependencies when the descriptor
    // was built.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    // CommonPlatform is the only dependency brought in by an import; the other four are written
    // with full package names.
    CommonPlatform.getDescriptor();
  }
}

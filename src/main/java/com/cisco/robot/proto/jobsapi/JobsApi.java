/*
 * Builds the jobsapi protobuf schema once, when the class loads, from a serialized descriptor held
 * in a string array, and returns it through getDescriptor. The static initializer then finds each
 * message descriptor by its position in the file, and one nested type inside JobLog, and pairs
 * each with a FieldAccessorTable naming the properties used for reflective field access. All state
 * is static and set in that one block, so first use of any field or method here runs the block
 * first. The descriptor-holder fields are package-private.
 */
package com.cisco.robot.proto.jobsapi;

/**
 * Holds only static schema state; the private constructor prevents instances.
 */
public final class JobsApi {
  private JobsApi() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    
  }

  /**
   * The cast picks the ExtensionRegistryLite overload instead of calling this method again, so
   * both registry kinds reach the same empty method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is static final and assigned once in the static block, paired with the
   * accessor table declared right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_JobLogEntry_descriptor;
  /**
   * Maps the message descriptor to named properties for reflective get, set and has calls; it is
   * built in the static block from a descriptor and a list of names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_JobLogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_TimeLineEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_TimeLineEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_TimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_TimeLineData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_JobLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_JobLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_JobLog_StateChangeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_JobLog_StateChangeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_Job_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_Job_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_jobsapi_JobP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_jobsapi_JobP_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization finishes before any
   * caller gets here, so the value is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + pieces are all string literals, so they form one constant string and the array has a
    // single element; the escapes are raw descriptor bytes and must stay exactly as they are.
    String[] descriptorData = {
      "\n\rjobsapi.proto\022\007jobsapi\"f\n\013JobLogEntry" +
      "\022\021\n\ttimestamp\030\001 \001(\003\022\020\n\010sequence\030\002 \001(\005\022!" +
      "\n\006status\030\003 \001(\0162\021.jobsapi.JobState\022\017\n\007mes" +
      "sage\030\004 \003(\t\"+\n\rTimeLineEntry\022\013\n\003tag\030\001 \001(" +
      "\t\022\r\n\005stamp\030\002 \001(\003\"7\n\014TimeLineData\022\'\n\007entr" +
      "ies\030\001 \003(\0132\026.jobsapi.TimeLineEntry\"\227\001\n\006Jo" +
      "bLog\0226\n\014state_change\030\001 \003(\0132 .jobsapi.Job" +
      "Log.StateChangeEntry\022!\n\003log\030\002 \003(\0132\024.jobs" +
      "api.JobLogEntry\0322\n\020StateChangeEntry\022\013\n\003ke" +
      "y\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"\367\002\n\003Job\022\022\n\ns" +
      "ervice_id\030\001 \001(\t\022\016\n\006job_id\030\002 \001(\t\022\r\n\005topic" +
      "\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\037\n\005jtype\030\005 \001(" +
      "\0162\020.jobsapi.JobType\022\021\n\trequester\030\006 \001(\t\022\014" +
      "\n\004user\030\007 \001(\t\022\020\n\010finished\030\010 \001(\010\022\023\n\013should" +
      "_wait\030\t \001(\010\022\020\n\010affected\030\n \003(\t\022\034\n\003log\030\013 \001" +
      "(\0132\017.jobsapi.JobLog\022\017\n\007updated\030\014 \001(\003\022!\n\006s" +
      "tatus\030\r \001(\0162\021.jobsapi.JobState\022\020\n\010sequenc" +
      "e\030\016 \001(\005\022\'\n\010timeline\030\017 \001(\0132\025.jobsapi.Time" +
      "LineData\022\017\n\007pb_data\030\020 \001(\014\022\017\n\007pb_type\030\021 \001" +
      "(\t\"\234\002\n\004JobP\022\022\n\nservice_id\030\001 \001(\t\022\016\n\006job_i" +
      "d\030\002 \001(\t\022\r\n\005topic\030\003 \001(\t\022\023\n\013description\030\004 " +
      "\001(\t\022\037\n\005jtype\030\005 \001(\0162\020.jobsapi.JobType\022\021\n\tr" +
      "equester\030\006 \001(\t\022\014\n\004user\030\007 \001(\t\022\020\n\010finished" +
      "\030\010 \001(\010\022\023\n\013should_wait\030\t \001(\010\022\020\n\010affected\030" +
      "\n \003(\t\022\013\n\003log\030\013 \001(\t\022\017\n\007updated\030\014 \001(\003\022!\n\006st" +
      "atus\030\r \001(\0162\021.jobsapi.JobState\022\020\n\010sequenc" +
      "e\030\016 \001(\005*\206\001\n\010JobState\022\021\n\rINVALID_STATE\020\000\022" +
      "\013\n\007CREATED\020\001\022\013\n\007RUNNING\020\002\022\013\n\007ERRORED\020\003\022\r" +
      "\n\tCOMPLETED\020\004\022\025\n\021PARTIAL_COMPLETED\020\005\022\032\n\026" +
      "COMPLETED_WITH_WARNING\020\006*N\n\007JobType\022\020\n\014I" +
      "NVALID_TYPE\020\000\022\010\n\004POST\020\001\022\007\n\003GET\020\002\022\007\n\003PUT\020" +
      "\003\022\n\n\006DELETE\020\004\022\t\n\005PATCH\020\005B\\\n\035com.cisco.ro" +
      "bot.proto.jobsapiB\007JobsApiP\001Z0code.corp." +
      "example/ROBOT/robot-api/golang/jobsapib\006p" +
      "roto3"
    };
    // The empty dependency array means this schema is built without reference to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index must match the order of message types inside the serialized descriptor; reordering
    // the data without changing these indices would attach the wrong field names to each message.
    internal_static_jobsapi_JobLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in the same order as the message's fields; the library prefixes them, so
    // "Timestamp" leads to getTimestamp and setTimestamp on the message and builder classes.
    internal_static_jobsapi_JobLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_JobLogEntry_descriptor,
        new String[] { "Timestamp", "Sequence", "Status", "Message", });
    internal_static_jobsapi_TimeLineEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_jobsapi_TimeLineEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_TimeLineEntry_descriptor,
        new String[] { "Tag", "Stamp", });
    // Index 2 holds a single field, so its name array has one entry.
    internal_static_jobsapi_TimeLineData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_jobsapi_TimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_TimeLineData_descriptor,
        new String[] { "Entries", });
    internal_static_jobsapi_JobLog_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "StateChange" and "Log" follow the same order rule as the other tables.
    internal_static_jobsapi_JobLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_JobLog_descriptor,
        new String[] { "StateChange", "Log", });
    // StateChangeEntry is looked up among JobLog's nested types, not the file's top-level types,
    // so its index starts again at 0.
    internal_static_jobsapi_JobLog_StateChangeEntry_descriptor =
      internal_static_jobsapi_JobLog_descriptor.getNestedTypes().get(0);
    internal_static_jobsapi_JobLog_StateChangeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_JobLog_StateChangeEntry_descriptor,
        new String[] { "Key", "Value", });
    // Job is the fifth top-level message, index 4, and its table lists seventeen property names.
    internal_static_jobsapi_Job_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_jobsapi_Job_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_Job_descriptor,
        new String[] { "ServiceId", "JobId", "Topic", "Description", "Jtype", "Requester", "User", "Finished", "ShouldWait", "Affected", "Log", "Updated", "Status", "Sequence", "Timeline", "PbData", "PbType", });
    internal_static_jobsapi_JobP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The fourteen names here are the same, in the same order, as the first fourteen of Job's
    // table; Timeline, PbData and PbType are absent.
    internal_static_jobsapi_JobP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_jobsapi_JobP_descriptor,
        new String[] { "ServiceId", "JobId", "Topic", "Description", "Jtype", "Requester", "User", "Finished", "ShouldWait", "Affected", "Log", "Updated", "Status", "Sequence", });
  }
}

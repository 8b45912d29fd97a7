/*
 * Builds the protobuf descriptors for the messages of one schema file when the class is first
 * loaded, and keeps them in static fields for the message classes of this package. The static
 * initializer first parses the serialized descriptor data into a FileDescriptor linked to its two
 * dependency files. It then takes each top-level message by position, takes each nested entry type
 * from its parent, and pairs every descriptor with a FieldAccessorTable that names that message's
 * accessors in field order. Last, it re-parses the options against a registry holding the HTTP
 * annotation extension. Each step reads state set by an earlier one, so the order inside the block
 * matters.
 */
package com.cisco.robot.proto.nodedb;

/**
 * Holds only static state: the file descriptor, one descriptor and one accessor table per message
 * type, and two extension registration entry points. It is final and has a private constructor, so
 * it is never instantiated or subclassed. All setup runs once, in the static initializer, when the
 * JVM first initializes the class.
 */
public final class NodeDbApi {
  private NodeDbApi() {}
  /**
   * Leaves the registry unchanged, since the body is empty. Code that registers extensions for
   * every schema file in turn can still call it the same way as for files that add some, and the
   * full-registry overload below funnels into it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so the same
   * registry object is passed on and comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it Java would choose this same method as
    // the most specific match for an ExtensionRegistry argument, and the call would recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, assigned in the static block from index 0 of the
   * file's message list. Like every field in this group it is package-private, so only code in
   * this package can read it. It is also static final, so the initializer must assign it exactly
   * once or the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeJob_descriptor;
  /**
   * Reflection table for the same message. It is built from the descriptor above plus one accessor
   * base name per field. GeneratedMessageV3's reflective calls, such as getField or setField given
   * a FieldDescriptor, go through it to reach the message class's typed methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeJobGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeJobGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeJobList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeJobList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeLockResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeLockResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeLockReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeLockReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotUserPass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotUserPass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotRoutinginfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotRoutinginfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeProductInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeProductInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderOnboarding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderOnboarding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotFilterData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotFilterData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeTagGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeTagGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeTagList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeTagList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeInventory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeInventory_fieldAccessorTable;
  /**
   * Descriptor of an entry type declared inside the inventory message rather than at file level.
   * The static block therefore reads it from the parent descriptor's nested types and not from the
   * file's message list, so the parent must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeInventory_TablesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeInventory_TablesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotRecord_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotRecord_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeInterface_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeData_fieldAccessorTable;
  /**
   * First of four entry types nested in RobotNodeData. The static block reads them at nested
   * indices 0 to 3, so these four fields must follow the order in which the entries appear inside
   * that message's descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeData_ProviderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeData_ProviderEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeData_StateMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeData_StateMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeData_ProvidersFamilyEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeData_ProvidersFamilyEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeData_NsoServiceStateEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeData_NsoServiceStateEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotUpdateNodeSetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotUpdateNodeSetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotCsvUploadReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotCsvUploadReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeDataList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeDataList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCredentialsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCredentialsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderDataList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderDataList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCredGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCredGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeDataGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeDataGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCredGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCredGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeDataCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeDataCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_SupportedModels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_SupportedModels_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderData_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderData_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderDataGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderDataGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCustomProvider_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCustomProvider_fieldAccessorTable;
  /**
   * RobotNodeCustomProvider and RobotNodeProvider each own a nested entry type with the same
   * simple name. These fields keep the two apart by the parent prefix, and each is read from its
   * own parent's descriptor, so crossing the parents would pair each table with the other
   * message's entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeProvider_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeProvider_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderFamilyGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderFamilyGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotProviderList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotProviderList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotUniquePolicyGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotUniquePolicyGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotUniquePolicyGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotUniquePolicyGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotDataGatewayGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotDataGatewayGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotDataGatewayGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotDataGatewayGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_HAPoolGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_HAPoolGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_HAPoolGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_HAPoolGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_VirtualDGGetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_VirtualDGGetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_VirtualDGGetResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_VirtualDGGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_ScalarNotificationAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_ScalarNotificationAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_ScalarNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_ScalarNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_ListOfTags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_ListOfTags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_AddRemoveTagsReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_AddRemoveTagsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_AddRemoveTagsReq_NodeUuidToTagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_AddRemoveTagsReq_NodeUuidToTagsEntry_fieldAccessorTable;
  /**
   * Last descriptor pair. Its message is read at index 50, so the parsed file must hold at least
   * 51 top-level messages, or the lookup throws during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_robotapi_RobotDGDeviceMappingList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_robotapi_RobotDGDeviceMappingList_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. The JVM finishes that block before any
   * outside caller can run a static method of the class, so outside callers always get the built
   * descriptor. Only a call placed inside the block before the build step would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the static block assigns it only after the descriptor data has been
   * assembled. It is written once there and afterwards only read through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, held as Java string text where each char carries one byte
    // and non-printable bytes are written as escapes. The literals joined by + form one
    // compile-time constant, so the array has a single element. The library joins all elements
    // before decoding, so the points where the text is split mean nothing. Protobuf's binary
    // format length-prefixes nested messages, so changing the length of any name inside this text
    // without fixing every enclosing prefix makes the parse fail.
    java.lang.String[] descriptorData = {
      "\n\017nodedbapi.proto\022\010robotapi\032\034google/api/a" +
      "nnotations.proto\032\020robottypes.proto\"\366\001\n\014R" +
      "obotNodeJob\022\016\n\006job_id\030\001 \001(\t\022\017\n\007inst_id\030\002" +
      " \001(\t\022&\n\005state\030\003 \001(\0162\027.robotapi.RobotJobS" +
      "tate\022\014\n\004type\030\004 \001(\t\022\021\n\005error\030\005 \001(\tB\002\030\001\022\027\n" +
      "\017completion_time\030\006 \001(\003\022\025\n\rcreation_time\030" +
      "\007 \001(\003\022\022\n\ncreated_by\030\010 \001(\t\022\026\n\016impacted_co" +
      "unt\030\t \001(\r\022\020\n\010impacted\030\n \003(\t\022\016\n\006errors\030\013 " +
      "\003(\t\"\364\001\n\022RobotNodeJobGetReq\022\016\n\006job_id\030\001 \001" +
      "(\t\022&\n\005state\030\002 \001(\0162\027.robotapi.RobotJobSta" +
      "te\022\025\n\rcreation_time\030\003 \001(\003\022\r\n\005limit\030\004 \001(\r" +
      "\022&\n\006filter\030\005 \001(\0132\026.robotapi.RobotNodeJob" +
      "\022-\n\nfilterData\030\006 \001(\0132\031.robotapi.RobotFil" +
      "terData\022)\n\tto_filter\030\007 \001(\0132\026.robotapi.Ro" +
      "botNodeJob\"M\n\020RobotNodeJobList\022$\n\004jobs\030\001" +
      " \003(\0132\026.robotapi.RobotNodeJob\022\023\n\013total_co" +
      "unt\030\002 \001(\005\"\226\001\n\021RobotNodeLockResp\022$\n\002rc\030\001 " +
      "\001(\0162\030.robotapi.RobotNodeReqRc\022\016\n\006rc_msg\030" +
      "\002 \001(\t\022\024\n\014owner_cookie\030\003 \001(\t\022\017\n\007lock_id\030\004" +
      " \001(\t\022\022\n\nstart_time\030\005 \001(\003\022\020\n\010end_time\030\006 \001" +
      "(\003\"\210\001\n\020RobotNodeLockReq\022-\n\005state\030\001 \001(\0162\036" +
      ".robotapi.RobotEntityLockState\022\r\n\005uuids\030\002" +
      " \003(\t\022\024\n\014owner_cookie\030\003 \001(\t\022\017\n\007lock_id\030\004 " +
      "\001(\t\022\017\n\007timeout\030\005 \001(\003\"\265\001\n\rRobotUserPass\022\021" +
      "\n\tuser_name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022)\n\004t" +
      "ype\030\003 \001(\0162\033.robotapi.RobotUserPassType\0226\n" +
      "\017enable_password\030\004 \001(\0162\035.robotapi.RobotU" +
      "serPassEnable\022\034\n\024enable_password_data\030\005 \001" +
      "(\t\"\243\001\n\024RobotNodeCredentials\022\017\n\007profile\030\001" +
      " \001(\t\022&\n\007v2_info\030\002 \001(\0132\025.robotapi.RobotSn" +
      "mpV2\022&\n\007v3_info\030\003 \001(\0132\025.robotapi.RobotSn" +
      "mpV3\022*\n\tuser_pass\030\004 \003(\0132\027.robotapi.Robot" +
      "UserPass\"\375\003\n\020RobotRoutinginfo\022\035\n\025global_" +
      "isis_system_id\030\001 \001(\t\022\035\n\025global_ospf_rout" +
      "er_id\030\002 \001(\t\0224\n\017router_loopback\030\003 \001(\0132\027.r" +
      "obotapi.RobotInetAddrB\002\030\001\0221\n\014mgmt_intf_i" +
      "p\030\004 \003(\0132\027.robotapi.RobotInetAddrB\002\030\001\022\024\n\010" +
      "mgmt_vrf\030\005 \001(\tB\002\030\001\022\037\n\027telemetry_intf_src" +
      "_name\030\006 \001(\t\022\036\n\026telemetry_intf_src_vrf\030\007 " +
      "\001(\t\022B\n\030telemetry_transport_type\030\010 \001(\0162 ." +
      "robotapi.TelemetryTransportType\022D\n\031teleme" +
      "try_device_encoding\030\t \001(\0162!.robotapi.Tel" +
      "emetryDeviceEncoding\022\024\n\014te_router_id\030\n \001(" +
      "\t\022\026\n\016ipv6_router_id\030\013 \001(\t\0223\n+is_opt_out_o" +
      "f_mdt_collection_config_enabled\030\014 \001(\010\"\245\003" +
      "\n\024RobotNodeProductInfo\022\025\n\rsoftware_type\030" +
      "\001 \001(\t\022\030\n\020software_version\030\002 \001(\t\022\024\n\014prod" +
      "uct_type\030\003 \001(\t\022\026\n\016product_family\030\004 \001(\t\022\026" +
      "\n\016product_series\030\005 \001(\t\022\024\n\014manufacturer\030\006" +
      " \001(\t\022\025\n\rsys_object_id\030\007 \001(\t\022\033\n\023hw_change" +
      "_timestamp\030\010 \001(\t\022\037\n\027config_change_timest" +
      "amp\030\t \001(\t\0221\n\ncapability\030\n \003(\0162\035.robotapi" +
      ".RobotNodeCapability\022,\n\013device_type\030\013 \001(" +
      "\0162\027.robotapi.RobotNodeType\022\026\n\016snmp_engin" +
      "e_id\030\014 \001(\t\0222\n\rsyslog_format\030\r \001(\0162\033.robo" +
      "tapi.RobotSyslogFormat\"u\n\027RobotProviderOn" +
      "boarding\022+\n\004Type\030\001 \001(\0162\035.robotapi.RobotO" +
      "nboardingType\022\025\n\rprovider_name\030\002 \001(\t\022\026\n\016" +
      "nodes_criteria\030\003 \001(\t\"}\n\017RobotFilterData\022\016" +
      "\n\006SortBy\030\001 \001(\t\022\020\n\010PageSize\030\002 \001(\r\022\017\n\007Page" +
      "Num\030\003 \001(\r\022\022\n\nDescending\030\004 \001(\010\022\021\n\tMatchCa" +
      "se\030\005 \001(\010\022\020\n\010Criteria\030\006 \001(\t\"q\n\014RobotNodeT" +
      "ag\022\014\n\004name\030\001 \001(\t\022\020\n\010category\030\002 \001(\t\022\022\n\ncr" +
      "eated_by\030\003 \001(\t\022\025\n\rcreation_time\030\004 \001(\003\022\026\n" +
      "\016devices_tagged\030\005 \001(\r\"\215\001\n\022RobotNodeTagGe" +
      "tReq\022&\n\006filter\030\001 \001(\0132\026.robotapi.RobotNod" +
      "eTag\022-\n\nfilterData\030\002 \001(\0132\031.robotapi.Robo" +
      "tFilterData\022\r\n\005limit\030\003 \001(\r\022\021\n\tnext_from\030" +
      "\004 \001(\t\"\222\001\n\020RobotNodeTagList\022$\n\004tags\030\001 \003(\013" +
      "2\026.robotapi.RobotNodeTag\022\014\n\004user\030\002 \001(\t\022\023" +
      "\n\013total_count\030\003 \001(\005\022\024\n\014result_count\030\004 \001(" +
      "\005\022\r\n\005topic\030\005 \001(\t\022\020\n\010criteria\030\006 \001(\t\"\312\002\n\022R" +
      "obotNodeInventory\0220\n\nInterfaces\030\001 \003(\0132\034." +
      "robotapi.RobotNodeInterface\0228\n\006tables\030\002 " +
      "\003(\0132(.robotapi.RobotNodeInventory.Tables" +
      "Entry\022\020\n\010sys_desc\030\003 \001(\t\022\024\n\014sys_location\030" +
      "\004 \001(\t\022\024\n\farchitecture\030\005 \001(\t\022\031\n\021cli_cache_" +
      "enabled\030\006 \001(\010\022\022\n\ncreated_by\030\007 \001(\t\022\026\n\016gnm" +
      "i_preffered\030\010 \001(\010\032C\n\013TablesEntry\022\013\n\003key\030" +
      "\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.robotapi.RobotTabl" +
      "e:\0028\001\"i\n\013RobotRecord\022-\n\004data\030\001 \003(\0132\037.rob" +
      "otapi.RobotRecord.DataEntry\032+\n\tDataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"B\n\nRobo" +
      "tTable\022\014\n\004Name\030\001 \001(\t\022&\n\007records\030\002 \003(\0132\025.r" +
      "obotapi.RobotRecord\"\236\001\n\022RobotNodeInterfa" +
      "ce\022\014\n\004Name\030\001 \001(\t\0226\n\nAdminState\030\002 \001(\0162\".r" +
      "obotapi.RobotNodeInterfaceStatus\0225\n\tOper" +
      "State\030\003 \001(\0162\".robotapi.RobotNodeInterfac" +
      "eStatus\022\013\n\003MAC\030\004 \001(\t\"\270\r\n\rRobotNodeData\0223" +
      "\n\014inv_key_type\030\001 \001(\0162\031.robotapi.RobotInv" +
      "KeyTypeB\002\030\001\022\024\n\finventory_id\030\002 \001(\t\022,\n\007node" +
      "_ip\030\003 \001(\0132\027.robotapi.RobotInetAddrB\002\030\001\022\014" +
      "\n\004uuid\030\004 \001(\t\022\013\n\003mac\030\005 \001(\t\022\025\n\rserial_numb" +
      "er\030\006 \001(\t\022\021\n\thost_name\030\007 \001(\t\022\017\n\007profile\030\010" +
      " \001(\t\022B\n\022reachability_state\030\t \001(\0162&.robota" +
      "pi.RobotEntityConnectivityState\0222\n\013admin_" +
      "state\030\n \001(\0162\035.robotapi.RobotNodeAdminSta" +
      "te\0223\n\021connectivity_info\030\013 \003(\0132\030.robotapi" +
      ".RobotTransport\022(\n\004tags\030\014 \003(\0132\026.robotapi" +
      ".RobotNodeTagB\002\030\001\0224\n\014product_info\030\r \001(\0132" +
      "\036.robotapi.RobotNodeProductInfo\022,\n\010geo_in" +
      "fo\030\016 \001(\0132\032.robotapi.RobotNodeGeoData\0220\n\014" +
      "routing_info\030\017 \001(\0132\032.robotapi.RobotRouti" +
      "nginfo\022\017\n\007contact\030\020 \001(\t\022\016\n\006uptime\030\021 \001(\t\022" +
      "\025\n\rlast_upd_time\030\022 \001(\003\022;\n\010provider\030\023 \003(\013" +
      "2%.robotapi.RobotNodeData.ProviderEntryB" +
      "\002\030\001\0225\n\022reachability_check\030\024 \001(\0162\031.robota" +
      "pi.RobotReachCheck\022#\n\033reachability_state_" +
      "upd_time\030\025 \001(\003\022>\n\021operational_state\030\026 \001(" +
      "\0162#.robotapi.RobotNodeOperationalState\0222" +
      "\n\013lock_status\030\027 \001(\0132\035.robotapi.RobotNode" +
      "LockStatus\022\016\n\006errors\030\030 \003(\t\0228\n\tstate_map\030" +
      "\031 \003(\0132%.robotapi.RobotNodeData.StateMapEn" +
      "try\022/\n\tInventory\030\032 \001(\0132\034.robotapi.RobotN" +
      "odeInventory\022\017\n\007dg_uuid\030\033 \001(\t\022F\n\020provide" +
      "rs_family\030\034 \003(\0132,.robotapi.RobotNodeData" +
      ".ProvidersFamilyEntry\022-\n\rdirect_access\030\035 " +
      "\001(\0162\026.robotapi.DirectAccess\022\017\n\007dg_name\030\036 " +
      "\001(\t\022/\n\tnso_state\030\037 \001(\0162\034.robotapi.NsoDev" +
      "iceOperState\022G\n\021nso_service_state\030  \003(\0132," +
      ".robotapi.RobotNodeData.NsoServiceStateEn" +
      "try\022\016\n\006NsoMsg\030! \001(\t\022\022\n\nencryption\030\" \001(\t\022\025" +
      "\n\rnso_timestamp\030# \001(\003\022\021\n\ttag_names\030$ \003(\t\032" +
      "R\n\rProviderEntry\022\013\n\003key\030\001 \001(\t\0220\n\005value\030\002" +
      " \001(\0132!.robotapi.RobotNodeCustomProvider:" +
      "\0028\001\032G\n\rStateMapEntry\022\013\n\003key\030\001 \001(\005\022%\n\005val" +
      "ue\030\002 \001(\0132\026.robotapi.CurrentState:\0028\001\032Z\n\024" +
      "ProvidersFamilyEntry\022\013\n\003key\030\001 \001(\t\0221\n\005val" +
      "ue\030\002 \001(\0132\".robotapi.RobotProviderFamilyG" +
      "roup:\0028\001\032Q\n\024NsoServiceStateEntry\022\013\n\003key\030" +
      "\001 \001(\t\022(\n\005value\030\002 \001(\0162\031.robotapi.NsoServic" +
      "eState:\0028\001\"[\n\025RobotUpdateNodeSetReq\022%\n\004d" +
      "ata\030\001 \001(\0132\027.robotapi.RobotNodeData\022\r\n\005uu" +
      "ids\030\002 \003(\t\022\014\n\004user\030\003 \001(\t\"m\n\021RobotCsvUploa" +
      "dReq\022\013\n\003csv\030\002 \001(\014\022\014\n\004user\030\003 \001(\t\022*\n\004type\030" +
      "\004 \001(\0162\034.robotapi.RobotInventoryType\022\021\n\ti" +
      "s_dryrun\030\005 \001(\010\"Z\n\021RobotNodeDataList\022%\n\004da" +
      "ta\030\001 \003(\0132\027.robotapi.RobotNodeData\022\014\n\004use" +
      "r\030\002 \001(\t\022\020\n\010criteria\030\003 \001(\t\"h\n\030RobotNodeCr" +
      "edentialsList\022,\n\004data\030\001 \003(\0132\036.robotapi.R" +
      "obotNodeCredentials\022\014\n\004user\030\002 \001(\t\022\020\n\010cri" +
      "teria\030\003 \001(\t\"g\n\025RobotProviderDataList\022.\n\t" +
      "providers\030\001 \003(\0132\033.robotapi.RobotProviderD" +
      "ata\022\014\n\004user\030\002 \001(\t\022\020\n\010criteria\030\003 \001(\t\"\265\001\n\017" +
      "RobotNodeGetReq\022\r\n\005limit\030\001 \001(\r\022(\n\007sort_b" +
      "y\030\002 \001(\0132\027.robotapi.RobotNodeData\022\021\n\tnext" +
      "_from\030\003 \001(\t\022\'\n\006filter\030\004 \001(\0132\027.robotapi.R" +
      "obotNodeData\022-\n\nfilterData\030\005 \001(\0132\031.robot" +
      "api.RobotFilterData\"\203\001\n\023RobotNodeCredGet" +
      "Req\022\r\n\005limit\030\001 \001(\r\022.\n\006filter\030\002 \001(\0132\036.rob" +
      "otapi.RobotNodeCredentials\022-\n\nfilterData" +
      "\030\003 \001(\0132\031.robotapi.RobotFilterData\"w\n\024Rob" +
      "otNodeDataGetResp\022%\n\004data\030\001 \003(\0132\027.robotap" +
      "i.RobotNodeData\022\023\n\013total_count\030\002 \001(\005\022\024\n\f" +
      "result_count\030\003 \001(\005\022\r\n\005topic\030\004 \001(\t\"~\n\024Rob" +
      "otNodeCredGetResp\022,\n\004data\030\001 \003(\0132\036.robota" +
      "pi.RobotNodeCredentials\022\023\n\013total_count\030\002" +
      " \001(\005\022\024\n\014result_count\030\003 \001(\005\022\r\n\005topic\030\004 \001(" +
      "\t\"-\n\022RobotNodeDataCount\022\027\n\017number_of_node" +
      "s\030\001 \001(\r\"A\n\022RobotNodeGroupInfo\022\022\n\ngroup_na" +
      "me\030\001 \001(\t\022\027\n\017uuid_of_members\030\002 \003(\t\">\n\017Sup" +
      "portedModels\022\024\n\014model_prefix\030\001 \001(\t\022\025\n\rmo" +
      "del_version\030\002 \001(\t\"\370\004\n\021RobotProviderData\022" +
      "\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022-\n\004type\030\003 \001(" +
      "\0162\033.robotapi.RobotProviderTypeB\002\030\001\0226\n\nloc" +
      "k_state\030\004 \001(\0162\036.robotapi.RobotEntityLock" +
      "StateB\002\030\001\022B\n\022reachability_state\030\005 \001(\0162&." +
      "robotapi.RobotEntityConnectivityState\0223\n\021" +
      "connectivity_info\030\006 \003(\0132\030.robotapi.RobotT" +
      "ransport\022\017\n\007profile\030\007 \001(\t\022A\n\023provider_dev" +
      "ice_key\030\010 \001(\0162 .robotapi.RobotProviderDev" +
      "iceKeyB\002\030\001\022\025\n\rlast_upd_time\030\t \001(\003\022\027\n\017last" +
      "_reach_time\030\n \001(\003\0223\n\020supported_models\030\013 " +
      "\003(\0132\031.robotapi.SupportedModels\022-\n\006family" +
      "\030\014 \001(\0162\035.robotapi.RobotProviderFamily\022?\n\n" +
      "properties\030\r \003(\0132+.robotapi.RobotProvider" +
      "Data.PropertiesEntry\022\013\n\003cfs\030\016 \001(\b\0321\n\017Prop" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\251\001\n\023RobotProviderGetReq\022\r\n\005limit\030\001 \001(" +
      "\r\022\025\n\rsort_by_field\030\002 \001(\t\022\020\n\010last_key\030\003 \001(" +
      "\t\022+\n\006filter\030\004 \001(\0132\033.robotapi.RobotProvide" +
      "rData\022-\n\nfilterData\030\005 \001(\0132\031.robotapi.Robo" +
      "tFilterData\"\254\001\n\030RobotProviderDataGetResp\022" +
      "+\n\006return\030\001 \001(\0132\033.robotapi.RobotResponseI" +
      "nfo\022)\n\004data\030\002 \003(\0132\033.robotapi.RobotProvide" +
      "rData\022\023\n\013total_count\030\003 \001(\005\022\024\n\014result_coun" +
      "t\030\004 \001(\005\022\r\n\005topic\030\005 \001(\t\"\204\002\n\027RobotNodeCusto" +
      "mProvider\022\025\n\rprovider_name\030\001 \001(\t\022\030\n\020provi" +
      "der_node_id\030\002 \001(\t\022-\n\010provider\030\003 \001(\0132\033.ro" +
      "botapi.RobotProviderData\022N\n\017provider_para" +
      "ms\030\004 \003(\01325.robotapi.RobotNodeCustomProvid" +
      "er.ProviderParamsEntry\0325\n\023ProviderParamsE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:\002\030\001" +
      "\"\334\001\n\021RobotNodeProvider\022\025\n\rprovider_name\030\001" +
      " \001(\t\022\030\n\020provider_node_id\030\002 \001(\t\022\025\n\rprovid" +
      "er_uuid\030\003 \001(\t\022H\n\017provider_params\030\004 \003(\0132/." +
      "robotapi.RobotNodeProvider.ProviderParams" +
      "Entry\0325\n\023ProviderParamsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"\257\001\n\030RobotProviderFam" +
      "ilyGroup\022D\n\tproviders\030\001 \003(\01321.robotapi.Ro" +
      "botProviderFamilyGroup.ProvidersEntry\032M\n" +
      "\016ProvidersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 " +
      "\001(\0132\033.robotapi.RobotNodeProvider:\0028\001\"I\n\021R" +
      "obotProviderList\0224\n\tproviders\030\001 \003(\0132!.ro" +
      "botapi.RobotNodeCustomProvider\"\255\001\n\027Robot" +
      "UniquePolicyGetReq\022\r\n\005limit\030\001 \001(\r\022\025\n\rsor" +
      "t_by_field\030\002 \001(\t\022\020\n\010last_key\030\003 \001(\t\022+\n\006fil" +
      "ter\030\004 \001(\0132\033.robotapi.RobotUniquePolicy\022-\n" +
      "\nfilterData\030\005 \001(\0132\031.robotapi.RobotFilter" +
      "Data\"\207\001\n\030RobotUniquePolicyGetResp\022+\n\006retu" +
      "rn\030\001 \001(\0132\033.robotapi.RobotResponseInfo\022)\n" +
      "\004data\030\002 \003(\0132\033.robotapi.RobotUniquePolicy" +
      "\022\023\n\013total_count\030\003 \001(\005\"\253\001\n\026RobotDataGatew" +
      "ayGetReq\022\r\n\005limit\030\001 \001(\r\022\025\n\rsort_by_field" +
      "\030\002 \001(\t\022\020\n\010last_key\030\003 \001(\t\022*\n\006filter\030\004 \001(\013" +
      "2\032.robotapi.RobotDataGateway\022-\n\nfilterDa" +
      "ta\030\005 \001(\0132\031.robotapi.RobotFilterData\"\205\001\n\027" +
      "RobotDataGatewayGetResp\022+\n\006return\030\001 \001(\0132\033" +
      ".robotapi.RobotResponseInfo\022(\n\004data\030\002 \003(" +
      "\0132\032.robotapi.RobotDataGateway\022\023\n\013total_c" +
      "ount\030\003 \001(\005\" \n\014HAPoolGetReq\022\020\n\010criteria\030\001" +
      " \001(\t\"q\n\rHAPoolGetResp\022+\n\006return\030\001 \001(\0132\033." +
      "robotapi.RobotResponseInfo\022\036\n\004data\030\002 \003(\013" +
      "2\020.robotapi.HAPool\022\023\n\013total_count\030\003 \001(\005\"" +
      "#\n\017VirtualDGGetReq\022\020\n\010criteria\030\001 \001(\t\"\205\001\n" +
      "\020VirtualDGGetResp\022+\n\006return\030\001 \001(\0132\033.robota" +
      "pi.RobotResponseInfo\022/\n\004data\030\002 \003(\0132!.rob" +
      "otapi.VirtualRobotDataGateway\022\023\n\013total_co" +
      "unt\030\003 \001(\005\"T\n\033ScalarNotificationAttribute\022" +
      "\021\n\tAttribute\030\001 \001(\t\022\020\n\010OldValue\030\002 \001(\014\022\020\n\010" +
      "NewValue\030\003 \001(\014\"\206\002\n\022ScalarNotification\022\023\n" +
      "\013ElementType\030\001 \001(\t\022(\n\nChangeType\030\002 \001(\0162\024." +
      "robotapi.ScalarType\022\021\n\tAttribute\030\003 \001(\t\022\017" +
      "\n\007Element\030\004 \001(\014\022\020\n\010OldValue\030\005 \001(\014\022\020\n\010New" +
      "Value\030\006 \001(\014\022\014\n\004Time\030\007 \001(\003\022\020\n\010sequence\030\010 " +
      "\001(\r\0229\n\nAttributes\030\t \003(\0132%.robotapi.Scala" +
      "rNotificationAttribute\022\016\n\006bundle\030\n \001(\010\"\032" +
      "\n\nListOfTags\022\014\n\004tags\030\001 \003(\t\"\321\001\n\020AddRemove" +
      "TagsReq\022%\n\004oper\030\001 \001(\0162\027.robotapi.TagsOpe" +
      "ration\022I\n\021node_uuid_to_tags\030\002 \003(\0132..robota" +
      "pi.AddRemoveTagsReq.NodeUuidToTagsEntry\032" +
      "K\n\023NodeUuidToTagsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005v" +
      "alue\030\002 \001(\0132\024.robotapi.ListOfTags:\0028\001\"b\n\030" +
      "RobotDGDeviceMappingList\0228\n\020dgDeviceMappi" +
      "ngs\030\001 \003(\0132\036.robotapi.RobotDGDeviceMapping" +
      "\022\014\n\004user\030\002 \001(\t*w\n\017RobotInvKeyType\022\020\n\014INV" +
      "ALID_TYPE\020\000\022\010\n\004UUID\020\001\022\020\n\014INVENTORY_ID\020\002\022" +
      "\013\n\007NODE_IP\020\003\022\021\n\rSERIAL_NUMBER\020\004\022\007\n\003MAC\020\005" +
      "\022\r\n\tHOST_NAME\020\006*\205\001\n\016RobotNodeReqRc\022\024\n\020NO" +
      "DE_REQ_INVALID\020\000\022\024\n\020NODE_REQ_SUCCESS\020\001\022\024" +
      "\n\020NODE_REQ_FAILURE\020\002\022\032\n\026NODE_REQ_DEV_NOT" +
      "_FOUND\020\003\022\025\n\021NODE_REQ_REJECTED\020\004*\335\001\n\rRobo" +
      "tJobState\022\017\n\013JOB_INVALID\020\000\022\020\n\014JOB_REJECT" +
      "ED\020\001\022\020\n\014JOB_ACCEPTED\020\002\022\022\n\016JOB_DB_UPDATED" +
      "\020\003\022\036\n\032JOB_NOTIFICATION_PUBLISHED\020\004\022\021\n\rJO" +
      "B_COMPLETED\020\005\022\016\n\nJOB_FAILED\020\006\022\017\n\013JOB_RUN" +
      "NING\020\007\022\017\n\013JOB_PARTIAL\020\010\022\036\n\032JOB_COMPLETED" +
      "_WITH_WARNING\020\t*\364\002\n\014RobotJobType\022\013\n\007INVA" +
      "LID\020\000\022\r\n\tSET_NODES\020\001\022\r\n\tUPD_NODES\020\002\022\r\n\tD" +
      "EL_NODES\020\003\022\020\n\014UPD_NODE_SET\020\004\022\r\n\tLOCK_NOD" +
      "E\020\005\022\r\n\tSET_CREDS\020\006\022\r\n\tUPD_CREDS\020\007\022\r\n\tDEL" +
      "_CREDS\020\010\022\014\n\010ADD_TAGS\020\t\022\014\n\010DEL_TAGS\020\n\022\020\n\014" +
      "UNASSIGN_TAG\020\013\022\021\n\rSET_PROVIDERS\020\014\022\021\n\rUPD" +
      "_PROVIDERS\020\r\022\021\n\rDEL_PROVIDERS\020\016\022\020\n\014SET_PO" +
      "LICIES\020\017\022\020\n\014UPD_POLICIES\020\020\022\020\n\014DEL_POLICI" +
      "ES\020\021\022\013\n\007SET_DGS\020\022\022\013\n\007UPD_DGS\020\023\022\013\n\007DEL_DG" +
      "S\020\024\022\030\n\024UPD_DG_DEVICEMAPPING\020\025*X\n\017RobotRe" +
      "achCheck\022\024\n\020REACH_CHECK_NONE\020\000\022\027\n\023REACH_" +
      "CHECK_DISABLE\020\001\022\026\n\022REACH_CHECK_ENABLE\020\002*" +
      "Q\n\021RobotSyslogFormat\022\017\n\013RFC_INVALID\020\000\022\017\n\013" +
      "RFC_UNKNOWN\020\001\022\014\n\010RFC_5424\020\002\022\014\n\010RFC_3164\020\003" +
      "*9\n\023RobotOnboardingType\022\021\n\rFROM_PROVIDER" +
      "\020\000\022\017\n\013TO_PROVIDER\020\001*9\n\030RobotNodeInterface" +
      "Status\022\013\n\007Unknown\020\000\022\006\n\002Up\020\001\022\010\n\004Down\020\002*k\n\023R" +
      "obotUserPassEnable\022\031\n\025ROBOT_USERPASSEN_NO" +
      "NE\020\000\022\033\n\027ROBOT_USERPASSEN_ENABLE\020\001\022\034\n\030ROBO" +
      "T_USERPASSEN_DISABLE\020\002*i\n\nScalarType\022\025\n\021I" +
      "nvalidScalarType\020\000\022\r\n\tScalarAdd\020\001\022\020\n\014Scal" +
      "arUpdate\020\002\022\020\n\014ScalarDelete\020\003\022\021\n\rScalarRep" +
      "lace\020\004*a\n\rTagsOperation\022\027\n\023InvalidTagOper" +
      "ation\020\000\022\013\n\007AddTags\020\001\022\016\n\nRemoveTags\020\002\022\032\n\026R" +
      "emoveTagsAndDeleteTag\020\0032\314\"\n\006NodeDb\022j\n\014Ge" +
      "tNodesList\022\031.robotapi.RobotNodeGetReq\032\036." +
      "robotapi.RobotNodeDataGetResp\"\037\202\323\344\223\002\031\"\024/" +
      "v1/nodes/querybrief:\001*\022a\n\010GetNodes\022\031.rob" +
      "otapi.RobotNodeGetReq\032\036.robotapi.RobotNo" +
      "deDataGetResp\"\032\202\323\344\223\002\024\"\017/v1/nodes/query:" +
      "\001*\022`\n\014GetNodeCount\022\031.robotapi.RobotNodeGe" +
      "tReq\032\034.robotapi.RobotNodeDataCount\"\027\202\323\344" +
      "\223\002\021\022\017/v1/nodes/count\022U\n\010SetNodes\022\033.robot" +
      "api.RobotNodeDataList\032\026.robotapi.RobotNo" +
      "deJob\"\024\202\323\344\223\002\016\"\t/v1/nodes:\001*\022X\n\013UpdateNod" +
      "es\022\033.robotapi.RobotNodeDataList\032\026.robota" +
      "pi.RobotNodeJob\"\024\202\323\344\223\002\016\032\t/v1/nodes:\001*\022X" +
      "\n\013DeleteNodes\022\033.robotapi.RobotNodeDataLi" +
      "st\032\026.robotapi.RobotNodeJob\"\024\202\323\344\223\002\016*\t/v1" +
      "/nodes:\001*\022m\n\016GetCredentials\022\031.robotapi.R" +
      "obotNodeGetReq\032\036.robotapi.RobotNodeCredG" +
      "etResp\" \202\323\344\223\002\032\"\025/v1/credentials/query:\001*" +
      "\022r\n\017GetCredentials2\022\035.robotapi.RobotNodeC" +
      "redGetReq\032\036.robotapi.RobotNodeCredGetRes" +
      "p\" \202\323\344\223\002\032\"\025/v2/credentials/query:\001*\022o\n\025s" +
      "etCredentialProfiles\022\".robotapi.RobotNod" +
      "eCredentialsList\032\026.robotapi.RobotNodeJob" +
      "\"\032\202\323\344\223\002\024\"\017/v1/credentials:\001*\022r\n\030updateCre" +
      "dentialProfiles\022\".robotapi.RobotNodeCred" +
      "entialsList\032\026.robotapi.RobotNodeJob\"\032\202\323\344" +
      "\223\002\024\032\017/v1/credentials:\001*\022r\n\030deleteCredent" +
      "ialProfiles\022\".robotapi.RobotNodeCredenti" +
      "alsList\032\026.robotapi.RobotNodeJob\"\032\202\323\344\223\002\024*" +
      "\017/v1/credentials:\001*\022d\n\013unassignTag\022\033.rob" +
      "otapi.RobotNodeDataList\032\026.robotapi.Robot" +
      "NodeJob\" \202\323\344\223\002\032\032\025/v1/nodes/unassigntag:" +
      "\001*\022q\n\014GetProviders\022\035.robotapi.RobotProvid" +
      "erGetReq\032\".robotapi.RobotProviderDataGet" +
      "Resp\"\036\202\323\344\223\002\030\"\023/v1/providers/query:\001*\022a\n\014" +
      "SetProviders\022\037.robotapi.RobotProviderData" +
      "List\032\026.robotapi.RobotNodeJob\"\030\202\323\344\223\002\022\"\r/" +
      "v1/providers:\001*\022d\n\017UpdateProviders\022\037.rob" +
      "otapi.RobotProviderDataList\032\026.robotapi.R" +
      "obotNodeJob\"\030\202\323\344\223\002\022\032\r/v1/providers:\001*\022d\n" +
      "\017DeleteProviders\022\037.robotapi.RobotProvide" +
      "rDataList\032\026.robotapi.RobotNodeJob\"\030\202\323\344\223\002\022" +
      "*\r/v1/providers:\001*\022R\n\007AddTags\022\032.robotapi" +
      ".RobotNodeTagList\032\026.robotapi.RobotNodeJo" +
      "b\"\023\202\323\344\223\002\r\"\010/v1/tags:\001*\022U\n\nDeleteTags\022\032.r" +
      "obotapi.RobotNodeTagList\032\026.robotapi.Robo" +
      "tNodeJob\"\023\202\323\344\223\002\r*\010/v1/tags:\001*\022^\n\007GetTags\022" +
      "\034.robotapi.RobotNodeTagGetReq\032\032.robotapi" +
      ".RobotNodeTagList\"\031\202\323\344\223\002\023\"\016/v1/tags/quer" +
      "y:\001*\022`\n\rupdateNodeSet\022\037.robotapi.RobotUp" +
      "dateNodeSetReq\032\026.robotapi.RobotNodeJob\"\026" +
      "\202\323\344\223\002\020\032\013/v1/nodeset:\001*\022^\n\007GetJobs\022\034.robo" +
      "tapi.RobotNodeJobGetReq\032\032.robotapi.Robot" +
      "NodeJobList\"\031\202\323\344\223\002\023\"\016/v1/jobs/query:\001*\022]" +
      "\n\010lockNode\022\032.robotapi.RobotNodeLockReq\032\033" +
      ".robotapi.RobotNodeLockResp\"\030\202\323\344\223\002\022\"\r/v1" +
      "/locknodes:\001*\022a\n\020SetWithCsvUpload\022\033.robota" +
      "pi.RobotCsvUploadReq\032\026.robotapi.RobotNod" +
      "eJob\"\030\202\323\344\223\002\022\"\r/v1/csvupload:\001*\022q\n\031SetWith" +
      "ProviderOnboarding\022!.robotapi.RobotProvid" +
      "erOnboarding\032\026.robotapi.RobotNodeJob\"\031\202\323" +
      "\344\223\002\023\"\016/v1/onboarding:\001*\022d\n\023UpdateWithCsv" +
      "Upload\022\033.robotapi.RobotCsvUploadReq\032\026.ro" +
      "botapi.RobotNodeJob\"\030\202\323\344\223\002\022\032\r/v1/csvuplo" +
      "ad:\001*\022d\n\023DeleteWithCsvUpload\022\033.robotapi." +
      "RobotCsvUploadReq\032\026.robotapi.RobotNodeJo" +
      "b\"\030\202\323\344\223\002\022*\r/v1/csvupload:\001*\022_\n\013GetUuidTyp" +
      "e\022\023.robotapi.RobotUuid\032\023.robotapi.RobotU" +
      "uid\"&\202\323\344\223\002 \"\033/v2/dlm/invmgr/uuidtype/get:" +
      "\001*\022t\n\020GetDgEnrollments\022 .robotapi.RobotDa" +
      "taGatewayGetReq\032!.robotapi.RobotDataGate" +
      "wayGetResp\"\033\202\323\344\223\002\025\"\020/v1/dg/pdg/query:\001*\022" +
      "a\n\020SetDgEnrollments\022\036.robotapi.RobotData" +
      "GatewayList\032\026.robotapi.RobotNodeJob\"\025\202\323\344" +
      "\223\002\017\"\n/v1/dg/pdg:\001*\022e\n\024ReplaceDgEnrollment" +
      "s\022\036.robotapi.RobotDataGatewayList\032\026.robota" +
      "pi.RobotNodeJob\"\025\202\323\344\223\002\017\032\n/v1/dg/pdg:\001*\022d" +
      "\n\023DeleteDgEnrollments\022\036.robotapi.RobotDat" +
      "aGatewayList\032\026.robotapi.RobotNodeJob\"\025\202\323\344" +
      "\223\002\017*\n/v1/dg/pdg:\001*\022s\n\013GetPolicies\022!.robot" +
      "api.RobotUniquePolicyGetReq\032\".robotapi.R" +
      "obotUniquePolicyGetResp\"\035\202\323\344\223\002\027\"\022/v1/pol" +
      "icies/query:\001*\022_\n\013SetPolicies\022\037.robotapi." +
      "RobotUniquePolicyList\032\026.robotapi.RobotNo" +
      "deJob\"\027\202\323\344\223\002\021\"\014/v1/policies:\001*\022b\n\016Update" +
      "Policies\022\037.robotapi.RobotUniquePolicyLis" +
      "t\032\026.robotapi.RobotNodeJob\"\027\202\323\344\223\002\021\032\014/v1/p" +
      "olicies:\001*\022b\n\016DeletePolicies\022\037.robotapi.R" +
      "obotUniquePolicyList\032\026.robotapi.RobotNod" +
      "eJob\"\027\202\323\344\223\002\021*\014/v1/policies:\001*\022r\n\023Update" +
      "DeviceMapping\022\".robotapi.RobotDGDeviceMa" +
      "ppingList\032\026.robotapi.RobotNodeJob\"\037\202\323\344\223" +
      "\002\031\032\024/v1/dg/devicemapping:\001*\022]\n\nGetHAPools" +
      "\022\026.robotapi.HAPoolGetReq\032\027.robotapi.HAPo" +
      "olGetResp\"\036\202\323\344\223\002\030\"\023/v1/dg/hapool/query:\001" +
      "*\022T\n\nSetHAPools\022\024.robotapi.HAPoolList\032\026." +
      "robotapi.RobotNodeJob\"\030\202\323\344\223\002\022\"\r/v1/dg/hap" +
      "ool:\001*\022W\n\rUpdateHAPools\022\024.robotapi.HAPoo" +
      "lList\032\026.robotapi.RobotNodeJob\"\030\202\323\344\223\002\022\032\r/" +
      "v1/dg/hapool:\001*\022W\n\rDeleteHAPools\022\024.robota" +
      "pi.HAPoolList\032\026.robotapi.RobotNodeJob\"\030\202" +
      "\323\344\223\002\022*\r/v1/dg/hapool:\001*\022c\n\rGetVirtualDGs\022" +
      "\031.robotapi.VirtualDGGetReq\032\032.robotapi.Vi" +
      "rtualDGGetResp\"\033\202\323\344\223\002\025\"\020/v1/dg/vdg/quer" +
      "y:\001*\022W\n\rSetVirtualDGs\022\027.robotapi.VirtualD" +
      "GList\032\026.robotapi.RobotNodeJob\"\025\202\323\344\223\002\017\"\n/" +
      "v1/dg/vdg:\001*\022Z\n\020UpdateVirtualDGs\022\027.robota" +
      "pi.VirtualDGList\032\026.robotapi.RobotNodeJob" +
      "\"\025\202\323\344\223\002\017\032\n/v1/dg/vdg:\001*\022Z\n\020DeleteVirtualD" +
      "Gs\022\027.robotapi.VirtualDGList\032\026.robotapi.R" +
      "obotNodeJob\"\025\202\323\344\223\002\017*\n/v1/dg/vdg:\001*B^\n\034co" +
      "m.cisco.robot.proto.nodedbB\tNodeDbApiP\001Z" +
      "1code.corp.example/ROBOT/robot-api/golang" +
      "/robotapib\006proto3"
    };
    // Joins the data, turns each char into one byte, parses the bytes as a FileDescriptorProto and
    // links the result to the dependency descriptors passed in the array. Those must cover every
    // file the data imports. A missing dependency, a parse error or a validation error makes this
    // call throw. That aborts class initialization, and every later use of the class fails for the
    // rest of the JVM's life. Calling getDescriptor() on the two dependencies here also forces
    // their own static setup to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.cisco.robot.proto.types.RobotTypes.getDescriptor(),
        });
    // Top-level messages are found by position in the parsed file, and nothing here checks names.
    // Index 0 must therefore be the message whose accessor names follow. If a message is inserted
    // or removed earlier in the schema, every later index must shift with it, or tables would pair
    // names with another message's fields.
    internal_static_robotapi_RobotNodeJob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field to the get, set, has and clear methods of the message
    // class by name. There must be one name per field, in field order. Each name is the field name
    // converted to camel case with a leading capital. For example, job_id becomes "JobId" and
    // completion_time becomes "CompletionTime"; where two fields' accessors clash, protoc appends
    // the field number, as in "ImpactedCount9". A name with no matching method fails when the
    // table is first used.
    internal_static_robotapi_RobotNodeJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeJob_descriptor,
        new java.lang.String[] { "JobId", "InstId", "State", "Type", "Error", "CompletionTime", "CreationTime", "CreatedBy", "ImpactedCount9", "Impacted10", "Errors", });
    // Index 1. Only the position ties this descriptor to the RobotNodeJobGetReq field name. The
    // descriptor must be assigned before the table below, because the table constructor reads the
    // field list from it.
    internal_static_robotapi_RobotNodeJobGetReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, so the message at index 1 must declare seven fields. A snake-case name such as
    // to_filter becomes ToFilter. A name already in camel case, such as filterData, only has its
    // first letter raised and becomes FilterData. Filter and FilterData produce no matching
    // accessor, so neither gets a number appended.
    internal_static_robotapi_RobotNodeJobGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeJobGetReq_descriptor,
        new java.lang.String[] { "JobId", "State", "CreationTime", "Limit", "Filter", "FilterData", "ToFilter", });
    internal_static_robotapi_RobotNodeJobList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two base names. As a worked path, a reflective getField on the second field's descriptor
    // looks up position 1, takes the base name TotalCount and calls getTotalCount() on the
    // message.
    internal_static_robotapi_RobotNodeJobList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeJobList_descriptor,
        new java.lang.String[] { "Jobs", "TotalCount", });
    // Index 3. Like the others, this call depends on getDescriptor() already returning the built
    // file, which is why every lookup comes after the build step above.
    internal_static_robotapi_RobotNodeLockResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names. For a singular field the table derives getRcMsg, setRcMsg and clearRcMsg from
    // RcMsg. For a repeated field it looks for the List, Count and add forms built from the same
    // base name, so one base name serves either kind of field.
    internal_static_robotapi_RobotNodeLockResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeLockResp_descriptor,
        new java.lang.String[] { "Rc", "RcMsg", "OwnerCookie", "LockId", "StartTime", "EndTime", });
    internal_static_robotapi_RobotNodeLockReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names. State and LockId also appear in other messages' tables, which causes no conflict
    // because each table searches only its own message class for methods.
    internal_static_robotapi_RobotNodeLockReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeLockReq_descriptor,
        new java.lang.String[] { "State", "Uuids", "OwnerCookie", "LockId", "Timeout", });
    internal_static_robotapi_RobotUserPass_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names. EnablePassword and EnablePasswordData do not collide. The suffixes protobuf adds
    // to a base name, such as Bytes, Count, List, Value and OrBuilder, never produce Data, so no
    // field number is appended to either.
    internal_static_robotapi_RobotUserPass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotUserPass_descriptor,
        new java.lang.String[] { "UserName", "Password", "Type", "EnablePassword", "EnablePasswordData", });
    internal_static_robotapi_RobotNodeCredentials_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names. v2_info becomes V2Info: the first letter is raised, the letter after the
    // underscore is raised and the digit stays as it is. v3_info becomes V3Info the same way.
    internal_static_robotapi_RobotNodeCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCredentials_descriptor,
        new java.lang.String[] { "Profile", "V2Info", "V3Info", "UserPass", });
    internal_static_robotapi_RobotRoutinginfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twelve names. The longest shows the rule over eight words:
    // is_opt_out_of_mdt_collection_config_enabled drops its seven underscores and raises the first
    // letter of each word, giving IsOptOutOfMdtCollectionConfigEnabled.
    internal_static_robotapi_RobotRoutinginfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotRoutinginfo_descriptor,
        new java.lang.String[] { "GlobalIsisSystemId", "GlobalOspfRouterId", "RouterLoopback", "MgmtIntfIp", "MgmtVrf", "TelemetryIntfSrcName", "TelemetryIntfSrcVrf", "TelemetryTransportType", "TelemetryDeviceEncoding", "TeRouterId", "Ipv6RouterId", "IsOptOutOfMdtCollectionConfigEnabled", });
    internal_static_robotapi_RobotNodeProductInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Thirteen names, and the order is binding. The table pairs the nth name with the nth field of
    // the descriptor. Listing SyslogFormat before SnmpEngineId, for example, would bind each of
    // those fields to the other's methods.
    internal_static_robotapi_RobotNodeProductInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeProductInfo_descriptor,
        new java.lang.String[] { "SoftwareType", "SoftwareVersion", "ProductType", "ProductFamily", "ProductSeries", "Manufacturer", "SysObjectId", "HwChangeTimestamp", "ConfigChangeTimestamp", "Capability", "DeviceType", "SnmpEngineId", "SyslogFormat", });
    internal_static_robotapi_RobotProviderOnboarding_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names. A field called Type needs no number, because getType clashes with no other
    // accessor of this message. Several other tables in this block use the same base name
    // independently.
    internal_static_robotapi_RobotProviderOnboarding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderOnboarding_descriptor,
        new java.lang.String[] { "Type", "ProviderName", "NodesCriteria", });
    internal_static_robotapi_RobotFilterData_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Six names that already start with a capital letter. The conversion raises only the first
    // letter and any letter after an underscore, and it lowers nothing, so SortBy and PageSize
    // pass through unchanged.
    internal_static_robotapi_RobotFilterData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotFilterData_descriptor,
        new java.lang.String[] { "SortBy", "PageSize", "PageNum", "Descending", "MatchCase", "Criteria", });
    internal_static_robotapi_RobotNodeTag_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names. CreatedBy and CreationTime also appear in the job message's table, and each
    // table resolves them only against its own class.
    internal_static_robotapi_RobotNodeTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeTag_descriptor,
        new java.lang.String[] { "Name", "Category", "CreatedBy", "CreationTime", "DevicesTagged", });
    internal_static_robotapi_RobotNodeTagGetReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names. NextFrom, like Limit, is a plain singular name, and the table looks up
    // getNextFrom and setNextFrom on the request class.
    internal_static_robotapi_RobotNodeTagGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeTagGetReq_descriptor,
        new java.lang.String[] { "Filter", "FilterData", "Limit", "NextFrom", });
    internal_static_robotapi_RobotNodeTagList_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names. TotalCount and ResultCount are distinct base names, so their getters
    // getTotalCount and getResultCount do not collide with the Count form built for Tags, which is
    // getTagsCount.
    internal_static_robotapi_RobotNodeTagList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeTagList_descriptor,
        new java.lang.String[] { "Tags", "User", "TotalCount", "ResultCount", "Topic", "Criteria", });
    // Index 14. The entry type nested in this message is read from the descriptor assigned here,
    // so this assignment must come before that lookup.
    internal_static_robotapi_RobotNodeInventory_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eight names. Interfaces and Tables already start with a capital, and the rest follow the
    // snake-case rule, for example cli_cache_enabled becoming CliCacheEnabled.
    internal_static_robotapi_RobotNodeInventory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeInventory_descriptor,
        new java.lang.String[] { "Interfaces", "Tables", "SysDesc", "SysLocation", "Architecture", "CliCacheEnabled", "CreatedBy", "GnmiPreffered", });
    // Nested type 0 of the inventory message. Nested indices count only the types declared inside
    // one parent and start again at 0, so they are independent of the file-level index 14 used for
    // the parent.
    internal_static_robotapi_RobotNodeInventory_TablesEntry_descriptor =
      internal_static_robotapi_RobotNodeInventory_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields protobuf gives the entry type of a map field. Reflective
    // access to a map field on the parent works in terms of these entry messages, so this table is
    // built like any other.
    internal_static_robotapi_RobotNodeInventory_TablesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeInventory_TablesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotRecord_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A single name. A table still needs one name per field, so a one-field message gets a
    // one-element array.
    internal_static_robotapi_RobotRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotRecord_descriptor,
        new java.lang.String[] { "Data", });
    // Nested index 0 again, but taken from the record message's descriptor, so it names a
    // different type from the inventory entry at the same nested index.
    internal_static_robotapi_RobotRecord_DataEntry_descriptor =
      internal_static_robotapi_RobotRecord_descriptor.getNestedTypes().get(0);
    internal_static_robotapi_RobotRecord_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotRecord_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotTable_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names. Name already starts with a capital letter and stays as it is. Records is distinct
    // from the message name RobotRecord, since accessor names and class names do not share a
    // namespace.
    internal_static_robotapi_RobotTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotTable_descriptor,
        new java.lang.String[] { "Name", "Records", });
    internal_static_robotapi_RobotNodeInterface_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names. MAC stays MAC because the conversion lowers nothing, so the table looks for
    // getMAC rather than getMac. This message's table and RobotNodeData's, which lists Mac,
    // therefore expect differently cased methods.
    internal_static_robotapi_RobotNodeInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeInterface_descriptor,
        new java.lang.String[] { "Name", "AdminState", "OperState", "MAC", });
    // Index 18. Its four nested entry types are read from this descriptor further down, so it must
    // be assigned first.
    internal_static_robotapi_RobotNodeData_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Thirty-six names, the largest table in the class, so the message at index 18 must declare
    // exactly thirty-six fields in this order. Adding a field to the schema means appending its
    // base name at the position of the new field, or every later name shifts onto the wrong field.
    internal_static_robotapi_RobotNodeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeData_descriptor,
        new java.lang.String[] { "InvKeyType", "InventoryId", "NodeIp", "Uuid", "Mac", "SerialNumber", "HostName", "Profile", "ReachabilityState", "AdminState", "ConnectivityInfo", "Tags", "ProductInfo", "GeoInfo", "RoutingInfo", "Contact", "Uptime", "LastUpdTime", "Provider", "ReachabilityCheck", "ReachabilityStateUpdTime", "OperationalState", "LockStatus", "Errors", "StateMap", "Inventory", "DgUuid", "ProvidersFamily", "DirectAccess", "DgName", "NsoState", "NsoServiceState", "NsoMsg", "Encryption", "NsoTimestamp", "TagNames", });
    // Nested index 0 of RobotNodeData. It must match the first entry type declared inside that
    // message, which the field name ties to the provider map.
    internal_static_robotapi_RobotNodeData_ProviderEntry_descriptor =
      internal_static_robotapi_RobotNodeData_descriptor.getNestedTypes().get(0);
    internal_static_robotapi_RobotNodeData_ProviderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeData_ProviderEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1. Each of the four entry lookups reads from the same parent descriptor and
    // differs only in the index.
    internal_static_robotapi_RobotNodeData_StateMapEntry_descriptor =
      internal_static_robotapi_RobotNodeData_descriptor.getNestedTypes().get(1);
    // Key and Value again. The entry layout is the same for every map entry, whatever types the
    // key and value hold.
    internal_static_robotapi_RobotNodeData_StateMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeData_StateMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2 of RobotNodeData.
    internal_static_robotapi_RobotNodeData_ProvidersFamilyEntry_descriptor =
      internal_static_robotapi_RobotNodeData_descriptor.getNestedTypes().get(2);
    internal_static_robotapi_RobotNodeData_ProvidersFamilyEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeData_ProvidersFamilyEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 3, the last of the four. A parent with fewer nested types would make this call
    // throw during class initialization.
    internal_static_robotapi_RobotNodeData_NsoServiceStateEntry_descriptor =
      internal_static_robotapi_RobotNodeData_descriptor.getNestedTypes().get(3);
    internal_static_robotapi_RobotNodeData_NsoServiceStateEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeData_NsoServiceStateEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotUpdateNodeSetReq_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names. Data, Uuids and User are generic base names that several request and list
    // messages reuse, each resolved only against its own class.
    internal_static_robotapi_RobotUpdateNodeSetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotUpdateNodeSetReq_descriptor,
        new java.lang.String[] { "Data", "Uuids", "User", });
    internal_static_robotapi_RobotCsvUploadReq_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four names. is_dryrun becomes IsDryrun, with a lowercase r, because only a letter after an
    // underscore is raised and dryrun is a single word.
    internal_static_robotapi_RobotCsvUploadReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotCsvUploadReq_descriptor,
        new java.lang.String[] { "Csv", "User", "Type", "IsDryrun", });
    internal_static_robotapi_RobotNodeDataList_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names, the same trio as the two list tables that follow. The lists differ only in
    // their own message class.
    internal_static_robotapi_RobotNodeDataList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeDataList_descriptor,
        new java.lang.String[] { "Data", "User", "Criteria", });
    internal_static_robotapi_RobotNodeCredentialsList_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same three base names as the node list above, resolved against the credentials list class
    // instead.
    internal_static_robotapi_RobotNodeCredentialsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCredentialsList_descriptor,
        new java.lang.String[] { "Data", "User", "Criteria", });
    internal_static_robotapi_RobotProviderDataList_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Providers replaces Data as the first name, and User and Criteria follow as in the other two
    // lists.
    internal_static_robotapi_RobotProviderDataList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderDataList_descriptor,
        new java.lang.String[] { "Providers", "User", "Criteria", });
    internal_static_robotapi_RobotNodeGetReq_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Five names. SortBy here and SortBy in the filter table at index 10 are separate entries in
    // separate tables, so they never conflict.
    internal_static_robotapi_RobotNodeGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeGetReq_descriptor,
        new java.lang.String[] { "Limit", "SortBy", "NextFrom", "Filter", "FilterData", });
    internal_static_robotapi_RobotNodeCredGetReq_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names, forming a shorter variant of the node request: Limit, Filter and FilterData
    // without sorting or a start key.
    internal_static_robotapi_RobotNodeCredGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCredGetReq_descriptor,
        new java.lang.String[] { "Limit", "Filter", "FilterData", });
    internal_static_robotapi_RobotNodeDataGetResp_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names. The credentials response table below lists the same four, and both tables are
    // still needed, because each binds to its own class.
    internal_static_robotapi_RobotNodeDataGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeDataGetResp_descriptor,
        new java.lang.String[] { "Data", "TotalCount", "ResultCount", "Topic", });
    internal_static_robotapi_RobotNodeCredGetResp_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Same four names as the node data response, built from the index 27 descriptor.
    internal_static_robotapi_RobotNodeCredGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCredGetResp_descriptor,
        new java.lang.String[] { "Data", "TotalCount", "ResultCount", "Topic", });
    internal_static_robotapi_RobotNodeDataCount_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // One name. number_of_nodes becomes NumberOfNodes, so the table expects getNumberOfNodes on
    // the count message.
    internal_static_robotapi_RobotNodeDataCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeDataCount_descriptor,
        new java.lang.String[] { "NumberOfNodes", });
    internal_static_robotapi_RobotNodeGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names. uuid_of_members becomes UuidOfMembers: the conversion raises the first letter of
    // uuid but does not turn it into UUID.
    internal_static_robotapi_RobotNodeGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeGroupInfo_descriptor,
        new java.lang.String[] { "GroupName", "UuidOfMembers", });
    internal_static_robotapi_SupportedModels_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Two names, ModelPrefix and ModelVersion. This message is also the element type that the
    // provider data table's SupportedModels name suggests, but the tables themselves do not link
    // to each other.
    internal_static_robotapi_SupportedModels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_SupportedModels_descriptor,
        new java.lang.String[] { "ModelPrefix", "ModelVersion", });
    internal_static_robotapi_RobotProviderData_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Fourteen names. SupportedModels is both a base name here and the name of the message at
    // index 30. Java keeps method names and class names in separate namespaces, so
    // getSupportedModelsList and the SupportedModels class do not clash.
    internal_static_robotapi_RobotProviderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderData_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Type", "LockState", "ReachabilityState", "ConnectivityInfo", "Profile", "ProviderDeviceKey", "LastUpdTime", "LastReachTime", "SupportedModels", "Family", "Properties", "Cfs", });
    // Nested index 0 of the provider data message, read after that message's descriptor was
    // assigned.
    internal_static_robotapi_RobotProviderData_PropertiesEntry_descriptor =
      internal_static_robotapi_RobotProviderData_descriptor.getNestedTypes().get(0);
    internal_static_robotapi_RobotProviderData_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderData_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotProviderGetReq_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five names. This request uses SortByField and LastKey where the node request used SortBy and
    // NextFrom, so code that handles both must use each message's own accessors.
    internal_static_robotapi_RobotProviderGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderGetReq_descriptor,
        new java.lang.String[] { "Limit", "SortByField", "LastKey", "Filter", "FilterData", });
    internal_static_robotapi_RobotProviderDataGetResp_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Five names. Return is a Java keyword on its own, but the table only uses it as a base name,
    // giving getReturn and setReturn, which are legal method names.
    internal_static_robotapi_RobotProviderDataGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderDataGetResp_descriptor,
        new java.lang.String[] { "Return", "Data", "TotalCount", "ResultCount", "Topic", });
    internal_static_robotapi_RobotNodeCustomProvider_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Four names. Provider and ProviderParams share a prefix but produce separate accessors, and
    // no generated form of Provider ends in Params.
    internal_static_robotapi_RobotNodeCustomProvider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCustomProvider_descriptor,
        new java.lang.String[] { "ProviderName", "ProviderNodeId", "Provider", "ProviderParams", });
    internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_descriptor =
      internal_static_robotapi_RobotNodeCustomProvider_descriptor.getNestedTypes().get(0);
    // Key and Value of the entry nested in RobotNodeCustomProvider. The similarly named entry of
    // RobotNodeProvider gets its own table below.
    internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotNodeProvider_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names. ProviderUuid takes the place that Provider holds in the custom provider's table.
    internal_static_robotapi_RobotNodeProvider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeProvider_descriptor,
        new java.lang.String[] { "ProviderName", "ProviderNodeId", "ProviderUuid", "ProviderParams", });
    // Nested index 0 of RobotNodeProvider. The same nested index as the custom provider's entry,
    // but a different parent, so a different type.
    internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_descriptor =
      internal_static_robotapi_RobotNodeProvider_descriptor.getNestedTypes().get(0);
    internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotProviderFamilyGroup_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One name. A table for a message whose only field is a map still lists just that field's base
    // name.
    internal_static_robotapi_RobotProviderFamilyGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderFamilyGroup_descriptor,
        new java.lang.String[] { "Providers", });
    // Nested index 0 of the family group message.
    internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_descriptor =
      internal_static_robotapi_RobotProviderFamilyGroup_descriptor.getNestedTypes().get(0);
    internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotProviderList_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name. Providers is again a per-class base name, separate from the same name in the
    // provider list tables above.
    internal_static_robotapi_RobotProviderList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotProviderList_descriptor,
        new java.lang.String[] { "Providers", });
    internal_static_robotapi_RobotUniquePolicyGetReq_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five names, the same list as the provider and data gateway request tables. All three follow
    // one layout, yet each must be built against its own descriptor.
    internal_static_robotapi_RobotUniquePolicyGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotUniquePolicyGetReq_descriptor,
        new java.lang.String[] { "Limit", "SortByField", "LastKey", "Filter", "FilterData", });
    internal_static_robotapi_RobotUniquePolicyGetResp_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Three names. Return, Data and TotalCount are shared with the data gateway, HA pool and
    // virtual gateway response tables.
    internal_static_robotapi_RobotUniquePolicyGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotUniquePolicyGetResp_descriptor,
        new java.lang.String[] { "Return", "Data", "TotalCount", });
    internal_static_robotapi_RobotDataGatewayGetReq_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Five names, matching the unique policy request layout.
    internal_static_robotapi_RobotDataGatewayGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotDataGatewayGetReq_descriptor,
        new java.lang.String[] { "Limit", "SortByField", "LastKey", "Filter", "FilterData", });
    internal_static_robotapi_RobotDataGatewayGetResp_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Three names for the data gateway response.
    internal_static_robotapi_RobotDataGatewayGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotDataGatewayGetResp_descriptor,
        new java.lang.String[] { "Return", "Data", "TotalCount", });
    internal_static_robotapi_HAPoolGetReq_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name. Criteria is the only field of this request, so the array has a single element.
    internal_static_robotapi_HAPoolGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_HAPoolGetReq_descriptor,
        new java.lang.String[] { "Criteria", });
    internal_static_robotapi_HAPoolGetResp_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Three names, the same response layout as the policy and gateway responses.
    internal_static_robotapi_HAPoolGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_HAPoolGetResp_descriptor,
        new java.lang.String[] { "Return", "Data", "TotalCount", });
    internal_static_robotapi_VirtualDGGetReq_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One name, mirroring the HA pool request.
    internal_static_robotapi_VirtualDGGetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_VirtualDGGetReq_descriptor,
        new java.lang.String[] { "Criteria", });
    internal_static_robotapi_VirtualDGGetResp_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Three names, the last of the four responses that share this layout.
    internal_static_robotapi_VirtualDGGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_VirtualDGGetResp_descriptor,
        new java.lang.String[] { "Return", "Data", "TotalCount", });
    internal_static_robotapi_ScalarNotificationAttribute_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names. OldValue and NewValue also appear in the next message's table, resolved there
    // against a different class.
    internal_static_robotapi_ScalarNotificationAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_ScalarNotificationAttribute_descriptor,
        new java.lang.String[] { "Attribute", "OldValue", "NewValue", });
    internal_static_robotapi_ScalarNotification_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Ten names. Attribute and Attributes both stay free of numbers. Unlike the job message, where
    // a repeated impacted field yields getImpactedCount and clashes with impacted_count's getter,
    // here the trailing s belongs to the base name. That gives getAttributesCount and nothing that
    // equals an Attribute accessor.
    internal_static_robotapi_ScalarNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_ScalarNotification_descriptor,
        new java.lang.String[] { "ElementType", "ChangeType", "Attribute", "Element", "OldValue", "NewValue", "Time", "Sequence", "Attributes", "Bundle", });
    internal_static_robotapi_ListOfTags_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // One name. Tags is also a base name in the tag list table, and each binds only within its own
    // class.
    internal_static_robotapi_ListOfTags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_ListOfTags_descriptor,
        new java.lang.String[] { "Tags", });
    internal_static_robotapi_AddRemoveTagsReq_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Two names. Oper and NodeUuidToTags, with node_uuid_to_tags converting word by word to
    // NodeUuidToTags.
    internal_static_robotapi_AddRemoveTagsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_AddRemoveTagsReq_descriptor,
        new java.lang.String[] { "Oper", "NodeUuidToTags", });
    // Nested index 0 of AddRemoveTagsReq, the last nested lookup in the block.
    internal_static_robotapi_AddRemoveTagsReq_NodeUuidToTagsEntry_descriptor =
      internal_static_robotapi_AddRemoveTagsReq_descriptor.getNestedTypes().get(0);
    // Key and Value. The value side of this entry is a message type, but the accessor names stay
    // Key and Value either way.
    internal_static_robotapi_AddRemoveTagsReq_NodeUuidToTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_AddRemoveTagsReq_NodeUuidToTagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_robotapi_RobotDGDeviceMappingList_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Two names for the message at index 50, the final table. dgDeviceMappings only has its first
    // letter raised, giving DgDeviceMappings.
    internal_static_robotapi_RobotDGDeviceMappingList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_robotapi_RobotDGDeviceMappingList_descriptor,
        new java.lang.String[] { "DgDeviceMappings", "User", });
    // A fresh registry holding only the HTTP annotation extension. While the file was being built,
    // that extension was unknown to the parser, so any options of that type were kept as unknown
    // fields. Re-parsing against this registry turns them into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only this one extension is added. Options of any other extension type stay unknown after the
    // update.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the serialized data with the registry and updates the existing descriptor objects
    // in place instead of building new ones. The descriptors already stored in the fields above
    // therefore stay the ones in use and gain the parsed options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependency classes were already reached while the file descriptor was built, so these
    // calls only confirm that their static setup has run. Their results are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.cisco.robot.proto.types.RobotTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

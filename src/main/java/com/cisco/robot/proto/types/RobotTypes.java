/*
 * Builds the protobuf file descriptor for the robotapi messages, along with the per-message
 * reflection tables, once when the class loads. A static initializer parses a serialized
 * descriptor held in a string array and links it against the Google API annotations descriptor. It
 * then looks up each message descriptor by position, stores it in a static field, and pairs it
 * with a FieldAccessorTable that lists that message's field names in camel case. Nested messages
 * are read from their parent's descriptor, not from the file's list, so the parent must be
 * assigned first. getDescriptor returns the finished file descriptor, and the lookups inside the
 * initializer read it back through that same method.
 */
package com.cisco.robot.proto.types;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder of static state only. All of its fields are filled during class initialization, which
 * the JVM runs once and under a lock. Any thread that reaches a member from outside therefore sees
 * every descriptor and table fully assigned.
 */
public final class RobotTypes {
   /**
    * The private constructor blocks instantiation. Every member is static, so an instance would
    * carry no state.
    */
   private RobotTypes() {}

    /**
     * The entry point for a lite registry. The body is empty, so the registry passed in is left
     * exactly as it was and is never dereferenced. Callers can still invoke it the same way they
     * would for schemas that declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The overload for a full registry. ExtensionRegistry is a subtype of ExtensionRegistryLite,
     * so this simply hands the same object to the lite version and also leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it, overload resolution would pick
        // this same method as the more specific match, and the call would recurse until the stack
        // overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Every message has a pair of static finals: its Descriptor, found by position in the parsed
     * file, and a FieldAccessorTable built from that descriptor plus the camel-case names of its
     * fields. Because they are final, each must be assigned exactly once in the static initializer
     * below, or the class will not compile. They are package-private, so only code in this package
     * can reach them.
     */
    static final Descriptors.Descriptor internal_static_robotapi_RobotInetAddr_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotInetAddr_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotSnmpV2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotSnmpV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotSnmpV3_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotSnmpV3_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotGeoCoordinates_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotGeoCoordinates_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotNodeGeoData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotNodeGeoData_fieldAccessorTable;
    /**
     * RobotTransport's pair. Its table carries the longest name list in the file, thirteen
     * entries, so it is the one most easily knocked out of step with its descriptor when a field
     * is added.
     */
    static final Descriptors.Descriptor internal_static_robotapi_RobotTransport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotTransport_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_FQDN_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_FQDN_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotResponseInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotResponseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotUuid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotUuid_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotNodeLockStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotNodeLockStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_CurrentState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_CurrentState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_KeyPair_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_KeyPair_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotUniquePolicy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotUniquePolicy_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotUniquePolicyList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotUniquePolicyList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayConfig_fieldAccessorTable;
    /**
     * Profile, Interface and Cert are nested in RobotDataGatewayConfig. Their descriptors come
     * from the parent descriptor's nested-type list rather than from the file's message list, so
     * the parent's field must be assigned before any of these three.
     */
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayConfig_Profile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayConfig_Profile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayConfig_Interface_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayConfig_Interface_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayConfig_Cert_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayConfig_Cert_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayOperational_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayOperational_fieldAccessorTable;
    /**
     * The same nested pattern applies here: OperationStatusDetails belongs to
     * RobotDataGatewayOperational and is read from position 0 of that descriptor's nested types,
     * after the parent is set.
     */
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayOperational_OperationStatusDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayOperational_OperationStatusDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGateway_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGateway_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDataGatewayList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDataGatewayList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_RobotDGDeviceMapping_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_RobotDGDeviceMapping_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_VirtualRobotDataGateway_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_VirtualRobotDataGateway_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_SouthBoundIP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_SouthBoundIP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_HAPool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_HAPool_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_HAPoolList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_HAPoolList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_VirtualDGList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_VirtualDGList_fieldAccessorTable;
    /**
     * The last four pairs describe one-field messages named Integer, Long, String and Double. Each
     * table maps its single field to the accessor stem Value. Because these simple names match
     * java.lang types, code in this package that means the JDK class has to qualify it.
     */
    static final Descriptors.Descriptor internal_static_robotapi_Integer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_Integer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_Long_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_Long_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_String_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_String_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_Double_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_Double_fieldAccessorTable;
    /**
     * The parsed file descriptor. It is not final, but it is written once, as the first assignment
     * in the static initializer. Every lookup after that reads it back through getDescriptor, so a
     * lookup placed above that assignment would see null and fail with a NullPointerException.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The package declares its own String message class, so java.lang.String is spelled out.
        java.lang.String[] descriptorData = {
                "\n\020robottypes.proto\022\010robotapi\032\034google/api/" +
                        "annotations.proto\"c\n\rRobotInetAddr\0221\n\007ine" +
                        "t_af\030\001 \001(\0162 .robotapi.RobotInetAddressFam" +
                        "ily\022\021\n\tinet_addr\030\002 \001(\t\022\f\n\004mask\030\003 \001(\t\">\n" +
                        "\013RobotSnmpV2\022\026\n\016read_community\030\001 \001(\t\022\027\n" +
                        "\017write_community\030\002 \001(\t\"\356\001\n\013RobotSnmpV3\022" +
                        "\021\n\tuser_name\030\001 \001(\t\0220\n\tauth_type\030\002 \001(\0162\035." +
                        "robotapi.RobotSnmpV3AuthType\022\025\n\rauth_pas" +
                        "sword\030\003 \001(\t\0220\n\tpriv_type\030\004 \001(\0162\035.robotap" +
                        "i.RobotSnmpV3PrivType\022\025\n\rpriv_password\030\005" +
                        " \001(\t\022:\n\016security_level\030\006 \001(\0162\".robotapi." +
                        "RobotSnmpV3SecurityLevel\"\202\001\n\023RobotGeoCoo" +
                        "rdinates\022#\n\tlongitude\030\001 \001(\0132\020.robotapi.D" +
                        "ouble\022\"\n\010latitude\030\002 \001(\0132\020.robotapi.Doubl" +
                        "e\022\"\n\010altitude\030\003 \001(\0132\020.robotapi.Double\"\346\001" +
                        "\n\020RobotNodeGeoData\0222\n\013coordinates\030\001 \001(\0132" +
                        "\035.robotapi.RobotGeoCoordinates\022\020\n\010buildin" +
                        "g\030\002 \001(\t\022\016\n\006street\030\003 \001(\t\022\f\n\004city\030\004 \001(\t\022\r\n" +
                        "\005state\030\005 \001(\t\022\017\n\007country\030\006 \001(\t\022\016\n\006region\030" +
                        "\007 \001(\t\022\013\n\003zip\030\010 \001(\t\0221\n\nrange_incr\030\t \001(\0132\035" +
                        ".robotapi.RobotGeoCoordinates\"\243\003\n\016RobotT" +
                        "ransport\022*\n\004type\030\001 \001(\0162\034.robotapi.RobotT" +
                        "ransportType\022(\n\007ipaddrs\030\002 \003(\0132\027.robotapi" +
                        ".RobotInetAddr\022\f\n\004port\030\003 \001(\r\022\017\n\007timeout\030" +
                        "\004 \001(\004\022B\n\022reachability_state\030\005 \001(\0162&.robot" +
                        "api.RobotEntityConnectivityState\022#\n\033reach" +
                        "ability_state_upd_time\030\006 \001(\003\022\r\n\005error\030\007 " +
                        "\001(\t\022-\n\rencoding_type\030\010 \001(\0162\026.robotapi.Enc" +
                        "odingType\022\026\n\016single_session\030\t \001(\010\022\025\n\rprim" +
                        "ary_proxy\030\n \001(\t\022\027\n\017secondary_proxy\030\013 \001(\t" +
                        "\022\017\n\007retries\030\014 \001(\r\022\034\n\004fqdn\030\r \001(\0132\016.robota" +
                        "pi.FQDN\".\n\004FQDN\022\021\n\thost_name\030\001 \001(\t\022\023\n\013do" +
                        "main_name\030\002 \001(\t\"/\n\021RobotResponseInfo\022\014\n\004" +
                        "code\030\001 \001(\003\022\014\n\004desc\030\002 \001(\t\"@\n\tRobotUuid\022\014\n" +
                        "\004uuid\030\001 \001(\t\022%\n\004type\030\002 \001(\0162\027.robotapi.Robo" +
                        "tUuidType\"\212\001\n\023RobotNodeLockStatus\022\017\n\007loc" +
                        "k_id\030\001 \001(\t\022-\n\005state\030\002 \001(\0162\036.robotapi.Rob" +
                        "otEntityLockState\022\r\n\005owner\030\003 \001(\t\022\022\n\nstar" +
                        "t_time\030\004 \001(\003\022\020\n\010end_time\030\005 \001(\003\"\242\001\n\014Curre" +
                        "ntState\0220\n\007element\030\001 \001(\0162\037.robotapi.Robo" +
                        "tNodeStateElement\022\036\n\005value\030\002 \001(\0162\017.robota" +
                        "pi.State\022\031\n\021last_updated_time\030\003 \001(\003\022\027\n\017n" +
                        "ext_check_time\030\004 \001(\003\022\014\n\004info\030\005 \001(\t\"1\n\007Ke" +
                        "yPair\022\014\n\004Cert\030\001 \001(\t\022\013\n\003Key\030\002 \001(\t\022\013\n\003DHP\030" +
                        "\003 \001(\t\"\212\001\n\021RobotUniquePolicy\022\014\n\004name\030\001 \001(\t" +
                        "\022-\n\007invType\030\002 \001(\0162\034.robotapi.RobotInvento" +
                        "ryType\022\016\n\006fields\030\003 \003(\t\022(\n\004Type\030\004 \001(\0162\032.ro" +
                        "botapi.UniquePolicyType\"T\n\025RobotUniquePo" +
                        "licyList\022-\n\010policies\030\001 \003(\0132\033.robotapi.Rob" +
                        "otUniquePolicy\022\014\n\004user\030\002 \001(\t\"\257\007\n\026RobotDa" +
                        "taGatewayConfig\022\023\n\013description\030\001 \001(\t\022\017\n\007v" +
                        "ersion\030\002 \001(\t\022\014\n\004tags\030\003 \001(\t\022>\n\ninterfaces\030" +
                        "\004 \003(\0132*.robotapi.RobotDataGatewayConfig.I" +
                        "nterface\0229\n\ncert_chain\030\005 \001(\0132%.robotapi.R" +
                        "obotDataGatewayConfig.Cert\0229\n\007profile\030\006 " +
                        "\001(\0132(.robotapi.RobotDataGatewayConfig.Pro" +
                        "file\0223\n\004role\030\007 \001(\0162%.robotapi.RobotDataGa" +
                        "tewayConfig.Role\022@\n\013admin_state\030\010 \001(\0162+.r" +
                        "obotapi.RobotDataGatewayConfig.AdminStat" +
                        "e\022\017\n\007pool_id\030\t \001(\t\022\020\n\010vdg_uuid\030\n \001(\t\022G\n\014p" +
                        "rofile_type\030\013 \001(\01621.robotapi.RobotDataGat" +
                        "ewayConfig.CdgVMProfileType\0324\n\007Profile\022\013\n" +
                        "\003cpu\030\001 \001(\r\022\016\n\006memory\030\002 \001(\r\022\014\n\004nics\030\003 \001(\r\032_" +
                        "\n\tInterface\022\014\n\004name\030\001 \001(\t\022\013\n\003mac\030\002 \001(\t\022(\n" +
                        "\007ip_addr\030\003 \003(\0132\027.robotapi.RobotInetAddr\022\r" +
                        "\n\005roles\030\004 \001(\t\032\033\n\004Cert\022\023\n\013certificate\030\001 \001" +
                        "(\t\"b\n\004Role\022\020\n\014INVALID_ROLE\020\000\022\016\n\006ACTIVE\020\001" +
                        "\032\002\010\001\022\017\n\007PASSIVE\020\002\032\002\010\001\022\t\n\005SPARE\020\003\022\016\n\nUNASSI" +
                        "GNED\020\004\022\014\n\010ASSIGNED\020\005\"4\n\nAdminState\022\016\n\nUN" +
                        "KNOWN_AS\020\000\022\t\n\005AS_UP\020\001\022\013\n\007AS_DOWN\020\002\"z\n\020Cdg" +
                        "VMProfileType\022\026\n\022VM_PROFILE_INVALID\020\000\022\027\n\023" +
                        "VM_PROFILE_STANDARD\020\001\022\027\n\023VM_PROFILE_EXTE" +
                        "NDED\020\002\022\034\n\030VM_PROFILE_STANDARD_PLUS\020\003\"\344\004\n\033" +
                        "RobotDataGatewayOperational\022J\n\noper_stat" +
                        "e\030\001 \001(\01626.robotapi.RobotDataGatewayOperat" +
                        "ional.OperationalState\022X\n\022oper_state_det" +
                        "ails\030\002 \003(\0132<.robotapi.RobotDataGatewayOp" +
                        "erational.OperationStatusDetails\022\024\n\014creat" +
                        "ed_time\030\003 \001(\003\022\031\n\021last_updated_time\030\004 \001(\003" +
                        "\032\236\001\n\026OperationStatusDetails\022\026\n\016component_" +
                        "name\030\001 \001(\t\022C\n\005state\030\002 \001(\01624.robotapi.Robo" +
                        "tDataGatewayOperational.ComponentState\022\024" +
                        "\n\014state_reason\030\003 \001(\t\022\021\n\timage_tag\030\004 \001(\t\"p" +
                        "\n\020OperationalState\022\016\n\nINVALID_OS\020\000\022\016\n\nOS_" +
                        "UNKNOWN\020\001\022\t\n\005OS_UP\020\002\022\014\n\010OS_ERROR\020\003\022\021\n\rOS" +
                        "_PARTIAL_UP\020\004\022\020\n\014OS_NOT_READY\020\005\"[\n\016Compon" +
                        "entState\022\016\n\nCS_UNKNOWN\020\000\022\t\n\005CS_UP\020\001\022\013\n\007CS" +
                        "_DOWN\020\002\022\017\n\013CS_DEGRADED\020\003\022\020\n\014CS_NOT_READY\020" +
                        "\004\"\311\001\n\020RobotDataGateway\022\r\n\005duuid\030\001 \001(\t\022\014\n" +
                        "\004name\030\002 \001(\t\0225\n\013config_data\030\003 \001(\0132 .robota" +
                        "pi.RobotDataGatewayConfig\022?\n\020operational" +
                        "_data\030\004 \001(\0132%.robotapi.RobotDataGatewayO" +
                        "perational\022 \n\030global_param_sync_status\030\005 " +
                        "\001(\b\"U\n\024RobotDataGatewayList\022/\n\013enrollment" +
                        "s\030\001 \003(\0132\032.robotapi.RobotDataGateway\022\014\n\004us" +
                        "er\030\002 \001(\t\"\230\001\n\024RobotDGDeviceMapping\022\021\n\tcdg_" +
                        "duuid\030\001 \001(\t\0229\n\014mapping_oper\030\002 \001(\0162#.robot" +
                        "api.RobotDGDeviceMapOperation\022\035\n\025map_filt" +
                        "er_expression\030\003 \001(\t\022\023\n\013device_uuid\030\004 \003(\t\"" +
                        "v\n\027VirtualRobotDataGateway\022\014\n\004name\030\001 \001(\t\022" +
                        "\020\n\010vdg_uuid\030\002 \001(\t\022\020\n\010pdg_uuid\030\003 \001(\t\022)\n\tv" +
                        "irtualIP\030\004 \001(\0132\026.robotapi.SouthBoundIP\"\252\001" +
                        "\n\014SouthBoundIP\022\'\n\006ipaddr\030\001 \001(\0132\027.robotapi" +
                        ".RobotInetAddr\022\017\n\007gateway\030\002 \001(\t\022\014\n\004fqdn\030\003" +
                        " \001(\t\"R\n\022RobotInetAddrState\022\036\n\032ROBOT_INET" +
                        "_ADDR_UNASSIGNED\020\000\022\034\n\030ROBOT_INET_ADDR_AS" +
                        "SIGNED\020\001\"\355\002\n\006HAPool\022\r\n\005puuid\030\001 \001(\t\022\014\n\004na" +
                        "me\030\002 \001(\t\022\'\n\007ipaddrs\030\003 \003(\0132\026.robotapi.Sou" +
                        "thBoundIP\022\021\n\tpdg_uuids\030\004 \003(\t\022\016\n\006spares\030\005 " +
                        "\001(\003\0224\n\021protection_status\030\006 \001(\0162\031.robotapi" +
                        ".HAPool.HAStatus\022\023\n\013description\030\007 \001(\t\022\023\n\013" +
                        "subnet_mask\030\010 \001(\003\022\017\n\007gateway\030\t \001(\t\022\023\n\013ena" +
                        "ble_fqdn\030\n \001(\b\"t\n\010HAStatus\022\021\n\rINVALID_STA" +
                        "TE\020\000\022\013\n\007UNKNOWN\020\001\022\r\n\tPROTECTED\020\002\022\021\n\rNOT_" +
                        "PROTECTED\020\003\022\025\n\021PARTIAL_PROTECTED\020\004\022\017\n\013NO" +
                        "T_PLANNED\020\005\";\n\nHAPoolList\022\037\n\005pools\030\001 \003(\013" +
                        "2\020.robotapi.HAPool\022\014\n\004user\030\002 \001(\t\"N\n\rVirtu" +
                        "alDGList\022/\n\004vdgs\030\001 \003(\0132!.robotapi.Virtual" +
                        "RobotDataGateway\022\014\n\004user\030\002 \001(\t\"\030\n\007Integer" +
                        "\022\r\n\005value\030\001 \001(\005\"\025\n\004Long\022\r\n\005value\030\001 \001(\003\"\027\n" +
                        "\006String\022\r\n\005value\030\001 \001(\t\"\027\n\006Double\022\r\n\005value" +
                        "\030\001 \001(\001*P\n\024RobotEntityLockState\022\021\n\rINVALID_" +
                        "STATE\020\000\022\014\n\010UNLOCKED\020\001\022\n\n\006LOCKED\020\002\022\013\n\007ERRO" +
                        "RED\020\003*\357\003\n\022RobotTransportType\022\031\n\025ROBOT_MS" +
                        "VC_TRANS_NONE\020\000\022\030\n\024ROBOT_MSVC_TRANS_TCP\020" +
                        "\001\022\030\n\024ROBOT_MSVC_TRANS_UDP\020\002\022\031\n\025ROBOT_MSV" +
                        "C_TRANS_HTTP\020\003\022\032\n\026ROBOT_MSVC_TRANS_HTTPS" +
                        "\020\004\022\031\n\025ROBOT_MSVC_TRANS_GRPC\020\005\022\030\n\024ROBOT_M" +
                        "SVC_TRANS_SSH\020\006\022\034\n\030ROBOT_MSVC_TRANS_NETC" +
                        "ONF\020\007\022\033\n\027ROBOT_MSVC_TRANS_TELNET\020\010\022\031\n\025RO" +
                        "BOT_MSVC_TRANS_SNMP\020\t\022\030\n\024ROBOT_MSVC_TRAN" +
                        "S_TL1\020\n\022\037\n\033ROBOT_MSVC_TRANS_TL1_SECURE\020\013\022" +
                        "\031\n\025ROBOT_MSVC_TRANS_ICMP\020\014\022\032\n\026ROBOT_MSVC" +
                        "_TRANS_KAFKA\020\r\022\031\n\025ROBOT_MSVC_TRANS_NATS\020" +
                        "\016\022\031\n\025ROBOT_MSVC_TRANS_GNMI\020\017\022 \n\034ROBOT_MSV" +
                        "C_TRANS_GNMI_SECURE\020\020*\347\001\n\021RobotProviderT" +
                        "ype\022\027\n\023ROBOT_PROVIDER_NONE\020\000\022\034\n\030ROBOT_PRO" +
                        "VIDER_CFG_LOCAL\020\001\022\035\n\031ROBOT_PROVIDER_CFG_" +
                        "GLOBAL\020\002\022\032\n\026ROBOT_PROVIDER_INSTALL\020\003\022\032\n\026" +
                        "ROBOT_PROVIDER_COMPUTE\020\004\022\035\n\031ROBOT_PROVID" +
                        "ER_CFG_DIRECT\020\005\022!\n\035ROBOT_PROVIDER_INSTALL" +
                        "_DIRECT\020\006\032\002\030\001*\373\002\n\023RobotProviderFamily\022\032\n" +
                        "\026ROBOT_PROVIDER_UNKNOWN\020\000\022\027\n\023ROBOT_PROVID" +
                        "ER_EPNM\020\001\022\026\n\022ROBOT_PROVIDER_NSO\020\002\022\026\n\022ROBO" +
                        "T_PROVIDER_WAE\020\003\022\026\n\022ROBOT_PROVIDER_CSM\020\004" +
                        "\022\032\n\022ROBOT_PROVIDER_XTC\020\005\032\002\010\001\022!\n\035ROBOT_PROV" +
                        "IDER_SYSLOG_STORAGE\020\006\022\031\n\025ROBOT_PROVIDER_" +
                        "SR_PCE\020\005\022\030\n\024ROBOT_PROVIDER_ALERT\020\007\022\036\n\032ROB" +
                        "OT_PROVIDER_DESTINATION\020\010\022\031\n\025ROBOT_PROVID" +
                        "ER_OPTIMA\020\t\022\030\n\024ROBOT_PROVIDER_PROXY\020\n\022\032\n" +
                        "\022ROBOT_PROVIDER_ONC\020\013\032\002\010\001\032\002\020\001*q\n\026RobotInet" +
                        "AddressFamily\022\035\n\031ROBOT_INET_ADDR_TYPE_NON" +
                        "E\020\000\022\033\n\027ROBOT_INET_ADDR_TYPE_v4\020\001\022\033\n\027ROBOT_" +
                        "INET_ADDR_TYPE_v6\020\002*\265\001\n\034RobotEntityConne" +
                        "ctivityState\022\026\n\022CONN_STATE_INVALID\020\000\022\026\n\022C" +
                        "ONN_STATE_UNKNOWN\020\001\022\030\n\024CONN_STATE_REACHAB" +
                        "LE\020\002\022\032\n\026CONN_STATE_UNREACHABLE\020\003\022\026\n\016CONN_S" +
                        "TATE_MAX\020\004\032\002\010\001\022\027\n\023CONN_STATE_DEGRADED\020\005*\213" +
                        "\001\n\023RobotNodeAdminState\022\035\n\031ROBOT_ADMIN_STAT" +
                        "E_UNKNOWN\020\000\022\037\n\033ROBOT_ADMIN_STATE_UNMANAGE" +
                        "D\020\001\022\032\n\026ROBOT_ADMIN_STATE_DOWN\020\002\022\030\n\024ROBOT_" +
                        "ADMIN_STATE_UP\020\003*\212\002\n\031RobotNodeOperationa" +
                        "lState\022\034\n\030ROBOT_OPER_STATE_UNKNOWN\020\000\022\036\n\032R" +
                        "OBOT_OPER_STATE_UNMANAGED\020\001\022\037\n\033ROBOT_OPE" +
                        "R_STATE_ADMIN_DOWN\020\002\022\035\n\031ROBOT_OPER_STATE" +
                        "_CHECKING\020\003\022\027\n\023ROBOT_OPER_STATE_OK\020\004\022\032\n\026R" +
                        "OBOT_OPER_STATE_ERROR\020\005\022\033\n\027ROBOT_OPER_ST" +
                        "ATE_LOCKED\020\006\022\035\n\031ROBOT_OPER_STATE_DELETING" +
                        "\020\007*\270\003\n\021RobotUserPassType\022\032\n\026ROBOT_USERPAS" +
                        "S_UNKNOWN\020\000\022\026\n\022ROBOT_USERPASS_TCP\020\001\022\026\n\022RO" +
                        "BOT_USERPASS_UDP\020\002\022\027\n\023ROBOT_USERPASS_HTT" +
                        "P\020\003\022\030\n\024ROBOT_USERPASS_HTTPS\020\004\022\027\n\023ROBOT_US" +
                        "ERPASS_GRPC\020\005\022\026\n\022ROBOT_USERPASS_SSH\020\006\022\032\n\026" +
                        "ROBOT_USERPASS_NETCONF\020\007\022\031\n\025ROBOT_USERPA" +
                        "SS_TELNET\020\010\022\027\n\023ROBOT_USERPASS_SNMP\020\t\022\026\n\022R" +
                        "OBOT_USERPASS_TL1\020\n\022\035\n\031ROBOT_USERPASS_TL1" +
                        "_SECURE\020\013\022\030\n\024ROBOT_USERPASS_ADMIN\020\014\022\035\n\025RO" +
                        "BOT_USERPASS_ENABLE\020\r\032\002\010\001\022\032\n\022ROBOT_USERPA" +
                        "SS_MAX\020\016\032\002\010\001\022\027\n\023ROBOT_USERPASS_GNMI\020\017*\230\001" +
                        "\n\026RobotProviderDeviceKey\022\031\n\025ROBOT_PROVDEV" +
                        "KEY_NONE\020\000\022\036\n\032ROBOT_PROVDEVKEY_HOST_NAME" +
                        "\020\001\022 \n\030ROBOT_PROVDEVKEY_NODE_IP\020\002\032\002\010\001\022!\n\035R" +
                        "OBOT_PROVDEVKEY_INVENTORY_ID\020\003*i\n\014RobotS" +
                        "nmpVer\022\027\n\023ROBOT_SNMP_VER_NONE\020\000\022\024\n\020ROBOT_" +
                        "SNMP_VER_1\020\001\022\024\n\020ROBOT_SNMP_VER_2\020\002\022\024\n\020RO" +
                        "BOT_SNMP_VER_3\020\003*\236\001\n\023RobotNodeCapability" +
                        "\022\010\n\004NONE\020\000\022\014\n\010YANG_MDT\020\001\022\022\n\nSCHEMA_MDT\020\002\032\002" +
                        "\010\001\022\022\n\nSCHEMA_PDT\020\003\032\002\010\001\022\010\n\004SNMP\020\004\022\007\n\003TL1\020" +
                        "\005\022\014\n\010YANG_CLI\020\006\022\r\n\tYANG_EPNM\020\007\022\r\n\tSNMPTRA" +
                        "PS\020\010\022\010\n\004GNMI\020\t*\276\001\n\rRobotNodeType\022\025\n\021NODE_" +
                        "TYPE_UNKNOWN\020\000\022\024\n\020NODE_TYPE_ROUTER\020\001\022\024\n\020" +
                        "NODE_TYPE_SWITCH\020\002\022\023\n\017NODE_TYPE_ROADM\020\003\022\027" +
                        "\n\023NODE_TYPE_AMPLIFIER\020\004\022\021\n\rNODE_TYPE_CBR\020" +
                        "\005\022\026\n\022NODE_TYPE_TERMINAL\020\006\022\021\n\rNODE_TYPE_TX" +
                        "P\020\007*i\n\030RobotSnmpV3SecurityLevel\022\016\n\nSL_UNKN" +
                        "OWN\020\000\022\026\n\022SL_NO_AUTH_NO_PRIV\020\001\022\023\n\017SL_AUTH_" +
                        "NO_PRIV\020\002\022\020\n\014SL_AUTH_PRIV\020\003*G\n\023RobotSnmpV3" +
                        "AuthType\022\016\n\nAT_UNKNOWN\020\000\022\017\n\013AT_HMAC_MD5\020\001" +
                        "\022\017\n\013AT_HMAC_SHA\020\002*\206\001\n\023RobotSnmpV3PrivType" +
                        "\022\016\n\nPT_UNKNOWN\020\000\022\022\n\016PT_CFB_AES_128\020\001\022\021\n\rP" +
                        "T_CBC_DES_56\020\002\022\022\n\016PT_CFB_AES_192\020\003\022\022\n\016PT_" +
                        "CFB_AES_256\020\004\022\020\n\014PT_CBC_3_DES\020\005*R\n\rRobotU" +
                        "uidType\022\025\n\021UUID_TYPE_UNKNOWN\020\000\022\022\n\016UUID_TY" +
                        "PE_NODE\020\001\022\026\n\022UUID_TYPE_PROVIDER\020\002*\177\n\022Robo" +
                        "tInventoryType\022\024\n\020INV_TYPE_UNKNOWN\020\000\022\021\n\rI" +
                        "NV_TYPE_NODE\020\001\022\025\n\021INV_TYPE_PROVIDER\020\002\022\027\n" +
                        "\023INV_TYPE_CREDENTIAL\020\003\022\020\n\014INV_TYPE_TAG\020\004*K" +
                        "\n\005State\022\013\n\007UNKNOWN\020\000\022\006\n\002UP\020\001\022\010\n\004DOWN\020\002\022\013\n" +
                        "\007DEGRADE\020\003\022\t\n\005ERROR\020\004\022\013\n\007DISABLE\020\005*n\n\025Rob" +
                        "otNodeStateElement\022\017\n\013UNSUPPORTED\020\000\022\020\n\014RE" +
                        "ACHABILITY\020\001\022\r\n\tDISCOVERY\020\002\022\017\n\013CLOCK_DRI" +
                        "FT\020\003\022\010\n\004LOCK\020\004\022\010\n\004SYNC\020\005*C\n\020UniquePolicy" +
                        "Type\022\020\n\014UNKNOWN_TYPE\020\000\022\017\n\013INDEPENDENT\020\001\022\014" +
                        "\n\010COMBINED\020\002*]\n\031RobotDGDeviceMapOperation" +
                        "\022\020\n\014UNKNOWN_OPER\020\000\022\014\n\010ADD_OPER\020\001\022\017\n\013REMOV" +
                        "E_OPER\020\002\022\017\n\013UPDATE_OPER\020\003*E\n\026TelemetryTra" +
                        "nsportType\022\032\n\026UNKNOWN_TRANSPORT_TYPE\020\000\022\017\n" +
                        "\013TCP_DIALOUT\020\001*:\n\027TelemetryDeviceEncoding" +
                        "\022\024\n\020UNKNOWN_ENCODING\020\000\022\t\n\005GPBKV\020\001*v\n\014Enco" +
                        "dingType\022\031\n\025UNKNOWN_ENCODING_TYPE\020\000\022\t\n\005AS" +
                        "CII\020\001\022\t\n\005BYTES\020\002\022\t\n\005PROTO\020\003\022\010\n\004JSON\020\004\022\r\n" +
                        "\tJSON_IETF\020\005\022\007\n\003XML\020\006\022\010\n\004YANG\020\007*`\n\021Kafka" +
                        "ProducerType\022\033\n\027ROUND_ROBIN_UNSPECIFIED\020\000" +
                        "\022\026\n\022DEFAULT_KAFKA_HASH\020\001\022\026\n\022CUSTOM_PARTITI" +
                        "ONER\020\002*,\n\014DirectAccess\022\017\n\013NOT_ALLOWED\020\000\022\013" +
                        "\n\007ALLOWED\020\001*\211\004\n\022NsoDeviceOperState\022\032\n\026INV" +
                        "ALID_NSO_OPER_STATE\020\000\022\016\n\nASSOCIATED\020\001\022\022\n" +
                        "\016NOT_ASSOCIATED\020\002\022\t\n\005MATCH\020\003\022\014\n\010NO_MATCH\020" +
                        "\004\022\020\n\014ONBOARD_FAIL\020\005\022\034\n\030FETCH_SSH_KEYS_SCHE" +
                        "DULED\020\006\022\032\n\026FETCH_SSH_KEYS_STARTED\020\007\022\031\n\025FE" +
                        "TCH_SSH_KEYS_FAILED\020\010\022\025\n\021CONNECT_SCHEDULE" +
                        "D\020\t\022\023\n\017CONNECT_STARTED\020\n\022\022\n\016CONNECT_FAILE" +
                        "D\020\013\022\027\n\023SYNC_FROM_SCHEDULED\020\014\022\025\n\021SYNC_FROM_" +
                        "STARTED\020\r\022\025\n\021SYNC_TO_SCHEDULED\020\016\022\023\n\017SYNC_" +
                        "TO_STARTED\020\017\022\n\n\006SYNCED\020\020\022\017\n\013SYNC_FAILED\020" +
                        "\021\022\030\n\024CHECK_SYNC_SCHEDULED\020\022\022\026\n\022CHECK_SYNC" +
                        "_STARTED\020\023\022\016\n\nNOT_SYNCED\020\024\022\034\n\030COMPARE_CON" +
                        "FIG_SCHEDULED\020\025\022\032\n\026COMPARE_CONFIG_STARTE" +
                        "D\020\026*\332\001\n\017NsoServiceState\022\035\n\031INVALID_NSO_SE" +
                        "RVICE_STATE\020\000\022\014\n\010REQUIRED\020\001\022\020\n\014NOT_REQUIR" +
                        "ED\020\002\022\r\n\tSCHEDULED\020\003\022\r\n\tDEPLOYING\020\004\022\014\n\010DEP" +
                        "LOYED\020\005\022\020\n\014DEPLOY_ERROR\020\006\022\024\n\020CLEANUP_REQU" +
                        "IRED\020\007\022\025\n\021CLEANUP_SCHEDULED\020\010\022\014\n\010CLEANING" +
                        "\020\t\022\017\n\013CLEAN_ERROR\020\n*8\n\016NsoServiceType\022\023\n\017I" +
                        "NVALID_SERVICE\020\000\022\010\n\004TMTC\020\001\022\007\n\003DLM\020\002B^\n\033com" +
                        ".cisco.robot.proto.typesB\nRobotTypesP\001Z1" +
                        "code.host.example/ROBOT/robot-api/golang" +
                        "/robotapib\006proto3"
        };
        // Parses the serialized descriptor and links it to its one dependency. The library joins
        // the strings and treats each char as a single byte (ISO-8859-1), so the literal may only
        // hold chars up to \377. The dependency array must list the files that the data imports,
        // in the same order. Malformed data or a mismatch makes the library throw; here that
        // surfaces as an ExceptionInInitializerError, and the class stays unusable in that class
        // loader.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                        });
        // Top-level message descriptors are fetched by their declaration order in the file,
        // starting at 0 with RobotInetAddr and running without gaps to 27 for Double.
        // getMessageTypes lists messages only, so enums never take one of these positions. Adding
        // or reordering messages in the schema shifts every later index, and a stale index binds a
        // field to the wrong message.
        internal_static_robotapi_RobotInetAddr_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs the names with the descriptor's fields by position: InetAf goes
        // with field 0, InetAddr with 1 and Mask with 2. The names are stems of accessor methods,
        // so a wrong count or order would send the table to the wrong getters and setters once it
        // is initialized against the message classes.
        internal_static_robotapi_RobotInetAddr_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotInetAddr_descriptor,
                new java.lang.String[]{"InetAf", "InetAddr", "Mask",});
        // Position 1 follows directly. ReadCommunity and WriteCommunity must line up, in this
        // order, with the two fields that the RobotSnmpV2 descriptor holds.
        internal_static_robotapi_RobotSnmpV2_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // With only two names, swapping them would still resolve to existing accessors. It would
        // just read one community field through the other's methods, so order here is checked by
        // nothing but this list.
        internal_static_robotapi_RobotSnmpV2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotSnmpV2_descriptor,
                new java.lang.String[]{"ReadCommunity", "WriteCommunity",});
        // Position 2. The file descriptor is already built and read-only at this point, so each
        // lookup like this one is a plain list access and cannot alter the parsed data.
        internal_static_robotapi_RobotSnmpV3_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six stems for RobotSnmpV3, from UserName at position 0 to SecurityLevel at position 5.
        // AuthType, PrivType and SecurityLevel each get their own accessor family even though they
        // sit between the two password stems.
        internal_static_robotapi_RobotSnmpV3_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotSnmpV3_descriptor,
                new java.lang.String[]{"UserName", "AuthType", "AuthPassword", "PrivType", "PrivPassword", "SecurityLevel",});
        // Position 3. RobotGeoCoordinates is resolved before RobotNodeGeoData, but assignment
        // order among top-level lookups only matters when a later line reads an earlier field,
        // which none of these do.
        internal_static_robotapi_RobotGeoCoordinates_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Longitude, Latitude and Altitude map to fields 0, 1 and 2. The order is longitude first,
        // so code that builds coordinates reflectively by field index gets longitude at index 0,
        // not latitude.
        internal_static_robotapi_RobotGeoCoordinates_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotGeoCoordinates_descriptor,
                new java.lang.String[]{"Longitude", "Latitude", "Altitude",});
        // Position 4, the message that groups coordinates with address-like text fields.
        internal_static_robotapi_RobotNodeGeoData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Nine stems. Coordinates is field 0 and RangeIncr is field 8; the address stems Building
        // through Zip fill positions 1 to 7 in the order written.
        internal_static_robotapi_RobotNodeGeoData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotNodeGeoData_descriptor,
                new java.lang.String[]{"Coordinates", "Building", "Street", "City", "State", "Country", "Region", "Zip", "RangeIncr",});
        // Position 5. This is a plain top-level lookup, unlike the nested ones further down that
        // go through a parent descriptor.
        internal_static_robotapi_RobotTransport_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Thirteen stems, from Type at field 0 to Fqdn at field 12. Fqdn is the accessor stem for
        // a field here; the separate FQDN message gets its own descriptor at position 6, and the
        // two names do not clash because field names are scoped to their message.
        internal_static_robotapi_RobotTransport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotTransport_descriptor,
                new java.lang.String[]{"Type", "Ipaddrs", "Port", "Timeout", "ReachabilityState", "ReachabilityStateUpdTime", "Error", "EncodingType", "SingleSession", "PrimaryProxy", "SecondaryProxy", "Retries", "Fqdn",});
        // Position 6. The Java field name keeps the message name in capitals, FQDN, exactly as the
        // message is named.
        internal_static_robotapi_FQDN_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // HostName then DomainName, for fields 0 and 1.
        internal_static_robotapi_FQDN_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_FQDN_descriptor,
                new java.lang.String[]{"HostName", "DomainName",});
        // Position 7, holding a response code and description pair.
        internal_static_robotapi_RobotResponseInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Code and Desc map to fields 0 and 1. Desc is used as it stands; the stem has to match
        // the accessor methods exactly, including case.
        internal_static_robotapi_RobotResponseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotResponseInfo_descriptor,
                new java.lang.String[]{"Code", "Desc",});
        // Position 8.
        internal_static_robotapi_RobotUuid_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Uuid and Type. The stem Type also appears in RobotTransport and RobotUniquePolicy; that
        // is allowed because each table only names fields of its own message.
        internal_static_robotapi_RobotUuid_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotUuid_descriptor,
                new java.lang.String[]{"Uuid", "Type",});
        // Position 9.
        internal_static_robotapi_RobotNodeLockStatus_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five stems for lock status: LockId, State, Owner, StartTime, EndTime, at fields 0
        // through 4.
        internal_static_robotapi_RobotNodeLockStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotNodeLockStatus_descriptor,
                new java.lang.String[]{"LockId", "State", "Owner", "StartTime", "EndTime",});
        // Position 10.
        internal_static_robotapi_CurrentState_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Element, Value, LastUpdatedTime, NextCheckTime and Info map to fields 0 through 4. This
        // Value is unrelated to the single Value field of the Integer, Long, String and Double
        // messages, since the stems are only looked up within their own message.
        internal_static_robotapi_CurrentState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_CurrentState_descriptor,
                new java.lang.String[]{"Element", "Value", "LastUpdatedTime", "NextCheckTime", "Info",});
        // Position 11.
        internal_static_robotapi_KeyPair_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three stems: Cert, Key and DHP. Cert here names a field of this message and does not
        // refer to the nested Cert message resolved under RobotDataGatewayConfig.
        internal_static_robotapi_KeyPair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_KeyPair_descriptor,
                new java.lang.String[]{"Cert", "Key", "DHP",});
        // Position 12.
        internal_static_robotapi_RobotUniquePolicy_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Name, InvType, Fields and Type map to fields 0 to 3. InvType and Type are distinct stems
        // and get separate accessors.
        internal_static_robotapi_RobotUniquePolicy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotUniquePolicy_descriptor,
                new java.lang.String[]{"Name", "InvType", "Fields", "Type",});
        // Position 13, the list form of the previous message.
        internal_static_robotapi_RobotUniquePolicyList_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Policies then User. User recurs as the last stem in the other list messages at positions
        // 17, 22 and 23.
        internal_static_robotapi_RobotUniquePolicyList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotUniquePolicyList_descriptor,
                new java.lang.String[]{"Policies", "User",});
        // Position 14. This parent descriptor has to be assigned before the three nested lookups
        // that follow, because they call getNestedTypes on it.
        internal_static_robotapi_RobotDataGatewayConfig_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Eleven stems, from Description at field 0 to ProfileType at field 10. Profile at field 5
        // and ProfileType at field 10 are separate accessors, and only one of them shares its name
        // with a nested message.
        internal_static_robotapi_RobotDataGatewayConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayConfig_descriptor,
                new java.lang.String[]{"Description", "Version", "Tags", "Interfaces", "CertChain", "Profile", "Role", "AdminState", "PoolId", "VdgUuid", "ProfileType",});
        // Nested positions count within the parent only, so Profile is 0 here even though the
        // file-level position 15 belongs to RobotDataGatewayOperational. getNestedTypes lists
        // messages, not enums, so nested enums never shift these numbers.
        internal_static_robotapi_RobotDataGatewayConfig_Profile_descriptor =
                internal_static_robotapi_RobotDataGatewayConfig_descriptor.getNestedTypes().get(0);
        // Cpu, Memory and Nics map to the nested message's fields 0, 1 and 2.
        internal_static_robotapi_RobotDataGatewayConfig_Profile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayConfig_Profile_descriptor,
                new java.lang.String[]{"Cpu", "Memory", "Nics",});
        // Interface is nested position 1 of the same parent, directly after Profile.
        internal_static_robotapi_RobotDataGatewayConfig_Interface_descriptor =
                internal_static_robotapi_RobotDataGatewayConfig_descriptor.getNestedTypes().get(1);
        // Name, Mac, IpAddr and Roles. IpAddr is the stem for a field of Interface and is
        // unrelated to the Ipaddrs stems used in RobotTransport and HAPool.
        internal_static_robotapi_RobotDataGatewayConfig_Interface_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayConfig_Interface_descriptor,
                new java.lang.String[]{"Name", "Mac", "IpAddr", "Roles",});
        // Cert is nested position 2, the last one read from RobotDataGatewayConfig.
        internal_static_robotapi_RobotDataGatewayConfig_Cert_descriptor =
                internal_static_robotapi_RobotDataGatewayConfig_descriptor.getNestedTypes().get(2);
        // A single stem, Certificate, so this table has one entry for the nested Cert message's
        // field 0.
        internal_static_robotapi_RobotDataGatewayConfig_Cert_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayConfig_Cert_descriptor,
                new java.lang.String[]{"Certificate",});
        // Top-level counting resumes at 15 directly after 14. The three nested messages read in
        // between do not take file-level positions.
        internal_static_robotapi_RobotDataGatewayOperational_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // OperState, OperStateDetails, CreatedTime and LastUpdatedTime map to fields 0 to 3.
        // LastUpdatedTime also appears in CurrentState, which is fine because the scopes are
        // separate.
        internal_static_robotapi_RobotDataGatewayOperational_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayOperational_descriptor,
                new java.lang.String[]{"OperState", "OperStateDetails", "CreatedTime", "LastUpdatedTime",});
        // Nested position 0 of RobotDataGatewayOperational. Like the Config children, it depends
        // on the parent assignment at position 15 having run first.
        internal_static_robotapi_RobotDataGatewayOperational_OperationStatusDetails_descriptor =
                internal_static_robotapi_RobotDataGatewayOperational_descriptor.getNestedTypes().get(0);
        // ComponentName, State, StateReason and ImageTag map to fields 0 to 3 of the nested
        // message.
        internal_static_robotapi_RobotDataGatewayOperational_OperationStatusDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayOperational_OperationStatusDetails_descriptor,
                new java.lang.String[]{"ComponentName", "State", "StateReason", "ImageTag",});
        // Position 16, the gateway record that holds the config and operational parts.
        internal_static_robotapi_RobotDataGateway_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Five stems. ConfigData at field 2 and OperationalData at field 3 are the accessors for
        // the parts whose descriptors sit at positions 14 and 15.
        internal_static_robotapi_RobotDataGateway_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGateway_descriptor,
                new java.lang.String[]{"Duuid", "Name", "ConfigData", "OperationalData", "GlobalParamSyncStatus",});
        // Position 17.
        internal_static_robotapi_RobotDataGatewayList_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Enrollments then User, for fields 0 and 1.
        internal_static_robotapi_RobotDataGatewayList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDataGatewayList_descriptor,
                new java.lang.String[]{"Enrollments", "User",});
        // Position 18.
        internal_static_robotapi_RobotDGDeviceMapping_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // CdgDuuid, MappingOper, MapFilterExpression and DeviceUuid map to fields 0 to 3.
        internal_static_robotapi_RobotDGDeviceMapping_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_RobotDGDeviceMapping_descriptor,
                new java.lang.String[]{"CdgDuuid", "MappingOper", "MapFilterExpression", "DeviceUuid",});
        // Position 19.
        internal_static_robotapi_VirtualRobotDataGateway_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Name, VdgUuid, PdgUuid and VirtualIP. VirtualIP keeps its capitalised IP, and the stem
        // must match the accessor names letter for letter.
        internal_static_robotapi_VirtualRobotDataGateway_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_VirtualRobotDataGateway_descriptor,
                new java.lang.String[]{"Name", "VdgUuid", "PdgUuid", "VirtualIP",});
        // Position 20.
        internal_static_robotapi_SouthBoundIP_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Ipaddr, Gateway and Fqdn map to fields 0 to 2. The singular Ipaddr differs from the
        // plural Ipaddrs used in RobotTransport and HAPool.
        internal_static_robotapi_SouthBoundIP_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_SouthBoundIP_descriptor,
                new java.lang.String[]{"Ipaddr", "Gateway", "Fqdn",});
        // Position 21.
        internal_static_robotapi_HAPool_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Ten stems, from Puuid at field 0 to EnableFqdn at field 9. Gateway at field 8 is
        // separate from the Gateway stem of SouthBoundIP.
        internal_static_robotapi_HAPool_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_HAPool_descriptor,
                new java.lang.String[]{"Puuid", "Name", "Ipaddrs", "PdgUuids", "Spares", "ProtectionStatus", "Description", "SubnetMask", "Gateway", "EnableFqdn",});
        // Position 22.
        internal_static_robotapi_HAPoolList_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Pools then User.
        internal_static_robotapi_HAPoolList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_HAPoolList_descriptor,
                new java.lang.String[]{"Pools", "User",});
        // Position 23.
        internal_static_robotapi_VirtualDGList_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Vdgs then User.
        internal_static_robotapi_VirtualDGList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_VirtualDGList_descriptor,
                new java.lang.String[]{"Vdgs", "User",});
        // Position 24 starts the four one-field messages, which take the last positions in the
        // file's message list.
        internal_static_robotapi_Integer_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // One stem, Value, for field 0. The same one-entry shape repeats for the next three
        // tables.
        internal_static_robotapi_Integer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_Integer_descriptor,
                new java.lang.String[]{"Value",});
        // Position 25.
        internal_static_robotapi_Long_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_robotapi_Long_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_Long_descriptor,
                new java.lang.String[]{"Value",});
        // Position 26. The name array below is typed java.lang.String, while the message resolved
        // here is the package's own String.
        internal_static_robotapi_String_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_robotapi_String_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_String_descriptor,
                new java.lang.String[]{"Value",});
        // Position 27, the highest index looked up. Any message added after Double in the schema
        // would need a new pair at position 28.
        internal_static_robotapi_Double_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_robotapi_Double_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_Double_descriptor,
                new java.lang.String[]{"Value",});
        // Calls the annotations dependency's getDescriptor once more after all tables are built.
        // The result is not kept, so the statement matters only for the class initialization it
        // triggers on that dependency.
        com.google.api.AnnotationsProto.getDescriptor();
    }

    /**
     * Returns the file descriptor parsed in the static initializer. A call from outside the class
     * first runs that initializer, so outside callers get the built descriptor. Inside the
     * initializer, calls placed after the first assignment see the same object.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared instance on every call. The descriptor is immutable once built,
        // so it needs no copying or locking.
        return descriptor;
    }
}

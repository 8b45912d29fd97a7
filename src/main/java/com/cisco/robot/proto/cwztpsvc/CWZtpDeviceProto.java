/*
 * Builds the protobuf runtime descriptors for one schema file, once per class load, and exposes
 * them to the message classes in this package. A static initializer parses a serialized file
 * descriptor and links it to the descriptors of two imported files. It then fetches each top-level
 * message type by position and each map entry type as a nested type, and pairs every descriptor
 * with a field accessor table built from camel-case field names. Last, it re-reads the file
 * options through an extension registry that holds the HTTP annotation, so those options can be
 * read as typed values. All state is static and does not change after class initialization.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder with only static members. The private constructor blocks instances, and the descriptor
 * fields have no access modifier, so they are package-private and readable by sibling classes in
 * the same package.
 */
public final class CWZtpDeviceProto {
  private CWZtpDeviceProto() {}
  /**
   * Registers nothing because the body is empty. The schema declares no extensions of its own, but
   * callers can still invoke this the same way for every file, and the full-registry overload
   * below routes into it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so it
   * ends in the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what sends this call to the Lite overload. Without it, overload resolution would
    // pick this same method, since ExtensionRegistry is the more specific match, and the method
    // would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and a matching field accessor table. Both are final
   * and assigned exactly once in the static block below, and the JVM initializes this class before
   * another class can read them.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevice_descriptor;
  /**
   * Maps the descriptor's fields to getter and setter methods by camel-case name. The protobuf
   * reflection API resolves those names to real methods only when the message and builder classes
   * are supplied to ensureFieldAccessorsInitialized.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevice_fieldAccessorTable;
  /**
   * A map-valued field is backed by a synthetic entry message with a key field and a value field.
   * This pair covers one such entry type, which is reached as a nested type of the first message
   * rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevice_AdditionalAttributesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevice_AdditionalAttributesEntry_fieldAccessorTable;
  /**
   * Entry type for the second map field of the same parent. It is independent of the first entry,
   * so the only ordering rule is which nested position each one reads.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevice_ConfigAttributesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevice_ConfigAttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_SecureZtpInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_SecureZtpInfo_fieldAccessorTable;
  /**
   * The count-response descriptor must be assigned before its two entry descriptors, because those
   * are read from it as nested types.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpCountResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpCountResponse_fieldAccessorTable;
  /**
   * The status map entry is read at nested position 0 of its parent. If the two map fields swapped
   * places in the schema, the two entry descriptors would swap too.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ConnectivityDetail_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ConnectivityDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpInetAddr_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpInetAddr_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ProviderInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ProviderInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDeviceRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDeviceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDeviceResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDeviceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDeviceList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDeviceList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpImport_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpImport_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDeviceExportReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevicePolicy_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevicePolicy_fieldAccessorTable;
  /**
   * Entry types for the two map fields of the policy type. Like every nested lookup here, they can
   * only be read after their parent descriptor has been assigned.
   */
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevicePolicyRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevicePolicyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_ZtpDevicePolicyResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDevicePolicyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_SSHKey_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_SSHKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_TrustAnchorCert_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_TrustAnchorCert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cwztpsvc_DeviceSSHKey_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_DeviceSSHKey_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calls made after class initialization
   * finishes receive it after its options have been updated with the HTTP annotation extension.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. internalUpdateFileDescriptor later changes the object this
   * field points to, not the field itself, so the same reference is returned before and after the
   * options update.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for the file, held as escaped string pieces.
    // internalBuildGeneratedFileFrom joins the pieces and reads each char as one byte before
    // parsing, so changing a single char changes the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\023cw_ztp_device.proto\022\010cwztpsvc\032\034google/a" +
      "pi/annotations.proto\032\030cw_ztp_filter_data" +
      ".proto\"\336\007\n\tZtpDevice\022\014\n\004uuid\030\001 \001(\t\022\020\n\010h" +
      "ostName\030\002 \001(\t\022\024\n\014serialNumber\030\003 \003(\t\022\031\n\021c" +
      "redentialProfile\030\004 \001(\t\022(\n\tipAddress\030\005 \001(" +
      "\0132\025.cwztpsvc.ZtpInetAddr\022\022\n\nmacAddress\030\006" +
      " \001(\t\022\022\n\nosPlatform\030\007 \001(\t\022\017\n\007version\030\010 \001" +
      "(\t\022\024\n\014deviceFamily\030\t \001(\t\022\r\n\005image\030\n \001(\t\022" +
      "\016\n\006config\030\013 \001(\t\022\023\n\013profileName\030\014 \001(\t\022\016\n" +
      "\006status\030\r \001(\t\022,\n\014providerInfo\030\016 \001(\0132\026.c" +
      "wztpsvc.ProviderInfo\0229\n\023connectivityDeta" +
      "ils\030\017 \003(\0132\034.cwztpsvc.ConnectivityDetail\022" +
      "\017\n\007message\030\020 \001(\t\022\023\n\013lastUpdated\030\021 \001(\003\022\021\n" +
      "\timageName\030\022 \001(\t\022\022\n\nconfigName\030\023 \001(\t\022\026\n\016" +
      "isImageInvalid\030\024 \001(\010\022\027\n\017isConfigInvalid" +
      "\030\025 \001(\010\022K\n\024additionalAttributes\030\026 \003(\0132-.c" +
      "wztpsvc.ZtpDevice.AdditionalAttributesEnt" +
      "ry\022\023\n\013inventoryId\030\027 \001(\t\022\023\n\013isSecureZtp\030\030" +
      " \001(\t\022.\n\rsecureZtpInfo\030\031 \001(\0132\027.cwztpsvc.S" +
      "ecureZtpInfo\022C\n\020configAttributes\030\032 \003(\0132)" +
      ".cwztpsvc.ZtpDevice.ConfigAttributesEntry" +
      "\022\026\n\016enableOption82\030\033 \001(\t\022\020\n\010remoteId\030\034 \001" +
      "(\t\022\021\n\tcircuitId\030\035 \001(\t\022\021\n\tproductId\030\036 \001(\t" +
      "\022\021\n\tversionId\030\037 \001(\t\022\027\n\017isOtherPlatform\030 " +
      " \001(\010\032;\n\031AdditionalAttributesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025ConfigAttri" +
      "butesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\307\001\n\rSecureZtpInfo\022\021\n\tpreConfig\030\001 \001(" +
      "\t\022\022\n\npostConfig\030\002 \001(\t\022\025\n\rpreConfigName\030\003" +
      " \001(\t\022\026\n\016postConfigName\030\004 \001(\t\022\032\n\022isPreCon" +
      "figInvalid\030\005 \001(\010\022\033\n\023isPostConfigInvalid\030" +
      "\006 \001(\010\022\023\n\013isEncrypted\030\007 \001(\t\022\022\n\nconfigMode" +
      "\030\010 \001(\t\"\217\003\n\020ZtpCountResponse\022\031\n\021totalprof" +
      "ilecount\030\001 \001(\005\022\030\n\020totaldevicecount\030\002 \001(\005" +
      "\022\034\n\024totalsztpdevicecount\030\003 \001(\005\022\037\n\027totaln" +
      "onsztpdevicecount\030\004 \001(\005\022F\n\016statuscountma" +
      "p\030\005 \003(\0132..cwztpsvc.ZtpCountResponse.Statu" +
      "scountmapEntry\022D\n\rplatformCount\030\006 \003(\0132-.c" +
      "wztpsvc.ZtpCountResponse.PlatformCountEnt" +
      "ry\022\014\n\004code\030\007 \001(\005\0325\n\023StatuscountmapEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\0324\n\022Platfo" +
      "rmCountEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:" +
      "\0028\001\"n\n\022ConnectivityDetail\022\020\n\010protocol\030\001 " +
      "\001(\t\022\'\n\010inetAddr\030\002 \003(\0132\025.cwztpsvc.ZtpInetA" +
      "ddr\022\014\n\004port\030\003 \001(\r\022\017\n\007timeout\030\004 \001(\r\"U\n\013Zt" +
      "pInetAddr\022\031\n\021inetAddressFamily\030\001 \001(\t\022\017\n\007i" +
      "paddrs\030\002 \001(\t\022\014\n\004mask\030\003 \001(\005\022\014\n\004type\030\004 \001(\t" +
      "\"C\n\014ProviderInfo\022\024\n\014providerName\030\001 \001(\t\022\035" +
      "\n\021providerDeviceKey\030\002 \001(\tB\002\030\001\"\223\001\n\020ZtpDev" +
      "iceRequest\022#\n\006filter\030\001 \001(\0132\023.cwztpsvc.Ztp" +
      "Device\022+\n\nfilterData\030\002 \001(\0132\027.cwztpsvc.Zt" +
      "pFilterData\022\020\n\010criteria\030\003 \001(\t\022\r\n\005limit\030\004" +
      " \001(\005\022\014\n\004page\030\005 \001(\005\"\215\001\n\021ZtpDeviceRespons" +
      "e\022%\n\010ztpnodes\030\001 \003(\0132\023.cwztpsvc.ZtpDevice" +
      "\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\0222\n\021pagin" +
      "ationDetails\030\004 \001(\0132\027.cwztpsvc.ZtpFilterDa" +
      "ta\"3\n\rZtpDeviceList\022\"\n\005nodes\030\001 \003(\0132\023.cwz" +
      "tpsvc.ZtpDevice\"1\n\tZtpImport\022\022\n\nb64Conte" +
      "nt\030\001 \001(\t\022\020\n\010isDryRun\030\002 \001(\b\"&\n\022ZtpDeviceE" +
      "xportReq\022\020\n\010deviceId\030\001 \003(\t\"\270\002\n\017ZtpDevice" +
      "Policy\022\n\n\002id\030\001 \001(\005\022\024\n\014policyFields\030\002 \003(\t" +
      "\022M\n\022existingAttributes\030\003 \003(\01321.cwztpsvc.Z" +
      "tpDevicePolicy.ExistingAttributesEntry\022C\n" +
      "\rnewAttributes\030\004 \003(\0132,.cwztpsvc.ZtpDevice" +
      "Policy.NewAttributesEntry\0329\n\027ExistingAttr" +
      "ibutesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\0324\n\022NewAttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\237\001\n\026ZtpDevicePolicyReque" +
      "st\022)\n\006filter\030\001 \001(\0132\031.cwztpsvc.ZtpDeviceP" +
      "olicy\022+\n\nfilterData\030\002 \001(\0132\027.cwztpsvc.Ztp" +
      "FilterData\022\020\n\010criteria\030\003 \001(\t\022\r\n\005limit\030\004 " +
      "\001(\005\022\014\n\004page\030\005 \001(\005\"g\n\027ZtpDevicePolicyResp" +
      "onse\022-\n\npolicydata\030\001 \001(\0132\031.cwztpsvc.ZtpDe" +
      "vicePolicy\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(" +
      "\t\",\n\006SSHKey\022\021\n\talgorithm\030\001 \001(\t\022\017\n\007keyDat" +
      "a\030\002 \001(\t\"\037\n\017TrustAnchorCert\022\014\n\004cert\030\001 \001(\t" +
      "\"t\n\014DeviceSSHKey\022\014\n\004uuid\030\001 \001(\t\0223\n\020TrustAn" +
      "chorCerts\030\002 \003(\0132\031.cwztpsvc.TrustAnchorCer" +
      "t\022!\n\007SSHKeys\030\003 \003(\0132\020.cwztpsvc.SSHKey*E\n\020Z" +
      "tpInterAddrInfo\022\013\n\007UNKNOWN\020\000\022\016\n\nDEVICEIN" +
      "FO\020\001\022\024\n\020CONNECTIVITYINFO\020\002*\241\001\n\017ZtpDevice" +
      "Status\022\021\n\rInvalidStatus\020\000\022\021\n\rUnprovision" +
      "ed\020\001\022\016\n\nInProgress\020\002\022\017\n\013Provisioned\020\003\022\025\n" +
      "\021ProvisioningError\020\004\022\r\n\tOnboarded\020\005\022\023\n\017O" +
      "nboardingError\020\006\022\014\n\010ZtpError\020\007*\274\001\n\017ZtpPr" +
      "otocolType\022\024\n\020INVALID_PROTOCOL\020\000\022\007\n\003TCP\020" +
      "\001\022\007\n\003UDP\020\002\022\010\n\004HTTP\020\003\022\t\n\005HTTPS\020\004\022\010\n\004GRPC\020" +
      "\005\022\007\n\003SSH\020\006\022\013\n\007NETCONF\020\007\022\n\n\006TELNET\020\010\022\010\n\004S" +
      "NMP\020\t\022\007\n\003TL1\020\n\022\016\n\nTL1_SECURE\020\013\022\010\n\004ICMP\020\014" +
      "\022\t\n\005KAFKA\020\r\022\010\n\004NATS\020\016*=\n\023DeviceAddressFa" +
      "mily\022\022\n\016INVALID_FAMILY\020\000\022\010\n\004IPV4\020\001\022\010\n\004IPV" +
      "6\020\0022\331\010\n\013cwztpdevice\022c\n\nGetDevice" +
      "s\022\032.cwztpsvc.ZtpDeviceRequest\032\033.cwztpsvc." +
      "ZtpDeviceResponse\"\034\202\323\344\223\002\026\"\021/v1/devices/" +
      "query:\001*\022Z\n\nSetDevices\022\027.cwztpsvc.ZtpDev" +
      "iceList\032\033.cwztpsvc.ZtpDeviceResponse\"\026\202\323" +
      "\344\223\002\020\"\013/v1/devices:\001*\022\\\n\014DeleteDevice\022\027." +
      "cwztpsvc.ZtpDeviceList\032\033.cwztpsvc.ZtpDev" +
      "iceResponse\"\026\202\323\344\223\002\020*\013/v1/devices:\001*\022X\n\014U" +
      "pdateDevice\022\023.cwztpsvc.ZtpDevice\032\033.cwztp" +
      "svc.ZtpDeviceResponse\"\026\202\323\344\223\002\020\032\013/v1/devic" +
      "es:\001*\022^\n\022UpdateDeviceStatus\022\023.cwztpsvc.Z" +
      "tpDevice\032\033.cwztpsvc.ZtpDeviceResponse\"\026\202" +
      "\323\344\223\002\0202\013/v1/devices:\001*\022\\\n\rOnboardDevice\022\023." +
      "cwztpsvc.ZtpDevice\032\033.cwztpsvc.ZtpDeviceR" +
      "esponse\"\031\202\323\344\223\002\023\"\016/v1/onboarding:\001*\022`\n\rIm" +
      "portDevices\022\023.cwztpsvc.ZtpImport\032\033.cwztp" +
      "svc.ZtpDeviceResponse\"\035\202\323\344\223\002\027\"\022/v1/devic" +
      "es/import:\001*\022h\n\020ZtpsampleService\022\023.cwztp" +
      "svc.ZtpDevice\032\033.cwztpsvc.ZtpDeviceRespon" +
      "se\"\"\202\323\344\223\002\034\"\027/v1/devices/csvtemplate:\001*\022\200" +
      "\001\n\022GetDevicesPolicies\022 .cwztpsvc.ZtpDevi" +
      "cePolicyRequest\032!.cwztpsvc.ZtpDevicePoli" +
      "cyResponse\"%\202\323\344\223\002\037\"\032/v1/devices/polici" +
      "es/query:\001*\022h\n\014ExportDevice\022\034.cwztpsvc.Z" +
      "tpDeviceExportReq\032\033.cwztpsvc.ZtpDeviceRe" +
      "sponse\"\035\202\323\344\223\002\027\"\022/v1/devices/export:\001*\022Z" +
      "\n\013GetZtpCount\022\023.cwztpsvc.ZtpDevice\032\032.cwz" +
      "tpsvc.ZtpCountResponse\"\032\202\323\344\223\002\024\"\017/v1/que" +
      "ry/count:\001*Bg\n\036com.cisco.robot.proto.cwz" +
      "tpsvcB\020CWZtpDeviceProtoP\001Z1repo.corp" +
      ".example/ROBOT/robot-api/golang/cwztpsvcb\006pr" +
      "oto3"
    };
    // Parses the bytes and resolves type references against the two supplied dependency
    // descriptors. The dependency array must cover every file the data imports. Otherwise building
    // throws, class initialization fails, and the whole class becomes unusable for the rest of the
    // run.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.cisco.robot.proto.cwztpsvc.CWZtpFilterDataProto.getDescriptor(),
        });
    // Top-level message types are fetched by their position in declaration order, and indices 0 to
    // 16 are used below. Each index must match where that message sits in the serialized data, or
    // a descriptor gets paired with another type's accessor names.
    internal_static_cwztpsvc_ZtpDevice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 32 names must match the descriptor's fields one to one and in order. Uuid pairs with
    // field 0 and IsOtherPlatform with field 31. A missing or extra name shifts every later
    // pairing, or causes a failure once accessors are initialized.
    internal_static_cwztpsvc_ZtpDevice_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevice_descriptor,
        new java.lang.String[] { "Uuid", "HostName", "SerialNumber", "CredentialProfile", "IpAddress", "MacAddress", "OsPlatform", "Version", "DeviceFamily", "Image", "Config", "ProfileName", "Status", "ProviderInfo", "ConnectivityDetails", "Message", "LastUpdated", "ImageName", "ConfigName", "IsImageInvalid", "IsConfigInvalid", "AdditionalAttributes", "InventoryId", "IsSecureZtp", "SecureZtpInfo", "ConfigAttributes", "EnableOption82", "RemoteId", "CircuitId", "ProductId", "VersionId", "IsOtherPlatform", });
    // Map entry types are nested types of the message that owns them. AdditionalAttributes comes
    // before ConfigAttributes in the name list above, which matches nested positions 0 and 1 read
    // here and below.
    internal_static_cwztpsvc_ZtpDevice_AdditionalAttributesEntry_descriptor =
      internal_static_cwztpsvc_ZtpDevice_descriptor.getNestedTypes().get(0);
    // Every map entry table uses the same two names, Key and Value, because protobuf map entries
    // always have exactly those two fields.
    internal_static_cwztpsvc_ZtpDevice_AdditionalAttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevice_AdditionalAttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Reading nested position 1 requires the parent to have at least two nested types, and its two
    // map fields provide them.
    internal_static_cwztpsvc_ZtpDevice_ConfigAttributesEntry_descriptor =
      internal_static_cwztpsvc_ZtpDevice_descriptor.getNestedTypes().get(1);
    internal_static_cwztpsvc_ZtpDevice_ConfigAttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevice_ConfigAttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 1 has eight accessor names, listed in field order like every table here.
    internal_static_cwztpsvc_SecureZtpInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cwztpsvc_SecureZtpInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_SecureZtpInfo_descriptor,
        new java.lang.String[] { "PreConfig", "PostConfig", "PreConfigName", "PostConfigName", "IsPreConfigInvalid", "IsPostConfigInvalid", "IsEncrypted", "ConfigMode", });
    // Position 2 has two map fields, Statuscountmap and PlatformCount. Their entry types are read
    // next as nested positions 0 and 1, in that same order.
    internal_static_cwztpsvc_ZtpCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cwztpsvc_ZtpCountResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpCountResponse_descriptor,
        new java.lang.String[] { "Totalprofilecount", "Totaldevicecount", "Totalsztpdevicecount", "Totalnonsztpdevicecount", "Statuscountmap", "PlatformCount", "Code", });
    internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_descriptor =
      internal_static_cwztpsvc_ZtpCountResponse_descriptor.getNestedTypes().get(0);
    internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The PlatformCount entry reuses Key and Value, so reflection over both count maps works the
    // same way.
    internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_descriptor =
      internal_static_cwztpsvc_ZtpCountResponse_descriptor.getNestedTypes().get(1);
    internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Positions 3, 4 and 5 have no map fields, so no nested entry types are looked up for them.
    internal_static_cwztpsvc_ConnectivityDetail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cwztpsvc_ConnectivityDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ConnectivityDetail_descriptor,
        new java.lang.String[] { "Protocol", "InetAddr", "Port", "Timeout", });
    internal_static_cwztpsvc_ZtpInetAddr_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cwztpsvc_ZtpInetAddr_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpInetAddr_descriptor,
        new java.lang.String[] { "InetAddressFamily", "Ipaddrs", "Mask", "Type", });
    internal_static_cwztpsvc_ProviderInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cwztpsvc_ProviderInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ProviderInfo_descriptor,
        new java.lang.String[] { "ProviderName", "ProviderDeviceKey", });
    // Position 6 and position 12 have the same five accessor names. Each table is bound to its own
    // descriptor, so the shared names resolve to methods on different message classes.
    internal_static_cwztpsvc_ZtpDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cwztpsvc_ZtpDeviceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDeviceRequest_descriptor,
        new java.lang.String[] { "Filter", "FilterData", "Criteria", "Limit", "Page", });
    // Names such as PaginationDetails are only checked against real methods when the message class
    // first asks for its accessors. A renamed getter fails at that point, not here.
    internal_static_cwztpsvc_ZtpDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cwztpsvc_ZtpDeviceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDeviceResponse_descriptor,
        new java.lang.String[] { "Ztpnodes", "Code", "Message", "PaginationDetails", });
    internal_static_cwztpsvc_ZtpDeviceList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cwztpsvc_ZtpDeviceList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDeviceList_descriptor,
        new java.lang.String[] { "Nodes", });
    // Positions 8 through 10 each have one or two fields and no maps.
    internal_static_cwztpsvc_ZtpImport_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cwztpsvc_ZtpImport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpImport_descriptor,
        new java.lang.String[] { "B64Content", "IsDryRun", });
    // DeviceId is a plain name even for a repeated field. FieldAccessorTable picks the repeated
    // accessor kind from the descriptor, not from the name.
    internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cwztpsvc_ZtpDeviceExportReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDeviceExportReq_descriptor,
        new java.lang.String[] { "DeviceId", });
    // Position 11 has two map fields, so two nested entry types are read below: ExistingAttributes
    // at nested position 0 and NewAttributes at nested position 1, matching the name order.
    internal_static_cwztpsvc_ZtpDevicePolicy_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cwztpsvc_ZtpDevicePolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevicePolicy_descriptor,
        new java.lang.String[] { "Id", "PolicyFields", "ExistingAttributes", "NewAttributes", });
    internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_descriptor =
      internal_static_cwztpsvc_ZtpDevicePolicy_descriptor.getNestedTypes().get(0);
    internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_descriptor =
      internal_static_cwztpsvc_ZtpDevicePolicy_descriptor.getNestedTypes().get(1);
    internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cwztpsvc_ZtpDevicePolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cwztpsvc_ZtpDevicePolicyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevicePolicyRequest_descriptor,
        new java.lang.String[] { "Filter", "FilterData", "Criteria", "Limit", "Page", });
    internal_static_cwztpsvc_ZtpDevicePolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cwztpsvc_ZtpDevicePolicyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_ZtpDevicePolicyResponse_descriptor,
        new java.lang.String[] { "Policydata", "Code", "Message", });
    // Positions 14 to 16 end the list. Since 16 is the highest index used, the serialized data
    // must define at least 17 top-level messages, or these get calls throw.
    internal_static_cwztpsvc_SSHKey_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cwztpsvc_SSHKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_SSHKey_descriptor,
        new java.lang.String[] { "Algorithm", "KeyData", });
    internal_static_cwztpsvc_TrustAnchorCert_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cwztpsvc_TrustAnchorCert_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_TrustAnchorCert_descriptor,
        new java.lang.String[] { "Cert", });
    internal_static_cwztpsvc_DeviceSSHKey_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cwztpsvc_DeviceSSHKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cwztpsvc_DeviceSSHKey_descriptor,
        new java.lang.String[] { "Uuid", "TrustAnchorCerts", "SSHKeys", });
    // A fresh registry that holds only the HTTP annotation extension. Options parsed without it
    // keep that extension as unknown fields, so the HTTP mappings on service methods could not be
    // read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the file's options with this registry and updates the existing descriptor in
    // place, so every descriptor assigned above now sees the typed option values. It has to run
    // after the build above, because it works on the built descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.cisco.robot.proto.cwztpsvc.CWZtpFilterDataProto.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the ZtpProfile messages and their service once, when the
 * class is first initialized, and keeps a descriptor and a reflection accessor table for each of
 * its five message types. The static block parses the serialized descriptor against the two files
 * it depends on. It then looks up each message type by position and pairs it with the field names
 * used for reflective access. The descriptor and table fields are package-private, so only code in
 * this package reaches them. The private constructor keeps the class from being instantiated.
 */
package com.cisco.robot.proto.cwztpsvc;

public  final class CWZtpProfileProto {
  private CWZtpProfileProto() {}
  /**
   * Left empty because this file declares no extensions of its own, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and hands it to the lite overload, so both overloads behave the same
   * and both do nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type index 0, with its accessor table below. The four pairs after it
   * repeat the pattern for indices 1 to 4, in the same order as the lookups in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpProfile_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpProfileRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpProfileResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpProfileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpProfileList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpProfileList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpProfileJobReponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpProfileJobReponse_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block. Code in the static block that calls this
   * before the build step gets null, so the build must stay first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned once in the static block, before anything reads it through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file's descriptor, written as escaped string literals. The library
    // turns each character back into one byte, so any edit to these literals changes the bytes and
    // can make parsing fail.
    String[] descriptorData = {
            "\n\024cw_ztp_profile.proto\022\010cwztpsvc\032\034google/" +
                    "api/annotations.proto\032\030cw_ztp_filter_dat" +
                    "a.proto\"\324\003\n\nZtpProfile\022\021\n\tprofileId\030\001 \001" +
                    "(\t\022\023\n\013profileName\030\002 \001(\t\022\032\n\022profileDescr" +
                    "iption\030\003 \001(\t\022\022\n\nosPlatform\030\004 \001(\t\022\024\n\014devi" +
                    "ceFamily\030\005 \001(\t\022\017\n\007version\030\006 \001(\t\022\r\n\005" +
                    "image\030\007 \001(\t\022\016\n\006config\030\010 \001(\t\022\023\n\013isSecureZ" +
                    "tp\030\t \001(\t\022\021\n\tpreConfig\030\n \001(\t\022\022\n\npostConfi" +
                    "g\030\013 \001(\t\022\027\n\017profileCategory\030\014 \001(\t\022\023\n\013last" +
                    "Updated\030\r \001(\003\022\021\n\timageName\030\016 \001(\t\022\022\n\nconf" +
                    "igName\030\017 \001(\t\022\025\n\rpreConfigName\030\020 \001(\t\022\026\n\016p" +
                    "ostConfigName\030\021 \001(\t\022\026\n\016isImageInvalid\030\022 " +
                    "\001(\010\022\027\n\017isConfigInvalid\030\023 \001(\010\022\032\n\022isPreCon" +
                    "figInvalid\030\024 \001(\010\022\033\n\023isPostConfigInvalid\030" +
                    "\025 \001(\010\"x\n\021ZtpProfileRequest\022$\n\006filter\030\001 \001" +
                    "(\0132\024.cwztpsvc.ZtpProfile\022\020\n\010criteria\030\002 \001" +
                    "(\t\022+\n\nfilterData\030\003 \001(\0132\027.cwztpsvc.ZtpFil" +
                    "terData\"\222\001\n\022ZtpProfileResponse\022)\n\013ztpPro" +
                    "files\030\001 \003(\0132\024.cwztpsvc.ZtpProfile\022\014\n\004cod" +
                    "e\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\0222\n\021paginationDe" +
                    "tails\030\004 \001(\0132\027.cwztpsvc.ZtpFilterData\"8\n\016" +
                    "ZtpProfileList\022&\n\010profiles\030\001 \003(\0132\024.cwzt" +
                    "psvc.ZtpProfile\"3\n\024ZtpProfileJobReponse\022" +
                    "\014\n\004code\030\001 \001(\005\022\r\n\005error\030\002 \001(\t2\235\003\n\014cwztpprof" +
                    "ile\022j\n\016GetProfileList\022\033.cwztpsvc.ZtpProfil" +
                    "eRequest\032\034.cwztpsvc.ZtpProfileResponse\"\035\202" +
                    "\323\344\223\002\027\"\022/v1/profiles/query:\001*\022^\n\013SetProfil" +
                    "es\022\030.cwztpsvc.ZtpProfileList\032\034.cwztpsvc.Z" +
                    "tpProfileResponse\"\027\202\323\344\223\002\021\"\014/v1/profiles" +
                    ":\001*\022c\n\rDeleteProfile\022\033.cwztpsvc.ZtpProfil" +
                    "eRequest\032\034.cwztpsvc.ZtpProfileResponse\"\027\202" +
                    "\323\344\223\002\021*\014/v1/profiles:\001*\022\\\n\rUpdateProfile\022\024" +
                    ".cwztpsvc.ZtpProfile\032\034.cwztpsvc.ZtpProfil" +
                    "eResponse\"\027\202\323\344\223\002\021\032\014/v1/profiles:\001*Bh\n\036co" +
                    "m.cisco.robot.proto.cwztpsvcB\021CWZtpProfil" +
                    "eProtoP\001Z1git3.corp.example/ROBOT/robot-" +
                    "api/golang/cwztpsvcb\006proto3"
    };
    // Parses the serialized descriptor and links it to the descriptors of its two dependencies.
    // The dependency array must list those files in the order the serialized form imports them, or
    // references to their types cannot resolve. Calling getDescriptor() on each dependency also
    // runs that class's own static setup first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            CWZtpFilterDataProto.getDescriptor(),
                    });
    // Message types come back in declaration order, so index 0 is ZtpProfile. If the messages in
    // the serialized form were reordered, each accessor table would be paired with the wrong type
    // without any error here.
    internal_static_cwztpsvc_ZtpProfile_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // One camel-cased name per field, in field declaration order, 21 in all. The library matches
    // them by position to the descriptor's fields and uses them to find accessor methods on the
    // message and builder classes, for example "LastUpdated" leads to getLastUpdated().
    internal_static_cwztpsvc_ZtpProfile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfile_descriptor,
            new java.lang.String[] { "ProfileId", "ProfileName", "ProfileDescription", "OsPlatform", "DeviceFamily", "Version", "Image", "Config", "IsSecureZtp", "PreConfig", "PostConfig", "ProfileCategory", "LastUpdated", "ImageName", "ConfigName", "PreConfigName", "PostConfigName", "IsImageInvalid", "IsConfigInvalid", "IsPreConfigInvalid", "IsPostConfigInvalid", });
    // Index 1 must be ZtpProfileRequest; its table lists three fields.
    internal_static_cwztpsvc_ZtpProfileRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_cwztpsvc_ZtpProfileRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfileRequest_descriptor,
            new java.lang.String[] { "Filter", "Criteria", "FilterData", });
    internal_static_cwztpsvc_ZtpProfileResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Four names, paired by position with the four fields of ZtpProfileResponse at index 2.
    internal_static_cwztpsvc_ZtpProfileResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfileResponse_descriptor,
            new java.lang.String[] { "ZtpProfiles", "Code", "Message", "PaginationDetails", });
    internal_static_cwztpsvc_ZtpProfileList_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // ZtpProfileList at index 3 has a single field, so its table has a single name.
    internal_static_cwztpsvc_ZtpProfileList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfileList_descriptor,
            new java.lang.String[] { "Profiles", });
    // Index 4 is the last message type. Asking for an index past the end would throw during class
    // initialization and leave the class unusable.
    internal_static_cwztpsvc_ZtpProfileJobReponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_cwztpsvc_ZtpProfileJobReponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfileJobReponse_descriptor,
            new java.lang.String[] { "Code", "Error", });
    // A fresh registry holding only the HTTP annotation extension. Updating the descriptor with it
    // re-reads the stored option bytes, so HTTP options attached to the service's methods become
    // typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Both results are thrown away. The calls only make sure the two dependency classes have
    // finished initializing.
    com.google.api.AnnotationsProto.getDescriptor();
    CWZtpFilterDataProto.getDescriptor();
  }
}

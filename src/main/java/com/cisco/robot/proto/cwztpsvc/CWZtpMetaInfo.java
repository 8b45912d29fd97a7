/*
 * Holds the descriptor for the ZtpProfileMetaData message and its accessor table, built from
 * embedded data with no imports. The embedded descriptor also declares an enum. getMessageTypes
 * lists only messages, so the single message stays at index 0 and the enum gets no accessor table
 * here.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpMetaInfo {

  /**
   * Assigned once in the static initializer and read through package access.
   */
  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpProfileMetaData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpProfileMetaData_fieldAccessorTable;

  private CWZtpMetaInfo() {}

  /**
   * Has nothing to register; the full-registry overload casts and calls this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026cw_ztp_meta_info.proto\022\010cwztpsvc\"\236\001\n\022Zt" +
      "pProfileMetaData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(" +
      "\t\022\014\n\004name\030\003 \001(\t\022\022\n\nosPlatform\030\004 \001(\t\022\024\n\014de" +
      "viceFamily\030\005 \001(\t\022\017\n\007version\030\006 \001(\t\022\021\n\tisDe" +
      "leted\030\007 \001(\010\022\022\n\nconfigType\030\010 \001(\t*/\n\026ZtpPro" +
      "fileMetaDataType\022\t\n\005IMAGE\020\000\022\n\n\006CONFIG\020\001Bd" +
      "\n\036com.cisco.robot.proto.cwztpsvcB\rCWZtpMe" +
      "taInfoP\001Z1code.corp.example/ROBOT/robot-a" +
      "pi/golang/cwztpsvcb\006proto3"
    };
    // No dependencies are passed, matching embedded data that imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_cwztpsvc_ZtpProfileMetaData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names for eight fields; each name is used for the field at the same position, so
    // IsDeleted must stay seventh and ConfigType eighth.
    internal_static_cwztpsvc_ZtpProfileMetaData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpProfileMetaData_descriptor,
            new String[] {"Id", "Type", "Name", "OsPlatform", "DeviceFamily", "Version", "IsDeleted", "ConfigType", });
  }

  /**
   * Returns the descriptor set during static initialization, so it is already built by the time
   * any caller can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

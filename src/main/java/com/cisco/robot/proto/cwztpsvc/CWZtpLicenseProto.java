/*
 * Builds the descriptor for a three-field license message and imports the Google API annotations
 * descriptor. It keeps the message descriptor and its accessor table for reflective field access.
 * Everything is set up in the static initializer, and getDescriptor returns the stored file
 * descriptor.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpLicenseProto {

  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpLicense_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpLicense_fieldAccessorTable;

  private CWZtpLicenseProto() {}

  /**
   * Has nothing to register; the full-registry overload casts and delegates here.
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
    // The embedded serialized descriptor and the accessor names below describe the same fields, so
    // they must change together.
    String[] descriptorData = {
      "\n\024cw_ztp_license.proto\022\010cwztpsvc\032\034google/" +
      "api/annotations.proto\"=\n\nZtpLicense\022\n\n\002id" +
      "\030\001 \001(\005\022\016\n\006status\030\002 \001(\t\022\023\n\013lastUpdated\030\003" +
      " \001(\003Bh\n\036com.cisco.robot.proto.cwztpsvcB\021C" +
      "WZtpLicenseProtoP\001Z1code.corp.example/ROB" +
      "OT/robot-api/golang/cwztpsvcb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    internal_static_cwztpsvc_ZtpLicense_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names for three fields, in declaration order: Id, Status, LastUpdated.
    internal_static_cwztpsvc_ZtpLicense_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpLicense_descriptor,
            new String[] {"Id", "Status", "LastUpdated", });
    // Touches AnnotationsProto so it initializes alongside this class; the value is not kept.
    AnnotationsProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

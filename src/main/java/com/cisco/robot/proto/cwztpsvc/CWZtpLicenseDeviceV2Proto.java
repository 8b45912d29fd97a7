/*
 * Holds the descriptor for a three-field license-device message and its accessor table. Both are
 * built in the static initializer from embedded data with no imports. The property names Uuid,
 * SerialNumber and LocationId follow the field order and are resolved to accessor methods by
 * reflection once the table is bound to message classes.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpLicenseDeviceV2Proto {

  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpLicenseDeviceV2_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpLicenseDeviceV2_fieldAccessorTable;

  private CWZtpLicenseDeviceV2Proto() {}

  /**
   * Has nothing to add; both overloads end here.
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
      "\n\036cw_ztp_license_device_v2.proto\022\010cwztpsv" +
      "c\"L\n\022ZtpLicenseDeviceV2\022\014\n\004uuid\030\001 \001(\t\022\024\n" +
      "\014serialNumber\030\002 \003(\t\022\022\n\nlocationId\030\003 \001(\tBp" +
      "\n\036com.cisco.robot.proto.cwztpsvcB\031CWZtpLi" +
      "censeDeviceV2ProtoP\001Z1code.corp.example/R" +
      "OBOT/robot-api/golang/cwztpsvcb\006proto3"
    };
    // No dependencies are passed, since the embedded data imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message in this descriptor.
    internal_static_cwztpsvc_ZtpLicenseDeviceV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cwztpsvc_ZtpLicenseDeviceV2_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpLicenseDeviceV2_descriptor,
            new String[] {"Uuid", "SerialNumber", "LocationId", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the descriptor for a one-field license-device message and links it to the Google API
 * annotations descriptor it imports. It stores the message descriptor together with a one-name
 * accessor table. getDescriptor returns whatever the static initializer stored.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpLicenseDeviceProto {

  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpLicenseDevice_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpLicenseDevice_fieldAccessorTable;

  /**
   * Only static members, so the class is never instantiated.
   */
  private CWZtpLicenseDeviceProto() {}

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
      "\n\033cw_ztp_license_device.proto\022\010cwztpsvc\032" +
      "\034google/api/annotations.proto\".\n\020ZtpLice" +
      "nseDevice\022\032\n\022deviceSerialNumber\030\001 \001(\tBn\n" +
      "\036com.cisco.robot.proto.cwztpsvcB\027CWZtpLic" +
      "enseDeviceProtoP\001Z1code.corp.example/ROBO" +
      "T/robot-api/golang/cwztpsvcb\006proto3"
    };
    // The annotations descriptor is passed because the embedded data imports that file; no
    // extension registry refresh follows, unlike in the dynamic-config holder.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    internal_static_cwztpsvc_ZtpLicenseDevice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name DeviceSerialNumber lines up with the message's only field.
    internal_static_cwztpsvc_ZtpLicenseDevice_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpLicenseDevice_descriptor,
            new String[] {"DeviceSerialNumber", });
    // Forces AnnotationsProto to initialize with this class; the result is discarded.
    AnnotationsProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

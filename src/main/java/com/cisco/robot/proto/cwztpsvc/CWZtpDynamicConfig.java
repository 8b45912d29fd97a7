/*
 * Holds the protobuf file descriptor for the dynamic-config schema, plus the descriptors and field
 * accessor tables for its three message types. The static initializer builds the file descriptor
 * from embedded serialized data and links it to the Google API annotations descriptor it imports.
 * It then takes the three message types by index and pairs each with property names for reflective
 * field access. Last, it registers the HTTP annotation extension and refreshes the descriptor so
 * that option can be read.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpDynamicConfig {

  /**
   * Assigned once in the static initializer and package-private, so other classes in this package
   * can read them.
   */
  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpDynamicConfigs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpDynamicConfigs_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cwztpsvc_dynamicConfigResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_dynamicConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cwztpsvc_dynamicConfigRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_dynamicConfigRequest_fieldAccessorTable;

  private CWZtpDynamicConfig() {}

  /**
   * Has no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033cw_ztp_dynamic_config.proto\022\010cwztpsvc\032\034" +
      "google/api/annotations.proto\"g\n\021ZtpDynam" +
      "icConfigs\022\n\n\002id\030\001 \001(\t\022\030\n\020configAttribut" +
      "es\030\002 \003(\t\022\027\n\017isDayZeroConfig\030\003 \001(\010\022\023\n\013re" +
      "fConfigId\030\004 \003(\t\"w\n\025dynamicConfigResponse" +
      "\022\023\n\013profileName\030\001 \001(\t\022\020\n\010configId\030\002 \001(\t" +
      "\022\030\n\020configAttributes\030\003 \003(\t\022\014\n\004code\030\004 \001(\005" +
      "\022\017\n\007message\030\005 \001(\t\"=\n\024dynamicConfigReques" +
      "t\022\020\n\010configId\030\001 \001(\t\022\023\n\013profileName\030\002 \001(\t2" +
      "\210\001\n\023cwztpdynamicconfigs\022q\n\021GetDynamicCon" +
      "figs\022\036.cwztpsvc.dynamicConfigRequest\032\037.cw" +
      "ztpsvc.dynamicConfigResponse\"\033\202\323\344\223\002\025\"\020/v" +
      "1/query/config:\001*Bi\n\036com.cisco.robot.pro" +
      "to.cwztpsvcB\022CWZtpDynamicConfigP\001Z1code" +
      ".corp.example/ROBOT/robot-api/golang/cwztps" +
      "vcb\006proto3"
    };
    // The embedded data imports the annotations file, so that file's descriptor must be passed
    // here; a mismatch makes the build fail while the class initializes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Indices follow the order in which the messages are declared: 0, 1 and 2 map to the three
    // descriptors kept here.
    internal_static_cwztpsvc_ZtpDynamicConfigs_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is used for the field at the same position to find accessor methods by reflection,
    // so four fields need these four names in field order.
    internal_static_cwztpsvc_ZtpDynamicConfigs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpDynamicConfigs_descriptor,
            new String[] {"Id", "ConfigAttributes", "IsDayZeroConfig", "RefConfigId", });
    internal_static_cwztpsvc_dynamicConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cwztpsvc_dynamicConfigResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_dynamicConfigResponse_descriptor,
            new String[] {"ProfileName", "ConfigId", "ConfigAttributes", "Code", "Message", });
    internal_static_cwztpsvc_dynamicConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cwztpsvc_dynamicConfigRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_dynamicConfigRequest_descriptor,
            new String[] {"ConfigId", "ProfileName", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options now that the HTTP extension is known, so the annotation
    // becomes a typed option instead of unknown data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces AnnotationsProto to initialize along with this class; the returned value is not kept.
    AnnotationsProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

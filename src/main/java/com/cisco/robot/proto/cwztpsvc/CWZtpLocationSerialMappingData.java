/*
 * Holds descriptors for four messages: ZtpLocationSerialMappingInfo, SerialMappingRequest, and an
 * SZTP request and response pair. All four come from one embedded descriptor with no imports. The
 * static initializer parses the file, takes message types 0 to 3 in declaration order, and pairs
 * each with its property names for reflective access. Each descriptor and table field is assigned
 * exactly once there, and getDescriptor only returns the stored file descriptor.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpLocationSerialMappingData {

  /**
   * Package-private and assigned at class initialization; each descriptor is paired with the
   * accessor table declared right after it.
   */
  static final Descriptors.Descriptor
      internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_cwztpsvc_SerialMappingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_SerialMappingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_cwztpsvc_SZTPSerialMappingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_SZTPSerialMappingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_cwztpsvc_SZTPSerialMappingResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_SZTPSerialMappingResponse_fieldAccessorTable;

  /**
   * Only static members, so the class is never instantiated.
   */
  private CWZtpLocationSerialMappingData() {}

  /**
   * Has nothing to register, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032cw_ztp_location_data.proto\022\010cwztpsvc\"\254" +
      "\001\n\034ZtpLocationSerialMappingInfo\022\021\n\tdevic" +
      "eKey\030\001 \001(\t\022\032\n\022processedSerialKey\030\002 \001(\t\022\020\n" +
      "\010remoteId\030\003 \001(\t\022\021\n\tcircuitId\030\004 \001(\t\022\025\n\rse" +
      "rialKeyList\030\005 \003(\t\022\021\n\tisDeleted\030\006 \001(\010\022\016\n\006" +
      "dlmKey\030\007 \001(\t\"f\n\024SerialMappingRequest\022\024\n\f" +
      "serialNumber\030\001 \001(\t\022\020\n\010remoteId\030\002 \001(\t\022\021\n\tc" +
      "ircuitId\030\003 \001(\t\022\023\n\013isSecureZTP\030\004 \001(\010\"S\n\030S" +
      "ZTPSerialMappingRequest\022\024\n\014serialNumber\030" +
      "\001 \001(\t\022\017\n\007imageId\030\002 \001(\t\022\020\n\010randomId\030\003 \001(\t" +
      "\"a\n\031SZTPSerialMappingResponse\022\024\n\014serialN" +
      "umber\030\001 \001(\t\022\017\n\007imageId\030\002 \001(\t\022\014\n\004code\030\003 \001" +
      "(\005\022\017\n\007message\030\004 \001(\tBu\n\036com.cisco.robot.p" +
      "roto.cwztpsvcB\036CWZtpLocationSerialMapping" +
      "DataP\001Z1code.corp.example/ROBOT/robot-api" +
      "/golang/cwztpsvcb\006proto3"
    };
    // The empty dependency array matches embedded data that imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the mapping info message, whose table below lists seven names ending with DlmKey.
    internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor,
            new String[] {"DeviceKey", "ProcessedSerialKey", "RemoteId", "CircuitId", "SerialKeyList", "IsDeleted", "DlmKey", });
    // Index 1 is the plain request; its four names end with the IsSecureZTP flag.
    internal_static_cwztpsvc_SerialMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cwztpsvc_SerialMappingRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_SerialMappingRequest_descriptor,
            new String[] {"SerialNumber", "RemoteId", "CircuitId", "IsSecureZTP", });
    // Index 2 is the SZTP request, which has RandomId where the response at index 3 has Code and
    // Message instead; the two tables share only SerialNumber and ImageId.
    internal_static_cwztpsvc_SZTPSerialMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cwztpsvc_SZTPSerialMappingRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_SZTPSerialMappingRequest_descriptor,
            new String[] {"SerialNumber", "ImageId", "RandomId", });
    // With exactly four messages, index 3 is the last valid one; get(4) would throw while the
    // class initializes.
    internal_static_cwztpsvc_SZTPSerialMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for four fields, each placed at its field's position.
    internal_static_cwztpsvc_SZTPSerialMappingResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_SZTPSerialMappingResponse_descriptor,
            new String[] {"SerialNumber", "ImageId", "Code", "Message", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

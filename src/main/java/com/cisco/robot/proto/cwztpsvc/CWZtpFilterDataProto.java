/*
 * Builds and holds the descriptor for a single filter-data message and its field accessor table.
 * The static initializer parses the embedded descriptor, which has no dependencies. It takes the
 * only message type and pairs it with seven property names, one per field in declaration order,
 * for reflective access.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CWZtpFilterDataProto {

  /**
   * Assigned once in the static initializer and read through package access.
   */
  static final Descriptors.Descriptor internal_static_cwztpsvc_ZtpFilterData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_cwztpsvc_ZtpFilterData_fieldAccessorTable;

  private CWZtpFilterDataProto() {}

  /**
   * Has nothing to register; the ExtensionRegistry overload casts down and ends here.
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
      "\n\030cw_ztp_filter_data.proto\022\010cwztpsvc\"\217\001\n" +
      "\rZtpFilterData\022\016\n\006SortBy\030\001 \001(\t\022\020\n\010PageSiz" +
      "e\030\002 \001(\r\022\017\n\007PageNum\030\003 \001(\r\022\022\n\nDescending\030\004" +
      " \001(\010\022\021\n\tMatchCase\030\005 \001(\010\022\020\n\010Criteria\030\006 \001(\t" +
      "\022\022\n\nTotalCount\030\007 \001(\rBk\n\036com.cisco.robot.p" +
      "roto.cwztpsvcB\024CWZtpFilterDataProtoP\001Z1co" +
      "de.corp.example/ROBOT/robot-api/golang/cw" +
      "ztpsvcb\006proto3"
    };
    // The empty array matches embedded data that imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_cwztpsvc_ZtpFilterData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The position of each name must match its field: SortBy is field 0, and TotalCount is field
    // 6.
    internal_static_cwztpsvc_ZtpFilterData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpFilterData_descriptor,
            new String[] {"SortBy", "PageSize", "PageNum", "Descending", "MatchCase", "Criteria", "TotalCount", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the protobuf file descriptor for the ZtpSerialNumber messages and their service once,
 * when the class is first initialized, and keeps a descriptor and a reflection accessor table for
 * each of its eight message types. The static block parses the serialized descriptor against the
 * HTTP annotations file and CWZtpFilterDataProto. It then looks up each message type by position
 * and pairs it with the field names the library uses to reach that type's accessors. Last, it
 * re-reads the descriptor's options with the HTTP extension registered. The fields are
 * package-private, and the private constructor keeps the class from being instantiated.
 */
package com.cisco.robot.proto.cwztpsvc;

public final class CWZtpSerialNumberProto {
  private CWZtpSerialNumberProto() {}
  /**
   * Empty because this file declares no extensions, so the registry is left as it was.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite registry type and delegates, so this overload also adds nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type index 0, followed by its accessor table. The seven pairs after it
   * follow the same pattern for indices 1 to 7, matching the lookups in the static block one for
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumber_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberImport_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberImport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberImportResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberImportResponse_fieldAccessorTable;
  /**
   * The two OV pairs hold indices 6 and 7, the last two message types in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberOVRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberOVRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cwztpsvc_ZtpSerialNumberOVResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cwztpsvc_ZtpSerialNumberOVResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. A call made inside that block before the
   * build step would return null, which is why every message lookup comes after it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor written as escaped string literals that the library maps character by
    // character back to bytes. Splitting points between literals do not matter, but changing any
    // character alters the bytes and can break parsing at class load.
    String[] descriptorData = {
            "\n\031cw_ztp_serialnumber.proto\022\010cwztpsvc\032\034goo" +
                    "gle/api/annotations.proto\032\030cw_ztp_filter" +
                    "_data.proto\">\n\023ZtpSerialNumberList\022\'\n\004dat" +
                    "a\030\001 \003(\0132\031.cwztpsvc.ZtpSerialNumber\"\211\001\n\017Z" +
                    "tpSerialNumber\022\024\n\014serialNumber\030\001 \001(\t\022\022\n\n" +
                    "ovFilename\030\002 \001(\t\022\021\n\tovContent\030\003 \001(\t\022\022\n\ni" +
                    "sOVLinked\030\004 \001(\t\022\017\n\007isInUse\030\005 \001(\t\022\024\n\014modif" +
                    "iedDate\030\006 \001(\003\"\237\001\n\026ZtpSerialNumberRequest" +
                    "\022)\n\006filter\030\001 \001(\0132\031.cwztpsvc.ZtpSerialNum" +
                    "ber\022+\n\nfilterData\030\002 \001(\0132\027.cwztpsvc.ZtpFi" +
                    "lterData\022\020\n\010criteria\030\003 \001(\t\022\r\n\005limit\030\004 \001(" +
                    "\005\022\014\n\004page\030\005 \001(\005\"R\n\025ZtpSerialNumberImport" +
                    "\022\022\n\nb64Content\030\001 \001(\t\022\023\n\013isOverwrite\030\002 \001(" +
                    "\t\022\020\n\010fileName\030\003 \001(\t\"\216\001\n\027ZtpSerialNumberR" +
                    "esponse\022\'\n\004data\030\001 \003(\0132\031.cwztpsvc.ZtpSeri" +
                    "alNumber\022+\n\npagination\030\002 \001(\0132\027.cwztpsvc." +
                    "ZtpFilterData\022\014\n\004code\030\003 \001(\005\022\017\n\007message\030\004" +
                    " \001(\t\"\226\001\n\035ZtpSerialNumberImportResponse\022\014\n" +
                    "\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\034\n\024duplicate" +
                    "RecordCount\030\003 \001(\005\022\034\n\024processedRecordCount" +
                    "\030\004 \001(\005\022\032\n\022warningRecordCount\030\005 \001(\005\"6\n\030Ztp" +
                    "SerialNumberOVRequest\022\032\n\022inputSerialNumb" +
                    "ers\030\001 \003(\t\"H\n\031ZtpSerialNumberOVResponse\022\014\n" +
                    "\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\014\n\004data\030\003 \001(" +
                    "\t2\360\006\n\007cwztpsn\022{\n\020GetSerialNumbers\022 .cwzt" +
                    "psvc.ZtpSerialNumberRequest\032!.cwztpsvc.Z" +
                    "tpSerialNumberResponse\"\"\202\323\344\223\002\034\"\027/v1/seri" +
                    "alnumbers/query:\001*\022r\n\020AddSerialNumbers\022\035" +
                    ".cwztpsvc.ZtpSerialNumberList\032!.cwztpsvc." +
                    "ZtpSerialNumberResponse\"\034\202\323\344\223\002\026\"\021/v1/seri" +
                    "alnumbers:\001*\022p\n\022UpdateSerialNumber\022\031.cwzt" +
                    "psvc.ZtpSerialNumber\032!.cwztpsvc.ZtpSeria" +
                    "lNumberResponse\"\034\202\323\344\223\002\026\032\021/v1/serialnumb" +
                    "ers:\001*\022u\n\023DeleteSerialNumbers\022\035.cwztpsvc." +
                    "ZtpSerialNumberList\032!.cwztpsvc.ZtpSerialN" +
                    "umberResponse\"\034\202\323\344\223\002\026*\021/v1/serialnumber" +
                    "s:\001*\022\204\001\n\023ImportSerialNumbers\022\037.cwztpsvc.Z" +
                    "tpSerialNumberImport\032\'.cwztpsvc.ZtpSeria" +
                    "lNumberImportResponse\"#\202\323\344\223\002\035\"\030/v1/seria" +
                    "lnumbers/import:\001*\022~\n\027ImportOwnershipVou" +
                    "chers\022\037.cwztpsvc.ZtpSerialNumberImport\032\'" +
                    ".cwztpsvc.ZtpSerialNumberImportResponse\"" +
                    "\031\202\323\344\223\002\023\"\016/v1/ovs/import:\001*\022\203\001\n\032ExportOw" +
                    "nershipVoucherData\022\".cwztpsvc.ZtpSerialN" +
                    "umberOVRequest\032#.cwztpsvc.ZtpSerialNumbe" +
                    "rOVResponse\"\034\202\323\344\223\002\026\"\021/v1/ovdata/export" +
                    ":\001*Bm\n\036com.cisco.robot.proto.cwztpsvcB\026CW" +
                    "ZtpSerialNumberProtoP\001Z1git3.corp.examp" +
                    "le/ROBOT/robot-api/golang/cwztpsvcb\006proto" +
                    "3"
    };
    // Parses the bytes and resolves type references against the two dependency descriptors. The
    // dependencies must appear in the same order as the imports recorded in the serialized form. A
    // parse or link failure here surfaces as an error during class initialization, so every later
    // use of the class fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            CWZtpFilterDataProto.getDescriptor(),
                    });
    // Index 0 is ZtpSerialNumberList. Its one-name table means it has a single field, reached
    // through accessors derived from "Data".
    internal_static_cwztpsvc_ZtpSerialNumberList_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_cwztpsvc_ZtpSerialNumberList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberList_descriptor,
            new java.lang.String[] { "Data", });
    // The lookup relies on message declaration order. If the serialized form lists messages in a
    // different order, each accessor table would silently describe the wrong type.
    internal_static_cwztpsvc_ZtpSerialNumber_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Six names, one per field of ZtpSerialNumber in declaration order. The library pairs them by
    // position with the descriptor's fields, so "ModifiedDate" refers to the sixth field and leads
    // to getModifiedDate().
    internal_static_cwztpsvc_ZtpSerialNumber_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumber_descriptor,
            new java.lang.String[] { "SerialNumber", "OvFilename", "OvContent", "IsOVLinked", "IsInUse", "ModifiedDate", });
    internal_static_cwztpsvc_ZtpSerialNumberRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Five names for ZtpSerialNumberRequest at index 2. The count must equal the type's field
    // count, or the pairing by position no longer matches.
    internal_static_cwztpsvc_ZtpSerialNumberRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberRequest_descriptor,
            new java.lang.String[] { "Filter", "FilterData", "Criteria", "Limit", "Page", });
    internal_static_cwztpsvc_ZtpSerialNumberImport_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // ZtpSerialNumberImport at index 3 has three fields. "B64Content" keeps its casing as it
    // stands, so its accessors are named from that exact string.
    internal_static_cwztpsvc_ZtpSerialNumberImport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberImport_descriptor,
            new java.lang.String[] { "B64Content", "IsOverwrite", "FileName", });
    internal_static_cwztpsvc_ZtpSerialNumberResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Index 4, ZtpSerialNumberResponse, with four fields. "Data" also appears in other tables,
    // which is fine because each table is bound to its own descriptor.
    internal_static_cwztpsvc_ZtpSerialNumberResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberResponse_descriptor,
            new java.lang.String[] { "Data", "Pagination", "Code", "Message", });
    internal_static_cwztpsvc_ZtpSerialNumberImportResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Index 5, ZtpSerialNumberImportResponse, with five fields; its three count fields follow Code
    // and Message in the same positions as in the descriptor.
    internal_static_cwztpsvc_ZtpSerialNumberImportResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberImportResponse_descriptor,
            new java.lang.String[] { "Code", "Message", "DuplicateRecordCount", "ProcessedRecordCount", "WarningRecordCount", });
    internal_static_cwztpsvc_ZtpSerialNumberOVRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Index 6 has a single field, named "InputSerialNumbers".
    internal_static_cwztpsvc_ZtpSerialNumberOVRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberOVRequest_descriptor,
            new java.lang.String[] { "InputSerialNumbers", });
    internal_static_cwztpsvc_ZtpSerialNumberOVResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Index 7 is the final message type. A position past the last message would throw and abort
    // class initialization.
    internal_static_cwztpsvc_ZtpSerialNumberOVResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cwztpsvc_ZtpSerialNumberOVResponse_descriptor,
            new java.lang.String[] { "Code", "Message", "Data", });
    // Only the HTTP annotation extension is registered. internalUpdateFileDescriptor then
    // re-parses the options already stored in the descriptor, so HTTP options on the service's
    // methods can be read as typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded. The calls exist only to make sure both dependency classes are
    // fully initialized by the time this one is.
    com.google.api.AnnotationsProto.getDescriptor();
    CWZtpFilterDataProto.getDescriptor();
  }
}

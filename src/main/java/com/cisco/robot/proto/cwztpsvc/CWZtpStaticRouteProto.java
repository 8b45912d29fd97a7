/*
 * Builds the protobuf file descriptor for the static route schema once, when the class is first
 * initialized. It parses a serialized descriptor string and links it against two dependencies: the
 * Google API annotations descriptor and the one from CWZtpFilterDataProto. It then caches a
 * message descriptor and a field accessor table for each of the nine message types, fetched by
 * position from the file descriptor. Last, it registers the HTTP annotation extension and
 * re-parses the descriptor's options against it. getDescriptor hands out the cached result, and
 * the per-message fields are package-private so classes in this package can reach them.
 */
package com.cisco.robot.proto.cwztpsvc;

public final class CWZtpStaticRouteProto {
    /**
     * Private so no instance is ever created; every member is static.
     */
    private CWZtpStaticRouteProto() {}
    /**
     * Empty because this schema declares no extensions of its own, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the lite overload. Without it, the call would resolve to this same
     * method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor table below is final and is assigned exactly once in the static
     * block. Which message a field describes is set only by the index passed to getMessageTypes
     * there, so each index and field name must stay in step.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRoute_descriptor;
    /**
     * An accessor table pairs a message descriptor with the capitalized field names listed in the
     * static block. Protobuf reflection uses those names to find the matching get and set methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRoute_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRouteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRouteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRoutePostRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRoutePostRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRoutePostResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRoutePostResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRouteDeleteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRouteDeleteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRouteResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRouteResponse_fieldAccessorTable;
    /**
     * The three list types below each wrap one repeated field under the same accessor name,
     * Staticroutes. They are told apart only by their descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRouteList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRouteList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRoutePostList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRoutePostList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpStaticRouteDeleteList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpStaticRouteDeleteList_fieldAccessorTable;

    /**
     * Returns the descriptor set in the static block. The JVM runs that block before any outside
     * call reaches this method, so callers from other classes see it already built.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // These are the escaped bytes of the serialized schema, split into concatenated pieces.
        // Protobuf encoding length-prefixes each nested part, so editing any piece by hand shifts
        // those lengths and the build below fails.
        java.lang.String[] descriptorData = {
                "\n\030cw_ztp_staticroute.proto\022\010cwztpsvc\032\034google/api" +
                        "/annotations.proto\032\030cw_ztp_filter_data.proto" +
                        "\"s\n\016ZtpStaticRoute\022\014\n\004uuid\030\001 \001(\t\022\016\n\006subne" +
                        "t\030\002 \001(\t\022\014\n\004mask\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022\017" +
                        "\n\007message\030\005 \001(\t\022\024\n\014modifiedDate\030\006 \001(\003\"\200\001" +
                        "\n\025ZtpStaticRouteRequest\022(\n\006filter\030\001 \001(\0132\030" +
                        ".cwztpsvc.ZtpStaticRoute\022\020\n\010criteria\030\002 \001(" +
                        "\t\022+\n\nfilterData\030\003 \001(\0132\027.cwztpsvc.ZtpFilt" +
                        "erData\"9\n\031ZtpStaticRoutePostRequest\022\016\n\006su" +
                        "bnet\030\001 \001(\t\022\014\n\004mask\030\002 \001(\t\";\n\032ZtpStaticRo" +
                        "utePostResponse\022\014\n\004code\030\001 \001(\005\022\017\n\007message" +
                        "\030\002 \001(\t\"I\n\033ZtpStaticRouteDeleteRequest\022\014\n\004" +
                        "uuid\030\001 \001(\t\022\016\n\006subnet\030\002 \001(\t\022\014\n\004mask\030\003 \001(\t" +
                        "\"\236\001\n\026ZtpStaticRouteResponse\0221\n\017ztpStaticR" +
                        "outes\030\001 \003(\0132\030.cwztpsvc.ZtpStaticRoute\022\014\n\004" +
                        "code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\0222\n\021paginatio" +
                        "nDetails\030\004 \001(\0132\027.cwztpsvc.ZtpFilterData\"D" +
                        "\n\022ZtpStaticRouteList\022.\n\014staticroutes\030\001 \003(" +
                        "\0132\030.cwztpsvc.ZtpStaticRoute\"S\n\026ZtpStaticR" +
                        "outePostList\0229\n\014staticroutes\030\001 \003(\0132#.cwzt" +
                        "psvc.ZtpStaticRoutePostRequest\"W\n\030ZtpStat" +
                        "icRouteDeleteList\022;\n\014staticroutes\030\001 \003(\0132%" +
                        ".cwztpsvc.ZtpStaticRouteDeleteRequest2\201\003\n" +
                        "\020cwztpstaticroute\022u\n\016AddStaticRoute\022 .cwz" +
                        "tpsvc.ZtpStaticRoutePostList\032$.cwztpsvc.Z" +
                        "tpStaticRoutePostResponse\"\033\202\323\344\223\002\025\"\020/v1/st" +
                        "aticroutes:\001*\022z\n\022GetStaticRouteList\022\037.cwzt" +
                        "psvc.ZtpStaticRouteRequest\032 .cwztpsvc.Ztp" +
                        "StaticRouteResponse\"!\202\323\344\223\002\033\"\026/v1/staticr" +
                        "outes/query:\001*\022z\n\021DeleteStaticRoute\022\".cwz" +
                        "tpsvc.ZtpStaticRouteDeleteList\032$.cwztpsvc" +
                        ".ZtpStaticRoutePostResponse\"\033\202\323\344\223\002\025*\020/v1" +
                        "/staticroutes:\001*Bl\n\036com.cisco.robot.proto" +
                        ".cwztpsvcB\025CWZtpStaticRouteProtoP\001Z1code." +
                        "corp.example/ROBOT/robot-api/golang/cwztp" +
                        "svcb\006proto3"
        };
        // Parses the bytes and links type references against the listed dependencies. Calling
        // their getDescriptor methods here initializes those classes first, so their descriptors
        // exist before linking. If parsing or linking fails, the exception escapes the static
        // block and the class cannot be initialized.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.cisco.robot.proto.cwztpsvc.CWZtpFilterDataProto.getDescriptor(),
                        });
        // Position 0 is ZtpStaticRoute; the calls that follow take positions 1 through 8 in the
        // same order as the fields declared above.
        internal_static_cwztpsvc_ZtpStaticRoute_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The six names are matched to the message's fields by position, so Uuid goes with the
        // first field and ModifiedDate with the sixth. The array must list one name per field, in
        // declaration order.
        internal_static_cwztpsvc_ZtpStaticRoute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRoute_descriptor,
                new java.lang.String[] { "Uuid", "Subnet", "Mask", "Status", "Message", "ModifiedDate", });
        internal_static_cwztpsvc_ZtpStaticRouteRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Filter, Criteria and FilterData follow the request's field order.
        internal_static_cwztpsvc_ZtpStaticRouteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRouteRequest_descriptor,
                new java.lang.String[] { "Filter", "Criteria", "FilterData", });
        internal_static_cwztpsvc_ZtpStaticRoutePostRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The post request carries only Subnet and Mask. The delete request at position 4 adds
        // Uuid to those two.
        internal_static_cwztpsvc_ZtpStaticRoutePostRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRoutePostRequest_descriptor,
                new java.lang.String[] { "Subnet", "Mask", });
        internal_static_cwztpsvc_ZtpStaticRoutePostResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cwztpsvc_ZtpStaticRoutePostResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRoutePostResponse_descriptor,
                new java.lang.String[] { "Code", "Message", });
        internal_static_cwztpsvc_ZtpStaticRouteDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_cwztpsvc_ZtpStaticRouteDeleteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRouteDeleteRequest_descriptor,
                new java.lang.String[] { "Uuid", "Subnet", "Mask", });
        internal_static_cwztpsvc_ZtpStaticRouteResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The response table names a repeated route list followed by Code, Message and
        // PaginationDetails, again in field order.
        internal_static_cwztpsvc_ZtpStaticRouteResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRouteResponse_descriptor,
                new java.lang.String[] { "ZtpStaticRoutes", "Code", "Message", "PaginationDetails", });
        internal_static_cwztpsvc_ZtpStaticRouteList_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_cwztpsvc_ZtpStaticRouteList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRouteList_descriptor,
                new java.lang.String[] { "Staticroutes", });
        internal_static_cwztpsvc_ZtpStaticRoutePostList_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_cwztpsvc_ZtpStaticRoutePostList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRoutePostList_descriptor,
                new java.lang.String[] { "Staticroutes", });
        internal_static_cwztpsvc_ZtpStaticRouteDeleteList_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_cwztpsvc_ZtpStaticRouteDeleteList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpStaticRouteDeleteList_descriptor,
                new java.lang.String[] { "Staticroutes", });
        // Creates a new registry that holds only the http annotation extension.
        // internalUpdateFileDescriptor re-parses the descriptor's option fields with it, so option
        // values that carry that extension become readable as typed values instead of unknown
        // fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.google.api.AnnotationsProto.getDescriptor();
        com.cisco.robot.proto.cwztpsvc.CWZtpFilterDataProto.getDescriptor();
    }
}

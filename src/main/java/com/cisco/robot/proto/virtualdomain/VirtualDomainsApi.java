/*
 * Builds a protobuf file descriptor from an embedded serialized descriptor string when the class
 * loads. It then caches, for each of five message types, the message descriptor and a reflection
 * field accessor table. Every static field is assigned only in the static initializer, so
 * getDescriptor and the internal_static fields hold values only after class initialization has
 * finished. Message classes in the same package read these package-private fields to support
 * reflective access to their fields.
 */
package com.cisco.robot.proto.virtualdomain;

public final class VirtualDomainsApi {
    private VirtualDomainsApi() { }
    /**
     * The body is empty, so the registry is left unchanged; callers can still invoke it the same
     * way as for any other proto file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Overload for the full ExtensionRegistry that upcasts and forwards to the lite variant, so
     * both registry kinds get the same (empty) registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is assigned only in the static block, and each
     * descriptor is taken by position from the file's list of message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_virtualdomainsapi_VirtualDomainData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_virtualdomainsapi_VirtualDomainData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_virtualdomainsapi_VirtualDomains_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_virtualdomainsapi_VirtualDomains_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_virtualdomainsapi_VirtualDomainNotification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_virtualdomainsapi_VirtualDomainNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_virtualdomainsapi_VirtualDomainUsageReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_virtualdomainsapi_VirtualDomainUsageReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_virtualdomainsapi_VirtualDomainUsageResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_virtualdomainsapi_VirtualDomainUsageResp_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static initializer, so any caller running after class
     * initialization gets a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block after the descriptor string array
     * is assembled; that block is its only writer.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of virtualdomain.proto
        String[] descriptorData = {
                "\n\023virtualdomain.proto\022\021virtualdomainsapi" +
                        "\";\n\021VirtualDomainData\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030" +
                        "\002 \001(\t\022\014\n\004desc\030\003 \001(\t\"N\n\016VirtualDomains\022<\n" +
                        "\016virtualDomains\030\001 \003(\0132$.virtualdomainsap" +
                        "i.VirtualDomainData\"\212\001\n\031VirtualDomainNot" +
                        "ification\022<\n\toperation\030\001 \001(\0162).virtualdo" +
                        "mainsapi.VirtualDomainOperation\022/\n\004data\030" +
                        "\002 \001(\0132!.virtualdomainsapi.VirtualDomains" +
                        "\"T\n\025VirtualDomainUsageReq\022;\n\rvirtualDomai" +
                        "n\030\001 \001(\0132$.virtualdomainsapi.VirtualDomain" +
                        "Data\"o\n\026VirtualDomainUsageResp\0228\n\016request" +
                        "_result\030\001 \001(\0162 .virtualdomainsapi.Request" +
                        "Result\022\r\n\005error\030\002 \001(\t\022\014\n\004used\030\003 \001(\010*Y\n\026Vi" +
                        "rtualDomainOperation\022\017\n\013VDO_UNKNOWN\020\000\022\016\n" +
                        "\nVDO_CREATE\020\001\022\016\n\nVDO_UPDATE\020\002\022\016\n\nVDO_DELE" +
                        "TE\020\003*?\n\rRequestResult\022\022\n\016UNKNOWN_RESULT\020" +
                        "\000\022\014\n\010REJECTED\020\001\022\014\n\010ACCEPTED\020\002Bv\n#com.cis" +
                        "co.robot.proto.virtualdomainB\021VirtualDom" +
                        "ainsApiP\001Z:git.vendor.example/team/proto" +
                        "-api/golang/virtualdomainsapib\006proto3"


        };
        // Parses the serialized string into a FileDescriptor. The empty array means no dependency
        // descriptors are supplied, so every type reference in the file must resolve within this
        // same file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Indexes 0 through 4 rely on the declaration order of messages in the serialized
        // descriptor; if that order changed without these indexes, each accessor table would be
        // bound to the wrong message type.
        internal_static_virtualdomainsapi_VirtualDomainData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable uses these camel-case names to find accessor methods such as getId
        // and setId on the message and builder classes. They must therefore match those method
        // names and follow the descriptor's field order.
        internal_static_virtualdomainsapi_VirtualDomainData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_virtualdomainsapi_VirtualDomainData_descriptor,
                new String[] { "Id", "Name", "Desc", });
        internal_static_virtualdomainsapi_VirtualDomains_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_virtualdomainsapi_VirtualDomains_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_virtualdomainsapi_VirtualDomains_descriptor,
                new String[] { "VirtualDomains", });
        internal_static_virtualdomainsapi_VirtualDomainNotification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_virtualdomainsapi_VirtualDomainNotification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_virtualdomainsapi_VirtualDomainNotification_descriptor,
                new String[] { "Operation", "Data", });
        internal_static_virtualdomainsapi_VirtualDomainUsageReq_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_virtualdomainsapi_VirtualDomainUsageReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_virtualdomainsapi_VirtualDomainUsageReq_descriptor,
                new String[] { "VirtualDomain", });
        internal_static_virtualdomainsapi_VirtualDomainUsageResp_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The last table covers the fifth message type, and its three names correspond to the
        // accessors getRequestResult, getError and getUsed.
        internal_static_virtualdomainsapi_VirtualDomainUsageResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_virtualdomainsapi_VirtualDomainUsageResp_descriptor,
                new String[] { "RequestResult", "Error", "Used", });
    }
}

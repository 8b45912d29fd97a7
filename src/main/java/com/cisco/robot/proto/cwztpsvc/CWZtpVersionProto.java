/*
 * Builds the protobuf file descriptor for a schema with one message type, ZtpVersion, when the
 * class is initialized. It caches that message's descriptor and its field accessor table for Id
 * and Version.
 */
package com.cisco.robot.proto.cwztpsvc;

public final class CWZtpVersionProto {
    private CWZtpVersionProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload; without it, this call would invoke itself endlessly.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cwztpsvc_ZtpVersion_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cwztpsvc_ZtpVersion_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\024cw_ztp_version.proto\022\010cwztpsvc\")\n\nZtpVers" +
                        "ion\022\n\n\002id\030\001 \001(\005\022\017\n\007version\030\002 \001(\tBh\n\036com" +
                        ".cisco.robot.proto.cwztpsvcB\021CWZtpVersion" +
                        "ProtoP\001Z1code.corp.example/ROBOT/robot-ap" +
                        "i/golang/cwztpsvcb\006proto3"
        };
        // The dependency array is empty because this schema links to no other descriptors, so
        // nothing else is initialized first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_cwztpsvc_ZtpVersion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Id and Version are matched to the message's two fields by position, so the array order
        // must follow field declaration order.
        internal_static_cwztpsvc_ZtpVersion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cwztpsvc_ZtpVersion_descriptor,
                new java.lang.String[] { "Id", "Version", });
    }
}

package com.cisco.robot.proto.icon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class Icon {
    private Icon() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_icon_IconServerConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerConfigDefault_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerConfigDefault_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_ConfigDefault_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_ConfigDefault_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerResynchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerResynchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerResynchResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerResynchResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerDestinationConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerDestinationConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_icon_IconServerDestinationConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_icon_IconServerDestinationConfigResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\nicon.proto\u0012\u0004icon\u001a\u001egoogle/protobuf/wrappers.proto\"¨\u0001\n\u0017IconServerConfigRequest\u0012#\n\breq_type\u0018\u0001 \u0001(\u000e2\u0011.icon.RequestType\u0012&\n\u0006config\u0018\u0002 \u0001(\u000b2\u0016.icon.IconServerConfig\u0012\u000e\n\u0006cdg_id\u0018\u0003 \u0001(\t\u00120\n\nrequest_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"\u0099\u0002\n\u0018IconServerConfigResponse\u0012#\n\breq_type\u0018\u0001 \u0001(\u000e2\u0011.icon.RequestType\u0012'\n\u0007current\u0018\u0002 \u0001(\u000b2\u0016.icon.IconServerConfig\u0012.\n\u0007default\u0018\u0003 \u0001(\u000b2\u001d.icon.IconServerConfigDefault\u0012'\n\u0006status\u0018\u0004 \u0001(\u000e2\u0017.icon.IconRequestStatus\u0012\u000e\n\u0006cdg_id\u0018\u0005 \u0001(\t\u00120\n\nrequest_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\u0012\u0014\n\ferrorMessage\u0018\u0007 \u0001(\t\"¹\u0001\n\u0010IconServerConfig\u0012 \n\bprotocol\u0018\u0001 \u0001(\u000e2\u000e.icon.Protocol\u0012\u000f\n\u0007cadence\u0018\u0002 \u0001(\u0003\u0012\u0010\n\beviction\u0018\u0003 \u0001(\u0003\u0012\u001d\n\u0015significant_threshold\u0018\u0004 \u0001(\u0003\u0012A\n\u001dsignificant_threshold_enabled\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"¼\u0001\n\u0017IconServerConfigDefault\u0012 \n\bprotocol\u0018\u0001 \u0001(\u000e2\u000e.icon.Protocol\u0012$\n\u0007cadence\u0018\u0002 \u0001(\u000b2\u0013.icon.ConfigDefault\u00122\n\u0015significant_threshold\u0018\u0003 \u0001(\u000b2\u0013.icon.ConfigDefault\u0012%\n\beviction\u0018\u0004 \u0001(\u000b2\u0013.icon.ConfigDefault\"g\n\rConfigDefault\u0012+\n\u0007enabled\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u000f\n\u0007default\u0018\u0002 \u0001(\u0003\u0012\u000b\n\u0003min\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003max\u0018\u0004 \u0001(\u0003\"¢\u0001\n\u0018IconServerResynchRequest\u0012.\n\fresynch_type\u0018\u0001 \u0001(\u000e2\u0018.icon.ResynchRequestType\u0012\u0014\n\fdevice_uuids\u0018\u0002 \u0003(\t\u0012\u000e\n\u0006cdg_id\u0018\u0003 \u0001(\t\u00120\n\nrequest_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"\u009c\u0001\n\u0019IconServerResynchResponse\u0012'\n\u0006status\u0018\u0001 \u0001(\u000e2\u0017.icon.IconRequestStatus\u0012\u0014\n\ferrorMessage\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006cdg_id\u0018\u0003 \u0001(\t\u00120\n\nrequest_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"©\u0001\n\"IconServerDestinationConfigRequest\u0012\u0016\n\u0003api\u0018\u0001 \u0001(\u000e2\t.icon.Api\u0012\u0014\n\fservice_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bjson_config\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006cdg_id\u0018\u0004 \u0001(\t\u00120\n\nrequest_id\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"Ñ\u0001\n#IconServerDestinationConfigResponse\u0012\u0014\n\fservice_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bjson_config\u0018\u0002 \u0001(\t\u0012'\n\u0006status\u0018\u0003 \u0001(\u000e2\u0017.icon.IconRequestStatus\u0012\u0014\n\ferrorMessage\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006cdg_id\u0018\u0005 \u0001(\t\u00120\n\nrequest_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.UInt32Value*>\n\u0011IconRequestStatus\u0012\u0012\n\u000eUNKNOWN_STATUS\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\b\n\u0004FAIL\u0010\u0002*î\u0001\n\u000bRequestType\u0012\u000f\n\u000bUNKNOWN_REQ\u0010\u0000\u0012\u0010\n\fGET_DEFAULTS\u0010\u0001\u0012\u000f\n\u000bGET_CURRENT\u0010\u0002\u0012\t\n\u0005RESET\u0010\u0003\u0012\n\n\u0006UPDATE\u0010\u0004\u0012\u0018\n\u0014RESYNCH_IF_STATE_NOW\u0010\u0005\u0012\u0018\n\u0014RESYNCH_IF_STATS_NOW\u0010\u0006\u0012\u0019\n\u0015RESYNCH_LSP_STATS_NOW\u0010\u0007\u0012!\n\u001dRESYNCH_IF_STATS_NEXT_CADENCE\u0010\b\u0012\"\n\u001eRESYNCH_LSP_STATS_NEXT_CADENCE\u0010\t*Ù\u0001\n\u0012ResynchRequestType\u0012\u0018\n\u0014UNKNOWN_RESYNCH_TYPE\u0010\u0000\u0012(\n$INTERFACE_STATS_RESYNCH_NEXT_CADENCE\u0010\u0001\u0012\u001f\n\u001bINTERFACE_STATS_RESYNCH_NOW\u0010\u0002\u0012\u001f\n\u001bINTERFACE_STATE_RESYNCH_NOW\u0010\u0003\u0012\"\n\u001eLSP_STATS_RESYNCH_NEXT_CADENCE\u0010\u0004\u0012\u0019\n\u0015LSP_STATS_RESYNCH_NOW\u0010\u0005*=\n\bProtocol\u0012\u0014\n\u0010UNKNOWN_PROTOCOL\u0010\u0000\u0012\b\n\u0004SNMP\u0010\u0001\u0012\b\n\u0004GNMI\u0010\u0002\u0012\u0007\n\u0003MDT\u0010\u0003*@\n\u0003Api\u0012\u000f\n\u000bUNKNOWN_API\u0010\u0000\u0012\u0007\n\u0003GET\u0010\u0001\u0012\b\n\u0004POST\u0010\u0002\u0012\t\n\u0005PATCH\u0010\u0003\u0012\n\n\u0006DELETE\u0010\u0004B$\n\u001acom.cisco.robot.proto.iconB\u0004IconP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});

        internal_static_icon_IconServerConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_icon_IconServerConfigRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerConfigRequest_descriptor,
                new String[]{"ReqType", "Config", "CdgId", "RequestId",});
        internal_static_icon_IconServerConfigResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_icon_IconServerConfigResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerConfigResponse_descriptor,
                new String[]{"ReqType", "Current", "Default", "Status", "CdgId", "RequestId", "ErrorMessage",});
        internal_static_icon_IconServerConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_icon_IconServerConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerConfig_descriptor,
                new String[]{"Protocol", "Cadence", "Eviction", "SignificantThreshold", "SignificantThresholdEnabled",});
        internal_static_icon_IconServerConfigDefault_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_icon_IconServerConfigDefault_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerConfigDefault_descriptor,
                new String[]{"Protocol", "Cadence", "SignificantThreshold", "Eviction",});
        internal_static_icon_ConfigDefault_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_icon_ConfigDefault_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_ConfigDefault_descriptor,
                new String[]{"Enabled", "Default", "Min", "Max",});
        internal_static_icon_IconServerResynchRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_icon_IconServerResynchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerResynchRequest_descriptor,
                new String[]{"ResynchType", "DeviceUuids", "CdgId", "RequestId",});
        internal_static_icon_IconServerResynchResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_icon_IconServerResynchResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerResynchResponse_descriptor,
                new String[]{"Status", "ErrorMessage", "CdgId", "RequestId",});
        internal_static_icon_IconServerDestinationConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_icon_IconServerDestinationConfigRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerDestinationConfigRequest_descriptor,
                new String[]{"Api", "ServiceName", "JsonConfig", "CdgId", "RequestId",});
        internal_static_icon_IconServerDestinationConfigResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_icon_IconServerDestinationConfigResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_icon_IconServerDestinationConfigResponse_descriptor,
                new String[]{"ServiceName", "JsonConfig", "Status", "ErrorMessage", "CdgId", "RequestId",});
        WrappersProto.getDescriptor();
    }
}

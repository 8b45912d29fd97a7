package com.cisco.robot.proto.clms;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class CwClms {
    private CwClms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_robotapi_clms_OnboardRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_OnboardRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_OnboardRequest_Entitlement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_OnboardRequest_Entitlement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_OnboardedProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_OnboardedProduct_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_OnboardedProduct_Entitlement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_OnboardedProduct_Entitlement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryNatsReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryNatsReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_GetOnboardList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_GetOnboardList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SoftwareID_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SoftwareID_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_RegRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_RegRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryProxy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryProxy_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_TransportSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_TransportSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryEntitlement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryEntitlement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryEntitlementResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryEntitlementResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_ResponseLicennseInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_ResponseLicennseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_ReportEntitlement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_ReportEntitlement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryEntitlementResponseList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryEntitlementResponseList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_SentryLicenseState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_SentryLicenseState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_ProductID_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_ProductID_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_robotapi_clms_LicenseStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_robotapi_clms_LicenseStatusResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of cw_clms.proto
        String[] descriptorData = {"\n\rcw_clms.proto\u0012\rrobotapi.clms\u001a\u001cgoogle/a"
                + "pi/annotations.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgo"
                + "ogle/protobuf/timestamp.proto\"\u00EF\u0001\n\u000EOnboardRequest\u0012\u0017"
                + "\n\u000Fsoftware_id_tag\u0018\u0001 \u0001(\t\u0012\u0012\n\nproduct_id\u0018"
                + "\u0002 \u0001(\t\u0012?\n\fentitlements\u0018\u0003 \u0003(\u000B2).robotapi"
                + ".clms.OnboardRequest.Entitlement\u0012\u0014\n\fdisplay_name\u0018\u0004 "
                + "\u0001(\t\u001aY\n\u000BEntitlement\u0012\u0017\n\u000Fentitlement_tag\u0018\u0001"
                + " \u0001(\t\u0012\u000F\n\u0007version\u0018\u0002 \u0001(\t\u0012\f\n\u0004name"
                + "\u0018\u0003 \u0001(\t\u0012\u0012\n\nresettable\u0018\u0004 \u0001(\b\"\u00AD\u0001"
                + "\n\u0010OnboardedProduct\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012"
                + "A\n\fentitlements\u0018\u0002 \u0003(\u000B2+.robotapi.clms.OnboardedProd"
                + "uct.Entitlement\u0012\u0014\n\fdisplay_name\u0018\u0003 \u0001(\t\u001a,\n\u000B"
                + "Entitlement\u0012\u000F\n\u0007version\u0018\u0001 \u0001(\t\u0012\f\n\u0004na"
                + "me\u0018\u0002 \u0001(\t\".\n\u000BSentryReply\u0012\u000E\n\u0006status\u0018"
                + "\u0001 \u0001(\t\u0012\u000F\n\u0007message\u0018\u0002 \u0001(\t\"\u00BB\u0004"
                + "\n\u000FSentryNatsReply\u0012%\n\u0006result\u0018\u0001 \u0001(\u000E2\u0015."
                + "robotapi.clms.Result\u0012\u000F\n\u0007message\u0018\u0002 \u0001(\t\u0012"
                + "\r\n\u0005topic\u0018\u0003 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0004 "
                + "\u0001(\t\u0012>\n\u000Elicense_status\u0018\u0005 \u0001(\u000E2&.robotapi"
                + ".clms.SentryLicenseAuthStatus\u0012W\n\u0012entitlement_status\u0018\u0006"
                + " \u0001(\u000E2;.robotapi.clms.SentryNatsReply.SentryEntitlementEnforce"
                + "Mode\"\u00B3\u0002\n\u001CSentryEntitlementEnforceMode\u0012\u000B\n\u0007IN"
                + "VALID\u0010\u0000\u0012\b\n\u0004INIT\u0010\u0001\u0012\u000B\n\u0007WAITIN"
                + "G\u0010\u0002\u0012\u0011\n\rIN_COMPLIANCE\u0010\u0003\u0012\u0015\n\u0011OU"
                + "T_OF_COMPLIANCE\u0010\u0004\u0012\u000B\n\u0007OVERAGE\u0010\u0005\u0012\u000E"
                + "\n\nEVALUATION\u0010\u0006\u0012\u0016\n\u0012EVALUATION_EXPIRED\u0010\u0007"
                + "\u0012\u001D\n\u0019AUTHORIZED_PERIOD_EXPIRED\u0010\b\u0012\f\n\bDISABLED"
                + "\u0010\t\u0012\u000F\n\u000BINVALID_TAG\u0010\n\u0012\u0012\n\u000ENOT_APPL"
                + "ICABLE\u0010\u000B\u0012\u001A\n\u0016RESERVED_IN_COMPLIANCE\u0010\f\u0012"
                + "\u0012\n\u000ENOT_AUTHORIZED\u0010\r\u0012\u000E\n\nNOT_IN_USE\u0010\u000E\""
                + "H\n\u000EGetOnboardList\u00126\n\ronboard_lists\u0018\u0001 \u0003(\u000B2"
                + "\u001F.robotapi.clms.OnboardedProduct\")\n\nSoftwareID\u0012\u0017\n\u000F"
                + "software_id_tag\u0018\u0001 \u0001(\t:\u0002\u0018\u0001\"/\n\nRegRequest\u0012"
                + "\r\n\u0005token\u0018\u0001 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001"
                + "(\t\")\n\u000BSentryProxy\u0012\f\n\u0004host\u0018\u0001 \u0001(\t\u0012\f\n"
                + "\u0004port\u0018\u0002 \u0001(\u0005\"}\n\u0011TransportSettings\u0012\u000B"
                + "\n\u0003url\u0018\u0001 \u0001(\t\u00120\n\u0004mode\u0018\u0002 \u0001(\u000E"
                + "2\".robotapi.clms.SentryTransportMode\u0012)\n\u0005proxy\u0018\u0003 \u0001"
                + "(\u000B2\u001A.robotapi.clms.SentryProxy\"e\n\u0011SentryEntitlement\u0012\u0017"
                + "\n\u000Fentitlement_tag\u0018\u0001 \u0001(\t\u0012\r\n\u0005count\u0018\u0002 "
                + "\u0001(\r\u0012\u000F\n\u0007version\u0018\u0003 \u0001(\t\u0012\u0017\n\u000F"
                + "software_id_tag\u0018\u0004 \u0001(\t\"\u00AE\u0005\n\u0019SentryEntitlement"
                + "Response\u0012\u0014\n\fdisplay_name\u0018\u0001 \u0001(\t\u0012\u001B\n\u0013"
                + "entitlement_version\u0018\u0002 \u0001(\t\u0012[\n\fenforce_mode\u0018\u0003"
                + " \u0001(\u000E2E.robotapi.clms.SentryEntitlementResponse.SentryEntitlem"
                + "entEnforceMode\u00122\n\u000Erequested_date\u0018\u0004 \u0001(\u000B2\u001A."
                + "google.protobuf.Timestamp\u0012/\n\u000Bexpiry_date\u0018\u0005 \u0001(\u000B"
                + "2\u001A.google.protobuf.Timestamp\u0012\u0017\n\u000Frequested_count\u0018"
                + "\u0006 \u0001(\u0005\u0012\u0013\n\u000Bdescription\u0018\u0007 \u0001(\t\u0012"
                + "8\n\rexport_status\u0018\b \u0001(\u000E2!.robotapi.clms.SentryExportStatu"
                + "s\"\u00B3\u0002\n\u001CSentryEntitlementEnforceMode\u0012\u000B\n\u0007INVAL"
                + "ID\u0010\u0000\u0012\b\n\u0004INIT\u0010\u0001\u0012\u000B\n\u0007WAITING\u0010"
                + "\u0002\u0012\u0011\n\rIN_COMPLIANCE\u0010\u0003\u0012\u0015\n\u0011OUT_OF_C"
                + "OMPLIANCE\u0010\u0004\u0012\u000B\n\u0007OVERAGE\u0010\u0005\u0012\u000E\n\nEVA"
                + "LUATION\u0010\u0006\u0012\u0016\n\u0012EVALUATION_EXPIRED\u0010\u0007\u0012\u001D"
                + "\n\u0019AUTHORIZED_PERIOD_EXPIRED\u0010\b\u0012\f\n\bDISABLED\u0010\t\u0012"
                + "\u000F\n\u000BINVALID_TAG\u0010\n\u0012\u0012\n\u000ENOT_APPLICABLE\u0010\u000B"
                + "\u0012\u001A\n\u0016RESERVED_IN_COMPLIANCE\u0010\f\u0012\u0012\n\u000ENOT_"
                + "AUTHORIZED\u0010\r\u0012\u000E\n\nNOT_IN_USE\u0010\u000E\"\u00AC\t\n\u0014Res"
                + "ponseLicennseInfo\u0012U\n\u0014registration_summary\u0018\u0001 \u0001(\u000B"
                + "27.robotapi.clms.ResponseLicennseInfo.RegistrationSummary\u0012T\n\u0014l"
                + "icense_auth_summary\u0018\u0002 \u0001(\u000B26.robotapi.clms.ResponseLic"
                + "ennseInfo.LicenseAuthSummary\u0012\u001A\n\u0012smart_account_name\u0018\u0003"
                + " \u0001(\t\u0012\u001C\n\u0014virtual_account_name\u0018\u0004 \u0001(\t\u0012"
                + "\u0018\n\u0010allow_restricted\u0018\u0005 \u0001(\b\u0012D\n\u0012entitlement"
                + "_usages\u0018\u0007 \u0003(\u000B2(.robotapi.clms.SentryEntitlementRespon"
                + "se\u00123\n\ttransport\u0018\b \u0001(\u000B2 .robotapi.clms.TransportSetti"
                + "ngs\u001A\u00BB\u0003\n\u0013RegistrationSummary\u0012\u000F\n\u0007summary\u0018"
                + "\u0001 \u0001(\t\u0012g\n\u0013registration_status\u0018\u0002 \u0001(\u000E"
                + "2J.robotapi.clms.ResponseLicennseInfo.RegistrationSummary.Registratio"
                + "nStatus\u0012;\n\u0017registration_last_renew\u0018\u0003 \u0001(\u000B2\u001A"
                + ".google.protobuf.Timestamp\u0012;\n\u0017registration_next_renew\u0018\u0004"
                + " \u0001(\u000B2\u001A.google.protobuf.Timestamp\u00127\n\u0013registration_exp"
                + "ire\u0018\u0005 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012\u001B\n\u0013"
                + "product_instance_id\u0018\u0006 \u0001(\t\u0012!\n\u0019registration_renew_f"
                + "ailed\u0018\u0007 \u0001(\b\"7\n\u0012RegistrationStatus\u0012\u000E\n\nREGIS"
                + "TERED\u0010\u0000\u0012\u0011\n\rUN_REGISTERED\u0010\u0001\u001A\u00D9\u0002\n"
                + "\u0012LicenseAuthSummary\u0012\u000F\n\u0007summary\u0018\u0001 \u0001(\t\u0012"
                + ">\n\u000Elicense_status\u0018\u0002 \u0001(\u000E2&.robotapi.clms.SentryLi"
                + "censeAuthStatus\u0012<\n\u0018authorization_expired_at\u0018\u0003 \u0001(\u000B"
                + "2\u001A.google.protobuf.Timestamp\u00126\n\u0012authorization_next\u0018\u0004"
                + " \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012#\n\u001Bevaluation_p"
                + "eriod_remaining\u0018\u0005 \u0001(\u0004\u00129\n\u0015evaluation_expired_"
                + "at\u0018\u0006 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012\u001C\n\u0014"
                + "authorization_failed\u0018\u0007 \u0001(\b\"^\n\u0011ReportEntitlement\u0012\u0012"
                + "\n\nidentifier\u0018\u0001 \u0001(\t\u00125\n\u000Bentitlement\u0018\u0002 \u0001"
                + "(\u000B2 .robotapi.clms.SentryEntitlement\"l\n\u001DSentryEntitlementResp"
                + "onseList\u0012K\n\u0019get_entitlement_responses\u0018\u0001 \u0003(\u000B2("
                + ".robotapi.clms.SentryEntitlementResponse\"\u008C\u0001\n\u0012SentryLicen"
                + "seState\u0012>\n\u000Elicense_status\u0018\u0001 \u0001(\u000E2&.robotapi.cl"
                + "ms.SentryLicenseAuthStatus\u0012%\n\u0006result\u0018\u0002 \u0001(\u000E2\u0015"
                + ".robotapi.clms.Result\u0012\u000F\n\u0007message\u0018\u0003 \u0001(\t\"\u001F\n"
                + "\tProductID\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\"\u00A9\u0001\n\u0015L"
                + "icenseStatusResponse\u00125\n\u0005state\u0018\u0001 \u0001(\u000E2&.robota"
                + "pi.clms.SentryLicenseAuthStatus\u0012!\n\u0019evaluation_days_remaining"
                + "\u0018\u0002 \u0001(\u0004\u0012%\n\u0006result\u0018\u0003 \u0001(\u000E2\u0015."
                + "robotapi.clms.Result\u0012\u000F\n\u0007message\u0018\u0004 \u0001(\t*>\n\u0006"
                + "Result\u0012\t\n\u0005ERROR\u0010\u0000\u0012\f\n\bACCEPTED\u0010\u0001\u0012\r"
                + "\n\tDUPLICATE\u0010\u0002\u0012\f\n\bREJECTED\u0010\u0003*.\n\u0013SentryTr"
                + "ansportMode\u0012\u000B\n\u0007ON_PREM\u0010\u0000\u0012\n\n\u0006DIRECT\u0010\u0001"
                + "*[\n\u0012SentryExportStatus\u0012\u0016\n\u0012RESTRICTED_ALLOWED\u0010\u0000"
                + "\u0012\u0019\n\u0015RESTRICTED_NOTALLOWED\u0010\u0001\u0012\u0012\n\u000ENOT"
                + "_RESTRICTED\u0010\u0002*\u00DE\u0001\n\u0017SentryLicenseAuthStatus\u0012\u0011"
                + "\n\rUN_CONFIGURED\u0010\u0000\u0012\r\n\tTRANSIENT\u0010\u0001\u0012\u0011\n\r"
                + "UN_IDENTIFIED\u0010\u0002\u0012\u000E\n\nREGISTERED\u0010\u0003\u0012\u000E\n"
                + "\nAUTHORIZED\u0010\u0004\u0012\u0015\n\u0011OUT_OF_COMPLIANCE\u0010\u0005\u0012"
                + "\u0016\n\u0012AUTHORIZED_EXPIRED\u0010\u0006\u0012\u0012\n\u000ENOT_AUTHORI"
                + "ZED\u0010\u0007\u0012\u0013\n\u000FEVALUATION_MODE\u0010\b\u0012\u0016\n\u0012"
                + "EVALUATION_EXPIRED\u0010\t2\u00AF\t\n\u0007ClmsApi\u0012m\n\u000BOnboardList\u0012"
                + "\u0016.google.protobuf.Empty\u001A\u001D.robotapi.clms.GetOnboardList\"'"
                + "\u0082\u00D3\u00E4\u0093\u0002!\u0012\u001F/crosswork/clms/v1/onboard-list"
                + "\u0012i\n\bRegister\u0012\u0019.robotapi.clms.RegRequest\u001A\u001A.robot"
                + "api.clms.SentryReply\"&\u0082\u00D3\u00E4\u0093\u0002 \"\u001B/crosswork/c"
                + "lms/v1/register:\u0001*\u0012m\n\nDeRegister\u0012\u0018.robotapi.clms.Pro"
                + "ductID\u001A\u001A.robotapi.clms.SentryReply\")\u0082\u00D3\u00E4\u0093\u0002"
                + "#\"\u001E/crosswork/clms/v1/de-register:\u0001*\u0012w\n\u000FRegisterRen"
                + "ewal\u0012\u0018.robotapi.clms.ProductID\u001A\u001A.robotapi.clms.Sentr"
                + "yReply\".\u0082\u00D3\u00E4\u0093\u0002(\"#/crosswork/clms/v1/register-renew"
                + "al:\u0001*\u0012u\n\u000ELicenseRenewal\u0012\u0018.robotapi.clms.ProductI"
                + "D\u001A\u001A.robotapi.clms.SentryReply\"-\u0082\u00D3\u00E4\u0093\u0002\'\""
                + "\"/crosswork/clms/v1/license-renewal:\u0001*\u0012r\n\tTransport\u0012 .r"
                + "obotapi.clms.TransportSettings\u001A\u001A.robotapi.clms.SentryReply\"'"
                + "\u0082\u00D3\u00E4\u0093\u0002!\"\u001C/crosswork/clms/v1/transport:\u0001*\u0012"
                + "r\n\fGetTransport\u0012\u0016.google.protobuf.Empty\u001A .robotapi.clms."
                + "TransportSettings\"(\u0082\u00D3\u00E4\u0093\u0002\"\u0012 /crosswork/clms/v"
                + "1/get-transport\u0012x\n\u000BLicenseInfo\u0012\u0018.robotapi.clms.Produc"
                + "tID\u001A#.robotapi.clms.ResponseLicennseInfo\"*\u0082\u00D3\u00E4\u0093\u0002$"
                + "\"\u001F/crosswork/clms/v1/license-info:\u0001*\u0012}\n\rLicenseStatus\u0012\u0018"
                + ".robotapi.clms.ProductID\u001A$.robotapi.clms.LicenseStatusRe"
                + "sponse\",\u0082\u00D3\u00E4\u0093\u0002&\"!/crosswork/clms/v1/"
                + "license-status:\u0001*\u0012\u0089\u0001\n\u000FEntitlementInfo\u0012\u0018.ro"
                + "botapi.clms.ProductID\u001A,.robotapi.clms.SentryEntitle"
                + "mentResponseList\".\u0082\u00D3\u00E4\u0093\u0002("
                + "\"#/crosswork/clms/v1/entitlement-info:\u0001*BP\n\u001A"
                + "com.cisco.robot.proto.clmsP\u0001Z0codehost3.example/ROBOT/robot-api/g"
                + "olang/cw_clmsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnnotationsProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        internal_static_robotapi_clms_OnboardRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_robotapi_clms_OnboardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_OnboardRequest_descriptor,
                new String[]{"SoftwareIdTag", "ProductId", "Entitlements", "DisplayName",});
        internal_static_robotapi_clms_OnboardRequest_Entitlement_descriptor = internal_static_robotapi_clms_OnboardRequest_descriptor
                .getNestedTypes().get(0);
        internal_static_robotapi_clms_OnboardRequest_Entitlement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_OnboardRequest_Entitlement_descriptor,
                new String[]{"EntitlementTag", "Version", "Name", "Resettable",});
        internal_static_robotapi_clms_OnboardedProduct_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_robotapi_clms_OnboardedProduct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_OnboardedProduct_descriptor,
                new String[]{"ProductId", "Entitlements", "DisplayName",});
        internal_static_robotapi_clms_OnboardedProduct_Entitlement_descriptor = internal_static_robotapi_clms_OnboardedProduct_descriptor
                .getNestedTypes().get(0);
        internal_static_robotapi_clms_OnboardedProduct_Entitlement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_OnboardedProduct_Entitlement_descriptor,
                new String[]{"Version", "Name",});
        internal_static_robotapi_clms_SentryReply_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_robotapi_clms_SentryReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryReply_descriptor,
                new String[]{"Status", "Message",});
        internal_static_robotapi_clms_SentryNatsReply_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_robotapi_clms_SentryNatsReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryNatsReply_descriptor,
                new String[]{"Result", "Message", "Topic", "Identifier", "LicenseStatus", "EntitlementStatus",});
        internal_static_robotapi_clms_GetOnboardList_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_robotapi_clms_GetOnboardList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_GetOnboardList_descriptor,
                new String[]{"OnboardLists",});
        internal_static_robotapi_clms_SoftwareID_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_robotapi_clms_SoftwareID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SoftwareID_descriptor,
                new String[]{"SoftwareIdTag",});
        internal_static_robotapi_clms_RegRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_robotapi_clms_RegRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_RegRequest_descriptor,
                new String[]{"Token", "ProductId",});
        internal_static_robotapi_clms_SentryProxy_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_robotapi_clms_SentryProxy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryProxy_descriptor,
                new String[]{"Host", "Port",});
        internal_static_robotapi_clms_TransportSettings_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_robotapi_clms_TransportSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_TransportSettings_descriptor,
                new String[]{"Url", "Mode", "Proxy",});
        internal_static_robotapi_clms_SentryEntitlement_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_robotapi_clms_SentryEntitlement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryEntitlement_descriptor,
                new String[]{"EntitlementTag", "Count", "Version", "SoftwareIdTag",});
        internal_static_robotapi_clms_SentryEntitlementResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_robotapi_clms_SentryEntitlementResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryEntitlementResponse_descriptor,
                new String[]{"DisplayName", "EntitlementVersion", "EnforceMode", "RequestedDate", "ExpiryDate",
                        "RequestedCount", "Description", "ExportStatus",});
        internal_static_robotapi_clms_ResponseLicennseInfo_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_robotapi_clms_ResponseLicennseInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_ResponseLicennseInfo_descriptor,
                new String[]{"RegistrationSummary", "LicenseAuthSummary", "SmartAccountName", "VirtualAccountName",
                        "AllowRestricted", "EntitlementUsages", "Transport",});
        internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor = internal_static_robotapi_clms_ResponseLicennseInfo_descriptor
                .getNestedTypes().get(0);
        internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_ResponseLicennseInfo_RegistrationSummary_descriptor,
                new String[]{"Summary", "RegistrationStatus", "RegistrationLastRenew", "RegistrationNextRenew",
                        "RegistrationExpire", "ProductInstanceId", "RegistrationRenewFailed",});
        internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor = internal_static_robotapi_clms_ResponseLicennseInfo_descriptor
                .getNestedTypes().get(1);
        internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_ResponseLicennseInfo_LicenseAuthSummary_descriptor,
                new String[]{"Summary", "LicenseStatus", "AuthorizationExpiredAt", "AuthorizationNext",
                        "EvaluationPeriodRemaining", "EvaluationExpiredAt", "AuthorizationFailed",});
        internal_static_robotapi_clms_ReportEntitlement_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_robotapi_clms_ReportEntitlement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_ReportEntitlement_descriptor,
                new String[]{"Identifier", "Entitlement",});
        internal_static_robotapi_clms_SentryEntitlementResponseList_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_robotapi_clms_SentryEntitlementResponseList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryEntitlementResponseList_descriptor,
                new String[]{"GetEntitlementResponses",});
        internal_static_robotapi_clms_SentryLicenseState_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_robotapi_clms_SentryLicenseState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_SentryLicenseState_descriptor,
                new String[]{"LicenseStatus", "Result", "Message",});
        internal_static_robotapi_clms_ProductID_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_robotapi_clms_ProductID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_ProductID_descriptor,
                new String[]{"ProductId",});
        internal_static_robotapi_clms_LicenseStatusResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_robotapi_clms_LicenseStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_robotapi_clms_LicenseStatusResponse_descriptor,
                new String[]{"State", "EvaluationDaysRemaining", "Result", "Message",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(CwClms.descriptor, registry);
        AnnotationsProto.getDescriptor();
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}

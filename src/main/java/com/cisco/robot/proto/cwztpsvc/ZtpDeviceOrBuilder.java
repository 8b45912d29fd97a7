package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by ZtpDevice and its builder. Only the message fields ipAddress,
 * provider_info and secure_ztp_info have has-methods. An unset string field reads as the empty
 * string, an unset bool as false, and lastUpdated as 0, so "unset" cannot be told apart from those
 * values. An unset message field returns its default instance, never null. isSecureZtp is a
 * string, not a bool, so callers must compare its text. serialNumber and connectivity_details are
 * repeated and keep wire order. The Bytes getters return the UTF-8 form of the same string. For
 * the two map fields, additionalAttributes and config_attributes, each key holds one value. The
 * OrDefault getters return the given default for a missing key, and the OrThrow getters throw
 * IllegalArgumentException. Each deprecated map getter returns the same map as its Map-suffixed
 * form.
 */
public interface ZtpDeviceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cwztpsvc.ZtpDevice)
        MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    String getUuid();

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     *  name can be hostname for ios devices
     * </pre>
     * <p>
     * <code>string hostName = 2;</code>
     *
     * @return The hostName.
     */
    String getHostName();

    /**
     * <pre>
     *  name can be hostname for ios devices
     * </pre>
     * <p>
     * <code>string hostName = 2;</code>
     *
     * @return The bytes for hostName.
     */
    ByteString
    getHostNameBytes();

    /**
     * <code>repeated string serialNumber = 3;</code>
     *
     * @return A list containing the serialNumber.
     */
    List<String>
    getSerialNumberList();

    /**
     * <code>repeated string serialNumber = 3;</code>
     *
     * @return The count of serialNumber.
     */
    int getSerialNumberCount();

    /**
     * <code>repeated string serialNumber = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The serialNumber at the given index.
     */
    String getSerialNumber(int index);

    /**
     * <code>repeated string serialNumber = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The serialNumber at the given index.
     */
    ByteString
    getSerialNumberBytes(int index);

    /**
     * <code>string credentialProfile = 4;</code>
     *
     * @return The credentialProfile.
     */
    String getCredentialProfile();

    /**
     * <code>string credentialProfile = 4;</code>
     *
     * @return The bytes for credentialProfile.
     */
    ByteString
    getCredentialProfileBytes();

    /**
     * <code>.cwztpsvc.ZtpInetAddr ipAddress = 5;</code>
     *
     * @return Whether the ipAddress field is set.
     */
    boolean hasIpAddress();

    /**
     * <code>.cwztpsvc.ZtpInetAddr ipAddress = 5;</code>
     *
     * @return The ipAddress.
     */
    ZtpInetAddr getIpAddress();

    /**
     * <code>.cwztpsvc.ZtpInetAddr ipAddress = 5;</code>
     */
    ZtpInetAddrOrBuilder getIpAddressOrBuilder();

    /**
     * <code>string macAddress = 6;</code>
     *
     * @return The macAddress.
     */
    String getMacAddress();

    /**
     * <code>string macAddress = 6;</code>
     *
     * @return The bytes for macAddress.
     */
    ByteString
    getMacAddressBytes();

    /**
     * <code>string osPlatform = 7;</code>
     *
     * @return The osPlatform.
     */
    String getOsPlatform();

    /**
     * <code>string osPlatform = 7;</code>
     *
     * @return The bytes for osPlatform.
     */
    ByteString
    getOsPlatformBytes();

    /**
     * <code>string version = 8;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 8;</code>
     *
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * <code>string deviceFamily = 9;</code>
     *
     * @return The deviceFamily.
     */
    String getDeviceFamily();

    /**
     * <code>string deviceFamily = 9;</code>
     *
     * @return The bytes for deviceFamily.
     */
    ByteString
    getDeviceFamilyBytes();

    /**
     * <code>string image = 10;</code>
     *
     * @return The image.
     */
    String getImage();

    /**
     * <code>string image = 10;</code>
     *
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();

    /**
     * <code>string config = 11;</code>
     *
     * @return The config.
     */
    String getConfig();

    /**
     * <code>string config = 11;</code>
     *
     * @return The bytes for config.
     */
    ByteString
    getConfigBytes();

    /**
     * <code>string profileName = 12;</code>
     *
     * @return The profileName.
     */
    String getProfileName();

    /**
     * <code>string profileName = 12;</code>
     *
     * @return The bytes for profileName.
     */
    ByteString
    getProfileNameBytes();

    /**
     * <code>string status = 13;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <code>string status = 13;</code>
     *
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <code>.cwztpsvc.ProviderInfo provider_info = 14;</code>
     *
     * @return Whether the providerInfo field is set.
     */
    boolean hasProviderInfo();

    /**
     * <code>.cwztpsvc.ProviderInfo provider_info = 14;</code>
     *
     * @return The providerInfo.
     */
    ProviderInfo getProviderInfo();

    /**
     * <code>.cwztpsvc.ProviderInfo provider_info = 14;</code>
     */
    ProviderInfoOrBuilder getProviderInfoOrBuilder();

    /**
     * <code>repeated .cwztpsvc.ConnectivityDetail connectivity_details = 15;</code>
     */
    List<ConnectivityDetail>
    getConnectivityDetailsList();

    /**
     * <code>repeated .cwztpsvc.ConnectivityDetail connectivity_details = 15;</code>
     */
    ConnectivityDetail getConnectivityDetails(int index);

    /**
     * <code>repeated .cwztpsvc.ConnectivityDetail connectivity_details = 15;</code>
     */
    int getConnectivityDetailsCount();

    /**
     * <code>repeated .cwztpsvc.ConnectivityDetail connectivity_details = 15;</code>
     */
    List<? extends ConnectivityDetailOrBuilder>
    getConnectivityDetailsOrBuilderList();

    /**
     * <code>repeated .cwztpsvc.ConnectivityDetail connectivity_details = 15;</code>
     */
    ConnectivityDetailOrBuilder getConnectivityDetailsOrBuilder(
            int index);

    /**
     * <pre>
     *  extra info like policy failures
     * </pre>
     * <p>
     * <code>string message = 16;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <pre>
     *  extra info like policy failures
     * </pre>
     * <p>
     * <code>string message = 16;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>int64 lastUpdated = 17;</code>
     *
     * @return The lastUpdated.
     */
    long getLastUpdated();

    /**
     * <code>string imageName = 18;</code>
     *
     * @return The imageName.
     */
    String getImageName();

    /**
     * <code>string imageName = 18;</code>
     *
     * @return The bytes for imageName.
     */
    ByteString
    getImageNameBytes();

    /**
     * <code>string configName = 19;</code>
     *
     * @return The configName.
     */
    String getConfigName();

    /**
     * <code>string configName = 19;</code>
     *
     * @return The bytes for configName.
     */
    ByteString
    getConfigNameBytes();

    /**
     * <code>bool isImageInvalid = 20;</code>
     *
     * @return The isImageInvalid.
     */
    boolean getIsImageInvalid();

    /**
     * <code>bool isConfigInvalid = 21;</code>
     *
     * @return The isConfigInvalid.
     */
    boolean getIsConfigInvalid();

    /**
     * <pre>
     * These contains the existing values for set of keys defined in policy doc at provider ZtpDeviceOperation
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; additionalAttributes = 22;</code>
     */
    int getAdditionalAttributesCount();

    /**
     * <pre>
     * These contains the existing values for set of keys defined in policy doc at provider ZtpDeviceOperation
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; additionalAttributes = 22;</code>
     */
    boolean containsAdditionalAttributes(
            String key);

    /**
     * Use {@link #getAdditionalAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAdditionalAttributes();

    /**
     * <pre>
     * These contains the existing values for set of keys defined in policy doc at provider ZtpDeviceOperation
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; additionalAttributes = 22;</code>
     */
    Map<String, String>
    getAdditionalAttributesMap();

    /**
     * <pre>
     * These contains the existing values for set of keys defined in policy doc at provider ZtpDeviceOperation
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; additionalAttributes = 22;</code>
     */

    String getAdditionalAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * These contains the existing values for set of keys defined in policy doc at provider ZtpDeviceOperation
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; additionalAttributes = 22;</code>
     */

    String getAdditionalAttributesOrThrow(
            String key);

    /**
     * <code>string inventoryId = 23;</code>
     *
     * @return The inventoryId.
     */
    String getInventoryId();

    /**
     * <code>string inventoryId = 23;</code>
     *
     * @return The bytes for inventoryId.
     */
    ByteString
    getInventoryIdBytes();

    /**
     * <pre>
     * to indicate if device supports secure ztp -  true means supports.
     * </pre>
     * <p>
     * <code>string isSecureZtp = 24;</code>
     *
     * @return The isSecureZtp.
     */
    String getIsSecureZtp();

    /**
     * <pre>
     * to indicate if device supports secure ztp -  true means supports.
     * </pre>
     * <p>
     * <code>string isSecureZtp = 24;</code>
     *
     * @return The bytes for isSecureZtp.
     */
    ByteString
    getIsSecureZtpBytes();

    /**
     * <pre>
     * this contains various details about provider and certs if present on device and user selected ones.
     * </pre>
     * <p>
     * <code>.cwztpsvc.SecureZtpInfo secure_ztp_info = 25;</code>
     *
     * @return Whether the secureZtpInfo field is set.
     */
    boolean hasSecureZtpInfo();

    /**
     * <pre>
     * this contains various details about provider and certs if present on device and user selected ones.
     * </pre>
     * <p>
     * <code>.cwztpsvc.SecureZtpInfo secure_ztp_info = 25;</code>
     *
     * @return The secureZtpInfo.
     */
    SecureZtpInfo getSecureZtpInfo();

    /**
     * <pre>
     * this contains various details about provider and certs if present on device and user selected ones.
     * </pre>
     * <p>
     * <code>.cwztpsvc.SecureZtpInfo secure_ztp_info = 25;</code>
     */
    SecureZtpInfoOrBuilder getSecureZtpInfoOrBuilder();

    /**
     * <code>map&lt;string, string&gt; config_attributes = 26;</code>
     */
    int getConfigAttributesCount();

    /**
     * <code>map&lt;string, string&gt; config_attributes = 26;</code>
     */
    boolean containsConfigAttributes(
            String key);

    /**
     * Use {@link #getConfigAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getConfigAttributes();

    /**
     * <code>map&lt;string, string&gt; config_attributes = 26;</code>
     */
    Map<String, String>
    getConfigAttributesMap();

    /**
     * <code>map&lt;string, string&gt; config_attributes = 26;</code>
     */

    String getConfigAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; config_attributes = 26;</code>
     */

    String getConfigAttributesOrThrow(
            String key);

    /**
     * <code>string enable_option82 = 27;</code>
     *
     * @return The enableOption82.
     */
    String getEnableOption82();

    /**
     * <code>string enable_option82 = 27;</code>
     *
     * @return The bytes for enableOption82.
     */
    ByteString
    getEnableOption82Bytes();

    /**
     * <code>string remote_id = 28;</code>
     *
     * @return The remoteId.
     */
    String getRemoteId();

    /**
     * <code>string remote_id = 28;</code>
     *
     * @return The bytes for remoteId.
     */
    ByteString
    getRemoteIdBytes();

    /**
     * <code>string circuit_id = 29;</code>
     *
     * @return The circuitId.
     */
    String getCircuitId();

    /**
     * <code>string circuit_id = 29;</code>
     *
     * @return The bytes for circuitId.
     */
    ByteString
    getCircuitIdBytes();

    /**
     * <code>string product_id = 30;</code>
     *
     * @return The productId.
     */
    String getProductId();

    /**
     * <code>string product_id = 30;</code>
     *
     * @return The bytes for productId.
     */
    ByteString
    getProductIdBytes();

    /**
     * <code>string version_id = 31;</code>
     *
     * @return The versionId.
     */
    String getVersionId();

    /**
     * <code>string version_id = 31;</code>
     *
     * @return The bytes for versionId.
     */
    ByteString
    getVersionIdBytes();

    /**
     * <pre>
     * to indicate if device existing in other provisioners with other platforms
     * </pre>
     * <p>
     * <code>bool isOtherPlatform = 32;</code>
     *
     * @return The isOtherPlatform.
     */
    boolean getIsOtherPlatform();
}

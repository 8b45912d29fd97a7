package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotNodeCapability;
import com.cisco.robot.proto.types.RobotNodeType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of product details, shared by the message and its builder. Each string field has
 * a Bytes twin that returns the same text as UTF-8 bytes. The hardware and config change
 * timestamps are strings, so any parsing or ordering is left to the caller. capability is a
 * repeated enum, and its list and value-list getters run in parallel. deviceType and syslogFormat
 * are also offered both as wire number and as constant. capability index arguments must lie from 0
 * to getCapabilityCount() minus one.
 */
public interface RobotNodeProductInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The softwareType.
     */
    String getSoftwareType();

    /**
     * @return The bytes for softwareType.
     */
    ByteString
    getSoftwareTypeBytes();

    /**
     * @return The softwareVersion.
     */
    String getSoftwareVersion();

    /**
     * @return The bytes for softwareVersion.
     */
    ByteString
    getSoftwareVersionBytes();

    /**
     * @return The productType.
     */
    String getProductType();

    /**
     * @return The bytes for productType.
     */
    ByteString
    getProductTypeBytes();

    /**
     * @return The productFamily.
     */
    String getProductFamily();

    /**
     * @return The bytes for productFamily.
     */
    ByteString
    getProductFamilyBytes();

    /**
     * @return The productSeries.
     */
    String getProductSeries();

    /**
     * @return The bytes for productSeries.
     */
    ByteString
    getProductSeriesBytes();

    /**
     * @return The manufacturer.
     */
    String getManufacturer();

    /**
     * @return The bytes for manufacturer.
     */
    ByteString
    getManufacturerBytes();

    /**
     * @return The sysObjectId.
     */
    String getSysObjectId();

    /**
     * @return The bytes for sysObjectId.
     */
    ByteString
    getSysObjectIdBytes();

    /**
     * @return The hwChangeTimestamp.
     */
    String getHwChangeTimestamp();

    /**
     * @return The bytes for hwChangeTimestamp.
     */
    ByteString
    getHwChangeTimestampBytes();

    /**
     * @return The configChangeTimestamp.
     */
    String getConfigChangeTimestamp();

    /**
     * @return The bytes for configChangeTimestamp.
     */
    ByteString
    getConfigChangeTimestampBytes();

    /**
     * @return A list containing the capability.
     */
    List<RobotNodeCapability> getCapabilityList();

    /**
     * @return The count of capability.
     */
    int getCapabilityCount();

    /**
     * @param index The index of the element to return.
     * @return The capability at the given index.
     */
    RobotNodeCapability getCapability(int index);

    /**
     * @return A list containing the enum numeric values on the wire for capability.
     */
    List<Integer>
    getCapabilityValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capability at the given index.
     */
    int getCapabilityValue(int index);

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();

    /**
     * @return The deviceType.
     */
    RobotNodeType getDeviceType();

    /**
     * @return The snmpEngineId.
     */
    String getSnmpEngineId();

    /**
     * @return The bytes for snmpEngineId.
     */
    ByteString
    getSnmpEngineIdBytes();

    /**
     * @return The enum numeric value on the wire for syslogFormat.
     */
    int getSyslogFormatValue();

    /**
     * @return The syslogFormat.
     */
    RobotSyslogFormat getSyslogFormat();
}

package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ZtpDeviceExportReq and its Builder, so callers can accept either. deviceId
 * is repeated string field 1, and getDeviceIdBytes gives one element's UTF-8 bytes.
 */
public interface ZtpDeviceExportReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq)
        MessageOrBuilder {

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @return A list containing the deviceId.
     */
    List<String>
    getDeviceIdList();

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @return The count of deviceId.
     */
    int getDeviceIdCount();

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    String getDeviceId(int index);

    /**
     * <code>repeated string deviceId = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    ByteString
    getDeviceIdBytes(int index);
}

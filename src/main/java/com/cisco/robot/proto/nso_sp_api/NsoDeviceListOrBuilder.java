package com.cisco.robot.proto.nso_sp_api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface NsoDeviceListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.nso_sp_api.NsoDeviceList)
        MessageOrBuilder {

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    List<NsoDeviceData>
    getDeviceListList();

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    NsoDeviceData getDeviceList(int index);

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    int getDeviceListCount();

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    List<? extends NsoDeviceDataOrBuilder>
    getDeviceListOrBuilderList();

    /**
     * <code>repeated .nso_sp_api.NsoDeviceData device_list = 1;</code>
     */
    NsoDeviceDataOrBuilder getDeviceListOrBuilder(
            int index);
}

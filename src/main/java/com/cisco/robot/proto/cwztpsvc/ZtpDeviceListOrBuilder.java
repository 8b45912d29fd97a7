package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated nodes field, shared by message and builder. The OrBuilder getters
 * let a caller read an element without building it first.
 */
public interface ZtpDeviceListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cwztpsvc.ZtpDeviceList)
        MessageOrBuilder {

    /**
     * <code>repeated .cwztpsvc.ZtpDevice nodes = 1;</code>
     */
    List<ZtpDevice>
    getNodesList();

    /**
     * <code>repeated .cwztpsvc.ZtpDevice nodes = 1;</code>
     */
    ZtpDevice getNodes(int index);

    /**
     * <code>repeated .cwztpsvc.ZtpDevice nodes = 1;</code>
     */
    int getNodesCount();

    /**
     * <code>repeated .cwztpsvc.ZtpDevice nodes = 1;</code>
     */
    List<? extends ZtpDeviceOrBuilder>
    getNodesOrBuilderList();

    /**
     * <code>repeated .cwztpsvc.ZtpDevice nodes = 1;</code>
     */
    ZtpDeviceOrBuilder getNodesOrBuilder(
            int index);
}

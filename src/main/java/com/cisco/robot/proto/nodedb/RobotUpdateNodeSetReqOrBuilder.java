/*
 * Read-only view of an update request with optional node data, repeated uuid strings and a user
 * string.
 */
package com.cisco.robot.proto.nodedb;

public interface RobotUpdateNodeSetReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasData();

    RobotNodeData getData();

    RobotNodeDataOrBuilder getDataOrBuilder();

    java.util.List<java.lang.String>
    getUuidsList();

    int getUuidsCount();

    java.lang.String getUuids(int index);

    /**
     * Gives the same element as getUuids, as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getUuidsBytes(int index);

    java.lang.String getUser();

    com.google.protobuf.ByteString
    getUserBytes();
}

package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotEntityLockState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the lock request message and its builder. state is available both as
 * the raw wire number and as a RobotEntityLockState constant. For uuids, index must lie from 0 to
 * getUuidsCount() minus one.
 */
public interface RobotNodeLockReqOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    RobotEntityLockState getState();

    /**
     * @return A list containing the uuids.
     */
    List<String>
    getUuidsList();

    /**
     * @return The count of uuids.
     */
    int getUuidsCount();

    /**
     * @param index The index of the element to return.
     * @return The uuids at the given index.
     */
    String getUuids(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the uuids at the given index.
     */
    ByteString
    getUuidsBytes(int index);

    /**
     * @return The ownerCookie.
     */
    String getOwnerCookie();

    /**
     * @return The bytes for ownerCookie.
     */
    ByteString
    getOwnerCookieBytes();

    /**
     * @return The lockId.
     */
    String getLockId();

    /**
     * @return The bytes for lockId.
     */
    ByteString
    getLockIdBytes();

    /**
     * @return The timeout.
     */
    long getTimeout();
}

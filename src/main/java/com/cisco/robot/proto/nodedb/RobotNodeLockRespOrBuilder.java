package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the lock response, shared by the message and its builder. rc is available both
 * as the raw wire number and as a RobotNodeReqRc constant.
 */
public interface RobotNodeLockRespOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for rc.
     */
    int getRcValue();

    /**
     * @return The rc.
     */
    RobotNodeReqRc getRc();

    /**
     * @return The rcMsg.
     */
    String getRcMsg();

    /**
     * @return The bytes for rcMsg.
     */
    ByteString
    getRcMsgBytes();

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
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The endTime.
     */
    long getEndTime();
}

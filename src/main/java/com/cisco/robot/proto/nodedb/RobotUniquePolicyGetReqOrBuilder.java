/*
 * Read-only accessors shared by a request message and its builder: a limit, a sort field, a last
 * key and two optional sub-messages.
 */
package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotUniquePolicy;
import com.cisco.robot.proto.types.RobotUniquePolicyOrBuilder;

public interface RobotUniquePolicyGetReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getLimit();

    java.lang.String getSortByField();

    com.google.protobuf.ByteString
    getSortByFieldBytes();

    java.lang.String getLastKey();

    com.google.protobuf.ByteString
    getLastKeyBytes();

    boolean hasFilter();

    /**
     * Returns the default instance rather than null when unset, so use hasFilter to tell unset
     * from empty.
     */
    RobotUniquePolicy getFilter();

    RobotUniquePolicyOrBuilder getFilterOrBuilder();

    boolean hasFilterData();

    RobotFilterData getFilterData();

    RobotFilterDataOrBuilder getFilterDataOrBuilder();
}

/*
 * Declares read accessors shared by a tag query and its builder: filter tag, filter data, each
 * with presence checks, a limit and a string cursor.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RobotNodeTagGetReqOrBuilder extends
        MessageOrBuilder {
    boolean hasFilter();

    RobotNodeTag getFilter();

    RobotNodeTagOrBuilder getFilterOrBuilder();

    boolean hasFilterData();

    RobotFilterData getFilterData();

    RobotFilterDataOrBuilder getFilterDataOrBuilder();

    int getLimit();

    String getNextFrom();

    ByteString getNextFromBytes();
}

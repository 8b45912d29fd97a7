/*
 * Read accessors shared by a message and its builder: an int limit, two strings each also readable
 * as raw ByteString, and two optional sub-messages whose presence is reported by hasFilter and
 * hasFilterData.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RobotProviderGetReqOrBuilder extends
        MessageOrBuilder {
    int getLimit();
    String getSortByField();
    ByteString
    getSortByFieldBytes();
    String getLastKey();
    ByteString
    getLastKeyBytes();
    boolean hasFilter();
    RobotProviderData getFilter();
    RobotProviderDataOrBuilder getFilterOrBuilder();
    boolean hasFilterData();
    RobotFilterData getFilterData();
    RobotFilterDataOrBuilder getFilterDataOrBuilder();
}

/*
 * Declares the read accessors that RobotNodeTag and its Builder share, so code can read either one
 * through this type.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RobotNodeTagOrBuilder extends
        MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getCategory();

    ByteString getCategoryBytes();

    String getCreatedBy();

    ByteString getCreatedByBytes();

    long getCreationTime();

    int getDevicesTagged();
}

/*
 * Read-only view, shared by message and builder, of a response holding optional return info, a
 * repeated list of policies and a total count.
 */
package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotResponseInfo;
import com.cisco.robot.proto.types.RobotResponseInfoOrBuilder;
import com.cisco.robot.proto.types.RobotUniquePolicy;
import com.cisco.robot.proto.types.RobotUniquePolicyOrBuilder;

public interface RobotUniquePolicyGetRespOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasReturn();

    RobotResponseInfo getReturn();

    RobotResponseInfoOrBuilder getReturnOrBuilder();

    java.util.List<RobotUniquePolicy>
    getDataList();

    /**
     * The index must be below getDataCount, or the list access throws.
     */
    RobotUniquePolicy getData(int index);

    int getDataCount();

    java.util.List<? extends RobotUniquePolicyOrBuilder>
    getDataOrBuilderList();

    RobotUniquePolicyOrBuilder getDataOrBuilder(
            int index);

    int getTotalCount();
}

/*
 * Declares read accessors shared by a list of RobotNodeTag messages and its builder: indexed
 * access, a count and a list view, plus user, topic and criteria strings with their byte forms and
 * two int counts.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RobotNodeTagListOrBuilder extends
        MessageOrBuilder {
    List<RobotNodeTag> getTagsList();

    RobotNodeTag getTags(int index);

    int getTagsCount();

    List<? extends RobotNodeTagOrBuilder> getTagsOrBuilderList();

    RobotNodeTagOrBuilder getTagsOrBuilder(int index);

    String getUser();

    ByteString getUserBytes();

    int getTotalCount();

    int getResultCount();

    String getTopic();

    ByteString getTopicBytes();

    String getCriteria();

    ByteString getCriteriaBytes();
}

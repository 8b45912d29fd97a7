/*
 * Read access shared by the GroupTree message and its builder: an optional group with a presence
 * check, and an ordered list of child GroupTree nodes.
 */
package com.cisco.cw.grouping.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GroupTreeOrBuilder extends MessageOrBuilder {

    boolean hasGroup();
    Group getGroup();
    GroupOrBuilder getGroupOrBuilder();

    List<GroupTree> getChildrenList();

    GroupTree getChildren(int index);

    int getChildrenCount();

    List<? extends GroupTreeOrBuilder> getChildrenOrBuilderList();

    GroupTreeOrBuilder getChildrenOrBuilder(int index);
}

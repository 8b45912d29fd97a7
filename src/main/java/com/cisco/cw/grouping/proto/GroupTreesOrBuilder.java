package com.cisco.cw.grouping.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by GroupTrees and its builder. The indexed getters accept only 0 to count minus
 * one.
 */
public interface GroupTreesOrBuilder extends MessageOrBuilder {
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    List<GroupTree>
    getGroupTreesList();

    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    GroupTree getGroupTrees(int index);
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    int getGroupTreesCount();
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    List<? extends GroupTreeOrBuilder>
    getGroupTreesOrBuilderList();
    /**
     * <code>repeated .groupingapi.GroupTree groupTrees = 1;</code>
     */
    GroupTreeOrBuilder getGroupTreesOrBuilder(
            int index);
}

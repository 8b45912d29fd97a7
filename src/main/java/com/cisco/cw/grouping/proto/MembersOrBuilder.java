/*
 * Declares read-only access to a repeated field of Member values: the whole list, one element by
 * index, the count, and MemberOrBuilder views of them.
 */
package com.cisco.cw.grouping.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MembersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:groupingapi.Members)
        MessageOrBuilder {

    List<Member>
    getMembersList();
    Member getMembers(int index);
    int getMembersCount();
    List<? extends MemberOrBuilder>
    getMembersOrBuilderList();
    MemberOrBuilder getMembersOrBuilder(
            int index);
}

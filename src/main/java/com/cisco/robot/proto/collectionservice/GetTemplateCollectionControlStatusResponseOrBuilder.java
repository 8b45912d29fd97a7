/*
 * Read-only view of a control-status response, common to message and builder: a repeated list of
 * template control statuses plus optional query options and result.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTemplateCollectionControlStatusResponseOrBuilder extends
        MessageOrBuilder {

    List<TemplateCollectionControlStatus>
    getCollectionControlStatusListList();

    /**
     * Valid indexes run from 0 to getCollectionControlStatusListCount() minus one.
     */
    TemplateCollectionControlStatus getCollectionControlStatusList(int index);

    int getCollectionControlStatusListCount();

    /**
     * The OrBuilder form lets entries be read without building them first.
     */
    List<? extends TemplateCollectionControlStatusOrBuilder>
    getCollectionControlStatusListOrBuilderList();

    TemplateCollectionControlStatusOrBuilder getCollectionControlStatusListOrBuilder(
            int index);

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();
}

/*
 * Read-only view of a data-status response, common to message and builder: a repeated list of
 * template data statuses plus optional query options and result.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTemplateCollectionDataStatusResponseOrBuilder extends
        MessageOrBuilder {

    List<TemplateCollectionDataStatus>
    getTemplateCollectionDataStatusListList();

    /**
     * Valid indexes run from 0 to getTemplateCollectionDataStatusListCount() minus one.
     */
    TemplateCollectionDataStatus getTemplateCollectionDataStatusList(int index);

    int getTemplateCollectionDataStatusListCount();

    List<? extends TemplateCollectionDataStatusOrBuilder>
    getTemplateCollectionDataStatusListOrBuilderList();

    TemplateCollectionDataStatusOrBuilder getTemplateCollectionDataStatusListOrBuilder(
            int index);

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    /**
     * Check this before trusting getResult, which yields a default instance when unset.
     */
    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();
}

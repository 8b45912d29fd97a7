/*
 * Read-only view of a job-configuration response, common to message and builder: a repeated list
 * of template job configurations plus optional query options and result.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTemplateCollectionJobConfigResponseOrBuilder extends
        MessageOrBuilder {

    List<TemplateCollectionJobConfiguration>
    getTemplateCollectionJobConfigurationListList();

    /**
     * Valid indexes run from 0 to getTemplateCollectionJobConfigurationListCount() minus one.
     */
    TemplateCollectionJobConfiguration getTemplateCollectionJobConfigurationList(
            int index);

    int getTemplateCollectionJobConfigurationListCount();

    List<? extends TemplateCollectionJobConfigurationOrBuilder>
    getTemplateCollectionJobConfigurationListOrBuilderList();

    TemplateCollectionJobConfigurationOrBuilder getTemplateCollectionJobConfigurationListOrBuilder(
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

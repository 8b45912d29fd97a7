/*
 * Read-only view of a job-configuration request, common to message and builder: optional
 * application context, query options and result, each with a presence check and getters.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

public interface GetTemplateCollectionJobConfigRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasApplicationContext();

    ApplicationContext getApplicationContext();

    ApplicationContextOrBuilder getApplicationContextOrBuilder();

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();
}

/*
 * Read-only view of a jobs response, shared by the message and its builder: optional result and
 * query options, plus a repeated list of jobs.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetJobsResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    List<Job>
    getJobsList();

    /**
     * Valid indexes run from 0 to getJobsCount() minus one.
     */
    Job getJobs(int index);

    int getJobsCount();

    List<? extends JobOrBuilder>
    getJobsOrBuilderList();

    JobOrBuilder getJobsOrBuilder(
            int index);
}

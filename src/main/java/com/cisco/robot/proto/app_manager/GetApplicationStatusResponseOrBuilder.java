/*
 * Read-only accessors for a status response: its application states as a whole list, by index or
 * by count, plus optional query options and result, each with a presence check, a value getter and
 * an OrBuilder view.
 */
package com.cisco.robot.proto.app_manager;

import com.google.protobuf.MessageOrBuilder;

import common_platform.CommonPlatform;

import java.util.List;

public interface GetApplicationStatusResponseOrBuilder extends
        MessageOrBuilder {

    List<ApplicationState>
            getApplicationStatesList();
    ApplicationState getApplicationStates(int index);
    int getApplicationStatesCount();
    List<? extends ApplicationStateOrBuilder>
            getApplicationStatesOrBuilderList();
    ApplicationStateOrBuilder getApplicationStatesOrBuilder(
            int index);
    boolean hasQueryOptions();
    CommonPlatform.QueryOptions getQueryOptions();
    CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder();
    boolean hasResult();
    Result getResult();

    ResultOrBuilder getResultOrBuilder();
}

/*
 * Read-only view of a control-status request, shared by the message and its builder, exposing two
 * optional parts: application context and query options.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

public interface GetTemplateCollectionControlStatusRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasApplicationContext();

    ApplicationContext getApplicationContext();

    ApplicationContextOrBuilder getApplicationContextOrBuilder();

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();
}

/*
 * Read-only view of a data-metrics request, common to message and builder: optional application
 * context, device data and query options, plus a repeated list of template query parameters.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTemplateCollectionDataMetricsRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasApplicationContext();

    ApplicationContext getApplicationContext();

    ApplicationContextOrBuilder getApplicationContextOrBuilder();

    /**
     * Separates set device data from unset, which the getter alone cannot, since protobuf getters
     * return a default instance when unset.
     */
    boolean hasDeviceData();

    DeviceData getDeviceData();

    DeviceDataOrBuilder getDeviceDataOrBuilder();

    List<TemplateQueryParameters>
    getTemplateQueryParametersList();

    /**
     * Valid indexes run from 0 to getTemplateQueryParametersCount() minus one.
     */
    TemplateQueryParameters getTemplateQueryParameters(int index);

    int getTemplateQueryParametersCount();

    List<? extends TemplateQueryParametersOrBuilder>
    getTemplateQueryParametersOrBuilderList();

    TemplateQueryParametersOrBuilder getTemplateQueryParametersOrBuilder(
            int index);

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();
}

/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * application id, as text or UTF-8 bytes, and the query options from either one.
 */
package com.cisco.robot.proto.app_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common_platform.CommonPlatform;

public interface GetApplicationStatusRequestOrBuilder extends
        MessageOrBuilder {

    String getApplicationId();
    ByteString
    getApplicationIdBytes();
    boolean hasQueryOptions();
    CommonPlatform.QueryOptions getQueryOptions();
    CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder();
}

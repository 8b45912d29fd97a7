package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a provider's name, node id, uuid and string-to-string parameters, shared by
 * the message and its builder.
 */
public interface RobotNodeProviderOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The providerName.
     */
    String getProviderName();

    /**
     * @return The bytes for providerName.
     */
    ByteString
    getProviderNameBytes();

    /**
     * @return The providerNodeId.
     */
    String getProviderNodeId();

    /**
     * @return The bytes for providerNodeId.
     */
    ByteString
    getProviderNodeIdBytes();

    /**
     * @return The providerUuid.
     */
    String getProviderUuid();

    /**
     * @return The bytes for providerUuid.
     */
    ByteString
    getProviderUuidBytes();

    int getProviderParamsCount();

    boolean containsProviderParams(
            String key);

    /**
     * Use {@link #getProviderParamsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProviderParams();

    /**
     * Preferred accessor for the parameter map that the deprecated getProviderParams also returns.
     */
    Map<String, String>
    getProviderParamsMap();

    String getProviderParamsOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws when the key is absent. The OrDefault form avoids that.
     */
    String getProviderParamsOrThrow(
            String key);
}

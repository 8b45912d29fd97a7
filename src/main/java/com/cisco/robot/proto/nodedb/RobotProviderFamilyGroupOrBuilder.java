package com.cisco.robot.proto.nodedb;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by the message and its builder. Every key lookup rejects a null key with
 * NullPointerException, and getProvidersOrThrow rejects an absent key with
 * IllegalArgumentException.
 */
public interface RobotProviderFamilyGroupOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    int getProvidersCount();
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    boolean containsProviders(
            String key);
    /**
     * Use {@link #getProvidersMap()} instead.
     */
    @Deprecated
    Map<String, RobotNodeProvider>
    getProviders();
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    Map<String, RobotNodeProvider>
    getProvidersMap();
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    RobotNodeProvider getProvidersOrDefault(
            String key,
            RobotNodeProvider defaultValue);
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    RobotNodeProvider getProvidersOrThrow(
            String key);
}

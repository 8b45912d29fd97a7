/*
 * Read-only view shared by a message and its builder, in which protocol is an enum while cadence,
 * significant threshold and eviction are each an optional ConfigDefault submessage with a presence
 * check, unlike the plain int64 fields of IconServerConfig.
 */
package com.cisco.robot.proto.icon;

import com.google.protobuf.MessageOrBuilder;

public interface IconServerConfigDefaultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icon.IconServerConfigDefault)
    MessageOrBuilder {

  int getProtocolValue();

  Protocol getProtocol();

  boolean hasCadence();

  ConfigDefault getCadence();

  ConfigDefaultOrBuilder getCadenceOrBuilder();

  boolean hasSignificantThreshold();

  ConfigDefault getSignificantThreshold();

  ConfigDefaultOrBuilder getSignificantThresholdOrBuilder();

  boolean hasEviction();

  ConfigDefault getEviction();

  ConfigDefaultOrBuilder getEvictionOrBuilder();
}

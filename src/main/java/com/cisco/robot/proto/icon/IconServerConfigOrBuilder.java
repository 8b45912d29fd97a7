package com.cisco.robot.proto.icon;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Read view that both IconServerConfig and its builder implement, so code can accept either one.
 * Cadence, eviction and significantThreshold are plain longs. An unset one reads as 0, the same as
 * an explicit 0.
 */
public interface IconServerConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Data sending protocol http/udp etc
   * </pre>
   *
   * @return The enum numeric value on the wire for protocol.
   */
  int getProtocolValue();
  /**
   * <pre>
   * Data sending protocol http/udp etc
   * </pre>
   *
   * @return The protocol.
   */
  Protocol getProtocol();

  /**
   * <pre>
   * Send snapshot / Keepalive messages in the ms provided
   * </pre>
   *
   * @return The cadence.
   */
  long getCadence();

  /**
   * <pre>
   * Eviction time is used to delete data from cache
   * once the request data are no longer required.
   * </pre>
   *
   * @return The eviction.
   */
  long getEviction();

  /**
   * @return The significantThreshold.
   */
  long getSignificantThreshold();

  /**
   * @return Whether the significantThresholdEnabled field is set.
   */
  boolean hasSignificantThresholdEnabled();
  /**
   * @return The significantThresholdEnabled.
   */
  BoolValue getSignificantThresholdEnabled();
  /**
   * Unlike the long fields, this flag is wrapped, so hasSignificantThresholdEnabled can tell an
   * unset flag from an explicit false.
   */
  BoolValueOrBuilder getSignificantThresholdEnabledOrBuilder();
}

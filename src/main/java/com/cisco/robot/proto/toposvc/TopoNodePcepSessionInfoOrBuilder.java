package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a PCEP session, shared by the message and its Builder. The capability and
 * stateful flags are BoolValue wrappers. A has method returning false means the flag was not
 * reported, which differs from a reported false. pcepMsd is an unsigned 32-bit value held in a
 * Java int, so 4294967295 reads as -1; widen it with Integer.toUnsignedLong before comparing.
 */
public interface TopoNodePcepSessionInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Peer address
   * </pre>
   *
   * @return The peerAddress.
   */
  String getPeerAddress();
  /**
   * <pre>
   * Peer address
   * </pre>
   *
   * @return The bytes for peerAddress.
   */
  ByteString
      getPeerAddressBytes();

  /**
   * <pre>
   * PCE address
   * </pre>
   *
   * @return The pceAddress.
   */
  String getPceAddress();
  /**
   * <pre>
   * PCE address
   * </pre>
   *
   * @return The bytes for pceAddress.
   */
  ByteString
      getPceAddressBytes();

  /**
   * @return Whether the stateful field is set.
   */
  boolean hasStateful();
  /**
   * @return The stateful.
   */
  com.google.protobuf.BoolValue getStateful();
  /**
   * May return a builder under edit or the built BoolValue; read it only.
   */
  com.google.protobuf.BoolValueOrBuilder getStatefulOrBuilder();

  /**
   * <pre>
   * PCEP capabilities
   * </pre>
   *
   * @return Whether the capabilityUpdate field is set.
   */
  boolean hasCapabilityUpdate();
  /**
   * <pre>
   * PCEP capabilities
   * </pre>
   *
   * @return The capabilityUpdate.
   */
  com.google.protobuf.BoolValue getCapabilityUpdate();
  /**
   * <pre>
   * PCEP capabilities
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCapabilityUpdateOrBuilder();

  /**
   * @return Whether the capabilityInstantiate field is set.
   */
  boolean hasCapabilityInstantiate();
  /**
   * @return The capabilityInstantiate.
   */
  com.google.protobuf.BoolValue getCapabilityInstantiate();
  /**
   * Same read-only contract as getStatefulOrBuilder.
   */
  com.google.protobuf.BoolValueOrBuilder getCapabilityInstantiateOrBuilder();

  /**
   * @return Whether the capabilitySr field is set.
   */
  boolean hasCapabilitySr();
  /**
   * @return The capabilitySr.
   */
  com.google.protobuf.BoolValue getCapabilitySr();
  /**
   * Same read-only contract as getStatefulOrBuilder.
   */
  com.google.protobuf.BoolValueOrBuilder getCapabilitySrOrBuilder();

  /**
   * <pre>
   * PCEP Maximal SID Depth (MSD)
   * </pre>
   *
   * @return Whether the pcepMsd field is set.
   */
  boolean hasPcepMsd();
  /**
   * <pre>
   * PCEP Maximal SID Depth (MSD)
   * </pre>
   *
   * @return The pcepMsd.
   */
  com.google.protobuf.UInt32Value getPcepMsd();
  /**
   * <pre>
   * PCEP Maximal SID Depth (MSD)
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getPcepMsdOrBuilder();
}

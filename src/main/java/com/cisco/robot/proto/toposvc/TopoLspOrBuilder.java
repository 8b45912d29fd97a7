/*
 * Read-only accessors shared by an LSP message and its builder, so callers can read fields without
 * knowing which of the two they hold. Message and wrapper fields each come as a has, get and
 * getOrBuilder trio. Enum fields come as a raw int plus an enum getter, and string fields as text
 * plus UTF-8 bytes. Two case getters report which alternative of each oneof group is set.
 */
package com.cisco.robot.proto.toposvc;

public interface TopoLspOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * Only hasElement can tell an absent element from one set to its defaults, because getElement
   * returns the default instance rather than null when unset.
   */
  boolean hasElement();
  TopoElement getElement();
  /**
   * On a message this yields the nested message itself; on a builder it may be a view of a nested
   * builder that changes as the builder is edited.
   */
  TopoElementOrBuilder getElementOrBuilder();

  boolean hasSourceNode();
  TopoElement getSourceNode();
  TopoElementOrBuilder getSourceNodeOrBuilder();

  boolean hasSourceIntf();
  TopoElement getSourceIntf();
  TopoElementOrBuilder getSourceIntfOrBuilder();

  boolean hasDestinationNode();
  TopoElement getDestinationNode();
  TopoElementOrBuilder getDestinationNodeOrBuilder();

  boolean hasDestinationIntf();
  TopoElement getDestinationIntf();
  TopoElementOrBuilder getDestinationIntfOrBuilder();

  /**
   * The raw number keeps values the enum type does not list; getLspType maps such values to
   * UNRECOGNIZED.
   */
  int getLspTypeValue();
  TopoLspSetupType getLspType();

  boolean hasLspId();
  /**
   * The UInt32Value wrapper lets a zero ID be told apart from an absent one through hasLspId. The
   * value is unsigned but held in a Java int, so 4294967295 reads as -1; use
   * Integer.toUnsignedLong to widen it.
   */
  com.google.protobuf.UInt32Value getLspId();
  com.google.protobuf.UInt32ValueOrBuilder getLspIdOrBuilder();

  /**
   * A plain string with no has method, so an unset address and an empty one cannot be told apart.
   */
  java.lang.String getPccAddress();
  /**
   * Returns the same field encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getPccAddressBytes();

  boolean hasXtcControlled();
  /**
   * The BoolValue wrapper lets an explicit false be told apart from an unset flag.
   */
  com.google.protobuf.BoolValue getXtcControlled();
  com.google.protobuf.BoolValueOrBuilder getXtcControlledOrBuilder();

  boolean hasColor();
  com.google.protobuf.UInt32Value getColor();
  com.google.protobuf.UInt32ValueOrBuilder getColorOrBuilder();

  boolean hasTunnelId();
  com.google.protobuf.UInt32Value getTunnelId();
  com.google.protobuf.UInt32ValueOrBuilder getTunnelIdOrBuilder();

  boolean hasBindingSid();
  com.google.protobuf.UInt32Value getBindingSid();
  com.google.protobuf.UInt32ValueOrBuilder getBindingSidOrBuilder();

  boolean hasSrv6BindingSid();
  TopoSrv6BindingSidInfo getSrv6BindingSid();
  TopoSrv6BindingSidInfoOrBuilder getSrv6BindingSidOrBuilder();

  boolean hasPreference();
  com.google.protobuf.UInt32Value getPreference();
  com.google.protobuf.UInt32ValueOrBuilder getPreferenceOrBuilder();

  /**
   * As with the LSP type, the int form survives state numbers the enum does not name.
   */
  int getOperStatusValue();
  TopoPcepLspState getOperStatus();

  boolean hasSetupPriority();
  com.google.protobuf.UInt32Value getSetupPriority();
  com.google.protobuf.UInt32ValueOrBuilder getSetupPriorityOrBuilder();

  boolean hasHoldPriority();
  com.google.protobuf.UInt32Value getHoldPriority();
  com.google.protobuf.UInt32ValueOrBuilder getHoldPriorityOrBuilder();

  boolean hasLocalProtection();
  com.google.protobuf.BoolValue getLocalProtection();
  com.google.protobuf.BoolValueOrBuilder getLocalProtectionOrBuilder();

  boolean hasInclPath();
  com.google.protobuf.BoolValue getInclPath();
  com.google.protobuf.BoolValueOrBuilder getInclPathOrBuilder();

  boolean hasSrPath();
  TopoSrPolicyPath getSrPath();
  TopoSrPolicyPathOrBuilder getSrPathOrBuilder();

  boolean hasRsvpPath();
  TopoRsvpLspPath getRsvpPath();
  TopoRsvpLspPathOrBuilder getRsvpPathOrBuilder();

  int getOptMetricValue();
  TopoSrOptMetricType getOptMetric();

  boolean hasAccumMetric();
  com.google.protobuf.UInt32Value getAccumMetric();
  com.google.protobuf.UInt32ValueOrBuilder getAccumMetricOrBuilder();

  boolean hasComputedTime();
  com.google.protobuf.UInt32Value getComputedTime();
  com.google.protobuf.UInt32ValueOrBuilder getComputedTimeOrBuilder();

  boolean hasAssocInfo();
  TopoSrAssocInfo getAssocInfo();
  TopoSrAssocInfoOrBuilder getAssocInfoOrBuilder();

  java.lang.String getDelegatedPce();
  com.google.protobuf.ByteString
      getDelegatedPceBytes();

  /**
   * The list is read-only and its size equals getNonDelegatedPcesCount.
   */
  java.util.List<java.lang.String>
      getNonDelegatedPcesList();
  int getNonDelegatedPcesCount();
  /**
   * The index must be in the range 0 to count minus one; with three entries, only 0, 1 and 2 are
   * valid.
   */
  java.lang.String getNonDelegatedPces(int index);
  com.google.protobuf.ByteString
      getNonDelegatedPcesBytes(int index);

  boolean hasConstraints();
  /**
   * The Constraints message is a type nested inside TopoLsp.
   */
  TopoLsp.Constraints getConstraints();
  TopoLsp.ConstraintsOrBuilder getConstraintsOrBuilder();

  boolean hasPceInitiated();
  com.google.protobuf.BoolValue getPceInitiated();
  com.google.protobuf.BoolValueOrBuilder getPceInitiatedOrBuilder();

  boolean hasAllowReopt();
  com.google.protobuf.BoolValue getAllowReopt();
  com.google.protobuf.BoolValueOrBuilder getAllowReoptOrBuilder();

  java.lang.String getInterfaceName();
  com.google.protobuf.ByteString
      getInterfaceNameBytes();

  boolean hasProfileId();
  com.google.protobuf.UInt32Value getProfileId();
  com.google.protobuf.UInt32ValueOrBuilder getProfileIdOrBuilder();

  boolean hasRsvpPathProtection();
  com.google.protobuf.BoolValue getRsvpPathProtection();
  com.google.protobuf.BoolValueOrBuilder getRsvpPathProtectionOrBuilder();

  boolean hasExtTunnelId();
  com.google.protobuf.UInt32Value getExtTunnelId();
  com.google.protobuf.UInt32ValueOrBuilder getExtTunnelIdOrBuilder();

  java.lang.String getIpv6ExtTunnelId();
  com.google.protobuf.ByteString
      getIpv6ExtTunnelIdBytes();

  java.lang.String getDestAddress();
  com.google.protobuf.ByteString
      getDestAddressBytes();

  boolean hasBandwidth();
  TopoBandwidth getBandwidth();
  TopoBandwidthOrBuilder getBandwidthOrBuilder();

  int getAdminStatusValue();
  TopoAdminStatus getAdminStatus();

  java.lang.String getSrcAddress();
  com.google.protobuf.ByteString
      getSrcAddressBytes();

  boolean hasCsPathInfo();
  TopoCSPathInfo getCsPathInfo();
  TopoCSPathInfoOrBuilder getCsPathInfoOrBuilder();

  /**
   * Reports which member of this oneof group is set, or the not-set constant when none is. Setting
   * one member clears the others.
   */
  public TopoLsp.BindingSidInfoCase getBindingSidInfoCase();

  /**
   * Works the same way for the path oneof; check this case before reading a path field, since an
   * unset member reads as its default instance.
   */
  public TopoLsp.PathInfoCase getPathInfoCase();
}

package com.cisco.robot.proto.toposvc;

/**
 * Immutable value type for one L3 link. Equality, hashing and serialization all depend on the
 * presence rules below: wrapper and message fields carry presence, while enums and strings do not.
 */
public final class TopoL3Link extends
    com.google.protobuf.GeneratedMessageV3 implements
    TopoL3LinkOrBuilder {

  /**
   * Oneof case for igp_info: 0 when unset, 8 when igpInfo_ holds a TopoIgpOspfInfo, 9 when it
   * holds a TopoIgpIsisInfo. The serializers cast igpInfo_ on the strength of this number alone,
   * so the two fields must always change together or the cast throws ClassCastException.
   */
  private int igpInfoCase_ = 0;
  private java.lang.Object igpInfo_;
  private int af_;
  /**
   * Holds either a String or a ByteString form of the same address. writeString accepts either
   * form, which is why the raw field is passed rather than a getter result.
   */
  private volatile java.lang.Object localIpAddr_;
  /**
   * A null wrapper reference means the field is unset. The getters return the wrapper's default
   * instance instead, so only the has-method reveals presence.
   */
  private com.google.protobuf.UInt32Value localNetmaskLen_;
  private volatile java.lang.Object peerIpAddr_;
  private com.google.protobuf.UInt32Value peerNetmaskLen_;
  private int igpProto_;
  private com.google.protobuf.UInt32Value igpMetric_;
  private com.google.protobuf.UInt64Value domainId_;

  private com.google.protobuf.UInt32Value asn_;
  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   * @return Whether the asn field is set.
   */
  @java.lang.Override
  public boolean hasAsn() {
    return asn_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   * @return The asn.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getAsn() {
    // Never returns null. An unset asn and an asn explicitly set to 0 both give getValue() == 0,
    // so check hasAsn() when the difference matters.
    return asn_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : asn_;
  }
  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getAsnOrBuilder() {
    return getAsn();
  }

  @SuppressWarnings("serial")
  private java.util.List<com.cisco.robot.proto.toposvc.TopoSrSidInfo> adjSid_;
  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.cisco.robot.proto.toposvc.TopoSrSidInfo> getAdjSidList() {
    // Returns the backing list itself, without copying.
    return adjSid_;
  }
  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder> 
      getAdjSidOrBuilderList() {
    return adjSid_;
  }
  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public int getAdjSidCount() {
    return adjSid_.size();
  }
  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrSidInfo getAdjSid(int index) {
    // An index outside 0..getAdjSidCount()-1 throws IndexOutOfBoundsException, the same as
    // List.get.
    return adjSid_.get(index);
  }
  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder getAdjSidOrBuilder(
      int index) {
    return adjSid_.get(index);
  }

  @SuppressWarnings("serial")
  private java.util.List<com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfo> srv6AdjSid_;
  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfo> getSrv6AdjSidList() {
    return srv6AdjSid_;
  }
  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfoOrBuilder> 
      getSrv6AdjSidOrBuilderList() {
    return srv6AdjSid_;
  }
  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public int getSrv6AdjSidCount() {
    return srv6AdjSid_.size();
  }
  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfo getSrv6AdjSid(int index) {
    return srv6AdjSid_.get(index);
  }
  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidOrBuilder(
      int index) {
    return srv6AdjSid_.get(index);
  }

  private com.google.protobuf.UInt32Value teMetric_;
  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   * @return Whether the teMetric field is set.
   */
  @java.lang.Override
  public boolean hasTeMetric() {
    return teMetric_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   * @return The teMetric.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getTeMetric() {
    return teMetric_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : teMetric_;
  }
  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getTeMetricOrBuilder() {
    return getTeMetric();
  }

  private com.google.protobuf.UInt64Value maxLinkBwKbps_;
  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   * @return Whether the maxLinkBwKbps field is set.
   */
  @java.lang.Override
  public boolean hasMaxLinkBwKbps() {
    return maxLinkBwKbps_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   * @return The maxLinkBwKbps.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxLinkBwKbps() {
    return maxLinkBwKbps_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxLinkBwKbpsOrBuilder() {
    return getMaxLinkBwKbps();
  }

  private com.google.protobuf.UInt64Value maxResvableBwKbps_;
  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   * @return Whether the maxResvableBwKbps field is set.
   */
  @java.lang.Override
  public boolean hasMaxResvableBwKbps() {
    return maxResvableBwKbps_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   * @return The maxResvableBwKbps.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxResvableBwKbps() {
    return maxResvableBwKbps_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxResvableBwKbps_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxResvableBwKbpsOrBuilder() {
    return getMaxResvableBwKbps();
  }

  private com.google.protobuf.UInt32Value delay_;
  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   * @return Whether the delay field is set.
   */
  @java.lang.Override
  public boolean hasDelay() {
    return delay_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   * @return The delay.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getDelay() {
    return delay_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : delay_;
  }
  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  private com.google.protobuf.UInt32Value adminGroups_;
  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   * @return Whether the adminGroups field is set.
   */
  @java.lang.Override
  public boolean hasAdminGroups() {
    return adminGroups_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   * @return The adminGroups.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getAdminGroups() {
    return adminGroups_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : adminGroups_;
  }
  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getAdminGroupsOrBuilder() {
    return getAdminGroups();
  }

  private com.google.protobuf.UInt32Value msdMpls_;
  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   * @return Whether the msdMpls field is set.
   */
  @java.lang.Override
  public boolean hasMsdMpls() {
    return msdMpls_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   * @return The msdMpls.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMsdMpls() {
    return msdMpls_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : msdMpls_;
  }
  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMsdMplsOrBuilder() {
    return getMsdMpls();
  }

  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.UInt32Value> participatingAlgo_;
  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.UInt32Value> getParticipatingAlgoList() {
    return participatingAlgo_;
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
      getParticipatingAlgoOrBuilderList() {
    return participatingAlgo_;
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public int getParticipatingAlgoCount() {
    return participatingAlgo_.size();
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getParticipatingAlgo(int index) {
    return participatingAlgo_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getParticipatingAlgoOrBuilder(
      int index) {
    return participatingAlgo_.get(index);
  }

  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.UInt32Value> flexAlgoAslaAdminGroup_;
  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.UInt32Value> getFlexAlgoAslaAdminGroupList() {
    return flexAlgoAslaAdminGroup_;
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
      getFlexAlgoAslaAdminGroupOrBuilderList() {
    return flexAlgoAslaAdminGroup_;
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public int getFlexAlgoAslaAdminGroupCount() {
    return flexAlgoAslaAdminGroup_.size();
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getFlexAlgoAslaAdminGroup(int index) {
    return flexAlgoAslaAdminGroup_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getFlexAlgoAslaAdminGroupOrBuilder(
      int index) {
    return flexAlgoAslaAdminGroup_.get(index);
  }

  private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;
  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   * @return Whether the localLinkLocalIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasLocalLinkLocalIdentifier() {
    return localLinkLocalIdentifier_ != null;
  }
  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   * @return The localLinkLocalIdentifier.
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getLocalLinkLocalIdentifier() {
    return localLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : localLinkLocalIdentifier_;
  }
  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getLocalLinkLocalIdentifierOrBuilder() {
    return getLocalLinkLocalIdentifier();
  }

  private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;
  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   * @return Whether the remoteLinkLocalIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasRemoteLinkLocalIdentifier() {
    return remoteLinkLocalIdentifier_ != null;
  }
  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   * @return The remoteLinkLocalIdentifier.
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getRemoteLinkLocalIdentifier() {
    return remoteLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : remoteLinkLocalIdentifier_;
  }
  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getRemoteLinkLocalIdentifierOrBuilder() {
    return getRemoteLinkLocalIdentifier();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call always records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar fields follow proto3 implicit presence. af is skipped when it equals the AF_Empty
    // number, so a reader cannot tell AF_Empty from a missing value.
    if (af_ != com.cisco.robot.proto.toposvc.TopoAddressFamily.AF_Empty.getNumber()) {
      output.writeEnum(1, af_);
    }
    // An empty address string is never written and reads back as "", so empty and unset are the
    // same value.
    if (!getLocalIpAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, localIpAddr_);
    }
    // Wrapper fields are written whenever the reference is non-null, even if the wrapped number is
    // 0. That is how a set zero stays distinguishable from an unset field on the wire.
    if (localNetmaskLen_ != null) {
      output.writeMessage(3, getLocalNetmaskLen());
    }
    if (!getPeerIpAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, peerIpAddr_);
    }
    if (peerNetmaskLen_ != null) {
      output.writeMessage(5, getPeerNetmaskLen());
    }
    if (igpProto_ != com.cisco.robot.proto.toposvc.TopoIgpProtoType.IGP_None.getNumber()) {
      output.writeEnum(6, igpProto_);
    }
    if (igpMetric_ != null) {
      output.writeMessage(7, getIgpMetric());
    }
    // At most one of fields 8 and 9 is written, chosen by the oneof case. Fields go out in
    // ascending number order, with the oneof between 7 and 10.
    if (igpInfoCase_ == 8) {
      output.writeMessage(8, (com.cisco.robot.proto.toposvc.TopoIgpOspfInfo) igpInfo_);
    }
    if (igpInfoCase_ == 9) {
      output.writeMessage(9, (com.cisco.robot.proto.toposvc.TopoIgpIsisInfo) igpInfo_);
    }
    if (domainId_ != null) {
      output.writeMessage(10, getDomainId());
    }
    if (asn_ != null) {
      output.writeMessage(11, getAsn());
    }
    // Each list element is written as its own field 12 entry, in list order. An empty list writes
    // nothing, the same as never adding an element.
    for (int i = 0; i < adjSid_.size(); i++) {
      output.writeMessage(12, adjSid_.get(i));
    }
    for (int i = 0; i < srv6AdjSid_.size(); i++) {
      output.writeMessage(13, srv6AdjSid_.get(i));
    }
    if (teMetric_ != null) {
      output.writeMessage(14, getTeMetric());
    }
    if (maxLinkBwKbps_ != null) {
      output.writeMessage(15, getMaxLinkBwKbps());
    }
    if (maxResvableBwKbps_ != null) {
      output.writeMessage(16, getMaxResvableBwKbps());
    }
    if (delay_ != null) {
      output.writeMessage(17, getDelay());
    }
    if (adminGroups_ != null) {
      output.writeMessage(18, getAdminGroups());
    }
    if (msdMpls_ != null) {
      output.writeMessage(19, getMsdMpls());
    }
    for (int i = 0; i < participatingAlgo_.size(); i++) {
      output.writeMessage(20, participatingAlgo_.get(i));
    }
    for (int i = 0; i < flexAlgoAslaAdminGroup_.size(); i++) {
      output.writeMessage(21, flexAlgoAslaAdminGroup_.get(i));
    }
    if (localLinkLocalIdentifier_ != null) {
      output.writeMessage(22, getLocalLinkLocalIdentifier());
    }
    if (remoteLinkLocalIdentifier_ != null) {
      output.writeMessage(23, getRemoteLinkLocalIdentifier());
    }
    // Unknown fields are written after all known fields, so data from newer schema versions
    // survives a parse-and-reserialize round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Every condition here must match its counterpart in writeTo exactly. If they differ, the
   * computed length stops matching the bytes written, and embedding this message inside another
   * one corrupts the output.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is valid only because the message is immutable once
    // built.
    if (size != -1) return size;

    size = 0;
    if (af_ != com.cisco.robot.proto.toposvc.TopoAddressFamily.AF_Empty.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, af_);
    }
    if (!getLocalIpAddrBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, localIpAddr_);
    }
    if (localNetmaskLen_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocalNetmaskLen());
    }
    if (!getPeerIpAddrBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, peerIpAddr_);
    }
    if (peerNetmaskLen_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPeerNetmaskLen());
    }
    if (igpProto_ != com.cisco.robot.proto.toposvc.TopoIgpProtoType.IGP_None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, igpProto_);
    }
    if (igpMetric_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getIgpMetric());
    }
    if (igpInfoCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.cisco.robot.proto.toposvc.TopoIgpOspfInfo) igpInfo_);
    }
    if (igpInfoCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.cisco.robot.proto.toposvc.TopoIgpIsisInfo) igpInfo_);
    }
    if (domainId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDomainId());
    }
    // Example: asn present with value 0 adds 2 bytes here, a one-byte tag ((11 << 3) | 2 = 90) and
    // a zero length byte, while an absent asn adds nothing.
    if (asn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAsn());
    }
    for (int i = 0; i < adjSid_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, adjSid_.get(i));
    }
    for (int i = 0; i < srv6AdjSid_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, srv6AdjSid_.get(i));
    }
    if (teMetric_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTeMetric());
    }
    if (maxLinkBwKbps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getMaxLinkBwKbps());
    }
    if (maxResvableBwKbps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMaxResvableBwKbps());
    }
    if (delay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDelay());
    }
    if (adminGroups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAdminGroups());
    }
    if (msdMpls_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getMsdMpls());
    }
    for (int i = 0; i < participatingAlgo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, participatingAlgo_.get(i));
    }
    for (int i = 0; i < flexAlgoAslaAdminGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, flexAlgoAslaAdminGroup_.get(i));
    }
    if (localLinkLocalIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getLocalLinkLocalIdentifier());
    }
    if (remoteLinkLocalIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getRemoteLinkLocalIdentifier());
    }
    // Unknown fields count toward the size, matching their output in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison, not to a plain false.
    if (!(obj instanceof com.cisco.robot.proto.toposvc.TopoL3Link)) {
      return super.equals(obj);
    }
    com.cisco.robot.proto.toposvc.TopoL3Link other = (com.cisco.robot.proto.toposvc.TopoL3Link) obj;

    // Enums and strings are compared by value only, because they carry no presence. An address
    // held as bytes in one message and as a String in the other still compares equal through
    // getLocalIpAddr().
    if (af_ != other.af_) return false;
    if (!getLocalIpAddr()
        .equals(other.getLocalIpAddr())) return false;
    // Presence is compared before value, so an unset wrapper and one set to 0 make the messages
    // unequal, even though both getters return 0.
    if (hasLocalNetmaskLen() != other.hasLocalNetmaskLen()) return false;
    if (hasLocalNetmaskLen()) {
      if (!getLocalNetmaskLen()
          .equals(other.getLocalNetmaskLen())) return false;
    }
    if (!getPeerIpAddr()
        .equals(other.getPeerIpAddr())) return false;
    if (hasPeerNetmaskLen() != other.hasPeerNetmaskLen()) return false;
    if (hasPeerNetmaskLen()) {
      if (!getPeerNetmaskLen()
          .equals(other.getPeerNetmaskLen())) return false;
    }
    if (igpProto_ != other.igpProto_) return false;
    if (hasIgpMetric() != other.hasIgpMetric()) return false;
    if (hasIgpMetric()) {
      if (!getIgpMetric()
          .equals(other.getIgpMetric())) return false;
    }
    if (hasDomainId() != other.hasDomainId()) return false;
    if (hasDomainId()) {
      if (!getDomainId()
          .equals(other.getDomainId())) return false;
    }
    if (hasAsn() != other.hasAsn()) return false;
    if (hasAsn()) {
      if (!getAsn()
          .equals(other.getAsn())) return false;
    }
    // Lists are compared in order, so the same SIDs in a different order make the messages
    // unequal.
    if (!getAdjSidList()
        .equals(other.getAdjSidList())) return false;
    if (!getSrv6AdjSidList()
        .equals(other.getSrv6AdjSidList())) return false;
    if (hasTeMetric() != other.hasTeMetric()) return false;
    if (hasTeMetric()) {
      if (!getTeMetric()
          .equals(other.getTeMetric())) return false;
    }
    if (hasMaxLinkBwKbps() != other.hasMaxLinkBwKbps()) return false;
    if (hasMaxLinkBwKbps()) {
      if (!getMaxLinkBwKbps()
          .equals(other.getMaxLinkBwKbps())) return false;
    }
    if (hasMaxResvableBwKbps() != other.hasMaxResvableBwKbps()) return false;
    if (hasMaxResvableBwKbps()) {
      if (!getMaxResvableBwKbps()
          .equals(other.getMaxResvableBwKbps())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasAdminGroups() != other.hasAdminGroups()) return false;
    if (hasAdminGroups()) {
      if (!getAdminGroups()
          .equals(other.getAdminGroups())) return false;
    }
    if (hasMsdMpls() != other.hasMsdMpls()) return false;
    if (hasMsdMpls()) {
      if (!getMsdMpls()
          .equals(other.getMsdMpls())) return false;
    }
    if (!getParticipatingAlgoList()
        .equals(other.getParticipatingAlgoList())) return false;
    if (!getFlexAlgoAslaAdminGroupList()
        .equals(other.getFlexAlgoAslaAdminGroupList())) return false;
    if (hasLocalLinkLocalIdentifier() != other.hasLocalLinkLocalIdentifier()) return false;
    if (hasLocalLinkLocalIdentifier()) {
      if (!getLocalLinkLocalIdentifier()
          .equals(other.getLocalLinkLocalIdentifier())) return false;
    }
    if (hasRemoteLinkLocalIdentifier() != other.hasRemoteLinkLocalIdentifier()) return false;
    if (hasRemoteLinkLocalIdentifier()) {
      if (!getRemoteLinkLocalIdentifier()
          .equals(other.getRemoteLinkLocalIdentifier())) return false;
    }
    // The oneof case is compared first, so an OSPF link never equals an IS-IS link. Within a case,
    // only the value of the active branch is compared.
    if (!getIgpInfoCase().equals(other.getIgpInfoCase())) return false;
    switch (igpInfoCase_) {
      case 8:
        if (!getOspf()
            .equals(other.getOspf())) return false;
        break;
      case 9:
        if (!getIsis()
            .equals(other.getIsis())) return false;
        break;
      default:
        break;
    }
    // Unknown fields take part in equality, so two messages with the same known fields still
    // differ if they were parsed from bytes with different unrecognized fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

}

package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

public interface TopoSrPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:robot.toposrv.TopoSrPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * Source Network Element - required,
   * source address in policy cfg
   * </pre>
   *
   * <code>.robot.toposrv.TopoElement element = 1;</code>
   * @return Whether the element field is set.
   */
  boolean hasElement();
  /**
   * <pre>
   * Source Network Element - required,
   * source address in policy cfg
   * </pre>
   *
   * <code>.robot.toposrv.TopoElement element = 1;</code>
   * @return The element.
   */
  com.cisco.robot.proto.toposvc.TopoElement getElement();
  /**
   * <pre>
   * Source Network Element - required,
   * source address in policy cfg
   * </pre>
   *
   * <code>.robot.toposrv.TopoElement element = 1;</code>
   */
  com.cisco.robot.proto.toposvc.TopoElementOrBuilder getElementOrBuilder();

  /**
   * <pre>
   * Originator of SR Policy - read from LSA/LSP origin field or reported by
   * one of the list of advertising routers(PCEs) in NB.
   * Required
   * </pre>
   *
   * <code>.robot.toposrv.TopoLspSetupType lsp_type = 2;</code>
   * @return The enum numeric value on the wire for lspType.
   */
  int getLspTypeValue();
  /**
   * <pre>
   * Originator of SR Policy - read from LSA/LSP origin field or reported by
   * one of the list of advertising routers(PCEs) in NB.
   * Required
   * </pre>
   *
   * <code>.robot.toposrv.TopoLspSetupType lsp_type = 2;</code>
   * @return The lspType.
   */
  com.cisco.robot.proto.toposvc.TopoLspSetupType getLspType();

  /**
   * <pre>
   * IP address of device reporting this
   * via BGP-LS or PCEP. Required
   * </pre>
   *
   * <code>string peer_addr = 3 [(.validate.rules) = { ... }</code>
   * @return The peerAddr.
   */
  java.lang.String getPeerAddr();
  /**
   * <pre>
   * IP address of device reporting this
   * via BGP-LS or PCEP. Required
   * </pre>
   *
   * <code>string peer_addr = 3 [(.validate.rules) = { ... }</code>
   * @return The bytes for peerAddr.
   */
  com.google.protobuf.ByteString
      getPeerAddrBytes();

  /**
   * <pre>
   * Selects policy/LSP - required
   * </pre>
   *
   * <code>string dest_addr = 4 [(.validate.rules) = { ... }</code>
   * @return The destAddr.
   */
  java.lang.String getDestAddr();
  /**
   * <pre>
   * Selects policy/LSP - required
   * </pre>
   *
   * <code>string dest_addr = 4 [(.validate.rules) = { ... }</code>
   * @return The bytes for destAddr.
   */
  com.google.protobuf.ByteString
      getDestAddrBytes();

  /**
   * <pre>
   * Selects policy/LSP - required
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value color = 5;</code>
   * @return Whether the color field is set.
   */
  boolean hasColor();
  /**
   * <pre>
   * Selects policy/LSP - required
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value color = 5;</code>
   * @return The color.
   */
  com.google.protobuf.UInt32Value getColor();
  /**
   * <pre>
   * Selects policy/LSP - required
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value color = 5;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getColorOrBuilder();

  /**
   * <pre>
   * TBD if reported by bgp-le or pcep  - required
   * </pre>
   *
   * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
   * @return Whether the activePathOnly field is set.
   */
  @java.lang.Deprecated boolean hasActivePathOnly();
  /**
   * <pre>
   * TBD if reported by bgp-le or pcep  - required
   * </pre>
   *
   * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
   * @return The activePathOnly.
   */
  @java.lang.Deprecated com.google.protobuf.BoolValue getActivePathOnly();
  /**
   * <pre>
   * TBD if reported by bgp-le or pcep  - required
   * </pre>
   *
   * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.BoolValueOrBuilder getActivePathOnlyOrBuilder();

  /**
   * <pre>
   * List of LSPs (computed paths) for this policy -required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoLsp candidate_path = 7;</code>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoLsp> 
      getCandidatePathList();
  /**
   * <pre>
   * List of LSPs (computed paths) for this policy -required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoLsp candidate_path = 7;</code>
   */
  com.cisco.robot.proto.toposvc.TopoLsp getCandidatePath(int index);
  /**
   * <pre>
   * List of LSPs (computed paths) for this policy -required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoLsp candidate_path = 7;</code>
   */
  int getCandidatePathCount();
  /**
   * <pre>
   * List of LSPs (computed paths) for this policy -required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoLsp candidate_path = 7;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoLspOrBuilder> 
      getCandidatePathOrBuilderList();
  /**
   * <pre>
   * List of LSPs (computed paths) for this policy -required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoLsp candidate_path = 7;</code>
   */
  com.cisco.robot.proto.toposvc.TopoLspOrBuilder getCandidatePathOrBuilder(
      int index);

  /**
   * <pre>
   * Active LSP, if any - optional
   * </pre>
   *
   * <code>string active_lsp_key = 8;</code>
   * @return The activeLspKey.
   */
  java.lang.String getActiveLspKey();
  /**
   * <pre>
   * Active LSP, if any - optional
   * </pre>
   *
   * <code>string active_lsp_key = 8;</code>
   * @return The bytes for activeLspKey.
   */
  com.google.protobuf.ByteString
      getActiveLspKeyBytes();

  /**
   * <pre>
   * or of above-- optional
   * </pre>
   *
   * <code>.robot.toposrv.OperStatus oper_status = 9;</code>
   * @return The enum numeric value on the wire for operStatus.
   */
  int getOperStatusValue();
  /**
   * <pre>
   * or of above-- optional
   * </pre>
   *
   * <code>.robot.toposrv.OperStatus oper_status = 9;</code>
   * @return The operStatus.
   */
  com.cisco.robot.proto.toposvc.OperStatus getOperStatus();

  /**
   * <pre>
   * or of above-- optional
   * </pre>
   *
   * <code>.robot.toposrv.TopoAdminStatus admin_status = 10;</code>
   * @return The enum numeric value on the wire for adminStatus.
   */
  int getAdminStatusValue();
  /**
   * <pre>
   * or of above-- optional
   * </pre>
   *
   * <code>.robot.toposrv.TopoAdminStatus admin_status = 10;</code>
   * @return The adminStatus.
   */
  com.cisco.robot.proto.toposvc.TopoAdminStatus getAdminStatus();

  /**
   * <pre>
   * Get from attribute 23
   * </pre>
   *
   * <code>.robot.toposrv.TopoPolicyType policy_type = 11;</code>
   * @return The enum numeric value on the wire for policyType.
   */
  int getPolicyTypeValue();
  /**
   * <pre>
   * Get from attribute 23
   * </pre>
   *
   * <code>.robot.toposrv.TopoPolicyType policy_type = 11;</code>
   * @return The policyType.
   */
  com.cisco.robot.proto.toposvc.TopoPolicyType getPolicyType();

  /**
   * <pre>
   * If RobotStat is to be reported for any LSP
   * associated with this SR Policy
   * </pre>
   *
   * <code>.robot.toposrv.TopoPolicyProtectionStatus protection_status = 12;</code>
   * @return The enum numeric value on the wire for protectionStatus.
   */
  int getProtectionStatusValue();
  /**
   * <pre>
   * If RobotStat is to be reported for any LSP
   * associated with this SR Policy
   * </pre>
   *
   * <code>.robot.toposrv.TopoPolicyProtectionStatus protection_status = 12;</code>
   * @return The protectionStatus.
   */
  com.cisco.robot.proto.toposvc.TopoPolicyProtectionStatus getProtectionStatus();

  /**
   * <pre>
   * set means formulate policy with includepath option
   * </pre>
   *
   * <code>.google.protobuf.BoolValue incl_path = 13;</code>
   * @return Whether the inclPath field is set.
   */
  boolean hasInclPath();
  /**
   * <pre>
   * set means formulate policy with includepath option
   * </pre>
   *
   * <code>.google.protobuf.BoolValue incl_path = 13;</code>
   * @return The inclPath.
   */
  com.google.protobuf.BoolValue getInclPath();
  /**
   * <pre>
   * set means formulate policy with includepath option
   * </pre>
   *
   * <code>.google.protobuf.BoolValue incl_path = 13;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getInclPathOrBuilder();

  /**
   * <pre>
   * unset means formulate for forward path, set means reverse
   * </pre>
   *
   * <code>.google.protobuf.BoolValue reverse = 14;</code>
   * @return Whether the reverse field is set.
   */
  boolean hasReverse();
  /**
   * <pre>
   * unset means formulate for forward path, set means reverse
   * </pre>
   *
   * <code>.google.protobuf.BoolValue reverse = 14;</code>
   * @return The reverse.
   */
  com.google.protobuf.BoolValue getReverse();
  /**
   * <pre>
   * unset means formulate for forward path, set means reverse
   * </pre>
   *
   * <code>.google.protobuf.BoolValue reverse = 14;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getReverseOrBuilder();
}

package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a TopoSrPolicies message or its builder. getNetworkName() returns an empty string
 * when the field is unset, never null. The policy list is marked required in its comment, but an
 * empty message still reads as an empty list with a count of 0. getPolicy(index) and
 * getPolicyOrBuilder(index) need 0 <= index < getPolicyCount().
 */
public interface TopoSrPoliciesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:robot.toposrv.TopoSrPolicies)
    MessageOrBuilder {

  /**
   * <pre>
   * Name of network topology is part of
   * </pre>
   *
   * <code>string network_name = 1 [(.validate.rules) = { ... }</code>
   * @return The networkName.
   */
  java.lang.String getNetworkName();
  /**
   * <pre>
   * Name of network topology is part of
   * </pre>
   *
   * <code>string network_name = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for networkName.
   */
  com.google.protobuf.ByteString
      getNetworkNameBytes();

  /**
   * <pre>
   * TopSrPolicy list - required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrPolicy policy = 2 [(.validate.rules) = { ... }</code>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoSrPolicy> 
      getPolicyList();
  /**
   * <pre>
   * TopSrPolicy list - required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrPolicy policy = 2 [(.validate.rules) = { ... }</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrPolicy getPolicy(int index);
  /**
   * <pre>
   * TopSrPolicy list - required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrPolicy policy = 2 [(.validate.rules) = { ... }</code>
   */
  int getPolicyCount();
  /**
   * <pre>
   * TopSrPolicy list - required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrPolicy policy = 2 [(.validate.rules) = { ... }</code>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder> 
      getPolicyOrBuilderList();
  /**
   * <pre>
   * TopSrPolicy list - required
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrPolicy policy = 2 [(.validate.rules) = { ... }</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder getPolicyOrBuilder(
      int index);
}

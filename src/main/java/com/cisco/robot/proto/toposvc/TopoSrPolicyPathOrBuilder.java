package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a TopoSrPolicyPath message or its builder. reported_path and computed_path are
 * separate lists, and either or both may be empty. Because the field comments make the computed
 * path the fallback, a caller choosing between them should test getReportedPathCount() == 0 first.
 * Hops are in list order. Indexed getters need 0 <= index < the matching count.
 */
public interface TopoSrPolicyPathOrBuilder extends
    // @@protoc_insertion_point(interface_extends:robot.toposrv.TopoSrPolicyPath)
    MessageOrBuilder {

  /**
   * <pre>
   * Reported path from network
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop reported_path = 1;</code>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoSrHop> 
      getReportedPathList();
  /**
   * <pre>
   * Reported path from network
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop reported_path = 1;</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrHop getReportedPath(int index);
  /**
   * <pre>
   * Reported path from network
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop reported_path = 1;</code>
   */
  int getReportedPathCount();
  /**
   * <pre>
   * Reported path from network
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop reported_path = 1;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrHopOrBuilder> 
      getReportedPathOrBuilderList();
  /**
   * <pre>
   * Reported path from network
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop reported_path = 1;</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrHopOrBuilder getReportedPathOrBuilder(
      int index);

  /**
   * <pre>
   * Software computed if no reported path
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop computed_path = 2;</code>
   */
  java.util.List<com.cisco.robot.proto.toposvc.TopoSrHop> 
      getComputedPathList();
  /**
   * <pre>
   * Software computed if no reported path
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop computed_path = 2;</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrHop getComputedPath(int index);
  /**
   * <pre>
   * Software computed if no reported path
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop computed_path = 2;</code>
   */
  int getComputedPathCount();
  /**
   * <pre>
   * Software computed if no reported path
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop computed_path = 2;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrHopOrBuilder> 
      getComputedPathOrBuilderList();
  /**
   * <pre>
   * Software computed if no reported path
   * </pre>
   *
   * <code>repeated .robot.toposrv.TopoSrHop computed_path = 2;</code>
   */
  com.cisco.robot.proto.toposvc.TopoSrHopOrBuilder getComputedPathOrBuilder(
      int index);
}

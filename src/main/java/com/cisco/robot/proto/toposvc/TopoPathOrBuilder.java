package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by TopoPath and its Builder. On a Builder, results reflect its current state.
 */
public interface TopoPathOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.toposvc.TopoPath)
    MessageOrBuilder {

  /**
   * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
   * @return The enum numeric value on the wire for l1.
   */
  int getL1Value();
  /**
   * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
   * @return The l1.
   */
  TopoL1CircuitPathType getL1();

  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  List<TopoElement> 
      getHopList();
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  TopoElement getHop(int index);
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  int getHopCount();
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  List<? extends TopoElementOrBuilder> 
      getHopOrBuilderList();
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  TopoElementOrBuilder getHopOrBuilder(
      int index);

  /**
   * Tells which oneof member is set. TYPES_NOT_SET is returned when l1 holds nothing.
   */
  TopoPath.TypesCase getTypesCase();
}

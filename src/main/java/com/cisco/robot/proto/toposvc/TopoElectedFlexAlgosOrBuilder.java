/*
 * Read-only accessors shared by a message and its builder: a network name, available as text or
 * raw bytes, and a repeated list of elected flex-algo entries.
 */
package com.cisco.robot.proto.toposvc;

public interface TopoElectedFlexAlgosOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The networkName.
   */
  String getNetworkName();
  /**
   * @return The bytes for networkName.
   */
  com.google.protobuf.ByteString
      getNetworkNameBytes();

  java.util.List<TopoElectedFlexAlgo> 
      getElectedFlexAlgoList();
  TopoElectedFlexAlgo getElectedFlexAlgo(int index);
  int getElectedFlexAlgoCount();
  /**
   * Returns each entry as its read-only view, which the builder side uses.
   */
  java.util.List<? extends TopoElectedFlexAlgoOrBuilder> 
      getElectedFlexAlgoOrBuilderList();
  TopoElectedFlexAlgoOrBuilder getElectedFlexAlgoOrBuilder(
      int index);
}

package com.cisco.robot.proto.cfgsvc;

/**
 * Read view shared by ChangeSet and its builder. getTypeValue returns the raw number, while
 * getType returns UNRECOGNIZED for numbers outside Operation. getPath(index) requires 0 <= index <
 * getPathCount().
 */
public interface ChangeSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .cfgsvc.PathElement path = 1;</code>
   */
  java.util.List<com.cisco.robot.proto.cfgsvc.PathElement> 
      getPathList();
  /**
   * <code>repeated .cfgsvc.PathElement path = 1;</code>
   */
  com.cisco.robot.proto.cfgsvc.PathElement getPath(int index);
  /**
   * <code>repeated .cfgsvc.PathElement path = 1;</code>
   */
  int getPathCount();
  /**
   * <code>repeated .cfgsvc.PathElement path = 1;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.cfgsvc.PathElementOrBuilder> 
      getPathOrBuilderList();
  /**
   * <code>repeated .cfgsvc.PathElement path = 1;</code>
   */
  com.cisco.robot.proto.cfgsvc.PathElementOrBuilder getPathOrBuilder(
      int index);

  /**
   * <code>.cfgsvc.Operation type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>.cfgsvc.Operation type = 2;</code>
   */
  com.cisco.robot.proto.cfgsvc.Operation getType();

  /**
   * <code>string old_value = 3;</code>
   */
  String getOldValue();
  /**
   * <code>string old_value = 3;</code>
   */
  com.google.protobuf.ByteString
      getOldValueBytes();

  /**
   * <code>string new_value = 4;</code>
   */
  String getNewValue();
  /**
   * <code>string new_value = 4;</code>
   */
  com.google.protobuf.ByteString
      getNewValueBytes();
}

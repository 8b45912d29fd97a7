package com.cisco.robot.proto.cfgsvc;

/**
 * Read view shared by ConfigChange and its builder. Unset fields return proto3 defaults rather
 * than null, and an unset changes list reads as empty. getChanges(index) requires 0 <= index <
 * getChangesCount().
 */
public interface ConfigChangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <code>string uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string node_name = 2;</code>
   */
  String getNodeName();
  /**
   * <code>string node_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNodeNameBytes();

  /**
   * <code>bool out_of_band = 3;</code>
   */
  boolean getOutOfBand();

  /**
   * <code>repeated .cfgsvc.ChangeSet changes = 4;</code>
   */
  java.util.List<com.cisco.robot.proto.cfgsvc.ChangeSet> 
      getChangesList();
  /**
   * <code>repeated .cfgsvc.ChangeSet changes = 4;</code>
   */
  com.cisco.robot.proto.cfgsvc.ChangeSet getChanges(int index);
  /**
   * <code>repeated .cfgsvc.ChangeSet changes = 4;</code>
   */
  int getChangesCount();
  /**
   * <code>repeated .cfgsvc.ChangeSet changes = 4;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.cfgsvc.ChangeSetOrBuilder> 
      getChangesOrBuilderList();
  /**
   * <code>repeated .cfgsvc.ChangeSet changes = 4;</code>
   */
  com.cisco.robot.proto.cfgsvc.ChangeSetOrBuilder getChangesOrBuilder(
      int index);
}

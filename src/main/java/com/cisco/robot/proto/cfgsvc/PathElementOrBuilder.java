package com.cisco.robot.proto.cfgsvc;

/**
 * Read view shared by PathElement and its builder. key holds zero or more entries in wire order,
 * and getKey(index) requires 0 <= index < getKeyCount(). The OrBuilder variants read nested keys
 * without building them.
 */
public interface PathElementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string namespace = 1;</code>
   */
  String getNamespace();
  /**
   * <code>string namespace = 1;</code>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>string tag_name = 2;</code>
   */
  String getTagName();
  /**
   * <code>string tag_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTagNameBytes();

  /**
   * <code>repeated .cfgsvc.KeyElement key = 3;</code>
   */
  java.util.List<com.cisco.robot.proto.cfgsvc.KeyElement> 
      getKeyList();
  /**
   * <code>repeated .cfgsvc.KeyElement key = 3;</code>
   */
  com.cisco.robot.proto.cfgsvc.KeyElement getKey(int index);
  /**
   * <code>repeated .cfgsvc.KeyElement key = 3;</code>
   */
  int getKeyCount();
  /**
   * <code>repeated .cfgsvc.KeyElement key = 3;</code>
   */
  java.util.List<? extends com.cisco.robot.proto.cfgsvc.KeyElementOrBuilder> 
      getKeyOrBuilderList();
  /**
   * <code>repeated .cfgsvc.KeyElement key = 3;</code>
   */
  com.cisco.robot.proto.cfgsvc.KeyElementOrBuilder getKeyOrBuilder(
      int index);
}

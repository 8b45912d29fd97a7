package com.cisco.robot.proto.cwztpsvc;

/**
 * Read-only view shared by ZtpDynamicConfigs and its builder. Indexed getters accept 0 to count
 * minus one and throw outside that range. The Bytes variants return the UTF-8 form of the same
 * strings. An unset id reads as empty and the flag as false.
 */
public interface ZtpDynamicConfigsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cwztpsvc.ZtpDynamicConfigs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the dynamic config
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID of the dynamic config
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Config attributes
   * </pre>
   */
  java.util.List<java.lang.String>
      getConfigAttributesList();
  /**
   * <pre>
   * Config attributes
   * </pre>
   */
  int getConfigAttributesCount();
  /**
   * <pre>
   * Config attributes
   * </pre>
   */
  java.lang.String getConfigAttributes(int index);
  /**
   * <pre>
   * Config attributes
   * </pre>
   */
  com.google.protobuf.ByteString
      getConfigAttributesBytes(int index);

  /**
   * <pre>
   * Specifies whether config is Day 0 or not
   * </pre>
   */
  boolean getIsDayZeroConfig();

  /**
   * <pre>
   * IDs of referenced configs
   * </pre>
   */
  java.util.List<java.lang.String>
      getRefConfigIdList();
  /**
   * <pre>
   * IDs of referenced configs
   * </pre>
   */
  int getRefConfigIdCount();
  /**
   * <pre>
   * IDs of referenced configs
   * </pre>
   */
  java.lang.String getRefConfigId(int index);
  /**
   * <pre>
   * IDs of referenced configs
   * </pre>
   */
  com.google.protobuf.ByteString
      getRefConfigIdBytes(int index);
}

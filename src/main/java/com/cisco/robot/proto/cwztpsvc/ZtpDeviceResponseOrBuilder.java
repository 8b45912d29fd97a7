package com.cisco.robot.proto.cwztpsvc;

/**
 * Read-only view shared by ZtpDeviceResponse and its builder. Unset fields read as defaults: code
 * 0, message empty, pagination details the default instance. Only hasPaginationDetails tells
 * whether pagination details were actually set.
 */
public interface ZtpDeviceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cwztpsvc.ZtpDeviceResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ZTP Nodes
   * </pre>
   */
  java.util.List<ZtpDevice>
      getZtpnodesList();
  /**
   * <pre>
   * ZTP Nodes
   * </pre>
   */
  ZtpDevice getZtpnodes(int index);
  /**
   * <pre>
   * ZTP Nodes
   * </pre>
   */
  int getZtpnodesCount();
  /**
   * <pre>
   * ZTP Nodes
   * </pre>
   */
  java.util.List<? extends ZtpDeviceOrBuilder>
      getZtpnodesOrBuilderList();
  /**
   * <pre>
   * ZTP Nodes
   * </pre>
   */
  ZtpDeviceOrBuilder getZtpnodesOrBuilder(
      int index);

  /**
   * <pre>
   * Response code.
   * </pre>
   */
  int getCode();

  /**
   * <pre>
   * Response string.
   * </pre>
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * Response string.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * ZTP Filter Data
   * </pre>
   */
  boolean hasPaginationDetails();
  /**
   * <pre>
   * ZTP Filter Data
   * </pre>
   */
  ZtpFilterData getPaginationDetails();
  /**
   * <pre>
   * ZTP Filter Data
   * </pre>
   */
  ZtpFilterDataOrBuilder getPaginationDetailsOrBuilder();
}

package com.cisco.robot.proto.app_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common_platform.CommonPlatform;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read fields
 * without caring which one they hold.
 */
public interface AddToRepositoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.app_manager.AddToRepositoryRequest)
    MessageOrBuilder {

  /**
   * <code>string remote_file = 1;</code>
   */
  String getRemoteFile();
  /**
   * <code>string remote_file = 1;</code>
   */
  ByteString
      getRemoteFileBytes();

  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  boolean hasSshConfig();
  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  CommonPlatform.SshConfig getSshConfig();
  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  CommonPlatform.SshConfigOrBuilder getSshConfigOrBuilder();
}

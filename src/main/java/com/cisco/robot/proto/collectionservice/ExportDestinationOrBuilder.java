/*
 * Read-only accessors shared by a protobuf message and its builder: export format, SSH
 * destination, encryption passphrase and server path.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common_platform.CommonPlatform;

public interface ExportDestinationOrBuilder
  extends MessageOrBuilder
{
  /**
   * Raw enum number of the format, readable even when it matches no ExportFormat constant.
   */
  public abstract int getFormatValue();
  
  public abstract ExportFormat getFormat();
  
  /**
   * Reports whether the destination message field is set.
   */
  public abstract boolean hasDestination();
  
  public abstract CommonPlatform.SshConfig getDestination();
  
  public abstract CommonPlatform.SshConfigOrBuilder getDestinationOrBuilder();
  
  public abstract String getEncryptionPassphrase();
  
  public abstract ByteString getEncryptionPassphraseBytes();
  
  public abstract String getServerPath();
  
  public abstract ByteString getServerPathBytes();
}

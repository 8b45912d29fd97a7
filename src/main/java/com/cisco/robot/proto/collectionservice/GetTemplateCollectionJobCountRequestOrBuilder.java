package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetTemplateCollectionJobCountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the applicationContext field is set.
   */
  boolean hasApplicationContext();
  /**
   * @return The applicationContext.
   */
  ApplicationContext getApplicationContext();
  /**
   * The returned value is never null; it falls back to the default instance when unset.
   */
  ApplicationContextOrBuilder getApplicationContextOrBuilder();

  /**
   * @return The vCdgId.
   */
  String getVCdgId();
  /**
   * @return The bytes for vCdgId.
   */
  ByteString
      getVCdgIdBytes();
}

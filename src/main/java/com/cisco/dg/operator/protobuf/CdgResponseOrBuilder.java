package com.cisco.dg.operator.protobuf;

/**
 * This is the read-only view shared by CdgResponse and its builder, so code can accept either one.
 */
public interface CdgResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cdg_k8s_operator.CdgResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}

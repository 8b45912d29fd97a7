package com.cisco.robot.proto.toposvc;

/**
 * Read-only view shared by the message and its builder.
 */
public interface TopoElectedFlexAlgoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for IgpType.
   */
  int getIgpTypeValue();
  /**
   * @return The IgpType.
   */
  TopoIgpProtoType getIgpType();

  /**
   * @return Whether the domainId field is set.
   */
  boolean hasDomainId();
  /**
   * @return The domainId.
   */
  com.google.protobuf.UInt64Value getDomainId();
  /**
   * Use hasDomainId to tell an unset domain from one set to zero.
   */
  com.google.protobuf.UInt64ValueOrBuilder getDomainIdOrBuilder();

  /**
   * @return Whether the definition field is set.
   */
  boolean hasDefinition();
  /**
   * @return The definition.
   */
  TopoFlexAlgo getDefinition();
  TopoFlexAlgoOrBuilder getDefinitionOrBuilder();
}

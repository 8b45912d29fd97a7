package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TopoNode and its Builder. getType and getManagedState return
 * UNRECOGNIZED for wire numbers this enum build does not know. getTypeValue and
 * getManagedStateValue keep the raw number, so use those when passing the value on unchanged.
 */
public interface TopoNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the element field is set.
   */
  boolean hasElement();
  /**
   * @return The element.
   */
  com.cisco.robot.proto.toposvc.TopoElement getElement();
  /**
   * May be a builder under edit or the built TopoElement; treat it as read-only.
   */
  com.cisco.robot.proto.toposvc.TopoElementOrBuilder getElementOrBuilder();

  /**
   * <pre>
   * Type of Topology Element node.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of Topology Element node.
   * </pre>
   *
   * @return The type.
   */
  com.cisco.robot.proto.types.RobotNodeType getType();

  /**
   * <pre>
   * Operational state of the node
   * </pre>
   *
   * @return The enum numeric value on the wire for managedState.
   */
  int getManagedStateValue();
  /**
   * <pre>
   * Operational state of the node
   * </pre>
   *
   * @return The managedState.
   */
  com.cisco.robot.proto.types.RobotNodeOperationalState getManagedState();

  /**
   * <pre>
   * Geographic location
   * </pre>
   *
   * @return Whether the geoLocation field is set.
   */
  boolean hasGeoLocation();
  /**
   * <pre>
   * Geographic location
   * </pre>
   *
   * @return The geoLocation.
   */
  com.cisco.robot.proto.toposvc.TopoGeoLocation getGeoLocation();
  /**
   * <pre>
   * Geographic location
   * </pre>
   */
  com.cisco.robot.proto.toposvc.TopoGeoLocationOrBuilder getGeoLocationOrBuilder();

  /**
   * @return Whether the geoRange field is set.
   */
  boolean hasGeoRange();
  /**
   * @return The geoRange.
   */
  com.cisco.robot.proto.toposvc.TopoGeoLocation getGeoRange();
  /**
   * geoRange shares the TopoGeoLocation type with geoLocation. Each has its own presence flag, so
   * either can be set without the other.
   */
  com.cisco.robot.proto.toposvc.TopoGeoLocationOrBuilder getGeoRangeOrBuilder();

  /**
   * @return Whether the l3 field is set.
   */
  boolean hasL3();
  /**
   * @return The l3.
   */
  com.cisco.robot.proto.toposvc.TopoL3Node getL3();
  /**
   * Same read-only contract as the other OrBuilder getters.
   */
  com.cisco.robot.proto.toposvc.TopoL3NodeOrBuilder getL3OrBuilder();

  /**
   * Reports which member of the types oneof is set, or the not-set case. Only one member can be
   * set at a time.
   */
  public com.cisco.robot.proto.toposvc.TopoNode.TypesCase getTypesCase();
}

/*
 * Maps the integer codes of a protobuf enum of job kinds to Java constants and back, and ties each
 * constant to its runtime descriptor. forNumber is the one lookup from a wire number to a
 * constant. The deprecated valueOf(int) and the EnumLiteMap handed to the protobuf runtime both
 * delegate to it, so every path resolves numbers the same way. UNRECOGNIZED carries -1 and has no
 * real number or descriptor, so getNumber and getValueDescriptor throw for it. Descriptor lookups
 * go through NodeDbApi's file descriptor, where this enum sits at enum index 3.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code RobotJobType}
 */
public enum RobotJobType
    implements ProtocolMessageEnum {
  /**
   * <code>INVALID = 0;</code>
   */
  INVALID(0),
  /**
   * <code>SET_NODES = 1;</code>
   */
  SET_NODES(1),
  /**
   * <code>UPD_NODES = 2;</code>
   */
  UPD_NODES(2),
  /**
   * <code>DEL_NODES = 3;</code>
   */
  DEL_NODES(3),
  /**
   * <code>UPD_NODE_SET = 4;</code>
   */
  UPD_NODE_SET(4),
  /**
   * <code>LOCK_NODE = 5;</code>
   */
  LOCK_NODE(5),
  /**
   * <code>SET_CREDS = 6;</code>
   */
  SET_CREDS(6),
  /**
   * <code>UPD_CREDS = 7;</code>
   */
  UPD_CREDS(7),
  /**
   * <code>DEL_CREDS = 8;</code>
   */
  DEL_CREDS(8),
  /**
   * <code>ADD_TAGS = 9;</code>
   */
  ADD_TAGS(9),
  /**
   * <code>DEL_TAGS = 10;</code>
   */
  DEL_TAGS(10),
  /**
   * <code>UNASSIGN_TAG = 11;</code>
   */
  UNASSIGN_TAG(11),
  /**
   * <code>SET_PROVIDERS = 12;</code>
   */
  SET_PROVIDERS(12),
  /**
   * <code>UPD_PROVIDERS = 13;</code>
   */
  UPD_PROVIDERS(13),
  /**
   * <code>DEL_PROVIDERS = 14;</code>
   */
  DEL_PROVIDERS(14),
  /**
   * <code>SET_POLICIES = 15;</code>
   */
  SET_POLICIES(15),
  /**
   * <code>UPD_POLICIES = 16;</code>
   */
  UPD_POLICIES(16),
  /**
   * <code>DEL_POLICIES = 17;</code>
   */
  DEL_POLICIES(17),
  /**
   * <code>SET_DGS = 18;</code>
   */
  SET_DGS(18),
  /**
   * <code>UPD_DGS = 19;</code>
   */
  UPD_DGS(19),
  /**
   * <code>DEL_DGS = 20;</code>
   */
  DEL_DGS(20),
  /**
   * <code>UPD_DG_DEVICEMAPPING = 21;</code>
   */
  UPD_DG_DEVICEMAPPING(21),
  /**
   * Sentinel for numbers not listed above; forNumber never returns it, so it is reached only
   * through valueOf(desc) with an index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVALID = 0;</code>
   */
  public static final int INVALID_VALUE = 0;
  /**
   * <code>SET_NODES = 1;</code>
   */
  public static final int SET_NODES_VALUE = 1;
  /**
   * <code>UPD_NODES = 2;</code>
   */
  public static final int UPD_NODES_VALUE = 2;
  /**
   * <code>DEL_NODES = 3;</code>
   */
  public static final int DEL_NODES_VALUE = 3;
  /**
   * <code>UPD_NODE_SET = 4;</code>
   */
  public static final int UPD_NODE_SET_VALUE = 4;
  /**
   * <code>LOCK_NODE = 5;</code>
   */
  public static final int LOCK_NODE_VALUE = 5;
  /**
   * <code>SET_CREDS = 6;</code>
   */
  public static final int SET_CREDS_VALUE = 6;
  /**
   * <code>UPD_CREDS = 7;</code>
   */
  public static final int UPD_CREDS_VALUE = 7;
  /**
   * <code>DEL_CREDS = 8;</code>
   */
  public static final int DEL_CREDS_VALUE = 8;
  /**
   * <code>ADD_TAGS = 9;</code>
   */
  public static final int ADD_TAGS_VALUE = 9;
  /**
   * <code>DEL_TAGS = 10;</code>
   */
  public static final int DEL_TAGS_VALUE = 10;
  /**
   * <code>UNASSIGN_TAG = 11;</code>
   */
  public static final int UNASSIGN_TAG_VALUE = 11;
  /**
   * <code>SET_PROVIDERS = 12;</code>
   */
  public static final int SET_PROVIDERS_VALUE = 12;
  /**
   * <code>UPD_PROVIDERS = 13;</code>
   */
  public static final int UPD_PROVIDERS_VALUE = 13;
  /**
   * <code>DEL_PROVIDERS = 14;</code>
   */
  public static final int DEL_PROVIDERS_VALUE = 14;
  /**
   * <code>SET_POLICIES = 15;</code>
   */
  public static final int SET_POLICIES_VALUE = 15;
  /**
   * <code>UPD_POLICIES = 16;</code>
   */
  public static final int UPD_POLICIES_VALUE = 16;
  /**
   * <code>DEL_POLICIES = 17;</code>
   */
  public static final int DEL_POLICIES_VALUE = 17;
  /**
   * <code>SET_DGS = 18;</code>
   */
  public static final int SET_DGS_VALUE = 18;
  /**
   * <code>UPD_DGS = 19;</code>
   */
  public static final int UPD_DGS_VALUE = 19;
  /**
   * <code>DEL_DGS = 20;</code>
   */
  public static final int DEL_DGS_VALUE = 20;
  /**
   * <code>UPD_DG_DEVICEMAPPING = 21;</code>
   */
  public static final int UPD_DG_DEVICEMAPPING_VALUE = 21;


  /**
   * UNRECOGNIZED is rejected because its -1 is not a real wire number and must never be written
   * out as one.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RobotJobType valueOf(int value) {
    // Same result as forNumber, including null for any number without a constant.
    return forNumber(value);
  }

  /**
   * For example, 21 yields UPD_DG_DEVICEMAPPING, while 22 or -1 falls to the default and yields
   * null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static RobotJobType forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return SET_NODES;
      case 2: return UPD_NODES;
      case 3: return DEL_NODES;
      case 4: return UPD_NODE_SET;
      case 5: return LOCK_NODE;
      case 6: return SET_CREDS;
      case 7: return UPD_CREDS;
      case 8: return DEL_CREDS;
      case 9: return ADD_TAGS;
      case 10: return DEL_TAGS;
      case 11: return UNASSIGN_TAG;
      case 12: return SET_PROVIDERS;
      case 13: return UPD_PROVIDERS;
      case 14: return DEL_PROVIDERS;
      case 15: return SET_POLICIES;
      case 16: return UPD_POLICIES;
      case 17: return DEL_POLICIES;
      case 18: return SET_DGS;
      case 19: return UPD_DGS;
      case 20: return DEL_DGS;
      case 21: return UPD_DG_DEVICEMAPPING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RobotJobType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the protobuf runtime uses to turn parsed numbers into constants; it returns null
   * for unknown numbers, exactly as forNumber does.
   */
  private static final Internal.EnumLiteMap<
      RobotJobType> internalValueMap =
        new Internal.EnumLiteMap<RobotJobType>() {
          public RobotJobType findValueByNumber(int number) {
            return RobotJobType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal() works only while the constants are declared in the same order as the
    // descriptor's values; reordering them would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 means this is the fourth enum type declared in NodeDbApi's descriptor; if enums are
    // added or reordered there, this index no longer points to this enum.
    return NodeDbApi.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() builds a new array on every call, and valueOf(desc) would
   * otherwise allocate on each lookup.
   */
  private static final RobotJobType[] VALUES = values();

  public static RobotJobType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison is used because each enum type has a single EnumDescriptor, obtained
    // from the same file descriptor.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value with no declared entry, and it is mapped to the
    // sentinel instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal; for example, index 5 gives LOCK_NODE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number passed to the constructor by each constant and returned by getNumber.
   */
  private final int value;

  private RobotJobType(int value) {
    this.value = value;
  }
}

/*
 * Maps the integer wire numbers of a protobuf enum to Java constants and back, and links each
 * constant to its runtime descriptor. Numbers run from 0 to 24 with gaps, so forNumber decodes
 * with a switch rather than an array, and an unknown number yields null. UNRECOGNIZED stands for
 * numbers this enum does not know, so getNumber and getValueDescriptor refuse it. Descriptor
 * lookups depend on declaration order: getValueDescriptor and valueOf(EnumValueDescriptor) both
 * treat a constant's ordinal as its index in the descriptor's value list.
 */
package com.cisco.robot.proto.toposvc;

public enum TopoDwdmGrid
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * DWDM_GRID_NONE = 0;
   */
  DWDM_GRID_NONE(0),
  /**
   * DWDM_GRID_O_BAND_100G = 1;
   */
  DWDM_GRID_O_BAND_100G(1),
  /**
   * DWDM_GRID_O_BAND_50G = 2;
   */
  DWDM_GRID_O_BAND_50G(2),
  /**
   * DWDM_GRID_O_BAND_25G = 3;
   */
  DWDM_GRID_O_BAND_25G(3),
  /**
   * DWDM_GRID_E_BAND_100G = 6;
   */
  DWDM_GRID_E_BAND_100G(6),
  /**
   * DWDM_GRID_E_BAND_50G = 7;
   */
  DWDM_GRID_E_BAND_50G(7),
  /**
   * DWDM_GRID_E_BAND_25G = 8;
   */
  DWDM_GRID_E_BAND_25G(8),
  /**
   * DWDM_GRID_S_BAND_100G = 11;
   */
  DWDM_GRID_S_BAND_100G(11),
  /**
   * DWDM_GRID_S_BAND_50G = 12;
   */
  DWDM_GRID_S_BAND_50G(12),
  /**
   * DWDM_GRID_S_BAND_25G = 13;
   */
  DWDM_GRID_S_BAND_25G(13),
  /**
   * DWDM_GRID_C_BAND_100G = 16;
   */
  DWDM_GRID_C_BAND_100G(16),
  /**
   * DWDM_GRID_C_BAND_50G = 17;
   */
  DWDM_GRID_C_BAND_50G(17),
  /**
   * DWDM_GRID_C_BAND_25G = 18;
   */
  DWDM_GRID_C_BAND_25G(18),
  /**
   * DWDM_GRID_C_BAND_12_5G = 19;
   */
  DWDM_GRID_C_BAND_12_5G(19),
  /**
   * DWDM_GRID_L_BAND_100G = 21;
   */
  DWDM_GRID_L_BAND_100G(21),
  /**
   * DWDM_GRID_L_BAND_50G = 22;
   */
  DWDM_GRID_L_BAND_50G(22),
  /**
   * DWDM_GRID_L_BAND_25G = 23;
   */
  DWDM_GRID_L_BAND_25G(23),
  /**
   * DWDM_GRID_L_BAND_12_5G = 24;
   */
  DWDM_GRID_L_BAND_12_5G(24),
  /**
   * Declared last, so its ordinal of 18 comes after the 18 named constants (ordinals 0 to 17). Its
   * -1 is never a wire number, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * DWDM_GRID_NONE = 0;
   */
  public static final int DWDM_GRID_NONE_VALUE = 0;
  /**
   * DWDM_GRID_O_BAND_100G = 1;
   */
  public static final int DWDM_GRID_O_BAND_100G_VALUE = 1;
  /**
   * DWDM_GRID_O_BAND_50G = 2;
   */
  public static final int DWDM_GRID_O_BAND_50G_VALUE = 2;
  /**
   * DWDM_GRID_O_BAND_25G = 3;
   */
  public static final int DWDM_GRID_O_BAND_25G_VALUE = 3;
  /**
   * DWDM_GRID_E_BAND_100G = 6;
   */
  public static final int DWDM_GRID_E_BAND_100G_VALUE = 6;
  /**
   * DWDM_GRID_E_BAND_50G = 7;
   */
  public static final int DWDM_GRID_E_BAND_50G_VALUE = 7;
  /**
   * DWDM_GRID_E_BAND_25G = 8;
   */
  public static final int DWDM_GRID_E_BAND_25G_VALUE = 8;
  /**
   * DWDM_GRID_S_BAND_100G = 11;
   */
  public static final int DWDM_GRID_S_BAND_100G_VALUE = 11;
  /**
   * DWDM_GRID_S_BAND_50G = 12;
   */
  public static final int DWDM_GRID_S_BAND_50G_VALUE = 12;
  /**
   * DWDM_GRID_S_BAND_25G = 13;
   */
  public static final int DWDM_GRID_S_BAND_25G_VALUE = 13;
  /**
   * DWDM_GRID_C_BAND_100G = 16;
   */
  public static final int DWDM_GRID_C_BAND_100G_VALUE = 16;
  /**
   * DWDM_GRID_C_BAND_50G = 17;
   */
  public static final int DWDM_GRID_C_BAND_50G_VALUE = 17;
  /**
   * DWDM_GRID_C_BAND_25G = 18;
   */
  public static final int DWDM_GRID_C_BAND_25G_VALUE = 18;
  /**
   * DWDM_GRID_C_BAND_12_5G = 19;
   */
  public static final int DWDM_GRID_C_BAND_12_5G_VALUE = 19;
  /**
   * DWDM_GRID_L_BAND_100G = 21;
   */
  public static final int DWDM_GRID_L_BAND_100G_VALUE = 21;
  /**
   * DWDM_GRID_L_BAND_50G = 22;
   */
  public static final int DWDM_GRID_L_BAND_50G_VALUE = 22;
  /**
   * DWDM_GRID_L_BAND_25G = 23;
   */
  public static final int DWDM_GRID_L_BAND_25G_VALUE = 23;
  /**
   * DWDM_GRID_L_BAND_12_5G = 24;
   */
  public static final int DWDM_GRID_L_BAND_12_5G_VALUE = 24;


  /**
   * Returns the stored wire number, for example 19 for DWDM_GRID_C_BAND_12_5G. It throws for
   * UNRECOGNIZED because -1 has no encoding.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TopoDwdmGrid valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown or skipped numbers, such as 4, 5, 9 or -1, fall to the default branch and return null
   * rather than UNRECOGNIZED, so callers must check for null. For example, forNumber(18) returns
   * DWDM_GRID_C_BAND_25G.
   */
  public static TopoDwdmGrid forNumber(int value) {
    switch (value) {
      case 0: return DWDM_GRID_NONE;
      case 1: return DWDM_GRID_O_BAND_100G;
      case 2: return DWDM_GRID_O_BAND_50G;
      case 3: return DWDM_GRID_O_BAND_25G;
      case 6: return DWDM_GRID_E_BAND_100G;
      case 7: return DWDM_GRID_E_BAND_50G;
      case 8: return DWDM_GRID_E_BAND_25G;
      case 11: return DWDM_GRID_S_BAND_100G;
      case 12: return DWDM_GRID_S_BAND_50G;
      case 13: return DWDM_GRID_S_BAND_25G;
      case 16: return DWDM_GRID_C_BAND_100G;
      case 17: return DWDM_GRID_C_BAND_50G;
      case 18: return DWDM_GRID_C_BAND_25G;
      case 19: return DWDM_GRID_C_BAND_12_5G;
      case 21: return DWDM_GRID_L_BAND_100G;
      case 22: return DWDM_GRID_L_BAND_50G;
      case 23: return DWDM_GRID_L_BAND_25G;
      case 24: return DWDM_GRID_L_BAND_12_5G;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopoDwdmGrid>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups made through this map use the same rules, including null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopoDwdmGrid> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopoDwdmGrid>() {
          public TopoDwdmGrid findValueByNumber(int number) {
            return TopoDwdmGrid.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, not by wire number. For example,
    // DWDM_GRID_E_BAND_100G has number 6 but ordinal 4, so reordering the constants would return
    // the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 21 of the RobotTopoSvcApi file descriptor, so this is right
    // only while that position holds this enum.
    return com.cisco.robot.proto.toposvc.RobotTopoSvcApi.getDescriptor().getEnumTypes().get(21);
  }

  /**
   * Cached once, because values() builds a new array on every call; valueOf(EnumValueDescriptor)
   * indexes it by descriptor index.
   */
  private static final TopoDwdmGrid[] VALUES = values();

  public static TopoDwdmGrid valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that has no known constant, so it maps to UNRECOGNIZED instead
    // of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number passed to the constructor, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private TopoDwdmGrid(int value) {
    this.value = value;
  }
}

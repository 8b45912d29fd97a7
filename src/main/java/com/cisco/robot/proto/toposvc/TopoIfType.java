/*
 * Maps the topology service's interface types between Java constants and their protobuf wire
 * numbers. forNumber turns a number into a constant and getNumber goes back. The descriptor
 * methods tie each constant by position to its entry in the enum descriptor taken from
 * RobotTopoSvcApi. UNRECOGNIZED has neither a number nor a descriptor.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TopoIfType implements ProtocolMessageEnum {
    IFT_UNKNOWN(0),
    IFT_ETHERNET(1),
    IFT_ETHERNET_LAG(2),
    IFT_L2_VLAN(3),
    IFT_L3_IP(4),
    IFT_L3_IPv4(5),
    IFT_L3_IPv6(6),
    IFT_L3_IP_VLAN(7),
    IFT_L3_IPv4_VLAN(8),
    IFT_L3_IPv6_VLAN(9),
    IFT_TUNNEL_GRE(10),
    IFT_TUNNEL_TE(11),
    IFT_SONET(12),
    IFT_DWDM(13),
    IF_TYPE_UNI_C_COLORED(14),
    IF_TYPE_UNI_C_GRAY(15),
    IF_TYPE_UNI_N(16),
    IF_TYPE_OTN(17),
    /**
     * Holds -1 only as a placeholder: getNumber and getValueDescriptor both throw for it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int IFT_DWDM_VALUE = 13;
    public static final int IFT_ETHERNET_LAG_VALUE = 2;
    public static final int IFT_ETHERNET_VALUE = 1;
    public static final int IFT_L2_VLAN_VALUE = 3;
    public static final int IFT_L3_IPv4_VALUE = 5;
    public static final int IFT_L3_IPv4_VLAN_VALUE = 8;
    public static final int IFT_L3_IPv6_VALUE = 6;
    public static final int IFT_L3_IPv6_VLAN_VALUE = 9;
    public static final int IFT_L3_IP_VALUE = 4;
    public static final int IFT_L3_IP_VLAN_VALUE = 7;
    public static final int IFT_SONET_VALUE = 12;
    public static final int IFT_TUNNEL_GRE_VALUE = 10;
    public static final int IFT_TUNNEL_TE_VALUE = 11;
    public static final int IFT_UNKNOWN_VALUE = 0;
    public static final int IF_TYPE_OTN_VALUE = 17;
    public static final int IF_TYPE_UNI_C_COLORED_VALUE = 14;
    public static final int IF_TYPE_UNI_C_GRAY_VALUE = 15;
    public static final int IF_TYPE_UNI_N_VALUE = 16;
    /**
     * Delegates to forNumber, so protobuf runtime lookups through internalGetValueMap get null for
     * any number outside 0 to 17.
     */
    private static final Internal.EnumLiteMap<TopoIfType> internalValueMap = new Internal.EnumLiteMap<TopoIfType>() {
        public TopoIfType findValueByNumber(int number) {
            return TopoIfType.forNumber(number);
        }
    };
    /**
     * Cached once because values() returns a new array copy on each call, and
     * valueOf(EnumValueDescriptor) indexes this array directly.
     */
    private static final TopoIfType[] values = values();
    private final int value;

    /**
     * Returns the wire number passed to the constructor, for example 13 for IFT_DWDM.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TopoIfType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 17 each map to one constant. Any other number, such as 18 or -1, returns null
     * rather than UNRECOGNIZED, so callers must check for null.
     */
    public static TopoIfType forNumber(int value) {
        switch (value) {
            case 0:
                return IFT_UNKNOWN;
            case 1:
                return IFT_ETHERNET;
            case 2:
                return IFT_ETHERNET_LAG;
            case 3:
                return IFT_L2_VLAN;
            case 4:
                return IFT_L3_IP;
            case 5:
                return IFT_L3_IPv4;
            case 6:
                return IFT_L3_IPv6;
            case 7:
                return IFT_L3_IP_VLAN;
            case 8:
                return IFT_L3_IPv4_VLAN;
            case 9:
                return IFT_L3_IPv6_VLAN;
            case 10:
                return IFT_TUNNEL_GRE;
            case 11:
                return IFT_TUNNEL_TE;
            case 12:
                return IFT_SONET;
            case 13:
                return IFT_DWDM;
            case 14:
                return IF_TYPE_UNI_C_COLORED;
            case 15:
                return IF_TYPE_UNI_C_GRAY;
            case 16:
                return IF_TYPE_UNI_N;
            case 17:
                return IF_TYPE_OTN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TopoIfType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // Uses the ordinal as the descriptor index, which only works while the constants are
            // declared in the same order as the descriptor's values. For example, IFT_L3_IPv4 has
            // ordinal 5 and maps to descriptor value 5.
            return getDescriptor().getValues().get(ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return RobotTopoSvcApi.getDescriptor().getEnumTypes().get(4);
    }

    public static TopoIfType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum type, compared by identity.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that position
        // in the cached array, for example 13 gives IFT_DWDM.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return values[desc.getIndex()];
    }

    TopoIfType(int value) {
        this.value = value;
    }
}

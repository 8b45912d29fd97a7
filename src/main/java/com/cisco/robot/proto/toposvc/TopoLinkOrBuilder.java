/*
 * Read-only view of a topology link, shared by the message and its builder. It covers endpoint
 * nodes and interfaces as element references, status enums, bandwidth, member links, and one
 * layer-specific variant chosen through a oneof.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

public interface TopoLinkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:toposvc.TopoLink)
        MessageOrBuilder {

    boolean hasElement();

    TopoElement getElement();

    TopoElementOrBuilder getElementOrBuilder();

    /**
     * Returns the raw enum number; unlike getType, it keeps numbers this code does not know
     * instead of mapping them to UNRECOGNIZED.
     */
    int getTypeValue();

    TopoLinkType getType();

    int getDirectionValue();

    TopoLinkDirection getDirection();

    /**
     * Message-typed fields report their presence here, because their getters return the default
     * instance rather than null when unset.
     */
    boolean hasLocalNode();

    TopoElement getLocalNode();

    TopoElementOrBuilder getLocalNodeOrBuilder();

    boolean hasLocalIntf();

    TopoElement getLocalIntf();

    TopoElementOrBuilder getLocalIntfOrBuilder();

    boolean hasRemoteNode();

    TopoElement getRemoteNode();

    TopoElementOrBuilder getRemoteNodeOrBuilder();

    boolean hasRemoteIntf();

    TopoElement getRemoteIntf();

    TopoElementOrBuilder getRemoteIntfOrBuilder();

    int getOperStatusValue();

    TopoLinkOperStatus getOperStatus();

    @Deprecated
    int getAdminStatusValue();

    @Deprecated
    TopoIfAdminStatus getAdminStatus();

    boolean hasDegraded();

    TopoDegradedStatus getDegraded();

    TopoDegradedStatusOrBuilder getDegradedOrBuilder();

    boolean hasBandwidth();

    TopoBandwidth getBandwidth();

    TopoBandwidthOrBuilder getBandwidthOrBuilder();

    java.util.List<TopoLayersMappingType> getServiceTypeList();

    int getServiceTypeCount();

    TopoLayersMappingType getServiceType(int index);

    /**
     * Raw numbers of the repeated service types, index-aligned with getServiceTypeList.
     */
    java.util.List<java.lang.Integer>
    getServiceTypeValueList();

    int getServiceTypeValue(int index);

    java.util.List<TopoElement>
    getMemberLinkList();

    TopoElement getMemberLink(int index);

    int getMemberLinkCount();

    java.util.List<? extends TopoElementOrBuilder>
    getMemberLinkOrBuilderList();

    TopoElementOrBuilder getMemberLinkOrBuilder(
            int index);

    boolean hasL3();

    TopoL3Link getL3();

    TopoL3LinkOrBuilder getL3OrBuilder();

    boolean hasL1();

    TopoL1Link getL1();

    TopoL1LinkOrBuilder getL1OrBuilder();

    boolean hasL2LagMbr();

    TopoL2LagMemberLink getL2LagMbr();

    TopoL2LagMemberLinkOrBuilder getL2LagMbrOrBuilder();

    /**
     * The BoolValue wrapper lets an unset hold be told apart from an explicit false.
     */
    boolean hasDeleteHold();

    com.google.protobuf.BoolValue getDeleteHold();

    com.google.protobuf.BoolValueOrBuilder getDeleteHoldOrBuilder();

    int getInfoSourceValue();

    TopoDiscoveryProtocol getInfoSource();

    /**
     * Reports which member of the types oneof is set, or the not-set case when none is.
     */
    TopoLink.TypesCase getTypesCase();
}

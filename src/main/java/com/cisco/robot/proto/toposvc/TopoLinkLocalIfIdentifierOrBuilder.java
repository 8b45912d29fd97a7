/*
 * Read-only view of a link-local interface identifier, implemented by both the message and its
 * builder via MessageOrBuilder.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

public interface TopoLinkLocalIfIdentifierOrBuilder extends
        // @@protoc_insertion_point(interface_extends:toposvc.TopoLinkLocalIfIdentifier)
        MessageOrBuilder {

    @Deprecated
    java.lang.String getIpv6RouterId();

    @Deprecated
    com.google.protobuf.ByteString getIpv6RouterIdBytes();

    /**
     * Presence check for the UInt32Value wrapper, which tells an unset index apart from an
     * explicit zero.
     */
    boolean hasLocalIfIndex();

    com.google.protobuf.UInt32Value getLocalIfIndex();

    com.google.protobuf.UInt32ValueOrBuilder getLocalIfIndexOrBuilder();

    int getAfValue();

    TopoAddressFamily getAf();

    java.lang.String getRouterId();

    com.google.protobuf.ByteString getRouterIdBytes();
}

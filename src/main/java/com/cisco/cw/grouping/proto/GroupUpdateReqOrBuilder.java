/*
 * Read access shared by the GroupUpdateReq message and its builder. Text fields come both as
 * String and as raw ByteString, alongside an integer version, a discovery type as enum or raw
 * number, and an optional location with a presence check.
 */
package com.cisco.cw.grouping.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupUpdateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:groupingapi.GroupUpdateReq)
        MessageOrBuilder {

    String getUuid();
    ByteString
    getUuidBytes();

    String getName();
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    String getParentUuid();
    ByteString
    getParentUuidBytes();

    int getVersion();

    int getDiscoveryTypeValue();
    DiscoveryType getDiscoveryType();

    boolean hasLocation();
    Location getLocation();
    LocationOrBuilder getLocationOrBuilder();
}

package com.cisco.cw.grouping.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by MembersMoveReq and its Builder, so code can read either one.
 * groupUuid is the origin group, newGroupUuid is the destination group, and referenceUuids lists
 * the members to move. Unset strings read as "" and an unset list reads as empty, never null. The
 * Bytes variants return the UTF-8 encoding of the same text.
 */
public interface MembersMoveReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.cisco.cw.grouping.proto.MembersMoveReq)
        MessageOrBuilder {

    /**
     * <pre>
     * Origin group uuid.
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The groupUuid.
     */
    String getGroupUuid();
    /**
     * <pre>
     * Origin group uuid.
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The bytes for groupUuid.
     */
    ByteString
    getGroupUuidBytes();

    /**
     * <pre>
     * Destination group uuid.
     * </pre>
     *
     * <code>string newGroupUuid = 2;</code>
     * @return The newGroupUuid.
     */
    String getNewGroupUuid();
    /**
     * <pre>
     * Destination group uuid.
     * </pre>
     *
     * <code>string newGroupUuid = 2;</code>
     * @return The bytes for newGroupUuid.
     */
    ByteString
    getNewGroupUuidBytes();

    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @return A list containing the referenceUuids.
     */
    List<String>
    getReferenceUuidsList();
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @return The count of referenceUuids.
     */
    int getReferenceUuidsCount();
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The referenceUuids at the given index.
     */
    String getReferenceUuids(int index);
    /**
     * <pre>
     * Key of member to be moved via this request.
     * </pre>
     *
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the referenceUuids at the given index.
     */
    ByteString
    getReferenceUuidsBytes(int index);
}

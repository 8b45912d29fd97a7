package com.cisco.cw.grouping.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code that only reads fields can accept
 * either one.
 */
public interface MembersCopyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.cw.grouping.proto.MembersCopyReq)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier (UUID) for a group
   * </pre>
   *
   * <code>string groupUuid = 1;</code>
   * @return The groupUuid.
   */
  String getGroupUuid();
  /**
   * <pre>
   * Unique identifier (UUID) for a group
   * </pre>
   *
   * <code>string groupUuid = 1;</code>
   * @return The bytes for groupUuid.
   */
  ByteString
      getGroupUuidBytes();

  /**
   * <code>string newGroupUuid = 2;</code>
   * @return The newGroupUuid.
   */
  String getNewGroupUuid();
  /**
   * <code>string newGroupUuid = 2;</code>
   * @return The bytes for newGroupUuid.
   */
  ByteString
      getNewGroupUuidBytes();

  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @return A list containing the referenceUuids.
   */
  List<String>
      getReferenceUuidsList();
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @return The count of referenceUuids.
   */
  int getReferenceUuidsCount();
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @param index The index of the element to return.
   * @return The referenceUuids at the given index.
   */
  String getReferenceUuids(int index);
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the referenceUuids at the given index.
   */
  ByteString
      getReferenceUuidsBytes(int index);
}

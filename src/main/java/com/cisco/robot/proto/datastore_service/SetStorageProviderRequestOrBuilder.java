package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.MessageOrBuilder;

public interface SetStorageProviderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.datastore_service.SetStorageProviderRequest)
    MessageOrBuilder {

  /**
   * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
   * @return The enum numeric value on the wire for dataStorageType.
   */
  int getDataStorageTypeValue();
  /**
   * <code>.datastore_service.DataStorageType data_storage_type = 1;</code>
   * @return The dataStorageType.
   */
  DataStorageType getDataStorageType();

  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   * @return Whether the s3Storage field is set.
   */
  boolean hasS3Storage();
  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   * @return The s3Storage.
   */
  SetS3Storage getS3Storage();
  /**
   * <code>.datastore_service.SetS3Storage s3_storage = 2;</code>
   */
  SetS3StorageOrBuilder getS3StorageOrBuilder();

  /**
   * <code>bool force = 3;</code>
   * @return The force.
   */
  boolean getForce();

  /**
   * Reports which member of the storage_provider oneof is set, or STORAGEPROVIDER_NOT_SET when
   * none is.
   */
  public SetStorageProviderRequest.StorageProviderCase getStorageProviderCase();
}

package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The ...Value getter keeps enum numbers
 * this code does not know, where getS3Provider gives UNRECOGNIZED.
 */
public interface SetS3StorageOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for s3Provider.
   */
  int getS3ProviderValue();
  /**
   * @return The s3Provider.
   */
  SetS3Storage.S3Provider getS3Provider();

  /**
   * @return The storageClass.
   */
  String getStorageClass();
  /**
   * @return The bytes for storageClass.
   */
  ByteString
      getStorageClassBytes();

  /**
   * @return The endpointUrl.
   */
  String getEndpointUrl();
  /**
   * @return The bytes for endpointUrl.
   */
  ByteString
      getEndpointUrlBytes();

  /**
   * @return The credProfile.
   */
  String getCredProfile();
  /**
   * @return The bytes for credProfile.
   */
  ByteString
      getCredProfileBytes();

  /**
   * @return The bucket.
   */
  String getBucket();
  /**
   * @return The bytes for bucket.
   */
  ByteString
      getBucketBytes();

  /**
   * @return The region.
   */
  String getRegion();
  /**
   * @return The bytes for region.
   */
  ByteString
      getRegionBytes();

  List<Advanced>
      getAdvancedList();
  /**
   * Index must be from 0 to getAdvancedCount() minus 1.
   */
  Advanced getAdvanced(int index);
  int getAdvancedCount();
  /**
   * Lets a builder expose entries without building them.
   */
  List<? extends AdvancedOrBuilder>
      getAdvancedOrBuilderList();
  AdvancedOrBuilder getAdvancedOrBuilder(
      int index);
}

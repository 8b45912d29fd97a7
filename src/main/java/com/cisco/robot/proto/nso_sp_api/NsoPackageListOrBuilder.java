package com.cisco.robot.proto.nso_sp_api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by NsoPackageList and its Builder, so callers can read either one without
 * building. The lists read as empty when the field is absent.
 */
public interface NsoPackageListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cisco.robot.proto.nso_sp_api.NsoPackageList)
    MessageOrBuilder {

  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  List<NsoPackageData> 
      getPackageDataList();
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  NsoPackageData getPackageData(int index);
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  int getPackageDataCount();
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  List<? extends NsoPackageDataOrBuilder> 
      getPackageDataOrBuilderList();
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  NsoPackageDataOrBuilder getPackageDataOrBuilder(
      int index);
}

package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotEntityConnectivityState;
import com.cisco.robot.proto.types.RobotEntityLockState;
import com.cisco.robot.proto.types.RobotProviderDeviceKey;
import com.cisco.robot.proto.types.RobotProviderFamily;
import com.cisco.robot.proto.types.RobotProviderType;
import com.cisco.robot.proto.types.RobotTransport;
import com.cisco.robot.proto.types.RobotTransportOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a provider record, shared by the message and its builder. Getters never return
 * null: unset strings come back empty, unset repeated fields as empty lists, and unset numbers as
 * zero. Each enum field has a raw int getter and a typed getter. A number the enum does not define
 * is kept by the Value getter, while the typed getter returns UNRECOGNIZED. getPropertiesOrThrow
 * throws IllegalArgumentException on a missing key, while getPropertiesOrDefault returns the
 * supplied default.
 */
public interface RobotProviderDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * UUID of the provider
   * </pre>
   */
  String getUuid();
  /**
   * <pre>
   * UUID of the provider
   * </pre>
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * Name of the provider
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Name of the provider
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *Provider type
   * </pre>
   */
  @Deprecated int getTypeValue();
  /**
   * <pre>
   *Provider type
   * </pre>
   */
  @Deprecated RobotProviderType getType();

  /**
   * <pre>
   * Provider lock state
   * </pre>
   */
  @Deprecated int getLockStateValue();
  /**
   * <pre>
   * Provider lock state
   * </pre>
   */
  @Deprecated RobotEntityLockState getLockState();

  /**
   * <pre>
   * Provider reachability state
   * </pre>
   */
  int getReachabilityStateValue();
  /**
   * <pre>
   * Provider reachability state
   * </pre>
   */
  RobotEntityConnectivityState getReachabilityState();

  /**
   * <pre>
   * Transport information
   * </pre>
   */
  List<RobotTransport> 
      getConnectivityInfoList();
  /**
   * <pre>
   * Transport information
   * </pre>
   */
  RobotTransport getConnectivityInfo(int index);
  /**
   * <pre>
   * Transport information
   * </pre>
   */
  int getConnectivityInfoCount();
  /**
   * <pre>
   * Transport information
   * </pre>
   */
  List<? extends RobotTransportOrBuilder> 
      getConnectivityInfoOrBuilderList();
  /**
   * <pre>
   * Transport information
   * </pre>
   */
  RobotTransportOrBuilder getConnectivityInfoOrBuilder(
      int index);

  /**
   * <pre>
   * Profile info of the provider
   * </pre>
   */
  String getProfile();
  /**
   * <pre>
   * Profile info of the provider
   * </pre>
   */
  ByteString
      getProfileBytes();

  /**
   * Deprecated along with getProviderDeviceKey; the raw int may hold a number the enum does not
   * define.
   */
  @Deprecated int getProviderDeviceKeyValue();

  /**
   * Returns UNRECOGNIZED when the stored number matches no constant of RobotProviderDeviceKey.
   */
  @Deprecated RobotProviderDeviceKey getProviderDeviceKey();

  /**
   * <pre>
   * Timestamp of the last update
   * </pre>
   */
  long getLastUpdTime();

  /**
   * <pre>
   * Last reachability timestamp
   * </pre>
   */
  long getLastReachTime();

  /**
   * <pre>
   * List of supported models
   * </pre>
   */
  List<SupportedModels> 
      getSupportedModelsList();
  /**
   * <pre>
   * List of supported models
   * </pre>
   */
  SupportedModels getSupportedModels(int index);
  /**
   * <pre>
   * List of supported models
   * </pre>
   */
  int getSupportedModelsCount();
  /**
   * <pre>
   * List of supported models
   * </pre>
   */
  List<? extends SupportedModelsOrBuilder> 
      getSupportedModelsOrBuilderList();
  /**
   * <pre>
   * List of supported models
   * </pre>
   */
  SupportedModelsOrBuilder getSupportedModelsOrBuilder(
      int index);

  /**
   * <pre>
   * PROVIDER family
   * </pre>
   */
  int getFamilyValue();
  /**
   * <pre>
   * PROVIDER family
   * </pre>
   */
  RobotProviderFamily getFamily();

  /**
   * <pre>
   * List of provider properties
   * </pre>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * List of provider properties
   * </pre>
   */
  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getProperties();
  /**
   * <pre>
   * List of provider properties
   * </pre>
   */
  Map<String, String>
  getPropertiesMap();
  /**
   * <pre>
   * List of provider properties
   * </pre>
   */

  String getPropertiesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * List of provider properties
   * </pre>
   */

  String getPropertiesOrThrow(
      String key);

  /**
   * Reads false when the field is unset, so unset and explicitly false cannot be told apart.
   */
  boolean getCfs();
}

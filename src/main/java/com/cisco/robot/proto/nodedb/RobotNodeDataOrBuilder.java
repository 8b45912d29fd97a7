package com.cisco.robot.proto.nodedb;

/**
 * Read-only view shared by the RobotNodeData message and its builder. Under protobuf rules an
 * unset string field reads as an empty string and an unset number reads as 0, so neither can be
 * told apart from a set empty or zero value. Message-typed fields have a has-method for that. When
 * they are unset, their getter returns the default instance, never null.
 */
public interface RobotNodeDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * inventory type for used by Discovery, deprecated field
   * </pre>
   */
  @Deprecated public int getInvKeyTypeValue();
  /**
   * <pre>
   * inventory type for used by Discovery, deprecated field
   * </pre>
   */
  @Deprecated public com.cisco.robot.proto.nodedb.RobotInvKeyType getInvKeyType();

  /**
   * <pre>
   * node id (Type:Mac/Serial/Ip)
   * </pre>
   */
  public java.lang.String getInventoryId();
  /**
   * <pre>
   * node id (Type:Mac/Serial/Ip)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getInventoryIdBytes();

  /**
   * <pre>
   * Node IP used for Device Onboarding
   * </pre>
   */
  @Deprecated boolean hasNodeIp();
  /**
   * <pre>
   * Node IP used for Device Onboarding
   * </pre>
   */
  @Deprecated com.cisco.robot.proto.types.RobotInetAddr getNodeIp();
  /**
   * <pre>
   * Node IP used for Device Onboarding
   * </pre>
   */
  @Deprecated com.cisco.robot.proto.types.RobotInetAddrOrBuilder getNodeIpOrBuilder();

  /**
   * <pre>
   * UUID identifying a node as entry to the robot database.
   * </pre>
   */
  public java.lang.String getUuid();
  /**
   * <pre>
   * UUID identifying a node as entry to the robot database.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * device MAC
   * </pre>
   */
  public java.lang.String getMac();
  /**
   * <pre>
   * device MAC
   * </pre>
   */
  public com.google.protobuf.ByteString
      getMacBytes();

  /**
   * <pre>
   * device serial-number
   * </pre>
   */
  public java.lang.String getSerialNumber();
  /**
   * <pre>
   * device serial-number
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSerialNumberBytes();

  /**
   * <pre>
   * device hostname
   * </pre>
   */
  public java.lang.String getHostName();
  /**
   * <pre>
   * device hostname
   * </pre>
   */
  public com.google.protobuf.ByteString
      getHostNameBytes();

  /**
   * <pre>
   * where the node belongs - device group, device type etc
   * </pre>
   */
  public java.lang.String getProfile();
  /**
   * <pre>
   * where the node belongs - device group, device type etc
   * </pre>
   */
  public com.google.protobuf.ByteString
      getProfileBytes();

  /**
   * <pre>
   * reachability state
   * </pre>
   */
  public int getReachabilityStateValue();
  /**
   * <pre>
   * reachability state
   * </pre>
   */
  public com.cisco.robot.proto.types.RobotEntityConnectivityState getReachabilityState();

  /**
   * <pre>
   * node admin state
   * </pre>
   */
  public int getAdminStateValue();
  /**
   * <pre>
   * node admin state
   * </pre>
   */
  public com.cisco.robot.proto.types.RobotNodeAdminState getAdminState();

  /**
   * <pre>
   * Telemetry, CLI, NETCONF connectivity information
   * </pre>
   */
  java.util.List<com.cisco.robot.proto.types.RobotTransport> 
      getConnectivityInfoList();
  /**
   * <pre>
   * Telemetry, CLI, NETCONF connectivity information
   * </pre>
   */
  com.cisco.robot.proto.types.RobotTransport getConnectivityInfo(int index);
  /**
   * <pre>
   * Telemetry, CLI, NETCONF connectivity information
   * </pre>
   */
  int getConnectivityInfoCount();
  /**
   * <pre>
   * Telemetry, CLI, NETCONF connectivity information
   * </pre>
   */
  java.util.List<? extends com.cisco.robot.proto.types.RobotTransportOrBuilder> 
      getConnectivityInfoOrBuilderList();
  /**
   * <pre>
   * Telemetry, CLI, NETCONF connectivity information
   * </pre>
   */
  com.cisco.robot.proto.types.RobotTransportOrBuilder getConnectivityInfoOrBuilder(
      int index);

  /**
   * <pre>
   * Node Tag
   * </pre>
   */
  @Deprecated java.util.List<com.cisco.robot.proto.nodedb.RobotNodeTag> 
      getTagsList();
  /**
   * <pre>
   * Node Tag
   * </pre>
   */
  @Deprecated com.cisco.robot.proto.nodedb.RobotNodeTag getTags(int index);
  /**
   * <pre>
   * Node Tag
   * </pre>
   */
  @Deprecated int getTagsCount();
  /**
   * <pre>
   * Node Tag
   * </pre>
   */
  @Deprecated java.util.List<? extends com.cisco.robot.proto.nodedb.RobotNodeTagOrBuilder> 
      getTagsOrBuilderList();
  /**
   * <pre>
   * Node Tag
   * </pre>
   */
  @Deprecated com.cisco.robot.proto.nodedb.RobotNodeTagOrBuilder getTagsOrBuilder(
      int index);

  /**
   * <pre>
   * Platform information common to all platform
   * </pre>
   */
  boolean hasProductInfo();
  /**
   * <pre>
   * Platform information common to all platform
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeProductInfo getProductInfo();
  /**
   * <pre>
   * Platform information common to all platform
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeProductInfoOrBuilder getProductInfoOrBuilder();

  /**
   * <pre>
   * Geographical location
   * </pre>
   */
  boolean hasGeoInfo();
  /**
   * <pre>
   * Geographical location
   * </pre>
   */
  com.cisco.robot.proto.types.RobotNodeGeoData getGeoInfo();
  /**
   * <pre>
   * Geographical location
   * </pre>
   */
  com.cisco.robot.proto.types.RobotNodeGeoDataOrBuilder getGeoInfoOrBuilder();

  /**
   * <pre>
   * node protocol info and consist of multiple protocol associated with the node
   * </pre>
   */
  boolean hasRoutingInfo();
  /**
   * <pre>
   * node protocol info and consist of multiple protocol associated with the node
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotRoutinginfo getRoutingInfo();
  /**
   * <pre>
   * node protocol info and consist of multiple protocol associated with the node
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotRoutinginfoOrBuilder getRoutingInfoOrBuilder();

  /**
   * <pre>
   * Administrative Contact
   * </pre>
   */
  public java.lang.String getContact();
  /**
   * <pre>
   * Administrative Contact
   * </pre>
   */
  public com.google.protobuf.ByteString
      getContactBytes();

  /**
   * <pre>
   * Node uptime
   * </pre>
   */
  public java.lang.String getUptime();
  /**
   * <pre>
   * Node uptime
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUptimeBytes();

  /**
   * <pre>
   * node database last update time
   * </pre>
   */
  public long getLastUpdTime();

  /**
   * <pre>
   * custom providers of the node
   * </pre>
   */
  @Deprecated int getProviderCount();

  /**
   * <pre>
   * custom providers of the node
   * </pre>
   */
  @Deprecated boolean containsProvider(
      java.lang.String key);
  /**
   * Use {@link #getProviderMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, com.cisco.robot.proto.nodedb.RobotNodeCustomProvider>
  getProvider();
  /**
   * <pre>
   * custom providers of the node
   * </pre>
   */
  @Deprecated
  java.util.Map<java.lang.String, com.cisco.robot.proto.nodedb.RobotNodeCustomProvider>
  getProviderMap();
  /**
   * <pre>
   * custom providers of the node
   * </pre>
   */
  @Deprecated
  com.cisco.robot.proto.nodedb.RobotNodeCustomProvider getProviderOrDefault(
      java.lang.String key,
      com.cisco.robot.proto.nodedb.RobotNodeCustomProvider defaultValue);
  /**
   * <pre>
   * custom providers of the node
   * </pre>
   */
  @Deprecated com.cisco.robot.proto.nodedb.RobotNodeCustomProvider getProviderOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Reachability check type - Ping, SNMP or Both.
   * </pre>
   */
  public int getReachabilityCheckValue();
  /**
   * <pre>
   * Reachability check type - Ping, SNMP or Both.
   * </pre>
   */
  public com.cisco.robot.proto.nodedb.RobotReachCheck getReachabilityCheck();

  /**
   * <pre>
   * State update time for admin or operational state
   * </pre>
   */
  public long getReachabilityStateUpdTime();

  /**
   * <pre>
   * Node operational state
   * </pre>
   */
  public int getOperationalStateValue();
  /**
   * <pre>
   * Node operational state
   * </pre>
   */
  public com.cisco.robot.proto.types.RobotNodeOperationalState getOperationalState();

  /**
   * False when lock status was never set. Check this before getLockStatus, because that getter
   * returns an all-default instance rather than null when the field is unset.
   */
  boolean hasLockStatus();
  /**
   * Returns the default RobotNodeLockStatus when hasLockStatus is false, so callers cannot rely on
   * null to detect absence.
   */
  com.cisco.robot.proto.types.RobotNodeLockStatus getLockStatus();
  /**
   * Lets a caller read the lock status through the shared read interface, whether this object is
   * the message or its builder.
   */
  com.cisco.robot.proto.types.RobotNodeLockStatusOrBuilder getLockStatusOrBuilder();

  /**
   * <pre>
   * error information
   * </pre>
   */
  java.util.List<java.lang.String>
      getErrorsList();
  /**
   * <pre>
   * error information
   * </pre>
   */
  int getErrorsCount();
  /**
   * <pre>
   * error information
   * </pre>
   */
  java.lang.String getErrors(int index);
  /**
   * <pre>
   * error information
   * </pre>
   */
  com.google.protobuf.ByteString
      getErrorsBytes(int index);

  /**
   * <pre>
   * custom debug information for debug, view etc
   * </pre>
   */
  int getStateMapCount();
  /**
   * <pre>
   * custom debug information for debug, view etc
   * </pre>
   */
  boolean containsStateMap(
      int key);
  /**
   * Use {@link #getStateMapMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Integer, com.cisco.robot.proto.types.CurrentState>
  getStateMap();
  /**
   * <pre>
   * custom debug information for debug, view etc
   * </pre>
   */
  java.util.Map<java.lang.Integer, com.cisco.robot.proto.types.CurrentState>
  getStateMapMap();
  /**
   * <pre>
   * custom debug information for debug, view etc
   * </pre>
   */

  com.cisco.robot.proto.types.CurrentState getStateMapOrDefault(
      int key,
      com.cisco.robot.proto.types.CurrentState defaultValue);
  /**
   * <pre>
   * custom debug information for debug, view etc
   * </pre>
   */

  com.cisco.robot.proto.types.CurrentState getStateMapOrThrow(
      int key);

  /**
   * <pre>
   * node consumption inventory - collection includes hardware, software and license information
   * </pre>
   */
  boolean hasInventory();
  /**
   * <pre>
   * node consumption inventory - collection includes hardware, software and license information
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeInventory getInventory();
  /**
   * <pre>
   * node consumption inventory - collection includes hardware, software and license information
   * </pre>
   */
  com.cisco.robot.proto.nodedb.RobotNodeInventoryOrBuilder getInventoryOrBuilder();

  /**
   * <pre>
   * device group Id 
   * </pre>
   */
  public java.lang.String getDgUuid();
  /**
   * <pre>
   * device group Id 
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDgUuidBytes();

  /**
   * <pre>
   * provider family groups
   * </pre>
   */
  int getProvidersFamilyCount();
  /**
   * <pre>
   * provider family groups
   * </pre>
   */
  boolean containsProvidersFamily(
      java.lang.String key);
  /**
   * Use {@link #getProvidersFamilyMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup>
  getProvidersFamily();
  /**
   * <pre>
   * provider family groups
   * </pre>
   */
  java.util.Map<java.lang.String, com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup>
  getProvidersFamilyMap();
  /**
   * <pre>
   * provider family groups
   * </pre>
   */

  com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup getProvidersFamilyOrDefault(
      java.lang.String key,
      com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup defaultValue);
  /**
   * <pre>
   * provider family groups
   * </pre>
   */

  com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup getProvidersFamilyOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Direct Access flag
   * </pre>
   */
  public int getDirectAccessValue();
  /**
   * <pre>
   * Direct Access flag
   * </pre>
   */
  public com.cisco.robot.proto.types.DirectAccess getDirectAccess();

  /**
   * <pre>
   * Device Group name
   * </pre>
   */
  public java.lang.String getDgName();
  /**
   * <pre>
   * Device Group name
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDgNameBytes();

  /**
   * <pre>
   * NSO Node State.
   * </pre>
   */
  public int getNsoStateValue();
  /**
   * <pre>
   * NSO Node State.
   * </pre>
   */
  public com.cisco.robot.proto.types.NsoDeviceOperState getNsoState();

  /**
   * <pre>
   * NSO Node Reported Service State 
   * </pre>
   */
  int getNsoServiceStateCount();
  /**
   * <pre>
   * NSO Node Reported Service State 
   * </pre>
   */
  boolean containsNsoServiceState(
      java.lang.String key);
  /**
   * Use {@link #getNsoServiceStateMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, com.cisco.robot.proto.types.NsoServiceState>
  getNsoServiceState();
  /**
   * <pre>
   * NSO Node Reported Service State 
   * </pre>
   */
  java.util.Map<java.lang.String, com.cisco.robot.proto.types.NsoServiceState>
  getNsoServiceStateMap();
  /**
   * <pre>
   * NSO Node Reported Service State 
   * </pre>
   */

  com.cisco.robot.proto.types.NsoServiceState getNsoServiceStateOrDefault(
      java.lang.String key,
      com.cisco.robot.proto.types.NsoServiceState defaultValue);
  /**
   * <pre>
   * NSO Node Reported Service State 
   * </pre>
   */

  com.cisco.robot.proto.types.NsoServiceState getNsoServiceStateOrThrow(
      java.lang.String key);

  /**
   * Use {@link #getNsoServiceStateValueMap()} instead.
   */
  @Deprecated java.util.Map<java.lang.String, java.lang.Integer>
  getNsoServiceStateValue();
  /**
   * Same keys as getNsoServiceStateMap, but each value is the raw enum number. A number this
   * NsoServiceState version does not know stays as its number here, while the typed map shows it
   * as UNRECOGNIZED.
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getNsoServiceStateValueMap();

  /**
   * Returns defaultValue when the key is absent. A stored entry whose number is 0 is returned as
   * 0, so a 0 result with a 0 default does not show whether the key exists.
   */
  int getNsoServiceStateValueOrDefault(
      java.lang.String key,
      int defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use containsNsoServiceState or the
   * OrDefault variant when absence is expected.
   */
  int getNsoServiceStateValueOrThrow(
      java.lang.String key);

  /**
   * Empty string when unset, never null.
   */
  public java.lang.String getNsoMsg();
  /**
   * UTF-8 encoding of the same field as getNsoMsg.
   */
  public com.google.protobuf.ByteString
      getNsoMsgBytes();

  /**
   * <pre>
   * encryption
   * </pre>
   */
  public java.lang.String getEncryption();
  /**
   * <pre>
   * encryption
   * </pre>
   */
  public com.google.protobuf.ByteString
      getEncryptionBytes();

  /**
   * Reads as 0 when unset, so a stored 0 and an absent timestamp look the same.
   */
  public long getNsoTimestamp();

  /**
   * <pre>
   * customer taggging
   * </pre>
   */
  java.util.List<java.lang.String>
      getTagNamesList();
  /**
   * <pre>
   * customer taggging
   * </pre>
   */
  int getTagNamesCount();
  /**
   * <pre>
   * customer taggging
   * </pre>
   */
  java.lang.String getTagNames(int index);
  /**
   * <pre>
   * customer taggging
   * </pre>
   */
  com.google.protobuf.ByteString
      getTagNamesBytes(int index);
}

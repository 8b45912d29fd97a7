/*
 * Holds one provider record (three string fields, five enum fields kept as raw numbers, two int64
 * fields, two repeated message lists, a string-to-string map and a bool) and converts it to and
 * from the protobuf wire format. An immutable instance comes either from the private stream
 * constructor, which PARSER calls, or from Builder.buildPartial, which copies the builder's fields
 * into a new instance. Every builder starts from DEFAULT_INSTANCE, and the parse constructor and
 * the builder each use a bit field to track which lists they own and may change in place. writeTo
 * and getSerializedSize skip every field that still holds its default and must stay in step with
 * each other, and the size and hash are cached because instances never change once built.
 */
package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotEntityConnectivityState;
import com.cisco.robot.proto.types.RobotEntityLockState;
import com.cisco.robot.proto.types.RobotProviderDeviceKey;
import com.cisco.robot.proto.types.RobotProviderFamily;
import com.cisco.robot.proto.types.RobotProviderType;
import com.cisco.robot.proto.types.RobotTransport;
import com.cisco.robot.proto.types.RobotTransportOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderData}
 */
public  final class RobotProviderData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotProviderData)
    RobotProviderDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotProviderData.newBuilder() to construct.
  private RobotProviderData(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the superclass takes the builder's unknown fields,
    // and buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE and by the parse constructor, which calls this
   * first. lastUpdTime_, lastReachTime_ and cfs_ keep their Java defaults (0L and false), and
   * properties_ stays null, which internalGetProperties turns into an empty map field.
   */
  private RobotProviderData() {
    uuid_ = "";
    name_ = "";
    type_ = 0;
    lockState_ = 0;
    reachabilityState_ = 0;
    // Both lists start as the shared immutable empty list, so a parse that never sees field 6 or
    // 11 allocates nothing for them.
    connectivityInfo_ = java.util.Collections.emptyList();
    profile_ = "";
    providerDeviceKey_ = 0;
    supportedModels_ = java.util.Collections.emptyList();
    family_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this hook to get a blank instance that holds the same defaults as
    // DEFAULT_INSTANCE.
    return new RobotProviderData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag the parse switch did not match, and writeTo writes them back after
    // the known fields, so data this class does not define survives a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 (end of input) or parseUnknownField returns false
   * (an end-group tag). Each tag is the field number shifted left by three, ORed with the wire
   * type; for example 50 is 6<<3|2, a length-delimited connectivity_info element, and 24 is
   * 3<<3|0, a varint for type. A scalar field that appears twice keeps the last value, while
   * repeated and map fields gather every occurrence.
   */
  private RobotProviderData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a parse with a null registry never
    // yields a partial message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits for what this parse has allocated: 0x1 the connectivityInfo_ ArrayList, 0x2 the
    // supportedModels_ ArrayList, 0x4 the properties_ map field. The finally block reads them to
    // know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below lands here, including a known field number sent with the
          // wrong wire type; for example uuid sent as a varint has tag 8, not 10, and is kept as
          // an unknown field instead of failing the parse.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a parse uuid_ always holds a String.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {
            // readEnum returns the raw number without checking it against the enum, so a number
            // with no constant is kept; getTypeValue then returns it and getType maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            lockState_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            reachabilityState_ = rawValue;
            break;
          }
          case 50: {
            // The first element swaps the immutable empty list for a fresh ArrayList, because
            // Collections.emptyList() rejects add; later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              connectivityInfo_ = new java.util.ArrayList<RobotTransport>();
              mutable_bitField0_ |= 0x00000001;
            }
            connectivityInfo_.add(
                input.readMessage(RobotTransport.parser(), extensionRegistry));
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            profile_ = s;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            providerDeviceKey_ = rawValue;
            break;
          }
          case 72: {

            // int64 arrives as a plain varint, so a negative value takes the full ten bytes on the
            // wire.
            lastUpdTime_ = input.readInt64();
            break;
          }
          case 80: {

            lastReachTime_ = input.readInt64();
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              // Same lazy allocation as connectivity_info, tracked by bit 0x2.
              supportedModels_ = new java.util.ArrayList<SupportedModels>();
              mutable_bitField0_ |= 0x00000002;
            }
            supportedModels_.add(
                input.readMessage(SupportedModels.parser(), extensionRegistry));
            break;
          }
          case 96: {
            int rawValue = input.readEnum();

            family_ = rawValue;
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              // The map field is created only when the first entry arrives, so a message with no
              // field 13 keeps properties_ null.
              properties_ = MapField.newMapField(
                  PropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map entry arrives as its own small message holding key (field 1) and value
            // (field 2); the default entry supplies "" for a missing key or value.
            MapEntry<String, String>
            properties__ = input.readMessage(
                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            // put replaces an existing key, so when the same key appears twice on the wire the
            // later value wins.
            properties_.getMutableMap().put(
                properties__.getKey(), properties__.getValue());
            break;
          }
          case 112: {

            cfs_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, which PARSER's signature requires.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds frozen lists. The getters hand these list objects out directly, so freezing them is
      // what stops callers from changing a built message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        connectivityInfo_ = java.util.Collections.unmodifiableList(connectivityInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        supportedModels_ = java.util.Collections.unmodifiableList(supportedModels_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection and the map-entry descriptor both come from NodeDbApi, which must be initialized
    // before this is used.
    return NodeDbApi.internal_static_robotapi_RobotProviderData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // The reflection layer asks for map fields by number; 13 (properties) is the only map here,
    // and any other number throws.
    switch (number) {
      case 13:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first reflective access, binding field names to
    // this class's and the Builder's accessor methods.
    return NodeDbApi.internal_static_robotapi_RobotProviderData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotProviderData.class, RobotProviderData.Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text; the two getters convert on
   * demand and store the result back. volatile makes the stored conversion visible to other
   * threads, and a race only repeats the conversion because both forms carry the same text.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 1;</code>
   */
  public String getUuid() {
    // A ByteString here comes from a builder's setUuidBytes or from an earlier getUuidBytes call;
    // it is decoded once and the String is cached.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 1;</code>
   */
  public ByteString
      getUuidBytes() {
    // writeTo and getSerializedSize call this, so after the first serialization uuid_ holds a
    // ByteString, and the next getUuid decodes it again. Both forms are kept equal, so only the
    // cost changes.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as uuid_.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number; kept as an int so numbers with no constant survive a round trip.
   */
  private int type_;
  /**
   * <code>.robotapi.RobotProviderType type = 3;</code>
   */
  @Deprecated public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.robotapi.RobotProviderType type = 3;</code>
   */
  @Deprecated public RobotProviderType getType() {
    // valueOf returns null for a number with no matching constant; mapping that to UNRECOGNIZED
    // means this getter never returns null, while getTypeValue still returns the raw number.
    RobotProviderType result = RobotProviderType.valueOf(type_);
    return result == null ? RobotProviderType.UNRECOGNIZED : result;
  }

  public static final int LOCK_STATE_FIELD_NUMBER = 4;
  private int lockState_;
  /**
   * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
   */
  @Deprecated public int getLockStateValue() {
    return lockState_;
  }
  /**
   * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
   */
  @Deprecated public RobotEntityLockState getLockState() {
    // Same null-to-UNRECOGNIZED mapping as getType, for field 4.
    RobotEntityLockState result = RobotEntityLockState.valueOf(lockState_);
    return result == null ? RobotEntityLockState.UNRECOGNIZED : result;
  }

  public static final int REACHABILITY_STATE_FIELD_NUMBER = 5;
  private int reachabilityState_;
  /**
   * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
   */
  public int getReachabilityStateValue() {
    return reachabilityState_;
  }
  /**
   * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
   */
  public RobotEntityConnectivityState getReachabilityState() {
    // Same null-to-UNRECOGNIZED mapping, for field 5.
    RobotEntityConnectivityState result = RobotEntityConnectivityState.valueOf(reachabilityState_);
    return result == null ? RobotEntityConnectivityState.UNRECOGNIZED : result;
  }

  public static final int CONNECTIVITY_INFO_FIELD_NUMBER = 6;
  /**
   * After a parse or build this is either the shared empty list or an unmodifiable list, so
   * handing it straight out is enough to keep the message unchanged.
   */
  private List<RobotTransport> connectivityInfo_;
  /**
   * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
   */
  public List<RobotTransport> getConnectivityInfoList() {
    return connectivityInfo_;
  }
  /**
   * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
   */
  public List<? extends RobotTransportOrBuilder> 
      getConnectivityInfoOrBuilderList() {
    // Returns the same list as getConnectivityInfoList; the wider element type only narrows what
    // callers may do with each element.
    return connectivityInfo_;
  }
  /**
   * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
   */
  public int getConnectivityInfoCount() {
    return connectivityInfo_.size();
  }
  /**
   * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
   */
  public RobotTransport getConnectivityInfo(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getConnectivityInfoCount() minus
    // 1.
    return connectivityInfo_.get(index);
  }
  /**
   * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
   */
  public RobotTransportOrBuilder getConnectivityInfoOrBuilder(
      int index) {
    return connectivityInfo_.get(index);
  }

  public static final int PROFILE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as uuid_.
   */
  private volatile Object profile_;
  /**
   * <code>string profile = 7;</code>
   */
  public String getProfile() {
    Object ref = profile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      profile_ = s;
      return s;
    }
  }
  /**
   * <code>string profile = 7;</code>
   */
  public ByteString
      getProfileBytes() {
    Object ref = profile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      profile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_DEVICE_KEY_FIELD_NUMBER = 8;
  private int providerDeviceKey_;
  /**
   * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
   */
  @Deprecated public int getProviderDeviceKeyValue() {
    return providerDeviceKey_;
  }
  /**
   * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
   */
  @Deprecated public RobotProviderDeviceKey getProviderDeviceKey() {
    // Same null-to-UNRECOGNIZED mapping, for field 8.
    RobotProviderDeviceKey result = RobotProviderDeviceKey.valueOf(providerDeviceKey_);
    return result == null ? RobotProviderDeviceKey.UNRECOGNIZED : result;
  }

  public static final int LAST_UPD_TIME_FIELD_NUMBER = 9;
  /**
   * 0L is both the Java default and the value writeTo treats as absent, so a stored 0 is never
   * written.
   */
  private long lastUpdTime_;
  /**
   * <code>int64 last_upd_time = 9;</code>
   */
  public long getLastUpdTime() {
    return lastUpdTime_;
  }

  public static final int LAST_REACH_TIME_FIELD_NUMBER = 10;
  private long lastReachTime_;
  /**
   * <code>int64 last_reach_time = 10;</code>
   */
  public long getLastReachTime() {
    return lastReachTime_;
  }

  public static final int SUPPORTED_MODELS_FIELD_NUMBER = 11;
  /**
   * Same ownership rules as connectivityInfo_: the shared empty list or an unmodifiable list.
   */
  private List<SupportedModels> supportedModels_;
  /**
   * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
   */
  public List<SupportedModels> getSupportedModelsList() {
    return supportedModels_;
  }
  /**
   * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
   */
  public List<? extends SupportedModelsOrBuilder> 
      getSupportedModelsOrBuilderList() {
    return supportedModels_;
  }
  /**
   * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
   */
  public int getSupportedModelsCount() {
    return supportedModels_.size();
  }
  /**
   * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
   */
  public SupportedModels getSupportedModels(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSupportedModelsCount() minus
    // 1.
    return supportedModels_.get(index);
  }
  /**
   * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
   */
  public SupportedModelsOrBuilder getSupportedModelsOrBuilder(
      int index) {
    return supportedModels_.get(index);
  }

  public static final int FAMILY_FIELD_NUMBER = 12;
  private int family_;
  /**
   * <code>.robotapi.RobotProviderFamily family = 12;</code>
   */
  public int getFamilyValue() {
    return family_;
  }
  /**
   * <code>.robotapi.RobotProviderFamily family = 12;</code>
   */
  public RobotProviderFamily getFamily() {
    // Same null-to-UNRECOGNIZED mapping, for field 12.
    RobotProviderFamily result = RobotProviderFamily.valueOf(family_);
    return result == null ? RobotProviderFamily.UNRECOGNIZED : result;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 13;
  /**
   * The nested holder means defaultEntry is built only when the class is first touched, which
   * needs NodeDbApi's entry descriptor. The entry is a template with string key and value, both
   * defaulting to "", and is used to parse, size and write every map entry.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                NodeDbApi.internal_static_robotapi_RobotProviderData_PropertiesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse or a builder puts the first entry; readers go through
   * internalGetProperties, never this field directly.
   */
  private MapField<
      String, String> properties_;
  private MapField<String, String>
  internalGetProperties() {
    // A null field gets a shared empty map field, so every reader sees an empty map instead of
    // null.
    if (properties_ == null) {
      return MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }

  public int getPropertiesCount() {
    return internalGetProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 13;</code>
   */

  public boolean containsProperties(
      String key) {
    // A null key throws here instead of returning false, matching the builder's put methods, which
    // never store a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 13;</code>
   */

  public Map<String, String> getPropertiesMap() {
    return internalGetProperties().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 13;</code>
   */

  public String getPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetProperties().getMap();
    // containsKey is checked first so an absent key returns defaultValue, even when defaultValue
    // is null. Values can never be null, so a present key always returns a non-null string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; properties = 13;</code>
   */

  public String getPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetProperties().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; callers wanting a fallback
      // should use getPropertiesOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CFS_FIELD_NUMBER = 14;
  /**
   * Plain bool for field 14; false is the default and is never written to the wire.
   */
  private boolean cfs_;
  /**
   * <code>bool cfs = 14;</code>
   */
  public boolean getCfs() {
    return cfs_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields the
   * first call always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping each one that holds its default, then
   * the unknown fields. It must write exactly the bytes getSerializedSize counts, because the
   * library sizes the output array from that number before calling this.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness check goes through getUuidBytes, which leaves a ByteString in uuid_, so
    // writeString then sends those bytes without encoding the text a second time.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Compares against the named constant's number instead of a literal, so the field is skipped
    // whenever it equals that constant.
    if (type_ != RobotProviderType.ROBOT_PROVIDER_NONE.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (lockState_ != RobotEntityLockState.INVALID_STATE.getNumber()) {
      output.writeEnum(4, lockState_);
    }
    if (reachabilityState_ != RobotEntityConnectivityState.CONN_STATE_INVALID.getNumber()) {
      output.writeEnum(5, reachabilityState_);
    }
    // Each list element is written under its own tag with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < connectivityInfo_.size(); i++) {
      output.writeMessage(6, connectivityInfo_.get(i));
    }
    if (!getProfileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, profile_);
    }
    if (providerDeviceKey_ != RobotProviderDeviceKey.ROBOT_PROVDEVKEY_NONE.getNumber()) {
      output.writeEnum(8, providerDeviceKey_);
    }
    if (lastUpdTime_ != 0L) {
      output.writeInt64(9, lastUpdTime_);
    }
    if (lastReachTime_ != 0L) {
      output.writeInt64(10, lastReachTime_);
    }
    for (int i = 0; i < supportedModels_.size(); i++) {
      output.writeMessage(11, supportedModels_.get(i));
    }
    if (family_ != RobotProviderFamily.ROBOT_PROVIDER_UNKNOWN.getNumber()) {
      output.writeEnum(12, family_);
    }
    // Writes each map entry as a separate field-13 message holding the key and value; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProperties(),
        PropertiesDefaultEntryHolder.defaultEntry,
        13);
    if (cfs_ != false) {
      output.writeBool(14, cfs_);
    }
    // Unknown fields are appended last, so bytes this class did not recognise come back out
    // unchanged, though possibly in a new position.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes, the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. For example, uuid "ab" alone gives 1 tag byte + 1 length
    // byte + 2 text bytes = 4.
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (type_ != RobotProviderType.ROBOT_PROVIDER_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (lockState_ != RobotEntityLockState.INVALID_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, lockState_);
    }
    if (reachabilityState_ != RobotEntityConnectivityState.CONN_STATE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, reachabilityState_);
    }
    // computeMessageSize counts the tag, the element's length varint and the element's own
    // serialized size.
    for (int i = 0; i < connectivityInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, connectivityInfo_.get(i));
    }
    if (!getProfileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, profile_);
    }
    if (providerDeviceKey_ != RobotProviderDeviceKey.ROBOT_PROVDEVKEY_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, providerDeviceKey_);
    }
    if (lastUpdTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, lastUpdTime_);
    }
    if (lastReachTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, lastReachTime_);
    }
    for (int i = 0; i < supportedModels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, supportedModels_.get(i));
    }
    if (family_ != RobotProviderFamily.ROBOT_PROVIDER_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, family_);
    }
      // Each entry is built as a temporary MapEntry only to measure it, so the size matches what
      // serializeStringMapTo writes for the same key and value.
      for (Map.Entry<String, String> entry
           : internalGetProperties().getMap().entrySet()) {
        MapEntry<String, String>
        properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(13, properties__);
      }
    if (cfs_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, cfs_);
    }
    // Unknown fields count toward the size because writeTo always writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RobotProviderData)) {
      return super.equals(obj);
    }
    RobotProviderData other = (RobotProviderData) obj;

    // The && chain stops evaluating getters as soon as one field differs.
    boolean result = true;
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getName()
        .equals(other.getName());
    result = result && type_ == other.type_;
    result = result && lockState_ == other.lockState_;
    result = result && reachabilityState_ == other.reachabilityState_;
    result = result && getConnectivityInfoList()
        .equals(other.getConnectivityInfoList());
    result = result && getProfile()
        .equals(other.getProfile());
    result = result && providerDeviceKey_ == other.providerDeviceKey_;
    result = result && (getLastUpdTime()
        == other.getLastUpdTime());
    result = result && (getLastReachTime()
        == other.getLastReachTime());
    result = result && getSupportedModelsList()
        .equals(other.getSupportedModelsList());
    result = result && family_ == other.family_;
    result = result && internalGetProperties().equals(
        other.internalGetProperties());
    result = result && (getCfs()
        == other.getCfs());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + LOCK_STATE_FIELD_NUMBER;
    hash = (53 * hash) + lockState_;
    hash = (37 * hash) + REACHABILITY_STATE_FIELD_NUMBER;
    hash = (53 * hash) + reachabilityState_;
    if (getConnectivityInfoCount() > 0) {
      hash = (37 * hash) + CONNECTIVITY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getConnectivityInfoList().hashCode();
    }
    hash = (37 * hash) + PROFILE_FIELD_NUMBER;
    hash = (53 * hash) + getProfile().hashCode();
    hash = (37 * hash) + PROVIDER_DEVICE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + providerDeviceKey_;
    hash = (37 * hash) + LAST_UPD_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so timestamps that differ only in
    // their high bits still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getLastUpdTime());
    hash = (37 * hash) + LAST_REACH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastReachTime());
    if (getSupportedModelsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedModelsList().hashCode();
    }
    hash = (37 * hash) + FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + family_;
    if (!internalGetProperties().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProperties().hashCode();
    }
    hash = (37 * hash) + CFS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCfs());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input; isInitialized always passes, so no further
   * check can fail.
   */
  public static RobotProviderData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotProviderData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotProviderData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotProviderData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotProviderData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotProviderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure as
   * the original IOException instead of a parse error.
   */
  public static RobotProviderData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotProviderData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; a stream already at its end yields null.
   */
  public static RobotProviderData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotProviderData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotProviderData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotProviderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this never merges anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RobotProviderData prototype) {
    // mergeFrom skips default-valued fields, which is fine here because the starting builder
    // already holds those defaults, so the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a parent's
    // cached message be rebuilt when this one is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotProviderData)
      RobotProviderDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflective access works on builders too.
      return NodeDbApi.internal_static_robotapi_RobotProviderData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; only field 13 is a map.
      switch (number) {
        case 13:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable lookup for reflection; it goes through internalGetMutableProperties, so it copies
      // a map shared with a built message before handing it out.
      switch (number) {
        case 13:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeDbApi.internal_static_robotapi_RobotProviderData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotProviderData.class, RobotProviderData.Builder.class);
    }

    // Construct using com.cisco.robot.proto.nodedb.RobotProviderData.newBuilder()
    private Builder() {
      // Both constructors call this so nested field builders exist from the start when the runtime
      // flag is set; otherwise they are created only when first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is set, both repeated fields switch to field-builder mode at once, and every
     * list accessor then takes its field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConnectivityInfoFieldBuilder();
        getSupportedModelsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; each declared field is then reset here to the value
      // DEFAULT_INSTANCE holds.
      super.clear();
      uuid_ = "";

      name_ = "";

      type_ = 0;

      lockState_ = 0;

      reachabilityState_ = 0;

      // Without a field builder the list is swapped for the shared empty list and bit 0x1 is
      // cleared, so the next add copies it into a fresh ArrayList; with one, the field builder
      // empties itself.
      if (connectivityInfoBuilder_ == null) {
        connectivityInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        connectivityInfoBuilder_.clear();
      }
      profile_ = "";

      providerDeviceKey_ = 0;

      lastUpdTime_ = 0L;

      lastReachTime_ = 0L;

      if (supportedModelsBuilder_ == null) {
        supportedModels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        supportedModelsBuilder_.clear();
      }
      family_ = 0;

      // Goes through internalGetMutableProperties so a map shared with a built message is copied
      // rather than cleared under that message.
      internalGetMutableProperties().clear();
      cfs_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeDbApi.internal_static_robotapi_RobotProviderData_descriptor;
    }

    @Override
    public RobotProviderData getDefaultInstanceForType() {
      return RobotProviderData.getDefaultInstance();
    }

    @Override
    public RobotProviderData build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      RobotProviderData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RobotProviderData buildPartial() {
      RobotProviderData result = new RobotProviderData(this);
      int from_bitField0_ = bitField0_;
      result.uuid_ = uuid_;
      result.name_ = name_;
      result.type_ = type_;
      result.lockState_ = lockState_;
      result.reachabilityState_ = reachabilityState_;
      if (connectivityInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          connectivityInfo_ = java.util.Collections.unmodifiableList(connectivityInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.connectivityInfo_ = connectivityInfo_;
      } else {
        // In field-builder mode the field builder returns an immutable list of built elements, and
        // nested builders can keep editing their own state without touching this message.
        result.connectivityInfo_ = connectivityInfoBuilder_.build();
      }
      result.profile_ = profile_;
      result.providerDeviceKey_ = providerDeviceKey_;
      result.lastUpdTime_ = lastUpdTime_;
      result.lastReachTime_ = lastReachTime_;
      if (supportedModelsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          supportedModels_ = java.util.Collections.unmodifiableList(supportedModels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.supportedModels_ = supportedModels_;
      } else {
        result.supportedModels_ = supportedModelsBuilder_.build();
      }
      result.family_ = family_;
      // The builder's map field object is handed over and frozen; the builder keeps pointing at
      // it, so internalGetMutableProperties must copy it before the next write.
      result.properties_ = internalGetProperties();
      result.properties_.makeImmutable();
      result.cfs_ = cfs_;
      // Marks the builder clean so later changes again notify the parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through reflection.
      if (other instanceof RobotProviderData) {
        return mergeFrom((RobotProviderData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings overwrite only when the other's value is non-empty, enums when the number is
     * non-zero, longs when non-zero and the bool only when true, so a merge can set a field but
     * never reset it to its default. For example, with name "a" here and "" in other, name stays
     * "a". Lists are appended, map entries are put with other's value winning on a shared key, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(RobotProviderData other) {
      // Merging the default instance changes nothing, so an identity check skips the work.
      if (other == RobotProviderData.getDefaultInstance()) return this;
      if (!other.getUuid().isEmpty()) {
        // Copies the raw String or ByteString object without converting it, because both forms are
        // immutable.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.lockState_ != 0) {
        setLockStateValue(other.getLockStateValue());
      }
      if (other.reachabilityState_ != 0) {
        setReachabilityStateValue(other.getReachabilityStateValue());
      }
      if (connectivityInfoBuilder_ == null) {
        // An empty builder list simply adopts the other message's unmodifiable list without
        // copying and clears bit 0x1, so the next local change copies it first.
        if (!other.connectivityInfo_.isEmpty()) {
          if (connectivityInfo_.isEmpty()) {
            connectivityInfo_ = other.connectivityInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConnectivityInfoIsMutable();
            connectivityInfo_.addAll(other.connectivityInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.connectivityInfo_.isEmpty()) {
          // An empty field builder is thrown away so the other's list can be adopted without
          // copying; a new field builder is made only when the runtime flag demands one.
          if (connectivityInfoBuilder_.isEmpty()) {
            connectivityInfoBuilder_.dispose();
            connectivityInfoBuilder_ = null;
            connectivityInfo_ = other.connectivityInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            connectivityInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectivityInfoFieldBuilder() : null;
          } else {
            // addAllMessages appends after any elements already here, keeping the order of both
            // lists.
            connectivityInfoBuilder_.addAllMessages(other.connectivityInfo_);
          }
        }
      }
      if (!other.getProfile().isEmpty()) {
        profile_ = other.profile_;
        onChanged();
      }
      if (other.providerDeviceKey_ != 0) {
        setProviderDeviceKeyValue(other.getProviderDeviceKeyValue());
      }
      if (other.getLastUpdTime() != 0L) {
        setLastUpdTime(other.getLastUpdTime());
      }
      if (other.getLastReachTime() != 0L) {
        setLastReachTime(other.getLastReachTime());
      }
      if (supportedModelsBuilder_ == null) {
        if (!other.supportedModels_.isEmpty()) {
          if (supportedModels_.isEmpty()) {
            supportedModels_ = other.supportedModels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSupportedModelsIsMutable();
            supportedModels_.addAll(other.supportedModels_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedModels_.isEmpty()) {
          if (supportedModelsBuilder_.isEmpty()) {
            supportedModelsBuilder_.dispose();
            supportedModelsBuilder_ = null;
            supportedModels_ = other.supportedModels_;
            bitField0_ = (bitField0_ & ~0x00000002);
            supportedModelsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSupportedModelsFieldBuilder() : null;
          } else {
            supportedModelsBuilder_.addAllMessages(other.supportedModels_);
          }
        }
      }
      if (other.family_ != 0) {
        setFamilyValue(other.getFamilyValue());
      }
      // The mutable map is copied first if shared with a built message; mergeFrom then puts every
      // entry from other, replacing any value already stored under the same key.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      if (other.getCfs() != false) {
        setCfs(other.getCfs());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more even when every field of other was default, so a parent
      // still sees the builder as changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RobotProviderData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RobotProviderData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means connectivityInfo_ is an ArrayList this builder owns and may change in
     * place; bit 0x2 means the same for supportedModels_. A clear bit means the list may be shared
     * (the empty list or one taken from a message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message's uuid_; the builder's getters convert and
     * store back the same way.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public Builder setUuid(
        String value) {
      // null is rejected; "" is allowed and is the value writeTo treats as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public Builder clearUuid() {
      
      // The default instance's uuid is "", set by the private no-arg constructor.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so every value this
  // builder holds can be decoded by getUuid and by readStringRequireUtf8 on the receiving side.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as uuid_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUuidBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.robotapi.RobotProviderType type = 3;</code>
     */
    @Deprecated public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.robotapi.RobotProviderType type = 3;</code>
     */
    @Deprecated public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no constant; writeTo sends such a number
      // unchanged.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderType type = 3;</code>
     */
    @Deprecated public RobotProviderType getType() {
      RobotProviderType result = RobotProviderType.valueOf(type_);
      return result == null ? RobotProviderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotProviderType type = 3;</code>
     */
    @Deprecated public Builder setType(RobotProviderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; for UNRECOGNIZED, getNumber throws IllegalArgumentException,
      // so that value cannot be set through this method.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderType type = 3;</code>
     */
    @Deprecated public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private int lockState_ = 0;
    /**
     * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
     */
    @Deprecated public int getLockStateValue() {
      return lockState_;
    }
    /**
     * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
     */
    @Deprecated public Builder setLockStateValue(int value) {
      // Accepts any int, like setTypeValue.
      lockState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
     */
    @Deprecated public RobotEntityLockState getLockState() {
      RobotEntityLockState result = RobotEntityLockState.valueOf(lockState_);
      return result == null ? RobotEntityLockState.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
     */
    @Deprecated public Builder setLockState(RobotEntityLockState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same number conversion as setType, for field 4.
      lockState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityLockState lock_state = 4;</code>
     */
    @Deprecated public Builder clearLockState() {
      
      lockState_ = 0;
      onChanged();
      return this;
    }

    private int reachabilityState_ = 0;
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     */
    public int getReachabilityStateValue() {
      return reachabilityState_;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     */
    public Builder setReachabilityStateValue(int value) {
      // Accepts any int, like setTypeValue.
      reachabilityState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     */
    public RobotEntityConnectivityState getReachabilityState() {
      RobotEntityConnectivityState result = RobotEntityConnectivityState.valueOf(reachabilityState_);
      return result == null ? RobotEntityConnectivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     */
    public Builder setReachabilityState(RobotEntityConnectivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same number conversion as setType, for field 5.
      reachabilityState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     */
    public Builder clearReachabilityState() {
      
      reachabilityState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x1 tells whether it has since been replaced by a list
     * this builder owns.
     */
    private List<RobotTransport> connectivityInfo_ =
      java.util.Collections.emptyList();
    private void ensureConnectivityInfoIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList once, then bit 0x1 lets later
      // changes skip the copy until buildPartial or a clear resets it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        connectivityInfo_ = new java.util.ArrayList<RobotTransport>(connectivityInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is asked for or the runtime flag forces one; once set,
     * connectivityInfo_ is null and every accessor routes through this object.
     */
    private RepeatedFieldBuilderV3<
        RobotTransport, RobotTransport.Builder, RobotTransportOrBuilder> connectivityInfoBuilder_;

    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public List<RobotTransport> getConnectivityInfoList() {
      if (connectivityInfoBuilder_ == null) {
        // Wrapped as unmodifiable even when the builder owns the list, so callers cannot change it
        // without going through the add and set methods that call onChanged.
        return java.util.Collections.unmodifiableList(connectivityInfo_);
      } else {
        return connectivityInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public int getConnectivityInfoCount() {
      if (connectivityInfoBuilder_ == null) {
        return connectivityInfo_.size();
      } else {
        return connectivityInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public RobotTransport getConnectivityInfo(int index) {
      if (connectivityInfoBuilder_ == null) {
        return connectivityInfo_.get(index);
      } else {
        return connectivityInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder setConnectivityInfo(
        int index, RobotTransport value) {
      if (connectivityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before set, so a built message that shares it is left unchanged;
        // set throws IndexOutOfBoundsException for an index at or past the current count.
        ensureConnectivityInfoIsMutable();
        connectivityInfo_.set(index, value);
        onChanged();
      } else {
        connectivityInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder setConnectivityInfo(
        int index, RobotTransport.Builder builderForValue) {
      if (connectivityInfoBuilder_ == null) {
        ensureConnectivityInfoIsMutable();
        // builderForValue is built right away, so later changes to that builder are not seen here.
        connectivityInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectivityInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder addConnectivityInfo(RobotTransport value) {
      if (connectivityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectivityInfoIsMutable();
        // Appends at the end; the null check comes first so a null never reaches the list.
        connectivityInfo_.add(value);
        onChanged();
      } else {
        connectivityInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder addConnectivityInfo(
        int index, RobotTransport value) {
      if (connectivityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectivityInfoIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        connectivityInfo_.add(index, value);
        onChanged();
      } else {
        connectivityInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder addConnectivityInfo(
        RobotTransport.Builder builderForValue) {
      if (connectivityInfoBuilder_ == null) {
        ensureConnectivityInfoIsMutable();
        connectivityInfo_.add(builderForValue.build());
        onChanged();
      } else {
        connectivityInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder addConnectivityInfo(
        int index, RobotTransport.Builder builderForValue) {
      if (connectivityInfoBuilder_ == null) {
        ensureConnectivityInfoIsMutable();
        connectivityInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectivityInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder addAllConnectivityInfo(
        Iterable<? extends RobotTransport> values) {
      if (connectivityInfoBuilder_ == null) {
        ensureConnectivityInfoIsMutable();
        // The library helper throws NullPointerException for a null element in values and fills
        // the owned ArrayList created just above.
        AbstractMessageLite.Builder.addAll(
            values, connectivityInfo_);
        onChanged();
      } else {
        connectivityInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder clearConnectivityInfo() {
      if (connectivityInfoBuilder_ == null) {
        // Resetting to the shared empty list avoids allocation; clearing bit 0x1 makes the next
        // add copy it into a fresh ArrayList.
        connectivityInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        connectivityInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public Builder removeConnectivityInfo(int index) {
      if (connectivityInfoBuilder_ == null) {
        ensureConnectivityInfoIsMutable();
        // remove shifts later elements left and throws IndexOutOfBoundsException for an index
        // outside the list.
        connectivityInfo_.remove(index);
        onChanged();
      } else {
        connectivityInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public RobotTransport.Builder getConnectivityInfoBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life; edits through the returned builder show up in the next buildPartial.
      return getConnectivityInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public RobotTransportOrBuilder getConnectivityInfoOrBuilder(
        int index) {
      if (connectivityInfoBuilder_ == null) {
        // In list mode the stored message itself serves as the read view.
        return connectivityInfo_.get(index);  } else {
        return connectivityInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public List<? extends RobotTransportOrBuilder> 
         getConnectivityInfoOrBuilderList() {
      if (connectivityInfoBuilder_ != null) {
        return connectivityInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectivityInfo_);
      }
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public RobotTransport.Builder addConnectivityInfoBuilder() {
      // Appends a new element builder that starts from RobotTransport's default instance and
      // returns it for the caller to fill in.
      return getConnectivityInfoFieldBuilder().addBuilder(
          RobotTransport.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public RobotTransport.Builder addConnectivityInfoBuilder(
        int index) {
      return getConnectivityInfoFieldBuilder().addBuilder(
          index, RobotTransport.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.RobotTransport connectivity_info = 6;</code>
     */
    public List<RobotTransport.Builder> 
         getConnectivityInfoBuilderList() {
      // Returns live element builders for every element, switching the field to field-builder mode
      // as a side effect.
      return getConnectivityInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RobotTransport, RobotTransport.Builder, RobotTransportOrBuilder> 
        getConnectivityInfoFieldBuilder() {
      if (connectivityInfoBuilder_ == null) {
        connectivityInfoBuilder_ = new RepeatedFieldBuilderV3<
            RobotTransport, RobotTransport.Builder, RobotTransportOrBuilder>(
                connectivityInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the plain list is unused, and every accessor checks
        // connectivityInfoBuilder_ first.
        connectivityInfo_ = null;
      }
      return connectivityInfoBuilder_;
    }

    /**
     * Same String-or-ByteString caching as uuid_.
     */
    private Object profile_ = "";
    /**
     * <code>string profile = 7;</code>
     */
    public String getProfile() {
      Object ref = profile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string profile = 7;</code>
     */
    public ByteString
        getProfileBytes() {
      Object ref = profile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string profile = 7;</code>
     */
    public Builder setProfile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string profile = 7;</code>
     */
    public Builder clearProfile() {
      
      profile_ = getDefaultInstance().getProfile();
      onChanged();
      return this;
    }
    /**
     * <code>string profile = 7;</code>
     */
    public Builder setProfileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUuidBytes.
  checkByteStringIsUtf8(value);
      
      profile_ = value;
      onChanged();
      return this;
    }

    private int providerDeviceKey_ = 0;
    /**
     * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
     */
    @Deprecated public int getProviderDeviceKeyValue() {
      return providerDeviceKey_;
    }
    /**
     * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
     */
    @Deprecated public Builder setProviderDeviceKeyValue(int value) {
      // Accepts any int, like setTypeValue.
      providerDeviceKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
     */
    @Deprecated public RobotProviderDeviceKey getProviderDeviceKey() {
      RobotProviderDeviceKey result = RobotProviderDeviceKey.valueOf(providerDeviceKey_);
      return result == null ? RobotProviderDeviceKey.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
     */
    @Deprecated public Builder setProviderDeviceKey(RobotProviderDeviceKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same number conversion as setType, for field 8.
      providerDeviceKey_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderDeviceKey provider_device_key = 8;</code>
     */
    @Deprecated public Builder clearProviderDeviceKey() {
      
      providerDeviceKey_ = 0;
      onChanged();
      return this;
    }

    private long lastUpdTime_ ;
    /**
     * <code>int64 last_upd_time = 9;</code>
     */
    public long getLastUpdTime() {
      return lastUpdTime_;
    }
    /**
     * <code>int64 last_upd_time = 9;</code>
     */
    public Builder setLastUpdTime(long value) {
      
      // Any long is stored; only 0L is skipped by writeTo.
      lastUpdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_upd_time = 9;</code>
     */
    public Builder clearLastUpdTime() {
      
      lastUpdTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastReachTime_ ;
    /**
     * <code>int64 last_reach_time = 10;</code>
     */
    public long getLastReachTime() {
      return lastReachTime_;
    }
    /**
     * <code>int64 last_reach_time = 10;</code>
     */
    public Builder setLastReachTime(long value) {
      
      // Any long is stored; only 0L is skipped by writeTo.
      lastReachTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_reach_time = 10;</code>
     */
    public Builder clearLastReachTime() {
      
      lastReachTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same scheme as connectivityInfo_, with bit 0x2 marking ownership.
     */
    private List<SupportedModels> supportedModels_ =
      java.util.Collections.emptyList();
    private void ensureSupportedModelsIsMutable() {
      // Copy-on-write, as in ensureConnectivityInfoIsMutable but for bit 0x2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        supportedModels_ = new java.util.ArrayList<SupportedModels>(supportedModels_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is asked for; once set, supportedModels_ is null and every
     * accessor routes through this object.
     */
    private RepeatedFieldBuilderV3<
        SupportedModels, SupportedModels.Builder, SupportedModelsOrBuilder> supportedModelsBuilder_;

    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public List<SupportedModels> getSupportedModelsList() {
      if (supportedModelsBuilder_ == null) {
        // Unmodifiable wrapper, so changes must go through the add and set methods that call
        // onChanged.
        return java.util.Collections.unmodifiableList(supportedModels_);
      } else {
        return supportedModelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public int getSupportedModelsCount() {
      if (supportedModelsBuilder_ == null) {
        return supportedModels_.size();
      } else {
        return supportedModelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public SupportedModels getSupportedModels(int index) {
      if (supportedModelsBuilder_ == null) {
        return supportedModels_.get(index);
      } else {
        return supportedModelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder setSupportedModels(
        int index, SupportedModels value) {
      if (supportedModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before set; an index outside the list throws
        // IndexOutOfBoundsException.
        ensureSupportedModelsIsMutable();
        supportedModels_.set(index, value);
        onChanged();
      } else {
        supportedModelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder setSupportedModels(
        int index, SupportedModels.Builder builderForValue) {
      if (supportedModelsBuilder_ == null) {
        ensureSupportedModelsIsMutable();
        // builderForValue is built now, so later changes to it are not seen here.
        supportedModels_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedModelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder addSupportedModels(SupportedModels value) {
      if (supportedModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedModelsIsMutable();
        supportedModels_.add(value);
        onChanged();
      } else {
        supportedModelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder addSupportedModels(
        int index, SupportedModels value) {
      if (supportedModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedModelsIsMutable();
        supportedModels_.add(index, value);
        onChanged();
      } else {
        supportedModelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder addSupportedModels(
        SupportedModels.Builder builderForValue) {
      if (supportedModelsBuilder_ == null) {
        ensureSupportedModelsIsMutable();
        supportedModels_.add(builderForValue.build());
        onChanged();
      } else {
        supportedModelsBuilder_.addMessage(builderForValue.build());
  
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder addSupportedModels(
        int index, SupportedModels.Builder builderForValue) {
      if (supportedModelsBuilder_ == null) {
        ensureSupportedModelsIsMutable();
        supportedModels_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedModelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder addAllSupportedModels(
        Iterable<? extends SupportedModels> values) {
      if (supportedModelsBuilder_ == null) {
        ensureSupportedModelsIsMutable();
        // Nulls in values cause NullPointerException from the library helper.
        AbstractMessageLite.Builder.addAll(
            values, supportedModels_);
        onChanged();
      } else {
        supportedModelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder clearSupportedModels() {
      if (supportedModelsBuilder_ == null) {
        // Reset to the shared empty list and clear bit 0x2, so the next add copies.
        supportedModels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        supportedModelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public Builder removeSupportedModels(int index) {
      if (supportedModelsBuilder_ == null) {
        ensureSupportedModelsIsMutable();
        supportedModels_.remove(index);
        onChanged();
      } else {
        supportedModelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public SupportedModels.Builder getSupportedModelsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life.
      return getSupportedModelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public SupportedModelsOrBuilder getSupportedModelsOrBuilder(
        int index) {
      if (supportedModelsBuilder_ == null) {
        return supportedModels_.get(index);  } else {
        return supportedModelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public List<? extends SupportedModelsOrBuilder> 
         getSupportedModelsOrBuilderList() {
      if (supportedModelsBuilder_ != null) {
        return supportedModelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedModels_);
      }
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public SupportedModels.Builder addSupportedModelsBuilder() {
      // Appends a builder that starts from SupportedModels' default instance.
      return getSupportedModelsFieldBuilder().addBuilder(
          SupportedModels.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public SupportedModels.Builder addSupportedModelsBuilder(
        int index) {
      return getSupportedModelsFieldBuilder().addBuilder(
          index, SupportedModels.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.SupportedModels supported_models = 11;</code>
     */
    public List<SupportedModels.Builder> 
         getSupportedModelsBuilderList() {
      return getSupportedModelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SupportedModels, SupportedModels.Builder, SupportedModelsOrBuilder> 
        getSupportedModelsFieldBuilder() {
      if (supportedModelsBuilder_ == null) {
        // Hands the current list over with its ownership bit; the plain list is unused afterwards.
        supportedModelsBuilder_ = new RepeatedFieldBuilderV3<
            SupportedModels, SupportedModels.Builder, SupportedModelsOrBuilder>(
                supportedModels_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        supportedModels_ = null;
      }
      return supportedModelsBuilder_;
    }

    private int family_ = 0;
    /**
     * <code>.robotapi.RobotProviderFamily family = 12;</code>
     */
    public int getFamilyValue() {
      return family_;
    }
    /**
     * <code>.robotapi.RobotProviderFamily family = 12;</code>
     */
    public Builder setFamilyValue(int value) {
      // Accepts any int, like setTypeValue.
      family_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderFamily family = 12;</code>
     */
    public RobotProviderFamily getFamily() {
      RobotProviderFamily result = RobotProviderFamily.valueOf(family_);
      return result == null ? RobotProviderFamily.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotProviderFamily family = 12;</code>
     */
    public Builder setFamily(RobotProviderFamily value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same number conversion as setType, for field 12.
      family_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotProviderFamily family = 12;</code>
     */
    public Builder clearFamily() {
      
      family_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after buildPartial it points at a map field the built message
     * also holds and that has been made immutable.
     */
    private MapField<
        String, String> properties_;
    private MapField<String, String>
    internalGetProperties() {
      // Read access never allocates; an absent map reads as the shared empty map field.
      if (properties_ == null) {
        return MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private MapField<String, String>
    internalGetMutableProperties() {
      // Called before the write happens, so every mutable-map path marks the builder changed even
      // when the caller then leaves the map as it was.
      onChanged();;
      if (properties_ == null) {
        properties_ = MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map field is immutable and shared with the message, so it is copied
      // here and the built message keeps its own entries.
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      return properties_;
    }

    public int getPropertiesCount() {
      return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public boolean containsProperties(
        String key) {
      // A null key throws rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public Map<String, String> getPropertiesMap() {
      return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public String getPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetProperties().getMap();
      // Absent key returns defaultValue; stored values are never null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public String getPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      // Clears through the mutable path, so a map shared with a built message is copied first and
      // that message keeps its entries.
      internalGetMutableProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public Builder removeProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key changes nothing but still marks the builder changed.
      internalGetMutableProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableProperties() {
      // Returns this builder's live mutable map, copied first if it was shared with a built
      // message.
      return internalGetMutableProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */
    public Builder putProperties(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public Builder putAllProperties(
        Map<String, String> values) {
      // Each entry of values is put in turn, so a key already present takes the value from values.
      internalGetMutableProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean cfs_ ;
    /**
     * <code>bool cfs = 14;</code>
     */
    public boolean getCfs() {
      return cfs_;
    }
    /**
     * <code>bool cfs = 14;</code>
     */
    public Builder setCfs(boolean value) {
      
      // Any value is stored; only true reaches the wire.
      cfs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool cfs = 14;</code>
     */
    public Builder clearCfs() {
      
      cfs_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and is final so subclasses cannot change how unknown fields
      // are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotProviderData)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotProviderData)
  private static final RobotProviderData DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor with every field at its default; getDefaultInstance,
    // toBuilder and the identity check in mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new RobotProviderData();
  }

  public static RobotProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RobotProviderData>
      PARSER = new AbstractParser<RobotProviderData>() {
    @Override
    public RobotProviderData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RobotProviderData(input, extensionRegistry);
    }
  };

  public static Parser<RobotProviderData> parser() {
    // Other messages that contain this type can parse it with this, the same way this class's
    // parse constructor uses RobotTransport.parser() and SupportedModels.parser() for its list
    // elements.
    return PARSER;
  }

  @Override
  public Parser<RobotProviderData> getParserForType() {
    // Same shared PARSER as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public RobotProviderData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

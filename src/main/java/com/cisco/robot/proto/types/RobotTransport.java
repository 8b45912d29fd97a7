/*
 * Holds an immutable protobuf message with enum, integer, boolean and string fields, a repeated
 * RobotInetAddr list and an optional FQDN sub-message, together with a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods or PARSER, which run the
 * private stream constructor to decode one tag at a time. Data goes out through writeTo, whose
 * byte count getSerializedSize works out beforehand. The Builder keeps its own copy of every
 * field, and buildPartial moves those copies into a new message. The address list and the FQDN
 * each switch to a nested field builder the first time one is requested. From then on the plain
 * field is set to null and every access goes through that nested builder.
 */
package com.cisco.robot.proto.types;

/**
 * Protobuf type {@code com.cisco.robot.proto.types.RobotTransport}
 */
public  final class RobotTransport extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.types.RobotTransport)
        RobotTransportOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotTransport.newBuilder() to construct.
  private RobotTransport(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field directly after this call.
    // The base constructor takes the builder's unknown fields, so those survive building.
    super(builder);
  }
  /**
   * Sets the defaults that hold when a field is absent from the wire. Numeric and boolean fields
   * keep Java's zero defaults, and fqdn_ stays null to mean "not set". DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private RobotTransport() {
    type_ = 0;
    ipaddrs_ = java.util.Collections.emptyList();
    reachabilityState_ = 0;
    error_ = "";
    encodingType_ = 0;
    primaryProxy_ = "";
    secondaryProxy_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance by reflection without going through a
    // Builder.
    return new RobotTransport();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that the stream constructor could not match to a known field, so writeTo
    // can send them back out unchanged.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until readTag returns 0 at end of input,
   * or until parseUnknownField reports an end-group tag. Each tag packs the field number and the
   * wire type as (field << 3) | type. For example, 18 is field 2 with length-delimited type 2, and
   * 96 is field 12 as a varint. When a scalar field appears twice, the later value wins.
   */
  private RobotTransport(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to the nested readMessage calls and to parseUnknownField, so a
    // null registry is rejected here before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether ipaddrs_ has been replaced by a private ArrayList in this parse.
    // Without it, the first address would be added to the shared immutable empty list that the
    // no-argument constructor installed.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each case value below is a complete tag, so a known field number sent with an unexpected
        // wire type falls through to default and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enum. Values the enum does
            // not define are kept and come back as UNRECOGNIZED from getType, while getTypeValue
            // still returns the original number.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 18: {
            // Only the first address in a parse allocates a new list. Later addresses append to
            // it, so addresses repeated on the wire keep their order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ipaddrs_ = new java.util.ArrayList<com.cisco.robot.proto.types.RobotInetAddr>();
              mutable_bitField0_ |= 0x00000001;
            }
            ipaddrs_.add(
                input.readMessage(com.cisco.robot.proto.types.RobotInetAddr.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // A uint32 goes into a signed Java int. A wire value of 4294967295 therefore reads
            // back from getPort as -1, and callers needing the unsigned value must widen it
            // themselves.
            port_ = input.readUInt32();
            break;
          }
          case 32: {

            timeout_ = input.readUInt64();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            reachabilityState_ = rawValue;
            break;
          }
          case 48: {

            reachabilityStateUpdTime_ = input.readInt64();
            break;
          }
          case 58: {
            // Fails the parse with InvalidProtocolBufferException when the bytes are not valid
            // UTF-8, so the string fields never hold malformed text.
            java.lang.String s = input.readStringRequireUtf8();

            error_ = s;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            encodingType_ = rawValue;
            break;
          }
          case 72: {

            singleSession_ = input.readBool();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            primaryProxy_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            secondaryProxy_ = s;
            break;
          }
          case 96: {

            retries_ = input.readUInt32();
            break;
          }
          case 106: {
            // When field 13 appears more than once, the new FQDN is merged onto the one already
            // read rather than replacing it. A first occurrence is stored as read, and a second is
            // layered over it field by field.
            com.cisco.robot.proto.types.FQDN.Builder subBuilder = null;
            if (fqdn_ != null) {
              subBuilder = fqdn_.toBuilder();
            }
            fqdn_ = input.readMessage(com.cisco.robot.proto.types.FQDN.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fqdn_);
              fqdn_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. A false return means an end-group
            // tag was reached, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
      // whatever fields were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has an unmodifiable
      // address list and a frozen unknown-field set. The list is wrapped only if this parse
      // allocated one; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ipaddrs_ = java.util.Collections.unmodifiableList(ipaddrs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in RobotTypes, which reflection, hashCode and the Builder
   * all use.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cisco.robot.proto.types.RobotTypes.internal_static_robotapi_RobotTransport_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so setField
    // and getField by descriptor reach the same fields as the typed accessors.
    return com.cisco.robot.proto.types.RobotTypes.internal_static_robotapi_RobotTransport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cisco.robot.proto.types.RobotTransport.class, com.cisco.robot.proto.types.RobotTransport.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number instead of an enum constant, so unknown numbers survive a parse
   * and re-serialisation.
   */
  private int type_;
  /**
   * <code>.robotapi.RobotTransportType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.robotapi.RobotTransportType type = 1;</code>
   * @return The type.
   */
  public com.cisco.robot.proto.types.RobotTransportType getType() {
    // valueOf returns null for numbers the enum does not define, and that null is turned into
    // UNRECOGNIZED so callers never receive null.
    @SuppressWarnings("deprecation")
    com.cisco.robot.proto.types.RobotTransportType result = com.cisco.robot.proto.types.RobotTransportType.valueOf(type_);
    return result == null ? com.cisco.robot.proto.types.RobotTransportType.UNRECOGNIZED : result;
  }

  public static final int IPADDRS_FIELD_NUMBER = 2;
  /**
   * Always an unmodifiable list once the message is built. It is the shared empty list, a list
   * wrapped by the stream constructor, or a list handed over by Builder.buildPartial. The getters
   * below return it directly without copying.
   */
  private java.util.List<com.cisco.robot.proto.types.RobotInetAddr> ipaddrs_;
  /**
   * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
   */
  public java.util.List<com.cisco.robot.proto.types.RobotInetAddr> getIpaddrsList() {
    return ipaddrs_;
  }
  /**
   * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
   */
  public java.util.List<? extends com.cisco.robot.proto.types.RobotInetAddrOrBuilder>
      getIpaddrsOrBuilderList() {
    return ipaddrs_;
  }
  /**
   * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
   */
  public int getIpaddrsCount() {
    return ipaddrs_.size();
  }
  /**
   * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
   */
  public com.cisco.robot.proto.types.RobotInetAddr getIpaddrs(int index) {
    return ipaddrs_.get(index);
  }
  /**
   * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
   */
  public com.cisco.robot.proto.types.RobotInetAddrOrBuilder getIpaddrsOrBuilder(
      int index) {
    return ipaddrs_.get(index);
  }

  public static final int PORT_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a signed int; see the stream constructor for how large values appear.
   */
  private int port_;
  /**
   * <code>uint32 port = 3;</code>
   * @return The port.
   */
  public int getPort() {
    return port_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative numbers.
   */
  private long timeout_;
  /**
   * <code>uint64 timeout = 4;</code>
   * @return The timeout.
   */
  public long getTimeout() {
    return timeout_;
  }

  public static final int REACHABILITY_STATE_FIELD_NUMBER = 5;
  private int reachabilityState_;
  /**
   * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
   * @return The enum numeric value on the wire for reachabilityState.
   */
  public int getReachabilityStateValue() {
    return reachabilityState_;
  }
  /**
   * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
   * @return The reachabilityState.
   */
  public com.cisco.robot.proto.types.RobotEntityConnectivityState getReachabilityState() {
    @SuppressWarnings("deprecation")
    com.cisco.robot.proto.types.RobotEntityConnectivityState result = com.cisco.robot.proto.types.RobotEntityConnectivityState.valueOf(reachabilityState_);
    return result == null ? com.cisco.robot.proto.types.RobotEntityConnectivityState.UNRECOGNIZED : result;
  }

  public static final int REACHABILITY_STATE_UPD_TIME_FIELD_NUMBER = 6;
  private long reachabilityStateUpdTime_;
  /**
   * <code>int64 reachability_state_upd_time = 6;</code>
   * @return The reachabilityStateUpdTime.
   */
  public long getReachabilityStateUpdTime() {
    return reachabilityStateUpdTime_;
  }

  public static final int ERROR_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last needed. It is volatile so that
   * a form cached by one thread is published whole to other threads reading the same message.
   */
  private volatile java.lang.Object error_;
  /**
   * <code>string error = 7;</code>
   * @return The error.
   */
  public java.lang.String getError() {
    // When the field still holds bytes, they are decoded once and the String is cached in error_,
    // so later calls skip the decoding.
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 7;</code>
   * @return The bytes for error.
   */
  public com.google.protobuf.ByteString
      getErrorBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // for the emptiness test, so after serialisation the field is held as bytes.
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      error_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENCODING_TYPE_FIELD_NUMBER = 8;
  private int encodingType_;
  /**
   * <code>.robotapi.EncodingType encoding_type = 8;</code>
   * @return The enum numeric value on the wire for encodingType.
   */
  public int getEncodingTypeValue() {
    return encodingType_;
  }
  /**
   * <code>.robotapi.EncodingType encoding_type = 8;</code>
   * @return The encodingType.
   */
  public com.cisco.robot.proto.types.EncodingType getEncodingType() {
    @SuppressWarnings("deprecation")
    com.cisco.robot.proto.types.EncodingType result = com.cisco.robot.proto.types.EncodingType.valueOf(encodingType_);
    return result == null ? com.cisco.robot.proto.types.EncodingType.UNRECOGNIZED : result;
  }

  public static final int SINGLE_SESSION_FIELD_NUMBER = 9;
  private boolean singleSession_;
  /**
   * <code>bool single_session = 9;</code>
   * @return The singleSession.
   */
  public boolean getSingleSession() {
    return singleSession_;
  }

  public static final int PRIMARY_PROXY_FIELD_NUMBER = 10;
  /**
   * Same lazy String and ByteString caching as error_, with getPrimaryProxy and
   * getPrimaryProxyBytes converting in opposite directions.
   */
  private volatile java.lang.Object primaryProxy_;
  /**
   * <code>string primary_proxy = 10;</code>
   * @return The primaryProxy.
   */
  public java.lang.String getPrimaryProxy() {
    java.lang.Object ref = primaryProxy_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryProxy_ = s;
      return s;
    }
  }
  /**
   * <code>string primary_proxy = 10;</code>
   * @return The bytes for primaryProxy.
   */
  public com.google.protobuf.ByteString
      getPrimaryProxyBytes() {
    java.lang.Object ref = primaryProxy_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryProxy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECONDARY_PROXY_FIELD_NUMBER = 11;
  /**
   * Same lazy String and ByteString caching as error_.
   */
  private volatile java.lang.Object secondaryProxy_;
  /**
   * <code>string secondary_proxy = 11;</code>
   * @return The secondaryProxy.
   */
  public java.lang.String getSecondaryProxy() {
    java.lang.Object ref = secondaryProxy_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      secondaryProxy_ = s;
      return s;
    }
  }
  /**
   * <code>string secondary_proxy = 11;</code>
   * @return The bytes for secondaryProxy.
   */
  public com.google.protobuf.ByteString
      getSecondaryProxyBytes() {
    java.lang.Object ref = secondaryProxy_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      secondaryProxy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRIES_FIELD_NUMBER = 12;
  private int retries_;
  /**
   * <code>uint32 retries = 12;</code>
   * @return The retries.
   */
  public int getRetries() {
    return retries_;
  }

  public static final int FQDN_FIELD_NUMBER = 13;
  /**
   * A null value means field 13 is absent. The getters still return FQDN's default instance, so
   * hasFqdn is the only way to tell an unset field from an empty one.
   */
  private com.cisco.robot.proto.types.FQDN fqdn_;
  /**
   * <code>.robotapi.FQDN fqdn = 13;</code>
   * @return Whether the fqdn field is set.
   */
  public boolean hasFqdn() {
    return fqdn_ != null;
  }
  /**
   * <code>.robotapi.FQDN fqdn = 13;</code>
   * @return The fqdn.
   */
  public com.cisco.robot.proto.types.FQDN getFqdn() {
    // Never returns null. An unset field yields FQDN's default instance, and writeTo relies on the
    // null check on fqdn_ to skip it instead.
    return fqdn_ == null ? com.cisco.robot.proto.types.FQDN.getDefaultInstance() : fqdn_;
  }
  /**
   * <code>.robotapi.FQDN fqdn = 13;</code>
   */
  public com.cisco.robot.proto.types.FQDNOrBuilder getFqdnOrBuilder() {
    return getFqdn();
  }

  /**
   * -1 means not yet computed. No branch here ever stores 0, so the first call records 1 and every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and each is skipped when it holds its
    // default. A message with only port set to 80 writes just tag 24 and the varint 80, two bytes,
    // followed by any unknown fields.
    if (type_ != com.cisco.robot.proto.types.RobotTransportType.ROBOT_MSVC_TRANS_NONE.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each address is written as its own length-delimited record under field 2, which is why the
    // parser appends one element per occurrence of tag 18.
    for (int i = 0; i < ipaddrs_.size(); i++) {
      output.writeMessage(2, ipaddrs_.get(i));
    }
    if (port_ != 0) {
      output.writeUInt32(3, port_);
    }
    if (timeout_ != 0L) {
      output.writeUInt64(4, timeout_);
    }
    if (reachabilityState_ != com.cisco.robot.proto.types.RobotEntityConnectivityState.CONN_STATE_INVALID.getNumber()) {
      output.writeEnum(5, reachabilityState_);
    }
    if (reachabilityStateUpdTime_ != 0L) {
      output.writeInt64(6, reachabilityStateUpdTime_);
    }
    // The emptiness test goes through getErrorBytes, which caches the encoded bytes, so
    // writeString can then write error_ without a second encoding.
    if (!getErrorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, error_);
    }
    if (encodingType_ != com.cisco.robot.proto.types.EncodingType.UNKNOWN_ENCODING_TYPE.getNumber()) {
      output.writeEnum(8, encodingType_);
    }
    if (singleSession_ != false) {
      output.writeBool(9, singleSession_);
    }
    if (!getPrimaryProxyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, primaryProxy_);
    }
    if (!getSecondaryProxyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, secondaryProxy_);
    }
    if (retries_ != 0) {
      output.writeUInt32(12, retries_);
    }
    // Field 13 is written whenever fqdn_ is non-null, even if the FQDN inside is empty. Presence
    // therefore survives a round trip.
    if (fqdn_ != null) {
      output.writeMessage(13, getFqdn());
    }
    // Unknown fields go last, so bytes this class could not interpret reach the next reader
    // intact.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once, which is consistent only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the corresponding check in writeTo. Otherwise the length prefix
    // for an enclosing message would disagree with the bytes actually written.
    if (type_ != com.cisco.robot.proto.types.RobotTransportType.ROBOT_MSVC_TRANS_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < ipaddrs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ipaddrs_.get(i));
    }
    if (port_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, port_);
    }
    if (timeout_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, timeout_);
    }
    if (reachabilityState_ != com.cisco.robot.proto.types.RobotEntityConnectivityState.CONN_STATE_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, reachabilityState_);
    }
    if (reachabilityStateUpdTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, reachabilityStateUpdTime_);
    }
    if (!getErrorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, error_);
    }
    if (encodingType_ != com.cisco.robot.proto.types.EncodingType.UNKNOWN_ENCODING_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, encodingType_);
    }
    if (singleSession_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, singleSession_);
    }
    if (!getPrimaryProxyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, primaryProxy_);
    }
    if (!getSecondaryProxyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, secondaryProxy_);
    }
    if (retries_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, retries_);
    }
    if (fqdn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getFqdn());
    }
    size += unknownFields.getSerializedSize();
    // Caching the size also serves writeTo's callers, which ask for the size of nested messages
    // before writing them.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Anything that is not a RobotTransport is left to the base class's reflective comparison. Two
    // RobotTransport objects compare field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cisco.robot.proto.types.RobotTransport)) {
      return super.equals(obj);
    }
    com.cisco.robot.proto.types.RobotTransport other = (com.cisco.robot.proto.types.RobotTransport) obj;

    // Enum fields compare by raw number, so two messages holding different undefined numbers are
    // unequal even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Lists compare element by element in order, so the same addresses in a different order make
    // the messages unequal.
    if (!getIpaddrsList()
        .equals(other.getIpaddrsList())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (getTimeout()
        != other.getTimeout()) return false;
    if (reachabilityState_ != other.reachabilityState_) return false;
    if (getReachabilityStateUpdTime()
        != other.getReachabilityStateUpdTime()) return false;
    // The strings compare as decoded text, so a message caching error_ as bytes equals one caching
    // it as a String.
    if (!getError()
        .equals(other.getError())) return false;
    if (encodingType_ != other.encodingType_) return false;
    if (getSingleSession()
        != other.getSingleSession()) return false;
    if (!getPrimaryProxy()
        .equals(other.getPrimaryProxy())) return false;
    if (!getSecondaryProxy()
        .equals(other.getSecondaryProxy())) return false;
    if (getRetries()
        != other.getRetries()) return false;
    // Presence is compared before content. An unset FQDN and an explicitly set empty FQDN are
    // unequal even though getFqdn returns equal values for both.
    if (hasFqdn() != other.hasFqdn()) return false;
    if (hasFqdn()) {
      if (!getFqdn()
          .equals(other.getFqdn())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed". A hash that happens to be 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, seeded with the
    // descriptor's hash. The same value in different fields therefore spreads to different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // The address list and the FQDN count toward the hash only when present, matching equals. An
    // empty list and an absent list must hash alike because they are equal.
    if (getIpaddrsCount() > 0) {
      hash = (37 * hash) + IPADDRS_FIELD_NUMBER;
      hash = (53 * hash) + getIpaddrsList().hashCode();
    }
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeout());
    hash = (37 * hash) + REACHABILITY_STATE_FIELD_NUMBER;
    hash = (53 * hash) + reachabilityState_;
    hash = (37 * hash) + REACHABILITY_STATE_UPD_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReachabilityStateUpdTime());
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + ENCODING_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + encodingType_;
    hash = (37 * hash) + SINGLE_SESSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSingleSession());
    hash = (37 * hash) + PRIMARY_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryProxy().hashCode();
    hash = (37 * hash) + SECONDARY_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + getSecondaryProxy().hashCode();
    hash = (37 * hash) + RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getRetries();
    if (hasFqdn()) {
      hash = (37 * hash) + FQDN_FIELD_NUMBER;
      hash = (53 * hash) + getFqdn().hashCode();
    }
    // Unknown fields are mixed in last, in keeping with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which runs the stream constructor. A
    // malformed input raises InvalidProtocolBufferException instead of returning a partial
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its original IOException and is not wrapped as a protobuf error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // to be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.types.RobotTransport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from the default instance starts with every field at its default, because
   * toBuilder skips merging in that case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cisco.robot.proto.types.RobotTransport prototype) {
    // Copies only the prototype's non-default fields into a fresh builder, using the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a merge that would add nothing. Any other message seeds the new
    // builder through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of changes,
    // so its cached message is invalidated when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.types.RobotTransport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.types.RobotTransport)
      com.cisco.robot.proto.types.RobotTransportOrBuilder {
    /**
     * The Builder mirrors every message field with its own mutable copy and gives those copies to
     * a new message in buildPartial. Its descriptor is the same one the message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cisco.robot.proto.types.RobotTypes.internal_static_robotapi_RobotTransport_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cisco.robot.proto.types.RobotTypes.internal_static_robotapi_RobotTransport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cisco.robot.proto.types.RobotTransport.class, com.cisco.robot.proto.types.RobotTransport.Builder.class);
    }

    // Construct using com.cisco.robot.proto.types.RobotTransport.newBuilder()
    private Builder() {
      // Nothing is copied here. Field initialisers supply the defaults, and
      // maybeForceBuilderInitialization decides whether the address list starts with a nested
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the nested address builder is
      // created right away, so every list operation takes the builder path from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIpaddrsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the default the message's no-argument constructor uses. The address
      // list is reset through whichever storage is active.
      super.clear();
      type_ = 0;

      // Resetting bit 0 marks the shared empty list as not owned, so the next add copies it into a
      // private list instead of mutating it.
      if (ipaddrsBuilder_ == null) {
        ipaddrs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ipaddrsBuilder_.clear();
      }
      port_ = 0;

      timeout_ = 0L;

      reachabilityState_ = 0;

      reachabilityStateUpdTime_ = 0L;

      error_ = "";

      encodingType_ = 0;

      singleSession_ = false;

      primaryProxy_ = "";

      secondaryProxy_ = "";

      retries_ = 0;

      // A nested FQDN builder is dropped instead of cleared, so hasFqdn becomes false and any
      // FQDN.Builder a caller still holds is no longer attached to this builder.
      if (fqdnBuilder_ == null) {
        fqdn_ = null;
      } else {
        fqdn_ = null;
        fqdnBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cisco.robot.proto.types.RobotTypes.internal_static_robotapi_RobotTransport_descriptor;
    }

    @java.lang.Override
    public com.cisco.robot.proto.types.RobotTransport getDefaultInstanceForType() {
      return com.cisco.robot.proto.types.RobotTransport.getDefaultInstance();
    }

    @java.lang.Override
    public com.cisco.robot.proto.types.RobotTransport build() {
      // The message's isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      com.cisco.robot.proto.types.RobotTransport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cisco.robot.proto.types.RobotTransport buildPartial() {
      // Fields are copied one by one into a message made through the private builder constructor.
      // String fields pass their current String or ByteString form unchanged.
      com.cisco.robot.proto.types.RobotTransport result = new com.cisco.robot.proto.types.RobotTransport(this);
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      if (ipaddrsBuilder_ == null) {
        // The list is wrapped as unmodifiable and handed to the result, and bit 0 is cleared. A
        // later add on this builder then copies the list again instead of changing the message
        // already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          ipaddrs_ = java.util.Collections.unmodifiableList(ipaddrs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ipaddrs_ = ipaddrs_;
      } else {
        // With a nested builder, build() produces an immutable list of built elements, so the
        // message never shares the builder's mutable state.
        result.ipaddrs_ = ipaddrsBuilder_.build();
      }
      result.port_ = port_;
      result.timeout_ = timeout_;
      result.reachabilityState_ = reachabilityState_;
      result.reachabilityStateUpdTime_ = reachabilityStateUpdTime_;
      result.error_ = error_;
      result.encodingType_ = encodingType_;
      result.singleSession_ = singleSession_;
      result.primaryProxy_ = primaryProxy_;
      result.secondaryProxy_ = secondaryProxy_;
      result.retries_ = retries_;
      if (fqdnBuilder_ == null) {
        result.fqdn_ = fqdn_;
      } else {
        // Builds the current FQDN from the nested builder; an FQDN builder with no edits still
        // yields a non-null message, so presence carries over.
        result.fqdn_ = fqdnBuilder_.build();
      }
      // Lets the base builder note that its current state has been handed out, so the next edit
      // notifies any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder, so calls can be chained.
     * The base class does the work through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when possible. Any other message type goes to the base class's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof com.cisco.robot.proto.types.RobotTransport) {
        return mergeFrom((com.cisco.robot.proto.types.RobotTransport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cisco.robot.proto.types.RobotTransport other) {
      // Merging the default instance cannot change anything, so it returns early and skips even
      // onChanged.
      if (other == com.cisco.robot.proto.types.RobotTransport.getDefaultInstance()) return this;
      // Scalar fields are overwritten only when other holds a non-default value. Merging a message
      // with port 0 into a builder with port 8080 keeps 8080, so a field cannot be reset to its
      // default by merging.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (ipaddrsBuilder_ == null) {
        if (!other.ipaddrs_.isEmpty()) {
          // When this builder has no addresses yet, it adopts other's immutable list without
          // copying. Clearing bit 0 makes the next local edit copy the list before changing it.
          if (ipaddrs_.isEmpty()) {
            ipaddrs_ = other.ipaddrs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIpaddrsIsMutable();
            // Otherwise other's addresses are appended after the existing ones, so merging twice
            // repeats them.
            ipaddrs_.addAll(other.ipaddrs_);
          }
          onChanged();
        }
      } else {
        if (!other.ipaddrs_.isEmpty()) {
          // An empty nested builder is discarded so that other's list can be shared directly. It
          // is recreated only if the runtime forces nested builders.
          if (ipaddrsBuilder_.isEmpty()) {
            ipaddrsBuilder_.dispose();
            ipaddrsBuilder_ = null;
            ipaddrs_ = other.ipaddrs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ipaddrsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIpaddrsFieldBuilder() : null;
          } else {
            ipaddrsBuilder_.addAllMessages(other.ipaddrs_);
          }
        }
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (other.getTimeout() != 0L) {
        setTimeout(other.getTimeout());
      }
      if (other.reachabilityState_ != 0) {
        setReachabilityStateValue(other.getReachabilityStateValue());
      }
      if (other.getReachabilityStateUpdTime() != 0L) {
        setReachabilityStateUpdTime(other.getReachabilityStateUpdTime());
      }
      // String fields copy other's raw storage, which may be bytes. A non-empty error therefore
      // replaces this builder's error entirely instead of being appended.
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        onChanged();
      }
      if (other.encodingType_ != 0) {
        setEncodingTypeValue(other.getEncodingTypeValue());
      }
      if (other.getSingleSession() != false) {
        setSingleSession(other.getSingleSession());
      }
      if (!other.getPrimaryProxy().isEmpty()) {
        primaryProxy_ = other.primaryProxy_;
        onChanged();
      }
      if (!other.getSecondaryProxy().isEmpty()) {
        secondaryProxy_ = other.secondaryProxy_;
        onChanged();
      }
      if (other.getRetries() != 0) {
        setRetries(other.getRetries());
      }
      // The FQDN merges field by field with any FQDN already present, which matches how repeated
      // occurrences are handled during parsing.
      if (other.hasFqdn()) {
        mergeFqdn(other.getFqdn());
      }
      // Unknown fields from both messages are combined, so nothing other carried is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. This builder is changed only after
      // decoding, or with the partial result if decoding fails.
      com.cisco.robot.proto.types.RobotTransport parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields decoded before the error are still merged in the finally block,
        // and the original IOException is then rethrown. Callers must therefore expect a partially
        // updated builder after an exception.
        parsedMessage = (com.cisco.robot.proto.types.RobotTransport) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set when ipaddrs_ is a private ArrayList this builder may change. When it is clear,
     * the list may be shared with a message or be the immutable empty list, and must be copied
     * before any change.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.robotapi.RobotTransportType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.robotapi.RobotTransportType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones the enum does not define. Such numbers are serialised
      // as given and read back as UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotTransportType type = 1;</code>
     * @return The type.
     */
    public com.cisco.robot.proto.types.RobotTransportType getType() {
      @SuppressWarnings("deprecation")
      com.cisco.robot.proto.types.RobotTransportType result = com.cisco.robot.proto.types.RobotTransportType.valueOf(type_);
      return result == null ? com.cisco.robot.proto.types.RobotTransportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotTransportType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.cisco.robot.proto.types.RobotTransportType value) {
      // A null enum is rejected because there is no number to store; clearType is the way to go
      // back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotTransportType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.cisco.robot.proto.types.RobotInetAddr> ipaddrs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step used by every list mutator when no nested builder exists. The first
     * change after a share or a build copies the list; later changes reuse the copy until the next
     * build.
     */
    private void ensureIpaddrsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ipaddrs_ = new java.util.ArrayList<com.cisco.robot.proto.types.RobotInetAddr>(ipaddrs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once created it owns the addresses, ipaddrs_ is
     * set to null, and every list method checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cisco.robot.proto.types.RobotInetAddr, com.cisco.robot.proto.types.RobotInetAddr.Builder, com.cisco.robot.proto.types.RobotInetAddrOrBuilder> ipaddrsBuilder_;

    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public java.util.List<com.cisco.robot.proto.types.RobotInetAddr> getIpaddrsList() {
      // Returns a read-only view, so callers cannot bypass ensureIpaddrsIsMutable and change a
      // list that a built message may share.
      if (ipaddrsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ipaddrs_);
      } else {
        return ipaddrsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public int getIpaddrsCount() {
      if (ipaddrsBuilder_ == null) {
        return ipaddrs_.size();
      } else {
        return ipaddrsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public com.cisco.robot.proto.types.RobotInetAddr getIpaddrs(int index) {
      if (ipaddrsBuilder_ == null) {
        return ipaddrs_.get(index);
      } else {
        return ipaddrsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder setIpaddrs(
        int index, com.cisco.robot.proto.types.RobotInetAddr value) {
      if (ipaddrsBuilder_ == null) {
        // A null address is rejected here on the plain-list path. On the nested-builder path the
        // same check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpaddrsIsMutable();
        ipaddrs_.set(index, value);
        onChanged();
      } else {
        ipaddrsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder setIpaddrs(
        int index, com.cisco.robot.proto.types.RobotInetAddr.Builder builderForValue) {
      if (ipaddrsBuilder_ == null) {
        ensureIpaddrsIsMutable();
        // The element builder is built at once, so later edits to builderForValue do not reach the
        // stored address.
        ipaddrs_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipaddrsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder addIpaddrs(com.cisco.robot.proto.types.RobotInetAddr value) {
      if (ipaddrsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpaddrsIsMutable();
        ipaddrs_.add(value);
        onChanged();
      } else {
        ipaddrsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder addIpaddrs(
        int index, com.cisco.robot.proto.types.RobotInetAddr value) {
      if (ipaddrsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpaddrsIsMutable();
        ipaddrs_.add(index, value);
        onChanged();
      } else {
        ipaddrsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder addIpaddrs(
        com.cisco.robot.proto.types.RobotInetAddr.Builder builderForValue) {
      if (ipaddrsBuilder_ == null) {
        ensureIpaddrsIsMutable();
        ipaddrs_.add(builderForValue.build());
        onChanged();
      } else {
        ipaddrsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder addIpaddrs(
        int index, com.cisco.robot.proto.types.RobotInetAddr.Builder builderForValue) {
      if (ipaddrsBuilder_ == null) {
        ensureIpaddrsIsMutable();
        ipaddrs_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipaddrsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder addAllIpaddrs(
        java.lang.Iterable<? extends com.cisco.robot.proto.types.RobotInetAddr> values) {
      if (ipaddrsBuilder_ == null) {
        ensureIpaddrsIsMutable();
        // Appends every element of values after the existing addresses, copying the list first if
        // it is shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ipaddrs_);
        onChanged();
      } else {
        ipaddrsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder clearIpaddrs() {
      if (ipaddrsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0 rather than emptying the current list
        // in place, which a built message may still share.
        ipaddrs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ipaddrsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public Builder removeIpaddrs(int index) {
      if (ipaddrsBuilder_ == null) {
        ensureIpaddrsIsMutable();
        ipaddrs_.remove(index);
        onChanged();
      } else {
        ipaddrsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public com.cisco.robot.proto.types.RobotInetAddr.Builder getIpaddrsBuilder(
        int index) {
      // Calling this switches the list to the nested builder permanently. The returned element
      // builder edits the address stored at index, and later builds pick up those edits.
      return getIpaddrsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public com.cisco.robot.proto.types.RobotInetAddrOrBuilder getIpaddrsOrBuilder(
        int index) {
      if (ipaddrsBuilder_ == null) {
        return ipaddrs_.get(index);  } else {
        return ipaddrsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public java.util.List<? extends com.cisco.robot.proto.types.RobotInetAddrOrBuilder>
         getIpaddrsOrBuilderList() {
      if (ipaddrsBuilder_ != null) {
        return ipaddrsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipaddrs_);
      }
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public com.cisco.robot.proto.types.RobotInetAddr.Builder addIpaddrsBuilder() {
      // Appends a default address and returns its builder, so the new element can be filled in
      // place. Like getIpaddrsBuilder, this switches storage to the nested builder.
      return getIpaddrsFieldBuilder().addBuilder(
          com.cisco.robot.proto.types.RobotInetAddr.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public com.cisco.robot.proto.types.RobotInetAddr.Builder addIpaddrsBuilder(
        int index) {
      return getIpaddrsFieldBuilder().addBuilder(
          index, com.cisco.robot.proto.types.RobotInetAddr.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.RobotInetAddr ipaddrs = 2;</code>
     */
    public java.util.List<com.cisco.robot.proto.types.RobotInetAddr.Builder>
         getIpaddrsBuilderList() {
      return getIpaddrsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cisco.robot.proto.types.RobotInetAddr, com.cisco.robot.proto.types.RobotInetAddr.Builder, com.cisco.robot.proto.types.RobotInetAddrOrBuilder>
        getIpaddrsFieldBuilder() {
      // On first call, the current list moves into a RepeatedFieldBuilderV3. The ownership flag
      // tells it whether it may change the list directly or must copy it first.
      if (ipaddrsBuilder_ == null) {
        ipaddrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.cisco.robot.proto.types.RobotInetAddr, com.cisco.robot.proto.types.RobotInetAddr.Builder, com.cisco.robot.proto.types.RobotInetAddrOrBuilder>(
                ipaddrs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no path can read a stale plain list after the nested builder has
        // taken ownership.
        ipaddrs_ = null;
      }
      return ipaddrsBuilder_;
    }

    private int port_ ;
    /**
     * <code>uint32 port = 3;</code>
     * @return The port.
     */
    public int getPort() {
      return port_;
    }
    /**
     * <code>uint32 port = 3;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      
      // No range check: any int is stored and written as an unsigned 32-bit value, so -1 goes out
      // as 4294967295.
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      
      port_ = 0;
      onChanged();
      return this;
    }

    private long timeout_ ;
    /**
     * <code>uint64 timeout = 4;</code>
     * @return The timeout.
     */
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>uint64 timeout = 4;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {
      
      // Any long is accepted and written as uint64, so negative values go out as large unsigned
      // numbers.
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timeout = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      
      timeout_ = 0L;
      onChanged();
      return this;
    }

    private int reachabilityState_ = 0;
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     * @return The enum numeric value on the wire for reachabilityState.
     */
    public int getReachabilityStateValue() {
      return reachabilityState_;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     * @param value The enum numeric value on the wire for reachabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setReachabilityStateValue(int value) {
      // Like setTypeValue, this stores the number without checking it against the enum.
      reachabilityState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     * @return The reachabilityState.
     */
    public com.cisco.robot.proto.types.RobotEntityConnectivityState getReachabilityState() {
      @SuppressWarnings("deprecation")
      com.cisco.robot.proto.types.RobotEntityConnectivityState result = com.cisco.robot.proto.types.RobotEntityConnectivityState.valueOf(reachabilityState_);
      return result == null ? com.cisco.robot.proto.types.RobotEntityConnectivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     * @param value The reachabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setReachabilityState(com.cisco.robot.proto.types.RobotEntityConnectivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      reachabilityState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.RobotEntityConnectivityState reachability_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReachabilityState() {
      
      reachabilityState_ = 0;
      onChanged();
      return this;
    }

    private long reachabilityStateUpdTime_ ;
    /**
     * <code>int64 reachability_state_upd_time = 6;</code>
     * @return The reachabilityStateUpdTime.
     */
    public long getReachabilityStateUpdTime() {
      return reachabilityStateUpdTime_;
    }
    /**
     * <code>int64 reachability_state_upd_time = 6;</code>
     * @param value The reachabilityStateUpdTime to set.
     * @return This builder for chaining.
     */
    public Builder setReachabilityStateUpdTime(long value) {
      
      reachabilityStateUpdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reachability_state_upd_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReachabilityStateUpdTime() {
      
      reachabilityStateUpdTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either the String given to setError or the bytes given to setErrorBytes or copied by
     * mergeFrom. Each getter converts to its own form and caches it.
     */
    private java.lang.Object error_ = "";
    /**
     * <code>string error = 7;</code>
     * @return The error.
     */
    public java.lang.String getError() {
      java.lang.Object ref = error_;
      // Decodes cached bytes once and keeps the String, so repeated getError calls do not decode
      // again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error = 7;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      java.lang.Object ref = error_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        error_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error = 7;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      if (value == null) {
    // Null is rejected; clearError is the way to return to the default.
    throw new NullPointerException();
  }
  
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to the
      // empty string, so writeTo then omits field 7.
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }
    /**
     * <code>string error = 7;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte input is rejected unless it is valid UTF-8. Parsing enforces the same rule for this
  // field, so every stored value decodes the same way.
  checkByteStringIsUtf8(value);
      
      error_ = value;
      onChanged();
      return this;
    }

    private int encodingType_ = 0;
    /**
     * <code>.robotapi.EncodingType encoding_type = 8;</code>
     * @return The enum numeric value on the wire for encodingType.
     */
    public int getEncodingTypeValue() {
      return encodingType_;
    }
    /**
     * <code>.robotapi.EncodingType encoding_type = 8;</code>
     * @param value The enum numeric value on the wire for encodingType to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingTypeValue(int value) {
      encodingType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.EncodingType encoding_type = 8;</code>
     * @return The encodingType.
     */
    public com.cisco.robot.proto.types.EncodingType getEncodingType() {
      @SuppressWarnings("deprecation")
      com.cisco.robot.proto.types.EncodingType result = com.cisco.robot.proto.types.EncodingType.valueOf(encodingType_);
      return result == null ? com.cisco.robot.proto.types.EncodingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.EncodingType encoding_type = 8;</code>
     * @param value The encodingType to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingType(com.cisco.robot.proto.types.EncodingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      encodingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.EncodingType encoding_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodingType() {
      
      encodingType_ = 0;
      onChanged();
      return this;
    }

    private boolean singleSession_ ;
    /**
     * <code>bool single_session = 9;</code>
     * @return The singleSession.
     */
    public boolean getSingleSession() {
      return singleSession_;
    }
    /**
     * <code>bool single_session = 9;</code>
     * @param value The singleSession to set.
     * @return This builder for chaining.
     */
    public Builder setSingleSession(boolean value) {
      
      singleSession_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool single_session = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleSession() {
      
      singleSession_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual String and ByteString storage as error_, with the same null and UTF-8 checks in
     * its setters.
     */
    private java.lang.Object primaryProxy_ = "";
    /**
     * <code>string primary_proxy = 10;</code>
     * @return The primaryProxy.
     */
    public java.lang.String getPrimaryProxy() {
      java.lang.Object ref = primaryProxy_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryProxy_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string primary_proxy = 10;</code>
     * @return The bytes for primaryProxy.
     */
    public com.google.protobuf.ByteString
        getPrimaryProxyBytes() {
      java.lang.Object ref = primaryProxy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryProxy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string primary_proxy = 10;</code>
     * @param value The primaryProxy to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryProxy(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      primaryProxy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string primary_proxy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryProxy() {
      
      // Resets to the default instance's value, so field 10 is omitted on write.
      primaryProxy_ = getDefaultInstance().getPrimaryProxy();
      onChanged();
      return this;
    }
    /**
     * <code>string primary_proxy = 10;</code>
     * @param value The bytes for primaryProxy to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryProxyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setErrorBytes before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      primaryProxy_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and checks as primaryProxy_.
     */
    private java.lang.Object secondaryProxy_ = "";
    /**
     * <code>string secondary_proxy = 11;</code>
     * @return The secondaryProxy.
     */
    public java.lang.String getSecondaryProxy() {
      java.lang.Object ref = secondaryProxy_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secondaryProxy_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string secondary_proxy = 11;</code>
     * @return The bytes for secondaryProxy.
     */
    public com.google.protobuf.ByteString
        getSecondaryProxyBytes() {
      java.lang.Object ref = secondaryProxy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secondaryProxy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string secondary_proxy = 11;</code>
     * @param value The secondaryProxy to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryProxy(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secondaryProxy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string secondary_proxy = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryProxy() {
      
      secondaryProxy_ = getDefaultInstance().getSecondaryProxy();
      onChanged();
      return this;
    }
    /**
     * <code>string secondary_proxy = 11;</code>
     * @param value The bytes for secondaryProxy to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryProxyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secondaryProxy_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a uint32 in an int; values above Integer.MAX_VALUE read back as negative.
     */
    private int retries_ ;
    /**
     * <code>uint32 retries = 12;</code>
     * @return The retries.
     */
    public int getRetries() {
      return retries_;
    }
    /**
     * <code>uint32 retries = 12;</code>
     * @param value The retries to set.
     * @return This builder for chaining.
     */
    public Builder setRetries(int value) {
      
      retries_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 retries = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetries() {
      
      retries_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of fqdn_ and fqdnBuilder_ holds the value. Creating the nested builder moves the
     * value into it and sets fqdn_ to null.
     */
    private com.cisco.robot.proto.types.FQDN fqdn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.types.FQDN, com.cisco.robot.proto.types.FQDN.Builder, com.cisco.robot.proto.types.FQDNOrBuilder> fqdnBuilder_;
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     * @return Whether the fqdn field is set.
     */
    public boolean hasFqdn() {
      // A nested builder counts as presence even if no field of it was edited, so just calling
      // getFqdnBuilder makes the FQDN appear set.
      return fqdnBuilder_ != null || fqdn_ != null;
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     * @return The fqdn.
     */
    public com.cisco.robot.proto.types.FQDN getFqdn() {
      // Never returns null: an unset field reads as FQDN's default instance.
      if (fqdnBuilder_ == null) {
        return fqdn_ == null ? com.cisco.robot.proto.types.FQDN.getDefaultInstance() : fqdn_;
      } else {
        return fqdnBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public Builder setFqdn(com.cisco.robot.proto.types.FQDN value) {
      // Replaces any existing FQDN entirely. mergeFqdn is the call that combines fields instead.
      if (fqdnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fqdn_ = value;
        onChanged();
      } else {
        fqdnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public Builder setFqdn(
        com.cisco.robot.proto.types.FQDN.Builder builderForValue) {
      if (fqdnBuilder_ == null) {
        // The value is built at this point, so later edits to builderForValue are not reflected
        // here.
        fqdn_ = builderForValue.build();
        onChanged();
      } else {
        fqdnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public Builder mergeFqdn(com.cisco.robot.proto.types.FQDN value) {
      // With an existing FQDN, value's non-default fields are layered over it. Without one, value
      // is stored as is. buildPartial skips the initialisation check, which the merged FQDN cannot
      // fail anyway because its isInitialized is never false.
      if (fqdnBuilder_ == null) {
        if (fqdn_ != null) {
          fqdn_ =
            com.cisco.robot.proto.types.FQDN.newBuilder(fqdn_).mergeFrom(value).buildPartial();
        } else {
          fqdn_ = value;
        }
        onChanged();
      } else {
        fqdnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public Builder clearFqdn() {
      // The nested builder is dropped, not cleared. After this call hasFqdn is false, and a
      // previously returned FQDN.Builder no longer affects this builder.
      if (fqdnBuilder_ == null) {
        fqdn_ = null;
        onChanged();
      } else {
        fqdn_ = null;
        fqdnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public com.cisco.robot.proto.types.FQDN.Builder getFqdnBuilder() {
      
      // onChanged is called first because the caller is expected to edit the returned builder. If
      // the field was unset, the nested builder starts from FQDN's default instance and the field
      // becomes present.
      onChanged();
      return getFqdnFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    public com.cisco.robot.proto.types.FQDNOrBuilder getFqdnOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet. Otherwise it returns the stored FQDN or the default instance.
      if (fqdnBuilder_ != null) {
        return fqdnBuilder_.getMessageOrBuilder();
      } else {
        return fqdn_ == null ?
            com.cisco.robot.proto.types.FQDN.getDefaultInstance() : fqdn_;
      }
    }
    /**
     * <code>.robotapi.FQDN fqdn = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.types.FQDN, com.cisco.robot.proto.types.FQDN.Builder, com.cisco.robot.proto.types.FQDNOrBuilder> 
        getFqdnFieldBuilder() {
      // Seeds the nested builder with getFqdn(), which is the default instance when unset. fqdn_
      // is then set to null so the nested builder is the only copy.
      if (fqdnBuilder_ == null) {
        fqdnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.types.FQDN, com.cisco.robot.proto.types.FQDN.Builder, com.cisco.robot.proto.types.FQDNOrBuilder>(
                getFqdn(),
                getParentForChildren(),
                isClean());
        fqdn_ = null;
      }
      return fqdnBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder; the base class stores or combines
      // the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.types.RobotTransport)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.types.RobotTransport)
  private static final com.cisco.robot.proto.types.RobotTransport DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default. Several methods compare against it
    // by identity, so it must never be replaced.
    DEFAULT_INSTANCE = new com.cisco.robot.proto.types.RobotTransport();
  }

  /**
   * Returns that shared instance; callers may rely on identity, as mergeFrom does to skip no-op
   * merges.
   */
  public static com.cisco.robot.proto.types.RobotTransport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by all parseFrom overloads and by nested messages that contain this type.
   */
  private static final com.google.protobuf.Parser<RobotTransport>
      PARSER = new com.google.protobuf.AbstractParser<RobotTransport>() {
    @java.lang.Override
    public RobotTransport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not itself check initialisation; any such check is left to the
      // AbstractParser entry points. The stream constructor does the decoding and attaches partial
      // results when an exception is thrown.
      return new RobotTransport(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can decode this type from their own streams, as the stream
   * constructor does with RobotInetAddr and FQDN.
   */
  public static com.google.protobuf.Parser<RobotTransport> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RobotTransport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cisco.robot.proto.types.RobotTransport getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}

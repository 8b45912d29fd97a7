/*
 * Defines a read-only topology-node message and its mutable Builder. The message holds an element,
 * two enum fields kept as raw numbers, two geo-location submessages, and a one-of slot whose only
 * case is L3. Incoming bytes reach the stream constructor through PARSER, which every static
 * parseFrom method uses; that constructor reads tagged fields until end of input and merges
 * repeated submessage fields rather than replacing them. Outgoing messages come from
 * Builder.buildPartial, and writeTo and getSerializedSize emit only non-default fields in
 * field-number order, followed by preserved unknown fields. The message and its Builder each keep
 * their own typesCase_/types_ pair to record which one-of case is held.
 */
package com.cisco.robot.proto.toposvc;

import com.cisco.robot.proto.types.RobotNodeOperationalState;
import com.cisco.robot.proto.types.RobotNodeType;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNode}
 */
public  final class TopoNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoNode)
    TopoNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoNode.newBuilder() to construct.
  private TopoNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both enum fields start at number 0. The message fields stay null, which the has-methods report
   * as unset, and the one-of starts at case 0 (TYPES_NOT_SET).
   */
  private TopoNode() {
    type_ = 0;
    managedState_ = 0;
  }

  /**
   * The protobuf runtime calls this to get a blank instance; the result is in the same state as
   * one built by the no-argument constructor.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoNode();
  }

  /**
   * Holds wire fields whose tags this message does not declare, so they survive a
   * parse-and-reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private TopoNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its zero or null
    // value.
    this();
    // The registry is required because it is passed down to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are collected here and attached to the message only in the finally block, so
    // they are kept even when parsing stops partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag packs the field number and wire type as
        // number*8 + type, so 10 is field 1 with wire type 2 (length-delimited) and 16 is field 2
        // with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once on the wire. If an element was already read, the new
          // one is merged into a builder made from the old one, so fields set in the later copy
          // override and the others are kept.
          case 10: {
            TopoElement.Builder subBuilder = null;
            if (element_ != null) {
              subBuilder = element_.toBuilder();
            }
            element_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(element_);
              element_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored without checking it against RobotNodeType. A number the
            // enum does not list is kept: getTypeValue returns it and getType reports
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            managedState_ = rawValue;
            break;
          }
          // Tags 34 and 42 are fields 4 and 5. Both hold TopoGeoLocation but are stored
          // separately, and each uses the same read-then-merge rule as field 1.
          case 34: {
            TopoGeoLocation.Builder subBuilder = null;
            if (geoLocation_ != null) {
              subBuilder = geoLocation_.toBuilder();
            }
            geoLocation_ = input.readMessage(TopoGeoLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(geoLocation_);
              geoLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            TopoGeoLocation.Builder subBuilder = null;
            if (geoRange_ != null) {
              subBuilder = geoRange_.toBuilder();
            }
            geoRange_ = input.readMessage(TopoGeoLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(geoRange_);
              geoRange_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, the L3 case of the one-of. An earlier value is merged only if the
          // one-of already holds case 6, and typesCase_ is set afterward, so the slot ends up
          // marked L3 whatever case it held before.
          case 50: {
            TopoL3Node.Builder subBuilder = null;
            if (typesCase_ == 6) {
              subBuilder = ((TopoL3Node) types_).toBuilder();
            }
            types_ =
                input.readMessage(TopoL3Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL3Node) types_);
              types_ = subBuilder.buildPartial();
            }
            typesCase_ = 6;
            break;
          }
          // Any other tag is kept as an unknown field; when parseUnknownField returns false, the
          // loop ends.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // failure through getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message handed out on error also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in RobotTopoSvcApi; it backs reflection and is mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNode_descriptor;
  }

  /**
   * Binds reflective field access to this class and Builder; ensureFieldAccessorsInitialized fills
   * in the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoNode.class, Builder.class);
  }

  /**
   * typesCase_ holds the field number of the active one-of case (0 when none, 6 for L3), and
   * types_ holds that case's value. types_ is cast to TopoL3Node only after checking that
   * typesCase_ is 6.
   */
  private int typesCase_ = 0;
  private Object types_;
  /**
   * Maps one-of case numbers to constants; forNumber returns null for any number other than 0 or
   * 6.
   */
  public enum TypesCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    L3(6),
    TYPES_NOT_SET(0);
    private final int value;
    private TypesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypesCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypesCase forNumber(int value) {
      switch (value) {
        case 6: return L3;
        case 0: return TYPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * This cannot return null, because typesCase_ in this class is only ever assigned 0, 6, or a
   * builder's value, which is also 0 or 6.
   */
  public TypesCase
  getTypesCase() {
    return TypesCase.forNumber(
        typesCase_);
  }

  /**
   * The public field numbers let callers refer to tags without literals, and hashCode mixes them
   * in.
   */
  public static final int ELEMENT_FIELD_NUMBER = 1;
  private TopoElement element_;
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   * @return Whether the element field is set.
   */
  public boolean hasElement() {
    // Presence is tracked by null, so an element explicitly set to an empty TopoElement still
    // counts as present and is still written.
    return element_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   * @return The element.
   */
  public TopoElement getElement() {
    // Never returns null: an unset element reads as TopoElement's shared default instance, so use
    // hasElement to tell unset from empty.
    return element_ == null ? TopoElement.getDefaultInstance() : element_;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  public TopoElementOrBuilder getElementOrBuilder() {
    return getElement();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.robotapi.types.RobotNodeType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.robotapi.types.RobotNodeType type = 2;</code>
   * @return The type.
   */
  public RobotNodeType getType() {
    // valueOf yields null for numbers the enum does not list; those map to UNRECOGNIZED, so
    // callers never receive null.
    RobotNodeType result = RobotNodeType.valueOf(type_);
    return result == null ? RobotNodeType.UNRECOGNIZED : result;
  }

  public static final int MANAGED_STATE_FIELD_NUMBER = 3;
  private int managedState_;
  /**
   * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
   * @return The enum numeric value on the wire for managedState.
   */
  public int getManagedStateValue() {
    return managedState_;
  }
  /**
   * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
   * @return The managedState.
   */
  public RobotNodeOperationalState getManagedState() {
    // Same mapping as getType: an unlisted number reads as UNRECOGNIZED, and getManagedStateValue
    // still returns the number.
    RobotNodeOperationalState result = RobotNodeOperationalState.valueOf(managedState_);
    return result == null ? RobotNodeOperationalState.UNRECOGNIZED : result;
  }

  public static final int GEO_LOCATION_FIELD_NUMBER = 4;
  private TopoGeoLocation geoLocation_;
  /**
   * <pre>
   * geoLocation gives the geographic location
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
   * @return Whether the geoLocation field is set.
   */
  public boolean hasGeoLocation() {
    return geoLocation_ != null;
  }
  /**
   * <pre>
   * geoLocation gives the geographic location
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
   * @return The geoLocation.
   */
  public TopoGeoLocation getGeoLocation() {
    return geoLocation_ == null ? TopoGeoLocation.getDefaultInstance() : geoLocation_;
  }
  /**
   * <pre>
   * geoLocation gives the geographic location
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
   */
  public TopoGeoLocationOrBuilder getGeoLocationOrBuilder() {
    return getGeoLocation();
  }

  public static final int GEO_RANGE_FIELD_NUMBER = 5;
  private TopoGeoLocation geoRange_;
  /**
   * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
   * @return Whether the geoRange field is set.
   */
  public boolean hasGeoRange() {
    return geoRange_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
   * @return The geoRange.
   */
  public TopoGeoLocation getGeoRange() {
    return geoRange_ == null ? TopoGeoLocation.getDefaultInstance() : geoRange_;
  }
  /**
   * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
   */
  public TopoGeoLocationOrBuilder getGeoRangeOrBuilder() {
    return getGeoRange();
  }

  /**
   * L3 has no field of its own; its presence and value live in the shared typesCase_/types_ pair.
   */
  public static final int L3_FIELD_NUMBER = 6;
  /**
   * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
   * @return Whether the l3 field is set.
   */
  public boolean hasL3() {
    return typesCase_ == 6;
  }
  /**
   * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
   * @return The l3.
   */
  public TopoL3Node getL3() {
    // The cast is valid only after the case check, because types_ is an untyped Object shared by
    // every case of the one-of.
    if (typesCase_ == 6) {
      return (TopoL3Node) types_;
    }
    return TopoL3Node.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
   */
  public TopoL3NodeOrBuilder getL3OrBuilder() {
    if (typesCase_ == 6) {
       return (TopoL3Node) types_;
    }
    return TopoL3Node.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet computed and 1 means true. Nothing here ever stores 0,
   * so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and any field at its default is skipped: null
   * submessages, enums equal to the listed unknown constant, and an unset one-of. An L3 value is
   * written even if it equals the default instance, because only the case number is checked.
   * Unknown fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (element_ != null) {
      output.writeMessage(1, getElement());
    }
    if (type_ != RobotNodeType.NODE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (managedState_ != RobotNodeOperationalState.ROBOT_OPER_STATE_UNKNOWN.getNumber()) {
      output.writeEnum(3, managedState_);
    }
    if (geoLocation_ != null) {
      output.writeMessage(4, getGeoLocation());
    }
    if (geoRange_ != null) {
      output.writeMessage(5, getGeoRange());
    }
    if (typesCase_ == 6) {
      output.writeMessage(6, (TopoL3Node) types_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. After the first call the cached value is
    // returned, which holds because the message is not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching write in writeTo, so this size equals the bytes writeTo
    // produces. A field added to one method must be added to the other.
    if (element_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getElement());
    }
    if (type_ != RobotNodeType.NODE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (managedState_ != RobotNodeOperationalState.ROBOT_OPER_STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, managedState_);
    }
    if (geoLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getGeoLocation());
    }
    if (geoRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGeoRange());
    }
    if (typesCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (TopoL3Node) types_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-TopoNode argument falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof TopoNode)) {
      return super.equals(obj);
    }
    TopoNode other = (TopoNode) obj;

    // Presence is compared before content, so an unset element and one set to an empty TopoElement
    // are unequal.
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (!getElement()
          .equals(other.getElement())) return false;
    }
    // Enums are compared by raw number, so two unrecognized values match only if their numbers
    // match.
    if (type_ != other.type_) return false;
    if (managedState_ != other.managedState_) return false;
    if (hasGeoLocation() != other.hasGeoLocation()) return false;
    if (hasGeoLocation()) {
      if (!getGeoLocation()
          .equals(other.getGeoLocation())) return false;
    }
    if (hasGeoRange() != other.hasGeoRange()) return false;
    if (hasGeoRange()) {
      if (!getGeoRange()
          .equals(other.getGeoRange())) return false;
    }
    // The cases are compared first, so the switch below only compares values within the shared
    // case.
    if (!getTypesCase().equals(other.getTypesCase())) return false;
    switch (typesCase_) {
      case 6:
        if (!getL3()
            .equals(other.getL3())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages equal in every declared field still differ if they
    // carried different unknown data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with multiplier 37 and then its value with 53. For
    // example, with an unset element, hash moves from 41 to 19*41 plus the descriptor hash, and
    // the element block adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElement().hashCode();
    }
    // Enum fields are always mixed in, even at 0, while absent submessages are skipped. This still
    // agrees with equals, because equal messages have equal enum numbers and equal presence.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + MANAGED_STATE_FIELD_NUMBER;
    hash = (53 * hash) + managedState_;
    if (hasGeoLocation()) {
      hash = (37 * hash) + GEO_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getGeoLocation().hashCode();
    }
    if (hasGeoRange()) {
      hash = (37 * hash) + GEO_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getGeoRange().hashCode();
    }
    switch (typesCase_) {
      case 6:
        hash = (37 * hash) + L3_FIELD_NUMBER;
        hash = (53 * hash) + getL3().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER, which builds through the stream constructor;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static TopoNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so read errors
   * from the stream reach the caller as IOException.
   */
  public static TopoNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, which
   * lets several messages share one stream.
   */
  public static TopoNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder; toBuilder skips the merge for the default instance because it
   * has nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoNode prototype) {
    // Copies each non-default field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent link lets edits here
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoNode)
      TopoNodeOrBuilder {
    /**
     * Builder mirrors the message's fields, but each submessage may instead live in a lazily
     * created SingleFieldBuilderV3. Once that exists it owns the value and the plain field is
     * nulled, so every accessor checks the field builder first. The descriptor returned here is
     * the same one the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoNode.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopoNode.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and discards the element and geo field builders, so later
      // edits start from null values; the one-of returns to case 0.
      super.clear();
      if (elementBuilder_ == null) {
        element_ = null;
      } else {
        element_ = null;
        elementBuilder_ = null;
      }
      type_ = 0;

      managedState_ = 0;

      if (geoLocationBuilder_ == null) {
        geoLocation_ = null;
      } else {
        geoLocation_ = null;
        geoLocationBuilder_ = null;
      }
      if (geoRangeBuilder_ == null) {
        geoRange_ = null;
      } else {
        geoRange_ = null;
        geoRangeBuilder_ = null;
      }
      typesCase_ = 0;
      types_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNode_descriptor;
    }

    @Override
    public TopoNode getDefaultInstanceForType() {
      return TopoNode.getDefaultInstance();
    }

    @Override
    public TopoNode build() {
      // isInitialized on the message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      TopoNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoNode buildPartial() {
      // Each submessage held in a field builder is copied as that builder's build() result;
      // otherwise the plain field reference is shared as is.
      TopoNode result = new TopoNode(this);
      if (elementBuilder_ == null) {
        result.element_ = element_;
      } else {
        result.element_ = elementBuilder_.build();
      }
      result.type_ = type_;
      result.managedState_ = managedState_;
      if (geoLocationBuilder_ == null) {
        result.geoLocation_ = geoLocation_;
      } else {
        result.geoLocation_ = geoLocationBuilder_.build();
      }
      if (geoRangeBuilder_ == null) {
        result.geoRange_ = geoRange_;
      } else {
        result.geoRange_ = geoRangeBuilder_.build();
      }
      // The one-of value is copied only for case 6, but typesCase_ is copied either way, so a
      // case-0 builder yields a case-0 message with null types_.
      if (typesCase_ == 6) {
        if (l3Builder_ == null) {
          result.types_ = types_;
        } else {
          result.types_ = l3Builder_.build();
        }
      }
      result.typesCase_ = typesCase_;
      // onBuilt marks the builder clean after handing its state to the new message.
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the return type to Builder so calls can be chained; the reflective
     * setters work through the field accessor table.
     */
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
      // A TopoNode takes the typed merge below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof TopoNode) {
        return mergeFrom((TopoNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoNode other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TopoNode.getDefaultInstance()) return this;
      // Submessages are merged field by field rather than replaced.
      if (other.hasElement()) {
        mergeElement(other.getElement());
      }
      // An enum is copied only when other's value is nonzero, so zero never clears a value here.
      // For example, if this holds type 3, merging other with 0 keeps 3, while merging other with
      // 5 gives 5.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.managedState_ != 0) {
        setManagedStateValue(other.getManagedStateValue());
      }
      if (other.hasGeoLocation()) {
        mergeGeoLocation(other.getGeoLocation());
      }
      if (other.hasGeoRange()) {
        mergeGeoRange(other.getGeoRange());
      }
      // The one-of is touched only when other holds L3; an unset case in other leaves this
      // builder's case alone.
      switch (other.getTypesCase()) {
        case L3: {
          mergeL3(other.getL3());
          break;
        }
        case TYPES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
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
      TopoNode parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the fields read before the failure. The
        // exception is rethrown after being unwrapped to its IOException cause when it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's one-of pair has the same meaning as the message's. While l3Builder_ exists,
     * types_ stays null and the field builder holds the L3 value.
     */
    private int typesCase_ = 0;
    private Object types_;
    public TypesCase
        getTypesCase() {
      return TypesCase.forNumber(
          typesCase_);
    }

    public Builder clearTypes() {
      // Returns the one-of to case 0 and notifies any parent builder.
      typesCase_ = 0;
      types_ = null;
      onChanged();
      return this;
    }


    /**
     * While elementBuilder_ is null the value lives in element_. getElementFieldBuilder moves it
     * into the field builder and nulls element_, after which only elementBuilder_ is read.
     */
    private TopoElement element_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     * @return Whether the element field is set.
     */
    public boolean hasElement() {
      // Creating the field builder counts as setting the field, even if nothing has been written
      // to it yet.
      return elementBuilder_ != null || element_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     * @return The element.
     */
    public TopoElement getElement() {
      if (elementBuilder_ == null) {
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
      } else {
        return elementBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(TopoElement value) {
      // Null is rejected directly only when no field builder exists; otherwise the value is handed
      // to the field builder.
      if (elementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        elementBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(
        TopoElement.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not affect this field.
      if (elementBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        elementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder mergeElement(TopoElement value) {
      // With no current value, the argument is taken as is. Otherwise a temporary TopoElement
      // builder merges it over the held value, so fields set in value override.
      if (elementBuilder_ == null) {
        if (element_ != null) {
          element_ =
            TopoElement.newBuilder(element_).mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        elementBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder clearElement() {
      // Dropping the field builder detaches any TopoElement.Builder returned earlier by
      // getElementBuilder, so edits made to it afterward no longer reach this builder.
      if (elementBuilder_ == null) {
        element_ = null;
        onChanged();
      } else {
        element_ = null;
        elementBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElement.Builder getElementBuilder() {
      // Edits to the returned nested builder show up in this builder's element. Calling this marks
      // the field present even if the nested builder is never changed.
      onChanged();
      return getElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElementOrBuilder getElementOrBuilder() {
      // The live field-builder view comes first, so callers see edits made through
      // getElementBuilder without building.
      if (elementBuilder_ != null) {
        return elementBuilder_.getMessageOrBuilder();
      } else {
        return element_ == null ?
            TopoElement.getDefaultInstance() : element_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getElementFieldBuilder() {
      // Created lazily from the current value and seeded with this builder's clean flag. element_
      // is then nulled so the field builder is the only holder.
      if (elementBuilder_ == null) {
        elementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getElement(),
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      return elementBuilder_;
    }

    /**
     * Holds the raw number, so values outside RobotNodeType survive a round trip through the
     * builder.
     */
    private int type_ = 0;
    /**
     * <code>.robotapi.types.RobotNodeType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.robotapi.types.RobotNodeType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against RobotNodeType; an unlisted number reads back
      // as UNRECOGNIZED from getType.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.types.RobotNodeType type = 2;</code>
     * @return The type.
     */
    public RobotNodeType getType() {
      RobotNodeType result = RobotNodeType.valueOf(type_);
      return result == null ? RobotNodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.types.RobotNodeType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RobotNodeType value) {
      // Null is rejected; otherwise the enum's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.types.RobotNodeType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // Resets to 0, which mergeFrom and the no-argument constructor treat as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as type_: the raw number is kept, setManagedStateValue accepts any
     * int, and unlisted numbers read back as UNRECOGNIZED.
     */
    private int managedState_ = 0;
    /**
     * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
     * @return The enum numeric value on the wire for managedState.
     */
    public int getManagedStateValue() {
      return managedState_;
    }
    /**
     * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
     * @param value The enum numeric value on the wire for managedState to set.
     * @return This builder for chaining.
     */
    public Builder setManagedStateValue(int value) {
      managedState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
     * @return The managedState.
     */
    public RobotNodeOperationalState getManagedState() {
      RobotNodeOperationalState result = RobotNodeOperationalState.valueOf(managedState_);
      return result == null ? RobotNodeOperationalState.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
     * @param value The managedState to set.
     * @return This builder for chaining.
     */
    public Builder setManagedState(RobotNodeOperationalState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      managedState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.types.RobotNodeOperationalState managed_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagedState() {

      managedState_ = 0;
      onChanged();
      return this;
    }

    /**
     * geoLocation_ and geoRange_ follow the same plain-value or field-builder ownership as
     * element_. Each has its own builder, so editing one never touches the other.
     */
    private TopoGeoLocation geoLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder> geoLocationBuilder_;
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     * @return Whether the geoLocation field is set.
     */
    public boolean hasGeoLocation() {
      return geoLocationBuilder_ != null || geoLocation_ != null;
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     * @return The geoLocation.
     */
    public TopoGeoLocation getGeoLocation() {
      if (geoLocationBuilder_ == null) {
        return geoLocation_ == null ? TopoGeoLocation.getDefaultInstance() : geoLocation_;
      } else {
        return geoLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public Builder setGeoLocation(TopoGeoLocation value) {
      // As with setElement, null is rejected only on the plain path, and onChanged is called there
      // before returning.
      if (geoLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geoLocation_ = value;
        onChanged();
      } else {
        geoLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public Builder setGeoLocation(
        TopoGeoLocation.Builder builderForValue) {
      if (geoLocationBuilder_ == null) {
        geoLocation_ = builderForValue.build();
        onChanged();
      } else {
        geoLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public Builder mergeGeoLocation(TopoGeoLocation value) {
      // For example, if the held location sets one field and value sets a different one, the
      // result keeps both. Where both set the same field, value's setting wins.
      if (geoLocationBuilder_ == null) {
        if (geoLocation_ != null) {
          geoLocation_ =
            TopoGeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
        } else {
          geoLocation_ = value;
        }
        onChanged();
      } else {
        geoLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public Builder clearGeoLocation() {
      // Clearing discards geoLocationBuilder_, so a builder obtained earlier from
      // getGeoLocationBuilder is no longer connected to this field.
      if (geoLocationBuilder_ == null) {
        geoLocation_ = null;
        onChanged();
      } else {
        geoLocation_ = null;
        geoLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public TopoGeoLocation.Builder getGeoLocationBuilder() {
      // Switches geoLocation to field-builder storage if needed and returns its nested builder;
      // the field then counts as present.
      onChanged();
      return getGeoLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    public TopoGeoLocationOrBuilder getGeoLocationOrBuilder() {
      if (geoLocationBuilder_ != null) {
        return geoLocationBuilder_.getMessageOrBuilder();
      } else {
        return geoLocation_ == null ?
            TopoGeoLocation.getDefaultInstance() : geoLocation_;
      }
    }
    /**
     * <pre>
     * geoLocation gives the geographic location
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoGeoLocation geo_location = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder>
        getGeoLocationFieldBuilder() {
      // Seeds the field builder from getGeoLocation, which is the default instance when unset,
      // then nulls geoLocation_ so only the field builder holds the value.
      if (geoLocationBuilder_ == null) {
        geoLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder>(
                getGeoLocation(),
                getParentForChildren(),
                isClean());
        geoLocation_ = null;
      }
      return geoLocationBuilder_;
    }

    private TopoGeoLocation geoRange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder> geoRangeBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     * @return Whether the geoRange field is set.
     */
    public boolean hasGeoRange() {
      return geoRangeBuilder_ != null || geoRange_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     * @return The geoRange.
     */
    public TopoGeoLocation getGeoRange() {
      if (geoRangeBuilder_ == null) {
        return geoRange_ == null ? TopoGeoLocation.getDefaultInstance() : geoRange_;
      } else {
        return geoRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public Builder setGeoRange(TopoGeoLocation value) {
      if (geoRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geoRange_ = value;
        onChanged();
      } else {
        geoRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public Builder setGeoRange(
        TopoGeoLocation.Builder builderForValue) {
      if (geoRangeBuilder_ == null) {
        geoRange_ = builderForValue.build();
        onChanged();
      } else {
        geoRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public Builder mergeGeoRange(TopoGeoLocation value) {
      // Uses the same merge rule as mergeGeoLocation, but applied to the separate geoRange_
      // storage.
      if (geoRangeBuilder_ == null) {
        if (geoRange_ != null) {
          geoRange_ =
            TopoGeoLocation.newBuilder(geoRange_).mergeFrom(value).buildPartial();
        } else {
          geoRange_ = value;
        }
        onChanged();
      } else {
        geoRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public Builder clearGeoRange() {
      if (geoRangeBuilder_ == null) {
        geoRange_ = null;
        onChanged();
      } else {
        geoRange_ = null;
        geoRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public TopoGeoLocation.Builder getGeoRangeBuilder() {
      onChanged();
      return getGeoRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    public TopoGeoLocationOrBuilder getGeoRangeOrBuilder() {
      if (geoRangeBuilder_ != null) {
        return geoRangeBuilder_.getMessageOrBuilder();
      } else {
        return geoRange_ == null ?
            TopoGeoLocation.getDefaultInstance() : geoRange_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoGeoLocation geo_range = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder>
        getGeoRangeFieldBuilder() {
      // Uses the same lazy hand-off as the geo-location field builder: the current value, or the
      // default, moves into geoRangeBuilder_ and geoRange_ is nulled.
      if (geoRangeBuilder_ == null) {
        geoRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoGeoLocation, TopoGeoLocation.Builder, TopoGeoLocationOrBuilder>(
                getGeoRange(),
                getParentForChildren(),
                isClean());
        geoRange_ = null;
      }
      return geoRangeBuilder_;
    }

    /**
     * This field builder is kept when the one-of changes case, so the L3 getters check typesCase_
     * before using it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoL3Node, TopoL3Node.Builder, TopoL3NodeOrBuilder> l3Builder_;
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     * @return Whether the l3 field is set.
     */
    @Override
    public boolean hasL3() {
      return typesCase_ == 6;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     * @return The l3.
     */
    @Override
    public TopoL3Node getL3() {
      // Whichever storage is active, any case other than 6 reads as the default TopoL3Node.
      if (l3Builder_ == null) {
        if (typesCase_ == 6) {
          return (TopoL3Node) types_;
        }
        return TopoL3Node.getDefaultInstance();
      } else {
        if (typesCase_ == 6) {
          return l3Builder_.getMessage();
        }
        return TopoL3Node.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    public Builder setL3(TopoL3Node value) {
      // typesCase_ is set to 6 after storing the value, which replaces whatever case the one-of
      // held before.
      if (l3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        types_ = value;
        onChanged();
      } else {
        l3Builder_.setMessage(value);
      }
      typesCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    public Builder setL3(
        TopoL3Node.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this one-of
      // value.
      if (l3Builder_ == null) {
        types_ = builderForValue.build();
        onChanged();
      } else {
        l3Builder_.setMessage(builderForValue.build());
      }
      typesCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    public Builder mergeL3(TopoL3Node value) {
      // Merges only into an existing L3 value. If L3 is not active, value is taken as is, or set
      // into the field builder. The default-instance check avoids a copy when the held value is
      // the empty default.
      if (l3Builder_ == null) {
        if (typesCase_ == 6 &&
            types_ != TopoL3Node.getDefaultInstance()) {
          types_ = TopoL3Node.newBuilder((TopoL3Node) types_)
              .mergeFrom(value).buildPartial();
        } else {
          types_ = value;
        }
        onChanged();
      } else {
        if (typesCase_ == 6) {
          l3Builder_.mergeFrom(value);
        } else {
          l3Builder_.setMessage(value);
        }
      }
      typesCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    public Builder clearL3() {
      // Has an effect on the value only if L3 is the active case. When a field builder exists it
      // is emptied but kept.
      if (l3Builder_ == null) {
        if (typesCase_ == 6) {
          typesCase_ = 0;
          types_ = null;
          onChanged();
        }
      } else {
        if (typesCase_ == 6) {
          typesCase_ = 0;
          types_ = null;
        }
        l3Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    public TopoL3Node.Builder getL3Builder() {
      // Selects L3 as a side effect, starting from an empty TopoL3Node if another case or none was
      // active.
      return getL3FieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    @Override
    public TopoL3NodeOrBuilder getL3OrBuilder() {
      // The live field-builder view is returned only while L3 is active; otherwise the default
      // instance is returned.
      if ((typesCase_ == 6) && (l3Builder_ != null)) {
        return l3Builder_.getMessageOrBuilder();
      } else {
        if (typesCase_ == 6) {
          return (TopoL3Node) types_;
        }
        return TopoL3Node.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Node L3 = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoL3Node, TopoL3Node.Builder, TopoL3NodeOrBuilder>
        getL3FieldBuilder() {
      if (l3Builder_ == null) {
        // A missing value is replaced by the default instance first, so the field builder is
        // always seeded with a TopoL3Node. types_ is then nulled because the field builder owns
        // the value.
        if (!(typesCase_ == 6)) {
          types_ = TopoL3Node.getDefaultInstance();
        }
        l3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoL3Node, TopoL3Node.Builder, TopoL3NodeOrBuilder>(
                (TopoL3Node) types_,
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      // Case 6 is set even when the field builder already existed, so each call selects L3 and
      // notifies any parent.
      typesCase_ = 6;
      onChanged();;
      return l3Builder_;
    }
    /**
     * These overrides only narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoNode)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoNode)
  private static final TopoNode DEFAULT_INSTANCE;
  static {
    // A shared empty message, built once at class load. It is returned for unset fields and is the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new TopoNode();
  }

  public static TopoNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom method and exposed through parser() and
   * getParserForType.
   */
  private static final Parser<TopoNode>
      PARSER = new AbstractParser<TopoNode>() {
    @Override
    public TopoNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. Initialization is not
      // checked here; the parseFrom wrappers do that.
      return new TopoNode(input, extensionRegistry);
    }
  };

  public static Parser<TopoNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopoNode> getParserForType() {
    return PARSER;
  }

  @Override
  public TopoNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

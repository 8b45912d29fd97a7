/*
 * An immutable protobuf message describing a path: an optional oneof "types" whose only member is
 * an L1 circuit path enum (field 1), plus an ordered repeated list of TopoElement hops (field 2).
 * Decoding goes through the static PARSER, which runs the stream constructor to read tags until
 * end of input, keep unknown ones and freeze the hop list. The nested Builder holds the same
 * state, keeping hops either in a plain list guarded by bit 0 of bitField0_ or in a lazily created
 * RepeatedFieldBuilderV3, and buildPartial hands that state to a new message. Serialized size and
 * hash code are cached on first use, so a built message must not change afterwards.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoPath}
 */
public  final class TopoPath extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoPath)
    TopoPathOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoPath.newBuilder() to construct.
  private TopoPath(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns types_, typesCase_ and hop_ on the
    // new object right after this call.
    super(builder);
  }
  private TopoPath() {
    // Starting hop_ as the shared empty immutable list means getters never see null; the parsing
    // constructor replaces it before the first add.
    hop_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoPath();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TopoPath(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether hop_ has been swapped for a private ArrayList; until then hop_ is the
    // immutable empty list and cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; other tags are (field number << 3) | wire type, so 8
        // is field 1 as a varint and 18 is field 2 as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out; parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored even if it matches no enum constant; getL1 later maps such
            // numbers to UNRECOGNIZED. If field 1 occurs twice, the later value wins.
            int rawValue = input.readEnum();

            typesCase_ = 1;
            types_ = rawValue;
            break;
          }
          case 18: {
            // The first hop allocates the private list; later hops append to it, keeping wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hop_ = new java.util.ArrayList<TopoElement>();
              mutable_bitField0_ |= 0x00000001;
            }
            hop_.add(
                input.readMessage(TopoElement.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom keep whatever
      // was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Running in finally freezes the list even when parsing failed, so the unfinished message is
      // also read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        hop_ = java.util.Collections.unmodifiableList(hop_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoPath_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoPath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoPath.class, Builder.class);
  }

  /**
   * typesCase_ is 0 when no oneof member is set and 1 when types_ holds a boxed Integer enum
   * number for l1; readers check the case before casting types_.
   */
  private int typesCase_ = 0;
  private Object types_;
  public enum TypesCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    L1(1),
    TYPES_NOT_SET(0);
    private final int value;
    private TypesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null.
     */
    public static TypesCase forNumber(int value) {
      switch (value) {
        case 1: return L1;
        case 0: return TYPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypesCase
  getTypesCase() {
    return TypesCase.forNumber(
        typesCase_);
  }

  public static final int L1_FIELD_NUMBER = 1;
  /**
   * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
   * @return The enum numeric value on the wire for l1.
   */
  public int getL1Value() {
    // Both an unset oneof and l1 set to 0 read as 0 here; getTypesCase is what tells them apart.
    if (typesCase_ == 1) {
      return (Integer) types_;
    }
    return 0;
  }
  /**
   * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
   * @return The l1.
   */
  public TopoL1CircuitPathType getL1() {
    if (typesCase_ == 1) {
      @SuppressWarnings("deprecation")
      TopoL1CircuitPathType result = TopoL1CircuitPathType.valueOf(
          (Integer) types_);
      // A stored number that valueOf does not map returns UNRECOGNIZED, while an unset oneof
      // returns L1_PT_UNKNOWN.
      return result == null ? TopoL1CircuitPathType.UNRECOGNIZED : result;
    }
    return TopoL1CircuitPathType.L1_PT_UNKNOWN;
  }

  public static final int HOP_FIELD_NUMBER = 2;
  private List<TopoElement> hop_;
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  public List<TopoElement> getHopList() {
    // The internal list itself is returned rather than a copy, so callers must treat it as
    // read-only.
    return hop_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  public List<? extends TopoElementOrBuilder>
      getHopOrBuilderList() {
    return hop_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  public int getHopCount() {
    return hop_.size();
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  public TopoElement getHop(int index) {
    // An index outside 0..getHopCount()-1 throws IndexOutOfBoundsException from the list.
    return hop_.get(index);
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
   */
  public TopoElementOrBuilder getHopOrBuilder(
      int index) {
    return hop_.get(index);
  }

  /**
   * Cache with -1 meaning not yet checked, 1 true and 0 false; with no required fields the check
   * always ends at 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written whenever l1 is the active case, even when its value is 0, so an explicit
    // zero survives a round trip; hops follow in list order, then unknown fields.
    if (typesCase_ == 1) {
      output.writeEnum(1, (Integer) types_);
    }
    for (int i = 0; i < hop_.size(); i++) {
      output.writeMessage(2, hop_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value is only valid because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typesCase_ == 1) {
      // For example, l1 = 3 costs one tag byte plus one varint byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, (Integer) types_);
    }
    for (int i = 0; i < hop_.size(); i++) {
      // Each hop's size covers its tag, its length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, hop_.get(i));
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
    if (!(obj instanceof TopoPath)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    TopoPath other = (TopoPath) obj;

    // Hop lists compare element by element in order, so the same hops in a different order are
    // unequal.
    if (!getHopList()
        .equals(other.getHopList())) return false;
    // Comparing cases first keeps an unset oneof distinct from l1 explicitly set to 0.
    if (!getTypesCase().equals(other.getTypesCase())) return false;
    switch (typesCase_) {
      case 1:
        if (getL1Value()
            != other.getL1Value()) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, hops only when non-empty, l1 only when set, and unknown fields are folded in
    // with separate multipliers so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHopCount() > 0) {
      hash = (37 * hash) + HOP_FIELD_NUMBER;
      hash = (53 * hash) + getHopList().hashCode();
    }
    switch (typesCase_) {
      case 1:
        hash = (37 * hash) + L1_FIELD_NUMBER;
        hash = (53 * hash) + getL1Value();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER; the stream variants let IOExceptions from the
   * input pass through unwrapped.
   */
  public static TopoPath parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoPath parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoPath parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoPath parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoPath parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoPath parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoPath parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then decodes exactly that many bytes,
   * which allows several messages to sit back to back on one stream.
   */
  public static TopoPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoPath parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoPath parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoPath parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoPath prototype) {
    // The prototype's hops, l1 choice and unknown fields are copied in through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is used when this message is
    // edited as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoPath}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoPath)
      TopoPathOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoPath_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoPath_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoPath.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoPath.newBuilder()
    private Builder() {
      // The hop field builder is normally created lazily on first need; the library flag forces it
      // up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In field-builder mode hop_ is null (see getHopFieldBuilder), so clearing has to go through
      // hopBuilder_ instead of resetting the list.
      if (hopBuilder_ == null) {
        hop_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hopBuilder_.clear();
      }
      typesCase_ = 0;
      types_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoPath_descriptor;
    }

    @Override
    public TopoPath getDefaultInstanceForType() {
      return TopoPath.getDefaultInstance();
    }

    @Override
    public TopoPath build() {
      // TopoPath.isInitialized returns true for every instance, so this check never throws here.
      TopoPath result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoPath buildPartial() {
      TopoPath result = new TopoPath(this);
      int from_bitField0_ = bitField0_;
      // types_ is copied only for an active l1; otherwise the result keeps null, consistent with
      // typesCase_ 0.
      if (typesCase_ == 1) {
        result.types_ = types_;
      }
      if (hopBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets builder and message share one read-only list;
        // a later builder edit goes through ensureHopIsMutable, which copies it first, leaving the
        // built message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          hop_ = java.util.Collections.unmodifiableList(hop_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hop_ = hop_;
      } else {
        result.hop_ = hopBuilder_.build();
      }
      // The case is set next to types_ so the result never carries a case without its value.
      result.typesCase_ = typesCase_;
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
      // A TopoPath goes through the typed merge below; any other Message uses the generic
      // descriptor-based merge.
      if (other instanceof TopoPath) {
        return mergeFrom((TopoPath)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoPath other) {
      // Identity check: merging the empty default instance changes nothing and fires no change
      // event.
      if (other == TopoPath.getDefaultInstance()) return this;
      if (hopBuilder_ == null) {
        // In list mode, an empty own list simply adopts other's read-only list without copying,
        // and bit 0 is cleared so the next edit copies it; otherwise the lists are concatenated,
        // for example own [A] with other [B, C] gives [A, B, C].
        if (!other.hop_.isEmpty()) {
          if (hop_.isEmpty()) {
            hop_ = other.hop_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHopIsMutable();
            hop_.addAll(other.hop_);
          }
          onChanged();
        }
      } else {
        if (!other.hop_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; a new field
          // builder is created only when the library flag demands it.
          if (hopBuilder_.isEmpty()) {
            hopBuilder_.dispose();
            hopBuilder_ = null;
            hop_ = other.hop_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hopBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHopFieldBuilder() : null;
          } else {
            hopBuilder_.addAllMessages(other.hop_);
          }
        }
      }
      // Other's l1 overwrites ours only when set; when other has no oneof member, ours is kept.
      switch (other.getTypesCase()) {
        case L1: {
          setL1Value(other.getL1Value());
          break;
        }
        case TYPES_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The input is decoded into a separate message first and then merged, so the builder's
      // existing state is combined with, not replaced by, the parsed data.
      TopoPath parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoPath) e.getUnfinishedMessage();
        // Before the exception leaves, the finally block still merges the partly decoded message,
        // so fields read before the error end up in this builder.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x00000001) set means hop_ is a private mutable ArrayList owned by this builder;
     * clear means hop_ may be shared or read-only and must be copied before editing.
     */
    private int bitField0_;

    /**
     * Same oneof encoding as in the message: case 0 means unset and case 1 means types_ holds an
     * Integer for l1.
     */
    private int typesCase_ = 0;
    private Object types_;
    public TypesCase
        getTypesCase() {
      return TypesCase.forNumber(
          typesCase_);
    }

    /**
     * Unlike clearL1, this resets the oneof and fires onChanged unconditionally.
     */
    public Builder clearTypes() {
      typesCase_ = 0;
      types_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
     * @return The enum numeric value on the wire for l1.
     */
    @Override
    public int getL1Value() {
      if (typesCase_ == 1) {
        return ((Integer) types_).intValue();
      }
      return 0;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
     * @param value The enum numeric value on the wire for l1 to set.
     * @return This builder for chaining.
     */
    public Builder setL1Value(int value) {
      // Any int is accepted, including numbers with no enum constant; getL1 then reports
      // UNRECOGNIZED while getL1Value returns the stored number.
      typesCase_ = 1;
      types_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
     * @return The l1.
     */
    @Override
    public TopoL1CircuitPathType getL1() {
      if (typesCase_ == 1) {
        @SuppressWarnings("deprecation")
        TopoL1CircuitPathType result = TopoL1CircuitPathType.valueOf(
            (Integer) types_);
        return result == null ? TopoL1CircuitPathType.UNRECOGNIZED : result;
      }
      return TopoL1CircuitPathType.L1_PT_UNKNOWN;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
     * @param value The l1 to set.
     * @return This builder for chaining.
     */
    public Builder setL1(TopoL1CircuitPathType value) {
      // A null enum is rejected; otherwise its number is stored, the same form setL1Value uses.
      if (value == null) {
        throw new NullPointerException();
      }
      typesCase_ = 1;
      types_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitPathType l1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearL1() {
      // Only acts when l1 is the active member, so no change event fires if the oneof was already
      // empty.
      if (typesCase_ == 1) {
        typesCase_ = 0;
        types_ = null;
        onChanged();
      }
      return this;
    }

    private List<TopoElement> hop_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: for example after mergeFrom adopted another message's list, the first addHop
     * copies it into a new ArrayList so that message's list is never altered.
     */
    private void ensureHopIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        hop_ = new java.util.ArrayList<TopoElement>(hop_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * hopBuilder_ is null in list mode; once created it owns all hop data, and hop_ is set to
     * null.
     */
    private RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> hopBuilder_;

    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public List<TopoElement> getHopList() {
      // List mode hands out a read-only view so callers cannot bypass onChanged.
      if (hopBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hop_);
      } else {
        return hopBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public int getHopCount() {
      if (hopBuilder_ == null) {
        return hop_.size();
      } else {
        return hopBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public TopoElement getHop(int index) {
      if (hopBuilder_ == null) {
        return hop_.get(index);
      } else {
        return hopBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder setHop(
        int index, TopoElement value) {
      // The null check here covers list mode; in field-builder mode the value goes straight to
      // hopBuilder_.
      if (hopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHopIsMutable();
        hop_.set(index, value);
        onChanged();
      } else {
        hopBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder setHop(
        int index, TopoElement.Builder builderForValue) {
      if (hopBuilder_ == null) {
        ensureHopIsMutable();
        // The builder is built right away, so later edits to builderForValue do not reach the
        // stored hop.
        hop_.set(index, builderForValue.build());
        onChanged();
      } else {
        hopBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder addHop(TopoElement value) {
      if (hopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHopIsMutable();
        hop_.add(value);
        onChanged();
      } else {
        hopBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder addHop(
        int index, TopoElement value) {
      if (hopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHopIsMutable();
        // Later hops shift up by one; index may range from 0 to the current count.
        hop_.add(index, value);
        onChanged();
      } else {
        hopBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder addHop(
        TopoElement.Builder builderForValue) {
      if (hopBuilder_ == null) {
        ensureHopIsMutable();
        hop_.add(builderForValue.build());
        onChanged();
      } else {
        hopBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder addHop(
        int index, TopoElement.Builder builderForValue) {
      if (hopBuilder_ == null) {
        ensureHopIsMutable();
        hop_.add(index, builderForValue.build());
        onChanged();
      } else {
        hopBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder addAllHop(
        Iterable<? extends TopoElement> values) {
      if (hopBuilder_ == null) {
        ensureHopIsMutable();
        // Each value is appended in iteration order after the list is made private.
        AbstractMessageLite.Builder.addAll(
            values, hop_);
        onChanged();
      } else {
        hopBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder clearHop() {
      if (hopBuilder_ == null) {
        // Resetting to the shared empty list and clearing bit 0 avoids allocating until the next
        // add.
        hop_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hopBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public Builder removeHop(int index) {
      if (hopBuilder_ == null) {
        ensureHopIsMutable();
        // The list is made private first because it may be read-only or shared with a built
        // message.
        hop_.remove(index);
        onChanged();
      } else {
        hopBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public TopoElement.Builder getHopBuilder(
        int index) {
      // Asking for a hop builder moves this Builder into field-builder mode for good.
      return getHopFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public TopoElementOrBuilder getHopOrBuilder(
        int index) {
      if (hopBuilder_ == null) {
        return hop_.get(index);  } else {
        return hopBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public List<? extends TopoElementOrBuilder>
         getHopOrBuilderList() {
      if (hopBuilder_ != null) {
        return hopBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hop_);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public TopoElement.Builder addHopBuilder() {
      // The returned builder starts from the default TopoElement and is appended at the end; its
      // contents are taken into the hop list when this Builder is built.
      return getHopFieldBuilder().addBuilder(
          TopoElement.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public TopoElement.Builder addHopBuilder(
        int index) {
      return getHopFieldBuilder().addBuilder(
          index, TopoElement.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoElement hop = 2;</code>
     */
    public List<TopoElement.Builder>
         getHopBuilderList() {
      return getHopFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getHopFieldBuilder() {
      // The field builder receives hop_ together with bit 0, telling it whether it may edit the
      // list in place or must copy it first.
      if (hopBuilder_ == null) {
        hopBuilder_ = new RepeatedFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                hop_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling hop_ leaves hopBuilder_ as the only storage, which is why every hop accessor
        // branches on hopBuilder_.
        hop_ = null;
      }
      return hopBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoPath)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoPath)
  private static final TopoPath DEFAULT_INSTANCE;
  static {
    // The default instance has no oneof member and no hops, and serves both as the starting point
    // for newBuilder and as the identity check in mergeFrom.
    DEFAULT_INSTANCE = new TopoPath();
  }

  public static TopoPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopoPath>
      PARSER = new AbstractParser<TopoPath>() {
    @Override
    public TopoPath parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the resulting message carries decoded hops, the l1 value if
      // present, and any unknown fields.
      return new TopoPath(input, extensionRegistry);
    }
  };

  public static Parser<TopoPath> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopoPath> getParserForType() {
    return PARSER;
  }

  @Override
  public TopoPath getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable message for one layer-2 interface record: a MAC address string, an optional member
 * count, a list of member TopoElement entries, an optional numeric interface type and that type's
 * name. The private stream constructor decodes bytes and is reached through PARSER and the static
 * parseFrom overloads. writeTo encodes the fields, and getSerializedSize follows the same field
 * order and skip rules. The nested Builder holds values in plain fields or in lazily created field
 * builders, and buildPartial passes them to a new instance, sharing the member list once it is
 * frozen. String fields hold either a String or a ByteString and convert between the two lazily on
 * access.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL2Interface}
 */
public  final class TopoL2Interface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoL2Interface)
    TopoL2InterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoL2Interface.newBuilder() to construct.
  private TopoL2Interface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and an immutable empty member list. The two wrapper
   * fields stay null, so their has-methods report them absent. Used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private TopoL2Interface() {
    macAddress_ = "";
    memberIf_ = java.util.Collections.emptyList();
    ianaIfTypeName_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message with the same defaults as the no-argument constructor.
    return new TopoL2Interface();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TopoL2Interface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to the nested TopoElement and UInt32Value parsers below, so it
    // must be non-null before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether memberIf_ has been replaced by a private ArrayList during this parse.
    // Until then it is the shared empty list from this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example,
        // field 3 with length-delimited type 2 gives 3*8+2 = 26. A tag of 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Requires valid UTF-8, so a malformed macAddress fails the whole parse. A later
            // occurrence of tag 10 replaces an earlier one.
            String s = input.readStringRequireUtf8();

            macAddress_ = s;
            break;
          }
          case 18: {
            // If numMembers appears more than once in the stream, the new occurrence is merged
            // into the previous value rather than replacing it, following protobuf rules for
            // singular message fields.
            UInt32Value.Builder subBuilder = null;
            if (numMembers_ != null) {
              subBuilder = numMembers_.toBuilder();
            }
            numMembers_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numMembers_);
              numMembers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first element allocates a mutable list and later elements reuse it. The finally
            // block freezes the list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              memberIf_ = new java.util.ArrayList<TopoElement>();
              mutable_bitField0_ |= 0x00000001;
            }
            memberIf_.add(
                input.readMessage(TopoElement.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as numMembers, applied to field 4.
            UInt32Value.Builder subBuilder = null;
            if (ianaIfType_ != null) {
              subBuilder = ianaIfType_.toBuilder();
            }
            ianaIfType_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ianaIfType_);
              ianaIfType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            ianaIfTypeName_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialization.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a mutable member
      // list or an open unknown-field builder.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        memberIf_ = java.util.Collections.unmodifiableList(memberIf_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL2Interface_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters to this class and its Builder on first use.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL2Interface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoL2Interface.class, TopoL2Interface.Builder.class);
  }

  public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap the cached form.
   * volatile makes the replaced reference visible to other threads reading the same message.
   */
  private volatile Object macAddress_;
  /**
   * <code>string macAddress = 1;</code>
   */
  public String getMacAddress() {
    // Decodes a ByteString to text once and caches the String, so repeated calls return the same
    // object. A message produced by parsing already stores a String here.
    Object ref = macAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      macAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string macAddress = 1;</code>
   */
  public ByteString
      getMacAddressBytes() {
    // Encodes to UTF-8 and caches the ByteString in place of the String. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes until
    // getMacAddress converts it back.
    Object ref = macAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      macAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_MEMBERS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. This is how a value set to 0 is told apart from no value at
   * all.
   */
  private UInt32Value numMembers_;
  /**
   * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
   */
  public boolean hasNumMembers() {
    return numMembers_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
   */
  public UInt32Value getNumMembers() {
    // Never returns null: an absent field reads as the default UInt32Value, whose value is 0.
    // Callers that must tell absence apart need hasNumMembers.
    return numMembers_ == null ? UInt32Value.getDefaultInstance() : numMembers_;
  }
  /**
   * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
   */
  public UInt32ValueOrBuilder getNumMembersOrBuilder() {
    return getNumMembers();
  }

  public static final int MEMBER_IF_FIELD_NUMBER = 3;
  /**
   * Built instances receive the shared empty list, a list wrapped as unmodifiable, or the field
   * builder's built list. The getters return this list itself without copying.
   */
  private List<TopoElement> memberIf_;
  /**
   * <pre>
   * memberIf: list of member interfaces
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
   */
  @java.lang.Override
  public List<TopoElement> getMemberIfList() {
    return memberIf_;
  }
  /**
   * <pre>
   * memberIf: list of member interfaces
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
   */
  @java.lang.Override
  public List<? extends TopoElementOrBuilder>
      getMemberIfOrBuilderList() {
    return memberIf_;
  }
  /**
   * <pre>
   * memberIf: list of member interfaces
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
   */
  @java.lang.Override
  public int getMemberIfCount() {
    return memberIf_.size();
  }
  /**
   * <pre>
   * memberIf: list of member interfaces
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
   */
  @java.lang.Override
  public TopoElement getMemberIf(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as java.util.List does.
    return memberIf_.get(index);
  }
  /**
   * <pre>
   * memberIf: list of member interfaces
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
   */
  @java.lang.Override
  public TopoElementOrBuilder getMemberIfOrBuilder(
      int index) {
    return memberIf_.get(index);
  }

  public static final int IANA_IF_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means absent, with the same presence rules as numMembers.
   */
  private UInt32Value ianaIfType_;
  /**
   * <pre>
   * ianaIfType: IANA standard ifType value
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
   */
  public boolean hasIanaIfType() {
    return ianaIfType_ != null;
  }
  /**
   * <pre>
   * ianaIfType: IANA standard ifType value
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
   */
  public UInt32Value getIanaIfType() {
    return ianaIfType_ == null ? UInt32Value.getDefaultInstance() : ianaIfType_;
  }
  /**
   * <pre>
   * ianaIfType: IANA standard ifType value
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
   */
  public UInt32ValueOrBuilder getIanaIfTypeOrBuilder() {
    return getIanaIfType();
  }

  public static final int IANA_IF_TYPE_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as macAddress_.
   */
  private volatile Object ianaIfTypeName_;
  /**
   * <pre>
   * ianaIfTypeName: IANA standard ifType name
   * </pre>
   *
   * <code>string ianaIfTypeName = 5;</code>
   */
  public String getIanaIfTypeName() {
    Object ref = ianaIfTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ianaIfTypeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ianaIfTypeName: IANA standard ifType name
   * </pre>
   *
   * <code>string ianaIfTypeName = 5;</code>
   */
  public ByteString
      getIanaIfTypeNameBytes() {
    Object ref = ianaIfTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ianaIfTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields the check always
   * settles on true, and the result is cached.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings are skipped because they equal the
    // proto3 default. The wrapper fields are written whenever present, even when their value is 0,
    // which keeps presence across the wire.
    if (!getMacAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, macAddress_);
    }
    if (numMembers_ != null) {
      output.writeMessage(2, getNumMembers());
    }
    for (int i = 0; i < memberIf_.size(); i++) {
      output.writeMessage(3, memberIf_.get(i));
    }
    if (ianaIfType_ != null) {
      output.writeMessage(4, getIanaIfType());
    }
    if (!getIanaIfTypeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, ianaIfTypeName_);
    }
    // Unknown fields captured during parsing are appended last, so data this schema does not know
    // is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call computes and caches the size. The branches
    // below must match writeTo exactly, or a buffer sized from this value would not fit what
    // writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMacAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, macAddress_);
    }
    if (numMembers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNumMembers());
    }
    // Each list element adds its own tag, length prefix and body. For example, two elements with 5
    // body bytes each add 2*(1+1+5) = 14 bytes.
    for (int i = 0; i < memberIf_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, memberIf_.get(i));
    }
    if (ianaIfType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIanaIfType());
    }
    if (!getIanaIfTypeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, ianaIfTypeName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TopoL2Interface)) {
      return super.equals(obj);
    }
    TopoL2Interface other = (TopoL2Interface) obj;

    if (!getMacAddress()
        .equals(other.getMacAddress())) return false;
    // Presence is compared first. A message with numMembers set to 0 therefore differs from one
    // where it is absent, even though both getters return the default value.
    if (hasNumMembers() != other.hasNumMembers()) return false;
    if (hasNumMembers()) {
      if (!getNumMembers()
          .equals(other.getNumMembers())) return false;
    }
    if (!getMemberIfList()
        .equals(other.getMemberIfList())) return false;
    if (hasIanaIfType() != other.hasIanaIfType()) return false;
    if (hasIanaIfType()) {
      if (!getIanaIfType()
          .equals(other.getIanaIfType())) return false;
    }
    if (!getIanaIfTypeName()
        .equals(other.getIanaIfTypeName())) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with different multipliers, so the same
    // value under different fields changes the hash differently. Wrapper and list fields
    // contribute only when present or non-empty, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMacAddress().hashCode();
    if (hasNumMembers()) {
      hash = (37 * hash) + NUM_MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getNumMembers().hashCode();
    }
    if (getMemberIfCount() > 0) {
      hash = (37 * hash) + MEMBER_IF_FIELD_NUMBER;
      hash = (53 * hash) + getMemberIfList().hashCode();
    }
    if (hasIanaIfType()) {
      hash = (37 * hash) + IANA_IF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getIanaIfType().hashCode();
    }
    hash = (37 * hash) + IANA_IF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIanaIfTypeName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoL2Interface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER, which runs the stream constructor. The
    // optional registry is passed through to nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static TopoL2Interface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL2Interface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL2Interface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL2Interface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL2Interface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL2Interface parseFrom(InputStream input)
      throws IOException {
    // Stream overloads read to the end of the stream and report underlying I/O failures as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TopoL2Interface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoL2Interface parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoL2Interface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoL2Interface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TopoL2Interface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoL2Interface prototype) {
    // Copies the set fields of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent of its changes, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL2Interface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoL2Interface)
      TopoL2InterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL2Interface_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL2Interface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoL2Interface.class, TopoL2Interface.Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoL2Interface.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the member list field builder is created at once.
      // Otherwise it appears only when a nested element builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopoL2Interface.alwaysUseFieldBuilders) {
        getMemberIfFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops any field builders for the wrapper fields, so the next access starts from absent. A
      // member list field builder, if present, is kept but emptied.
      super.clear();
      macAddress_ = "";

      if (numMembersBuilder_ == null) {
        numMembers_ = null;
      } else {
        numMembers_ = null;
        numMembersBuilder_ = null;
      }
      if (memberIfBuilder_ == null) {
        memberIf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        memberIfBuilder_.clear();
      }
      if (ianaIfTypeBuilder_ == null) {
        ianaIfType_ = null;
      } else {
        ianaIfType_ = null;
        ianaIfTypeBuilder_ = null;
      }
      ianaIfTypeName_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL2Interface_descriptor;
    }

    @java.lang.Override
    public TopoL2Interface getDefaultInstanceForType() {
      return TopoL2Interface.getDefaultInstance();
    }

    @java.lang.Override
    public TopoL2Interface build() {
      // isInitialized on this message type always returns true, so this check never fails for
      // TopoL2Interface.
      TopoL2Interface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TopoL2Interface buildPartial() {
      // The new message shares the string references as they stand, whether String or ByteString.
      TopoL2Interface result = new TopoL2Interface(this);
      int from_bitField0_ = bitField0_;
      result.macAddress_ = macAddress_;
      if (numMembersBuilder_ == null) {
        result.numMembers_ = numMembers_;
      } else {
        result.numMembers_ = numMembersBuilder_.build();
      }
      if (memberIfBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets the built message share it without copying.
        // The next builder mutation goes through ensureMemberIfIsMutable and copies first, so the
        // built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          memberIf_ = java.util.Collections.unmodifiableList(memberIf_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.memberIf_ = memberIf_;
      } else {
        result.memberIf_ = memberIfBuilder_.build();
      }
      if (ianaIfTypeBuilder_ == null) {
        result.ianaIfType_ = ianaIfType_;
      } else {
        result.ianaIfType_ = ianaIfTypeBuilder_.build();
      }
      result.ianaIfTypeName_ = ianaIfTypeName_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types go through reflective field-by-field merging in the superclass.
      if (other instanceof TopoL2Interface) {
        return mergeFrom((TopoL2Interface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoL2Interface other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == TopoL2Interface.getDefaultInstance()) return this;
      // Strings merge by overwrite, and only when the source is non-empty; an empty source leaves
      // the current value in place. The raw field is copied, so a cached ByteString keeps that
      // form.
      if (!other.getMacAddress().isEmpty()) {
        macAddress_ = other.macAddress_;
        onChanged();
      }
      // Wrapper fields merge into any existing value instead of replacing it.
      if (other.hasNumMembers()) {
        mergeNumMembers(other.getNumMembers());
      }
      if (memberIfBuilder_ == null) {
        if (!other.memberIf_.isEmpty()) {
          // If this builder's list is empty, the other message's frozen list is adopted by
          // reference and marked not owned. Otherwise its elements are appended to a private copy.
          // Example: this holds [a] and other holds [b, c], giving [a, b, c].
          if (memberIf_.isEmpty()) {
            memberIf_ = other.memberIf_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMemberIfIsMutable();
            memberIf_.addAll(other.memberIf_);
          }
          onChanged();
        }
      } else {
        if (!other.memberIf_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as in the plain
          // case. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (memberIfBuilder_.isEmpty()) {
            memberIfBuilder_.dispose();
            memberIfBuilder_ = null;
            memberIf_ = other.memberIf_;
            bitField0_ = (bitField0_ & ~0x00000001);
            memberIfBuilder_ = 
              TopoL2Interface.alwaysUseFieldBuilders ?
                 getMemberIfFieldBuilder() : null;
          } else {
            memberIfBuilder_.addAllMessages(other.memberIf_);
          }
        }
      }
      if (other.hasIanaIfType()) {
        mergeIanaIfType(other.getIanaIfType());
      }
      if (!other.getIanaIfTypeName().isEmpty()) {
        ianaIfTypeName_ = other.ianaIfTypeName_;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so pass-through data is kept.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fields read before a parse failure are still merged in the finally block before the error
      // is rethrown, so the builder may end up partly updated.
      TopoL2Interface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoL2Interface) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error was caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means memberIf_ is an ArrayList owned by this builder and may be changed in place.
     * Clear means it may be shared with a built or merged message and must be copied first.
     */
    private int bitField0_;

    private Object macAddress_ = "";
    /**
     * <code>string macAddress = 1;</code>
     */
    public String getMacAddress() {
      // Same lazy String/ByteString caching as the message's getter.
      Object ref = macAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        macAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string macAddress = 1;</code>
     */
    public ByteString
        getMacAddressBytes() {
      Object ref = macAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        macAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string macAddress = 1;</code>
     */
    public Builder setMacAddress(
        String value) {
      // Null is rejected; an empty string is accepted and leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      macAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string macAddress = 1;</code>
     */
    public Builder clearMacAddress() {
      
      // Resets to the default instance's value, the empty string.
      macAddress_ = getDefaultInstance().getMacAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string macAddress = 1;</code>
     */
    public Builder setMacAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getMacAddress can decode the stored bytes without loss.
  checkByteStringIsUtf8(value);
      
      macAddress_ = value;
      onChanged();
      return this;
    }

    private UInt32Value numMembers_;
    /**
     * Once created, numMembersBuilder_ holds the field's value and numMembers_ stays null. Each
     * accessor below checks the field builder first.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> numMembersBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public boolean hasNumMembers() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set through
      // it.
      return numMembersBuilder_ != null || numMembers_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public UInt32Value getNumMembers() {
      if (numMembersBuilder_ == null) {
        return numMembers_ == null ? UInt32Value.getDefaultInstance() : numMembers_;
      } else {
        return numMembersBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public Builder setNumMembers(UInt32Value value) {
      // On the plain-field path null is rejected here. With a field builder the value goes to
      // setMessage instead.
      if (numMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numMembers_ = value;
        onChanged();
      } else {
        numMembersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public Builder setNumMembers(
        UInt32Value.Builder builderForValue) {
      if (numMembersBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        numMembers_ = builderForValue.build();
        onChanged();
      } else {
        numMembersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public Builder mergeNumMembers(UInt32Value value) {
      // Example: with no current value, merging a value of 5 stores that instance as is. With a
      // current value, the two are combined through a UInt32Value builder and the result is
      // stored.
      if (numMembersBuilder_ == null) {
        if (numMembers_ != null) {
          numMembers_ =
            UInt32Value.newBuilder(numMembers_).mergeFrom(value).buildPartial();
        } else {
          numMembers_ = value;
        }
        onChanged();
      } else {
        numMembersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public Builder clearNumMembers() {
      // Dropping the field builder makes hasNumMembers false again. Any UInt32Value.Builder handed
      // out earlier is no longer connected to this message.
      if (numMembersBuilder_ == null) {
        numMembers_ = null;
        onChanged();
      } else {
        numMembers_ = null;
        numMembersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public UInt32Value.Builder getNumMembersBuilder() {
      
      // Calling this marks the field present even if the returned builder is never changed,
      // because the field builder now exists. build then stores its value, 0 by default.
      onChanged();
      return getNumMembersFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    public UInt32ValueOrBuilder getNumMembersOrBuilder() {
      if (numMembersBuilder_ != null) {
        return numMembersBuilder_.getMessageOrBuilder();
      } else {
        return numMembers_ == null ?
            UInt32Value.getDefaultInstance() : numMembers_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value numMembers = 2;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getNumMembersFieldBuilder() {
      // Seeds the field builder with the current value, or the default, and links it to this
      // builder for change notices. numMembers_ is nulled so the field builder becomes the only
      // holder of the value.
      if (numMembersBuilder_ == null) {
        numMembersBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getNumMembers(),
                getParentForChildren(),
                isClean());
        numMembers_ = null;
      }
      return numMembersBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureMemberIfIsMutable replaces it before the
     * first in-place change.
     */
    private List<TopoElement> memberIf_ =
      java.util.Collections.emptyList();
    private void ensureMemberIfIsMutable() {
      // Copies the current elements into a new ArrayList only while this builder does not own the
      // list. Once bit 0 is set, further calls do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        memberIf_ = new java.util.ArrayList<TopoElement>(memberIf_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the member list and memberIf_ is null, so each list method
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> memberIfBuilder_;

    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public List<TopoElement> getMemberIfList() {
      if (memberIfBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(memberIf_);
      } else {
        return memberIfBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public int getMemberIfCount() {
      if (memberIfBuilder_ == null) {
        return memberIf_.size();
      } else {
        return memberIfBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public TopoElement getMemberIf(int index) {
      if (memberIfBuilder_ == null) {
        return memberIf_.get(index);
      } else {
        return memberIfBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder setMemberIf(
        int index, TopoElement value) {
      if (memberIfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies before writing, so a list shared with an already built message is never changed.
        // An out-of-range index throws from ArrayList.set.
        ensureMemberIfIsMutable();
        memberIf_.set(index, value);
        onChanged();
      } else {
        memberIfBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder setMemberIf(
        int index, TopoElement.Builder builderForValue) {
      if (memberIfBuilder_ == null) {
        ensureMemberIfIsMutable();
        // The element builder is built at call time, so edits made to it afterward do not reach
        // this list.
        memberIf_.set(index, builderForValue.build());
        onChanged();
      } else {
        memberIfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder addMemberIf(TopoElement value) {
      if (memberIfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIfIsMutable();
        memberIf_.add(value);
        onChanged();
      } else {
        memberIfBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder addMemberIf(
        int index, TopoElement value) {
      if (memberIfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIfIsMutable();
        // Inserts and shifts later elements one place right; an index equal to the current count
        // appends.
        memberIf_.add(index, value);
        onChanged();
      } else {
        memberIfBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder addMemberIf(
        TopoElement.Builder builderForValue) {
      if (memberIfBuilder_ == null) {
        ensureMemberIfIsMutable();
        memberIf_.add(builderForValue.build());
        onChanged();
      } else {
        memberIfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder addMemberIf(
        int index, TopoElement.Builder builderForValue) {
      if (memberIfBuilder_ == null) {
        ensureMemberIfIsMutable();
        memberIf_.add(index, builderForValue.build());
        onChanged();
      } else {
        memberIfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder addAllMemberIf(
        Iterable<? extends TopoElement> values) {
      if (memberIfBuilder_ == null) {
        ensureMemberIfIsMutable();
        // Adds each element of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, memberIf_);
        onChanged();
      } else {
        memberIfBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder clearMemberIf() {
      if (memberIfBuilder_ == null) {
        // Reverts to the shared empty list and clears ownership instead of clearing in place,
        // since the current list may be shared.
        memberIf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        memberIfBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public Builder removeMemberIf(int index) {
      if (memberIfBuilder_ == null) {
        ensureMemberIfIsMutable();
        // Removes by position; later elements shift one place left.
        memberIf_.remove(index);
        onChanged();
      } else {
        memberIfBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public TopoElement.Builder getMemberIfBuilder(
        int index) {
      // Forces the switch to a field builder. The element at index can then be edited in place,
      // and the edit appears in the next build.
      return getMemberIfFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public TopoElementOrBuilder getMemberIfOrBuilder(
        int index) {
      if (memberIfBuilder_ == null) {
        return memberIf_.get(index);  } else {
        return memberIfBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public List<? extends TopoElementOrBuilder>
         getMemberIfOrBuilderList() {
      if (memberIfBuilder_ != null) {
        return memberIfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memberIf_);
      }
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public TopoElement.Builder addMemberIfBuilder() {
      // Appends a default TopoElement and returns its builder. The new element stays in the list
      // even if the builder is never touched.
      return getMemberIfFieldBuilder().addBuilder(
          TopoElement.getDefaultInstance());
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public TopoElement.Builder addMemberIfBuilder(
        int index) {
      return getMemberIfFieldBuilder().addBuilder(
          index, TopoElement.getDefaultInstance());
    }
    /**
     * <pre>
     * memberIf: list of member interfaces
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement memberIf = 3;</code>
     */
    public List<TopoElement.Builder>
         getMemberIfBuilderList() {
      return getMemberIfFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getMemberIfFieldBuilder() {
      if (memberIfBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change the list in place or must copy it. memberIf_ is then nulled.
        memberIfBuilder_ = new RepeatedFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                memberIf_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        memberIf_ = null;
      }
      return memberIfBuilder_;
    }

    private UInt32Value ianaIfType_;
    /**
     * Same pairing of a plain value with a lazily created field builder as numMembers, with the
     * same presence, merge and clear rules.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ianaIfTypeBuilder_;
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public boolean hasIanaIfType() {
      return ianaIfTypeBuilder_ != null || ianaIfType_ != null;
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public UInt32Value getIanaIfType() {
      if (ianaIfTypeBuilder_ == null) {
        return ianaIfType_ == null ? UInt32Value.getDefaultInstance() : ianaIfType_;
      } else {
        return ianaIfTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public Builder setIanaIfType(UInt32Value value) {
      if (ianaIfTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ianaIfType_ = value;
        onChanged();
      } else {
        ianaIfTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public Builder setIanaIfType(
        UInt32Value.Builder builderForValue) {
      if (ianaIfTypeBuilder_ == null) {
        ianaIfType_ = builderForValue.build();
        onChanged();
      } else {
        ianaIfTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public Builder mergeIanaIfType(UInt32Value value) {
      if (ianaIfTypeBuilder_ == null) {
        if (ianaIfType_ != null) {
          ianaIfType_ =
            UInt32Value.newBuilder(ianaIfType_).mergeFrom(value).buildPartial();
        } else {
          ianaIfType_ = value;
        }
        onChanged();
      } else {
        ianaIfTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public Builder clearIanaIfType() {
      if (ianaIfTypeBuilder_ == null) {
        ianaIfType_ = null;
        onChanged();
      } else {
        ianaIfType_ = null;
        ianaIfTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public UInt32Value.Builder getIanaIfTypeBuilder() {
      
      // As with numMembers, fetching this builder makes ianaIfType present.
      onChanged();
      return getIanaIfTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    public UInt32ValueOrBuilder getIanaIfTypeOrBuilder() {
      if (ianaIfTypeBuilder_ != null) {
        return ianaIfTypeBuilder_.getMessageOrBuilder();
      } else {
        return ianaIfType_ == null ?
            UInt32Value.getDefaultInstance() : ianaIfType_;
      }
    }
    /**
     * <pre>
     * ianaIfType: IANA standard ifType value
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ianaIfType = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getIanaIfTypeFieldBuilder() {
      if (ianaIfTypeBuilder_ == null) {
        ianaIfTypeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getIanaIfType(),
                getParentForChildren(),
                isClean());
        ianaIfType_ = null;
      }
      return ianaIfTypeBuilder_;
    }

    /**
     * Same String/ByteString caching and UTF-8 checks as macAddress.
     */
    private Object ianaIfTypeName_ = "";
    /**
     * <pre>
     * ianaIfTypeName: IANA standard ifType name
     * </pre>
     *
     * <code>string ianaIfTypeName = 5;</code>
     */
    public String getIanaIfTypeName() {
      Object ref = ianaIfTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ianaIfTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ianaIfTypeName: IANA standard ifType name
     * </pre>
     *
     * <code>string ianaIfTypeName = 5;</code>
     */
    public ByteString
        getIanaIfTypeNameBytes() {
      Object ref = ianaIfTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ianaIfTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ianaIfTypeName: IANA standard ifType name
     * </pre>
     *
     * <code>string ianaIfTypeName = 5;</code>
     */
    public Builder setIanaIfTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ianaIfTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ianaIfTypeName: IANA standard ifType name
     * </pre>
     *
     * <code>string ianaIfTypeName = 5;</code>
     */
    public Builder clearIanaIfTypeName() {
      
      ianaIfTypeName_ = getDefaultInstance().getIanaIfTypeName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ianaIfTypeName: IANA standard ifType name
     * </pre>
     *
     * <code>string ianaIfTypeName = 5;</code>
     */
    public Builder setIanaIfTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      ianaIfTypeName_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoL2Interface)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoL2Interface)
  private static final TopoL2Interface DEFAULT_INSTANCE;
  static {
    // The default instance backs getDefaultInstance and newBuilder, and the early exit in
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new TopoL2Interface();
  }

  public static TopoL2Interface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopoL2Interface>
      PARSER = new AbstractParser<TopoL2Interface>() {
    @java.lang.Override
    public TopoL2Interface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopoL2Interface(input, extensionRegistry);
    }
  };

  public static Parser<TopoL2Interface> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TopoL2Interface> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TopoL2Interface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

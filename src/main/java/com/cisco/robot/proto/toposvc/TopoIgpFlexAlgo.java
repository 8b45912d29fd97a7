/*
 * Holds one immutable protobuf message with five optional submessage fields: a nested TopoFlexAlgo
 * definition, a wrapped unsigned 32-bit priority and three wrapped booleans. Bytes enter through
 * PARSER, which runs the stream constructor to read tagged fields one by one. Values built in code
 * go through the nested Builder, whose buildPartial copies each field into a new instance. writeTo
 * and getSerializedSize emit present fields in ascending field number, followed by any unknown
 * fields kept from parsing. A null reference marks an absent field, and every getter substitutes
 * the type's default instance so callers never see null.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo}
 */
public  final class TopoIgpFlexAlgo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo)
    TopoIgpFlexAlgoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoIgpFlexAlgo.newBuilder() to construct.
  private TopoIgpFlexAlgo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the five field values are not set
    // here but are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has* method returns false; DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from this empty state.
   */
  private TopoIgpFlexAlgo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty message with no fields set.
    return new TopoIgpFlexAlgo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set built by the stream constructor or taken from the builder; fields with
    // numbers outside 1 to 5 live here and are written back out by writeTo, so they survive a
    // parse and reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Parses a message directly from a coded stream; PARSER.parsePartialFrom is the only caller
   * shown, and the parseFrom overloads reach it through PARSER.
   */
  private TopoIgpFlexAlgo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input carries no extensions at all.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather here and are stored in the finally block, so a parse that fails
    // partway still keeps what it read before the error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on a zero tag (end of input) or when parseUnknownField returns false (an
      // end-group tag); any other tag is consumed and the loop continues.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; all five
        // fields are length-delimited messages (wire type 2), so field 1 reads as 1*8+2 = 10,
        // field 2 as 18, field 3 as 26, field 4 as 34 and field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which is the normal way parsing
          // finishes.
          case 0:
            done = true;
            break;
          case 10: {
            TopoFlexAlgo.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value instead of replacing it; e.g. a first occurrence that sets one
            // subfield and a second that sets another leave both set, and the later occurrence
            // wins where they overlap.
            if (electedDefinition_ != null) {
              subBuilder = electedDefinition_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes as a nested
            // TopoFlexAlgo.
            electedDefinition_ = input.readMessage(TopoFlexAlgo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(electedDefinition_);
              // buildPartial skips any initialization check on the merged nested message; the
              // message as a whole is checked, if at all, by the caller.
              electedDefinition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, the wrapped priority, uses the same read-then-merge steps as field 1, so a
          // repeated occurrence merges into the earlier value.
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (localPriority_ != null) {
              subBuilder = localPriority_.toBuilder();
            }
            localPriority_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localPriority_);
              localPriority_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 3, 4 and 5 are BoolValue wrappers and follow the same read-then-merge steps as
          // field 1.
          case 26: {
            BoolValue.Builder subBuilder = null;
            if (participating_ != null) {
              subBuilder = participating_.toBuilder();
            }
            participating_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participating_);
              participating_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            BoolValue.Builder subBuilder = null;
            if (advertised_ != null) {
              subBuilder = advertised_.toBuilder();
            }
            advertised_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(advertised_);
              advertised_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (definitionEqualToLocal_ != null) {
              subBuilder = definitionEqualToLocal_.toBuilder();
            }
            definitionEqualToLocal_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(definitionEqualToLocal_);
              definitionEqualToLocal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type (e.g. field 1 as a varint, tag 8); such data is kept as an unknown field rather
          // than rejected.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers only have to handle the protobuf exception type,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far are always stored on
      // this instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held as a static in RobotTopoSvcApi; reflection-based
    // access and hashCode both rely on it.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder when first needed.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoIgpFlexAlgo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoIgpFlexAlgo.class, TopoIgpFlexAlgo.Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode; writeTo and getSerializedSize use the literals
   * 1 to 5, which must match these numbers.
   */
  public static final int ELECTEDDEFINITION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; once built, the message never changes this reference.
   */
  private TopoFlexAlgo electedDefinition_;
  /**
   * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
   */
  public boolean hasElectedDefinition() {
    // Presence depends only on the reference, so a field set to an empty TopoFlexAlgo still counts
    // as present.
    return electedDefinition_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
   */
  public TopoFlexAlgo getElectedDefinition() {
    // Never returns null; an absent field reads as the default instance, so use
    // hasElectedDefinition to tell absent from empty.
    return electedDefinition_ == null ? TopoFlexAlgo.getDefaultInstance() : electedDefinition_;
  }
  /**
   * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
   */
  public TopoFlexAlgoOrBuilder getElectedDefinitionOrBuilder() {
    // On the immutable message the OrBuilder view is simply the message itself.
    return getElectedDefinition();
  }

  public static final int LOCAL_PRIORITY_FIELD_NUMBER = 2;
  /**
   * Wrapping the integer in UInt32Value lets an absent priority be told apart from an explicit 0,
   * which a plain proto3 uint32 could not do.
   */
  private UInt32Value localPriority_;
  /**
   * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
   */
  public boolean hasLocalPriority() {
    return localPriority_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
   */
  public UInt32Value getLocalPriority() {
    return localPriority_ == null ? UInt32Value.getDefaultInstance() : localPriority_;
  }
  /**
   * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
   */
  public UInt32ValueOrBuilder getLocalPriorityOrBuilder() {
    return getLocalPriority();
  }

  public static final int PARTICIPATING_FIELD_NUMBER = 3;
  /**
   * Each BoolValue field has three states: absent (null), explicit false and explicit true;
   * getParticipating().getValue() returns false for both of the first two, so only
   * hasParticipating separates them.
   */
  private BoolValue participating_;
  /**
   * <code>.google.protobuf.BoolValue participating = 3;</code>
   */
  public boolean hasParticipating() {
    return participating_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue participating = 3;</code>
   */
  public BoolValue getParticipating() {
    return participating_ == null ? BoolValue.getDefaultInstance() : participating_;
  }
  /**
   * <code>.google.protobuf.BoolValue participating = 3;</code>
   */
  public BoolValueOrBuilder getParticipatingOrBuilder() {
    return getParticipating();
  }

  public static final int ADVERTISED_FIELD_NUMBER = 4;
  /**
   * Three-state flag like participating_: null when absent, otherwise an explicit true or false.
   */
  private BoolValue advertised_;
  /**
   * <code>.google.protobuf.BoolValue advertised = 4;</code>
   */
  public boolean hasAdvertised() {
    return advertised_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue advertised = 4;</code>
   */
  public BoolValue getAdvertised() {
    return advertised_ == null ? BoolValue.getDefaultInstance() : advertised_;
  }
  /**
   * <code>.google.protobuf.BoolValue advertised = 4;</code>
   */
  public BoolValueOrBuilder getAdvertisedOrBuilder() {
    return getAdvertised();
  }

  public static final int DEFINITIONEQUALTOLOCAL_FIELD_NUMBER = 5;
  /**
   * Three-state flag like participating_; presence must be checked with hasDefinitionEqualToLocal.
   */
  private BoolValue definitionEqualToLocal_;
  /**
   * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
   */
  public boolean hasDefinitionEqualToLocal() {
    return definitionEqualToLocal_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
   */
  public BoolValue getDefinitionEqualToLocal() {
    return definitionEqualToLocal_ == null ? BoolValue.getDefaultInstance() : definitionEqualToLocal_;
  }
  /**
   * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
   */
  public BoolValueOrBuilder getDefinitionEqualToLocalOrBuilder() {
    return getDefinitionEqualToLocal();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1; the 0 branch above is never
    // reached with this field set.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written, in ascending field number, so an absent field costs zero
    // bytes while an empty but present one still costs its tag and a zero length.
    if (electedDefinition_ != null) {
      output.writeMessage(1, getElectedDefinition());
    }
    if (localPriority_ != null) {
      output.writeMessage(2, getLocalPriority());
    }
    if (participating_ != null) {
      output.writeMessage(3, getParticipating());
    }
    if (advertised_ != null) {
      output.writeMessage(4, getAdvertised());
    }
    if (definitionEqualToLocal_ != null) {
      output.writeMessage(5, getDefinitionEqualToLocal());
    }
    // Unknown fields go last, after the known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so the first result can be
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (electedDefinition_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body, matching what
      // writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getElectedDefinition());
    }
    if (localPriority_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocalPriority());
    }
    if (participating_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipating());
    }
    if (advertised_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdvertised());
    }
    if (definitionEqualToLocal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDefinitionEqualToLocal());
    }
    // Unknown fields add their own encoded size so the total matches writeTo byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-TopoIgpFlexAlgo argument falls back to the base equals instead of simply returning
    // false.
    if (!(obj instanceof TopoIgpFlexAlgo)) {
      return super.equals(obj);
    }
    TopoIgpFlexAlgo other = (TopoIgpFlexAlgo) obj;

    // Presence is compared before value, so an absent participating and an explicit
    // BoolValue(false) make two messages unequal even though both getters return a false wrapper.
    if (hasElectedDefinition() != other.hasElectedDefinition()) return false;
    if (hasElectedDefinition()) {
      if (!getElectedDefinition()
          .equals(other.getElectedDefinition())) return false;
    }
    if (hasLocalPriority() != other.hasLocalPriority()) return false;
    if (hasLocalPriority()) {
      if (!getLocalPriority()
          .equals(other.getLocalPriority())) return false;
    }
    if (hasParticipating() != other.hasParticipating()) return false;
    if (hasParticipating()) {
      if (!getParticipating()
          .equals(other.getParticipating())) return false;
    }
    if (hasAdvertised() != other.hasAdvertised()) return false;
    if (hasAdvertised()) {
      if (!getAdvertised()
          .equals(other.getAdvertised())) return false;
    }
    if (hasDefinitionEqualToLocal() != other.hasDefinitionEqualToLocal()) return false;
    if (hasDefinitionEqualToLocal()) {
      if (!getDefinitionEqualToLocal()
          .equals(other.getDefinitionEqualToLocal())) return false;
    }
    // Unknown fields take part too, so two messages with the same five fields but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of different types with the same
    // contents tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElectedDefinition()) {
      // Each present field adds its number before its value, so the same value stored in two
      // different fields changes the hash differently.
      hash = (37 * hash) + ELECTEDDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getElectedDefinition().hashCode();
    }
    if (hasLocalPriority()) {
      hash = (37 * hash) + LOCAL_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getLocalPriority().hashCode();
    }
    if (hasParticipating()) {
      hash = (37 * hash) + PARTICIPATING_FIELD_NUMBER;
      hash = (53 * hash) + getParticipating().hashCode();
    }
    if (hasAdvertised()) {
      hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertised().hashCode();
    }
    if (hasDefinitionEqualToLocal()) {
      hash = (37 * hash) + DEFINITIONEQUALTOLOCAL_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionEqualToLocal().hashCode();
    }
    // Unknown fields go in last, keeping hashCode consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoIgpFlexAlgo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which builds the message through the stream
    // constructor and then runs the initialization check, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static TopoIgpFlexAlgo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoIgpFlexAlgo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoIgpFlexAlgo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoIgpFlexAlgo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoIgpFlexAlgo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoIgpFlexAlgo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so an underlying I/O
    // failure surfaces as IOException instead of the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoIgpFlexAlgo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoIgpFlexAlgo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoIgpFlexAlgo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoIgpFlexAlgo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoIgpFlexAlgo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoIgpFlexAlgo prototype) {
    // Copies only the fields present in prototype; absent fields stay absent in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward so a builder holding this message as a
    // field learns when it has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo)
      TopoIgpFlexAlgoOrBuilder {
    /**
     * Builder keeps each field either as a plain message reference or, once a nested builder has
     * been asked for, as a SingleFieldBuilderV3, whose creation nulls the plain reference so only
     * one form is in use at a time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoIgpFlexAlgo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoIgpFlexAlgo.class, TopoIgpFlexAlgo.Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo.newBuilder()
    private Builder() {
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
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the steps below then reset all five fields to absent.
      super.clear();
      // Both branches null the value, and when a field builder exists it is dropped too, so later
      // calls go back to the plain-reference form.
      if (electedDefinitionBuilder_ == null) {
        electedDefinition_ = null;
      } else {
        electedDefinition_ = null;
        electedDefinitionBuilder_ = null;
      }
      if (localPriorityBuilder_ == null) {
        localPriority_ = null;
      } else {
        localPriority_ = null;
        localPriorityBuilder_ = null;
      }
      if (participatingBuilder_ == null) {
        participating_ = null;
      } else {
        participating_ = null;
        participatingBuilder_ = null;
      }
      if (advertisedBuilder_ == null) {
        advertised_ = null;
      } else {
        advertised_ = null;
        advertisedBuilder_ = null;
      }
      if (definitionEqualToLocalBuilder_ == null) {
        definitionEqualToLocal_ = null;
      } else {
        definitionEqualToLocal_ = null;
        definitionEqualToLocalBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoIgpFlexAlgo_descriptor;
    }

    @java.lang.Override
    public TopoIgpFlexAlgo getDefaultInstanceForType() {
      return TopoIgpFlexAlgo.getDefaultInstance();
    }

    @java.lang.Override
    public TopoIgpFlexAlgo build() {
      // Calls buildPartial and then the initialization check, which always passes here because no
      // field is required.
      TopoIgpFlexAlgo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TopoIgpFlexAlgo buildPartial() {
      // The new instance takes unknown fields from this builder; each field is then copied from
      // its field builder if one exists, otherwise from the plain reference, where null stays
      // absent.
      TopoIgpFlexAlgo result = new TopoIgpFlexAlgo(this);
      if (electedDefinitionBuilder_ == null) {
        result.electedDefinition_ = electedDefinition_;
      } else {
        result.electedDefinition_ = electedDefinitionBuilder_.build();
      }
      if (localPriorityBuilder_ == null) {
        result.localPriority_ = localPriority_;
      } else {
        result.localPriority_ = localPriorityBuilder_.build();
      }
      if (participatingBuilder_ == null) {
        result.participating_ = participating_;
      } else {
        result.participating_ = participatingBuilder_.build();
      }
      if (advertisedBuilder_ == null) {
        result.advertised_ = advertised_;
      } else {
        result.advertised_ = advertisedBuilder_.build();
      }
      if (definitionEqualToLocalBuilder_ == null) {
        result.definitionEqualToLocal_ = definitionEqualToLocal_;
      } else {
        result.definitionEqualToLocal_ = definitionEqualToLocalBuilder_.build();
      }
      // Marks this builder clean so the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only delegate to the base builder, which reaches the five
      // fields through the accessor table above.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the slower reflective merge in the base class.
      if (other instanceof TopoIgpFlexAlgo) {
        return mergeFrom((TopoIgpFlexAlgo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoIgpFlexAlgo other) {
      // The default instance has no fields set, so merging it would change nothing and is skipped
      // by identity.
      if (other == TopoIgpFlexAlgo.getDefaultInstance()) return this;
      // Only fields present in other are merged; e.g. if this builder has participating = true and
      // other lacks participating but has advertised = false, the result keeps participating =
      // true and gains advertised = false.
      if (other.hasElectedDefinition()) {
        mergeElectedDefinition(other.getElectedDefinition());
      }
      if (other.hasLocalPriority()) {
        mergeLocalPriority(other.getLocalPriority());
      }
      if (other.hasParticipating()) {
        mergeParticipating(other.getParticipating());
      }
      if (other.hasAdvertised()) {
        mergeAdvertised(other.getAdvertised());
      }
      if (other.hasDefinitionEqualToLocal()) {
        mergeDefinitionEqualToLocal(other.getDefinitionEqualToLocal());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TopoIgpFlexAlgo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially parsed message is taken from the exception, and
        // unwrapIOException rethrows the original I/O error when one caused the failure.
        parsedMessage = (TopoIgpFlexAlgo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed even when an exception is on its way out,
          // so fields read before the error are kept in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-reference form of field 1; null when absent or when electedDefinitionBuilder_ has
     * taken over the value.
     */
    private TopoFlexAlgo electedDefinition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder> electedDefinitionBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public boolean hasElectedDefinition() {
      // Presence is true if either form exists, so merely calling getElectedDefinitionBuilder
      // makes the field present.
      return electedDefinitionBuilder_ != null || electedDefinition_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public TopoFlexAlgo getElectedDefinition() {
      if (electedDefinitionBuilder_ == null) {
        return electedDefinition_ == null ? TopoFlexAlgo.getDefaultInstance() : electedDefinition_;
      } else {
        return electedDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public Builder setElectedDefinition(TopoFlexAlgo value) {
      // The null check runs only on the plain-reference path; with a field builder the value is
      // passed straight to setMessage.
      if (electedDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        electedDefinition_ = value;
        // onChanged marks the builder dirty and notifies any parent builder.
        onChanged();
      } else {
        electedDefinitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public Builder setElectedDefinition(
        TopoFlexAlgo.Builder builderForValue) {
      if (electedDefinitionBuilder_ == null) {
        // build() takes a snapshot, so changing builderForValue afterwards does not affect this
        // field.
        electedDefinition_ = builderForValue.build();
        onChanged();
      } else {
        electedDefinitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public Builder mergeElectedDefinition(TopoFlexAlgo value) {
      // With an existing value, value is merged into a copy of it; with none, value is stored as
      // it is, so merging into an absent field behaves like set.
      if (electedDefinitionBuilder_ == null) {
        if (electedDefinition_ != null) {
          electedDefinition_ =
            TopoFlexAlgo.newBuilder(electedDefinition_).mergeFrom(value).buildPartial();
        } else {
          electedDefinition_ = value;
        }
        onChanged();
      } else {
        electedDefinitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public Builder clearElectedDefinition() {
      if (electedDefinitionBuilder_ == null) {
        electedDefinition_ = null;
        onChanged();
      } else {
        electedDefinition_ = null;
        // Dropping the field builder as well makes hasElectedDefinition false again; any nested
        // builder handed out earlier no longer affects this builder.
        electedDefinitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public TopoFlexAlgo.Builder getElectedDefinitionBuilder() {
      
      // Asking for the nested builder marks the field present, so a build right after this call
      // writes field 1 as an empty TopoFlexAlgo.
      onChanged();
      return getElectedDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    public TopoFlexAlgoOrBuilder getElectedDefinitionOrBuilder() {
      // Returns the live nested builder view while one exists, so edits made through it show up
      // here without a rebuild.
      if (electedDefinitionBuilder_ != null) {
        return electedDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return electedDefinition_ == null ?
            TopoFlexAlgo.getDefaultInstance() : electedDefinition_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoFlexAlgo electedDefinition = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder> 
        getElectedDefinitionFieldBuilder() {
      // Created on first need, seeded with the current value (or the default instance), and the
      // plain reference is then nulled so the field builder alone holds the field;
      // getParentForChildren links nested edits back to this builder's onChanged.
      if (electedDefinitionBuilder_ == null) {
        electedDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder>(
                getElectedDefinition(),
                getParentForChildren(),
                isClean());
        electedDefinition_ = null;
      }
      return electedDefinitionBuilder_;
    }

    private UInt32Value localPriority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> localPriorityBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public boolean hasLocalPriority() {
      // The priority counts as present even as UInt32Value(0), unlike a plain proto3 integer
      // field.
      return localPriorityBuilder_ != null || localPriority_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public UInt32Value getLocalPriority() {
      if (localPriorityBuilder_ == null) {
        return localPriority_ == null ? UInt32Value.getDefaultInstance() : localPriority_;
      } else {
        return localPriorityBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public Builder setLocalPriority(UInt32Value value) {
      if (localPriorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's wrapper instance directly; wrappers are immutable, so sharing it is
        // harmless.
        localPriority_ = value;
        onChanged();
      } else {
        localPriorityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public Builder setLocalPriority(
        UInt32Value.Builder builderForValue) {
      if (localPriorityBuilder_ == null) {
        localPriority_ = builderForValue.build();
        onChanged();
      } else {
        localPriorityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public Builder mergeLocalPriority(UInt32Value value) {
      if (localPriorityBuilder_ == null) {
        if (localPriority_ != null) {
          // Wrapper merge follows proto3 scalar rules, where a zero value in value leaves the old
          // one; e.g. merging UInt32Value(0) into an existing UInt32Value(5) keeps 5, while
          // merging UInt32Value(7) gives 7.
          localPriority_ =
            UInt32Value.newBuilder(localPriority_).mergeFrom(value).buildPartial();
        } else {
          localPriority_ = value;
        }
        onChanged();
      } else {
        localPriorityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public Builder clearLocalPriority() {
      if (localPriorityBuilder_ == null) {
        localPriority_ = null;
        onChanged();
      } else {
        localPriority_ = null;
        // Clearing with a field builder present drops it, so hasLocalPriority returns false
        // afterwards.
        localPriorityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public UInt32Value.Builder getLocalPriorityBuilder() {
      
      // Calling this alone marks local priority present, so it is serialized as an empty wrapper
      // that reads as 0.
      onChanged();
      return getLocalPriorityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    public UInt32ValueOrBuilder getLocalPriorityOrBuilder() {
      if (localPriorityBuilder_ != null) {
        return localPriorityBuilder_.getMessageOrBuilder();
      } else {
        return localPriority_ == null ?
            UInt32Value.getDefaultInstance() : localPriority_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value local_priority = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getLocalPriorityFieldBuilder() {
      // Same lazy switch as for field 1: the current priority seeds the field builder and the
      // plain reference is nulled.
      if (localPriorityBuilder_ == null) {
        localPriorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getLocalPriority(),
                getParentForChildren(),
                isClean());
        localPriority_ = null;
      }
      return localPriorityBuilder_;
    }

    private BoolValue participating_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> participatingBuilder_;
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public boolean hasParticipating() {
      // Present as soon as either form exists, even when the wrapped value is false.
      return participatingBuilder_ != null || participating_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public BoolValue getParticipating() {
      if (participatingBuilder_ == null) {
        return participating_ == null ? BoolValue.getDefaultInstance() : participating_;
      } else {
        return participatingBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public Builder setParticipating(BoolValue value) {
      if (participatingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The explicit value, including false, is kept as present and written by writeTo.
        participating_ = value;
        onChanged();
      } else {
        participatingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public Builder setParticipating(
        BoolValue.Builder builderForValue) {
      if (participatingBuilder_ == null) {
        participating_ = builderForValue.build();
        onChanged();
      } else {
        participatingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public Builder mergeParticipating(BoolValue value) {
      if (participatingBuilder_ == null) {
        if (participating_ != null) {
          // Proto3 merge of a BoolValue only copies true; merging BoolValue(false) into an
          // existing BoolValue(true) leaves true, so use setParticipating to turn a true flag off.
          participating_ =
            BoolValue.newBuilder(participating_).mergeFrom(value).buildPartial();
        } else {
          participating_ = value;
        }
        onChanged();
      } else {
        participatingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public Builder clearParticipating() {
      if (participatingBuilder_ == null) {
        participating_ = null;
        onChanged();
      } else {
        participating_ = null;
        // Dropping the field builder returns participating to the absent state.
        participatingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public BoolValue.Builder getParticipatingBuilder() {
      
      // The returned builder starts as the current value, or false if absent, and its edits flow
      // back through the parent link.
      onChanged();
      return getParticipatingFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    public BoolValueOrBuilder getParticipatingOrBuilder() {
      if (participatingBuilder_ != null) {
        return participatingBuilder_.getMessageOrBuilder();
      } else {
        return participating_ == null ?
            BoolValue.getDefaultInstance() : participating_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue participating = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getParticipatingFieldBuilder() {
      // Lazy switch to a field builder, seeded from getParticipating so an absent field starts as
      // a false wrapper that now counts as present.
      if (participatingBuilder_ == null) {
        participatingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getParticipating(),
                getParentForChildren(),
                isClean());
        participating_ = null;
      }
      return participatingBuilder_;
    }

    private BoolValue advertised_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> advertisedBuilder_;
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public boolean hasAdvertised() {
      // Presence follows the same two-form rule as the other fields.
      return advertisedBuilder_ != null || advertised_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public BoolValue getAdvertised() {
      if (advertisedBuilder_ == null) {
        return advertised_ == null ? BoolValue.getDefaultInstance() : advertised_;
      } else {
        return advertisedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public Builder setAdvertised(BoolValue value) {
      if (advertisedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advertised_ = value;
        onChanged();
      } else {
        advertisedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public Builder setAdvertised(
        BoolValue.Builder builderForValue) {
      if (advertisedBuilder_ == null) {
        advertised_ = builderForValue.build();
        onChanged();
      } else {
        advertisedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public Builder mergeAdvertised(BoolValue value) {
      if (advertisedBuilder_ == null) {
        if (advertised_ != null) {
          // Like participating, merging a false advertised value into an existing true keeps true.
          advertised_ =
            BoolValue.newBuilder(advertised_).mergeFrom(value).buildPartial();
        } else {
          advertised_ = value;
        }
        onChanged();
      } else {
        advertisedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public Builder clearAdvertised() {
      if (advertisedBuilder_ == null) {
        advertised_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so advertised reads as absent afterwards.
        advertised_ = null;
        advertisedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public BoolValue.Builder getAdvertisedBuilder() {
      
      // Marks advertised present even if the returned builder is never edited.
      onChanged();
      return getAdvertisedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    public BoolValueOrBuilder getAdvertisedOrBuilder() {
      if (advertisedBuilder_ != null) {
        return advertisedBuilder_.getMessageOrBuilder();
      } else {
        return advertised_ == null ?
            BoolValue.getDefaultInstance() : advertised_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue advertised = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAdvertisedFieldBuilder() {
      // Seeds the field builder from getAdvertised and nulls the plain reference so only one form
      // holds the value.
      if (advertisedBuilder_ == null) {
        advertisedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAdvertised(),
                getParentForChildren(),
                isClean());
        advertised_ = null;
      }
      return advertisedBuilder_;
    }

    private BoolValue definitionEqualToLocal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> definitionEqualToLocalBuilder_;
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public boolean hasDefinitionEqualToLocal() {
      // Presence follows the same two-form rule as the other fields.
      return definitionEqualToLocalBuilder_ != null || definitionEqualToLocal_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public BoolValue getDefinitionEqualToLocal() {
      if (definitionEqualToLocalBuilder_ == null) {
        return definitionEqualToLocal_ == null ? BoolValue.getDefaultInstance() : definitionEqualToLocal_;
      } else {
        return definitionEqualToLocalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public Builder setDefinitionEqualToLocal(BoolValue value) {
      if (definitionEqualToLocalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definitionEqualToLocal_ = value;
        onChanged();
      } else {
        definitionEqualToLocalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public Builder setDefinitionEqualToLocal(
        BoolValue.Builder builderForValue) {
      if (definitionEqualToLocalBuilder_ == null) {
        definitionEqualToLocal_ = builderForValue.build();
        onChanged();
      } else {
        definitionEqualToLocalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public Builder mergeDefinitionEqualToLocal(BoolValue value) {
      if (definitionEqualToLocalBuilder_ == null) {
        if (definitionEqualToLocal_ != null) {
          // Merging false into an existing true keeps true, the same proto3 wrapper rule as the
          // other boolean fields.
          definitionEqualToLocal_ =
            BoolValue.newBuilder(definitionEqualToLocal_).mergeFrom(value).buildPartial();
        } else {
          definitionEqualToLocal_ = value;
        }
        onChanged();
      } else {
        definitionEqualToLocalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public Builder clearDefinitionEqualToLocal() {
      if (definitionEqualToLocalBuilder_ == null) {
        definitionEqualToLocal_ = null;
        onChanged();
      } else {
        definitionEqualToLocal_ = null;
        // Both forms are dropped, so the flag reads as absent afterwards.
        definitionEqualToLocalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public BoolValue.Builder getDefinitionEqualToLocalBuilder() {
      
      // Marks the flag present; an unedited builder yields an explicit false.
      onChanged();
      return getDefinitionEqualToLocalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    public BoolValueOrBuilder getDefinitionEqualToLocalOrBuilder() {
      if (definitionEqualToLocalBuilder_ != null) {
        return definitionEqualToLocalBuilder_.getMessageOrBuilder();
      } else {
        return definitionEqualToLocal_ == null ?
            BoolValue.getDefaultInstance() : definitionEqualToLocal_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue definitionEqualToLocal = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getDefinitionEqualToLocalFieldBuilder() {
      if (definitionEqualToLocalBuilder_ == null) {
        // Seeds the field builder from the current flag and nulls the plain reference, the same
        // switch as the other fields.
        definitionEqualToLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefinitionEqualToLocal(),
                getParentForChildren(),
                isClean());
        definitionEqualToLocal_ = null;
      }
      return definitionEqualToLocalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom uses this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoIgpFlexAlgo)
  private static final TopoIgpFlexAlgo DEFAULT_INSTANCE;
  static {
    // One shared empty instance with every field absent, used by newBuilder, the getters of
    // enclosing messages and identity checks such as the one in mergeFrom.
    DEFAULT_INSTANCE = new TopoIgpFlexAlgo();
  }

  public static TopoIgpFlexAlgo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TopoIgpFlexAlgo>
      PARSER = new com.google.protobuf.AbstractParser<TopoIgpFlexAlgo>() {
    @java.lang.Override
    public TopoIgpFlexAlgo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new instance through the stream constructor; parsePartialFrom itself
      // performs no initialization check.
      return new TopoIgpFlexAlgo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TopoIgpFlexAlgo> parser() {
    // Nested-message parsing in other types calls this, just as this class calls
    // TopoFlexAlgo.parser() for field 1.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TopoIgpFlexAlgo> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public TopoIgpFlexAlgo getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}

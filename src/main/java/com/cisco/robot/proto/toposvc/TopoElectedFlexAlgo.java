/*
 * Holds one elected flex-algo record: an enum-coded igp_type (field 1), an optional UInt64Value
 * domain_id (field 2) and an optional TopoFlexAlgo definition (field 3). Instances are immutable
 * and are made either by the nested Builder, whose buildPartial copies its fields in, or by
 * PARSER, which runs the stream-reading constructor. Serialization writes igp_type only when it
 * differs from IGP_None, writes each message field only when present, and then writes the unknown
 * fields. Size and hash are cached after their first computation, which is sound because nothing
 * changes after construction. The Builder keeps each message field either as a plain value or,
 * once a nested builder is requested, as a SingleFieldBuilderV3, and every accessor checks which
 * form is active.
 */
package com.cisco.robot.proto.toposvc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo}
 */
public  final class TopoElectedFlexAlgo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo)
    TopoElectedFlexAlgoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoElectedFlexAlgo.newBuilder() to construct.
  private TopoElectedFlexAlgo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them on the new object right
    // after this call.
    super(builder);
  }
  private TopoElectedFlexAlgo() {
    // Zero is the proto3 default for an enum. The two message fields stay null, and null means
    // absent for them.
    igpType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this through reflection when it needs a fresh empty instance of this type.
    return new TopoElectedFlexAlgo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor could not match to a known number, so they survive
    // a re-serialize.
    return this.unknownFields;
  }
  private TopoElectedFlexAlgo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, and 0 means
        // end of input. Field 1 as a varint gives 1<<3|0 = 8, and fields 2 and 3 as
        // length-delimited give 2<<3|2 = 18 and 3<<3|2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored even when the enum has no constant for it, so it
            // round-trips unchanged. getIgpType maps such numbers to UNRECOGNIZED.
            int rawValue = input.readEnum();

            igpType_ = rawValue;
            break;
          }
          case 18: {
            UInt64Value.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, each later copy is merged into the
            // earlier one rather than replacing it.
            if (domainId_ != null) {
              subBuilder = domainId_.toBuilder();
            }
            domainId_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(domainId_);
              domainId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as domain_id, applied to the definition field.
            TopoFlexAlgo.Builder subBuilder = null;
            if (definition_ != null) {
              subBuilder = definition_.toBuilder();
            }
            definition_ = input.readMessage(TopoFlexAlgo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(definition_);
              definition_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unmatched tags are stored in unknownFields. A false return, which the library gives
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type and still get the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective getField and setField paths. It binds lazily to
    // this class and its Builder on first use.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoElectedFlexAlgo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoElectedFlexAlgo.class, Builder.class);
  }

  /**
   * Each field number constant is also mixed into hashCode, before the value of that field.
   */
  public static final int IGP_TYPE_FIELD_NUMBER = 1;
  private int igpType_;
  /**
   * <pre>
   * IGP Protocol type
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
   */
  public int getIgpTypeValue() {
    // Returns the raw stored number, which may have no matching TopoIgpProtoType constant.
    return igpType_;
  }
  /**
   * <pre>
   * IGP Protocol type
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
   */
  public TopoIgpProtoType getIgpType() {
    // valueOf(int) yields null for a number with no constant, and that case becomes UNRECOGNIZED.
    TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpType_);
    return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
  }

  public static final int DOMAIN_ID_FIELD_NUMBER = 2;
  private UInt64Value domainId_;
  /**
   * <pre>
   * IGP domain, area or level
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
   */
  public boolean hasDomainId() {
    // Presence is tracked by the reference alone, so a domain_id set to its default value still
    // counts as present.
    return domainId_ != null;
  }
  /**
   * <pre>
   * IGP domain, area or level
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
   */
  public UInt64Value getDomainId() {
    // This never returns null: an unset field reads as the shared default instance, so calls can
    // be chained.
    return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
  }
  /**
   * <pre>
   * IGP domain, area or level
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
   */
  public UInt64ValueOrBuilder getDomainIdOrBuilder() {
    // The message is immutable, so it serves as its own OrBuilder view.
    return getDomainId();
  }

  public static final int DEFINITION_FIELD_NUMBER = 3;
  private TopoFlexAlgo definition_;
  /**
   * <pre>
   *- flex-algo SR info
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
   */
  public boolean hasDefinition() {
    // Same reference-based presence rule as hasDomainId.
    return definition_ != null;
  }
  /**
   * <pre>
   *- flex-algo SR info
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
   */
  public TopoFlexAlgo getDefinition() {
    // An unset definition reads as TopoFlexAlgo's default instance, never null.
    return definition_ == null ? TopoFlexAlgo.getDefaultInstance() : definition_;
  }
  /**
   * <pre>
   *- flex-algo SR info
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
   */
  public TopoFlexAlgoOrBuilder getDefinitionOrBuilder() {
    return getDefinition();
  }

  /**
   * The cache uses -1 for not yet computed and 1 for initialized. No code here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum is written only when it differs from IGP_None's number, so a default value takes no
    // bytes on the wire.
    if (igpType_ != TopoIgpProtoType.IGP_None.getNumber()) {
      output.writeEnum(1, igpType_);
    }
    // A present message field is written even when its contents are all defaults, so presence
    // survives the round trip.
    if (domainId_ != null) {
      output.writeMessage(2, getDomainId());
    }
    if (definition_ != null) {
      output.writeMessage(3, getDefinition());
    }
    // Unknown fields go last, so data this schema does not know about is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or a length prefix computed from this size
    // would disagree with the bytes written.
    if (igpType_ != TopoIgpProtoType.IGP_None.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, igpType_);
    }
    if (domainId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDomainId());
    }
    if (definition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDefinition());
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof TopoElectedFlexAlgo)) {
      return super.equals(obj);
    }
    TopoElectedFlexAlgo other = (TopoElectedFlexAlgo) obj;

    // Raw numbers are compared, so two unrecognized enum values are equal only when their numbers
    // match.
    if (igpType_ != other.igpType_) return false;
    // Presence is compared before contents, so an unset field and a field set to the default are
    // not equal.
    if (hasDomainId() != other.hasDomainId()) return false;
    if (hasDomainId()) {
      if (!getDomainId()
          .equals(other.getDomainId())) return false;
    }
    if (hasDefinition() != other.hasDefinition()) return false;
    if (hasDefinition()) {
      if (!getDefinition()
          .equals(other.getDefinition())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each included field the hash takes two steps: (37 * hash + field number), then (53 *
    // hash + value hash), and int overflow just wraps. igp_type is always included, while an
    // absent message field is skipped entirely.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IGP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + igpType_;
    if (hasDomainId()) {
      hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDomainId().hashCode();
    }
    if (hasDefinition()) {
      hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getDefinition().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoElectedFlexAlgo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TopoElectedFlexAlgo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoElectedFlexAlgo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoElectedFlexAlgo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoElectedFlexAlgo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoElectedFlexAlgo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoElectedFlexAlgo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which throws a plain IOException when
    // the stream itself fails.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoElectedFlexAlgo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoElectedFlexAlgo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length before the message, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoElectedFlexAlgo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoElectedFlexAlgo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoElectedFlexAlgo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder starts empty, since the default instance has no set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoElectedFlexAlgo prototype) {
    // Starts from an empty builder and copies in every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo)
      TopoElectedFlexAlgoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoElectedFlexAlgo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoElectedFlexAlgo.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Each message field loses both its plain value and
      // any nested builder, so hasDomainId and hasDefinition become false.
      super.clear();
      igpType_ = 0;

      if (domainIdBuilder_ == null) {
        domainId_ = null;
      } else {
        domainId_ = null;
        domainIdBuilder_ = null;
      }
      if (definitionBuilder_ == null) {
        definition_ = null;
      } else {
        definition_ = null;
        definitionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoElectedFlexAlgo_descriptor;
    }

    @Override
    public TopoElectedFlexAlgo getDefaultInstanceForType() {
      return TopoElectedFlexAlgo.getDefaultInstance();
    }

    @Override
    public TopoElectedFlexAlgo build() {
      // The check cannot fail here because no field is required, so this returns the same result
      // as buildPartial.
      TopoElectedFlexAlgo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoElectedFlexAlgo buildPartial() {
      // The constructor takes the unknown fields. The known fields are then copied from whichever
      // form each one is held in, and a nested builder is built into a message.
      TopoElectedFlexAlgo result = new TopoElectedFlexAlgo(this);
      result.igpType_ = igpType_;
      if (domainIdBuilder_ == null) {
        result.domainId_ = domainId_;
      } else {
        result.domainId_ = domainIdBuilder_.build();
      }
      if (definitionBuilder_ == null) {
        result.definition_ = definition_;
      } else {
        result.definition_ = definitionBuilder_.build();
      }
      // onBuilt marks the builder clean, so a later edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder and otherwise defer to the
      // superclass.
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
        int index,
        Object value) {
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
      // A message of this same type takes the typed merge below. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof TopoElectedFlexAlgo) {
        return mergeFrom((TopoElectedFlexAlgo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoElectedFlexAlgo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TopoElectedFlexAlgo.getDefaultInstance()) return this;
      // This follows proto3 merge rules: a nonzero scalar overwrites and zero leaves the current
      // value. For example, with this at 2 and other at 0, the value stays 2.
      if (other.igpType_ != 0) {
        setIgpTypeValue(other.getIgpTypeValue());
      }
      // Message fields are merged into the existing value, not replaced by it.
      if (other.hasDomainId()) {
        mergeDomainId(other.getDomainId());
      }
      if (other.hasDefinition()) {
        mergeDefinition(other.getDefinition());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopoElectedFlexAlgo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor of the message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part that was read before the failure is still merged by the
        // finally block. unwrapIOException then rethrows the underlying IOException if one caused
        // the error.
        parsedMessage = (TopoElectedFlexAlgo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy of the igp_type number, and it starts at the proto3 default
     * of 0.
     */
    private int igpType_ = 0;
    /**
     * <pre>
     * IGP Protocol type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     */
    public int getIgpTypeValue() {
      return igpType_;
    }
    /**
     * <pre>
     * IGP Protocol type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     */
    public Builder setIgpTypeValue(int value) {
      // Any int is accepted and stored as given, including numbers with no enum constant.
      igpType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IGP Protocol type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     */
    public TopoIgpProtoType getIgpType() {
      TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpType_);
      return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * IGP Protocol type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     */
    public Builder setIgpType(TopoIgpProtoType value) {
      // A null enum is rejected. clearIgpType is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      igpType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IGP Protocol type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIgpProtoType igp_type = 1;</code>
     */
    public Builder clearIgpType() {

      // Resets the field to 0, the proto3 default, which writeTo then omits.
      igpType_ = 0;
      onChanged();
      return this;
    }

    /**
     * domain_id lives in one of two forms: the plain domainId_ value, or domainIdBuilder_ once a
     * nested builder has been requested. When the nested builder exists, it holds the current
     * value.
     */
    private UInt64Value domainId_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> domainIdBuilder_;
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public boolean hasDomainId() {
      // Either form counts as presence. So merely calling getDomainIdBuilder makes the field
      // present.
      return domainIdBuilder_ != null || domainId_ != null;
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public UInt64Value getDomainId() {
      if (domainIdBuilder_ == null) {
        return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
      } else {
        // With a nested builder active, the value is built from its current state.
        return domainIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public Builder setDomainId(UInt64Value value) {
      if (domainIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainId_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, a new value goes into it, and the nested builder takes
        // care of change notification.
        domainIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public Builder setDomainId(
        UInt64Value.Builder builderForValue) {
      if (domainIdBuilder_ == null) {
        domainId_ = builderForValue.build();
        onChanged();
      } else {
        domainIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public Builder mergeDomainId(UInt64Value value) {
      if (domainIdBuilder_ == null) {
        if (domainId_ != null) {
          // An existing value is merged field by field. For example, an existing value of 5 merged
          // with 7 gives 7, but merged with 0 it stays 5 under proto3 scalar rules.
          domainId_ =
            UInt64Value.newBuilder(domainId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is adopted as it is.
          domainId_ = value;
        }
        onChanged();
      } else {
        domainIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public Builder clearDomainId() {
      if (domainIdBuilder_ == null) {
        domainId_ = null;
        onChanged();
      } else {
        // The nested builder is dropped, so this builder no longer reads any UInt64Value.Builder
        // handed out earlier.
        domainId_ = null;
        domainIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public UInt64Value.Builder getDomainIdBuilder() {
      
      // The change is signalled up front because the caller gets a mutable builder and may edit it
      // without further calls here.
      onChanged();
      // This switches the field to its nested-builder form, seeded with the current value.
      return getDomainIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    public UInt64ValueOrBuilder getDomainIdOrBuilder() {
      if (domainIdBuilder_ != null) {
        // This returns the live view of the nested builder, which reflects edits not yet built.
        return domainIdBuilder_.getMessageOrBuilder();
      } else {
        return domainId_ == null ?
            UInt64Value.getDefaultInstance() : domainId_;
      }
    }
    /**
     * <pre>
     * IGP domain, area or level
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value domain_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getDomainIdFieldBuilder() {
      if (domainIdBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default when unset. It is
        // linked to this builder for change notices and told whether this builder is currently
        // clean.
        domainIdBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getDomainId(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so that the nested builder is the only place the field is
        // read from.
        domainId_ = null;
      }
      return domainIdBuilder_;
    }

    /**
     * Same two-form storage as domain_id: either definition_ or definitionBuilder_ holds the
     * current value.
     */
    private TopoFlexAlgo definition_;
    private SingleFieldBuilderV3<
        TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder> definitionBuilder_;
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public boolean hasDefinition() {
      // Like hasDomainId, this becomes true as soon as getDefinitionBuilder has been called.
      return definitionBuilder_ != null || definition_ != null;
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public TopoFlexAlgo getDefinition() {
      if (definitionBuilder_ == null) {
        return definition_ == null ? TopoFlexAlgo.getDefaultInstance() : definition_;
      } else {
        // Builds the current state of the nested builder when that form is active.
        return definitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public Builder setDefinition(TopoFlexAlgo value) {
      if (definitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definition_ = value;
        onChanged();
      } else {
        definitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public Builder setDefinition(
        TopoFlexAlgo.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        definition_ = builderForValue.build();
        onChanged();
      } else {
        definitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public Builder mergeDefinition(TopoFlexAlgo value) {
      if (definitionBuilder_ == null) {
        if (definition_ != null) {
          // An existing definition is merged with the incoming one rather than replaced by it.
          definition_ =
            TopoFlexAlgo.newBuilder(definition_).mergeFrom(value).buildPartial();
        } else {
          definition_ = value;
        }
        onChanged();
      } else {
        definitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public Builder clearDefinition() {
      if (definitionBuilder_ == null) {
        definition_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any TopoFlexAlgo.Builder handed out before.
        definition_ = null;
        definitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public TopoFlexAlgo.Builder getDefinitionBuilder() {
      
      // Signals a change before handing out a mutable nested builder that the caller may edit.
      onChanged();
      return getDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    public TopoFlexAlgoOrBuilder getDefinitionOrBuilder() {
      if (definitionBuilder_ != null) {
        return definitionBuilder_.getMessageOrBuilder();
      } else {
        return definition_ == null ?
            TopoFlexAlgo.getDefaultInstance() : definition_;
      }
    }
    /**
     * <pre>
     *- flex-algo SR info
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoFlexAlgo definition = 3;</code>
     */
    private SingleFieldBuilderV3<
        TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder>
        getDefinitionFieldBuilder() {
      if (definitionBuilder_ == null) {
        // Seeds the nested builder from the current definition and links it to this builder for
        // change notices.
        definitionBuilder_ = new SingleFieldBuilderV3<
            TopoFlexAlgo, TopoFlexAlgo.Builder, TopoFlexAlgoOrBuilder>(
                getDefinition(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the nested builder as the single source for this field.
        definition_ = null;
      }
      return definitionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only the return type is narrowed here; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo)
  private static final TopoElectedFlexAlgo DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default. newBuilder, toBuilder and mergeFrom all
    // compare against it or start from it.
    DEFAULT_INSTANCE = new TopoElectedFlexAlgo();
  }

  public static TopoElectedFlexAlgo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopoElectedFlexAlgo>
      PARSER = new AbstractParser<TopoElectedFlexAlgo>() {
    @Override
    public TopoElectedFlexAlgo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, so the parser itself keeps
      // no state between calls.
      return new TopoElectedFlexAlgo(input, extensionRegistry);
    }
  };

  public static Parser<TopoElectedFlexAlgo> parser() {
    // A message type that contains this one can pass this parser to readMessage to decode an
    // embedded value.
    return PARSER;
  }

  @Override
  public Parser<TopoElectedFlexAlgo> getParserForType() {
    return PARSER;
  }

  @Override
  public TopoElectedFlexAlgo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

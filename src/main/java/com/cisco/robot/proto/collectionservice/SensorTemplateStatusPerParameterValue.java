/*
 * Defines an immutable protobuf message that pairs a parameter value with its collection status,
 * along with a mutable Builder for making one. Parsing from any source goes through the shared
 * PARSER, which runs the private stream constructor to fill the two sub-message fields and keep
 * any unrecognised fields. Serialization, equality and hashing all check field presence the same
 * way: a null field means unset, and getters return the sub-message's default instance in that
 * case. The Builder holds each field either as a plain message or, once a nested builder is asked
 * for, as a SingleFieldBuilderV3; buildPartial copies whichever one is active into a new message.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The status for each parameter value.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue}
 */
public  final class SensorTemplateStatusPerParameterValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue)
    SensorTemplateStatusPerParameterValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SensorTemplateStatusPerParameterValue.newBuilder() to construct.
  private SensorTemplateStatusPerParameterValue(GeneratedMessageV3.Builder<?> builder) {
    // Both fields stay null here; buildPartial assigns them straight after this constructor
    // returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so the result has no fields set; it is used for DEFAULT_INSTANCE and
   * as the starting point for parsing.
   */
  private SensorTemplateStatusPerParameterValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message of this type when it needs a new instance through
    // reflection.
    return new SensorTemplateStatusPerParameterValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SensorTemplateStatusPerParameterValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message so any field missing from the input stays null and reads as
    // unset.
    this();
    // Rejects a null registry before any bytes are read, so no partial message is produced in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so they can be written back out unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps unrecognised fields in unknownFields; a false return ends the loop, as it does
            // for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message.
          case 10: {
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier value instead of replacing it.
            Paths.ParameterValue.Builder subBuilder = null;
            if (parameterValue_ != null) {
              subBuilder = parameterValue_.toBuilder();
            }
            parameterValue_ = input.readMessage(Paths.ParameterValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameterValue_);
              parameterValue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeats are merged the same way
          // as field 1.
          case 18: {
            CollectionStatus.Builder subBuilder = null;
            if (collectionStatus_ != null) {
              subBuilder = collectionStatus_.toBuilder();
            }
            collectionStatus_ = input.readMessage(CollectionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionStatus_);
              collectionStatus_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so callers only have to handle
      // one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are always attached,
      // even to a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor;
  }

  /**
   * Supplies the reflection table that the base class uses for generic field access such as
   * setField and getField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatusPerParameterValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorTemplateStatusPerParameterValue.class, Builder.class);
  }

  /**
   * Wire field number of parameter_value; it is also mixed into hashCode.
   */
  public static final int PARAMETER_VALUE_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; hasParameterValue depends on this.
   */
  private Paths.ParameterValue parameterValue_;
  /**
   * <pre>
   * Parameter value identifier.
   * </pre>
   *
   * <code>ParameterValue parameter_value = 1;</code>
   */
  @Override
  public boolean hasParameterValue() {
    return parameterValue_ != null;
  }
  /**
   * <pre>
   * Parameter value identifier.
   * </pre>
   *
   * <code>ParameterValue parameter_value = 1;</code>
   */
  @Override
  public Paths.ParameterValue getParameterValue() {
    // Never returns null; an unset field reads as the shared default ParameterValue, so use
    // hasParameterValue to tell unset from set-to-default.
    return parameterValue_ == null ? Paths.ParameterValue.getDefaultInstance() : parameterValue_;
  }
  /**
   * <pre>
   * Parameter value identifier.
   * </pre>
   *
   * <code>ParameterValue parameter_value = 1;</code>
   */
  @Override
  public Paths.ParameterValueOrBuilder getParameterValueOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getParameterValue();
  }

  /**
   * Wire field number of collection_status; it is also mixed into hashCode.
   */
  public static final int COLLECTION_STATUS_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same conventions as parameterValue_.
   */
  private CollectionStatus collectionStatus_;
  /**
   * <pre>
   * Collection collection_status
   * </pre>
   *
   * <code>.collection_service.CollectionStatus collection_status = 2;</code>
   */
  @Override
  public boolean hasCollectionStatus() {
    return collectionStatus_ != null;
  }
  /**
   * <pre>
   * Collection collection_status
   * </pre>
   *
   * <code>.collection_service.CollectionStatus collection_status = 2;</code>
   */
  @Override
  public CollectionStatus getCollectionStatus() {
    // Returns CollectionStatus's default instance when unset, never null.
    return collectionStatus_ == null ? CollectionStatus.getDefaultInstance() : collectionStatus_;
  }
  /**
   * <pre>
   * Collection collection_status
   * </pre>
   *
   * <code>.collection_service.CollectionStatus collection_status = 2;</code>
   */
  @Override
  public CollectionStatusOrBuilder getCollectionStatusOrBuilder() {
    return getCollectionStatus();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks before this point, so the first call caches 1 and every call reports
    // true; Builder.build therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are present, in ascending field-number order, and appends
    // unknown fields last so they survive a round trip.
    if (parameterValue_ != null) {
      output.writeMessage(1, getParameterValue());
    }
    if (collectionStatus_ != null) {
      output.writeMessage(2, getCollectionStatus());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because the fields cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (parameterValue_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getParameterValue());
    }
    if (collectionStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCollectionStatus());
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
    // An object of another type goes to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof SensorTemplateStatusPerParameterValue)) {
      return super.equals(obj);
    }
    SensorTemplateStatusPerParameterValue other = (SensorTemplateStatusPerParameterValue) obj;

    // Presence is compared first, so an unset field and a field set to its default value make the
    // messages unequal.
    if (hasParameterValue() != other.hasParameterValue()) return false;
    if (hasParameterValue()) {
      if (!getParameterValue()
          .equals(other.getParameterValue())) return false;
    }
    if (hasCollectionStatus() != other.hasCollectionStatus()) return false;
    if (hasCollectionStatus()) {
      if (!getCollectionStatus()
          .equals(other.getCollectionStatus())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor so messages of different types with similar contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParameterValue()) {
      // The field number is mixed in before the value, so the same sub-message placed in a
      // different field produces a different hash.
      hash = (37 * hash) + PARAMETER_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValue().hashCode();
    }
    if (hasCollectionStatus()) {
      hash = (37 * hash) + COLLECTION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the private stream constructor;
   * a malformed input throws InvalidProtocolBufferException.
   */
  public static SensorTemplateStatusPerParameterValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O errors surface as
   * IOException instead of being wrapped.
   */
  public static SensorTemplateStatusPerParameterValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static SensorTemplateStatusPerParameterValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SensorTemplateStatusPerParameterValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorTemplateStatusPerParameterValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips the merge for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorTemplateStatusPerParameterValue prototype) {
    // Only the fields present in prototype are copied in, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a builder nested inside an enclosing builder marks that
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The status for each parameter value.
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue)
      SensorTemplateStatusPerParameterValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatusPerParameterValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorTemplateStatusPerParameterValue.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.newBuilder()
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
    /**
     * Resets both fields to unset and drops any nested field builder; super.clear also resets the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (parameterValueBuilder_ == null) {
        parameterValue_ = null;
      } else {
        parameterValue_ = null;
        parameterValueBuilder_ = null;
      }
      if (collectionStatusBuilder_ == null) {
        collectionStatus_ = null;
      } else {
        collectionStatus_ = null;
        collectionStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatusPerParameterValue_descriptor;
    }

    @Override
    public SensorTemplateStatusPerParameterValue getDefaultInstanceForType() {
      return SensorTemplateStatusPerParameterValue.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build behaves exactly like buildPartial.
     */
    @Override
    public SensorTemplateStatusPerParameterValue build() {
      SensorTemplateStatusPerParameterValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorTemplateStatusPerParameterValue buildPartial() {
      // The private constructor copies the unknown fields from this builder; the two known fields
      // are assigned below.
      SensorTemplateStatusPerParameterValue result = new SensorTemplateStatusPerParameterValue(this);
      // For each field, takes the nested field builder's built message if one exists, or otherwise
      // the plain field, which may be null and so mean unset.
      if (parameterValueBuilder_ == null) {
        result.parameterValue_ = parameterValue_;
      } else {
        result.parameterValue_ = parameterValueBuilder_.build();
      }
      if (collectionStatusBuilder_ == null) {
        result.collectionStatus_ = collectionStatus_;
      } else {
        result.collectionStatus_ = collectionStatusBuilder_.build();
      }
      // Notifies the base class that a message was built, so later edits are reported again
      // through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based mutators delegate to the base class, which resolves fields through
     * internalGetFieldAccessorTable.
     */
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
      // Uses the typed merge when the class matches; any other Message is merged field by field
      // through reflection by the base class.
      if (other instanceof SensorTemplateStatusPerParameterValue) {
        return mergeFrom((SensorTemplateStatusPerParameterValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorTemplateStatusPerParameterValue other) {
      // Merging the default instance has no effect, so it returns right away without calling
      // onChanged.
      if (other == SensorTemplateStatusPerParameterValue.getDefaultInstance()) return this;
      // Only present fields are merged, so an unset field in other never clears a value already in
      // this builder.
      if (other.hasParameterValue()) {
        mergeParameterValue(other.getParameterValue());
      }
      if (other.hasCollectionStatus()) {
        mergeCollectionStatus(other.getCollectionStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SensorTemplateStatusPerParameterValue parsedMessage = null;
      try {
        // Parses into a new message first, and then merges it, so fields already in this builder
        // are kept unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, recovers whatever was parsed before the error; the finally block merges it
        // before the exception propagates.
        parsedMessage = (SensorTemplateStatusPerParameterValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A field is held in one of two forms: parameterValue_ directly, or parameterValueBuilder_
     * once a nested builder has been asked for. When the builder exists, it owns the value and
     * parameterValue_ is null.
     */
    private Paths.ParameterValue parameterValue_;
    private SingleFieldBuilderV3<
        Paths.ParameterValue, Paths.ParameterValue.Builder, Paths.ParameterValueOrBuilder> parameterValueBuilder_;
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public boolean hasParameterValue() {
      // True in either form; getting the nested builder alone makes the field count as present,
      // even if nothing is ever set on it.
      return parameterValueBuilder_ != null || parameterValue_ != null;
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Paths.ParameterValue getParameterValue() {
      if (parameterValueBuilder_ == null) {
        return parameterValue_ == null ? Paths.ParameterValue.getDefaultInstance() : parameterValue_;
      } else {
        return parameterValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Builder setParameterValue(Paths.ParameterValue value) {
      // Without a nested builder, null is rejected here; with one, the value goes to setMessage
      // instead.
      if (parameterValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterValue_ = value;
        onChanged();
      } else {
        parameterValueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Builder setParameterValue(
        Paths.ParameterValue.Builder builderForValue) {
      if (parameterValueBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // message.
        parameterValue_ = builderForValue.build();
        onChanged();
      } else {
        parameterValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Builder mergeParameterValue(Paths.ParameterValue value) {
      // Merges into an existing value rather than replacing it; for example, if the current value
      // has one sub-field set and value has another set, the result has both.
      if (parameterValueBuilder_ == null) {
        if (parameterValue_ != null) {
          parameterValue_ =
            Paths.ParameterValue.newBuilder(parameterValue_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, value is stored as it is, with no copy.
          parameterValue_ = value;
        }
        onChanged();
      } else {
        parameterValueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Builder clearParameterValue() {
      // Dropping the nested builder returns the field to the plain form, with the field unset.
      if (parameterValueBuilder_ == null) {
        parameterValue_ = null;
        onChanged();
      } else {
        parameterValue_ = null;
        parameterValueBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Paths.ParameterValue.Builder getParameterValueBuilder() {
      
      // Marks this builder changed up front, because the caller may edit the nested builder that
      // is returned.
      onChanged();
      return getParameterValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    public Paths.ParameterValueOrBuilder getParameterValueOrBuilder() {
      // Returns a live view of the nested builder when one exists, so later changes to it show
      // through.
      if (parameterValueBuilder_ != null) {
        return parameterValueBuilder_.getMessageOrBuilder();
      } else {
        return parameterValue_ == null ?
            Paths.ParameterValue.getDefaultInstance() : parameterValue_;
      }
    }
    /**
     * <pre>
     * Parameter value identifier.
     * </pre>
     *
     * <code>ParameterValue parameter_value = 1;</code>
     */
    private SingleFieldBuilderV3<
        Paths.ParameterValue, Paths.ParameterValue.Builder, Paths.ParameterValueOrBuilder>
        getParameterValueFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, linked to this
      // builder so its edits call onChanged; the plain field is then cleared, because the builder
      // now owns the value.
      if (parameterValueBuilder_ == null) {
        parameterValueBuilder_ = new SingleFieldBuilderV3<
            Paths.ParameterValue, Paths.ParameterValue.Builder, Paths.ParameterValueOrBuilder>(
                getParameterValue(),
                getParentForChildren(),
                isClean());
        parameterValue_ = null;
      }
      return parameterValueBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as field 1: collectionStatus_ directly, or
     * collectionStatusBuilder_ once a nested builder is requested.
     */
    private CollectionStatus collectionStatus_;
    private SingleFieldBuilderV3<
        CollectionStatus, CollectionStatus.Builder, CollectionStatusOrBuilder> collectionStatusBuilder_;
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public boolean hasCollectionStatus() {
      // Also true once getCollectionStatusBuilder has been called, even if the nested builder was
      // left empty.
      return collectionStatusBuilder_ != null || collectionStatus_ != null;
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public CollectionStatus getCollectionStatus() {
      if (collectionStatusBuilder_ == null) {
        return collectionStatus_ == null ? CollectionStatus.getDefaultInstance() : collectionStatus_;
      } else {
        return collectionStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public Builder setCollectionStatus(CollectionStatus value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (collectionStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionStatus_ = value;
        onChanged();
      } else {
        collectionStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public Builder setCollectionStatus(
        CollectionStatus.Builder builderForValue) {
      if (collectionStatusBuilder_ == null) {
        // The builder is built immediately, so the stored value does not follow later changes to
        // builderForValue.
        collectionStatus_ = builderForValue.build();
        onChanged();
      } else {
        collectionStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public Builder mergeCollectionStatus(CollectionStatus value) {
      // Merges field by field into any current status; when no status is set yet, value is stored
      // directly.
      if (collectionStatusBuilder_ == null) {
        if (collectionStatus_ != null) {
          collectionStatus_ =
            CollectionStatus.newBuilder(collectionStatus_).mergeFrom(value).buildPartial();
        } else {
          collectionStatus_ = value;
        }
        onChanged();
      } else {
        collectionStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public Builder clearCollectionStatus() {
      // Clears the value and discards any nested builder, so hasCollectionStatus becomes false.
      if (collectionStatusBuilder_ == null) {
        collectionStatus_ = null;
        onChanged();
      } else {
        collectionStatus_ = null;
        collectionStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public CollectionStatus.Builder getCollectionStatusBuilder() {
      
      // Marks this builder changed before returning the nested builder, which the caller may edit.
      onChanged();
      return getCollectionStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    public CollectionStatusOrBuilder getCollectionStatusOrBuilder() {
      if (collectionStatusBuilder_ != null) {
        return collectionStatusBuilder_.getMessageOrBuilder();
      } else {
        return collectionStatus_ == null ?
            CollectionStatus.getDefaultInstance() : collectionStatus_;
      }
    }
    /**
     * <pre>
     * Collection collection_status
     * </pre>
     *
     * <code>.collection_service.CollectionStatus collection_status = 2;</code>
     */
    private SingleFieldBuilderV3<
        CollectionStatus, CollectionStatus.Builder, CollectionStatusOrBuilder>
        getCollectionStatusFieldBuilder() {
      // Creates the nested builder once, from the current status, and then nulls collectionStatus_
      // so only one form holds the value.
      if (collectionStatusBuilder_ == null) {
        collectionStatusBuilder_ = new SingleFieldBuilderV3<
            CollectionStatus, CollectionStatus.Builder, CollectionStatusOrBuilder>(
                getCollectionStatus(),
                getParentForChildren(),
                isClean());
        collectionStatus_ = null;
      }
      return collectionStatusBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue)
  private static final SensorTemplateStatusPerParameterValue DEFAULT_INSTANCE;
  static {
    // With both fields null, this instance is what the parsing and builder paths treat as empty;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SensorTemplateStatusPerParameterValue();
  }

  public static SensorTemplateStatusPerParameterValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SensorTemplateStatusPerParameterValue>
      PARSER = new AbstractParser<SensorTemplateStatusPerParameterValue>() {
    @Override
    public SensorTemplateStatusPerParameterValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, in the stream constructor, which also attaches a partial
        // message to any parse exception.
        return new SensorTemplateStatusPerParameterValue(input, extensionRegistry);
    }
  };

  public static Parser<SensorTemplateStatusPerParameterValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorTemplateStatusPerParameterValue> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorTemplateStatusPerParameterValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

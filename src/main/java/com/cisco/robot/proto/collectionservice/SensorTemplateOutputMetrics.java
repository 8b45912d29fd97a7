/*
 * Holds one record with three optional embedded messages (a destination, a sensor template and
 * that template's output metrics) and converts it to and from the protobuf wire format. Bytes
 * enter through the static parse methods, which go through PARSER into the private stream
 * constructor; that constructor reads tags until end of input and fills the three fields. An
 * instance is immutable once built, so changes go through the nested Builder, which copies fields
 * in through mergeFrom and produces a new instance with build or buildPartial. Serialized size and
 * hash code are computed lazily and cached in fields inherited from the message base class.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics}
 */
public  final class SensorTemplateOutputMetrics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics)
    SensorTemplateOutputMetricsOrBuilder {
  /**
   * Fixed at zero, so every serialized form of this class carries the same version identifier.
   */
  private static final long serialVersionUID = 0L;
  // Use SensorTemplateOutputMetrics.newBuilder() to construct.
  private SensorTemplateOutputMetrics(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three message fields are copied
    // over afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves all three fields null, which the getters report as "not set" and answer with each
   * type's default instance.
   */
  private SensorTemplateOutputMetrics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime make blank instances reflectively; the parameter only separates this
    // signature from the public constructors.
    return new SensorTemplateOutputMetrics();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, kept so that re-serializing a parsed message
    // writes them back out.
    return this.unknownFields;
  }
  /**
   * Does the real parsing for PARSER: reads one tag at a time until the end of input and either
   * merges the payload into the matching field or keeps it as an unknown field.
   */
  private SensorTemplateOutputMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked up front so a missing registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and frozen into this.unknownFields in the finally block, so even a failed
    // parse leaves a usable set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            Destination.Builder subBuilder = null;
            // If destination already appeared earlier in the input, its current value is kept so
            // the new occurrence is merged into it rather than replacing it.
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(Destination.parser(), extensionRegistry);
            // Merging the new payload into the old one means that a field set only in the first
            // occurrence survives, while a field set in both takes the later value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeats are merged exactly as
          // for destination.
          case 18: {
            Paths.SensorTemplate.Builder subBuilder = null;
            if (sensorTemplate_ != null) {
              subBuilder = sensorTemplate_.toBuilder();
            }
            sensorTemplate_ = input.readMessage(Paths.SensorTemplate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sensorTemplate_);
              sensorTemplate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeats are merged exactly as
          // for the other two fields.
          case 26: {
            SensorTemplateMetrics.Builder subBuilder = null;
            if (sensorTemplateOutputMetrics_ != null) {
              subBuilder = sensorTemplateOutputMetrics_.toBuilder();
            }
            sensorTemplateOutputMetrics_ = input.readMessage(SensorTemplateMetrics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sensorTemplateOutputMetrics_);
              sensorTemplateOutputMetrics_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Keeps any unrecognised tag as an unknown field; a false return (such as on an
            // end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by the outer class that owns the schema; reflection
    // and hashCode both use it.
    return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputMetrics_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; initialization happens on first
    // use.
    return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorTemplateOutputMetrics.class, SensorTemplateOutputMetrics.Builder.class);
  }

  /**
   * Same number as in the wire tag for destination; hashCode also mixes it in.
   */
  public static final int DESTINATION_FIELD_NUMBER = 1;
  /**
   * Null means "not set"; a non-null value, even an empty message, counts as present and is
   * written out.
   */
  private Destination destination_;
  /**
   * <code>.collection_service.Destination destination = 1;</code>
   */
  public boolean hasDestination() {
    // Presence is tracked only by null, so a destination explicitly set to an empty message still
    // reports true.
    return destination_ != null;
  }
  /**
   * <code>.collection_service.Destination destination = 1;</code>
   */
  public Destination getDestination() {
    // Never returns null: an unset field yields Destination's default instance, so callers must
    // use hasDestination to tell unset from empty.
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  /**
   * <code>.collection_service.Destination destination = 1;</code>
   */
  public DestinationOrBuilder getDestinationOrBuilder() {
    // The message itself serves as the read-only view, since an immutable instance has no builder
    // to expose.
    return getDestination();
  }

  public static final int SENSOR_TEMPLATE_FIELD_NUMBER = 2;
  /**
   * Null means "not set", as with destination_.
   */
  private Paths.SensorTemplate sensorTemplate_;
  /**
   * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
   */
  public boolean hasSensorTemplate() {
    return sensorTemplate_ != null;
  }
  /**
   * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
   */
  public Paths.SensorTemplate getSensorTemplate() {
    // Never returns null; an unset field gives the SensorTemplate default instance.
    return sensorTemplate_ == null ? Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
  }
  /**
   * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
   */
  public Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder() {
    return getSensorTemplate();
  }

  public static final int SENSOR_TEMPLATE_OUTPUT_METRICS_FIELD_NUMBER = 3;
  /**
   * Null means "not set"; written under field number 3.
   */
  private SensorTemplateMetrics sensorTemplateOutputMetrics_;
  /**
   * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
   */
  public boolean hasSensorTemplateOutputMetrics() {
    return sensorTemplateOutputMetrics_ != null;
  }
  /**
   * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
   */
  public SensorTemplateMetrics getSensorTemplateOutputMetrics() {
    // Never returns null; an unset field gives the SensorTemplateMetrics default instance.
    return sensorTemplateOutputMetrics_ == null ? SensorTemplateMetrics.getDefaultInstance() : sensorTemplateOutputMetrics_;
  }
  /**
   * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
   */
  public SensorTemplateMetricsOrBuilder getSensorTemplateOutputMetricsOrBuilder() {
    return getSensorTemplateOutputMetrics();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check here, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is written only when non-null.
    if (destination_ != null) {
      output.writeMessage(1, getDestination());
    }
    if (sensorTemplate_ != null) {
      output.writeMessage(2, getSensorTemplate());
    }
    if (sensorTemplateOutputMetrics_ != null) {
      output.writeMessage(3, getSensorTemplateOutputMetrics());
    }
    // Unknown fields go last, so bytes that were not understood on parsing survive a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; safe to cache because an instance cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (destination_ != null) {
      // Each embedded field costs its tag, a varint length and the body: a 5-byte destination adds
      // 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getDestination());
    }
    if (sensorTemplate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSensorTemplate());
    }
    if (sensorTemplateOutputMetrics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSensorTemplateOutputMetrics());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorTemplateOutputMetrics)) {
      // A different message type is passed to the base comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    SensorTemplateOutputMetrics other = (SensorTemplateOutputMetrics) obj;

    // Presence is compared first, so an unset field and a field set to an empty message are not
    // equal.
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasSensorTemplate() != other.hasSensorTemplate()) return false;
    if (hasSensorTemplate()) {
      if (!getSensorTemplate()
          .equals(other.getSensorTemplate())) return false;
    }
    if (hasSensorTemplateOutputMetrics() != other.hasSensorTemplateOutputMetrics()) return false;
    if (hasSensorTemplateOutputMetrics()) {
      if (!getSensorTemplateOutputMetrics()
          .equals(other.getSensorTemplateOutputMetrics())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that actually comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, so messages of different types with no fields set
    // still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestination()) {
      // Mixing in the field number as well as the value keeps equal sub-messages in different
      // fields from contributing the same amount.
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasSensorTemplate()) {
      hash = (37 * hash) + SENSOR_TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplate().hashCode();
    }
    if (hasSensorTemplateOutputMetrics()) {
      hash = (37 * hash) + SENSOR_TEMPLATE_OUTPUT_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateOutputMetrics().hashCode();
    }
    // Unknown fields are included, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorTemplateOutputMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-array, ByteString and ByteBuffer overloads go through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorTemplateOutputMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorTemplateOutputMetrics parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a helper that lets plain IOExceptions from the stream propagate
    // as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorTemplateOutputMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SensorTemplateOutputMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SensorTemplateOutputMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's contents and always returns an empty builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap path of an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorTemplateOutputMetrics prototype) {
    // Starts empty and copies in every field set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance there is nothing to copy; otherwise the new builder is filled
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for use when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics)
      SensorTemplateOutputMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputMetrics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorTemplateOutputMetrics.class, SensorTemplateOutputMetrics.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so construction sets up no
      // nested field builders in advance.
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
    public Builder clear() {
      // The base clear resets unknown fields; each field below is then cleared in whichever form
      // it is held.
      super.clear();
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (sensorTemplateBuilder_ == null) {
        sensorTemplate_ = null;
      } else {
        sensorTemplate_ = null;
        sensorTemplateBuilder_ = null;
      }
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        sensorTemplateOutputMetrics_ = null;
      } else {
        sensorTemplateOutputMetrics_ = null;
        sensorTemplateOutputMetricsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateOutputMetrics_descriptor;
    }

    public SensorTemplateOutputMetrics getDefaultInstanceForType() {
      return SensorTemplateOutputMetrics.getDefaultInstance();
    }

    public SensorTemplateOutputMetrics build() {
      // Builds first and checks afterwards; since isInitialized is always true here, build and
      // buildPartial behave alike.
      SensorTemplateOutputMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SensorTemplateOutputMetrics buildPartial() {
      // Uses the private builder constructor, which brings over unknown fields; the three message
      // fields are copied in below.
      SensorTemplateOutputMetrics result = new SensorTemplateOutputMetrics(this);
      // Each field is copied from whichever form is live: the plain value, or the nested builder's
      // built message.
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (sensorTemplateBuilder_ == null) {
        result.sensorTemplate_ = sensorTemplate_;
      } else {
        result.sensorTemplate_ = sensorTemplateBuilder_.build();
      }
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        result.sensorTemplateOutputMetrics_ = sensorTemplateOutputMetrics_;
      } else {
        result.sensorTemplateOutputMetrics_ = sensorTemplateOutputMetricsBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path; any other message goes to the
     * base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SensorTemplateOutputMetrics) {
        return mergeFrom((SensorTemplateOutputMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorTemplateOutputMetrics other) {
      // Merging the default instance by identity is a no-op and skips onChanged as well.
      if (other == SensorTemplateOutputMetrics.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each is merged into the current value rather than
      // replacing it.
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasSensorTemplate()) {
        mergeSensorTemplate(other.getSensorTemplate());
      }
      if (other.hasSensorTemplateOutputMetrics()) {
        mergeSensorTemplateOutputMetrics(other.getSensorTemplateOutputMetrics());
      }
      // Unknown fields from other are added to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SensorTemplateOutputMetrics parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than writing into this builder
        // field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is recovered so the finally block can still
        // merge it before the error propagates.
        parsedMessage = (SensorTemplateOutputMetrics) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for destination, used only while destinationBuilder_ is null; once the field
     * builder exists this is set to null and the builder holds the value.
     */
    private Destination destination_;
    /**
     * Created lazily by getDestinationFieldBuilder; once present it is the only place the
     * destination value lives.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public boolean hasDestination() {
      // The mere existence of a field builder counts as set, so calling getDestinationBuilder
      // makes this true even if nothing is changed.
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Destination getDestination() {
      // Reads from whichever form is live; like the message getter it never returns null.
      if (destinationBuilder_ == null) {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Builder setDestination(Destination value) {
      if (destinationBuilder_ == null) {
        // Null is refused here; in the field-builder branch the check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        // Notifies a parent builder, if any, that this one changed.
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Builder setDestination(
        Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        // Builds the passed builder right away, so later changes to builderForValue do not reach
        // this field.
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Builder mergeDestination(Destination value) {
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          // With a value already present the two are combined: fields set in value override, the
          // rest are kept. Example: old has a and b, value has b' and c, result has a, b' and c.
          destination_ =
            Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present yet, value is stored as is.
          destination_ = value;
        }
        onChanged();
      } else {
        // When a field builder is live the merge goes into it, which then notifies the parent
        // itself.
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        // Dropping the field builder, not clearing it, detaches any nested builder the caller may
        // still hold from this field.
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public Destination.Builder getDestinationBuilder() {
      
      // Marks this builder changed up front, since the caller may modify the returned nested
      // builder directly.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    public DestinationOrBuilder getDestinationOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits not yet
      // built.
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.collection_service.Destination destination = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      // Moves the current value (or the default) into a new field builder that reports changes
      // back to this builder through getParentForChildren.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Destination, Destination.Builder, DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so it cannot go stale next to the field builder.
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Plain storage for sensor_template, following the same two-form scheme as destination_.
     */
    private Paths.SensorTemplate sensorTemplate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder> sensorTemplateBuilder_;
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public boolean hasSensorTemplate() {
      // True once a field builder exists, whatever its contents.
      return sensorTemplateBuilder_ != null || sensorTemplate_ != null;
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Paths.SensorTemplate getSensorTemplate() {
      if (sensorTemplateBuilder_ == null) {
        return sensorTemplate_ == null ? Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
      } else {
        return sensorTemplateBuilder_.getMessage();
      }
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Builder setSensorTemplate(Paths.SensorTemplate value) {
      // Null is refused on the plain path; a live field builder receives the value through
      // setMessage.
      if (sensorTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorTemplate_ = value;
        onChanged();
      } else {
        sensorTemplateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Builder setSensorTemplate(
        Paths.SensorTemplate.Builder builderForValue) {
      if (sensorTemplateBuilder_ == null) {
        sensorTemplate_ = builderForValue.build();
        onChanged();
      } else {
        sensorTemplateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Builder mergeSensorTemplate(Paths.SensorTemplate value) {
      // Same combining rule as mergeDestination: fields set in value win, the others are kept.
      if (sensorTemplateBuilder_ == null) {
        if (sensorTemplate_ != null) {
          sensorTemplate_ =
            Paths.SensorTemplate.newBuilder(sensorTemplate_).mergeFrom(value).buildPartial();
        } else {
          sensorTemplate_ = value;
        }
        onChanged();
      } else {
        sensorTemplateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Builder clearSensorTemplate() {
      // Clears both forms so that both hasSensorTemplate and the getters go back to "unset".
      if (sensorTemplateBuilder_ == null) {
        sensorTemplate_ = null;
        onChanged();
      } else {
        sensorTemplate_ = null;
        sensorTemplateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Paths.SensorTemplate.Builder getSensorTemplateBuilder() {
      
      // Forces the field builder into existence and marks this builder changed before handing the
      // nested builder out.
      onChanged();
      return getSensorTemplateFieldBuilder().getBuilder();
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    public Paths.SensorTemplateOrBuilder getSensorTemplateOrBuilder() {
      if (sensorTemplateBuilder_ != null) {
        return sensorTemplateBuilder_.getMessageOrBuilder();
      } else {
        return sensorTemplate_ == null ?
            Paths.SensorTemplate.getDefaultInstance() : sensorTemplate_;
      }
    }
    /**
     * <code>.common_collection_data.SensorTemplate sensor_template = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>
        getSensorTemplateFieldBuilder() {
      // Seeds the field builder with the current value, or with the default if unset, then gives
      // up the plain copy.
      if (sensorTemplateBuilder_ == null) {
        sensorTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Paths.SensorTemplate, Paths.SensorTemplate.Builder, Paths.SensorTemplateOrBuilder>(
                getSensorTemplate(),
                getParentForChildren(),
                isClean());
        sensorTemplate_ = null;
      }
      return sensorTemplateBuilder_;
    }

    /**
     * Plain storage for sensor_template_output_metrics, using the same two-form scheme as the
     * other fields.
     */
    private SensorTemplateMetrics sensorTemplateOutputMetrics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SensorTemplateMetrics, SensorTemplateMetrics.Builder, SensorTemplateMetricsOrBuilder> sensorTemplateOutputMetricsBuilder_;
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public boolean hasSensorTemplateOutputMetrics() {
      // True once a field builder exists, even if nothing was set through it.
      return sensorTemplateOutputMetricsBuilder_ != null || sensorTemplateOutputMetrics_ != null;
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public SensorTemplateMetrics getSensorTemplateOutputMetrics() {
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        return sensorTemplateOutputMetrics_ == null ? SensorTemplateMetrics.getDefaultInstance() : sensorTemplateOutputMetrics_;
      } else {
        return sensorTemplateOutputMetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public Builder setSensorTemplateOutputMetrics(SensorTemplateMetrics value) {
      // Null is refused on the plain path; otherwise the live field builder takes the value.
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorTemplateOutputMetrics_ = value;
        onChanged();
      } else {
        sensorTemplateOutputMetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public Builder setSensorTemplateOutputMetrics(
        SensorTemplateMetrics.Builder builderForValue) {
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        sensorTemplateOutputMetrics_ = builderForValue.build();
        onChanged();
      } else {
        sensorTemplateOutputMetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public Builder mergeSensorTemplateOutputMetrics(SensorTemplateMetrics value) {
      // Combines with any value already present; with none, value is stored as is.
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        if (sensorTemplateOutputMetrics_ != null) {
          sensorTemplateOutputMetrics_ =
            SensorTemplateMetrics.newBuilder(sensorTemplateOutputMetrics_).mergeFrom(value).buildPartial();
        } else {
          sensorTemplateOutputMetrics_ = value;
        }
        onChanged();
      } else {
        sensorTemplateOutputMetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public Builder clearSensorTemplateOutputMetrics() {
      // Drops the value and any field builder, returning the field to "unset".
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        sensorTemplateOutputMetrics_ = null;
        onChanged();
      } else {
        sensorTemplateOutputMetrics_ = null;
        sensorTemplateOutputMetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public SensorTemplateMetrics.Builder getSensorTemplateOutputMetricsBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits to it
      // change this message.
      onChanged();
      return getSensorTemplateOutputMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    public SensorTemplateMetricsOrBuilder getSensorTemplateOutputMetricsOrBuilder() {
      if (sensorTemplateOutputMetricsBuilder_ != null) {
        return sensorTemplateOutputMetricsBuilder_.getMessageOrBuilder();
      } else {
        return sensorTemplateOutputMetrics_ == null ?
            SensorTemplateMetrics.getDefaultInstance() : sensorTemplateOutputMetrics_;
      }
    }
    /**
     * <code>.collection_service.SensorTemplateMetrics sensor_template_output_metrics = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SensorTemplateMetrics, SensorTemplateMetrics.Builder, SensorTemplateMetricsOrBuilder>
        getSensorTemplateOutputMetricsFieldBuilder() {
      // Created on first demand and then kept; the plain field is nulled so the builder is the
      // only copy.
      if (sensorTemplateOutputMetricsBuilder_ == null) {
        sensorTemplateOutputMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SensorTemplateMetrics, SensorTemplateMetrics.Builder, SensorTemplateMetricsOrBuilder>(
                getSensorTemplateOutputMetrics(),
                getParentForChildren(),
                isClean());
        sensorTemplateOutputMetrics_ = null;
      }
      return sensorTemplateOutputMetricsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateOutputMetrics)
  private static final SensorTemplateOutputMetrics DEFAULT_INSTANCE;
  static {
    // Built with every field null, so each getter on it returns its type's default and writeTo
    // writes no fields.
    DEFAULT_INSTANCE = new SensorTemplateOutputMetrics();
  }

  public static SensorTemplateOutputMetrics getDefaultInstance() {
    // Shared single instance; mergeFrom and toBuilder compare against it by identity to take their
    // shortcuts.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SensorTemplateOutputMetrics>
      PARSER = new AbstractParser<SensorTemplateOutputMetrics>() {
    public SensorTemplateOutputMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a fresh instance through the stream constructor, so the parser keeps no
      // state between calls.
      return new SensorTemplateOutputMetrics(input, extensionRegistry);
    }
  };

  public static Parser<SensorTemplateOutputMetrics> parser() {
    // The same shared parser that all the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SensorTemplateOutputMetrics> getParserForType() {
    // Same parser as the static parser(), reached through an instance.
    return PARSER;
  }

  public SensorTemplateOutputMetrics getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}

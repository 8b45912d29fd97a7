/*
 * Holds a protocol enum number, three 64-bit integers and an optional wrapped boolean as an
 * immutable protobuf message, with a Builder for assembling it and one shared PARSER for decoding
 * it. Decoding runs from the static parseFrom overloads through PARSER into the stream
 * constructor, which reads tagged fields until tag 0 and keeps unrecognized ones in unknownFields.
 * Encoding writes only fields that differ from their defaults, and getSerializedSize and hashCode
 * cache their results in inherited memo fields. The Builder keeps the wrapped boolean either as a
 * plain value or in a lazily created nested field builder, and buildPartial copies whichever is
 * active into a new message.
 */
package com.cisco.robot.proto.icon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.icon.IconServerConfig}
 */
public final class IconServerConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.icon.IconServerConfig)
    IconServerConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IconServerConfig.newBuilder() to construct.
  private IconServerConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial assigns the known fields after this returns.
    super(builder);
  }
  private IconServerConfig() {
    // Starting state for DEFAULT_INSTANCE and for stream parsing; 0 is the same protocol value
    // that clear and clearProtocol restore in the Builder.
    protocol_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance reflectively without going through a Builder.
    return new IconServerConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private IconServerConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from default values, so any field missing from the input stays 0 or null.
    this();
    // A null registry is rejected up front, even though only field 5 passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 8 is field
        // 1 as a varint and 42 is field 5 (40) as length-delimited (2); readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored unchecked, so an unknown enum number survives a round trip
            // through getProtocolValue and writeTo while getProtocol reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            protocol_ = rawValue;
            break;
          }
          case 16: {

            // Each occurrence overwrites the last, so if a scalar field repeats in the input the
            // last value wins.
            cadence_ = input.readInt64();
            break;
          }
          case 24: {

            eviction_ = input.readInt64();
            break;
          }
          case 32: {

            significantThreshold_ = input.readInt64();
            break;
          }
          case 42: {
            // If field 5 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it.
            BoolValue.Builder subBuilder = null;
            if (significantThresholdEnabled_ != null) {
              subBuilder = significantThresholdEnabled_.toBuilder();
            }
            significantThresholdEnabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(significantThresholdEnabled_);
              significantThresholdEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
            // tag, stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream) keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers see one exception type that also carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Icon.internal_static_icon_IconServerConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use; reflective
    // calls such as setField depend on it.
    return Icon.internal_static_icon_IconServerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IconServerConfig.class, Builder.class);
  }

  public static final int PROTOCOL_FIELD_NUMBER = 1;
  private int protocol_;
  /**
   * <code>.icon.Protocol protocol = 1;</code>
   */
  public int getProtocolValue() {
    return protocol_;
  }
  /**
   * <code>.icon.Protocol protocol = 1;</code>
   */
  public Protocol getProtocol() {
    // valueOf returns null for a number with no matching constant, and that becomes UNRECOGNIZED
    // so callers never receive null.
    Protocol result = Protocol.valueOf(protocol_);
    return result == null ? Protocol.UNRECOGNIZED : result;
  }

  public static final int CADENCE_FIELD_NUMBER = 2;
  private long cadence_;
  /**
   * <code>int64 cadence = 2;</code>
   */
  public long getCadence() {
    return cadence_;
  }

  public static final int EVICTION_FIELD_NUMBER = 3;
  private long eviction_;
  /**
   * <code>int64 eviction = 3;</code>
   */
  public long getEviction() {
    return eviction_;
  }

  public static final int SIGNIFICANT_THRESHOLD_FIELD_NUMBER = 4;
  private long significantThreshold_;
  /**
   * <code>int64 significant_threshold = 4;</code>
   */
  public long getSignificantThreshold() {
    return significantThreshold_;
  }

  public static final int SIGNIFICANT_THRESHOLD_ENABLED_FIELD_NUMBER = 5;
  /**
   * Null means absent, which lets callers tell an unset flag from an explicit false, something the
   * plain int64 fields cannot do.
   */
  private BoolValue significantThresholdEnabled_;
  /**
   * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
   */
  public boolean hasSignificantThresholdEnabled() {
    return significantThresholdEnabled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
   */
  public BoolValue getSignificantThresholdEnabled() {
    // Returns the default instance when absent, so the result is never null, but its false value
    // looks like a set false unless hasSignificantThresholdEnabled is checked.
    return significantThresholdEnabled_ == null ? BoolValue.getDefaultInstance() : significantThresholdEnabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
   */
  public BoolValueOrBuilder getSignificantThresholdEnabledOrBuilder() {
    return getSignificantThresholdEnabled();
  }

  /**
   * -1 means not yet checked; with no required fields the check always records 1 and returns true.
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
                      throws IOException {
    // Default values are omitted, so a cadence of 0 and an unset cadence encode identically; known
    // fields go out in ascending field number, unknown ones last.
    if (protocol_ != Protocol.UNKNOWN_PROTOCOL.getNumber()) {
      output.writeEnum(1, protocol_);
    }
    if (cadence_ != 0L) {
      output.writeInt64(2, cadence_);
    }
    if (eviction_ != 0L) {
      output.writeInt64(3, eviction_);
    }
    if (significantThreshold_ != 0L) {
      output.writeInt64(4, significantThreshold_);
    }
    if (significantThresholdEnabled_ != null) {
      output.writeMessage(5, getSignificantThresholdEnabled());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is not changed after construction, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (protocol_ != Protocol.UNKNOWN_PROTOCOL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, protocol_);
    }
    // Each int64 costs one tag byte plus its varint, so cadence 5 adds 2 bytes while any negative
    // value adds 11, because negatives always take 10 varint bytes.
    if (cadence_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cadence_);
    }
    if (eviction_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, eviction_);
    }
    if (significantThreshold_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, significantThreshold_);
    }
    if (significantThresholdEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSignificantThresholdEnabled());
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
    if (!(obj instanceof IconServerConfig)) {
      // Objects of another type fall back to the superclass comparison instead of failing
      // outright.
      return super.equals(obj);
    }
    IconServerConfig other = (IconServerConfig) obj;

    if (protocol_ != other.protocol_) return false;
    if (getCadence()
        != other.getCadence()) return false;
    if (getEviction()
        != other.getEviction()) return false;
    if (getSignificantThreshold()
        != other.getSignificantThreshold()) return false;
    // An absent field 5 and one holding false are unequal, because presence is compared before the
    // value.
    if (hasSignificantThresholdEnabled() != other.hasSignificantThresholdEnabled()) return false;
    if (hasSignificantThresholdEnabled()) {
      if (!getSignificantThresholdEnabled()
          .equals(other.getSignificantThresholdEnabled())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes equal values in different fields or
    // message types hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + protocol_;
    hash = (37 * hash) + CADENCE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value to an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getCadence());
    hash = (37 * hash) + EVICTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEviction());
    hash = (37 * hash) + SIGNIFICANT_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSignificantThreshold());
    // Field 5 contributes only when present, matching the presence check in equals.
    if (hasSignificantThresholdEnabled()) {
      hash = (37 * hash) + SIGNIFICANT_THRESHOLD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getSignificantThresholdEnabled().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IconServerConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all of them parse through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static IconServerConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconServerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IconServerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconServerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IconServerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconServerConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream failures as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IconServerConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IconServerConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IconServerConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IconServerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IconServerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IconServerConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message sits inside another builder, so that edits
    // here can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.icon.IconServerConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.icon.IconServerConfig)
      IconServerConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Icon.internal_static_icon_IconServerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Icon.internal_static_icon_IconServerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IconServerConfig.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.icon.IconServerConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IconServerConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder, so the next access
      // to field 5 starts fresh.
      super.clear();
      protocol_ = 0;

      cadence_ = 0L;

      eviction_ = 0L;

      significantThreshold_ = 0L;

      if (significantThresholdEnabledBuilder_ == null) {
        significantThresholdEnabled_ = null;
      } else {
        significantThresholdEnabled_ = null;
        significantThresholdEnabledBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Icon.internal_static_icon_IconServerConfig_descriptor;
    }

    @Override
    public IconServerConfig getDefaultInstanceForType() {
      return IconServerConfig.getDefaultInstance();
    }

    @Override
    public IconServerConfig build() {
      // The message's isInitialized always returns true, so this never throws and yields the same
      // result as buildPartial.
      IconServerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IconServerConfig buildPartial() {
      // Copies each field into a new message; if a nested field builder exists, field 5 is taken
      // from its current build rather than from the plain value.
      IconServerConfig result = new IconServerConfig(this);
      result.protocol_ = protocol_;
      result.cadence_ = cadence_;
      result.eviction_ = eviction_;
      result.significantThreshold_ = significantThreshold_;
      if (significantThresholdEnabledBuilder_ == null) {
        result.significantThresholdEnabled_ = significantThresholdEnabled_;
      } else {
        result.significantThresholdEnabled_ = significantThresholdEnabledBuilder_.build();
      }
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
      // A message of the same type takes the typed fast path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof IconServerConfig) {
        return mergeFrom((IconServerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IconServerConfig other) {
      // Merging the default instance does nothing. Scalars are copied only when non-zero, so a
      // merge can never reset a field: cadence 10 merged with cadence 0 stays 10.
      if (other == IconServerConfig.getDefaultInstance()) return this;
      if (other.protocol_ != 0) {
        setProtocolValue(other.getProtocolValue());
      }
      if (other.getCadence() != 0L) {
        setCadence(other.getCadence());
      }
      if (other.getEviction() != 0L) {
        setEviction(other.getEviction());
      }
      if (other.getSignificantThreshold() != 0L) {
        setSignificantThreshold(other.getSignificantThreshold());
      }
      if (other.hasSignificantThresholdEnabled()) {
        // Field 5 is merged into any existing value rather than replacing it.
        mergeSignificantThresholdEnabled(other.getSignificantThresholdEnabled());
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
        throws IOException {
      IconServerConfig parsedMessage = null;
      try {
        // On failure the finally block still merges the partial message before the exception
        // propagates, so this builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IconServerConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int protocol_ = 0;
    /**
     * <code>.icon.Protocol protocol = 1;</code>
     */
    public int getProtocolValue() {
      return protocol_;
    }
    /**
     * <code>.icon.Protocol protocol = 1;</code>
     */
    public Builder setProtocolValue(int value) {
      // Accepts any int, unknown enum numbers included; getProtocol then reports UNRECOGNIZED.
      // onChanged notifies a parent builder if there is one.
      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.icon.Protocol protocol = 1;</code>
     */
    public Protocol getProtocol() {
      Protocol result = Protocol.valueOf(protocol_);
      return result == null ? Protocol.UNRECOGNIZED : result;
    }
    /**
     * <code>.icon.Protocol protocol = 1;</code>
     */
    public Builder setProtocol(Protocol value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      protocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.icon.Protocol protocol = 1;</code>
     */
    public Builder clearProtocol() {
      
      protocol_ = 0;
      onChanged();
      return this;
    }

    private long cadence_ ;
    /**
     * <code>int64 cadence = 2;</code>
     */
    public long getCadence() {
      return cadence_;
    }
    /**
     * <code>int64 cadence = 2;</code>
     */
    public Builder setCadence(long value) {
      
      cadence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cadence = 2;</code>
     */
    public Builder clearCadence() {
      
      cadence_ = 0L;
      onChanged();
      return this;
    }

    private long eviction_ ;
    /**
     * <code>int64 eviction = 3;</code>
     */
    public long getEviction() {
      return eviction_;
    }
    /**
     * <code>int64 eviction = 3;</code>
     */
    public Builder setEviction(long value) {
      
      eviction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 eviction = 3;</code>
     */
    public Builder clearEviction() {
      
      eviction_ = 0L;
      onChanged();
      return this;
    }

    private long significantThreshold_ ;
    /**
     * <code>int64 significant_threshold = 4;</code>
     */
    public long getSignificantThreshold() {
      return significantThreshold_;
    }
    /**
     * <code>int64 significant_threshold = 4;</code>
     */
    public Builder setSignificantThreshold(long value) {
      
      significantThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 significant_threshold = 4;</code>
     */
    public Builder clearSignificantThreshold() {
      
      significantThreshold_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 5 lives in exactly one of these two at a time: the plain value until
     * getSignificantThresholdEnabledFieldBuilder creates the nested builder, which then owns it
     * while the plain field stays null.
     */
    private BoolValue significantThresholdEnabled_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> significantThresholdEnabledBuilder_;
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public boolean hasSignificantThresholdEnabled() {
      // Counts as present once a nested builder exists, even if no value was ever set through it.
      return significantThresholdEnabledBuilder_ != null || significantThresholdEnabled_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public BoolValue getSignificantThresholdEnabled() {
      if (significantThresholdEnabledBuilder_ == null) {
        return significantThresholdEnabled_ == null ? BoolValue.getDefaultInstance() : significantThresholdEnabled_;
      } else {
        return significantThresholdEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public Builder setSignificantThresholdEnabled(BoolValue value) {
      // The null check applies only on this path; once a nested builder exists, the value goes
      // straight to setMessage.
      if (significantThresholdEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        significantThresholdEnabled_ = value;
        onChanged();
      } else {
        significantThresholdEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public Builder setSignificantThresholdEnabled(
        BoolValue.Builder builderForValue) {
      if (significantThresholdEnabledBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not affect this
        // field.
        significantThresholdEnabled_ = builderForValue.build();
        onChanged();
      } else {
        significantThresholdEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public Builder mergeSignificantThresholdEnabled(BoolValue value) {
      // When a value already exists, the two are merged; for BoolValue a false value is skipped,
      // so existing true merged with false stays true, while false merged with true becomes true.
      if (significantThresholdEnabledBuilder_ == null) {
        if (significantThresholdEnabled_ != null) {
          significantThresholdEnabled_ =
            BoolValue.newBuilder(significantThresholdEnabled_).mergeFrom(value).buildPartial();
        } else {
          significantThresholdEnabled_ = value;
        }
        onChanged();
      } else {
        significantThresholdEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public Builder clearSignificantThresholdEnabled() {
      // Dropping the nested builder detaches any BoolValue.Builder handed out earlier, so later
      // edits to it no longer reach this builder.
      if (significantThresholdEnabledBuilder_ == null) {
        significantThresholdEnabled_ = null;
        onChanged();
      } else {
        significantThresholdEnabled_ = null;
        significantThresholdEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public BoolValue.Builder getSignificantThresholdEnabledBuilder() {
      
      // Creates the nested builder on first call, which by itself makes
      // hasSignificantThresholdEnabled true.
      onChanged();
      return getSignificantThresholdEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    public BoolValueOrBuilder getSignificantThresholdEnabledOrBuilder() {
      if (significantThresholdEnabledBuilder_ != null) {
        // When a nested builder exists, returns its live view, which reflects later edits made
        // through that builder.
        return significantThresholdEnabledBuilder_.getMessageOrBuilder();
      } else {
        return significantThresholdEnabled_ == null ?
            BoolValue.getDefaultInstance() : significantThresholdEnabled_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue significant_threshold_enabled = 5;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getSignificantThresholdEnabledFieldBuilder() {
      if (significantThresholdEnabledBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, then
        // nulls the plain field so only one copy of the value remains.
        significantThresholdEnabledBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSignificantThresholdEnabled(),
                getParentForChildren(),
                isClean());
        significantThresholdEnabled_ = null;
      }
      return significantThresholdEnabledBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.icon.IconServerConfig)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.icon.IconServerConfig)
  private static final IconServerConfig DEFAULT_INSTANCE;
  static {
    // All fields are at their defaults; getDefaultInstance, newBuilder and the toBuilder shortcut
    // all share this one instance.
    DEFAULT_INSTANCE = new IconServerConfig();
  }

  public static IconServerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IconServerConfig>
      PARSER = new AbstractParser<IconServerConfig>() {
    @Override
    public IconServerConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, so parse errors carry the
      // unfinished message.
      return new IconServerConfig(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<IconServerConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<IconServerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public IconServerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

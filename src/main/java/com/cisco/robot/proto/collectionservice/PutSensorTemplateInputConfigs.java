/*
 * Holds one repeated field, number 1, of SensorTemplateInputConfig messages. It supports
 * wire-format parsing, serialization, equality and hashing, and has a mutable Builder for
 * assembling instances. Incoming bytes go through the static parseFrom overloads into PARSER,
 * whose parsePartialFrom calls the stream constructor; that constructor reads tags until end of
 * input and then freezes the collected list. On output, writeTo emits each element under field 1
 * followed by the preserved unknown fields, and getSerializedSize caches the matching byte count.
 * The Builder keeps elements in a plain list until nested builders are requested, then in a
 * RepeatedFieldBuilderV3, and buildPartial hands its current list to a new immutable message.
 */
package com.cisco.robot.proto.collectionservice;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs}
 */
public final class PutSensorTemplateInputConfigs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs)
    PutSensorTemplateInputConfigsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PutSensorTemplateInputConfigs.newBuilder() to construct.
  private PutSensorTemplateInputConfigs(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared immutable empty list, so the default instance and any parse that meets
   * no field 1 report zero elements without allocating.
   */
  private PutSensorTemplateInputConfigs() {
    putSensorTemplateInputConfig_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class uses to create an empty instance reflectively; the parameter only
   * distinguishes this signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PutSensorTemplateInputConfigs();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PutSensorTemplateInputConfigs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list starts as the empty list even when the stream
    // has no field 1 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the list has been replaced by a private ArrayList during this parse;
    // it starts clear because the empty list from the constructor cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so a length-delimited
          // nested SensorTemplateInputConfig follows. Each occurrence appends one element, so
          // three such records give a list of size 3 in stream order.
          case 10: {
            // The ArrayList is allocated only for the first element; later elements reuse it
            // because the bit is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              putSensorTemplateInputConfig_ = new ArrayList<SensorTemplateInputConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            putSensorTemplateInputConfig_.add(
                input.readMessage(SensorTemplateInputConfig.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain read error is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list a caller sees is read-only, including through
      // the unfinished message. The bit check skips wrapping when the shared empty list was never
      // replaced.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        putSensorTemplateInputConfig_ = java.util.Collections.unmodifiableList(putSensorTemplateInputConfig_);
      }
      // Unknown fields and extensions are frozen last, after the list, so the message is complete
      // before it escapes through an exception or is returned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateInputConfigs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PutSensorTemplateInputConfigs.class, PutSensorTemplateInputConfigs.Builder.class);
  }

  /**
   * Field number 1 is the value used in the tag (10) for parsing, in writeTo and
   * getSerializedSize, and in hashCode.
   */
  public static final int PUT_SENSOR_TEMPLATE_INPUT_CONFIG_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or a read-only list, and the getters
   * below return it directly without copying.
   */
  private List<SensorTemplateInputConfig> putSensorTemplateInputConfig_;
  /**
   * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
   */
  @Override
  public List<SensorTemplateInputConfig> getPutSensorTemplateInputConfigList() {
    return putSensorTemplateInputConfig_;
  }
  /**
   * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
   */
  @Override
  public List<? extends SensorTemplateInputConfigOrBuilder>
      getPutSensorTemplateInputConfigOrBuilderList() {
    return putSensorTemplateInputConfig_;
  }
  /**
   * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
   */
  @Override
  public int getPutSensorTemplateInputConfigCount() {
    return putSensorTemplateInputConfig_.size();
  }
  /**
   * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
   */
  @Override
  public SensorTemplateInputConfig getPutSensorTemplateInputConfig(int index) {
    // get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return putSensorTemplateInputConfig_.get(index);
  }
  /**
   * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
   */
  @Override
  public SensorTemplateInputConfigOrBuilder getPutSensorTemplateInputConfigOrBuilder(
      int index) {
    return putSensorTemplateInputConfig_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No element is inspected here; the result is set to true and cached, so later calls return at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as tag 10, a length and the body, and unknown
    // fields follow all of them. Parsing and then writing therefore keeps field 1 entries in order
    // but moves unknown fields to the end.
    for (int i = 0; i < putSensorTemplateInputConfig_.size(); i++) {
      output.writeMessage(1, putSensorTemplateInputConfig_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the list field is
    // read-only once construction ends.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < putSensorTemplateInputConfig_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body; for example, an element
      // with a 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, putSensorTemplateInputConfig_.get(i));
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
    // An object of another type is passed to the base class comparison rather than rejected here.
    if (!(obj instanceof PutSensorTemplateInputConfigs)) {
      return super.equals(obj);
    }
    PutSensorTemplateInputConfigs other = (PutSensorTemplateInputConfigs) obj;

    // List equality compares element by element in order, so the same configs in a different order
    // make two messages unequal.
    if (!getPutSensorTemplateInputConfigList()
        .equals(other.getPutSensorTemplateInputConfigList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so the hash of an
    // empty message depends on the descriptor and unknown fields alone.
    if (getPutSensorTemplateInputConfigCount() > 0) {
      hash = (37 * hash) + PUT_SENSOR_TEMPLATE_INPUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPutSensorTemplateInputConfigList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads further down also pass underlying read
   * errors through as IOException.
   */
  public static PutSensorTemplateInputConfigs parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateInputConfigs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateInputConfigs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static PutSensorTemplateInputConfigs parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PutSensorTemplateInputConfigs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PutSensorTemplateInputConfigs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which takes the cheap branch of toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's elements and unknown fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(PutSensorTemplateInputConfigs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent is nested inside another builder; the parent is notified
   * through onChanged when this one changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs)
      PutSensorTemplateInputConfigsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateInputConfigs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PutSensorTemplateInputConfigs.class, PutSensorTemplateInputConfigs.Builder.class);
    }

    // Construct using PutSensorTemplateInputConfigs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag; when it is set, the field builder is created
      // at once instead of on the first request for a nested builder.
      if (PutSensorTemplateInputConfigs.alwaysUseFieldBuilders) {
        getPutSensorTemplateInputConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active. The plain list goes back to the shared empty list with
      // the ownership bit cleared, while an existing field builder is emptied in place and kept.
      if (putSensorTemplateInputConfigBuilder_ == null) {
        putSensorTemplateInputConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        putSensorTemplateInputConfigBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateInputConfigs_descriptor;
    }

    @Override
    public PutSensorTemplateInputConfigs getDefaultInstanceForType() {
      return PutSensorTemplateInputConfigs.getDefaultInstance();
    }

    @Override
    public PutSensorTemplateInputConfigs build() {
      PutSensorTemplateInputConfigs result = buildPartial();
      // isInitialized on this type always returns true, so this check passes for every result of
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PutSensorTemplateInputConfigs buildPartial() {
      // Unlike build, buildPartial does no initialization check.
      PutSensorTemplateInputConfigs result = new PutSensorTemplateInputConfigs(this);
      int from_bitField0_ = bitField0_;
      if (putSensorTemplateInputConfigBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the list is wrapped read-only and the bit
        // cleared. The message and the builder then share one list, and any later builder edit
        // copies it first through ensurePutSensorTemplateInputConfigIsMutable, leaving the built
        // message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          putSensorTemplateInputConfig_ = java.util.Collections.unmodifiableList(putSensorTemplateInputConfig_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.putSensorTemplateInputConfig_ = putSensorTemplateInputConfig_;
      } else {
        // In field-builder mode the field builder produces the list of built elements for the
        // message.
        result.putSensorTemplateInputConfig_ = putSensorTemplateInputConfigBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; reflective edits still
     * go through the field accessor table.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field by the base class using descriptors.
      if (other instanceof PutSensorTemplateInputConfigs) {
        return mergeFrom((PutSensorTemplateInputConfigs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PutSensorTemplateInputConfigs other) {
      // Merging the default instance changes nothing and returns before onChanged, so no parent is
      // notified.
      if (other == PutSensorTemplateInputConfigs.getDefaultInstance()) return this;
      if (putSensorTemplateInputConfigBuilder_ == null) {
        if (!other.putSensorTemplateInputConfig_.isEmpty()) {
          // If this builder's list is empty, it takes the other message's read-only list by
          // reference instead of copying. Clearing the bit marks the list as not owned, so the
          // next add or set copies it first. Otherwise the incoming elements are appended after
          // the existing ones: 2 existing plus 3 merged gives 5.
          if (putSensorTemplateInputConfig_.isEmpty()) {
            putSensorTemplateInputConfig_ = other.putSensorTemplateInputConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePutSensorTemplateInputConfigIsMutable();
            putSensorTemplateInputConfig_.addAll(other.putSensorTemplateInputConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.putSensorTemplateInputConfig_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list directly, again
          // shared and not owned. A new field builder is created only when alwaysUseFieldBuilders
          // asks for one.
          if (putSensorTemplateInputConfigBuilder_.isEmpty()) {
            putSensorTemplateInputConfigBuilder_.dispose();
            putSensorTemplateInputConfigBuilder_ = null;
            putSensorTemplateInputConfig_ = other.putSensorTemplateInputConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
            putSensorTemplateInputConfigBuilder_ = 
              PutSensorTemplateInputConfigs.alwaysUseFieldBuilders ?
                 getPutSensorTemplateInputConfigFieldBuilder() : null;
          } else {
            putSensorTemplateInputConfigBuilder_.addAllMessages(other.putSensorTemplateInputConfig_);
          }
        }
      }
      // Unknown fields are merged in both storage modes, after the elements.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without looking at the elements, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PutSensorTemplateInputConfigs parsedMessage = null;
      try {
        // parsePartialFrom reads without an initialization check. On failure, the unfinished
        // message attached by the stream constructor is merged in the finally block before the
        // error is rethrown, so elements read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PutSensorTemplateInputConfigs) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means putSensorTemplateInputConfig_ is a private ArrayList this builder may
     * change. Clear means the list is shared (the empty list, a built message's list or a merged
     * message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-list storage, used until a field builder is created; after that it is set to null and
     * all access goes through putSensorTemplateInputConfigBuilder_.
     */
    private List<SensorTemplateInputConfig> putSensorTemplateInputConfig_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before each plain-list change. The first call copies into a new
     * ArrayList and sets the bit; later calls do nothing until build, clear or merge clears the
     * bit again.
     */
    private void ensurePutSensorTemplateInputConfigIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        putSensorTemplateInputConfig_ = new ArrayList<SensorTemplateInputConfig>(putSensorTemplateInputConfig_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested element builders have been requested; from then on it replaces the
     * plain list as the only storage.
     */
    private RepeatedFieldBuilderV3<
        SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder> putSensorTemplateInputConfigBuilder_;

    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    @Override
    public List<SensorTemplateInputConfig> getPutSensorTemplateInputConfigList() {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        // The plain list is wrapped read-only so callers cannot change it behind the ownership bit
        // or without onChanged.
        return java.util.Collections.unmodifiableList(putSensorTemplateInputConfig_);
      } else {
        return putSensorTemplateInputConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    @Override
    public int getPutSensorTemplateInputConfigCount() {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        return putSensorTemplateInputConfig_.size();
      } else {
        return putSensorTemplateInputConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    @Override
    public SensorTemplateInputConfig getPutSensorTemplateInputConfig(int index) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        return putSensorTemplateInputConfig_.get(index);
      } else {
        return putSensorTemplateInputConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder setPutSensorTemplateInputConfig(
        int index, SensorTemplateInputConfig value) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        // Null is rejected explicitly only in plain-list mode; in field-builder mode the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy comes first so a list shared with a built or merged message is never changed;
        // set then replaces the element at an index from 0 to size minus 1, or throws.
        ensurePutSensorTemplateInputConfigIsMutable();
        putSensorTemplateInputConfig_.set(index, value);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder setPutSensorTemplateInputConfig(
        int index, SensorTemplateInputConfig.Builder builderForValue) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        ensurePutSensorTemplateInputConfigIsMutable();
        // builderForValue.build() runs at the time of the set, so later changes to that builder do
        // not reach the stored element.
        putSensorTemplateInputConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder addPutSensorTemplateInputConfig(SensorTemplateInputConfig value) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end after making sure the list is owned; onChanged then tells any parent
        // builder.
        ensurePutSensorTemplateInputConfigIsMutable();
        putSensorTemplateInputConfig_.add(value);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder addPutSensorTemplateInputConfig(
        int index, SensorTemplateInputConfig value) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutSensorTemplateInputConfigIsMutable();
        // The index may range from 0 to size; an index equal to size appends.
        putSensorTemplateInputConfig_.add(index, value);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder addPutSensorTemplateInputConfig(
        SensorTemplateInputConfig.Builder builderForValue) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        ensurePutSensorTemplateInputConfigIsMutable();
        putSensorTemplateInputConfig_.add(builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder addPutSensorTemplateInputConfig(
        int index, SensorTemplateInputConfig.Builder builderForValue) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        ensurePutSensorTemplateInputConfigIsMutable();
        putSensorTemplateInputConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder addAllPutSensorTemplateInputConfig(
        Iterable<? extends SensorTemplateInputConfig> values) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        ensurePutSensorTemplateInputConfigIsMutable();
        // Appends the values in iteration order after the existing elements, into the list owned
        // since the line above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, putSensorTemplateInputConfig_);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder clearPutSensorTemplateInputConfig() {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        // The plain list goes back to the shared empty list, and clearing the bit means the next
        // add will copy before writing.
        putSensorTemplateInputConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public Builder removePutSensorTemplateInputConfig(int index) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        ensurePutSensorTemplateInputConfigIsMutable();
        // Elements after the index shift down by one; an index outside 0 to size minus 1 throws.
        putSensorTemplateInputConfig_.remove(index);
        onChanged();
      } else {
        putSensorTemplateInputConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public SensorTemplateInputConfig.Builder getPutSensorTemplateInputConfigBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for good, moving
      // the existing elements into the field builder.
      return getPutSensorTemplateInputConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    @Override
    public SensorTemplateInputConfigOrBuilder getPutSensorTemplateInputConfigOrBuilder(
        int index) {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        return putSensorTemplateInputConfig_.get(index);  } else {
        return putSensorTemplateInputConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    @Override
    public List<? extends SensorTemplateInputConfigOrBuilder>
         getPutSensorTemplateInputConfigOrBuilderList() {
      if (putSensorTemplateInputConfigBuilder_ != null) {
        return putSensorTemplateInputConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(putSensorTemplateInputConfig_);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public SensorTemplateInputConfig.Builder addPutSensorTemplateInputConfigBuilder() {
      // Appends a default-valued element and returns its builder; later edits to that builder show
      // up in this builder's list and build output.
      return getPutSensorTemplateInputConfigFieldBuilder().addBuilder(
          SensorTemplateInputConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public SensorTemplateInputConfig.Builder addPutSensorTemplateInputConfigBuilder(
        int index) {
      return getPutSensorTemplateInputConfigFieldBuilder().addBuilder(
          index, SensorTemplateInputConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.SensorTemplateInputConfig put_sensor_template_input_config = 1;</code>
     */
    public List<SensorTemplateInputConfig.Builder>
         getPutSensorTemplateInputConfigBuilderList() {
      // Returns builders for every element, which also forces field-builder mode.
      return getPutSensorTemplateInputConfigFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>
        getPutSensorTemplateInputConfigFieldBuilder() {
      if (putSensorTemplateInputConfigBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may change that list or must copy it. getParentForChildren and isClean let
        // changes in element builders reach this builder and its parent.
        putSensorTemplateInputConfigBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>(
                putSensorTemplateInputConfig_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Every method picks its branch by testing the field builder for null, so the plain list
        // is no longer read and is dropped here.
        putSensorTemplateInputConfig_ = null;
      }
      return putSensorTemplateInputConfigBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.PutSensorTemplateInputConfigs)
  private static final PutSensorTemplateInputConfigs DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so it holds the shared empty list; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PutSensorTemplateInputConfigs();
  }

  public static PutSensorTemplateInputConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PutSensorTemplateInputConfigs>
      PARSER = new com.google.protobuf.AbstractParser<PutSensorTemplateInputConfigs>() {
    @Override
    public PutSensorTemplateInputConfigs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PutSensorTemplateInputConfigs(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is used by the nested-message parse of any message that contains this
   * type.
   */
  public static Parser<PutSensorTemplateInputConfigs> parser() {
    return PARSER;
  }

  @Override
  public Parser<PutSensorTemplateInputConfigs> getParserForType() {
    return PARSER;
  }

  @Override
  public PutSensorTemplateInputConfigs getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message that carries one repeated field, number 1, of
 * SensorTemplateOutputConfig messages, together with any fields it does not recognise. Bytes come
 * in through the static parseFrom overloads, which all reach the private stream-reading
 * constructor through PARSER. A message can also be assembled with the nested Builder, which holds
 * entries either in a plain list or in a RepeatedFieldBuilderV3 and produces the message in
 * buildPartial. writeTo emits each entry as field 1 and then the unknown fields, and
 * getSerializedSize must count the same bytes; size and hash code are cached once computed.
 */
package com.cisco.robot.proto.collectionservice;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PutSensorTemplateOutputConfigs extends GeneratedMessageV3 implements
    PutSensorTemplateOutputConfigsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns the entry list right after this call; the
   * superclass takes the builder's unknown fields.
   */
  private PutSensorTemplateOutputConfigs(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts from the shared immutable empty list so getters never see null; both DEFAULT_INSTANCE
   * and the parsing constructor begin here.
   */
  private PutSensorTemplateOutputConfigs() {
    putSensorTemplateOutputConfig_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty message reflectively, without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PutSensorTemplateOutputConfigs();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type,
   * so each such record is one nested entry.
   */
  private PutSensorTemplateOutputConfigs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private ArrayList has replaced the shared empty list, so the
    // allocation happens at most once per parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1, length-delimited message
          case 10: {
            // Allocation waits for the first field-1 record, so input without that field keeps the
            // shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              putSensorTemplateOutputConfig_ = new ArrayList<SensorTemplateOutputConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order, so repeated records such as A then B read back
            // as [A, B].
            putSensorTemplateOutputConfig_.add(
                input.readMessage(SensorTemplateOutputConfig.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including unfamiliar field numbers, is kept in unknownFields so
          // re-serialising the message preserves it.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        putSensorTemplateOutputConfig_ = Collections.unmodifiableList(putSensorTemplateOutputConfig_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to this class's accessors; it is initialised
    // lazily on first use.
    return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateOutputConfigs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PutSensorTemplateOutputConfigs.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, where it separates this field's contribution from the unknown
   * fields.
   */
  public static final int PUT_SENSOR_TEMPLATE_OUTPUT_CONFIG_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable wrapper; nothing in this class changes
   * it after construction.
   */
  private List<SensorTemplateOutputConfig> putSensorTemplateOutputConfig_;
  /**
   * Returns the internal list directly; callers cannot modify it because construction and
   * buildPartial both leave it unmodifiable.
   */
  public List<SensorTemplateOutputConfig> getPutSensorTemplateOutputConfigList() {
    return putSensorTemplateOutputConfig_;
  }
  /**
   * Returns the same list typed as OrBuilder views, which each message entry satisfies.
   */
  public List<? extends SensorTemplateOutputConfigOrBuilder> getPutSensorTemplateOutputConfigOrBuilderList() {
    return putSensorTemplateOutputConfig_;
  }
  public int getPutSensorTemplateOutputConfigCount() {
    return putSensorTemplateOutputConfig_.size();
  }
  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
   */
  public SensorTemplateOutputConfig getPutSensorTemplateOutputConfig(int index) {
    return putSensorTemplateOutputConfig_.get(index);
  }
  public SensorTemplateOutputConfigOrBuilder getPutSensorTemplateOutputConfigOrBuilder(
      int index) {
    return putSensorTemplateOutputConfig_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as a tagged, length-prefixed field 1 in list order; this must stay
    // byte-for-byte consistent with getSerializedSize.
    for (int i = 0; i < putSensorTemplateOutputConfig_.size(); i++) {
      output.writeMessage(1, putSensorTemplateOutputConfig_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is possible because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < putSensorTemplateOutputConfig_.size(); i++) {
      // Counts the tag, the length varint and the nested bytes; for example, an entry of 3 bytes
      // costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, putSensorTemplateOutputConfig_.get(i));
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
    // A different type falls back to the superclass comparison; the same type compares the entries
    // element by element, then the unknown fields.
    if (!(obj instanceof PutSensorTemplateOutputConfigs)) {
      return super.equals(obj);
    }
    PutSensorTemplateOutputConfigs other = (PutSensorTemplateOutputConfigs) obj;

    if (!getPutSensorTemplateOutputConfigList()
        .equals(other.getPutSensorTemplateOutputConfigList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and list are mixed in only when the list is non-empty, so two messages with no
    // entries hash alike, as equals requires.
    if (getPutSensorTemplateOutputConfigCount() > 0) {
      hash = (37 * hash) + PUT_SENSOR_TEMPLATE_OUTPUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPutSensorTemplateOutputConfigList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PutSensorTemplateOutputConfigs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-buffer, ByteString and byte-array overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutSensorTemplateOutputConfigs parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PutSensorTemplateOutputConfigs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PutSensorTemplateOutputConfigs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutSensorTemplateOutputConfigs prototype) {
    // Appends the prototype's entries and unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is supplied when this message is edited inside an enclosing builder, so that
    // changes here can notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; every accessor branches on whether the plain list or the
   * field builder is active, and creating the field builder switches modes for good.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PutSensorTemplateOutputConfigsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateOutputConfigs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PutSensorTemplateOutputConfigs.class, PutSensorTemplateOutputConfigs.Builder.class);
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
      // When the runtime flag alwaysUseFieldBuilders is set, the builder starts directly in
      // field-builder mode.
      if (PutSensorTemplateOutputConfigs.alwaysUseFieldBuilders) {
        getPutSensorTemplateOutputConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // List mode returns to the shared empty list and drops ownership; field-builder mode clears
      // its entries in place.
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        putSensorTemplateOutputConfig_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        putSensorTemplateOutputConfigBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_PutSensorTemplateOutputConfigs_descriptor;
    }

    @Override
    public PutSensorTemplateOutputConfigs getDefaultInstanceForType() {
      return PutSensorTemplateOutputConfigs.getDefaultInstance();
    }

    @Override
    public PutSensorTemplateOutputConfigs build() {
      PutSensorTemplateOutputConfigs result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PutSensorTemplateOutputConfigs buildPartial() {
      PutSensorTemplateOutputConfigs result = new PutSensorTemplateOutputConfigs(this);
      int from_bitField0_ = bitField0_;
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        // Freezes the list and clears the ownership bit, so the next edit copies the list instead
        // of changing the one now shared with the message. For example, add A, build, then add B:
        // the builder holds [A, B] while the message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          putSensorTemplateOutputConfig_ = Collections.unmodifiableList(putSensorTemplateOutputConfig_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.putSensorTemplateOutputConfig_ = putSensorTemplateOutputConfig_;
      } else {
        result.putSensorTemplateOutputConfig_ = putSensorTemplateOutputConfigBuilder_.build();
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
      // Messages of this exact type take the typed merge; any other message is merged reflectively
      // by the superclass.
      if (other instanceof PutSensorTemplateOutputConfigs) {
        return mergeFrom((PutSensorTemplateOutputConfigs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PutSensorTemplateOutputConfigs other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == PutSensorTemplateOutputConfigs.getDefaultInstance()) return this;
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        if (!other.putSensorTemplateOutputConfig_.isEmpty()) {
          // An empty builder adopts the other message's unmodifiable list by reference and clears
          // ownership, deferring any copy until the next edit.
          if (putSensorTemplateOutputConfig_.isEmpty()) {
            putSensorTemplateOutputConfig_ = other.putSensorTemplateOutputConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it copies the list if needed and appends, so [A] merged with [B, C] gives
            // [A, B, C].
            ensurePutSensorTemplateOutputConfigIsMutable();
            putSensorTemplateOutputConfig_.addAll(other.putSensorTemplateOutputConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.putSensorTemplateOutputConfig_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, and the field
          // builder is recreated only when the runtime flag demands it.
          if (putSensorTemplateOutputConfigBuilder_.isEmpty()) {
            putSensorTemplateOutputConfigBuilder_.dispose();
            putSensorTemplateOutputConfigBuilder_ = null;
            putSensorTemplateOutputConfig_ = other.putSensorTemplateOutputConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
            putSensorTemplateOutputConfigBuilder_ = 
              PutSensorTemplateOutputConfigs.alwaysUseFieldBuilders ?
                 getPutSensorTemplateOutputConfigFieldBuilder() : null;
          } else {
            putSensorTemplateOutputConfigBuilder_.addAllMessages(other.putSensorTemplateOutputConfig_);
          }
        }
      }
      // Unknown fields from the other message are merged in every case, even when it has no
      // entries.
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
      // On a parse error the unfinished message is still merged in the finally block, so entries
      // read before the error stay in this builder; the exception is then rethrown, unwrapped to
      // IOException when it wraps one.
      PutSensorTemplateOutputConfigs parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PutSensorTemplateOutputConfigs) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means putSensorTemplateOutputConfig_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    private List<SensorTemplateOutputConfig> putSensorTemplateOutputConfig_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list adopted from a message has the bit clear and is copied on first edit,
     * while later edits see the bit set and skip the copy.
     */
    private void ensurePutSensorTemplateOutputConfigIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        putSensorTemplateOutputConfig_ = new ArrayList<SensorTemplateOutputConfig>(putSensorTemplateOutputConfig_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder> putSensorTemplateOutputConfigBuilder_;

    public List<SensorTemplateOutputConfig> getPutSensorTemplateOutputConfigList() {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot skip the copy-on-write step; the view still
        // reflects later changes in the builder.
        return Collections.unmodifiableList(putSensorTemplateOutputConfig_);
      } else {
        return putSensorTemplateOutputConfigBuilder_.getMessageList();
      }
    }
    public int getPutSensorTemplateOutputConfigCount() {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        return putSensorTemplateOutputConfig_.size();
      } else {
        return putSensorTemplateOutputConfigBuilder_.getCount();
      }
    }
    public SensorTemplateOutputConfig getPutSensorTemplateOutputConfig(int index) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        return putSensorTemplateOutputConfig_.get(index);
      } else {
        return putSensorTemplateOutputConfigBuilder_.getMessage(index);
      }
    }
    public Builder setPutSensorTemplateOutputConfig(
        int index, SensorTemplateOutputConfig value) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        // List mode rejects null explicitly, because ArrayList would otherwise store it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.set(index, value);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPutSensorTemplateOutputConfig(
        int index, SensorTemplateOutputConfig.Builder builderForValue) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPutSensorTemplateOutputConfig(SensorTemplateOutputConfig value) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.add(value);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; index must lie in 0..count.
     */
    public Builder addPutSensorTemplateOutputConfig(
        int index, SensorTemplateOutputConfig value) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.add(index, value);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPutSensorTemplateOutputConfig(
        SensorTemplateOutputConfig.Builder builderForValue) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.add(builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPutSensorTemplateOutputConfig(
        int index, SensorTemplateOutputConfig.Builder builderForValue) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPutSensorTemplateOutputConfig(
        Iterable<? extends SensorTemplateOutputConfig> values) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        ensurePutSensorTemplateOutputConfigIsMutable();
        // Appends every element of values after the existing entries, using the protobuf runtime's
        // helper.
        AbstractMessageLite.Builder.addAll(
            values, putSensorTemplateOutputConfig_);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPutSensorTemplateOutputConfig() {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        // Returns to the shared empty list and clears ownership instead of emptying a list that a
        // built message may share.
        putSensorTemplateOutputConfig_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries left; the list is copied first if this
     * builder does not own it.
     */
    public Builder removePutSensorTemplateOutputConfig(int index) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        ensurePutSensorTemplateOutputConfigIsMutable();
        putSensorTemplateOutputConfig_.remove(index);
        onChanged();
      } else {
        putSensorTemplateOutputConfigBuilder_.remove(index);
      }
      return this;
    }
    public SensorTemplateOutputConfig.Builder getPutSensorTemplateOutputConfigBuilder(
        int index) {
      // Switches the builder into field-builder mode; edits made through the returned nested
      // builder are reflected when this builder is built.
      return getPutSensorTemplateOutputConfigFieldBuilder().getBuilder(index);
    }
    public SensorTemplateOutputConfigOrBuilder getPutSensorTemplateOutputConfigOrBuilder(
        int index) {
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        return putSensorTemplateOutputConfig_.get(index);
      } else {
        return putSensorTemplateOutputConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SensorTemplateOutputConfigOrBuilder>
        getPutSensorTemplateOutputConfigOrBuilderList() {
      if (putSensorTemplateOutputConfigBuilder_ != null) {
        return putSensorTemplateOutputConfigBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(putSensorTemplateOutputConfig_);
      }
    }
    public SensorTemplateOutputConfig.Builder addPutSensorTemplateOutputConfigBuilder() {
      // Appends a default-valued entry and returns its builder for in-place editing.
      return getPutSensorTemplateOutputConfigFieldBuilder().addBuilder(
          SensorTemplateOutputConfig.getDefaultInstance());
    }
    public SensorTemplateOutputConfig.Builder addPutSensorTemplateOutputConfigBuilder(
        int index) {
      return getPutSensorTemplateOutputConfigFieldBuilder().addBuilder(
          index, SensorTemplateOutputConfig.getDefaultInstance());
    }
    public List<SensorTemplateOutputConfig.Builder>
        getPutSensorTemplateOutputConfigBuilderList() {
      return getPutSensorTemplateOutputConfigFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>
        getPutSensorTemplateOutputConfigFieldBuilder() {
      // Created lazily from the current list, its ownership bit, the parent for change
      // notifications and the clean state; the list field is then nulled so the field builder
      // holds the only copy, and from then on every method takes the field-builder branch.
      if (putSensorTemplateOutputConfigBuilder_ == null) {
        putSensorTemplateOutputConfigBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>(
                putSensorTemplateOutputConfig_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        putSensorTemplateOutputConfig_ = null;
      }
      return putSensorTemplateOutputConfigBuilder_;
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
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder; it is created once in the static initialiser.
   */
  private static final PutSensorTemplateOutputConfigs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PutSensorTemplateOutputConfigs();
  }

  public static PutSensorTemplateOutputConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type: parsePartialFrom feeds the stream constructor, and
   * AbstractParser supplies the byte-array, buffer and stream variants on top of it.
   */
  private static final Parser<PutSensorTemplateOutputConfigs>
      PARSER = new AbstractParser<PutSensorTemplateOutputConfigs>() {
    @Override
    public PutSensorTemplateOutputConfigs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PutSensorTemplateOutputConfigs(input, extensionRegistry);
    }
  };

  public static Parser<PutSensorTemplateOutputConfigs> parser() {
    return PARSER;
  }

  @Override
  public Parser<PutSensorTemplateOutputConfigs> getParserForType() {
    return PARSER;
  }

  @Override
  public PutSensorTemplateOutputConfigs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

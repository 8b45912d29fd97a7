/*
 * Immutable protocol buffer message that carries a list of KeyValueMetric entries as field number
 * 1, with a nested Builder that assembles one. Every static parseFrom and parseDelimitedFrom
 * method goes through PARSER, whose parsePartialFrom calls the stream-reading constructor. That
 * constructor gathers the field 1 entries and keeps every other tag as an unknown field. The
 * Builder holds the list either as a plain list, guarded by bit 0x1 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested; buildPartial gives whichever form is
 * active to a new message. writeTo and getSerializedSize emit the entries and then the unknown
 * fields, and the size and hash code are cached after they are first computed.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

public final class Metrics extends
    GeneratedMessageV3 implements
    MetricsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns keyValueMetrics_ on the result right after this
   * call.
   */
  private Metrics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so the default instance, and a parsed message with no field
   * 1, never hold a null list.
   */
  private Metrics() {
    keyValueMetrics_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with no entries.
    return new Metrics();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false. Each field 1 entry is
   * appended in wire order, and anything else is kept in unknownFields, so fields this class does
   * not know survive a re-serialization.
   */
  private Metrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that keyValueMetrics_ has been replaced by a mutable ArrayList, so the
    // shared empty list from the no-arg constructor is swapped out only when the first entry
    // arrives.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message's
            // fields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Repeated
          // occurrences each add one entry, so [a] followed later in the bytes by [b] yields [a,
          // b].
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keyValueMetrics_ = new java.util.ArrayList<KeyValueMetric>();
              mutable_bitField0_ |= 0x00000001;
            }
            keyValueMetrics_.add(
                input.readMessage(KeyValueMetric.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the entries read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keyValueMetrics_ = java.util.Collections.unmodifiableList(keyValueMetrics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_Metrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_Metrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics.class, Builder.class);
  }

  /**
   * Field number of key_value_metrics, also mixed into hashCode.
   */
  public static final int KEY_VALUE_METRICS_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself rather than a copy.
   */
  private java.util.List<KeyValueMetric> keyValueMetrics_;
  @Override
  public java.util.List<KeyValueMetric> getKeyValueMetricsList() {
    return keyValueMetrics_;
  }
  @Override
  public java.util.List<? extends KeyValueMetricOrBuilder>
      getKeyValueMetricsOrBuilderList() {
    return keyValueMetrics_;
  }
  @Override
  public int getKeyValueMetricsCount() {
    return keyValueMetrics_.size();
  }
  @Override
  public KeyValueMetric getKeyValueMetrics(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return keyValueMetrics_.get(index);
  }
  @Override
  public KeyValueMetricOrBuilder getKeyValueMetricsOrBuilder(
      int index) {
    return keyValueMetrics_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. There are no
   * required fields here, so the check always settles on true.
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
    // Entries are written as field 1 in list order, and the unknown fields are appended after them
    // so they round-trip.
    for (int i = 0; i < keyValueMetrics_.size(); i++) {
      output.writeMessage(1, keyValueMetrics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Once computed, the total is reused, and -1 marks it as not yet computed. For example, two
    // entries of 5 and 7 bytes with no unknown fields give (1 + 1 + 5) + (1 + 1 + 7) = 16,
    // counting one tag byte and one length byte each.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keyValueMetrics_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, keyValueMetrics_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not Metrics go to the base-class comparison. Two Metrics are equal when
    // their entries match pairwise in order and their unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics)) {
      return super.equals(obj);
    }
    Metrics other = (Metrics) obj;

    if (!getKeyValueMetricsList()
        .equals(other.getKeyValueMetricsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when it is non-empty, so a message with no entries hashes from the
    // descriptor and unknown fields alone.
    if (getKeyValueMetricsCount() > 0) {
      hash = (37 * hash) + KEY_VALUE_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyValueMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads one whole message through PARSER. The InputStream and
   * CodedInputStream variants go through parseWithIOException and so declare IOException.
   */
  public static Metrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, which lets several messages share one stream back to back.
   */
  public static Metrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Metrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metrics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder skips the merge, so this returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metrics prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders for the default instance skip mergeFrom, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder, so that changes here can be
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Metrics. The list lives either in keyValueMetrics_ or, after
   * getKeyValueMetricsFieldBuilder runs, in keyValueMetricsBuilder_, with keyValueMetrics_ set to
   * null. Every list method checks keyValueMetricsBuilder_ first to pick the active form.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetricsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_Metrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_Metrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metrics.class, Builder.class);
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
      // When the base-class switch alwaysUseFieldBuilders is on, the field builder is created up
      // front instead of on first use.
      if (Metrics.alwaysUseFieldBuilders) {
        getKeyValueMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Returns to the shared empty list and clears bit 0x1 rather than clearing in place, because
      // the current list may already be shared with a built message.
      if (keyValueMetricsBuilder_ == null) {
        keyValueMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keyValueMetricsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_Metrics_descriptor;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
      return Metrics.getDefaultInstance();
    }

    @Override
    public Metrics build() {
      Metrics result = buildPartial();
      // isInitialized on Metrics always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metrics buildPartial() {
      // The list is wrapped as read-only, and bit 0x1 is cleared before it is handed to the
      // result. A later edit then goes through ensureKeyValueMetricsIsMutable and copies into a
      // new ArrayList, so the built message never sees changes made afterwards.
      Metrics result = new Metrics(this);
      int from_bitField0_ = bitField0_;
      if (keyValueMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keyValueMetrics_ = java.util.Collections.unmodifiableList(keyValueMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyValueMetrics_ = keyValueMetrics_;
      } else {
        result.keyValueMetrics_ = keyValueMetricsBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Metrics values take the typed merge below, and other message types fall back to the
      // base-class field-by-field merge.
      if (other instanceof Metrics) {
        return mergeFrom((Metrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after the existing ones: [a] merged with [b, c] gives [a, b, c].
     * When this list is empty, other's list is shared without copying and bit 0x1 is left clear,
     * so the first later edit copies it. The default instance returns at once because it has
     * nothing to add.
     */
    public Builder mergeFrom(Metrics other) {
      if (other == Metrics.getDefaultInstance()) return this;
      if (keyValueMetricsBuilder_ == null) {
        if (!other.keyValueMetrics_.isEmpty()) {
          if (keyValueMetrics_.isEmpty()) {
            keyValueMetrics_ = other.keyValueMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeyValueMetricsIsMutable();
            keyValueMetrics_.addAll(other.keyValueMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.keyValueMetrics_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared in the same
          // way. It is recreated only when alwaysUseFieldBuilders is on.
          if (keyValueMetricsBuilder_.isEmpty()) {
            keyValueMetricsBuilder_.dispose();
            keyValueMetricsBuilder_ = null;
            keyValueMetrics_ = other.keyValueMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyValueMetricsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeyValueMetricsFieldBuilder() : null;
          } else {
            keyValueMetricsBuilder_.addAllMessages(other.keyValueMetrics_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this class does not know are kept across
      // merges.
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
      // On a parse failure, the unfinished message is taken from the exception and merged in the
      // finally block before the rethrow. The builder can therefore hold the entries read before
      // the error.
      Metrics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means keyValueMetrics_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    private java.util.List<KeyValueMetric> keyValueMetrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the list is copied into a new ArrayList only the first time after the bit was
     * cleared, and later edits reuse that copy.
     */
    private void ensureKeyValueMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keyValueMetrics_ = new java.util.ArrayList<KeyValueMetric>(keyValueMetrics_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getKeyValueMetricsFieldBuilder runs. From then on it owns the entries, unless
     * mergeFrom discards it while it is empty.
     */
    private RepeatedFieldBuilderV3<
        KeyValueMetric, KeyValueMetric.Builder, KeyValueMetricOrBuilder> keyValueMetricsBuilder_;

    @Override
    public java.util.List<KeyValueMetric> getKeyValueMetricsList() {
      if (keyValueMetricsBuilder_ == null) {
        // Read-only view, so callers cannot edit a list that may still be shared without going
        // through the mutable bit.
        return java.util.Collections.unmodifiableList(keyValueMetrics_);
      } else {
        return keyValueMetricsBuilder_.getMessageList();
      }
    }
    @Override
    public int getKeyValueMetricsCount() {
      if (keyValueMetricsBuilder_ == null) {
        return keyValueMetrics_.size();
      } else {
        return keyValueMetricsBuilder_.getCount();
      }
    }
    @Override
    public KeyValueMetric getKeyValueMetrics(int index) {
      if (keyValueMetricsBuilder_ == null) {
        return keyValueMetrics_.get(index);
      } else {
        return keyValueMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at an existing index. In the plain-list path a null value is rejected
     * before any copy is made.
     */
    public Builder setKeyValueMetrics(
        int index, KeyValueMetric value) {
      if (keyValueMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.set(index, value);
        onChanged();
      } else {
        keyValueMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The entry stored is builderForValue.build() at the time of the call, so later changes to
     * builderForValue do not show up here.
     */
    public Builder setKeyValueMetrics(
        int index, KeyValueMetric.Builder builderForValue) {
      if (keyValueMetricsBuilder_ == null) {
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyValueMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKeyValueMetrics(KeyValueMetric value) {
      if (keyValueMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.add(value);
        onChanged();
      } else {
        keyValueMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may run from 0 to count, and later entries shift one place right.
     */
    public Builder addKeyValueMetrics(
        int index, KeyValueMetric value) {
      if (keyValueMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.add(index, value);
        onChanged();
      } else {
        keyValueMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeyValueMetrics(
        KeyValueMetric.Builder builderForValue) {
      if (keyValueMetricsBuilder_ == null) {
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        keyValueMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeyValueMetrics(
        int index, KeyValueMetric.Builder builderForValue) {
      if (keyValueMetricsBuilder_ == null) {
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyValueMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list first if needed, then appends the elements of values in iteration order.
     */
    public Builder addAllKeyValueMetrics(
        Iterable<? extends KeyValueMetric> values) {
      if (keyValueMetricsBuilder_ == null) {
        ensureKeyValueMetricsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyValueMetrics_);
        onChanged();
      } else {
        keyValueMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearKeyValueMetrics() {
      // Like clear, this swaps in the shared empty list instead of clearing in place, so a list
      // shared with a built message stays intact.
      if (keyValueMetricsBuilder_ == null) {
        keyValueMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keyValueMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * Later entries shift one place left, so indexes held before the call move down by one.
     */
    public Builder removeKeyValueMetrics(int index) {
      if (keyValueMetricsBuilder_ == null) {
        ensureKeyValueMetricsIsMutable();
        keyValueMetrics_.remove(index);
        onChanged();
      } else {
        keyValueMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the builder into field-builder form, so the returned nested builder edits the
     * stored entry directly.
     */
    public KeyValueMetric.Builder getKeyValueMetricsBuilder(
        int index) {
      return getKeyValueMetricsFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValueMetricOrBuilder getKeyValueMetricsOrBuilder(
        int index) {
      if (keyValueMetricsBuilder_ == null) {
        return keyValueMetrics_.get(index);
      } else {
        return keyValueMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends KeyValueMetricOrBuilder>
         getKeyValueMetricsOrBuilderList() {
      if (keyValueMetricsBuilder_ != null) {
        return keyValueMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyValueMetrics_);
      }
    }
    /**
     * Appends a default KeyValueMetric and returns its builder for filling in. Index-taking
     * overloads insert at that position instead.
     */
    public KeyValueMetric.Builder addKeyValueMetricsBuilder() {
      return getKeyValueMetricsFieldBuilder().addBuilder(
          KeyValueMetric.getDefaultInstance());
    }
    public KeyValueMetric.Builder addKeyValueMetricsBuilder(
        int index) {
      return getKeyValueMetricsFieldBuilder().addBuilder(
          index, KeyValueMetric.getDefaultInstance());
    }
    public java.util.List<KeyValueMetric.Builder>
         getKeyValueMetricsBuilderList() {
      return getKeyValueMetricsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list, with bit 0x1 passed along to say whether that list is
     * already private and mutable.
     */
    private RepeatedFieldBuilderV3<
        KeyValueMetric, KeyValueMetric.Builder, KeyValueMetricOrBuilder>
        getKeyValueMetricsFieldBuilder() {
      if (keyValueMetricsBuilder_ == null) {
        keyValueMetricsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValueMetric, KeyValueMetric.Builder, KeyValueMetricOrBuilder>(
                keyValueMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the entries from here on.
        keyValueMetrics_ = null;
      }
      return keyValueMetricsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message that newBuilder, toBuilder and mergeFrom compare against by identity.
   */
  private static final Metrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metrics();
  }

  public static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * builds through the stream-reading constructor.
   */
  private static final Parser<Metrics>
      PARSER = new AbstractParser<Metrics>() {
    @Override
    public Metrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Metrics(input, extensionRegistry);
    }
  };

  public static Parser<Metrics> parser() {
    return PARSER;
  }

  @Override
  public Parser<Metrics> getParserForType() {
    return PARSER;
  }

  @Override
  public Metrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protocol buffer message whose only known content is repeated field 1, an
 * ordered list of SensorTemplateStatusPerParameterValue entries, together with its mutable
 * Builder. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * reach PARSER, whose parsePartialFrom runs the private stream constructor; it collects field-1
 * entries in wire order and keeps every other tag in an unknown-field set. Output goes the other
 * way through writeTo and getSerializedSize, which walk the same list and then append the unknown
 * fields. The Builder holds the list either as a plain list, with bit 0 of bitField0_ marking a
 * private copy it may change, or inside a RepeatedFieldBuilderV3 once nested builders are asked
 * for. buildPartial hands whichever form is live to a new message.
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

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateStatus}
 */
public  final class SensorTemplateStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.SensorTemplateStatus)
    SensorTemplateStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorTemplateStatus.newBuilder() to construct.
  private SensorTemplateStatus(GeneratedMessageV3.Builder<?> builder) {
    // Stores only the base-class state taken from the builder; the list field is left null here
    // and buildPartial assigns it right after this constructor returns.
    super(builder);
  }
  private SensorTemplateStatus() {
    // Starts with the shared immutable empty list, so the default instance and a parse that meets
    // no field-1 tag both report a count of 0 without allocating.
    sensorTemplateStatusPerParameterValue_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty message; going through the no-arg
    // constructor gives it the empty list rather than null.
    return new SensorTemplateStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the stream constructor did not recognise, so they survive a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private SensorTemplateStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is already the empty list if the input holds
    // no field-1 entry.
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that a private ArrayList has replaced the shared empty list; it is set on the
    // first field-1 entry and decides whether the finally block wraps the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are copied into the unknown-field builder; a false result (an
            // end-group tag) also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // Only the first entry allocates the ArrayList; later ones append, so entries keep
            // wire order and duplicates are all kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sensorTemplateStatusPerParameterValue_ = new ArrayList<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            sensorTemplateStatusPerParameterValue_.add(
                input.readMessage(com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message ends
      // with an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sensorTemplateStatusPerParameterValue_ = Collections.unmodifiableList(sensorTemplateStatusPerParameterValue_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cisco.robot.proto.collectionservice.SensorTemplateStatus.class, com.cisco.robot.proto.collectionservice.SensorTemplateStatus.Builder.class);
  }

  /**
   * Matches the field number packed into tag 10 above and is mixed into hashCode.
   */
  public static final int SENSOR_TEMPLATE_STATUS_PER_PARAMETER_VALUE_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or a list no code in this class
   * changes again; every getter below reads it directly.
   */
  private List<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue> sensorTemplateStatusPerParameterValue_;
  /**
   * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
   */
  public List<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue> getSensorTemplateStatusPerParameterValueList() {
    // Returns the stored list itself, without copying.
    return sensorTemplateStatusPerParameterValue_;
  }
  /**
   * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
   */
  public List<? extends com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder> 
      getSensorTemplateStatusPerParameterValueOrBuilderList() {
    // The same list object, returned under the read-only OrBuilder element type.
    return sensorTemplateStatusPerParameterValue_;
  }
  /**
   * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
   */
  public int getSensorTemplateStatusPerParameterValueCount() {
    return sensorTemplateStatusPerParameterValue_.size();
  }
  /**
   * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
   */
  public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue getSensorTemplateStatusPerParameterValue(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return sensorTemplateStatusPerParameterValue_.get(index);
  }
  /**
   * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
   */
  public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder getSensorTemplateStatusPerParameterValueOrBuilder(
      int index) {
    return sensorTemplateStatusPerParameterValue_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record, length-delimited, in list order; an empty
    // list writes nothing for this field.
    for (int i = 0; i < sensorTemplateStatusPerParameterValue_.size(); i++) {
      output.writeMessage(1, sensorTemplateStatusPerParameterValue_.get(i));
    }
    // Unknown fields go after the known one, so data this class does not understand is written
    // back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sensorTemplateStatusPerParameterValue_.size(); i++) {
      // Each term counts the tag, the length varint and the body; an entry whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, sensorTemplateStatusPerParameterValue_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cisco.robot.proto.collectionservice.SensorTemplateStatus)) {
      // Objects of any other type are left to the base-class comparison.
      return super.equals(obj);
    }
    com.cisco.robot.proto.collectionservice.SensorTemplateStatus other = (com.cisco.robot.proto.collectionservice.SensorTemplateStatus) obj;

    // List equality compares element by element, so the same entries in a different order are
    // unequal.
    if (!getSensorTemplateStatusPerParameterValueList()
        .equals(other.getSensorTemplateStatusPerParameterValueList())) return false;
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, so messages of different types with the same contents
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, so a message with no entries hashes like the
    // default instance, matching equals.
    if (getSensorTemplateStatusPerParameterValueCount() > 0) {
      // The field number is folded in before the list hash, each step with its own prime
      // multiplier.
      hash = (37 * hash) + SENSOR_TEMPLATE_STATUS_PER_PARAMETER_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateStatusPerParameterValueList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all go through PARSER, which parses and
    // then checks isInitialized, reporting any problem as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream reaches
    // the caller as its original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which takes the empty-builder shortcut below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cisco.robot.proto.collectionservice.SensorTemplateStatus prototype) {
    // The prototype's entries and unknown fields are merged into a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so only a non-default message pays for mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes in this nested builder are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.SensorTemplateStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.SensorTemplateStatus)
      com.cisco.robot.proto.collectionservice.SensorTemplateStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cisco.robot.proto.collectionservice.SensorTemplateStatus.class, com.cisco.robot.proto.collectionservice.SensorTemplateStatus.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.SensorTemplateStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the nested-builder form is created at once instead of on
      // first demand.
      if (com.cisco.robot.proto.collectionservice.SensorTemplateStatus.alwaysUseFieldBuilders) {
        getSensorTemplateStatusPerParameterValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is live; clearing bit 0 means the next mutation copies into a new
      // list instead of writing into the shared empty one.
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        sensorTemplateStatusPerParameterValue_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_SensorTemplateStatus_descriptor;
    }

    @Override
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatus getDefaultInstanceForType() {
      return com.cisco.robot.proto.collectionservice.SensorTemplateStatus.getDefaultInstance();
    }

    @Override
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatus build() {
      com.cisco.robot.proto.collectionservice.SensorTemplateStatus result = buildPartial();
      // With no required fields result.isInitialized() is true, so build returns what buildPartial
      // made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatus buildPartial() {
      com.cisco.robot.proto.collectionservice.SensorTemplateStatus result = new com.cisco.robot.proto.collectionservice.SensorTemplateStatus(this);
      int from_bitField0_ = bitField0_;
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        // If this builder owns a mutable copy, it is wrapped unmodifiable and the bit is cleared,
        // so a later edit on this builder copies again instead of changing the list the built
        // message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          sensorTemplateStatusPerParameterValue_ = Collections.unmodifiableList(sensorTemplateStatusPerParameterValue_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit the list is the shared empty list or one adopted from another message,
        // and this builder has not changed it, so it is handed over as is.
        result.sensorTemplateStatusPerParameterValue_ = sensorTemplateStatusPerParameterValue_;
      } else {
        // In nested-builder form the field builder produces the current list of entry messages.
        result.sensorTemplateStatusPerParameterValue_ = sensorTemplateStatusPerParameterValueBuilder_.build();
      }
      // Marks the builder as built so that later edits trigger onChanged notifications again.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.cisco.robot.proto.collectionservice.SensorTemplateStatus) {
        return mergeFrom((com.cisco.robot.proto.collectionservice.SensorTemplateStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cisco.robot.proto.collectionservice.SensorTemplateStatus other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == com.cisco.robot.proto.collectionservice.SensorTemplateStatus.getDefaultInstance()) return this;
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        if (!other.sensorTemplateStatusPerParameterValue_.isEmpty()) {
          // With an empty own list the other message's list is adopted by reference and bit 0
          // cleared; for example, merging 3 entries into an empty builder stores that 3-entry
          // list, and the next add first copies it into a new 4-entry ArrayList.
          if (sensorTemplateStatusPerParameterValue_.isEmpty()) {
            sensorTemplateStatusPerParameterValue_ = other.sensorTemplateStatusPerParameterValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other entries are appended, giving
            // this builder's entries followed by the other's.
            ensureSensorTemplateStatusPerParameterValueIsMutable();
            sensorTemplateStatusPerParameterValue_.addAll(other.sensorTemplateStatusPerParameterValue_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorTemplateStatusPerParameterValue_.isEmpty()) {
          if (sensorTemplateStatusPerParameterValueBuilder_.isEmpty()) {
            // An empty field builder is discarded and the list adopted as in the plain branch; a
            // field builder is made again only if the base-class flag forces it.
            sensorTemplateStatusPerParameterValueBuilder_.dispose();
            sensorTemplateStatusPerParameterValueBuilder_ = null;
            sensorTemplateStatusPerParameterValue_ = other.sensorTemplateStatusPerParameterValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorTemplateStatusPerParameterValueBuilder_ = 
              com.cisco.robot.proto.collectionservice.SensorTemplateStatus.alwaysUseFieldBuilders ?
                 getSensorTemplateStatusPerParameterValueFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            sensorTemplateStatusPerParameterValueBuilder_.addAllMessages(other.sensorTemplateStatusPerParameterValue_);
          }
        }
      }
      // Unknown fields are merged as well, so they accumulate across merges.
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
      com.cisco.robot.proto.collectionservice.SensorTemplateStatus parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception; the finally block merges it,
        // so entries read before the error stay in this builder while the exception still reaches
        // the caller.
        parsedMessage = (com.cisco.robot.proto.collectionservice.SensorTemplateStatus) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means the plain list is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0 clear, so an untouched builder allocates nothing.
     */
    private List<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue> sensorTemplateStatusPerParameterValue_ =
      Collections.emptyList();
    private void ensureSensorTemplateStatusPerParameterValueIsMutable() {
      // The first change copies the current entries into a new ArrayList and sets the bit; later
      // calls see the bit and change that list in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sensorTemplateStatusPerParameterValue_ = new ArrayList<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue>(sensorTemplateStatusPerParameterValue_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the entries and the plain list field is null; every accessor below
     * branches on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder> sensorTemplateStatusPerParameterValueBuilder_;

    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public List<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue> getSensorTemplateStatusPerParameterValueList() {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through onChanged.
        return Collections.unmodifiableList(sensorTemplateStatusPerParameterValue_);
      } else {
        return sensorTemplateStatusPerParameterValueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public int getSensorTemplateStatusPerParameterValueCount() {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        return sensorTemplateStatusPerParameterValue_.size();
      } else {
        return sensorTemplateStatusPerParameterValueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue getSensorTemplateStatusPerParameterValue(int index) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        return sensorTemplateStatusPerParameterValue_.get(index);
      } else {
        return sensorTemplateStatusPerParameterValueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder setSensorTemplateStatusPerParameterValue(
        int index, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue value) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        // Null values are rejected here before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        sensorTemplateStatusPerParameterValue_.set(index, value);
        // Lets a parent builder, if any, know that this child changed.
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder setSensorTemplateStatusPerParameterValue(
        int index, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder builderForValue) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // list.
        sensorTemplateStatusPerParameterValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder addSensorTemplateStatusPerParameterValue(com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue value) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        sensorTemplateStatusPerParameterValue_.add(value);
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder addSensorTemplateStatusPerParameterValue(
        int index, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue value) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        // Inserting at an index shifts later entries up by one; the index may range from 0 up to
        // the current count.
        sensorTemplateStatusPerParameterValue_.add(index, value);
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder addSensorTemplateStatusPerParameterValue(
        com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder builderForValue) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        sensorTemplateStatusPerParameterValue_.add(builderForValue.build());
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder addSensorTemplateStatusPerParameterValue(
        int index, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder builderForValue) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        sensorTemplateStatusPerParameterValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder addAllSensorTemplateStatusPerParameterValue(
        Iterable<? extends com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue> values) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        // The list is made private first, then the library helper appends the values in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, sensorTemplateStatusPerParameterValue_);
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder clearSensorTemplateStatusPerParameterValue() {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it, so a list already
        // handed to a built message is left intact.
        sensorTemplateStatusPerParameterValue_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public Builder removeSensorTemplateStatusPerParameterValue(int index) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        ensureSensorTemplateStatusPerParameterValueIsMutable();
        // Entries after the index shift down by one.
        sensorTemplateStatusPerParameterValue_.remove(index);
        onChanged();
      } else {
        sensorTemplateStatusPerParameterValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder getSensorTemplateStatusPerParameterValueBuilder(
        int index) {
      // Asking for an element builder switches this builder into nested-builder form; from then on
      // the accessors go through the field builder.
      return getSensorTemplateStatusPerParameterValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder getSensorTemplateStatusPerParameterValueOrBuilder(
        int index) {
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        // In plain-list form the stored message itself serves as the read-only view.
        return sensorTemplateStatusPerParameterValue_.get(index);  } else {
        return sensorTemplateStatusPerParameterValueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public List<? extends com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder> 
         getSensorTemplateStatusPerParameterValueOrBuilderList() {
      if (sensorTemplateStatusPerParameterValueBuilder_ != null) {
        return sensorTemplateStatusPerParameterValueBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sensorTemplateStatusPerParameterValue_);
      }
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder addSensorTemplateStatusPerParameterValueBuilder() {
      // Appends a builder started from the default entry; edits made to it afterwards show up in
      // the next build.
      return getSensorTemplateStatusPerParameterValueFieldBuilder().addBuilder(
          com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder addSensorTemplateStatusPerParameterValueBuilder(
        int index) {
      // Same as the method above, but the new builder is inserted at the given index, shifting
      // later entries up.
      return getSensorTemplateStatusPerParameterValueFieldBuilder().addBuilder(
          index, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.SensorTemplateStatusPerParameterValue sensor_template_status_per_parameter_value = 1;</code>
     */
    public List<com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder> 
         getSensorTemplateStatusPerParameterValueBuilderList() {
      // Also forces nested-builder form and returns one builder per entry.
      return getSensorTemplateStatusPerParameterValueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder> 
        getSensorTemplateStatusPerParameterValueFieldBuilder() {
      // The field builder is made lazily from the current list, told through bit 0 whether it may
      // change that list, and given the parent for change notices.
      if (sensorTemplateStatusPerParameterValueBuilder_ == null) {
        sensorTemplateStatusPerParameterValueBuilder_ = new RepeatedFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValue.Builder, com.cisco.robot.proto.collectionservice.SensorTemplateStatusPerParameterValueOrBuilder>(
                sensorTemplateStatusPerParameterValue_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only one form of the entries is ever live.
        sensorTemplateStatusPerParameterValue_ = null;
      }
      return sensorTemplateStatusPerParameterValueBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.SensorTemplateStatus)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.SensorTemplateStatus)
  private static final com.cisco.robot.proto.collectionservice.SensorTemplateStatus DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it holds the shared empty list; newBuilder and the
    // toBuilder shortcut compare against this instance by identity.
    DEFAULT_INSTANCE = new com.cisco.robot.proto.collectionservice.SensorTemplateStatus();
  }

  public static com.cisco.robot.proto.collectionservice.SensorTemplateStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SensorTemplateStatus>
      PARSER = new AbstractParser<SensorTemplateStatus>() {
    @Override
    public SensorTemplateStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the reading and attaches any
      // partial result to its exception.
      return new SensorTemplateStatus(input, extensionRegistry);
    }
  };

  public static Parser<SensorTemplateStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorTemplateStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public com.cisco.robot.proto.collectionservice.SensorTemplateStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

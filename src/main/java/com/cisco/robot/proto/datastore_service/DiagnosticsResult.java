/*
 * Holds an immutable message with two repeated lists of nested messages (field 1 of
 * OperationsResult, field 2 of StatsResult) and one int64 (field 3), plus a mutable nested
 * Builder. Data comes in either through the stream-reading constructor, which PARSER and the
 * static parseFrom overloads reach, or through a Builder whose buildPartial hands its lists to a
 * new message. Data goes out through writeTo, whose byte count getSerializedSize computes and
 * caches. The Builder keeps each list either as a plain list, with a bit in bitField0_ marking it
 * as its own mutable copy, or, once a nested builder is requested, inside a RepeatedFieldBuilderV3
 * that replaces the plain list. Fields not recognised on the wire are kept as unknown fields and
 * written back out, so they survive a parse and serialize round trip.
 */
package com.cisco.robot.proto.datastore_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.DiagnosticsResult}
 */
public  final class DiagnosticsResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.DiagnosticsResult)
    DiagnosticsResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiagnosticsResult.newBuilder() to construct.
  private DiagnosticsResult(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields; buildPartial then assigns the two
    // lists and the int64 directly on the new instance.
    super(builder);
  }
  private DiagnosticsResult() {
    // Starts both lists as shared immutable empty lists, so the getters never meet null.
    // DEFAULT_INSTANCE and the stream-reading constructor both begin from this state.
    opsResults_ = java.util.Collections.emptyList();
    statsResults_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty message, with empty lists and a zero
    // int64.
    return new DiagnosticsResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DiagnosticsResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input reads back as an empty
    // list or as 0.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means opsResults_ now points to a fresh ArrayList made during this parse, and bit
    // 0x2 means the same for statsResults_. The finally block uses these bits to wrap only the
    // lists that were actually replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
        // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field 3
        // as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are stored in unknownFields. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 record swaps the shared empty list for a new ArrayList. Each later
            // record is appended, so three field-1 records give a three-element list in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              opsResults_ = new java.util.ArrayList<OperationsResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            opsResults_.add(
                input.readMessage(OperationsResult.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same lazy allocation as above for field 2, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              statsResults_ = new java.util.ArrayList<StatsResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            statsResults_.add(
                input.readMessage(StatsResult.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // If field 3 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            lastUpdateTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover what was read before the error;
      // Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message exposes only read-only
      // lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        opsResults_ = java.util.Collections.unmodifiableList(opsResults_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        statsResults_ = java.util.Collections.unmodifiableList(statsResults_);
      }
      // Unrecognised fields gathered during the loop are frozen onto the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message descriptor held by the Datastore class; getSerializedSize and hashCode use it, as do
    // reflective accessors.
    return Datastore.internal_static_datastore_service_DiagnosticsResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return Datastore.internal_static_datastore_service_DiagnosticsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiagnosticsResult.class, DiagnosticsResult.Builder.class);
  }

  /**
   * Field numbers are used both as wire tags in writeTo and as mixing constants in hashCode.
   */
  public static final int OPS_RESULTS_FIELD_NUMBER = 1;
  private java.util.List<OperationsResult> opsResults_;
  /**
   * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
   */
  @Override
  public java.util.List<OperationsResult> getOpsResultsList() {
    // The list is returned as is, without copying. The parse and build paths leave it read-only,
    // or as a list shared from another message.
    return opsResults_;
  }
  /**
   * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
   */
  @Override
  public java.util.List<? extends OperationsResultOrBuilder>
      getOpsResultsOrBuilderList() {
    // Returns the same list under a wider element type, since each message also serves as its own
    // OrBuilder view.
    return opsResults_;
  }
  /**
   * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
   */
  @Override
  public int getOpsResultsCount() {
    return opsResults_.size();
  }
  /**
   * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
   */
  @Override
  public OperationsResult getOpsResults(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return opsResults_.get(index);
  }
  /**
   * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
   */
  @Override
  public OperationsResultOrBuilder getOpsResultsOrBuilder(
      int index) {
    return opsResults_.get(index);
  }

  public static final int STATS_RESULTS_FIELD_NUMBER = 2;
  private java.util.List<StatsResult> statsResults_;
  /**
   * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
   */
  @Override
  public java.util.List<StatsResult> getStatsResultsList() {
    return statsResults_;
  }
  /**
   * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
   */
  @Override
  public java.util.List<? extends StatsResultOrBuilder>
      getStatsResultsOrBuilderList() {
    return statsResults_;
  }
  /**
   * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
   */
  @Override
  public int getStatsResultsCount() {
    return statsResults_.size();
  }
  /**
   * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
   */
  @Override
  public StatsResult getStatsResults(int index) {
    return statsResults_.get(index);
  }
  /**
   * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
   */
  @Override
  public StatsResultOrBuilder getStatsResultsOrBuilder(
      int index) {
    return statsResults_.get(index);
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 3;
  /**
   * A value of 0 is the default and is never written to the wire.
   */
  private long lastUpdateTime_;
  /**
   * <code>int64 last_update_time = 3;</code>
   */
  @Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields here, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order: every field-1 entry in list order, then every field-2
    // entry, then field 3, and last the unknown fields.
    for (int i = 0; i < opsResults_.size(); i++) {
      output.writeMessage(1, opsResults_.get(i));
    }
    for (int i = 0; i < statsResults_.size(); i++) {
      output.writeMessage(2, statsResults_.get(i));
    }
    // Zero is skipped. A message with empty lists, a zero int64 and no unknown fields therefore
    // serializes to zero bytes.
    if (lastUpdateTime_ != 0L) {
      output.writeInt64(3, lastUpdateTime_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < opsResults_.size(); i++) {
      // Each entry counts its tag, its length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, opsResults_.get(i));
    }
    for (int i = 0; i < statsResults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, statsResults_.get(i));
    }
    if (lastUpdateTime_ != 0L) {
      // Example: a value of 1 costs 1 tag byte plus 1 varint byte, 2 in all. A negative value is
      // sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(3, lastUpdateTime_);
    }
    // Preserved unknown fields are counted, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DiagnosticsResult)) {
      // Any other object falls back to the inherited comparison.
      return super.equals(obj);
    }
    DiagnosticsResult other = (DiagnosticsResult) obj;

    // List equality is element by element in order, so the same entries in a different order are
    // not equal.
    if (!getOpsResultsList()
        .equals(other.getOpsResultsList())) return false;
    if (!getStatsResultsList()
        .equals(other.getStatsResultsList())) return false;
    if (getLastUpdateTime()
        != other.getLastUpdateTime()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if a hash really comes out as 0 it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each list adds to the hash only when non-empty, while the int64 always adds, even when zero.
    // Equal messages therefore always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOpsResultsCount() > 0) {
      hash = (37 * hash) + OPS_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getOpsResultsList().hashCode();
    }
    if (getStatsResultsCount() > 0) {
      hash = (37 * hash) + STATS_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getStatsResultsList().hashCode();
    }
    hash = (37 * hash) + LAST_UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastUpdateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiagnosticsResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which runs the stream-reading constructor on
    // the input.
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosticsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as plain IOException rather than as the protobuf
    // exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosticsResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiagnosticsResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DiagnosticsResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiagnosticsResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosticsResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiagnosticsResult prototype) {
    // Merging into an empty builder shares the prototype's lists by reference instead of copying
    // them, as mergeFrom shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message sits inside another builder; changes here then notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.DiagnosticsResult}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.DiagnosticsResult)
      DiagnosticsResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_DiagnosticsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_DiagnosticsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiagnosticsResult.class, DiagnosticsResult.Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.DiagnosticsResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both nested field builders are created at once, instead of
      // on first call to a builder accessor.
      if (DiagnosticsResult.alwaysUseFieldBuilders) {
        getOpsResultsFieldBuilder();
        getStatsResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // For each list: in plain mode, reset it to the shared empty list and clear its ownership
      // bit so the next change copies; in field-builder mode, empty the field builder instead.
      super.clear();
      if (opsResultsBuilder_ == null) {
        opsResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        opsResultsBuilder_.clear();
      }
      if (statsResultsBuilder_ == null) {
        statsResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        statsResultsBuilder_.clear();
      }
      lastUpdateTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_DiagnosticsResult_descriptor;
    }

    @Override
    public DiagnosticsResult getDefaultInstanceForType() {
      return DiagnosticsResult.getDefaultInstance();
    }

    @Override
    public DiagnosticsResult build() {
      // Since result.isInitialized always returns true, this never throws and behaves like
      // buildPartial.
      DiagnosticsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiagnosticsResult buildPartial() {
      // Each plain list whose bit is set is wrapped read-only and its bit cleared before being
      // handed to the result. Example: add two entries, build, then add a third;
      // ensureOpsResultsIsMutable then copies the two into a new ArrayList, and the built message
      // keeps only two.
      DiagnosticsResult result = new DiagnosticsResult(this);
      int from_bitField0_ = bitField0_;
      if (opsResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          opsResults_ = java.util.Collections.unmodifiableList(opsResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.opsResults_ = opsResults_;
      } else {
        // In field-builder mode the list is built from the nested builders instead.
        result.opsResults_ = opsResultsBuilder_.build();
      }
      if (statsResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          statsResults_ = java.util.Collections.unmodifiableList(statsResults_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.statsResults_ = statsResults_;
      } else {
        result.statsResults_ = statsResultsBuilder_.build();
      }
      result.lastUpdateTime_ = lastUpdateTime_;
      // Marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder so calls can be
     * chained.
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
      // A message of this same type goes to the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof DiagnosticsResult) {
        return mergeFrom((DiagnosticsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiagnosticsResult other) {
      // Identity check only: an empty message that is not the default still goes through the steps
      // below, which then change nothing but call onChanged.
      if (other == DiagnosticsResult.getDefaultInstance()) return this;
      if (opsResultsBuilder_ == null) {
        if (!other.opsResults_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared and the bit is
          // cleared, so any later change copies it first. Otherwise entries are appended: merging
          // [a] into [b] gives [b, a].
          if (opsResults_.isEmpty()) {
            opsResults_ = other.opsResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOpsResultsIsMutable();
            opsResults_.addAll(other.opsResults_);
          }
          onChanged();
        }
      } else {
        if (!other.opsResults_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list. It is
          // recreated at once only when the runtime flag demands field builders.
          if (opsResultsBuilder_.isEmpty()) {
            opsResultsBuilder_.dispose();
            opsResultsBuilder_ = null;
            opsResults_ = other.opsResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            opsResultsBuilder_ = 
              DiagnosticsResult.alwaysUseFieldBuilders ?
                 getOpsResultsFieldBuilder() : null;
          } else {
            opsResultsBuilder_.addAllMessages(other.opsResults_);
          }
        }
      }
      // The stats list follows the same merge rules as the ops list, using bit 0x2.
      if (statsResultsBuilder_ == null) {
        if (!other.statsResults_.isEmpty()) {
          if (statsResults_.isEmpty()) {
            statsResults_ = other.statsResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStatsResultsIsMutable();
            statsResults_.addAll(other.statsResults_);
          }
          onChanged();
        }
      } else {
        if (!other.statsResults_.isEmpty()) {
          if (statsResultsBuilder_.isEmpty()) {
            statsResultsBuilder_.dispose();
            statsResultsBuilder_ = null;
            statsResults_ = other.statsResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
            statsResultsBuilder_ = 
              DiagnosticsResult.alwaysUseFieldBuilders ?
                 getStatsResultsFieldBuilder() : null;
          } else {
            statsResultsBuilder_.addAllMessages(other.statsResults_);
          }
        }
      }
      // Only a nonzero value overwrites, so merging can never reset a nonzero value here to 0.
      if (other.getLastUpdateTime() != 0L) {
        setLastUpdateTime(other.getLastUpdateTime());
      }
      // Unknown fields from the other message are merged in rather than replacing these.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DiagnosticsResult parsedMessage = null;
      try {
        // Parsing goes through the message constructor first, and the result is then merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block still merges whatever was read before the error, so the builder keeps
        // those fields even though the exception propagates.
        parsedMessage = (DiagnosticsResult) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means opsResults_ is an ArrayList owned by this builder; bit 0x2 means the same for
     * statsResults_. A cleared bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds the ops entries in plain mode. It becomes null once getOpsResultsFieldBuilder takes
     * over.
     */
    private java.util.List<OperationsResult> opsResults_ =
      java.util.Collections.emptyList();
    private void ensureOpsResultsIsMutable() {
      // Copy-on-write: the first change after a share or a build copies the list, so lists held by
      // built messages or merged-from messages are never altered.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        opsResults_ = new java.util.ArrayList<OperationsResult>(opsResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the ops entries and opsResults_ stays null. Only mergeFrom, and
     * only when the field builder is empty, drops it again.
     */
    private RepeatedFieldBuilderV3<
        OperationsResult, OperationsResult.Builder, OperationsResultOrBuilder> opsResultsBuilder_;

    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    @Override
    public java.util.List<OperationsResult> getOpsResultsList() {
      if (opsResultsBuilder_ == null) {
        // A read-only view, so callers cannot get past the copy-on-write guard by changing the
        // list directly.
        return java.util.Collections.unmodifiableList(opsResults_);
      } else {
        return opsResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    @Override
    public int getOpsResultsCount() {
      if (opsResultsBuilder_ == null) {
        return opsResults_.size();
      } else {
        return opsResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    @Override
    public OperationsResult getOpsResults(int index) {
      if (opsResultsBuilder_ == null) {
        return opsResults_.get(index);
      } else {
        return opsResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder setOpsResults(
        int index, OperationsResult value) {
      if (opsResultsBuilder_ == null) {
        // In plain mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOpsResultsIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        opsResults_.set(index, value);
        onChanged();
      } else {
        opsResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder setOpsResults(
        int index, OperationsResult.Builder builderForValue) {
      if (opsResultsBuilder_ == null) {
        ensureOpsResultsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue are not reflected in this
        // list.
        opsResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        opsResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder addOpsResults(OperationsResult value) {
      if (opsResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOpsResultsIsMutable();
        opsResults_.add(value);
        onChanged();
      } else {
        opsResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder addOpsResults(
        int index, OperationsResult value) {
      if (opsResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOpsResultsIsMutable();
        // The index may equal the size, in which case the entry is appended.
        opsResults_.add(index, value);
        onChanged();
      } else {
        opsResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder addOpsResults(
        OperationsResult.Builder builderForValue) {
      if (opsResultsBuilder_ == null) {
        ensureOpsResultsIsMutable();
        opsResults_.add(builderForValue.build());
        onChanged();
      } else {
        opsResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder addOpsResults(
        int index, OperationsResult.Builder builderForValue) {
      if (opsResultsBuilder_ == null) {
        ensureOpsResultsIsMutable();
        opsResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        opsResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder addAllOpsResults(
        Iterable<? extends OperationsResult> values) {
      if (opsResultsBuilder_ == null) {
        ensureOpsResultsIsMutable();
        // The library helper adds the entries in iteration order and throws NullPointerException
        // for any null element.
        AbstractMessageLite.Builder.addAll(
            values, opsResults_);
        onChanged();
      } else {
        opsResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder clearOpsResults() {
      if (opsResultsBuilder_ == null) {
        // Going back to the shared empty list with the bit cleared means the next add allocates a
        // fresh ArrayList.
        opsResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        opsResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public Builder removeOpsResults(int index) {
      if (opsResultsBuilder_ == null) {
        ensureOpsResultsIsMutable();
        // Later entries shift down by one index.
        opsResults_.remove(index);
        onChanged();
      } else {
        opsResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public OperationsResult.Builder getOpsResultsBuilder(
        int index) {
      // Requesting a nested builder switches the field to field-builder mode for good. Edits to
      // the returned builder show up in the next build.
      return getOpsResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    @Override
    public OperationsResultOrBuilder getOpsResultsOrBuilder(
        int index) {
      if (opsResultsBuilder_ == null) {
        return opsResults_.get(index);  } else {
        return opsResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    @Override
    public java.util.List<? extends OperationsResultOrBuilder>
         getOpsResultsOrBuilderList() {
      if (opsResultsBuilder_ != null) {
        return opsResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(opsResults_);
      }
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public OperationsResult.Builder addOpsResultsBuilder() {
      // Appends a builder that starts from the default OperationsResult and returns it for the
      // caller to fill in.
      return getOpsResultsFieldBuilder().addBuilder(
          OperationsResult.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public OperationsResult.Builder addOpsResultsBuilder(
        int index) {
      return getOpsResultsFieldBuilder().addBuilder(
          index, OperationsResult.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.OperationsResult ops_results = 1;</code>
     */
    public java.util.List<OperationsResult.Builder>
         getOpsResultsBuilderList() {
      return getOpsResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OperationsResult, OperationsResult.Builder, OperationsResultOrBuilder>
        getOpsResultsFieldBuilder() {
      if (opsResultsBuilder_ == null) {
        // The current list is passed along with whether this builder owns it, so an owned list can
        // be reused without a copy; the parent gets change notifications.
        opsResultsBuilder_ = new RepeatedFieldBuilderV3<
            OperationsResult, OperationsResult.Builder, OperationsResultOrBuilder>(
                opsResults_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes sure every later access goes through the field builder.
        opsResults_ = null;
      }
      return opsResultsBuilder_;
    }

    /**
     * Holds the stats entries in plain mode; every stats method mirrors its ops counterpart, using
     * bit 0x2.
     */
    private java.util.List<StatsResult> statsResults_ =
      java.util.Collections.emptyList();
    private void ensureStatsResultsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        statsResults_ = new java.util.ArrayList<StatsResult>(statsResults_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        StatsResult, StatsResult.Builder, StatsResultOrBuilder> statsResultsBuilder_;

    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    @Override
    public java.util.List<StatsResult> getStatsResultsList() {
      if (statsResultsBuilder_ == null) {
        // A read-only view, as for the ops list.
        return java.util.Collections.unmodifiableList(statsResults_);
      } else {
        return statsResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    @Override
    public int getStatsResultsCount() {
      if (statsResultsBuilder_ == null) {
        return statsResults_.size();
      } else {
        return statsResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    @Override
    public StatsResult getStatsResults(int index) {
      if (statsResultsBuilder_ == null) {
        return statsResults_.get(index);
      } else {
        return statsResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder setStatsResults(
        int index, StatsResult value) {
      if (statsResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsResultsIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        statsResults_.set(index, value);
        onChanged();
      } else {
        statsResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder setStatsResults(
        int index, StatsResult.Builder builderForValue) {
      if (statsResultsBuilder_ == null) {
        ensureStatsResultsIsMutable();
        statsResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        statsResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder addStatsResults(StatsResult value) {
      if (statsResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsResultsIsMutable();
        statsResults_.add(value);
        onChanged();
      } else {
        statsResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder addStatsResults(
        int index, StatsResult value) {
      if (statsResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsResultsIsMutable();
        // The index may equal the size, which appends.
        statsResults_.add(index, value);
        onChanged();
      } else {
        statsResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder addStatsResults(
        StatsResult.Builder builderForValue) {
      if (statsResultsBuilder_ == null) {
        ensureStatsResultsIsMutable();
        statsResults_.add(builderForValue.build());
        onChanged();
      } else {
        statsResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder addStatsResults(
        int index, StatsResult.Builder builderForValue) {
      if (statsResultsBuilder_ == null) {
        ensureStatsResultsIsMutable();
        statsResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        statsResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder addAllStatsResults(
        Iterable<? extends StatsResult> values) {
      if (statsResultsBuilder_ == null) {
        ensureStatsResultsIsMutable();
        // Adds in iteration order and throws NullPointerException for any null element.
        AbstractMessageLite.Builder.addAll(
            values, statsResults_);
        onChanged();
      } else {
        statsResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder clearStatsResults() {
      if (statsResultsBuilder_ == null) {
        statsResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        statsResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public Builder removeStatsResults(int index) {
      if (statsResultsBuilder_ == null) {
        ensureStatsResultsIsMutable();
        statsResults_.remove(index);
        onChanged();
      } else {
        statsResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public StatsResult.Builder getStatsResultsBuilder(
        int index) {
      // Switches the stats field to field-builder mode for good, as getOpsResultsBuilder does for
      // ops.
      return getStatsResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    @Override
    public StatsResultOrBuilder getStatsResultsOrBuilder(
        int index) {
      if (statsResultsBuilder_ == null) {
        return statsResults_.get(index);  } else {
        return statsResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    @Override
    public java.util.List<? extends StatsResultOrBuilder>
         getStatsResultsOrBuilderList() {
      if (statsResultsBuilder_ != null) {
        return statsResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statsResults_);
      }
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public StatsResult.Builder addStatsResultsBuilder() {
      return getStatsResultsFieldBuilder().addBuilder(
          StatsResult.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public StatsResult.Builder addStatsResultsBuilder(
        int index) {
      return getStatsResultsFieldBuilder().addBuilder(
          index, StatsResult.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.StatsResult stats_results = 2;</code>
     */
    public java.util.List<StatsResult.Builder>
         getStatsResultsBuilderList() {
      return getStatsResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatsResult, StatsResult.Builder, StatsResultOrBuilder>
        getStatsResultsFieldBuilder() {
      if (statsResultsBuilder_ == null) {
        // Built from the current stats list and its ownership bit; the plain list is then set to
        // null.
        statsResultsBuilder_ = new RepeatedFieldBuilderV3<
            StatsResult, StatsResult.Builder, StatsResultOrBuilder>(
                statsResults_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        statsResults_ = null;
      }
      return statsResultsBuilder_;
    }

    /**
     * Starts at 0, which is the same as unset because zero is never written.
     */
    private long lastUpdateTime_ ;
    /**
     * <code>int64 last_update_time = 3;</code>
     */
    @Override
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }
    /**
     * <code>int64 last_update_time = 3;</code>
     */
    public Builder setLastUpdateTime(long value) {
      
      // Any long is accepted, negatives included. Setting 0 has the same wire effect as clearing.
      lastUpdateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_update_time = 3;</code>
     */
    public Builder clearLastUpdateTime() {
      
      // Restores the default of 0.
      lastUpdateTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling from the base builder cannot be replaced in
      // subclasses.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.DiagnosticsResult)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.DiagnosticsResult)
  private static final DiagnosticsResult DEFAULT_INSTANCE;
  static {
    // The shared default instance: both lists empty, int64 zero, and no unknown fields.
    DEFAULT_INSTANCE = new DiagnosticsResult();
  }

  public static DiagnosticsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiagnosticsResult>
      PARSER = new AbstractParser<DiagnosticsResult>() {
    @Override
    public DiagnosticsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips the initialization check and runs the stream-reading constructor
      // directly.
      return new DiagnosticsResult(input, extensionRegistry);
    }
  };

  public static Parser<DiagnosticsResult> parser() {
    // Nested message types use this same parser when a DiagnosticsResult appears as one of their
    // fields.
    return PARSER;
  }

  @Override
  public Parser<DiagnosticsResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DiagnosticsResult getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

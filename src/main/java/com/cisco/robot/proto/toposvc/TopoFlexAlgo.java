/*
 * Holds one immutable message with six wire fields: two optional wrapped uint32 values (fields 3
 * and 4), an enum metric type kept as its raw number (field 5), and three ordered lists of wrapped
 * uint32 values (fields 6 to 8). Bytes come in through PARSER, which runs the private stream
 * constructor, and go out through writeTo, sized beforehand by getSerializedSize. The nested
 * Builder holds a mutable copy of these fields. Each field is kept either as a plain value or in a
 * nested field builder that is created on demand. buildPartial moves that state into a new
 * message. Bit flags in both the parser and the Builder record which lists are private, growable
 * copies and which may be shared and must be copied before they are changed.
 */
package com.cisco.robot.proto.toposvc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * TopoFlexAlgo is used to specify FlexAlgo parameters
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoFlexAlgo}
 */
public final class TopoFlexAlgo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoFlexAlgo)
    TopoFlexAlgoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoFlexAlgo.newBuilder() to construct.
  private TopoFlexAlgo(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder reaches this constructor. The superclass receives the builder, and
    // buildPartial then assigns each declared field onto the new instance after this call returns.
    super(builder);
  }
  /**
   * Starts with every field unset: the wrappers stay null so the has-methods report false, the
   * metric number is 0, and each list is the shared immutable empty list. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private TopoFlexAlgo() {
    metricType_ = 0;
    exclAny_ = java.util.Collections.emptyList();
    inclAny_ = java.util.Collections.emptyList();
    inclAll_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type; it returns a new
   * empty message, not DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoFlexAlgo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not declare, collected while parsing. writeTo
    // writes them back and equals and hashCode include them, so data written with a newer schema
    // survives a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until an end-group tag arrives.
   * Each tag packs the field number and the wire type as number*8+type, so field 3 sent as a
   * length-delimited message arrives as 3*8+2 = 26. Only PARSER calls this constructor.
   */
  private TopoFlexAlgo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partly filled message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks exclAny_, 0x2 inclAny_ and 0x4 inclAll_ as having been replaced by a new
    // ArrayList during this parse. The finally block reads the same bits to decide which lists to
    // make unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 3 (3*8+2 = 26). If the field has already appeared in this input, the new
          // occurrence is merged into the earlier one instead of replacing it. For a wrapped
          // uint32 a later non-zero value wins: 5 then 9 gives 9, while 5 then an empty wrapper
          // keeps 5.
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (flexAlgoNumber_ != null) {
              subBuilder = flexAlgoNumber_.toBuilder();
            }
            flexAlgoNumber_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flexAlgoNumber_);
              flexAlgoNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (4*8+2 = 34), with the same merge-on-repeat rule as field 3.
          case 34: {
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
          // Field 5 as a varint (5*8+0 = 40). The raw number is stored without being checked
          // against the enum, so a number with no constant is kept and written back unchanged,
          // while getMetricType reports it as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();
            metricType_ = rawValue;
            break;
          }
          // Field 6 (6*8+2 = 50). Each occurrence appends one element, so list order follows wire
          // order. A new ArrayList is allocated only on the first occurrence, because the starting
          // value is the immutable empty list.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              exclAny_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000001;
            }
            exclAny_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          // Field 7 (7*8+2 = 58) uses the same allocate-once-then-append pattern, tracked by bit
          // 0x2.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              inclAny_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000002;
            }
            inclAny_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          // Field 8 (8*8+2 = 66) likewise, tracked by bit 0x4.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              inclAll_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000004;
            }
            inclAll_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown field set. parseUnknownField returns false on
          // an end-group tag, which ends this message as well.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge in what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, so callers of the parser
      // see one exception type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only the lists this parse allocated are wrapped
      // unmodifiable, so neither a finished message nor a partial one exposes a growable list. The
      // unknown fields are attached in both cases.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        exclAny_ = java.util.Collections.unmodifiableList(exclAny_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        inclAny_ = java.util.Collections.unmodifiableList(inclAny_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        inclAll_ = java.util.Collections.unmodifiableList(inclAll_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the RobotTopoSvcApi class. Reflection uses it, and hashCode mixes
   * its hash in as the first step.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * performs that binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoFlexAlgo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoFlexAlgo.class, Builder.class);
  }

  /**
   * Wire numbers of the fields. hashCode folds them in next to each value, so equal values in
   * different fields contribute differently.
   */
  public static final int FLEX_ALGO_NUMBER_FIELD_NUMBER = 3;
  /**
   * Null means unset. The getter substitutes the UInt32Value default instance, so only
   * hasFlexAlgoNumber tells an unset field from one explicitly set to an empty wrapper.
   */
  private UInt32Value flexAlgoNumber_;
  /**
   * <pre>
   * flex algo number
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
   */
  public boolean hasFlexAlgoNumber() {
    // Presence means exactly a non-null reference: a wrapper explicitly set with value 0 still
    // counts as present and is serialized.
    return flexAlgoNumber_ != null;
  }
  /**
   * <pre>
   * flex algo number
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
   */
  public UInt32Value getFlexAlgoNumber() {
    return flexAlgoNumber_ == null ? UInt32Value.getDefaultInstance() : flexAlgoNumber_;
  }
  /**
   * <pre>
   * flex algo number
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
   */
  public UInt32ValueOrBuilder getFlexAlgoNumberOrBuilder() {
    // A built message cannot change, so the stored value itself serves as the read-only view.
    return getFlexAlgoNumber();
  }

  public static final int LOCAL_PRIORITY_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as flexAlgoNumber_.
   */
  private UInt32Value localPriority_;
  /**
   * <pre>
   * local node priority
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
   */
  public boolean hasLocalPriority() {
    return localPriority_ != null;
  }
  /**
   * <pre>
   * local node priority
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
   */
  public UInt32Value getLocalPriority() {
    return localPriority_ == null ? UInt32Value.getDefaultInstance() : localPriority_;
  }
  /**
   * <pre>
   * local node priority
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
   */
  public UInt32ValueOrBuilder getLocalPriorityOrBuilder() {
    return getLocalPriority();
  }

  public static final int METRIC_TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number rather than the constant, so numbers without a constant survive a
   * parse-and-write round trip.
   */
  private int metricType_;
  /**
   * <pre>
   * FA metric type
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
   */
  public int getMetricTypeValue() {
    return metricType_;
  }
  /**
   * <pre>
   * FA metric type
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
   */
  public TopoSrOptMetricType getMetricType() {
    // valueOf returns null for numbers without a constant. Those numbers map to UNRECOGNIZED here,
    // while getMetricTypeValue still returns the raw number.
    TopoSrOptMetricType result = TopoSrOptMetricType.valueOf(metricType_);
    return result == null ? TopoSrOptMetricType.UNRECOGNIZED : result;
  }

  public static final int EXCL_ANY_FIELD_NUMBER = 6;
  /**
   * Set only by the constructors and by buildPartial. The list getters below return this reference
   * directly, with no copy.
   */
  private java.util.List<UInt32Value> exclAny_;
  /**
   * <pre>
   * FA exclude any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
   */
  public java.util.List<UInt32Value> getExclAnyList() {
    return exclAny_;
  }
  /**
   * <pre>
   * FA exclude any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
   */
  public java.util.List<? extends UInt32ValueOrBuilder>
      getExclAnyOrBuilderList() {
    // The same list serves as both views, because every UInt32Value is also a
    // UInt32ValueOrBuilder.
    return exclAny_;
  }
  /**
   * <pre>
   * FA exclude any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
   */
  public int getExclAnyCount() {
    return exclAny_.size();
  }
  /**
   * <pre>
   * FA exclude any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
   */
  public UInt32Value getExclAny(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return exclAny_.get(index);
  }
  /**
   * <pre>
   * FA exclude any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
   */
  public UInt32ValueOrBuilder getExclAnyOrBuilder(
      int index) {
    return exclAny_.get(index);
  }

  public static final int INCL_ANY_FIELD_NUMBER = 7;
  /**
   * Same storage and access rules as exclAny_, tracked by parse bit 0x2.
   */
  private java.util.List<UInt32Value> inclAny_;
  /**
   * <pre>
   * FA include any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
   */
  public java.util.List<UInt32Value> getInclAnyList() {
    return inclAny_;
  }
  /**
   * <pre>
   * FA include any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
   */
  public java.util.List<? extends UInt32ValueOrBuilder>
      getInclAnyOrBuilderList() {
    return inclAny_;
  }
  /**
   * <pre>
   * FA include any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
   */
  public int getInclAnyCount() {
    return inclAny_.size();
  }
  /**
   * <pre>
   * FA include any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
   */
  public UInt32Value getInclAny(int index) {
    return inclAny_.get(index);
  }
  /**
   * <pre>
   * FA include any affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
   */
  public UInt32ValueOrBuilder getInclAnyOrBuilder(
      int index) {
    return inclAny_.get(index);
  }

  public static final int INCL_ALL_FIELD_NUMBER = 8;
  /**
   * Same storage and access rules as exclAny_, tracked by parse bit 0x4.
   */
  private java.util.List<UInt32Value> inclAll_;
  /**
   * <pre>
   * FA include all affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
   */
  public java.util.List<UInt32Value> getInclAllList() {
    return inclAll_;
  }
  /**
   * <pre>
   * FA include all affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
   */
  public java.util.List<? extends UInt32ValueOrBuilder>
      getInclAllOrBuilderList() {
    return inclAll_;
  }
  /**
   * <pre>
   * FA include all affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
   */
  public int getInclAllCount() {
    return inclAll_.size();
  }
  /**
   * <pre>
   * FA include all affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
   */
  public UInt32Value getInclAll(int index) {
    return inclAll_.get(index);
  }
  /**
   * <pre>
   * FA include all affinity constraints
   * </pre>
   *
   * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
   */
  public UInt32ValueOrBuilder getInclAllOrBuilder(
      int index) {
    return inclAll_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records true and later calls answer from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, 3 through 8, and then the unknown fields. A
   * wrapper is written only when it is set, and the metric type only when it differs from
   * UNKNOWN's number.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (flexAlgoNumber_ != null) {
      output.writeMessage(3, getFlexAlgoNumber());
    }
    if (localPriority_ != null) {
      output.writeMessage(4, getLocalPriority());
    }
    // A metric number equal to UNKNOWN's number takes no bytes on the wire.
    if (metricType_ != TopoSrOptMetricType.UNKNOWN.getNumber()) {
      output.writeEnum(5, metricType_);
    }
    // Repeated message fields are not packed: a list of three elements produces three separate
    // field-6 entries, each with its own tag and length prefix.
    for (int i = 0; i < exclAny_.size(); i++) {
      output.writeMessage(6, exclAny_.get(i));
    }
    for (int i = 0; i < inclAny_.size(); i++) {
      output.writeMessage(7, inclAny_.get(i));
    }
    for (int i = 0; i < inclAll_.size(); i++) {
      output.writeMessage(8, inclAll_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, using the same conditions in the same order. The
   * total is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because a built message cannot change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (flexAlgoNumber_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A wrapper holding 7 has
      // a 2-byte body (its own tag plus one varint byte), so field 3 costs 1 + 1 + 2 = 4 bytes; an
      // empty wrapper costs 1 + 1 + 0 = 2.
      size += CodedOutputStream
        .computeMessageSize(3, getFlexAlgoNumber());
    }
    if (localPriority_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLocalPriority());
    }
    if (metricType_ != TopoSrOptMetricType.UNKNOWN.getNumber()) {
      // For example, a metric number of 2 costs one tag byte plus one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(5, metricType_);
    }
    for (int i = 0; i < exclAny_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, exclAny_.get(i));
    }
    for (int i = 0; i < inclAny_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, inclAny_.get(i));
    }
    for (int i = 0; i < inclAll_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, inclAll_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The wrappers are compared by presence first and then by value. The
   * metric type is compared by raw number, so two different unrecognized numbers are unequal. The
   * lists are compared by order and contents, and the unknown fields last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof TopoFlexAlgo)) {
      return super.equals(obj);
    }
    TopoFlexAlgo other = (TopoFlexAlgo) obj;

    // Presence must match, so an unset field and one set to an empty wrapper are unequal, even
    // though both getters return equal values.
    if (hasFlexAlgoNumber() != other.hasFlexAlgoNumber()) return false;
    if (hasFlexAlgoNumber()) {
      if (!getFlexAlgoNumber()
          .equals(other.getFlexAlgoNumber())) return false;
    }
    if (hasLocalPriority() != other.hasLocalPriority()) return false;
    if (hasLocalPriority()) {
      if (!getLocalPriority()
          .equals(other.getLocalPriority())) return false;
    }
    if (metricType_ != other.metricType_) return false;
    if (!getExclAnyList()
        .equals(other.getExclAnyList())) return false;
    if (!getInclAnyList()
        .equals(other.getInclAnyList())) return false;
    if (!getInclAllList()
        .equals(other.getInclAllList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds the cached result, and 0 means it has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Then, for each present field, it folds in the
    // field number times 37 and the value times 53, so equal values in different fields contribute
    // differently. Unset wrappers and empty lists are skipped, which matches equals treating them
    // as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlexAlgoNumber()) {
      hash = (37 * hash) + FLEX_ALGO_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getFlexAlgoNumber().hashCode();
    }
    if (hasLocalPriority()) {
      hash = (37 * hash) + LOCAL_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getLocalPriority().hashCode();
    }
    // Unlike the wrappers and the lists, the metric type contributes even when it is 0. This stays
    // consistent with equals, which compares it in every case.
    hash = (37 * hash) + METRIC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + metricType_;
    if (getExclAnyCount() > 0) {
      hash = (37 * hash) + EXCL_ANY_FIELD_NUMBER;
      hash = (53 * hash) + getExclAnyList().hashCode();
    }
    if (getInclAnyCount() > 0) {
      hash = (37 * hash) + INCL_ANY_FIELD_NUMBER;
      hash = (53 * hash) + getInclAnyList().hashCode();
    }
    if (getInclAllCount() > 0) {
      hash = (37 * hash) + INCL_ALL_FIELD_NUMBER;
      hash = (53 * hash) + getInclAllList().hashCode();
    }
    // Unknown fields are folded in last, matching their last place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads delegate to PARSER, which builds through the private stream
   * constructor. A parse failure in these array and buffer forms surfaces as
   * InvalidProtocolBufferException.
   */
  public static TopoFlexAlgo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoFlexAlgo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoFlexAlgo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoFlexAlgo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoFlexAlgo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoFlexAlgo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which passes I/O errors from the stream on
   * as IOException instead of wrapping them.
   */
  public static TopoFlexAlgo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoFlexAlgo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static TopoFlexAlgo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoFlexAlgo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoFlexAlgo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoFlexAlgo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut to a plain empty builder, so a new builder
    // starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoFlexAlgo prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom. Later changes to the
    // builder do not reach the prototype, which cannot change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field inside an enclosing builder. The parent passed in is
   * notified through onChanged whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TopoFlexAlgo is used to specify FlexAlgo parameters
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoFlexAlgo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoFlexAlgo)
      TopoFlexAlgoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoFlexAlgo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoFlexAlgo.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoFlexAlgo.newBuilder()
    private Builder() {
      // The parent-less path: no enclosing builder is notified of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, the three repeated fields enter
     * field-builder mode at once. The two singular wrappers are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (TopoFlexAlgo.alwaysUseFieldBuilders) {
        getExclAnyFieldBuilder();
        getInclAnyFieldBuilder();
        getInclAllFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. The singular wrappers drop their field builder entirely. A
     * repeated field that has a field builder keeps it and only empties it. A repeated field
     * without one returns to the shared empty list with its ownership bit cleared, so the next add
     * copies first.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (flexAlgoNumberBuilder_ == null) {
        flexAlgoNumber_ = null;
      } else {
        flexAlgoNumber_ = null;
        flexAlgoNumberBuilder_ = null;
      }
      if (localPriorityBuilder_ == null) {
        localPriority_ = null;
      } else {
        localPriority_ = null;
        localPriorityBuilder_ = null;
      }
      metricType_ = 0;

      if (exclAnyBuilder_ == null) {
        exclAny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        exclAnyBuilder_.clear();
      }
      if (inclAnyBuilder_ == null) {
        inclAny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inclAnyBuilder_.clear();
      }
      if (inclAllBuilder_ == null) {
        inclAll_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        inclAllBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoFlexAlgo_descriptor;
    }

    @Override
    public TopoFlexAlgo getDefaultInstanceForType() {
      return TopoFlexAlgo.getDefaultInstance();
    }

    @Override
    public TopoFlexAlgo build() {
      TopoFlexAlgo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoFlexAlgo buildPartial() {
      TopoFlexAlgo result = new TopoFlexAlgo(this);
      int from_bitField0_ = bitField0_;
      if (flexAlgoNumberBuilder_ == null) {
        result.flexAlgoNumber_ = flexAlgoNumber_;
      } else {
        // In builder mode the value is taken from the nested builder's build().
        result.flexAlgoNumber_ = flexAlgoNumberBuilder_.build();
      }
      if (localPriorityBuilder_ == null) {
        result.localPriority_ = localPriority_;
      } else {
        result.localPriority_ = localPriorityBuilder_.build();
      }
      result.metricType_ = metricType_;
      if (exclAnyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          exclAny_ = java.util.Collections.unmodifiableList(exclAny_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exclAny_ = exclAny_;
      } else {
        result.exclAny_ = exclAnyBuilder_.build();
      }
      if (inclAnyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          inclAny_ = java.util.Collections.unmodifiableList(inclAny_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inclAny_ = inclAny_;
      } else {
        result.inclAny_ = inclAnyBuilder_.build();
      }
      if (inclAllBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          inclAll_ = java.util.Collections.unmodifiableList(inclAll_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.inclAll_ = inclAll_;
      } else {
        result.inclAll_ = inclAllBuilder_.build();
      }
      // Marks this builder clean, so that a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type; the superclass's reflective handling does the work.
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
      if (other instanceof TopoFlexAlgo) {
        return mergeFrom((TopoFlexAlgo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. A set wrapper is merged into any existing value, a
     * non-zero metric number overwrites, list elements are appended after the existing ones, and
     * unknown fields are combined. Merging the default instance returns at once, since it adds
     * nothing.
     */
    public Builder mergeFrom(TopoFlexAlgo other) {
      if (other == TopoFlexAlgo.getDefaultInstance()) return this;
      if (other.hasFlexAlgoNumber()) {
        mergeFlexAlgoNumber(other.getFlexAlgoNumber());
      }
      if (other.hasLocalPriority()) {
        mergeLocalPriority(other.getLocalPriority());
      }
      // A metric number of 0 is treated as unset and leaves this builder's value alone. Any other
      // number replaces it, including numbers without a constant.
      if (other.metricType_ != 0) {
        setMetricTypeValue(other.getMetricTypeValue());
      }
      // In plain mode, if this list is empty the other message's list is adopted by reference with
      // the ownership bit cleared, so no copy is made until the next change. Otherwise the
      // elements are appended to a list this builder owns: [a] merged with [b, c] gives [a, b, c].
      if (exclAnyBuilder_ == null) {
        if (!other.exclAny_.isEmpty()) {
          if (exclAny_.isEmpty()) {
            exclAny_ = other.exclAny_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExclAnyIsMutable();
            exclAny_.addAll(other.exclAny_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty field builder is discarded so the other list can be adopted
        // directly. It is recreated, seeded from the adopted list, only when
        // alwaysUseFieldBuilders requires it.
        if (!other.exclAny_.isEmpty()) {
          if (exclAnyBuilder_.isEmpty()) {
            exclAnyBuilder_.dispose();
            exclAnyBuilder_ = null;
            exclAny_ = other.exclAny_;
            bitField0_ = (bitField0_ & ~0x00000001);
            exclAnyBuilder_ =
              TopoFlexAlgo.alwaysUseFieldBuilders ?
                 getExclAnyFieldBuilder() : null;
          } else {
            exclAnyBuilder_.addAllMessages(other.exclAny_);
          }
        }
      }
      // Same adopt-or-append rules for inclAny_, with bit 0x2.
      if (inclAnyBuilder_ == null) {
        if (!other.inclAny_.isEmpty()) {
          if (inclAny_.isEmpty()) {
            inclAny_ = other.inclAny_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInclAnyIsMutable();
            inclAny_.addAll(other.inclAny_);
          }
          onChanged();
        }
      } else {
        if (!other.inclAny_.isEmpty()) {
          if (inclAnyBuilder_.isEmpty()) {
            inclAnyBuilder_.dispose();
            inclAnyBuilder_ = null;
            inclAny_ = other.inclAny_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inclAnyBuilder_ =
              TopoFlexAlgo.alwaysUseFieldBuilders ?
                 getInclAnyFieldBuilder() : null;
          } else {
            inclAnyBuilder_.addAllMessages(other.inclAny_);
          }
        }
      }
      // Same adopt-or-append rules for inclAll_, with bit 0x4.
      if (inclAllBuilder_ == null) {
        if (!other.inclAll_.isEmpty()) {
          if (inclAll_.isEmpty()) {
            inclAll_ = other.inclAll_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInclAllIsMutable();
            inclAll_.addAll(other.inclAll_);
          }
          onChanged();
        }
      } else {
        if (!other.inclAll_.isEmpty()) {
          if (inclAllBuilder_.isEmpty()) {
            inclAllBuilder_.dispose();
            inclAllBuilder_ = null;
            inclAll_ = other.inclAll_;
            bitField0_ = (bitField0_ & ~0x00000004);
            inclAllBuilder_ =
              TopoFlexAlgo.alwaysUseFieldBuilders ?
                 getInclAllFieldBuilder() : null;
          } else {
            inclAllBuilder_.addAllMessages(other.inclAll_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On failure, whatever was
     * read before the error is still merged in the finally block, and then the exception is
     * rethrown; unwrapIOException turns one that wraps an IOException back into that IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopoFlexAlgo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoFlexAlgo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits of the Builder: 0x1 exclAny_, 0x2 inclAny_, 0x4 inclAll_. A set bit means the
     * list is a private ArrayList that may be changed in place. A clear bit means the list may be
     * shared (the empty list, another message's list, or one already handed to a built message)
     * and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each singular wrapper lives in one of two places: this plain field or, once
     * getFlexAlgoNumberFieldBuilder has run, the nested field builder, with this field set to
     * null. Each accessor below first checks which mode is active.
     */
    private UInt32Value flexAlgoNumber_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> flexAlgoNumberBuilder_;
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public boolean hasFlexAlgoNumber() {
      // In builder mode presence means the nested builder exists. Calling getFlexAlgoNumberBuilder
      // therefore marks the field present even if nothing is then set on it.
      return flexAlgoNumberBuilder_ != null || flexAlgoNumber_ != null;
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public UInt32Value getFlexAlgoNumber() {
      if (flexAlgoNumberBuilder_ == null) {
        return flexAlgoNumber_ == null ? UInt32Value.getDefaultInstance() : flexAlgoNumber_;
      } else {
        return flexAlgoNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public Builder setFlexAlgoNumber(UInt32Value value) {
      if (flexAlgoNumberBuilder_ == null) {
        // In plain mode a null value throws NullPointerException here. In builder mode the value
        // is passed straight to SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        flexAlgoNumber_ = value;
        onChanged();
      } else {
        flexAlgoNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public Builder setFlexAlgoNumber(
        UInt32Value.Builder builderForValue) {
      if (flexAlgoNumberBuilder_ == null) {
        // The builder passed in is built at once, so later changes to it do not reach this field.
        flexAlgoNumber_ = builderForValue.build();
        onChanged();
      } else {
        flexAlgoNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public Builder mergeFlexAlgoNumber(UInt32Value value) {
      if (flexAlgoNumberBuilder_ == null) {
        // With a value already present, the two are merged field by field: 5 merged with 9 yields
        // 9, and 5 merged with an empty wrapper stays 5. With nothing present, the argument is
        // stored as it is.
        if (flexAlgoNumber_ != null) {
          flexAlgoNumber_ =
            UInt32Value.newBuilder(flexAlgoNumber_).mergeFrom(value).buildPartial();
        } else {
          flexAlgoNumber_ = value;
        }
        onChanged();
      } else {
        flexAlgoNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public Builder clearFlexAlgoNumber() {
      // Clearing leaves builder mode as well: the nested builder is dropped, so the field is back
      // in plain mode and unset.
      if (flexAlgoNumberBuilder_ == null) {
        flexAlgoNumber_ = null;
        onChanged();
      } else {
        flexAlgoNumber_ = null;
        flexAlgoNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public UInt32Value.Builder getFlexAlgoNumberBuilder() {
      
      // Switches the field into builder mode and returns the live nested builder. Edits made
      // through it appear in this builder's next build.
      onChanged();
      return getFlexAlgoNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    public UInt32ValueOrBuilder getFlexAlgoNumberOrBuilder() {
      if (flexAlgoNumberBuilder_ != null) {
        return flexAlgoNumberBuilder_.getMessageOrBuilder();
      } else {
        return flexAlgoNumber_ == null ?
            UInt32Value.getDefaultInstance() : flexAlgoNumber_;
      }
    }
    /**
     * <pre>
     * flex algo number
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value flex_algo_number = 3;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFlexAlgoNumberFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance when
      // unset. The plain field is then nulled so the nested builder is the only holder. isClean
      // tells the nested builder whether changes must be reported upward.
      if (flexAlgoNumberBuilder_ == null) {
        flexAlgoNumberBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getFlexAlgoNumber(),
                getParentForChildren(),
                isClean());
        flexAlgoNumber_ = null;
      }
      return flexAlgoNumberBuilder_;
    }

    /**
     * Same two-mode storage and rules as flexAlgoNumber_.
     */
    private UInt32Value localPriority_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> localPriorityBuilder_;
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public boolean hasLocalPriority() {
      return localPriorityBuilder_ != null || localPriority_ != null;
    }
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public UInt32Value getLocalPriority() {
      if (localPriorityBuilder_ == null) {
        return localPriority_ == null ? UInt32Value.getDefaultInstance() : localPriority_;
      } else {
        return localPriorityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public Builder setLocalPriority(UInt32Value value) {
      if (localPriorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localPriority_ = value;
        onChanged();
      } else {
        localPriorityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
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
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public Builder mergeLocalPriority(UInt32Value value) {
      if (localPriorityBuilder_ == null) {
        if (localPriority_ != null) {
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
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public Builder clearLocalPriority() {
      if (localPriorityBuilder_ == null) {
        localPriority_ = null;
        onChanged();
      } else {
        localPriority_ = null;
        localPriorityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    public UInt32Value.Builder getLocalPriorityBuilder() {
      
      onChanged();
      return getLocalPriorityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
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
     * <pre>
     * local node priority
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value local_priority = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getLocalPriorityFieldBuilder() {
      if (localPriorityBuilder_ == null) {
        localPriorityBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getLocalPriority(),
                getParentForChildren(),
                isClean());
        localPriority_ = null;
      }
      return localPriorityBuilder_;
    }

    /**
     * Raw enum number, as in the message. 0 is the value clear resets it to and the value
     * mergeFrom treats as unset.
     */
    private int metricType_ = 0;
    /**
     * <pre>
     * FA metric type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
     */
    public int getMetricTypeValue() {
      return metricType_;
    }
    /**
     * <pre>
     * FA metric type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
     */
    public Builder setMetricTypeValue(int value) {
      // Accepts any int without validation, which is how mergeFrom copies numbers that have no
      // constant.
      metricType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FA metric type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
     */
    public TopoSrOptMetricType getMetricType() {
      TopoSrOptMetricType result = TopoSrOptMetricType.valueOf(metricType_);
      return result == null ? TopoSrOptMetricType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * FA metric type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
     */
    public Builder setMetricType(TopoSrOptMetricType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getMetricTypeValue then returns value.getNumber().
      metricType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FA metric type
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrOptMetricType metric_type = 5;</code>
     */
    public Builder clearMetricType() {
      
      metricType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with its ownership bit clear, so the first change
     * allocates a new ArrayList.
     */
    private java.util.List<UInt32Value> exclAny_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard, called before each in-place change in plain mode. It copies into a new
     * ArrayList only while bit 0x1 is clear, then sets the bit so later changes reuse that copy.
     */
    private void ensureExclAnyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        exclAny_ = new java.util.ArrayList<UInt32Value>(exclAny_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in builder mode. In that mode exclAny_ is null and every accessor goes through
     * this builder.
     */
    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> exclAnyBuilder_;

    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public java.util.List<UInt32Value> getExclAnyList() {
      if (exclAnyBuilder_ == null) {
        // Returns a read-only view of the live list, not a copy, so later changes made through
        // this builder show through it.
        return java.util.Collections.unmodifiableList(exclAny_);
      } else {
        return exclAnyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public int getExclAnyCount() {
      if (exclAnyBuilder_ == null) {
        return exclAny_.size();
      } else {
        return exclAnyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public UInt32Value getExclAny(int index) {
      if (exclAnyBuilder_ == null) {
        return exclAny_.get(index);
      } else {
        return exclAnyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder setExclAny(
        int index, UInt32Value value) {
      // List.set requires an index below the current size and throws IndexOutOfBoundsException
      // otherwise. The copy-on-write step runs first, so a list shared with a built message is
      // left as it was.
      if (exclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExclAnyIsMutable();
        exclAny_.set(index, value);
        onChanged();
      } else {
        exclAnyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder setExclAny(
        int index, UInt32Value.Builder builderForValue) {
      if (exclAnyBuilder_ == null) {
        ensureExclAnyIsMutable();
        exclAny_.set(index, builderForValue.build());
        onChanged();
      } else {
        exclAnyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder addExclAny(UInt32Value value) {
      // Appends at the end. Because of the copy-on-write guard, a message built earlier from this
      // builder keeps its own element count.
      if (exclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExclAnyIsMutable();
        exclAny_.add(value);
        onChanged();
      } else {
        exclAnyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder addExclAny(
        int index, UInt32Value value) {
      if (exclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExclAnyIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the size appends.
        exclAny_.add(index, value);
        onChanged();
      } else {
        exclAnyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder addExclAny(
        UInt32Value.Builder builderForValue) {
      if (exclAnyBuilder_ == null) {
        ensureExclAnyIsMutable();
        exclAny_.add(builderForValue.build());
        onChanged();
      } else {
        exclAnyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder addExclAny(
        int index, UInt32Value.Builder builderForValue) {
      if (exclAnyBuilder_ == null) {
        ensureExclAnyIsMutable();
        exclAny_.add(index, builderForValue.build());
        onChanged();
      } else {
        exclAnyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder addAllExclAny(
        Iterable<? extends UInt32Value> values) {
      if (exclAnyBuilder_ == null) {
        // Adds the elements in iteration order. AbstractMessageLite.Builder.addAll raises
        // NullPointerException for a null element.
        ensureExclAnyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exclAny_);
        onChanged();
      } else {
        exclAnyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder clearExclAny() {
      if (exclAnyBuilder_ == null) {
        // In plain mode the list is replaced by the shared empty list and the bit cleared, rather
        // than emptied in place, because the current list may be shared.
        exclAny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exclAnyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public Builder removeExclAny(int index) {
      if (exclAnyBuilder_ == null) {
        // Removal also runs the copy-on-write step first, so removing from a list shared with a
        // built message changes only this builder's copy.
        ensureExclAnyIsMutable();
        exclAny_.remove(index);
        onChanged();
      } else {
        exclAnyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public UInt32Value.Builder getExclAnyBuilder(
        int index) {
      // Forces builder mode and returns the nested builder for the element at index, which edits
      // that element in place.
      return getExclAnyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public UInt32ValueOrBuilder getExclAnyOrBuilder(
        int index) {
      if (exclAnyBuilder_ == null) {
        return exclAny_.get(index);  } else {
        return exclAnyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public java.util.List<? extends UInt32ValueOrBuilder>
         getExclAnyOrBuilderList() {
      if (exclAnyBuilder_ != null) {
        return exclAnyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exclAny_);
      }
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public UInt32Value.Builder addExclAnyBuilder() {
      // Appends a default element and returns its builder, entering builder mode. The element
      // counts toward getExclAnyCount at once, even if nothing is set on it.
      return getExclAnyFieldBuilder().addBuilder(
          UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public UInt32Value.Builder addExclAnyBuilder(
        int index) {
      return getExclAnyFieldBuilder().addBuilder(
          index, UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA exclude any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value excl_any = 6;</code>
     */
    public java.util.List<UInt32Value.Builder>
         getExclAnyBuilderList() {
      return getExclAnyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getExclAnyFieldBuilder() {
      // Builder mode starts on first use. The current list and its ownership bit are handed over,
      // so the field builder knows whether it may change that list in place, and exclAny_ is
      // nulled so the list has one holder.
      if (exclAnyBuilder_ == null) {
        exclAnyBuilder_ = new RepeatedFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                exclAny_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        exclAny_ = null;
      }
      return exclAnyBuilder_;
    }

    /**
     * Same copy-on-write storage as exclAny_, tracked by bit 0x2.
     */
    private java.util.List<UInt32Value> inclAny_ =
      java.util.Collections.emptyList();
    private void ensureInclAnyIsMutable() {
      // Copies only while bit 0x2 is clear, then sets it, as for exclAny_.
      if (!((bitField0_ & 0x00000002) != 0)) {
        inclAny_ = new java.util.ArrayList<UInt32Value>(inclAny_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> inclAnyBuilder_;

    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public java.util.List<UInt32Value> getInclAnyList() {
      if (inclAnyBuilder_ == null) {
        // Read-only view of the live list, so it reflects later changes made through this builder.
        return java.util.Collections.unmodifiableList(inclAny_);
      } else {
        return inclAnyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public int getInclAnyCount() {
      if (inclAnyBuilder_ == null) {
        return inclAny_.size();
      } else {
        return inclAnyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public UInt32Value getInclAny(int index) {
      if (inclAnyBuilder_ == null) {
        return inclAny_.get(index);
      } else {
        return inclAnyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder setInclAny(
        int index, UInt32Value value) {
      if (inclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy-on-write step runs before the set, so a list shared with a built message stays
        // as it was.
        ensureInclAnyIsMutable();
        inclAny_.set(index, value);
        onChanged();
      } else {
        inclAnyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder setInclAny(
        int index, UInt32Value.Builder builderForValue) {
      if (inclAnyBuilder_ == null) {
        ensureInclAnyIsMutable();
        inclAny_.set(index, builderForValue.build());
        onChanged();
      } else {
        inclAnyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder addInclAny(UInt32Value value) {
      if (inclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInclAnyIsMutable();
        inclAny_.add(value);
        onChanged();
      } else {
        inclAnyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder addInclAny(
        int index, UInt32Value value) {
      if (inclAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInclAnyIsMutable();
        inclAny_.add(index, value);
        onChanged();
      } else {
        inclAnyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder addInclAny(
        UInt32Value.Builder builderForValue) {
      if (inclAnyBuilder_ == null) {
        ensureInclAnyIsMutable();
        inclAny_.add(builderForValue.build());
        onChanged();
      } else {
        inclAnyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder addInclAny(
        int index, UInt32Value.Builder builderForValue) {
      if (inclAnyBuilder_ == null) {
        ensureInclAnyIsMutable();
        inclAny_.add(index, builderForValue.build());
        onChanged();
      } else {
        inclAnyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder addAllInclAny(
        Iterable<? extends UInt32Value> values) {
      if (inclAnyBuilder_ == null) {
        ensureInclAnyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inclAny_);
        onChanged();
      } else {
        inclAnyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder clearInclAny() {
      if (inclAnyBuilder_ == null) {
        // Replaced by the shared empty list rather than emptied in place, since the current list
        // may be shared.
        inclAny_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inclAnyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public Builder removeInclAny(int index) {
      if (inclAnyBuilder_ == null) {
        ensureInclAnyIsMutable();
        inclAny_.remove(index);
        onChanged();
      } else {
        inclAnyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public UInt32Value.Builder getInclAnyBuilder(
        int index) {
      return getInclAnyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public UInt32ValueOrBuilder getInclAnyOrBuilder(
        int index) {
      if (inclAnyBuilder_ == null) {
        return inclAny_.get(index);  } else {
        return inclAnyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public java.util.List<? extends UInt32ValueOrBuilder>
         getInclAnyOrBuilderList() {
      if (inclAnyBuilder_ != null) {
        return inclAnyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inclAny_);
      }
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public UInt32Value.Builder addInclAnyBuilder() {
      return getInclAnyFieldBuilder().addBuilder(
          UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public UInt32Value.Builder addInclAnyBuilder(
        int index) {
      return getInclAnyFieldBuilder().addBuilder(
          index, UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA include any affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_any = 7;</code>
     */
    public java.util.List<UInt32Value.Builder>
         getInclAnyBuilderList() {
      return getInclAnyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getInclAnyFieldBuilder() {
      if (inclAnyBuilder_ == null) {
        // Hands over the current list and bit 0x2, then nulls inclAny_ so the field builder is its
        // only holder.
        inclAnyBuilder_ = new RepeatedFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                inclAny_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inclAny_ = null;
      }
      return inclAnyBuilder_;
    }

    /**
     * Same copy-on-write storage as exclAny_, tracked by bit 0x4.
     */
    private java.util.List<UInt32Value> inclAll_ =
      java.util.Collections.emptyList();
    private void ensureInclAllIsMutable() {
      // Copies only while bit 0x4 is clear, then sets it, as for exclAny_.
      if (!((bitField0_ & 0x00000004) != 0)) {
        inclAll_ = new java.util.ArrayList<UInt32Value>(inclAll_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> inclAllBuilder_;

    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public java.util.List<UInt32Value> getInclAllList() {
      if (inclAllBuilder_ == null) {
        // Read-only view of the live list, so it reflects later changes made through this builder.
        return java.util.Collections.unmodifiableList(inclAll_);
      } else {
        return inclAllBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public int getInclAllCount() {
      if (inclAllBuilder_ == null) {
        return inclAll_.size();
      } else {
        return inclAllBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public UInt32Value getInclAll(int index) {
      if (inclAllBuilder_ == null) {
        return inclAll_.get(index);
      } else {
        return inclAllBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder setInclAll(
        int index, UInt32Value value) {
      if (inclAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy-on-write step runs before the set, so a list shared with a built message stays
        // as it was.
        ensureInclAllIsMutable();
        inclAll_.set(index, value);
        onChanged();
      } else {
        inclAllBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder setInclAll(
        int index, UInt32Value.Builder builderForValue) {
      if (inclAllBuilder_ == null) {
        ensureInclAllIsMutable();
        inclAll_.set(index, builderForValue.build());
        onChanged();
      } else {
        inclAllBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder addInclAll(UInt32Value value) {
      if (inclAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInclAllIsMutable();
        inclAll_.add(value);
        onChanged();
      } else {
        inclAllBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder addInclAll(
        int index, UInt32Value value) {
      if (inclAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInclAllIsMutable();
        inclAll_.add(index, value);
        onChanged();
      } else {
        inclAllBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder addInclAll(
        UInt32Value.Builder builderForValue) {
      if (inclAllBuilder_ == null) {
        ensureInclAllIsMutable();
        inclAll_.add(builderForValue.build());
        onChanged();
      } else {
        inclAllBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder addInclAll(
        int index, UInt32Value.Builder builderForValue) {
      if (inclAllBuilder_ == null) {
        ensureInclAllIsMutable();
        inclAll_.add(index, builderForValue.build());
        onChanged();
      } else {
        inclAllBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder addAllInclAll(
        Iterable<? extends UInt32Value> values) {
      if (inclAllBuilder_ == null) {
        ensureInclAllIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inclAll_);
        onChanged();
      } else {
        inclAllBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder clearInclAll() {
      if (inclAllBuilder_ == null) {
        // Replaced by the shared empty list rather than emptied in place, since the current list
        // may be shared.
        inclAll_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        inclAllBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public Builder removeInclAll(int index) {
      if (inclAllBuilder_ == null) {
        ensureInclAllIsMutable();
        inclAll_.remove(index);
        onChanged();
      } else {
        inclAllBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public UInt32Value.Builder getInclAllBuilder(
        int index) {
      return getInclAllFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public UInt32ValueOrBuilder getInclAllOrBuilder(
        int index) {
      if (inclAllBuilder_ == null) {
        return inclAll_.get(index);  } else {
        return inclAllBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public java.util.List<? extends UInt32ValueOrBuilder>
         getInclAllOrBuilderList() {
      if (inclAllBuilder_ != null) {
        return inclAllBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inclAll_);
      }
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public UInt32Value.Builder addInclAllBuilder() {
      return getInclAllFieldBuilder().addBuilder(
          UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public UInt32Value.Builder addInclAllBuilder(
        int index) {
      return getInclAllFieldBuilder().addBuilder(
          index, UInt32Value.getDefaultInstance());
    }
    /**
     * <pre>
     * FA include all affinity constraints
     * </pre>
     *
     * <code>repeated .google.protobuf.UInt32Value incl_all = 8;</code>
     */
    public java.util.List<UInt32Value.Builder>
         getInclAllBuilderList() {
      return getInclAllFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getInclAllFieldBuilder() {
      if (inclAllBuilder_ == null) {
        // Hands over the current list and bit 0x4, then nulls inclAll_ so the field builder is its
        // only holder.
        inclAllBuilder_ = new RepeatedFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                inclAll_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        inclAll_ = null;
      }
      return inclAllBuilder_;
    }
    /**
     * Narrows the return type only; the superclass stores the set.
     */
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoFlexAlgo)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoFlexAlgo)
  private static final TopoFlexAlgo DEFAULT_INSTANCE;
  static {
    // The shared empty message, with every field unset. getDefaultInstance returns it, toBuilder
    // checks for it to skip copying, and mergeFrom treats merging it as a no-op.
    DEFAULT_INSTANCE = new TopoFlexAlgo();
  }

  public static TopoFlexAlgo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance for the whole type. parsePartialFrom builds through the private stream
   * constructor, and the inherited parseFrom methods of AbstractParser wrap that call.
   */
  private static final Parser<TopoFlexAlgo>
      PARSER = new AbstractParser<TopoFlexAlgo>() {
    @Override
    public TopoFlexAlgo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopoFlexAlgo(input, extensionRegistry);
    }
  };

  public static Parser<TopoFlexAlgo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopoFlexAlgo> getParserForType() {
    return PARSER;
  }

  @Override
  public TopoFlexAlgo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one job life-cycle snapshot as an immutable protocol buffer message with four fields: a
 * life-cycle enum kept as its raw wire number, an optional ApplicationContext sub-message, and two
 * unsigned 64-bit times. Every static parseFrom variant and the Builder's stream merge go through
 * PARSER, which runs the stream constructor's tag loop. Values leave through writeTo, whose byte
 * count getSerializedSize computes and caches. Outside parsing, fields are set through the nested
 * Builder, and buildPartial copies its values into a fresh message. Default values are skipped
 * when writing, and a builder merge ignores default values in the source message.
 */
package com.cisco.robot.proto.collectionservice;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionLifeCycleState}
 */
public final class CollectionLifeCycleState extends
    GeneratedMessageV3 implements
    CollectionLifeCycleStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CollectionLifeCycleState.newBuilder() to construct.
  private CollectionLifeCycleState(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then writes each field directly into the new instance, so this
    // constructor copies no field values itself.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state for parsing: the sub-message stays null,
   * so hasApplicationContext is false, and both times stay 0.
   */
  private CollectionLifeCycleState() {
    lifeCycleState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance of this type without going
    // through a builder.
    return new CollectionLifeCycleState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input. Fields that appear more than once follow protobuf rules: a
   * scalar keeps its last value, and a sub-message is merged into the earlier one.
   */
  private CollectionLifeCycleState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are consumed, so a null registry fails without
    // advancing the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this type does not know are collected here, so writeTo can send them on again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left three
        // bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type, (1<<3)|0. The number is stored without
          // checking it against the enum, so values unknown to this code survive, and the getter
          // then reports UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            lifeCycleState_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type, (2<<3)|2. If the field occurs a
          // second time, the earlier value is copied into a builder and the new one is merged over
          // it, instead of replacing it.
          case 18: {
            ApplicationContext.Builder subBuilder = null;
            if (applicationContext_ != null) {
              subBuilder = applicationContext_.toBuilder();
            }
            applicationContext_ = input.readMessage(ApplicationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applicationContext_);
              applicationContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. The uint64 goes into a signed long, so values above
          // Long.MAX_VALUE read as negative; for example, 2^64-1 becomes -1L.
          case 24: {
            creationTime_ = input.readUInt64();
            break;
          }
          // Tag 32 is field 4, (4<<3)|0, read the same way as the creation time.
          case 32: {
            stateEvaluationTime_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown fields. A false return, which comes from an
            // end-group tag, ends the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection uses this descriptor, and hashCode mixes it in.
    return CollectionServiceOuterClass.internal_static_collection_service_CollectionLifeCycleState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the table.
    return CollectionServiceOuterClass.internal_static_collection_service_CollectionLifeCycleState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionLifeCycleState.class, CollectionLifeCycleState.Builder.class);
  }

  public static final int LIFE_CYCLE_STATE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw number rather than the enum, so unrecognised values written by other code
   * round-trip unchanged.
   */
  private int lifeCycleState_;
  /**
   * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
   * @return The enum numeric value on the wire for lifeCycleState.
   */
  @Override
  public int getLifeCycleStateValue() {
    return lifeCycleState_;
  }
  /**
   * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
   * @return The lifeCycleState.
   */
  @Override
  public LifeCycleState getLifeCycleState() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED so
    // this getter never returns null. The original number stays available through
    // getLifeCycleStateValue.
    @SuppressWarnings("deprecation")
    LifeCycleState result = LifeCycleState.valueOf(lifeCycleState_);
    return result == null ? LifeCycleState.UNRECOGNIZED : result;
  }

  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; presence is tracked only by this nullness.
   */
  private ApplicationContext applicationContext_;
  /**
   * <code>.collection_service.ApplicationContext application_context = 2;</code>
   * @return Whether the applicationContext field is set.
   */
  @Override
  public boolean hasApplicationContext() {
    return applicationContext_ != null;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 2;</code>
   * @return The applicationContext.
   */
  @Override
  public ApplicationContext getApplicationContext() {
    // When the field is absent this returns the shared default instance instead of null. Use
    // hasApplicationContext to tell an absent field from one set to an empty value.
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 2;</code>
   */
  @Override
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as the plain
    // getter.
    return getApplicationContext();
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Holds an unsigned value in a signed long; see the parse note for how large values appear.
   */
  private long creationTime_;
  /**
   * <code>uint64 creation_time = 3;</code>
   * @return The creationTime.
   */
  @Override
  public long getCreationTime() {
    return creationTime_;
  }

  public static final int STATE_EVALUATION_TIME_FIELD_NUMBER = 4;
  private long stateEvaluationTime_;
  /**
   * <code>uint64 state_evaluation_time = 4;</code>
   * @return The stateEvaluationTime.
   */
  @Override
  public long getStateEvaluationTime() {
    return stateEvaluationTime_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The first call caches 1 and returns true, so later calls return at the cache check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A value equal to the enum's unknown constant is not written. A reader then keeps the value
    // its no-arg constructor set.
    if (lifeCycleState_ != LifeCycleState.UNKNOWN_LIFE_CYCLE_STATE.getNumber()) {
      output.writeEnum(1, lifeCycleState_);
    }
    // The check is on presence, not content, so an empty but present ApplicationContext is still
    // written as a zero-length entry and is present again after a round trip.
    if (applicationContext_ != null) {
      output.writeMessage(2, getApplicationContext());
    }
    // Only 0 is skipped. A large uint64 held as -1L is non-zero and is written as a full 10-byte
    // varint.
    if (creationTime_ != 0L) {
      output.writeUInt64(3, creationTime_);
    }
    if (stateEvaluationTime_ != 0L) {
      output.writeUInt64(4, stateEvaluationTime_);
    }
    // Unknown fields go last, so data from unrecognised tags passes through this message
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the cached size
    // stays correct, and an enclosing message's writeMessage can reuse it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Uses the same skip rules as writeTo, field for field, so the count matches the bytes
    // actually written.
    size = 0;
    if (lifeCycleState_ != LifeCycleState.UNKNOWN_LIFE_CYCLE_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, lifeCycleState_);
    }
    if (applicationContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getApplicationContext());
    }
    if (creationTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, creationTime_);
    }
    if (stateEvaluationTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, stateEvaluationTime_);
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
    if (!(obj instanceof CollectionLifeCycleState)) {
      // Objects of another type are handed to the superclass comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    CollectionLifeCycleState other = (CollectionLifeCycleState) obj;

    // Raw numbers are compared, so two different unrecognised values are unequal even though both
    // getters return UNRECOGNIZED.
    if (lifeCycleState_ != other.lifeCycleState_) return false;
    // Presence is compared before content, so an absent context and a present empty one are
    // unequal even though their getters return equal values.
    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (getCreationTime()
        != other.getCreationTime()) return false;
    if (getStateEvaluationTime()
        != other.getStateEvaluationTime()) return false;
    // Unknown fields count toward equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really came out as 0 would be recomputed on every
    // call, but always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with different multipliers, so the same
    // value in different fields hashes differently. The sub-message is mixed in only when present,
    // matching equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIFE_CYCLE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + lifeCycleState_;
    if (hasApplicationContext()) {
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
    // Internal.hashLong folds both 32-bit halves of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getCreationTime());
    hash = (37 * hash) + STATE_EVALUATION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStateEvaluationTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse the whole input through PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static CollectionLifeCycleState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionLifeCycleState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionLifeCycleState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionLifeCycleState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionLifeCycleState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionLifeCycleState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionLifeCycleState parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so an I/O failure reaches the caller as a
    // plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CollectionLifeCycleState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionLifeCycleState parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored one after another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CollectionLifeCycleState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionLifeCycleState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CollectionLifeCycleState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionLifeCycleState prototype) {
    // The prototype is merged, not copied, so its default-valued fields leave the empty builder's
    // defaults untouched.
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
    // A builder created with a parent reports its changes to that parent, which lets edits to a
    // nested builder mark the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.CollectionLifeCycleState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CollectionLifeCycleStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_CollectionLifeCycleState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_CollectionLifeCycleState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionLifeCycleState.class, CollectionLifeCycleState.Builder.class);
    }

    // Construct using CollectionLifeCycleState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CollectionLifeCycleState.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Dropping the field builder detaches any sub-builder
      // handed out earlier, so later edits through it no longer reach this builder.
      super.clear();
      lifeCycleState_ = 0;

      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      creationTime_ = 0L;

      stateEvaluationTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_CollectionLifeCycleState_descriptor;
    }

    @Override
    public CollectionLifeCycleState getDefaultInstanceForType() {
      return CollectionLifeCycleState.getDefaultInstance();
    }

    @Override
    public CollectionLifeCycleState build() {
      CollectionLifeCycleState result = buildPartial();
      // The message has no required fields and its isInitialized always returns true, so this
      // throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionLifeCycleState buildPartial() {
      CollectionLifeCycleState result = new CollectionLifeCycleState(this);
      result.lifeCycleState_ = lifeCycleState_;
      // While a field builder exists it owns the sub-message, so its current message is taken
      // instead of the plain field.
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      result.creationTime_ = creationTime_;
      result.stateEvaluationTime_ = stateEvaluationTime_;
      // Marks the builder as built, for the runtime's change tracking.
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
      // A message of this exact type takes the direct field-by-field path; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof CollectionLifeCycleState) {
        return mergeFrom((CollectionLifeCycleState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollectionLifeCycleState other) {
      // The default instance has every field at its default value, so merging it would change
      // nothing.
      if (other == CollectionLifeCycleState.getDefaultInstance()) return this;
      // Only values in other that are not defaults overwrite this builder. For example, if this
      // builder holds creation time 5, merging 0 keeps 5, while merging 7 sets 7.
      if (other.lifeCycleState_ != 0) {
        setLifeCycleStateValue(other.getLifeCycleStateValue());
      }
      if (other.hasApplicationContext()) {
        // The sub-message is merged field by field into any existing one instead of replacing it.
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.getCreationTime() != 0L) {
        setCreationTime(other.getCreationTime());
      }
      if (other.getStateEvaluationTime() != 0L) {
        setStateEvaluationTime(other.getStateEvaluationTime());
      }
      // Unknown fields from both sides are combined, not replaced.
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
      CollectionLifeCycleState parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block. The
        // exception is then rethrown, as its underlying IOException if it wraps one.
        parsedMessage = (CollectionLifeCycleState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int lifeCycleState_ = 0;
    /**
     * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
     * @return The enum numeric value on the wire for lifeCycleState.
     */
    @Override public int getLifeCycleStateValue() {
      return lifeCycleState_;
    }
    /**
     * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
     * @param value The enum numeric value on the wire for lifeCycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifeCycleStateValue(int value) {

      // There is no range check, so any int is accepted, including numbers with no constant; the
      // enum getter then reports UNRECOGNIZED.
      lifeCycleState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
     * @return The lifeCycleState.
     */
    @Override
    public LifeCycleState getLifeCycleState() {
      @SuppressWarnings("deprecation")
      LifeCycleState result = LifeCycleState.valueOf(lifeCycleState_);
      return result == null ? LifeCycleState.UNRECOGNIZED : result;
    }
    /**
     * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
     * @param value The lifeCycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifeCycleState(LifeCycleState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, the same raw form that parsing and setLifeCycleStateValue
      // use.
      lifeCycleState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.collection_service.LifeCycleState life_cycle_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifeCycleState() {

      // 0 is the value the message's no-arg constructor starts with.
      lifeCycleState_ = 0;
      onChanged();
      return this;
    }

    private ApplicationContext applicationContext_;
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     * @return Whether the applicationContext field is set.
     */
    public boolean hasApplicationContext() {
      // Either storage slot counts as presence, so calling getApplicationContextBuilder makes this
      // true even if nothing is ever set on the sub-builder.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     * @return The applicationContext.
     */
    public ApplicationContext getApplicationContext() {
      // The builder keeps the sub-message either as a plain value or inside a field builder, never
      // both at once, so each read checks which mode is in use.
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    public Builder setApplicationContext(ApplicationContext value) {
      // In plain mode a null value is rejected here; in field-builder mode the value is passed to
      // setMessage instead.
      if (applicationContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applicationContext_ = value;
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    public Builder setApplicationContext(
        ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue are not seen
        // here.
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    public Builder mergeApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // An existing value is copied into a new builder and value is merged over it. With no
        // existing value, value is stored as it is.
        if (applicationContext_ != null) {
          applicationContext_ =
            ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
        } else {
          applicationContext_ = value;
        }
        onChanged();
      } else {
        applicationContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    public Builder clearApplicationContext() {
      // In field-builder mode the field builder is dropped rather than cleared, so sub-builders
      // handed out earlier are disconnected.
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
        onChanged();
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    public ApplicationContext.Builder getApplicationContextBuilder() {

      // Marks a change up front, because the caller is expected to edit through the returned
      // builder. This switches the field to field-builder mode until it is cleared.
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    @Override
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      // In field-builder mode this returns a live view that reflects later edits to the
      // sub-builder.
      if (applicationContextBuilder_ != null) {
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_ == null ?
            ApplicationContext.getDefaultInstance() : applicationContext_;
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 2;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
      if (applicationContextBuilder_ == null) {
        // Created lazily and seeded with the current value. getParentForChildren lets edits to the
        // sub-builder mark this builder as changed.
        applicationContextBuilder_ = new SingleFieldBuilderV3<
            ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                getApplicationContext(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder is the only owner of the value; keeping
        // both would let two copies drift apart.
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }

    private long creationTime_ ;
    /**
     * <code>uint64 creation_time = 3;</code>
     * @return The creationTime.
     */
    @Override
    public long getCreationTime() {
      return creationTime_;
    }
    /**
     * <code>uint64 creation_time = 3;</code>
     * @param value The creationTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTime(long value) {

      // No sign check is made: a negative long stands for a uint64 value above Long.MAX_VALUE and
      // is written as such.
      creationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 creation_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTime() {

      creationTime_ = 0L;
      onChanged();
      return this;
    }

    private long stateEvaluationTime_ ;
    /**
     * <code>uint64 state_evaluation_time = 4;</code>
     * @return The stateEvaluationTime.
     */
    @Override
    public long getStateEvaluationTime() {
      return stateEvaluationTime_;
    }
    /**
     * <code>uint64 state_evaluation_time = 4;</code>
     * @param value The stateEvaluationTime to set.
     * @return This builder for chaining.
     */
    public Builder setStateEvaluationTime(long value) {

      // Like the creation time, any long is accepted, and negative values stand for large unsigned
      // times.
      stateEvaluationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 state_evaluation_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateEvaluationTime() {

      stateEvaluationTime_ = 0L;
      onChanged();
      return this;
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

  private static final CollectionLifeCycleState DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. Getters and newBuilder
    // share this single instance.
    DEFAULT_INSTANCE = new CollectionLifeCycleState();
  }

  public static CollectionLifeCycleState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionLifeCycleState>
      PARSER = new AbstractParser<CollectionLifeCycleState>() {
    @Override
    public CollectionLifeCycleState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CollectionLifeCycleState(input, extensionRegistry);
    }
  };

  public static Parser<CollectionLifeCycleState> parser() {
    // Exposes the same shared parser, so that other messages can parse this type as a sub-message.
    return PARSER;
  }

  @Override
  public Parser<CollectionLifeCycleState> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionLifeCycleState getDefaultInstanceForType() {
    // Returns the same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with three optional sub-message fields (numbers 1 to 3:
 * application context, collection mode, job device set) and one repeated field of Paths.SensorData
 * (number 4), together with its mutable Builder. Bytes are decoded through PARSER into the private
 * stream constructor, which fills the fields tag by tag. writeTo and getSerializedSize walk the
 * same fields in the same order to encode them. The Builder keeps each field either as a plain
 * value or as a lazily created field builder and copies whichever is current into a new message in
 * buildPartial. Bit 0 of a bit field marks whether the sensor list is a privately owned ArrayList,
 * which drives copy-on-write of that list.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest}
 */
public  final class AbortDeviceCollectionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest)
    AbortDeviceCollectionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AbortDeviceCollectionRequest.newBuilder() to construct.
  private AbortDeviceCollectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, by newInstance and, through this(), at the start of parsing.
   * Singular fields stay null, meaning "not set", and the list starts as the shared immutable
   * empty list, so list getters never see null.
   */
  private AbortDeviceCollectionRequest() {
    sensorDataList_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls when it needs a fresh empty instance of this type.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AbortDeviceCollectionRequest();
  }

  /**
   * Returns the tags read during parsing that matched no known field; writeTo writes them back
   * out, so they survive a parse-and-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each loop pass reads a tag and stores the field it
   * belongs to, until end of input or an end-group tag. A repeated singular field is merged into
   * the earlier value instead of replacing it.
   */
  private AbortDeviceCollectionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null one fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership flag: bit 0 is set once the sensor list has been replaced by a fresh
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // 3 and ORed with the wire type. All four fields are length-delimited (wire type 2), so
        // field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 4<<3|2 =
        // 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields. A false result means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When application_context occurs more than once, the earlier value is turned into a
            // builder and the newly read one is merged into it. The merged result, not just the
            // last occurrence, becomes the field.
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
          case 18: {
            // Same merge-on-repeat handling as field 1, for collection_mode.
            CollectionMode.Builder subBuilder = null;
            if (collectionMode_ != null) {
              subBuilder = collectionMode_.toBuilder();
            }
            collectionMode_ = input.readMessage(CollectionMode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionMode_);
              collectionMode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, for job_device_set.
            JobDeviceSet.Builder subBuilder = null;
            if (jobDeviceSet_ != null) {
              subBuilder = jobDeviceSet_.toBuilder();
            }
            jobDeviceSet_ = input.readMessage(JobDeviceSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jobDeviceSet_);
              jobDeviceSet_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The first element replaces the shared empty list with a new ArrayList and sets the
            // flag. Each later element is appended, so wire order is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sensorDataList_ = new java.util.ArrayList<Paths.SensorData>();
              mutable_bitField0_ |= 0x00000001;
            }
            sensorDataList_.add(
                input.readMessage(Paths.SensorData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partially filled object lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. The list is wrapped read-only only if it
      // was allocated; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sensorDataList_ = java.util.Collections.unmodifiableList(sensorDataList_);
      }
      // The collected unknown fields are frozen into an immutable set before the object escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor describing this message type, held statically by the outer class; used by
   * reflection, hashCode and the Builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_AbortDeviceCollectionRequest_descriptor;
  }

  /**
   * The accessor table is initialized on first use and lets the base class get and set fields by
   * descriptor.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_AbortDeviceCollectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbortDeviceCollectionRequest.class, AbortDeviceCollectionRequest.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in so that equal values in different fields
   * hash differently.
   */
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  private ApplicationContext applicationContext_;
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public boolean hasApplicationContext() {
    // Presence is simply a non-null reference. The getter below returns the default instance when
    // unset, so callers must use has to tell "unset" from "set to an empty value".
    return applicationContext_ != null;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public ApplicationContext getApplicationContext() {
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself.
    return getApplicationContext();
  }

  public static final int COLLECTION_MODE_FIELD_NUMBER = 2;
  private CollectionMode collectionMode_;
  /**
   * <code>.collection_service.CollectionMode collection_mode = 2;</code>
   */
  public boolean hasCollectionMode() {
    // Presence test for field 2, same rule as field 1.
    return collectionMode_ != null;
  }
  /**
   * <code>.collection_service.CollectionMode collection_mode = 2;</code>
   */
  public CollectionMode getCollectionMode() {
    return collectionMode_ == null ? CollectionMode.getDefaultInstance() : collectionMode_;
  }
  /**
   * <code>.collection_service.CollectionMode collection_mode = 2;</code>
   */
  public CollectionModeOrBuilder getCollectionModeOrBuilder() {
    return getCollectionMode();
  }

  public static final int JOB_DEVICE_SET_FIELD_NUMBER = 3;
  private JobDeviceSet jobDeviceSet_;
  /**
   * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
   */
  public boolean hasJobDeviceSet() {
    // Presence test for field 3, same rule as field 1.
    return jobDeviceSet_ != null;
  }
  /**
   * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
   */
  public JobDeviceSet getJobDeviceSet() {
    return jobDeviceSet_ == null ? JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
  }
  /**
   * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
   */
  public JobDeviceSetOrBuilder getJobDeviceSetOrBuilder() {
    return getJobDeviceSet();
  }

  public static final int SENSOR_DATA_LIST_FIELD_NUMBER = 4;
  /**
   * Always either the shared empty list or a read-only wrapped list, so the getters hand out this
   * field directly without exposing a way to modify the message.
   */
  private java.util.List<Paths.SensorData> sensorDataList_;
  public java.util.List<Paths.SensorData> getSensorDataListList() {
    return sensorDataList_;
  }
  public java.util.List<? extends Paths.SensorDataOrBuilder> 
      getSensorDataListOrBuilderList() {
    return sensorDataList_;
  }
  public int getSensorDataListCount() {
    // get(index) below follows the List contract: an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return sensorDataList_.size();
  }
  public Paths.SensorData getSensorDataList(int index) {
    return sensorDataList_.get(index);
  }
  public Paths.SensorDataOrBuilder getSensorDataListOrBuilder(
      int index) {
    return sensorDataList_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set singular fields are written, in field-number order 1, 2, 3. Each list element is
    // then written as its own field-4 record, followed by the unknown fields. This order must stay
    // in step with getSerializedSize.
    if (applicationContext_ != null) {
      output.writeMessage(1, getApplicationContext());
    }
    if (collectionMode_ != null) {
      output.writeMessage(2, getCollectionMode());
    }
    if (jobDeviceSet_ != null) {
      output.writeMessage(3, getJobDeviceSet());
    }
    for (int i = 0; i < sensorDataList_.size(); i++) {
      output.writeMessage(4, sensorDataList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      // computeMessageSize counts tag, length prefix and body. A set but empty sub-message still
      // costs 2 bytes: one tag byte and one zero length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getApplicationContext());
    }
    if (collectionMode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCollectionMode());
    }
    if (jobDeviceSet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getJobDeviceSet());
    }
    // Each list element is sized as a separate field-4 record, matching the loop in writeTo.
    for (int i = 0; i < sensorDataList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, sensorDataList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Another type falls back to the base class comparison. For this type, presence is compared
    // before values, so an unset field never equals one explicitly set to its default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbortDeviceCollectionRequest)) {
      return super.equals(obj);
    }
    AbortDeviceCollectionRequest other = (AbortDeviceCollectionRequest) obj;

    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (hasCollectionMode() != other.hasCollectionMode()) return false;
    if (hasCollectionMode()) {
      if (!getCollectionMode()
          .equals(other.getCollectionMode())) return false;
    }
    if (hasJobDeviceSet() != other.hasJobDeviceSet()) return false;
    if (hasJobDeviceSet()) {
      if (!getJobDeviceSet()
          .equals(other.getJobDeviceSet())) return false;
    }
    // List.equals compares element by element in order, so the same elements in a different order
    // are unequal.
    if (!getSensorDataListList()
        .equals(other.getSensorDataListList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field adds 37 times the
    // running hash plus the field number and 53 times the hash plus the value's hash. Overflow
    // wraps in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    if (hasCollectionMode()) {
      hash = (37 * hash) + COLLECTION_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionMode().hashCode();
    }
    if (hasJobDeviceSet()) {
      hash = (37 * hash) + JOB_DEVICE_SET_FIELD_NUMBER;
      hash = (53 * hash) + getJobDeviceSet().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, where all empty lists are equal.
    if (getSensorDataListCount() > 0) {
      hash = (37 * hash) + SENSOR_DATA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSensorDataListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload goes through PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static AbortDeviceCollectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbortDeviceCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that an underlying stream failure reaches the
   * caller as a plain IOException.
   */
  public static AbortDeviceCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, which
   * allows several messages in one stream. At end of stream it returns null rather than a message.
   */
  public static AbortDeviceCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbortDeviceCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbortDeviceCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbortDeviceCollectionRequest prototype) {
    // Produces a builder pre-filled with a copy of the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest)
      AbortDeviceCollectionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_AbortDeviceCollectionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_AbortDeviceCollectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbortDeviceCollectionRequest.class, AbortDeviceCollectionRequest.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the list's field builder is created at
     * once so the builder-backed branches are taken from the start. Singular fields are still
     * created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSensorDataListFieldBuilder();
      }
    }
    /**
     * Each singular field is reset to null, and any field builder is dropped as well, detaching
     * previously obtained sub-builders from this builder. In plain mode the list returns to the
     * shared empty list and loses ownership; in builder mode the list builder is emptied in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      if (collectionModeBuilder_ == null) {
        collectionMode_ = null;
      } else {
        collectionMode_ = null;
        collectionModeBuilder_ = null;
      }
      if (jobDeviceSetBuilder_ == null) {
        jobDeviceSet_ = null;
      } else {
        jobDeviceSet_ = null;
        jobDeviceSetBuilder_ = null;
      }
      if (sensorDataListBuilder_ == null) {
        sensorDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sensorDataListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_AbortDeviceCollectionRequest_descriptor;
    }

    @java.lang.Override
    public AbortDeviceCollectionRequest getDefaultInstanceForType() {
      return AbortDeviceCollectionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AbortDeviceCollectionRequest build() {
      // isInitialized always returns true for this type, so this never throws here.
      AbortDeviceCollectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AbortDeviceCollectionRequest buildPartial() {
      // Each singular field is taken from its field builder when one exists, else from the plain
      // reference, which may be null and then stays "unset" in the message.
      AbortDeviceCollectionRequest result = new AbortDeviceCollectionRequest(this);
      int from_bitField0_ = bitField0_;
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      if (collectionModeBuilder_ == null) {
        result.collectionMode_ = collectionMode_;
      } else {
        result.collectionMode_ = collectionModeBuilder_.build();
      }
      if (jobDeviceSetBuilder_ == null) {
        result.jobDeviceSet_ = jobDeviceSet_;
      } else {
        result.jobDeviceSet_ = jobDeviceSetBuilder_.build();
      }
      if (sensorDataListBuilder_ == null) {
        // Before the owned ArrayList is handed to the message, it is wrapped read-only and the
        // ownership bit is cleared. The next edit on this builder then copies into a new
        // ArrayList. For example, add A and build message M with [A]; then add B: the builder
        // copies to [A, B] while M still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          sensorDataList_ = java.util.Collections.unmodifiableList(sensorDataList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensorDataList_ = sensorDataList_;
      } else {
        result.sensorDataList_ = sensorDataListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed fast path below; any other message is merged
     * field by field through the base class using descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AbortDeviceCollectionRequest) {
        return mergeFrom((AbortDeviceCollectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbortDeviceCollectionRequest other) {
      // Identity check with the default instance: it has nothing set, so there is nothing to
      // merge.
      if (other == AbortDeviceCollectionRequest.getDefaultInstance()) return this;
      // Set singular fields are merged recursively into any existing value, not overwritten; unset
      // fields in other leave this builder's values alone.
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.hasCollectionMode()) {
        mergeCollectionMode(other.getCollectionMode());
      }
      if (other.hasJobDeviceSet()) {
        mergeJobDeviceSet(other.getJobDeviceSet());
      }
      // In plain mode with an empty own list, the other message's read-only list is shared by
      // reference and ownership is cleared, so nothing is copied until the next edit. Otherwise
      // the own list is made owned and the other elements are appended.
      if (sensorDataListBuilder_ == null) {
        if (!other.sensorDataList_.isEmpty()) {
          if (sensorDataList_.isEmpty()) {
            sensorDataList_ = other.sensorDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSensorDataListIsMutable();
            sensorDataList_.addAll(other.sensorDataList_);
          }
          onChanged();
        }
      } else {
        // In builder mode with an empty list builder, the builder is disposed and replaced by the
        // other's shared list, with a builder recreated only if the library flag demands it.
        // Otherwise the other elements are appended through the builder.
        if (!other.sensorDataList_.isEmpty()) {
          if (sensorDataListBuilder_.isEmpty()) {
            sensorDataListBuilder_.dispose();
            sensorDataListBuilder_ = null;
            sensorDataList_ = other.sensorDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorDataListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorDataListFieldBuilder() : null;
          } else {
            sensorDataListBuilder_.addAllMessages(other.sensorDataList_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AbortDeviceCollectionRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the field-by-field merge rules above
        // also apply to stream input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception. The finally block
        // still merges it, so the builder keeps everything read before the failure, and then the
        // underlying IOException is rethrown.
        parsedMessage = (AbortDeviceCollectionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means sensorDataList_ is an ArrayList owned by this builder and may be changed
     * in place. Clear means it is a shared list that must be copied first.
     */
    private int bitField0_;

    /**
     * A singular field lives in one of two forms: the plain reference, or a field builder once one
     * has been requested. When the field builder exists, the plain reference is null and the
     * builder is the only source of truth.
     */
    private ApplicationContext applicationContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public boolean hasApplicationContext() {
      // Once a field builder exists, the field counts as set even if nothing was ever written to
      // it.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        // getMessage returns the field builder's current contents as a message.
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(ApplicationContext value) {
      // Null is rejected only in plain mode; in builder mode the value goes to the field builder,
      // which reports the change through the parent it was given.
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
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(
        ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder mergeApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        if (applicationContext_ != null) {
          // When a value is already set, the incoming value is merged into a copy of it;
          // buildPartial skips the required-field check. When nothing is set, the incoming value
          // is adopted as is.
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
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder clearApplicationContext() {
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
        onChanged();
      } else {
        // In builder mode, dropping the field builder detaches any sub-builder a caller still
        // holds, so later edits to it no longer affect this builder.
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext.Builder getApplicationContextBuilder() {
      
      // Switches the field to builder mode for good and marks this builder changed, since the
      // caller is expected to edit the returned builder. From then on hasApplicationContext
      // returns true.
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      // Returns the live builder view when in builder mode, otherwise the stored value or the
      // default instance, never null.
      if (applicationContextBuilder_ != null) {
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_ == null ?
            ApplicationContext.getDefaultInstance() : applicationContext_;
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> 
        getApplicationContextFieldBuilder() {
      // Created on first request and seeded with the current value (the default instance if
      // unset), with this builder as parent for change reports. The plain reference is then nulled
      // so only one form holds the value.
      if (applicationContextBuilder_ == null) {
        applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                getApplicationContext(),
                getParentForChildren(),
                isClean());
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }

    /**
     * collection_mode uses the same two-form storage and the same rules as application_context.
     */
    private CollectionMode collectionMode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder> collectionModeBuilder_;
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public boolean hasCollectionMode() {
      return collectionModeBuilder_ != null || collectionMode_ != null;
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public CollectionMode getCollectionMode() {
      if (collectionModeBuilder_ == null) {
        return collectionMode_ == null ? CollectionMode.getDefaultInstance() : collectionMode_;
      } else {
        return collectionModeBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public Builder setCollectionMode(CollectionMode value) {
      if (collectionModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionMode_ = value;
        onChanged();
      } else {
        collectionModeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public Builder setCollectionMode(
        CollectionMode.Builder builderForValue) {
      if (collectionModeBuilder_ == null) {
        collectionMode_ = builderForValue.build();
        onChanged();
      } else {
        collectionModeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public Builder mergeCollectionMode(CollectionMode value) {
      if (collectionModeBuilder_ == null) {
        if (collectionMode_ != null) {
          // Merges into a copy of the existing value, as done for application_context.
          collectionMode_ =
            CollectionMode.newBuilder(collectionMode_).mergeFrom(value).buildPartial();
        } else {
          collectionMode_ = value;
        }
        onChanged();
      } else {
        collectionModeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public Builder clearCollectionMode() {
      if (collectionModeBuilder_ == null) {
        collectionMode_ = null;
        onChanged();
      } else {
        collectionMode_ = null;
        collectionModeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public CollectionMode.Builder getCollectionModeBuilder() {
      
      // Forces builder mode for collection_mode; hasCollectionMode is true afterwards.
      onChanged();
      return getCollectionModeFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    public CollectionModeOrBuilder getCollectionModeOrBuilder() {
      if (collectionModeBuilder_ != null) {
        return collectionModeBuilder_.getMessageOrBuilder();
      } else {
        return collectionMode_ == null ?
            CollectionMode.getDefaultInstance() : collectionMode_;
      }
    }
    /**
     * <code>.collection_service.CollectionMode collection_mode = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder> 
        getCollectionModeFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is then cleared.
      if (collectionModeBuilder_ == null) {
        collectionModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CollectionMode, CollectionMode.Builder, CollectionModeOrBuilder>(
                getCollectionMode(),
                getParentForChildren(),
                isClean());
        collectionMode_ = null;
      }
      return collectionModeBuilder_;
    }

    /**
     * job_device_set uses the same two-form storage and the same rules as application_context.
     */
    private JobDeviceSet jobDeviceSet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder> jobDeviceSetBuilder_;
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public boolean hasJobDeviceSet() {
      return jobDeviceSetBuilder_ != null || jobDeviceSet_ != null;
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public JobDeviceSet getJobDeviceSet() {
      if (jobDeviceSetBuilder_ == null) {
        return jobDeviceSet_ == null ? JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
      } else {
        return jobDeviceSetBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public Builder setJobDeviceSet(JobDeviceSet value) {
      if (jobDeviceSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDeviceSet_ = value;
        onChanged();
      } else {
        jobDeviceSetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public Builder setJobDeviceSet(
        JobDeviceSet.Builder builderForValue) {
      if (jobDeviceSetBuilder_ == null) {
        jobDeviceSet_ = builderForValue.build();
        onChanged();
      } else {
        jobDeviceSetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public Builder mergeJobDeviceSet(JobDeviceSet value) {
      if (jobDeviceSetBuilder_ == null) {
        if (jobDeviceSet_ != null) {
          // Merges into a copy of the existing value, as done for application_context.
          jobDeviceSet_ =
            JobDeviceSet.newBuilder(jobDeviceSet_).mergeFrom(value).buildPartial();
        } else {
          jobDeviceSet_ = value;
        }
        onChanged();
      } else {
        jobDeviceSetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public Builder clearJobDeviceSet() {
      if (jobDeviceSetBuilder_ == null) {
        jobDeviceSet_ = null;
        onChanged();
      } else {
        jobDeviceSet_ = null;
        jobDeviceSetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public JobDeviceSet.Builder getJobDeviceSetBuilder() {
      
      // Forces builder mode for job_device_set; hasJobDeviceSet is true afterwards.
      onChanged();
      return getJobDeviceSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    public JobDeviceSetOrBuilder getJobDeviceSetOrBuilder() {
      if (jobDeviceSetBuilder_ != null) {
        return jobDeviceSetBuilder_.getMessageOrBuilder();
      } else {
        return jobDeviceSet_ == null ?
            JobDeviceSet.getDefaultInstance() : jobDeviceSet_;
      }
    }
    /**
     * <code>.collection_service.JobDeviceSet job_device_set = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder> 
        getJobDeviceSetFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is then cleared.
      if (jobDeviceSetBuilder_ == null) {
        jobDeviceSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            JobDeviceSet, JobDeviceSet.Builder, JobDeviceSetOrBuilder>(
                getJobDeviceSet(),
                getParentForChildren(),
                isClean());
        jobDeviceSet_ = null;
      }
      return jobDeviceSetBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. It may also hold a
     * list borrowed from a built or merged message.
     */
    private java.util.List<Paths.SensorData> sensorDataList_ =
      java.util.Collections.emptyList();
    private void ensureSensorDataListIsMutable() {
      // Copy-on-write: a list that is not owned is copied into a new ArrayList before any change,
      // so lists shared with built messages are never modified. After this call the bit is set and
      // later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sensorDataList_ = new java.util.ArrayList<Paths.SensorData>(sensorDataList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the elements and sensorDataList_ is set to null, so every
     * list method branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Paths.SensorData, Paths.SensorData.Builder, Paths.SensorDataOrBuilder> sensorDataListBuilder_;

    public java.util.List<Paths.SensorData> getSensorDataListList() {
      if (sensorDataListBuilder_ == null) {
        // A read-only view keeps callers from changing the list without going through methods that
        // call onChanged.
        return java.util.Collections.unmodifiableList(sensorDataList_);
      } else {
        return sensorDataListBuilder_.getMessageList();
      }
    }
    public int getSensorDataListCount() {
      if (sensorDataListBuilder_ == null) {
        return sensorDataList_.size();
      } else {
        return sensorDataListBuilder_.getCount();
      }
    }
    public Paths.SensorData getSensorDataList(int index) {
      if (sensorDataListBuilder_ == null) {
        return sensorDataList_.get(index);
      } else {
        return sensorDataListBuilder_.getMessage(index);
      }
    }
    /**
     * In both modes an index outside 0..count-1 fails with IndexOutOfBoundsException, and null is
     * rejected in plain mode.
     */
    public Builder setSensorDataList(
        int index, Paths.SensorData value) {
      if (sensorDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorDataListIsMutable();
        sensorDataList_.set(index, value);
        onChanged();
      } else {
        sensorDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSensorDataList(
        int index, Paths.SensorData.Builder builderForValue) {
      if (sensorDataListBuilder_ == null) {
        ensureSensorDataListIsMutable();
        sensorDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Plain-mode adds reject null, take ownership of the list if needed and then append, keeping
     * insertion order.
     */
    public Builder addSensorDataList(Paths.SensorData value) {
      if (sensorDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorDataListIsMutable();
        sensorDataList_.add(value);
        onChanged();
      } else {
        sensorDataListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSensorDataList(
        int index, Paths.SensorData value) {
      if (sensorDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorDataListIsMutable();
        // Inserting at index shifts the element at that position and all later ones up by one.
        sensorDataList_.add(index, value);
        onChanged();
      } else {
        sensorDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSensorDataList(
        Paths.SensorData.Builder builderForValue) {
      if (sensorDataListBuilder_ == null) {
        ensureSensorDataListIsMutable();
        sensorDataList_.add(builderForValue.build());
        onChanged();
      } else {
        sensorDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSensorDataList(
        int index, Paths.SensorData.Builder builderForValue) {
      if (sensorDataListBuilder_ == null) {
        ensureSensorDataListIsMutable();
        sensorDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSensorDataList(
        Iterable<? extends Paths.SensorData> values) {
      if (sensorDataListBuilder_ == null) {
        ensureSensorDataListIsMutable();
        // The library helper appends every value from the iterable to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensorDataList_);
        onChanged();
      } else {
        sensorDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSensorDataList() {
      if (sensorDataListBuilder_ == null) {
        // Resetting to the shared empty list is cheaper than emptying the owned copy; ownership is
        // dropped with it.
        sensorDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorDataListBuilder_.clear();
      }
      return this;
    }
    public Builder removeSensorDataList(int index) {
      if (sensorDataListBuilder_ == null) {
        ensureSensorDataListIsMutable();
        // The list is made owned first, so removing from a list borrowed from a built message does
        // not alter that message.
        sensorDataList_.remove(index);
        onChanged();
      } else {
        sensorDataListBuilder_.remove(index);
      }
      return this;
    }
    public Paths.SensorData.Builder getSensorDataListBuilder(
        int index) {
      // Switches the list to builder mode for good and returns an editable builder for the element
      // at index.
      return getSensorDataListFieldBuilder().getBuilder(index);
    }
    public Paths.SensorDataOrBuilder getSensorDataListOrBuilder(
        int index) {
      if (sensorDataListBuilder_ == null) {
        // In plain mode the stored message is itself the OrBuilder view.
        return sensorDataList_.get(index);  } else {
        return sensorDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends Paths.SensorDataOrBuilder> 
         getSensorDataListOrBuilderList() {
      if (sensorDataListBuilder_ != null) {
        return sensorDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorDataList_);
      }
    }
    public Paths.SensorData.Builder addSensorDataListBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills in the new
      // element in place.
      return getSensorDataListFieldBuilder().addBuilder(
          Paths.SensorData.getDefaultInstance());
    }
    public Paths.SensorData.Builder addSensorDataListBuilder(
        int index) {
      return getSensorDataListFieldBuilder().addBuilder(
          index, Paths.SensorData.getDefaultInstance());
    }
    public java.util.List<Paths.SensorData.Builder> 
         getSensorDataListBuilderList() {
      // Forces builder mode; the returned builders edit the elements directly.
      return getSensorDataListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Paths.SensorData, Paths.SensorData.Builder, Paths.SensorDataOrBuilder> 
        getSensorDataListFieldBuilder() {
      if (sensorDataListBuilder_ == null) {
        // The current list is passed with its ownership bit, so the field builder knows whether it
        // may change that list or must copy it first. The plain field is then nulled to leave one
        // owner.
        sensorDataListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Paths.SensorData, Paths.SensorData.Builder, Paths.SensorDataOrBuilder>(
                sensorDataList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sensorDataList_ = null;
      }
      return sensorDataListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.AbortDeviceCollectionRequest)
  private static final AbortDeviceCollectionRequest DEFAULT_INSTANCE;
  static {
    // All singular fields unset and an empty list. Returned by getDefaultInstance and compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AbortDeviceCollectionRequest();
  }

  public static AbortDeviceCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, and each parse runs the private stream constructor.
   */
  private static final com.google.protobuf.Parser<AbortDeviceCollectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<AbortDeviceCollectionRequest>() {
    @java.lang.Override
    public AbortDeviceCollectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even when required fields would be missing; the non-partial parse
      // methods of the base parser then call isInitialized, which is always true here.
      return new AbortDeviceCollectionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AbortDeviceCollectionRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AbortDeviceCollectionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AbortDeviceCollectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a request made of three optional nested messages (an application context, device data and
 * query options) and converts it to and from the protocol buffer wire format. Parsing goes through
 * the static PARSER, which runs the stream constructor to read tagged fields until the input ends.
 * Writing emits each present field in field-number order, then any unrecognized fields kept from
 * parsing. The message has no setters, so changes go through the nested Builder. The Builder keeps
 * each field either as a plain message or, once a nested builder is asked for, inside a
 * single-field builder, and buildPartial copies whichever form is live into a new instance.
 */
package com.cisco.robot.proto.collectionservice;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest}
 */
public  final class GetCollectionDataMetricsRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)
        GetCollectionDataMetricsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCollectionDataMetricsRequest.newBuilder() to construct.
  private GetCollectionDataMetricsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The three message fields are assigned
    // afterwards by buildPartial, so they are still null when this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, which the has-methods read as unset. Both DEFAULT_INSTANCE and
   * the parsing constructor start from this state.
   */
  private GetCollectionDataMetricsRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the runtime a fresh instance with every field unset.
    return new GetCollectionDataMetricsRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not recognize, so they survive a
    // parse followed by a re-serialization.
    return this.unknownFields;
  }
  private GetCollectionDataMetricsRequest(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that fields missing from the input stay null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields collect here during the loop. They are attached in the finally block, so
    // even a failed parse leaves them on the unfinished message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current limit, and case 0 below ends
        // the loop on it.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, joined with the wire type. Field 1
          // with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. In the same way, 18 is
          // field 2 and 26 is field 3.
          case 10: {
            com.cisco.robot.proto.collectionservice.ApplicationContext.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. For example, a first copy that sets only
            // sub-field a and a second that sets only sub-field b leave both a and b set.
            if (applicationContext_ != null) {
              subBuilder = applicationContext_.toBuilder();
            }
            applicationContext_ = input.readMessage(com.cisco.robot.proto.collectionservice.ApplicationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applicationContext_);
              // buildPartial skips the initialization check, so a nested message is accepted
              // whatever its contents.
              applicationContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.cisco.robot.proto.collectionservice.DeviceData.Builder subBuilder = null;
            // Repeated occurrences of field 2 are merged in the same way as field 1.
            if (deviceData_ != null) {
              subBuilder = deviceData_.toBuilder();
            }
            deviceData_ = input.readMessage(com.cisco.robot.proto.collectionservice.DeviceData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceData_);
              deviceData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.cisco.robot.proto.collectionservice.QueryOptions.Builder subBuilder = null;
            // Repeated occurrences of field 3 are merged in the same way as field 1.
            if (queryOptions_ != null) {
              subBuilder = queryOptions_.toBuilder();
            }
            queryOptions_ = input.readMessage(com.cisco.robot.proto.collectionservice.QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as a field number this type does not define, is kept in
          // unknownFields. parseUnknownField returns false on an end-group tag, and that stops the
          // loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Malformed input raises an exception that carries this partly filled message, so callers
      // such as Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor drives reflective access and is also mixed into hashCode.
    return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding the message and Builder classes for
    // reflective get and set by field descriptor.
    return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataMetricsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.class, com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.Builder.class);
  }

  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset. The parsing constructor or buildPartial assigns this field, and nothing
   * changes it afterwards.
   */
  private com.cisco.robot.proto.collectionservice.ApplicationContext applicationContext_;
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   * @return Whether the applicationContext field is set.
   */
  @Override
  public boolean hasApplicationContext() {
    // Presence is only a null check. A field set to ApplicationContext's default instance
    // therefore counts as present and is written as an empty nested message.
    return applicationContext_ != null;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   * @return The applicationContext.
   */
  @Override
  public com.cisco.robot.proto.collectionservice.ApplicationContext getApplicationContext() {
    // Never returns null. An unset field yields the shared default instance, so only
    // hasApplicationContext can tell unset apart from set-but-empty.
    return applicationContext_ == null ? com.cisco.robot.proto.collectionservice.ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  @Override
  public com.cisco.robot.proto.collectionservice.ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    // A built message cannot change, so the message itself serves as its read-only view.
    return getApplicationContext();
  }

  public static final int DEVICE_DATA_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence and default-instance rules as applicationContext_.
   */
  private com.cisco.robot.proto.collectionservice.DeviceData deviceData_;
  /**
   * <code>.collection_service.DeviceData device_data = 2;</code>
   * @return Whether the deviceData field is set.
   */
  @Override
  public boolean hasDeviceData() {
    // True even when the value equals DeviceData's default instance, as long as one was assigned.
    return deviceData_ != null;
  }
  /**
   * <code>.collection_service.DeviceData device_data = 2;</code>
   * @return The deviceData.
   */
  @Override
  public com.cisco.robot.proto.collectionservice.DeviceData getDeviceData() {
    return deviceData_ == null ? com.cisco.robot.proto.collectionservice.DeviceData.getDefaultInstance() : deviceData_;
  }
  /**
   * <code>.collection_service.DeviceData device_data = 2;</code>
   */
  @Override
  public com.cisco.robot.proto.collectionservice.DeviceDataOrBuilder getDeviceDataOrBuilder() {
    return getDeviceData();
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null means unset, with the same presence and default-instance rules as applicationContext_.
   */
  private com.cisco.robot.proto.collectionservice.QueryOptions queryOptions_;
  /**
   * <code>.collection_service.QueryOptions query_options = 3;</code>
   * @return Whether the queryOptions field is set.
   */
  @Override
  public boolean hasQueryOptions() {
    return queryOptions_ != null;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 3;</code>
   * @return The queryOptions.
   */
  @Override
  public com.cisco.robot.proto.collectionservice.QueryOptions getQueryOptions() {
    // Returns the shared QueryOptions default instance when unset, never null.
    return queryOptions_ == null ? com.cisco.robot.proto.collectionservice.QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 3;</code>
   */
  @Override
  public com.cisco.robot.proto.collectionservice.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written, in ascending field number, and unknown fields come last.
    // getSerializedSize must count exactly the same parts, because writeMessage relies on the
    // sizes for length prefixes.
    if (applicationContext_ != null) {
      // writeMessage writes the tag for field 1, a varint length taken from the nested message's
      // serialized size, and then the nested bytes.
      output.writeMessage(1, getApplicationContext());
    }
    if (deviceData_ != null) {
      output.writeMessage(2, getDeviceData());
    }
    if (queryOptions_ != null) {
      output.writeMessage(3, getQueryOptions());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching holds because no method on a built
    // message changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      // Each present field costs its tag bytes, a varint length and the nested size. For example,
      // a 5-byte ApplicationContext in field 1 adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getApplicationContext());
    }
    if (deviceData_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getDeviceData());
    }
    if (queryOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getQueryOptions());
    }
    // Unknown fields are counted because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)) {
      return super.equals(obj);
    }
    com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest other = (com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest) obj;

    // Presence is compared first. An unset field and a field explicitly set to the empty default
    // instance are unequal, even though their getters return equal values.
    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (hasDeviceData() != other.hasDeviceData()) return false;
    if (hasDeviceData()) {
      if (!getDeviceData()
          .equals(other.getDeviceData())) return false;
    }
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that genuinely works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical contents
    // from hashing alike as a rule.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      // The field number is mixed in before the value, so the same nested value in a different
      // field changes the hash.
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    if (hasDeviceData()) {
      hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceData().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    // Unknown fields are hashed as well, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload that takes a buffer, ByteString or byte array hands it to PARSER,
    // which reads the whole input as one message with no length prefix. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // of the stream itself reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The delimited forms first read a varint byte count and then parse only that many bytes,
    // which lets several messages share one stream. They return null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest prototype) {
    // Copies only the fields present in prototype into an empty builder. A null prototype fails in
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message's builder works when it is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)
          com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataMetricsRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.class, com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each message field then loses both its plain
      // value and its nested builder, so builders handed out earlier no longer affect this one.
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      if (deviceDataBuilder_ == null) {
        deviceData_ = null;
      } else {
        deviceData_ = null;
        deviceDataBuilder_ = null;
      }
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.cisco.robot.proto.collectionservice.CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataMetricsRequest_descriptor;
    }

    @java.lang.Override
    public com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest getDefaultInstanceForType() {
      return com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest build() {
      // Message isInitialized always returns true, so build never throws here and yields the same
      // result as buildPartial.
      com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest buildPartial() {
      // The private constructor copies this builder's unknown fields into the result.
      com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest result = new com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest(this);
      // Each field comes from the nested builder when one exists, otherwise from the plain value.
      // The Builder keeps at most one of the two forms per field.
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      if (deviceDataBuilder_ == null) {
        result.deviceData_ = deviceData_;
      } else {
        result.deviceData_ = deviceDataBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
      // Marks the builder as built, so a later change is reported again to a parent builder, if
      // there is one.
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
            java.lang.Object value) {
      // This method and the reflective overrides after it defer to the superclass, which locates
      // fields through the accessor table.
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
            int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other message is merged by
      // the superclass through descriptors.
      if (other instanceof com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest) {
        return mergeFrom((com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and unset fields there leave this builder's
      // values as they were. Present message fields are merged recursively, not replaced.
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.hasDeviceData()) {
        mergeDeviceData(other.getDeviceData());
      }
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Builder isInitialized always returns true, so build never throws for missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so the fields already in this
        // builder are combined with the input, not discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partial message is still merged in the finally block before the
        // exception propagates, so this builder keeps the fields read before the error.
        parsedMessage = (com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest) e.getUnfinishedMessage();
        // If the parse error wrapped an I/O failure, the underlying IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.cisco.robot.proto.collectionservice.ApplicationContext applicationContext_;
    /**
     * Once this single-field builder exists it owns the field's value, and applicationContext_ is
     * set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.ApplicationContext, com.cisco.robot.proto.collectionservice.ApplicationContext.Builder, com.cisco.robot.proto.collectionservice.ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return Whether the applicationContext field is set.
     */
    public boolean hasApplicationContext() {
      // True whenever a nested builder exists, even if nothing was set on it. Calling
      // getApplicationContextBuilder alone is therefore enough to make the field present.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * @return The applicationContext.
     */
    public com.cisco.robot.proto.collectionservice.ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? com.cisco.robot.proto.collectionservice.ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        // getMessage on the nested builder produces the current message from whatever has been
        // edited through it.
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(com.cisco.robot.proto.collectionservice.ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // A null value is rejected only in this branch. In the other branch, the nested builder
        // receives the value directly.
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
            com.cisco.robot.proto.collectionservice.ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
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
    public Builder mergeApplicationContext(com.cisco.robot.proto.collectionservice.ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        if (applicationContext_ != null) {
          // An existing value is combined with value by merging into a copy, with value's present
          // sub-fields merged over the existing ones. If the field is unset, value is stored as
          // given.
          applicationContext_ =
                  com.cisco.robot.proto.collectionservice.ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
        } else {
          applicationContext_ = value;
        }
        onChanged();
      } else {
        // With a nested builder live, the merge goes into it, so views already handed out see the
        // change.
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
        applicationContext_ = null;
        // Dropping the nested builder detaches any builder returned earlier by
        // getApplicationContextBuilder. Its later edits no longer reach this builder.
        applicationContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.ApplicationContext.Builder getApplicationContextBuilder() {

      onChanged();
      // The returned builder is live: edits to it appear in this builder's next build, and the
      // field counts as present from now on.
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public com.cisco.robot.proto.collectionservice.ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      if (applicationContextBuilder_ != null) {
        // Gives a read-only view of the nested builder's current state without building a message.
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_ == null ?
                com.cisco.robot.proto.collectionservice.ApplicationContext.getDefaultInstance() : applicationContext_;
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.ApplicationContext, com.cisco.robot.proto.collectionservice.ApplicationContext.Builder, com.cisco.robot.proto.collectionservice.ApplicationContextOrBuilder>
    getApplicationContextFieldBuilder() {
      if (applicationContextBuilder_ == null) {
        // Created on first demand and seeded with the current value (the default instance if
        // unset), this builder as parent for change reports, and the current clean flag.
        applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.cisco.robot.proto.collectionservice.ApplicationContext, com.cisco.robot.proto.collectionservice.ApplicationContext.Builder, com.cisco.robot.proto.collectionservice.ApplicationContextOrBuilder>(
                getApplicationContext(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only holder of the value,
        // which is what the null checks elsewhere rely on.
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }

    private com.cisco.robot.proto.collectionservice.DeviceData deviceData_;
    /**
     * Same ownership rule as applicationContextBuilder_: once it exists, deviceData_ is null and
     * all reads and writes go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.DeviceData, com.cisco.robot.proto.collectionservice.DeviceData.Builder, com.cisco.robot.proto.collectionservice.DeviceDataOrBuilder> deviceDataBuilder_;
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * @return Whether the deviceData field is set.
     */
    public boolean hasDeviceData() {
      // True as soon as a device data builder exists, even an untouched one.
      return deviceDataBuilder_ != null || deviceData_ != null;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * @return The deviceData.
     */
    public com.cisco.robot.proto.collectionservice.DeviceData getDeviceData() {
      if (deviceDataBuilder_ == null) {
        return deviceData_ == null ? com.cisco.robot.proto.collectionservice.DeviceData.getDefaultInstance() : deviceData_;
      } else {
        return deviceDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public Builder setDeviceData(com.cisco.robot.proto.collectionservice.DeviceData value) {
      if (deviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceData_ = value;
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public Builder setDeviceData(
            com.cisco.robot.proto.collectionservice.DeviceData.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        deviceData_ = builderForValue.build();
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public Builder mergeDeviceData(com.cisco.robot.proto.collectionservice.DeviceData value) {
      if (deviceDataBuilder_ == null) {
        if (deviceData_ != null) {
          // Merges value into a copy of the existing device data, with value's present sub-fields
          // merged over the existing ones.
          deviceData_ =
                  com.cisco.robot.proto.collectionservice.DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
        } else {
          deviceData_ = value;
        }
        onChanged();
      } else {
        deviceDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public Builder clearDeviceData() {
      if (deviceDataBuilder_ == null) {
        deviceData_ = null;
        onChanged();
      } else {
        deviceData_ = null;
        // Dropping the builder detaches any DeviceData.Builder handed out earlier.
        deviceDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public com.cisco.robot.proto.collectionservice.DeviceData.Builder getDeviceDataBuilder() {

      onChanged();
      // The returned builder stays linked, so its edits appear in later builds of this request.
      return getDeviceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    public com.cisco.robot.proto.collectionservice.DeviceDataOrBuilder getDeviceDataOrBuilder() {
      if (deviceDataBuilder_ != null) {
        return deviceDataBuilder_.getMessageOrBuilder();
      } else {
        return deviceData_ == null ?
                com.cisco.robot.proto.collectionservice.DeviceData.getDefaultInstance() : deviceData_;
      }
    }
    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.DeviceData, com.cisco.robot.proto.collectionservice.DeviceData.Builder, com.cisco.robot.proto.collectionservice.DeviceDataOrBuilder>
    getDeviceDataFieldBuilder() {
      if (deviceDataBuilder_ == null) {
        deviceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.cisco.robot.proto.collectionservice.DeviceData, com.cisco.robot.proto.collectionservice.DeviceData.Builder, com.cisco.robot.proto.collectionservice.DeviceDataOrBuilder>(
                getDeviceData(),
                getParentForChildren(),
                isClean());
        // deviceData_ is nulled so that the value lives only in the new builder.
        deviceData_ = null;
      }
      return deviceDataBuilder_;
    }

    private com.cisco.robot.proto.collectionservice.QueryOptions queryOptions_;
    /**
     * Same ownership rule as the other two field builders: once it exists, queryOptions_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.QueryOptions, com.cisco.robot.proto.collectionservice.QueryOptions.Builder, com.cisco.robot.proto.collectionservice.QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     * @return Whether the queryOptions field is set.
     */
    public boolean hasQueryOptions() {
      // True as soon as a query options builder exists, even an untouched one.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     * @return The queryOptions.
     */
    public com.cisco.robot.proto.collectionservice.QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? com.cisco.robot.proto.collectionservice.QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public Builder setQueryOptions(com.cisco.robot.proto.collectionservice.QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only when no nested builder exists yet.
          throw new NullPointerException();
        }
        queryOptions_ = value;
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public Builder setQueryOptions(
            com.cisco.robot.proto.collectionservice.QueryOptions.Builder builderForValue) {
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public Builder mergeQueryOptions(com.cisco.robot.proto.collectionservice.QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          // Merges value into a copy of the existing query options, with value's present
          // sub-fields merged over the existing ones.
          queryOptions_ =
                  com.cisco.robot.proto.collectionservice.QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
          queryOptions_ = value;
        }
        onChanged();
      } else {
        queryOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public Builder clearQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
        onChanged();
      } else {
        queryOptions_ = null;
        // Dropping the builder detaches any QueryOptions.Builder handed out earlier.
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public com.cisco.robot.proto.collectionservice.QueryOptions.Builder getQueryOptionsBuilder() {

      onChanged();
      // The returned builder stays linked, so its edits appear in later builds of this request.
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    public com.cisco.robot.proto.collectionservice.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
                com.cisco.robot.proto.collectionservice.QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.collectionservice.QueryOptions, com.cisco.robot.proto.collectionservice.QueryOptions.Builder, com.cisco.robot.proto.collectionservice.QueryOptionsOrBuilder>
    getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.cisco.robot.proto.collectionservice.QueryOptions, com.cisco.robot.proto.collectionservice.QueryOptions.Builder, com.cisco.robot.proto.collectionservice.QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        // queryOptions_ is nulled so that the value lives only in the new builder.
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest)
  private static final com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all three fields unset. toBuilder and mergeFrom compare
    // against it by identity to take their shortcuts.
    DEFAULT_INSTANCE = new com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest();
  }

  public static com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest getDefaultInstance() {
    // The same object on every call. Containing messages return it as this field's value when it
    // is unset.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetCollectionDataMetricsRequest>
          PARSER = new com.google.protobuf.AbstractParser<GetCollectionDataMetricsRequest>() {
    @java.lang.Override
    public GetCollectionDataMetricsRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor and performs no initialization check. The public parse methods
      // check afterwards, and that check always passes for this type.
      return new GetCollectionDataMetricsRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetCollectionDataMetricsRequest> parser() {
    // Exposed so that other messages and services can parse this type without an instance at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetCollectionDataMetricsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cisco.robot.proto.collectionservice.GetCollectionDataMetricsRequest getDefaultInstanceForType() {
    // Gives the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

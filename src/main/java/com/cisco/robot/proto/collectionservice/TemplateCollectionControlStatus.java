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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus} */
public final class TemplateCollectionControlStatus extends GeneratedMessageV3
    implements TemplateCollectionControlStatusOrBuilder {
  /**
   * A fixed serial version keeps Java serialization compatible as long as the class shape does not
   * change.
   */
  private static final long serialVersionUID = 0L;
  // Use TemplateCollectionControlStatus.newBuilder() to construct.
  private TemplateCollectionControlStatus(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults for the shared default instance and for newInstance(). Both lists
   * start as the shared immutable empty list.
   */
  private TemplateCollectionControlStatus() {
    deviceId_ = "";
    status_ = 0;
    sensorTemplateInputConfigs_ = Collections.emptyList();
    sensorTemplateOutputConfigs_ = Collections.emptyList();
    commitState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TemplateCollectionControlStatus();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TemplateCollectionControlStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value.
    this();
    // The registry is checked up front, so a null registry fails even when the input contains no
    // nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, 10 = (1
        // << 3) | 2 is field 1 length-delimited, 24 = (3 << 3) | 0 is field 3 varint, and 58 = (7
        // << 3) | 2 is field 7. readTag() returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ApplicationContext.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // value instead of replacing it. The earlier value's builder receives the new message,
            // and buildPartial() skips the initialization check.
            if (applicationContext_ != null) {
              subBuilder = applicationContext_.toBuilder();
            }
            // The nested message is read within the stream's size and recursion limits, and a
            // parse error inside it aborts the whole message.
            applicationContext_ = input.readMessage(ApplicationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applicationContext_);
              applicationContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2 must be valid UTF-8. Invalid bytes make this call throw
            // InvalidProtocolBufferException, which aborts the parse.
            java.lang.String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 24: {
            // The raw number is stored even if Status has no constant for it. This keeps unknown
            // enum values intact through a round trip, and getStatus() reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 34: {
            // The first field-4 entry swaps the shared immutable empty list for a private
            // ArrayList, and bit 0x1 records that the swap has happened. Without the check, add()
            // would hit Collections.emptyList() and throw UnsupportedOperationException. Without
            // the bit, every entry would get a fresh list and only the last one would survive.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sensorTemplateInputConfigs_ = new java.util.ArrayList<SensorTemplateInputConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are kept in the order they arrive, and duplicates are not removed.
            sensorTemplateInputConfigs_.add(
                    input.readMessage(SensorTemplateInputConfig.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sensorTemplateOutputConfigs_ = new java.util.ArrayList<SensorTemplateOutputConfig>();
              mutable_bitField0_ |= 0x00000002;
            }
            sensorTemplateOutputConfigs_.add(
                    input.readMessage(SensorTemplateOutputConfig.parser(), extensionRegistry));
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            commitState_ = rawValue;
            break;
          }
          case 58: {
            Error.Builder subBuilder = null;
            // Repeated occurrences of field 7 are merged the same way as field 1.
            if (deviceError_ != null) {
              subBuilder = deviceError_.toBuilder();
            }
            deviceError_ = input.readMessage(Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceError_);
              deviceError_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they survive a re-serialization. A
            // false return means an end-group tag was met, and parsing of this message stops
            // there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom(CodedInputStream,
      // ...) picks it up and keeps whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the partial message attached to a parse exception is also left
      // with read-only lists and a built unknown-field set. Only lists that were actually replaced
      // are wrapped; an untouched field keeps the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sensorTemplateInputConfigs_ = Collections.unmodifiableList(sensorTemplateInputConfigs_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sensorTemplateOutputConfigs_ = Collections.unmodifiableList(sensorTemplateOutputConfigs_);
      }
      // The unknown-field set is built even when parsing fails, so the partial message is complete
      // enough to be merged.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionControlStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionControlStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateCollectionControlStatus.class, Builder.class);
  }

  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  private ApplicationContext applicationContext_;
  /**
   * <pre>
   * application context needed for routing the request to the collection   application
   * </pre>
   *
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  @Override
  public boolean hasApplicationContext() {
    return applicationContext_ != null;
  }
  /**
   * <pre>
   * application context needed for routing the request to the collection   application
   * </pre>
   *
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  @Override
  public ApplicationContext getApplicationContext() {
    // Never returns null: an absent context reads as the default instance. Use
    // hasApplicationContext() to tell absent from default.
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * <pre>
   * application context needed for routing the request to the collection   application
   * </pre>
   *
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  @Override
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    return getApplicationContext();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * form it returns. The field is volatile so a converted value written by one thread is published
   * whole to others. Both forms carry the same text, so which one wins a race does not matter.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
   * </pre>
   *
   * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The parser always stores a String, but a builder that used setDeviceIdBytes passes a
      // ByteString through buildPartial. Decoding happens once and the result replaces the bytes.
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
   * </pre>
   *
   * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * status of the collection template control command
   * </pre>
   *
   * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status of the collection template control command
   * </pre>
   *
   * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
   */
  @Override
  public Status getStatus() {
    Status result = Status.valueOf(status_);
    // valueOf returns null for numbers without a constant, and these are reported as UNRECOGNIZED
    // rather than null.
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int SENSOR_TEMPLATE_INPUT_CONFIGS_FIELD_NUMBER = 4;
  private List<SensorTemplateInputConfig> sensorTemplateInputConfigs_;
  /**
   * <pre>
   * the template input configurations needed as input to the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
   */
  @Override
  public List<SensorTemplateInputConfig> getSensorTemplateInputConfigsList() {
    // The list is never mutable here: it is the shared empty list, a list wrapped at parse or
    // build time, or one produced by a field builder. Callers must copy it to change it.
    return sensorTemplateInputConfigs_;
  }
  /**
   * <pre>
   * the template input configurations needed as input to the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
   */
  @Override
  public List<? extends SensorTemplateInputConfigOrBuilder>
      getSensorTemplateInputConfigsOrBuilderList() {
    return sensorTemplateInputConfigs_;
  }
  /**
   * <pre>
   * the template input configurations needed as input to the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
   */
  @Override
  public int getSensorTemplateInputConfigsCount() {
    return sensorTemplateInputConfigs_.size();
  }
  /**
   * <pre>
   * the template input configurations needed as input to the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
   */
  @Override
  public SensorTemplateInputConfig getSensorTemplateInputConfigs(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return sensorTemplateInputConfigs_.get(index);
  }
  /**
   * <pre>
   * the template input configurations needed as input to the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
   */
  @Override
  public SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigsOrBuilder(
      int index) {
    return sensorTemplateInputConfigs_.get(index);
  }

  public static final int SENSOR_TEMPLATE_OUTPUT_CONFIGS_FIELD_NUMBER = 5;
  private List<SensorTemplateOutputConfig> sensorTemplateOutputConfigs_;
  /**
   * <pre>
   * the template output configurations needed as output from the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
   */
  @Override
  public List<SensorTemplateOutputConfig> getSensorTemplateOutputConfigsList() {
    return sensorTemplateOutputConfigs_;
  }
  /**
   * <pre>
   * the template output configurations needed as output from the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
   */
  @Override
  public List<? extends SensorTemplateOutputConfigOrBuilder>
      getSensorTemplateOutputConfigsOrBuilderList() {
    return sensorTemplateOutputConfigs_;
  }
  /**
   * <pre>
   * the template output configurations needed as output from the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
   */
  @Override
  public int getSensorTemplateOutputConfigsCount() {
    return sensorTemplateOutputConfigs_.size();
  }
  /**
   * <pre>
   * the template output configurations needed as output from the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
   */
  @Override
  public SensorTemplateOutputConfig getSensorTemplateOutputConfigs(int index) {
    return sensorTemplateOutputConfigs_.get(index);
  }
  /**
   * <pre>
   * the template output configurations needed as output from the data collection
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
   */
  @Override
  public SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigsOrBuilder(
      int index) {
    return sensorTemplateOutputConfigs_.get(index);
  }

  public static final int COMMIT_STATE_FIELD_NUMBER = 6;
  private int commitState_;
  /**
   * <pre>
   * indicates if the configuration is committed to non-volatile memory on the device
   * </pre>
   *
   * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
   */
  @Override
  public int getCommitStateValue() {
    return commitState_;
  }
  /**
   * <pre>
   * indicates if the configuration is committed to non-volatile memory on the device
   * </pre>
   *
   * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
   */
  @Override
  public ConfigurationCommitState getCommitState() {
    ConfigurationCommitState result = ConfigurationCommitState.valueOf(commitState_);
    return result == null ? ConfigurationCommitState.UNRECOGNIZED : result;
  }

  public static final int DEVICE_ERROR_FIELD_NUMBER = 7;
  private Error deviceError_;
  /**
   * <pre>
   * the error details warranted due to a collection control request
   * </pre>
   *
   * <code>.collection_service.Error device_error = 7;</code>
   */
  @Override
  public boolean hasDeviceError() {
    return deviceError_ != null;
  }
  /**
   * <pre>
   * the error details warranted due to a collection control request
   * </pre>
   *
   * <code>.collection_service.Error device_error = 7;</code>
   */
  @Override
  public Error getDeviceError() {
    // An absent error reads as the default instance, so check hasDeviceError() first.
    return deviceError_ == null ? Error.getDefaultInstance() : deviceError_;
  }
  /**
   * <pre>
   * the error details warranted due to a collection control request
   * </pre>
   *
   * <code>.collection_service.Error device_error = 7;</code>
   */
  @Override
  public ErrorOrBuilder getDeviceErrorOrBuilder() {
    return getDeviceError();
  }

  /**
   * -1 means unknown, 0 false and 1 true. No field here is required, so the first call always
   * stores 1.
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
    if (applicationContext_ != null) {
      output.writeMessage(1, getApplicationContext());
    }
    // An empty device id is not written. Calling getDeviceIdBytes() here also caches the encoded
    // form, so writeString and later size calculations do not encode the string again.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceId_);
    }
    // A status equal to UNKNOWN_STATUS is not written at all. A decoder therefore sees the same
    // bytes as for an unset status, and both read back as the field default.
    if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(3, status_);
    }
    for (int i = 0; i < sensorTemplateInputConfigs_.size(); i++) {
      output.writeMessage(4, sensorTemplateInputConfigs_.get(i));
    }
    for (int i = 0; i < sensorTemplateOutputConfigs_.size(); i++) {
      output.writeMessage(5, sensorTemplateOutputConfigs_.get(i));
    }
    // The commit state follows the same rule: UNKNOWN_CONFIG_COMMIT_STATE is omitted from the
    // output.
    if (commitState_ != ConfigurationCommitState.UNKNOWN_CONFIG_COMMIT_STATE.getNumber()) {
      output.writeEnum(6, commitState_);
    }
    if (deviceError_ != null) {
      output.writeMessage(7, getDeviceError());
    }
    // Unknown fields kept from parsing are written after all known fields, so data from
    // unrecognized tags is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getApplicationContext());
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceId_);
    }
    if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    for (int i = 0; i < sensorTemplateInputConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sensorTemplateInputConfigs_.get(i));
    }
    for (int i = 0; i < sensorTemplateOutputConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, sensorTemplateOutputConfigs_.get(i));
    }
    if (commitState_ != ConfigurationCommitState.UNKNOWN_CONFIG_COMMIT_STATE.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(6, commitState_);
    }
    if (deviceError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDeviceError());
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
    if (!(obj instanceof TemplateCollectionControlStatus)) {
      // Objects of another class fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    TemplateCollectionControlStatus other = (TemplateCollectionControlStatus) obj;

    // Presence is compared before value. An unset context and one explicitly set to the default
    // instance are not equal, even though both getters return the same object.
    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    // Raw enum numbers are compared. Two different unrecognized values are unequal even though
    // both getters return UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getSensorTemplateInputConfigsList()
        .equals(other.getSensorTemplateInputConfigsList())) return false;
    if (!getSensorTemplateOutputConfigsList()
        .equals(other.getSensorTemplateOutputConfigsList())) return false;
    if (commitState_ != other.commitState_) return false;
    if (hasDeviceError() != other.hasDeviceError()) return false;
    if (hasDeviceError()) {
      if (!getDeviceError()
          .equals(other.getDeviceError())) return false;
    }
    // Messages that differ only in kept unknown fields are unequal. hashCode() mixes these fields
    // in as well, so the two methods agree.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value, with a different multiplier for
    // each. This way the same value in different fields changes the hash differently. Singular
    // message fields and empty repeated fields are skipped when absent, matching the presence
    // checks in equals().
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // Repeated fields add to the hash only when they have entries.
    if (getSensorTemplateInputConfigsCount() > 0) {
      hash = (37 * hash) + SENSOR_TEMPLATE_INPUT_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateInputConfigsList().hashCode();
    }
    if (getSensorTemplateOutputConfigsCount() > 0) {
      hash = (37 * hash) + SENSOR_TEMPLATE_OUTPUT_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateOutputConfigsList().hashCode();
    }
    hash = (37 * hash) + COMMIT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + commitState_;
    if (hasDeviceError()) {
      hash = (37 * hash) + DEVICE_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceError().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TemplateCollectionControlStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionControlStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionControlStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionControlStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionControlStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionControlStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionControlStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream failures come out as plain IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TemplateCollectionControlStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateCollectionControlStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes of message. This lets
    // several messages share one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TemplateCollectionControlStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateCollectionControlStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TemplateCollectionControlStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateCollectionControlStatus prototype) {
    // Goes through mergeFrom, so it copies only what mergeFrom copies. Because the builder starts
    // from defaults, the result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Nested field builders created under this builder report their changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus)
      TemplateCollectionControlStatusOrBuilder {
    /**
     * Bit 0x1 covers the input-config list and bit 0x2 the output-config list. A set bit means the
     * builder holds its own mutable ArrayList. A clear bit means the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionControlStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionControlStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemplateCollectionControlStatus.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both repeated fields start out in
     * field-builder mode instead of using plain lists.
     */
    private void maybeForceBuilderInitialization() {
      if (TemplateCollectionControlStatus.alwaysUseFieldBuilders) {
        getSensorTemplateInputConfigsFieldBuilder();
        getSensorTemplateOutputConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        // clear() drops the single-message field builders but only empties the repeated ones,
        // which stay in field-builder mode.
        applicationContextBuilder_ = null;
      }
      deviceId_ = "";

      status_ = 0;

      if (sensorTemplateInputConfigsBuilder_ == null) {
        sensorTemplateInputConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The repeated field builder is kept and emptied rather than dropped.
        sensorTemplateInputConfigsBuilder_.clear();
      }
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        sensorTemplateOutputConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sensorTemplateOutputConfigsBuilder_.clear();
      }
      commitState_ = 0;

      if (deviceErrorBuilder_ == null) {
        deviceError_ = null;
      } else {
        deviceError_ = null;
        deviceErrorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionControlStatus_descriptor;
    }

    @Override
    public TemplateCollectionControlStatus getDefaultInstanceForType() {
      return TemplateCollectionControlStatus.getDefaultInstance();
    }

    @Override
    public TemplateCollectionControlStatus build() {
      // isInitialized() is always true for this type, so build() gives the same result as
      // buildPartial().
      TemplateCollectionControlStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TemplateCollectionControlStatus buildPartial() {
      // Field values pass to the new message by reference. This is why the repeated lists are
      // frozen before they are handed over.
      TemplateCollectionControlStatus result = new TemplateCollectionControlStatus(this);
      int from_bitField0_ = bitField0_;
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      result.deviceId_ = deviceId_;
      result.status_ = status_;
      if (sensorTemplateInputConfigsBuilder_ == null) {
        // The built message takes this list by reference. The list is first frozen and bit 0x1 is
        // cleared, so the builder's next mutation copies it through
        // ensureSensorTemplateInputConfigsIsMutable(). If the bit stayed set, later builder edits
        // would reach into the already built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          sensorTemplateInputConfigs_ = java.util.Collections.unmodifiableList(sensorTemplateInputConfigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensorTemplateInputConfigs_ = sensorTemplateInputConfigs_;
      } else {
        result.sensorTemplateInputConfigs_ = sensorTemplateInputConfigsBuilder_.build();
      }
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sensorTemplateOutputConfigs_ = java.util.Collections.unmodifiableList(sensorTemplateOutputConfigs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sensorTemplateOutputConfigs_ = sensorTemplateOutputConfigs_;
      } else {
        result.sensorTemplateOutputConfigs_ = sensorTemplateOutputConfigsBuilder_.build();
      }
      result.commitState_ = commitState_;
      if (deviceErrorBuilder_ == null) {
        result.deviceError_ = deviceError_;
      } else {
        result.deviceError_ = deviceErrorBuilder_.build();
      }
      // Resets the builder's change tracking, so later edits are reported to a parent builder
      // again.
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
      // Other Message types take the reflective path, which needs a matching descriptor.
      if (other instanceof TemplateCollectionControlStatus) {
        return mergeFrom((TemplateCollectionControlStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateCollectionControlStatus other) {
      // Merging the default instance changes nothing and skips the change notification.
      if (other == TemplateCollectionControlStatus.getDefaultInstance()) return this;
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      // Merging copies only non-default scalars. An empty device id or a zero enum in the other
      // message never clears a value already set here. The other message's String-or-bytes object
      // is shared as it is.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (sensorTemplateInputConfigsBuilder_ == null) {
        if (!other.sensorTemplateInputConfigs_.isEmpty()) {
          if (sensorTemplateInputConfigs_.isEmpty()) {
            // When this builder has no entries yet, it shares the other message's immutable list
            // instead of copying it, and clears the bit so a later add copies first. Otherwise the
            // entries are appended after this builder's existing ones.
            sensorTemplateInputConfigs_ = other.sensorTemplateInputConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSensorTemplateInputConfigsIsMutable();
            // Repeated fields concatenate: this builder's entries come first, then the other
            // message's, and duplicates are kept.
            sensorTemplateInputConfigs_.addAll(other.sensorTemplateInputConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorTemplateInputConfigs_.isEmpty()) {
          // An empty field builder is thrown away so the other message's immutable list can be
          // shared as in the plain-list branch. The builder is recreated only when the library
          // flag forces field builders.
          if (sensorTemplateInputConfigsBuilder_.isEmpty()) {
            sensorTemplateInputConfigsBuilder_.dispose();
            sensorTemplateInputConfigsBuilder_ = null;
            sensorTemplateInputConfigs_ = other.sensorTemplateInputConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorTemplateInputConfigsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorTemplateInputConfigsFieldBuilder() : null;
          } else {
            sensorTemplateInputConfigsBuilder_.addAllMessages(other.sensorTemplateInputConfigs_);
          }
        }
      }
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        if (!other.sensorTemplateOutputConfigs_.isEmpty()) {
          if (sensorTemplateOutputConfigs_.isEmpty()) {
            sensorTemplateOutputConfigs_ = other.sensorTemplateOutputConfigs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSensorTemplateOutputConfigsIsMutable();
            sensorTemplateOutputConfigs_.addAll(other.sensorTemplateOutputConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorTemplateOutputConfigs_.isEmpty()) {
          if (sensorTemplateOutputConfigsBuilder_.isEmpty()) {
            sensorTemplateOutputConfigsBuilder_.dispose();
            sensorTemplateOutputConfigsBuilder_ = null;
            sensorTemplateOutputConfigs_ = other.sensorTemplateOutputConfigs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sensorTemplateOutputConfigsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorTemplateOutputConfigsFieldBuilder() : null;
          } else {
            sensorTemplateOutputConfigsBuilder_.addAllMessages(other.sensorTemplateOutputConfigs_);
          }
        }
      }
      if (other.commitState_ != 0) {
        setCommitStateValue(other.getCommitStateValue());
      }
      if (other.hasDeviceError()) {
        mergeDeviceError(other.getDeviceError());
      }
      // onChanged() runs even when every field of the other message was at its default.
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
      TemplateCollectionControlStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TemplateCollectionControlStatus) e.getUnfinishedMessage();
        // The finally block merges the partial message before the exception leaves, so this
        // builder keeps the fields read up to the failure. unwrapIOException() rethrows the
        // underlying IOException when a stream error was wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ApplicationContext applicationContext_;
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public boolean hasApplicationContext() {
      // Presence is true as soon as a field builder exists, even if that builder still holds the
      // default instance.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(ApplicationContext value) {
      // The field builder does its own null check on this path.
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
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(
        ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder mergeApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        if (applicationContext_ != null) {
          // An existing value is merged with the new one, not replaced. The null case just takes
          // the new value.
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
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder clearApplicationContext() {
      // Dropping the field builder detaches any ApplicationContext.Builder handed out earlier.
      // Later edits to that builder no longer reach this one.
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
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext.Builder getApplicationContextBuilder() {
      
      // The parent is told about a change up front because the caller may edit the returned
      // builder at any time. After this call hasApplicationContext() is true even if nothing is
      // set through the builder.
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      if (applicationContextBuilder_ != null) {
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_ == null ?
            ApplicationContext.getDefaultInstance() : applicationContext_;
      }
    }
    /**
     * <pre>
     * application context needed for routing the request to the collection   application
     * </pre>
     *
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> 
        getApplicationContextFieldBuilder() {
      if (applicationContextBuilder_ == null) {
        // Once created, the field builder owns the value and the plain field is nulled.
        // getApplicationContext() is read first, so any value already set carries over into the
        // builder.
        applicationContextBuilder_ = new SingleFieldBuilderV3<
            ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                getApplicationContext(),
                getParentForChildren(),
                isClean());
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }

    /**
     * Starts as the empty string, the default for field 2. Like the message field, it may later
     * hold a ByteString instead.
     */
    private Object deviceId_ = "";
    /**
     * <pre>
     * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
     * </pre>
     *
     * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
     * </pre>
     *
     * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
     * </pre>
     *
     * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
     * </pre>
     *
     * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's device id, which is the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the sensor identifier (e.g. ip, mac address) for which the collection policy is defined
     * </pre>
     *
     * <code>string device_id = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException. This keeps field
  // 2 in a form that a parse would also accept.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is the default that mergeFrom treats as unset and clearStatus() restores.
     */
    private int status_ = 0;
    /**
     * <pre>
     * status of the collection template control command
     * </pre>
     *
     * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * status of the collection template control command
     * </pre>
     *
     * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers without a Status constant. Such a value is
      // serialized as is, and getStatus() returns UNRECOGNIZED for it.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status of the collection template control command
     * </pre>
     *
     * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
     */
    public Status getStatus() {
      Status result = Status.valueOf(status_);
      // Unknown numbers read as UNRECOGNIZED, the same as on the message.
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status of the collection template control command
     * </pre>
     *
     * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status of the collection template control command
     * </pre>
     *
     * <code>.collection_service.TemplateCollectionControlStatus.Status status = 3;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first mutation makes a
     * private copy.
     */
    private List<SensorTemplateInputConfig> sensorTemplateInputConfigs_ =
      Collections.emptyList();
    private void ensureSensorTemplateInputConfigsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: while bit 0x1 is clear, the list may be Collections.emptyList(), a list
        // taken from another message in mergeFrom, or one handed to a built message. Each of these
        // must not be mutated in place, so the list is copied once and the bit marks it as
        // builder-owned.
        sensorTemplateInputConfigs_ = new ArrayList<SensorTemplateInputConfig>(sensorTemplateInputConfigs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder> sensorTemplateInputConfigsBuilder_;

    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public List<SensorTemplateInputConfig> getSensorTemplateInputConfigsList() {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        // This is a read-only view, not a copy. Once a later change copies the list first, the
        // view keeps showing the old entries, so it should not be kept across edits.
        return java.util.Collections.unmodifiableList(sensorTemplateInputConfigs_);
      } else {
        return sensorTemplateInputConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public int getSensorTemplateInputConfigsCount() {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        return sensorTemplateInputConfigs_.size();
      } else {
        return sensorTemplateInputConfigsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public SensorTemplateInputConfig getSensorTemplateInputConfigs(int index) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        return sensorTemplateInputConfigs_.get(index);
      } else {
        return sensorTemplateInputConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder setSensorTemplateInputConfigs(
        int index, SensorTemplateInputConfig value) {
      // When a field builder exists, the null check is left to its setMessage.
      if (sensorTemplateInputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.set(index, value);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder setSensorTemplateInputConfigs(
        int index, SensorTemplateInputConfig.Builder builderForValue) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder addSensorTemplateInputConfigs(SensorTemplateInputConfig value) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.add(value);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder addSensorTemplateInputConfigs(
        int index, SensorTemplateInputConfig value) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.add(index, value);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder addSensorTemplateInputConfigs(
        SensorTemplateInputConfig.Builder builderForValue) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder addSensorTemplateInputConfigs(
        int index, SensorTemplateInputConfig.Builder builderForValue) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder addAllSensorTemplateInputConfigs(
        Iterable<? extends SensorTemplateInputConfig> values) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        ensureSensorTemplateInputConfigsIsMutable();
        // Appends every element of values to the now builder-owned list, which is why it is made
        // mutable first.
        AbstractMessageLite.Builder.addAll(
            values, sensorTemplateInputConfigs_);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder clearSensorTemplateInputConfigs() {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        sensorTemplateInputConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public Builder removeSensorTemplateInputConfigs(int index) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        ensureSensorTemplateInputConfigsIsMutable();
        sensorTemplateInputConfigs_.remove(index);
        onChanged();
      } else {
        sensorTemplateInputConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public SensorTemplateInputConfig.Builder getSensorTemplateInputConfigsBuilder(
        int index) {
      // Switches the field permanently to field-builder mode. The index must already exist, or the
      // get fails.
      return getSensorTemplateInputConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigsOrBuilder(
        int index) {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        return sensorTemplateInputConfigs_.get(index);  } else {
        return sensorTemplateInputConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public List<? extends SensorTemplateInputConfigOrBuilder>
         getSensorTemplateInputConfigsOrBuilderList() {
      if (sensorTemplateInputConfigsBuilder_ != null) {
        return sensorTemplateInputConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorTemplateInputConfigs_);
      }
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public SensorTemplateInputConfig.Builder addSensorTemplateInputConfigsBuilder() {
      // Adds a default element right away, so the count goes up even if the returned builder is
      // never touched.
      return getSensorTemplateInputConfigsFieldBuilder().addBuilder(
          SensorTemplateInputConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public SensorTemplateInputConfig.Builder addSensorTemplateInputConfigsBuilder(
        int index) {
      return getSensorTemplateInputConfigsFieldBuilder().addBuilder(
          index, SensorTemplateInputConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * the template input configurations needed as input to the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputConfig sensor_template_input_configs = 4;</code>
     */
    public List<SensorTemplateInputConfig.Builder>
         getSensorTemplateInputConfigsBuilderList() {
      return getSensorTemplateInputConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>
        getSensorTemplateInputConfigsFieldBuilder() {
      if (sensorTemplateInputConfigsBuilder_ == null) {
        // The current list is handed to the field builder together with the ownership bit, so the
        // field builder knows whether it may mutate the list or must copy it. From here on the
        // field builder is the only holder of the entries. The plain list is set to null, and
        // every accessor checks the builder first.
        sensorTemplateInputConfigsBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>(
                sensorTemplateInputConfigs_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After this line the plain list is never read again. All paths go through the field
        // builder.
        sensorTemplateInputConfigs_ = null;
      }
      return sensorTemplateInputConfigsBuilder_;
    }

    private List<SensorTemplateOutputConfig> sensorTemplateOutputConfigs_ =
      Collections.emptyList();
    private void ensureSensorTemplateOutputConfigsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sensorTemplateOutputConfigs_ = new ArrayList<SensorTemplateOutputConfig>(sensorTemplateOutputConfigs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder> sensorTemplateOutputConfigsBuilder_;

    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public List<SensorTemplateOutputConfig> getSensorTemplateOutputConfigsList() {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensorTemplateOutputConfigs_);
      } else {
        return sensorTemplateOutputConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public int getSensorTemplateOutputConfigsCount() {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        return sensorTemplateOutputConfigs_.size();
      } else {
        return sensorTemplateOutputConfigsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public SensorTemplateOutputConfig getSensorTemplateOutputConfigs(int index) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        return sensorTemplateOutputConfigs_.get(index);
      } else {
        return sensorTemplateOutputConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder setSensorTemplateOutputConfigs(
        int index, SensorTemplateOutputConfig value) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.set(index, value);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder setSensorTemplateOutputConfigs(
        int index, SensorTemplateOutputConfig.Builder builderForValue) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder addSensorTemplateOutputConfigs(SensorTemplateOutputConfig value) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.add(value);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder addSensorTemplateOutputConfigs(
        int index, SensorTemplateOutputConfig value) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.add(index, value);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder addSensorTemplateOutputConfigs(
        SensorTemplateOutputConfig.Builder builderForValue) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder addSensorTemplateOutputConfigs(
        int index, SensorTemplateOutputConfig.Builder builderForValue) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder addAllSensorTemplateOutputConfigs(
        Iterable<? extends SensorTemplateOutputConfig> values) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        ensureSensorTemplateOutputConfigsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sensorTemplateOutputConfigs_);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder clearSensorTemplateOutputConfigs() {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        sensorTemplateOutputConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public Builder removeSensorTemplateOutputConfigs(int index) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        ensureSensorTemplateOutputConfigsIsMutable();
        sensorTemplateOutputConfigs_.remove(index);
        onChanged();
      } else {
        sensorTemplateOutputConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public SensorTemplateOutputConfig.Builder getSensorTemplateOutputConfigsBuilder(
        int index) {
      return getSensorTemplateOutputConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigsOrBuilder(
        int index) {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        return sensorTemplateOutputConfigs_.get(index);  } else {
        return sensorTemplateOutputConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public List<? extends SensorTemplateOutputConfigOrBuilder>
         getSensorTemplateOutputConfigsOrBuilderList() {
      if (sensorTemplateOutputConfigsBuilder_ != null) {
        return sensorTemplateOutputConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorTemplateOutputConfigs_);
      }
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public SensorTemplateOutputConfig.Builder addSensorTemplateOutputConfigsBuilder() {
      // As with the input list, this appends a default element at once.
      return getSensorTemplateOutputConfigsFieldBuilder().addBuilder(
          SensorTemplateOutputConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public SensorTemplateOutputConfig.Builder addSensorTemplateOutputConfigsBuilder(
        int index) {
      return getSensorTemplateOutputConfigsFieldBuilder().addBuilder(
          index, SensorTemplateOutputConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * the template output configurations needed as output from the data collection
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputConfig sensor_template_output_configs = 5;</code>
     */
    public List<SensorTemplateOutputConfig.Builder>
         getSensorTemplateOutputConfigsBuilderList() {
      return getSensorTemplateOutputConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>
        getSensorTemplateOutputConfigsFieldBuilder() {
      if (sensorTemplateOutputConfigsBuilder_ == null) {
        sensorTemplateOutputConfigsBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>(
                sensorTemplateOutputConfigs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        sensorTemplateOutputConfigs_ = null;
      }
      return sensorTemplateOutputConfigsBuilder_;
    }

    private int commitState_ = 0;
    /**
     * <pre>
     * indicates if the configuration is committed to non-volatile memory on the device
     * </pre>
     *
     * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
     */
    public int getCommitStateValue() {
      return commitState_;
    }
    /**
     * <pre>
     * indicates if the configuration is committed to non-volatile memory on the device
     * </pre>
     *
     * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
     */
    public Builder setCommitStateValue(int value) {
      // Any int is accepted here too. Numbers without a ConfigurationCommitState constant read
      // back as UNRECOGNIZED.
      commitState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates if the configuration is committed to non-volatile memory on the device
     * </pre>
     *
     * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
     */
    public ConfigurationCommitState getCommitState() {
      ConfigurationCommitState result = ConfigurationCommitState.valueOf(commitState_);
      return result == null ? ConfigurationCommitState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * indicates if the configuration is committed to non-volatile memory on the device
     * </pre>
     *
     * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
     */
    public Builder setCommitState(ConfigurationCommitState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      commitState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates if the configuration is committed to non-volatile memory on the device
     * </pre>
     *
     * <code>.collection_service.ConfigurationCommitState commit_state = 6;</code>
     */
    public Builder clearCommitState() {
      
      commitState_ = 0;
      onChanged();
      return this;
    }

    private Error deviceError_;
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> deviceErrorBuilder_;
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public boolean hasDeviceError() {
      return deviceErrorBuilder_ != null || deviceError_ != null;
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Error getDeviceError() {
      if (deviceErrorBuilder_ == null) {
        return deviceError_ == null ? Error.getDefaultInstance() : deviceError_;
      } else {
        return deviceErrorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Builder setDeviceError(Error value) {
      if (deviceErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceError_ = value;
        onChanged();
      } else {
        deviceErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Builder setDeviceError(
        Error.Builder builderForValue) {
      if (deviceErrorBuilder_ == null) {
        deviceError_ = builderForValue.build();
        onChanged();
      } else {
        deviceErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Builder mergeDeviceError(Error value) {
      if (deviceErrorBuilder_ == null) {
        if (deviceError_ != null) {
          // The device error is merged into the existing value in the same way.
          deviceError_ =
            Error.newBuilder(deviceError_).mergeFrom(value).buildPartial();
        } else {
          deviceError_ = value;
        }
        onChanged();
      } else {
        deviceErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Builder clearDeviceError() {
      if (deviceErrorBuilder_ == null) {
        deviceError_ = null;
        onChanged();
      } else {
        deviceError_ = null;
        deviceErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public Error.Builder getDeviceErrorBuilder() {
      
      // As with field 1, asking for the builder marks field 7 as present from then on.
      onChanged();
      return getDeviceErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    public ErrorOrBuilder getDeviceErrorOrBuilder() {
      if (deviceErrorBuilder_ != null) {
        return deviceErrorBuilder_.getMessageOrBuilder();
      } else {
        return deviceError_ == null ?
            Error.getDefaultInstance() : deviceError_;
      }
    }
    /**
     * <pre>
     * the error details warranted due to a collection control request
     * </pre>
     *
     * <code>.collection_service.Error device_error = 7;</code>
     */
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> 
        getDeviceErrorFieldBuilder() {
      if (deviceErrorBuilder_ == null) {
        deviceErrorBuilder_ = new SingleFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder>(
                getDeviceError(),
                getParentForChildren(),
                isClean());
        deviceError_ = null;
      }
      return deviceErrorBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionControlStatus)
  private static final TemplateCollectionControlStatus DEFAULT_INSTANCE;
  static {
    // This is the single shared default instance. Its fields stay at their defaults, and it is
    // returned wherever an absent value or a fresh builder needs defaults.
    DEFAULT_INSTANCE = new TemplateCollectionControlStatus();
  }

  public static TemplateCollectionControlStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TemplateCollectionControlStatus>
      PARSER = new AbstractParser<TemplateCollectionControlStatus>() {
    @Override
    public TemplateCollectionControlStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This is the partial parse: the result is not checked for initialization. The static
      // parseFrom methods on PARSER add that check.
      return new TemplateCollectionControlStatus(input, extensionRegistry);
    }
  };

  public static Parser<TemplateCollectionControlStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<TemplateCollectionControlStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public TemplateCollectionControlStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

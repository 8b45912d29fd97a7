/*
 * Holds one status message made of an optional DeviceData and two repeated lists,
 * SensorTemplateInputStatus and SensorTemplateOutputStatus, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom overloads, which hand off to
 * PARSER, and PARSER runs the stream constructor that reads tags until the input ends and then
 * freezes the lists. A built message is read through getters, written by writeTo, and keeps its
 * size and hash in cached fields once they are computed. Changes go through the nested Builder,
 * which holds each field either as a plain value or list, or inside a field builder once one is
 * requested. buildPartial copies whichever form is live into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 返回模板状态
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus}
 */
public  final class TemplateCollectionDataStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus)
    TemplateCollectionDataStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TemplateCollectionDataStatus.newBuilder() to construct.
  private TemplateCollectionDataStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both lists to the shared empty immutable list so that getters, writeTo and equals can
   * read them without null checks, and leaves deviceData_ null, which hasDeviceData reports as
   * "not set". Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing
   * constructor.
   */
  private TemplateCollectionDataStatus() {
    sensorTemplateInputStatusList_ = java.util.Collections.emptyList();
    sensorTemplateOutputStatusList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook required by GeneratedMessageV3; the parameter is not read and only
    // gives this override its own signature. It returns a fresh empty message, not
    // DEFAULT_INSTANCE.
    return new TemplateCollectionDataStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field until readTag returns 0 (end of input) or an
   * end-group tag stops parseUnknownField. Repeated occurrences of field 1 are merged together,
   * occurrences of fields 2 and 3 are appended in stream order, and any other tag is kept in
   * unknownFields. PARSER.parsePartialFrom is the only caller in this file.
   */
  private TemplateCollectionDataStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields missing from the stream keep their
    // defaults: empty lists and a null deviceData_.
    this();
    // The registry is required even though nothing here reads extensions, so a null is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the input list has already been replaced by a fresh ArrayList in this
    // parse, and bit 0x2 does the same for the output list. The finally block reads these bits to
    // wrap only the lists that were created here.
    int mutable_bitField0_ = 0;
    // Fields with numbers this message does not declare are collected here so that writeTo can
    // emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits plus wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. When field 1 appears twice, the earlier value
          // is copied into subBuilder and the later one is merged over it, so set sub-fields from
          // both occurrences combine instead of the second replacing the first.
          case 10: {
            DeviceData.Builder subBuilder = null;
            if (deviceData_ != null) {
              subBuilder = deviceData_.toBuilder();
            }
            deviceData_ = input.readMessage(DeviceData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceData_);
              deviceData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2. The first occurrence swaps the shared empty list for an
          // ArrayList, since the empty list rejects add, and each occurrence then appends one
          // element, so three occurrences give a list of size 3 in stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sensorTemplateInputStatusList_ = new java.util.ArrayList<SensorTemplateInputStatus>();
              mutable_bitField0_ |= 0x00000001;
            }
            sensorTemplateInputStatusList_.add(
                input.readMessage(SensorTemplateInputStatus.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2 and fills the output list by the same append rule as field 2,
          // using bit 0x2 to create its ArrayList once.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sensorTemplateOutputStatusList_ = new java.util.ArrayList<SensorTemplateOutputStatus>();
              mutable_bitField0_ |= 0x00000002;
            }
            sensorTemplateOutputStatusList_.add(
                input.readMessage(SensorTemplateOutputStatus.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields; a false result ends the loop just as
            // a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the partial message handed out
      // with an exception has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sensorTemplateInputStatusList_ = java.util.Collections.unmodifiableList(sensorTemplateInputStatusList_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sensorTemplateOutputStatusList_ = java.util.Collections.unmodifiableList(sensorTemplateOutputStatusList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CollectionServiceOuterClass; hashCode mixes its hash in first, and
    // reflective field access resolves field names and numbers through it.
    return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which lets
    // descriptor-based calls such as setField and getField reach the typed accessors.
    return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateCollectionDataStatus.class, TemplateCollectionDataStatus.Builder.class);
  }

  /**
   * These field numbers match the tags read by the parsing constructor and written by writeTo, and
   * hashCode mixes them in for each present field.
   */
  public static final int DEVICE_DATA_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; this is how hasDeviceData tells an unset field from one set to a
   * message whose own fields are all default.
   */
  private DeviceData deviceData_;
  /**
   * <pre>
   **设备数据状态
   * </pre>
   *
   * <code>.collection_service.DeviceData device_data = 1;</code>
   * @return Whether the deviceData field is set.
   */
  @Override
  public boolean hasDeviceData() {
    return deviceData_ != null;
  }
  /**
   * <pre>
   **设备数据状态
   * </pre>
   *
   * <code>.collection_service.DeviceData device_data = 1;</code>
   * @return The deviceData.
   */
  @Override
  public DeviceData getDeviceData() {
    // Returns the shared DeviceData default instance instead of null, so getter chains do not need
    // null checks; hasDeviceData is the only way to tell absent from set-to-default.
    return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
  }
  /**
   * <pre>
   **设备数据状态
   * </pre>
   *
   * <code>.collection_service.DeviceData device_data = 1;</code>
   */
  @Override
  public DeviceDataOrBuilder getDeviceDataOrBuilder() {
    // A built message serves as its own read-only OrBuilder view, so this simply returns the same
    // object as getDeviceData.
    return getDeviceData();
  }

  public static final int SENSOR_TEMPLATE_INPUT_STATUS_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the empty list, an unmodifiable list produced by parsing or by buildPartial, or a list
   * adopted from another message during a merge; the getters below return it without copying.
   */
  private List<SensorTemplateInputStatus> sensorTemplateInputStatusList_;
  /**
   * <pre>
   **信号输入状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
   */
  @Override
  public List<SensorTemplateInputStatus> getSensorTemplateInputStatusListList() {
    // Returns the internal list itself with no copy, so repeated calls are cheap and all return
    // the same list object.
    return sensorTemplateInputStatusList_;
  }
  /**
   * <pre>
   **信号输入状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
   */
  @Override
  public List<? extends SensorTemplateInputStatusOrBuilder> 
      getSensorTemplateInputStatusListOrBuilderList() {
    // Same list as getSensorTemplateInputStatusListList, seen through the wider OrBuilder element
    // type.
    return sensorTemplateInputStatusList_;
  }
  /**
   * <pre>
   **信号输入状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
   */
  @Override
  public int getSensorTemplateInputStatusListCount() {
    // Zero when the field was absent from the input or never set on the builder.
    return sensorTemplateInputStatusList_.size();
  }
  /**
   * <pre>
   **信号输入状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
   */
  @Override
  public SensorTemplateInputStatus getSensorTemplateInputStatusList(int index) {
    // List.get semantics apply, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return sensorTemplateInputStatusList_.get(index);
  }
  /**
   * <pre>
   **信号输入状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
   */
  @Override
  public SensorTemplateInputStatusOrBuilder getSensorTemplateInputStatusListOrBuilder(
      int index) {
    return sensorTemplateInputStatusList_.get(index);
  }

  public static final int SENSOR_TEMPLATE_OUTPUT_STATUS_LIST_FIELD_NUMBER = 3;
  /**
   * The output list follows the same rules as the input list above: empty by default, read-only in
   * a built message, and returned without copying.
   */
  private List<SensorTemplateOutputStatus> sensorTemplateOutputStatusList_;
  /**
   * <pre>
   **信号输出源组状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
   */
  @Override
  public List<SensorTemplateOutputStatus> getSensorTemplateOutputStatusListList() {
    return sensorTemplateOutputStatusList_;
  }
  /**
   * <pre>
   **信号输出源组状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
   */
  @Override
  public List<? extends SensorTemplateOutputStatusOrBuilder> 
      getSensorTemplateOutputStatusListOrBuilderList() {
    return sensorTemplateOutputStatusList_;
  }
  /**
   * <pre>
   **信号输出源组状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
   */
  @Override
  public int getSensorTemplateOutputStatusListCount() {
    // Count of output entries; zero when field 3 never appeared.
    return sensorTemplateOutputStatusList_.size();
  }
  /**
   * <pre>
   **信号输出源组状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
   */
  @Override
  public SensorTemplateOutputStatus getSensorTemplateOutputStatusList(int index) {
    return sensorTemplateOutputStatusList_.get(index);
  }
  /**
   * <pre>
   **信号输出源组状态
   * </pre>
   *
   * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
   */
  @Override
  public SensorTemplateOutputStatusOrBuilder getSensorTemplateOutputStatusListOrBuilder(
      int index) {
    return sensorTemplateOutputStatusList_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this message is checked for presence, so the first call stores 1 and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in number order: field 1 only when set, then one record per element of list 2,
    // then of list 3, then the unknown fields. Empty lists write nothing, so an empty message
    // serializes to zero bytes plus any unknown fields.
    if (deviceData_ != null) {
      output.writeMessage(1, getDeviceData());
    }
    for (int i = 0; i < sensorTemplateInputStatusList_.size(); i++) {
      output.writeMessage(2, sensorTemplateInputStatusList_.get(i));
    }
    for (int i = 0; i < sensorTemplateOutputStatusList_.size(); i++) {
      output.writeMessage(3, sensorTemplateOutputStatusList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after it is built, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceData_ != null) {
      // computeMessageSize counts the tag byte, the length prefix and the body; a DeviceData whose
      // body is 5 bytes adds 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, getDeviceData());
    }
    for (int i = 0; i < sensorTemplateInputStatusList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sensorTemplateInputStatusList_.get(i));
    }
    for (int i = 0; i < sensorTemplateOutputStatusList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sensorTemplateOutputStatusList_.get(i));
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof TemplateCollectionDataStatus)) {
      return super.equals(obj);
    }
    TemplateCollectionDataStatus other = (TemplateCollectionDataStatus) obj;

    // Presence is compared before value, so an absent device_data is not equal to one set to the
    // default DeviceData even though both getters return equal objects.
    if (hasDeviceData() != other.hasDeviceData()) return false;
    if (hasDeviceData()) {
      if (!getDeviceData()
          .equals(other.getDeviceData())) return false;
    }
    // List.equals compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getSensorTemplateInputStatusListList()
        .equals(other.getSensorTemplateInputStatusListList())) return false;
    if (!getSensorTemplateOutputStatusListList()
        .equals(other.getSensorTemplateOutputStatusListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value hash; absent device_data and
    // empty lists add nothing, which keeps equal messages (by the equals rules above) at equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceData()) {
      hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceData().hashCode();
    }
    if (getSensorTemplateInputStatusListCount() > 0) {
      hash = (37 * hash) + SENSOR_TEMPLATE_INPUT_STATUS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateInputStatusListList().hashCode();
    }
    if (getSensorTemplateOutputStatusListCount() > 0) {
      hash = (37 * hash) + SENSOR_TEMPLATE_OUTPUT_STATUS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSensorTemplateOutputStatusListList().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TemplateCollectionDataStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the extension-registry forms only pass the registry through
    // to the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionDataStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionDataStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionDataStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionDataStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateCollectionDataStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateCollectionDataStatus parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which lets real I/O failures surface as
    // IOException instead of a protocol error; the whole remaining stream is read as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateCollectionDataStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateCollectionDataStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages written back to back can be read one at a time from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TemplateCollectionDataStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateCollectionDataStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, for callers already decoding a larger stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateCollectionDataStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateCollectionDataStatus prototype) {
    // Starts empty and merges the prototype in, which amounts to copying all of its set fields,
    // list elements and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, which is how edits made through a
    // parent's field builder mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **返回模板状态
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus)
      TemplateCollectionDataStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares its descriptor and accessor table with the message so that reflective
      // calls on either side resolve the same fields.
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemplateCollectionDataStatus.class, TemplateCollectionDataStatus.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus.newBuilder()
    private Builder() {
      // With the usual setting the list field builders are created lazily, on the first call that
      // needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, both list field
      // builders are created up front, so every list access in this Builder then takes the
      // field-builder branch.
      if (TemplateCollectionDataStatus.alwaysUseFieldBuilders) {
        getSensorTemplateInputStatusListFieldBuilder();
        getSensorTemplateOutputStatusListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field in whichever form is live. The device-data field builder is dropped
      // entirely, while a list field builder is kept and emptied; clearing a list's bit makes the
      // next edit copy into a fresh ArrayList instead of writing into a list that may be shared.
      super.clear();
      if (deviceDataBuilder_ == null) {
        deviceData_ = null;
      } else {
        deviceData_ = null;
        deviceDataBuilder_ = null;
      }
      if (sensorTemplateInputStatusListBuilder_ == null) {
        sensorTemplateInputStatusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sensorTemplateInputStatusListBuilder_.clear();
      }
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        sensorTemplateOutputStatusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sensorTemplateOutputStatusListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_TemplateCollectionDataStatus_descriptor;
    }

    @Override
    public TemplateCollectionDataStatus getDefaultInstanceForType() {
      return TemplateCollectionDataStatus.getDefaultInstance();
    }

    @Override
    public TemplateCollectionDataStatus build() {
      // The message's isInitialized has nothing to check, so in practice build returns the same
      // result as buildPartial.
      TemplateCollectionDataStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TemplateCollectionDataStatus buildPartial() {
      // Copies the live form of each field into a new message; this Builder stays usable
      // afterwards.
      TemplateCollectionDataStatus result = new TemplateCollectionDataStatus(this);
      int from_bitField0_ = bitField0_;
      // Takes the field builder's built message when one exists, otherwise the plain value, which
      // may be null and then means unset in the result.
      if (deviceDataBuilder_ == null) {
        result.deviceData_ = deviceData_;
      } else {
        result.deviceData_ = deviceDataBuilder_.build();
      }
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // After the owned ArrayList is handed to the result it is wrapped read-only and the bit is
        // cleared. A later add on this Builder then copies into a new list. Example: add two
        // inputs, call buildPartial, add a third; the built message still has 2 entries and the
        // Builder has 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          sensorTemplateInputStatusList_ = java.util.Collections.unmodifiableList(sensorTemplateInputStatusList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensorTemplateInputStatusList_ = sensorTemplateInputStatusList_;
      } else {
        result.sensorTemplateInputStatusList_ = sensorTemplateInputStatusListBuilder_.build();
      }
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sensorTemplateOutputStatusList_ = java.util.Collections.unmodifiableList(sensorTemplateOutputStatusList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sensorTemplateOutputStatusList_ = sensorTemplateOutputStatusList_;
      } else {
        result.sensorTemplateOutputStatusList_ = sensorTemplateOutputStatusListBuilder_.build();
      }
      // Tells the superclass that a build happened, which affects how later changes are reported
      // to a parent builder.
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
      // These reflective overrides only pass through to the superclass, which maps the
      // FieldDescriptor onto the typed setters and list methods of this Builder.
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
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the superclass, field by field through the descriptor.
      if (other instanceof TemplateCollectionDataStatus) {
        return mergeFrom((TemplateCollectionDataStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateCollectionDataStatus other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == TemplateCollectionDataStatus.getDefaultInstance()) return this;
      // device_data is merged sub-field by sub-field through mergeDeviceData, not replaced.
      if (other.hasDeviceData()) {
        mergeDeviceData(other.getDeviceData());
      }
      // Lists are concatenated, with this Builder's elements first and then the other message's.
      // Example: two inputs here merged with three there give five, in that order.
      if (sensorTemplateInputStatusListBuilder_ == null) {
        if (!other.sensorTemplateInputStatusList_.isEmpty()) {
          if (sensorTemplateInputStatusList_.isEmpty()) {
            // When this list is empty it adopts the other message's read-only list without
            // copying, and clearing the bit ensures the first later edit copies it instead of
            // writing into a list that belongs to the other message.
            sensorTemplateInputStatusList_ = other.sensorTemplateInputStatusList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSensorTemplateInputStatusListIsMutable();
            sensorTemplateInputStatusList_.addAll(other.sensorTemplateInputStatusList_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorTemplateInputStatusList_.isEmpty()) {
          if (sensorTemplateInputStatusListBuilder_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the adopted list, which avoids
            // wrapping each element in a builder; a new field builder is made only when
            // alwaysUseFieldBuilders is set.
            sensorTemplateInputStatusListBuilder_.dispose();
            sensorTemplateInputStatusListBuilder_ = null;
            sensorTemplateInputStatusList_ = other.sensorTemplateInputStatusList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorTemplateInputStatusListBuilder_ = 
              TemplateCollectionDataStatus.alwaysUseFieldBuilders ?
                 getSensorTemplateInputStatusListFieldBuilder() : null;
          } else {
            sensorTemplateInputStatusListBuilder_.addAllMessages(other.sensorTemplateInputStatusList_);
          }
        }
      }
      // The output list is merged with the same rules as the input list: adopt when empty,
      // otherwise copy on write and append.
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        if (!other.sensorTemplateOutputStatusList_.isEmpty()) {
          if (sensorTemplateOutputStatusList_.isEmpty()) {
            sensorTemplateOutputStatusList_ = other.sensorTemplateOutputStatusList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSensorTemplateOutputStatusListIsMutable();
            sensorTemplateOutputStatusList_.addAll(other.sensorTemplateOutputStatusList_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorTemplateOutputStatusList_.isEmpty()) {
          if (sensorTemplateOutputStatusListBuilder_.isEmpty()) {
            sensorTemplateOutputStatusListBuilder_.dispose();
            sensorTemplateOutputStatusListBuilder_ = null;
            sensorTemplateOutputStatusList_ = other.sensorTemplateOutputStatusList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sensorTemplateOutputStatusListBuilder_ = 
              TemplateCollectionDataStatus.alwaysUseFieldBuilders ?
                 getSensorTemplateOutputStatusListFieldBuilder() : null;
          } else {
            sensorTemplateOutputStatusListBuilder_.addAllMessages(other.sensorTemplateOutputStatusList_);
          }
        }
      }
      // Unknown fields from the other message are merged in so that they are written out again by
      // the result.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked for presence, so this returns true and build does not throw an
      // uninitialized-message exception.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TemplateCollectionDataStatus parsedMessage = null;
      try {
        // Parses one whole message first and then merges it, so the merge rules of
        // mergeFrom(TemplateCollectionDataStatus) apply to the stream contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and merged in the finally block before
        // the exception propagates, so this Builder can hold fields from the failed input
        // afterwards. unwrapIOException rethrows an underlying IOException when one caused the
        // error.
        parsedMessage = (TemplateCollectionDataStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means this Builder owns a private mutable ArrayList for the input list and bit 0x2
     * the same for the output list. A cleared bit means the list may be shared (the empty list or
     * another message's list) and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * At most one of deviceData_ and deviceDataBuilder_ holds the value: creating the field
     * builder moves the value into it and nulls deviceData_.
     */
    private DeviceData deviceData_;
    private SingleFieldBuilderV3<
        DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     * @return Whether the deviceData field is set.
     */
    public boolean hasDeviceData() {
      // True as soon as a field builder exists, even one created by getDeviceDataBuilder without
      // any field set through it.
      return deviceDataBuilder_ != null || deviceData_ != null;
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     * @return The deviceData.
     */
    public DeviceData getDeviceData() {
      if (deviceDataBuilder_ == null) {
        // Falls back to the DeviceData default instance when unset, as the message getter does.
        return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
      } else {
        return deviceDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public Builder setDeviceData(DeviceData value) {
      // The plain path rejects null with NullPointerException before changing anything; in
      // field-builder mode the value goes to setMessage.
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
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public Builder setDeviceData(
        DeviceData.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        // The given builder is built at once, so edits made to builderForValue after this call do
        // not reach this field.
        deviceData_ = builderForValue.build();
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public Builder mergeDeviceData(DeviceData value) {
      if (deviceDataBuilder_ == null) {
        // With a value already present, a copy is built that overlays value's set sub-fields on
        // the current ones; with no value present, value is stored as it stands.
        if (deviceData_ != null) {
          deviceData_ =
            DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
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
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public Builder clearDeviceData() {
      if (deviceDataBuilder_ == null) {
        // In field-builder mode the field builder is dropped too, so hasDeviceData turns false and
        // a builder returned earlier by getDeviceDataBuilder is no longer linked to this field.
        deviceData_ = null;
        onChanged();
      } else {
        deviceData_ = null;
        deviceDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public DeviceData.Builder getDeviceDataBuilder() {
      
      // The caller is expected to edit the returned builder, so the change is signalled first;
      // switching to field-builder mode also makes hasDeviceData true even if no field is ever
      // set.
      onChanged();
      return getDeviceDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    public DeviceDataOrBuilder getDeviceDataOrBuilder() {
      // Returns the field builder's current view when one exists, otherwise the stored value or
      // the default instance.
      if (deviceDataBuilder_ != null) {
        return deviceDataBuilder_.getMessageOrBuilder();
      } else {
        return deviceData_ == null ?
            DeviceData.getDefaultInstance() : deviceData_;
      }
    }
    /**
     * <pre>
     **设备数据状态
     * </pre>
     *
     * <code>.collection_service.DeviceData device_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        DeviceData, DeviceData.Builder, DeviceDataOrBuilder> 
        getDeviceDataFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset;
      // getParentForChildren links edits made in the nested builder back to this Builder.
      if (deviceDataBuilder_ == null) {
        deviceDataBuilder_ = new SingleFieldBuilderV3<
            DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                getDeviceData(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the field builder as the only holder, so later reads take
        // the field-builder branch.
        deviceData_ = null;
      }
      return deviceDataBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first edit goes through
     * ensureSensorTemplateInputStatusListIsMutable.
     */
    private List<SensorTemplateInputStatus> sensorTemplateInputStatusList_ =
      java.util.Collections.emptyList();
    private void ensureSensorTemplateInputStatusListIsMutable() {
      // Copy on write: the first call copies whatever list is present into a new ArrayList and
      // sets bit 0x1, and later calls do nothing. Example: after adopting another message's list
      // of 3 in mergeFrom, one add copies those 3 and appends, giving 4 while the other message
      // keeps 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sensorTemplateInputStatusList_ = new java.util.ArrayList<SensorTemplateInputStatus>(sensorTemplateInputStatusList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder-based accessor asks for it; once created, the plain list is set to null
     * and every list accessor below goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        SensorTemplateInputStatus, SensorTemplateInputStatus.Builder, SensorTemplateInputStatusOrBuilder> sensorTemplateInputStatusListBuilder_;

    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public List<SensorTemplateInputStatus> getSensorTemplateInputStatusListList() {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // The plain list is returned behind a read-only wrapper so that callers cannot edit it
        // without going through the ownership bit.
        return java.util.Collections.unmodifiableList(sensorTemplateInputStatusList_);
      } else {
        return sensorTemplateInputStatusListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public int getSensorTemplateInputStatusListCount() {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // Reads the count from whichever form is live, so it is correct both before and after a
        // field builder is created.
        return sensorTemplateInputStatusList_.size();
      } else {
        return sensorTemplateInputStatusListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public SensorTemplateInputStatus getSensorTemplateInputStatusList(int index) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // Index rules follow List.get: valid values run from 0 to count minus 1.
        return sensorTemplateInputStatusList_.get(index);
      } else {
        return sensorTemplateInputStatusListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder setSensorTemplateInputStatusList(
        int index, SensorTemplateInputStatus value) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // A null value is rejected before the list is copied or changed; the index must already
        // exist, as List.set requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputStatusListIsMutable();
        sensorTemplateInputStatusList_.set(index, value);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder setSensorTemplateInputStatusList(
        int index, SensorTemplateInputStatus.Builder builderForValue) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        ensureSensorTemplateInputStatusListIsMutable();
        // The passed builder is built immediately; its later edits do not reach the stored
        // element.
        sensorTemplateInputStatusList_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder addSensorTemplateInputStatusList(SensorTemplateInputStatus value) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // Null is rejected first, then the list is made privately owned, then the element is
        // appended at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputStatusListIsMutable();
        sensorTemplateInputStatusList_.add(value);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder addSensorTemplateInputStatusList(
        int index, SensorTemplateInputStatus value) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateInputStatusListIsMutable();
        // List.add(index, value) accepts 0 to size inclusive, where index equal to size appends.
        sensorTemplateInputStatusList_.add(index, value);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder addSensorTemplateInputStatusList(
        SensorTemplateInputStatus.Builder builderForValue) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        ensureSensorTemplateInputStatusListIsMutable();
        // Builds builderForValue now and appends the resulting message; later edits to that
        // builder are not seen here.
        sensorTemplateInputStatusList_.add(builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder addSensorTemplateInputStatusList(
        int index, SensorTemplateInputStatus.Builder builderForValue) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        ensureSensorTemplateInputStatusListIsMutable();
        // Inserts a freshly built element at index, shifting later elements up by one position.
        sensorTemplateInputStatusList_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder addAllSensorTemplateInputStatusList(
        Iterable<? extends SensorTemplateInputStatus> values) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        ensureSensorTemplateInputStatusListIsMutable();
        // Copies every element of values onto the owned list through the library helper; the
        // iterable is read once and not kept.
        AbstractMessageLite.Builder.addAll(
            values, sensorTemplateInputStatusList_);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder clearSensorTemplateInputStatusList() {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1 rather than emptying in place, since
        // the current list may belong to a built message.
        sensorTemplateInputStatusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public Builder removeSensorTemplateInputStatusList(int index) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // The list is made privately owned before removal, so a shared list is copied first and
        // its owner is not affected.
        ensureSensorTemplateInputStatusListIsMutable();
        sensorTemplateInputStatusList_.remove(index);
        onChanged();
      } else {
        sensorTemplateInputStatusListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public SensorTemplateInputStatus.Builder getSensorTemplateInputStatusListBuilder(
        int index) {
      // Switches this list to field-builder mode; edits made on the returned element builder
      // appear in the next build.
      return getSensorTemplateInputStatusListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public SensorTemplateInputStatusOrBuilder getSensorTemplateInputStatusListOrBuilder(
        int index) {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // Without a field builder the stored message serves as its own OrBuilder.
        return sensorTemplateInputStatusList_.get(index);  } else {
        return sensorTemplateInputStatusListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public List<? extends SensorTemplateInputStatusOrBuilder> 
         getSensorTemplateInputStatusListOrBuilderList() {
      if (sensorTemplateInputStatusListBuilder_ != null) {
        // Each entry is either the element's live builder or its message, whichever the field
        // builder holds for that position.
        return sensorTemplateInputStatusListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorTemplateInputStatusList_);
      }
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public SensorTemplateInputStatus.Builder addSensorTemplateInputStatusListBuilder() {
      // Appends a default-valued element and returns its builder, so the new element counts even
      // if the caller sets nothing on it.
      return getSensorTemplateInputStatusListFieldBuilder().addBuilder(
          SensorTemplateInputStatus.getDefaultInstance());
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public SensorTemplateInputStatus.Builder addSensorTemplateInputStatusListBuilder(
        int index) {
      // Inserts the default-valued element at index instead of at the end.
      return getSensorTemplateInputStatusListFieldBuilder().addBuilder(
          index, SensorTemplateInputStatus.getDefaultInstance());
    }
    /**
     * <pre>
     **信号输入状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateInputStatus sensor_template_input_status_list = 2;</code>
     */
    public List<SensorTemplateInputStatus.Builder> 
         getSensorTemplateInputStatusListBuilderList() {
      // Returns builders for every element, which moves the whole list into field-builder mode.
      return getSensorTemplateInputStatusListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateInputStatus, SensorTemplateInputStatus.Builder, SensorTemplateInputStatusOrBuilder> 
        getSensorTemplateInputStatusListFieldBuilder() {
      if (sensorTemplateInputStatusListBuilder_ == null) {
        // The field builder receives the current list together with bit 0x1, which tells it
        // whether it may edit that list in place or must copy it first.
        sensorTemplateInputStatusListBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateInputStatus, SensorTemplateInputStatus.Builder, SensorTemplateInputStatusOrBuilder>(
                sensorTemplateInputStatusList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Afterwards the plain list is null, so only the field builder holds the elements.
        sensorTemplateInputStatusList_ = null;
      }
      return sensorTemplateInputStatusListBuilder_;
    }

    /**
     * The output list uses bit 0x2 and the same empty-start, copy-on-write scheme as the input
     * list.
     */
    private List<SensorTemplateOutputStatus> sensorTemplateOutputStatusList_ =
      java.util.Collections.emptyList();
    private void ensureSensorTemplateOutputStatusListIsMutable() {
      // The first edit after a build, a merge or a clear copies the current output list into a new
      // ArrayList and sets bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        sensorTemplateOutputStatusList_ = new java.util.ArrayList<SensorTemplateOutputStatus>(sensorTemplateOutputStatusList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by the builder-based output accessors; while it exists,
     * sensorTemplateOutputStatusList_ is null.
     */
    private RepeatedFieldBuilderV3<
        SensorTemplateOutputStatus, SensorTemplateOutputStatus.Builder, SensorTemplateOutputStatusOrBuilder> sensorTemplateOutputStatusListBuilder_;

    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public List<SensorTemplateOutputStatus> getSensorTemplateOutputStatusListList() {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Read-only wrapper over the plain output list, or the field builder's message list when
        // one exists.
        return java.util.Collections.unmodifiableList(sensorTemplateOutputStatusList_);
      } else {
        return sensorTemplateOutputStatusListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public int getSensorTemplateOutputStatusListCount() {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // The count comes from whichever form is live.
        return sensorTemplateOutputStatusList_.size();
      } else {
        return sensorTemplateOutputStatusListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public SensorTemplateOutputStatus getSensorTemplateOutputStatusList(int index) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Index rules follow List.get.
        return sensorTemplateOutputStatusList_.get(index);
      } else {
        return sensorTemplateOutputStatusListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder setSensorTemplateOutputStatusList(
        int index, SensorTemplateOutputStatus value) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Null is rejected before any copy is made; the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputStatusListIsMutable();
        sensorTemplateOutputStatusList_.set(index, value);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder setSensorTemplateOutputStatusList(
        int index, SensorTemplateOutputStatus.Builder builderForValue) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        ensureSensorTemplateOutputStatusListIsMutable();
        // builderForValue is built immediately and its result replaces the element at index.
        sensorTemplateOutputStatusList_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder addSensorTemplateOutputStatusList(SensorTemplateOutputStatus value) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Null is rejected first, then the list is made privately owned, then the element is
        // appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputStatusListIsMutable();
        sensorTemplateOutputStatusList_.add(value);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder addSensorTemplateOutputStatusList(
        int index, SensorTemplateOutputStatus value) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorTemplateOutputStatusListIsMutable();
        // Insert position may run from 0 to size inclusive.
        sensorTemplateOutputStatusList_.add(index, value);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder addSensorTemplateOutputStatusList(
        SensorTemplateOutputStatus.Builder builderForValue) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        ensureSensorTemplateOutputStatusListIsMutable();
        // Appends the message built from builderForValue at this moment.
        sensorTemplateOutputStatusList_.add(builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder addSensorTemplateOutputStatusList(
        int index, SensorTemplateOutputStatus.Builder builderForValue) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        ensureSensorTemplateOutputStatusListIsMutable();
        // Inserts the built message at index, moving later entries up by one.
        sensorTemplateOutputStatusList_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder addAllSensorTemplateOutputStatusList(
        Iterable<? extends SensorTemplateOutputStatus> values) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        ensureSensorTemplateOutputStatusListIsMutable();
        // Appends all given values onto the owned output list through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, sensorTemplateOutputStatusList_);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder clearSensorTemplateOutputStatusList() {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so nothing that was handed out
        // earlier is changed.
        sensorTemplateOutputStatusList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public Builder removeSensorTemplateOutputStatusList(int index) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // A shared list is copied before the element at index is removed.
        ensureSensorTemplateOutputStatusListIsMutable();
        sensorTemplateOutputStatusList_.remove(index);
        onChanged();
      } else {
        sensorTemplateOutputStatusListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public SensorTemplateOutputStatus.Builder getSensorTemplateOutputStatusListBuilder(
        int index) {
      // Moves the output list into field-builder mode and returns the live builder for one
      // element.
      return getSensorTemplateOutputStatusListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public SensorTemplateOutputStatusOrBuilder getSensorTemplateOutputStatusListOrBuilder(
        int index) {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Returns the stored message directly when no field builder exists.
        return sensorTemplateOutputStatusList_.get(index);  } else {
        return sensorTemplateOutputStatusListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public List<? extends SensorTemplateOutputStatusOrBuilder> 
         getSensorTemplateOutputStatusListOrBuilderList() {
      if (sensorTemplateOutputStatusListBuilder_ != null) {
        // Mixed view of element builders and messages, taken from the field builder when present.
        return sensorTemplateOutputStatusListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorTemplateOutputStatusList_);
      }
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public SensorTemplateOutputStatus.Builder addSensorTemplateOutputStatusListBuilder() {
      // Appends a default-valued output entry and returns its builder.
      return getSensorTemplateOutputStatusListFieldBuilder().addBuilder(
          SensorTemplateOutputStatus.getDefaultInstance());
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public SensorTemplateOutputStatus.Builder addSensorTemplateOutputStatusListBuilder(
        int index) {
      // Inserts a default-valued output entry at index and returns its builder.
      return getSensorTemplateOutputStatusListFieldBuilder().addBuilder(
          index, SensorTemplateOutputStatus.getDefaultInstance());
    }
    /**
     * <pre>
     **信号输出源组状态
     * </pre>
     *
     * <code>repeated .collection_service.SensorTemplateOutputStatus sensor_template_output_status_list = 3;</code>
     */
    public List<SensorTemplateOutputStatus.Builder> 
         getSensorTemplateOutputStatusListBuilderList() {
      // Returns builders for all output entries, converting the whole list to field-builder mode.
      return getSensorTemplateOutputStatusListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorTemplateOutputStatus, SensorTemplateOutputStatus.Builder, SensorTemplateOutputStatusOrBuilder> 
        getSensorTemplateOutputStatusListFieldBuilder() {
      if (sensorTemplateOutputStatusListBuilder_ == null) {
        // Hands over the current output list together with ownership bit 0x2, and then nulls the
        // plain field.
        sensorTemplateOutputStatusListBuilder_ = new RepeatedFieldBuilderV3<
            SensorTemplateOutputStatus, SensorTemplateOutputStatus.Builder, SensorTemplateOutputStatusOrBuilder>(
                sensorTemplateOutputStatusList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sensorTemplateOutputStatusList_ = null;
      }
      return sensorTemplateOutputStatusListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial passes on to the built message through the
      // superclass constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields instead of replacing them; mergeFrom(TemplateCollectionDataStatus)
      // relies on this to keep both sides' unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.TemplateCollectionDataStatus)
  private static final TemplateCollectionDataStatus DEFAULT_INSTANCE;
  static {
    // Created once through the no-arg constructor and shared; newBuilder starts from it, toBuilder
    // compares against it by identity, and mergeFrom skips it.
    DEFAULT_INSTANCE = new TemplateCollectionDataStatus();
  }

  public static TemplateCollectionDataStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TemplateCollectionDataStatus>
      PARSER = new AbstractParser<TemplateCollectionDataStatus>() {
    @Override
    public TemplateCollectionDataStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TemplateCollectionDataStatus(input, extensionRegistry);
    }
  };

  public static Parser<TemplateCollectionDataStatus> parser() {
    // Lets other code read this message as a nested field, as this file does with
    // DeviceData.parser() when reading field 1.
    return PARSER;
  }

  @Override
  public Parser<TemplateCollectionDataStatus> getParserForType() {
    // Instance-level access to the same shared PARSER, for code that only holds a message
    // reference.
    return PARSER;
  }

  @Override
  public TemplateCollectionDataStatus getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

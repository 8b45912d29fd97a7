/*
 * Represents one export request (device id strings, a collection type, an export path type and a
 * list of ExportPath messages) and converts it to and from the protocol buffer wire format. The
 * message has no setters. Values come in either through the Builder, whose buildPartial freezes
 * its lists and hands them to a new instance, or through PARSER, which runs the private stream
 * constructor until end of input. Both enum fields are kept as raw numbers, so numbers the enums
 * do not define survive parsing and re-serialising. The Builder shares lists copy-on-write, tracks
 * ownership with two bits of bitField0_, and can move the path list into a nested field builder.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *
 * This model defines the export details
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.ExportSpecification}
 */
public  final class ExportSpecification extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.ExportSpecification)
    ExportSpecificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExportSpecification.newBuilder() to construct.
  private ExportSpecification(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which assigns every field of the new instance right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets the defaults: empty shared lists and enum number 0. It is reached by DEFAULT_INSTANCE,
   * newInstance and the parsing constructor, so absent fields always start from these values.
   */
  private ExportSpecification() {
    deviceIds_ = LazyStringArrayList.EMPTY;
    collectionType_ = 0;
    exportPathType_ = 0;
    exportPaths_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook used by the protobuf runtime to create a blank instance with the same
    // defaults as DEFAULT_INSTANCE.
    return new ExportSpecification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo writes them back out, so they survive a
    // parse and re-serialise cycle.
    return this.unknownFields;
  }
  private ExportSpecification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input stays empty or 0.
    this();
    // Fails fast on a null registry before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that deviceIds_ has been replaced by a private mutable list, and bit 0x2 does
    // the same for exportPaths_. The finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 below treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // appends one id, so duplicates and repeat order are kept.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, which the
            // catch below turns into a failure carrying the partial message.
            String s = input.readStringRequireUtf8();
            // The first id replaces the shared empty default with a fresh list, so the shared
            // EMPTY list is never mutated.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceIds_.add(s);
            break;
          }
          // Tag 16 is field 2 as a varint. The number is stored without checking it against the
          // enum, and if the field repeats, the last value wins.
          case 16: {
            int rawValue = input.readEnum();

            collectionType_ = rawValue;
            break;
          }
          // Tag 24 is field 3 as a varint, handled like collection_type: stored raw, and the last
          // occurrence wins.
          case 24: {
            int rawValue = input.readEnum();

            exportPathType_ = rawValue;
            break;
          }
          // Tag 34 is field 4, length-delimited. Each nested ExportPath is parsed with the same
          // registry and appended in stream order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              exportPaths_ = new ArrayList<ExportPath>();
              mutable_bitField0_ |= 0x00000002;
            }
            exportPaths_.add(
                input.readMessage(ExportPath.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields. A false return from parseUnknownField ends the
          // loop just as end of input does.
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
      // Attaches the fields read so far to the exception, so a caller can recover the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the instance handed out, even a partial one, never
      // exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceIds_ = deviceIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        exportPaths_ = java.util.Collections.unmodifiableList(exportPaths_);
      }
      // Built last so that unknown tags seen before an error are kept as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message schema descriptor, used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_ExportSpecification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return CollectionServiceOuterClass.internal_static_collection_service_ExportSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExportSpecification.class, ExportSpecification.Builder.class);
  }

  /**
   * Field numbers double as wire tags (shifted left by 3) and as salts in hashCode.
   */
  public static final int DEVICE_IDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list, an unmodifiable view frozen after parsing, or a list handed over
   * by buildPartial.
   */
  private LazyStringList deviceIds_;
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated string device_ids = 1;</code>
   */
  public ProtocolStringList
      getDeviceIdsList() {
    // Returns the message's own field rather than a copy. It is unmodifiable in every path that
    // assigns it here.
    return deviceIds_;
  }
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated string device_ids = 1;</code>
   */
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated string device_ids = 1;</code>
   */
  public String getDeviceIds(int index) {
    return deviceIds_.get(index);
  }
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated string device_ids = 1;</code>
   */
  public ByteString
      getDeviceIdsBytes(int index) {
    // Gives the raw UTF-8 bytes of one id, for callers that want to avoid decoding to a String.
    return deviceIds_.getByteString(index);
  }

  public static final int COLLECTION_TYPE_FIELD_NUMBER = 2;
  private int collectionType_;
  /**
   * <pre>
   * Type of Collection the exported data belongs to.
   * </pre>
   *
   * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
   */
  public int getCollectionTypeValue() {
    // Returns the stored number even when the enum has no constant for it.
    return collectionType_;
  }
  /**
   * <pre>
   * Type of Collection the exported data belongs to.
   * </pre>
   *
   * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
   */
  public Paths.CollectionType getCollectionType() {
    @SuppressWarnings("deprecation")
    Paths.CollectionType result = Paths.CollectionType.valueOf(collectionType_);
    // valueOf yields null for a number the enum does not define. Such a value reads as
    // UNRECOGNIZED here, while getCollectionTypeValue still returns the original number.
    return result == null ? Paths.CollectionType.UNRECOGNIZED : result;
  }

  public static final int EXPORT_PATH_TYPE_FIELD_NUMBER = 3;
  private int exportPathType_;
  /**
   * <pre>
   * Export mode type
   * </pre>
   *
   * <code>.collection_service.ExportPathType export_path_type = 3;</code>
   */
  public int getExportPathTypeValue() {
    return exportPathType_;
  }
  /**
   * <pre>
   * Export mode type
   * </pre>
   *
   * <code>.collection_service.ExportPathType export_path_type = 3;</code>
   */
  public ExportPathType getExportPathType() {
    @SuppressWarnings("deprecation")
    ExportPathType result = ExportPathType.valueOf(exportPathType_);
    // Same mapping as getCollectionType: a number with no constant becomes UNRECOGNIZED, and the
    // raw number stays available from getExportPathTypeValue.
    return result == null ? ExportPathType.UNRECOGNIZED : result;
  }

  public static final int EXPORT_PATHS_FIELD_NUMBER = 4;
  private List<ExportPath> exportPaths_;
  /**
   * <pre>
   * List of paths to export
   * </pre>
   *
   * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
   */
  public List<ExportPath> getExportPathsList() {
    // Returns the internal list itself. Parsing and buildPartial leave it unmodifiable, or it is
    // the empty default.
    return exportPaths_;
  }
  /**
   * <pre>
   * List of paths to export
   * </pre>
   *
   * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
   */
  public List<? extends ExportPathOrBuilder>
      getExportPathsOrBuilderList() {
    // Returns the same list as getExportPathsList, typed for read-only access.
    return exportPaths_;
  }
  /**
   * <pre>
   * List of paths to export
   * </pre>
   *
   * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
   */
  public int getExportPathsCount() {
    return exportPaths_.size();
  }
  /**
   * <pre>
   * List of paths to export
   * </pre>
   *
   * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
   */
  public ExportPath getExportPaths(int index) {
    return exportPaths_.get(index);
  }
  /**
   * <pre>
   * List of paths to export
   * </pre>
   *
   * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
   */
  public ExportPathOrBuilder getExportPathsOrBuilder(
      int index) {
    return exportPaths_.get(index);
  }

  /**
   * A cache where -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check caches 1 and returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each device id gets its own tag-10 entry.
    for (int i = 0; i < deviceIds_.size(); i++) {
      // getRaw passes whichever form the lazy list holds, String or bytes, so already-encoded ids
      // are not converted again.
      GeneratedMessageV3.writeString(output, 1, deviceIds_.getRaw(i));
    }
    // Skips the field when it equals UNKNOWN_COLLECTOR's number. getSerializedSize applies the
    // same test, so the computed size matches what is written.
    if (collectionType_ != Paths.CollectionType.UNKNOWN_COLLECTOR.getNumber()) {
      output.writeEnum(2, collectionType_);
    }
    // Same default-skipping rule for the export path type, mirrored in getSerializedSize.
    if (exportPathType_ != ExportPathType.EXPORT_PATH_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(3, exportPathType_);
    }
    // Each path is written as a length-prefixed nested message under tag 4.
    for (int i = 0; i < exportPaths_.size(); i++) {
      output.writeMessage(4, exportPaths_.get(i));
    }
    // Appended last, so unrecognised input tags are echoed back after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This is safe to cache because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(deviceIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per id, because tag 10 fits in a single varint byte. For ids "ab" and
      // "c": dataSize is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
      size += 1 * getDeviceIdsList().size();
    }
    // Must use the same skip conditions as writeTo, or the reported size would disagree with the
    // bytes actually written.
    if (collectionType_ != Paths.CollectionType.UNKNOWN_COLLECTOR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, collectionType_);
    }
    if (exportPathType_ != ExportPathType.EXPORT_PATH_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, exportPathType_);
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < exportPaths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, exportPaths_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits before any list comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExportSpecification)) {
      // A different message type falls through to the parent class's comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    ExportSpecification other = (ExportSpecification) obj;

    if (!getDeviceIdsList()
        .equals(other.getDeviceIdsList())) return false;
    // Compares raw numbers, so two different undefined numbers that both read as UNRECOGNIZED
    // still make the messages unequal.
    if (collectionType_ != other.collectionType_) return false;
    if (exportPathType_ != other.exportPathType_) return false;
    if (!getExportPathsList()
        .equals(other.getExportPathsList())) return false;
    // Unknown fields take part in equality, so messages differing only in unrecognised tags are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that different message types with equal field values tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash, which keeps it consistent with equals for messages
    // without ids or paths.
    if (getDeviceIdsCount() > 0) {
      hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdsList().hashCode();
    }
    // The enum numbers are always mixed in, including their default value.
    hash = (37 * hash) + COLLECTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + collectionType_;
    hash = (37 * hash) + EXPORT_PATH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + exportPathType_;
    if (getExportPathsCount() > 0) {
      hash = (37 * hash) + EXPORT_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getExportPathsList().hashCode();
    }
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which ends up in the stream constructor. Malformed
   * data raises InvalidProtocolBufferException.
   */
  public static ExportSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSpecification parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSpecification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSpecification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSpecification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExportSpecification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExportSpecification parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExportSpecification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExportSpecification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages to sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExportSpecification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExportSpecification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExportSpecification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExportSpecification prototype) {
    // Merging a prototype appends its lists and copies its non-zero enums; see Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * This model defines the export details
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.ExportSpecification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.ExportSpecification)
      ExportSpecificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportSpecification.class, ExportSpecification.Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.ExportSpecification.newBuilder()
    private Builder() {
      // The nested path builder is created up front only when the runtime's alwaysUseFieldBuilders
      // flag is set; otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExportSpecification.alwaysUseFieldBuilders) {
        getExportPathsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the message's no-arg constructor and drops ownership of any
      // private list.
      super.clear();
      deviceIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionType_ = 0;

      exportPathType_ = 0;

      // Once a field builder exists, exportPaths_ is null and the field builder owns the paths, so
      // it is cleared in place.
      if (exportPathsBuilder_ == null) {
        exportPaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        exportPathsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportSpecification_descriptor;
    }

    @Override
    public ExportSpecification getDefaultInstanceForType() {
      return ExportSpecification.getDefaultInstance();
    }

    @Override
    public ExportSpecification build() {
      // Never throws in practice, because isInitialized on the message always returns true.
      ExportSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExportSpecification buildPartial() {
      // Moves the builder's lists into the new message instead of copying them.
      ExportSpecification result = new ExportSpecification(this);
      int from_bitField0_ = bitField0_;
      // Freezes the owned id list and clears its bit. The next edit through this builder then
      // copies the list, leaving the built message unaffected.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceIds_ = deviceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.deviceIds_ = deviceIds_;
      result.collectionType_ = collectionType_;
      result.exportPathType_ = exportPathType_;
      // With no field builder, the path list goes through the same freeze-and-release step as the
      // ids. Otherwise the field builder produces the list.
      if (exportPathsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          exportPaths_ = java.util.Collections.unmodifiableList(exportPaths_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exportPaths_ = exportPaths_;
      } else {
        result.exportPaths_ = exportPathsBuilder_.build();
      }
      // Lets the base class know a message was built from this builder's current state.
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
      // Takes the typed merge path for this message type and falls back to the reflective merge
      // for any other message.
      if (other instanceof ExportSpecification) {
        return mergeFrom((ExportSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExportSpecification other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExportSpecification.getDefaultInstance()) return this;
      // Appends the other message's ids. An empty builder list adopts the other's list directly
      // and clears bit 0x1, so the list is copied only if edited later.
      if (!other.deviceIds_.isEmpty()) {
        if (deviceIds_.isEmpty()) {
          deviceIds_ = other.deviceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIdsIsMutable();
          deviceIds_.addAll(other.deviceIds_);
        }
        onChanged();
      }
      // A non-zero enum number in other overwrites this builder's value, while 0 leaves it alone.
      // For example, merging a message with collection type 0 keeps the builder's current type.
      if (other.collectionType_ != 0) {
        setCollectionTypeValue(other.getCollectionTypeValue());
      }
      if (other.exportPathType_ != 0) {
        setExportPathTypeValue(other.getExportPathTypeValue());
      }
      // Path merging follows the same share-or-append rule as the ids, applied to either the plain
      // list or the field builder, whichever currently holds the paths.
      if (exportPathsBuilder_ == null) {
        if (!other.exportPaths_.isEmpty()) {
          if (exportPaths_.isEmpty()) {
            exportPaths_ = other.exportPaths_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExportPathsIsMutable();
            exportPaths_.addAll(other.exportPaths_);
          }
          onChanged();
        }
      } else {
        if (!other.exportPaths_.isEmpty()) {
          // An empty field builder is thrown away and the other's list is adopted with bit 0x2
          // cleared. A new field builder is then made only if the runtime flag requires one.
          if (exportPathsBuilder_.isEmpty()) {
            exportPathsBuilder_.dispose();
            exportPathsBuilder_ = null;
            exportPaths_ = other.exportPaths_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exportPathsBuilder_ =
              ExportSpecification.alwaysUseFieldBuilders ?
                 getExportPathsFieldBuilder() : null;
          } else {
            exportPathsBuilder_.addAllMessages(other.exportPaths_);
          }
        }
      }
      // Unknown fields are merged together with the known ones, and onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder is always complete because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExportSpecification parsedMessage = null;
      try {
        // Parses a full message first and then merges it, so the builder only ever sees a whole
        // parsed message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block, and then the
        // underlying exception is rethrown.
        parsedMessage = (ExportSpecification) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means deviceIds_ is a private mutable list owned by this builder. Bit 0x2 means the
     * same for exportPaths_. A cleared bit means the list may be shared and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must never be written to.
     */
    private LazyStringList deviceIds_ = LazyStringArrayList.EMPTY;
    private void ensureDeviceIdsIsMutable() {
      // Copy-on-write: the first mutation after sharing copies the list and sets the ownership
      // bit. Later mutations reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceIds_ = new LazyStringArrayList(deviceIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public ProtocolStringList
        getDeviceIdsList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its ownership
      // bit.
      return deviceIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public String getDeviceIds(int index) {
      return deviceIds_.get(index);
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public ByteString
        getDeviceIdsBytes(int index) {
      return deviceIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public Builder setDeviceIds(
        int index, String value) {
      // Null ids are rejected, because a null cannot be encoded as a protobuf string.
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy step must come before set, so that a list shared with a built message or another
  // message is never changed.
  ensureDeviceIdsIsMutable();
      deviceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public Builder addDeviceIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdsIsMutable();
      deviceIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public Builder addAllDeviceIds(
        Iterable<String> values) {
      // Copies the list first so that a shared list is not modified, then appends every value in
      // iteration order.
      ensureDeviceIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, deviceIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public Builder clearDeviceIds() {
      // Swaps back to the shared empty list instead of emptying it in place, since the current
      // list may be shared.
      deviceIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated string device_ids = 1;</code>
     */
    public Builder addDeviceIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check the parser applies to this field.
  checkByteStringIsUtf8(value);
      ensureDeviceIdsIsMutable();
      deviceIds_.add(value);
      onChanged();
      return this;
    }

    private int collectionType_ = 0;
    /**
     * <pre>
     * Type of Collection the exported data belongs to.
     * </pre>
     *
     * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
     */
    public int getCollectionTypeValue() {
      return collectionType_;
    }
    /**
     * <pre>
     * Type of Collection the exported data belongs to.
     * </pre>
     *
     * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
     */
    public Builder setCollectionTypeValue(int value) {
      // Accepts any number without validation. A number the enum does not define reads back as
      // UNRECOGNIZED but is still written out.
      collectionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of Collection the exported data belongs to.
     * </pre>
     *
     * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
     */
    public Paths.CollectionType getCollectionType() {
      @SuppressWarnings("deprecation")
      Paths.CollectionType result = Paths.CollectionType.valueOf(collectionType_);
      return result == null ? Paths.CollectionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of Collection the exported data belongs to.
     * </pre>
     *
     * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
     */
    public Builder setCollectionType(Paths.CollectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the raw-value and enum views of the field always
      // agree.
      collectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of Collection the exported data belongs to.
     * </pre>
     *
     * <code>.com.cisco.robot.common_collection_data.CollectionType collection_type = 2;</code>
     */
    public Builder clearCollectionType() {

      // Resets to 0, the same value the no-arg message constructor uses.
      collectionType_ = 0;
      onChanged();
      return this;
    }

    private int exportPathType_ = 0;
    /**
     * <pre>
     * Export mode type
     * </pre>
     *
     * <code>.collection_service.ExportPathType export_path_type = 3;</code>
     */
    public int getExportPathTypeValue() {
      return exportPathType_;
    }
    /**
     * <pre>
     * Export mode type
     * </pre>
     *
     * <code>.collection_service.ExportPathType export_path_type = 3;</code>
     */
    public Builder setExportPathTypeValue(int value) {
      // Unvalidated like setCollectionTypeValue, so undefined numbers are kept and serialised as
      // given.
      exportPathType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Export mode type
     * </pre>
     *
     * <code>.collection_service.ExportPathType export_path_type = 3;</code>
     */
    public ExportPathType getExportPathType() {
      @SuppressWarnings("deprecation")
      ExportPathType result = ExportPathType.valueOf(exportPathType_);
      return result == null ? ExportPathType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Export mode type
     * </pre>
     *
     * <code>.collection_service.ExportPathType export_path_type = 3;</code>
     */
    public Builder setExportPathType(ExportPathType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, which is what writeTo compares against
      // EXPORT_PATH_TYPE_UNKNOWN.
      exportPathType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Export mode type
     * </pre>
     *
     * <code>.collection_service.ExportPathType export_path_type = 3;</code>
     */
    public Builder clearExportPathType() {

      // Resets to 0, the value mergeFrom treats as unset.
      exportPathType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while exportPathsBuilder_ is null. After the field builder is created it is set to
     * null and must not be read.
     */
    private List<ExportPath> exportPaths_ =
      java.util.Collections.emptyList();
    private void ensureExportPathsIsMutable() {
      // Same copy-on-write rule as the ids, using bit 0x2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        exportPaths_ = new ArrayList<ExportPath>(exportPaths_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created by getExportPathsFieldBuilder. Once it exists, it alone holds the paths, and
     * every accessor below branches on whether it is null.
     */
    private RepeatedFieldBuilderV3<
        ExportPath, ExportPath.Builder, ExportPathOrBuilder> exportPathsBuilder_;

    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public List<ExportPath> getExportPathsList() {
      // The plain list is wrapped as unmodifiable, so callers cannot bypass the ownership bit.
      if (exportPathsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exportPaths_);
      } else {
        return exportPathsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public int getExportPathsCount() {
      if (exportPathsBuilder_ == null) {
        return exportPaths_.size();
      } else {
        return exportPathsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public ExportPath getExportPaths(int index) {
      if (exportPathsBuilder_ == null) {
        return exportPaths_.get(index);
      } else {
        return exportPathsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder setExportPaths(
        int index, ExportPath value) {
      // Only the plain-list path checks for null here; the field-builder path passes the value
      // straight to setMessage.
      if (exportPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportPathsIsMutable();
        exportPaths_.set(index, value);
        onChanged();
      } else {
        exportPathsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder setExportPaths(
        int index, ExportPath.Builder builderForValue) {
      // The given builder is built right away and only the resulting message is stored.
      if (exportPathsBuilder_ == null) {
        ensureExportPathsIsMutable();
        exportPaths_.set(index, builderForValue.build());
        onChanged();
      } else {
        exportPathsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder addExportPaths(ExportPath value) {
      if (exportPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportPathsIsMutable();
        exportPaths_.add(value);
        onChanged();
      } else {
        exportPathsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder addExportPaths(
        int index, ExportPath value) {
      if (exportPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExportPathsIsMutable();
        exportPaths_.add(index, value);
        onChanged();
      } else {
        exportPathsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder addExportPaths(
        ExportPath.Builder builderForValue) {
      if (exportPathsBuilder_ == null) {
        ensureExportPathsIsMutable();
        exportPaths_.add(builderForValue.build());
        onChanged();
      } else {
        exportPathsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder addExportPaths(
        int index, ExportPath.Builder builderForValue) {
      if (exportPathsBuilder_ == null) {
        ensureExportPathsIsMutable();
        exportPaths_.add(index, builderForValue.build());
        onChanged();
      } else {
        exportPathsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder addAllExportPaths(
        Iterable<? extends ExportPath> values) {
      if (exportPathsBuilder_ == null) {
        ensureExportPathsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exportPaths_);
        onChanged();
      } else {
        // In field-builder mode, the values are added through the field builder instead of the
        // plain list.
        exportPathsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder clearExportPaths() {
      // Replaces the list with the shared empty one and clears the ownership bit, the same way
      // clearDeviceIds does.
      if (exportPathsBuilder_ == null) {
        exportPaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exportPathsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public Builder removeExportPaths(int index) {
      // Copies first so that removing an element never changes a list that is still shared.
      if (exportPathsBuilder_ == null) {
        ensureExportPathsIsMutable();
        exportPaths_.remove(index);
        onChanged();
      } else {
        exportPathsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public ExportPath.Builder getExportPathsBuilder(
        int index) {
      // Forces the switch to field-builder mode, because only that mode hands out editable nested
      // builders.
      return getExportPathsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public ExportPathOrBuilder getExportPathsOrBuilder(
        int index) {
      // Either branch returns a read-only view: the stored message in list mode, or the message or
      // its live builder in field-builder mode.
      if (exportPathsBuilder_ == null) {
        return exportPaths_.get(index);  } else {
        return exportPathsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public List<? extends ExportPathOrBuilder>
         getExportPathsOrBuilderList() {
      if (exportPathsBuilder_ != null) {
        return exportPathsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exportPaths_);
      }
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public ExportPath.Builder addExportPathsBuilder() {
      // Appends a new default ExportPath and returns its builder. Edits to that builder show up in
      // this builder's path list.
      return getExportPathsFieldBuilder().addBuilder(
          ExportPath.getDefaultInstance());
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public ExportPath.Builder addExportPathsBuilder(
        int index) {
      return getExportPathsFieldBuilder().addBuilder(
          index, ExportPath.getDefaultInstance());
    }
    /**
     * <pre>
     * List of paths to export
     * </pre>
     *
     * <code>repeated .collection_service.ExportPath export_paths = 4;</code>
     */
    public List<ExportPath.Builder>
         getExportPathsBuilderList() {
      return getExportPathsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExportPath, ExportPath.Builder, ExportPathOrBuilder>
        getExportPathsFieldBuilder() {
      // Created once, from the current list and whether this builder owns it (bit 0x2), so a
      // shared list is copied rather than mutated.
      if (exportPathsBuilder_ == null) {
        exportPathsBuilder_ = new RepeatedFieldBuilderV3<
            ExportPath, ExportPath.Builder, ExportPathOrBuilder>(
                exportPaths_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Clears the plain list so the field builder is the single holder of the paths from now
        // on.
        exportPaths_ = null;
      }
      return exportPathsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.ExportSpecification)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.ExportSpecification)
  private static final ExportSpecification DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-arg constructor, so all its fields hold their
    // defaults.
    DEFAULT_INSTANCE = new ExportSpecification();
  }

  public static ExportSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExportSpecification>
      PARSER = new AbstractParser<ExportSpecification>() {
    @Override
    public ExportSpecification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom builds straight through the stream constructor. Any failure carries the
        // partially read message on its exception.
        return new ExportSpecification(input, extensionRegistry);
    }
  };

  public static Parser<ExportSpecification> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @Override
  public Parser<ExportSpecification> getParserForType() {
    return PARSER;
  }

  @Override
  public ExportSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

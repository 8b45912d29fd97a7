/*
 * Holds a request message with two optional submessages, a FileData kept in the dataPath oneof as
 * field 1 and a Blob as field 2, and converts it to and from the protobuf wire format. Parsing
 * goes through the static PARSER, which calls the stream constructor; that constructor reads tags
 * until the input ends, merges repeated occurrences of either field into what was already read,
 * and keeps tags it does not recognise as unknown fields. Instances do not change after
 * construction, so changes go through the nested Builder. The Builder holds each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever of the two holds the current value. Serialized size and hash code
 * are computed once and then cached on the instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest}
 */
public  final class CreateOrUpdateBlobRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest)
    CreateOrUpdateBlobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateOrUpdateBlobRequest.newBuilder() to construct.
  private CreateOrUpdateBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves dataPathCase_ at 0 and blob_ null, which is the empty state that DEFAULT_INSTANCE and
   * the stream constructor start from.
   */
  private CreateOrUpdateBlobRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateOrUpdateBlobRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Fields found are stored directly on this new instance, and
   * unrecognised tags go into unknownFields.
   */
  private CreateOrUpdateBlobRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to the nested readMessage calls, but a null registry is
    // rejected here before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So 10 is field
        // 1 and 18 is field 2, both length-delimited, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FileData.Builder subBuilder = null;
            // If file_data already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it, as protobuf requires for a
            // singular message field seen twice.
            if (dataPathCase_ == 1) {
              subBuilder = ((FileData) dataPath_).toBuilder();
            }
            dataPath_ =
                input.readMessage(FileData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileData) dataPath_);
              dataPath_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failed read leaves the previous
            // case and value in place.
            dataPathCase_ = 1;
            break;
          }
          case 18: {
            Blob.Builder subBuilder = null;
            // Same merge rule for blob: a second blob record in the input is merged into the
            // first.
            if (blob_ != null) {
              subBuilder = blob_.toBuilder();
            }
            blob_ = input.readMessage(Blob.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blob_);
              blob_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
      // merge in the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message handed out with an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_CreateOrUpdateBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrUpdateBlobRequest.class, Builder.class);
  }

  /**
   * 0 means no oneof member is set. 1 means dataPath_ holds a FileData, and every read of
   * dataPath_ below checks this value first.
   */
  private int dataPathCase_ = 0;
  private Object dataPath_;
  /**
   * Maps the oneof case number to a name. FILE_DATA is 1, which is also the field number of
   * file_data.
   */
  public enum DataPathCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    FILE_DATA(1),
    DATAPATH_NOT_SET(0);
    private final int value;
    private DataPathCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataPathCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataPathCase forNumber(int value) {
      switch (value) {
        case 1: return FILE_DATA;
        case 0: return DATAPATH_NOT_SET;
        // Numbers other than 0 and 1 give null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataPathCase
  getDataPathCase() {
    return DataPathCase.forNumber(
        dataPathCase_);
  }

  public static final int FILE_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.datastore_service.FileData file_data = 1;</code>
   * @return Whether the fileData field is set.
   */
  @Override
  public boolean hasFileData() {
    return dataPathCase_ == 1;
  }
  /**
   * <code>.datastore_service.FileData file_data = 1;</code>
   * @return The fileData.
   */
  @Override
  public FileData getFileData() {
    // When the oneof is not set this returns the empty default instance rather than null. Use
    // hasFileData to tell a missing value from an empty one.
    if (dataPathCase_ == 1) {
       return (FileData) dataPath_;
    }
    return FileData.getDefaultInstance();
  }
  /**
   * <code>.datastore_service.FileData file_data = 1;</code>
   */
  @Override
  public FileDataOrBuilder getFileDataOrBuilder() {
    if (dataPathCase_ == 1) {
       return (FileData) dataPath_;
    }
    return FileData.getDefaultInstance();
  }

  public static final int BLOB_FIELD_NUMBER = 2;
  private Blob blob_;
  /**
   * .datastore_service.Blob blob = 2;
   * @return Whether the blob field is set.
   */
  @Override
  public boolean hasBlob() {
    // Presence of blob is tracked by the field being non-null, not by a separate flag.
    return blob_ != null;
  }
  /**
   * .datastore_service.Blob blob = 2;
   * @return The blob.
   */
  @Override
  public Blob getBlob() {
    return blob_ == null ? Blob.getDefaultInstance() : blob_;
  }
  /**
   * .datastore_service.Blob blob = 2;
   */
  @Override
  public BlobOrBuilder getBlobOrBuilder() {
    return getBlob();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. There are
   * no required fields, so the first call stores 1.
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
    // Writes field 1, then field 2, then any unknown fields. getSerializedSize counts the same
    // fields, so the two stay consistent.
    if (dataPathCase_ == 1) {
      output.writeMessage(1, (FileData) dataPath_);
    }
    if (blob_ != null) {
      output.writeMessage(2, getBlob());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed on the first call and served from the
    // cache afterwards. This works because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataPathCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (FileData) dataPath_);
    }
    if (blob_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBlob());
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
    if (!(obj instanceof CreateOrUpdateBlobRequest)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CreateOrUpdateBlobRequest other = (CreateOrUpdateBlobRequest) obj;

    if (hasBlob() != other.hasBlob()) return false;
    if (hasBlob()) {
      if (!getBlob()
          .equals(other.getBlob())) return false;
    }
    // The cases are compared first, so the FileData comparison below runs only when both sides
    // hold file_data.
    if (!getDataPathCase().equals(other.getDataPathCase())) return false;
    switch (dataPathCase_) {
      case 1:
        if (!getFileData()
            .equals(other.getFileData())) return false;
        break;
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlob()) {
      // The field number is mixed in before the value, so equal submessages in different fields
      // still change the hash differently.
      hash = (37 * hash) + BLOB_FIELD_NUMBER;
      hash = (53 * hash) + getBlob().hashCode();
    }
    switch (dataPathCase_) {
      case 1:
        hash = (37 * hash) + FILE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFileData().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds the message through the stream
   * constructor and rejects input that fails to parse.
   */
  public static CreateOrUpdateBlobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrUpdateBlobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so I/O failures from the stream reach the
   * caller as IOException.
   */
  public static CreateOrUpdateBlobRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static CreateOrUpdateBlobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateOrUpdateBlobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrUpdateBlobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrUpdateBlobRequest prototype) {
    // Starts from an empty Builder and merges the prototype in, so every set field of the
    // prototype is copied into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets a builder for an enclosing message
    // track edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest)
      CreateOrUpdateBlobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_CreateOrUpdateBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrUpdateBlobRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields through super.clear(), then drops the blob and its nested builder
      // entirely. fileDataBuilder_ is kept, but with the case at 0 the getters and buildPartial
      // ignore it.
      super.clear();
      if (blobBuilder_ == null) {
        blob_ = null;
      } else {
        blob_ = null;
        blobBuilder_ = null;
      }
      dataPathCase_ = 0;
      dataPath_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_CreateOrUpdateBlobRequest_descriptor;
    }

    @Override
    public CreateOrUpdateBlobRequest getDefaultInstanceForType() {
      return CreateOrUpdateBlobRequest.getDefaultInstance();
    }

    @Override
    public CreateOrUpdateBlobRequest build() {
      // isInitialized always returns true for this type, so build behaves the same as
      // buildPartial.
      CreateOrUpdateBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrUpdateBlobRequest buildPartial() {
      CreateOrUpdateBlobRequest result = new CreateOrUpdateBlobRequest(this);
      // The FileData value lives either in dataPath_ or, once a nested builder exists, in
      // fileDataBuilder_. getFileDataFieldBuilder nulls dataPath_ at that point, so the builder
      // must be asked for the value.
      if (dataPathCase_ == 1) {
        if (fileDataBuilder_ == null) {
          result.dataPath_ = dataPath_;
        } else {
          result.dataPath_ = fileDataBuilder_.build();
        }
      }
      if (blobBuilder_ == null) {
        result.blob_ = blob_;
      } else {
        result.blob_ = blobBuilder_.build();
      }
      // The case is copied even when it is 0, so a cleared oneof stays cleared in the result.
      result.dataPathCase_ = dataPathCase_;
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
      // A message of this same type takes the typed merge below. Any other message goes through
      // the superclass merge, which works field by field from the descriptor.
      if (other instanceof CreateOrUpdateBlobRequest) {
        return mergeFrom((CreateOrUpdateBlobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrUpdateBlobRequest other) {
      // Merging the shared default instance changes nothing, so it returns early. This check
      // compares object identity, not contents.
      if (other == CreateOrUpdateBlobRequest.getDefaultInstance()) return this;
      if (other.hasBlob()) {
        mergeBlob(other.getBlob());
      }
      // A file_data in other is merged into this builder's value. When other has no oneof member
      // set, the current oneof value is kept, not cleared.
      switch (other.getDataPathCase()) {
        case FILE_DATA: {
          mergeFileData(other.getFileData());
          break;
        }
        case DATAPATH_NOT_SET: {
          break;
        }
      }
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
      CreateOrUpdateBlobRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. On failure, the finally block still
        // merges the unfinished message before the exception is rethrown, so fields read before
        // the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrUpdateBlobRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This builder's own copy of the oneof case and value. When fileDataBuilder_ exists and the
     * case is 1, the value is in that nested builder and dataPath_ is null.
     */
    private int dataPathCase_ = 0;
    private Object dataPath_;
    public DataPathCase
        getDataPathCase() {
      return DataPathCase.forNumber(
          dataPathCase_);
    }

    /**
     * Resets only the case and the plain value and leaves fileDataBuilder_ alone. With the case at
     * 0, getFileData and buildPartial no longer read it.
     */
    public Builder clearDataPath() {
      dataPathCase_ = 0;
      dataPath_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        FileData, FileData.Builder, FileDataOrBuilder> fileDataBuilder_;
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     * @return Whether the fileData field is set.
     */
    @Override
    public boolean hasFileData() {
      return dataPathCase_ == 1;
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     * @return The fileData.
     */
    @Override
    public FileData getFileData() {
      // Reads from whichever store is active. A case other than 1 gives the empty default instance
      // on both paths.
      if (fileDataBuilder_ == null) {
        if (dataPathCase_ == 1) {
          return (FileData) dataPath_;
        }
        return FileData.getDefaultInstance();
      } else {
        if (dataPathCase_ == 1) {
          return fileDataBuilder_.getMessage();
        }
        return FileData.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    public Builder setFileData(FileData value) {
      // The null check applies only to the plain path; on the other path the value goes to the
      // nested builder's setMessage.
      if (fileDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataPath_ = value;
        onChanged();
      } else {
        fileDataBuilder_.setMessage(value);
      }
      // Setting file_data selects it as the oneof member, replacing whatever the oneof held
      // before.
      dataPathCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    public Builder setFileData(
        FileData.Builder builderForValue) {
      if (fileDataBuilder_ == null) {
        // builderForValue.build() takes a snapshot of the builder, so later changes to
        // builderForValue do not reach this message.
        dataPath_ = builderForValue.build();
        onChanged();
      } else {
        fileDataBuilder_.setMessage(builderForValue.build());
      }
      dataPathCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    public Builder mergeFileData(FileData value) {
      if (fileDataBuilder_ == null) {
        // Merges only when a real FileData is already held. For example, if A is held and value B
        // arrives, the result is A with B's set fields merged over it. If the oneof is unset or
        // holds the empty default, B is stored as is.
        if (dataPathCase_ == 1 &&
            dataPath_ != FileData.getDefaultInstance()) {
          dataPath_ = FileData.newBuilder((FileData) dataPath_)
              .mergeFrom(value).buildPartial();
        } else {
          dataPath_ = value;
        }
        onChanged();
      } else {
        // When the nested builder exists but the case is not 1, its contents are stale. It is
        // overwritten with setMessage rather than merged into.
        if (dataPathCase_ == 1) {
          fileDataBuilder_.mergeFrom(value);
        } else {
          fileDataBuilder_.setMessage(value);
        }
      }
      dataPathCase_ = 1;
      return this;
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    public Builder clearFileData() {
      // Does nothing unless file_data is the current member. On the nested-builder path, the
      // builder's contents are cleared even when the case was not 1.
      if (fileDataBuilder_ == null) {
        if (dataPathCase_ == 1) {
          dataPathCase_ = 0;
          dataPath_ = null;
          onChanged();
        }
      } else {
        if (dataPathCase_ == 1) {
          dataPathCase_ = 0;
          dataPath_ = null;
        }
        fileDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    public FileData.Builder getFileDataBuilder() {
      // Switches the oneof to file_data. If it was unset, the field starts as an empty FileData
      // that can then be edited in place.
      return getFileDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    @Override
    public FileDataOrBuilder getFileDataOrBuilder() {
      // Returns the live nested builder view while one is active. Otherwise it returns the stored
      // message or the default instance.
      if ((dataPathCase_ == 1) && (fileDataBuilder_ != null)) {
        return fileDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataPathCase_ == 1) {
          return (FileData) dataPath_;
        }
        return FileData.getDefaultInstance();
      }
    }
    /**
     * <code>.datastore_service.FileData file_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        FileData, FileData.Builder, FileDataOrBuilder>
        getFileDataFieldBuilder() {
      if (fileDataBuilder_ == null) {
        // If the oneof does not hold a FileData, the nested builder is seeded with the empty
        // default instance so that the cast below never sees another value.
        if (!(dataPathCase_ == 1)) {
          dataPath_ = FileData.getDefaultInstance();
        }
        fileDataBuilder_ = new SingleFieldBuilderV3<
            FileData, FileData.Builder, FileDataOrBuilder>(
                (FileData) dataPath_,
                getParentForChildren(),
                isClean());
        // The value now lives only in fileDataBuilder_. dataPath_ is nulled, and buildPartial
        // reads the value from the builder.
        dataPath_ = null;
      }
      dataPathCase_ = 1;
      onChanged();;
      return fileDataBuilder_;
    }

    private Blob blob_;
    private SingleFieldBuilderV3<
        Blob, Blob.Builder, BlobOrBuilder> blobBuilder_;
    /**
     * .datastore_service.Blob blob = 2;
     * @return Whether the blob field is set.
     */
    public boolean hasBlob() {
      // True as soon as a nested blob builder exists, even if nothing was set through it. Calling
      // getBlobBuilder is enough to make blob present.
      return blobBuilder_ != null || blob_ != null;
    }
    /**
     * .datastore_service.Blob blob = 2;
     * @return The blob.
     */
    public Blob getBlob() {
      // Reads from whichever store is active. An unset blob yields the empty default instance,
      // never null.
      if (blobBuilder_ == null) {
        return blob_ == null ? Blob.getDefaultInstance() : blob_;
      } else {
        return blobBuilder_.getMessage();
      }
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public Builder setBlob(Blob value) {
      // Replaces the blob outright. Use mergeBlob to combine the new blob with an existing one.
      if (blobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blob_ = value;
        onChanged();
      } else {
        blobBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public Builder setBlob(
        Blob.Builder builderForValue) {
      if (blobBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        blob_ = builderForValue.build();
        onChanged();
      } else {
        blobBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public Builder mergeBlob(Blob value) {
      if (blobBuilder_ == null) {
        // With an existing blob A and an incoming B, builds A merged with B. With no blob yet, B
        // is stored as is, without copying.
        if (blob_ != null) {
          blob_ =
            Blob.newBuilder(blob_).mergeFrom(value).buildPartial();
        } else {
          blob_ = value;
        }
        onChanged();
      } else {
        blobBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public Builder clearBlob() {
      // Dropping blobBuilder_ as well as blob_ is needed because hasBlob counts a live nested
      // builder as presence.
      if (blobBuilder_ == null) {
        blob_ = null;
        onChanged();
      } else {
        blob_ = null;
        blobBuilder_ = null;
      }

      return this;
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public Blob.Builder getBlobBuilder() {
      // Makes blob present and returns a builder whose edits flow back into this request.
      onChanged();
      return getBlobFieldBuilder().getBuilder();
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    public BlobOrBuilder getBlobOrBuilder() {
      if (blobBuilder_ != null) {
        return blobBuilder_.getMessageOrBuilder();
      } else {
        return blob_ == null ?
            Blob.getDefaultInstance() : blob_;
      }
    }
    /**
     * .datastore_service.Blob blob = 2;
     */
    private SingleFieldBuilderV3<
        Blob, Blob.Builder, BlobOrBuilder>
        getBlobFieldBuilder() {
      if (blobBuilder_ == null) {
        // Seeds the nested builder with the current blob, or with the empty default if none is
        // set. blob_ is then nulled so the nested builder is the only holder of the value.
        blobBuilder_ = new SingleFieldBuilderV3<
            Blob, Blob.Builder, BlobOrBuilder>(
                getBlob(),
                getParentForChildren(),
                isClean());
        blob_ = null;
      }
      return blobBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.CreateOrUpdateBlobRequest)
  private static final CreateOrUpdateBlobRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance shared by getDefaultInstance, newBuilder and the identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CreateOrUpdateBlobRequest();
  }

  public static CreateOrUpdateBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new instance through the stream constructor. Partial messages reach
   * callers only through the exception's unfinished message.
   */
  private static final Parser<CreateOrUpdateBlobRequest>
      PARSER = new AbstractParser<CreateOrUpdateBlobRequest>() {
    @Override
    public CreateOrUpdateBlobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateOrUpdateBlobRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrUpdateBlobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateOrUpdateBlobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateOrUpdateBlobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

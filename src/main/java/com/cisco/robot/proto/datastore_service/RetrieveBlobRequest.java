/*
 * Models a request holding an optional blob-context submessage (field 1) and a one-of slot,
 * dataPath, whose only case is file data (field 2). Immutable messages come either from the nested
 * Builder through buildPartial or from PARSER, which runs the stream-reading constructor. writeTo
 * and getSerializedSize encode them. Both the message and the Builder keep the one-of as a case
 * number plus an untyped Object, and the case number decides how that Object is read. Size and
 * hash are cached on first use, which holds only because a built message is never changed.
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

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.RetrieveBlobRequest}
 */
public  final class RetrieveBlobRequest extends
    GeneratedMessageV3 implements
    RetrieveBlobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RetrieveBlobRequest.newBuilder() to construct.
  private RetrieveBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RetrieveBlobRequest() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RetrieveBlobRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tags not
   * matched below are kept in unknownFields and are not dropped. A null registry is rejected
   * before any byte is read.
   */
  private RetrieveBlobRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so 10 is field 1 and 18 is field 2, each with
        // wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BlobContext.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it. Scalar fields in the later copy win, and the rest are
            // combined.
            if (blobContext_ != null) {
              subBuilder = blobContext_.toBuilder();
            }
            blobContext_ = input.readMessage(BlobContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blobContext_);
              blobContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            FileData.Builder subBuilder = null;
            // Merging happens only when the one-of already holds FileData. Otherwise the newly
            // read value becomes the whole content, and the case is set to 2 afterwards.
            if (dataPathCase_ == 2) {
              subBuilder = ((FileData) dataPath_).toBuilder();
            }
            dataPath_ =
                input.readMessage(FileData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileData) dataPath_);
              dataPath_ = subBuilder.buildPartial();
            }
            dataPathCase_ = 2;
            break;
          }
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
      // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always frozen into an immutable
      // set before the constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_RetrieveBlobRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Datastore.internal_static_datastore_service_RetrieveBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetrieveBlobRequest.class, RetrieveBlobRequest.Builder.class);
  }

  /**
   * 0 means no one-of member is set, and 2 means dataPath_ holds a FileData. The code here only
   * ever assigns 0 or 2 to either copy of this field.
   */
  private int dataPathCase_ = 0;
  private Object dataPath_;
  public enum DataPathCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FILE_DATA(2),
    DATAPATH_NOT_SET(0);
    private final int value;
    private DataPathCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataPathCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and returns null for any number other than 0 or 2.
     */
    public static DataPathCase forNumber(int value) {
      switch (value) {
        case 2: return FILE_DATA;
        case 0: return DATAPATH_NOT_SET;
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

  public static final int BLOB_CONTEXT_FIELD_NUMBER = 1;
  private BlobContext blobContext_;
  public boolean hasBlobContext() {
    return blobContext_ != null;
  }
  /**
   * Never returns null. An unset field reads as the shared default instance, so hasBlobContext is
   * the only way to tell "unset" from "set to an empty value".
   */
  public BlobContext getBlobContext() {
    return blobContext_ == null ? BlobContext.getDefaultInstance() : blobContext_;
  }
  public BlobContextOrBuilder getBlobContextOrBuilder() {
    return getBlobContext();
  }

  public static final int FILE_DATA_FIELD_NUMBER = 2;
  public boolean hasFileData() {
    return dataPathCase_ == 2;
  }
  /**
   * Returns the default instance whenever the one-of is not on file data, so callers must check
   * hasFileData or getDataPathCase to know whether it was set.
   */
  public FileData getFileData() {
    if (dataPathCase_ == 2) {
       return (FileData) dataPath_;
    }
    return FileData.getDefaultInstance();
  }
  public FileDataOrBuilder getFileDataOrBuilder() {
    if (dataPathCase_ == 2) {
       return (FileData) dataPath_;
    }
    return FileData.getDefaultInstance();
  }

  /**
   * Caches the answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and every later call returns it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then any unknown fields kept from parsing. Absent fields produce
   * no bytes, so an empty message encodes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (blobContext_ != null) {
      output.writeMessage(1, getBlobContext());
    }
    if (dataPathCase_ == 2) {
      output.writeMessage(2, (FileData) dataPath_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. For example, a 5-byte BlobContext adds 1 tag byte, 1
   * length byte and 5 payload bytes, which is 7 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blobContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBlobContext());
    }
    if (dataPathCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FileData) dataPath_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RetrieveBlobRequest)) {
      // Other message types fall through to the superclass's comparison and are not simply
      // reported as unequal.
      return super.equals(obj);
    }
    RetrieveBlobRequest other = (RetrieveBlobRequest) obj;

    // Presence is compared before content, so an unset blob context and one set to an empty value
    // are not equal.
    if (hasBlobContext() != other.hasBlobContext()) return false;
    if (hasBlobContext()) {
      if (!getBlobContext()
          .equals(other.getBlobContext())) return false;
    }
    // The cases are compared first, so file data set to its default value still differs from an
    // unset one-of.
    if (!getDataPathCase().equals(other.getDataPathCase())) return false;
    switch (dataPathCase_) {
      case 2:
        if (!getFileData()
            .equals(other.getFileData())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really works out to 0 is therefore recomputed on
    // every call, but its value stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then the field number and value of each present field,
    // then the unknown fields. Absent fields leave it untouched, which keeps it consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlobContext()) {
      hash = (37 * hash) + BLOB_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getBlobContext().hashCode();
    }
    switch (dataPathCase_) {
      case 2:
        hash = (37 * hash) + FILE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFileData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException.
   */
  public static RetrieveBlobRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrieveBlobRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrieveBlobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrieveBlobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrieveBlobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrieveBlobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures reach the caller as
   * plain IOException.
   */
  public static RetrieveBlobRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetrieveBlobRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static RetrieveBlobRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RetrieveBlobRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetrieveBlobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetrieveBlobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the empty default instance gives a Builder with no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetrieveBlobRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying is skipped for the default instance because it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.RetrieveBlobRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RetrieveBlobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_RetrieveBlobRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_RetrieveBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveBlobRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.RetrieveBlobRequest.newBuilder()
    private Builder() {
      // Builders made this way have no parent, so change notifications stop at this builder.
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
    /**
     * Clears both storage forms of the blob context, the plain value and the nested field builder,
     * and it also resets the one-of to unset.
     */
    public Builder clear() {
      super.clear();
      if (blobContextBuilder_ == null) {
        blobContext_ = null;
      } else {
        blobContext_ = null;
        blobContextBuilder_ = null;
      }
      dataPathCase_ = 0;
      dataPath_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_RetrieveBlobRequest_descriptor;
    }

    public RetrieveBlobRequest getDefaultInstanceForType() {
      return RetrieveBlobRequest.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the check here never throws, and build
     * behaves like buildPartial.
     */
    public RetrieveBlobRequest build() {
      RetrieveBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RetrieveBlobRequest buildPartial() {
      // Whichever storage is active supplies the value: the field builder once it exists, and the
      // plain field otherwise.
      RetrieveBlobRequest result = new RetrieveBlobRequest(this);
      if (blobContextBuilder_ == null) {
        result.blobContext_ = blobContext_;
      } else {
        result.blobContext_ = blobContextBuilder_.build();
      }
      // dataPath_ is copied only for case 2, so for an unset one-of the result keeps a null
      // payload with case 0.
      if (dataPathCase_ == 2) {
        if (fileDataBuilder_ == null) {
          result.dataPath_ = dataPath_;
        } else {
          result.dataPath_ = fileDataBuilder_.build();
        }
      }
      result.dataPathCase_ = dataPathCase_;
      // Informs the base class that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A RetrieveBlobRequest takes the typed merge below, and any other message type goes through
     * the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RetrieveBlobRequest) {
        return mergeFrom((RetrieveBlobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetrieveBlobRequest other) {
      // Merging the shared empty instance would change nothing, so it returns at once and skips
      // onChanged.
      if (other == RetrieveBlobRequest.getDefaultInstance()) return this;
      // The blob context is merged into any existing one, not substituted. Only a set field in
      // other has any effect.
      if (other.hasBlobContext()) {
        mergeBlobContext(other.getBlobContext());
      }
      switch (other.getDataPathCase()) {
        case FILE_DATA: {
          mergeFileData(other.getFileData());
          break;
        }
        case DATAPATH_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, so fields this code does not
      // recognise survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first. If parsing fails part way, the finally block still
     * merges whatever was read before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RetrieveBlobRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RetrieveBlobRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own one-of state, with the same 0/2 meaning as the message's copy.
     */
    private int dataPathCase_ = 0;
    private Object dataPath_;
    public DataPathCase
        getDataPathCase() {
      return DataPathCase.forNumber(
          dataPathCase_);
    }

    public Builder clearDataPath() {
      dataPathCase_ = 0;
      dataPath_ = null;
      onChanged();
      return this;
    }


    /**
     * Only one of these two is in use at a time. Once blobContextBuilder_ exists, blobContext_ is
     * nulled and every read and write goes through the builder.
     */
    private BlobContext blobContext_;
    private SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder> blobContextBuilder_;
    public boolean hasBlobContext() {
      return blobContextBuilder_ != null || blobContext_ != null;
    }
    public BlobContext getBlobContext() {
      if (blobContextBuilder_ == null) {
        return blobContext_ == null ? BlobContext.getDefaultInstance() : blobContext_;
      } else {
        return blobContextBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value is rejected here. On the field-builder path the value is
     * handed to setMessage.
     */
    public Builder setBlobContext(BlobContext value) {
      if (blobContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blobContext_ = value;
        onChanged();
      } else {
        blobContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue are not seen by this
     * builder.
     */
    public Builder setBlobContext(
        BlobContext.Builder builderForValue) {
      if (blobContextBuilder_ == null) {
        blobContext_ = builderForValue.build();
        onChanged();
      } else {
        blobContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, both are merged into a new copy, so fields set only in the old value
     * survive. For example, old {a set} merged with value {b set} gives {a, b}. With no existing
     * value, value is stored as is.
     */
    public Builder mergeBlobContext(BlobContext value) {
      if (blobContextBuilder_ == null) {
        if (blobContext_ != null) {
          blobContext_ =
            BlobContext.newBuilder(blobContext_).mergeFrom(value).buildPartial();
        } else {
          blobContext_ = value;
        }
        onChanged();
      } else {
        blobContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both storage forms, so hasBlobContext returns false afterwards.
     */
    public Builder clearBlobContext() {
      if (blobContextBuilder_ == null) {
        blobContext_ = null;
        onChanged();
      } else {
        blobContext_ = null;
        blobContextBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to field-builder mode and marks this builder changed, since the caller may now edit
     * the nested value directly.
     */
    public BlobContext.Builder getBlobContextBuilder() {
      
      onChanged();
      return getBlobContextFieldBuilder().getBuilder();
    }
    public BlobContextOrBuilder getBlobContextOrBuilder() {
      if (blobContextBuilder_ != null) {
        return blobContextBuilder_.getMessageOrBuilder();
      } else {
        return blobContext_ == null ?
            BlobContext.getDefaultInstance() : blobContext_;
      }
    }
    /**
     * Created lazily from the current value (or the default instance). It is tied to this builder
     * as parent so that nested edits mark it changed. The plain field is then nulled so the field
     * builder alone owns the value.
     */
    private SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder>
        getBlobContextFieldBuilder() {
      if (blobContextBuilder_ == null) {
        blobContextBuilder_ = new SingleFieldBuilderV3<
            BlobContext, BlobContext.Builder, BlobContextOrBuilder>(
                getBlobContext(),
                getParentForChildren(),
                isClean());
        blobContext_ = null;
      }
      return blobContextBuilder_;
    }

    private SingleFieldBuilderV3<
        FileData, FileData.Builder, FileDataOrBuilder> fileDataBuilder_;
    public boolean hasFileData() {
      return dataPathCase_ == 2;
    }
    /**
     * Whether or not a field builder exists, the case number decides the answer. Outside case 2
     * the default instance is returned.
     */
    public FileData getFileData() {
      if (fileDataBuilder_ == null) {
        if (dataPathCase_ == 2) {
          return (FileData) dataPath_;
        }
        return FileData.getDefaultInstance();
      } else {
        if (dataPathCase_ == 2) {
          return fileDataBuilder_.getMessage();
        }
        return FileData.getDefaultInstance();
      }
    }
    /**
     * Setting file data always moves the one-of to case 2 and replaces whatever it held before.
     */
    public Builder setFileData(FileData value) {
      if (fileDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataPath_ = value;
        onChanged();
      } else {
        fileDataBuilder_.setMessage(value);
      }
      dataPathCase_ = 2;
      return this;
    }
    public Builder setFileData(
        FileData.Builder builderForValue) {
      if (fileDataBuilder_ == null) {
        dataPath_ = builderForValue.build();
        onChanged();
      } else {
        fileDataBuilder_.setMessage(builderForValue.build());
      }
      dataPathCase_ = 2;
      return this;
    }
    /**
     * On the plain path, content is merged only if the one-of already holds a non-default
     * FileData, and otherwise value replaces it. On the builder path, a one-of not on file data
     * means the builder is overwritten, not merged.
     */
    public Builder mergeFileData(FileData value) {
      if (fileDataBuilder_ == null) {
        if (dataPathCase_ == 2 &&
            dataPath_ != FileData.getDefaultInstance()) {
          dataPath_ = FileData.newBuilder((FileData) dataPath_)
              .mergeFrom(value).buildPartial();
        } else {
          dataPath_ = value;
        }
        onChanged();
      } else {
        if (dataPathCase_ == 2) {
          fileDataBuilder_.mergeFrom(value);
        } else {
          fileDataBuilder_.setMessage(value);
        }
      }
      dataPathCase_ = 2;
      return this;
    }
    /**
     * Does nothing on the plain path unless the one-of is on file data, so clearing it cannot wipe
     * another case. When a field builder exists, its content is cleared as well.
     */
    public Builder clearFileData() {
      if (fileDataBuilder_ == null) {
        if (dataPathCase_ == 2) {
          dataPathCase_ = 0;
          dataPath_ = null;
          onChanged();
        }
      } else {
        if (dataPathCase_ == 2) {
          dataPathCase_ = 0;
          dataPath_ = null;
        }
        fileDataBuilder_.clear();
      }
      return this;
    }
    public FileData.Builder getFileDataBuilder() {
      return getFileDataFieldBuilder().getBuilder();
    }
    /**
     * The field builder is used only when the one-of is on file data. Otherwise the stored value,
     * or the default instance, is returned.
     */
    public FileDataOrBuilder getFileDataOrBuilder() {
      if ((dataPathCase_ == 2) && (fileDataBuilder_ != null)) {
        return fileDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataPathCase_ == 2) {
          return (FileData) dataPath_;
        }
        return FileData.getDefaultInstance();
      }
    }
    /**
     * dataPath_ is seeded with the default instance when the case is not 2, so the field builder
     * never starts from a null or foreign payload. Calling this always selects case 2, even if the
     * caller then changes nothing.
     */
    private SingleFieldBuilderV3<
        FileData, FileData.Builder, FileDataOrBuilder>
        getFileDataFieldBuilder() {
      if (fileDataBuilder_ == null) {
        if (!(dataPathCase_ == 2)) {
          dataPath_ = FileData.getDefaultInstance();
        }
        fileDataBuilder_ = new SingleFieldBuilderV3<
            FileData, FileData.Builder, FileDataOrBuilder>(
                (FileData) dataPath_,
                getParentForChildren(),
                isClean());
        dataPath_ = null;
      }
      dataPathCase_ = 2;
      onChanged();
      return fileDataBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message, which is returned by getDefaultInstance and used as the
   * starting point for newBuilder.
   */
  private static final RetrieveBlobRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RetrieveBlobRequest();
  }

  public static RetrieveBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream constructor, so every parse path in this class ends up
   * in that constructor's tag loop.
   */
  private static final Parser<RetrieveBlobRequest>
      PARSER = new AbstractParser<RetrieveBlobRequest>() {
    public RetrieveBlobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RetrieveBlobRequest(input, extensionRegistry);
    }
  };

  public static Parser<RetrieveBlobRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RetrieveBlobRequest> getParserForType() {
    return PARSER;
  }

  public RetrieveBlobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

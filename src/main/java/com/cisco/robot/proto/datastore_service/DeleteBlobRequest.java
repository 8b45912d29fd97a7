/*
 * Immutable protobuf message whose only content is a oneof holding either a BlobContext (field 1)
 * or a BlobPrefix (field 2), plus any unknown fields read from the wire. The pair deletePathCase_
 * and deletePath_ holds the oneof: the case number (0, 1 or 2) tells which type the untyped
 * deletePath_ holds. All parse entry points go through PARSER into the stream constructor, and the
 * nested Builder keeps its own pair (optionally handing a branch to a SingleFieldBuilderV3) until
 * buildPartial copies the live branch into a new message. Serialization, size, equality and
 * hashing each switch on the case number, so only the active branch ever counts.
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
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.DeleteBlobRequest}
 */
public  final class DeleteBlobRequest extends
    GeneratedMessageV3 implements
    DeleteBlobRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeleteBlobRequest.newBuilder() to construct.
  private DeleteBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves deletePathCase_ at 0 and deletePath_ null, which is the empty state that
   * DEFAULT_INSTANCE and newInstance rely on.
   */
  private DeleteBlobRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteBlobRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; each recognised tag fills the oneof, and
   * anything else is kept in an UnknownFieldSet so it survives re-serialization.
   */
  private DeleteBlobRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are read, so a null never reaches the
    // nested readMessage calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false only for an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a BlobContext was already read,
          // the new one is merged onto it rather than replacing it, so repeated occurrences of the
          // same branch combine field by field.
          case 10: {
            BlobContext.Builder subBuilder = null;
            if (deletePathCase_ == 1) {
              subBuilder = ((BlobContext) deletePath_).toBuilder();
            }
            deletePath_ =
                input.readMessage(BlobContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlobContext) deletePath_);
              deletePath_ = subBuilder.buildPartial();
            }
            deletePathCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It merges with an earlier BlobPrefix
          // in the same way; if the earlier value was a BlobContext, the cast branch is skipped
          // and the prefix simply replaces it.
          case 18: {
            BlobPrefix.Builder subBuilder = null;
            if (deletePathCase_ == 2) {
              subBuilder = ((BlobPrefix) deletePath_).toBuilder();
            }
            deletePath_ =
                input.readMessage(BlobPrefix.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlobPrefix) deletePath_);
              deletePath_ = subBuilder.buildPartial();
            }
            deletePathCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields parsed before the error through
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message has its unknown fields
      // set rather than left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datastore.internal_static_datastore_service_DeleteBlobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Datastore.internal_static_datastore_service_DeleteBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteBlobRequest.class, Builder.class);
  }

  /**
   * 0 means no branch is set, 1 means deletePath_ holds a BlobContext, 2 means it holds a
   * BlobPrefix; every accessor casts deletePath_ on the strength of this number.
   */
  private int deletePathCase_ = 0;
  private Object deletePath_;
  /**
   * Maps the case numbers to names; the numbers match the field numbers of the two branches, and 0
   * stands for an unset oneof.
   */
  public enum DeletePathCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    BLOB_CONTEXT(1),
    BLOB_PREFIX(2),
    DELETEPATH_NOT_SET(0);
    private final int value;
    private DeletePathCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static DeletePathCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeletePathCase forNumber(int value) {
      switch (value) {
        case 1: return BLOB_CONTEXT;
        case 2: return BLOB_PREFIX;
        case 0: return DELETEPATH_NOT_SET;
        // Numbers outside 0 to 2 yield null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DeletePathCase
  getDeletePathCase() {
    return DeletePathCase.forNumber(
        deletePathCase_);
  }

  public static final int BLOB_CONTEXT_FIELD_NUMBER = 1;
  public boolean hasBlobContext() {
    return deletePathCase_ == 1;
  }
  /**
   * Never returns null: when the oneof is unset or holds a BlobPrefix, the shared empty
   * BlobContext is returned instead.
   */
  public BlobContext getBlobContext() {
    if (deletePathCase_ == 1) {
       return (BlobContext) deletePath_;
    }
    return BlobContext.getDefaultInstance();
  }
  public BlobContextOrBuilder getBlobContextOrBuilder() {
    if (deletePathCase_ == 1) {
       return (BlobContext) deletePath_;
    }
    return BlobContext.getDefaultInstance();
  }

  public static final int BLOB_PREFIX_FIELD_NUMBER = 2;
  public boolean hasBlobPrefix() {
    return deletePathCase_ == 2;
  }
  /**
   * Same rule as getBlobContext: the empty BlobPrefix is returned unless case 2 is active.
   */
  public BlobPrefix getBlobPrefix() {
    if (deletePathCase_ == 2) {
       return (BlobPrefix) deletePath_;
    }
    return BlobPrefix.getDefaultInstance();
  }
  public BlobPrefixOrBuilder getBlobPrefixOrBuilder() {
    if (deletePathCase_ == 2) {
       return (BlobPrefix) deletePath_;
    }
    return BlobPrefix.getDefaultInstance();
  }

  /**
   * Cache where -1 means not yet checked, 1 true and 0 false; with no required fields to test, the
   * first call stores 1 and every call returns true.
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

  /**
   * Writes at most one branch because the case number selects exactly one or none, then appends
   * the unknown fields kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (deletePathCase_ == 1) {
      output.writeMessage(1, (BlobContext) deletePath_);
    }
    if (deletePathCase_ == 2) {
      output.writeMessage(2, (BlobPrefix) deletePath_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; this is sound only
    // because the message is immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deletePathCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (BlobContext) deletePath_);
    }
    if (deletePathCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (BlobPrefix) deletePath_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not DeleteBlobRequest go to the superclass comparison; otherwise two messages
   * are equal only if the same branch is active, that branch's values are equal and their unknown
   * fields are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeleteBlobRequest)) {
      return super.equals(obj);
    }
    DeleteBlobRequest other = (DeleteBlobRequest) obj;

    boolean result = true;
    result = result && getDeletePathCase().equals(
        other.getDeletePathCase());
    if (!result) return false;
    // Only the active branch is compared, so a stale value in another branch can never affect
    // equality.
    switch (deletePathCase_) {
      case 1:
        result = result && getBlobContext()
            .equals(other.getBlobContext());
        break;
      case 2:
        result = result && getBlobPrefix()
            .equals(other.getBlobPrefix());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 is treated as not yet computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then the active field number and its value, then
    // the unknown fields, each step multiplying by its own prime (19, 37, 53, 29). With no branch
    // set, only the descriptor and unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (deletePathCase_) {
      case 1:
        hash = (37 * hash) + BLOB_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBlobContext().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BLOB_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getBlobPrefix().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants delegate to PARSER and differ only in input type
   * and whether an extension registry is passed.
   */
  public static DeleteBlobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBlobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBlobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBlobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBlobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBlobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The parseWithIOException helpers let plain IOExceptions from the stream surface as IOException
   * rather than wrapped in InvalidProtocolBufferException.
   */
  public static DeleteBlobRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeleteBlobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static DeleteBlobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteBlobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteBlobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeleteBlobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteBlobRequest prototype) {
    // Merges the prototype into an empty builder, so the result starts with the prototype's branch
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity against DEFAULT_INSTANCE skips a pointless merge of the empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can rebuild when this nested one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.DeleteBlobRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeleteBlobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_DeleteBlobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_DeleteBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteBlobRequest.class, Builder.class);
    }

    // Construct using DeleteBlobRequest.newBuilder()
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
    /**
     * Besides the base-class reset, the builder's own oneof pair must be cleared, or a later
     * buildPartial would copy the old branch back.
     */
    @Override
    public Builder clear() {
      super.clear();
      deletePathCase_ = 0;
      deletePath_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_DeleteBlobRequest_descriptor;
    }

    @Override
    public DeleteBlobRequest getDefaultInstanceForType() {
      return DeleteBlobRequest.getDefaultInstance();
    }

    @Override
    public DeleteBlobRequest build() {
      DeleteBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * If a field builder exists for the active branch, its built message is used, because
     * getBlobContextFieldBuilder and getBlobPrefixFieldBuilder set deletePath_ to null once the
     * field builder owns the value.
     */
    @Override
    public DeleteBlobRequest buildPartial() {
      DeleteBlobRequest result = new DeleteBlobRequest(this);
      if (deletePathCase_ == 1) {
        if (blobContextBuilder_ == null) {
          result.deletePath_ = deletePath_;
        } else {
          result.deletePath_ = blobContextBuilder_.build();
        }
      }
      if (deletePathCase_ == 2) {
        if (blobPrefixBuilder_ == null) {
          result.deletePath_ = deletePath_;
        } else {
          result.deletePath_ = blobPrefixBuilder_.build();
        }
      }
      // The case number is copied last so the result's case always matches the deletePath_ just
      // chosen; with case 0 the result keeps a null deletePath_.
      result.deletePathCase_ = deletePathCase_;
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
      if (other instanceof DeleteBlobRequest) {
        return mergeFrom((DeleteBlobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the empty default changes nothing. Otherwise the other message's active branch is
     * merged through mergeBlobContext or mergeBlobPrefix, which switches this builder to that
     * branch; an unset branch in other leaves this builder's branch as it is.
     */
    public Builder mergeFrom(DeleteBlobRequest other) {
      if (other == DeleteBlobRequest.getDefaultInstance()) return this;
      switch (other.getDeletePathCase()) {
        case BLOB_CONTEXT: {
          mergeBlobContext(other.getBlobContext());
          break;
        }
        case BLOB_PREFIX: {
          mergeBlobPrefix(other.getBlobPrefix());
          break;
        }
        case DELETEPATH_NOT_SET: {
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

    /**
     * If parsing fails part way, the finally block still merges whatever was read before the
     * exception propagates, so the builder keeps the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeleteBlobRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteBlobRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair, with the same meaning as in the message; once a
     * field builder exists for a branch, deletePath_ is null and the field builder holds that
     * branch's value.
     */
    private int deletePathCase_ = 0;
    private Object deletePath_;
    public DeletePathCase
        getDeletePathCase() {
      return DeletePathCase.forNumber(
          deletePathCase_);
    }

    /**
     * Resets only the case and value; an existing field builder is left in place but ignored while
     * another case is active.
     */
    public Builder clearDeletePath() {
      deletePathCase_ = 0;
      deletePath_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder> blobContextBuilder_;
    public boolean hasBlobContext() {
      return deletePathCase_ == 1;
    }
    /**
     * Reads from whichever holder owns the value: deletePath_ before a field builder exists, the
     * field builder after.
     */
    public BlobContext getBlobContext() {
      if (blobContextBuilder_ == null) {
        if (deletePathCase_ == 1) {
          return (BlobContext) deletePath_;
        }
        return BlobContext.getDefaultInstance();
      } else {
        if (deletePathCase_ == 1) {
          return blobContextBuilder_.getMessage();
        }
        return BlobContext.getDefaultInstance();
      }
    }
    /**
     * With a field builder present, the null check is left to setMessage; either way the oneof
     * switches to case 1, dropping any BlobPrefix.
     */
    public Builder setBlobContext(BlobContext value) {
      if (blobContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deletePath_ = value;
        onChanged();
      } else {
        blobContextBuilder_.setMessage(value);
      }
      deletePathCase_ = 1;
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to it do not reach this request.
     */
    public Builder setBlobContext(
        BlobContext.Builder builderForValue) {
      if (blobContextBuilder_ == null) {
        deletePath_ = builderForValue.build();
        onChanged();
      } else {
        blobContextBuilder_.setMessage(builderForValue.build());
      }
      deletePathCase_ = 1;
      return this;
    }
    /**
     * Merges field by field only when a non-empty BlobContext is already active; if the oneof was
     * unset or held a BlobPrefix, value replaces it outright. For example, with a BlobPrefix set,
     * this call leaves case 1 holding exactly value.
     */
    public Builder mergeBlobContext(BlobContext value) {
      if (blobContextBuilder_ == null) {
        if (deletePathCase_ == 1 &&
            deletePath_ != BlobContext.getDefaultInstance()) {
          deletePath_ = BlobContext.newBuilder((BlobContext) deletePath_)
              .mergeFrom(value).buildPartial();
        } else {
          deletePath_ = value;
        }
        onChanged();
      } else {
        if (deletePathCase_ == 1) {
          blobContextBuilder_.mergeFrom(value);
        } else {
          blobContextBuilder_.setMessage(value);
        }
      }
      deletePathCase_ = 1;
      return this;
    }
    /**
     * Does nothing to the oneof unless BlobContext is the active branch, though an existing field
     * builder is cleared in every call.
     */
    public Builder clearBlobContext() {
      if (blobContextBuilder_ == null) {
        if (deletePathCase_ == 1) {
          deletePathCase_ = 0;
          deletePath_ = null;
          onChanged();
        }
      } else {
        if (deletePathCase_ == 1) {
          deletePathCase_ = 0;
          deletePath_ = null;
        }
        blobContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining the builder makes BlobContext the active branch, so calling it while a BlobPrefix
     * is set discards that prefix.
     */
    public BlobContext.Builder getBlobContextBuilder() {
      return getBlobContextFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live field builder's view when it exists, so callers see uncommitted nested
     * edits without building.
     */
    public BlobContextOrBuilder getBlobContextOrBuilder() {
      if ((deletePathCase_ == 1) && (blobContextBuilder_ != null)) {
        return blobContextBuilder_.getMessageOrBuilder();
      } else {
        if (deletePathCase_ == 1) {
          return (BlobContext) deletePath_;
        }
        return BlobContext.getDefaultInstance();
      }
    }
    /**
     * Created on first use, seeded with the current BlobContext or the empty default when another
     * branch was active.
     */
    private SingleFieldBuilderV3<
        BlobContext, BlobContext.Builder, BlobContextOrBuilder>
        getBlobContextFieldBuilder() {
      if (blobContextBuilder_ == null) {
        if (!(deletePathCase_ == 1)) {
          deletePath_ = BlobContext.getDefaultInstance();
        }
        blobContextBuilder_ = new SingleFieldBuilderV3<
            BlobContext, BlobContext.Builder, BlobContextOrBuilder>(
                (BlobContext) deletePath_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; keeping it in deletePath_ as well would
        // leave two copies that could diverge.
        deletePath_ = null;
      }
      // Case is forced to 1 on every call, even when the field builder already existed, so handing
      // out the builder always selects this branch.
      deletePathCase_ = 1;
      onChanged();;
      return blobContextBuilder_;
    }

    private SingleFieldBuilderV3<
        BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder> blobPrefixBuilder_;
    /**
     * The BlobPrefix accessors below follow the same rules as the BlobContext ones, with case
     * number 2 in place of 1.
     */
    public boolean hasBlobPrefix() {
      return deletePathCase_ == 2;
    }
    public BlobPrefix getBlobPrefix() {
      if (blobPrefixBuilder_ == null) {
        if (deletePathCase_ == 2) {
          return (BlobPrefix) deletePath_;
        }
        return BlobPrefix.getDefaultInstance();
      } else {
        if (deletePathCase_ == 2) {
          return blobPrefixBuilder_.getMessage();
        }
        return BlobPrefix.getDefaultInstance();
      }
    }
    public Builder setBlobPrefix(BlobPrefix value) {
      if (blobPrefixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deletePath_ = value;
        onChanged();
      } else {
        blobPrefixBuilder_.setMessage(value);
      }
      deletePathCase_ = 2;
      return this;
    }
    public Builder setBlobPrefix(
        BlobPrefix.Builder builderForValue) {
      if (blobPrefixBuilder_ == null) {
        deletePath_ = builderForValue.build();
        onChanged();
      } else {
        blobPrefixBuilder_.setMessage(builderForValue.build());
      }
      deletePathCase_ = 2;
      return this;
    }
    /**
     * A non-empty active BlobPrefix is merged into; an unset oneof or an active BlobContext is
     * replaced by value, and the case becomes 2.
     */
    public Builder mergeBlobPrefix(BlobPrefix value) {
      if (blobPrefixBuilder_ == null) {
        if (deletePathCase_ == 2 &&
            deletePath_ != BlobPrefix.getDefaultInstance()) {
          deletePath_ = BlobPrefix.newBuilder((BlobPrefix) deletePath_)
              .mergeFrom(value).buildPartial();
        } else {
          deletePath_ = value;
        }
        onChanged();
      } else {
        if (deletePathCase_ == 2) {
          blobPrefixBuilder_.mergeFrom(value);
        } else {
          blobPrefixBuilder_.setMessage(value);
        }
      }
      deletePathCase_ = 2;
      return this;
    }
    /**
     * Leaves the oneof untouched when BlobContext is active, but clears an existing prefix field
     * builder in every call.
     */
    public Builder clearBlobPrefix() {
      if (blobPrefixBuilder_ == null) {
        if (deletePathCase_ == 2) {
          deletePathCase_ = 0;
          deletePath_ = null;
          onChanged();
        }
      } else {
        if (deletePathCase_ == 2) {
          deletePathCase_ = 0;
          deletePath_ = null;
        }
        blobPrefixBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to BlobPrefix, discarding any BlobContext, before returning the nested
     * builder.
     */
    public BlobPrefix.Builder getBlobPrefixBuilder() {
      return getBlobPrefixFieldBuilder().getBuilder();
    }
    public BlobPrefixOrBuilder getBlobPrefixOrBuilder() {
      if ((deletePathCase_ == 2) && (blobPrefixBuilder_ != null)) {
        return blobPrefixBuilder_.getMessageOrBuilder();
      } else {
        if (deletePathCase_ == 2) {
          return (BlobPrefix) deletePath_;
        }
        return BlobPrefix.getDefaultInstance();
      }
    }
    /**
     * Mirrors getBlobContextFieldBuilder: seeds from the current prefix or the empty default, then
     * takes ownership by nulling deletePath_.
     */
    private SingleFieldBuilderV3<
        BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder>
        getBlobPrefixFieldBuilder() {
      if (blobPrefixBuilder_ == null) {
        if (!(deletePathCase_ == 2)) {
          deletePath_ = BlobPrefix.getDefaultInstance();
        }
        blobPrefixBuilder_ = new SingleFieldBuilderV3<
            BlobPrefix, BlobPrefix.Builder, BlobPrefixOrBuilder>(
                (BlobPrefix) deletePath_,
                getParentForChildren(),
                isClean());
        deletePath_ = null;
      }
      deletePathCase_ = 2;
      onChanged();;
      return blobPrefixBuilder_;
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

  /**
   * Shared empty message with case 0; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final DeleteBlobRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteBlobRequest();
  }

  public static DeleteBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parse route: each parseFrom variant reaches the stream constructor through
   * parsePartialFrom, which does not check initialization.
   */
  private static final Parser<DeleteBlobRequest>
      PARSER = new AbstractParser<DeleteBlobRequest>() {
    @Override
    public DeleteBlobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeleteBlobRequest(input, extensionRegistry);
    }
  };

  public static Parser<DeleteBlobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteBlobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteBlobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

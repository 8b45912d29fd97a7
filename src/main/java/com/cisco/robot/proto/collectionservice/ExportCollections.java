/*
 * A protocol buffer message whose payload is exactly one of three alternatives
 * (ExportCollectionsInitiation, ExportCollectionsConfiguration or ExportCollectionsEOF), stored
 * together in one oneof slot: requestCase_ holds the chosen field number and request_ holds the
 * message. Bytes enter through PARSER, which runs the stream constructor; writeTo,
 * getSerializedSize, equals and hashCode each switch on requestCase_ to handle only the field that
 * is set. The nested Builder keeps its own case and payload, held either as a plain message in
 * request_ or inside a lazily created SingleFieldBuilderV3. buildPartial copies whichever holder
 * is current into a new message, and that message is not changed afterwards, so its size and hash
 * can be memoized.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class ExportCollections extends GeneratedMessageV3 implements
    ExportCollectionsOrBuilder {

  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the base class takes the unknown fields from the builder,
   * and buildPartial then copies requestCase_ and request_ into the new instance itself.
   */
  private ExportCollections(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves requestCase_ at 0 and request_ null, which is the empty state shared by
   * DEFAULT_INSTANCE and by the parsing constructor before it reads any field.
   */
  private ExportCollections() {
  }

  /**
   * The protobuf runtime calls this to obtain a fresh empty instance; the parameter only gives the
   * method a distinct signature.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ExportCollections();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the stream ends or an end-group tag appears. Each tag is (field number << 3)
   * | wire type, and payloads use wire type 2 (length-delimited), so field 1 gives 1*8+2 = 10,
   * field 2 gives 18 and field 3 gives 26.
   */
  private ExportCollections(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognised tags are gathered here so they survive a parse and write cycle;
    // writeTo emits them after the known payload.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case below treats as normal
        // termination.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // When field 1 appears more than once, the later occurrence is merged into the earlier
          // one instead of replacing it. If a different case was set before, subBuilder stays null
          // and the newly read message simply replaces the old payload.
          case 10: {
            ExportCollectionsInitiation.Builder subBuilder = null;
            if (requestCase_ == 1) {
              subBuilder = ((ExportCollectionsInitiation) request_).toBuilder();
            }
            request_ =
                input
                    .readMessage(ExportCollectionsInitiation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExportCollectionsInitiation) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 1;
            break;
          }
          // Same rule as field 1: a repeated field 2 is merged into the existing configuration,
          // while a payload of another case is dropped.
          case 18: {
            ExportCollectionsConfiguration.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((ExportCollectionsConfiguration) request_).toBuilder();
            }
            request_ =
                input.readMessage(ExportCollectionsConfiguration.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExportCollectionsConfiguration) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 2;
            break;
          }
          // Same rule for field 3; whichever of the three tags comes last in the stream decides
          // the final requestCase_.
          case 26: {
            ExportCollectionsEOF.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((ExportCollectionsEOF) request_).toBuilder();
            }
            request_ =
                input.readMessage(ExportCollectionsEOF.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExportCollectionsEOF) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by CollectionServiceOuterClass; reflection, and hashCode below, depend
   * on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_ExportCollections_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access through
   * setField, getField and similar calls.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_ExportCollections_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExportCollections.class, ExportCollections.Builder.class);
  }

  /**
   * Invariant: requestCase_ is 0 (with request_ null) or 1, 2 or 3 (with request_ holding the
   * matching message type). Every cast in the getters below relies on these two fields agreeing.
   */
  private int requestCase_ = 0;
  private Object request_;

  /**
   * Maps oneof field numbers to enum constants; REQUEST_NOT_SET stands for 0.
   */
  public enum RequestCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    INITIATION(1),
    CONFIGURATION(2),
    EOF(3),
    REQUEST_NOT_SET(0);
    private final int value;

    private RequestCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 3; getRequestCase cannot hit that case because
     * requestCase_ is only ever assigned 0 to 3.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1:
          return INITIATION;
        case 2:
          return CONFIGURATION;
        case 3:
          return EOF;
        case 0:
          return REQUEST_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public RequestCase getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Field numbers of the three alternatives; hashCode mixes them in, and they match the tags
   * decoded by the parser (1 gives tag 10).
   */
  public static final int INITIATION_FIELD_NUMBER = 1;

  
  @Override
  public boolean hasInitiation() {
    return requestCase_ == 1;
  }

  
  /**
   * Never returns null: when another case is set, the empty default instance comes back, so use
   * hasInitiation to tell an absent payload from an empty one.
   */
  @Override
  public ExportCollectionsInitiation getInitiation() {
    if (requestCase_ == 1) {
      return (ExportCollectionsInitiation) request_;
    }
    return ExportCollectionsInitiation.getDefaultInstance();
  }

  
  /**
   * The message is immutable, so the same object serves as its own read view.
   */
  @Override
  public ExportCollectionsInitiationOrBuilder getInitiationOrBuilder() {
    if (requestCase_ == 1) {
      return (ExportCollectionsInitiation) request_;
    }
    return ExportCollectionsInitiation.getDefaultInstance();
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 2;

  
  @Override
  public boolean hasConfiguration() {
    return requestCase_ == 2;
  }

  
  /**
   * Returns the default configuration instance rather than null when case 2 is not set.
   */
  @Override
  public ExportCollectionsConfiguration getConfiguration() {
    if (requestCase_ == 2) {
      return (ExportCollectionsConfiguration) request_;
    }
    return ExportCollectionsConfiguration.getDefaultInstance();
  }

  
  @Override
  public ExportCollectionsConfigurationOrBuilder getConfigurationOrBuilder() {
    if (requestCase_ == 2) {
      return (ExportCollectionsConfiguration) request_;
    }
    return ExportCollectionsConfiguration.getDefaultInstance();
  }

  public static final int EOF_FIELD_NUMBER = 3;

  
  @Override
  public boolean hasEof() {
    return requestCase_ == 3;
  }

  
  /**
   * Returns the default ExportCollectionsEOF instance rather than null when case 3 is not set.
   */
  @Override
  public ExportCollectionsEOF getEof() {
    if (requestCase_ == 3) {
      return (ExportCollectionsEOF) request_;
    }
    return ExportCollectionsEOF.getDefaultInstance();
  }

  
  @Override
  public ExportCollectionsEOFOrBuilder getEofOrBuilder() {
    if (requestCase_ == 3) {
      return (ExportCollectionsEOF) request_;
    }
    return ExportCollectionsEOF.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * With no required fields to check, the first call stores 1 and every later call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Only one branch can match because requestCase_ holds a single value, so at most one payload is
   * written, followed by any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (requestCase_ == 1) {
      output.writeMessage(1, (ExportCollectionsInitiation) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (ExportCollectionsConfiguration) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (ExportCollectionsEOF) request_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Caching is correct because the message does not
   * change after construction. For an empty initiation payload the result is 1 tag byte + 1 length
   * byte + 0 body bytes = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (requestCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (ExportCollectionsInitiation) request_);
    }
    if (requestCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (ExportCollectionsConfiguration) request_);
    }
    if (requestCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (ExportCollectionsEOF) request_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same case is set, the payloads are equal and the unknown
   * fields match. An object of any other type is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExportCollections)) {
      return super.equals(obj);
    }
    ExportCollections other = (ExportCollections) obj;

    if (!getRequestCase().equals(other.getRequestCase())) {
      return false;
    }
    switch (requestCase_) {
      case 1:
        if (!getInitiation()
            .equals(other.getInitiation())) {
          return false;
        }
        break;
      case 2:
        if (!getConfiguration()
            .equals(other.getConfiguration())) {
          return false;
        }
        break;
      case 3:
        if (!getEof()
            .equals(other.getEof())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
   * every call. The descriptor, the field number of the set case, its payload and the unknown
   * fields are mixed in with distinct prime multipliers.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + INITIATION_FIELD_NUMBER;
        hash = (53 * hash) + getInitiation().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getConfiguration().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EOF_FIELD_NUMBER;
        hash = (53 * hash) + getEof().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The in-memory forms report bad data as
   * InvalidProtocolBufferException; the stream forms can also throw IOException.
   */
  public static ExportCollections parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExportCollections parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExportCollections parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExportCollections parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExportCollections parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExportCollections parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExportCollections parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExportCollections parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static ExportCollections parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExportCollections parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExportCollections parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExportCollections parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh builder with no case set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Produces a builder already holding the prototype's case, payload and unknown fields.
   */
  public static Builder newBuilder(ExportCollections prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so the mergeFrom step is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent gets change notifications when this builder is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  
  /**
   * Mutable counterpart of the message. Setters switch requestCase_, and build or buildPartial
   * produce the immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExportCollectionsOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportCollections_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportCollections_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportCollections.class, ExportCollections.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The branch has no statements, so constructing a builder never creates any field builders in
     * advance.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the case and the plain payload. Field builders created earlier are not discarded
     * here.
     */
    @Override
    public Builder clear() {
      super.clear();
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_ExportCollections_descriptor;
    }

    @Override
    public ExportCollections getDefaultInstanceForType() {
      return ExportCollections.getDefaultInstance();
    }

    /**
     * isInitialized on the message always ends up true here, so build never throws on account of
     * missing fields.
     */
    @Override
    public ExportCollections build() {
      ExportCollections result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For the current case, the payload comes from the field builder if one was created and from
     * request_ otherwise. Field builders belonging to other cases are ignored.
     */
    @Override
    public ExportCollections buildPartial() {
      ExportCollections result = new ExportCollections(this);
      if (requestCase_ == 1) {
        if (initiationBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = initiationBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (configurationBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = configurationBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (eofBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = eofBuilder_.build();
        }
      }
      // The case is copied after the payload so that the result's request_ and requestCase_ agree.
      result.requestCase_ = requestCase_;
      // Tells the base builder that a message was built from the current state.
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
      return super
          .setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Dispatches to the typed merge when possible; any other message type goes through the
     * reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExportCollections) {
        return mergeFrom((ExportCollections) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. If other has the same case as this builder, that
     * payload is merged field by field; if the case differs, other's payload replaces the current
     * one. REQUEST_NOT_SET leaves the current payload untouched.
     */
    public Builder mergeFrom(ExportCollections other) {
      if (other == ExportCollections.getDefaultInstance()) {
        return this;
      }
      switch (other.getRequestCase()) {
        case INITIATION:
          mergeInitiation(other.getInitiation());
          break;
        case CONFIGURATION:
          mergeConfiguration(other.getConfiguration());
          break;
        case EOF:
          mergeEof(other.getEof());
          break;
        case REQUEST_NOT_SET:
          break;
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, whatever was decoded is merged in the finally block before the
     * exception propagates. unwrapIOException rethrows the underlying IOException if one was
     * wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExportCollections parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExportCollections) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side oneof state. request_ holds the payload only while no field builder exists for
     * the current case; once getXFieldBuilder runs, the payload lives in that field builder and
     * request_ is set to null.
     */
    private int requestCase_ = 0;
    private Object request_;

    @Override
    public RequestCase getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Unsets the case. Field builders created earlier are kept.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getInitiationFieldBuilder, the first time a nested builder for the
     * initiation payload is requested.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsInitiation, ExportCollectionsInitiation.Builder, ExportCollectionsInitiationOrBuilder> initiationBuilder_;

    
    @Override
    public boolean hasInitiation() {
      return requestCase_ == 1;
    }

    
    /**
     * Reads from whichever holder is in use, and falls back to the default instance when case 1 is
     * not set.
     */
    @Override
    public ExportCollectionsInitiation getInitiation() {
      if (initiationBuilder_ == null) {
        if (requestCase_ == 1) {
          return (ExportCollectionsInitiation) request_;
        }
        return ExportCollectionsInitiation.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return initiationBuilder_.getMessage();
        }
        return ExportCollectionsInitiation.getDefaultInstance();
      }
    }

    
    /**
     * Replaces any payload of another case and selects case 1. The explicit null check applies
     * only on the plain path.
     */
    public Builder setInitiation(ExportCollectionsInitiation value) {
      if (initiationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        initiationBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }

    
    /**
     * builderForValue is built at once, so later changes to it do not affect this builder.
     */
    public Builder setInitiation(
        ExportCollectionsInitiation.Builder builderForValue) {
      if (initiationBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        initiationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }

    
    /**
     * Merges field by field only when case 1 is already set with a non-default payload; otherwise
     * value becomes the payload outright. Example: with CONFIGURATION set, mergeInitiation(x)
     * discards the configuration and leaves initiation equal to x.
     */
    public Builder mergeInitiation(ExportCollectionsInitiation value) {
      if (initiationBuilder_ == null) {
        if (requestCase_ == 1
            && request_ != ExportCollectionsInitiation.getDefaultInstance()) {
          request_ = ExportCollectionsInitiation.newBuilder((ExportCollectionsInitiation) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          initiationBuilder_.mergeFrom(value);
        } else {
          initiationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }

    
    /**
     * When another case is set and no field builder exists, nothing changes. Once a field builder
     * exists, its contents are cleared whichever case is set.
     */
    public Builder clearInitiation() {
      if (initiationBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        initiationBuilder_.clear();
      }
      return this;
    }

    
    /**
     * Calling this selects case 1 even if another case was set, dropping that other payload.
     */
    public ExportCollectionsInitiation.Builder getInitiationBuilder() {
      return getInitiationFieldBuilder().getBuilder();
    }

    
    /**
     * Returns the live field builder view when one exists for case 1, so the caller can observe
     * later edits.
     */
    @Override
    public ExportCollectionsInitiationOrBuilder getInitiationOrBuilder() {
      if ((requestCase_ == 1) && (initiationBuilder_ != null)) {
        return initiationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (ExportCollectionsInitiation) request_;
        }
        return ExportCollectionsInitiation.getDefaultInstance();
      }
    }

    
    /**
     * Seeds the field builder with the current payload, or with the default instance if another
     * case is set, then nulls request_ because the field builder now owns the payload. isClean
     * tells it whether changes still need to be reported to a parent.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsInitiation, ExportCollectionsInitiation.Builder, ExportCollectionsInitiationOrBuilder>
    getInitiationFieldBuilder() {
      if (initiationBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = ExportCollectionsInitiation.getDefaultInstance();
        }
        initiationBuilder_ = new SingleFieldBuilderV3<
            ExportCollectionsInitiation, ExportCollectionsInitiation.Builder, ExportCollectionsInitiationOrBuilder>(
            (ExportCollectionsInitiation) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      // The case is set to 1 on every call, which is why merely obtaining the nested builder
      // selects initiation.
      requestCase_ = 1;
      onChanged();
      ;
      return initiationBuilder_;
    }

    /**
     * Lazily created holder for the configuration payload; it follows the same rules as
     * initiationBuilder_, with case number 2.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsConfiguration, ExportCollectionsConfiguration.Builder, ExportCollectionsConfigurationOrBuilder> configurationBuilder_;

    
    @Override
    public boolean hasConfiguration() {
      return requestCase_ == 2;
    }

    
    @Override
    public ExportCollectionsConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        if (requestCase_ == 2) {
          return (ExportCollectionsConfiguration) request_;
        }
        return ExportCollectionsConfiguration.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return configurationBuilder_.getMessage();
        }
        return ExportCollectionsConfiguration.getDefaultInstance();
      }
    }

    
    /**
     * Selects case 2 and replaces any other payload; the null check guards only the plain path.
     */
    public Builder setConfiguration(ExportCollectionsConfiguration value) {
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }

    
    public Builder setConfiguration(
        ExportCollectionsConfiguration.Builder builderForValue) {
      if (configurationBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }

    
    /**
     * Merges into an existing non-default configuration; in any other situation value replaces the
     * payload and the case becomes 2.
     */
    public Builder mergeConfiguration(ExportCollectionsConfiguration value) {
      if (configurationBuilder_ == null) {
        if (requestCase_ == 2
            && request_ != ExportCollectionsConfiguration.getDefaultInstance()) {
          request_ = ExportCollectionsConfiguration.newBuilder((ExportCollectionsConfiguration) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          configurationBuilder_.mergeFrom(value);
        } else {
          configurationBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }

    
    /**
     * Clears only when case 2 is set, except that an existing field builder is always emptied.
     */
    public Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        configurationBuilder_.clear();
      }
      return this;
    }

    
    /**
     * Switches the case to 2, dropping any other payload, and returns the nested builder.
     */
    public ExportCollectionsConfiguration.Builder getConfigurationBuilder() {
      return getConfigurationFieldBuilder().getBuilder();
    }

    
    @Override
    public ExportCollectionsConfigurationOrBuilder getConfigurationOrBuilder() {
      if ((requestCase_ == 2) && (configurationBuilder_ != null)) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (ExportCollectionsConfiguration) request_;
        }
        return ExportCollectionsConfiguration.getDefaultInstance();
      }
    }

    
    /**
     * Moves the configuration payload into a new field builder, seeding it with the default
     * instance if case 2 was not set, and then nulls request_.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsConfiguration, ExportCollectionsConfiguration.Builder, ExportCollectionsConfigurationOrBuilder>
    getConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = ExportCollectionsConfiguration.getDefaultInstance();
        }
        configurationBuilder_ = new SingleFieldBuilderV3<
            ExportCollectionsConfiguration, ExportCollectionsConfiguration.Builder, ExportCollectionsConfigurationOrBuilder>(
            (ExportCollectionsConfiguration) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      ;
      return configurationBuilder_;
    }

    /**
     * Lazily created holder for the ExportCollectionsEOF payload, with case number 3.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsEOF, ExportCollectionsEOF.Builder, ExportCollectionsEOFOrBuilder> eofBuilder_;

    
    @Override
    public boolean hasEof() {
      return requestCase_ == 3;
    }

    
    @Override
    public ExportCollectionsEOF getEof() {
      if (eofBuilder_ == null) {
        if (requestCase_ == 3) {
          return (ExportCollectionsEOF) request_;
        }
        return ExportCollectionsEOF.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return eofBuilder_.getMessage();
        }
        return ExportCollectionsEOF.getDefaultInstance();
      }
    }

    
    /**
     * Selects case 3 and replaces any other payload.
     */
    public Builder setEof(ExportCollectionsEOF value) {
      if (eofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        eofBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }

    
    public Builder setEof(
        ExportCollectionsEOF.Builder builderForValue) {
      if (eofBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        eofBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }

    
    /**
     * Field-by-field merge happens only when case 3 already holds a non-default payload; otherwise
     * value is stored as is.
     */
    public Builder mergeEof(ExportCollectionsEOF value) {
      if (eofBuilder_ == null) {
        if (requestCase_ == 3
            && request_ != ExportCollectionsEOF.getDefaultInstance()) {
          request_ = ExportCollectionsEOF.newBuilder((ExportCollectionsEOF) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          eofBuilder_.mergeFrom(value);
        } else {
          eofBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }

    
    /**
     * Leaves another case untouched; an existing eofBuilder_ is always emptied.
     */
    public Builder clearEof() {
      if (eofBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        eofBuilder_.clear();
      }
      return this;
    }

    
    /**
     * Obtaining this nested builder selects case 3.
     */
    public ExportCollectionsEOF.Builder getEofBuilder() {
      return getEofFieldBuilder().getBuilder();
    }

    
    @Override
    public ExportCollectionsEOFOrBuilder getEofOrBuilder() {
      if ((requestCase_ == 3) && (eofBuilder_ != null)) {
        return eofBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (ExportCollectionsEOF) request_;
        }
        return ExportCollectionsEOF.getDefaultInstance();
      }
    }

    
    /**
     * Seeds eofBuilder_ from the current payload, or from the default instance, then hands
     * ownership to it by nulling request_.
     */
    private SingleFieldBuilderV3<
        ExportCollectionsEOF, ExportCollectionsEOF.Builder, ExportCollectionsEOFOrBuilder>
    getEofFieldBuilder() {
      if (eofBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = ExportCollectionsEOF.getDefaultInstance();
        }
        eofBuilder_ = new SingleFieldBuilderV3<
            ExportCollectionsEOF, ExportCollectionsEOF.Builder, ExportCollectionsEOFOrBuilder>(
            (ExportCollectionsEOF) request_,
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      ;
      return eofBuilder_;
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
   * Shared empty message with no case set; newBuilder, getDefaultInstance and the identity check
   * in Builder.mergeFrom all rely on this one instance.
   */
  private static final ExportCollections DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExportCollections();
  }

  public static ExportCollections getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the parsing constructor. As a partial parse it does not check isInitialized,
   * which this message never fails anyway.
   */
  private static final Parser<ExportCollections>
      PARSER = new AbstractParser<ExportCollections>() {
    @Override
    public ExportCollections parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExportCollections(input, extensionRegistry);
    }
  };

  public static Parser<ExportCollections> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExportCollections> getParserForType() {
    return PARSER;
  }

  @Override
  public ExportCollections getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

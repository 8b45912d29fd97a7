/*
 * An immutable message with two fields, a nested ApplicationContext at field 1 and a UTF-8 string
 * vCdgId at field 2, plus any unknown fields read from the wire. Bytes enter through the static
 * parseFrom methods and PARSER, which run the stream constructor tag by tag. Callers build
 * instances by setting fields on Builder, whose buildPartial copies its state into a fresh
 * message. The string field is stored as an Object that switches lazily between String and
 * ByteString and caches each conversion, and the serialized size and hash code are cached on first
 * use because the message never changes after construction.
 */
package com.cisco.robot.proto.collectionservice;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobCountRequest}
 */
public final class GetTemplateCollectionJobCountRequest extends GeneratedMessageV3 implements GetTemplateCollectionJobCountRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetTemplateCollectionJobCountRequest.newBuilder() to construct.
  private GetTemplateCollectionJobCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts vCdgId_ at the empty string, the proto3 default, so the default instance and every
   * parse begin from a valid value; applicationContext_ stays null, which means "not set".
   */
  private GetTemplateCollectionJobCountRequest() {
    vCdgId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTemplateCollectionJobCountRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends. A tag is the field number shifted left by 3, ORed with the
   * wire type: field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10, and field 2 gives
   * 2<<3|2 = 18. A tag of 0 means end of input.
   */
  private GetTemplateCollectionJobCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the earlier one
            // instead of replacing it, as protobuf requires for embedded messages.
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
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; when
            // field 2 repeats, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            vCdgId_ = s;
            break;
          }
          default: {
            // Keeps unrecognised tags in unknownFields so writeTo can emit them again. A false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message to the exception so Builder.mergeFrom can still merge
      // whatever fields were parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset on an unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobCountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTemplateCollectionJobCountRequest.class, Builder.class);
  }

  /**
   * Field numbers are reused by hashCode to mix field identity into the hash.
   */
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  private ApplicationContext applicationContext_;
  /**
   * @return Whether the applicationContext field is set.
   */
  @Override
  public boolean hasApplicationContext() {
    // Presence of the message field is tracked purely by a non-null reference; the string field
    // has no has-method and is checked for emptiness instead.
    return applicationContext_ != null;
  }
  /**
   * @return The applicationContext.
   */
  @Override
  public ApplicationContext getApplicationContext() {
    // Never returns null: an unset field reads as the shared default ApplicationContext.
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  @Override
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    return getApplicationContext();
  }

  public static final int V_CDG_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Volatile so that a conversion cached by one thread is
   * visible to others; two threads converting at once each store an equal value.
   */
  private volatile Object vCdgId_;
  /**
   * @return The vCdgId.
   */
  @Override
  public String getVCdgId() {
    // Decodes the UTF-8 bytes at most once, then replaces the stored ByteString with the String so
    // later calls skip the decode.
    Object ref = vCdgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vCdgId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for vCdgId.
   */
  @Override
  public ByteString
      getVCdgIdBytes() {
    // The reverse of getVCdgId: encodes once and caches the ByteString, which writeTo and
    // getSerializedSize then reuse.
    Object ref = vCdgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vCdgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field here is required, so the check always
   * ends up storing 1.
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
    // Unset or empty fields are not written, so a message with only defaults serializes to just
    // its unknown fields, possibly zero bytes.
    if (applicationContext_ != null) {
      output.writeMessage(1, getApplicationContext());
    }
    // Testing emptiness through getVCdgIdBytes also caches the encoded form that writeString needs
    // next.
    if (!getVCdgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, vCdgId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the cached value stays valid because the message cannot change. The
    // emptiness checks must match writeTo exactly or the length prefix of an enclosing message
    // would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getApplicationContext());
    }
    if (!getVCdgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, vCdgId_);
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
    // Objects of another class fall back to the base comparison.
    if (!(obj instanceof GetTemplateCollectionJobCountRequest)) {
      return super.equals(obj);
    }
    GetTemplateCollectionJobCountRequest other = (GetTemplateCollectionJobCountRequest) obj;

    // Presence is compared first, so an unset field is not equal to a field explicitly set to the
    // default instance.
    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    // The string is compared by its decoded value, so one side holding a String and the other a
    // ByteString still compares equal.
    if (!getVCdgId()
        .equals(other.getVCdgId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really works out to 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each present field as (37·h + field number)
    // followed by (53·h + value hash), and finally the unknown fields with 29. The string field is
    // always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    hash = (37 * hash) + V_CDG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getVCdgId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static GetTemplateCollectionJobCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let plain I/O errors surface as IOException rather than wrapping them.
   */
  public static GetTemplateCollectionJobCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetTemplateCollectionJobCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionJobCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionJobCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTemplateCollectionJobCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobCountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetTemplateCollectionJobCountRequestOrBuilder {
    /**
     * Builder keeps mutable copies of both fields. For the nested message it holds either a plain
     * value or a field builder, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobCountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTemplateCollectionJobCountRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetTemplateCollectionJobCountRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both representations of field 1 and the string back to defaults, leaving the builder
     * reusable.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      vCdgId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobCountRequest_descriptor;
    }

    @Override
    public GetTemplateCollectionJobCountRequest getDefaultInstanceForType() {
      return GetTemplateCollectionJobCountRequest.getDefaultInstance();
    }

    @Override
    public GetTemplateCollectionJobCountRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      GetTemplateCollectionJobCountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTemplateCollectionJobCountRequest buildPartial() {
      // When a nested field builder exists it takes priority over the plain field. The string
      // object is handed over as stored, whether String or ByteString.
      GetTemplateCollectionJobCountRequest result = new GetTemplateCollectionJobCountRequest(this);
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      result.vCdgId_ = vCdgId_;
      // Lets the base class know a message was built, so later edits can be reported to any parent
      // builder.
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
      // Messages of this exact type take the typed path below; any other Message is merged through
      // descriptors by the base class.
      if (other instanceof GetTemplateCollectionJobCountRequest) {
        return mergeFrom((GetTemplateCollectionJobCountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTemplateCollectionJobCountRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == GetTemplateCollectionJobCountRequest.getDefaultInstance()) return this;
      // Merges field 1 only when it is set in other, keeping any existing nested fields that other
      // leaves unset.
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      // An empty string in other does not overwrite: with this = "a" and other = "", the result
      // stays "a". A merge therefore cannot clear the field.
      if (!other.getVCdgId().isEmpty()) {
        vCdgId_ = other.vCdgId_;
        onChanged();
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
      GetTemplateCollectionJobCountRequest parsedMessage = null;
      try {
        // Even when parsing fails, the finally block merges the partial message recovered from the
        // exception before the error propagates. unwrapIOException rethrows the underlying
        // IOException when the failure was an I/O error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTemplateCollectionJobCountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once applicationContextBuilder_ exists it is authoritative and applicationContext_ is kept
     * null.
     */
    private ApplicationContext applicationContext_;
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * @return Whether the applicationContext field is set.
     */
    public boolean hasApplicationContext() {
      // Either representation being present counts as set.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * @return The applicationContext.
     */
    public ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain path; with a field builder active, setMessage
     * receives the value.
     */
    public Builder setApplicationContext(ApplicationContext value) {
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
    public Builder setApplicationContext(
        ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // Merges into a copy of the current value; with nothing set yet, the argument is adopted
        // as-is. Example: current {x} merged with {y} yields {x, y}.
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
     * Dropping the field builder returns the field to plain mode, so a later set starts fresh.
     */
    public Builder clearApplicationContext() {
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
     * Switches to field-builder mode and marks the field present: after this call
     * hasApplicationContext is true even if the returned builder is never touched.
     */
    public ApplicationContext.Builder getApplicationContextBuilder() {
      
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      if (applicationContextBuilder_ != null) {
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_ == null ?
            ApplicationContext.getDefaultInstance() : applicationContext_;
      }
    }
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset.
      // Nulling the plain field keeps a single source of truth.
      if (applicationContextBuilder_ == null) {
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
     * Same String-or-ByteString scheme as the message field, but not volatile because a builder is
     * not shared between threads.
     */
    private Object vCdgId_ = "";
    /**
     * @return The vCdgId.
     */
    public String getVCdgId() {
      Object ref = vCdgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vCdgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for vCdgId.
     */
    public ByteString
        getVCdgIdBytes() {
      Object ref = vCdgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vCdgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The vCdgId to set.
     * @return This builder for chaining.
     */
    public Builder setVCdgId(
        String value) {
      // Null is rejected; the empty string is the way to express "no value".
      if (value == null) {
    throw new NullPointerException();
  }
  
      vCdgId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVCdgId() {
      
      // Resets to the default instance's value, the empty string.
      vCdgId_ = getDefaultInstance().getVCdgId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for vCdgId to set.
     * @return This builder for chaining.
     */
    public Builder setVCdgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getVCdgId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      vCdgId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(other) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned for unset nested values and used as the base for new builders.
   */
  private static final GetTemplateCollectionJobCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplateCollectionJobCountRequest();
  }

  public static GetTemplateCollectionJobCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new instance through the stream constructor; it returns a possibly
   * partial message, and the public parse helpers add the initialization check on top.
   */
  private static final Parser<GetTemplateCollectionJobCountRequest>
      PARSER = new AbstractParser<GetTemplateCollectionJobCountRequest>() {
    @Override
    public GetTemplateCollectionJobCountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetTemplateCollectionJobCountRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetTemplateCollectionJobCountRequest> parser() {
    // The same stateless parser is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<GetTemplateCollectionJobCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTemplateCollectionJobCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

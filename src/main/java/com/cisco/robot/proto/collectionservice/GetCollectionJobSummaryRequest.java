/*
 * Defines an immutable request message with two optional sub-messages, an application context in
 * field 1 and query options in field 2, along with its wire parsing, serialization, equality,
 * hashing and a mutable Builder. Bytes enter through the parseFrom overloads. Each one hands off
 * to PARSER, and from there to the private stream constructor, which reads tags, merges repeated
 * occurrences of a field and keeps unrecognized fields. Presence is a non-null reference, and the
 * getters substitute each sub-message's empty default, so the has methods are the only way to tell
 * absent from empty. The Builder holds each field either as a plain message or as a lazily created
 * nested field builder. buildPartial copies whichever form is active into a fresh instance, whose
 * size and hash are then cached.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest}
 */
public final class GetCollectionJobSummaryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest)
    GetCollectionJobSummaryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCollectionJobSummaryRequest.newBuilder() to construct.
  private GetCollectionJobSummaryRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial fills in the two
    // sub-message fields right after this call returns.
    super(builder);
  }
  /**
   * Leaves both sub-message references null, meaning absent; the default instance and the
   * stream-parsing constructor both start from this state.
   */
  private GetCollectionJobSummaryRequest() {
  }

  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
    // marks the call as internal and is ignored.
    return new GetCollectionJobSummaryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, consuming tags until end of input; PARSER calls this for
   * every parse entry point.
   */
  private GetCollectionJobSummaryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, even though neither field here consults
    // it directly; it is passed down to the sub-message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in a local builder and are installed in the finally block, so
    // even a message abandoned by an exception carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input; any other tag is the field number shifted left three
        // bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields numbered other than 1 and 2, or arriving with another wire type (tag 8 would be
          // field 1 as a varint), are kept as unknown fields so they survive re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message. If
          // the field already appeared earlier in the same input, the new occurrence is merged
          // into the old one rather than replacing it. A first copy setting one sub-field and a
          // second setting another yield a context holding both, and where both set the same
          // scalar the later one wins.
          case 10: {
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); repeated occurrences merge exactly as
          // they do for field 1.
          case 18: {
            QueryOptions.Builder subBuilder = null;
            if (queryOptions_ != null) {
              subBuilder = queryOptions_.toBuilder();
            }
            queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // holds its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // return the already prepared table.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCollectionJobSummaryRequest.class, Builder.class);
  }

  /**
   * Field numbers, matching tags 10 and 18 in the parser; hashCode mixes them in.
   */
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means absent; the reference is not reassigned after construction or buildPartial.
   */
  private ApplicationContext applicationContext_;
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public boolean hasApplicationContext() {
    // Presence is just a non-null reference, so a context explicitly set to the empty default
    // instance still reports true and is still written to the wire.
    return applicationContext_ != null;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public ApplicationContext getApplicationContext() {
    // Never returns null: an absent field reads as the shared empty default, so callers need
    // hasApplicationContext to tell absent from empty.
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * <code>.collection_service.ApplicationContext application_context = 1;</code>
   */
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getApplicationContext();
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private QueryOptions queryOptions_;
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public boolean hasQueryOptions() {
    return queryOptions_ != null;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public QueryOptions getQueryOptions() {
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; the code below only ever
   * stores 1, so the answer is always true.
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
    // Fields go out in field-number order, followed by unknown fields; an absent field writes
    // nothing, so a message with neither field and no unknown fields serializes to zero bytes.
    if (applicationContext_ != null) {
      output.writeMessage(1, getApplicationContext());
    }
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the cached total stays valid because no field
    // changes once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      // The computed size covers the tag, the length prefix and the sub-message body.
      size += CodedOutputStream
        .computeMessageSize(1, getApplicationContext());
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryOptions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before content, so an absent field and one set to the default instance
    // compare unequal, even though both read the same through the getters.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCollectionJobSummaryRequest)) {
      // Objects of any other type are left to the base comparison.
      return super.equals(obj);
    }
    GetCollectionJobSummaryRequest other = (GetCollectionJobSummaryRequest) obj;

    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps an identical sub-message placed in
    // field 1 from hashing the same as it would in field 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCollectionJobSummaryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads report malformed input as InvalidProtocolBufferException; the
    // stream overloads below use parseWithIOException, which rethrows an underlying I/O failure as
    // a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobSummaryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionJobSummaryRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionJobSummaryRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCollectionJobSummaryRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCollectionJobSummaryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCollectionJobSummaryRequest prototype) {
    // Starts empty and merges prototype in, so its present sub-messages and unknown fields carry
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest)
      GetCollectionJobSummaryRequestOrBuilder {
    /**
     * Builder keeps each sub-message in one of two forms, a plain immutable reference or a lazily
     * created SingleFieldBuilderV3, and at most one of the two is non-null per field at any time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCollectionJobSummaryRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest.newBuilder()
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
      // Drops both the plain value and any field builder, so a nested builder handed out earlier
      // is no longer connected to this one.
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryRequest_descriptor;
    }

    @Override
    public GetCollectionJobSummaryRequest getDefaultInstanceForType() {
      return GetCollectionJobSummaryRequest.getDefaultInstance();
    }

    @Override
    public GetCollectionJobSummaryRequest build() {
      // isInitialized on the result always answers true for this message, so build never throws
      // here and returns what buildPartial produced.
      GetCollectionJobSummaryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCollectionJobSummaryRequest buildPartial() {
      // Copies whichever form each field is held in: a field builder is built into an immutable
      // message at this point, while a plain reference is shared as it is.
      GetCollectionJobSummaryRequest result = new GetCollectionJobSummaryRequest(this);
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
      // onBuilt resets the change tracking, so the next edit again notifies the parent builder.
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
      // A message of this exact type takes the typed merge; anything else is merged field by field
      // through descriptors by the base class.
      if (other instanceof GetCollectionJobSummaryRequest) {
        return mergeFrom((GetCollectionJobSummaryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCollectionJobSummaryRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetCollectionJobSummaryRequest.getDefaultInstance()) return this;
      // Present sub-messages are merged into what this builder already holds rather than swapped
      // in; an absent one leaves the current value untouched.
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partial message attached to the exception is still merged in the
      // finally block before the error propagates, so the builder keeps every field read up to the
      // failure.
      GetCollectionJobSummaryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCollectionJobSummaryRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of field 1; it is set to null as soon as applicationContextBuilder_ is created,
     * so the two never both hold a value.
     */
    private ApplicationContext applicationContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public boolean hasApplicationContext() {
      // An existing field builder counts as present even if nothing was set through it, so calling
      // getApplicationContextBuilder alone makes the field present in the built message.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        // Builds a message from the nested builder's current state.
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder setApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // Null is refused here; clearApplicationContext is the way to remove the field.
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
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // message.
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
      // With an existing value, the two are merged field by field into a new message; with none,
      // value is adopted as it is. An existing context with one sub-field set, merged with a value
      // that sets another, gives a context holding both.
      if (applicationContextBuilder_ == null) {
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
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public Builder clearApplicationContext() {
      // Dropping the field builder detaches any nested builder obtained earlier; edits made to it
      // no longer reach this message.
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
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContext.Builder getApplicationContextBuilder() {
      
      // Marks the builder changed up front, since the caller edits the returned nested builder
      // directly and those edits bypass the setters here.
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      // Returns a live view when a field builder exists; otherwise it returns the stored message
      // or the empty default, never null.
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
      // Created on first request and seeded with the current value (the empty default if absent).
      // It is linked to this builder for change notification and told whether it starts clean.
      if (applicationContextBuilder_ == null) {
        applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                getApplicationContext(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; leaving the plain reference set would leave two
        // competing copies of field 1.
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }

    /**
     * Plain form of field 2, following the same one-form-at-a-time rule as field 1.
     */
    private QueryOptions queryOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public boolean hasQueryOptions() {
      // As with field 1, merely creating the field builder makes the query options present.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        // Null is refused; clearQueryOptions removes the field instead.
        if (value == null) {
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
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(
        QueryOptions.Builder builderForValue) {
      if (queryOptionsBuilder_ == null) {
        // Built immediately, so the caller's builder stays independent of this one.
        queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder mergeQueryOptions(QueryOptions value) {
      // Merges field by field into an existing value, or adopts value when none is held yet; once
      // a field builder exists, the merge happens inside it.
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          queryOptions_ =
            QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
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
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public Builder clearQueryOptions() {
      // Also detaches any nested builder previously returned by getQueryOptionsBuilder.
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
        onChanged();
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptions.Builder getQueryOptionsBuilder() {
      
      // Marks a change before handing out the nested builder, because edits made through it bypass
      // this builder's setters.
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      // Lazily created from the current value, after which queryOptions_ is nulled so the field
      // builder is the only holder.
      if (queryOptionsBuilder_ == null) {
        queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only defer to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionJobSummaryRequest)
  private static final GetCollectionJobSummaryRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with both fields absent; toBuilder and the typed mergeFrom compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new GetCollectionJobSummaryRequest();
  }

  public static GetCollectionJobSummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCollectionJobSummaryRequest>
      PARSER = new AbstractParser<GetCollectionJobSummaryRequest>() {
    @Override
    public GetCollectionJobSummaryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetCollectionJobSummaryRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared PARSER that every parseFrom overload above uses.
   */
  public static Parser<GetCollectionJobSummaryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCollectionJobSummaryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCollectionJobSummaryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message carrying a repeated list of CollectionControlStatus entries (field
 * 1), an optional QueryOptions (field 2) and an optional Result (field 3), plus its mutable
 * Builder. Incoming bytes reach the static parseFrom overloads, pass through PARSER and end in the
 * private stream constructor, which reads tags until end of input and freezes the list. Outgoing,
 * writeTo and getSerializedSize walk fields 1, 2, 3 and then any unknown fields in the same order.
 * The Builder keeps each field either as a plain value or as a lazily created field builder, and
 * once the field builder exists every accessor routes through it. Builder.buildPartial copies the
 * active storage into a new message; bit 0x1 of bitField0_ marks a list the builder owns and may
 * change in place.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Get &quot;List of collection statuses&quot;.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse}
 */
public  final class GetCollectionControlStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse)
    GetCollectionControlStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCollectionControlStatusResponse.newBuilder() to construct.
  private GetCollectionControlStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns all three after this
    // constructor returns.
    super(builder);
  }
  private GetCollectionControlStatusResponse() {
    // Used for DEFAULT_INSTANCE and as the start of parsing: the list begins as the shared
    // immutable empty list and both message fields stay null, so the count is 0 and
    // hasQueryOptions and hasResult report false.
    collectionControlStatusList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetCollectionControlStatusResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognize; writeTo emits it again, so
    // unknown data survives a parse and write round trip.
    return this.unknownFields;
  }
  private GetCollectionControlStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list is the empty list; if no tag 10 ever
    // arrives it stays that shared instance.
    this();
    // A null registry is rejected before any bytes are read rather than later when the first
    // nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse replaced the empty list with its own ArrayList; the finally
    // block uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by 3 OR the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10, length-delimited); each
          // occurrence appends one element, so three such records give a list of three in wire
          // order.
          case 10: {
            // Only the first element swaps the shared empty list for a new ArrayList; later
            // elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              collectionControlStatusList_ = new ArrayList<CollectionControlStatus>();
              mutable_bitField0_ |= 0x00000001;
            }
            collectionControlStatusList_.add(
                input.readMessage(CollectionControlStatus.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, wire type 2 (2 << 3 | 2); if the field occurs twice, the second
          // copy is merged into the first instead of replacing it.
          case 18: {
            QueryOptions.Builder subBuilder = null;
            if (queryOptions_ != null) {
              // Keeping a builder of the earlier value is what makes the merge possible after
              // readMessage overwrites the field.
              subBuilder = queryOptions_.toBuilder();
            }
            queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence take precedence and repeated fields inside it
              // are appended; buildPartial skips any initialization check.
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, wire type 2 (3 << 3 | 2), handled with the same merge-on-repeat
          // rule as field 2.
          case 26: {
            Result.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Result.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including fields 1 to 3 arriving with an unexpected wire type, is kept
          // in unknownFields; a false return from parseUnknownField stops the loop just like tag
          // 0.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped read-only only if this parse created
      // an ArrayList, otherwise it is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        collectionControlStatusList_ = Collections.unmodifiableList(collectionControlStatusList_);
      }
      // Unknown fields are finalized even when parsing failed, so the partial message attached to
      // the exception is self-consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from the outer class that drives reflective access, the reflective equals
    // fallback and the hash seed.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionControlStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters to this class and its Builder on
    // first use.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionControlStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCollectionControlStatusResponse.class, Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic above (tag = number << 3 | 2) and are mixed into
   * hashCode.
   */
  public static final int COLLECTION_CONTROL_STATUS_LIST_FIELD_NUMBER = 1;
  private List<CollectionControlStatus> collectionControlStatusList_;
  /**
   * <pre>
   * Collection of collection statuses.
   * </pre>
   *
   * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
   */
  @Override
  public List<CollectionControlStatus> getCollectionControlStatusListList() {
    // Returns the stored list itself, without a copy; the parsing constructor stores either the
    // shared empty list or an unmodifiable wrapper.
    return collectionControlStatusList_;
  }
  /**
   * <pre>
   * Collection of collection statuses.
   * </pre>
   *
   * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
   */
  @Override
  public List<? extends CollectionControlStatusOrBuilder>
      getCollectionControlStatusListOrBuilderList() {
    // Same stored list viewed through the OrBuilder supertype; no conversion or copy happens.
    return collectionControlStatusList_;
  }
  /**
   * <pre>
   * Collection of collection statuses.
   * </pre>
   *
   * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
   */
  @Override
  public int getCollectionControlStatusListCount() {
    return collectionControlStatusList_.size();
  }
  /**
   * <pre>
   * Collection of collection statuses.
   * </pre>
   *
   * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
   */
  @Override
  public CollectionControlStatus getCollectionControlStatusList(int index) {
    // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return collectionControlStatusList_.get(index);
  }
  /**
   * <pre>
   * Collection of collection statuses.
   * </pre>
   *
   * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
   */
  @Override
  public CollectionControlStatusOrBuilder getCollectionControlStatusListOrBuilder(
      int index) {
    return collectionControlStatusList_.get(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private QueryOptions queryOptions_;
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   * @return Whether the queryOptions field is set.
   */
  @Override
  public boolean hasQueryOptions() {
    // Presence is tracked by null alone; the getter below never stores the default instance, so
    // reading does not make the field present.
    return queryOptions_ != null;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   * @return The queryOptions.
   */
  @Override
  public QueryOptions getQueryOptions() {
    // An unset field yields the shared default instance, never null; use hasQueryOptions to tell
    // unset from set-but-empty.
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  @Override
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    // An immutable message serves as its own OrBuilder view.
    return getQueryOptions();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private Result result_;
  /**
   * <pre>
   * Result of operation.
   * </pre>
   *
   * <code>.collection_service.Result result = 3;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Presence is a null check on result_, as for query options.
    return result_ != null;
  }
  /**
   * <pre>
   * Result of operation.
   * </pre>
   *
   * <code>.collection_service.Result result = 3;</code>
   * @return The result.
   */
  @Override
  public Result getResult() {
    // Unset returns Result's default instance, never null, so callers can chain getters without a
    // null check.
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * Result of operation.
   * </pre>
   *
   * <code>.collection_service.Result result = 3;</code>
   */
  @Override
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in ascending field number; each list element becomes its own tag-1 record in index
    // order, and an empty list writes nothing.
    for (int i = 0; i < collectionControlStatusList_.size(); i++) {
      output.writeMessage(1, collectionControlStatusList_.get(i));
    }
    // Only present message fields produce bytes; an unset field is omitted rather than written as
    // an empty message.
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    // Unknown fields go last, after all known fields, matching the order getSerializedSize sums.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must equal what writeTo emits; each computeMessageSize counts the tag, the length
    // prefix and the nested body.
    size = 0;
    for (int i = 0; i < collectionControlStatusList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, collectionControlStatusList_.get(i));
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getQueryOptions());
    }
    if (result_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getResult());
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
    // Objects of another class fall back to the superclass's reflective comparison rather than
    // returning false directly.
    if (!(obj instanceof GetCollectionControlStatusResponse)) {
      return super.equals(obj);
    }
    GetCollectionControlStatusResponse other = (GetCollectionControlStatusResponse) obj;

    // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
    if (!getCollectionControlStatusListList()
        .equals(other.getCollectionControlStatusListList())) return false;
    // Presence is compared before values, so an unset field and one explicitly set to the default
    // instance make two messages unequal even though both getters return equal values.
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // Unknown fields count too: messages differing only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) then its value hash (times 53), so the
    // same value under a different field changes the hash; absent fields and an empty list add
    // nothing, matching equals.
    int hash = 41;
    // The descriptor's hash keeps messages of different types with similar contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCollectionControlStatusListCount() > 0) {
      hash = (37 * hash) + COLLECTION_CONTROL_STATUS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionControlStatusListList().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCollectionControlStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload goes through PARSER and ends in the stream constructor; malformed
    // bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionControlStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionControlStatusResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so an underlying read failure reaches the caller
    // as the original IOException rather than a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionControlStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can be stored back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCollectionControlStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads share the same IOException unwrapping as the InputStream ones.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetCollectionControlStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts empty because it comes from the default instance, which toBuilder
    // maps to a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCollectionControlStatusResponse prototype) {
    // The prototype is merged into an empty builder, so its list is borrowed and its message
    // fields are adopted as they are.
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
    // The parent is told about changes made through this builder when it sits inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Get &quot;List of collection statuses&quot;.
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse)
      GetCollectionControlStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionControlStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionControlStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCollectionControlStatusResponse.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse.newBuilder()
    private Builder() {
      // Normally the list field builder is created lazily; this call creates it up front only when
      // the library-wide alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated field is forced; the two singular field builders stay lazy in either
      // case.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCollectionControlStatusListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the three fields below are reset by hand according to
      // which storage mode each is in.
      super.clear();
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared; in field-builder mode the builder is emptied but kept.
      if (collectionControlStatusListBuilder_ == null) {
        collectionControlStatusList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        collectionControlStatusListBuilder_.clear();
      }
      // Singular field builders are dropped, not cleared, so the next builder-style access starts
      // again from an unset field.
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionControlStatusResponse_descriptor;
    }

    @Override
    public GetCollectionControlStatusResponse getDefaultInstanceForType() {
      return GetCollectionControlStatusResponse.getDefaultInstance();
    }

    @Override
    public GetCollectionControlStatusResponse build() {
      // build adds the initialization check to buildPartial; here isInitialized is always true, so
      // both return the same message.
      GetCollectionControlStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCollectionControlStatusResponse buildPartial() {
      // The private constructor takes the builder for its unknown fields; the three known fields
      // are copied in below.
      GetCollectionControlStatusResponse result = new GetCollectionControlStatusResponse(this);
      int from_bitField0_ = bitField0_;
      if (collectionControlStatusListBuilder_ == null) {
        // When the builder owns a mutable list it is frozen and the ownership bit cleared, so
        // message and builder now share one read-only list and the next builder edit copies it
        // before changing anything.
        if (((bitField0_ & 0x00000001) != 0)) {
          collectionControlStatusList_ = Collections.unmodifiableList(collectionControlStatusList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear the list is the empty list or one borrowed from another message, and
        // it is handed over as it is.
        result.collectionControlStatusList_ = collectionControlStatusList_;
      } else {
        // In field-builder mode the field builder produces the list handed to the message.
        result.collectionControlStatusList_ = collectionControlStatusListBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        // A present field builder decides the value, even if it still holds only the default
        // message.
        result.queryOptions_ = queryOptionsBuilder_.build();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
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
      // Reflective setters and clearers defer to the superclass, which resolves the field through
      // the accessor table and calls the typed methods.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's field-by-field reflective merge.
      if (other instanceof GetCollectionControlStatusResponse) {
        return mergeFrom((GetCollectionControlStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCollectionControlStatusResponse other) {
      // Merging the default instance changes nothing, so it returns early without notifying a
      // parent.
      if (other == GetCollectionControlStatusResponse.getDefaultInstance()) return this;
      if (collectionControlStatusListBuilder_ == null) {
        // Repeated fields concatenate: a builder holding [a] merged with a message holding [b, c]
        // ends with [a, b, c].
        if (!other.collectionControlStatusList_.isEmpty()) {
          // An empty builder list borrows the other message's list without copying and clears the
          // ownership bit, so the next edit takes a private copy instead of writing into that
          // message.
          if (collectionControlStatusList_.isEmpty()) {
            collectionControlStatusList_ = other.collectionControlStatusList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCollectionControlStatusListIsMutable();
            collectionControlStatusList_.addAll(other.collectionControlStatusList_);
          }
          onChanged();
        }
      } else {
        if (!other.collectionControlStatusList_.isEmpty()) {
          // An empty field builder is disposed and replaced by the borrowed list; a new field
          // builder is created only under the library-wide flag.
          if (collectionControlStatusListBuilder_.isEmpty()) {
            collectionControlStatusListBuilder_.dispose();
            collectionControlStatusListBuilder_ = null;
            collectionControlStatusList_ = other.collectionControlStatusList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionControlStatusListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCollectionControlStatusListFieldBuilder() : null;
          } else {
            collectionControlStatusListBuilder_.addAllMessages(other.collectionControlStatusList_);
          }
        }
      }
      // Present message fields are merged into any existing value rather than replacing it, using
      // the merge methods further down.
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Unknown fields are merged too, then the parent is notified once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise has nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCollectionControlStatusResponse parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered from the exception and still merged
        // before the error is rethrown, so the builder keeps the data read so far;
        // unwrapIOException restores an underlying IOException.
        parsedMessage = (GetCollectionControlStatusResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while collectionControlStatusList_ is a private ArrayList this builder
     * may mutate; clear means the empty list or a list borrowed from a message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never touches the field
     * allocates nothing.
     */
    private List<CollectionControlStatus> collectionControlStatusList_ =
      Collections.emptyList();
    private void ensureCollectionControlStatusListIsMutable() {
      // Copy-on-write: the first mutation copies the current contents into a new ArrayList. After
      // borrowing [x, y] from a message, adding z makes a new list [x, y, z] and leaves the
      // message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        collectionControlStatusList_ = new ArrayList<CollectionControlStatus>(collectionControlStatusList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the elements and collectionControlStatusList_ is null, so every list
     * method tests this field first to pick a storage mode.
     */
    private RepeatedFieldBuilderV3<
        CollectionControlStatus, CollectionControlStatus.Builder, CollectionControlStatusOrBuilder> collectionControlStatusListBuilder_;

    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    @Override
    public List<CollectionControlStatus> getCollectionControlStatusListList() {
      if (collectionControlStatusListBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through the ownership
        // bit and onChanged.
        return Collections.unmodifiableList(collectionControlStatusList_);
      } else {
        return collectionControlStatusListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    @Override
    public int getCollectionControlStatusListCount() {
      if (collectionControlStatusListBuilder_ == null) {
        return collectionControlStatusList_.size();
      } else {
        return collectionControlStatusListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    @Override
    public CollectionControlStatus getCollectionControlStatusList(int index) {
      if (collectionControlStatusListBuilder_ == null) {
        return collectionControlStatusList_.get(index);
      } else {
        return collectionControlStatusListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder setCollectionControlStatusList(
        int index, CollectionControlStatus value) {
      if (collectionControlStatusListBuilder_ == null) {
        // In plain mode a null element is rejected here before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionControlStatusListIsMutable();
        // Replaces the element at index; an index outside the current size throws from List.set.
        collectionControlStatusList_.set(index, value);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder setCollectionControlStatusList(
        int index, CollectionControlStatus.Builder builderForValue) {
      if (collectionControlStatusListBuilder_ == null) {
        ensureCollectionControlStatusListIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list.
        collectionControlStatusList_.set(index, builderForValue.build());
        onChanged();
      } else {
        collectionControlStatusListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder addCollectionControlStatusList(CollectionControlStatus value) {
      if (collectionControlStatusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionControlStatusListIsMutable();
        // Appends at the end; onChanged then lets an enclosing builder know this one was modified.
        collectionControlStatusList_.add(value);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder addCollectionControlStatusList(
        int index, CollectionControlStatus value) {
      if (collectionControlStatusListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionControlStatusListIsMutable();
        // Inserts at index and shifts later elements right; index equal to the size appends.
        collectionControlStatusList_.add(index, value);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder addCollectionControlStatusList(
        CollectionControlStatus.Builder builderForValue) {
      if (collectionControlStatusListBuilder_ == null) {
        ensureCollectionControlStatusListIsMutable();
        collectionControlStatusList_.add(builderForValue.build());
        onChanged();
      } else {
        collectionControlStatusListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder addCollectionControlStatusList(
        int index, CollectionControlStatus.Builder builderForValue) {
      if (collectionControlStatusListBuilder_ == null) {
        ensureCollectionControlStatusListIsMutable();
        collectionControlStatusList_.add(index, builderForValue.build());
        onChanged();
      } else {
        collectionControlStatusListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder addAllCollectionControlStatusList(
        Iterable<? extends CollectionControlStatus> values) {
      if (collectionControlStatusListBuilder_ == null) {
        ensureCollectionControlStatusListIsMutable();
        // Elements are appended in iteration order into the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, collectionControlStatusList_);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder clearCollectionControlStatusList() {
      if (collectionControlStatusListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, so a list borrowed from a
        // message is never emptied.
        collectionControlStatusList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public Builder removeCollectionControlStatusList(int index) {
      if (collectionControlStatusListBuilder_ == null) {
        ensureCollectionControlStatusListIsMutable();
        // Removes the element at index and shifts later elements left by one.
        collectionControlStatusList_.remove(index);
        onChanged();
      } else {
        collectionControlStatusListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public CollectionControlStatus.Builder getCollectionControlStatusListBuilder(
        int index) {
      // Switches the field to field-builder mode for good; edits through the returned builder
      // appear in the next build.
      return getCollectionControlStatusListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    @Override
    public CollectionControlStatusOrBuilder getCollectionControlStatusListOrBuilder(
        int index) {
      if (collectionControlStatusListBuilder_ == null) {
        // In plain mode the stored message itself is the OrBuilder view.
        return collectionControlStatusList_.get(index);  } else {
        return collectionControlStatusListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    @Override
    public List<? extends CollectionControlStatusOrBuilder>
         getCollectionControlStatusListOrBuilderList() {
      if (collectionControlStatusListBuilder_ != null) {
        return collectionControlStatusListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(collectionControlStatusList_);
      }
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public CollectionControlStatus.Builder addCollectionControlStatusListBuilder() {
      // Appends a default-valued element and returns its builder so it can be filled in place.
      return getCollectionControlStatusListFieldBuilder().addBuilder(
          CollectionControlStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public CollectionControlStatus.Builder addCollectionControlStatusListBuilder(
        int index) {
      // Same as above, inserted at index and shifting later elements right.
      return getCollectionControlStatusListFieldBuilder().addBuilder(
          index, CollectionControlStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * Collection of collection statuses.
     * </pre>
     *
     * <code>repeated .collection_service.CollectionControlStatus collection_control_status_list = 1;</code>
     */
    public List<CollectionControlStatus.Builder>
         getCollectionControlStatusListBuilderList() {
      // Also forces field-builder mode; the returned list holds one builder per element.
      return getCollectionControlStatusListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CollectionControlStatus, CollectionControlStatus.Builder, CollectionControlStatusOrBuilder>
        getCollectionControlStatusListFieldBuilder() {
      if (collectionControlStatusListBuilder_ == null) {
        // The current list and its ownership bit pass to the new field builder, together with the
        // parent link and this builder's clean state.
        collectionControlStatusListBuilder_ = new RepeatedFieldBuilderV3<
            CollectionControlStatus, CollectionControlStatus.Builder, CollectionControlStatusOrBuilder>(
                collectionControlStatusList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the single owner of the elements.
        collectionControlStatusList_ = null;
      }
      return collectionControlStatusListBuilder_;
    }

    private QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     * @return Whether the queryOptions field is set.
     */
    public boolean hasQueryOptions() {
      // True while a field builder exists even if it holds only the default message, so calling
      // getQueryOptionsBuilder alone makes the field present.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     * @return The queryOptions.
     */
        public QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        // Falls back to the default instance when unset, so this getter never returns null.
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
        if (value == null) {
          // Null is rejected rather than treated as clearing; use clearQueryOptions for that.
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
        // builderForValue is built right away, so later edits to it are not seen here.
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
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          // With an existing value, value is merged into a copy of it and fields set in value take
          // precedence; both inputs stay unchanged. Without one, value is adopted as it is.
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
      if (queryOptionsBuilder_ == null) {
        // Clearing in either mode leaves both the value and the field builder null, so
        // hasQueryOptions returns false afterwards.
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

      // Marks the builder changed, then switches the field to builder mode, which makes
      // hasQueryOptions true even if nothing is edited.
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
        // Unset yields the default instance rather than null, as in getQueryOptions.
        return queryOptions_ == null ?
            QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and the plain field is nulled so only the field builder holds the value.
        queryOptionsBuilder_ = new SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getQueryOptions(),
                getParentForChildren(),
                isClean());
        queryOptions_ = null;
      }
      return queryOptionsBuilder_;
    }

    private Result result_;
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder> resultBuilder_;
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      // Same presence rule as hasQueryOptions: a field builder makes the result present even if
      // never edited.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     * @return The result.
     */
        public Result getResult() {
      if (resultBuilder_ == null) {
        // Unset returns Result's default instance, never null.
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder setResult(Result value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode; clearResult is the way to unset.
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Built at call time, detaching the stored value from further edits to builderForValue.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder mergeResult(Result value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // Merges value into a copy of the existing result, fields in value taking precedence; an
          // unset result simply adopts value.
          result_ =
            Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Clearing drops both the value and any field builder, making hasResult false.
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    public Result.Builder getResultBuilder() {

      // Marks the builder changed and forces builder mode, so hasResult becomes true from this
      // call alone.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
        public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        // Default instance on unset, never null.
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <pre>
     * Result of operation.
     * </pre>
     *
     * <code>.collection_service.Result result = 3;</code>
     */
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeded from getResult, so an unset field starts as the default Result; result_ is then
        // nulled so the field builder is the only holder.
        resultBuilder_ = new SingleFieldBuilderV3<
            Result, Result.Builder, ResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionControlStatusResponse)
  private static final GetCollectionControlStatusResponse DEFAULT_INSTANCE;
  static {
    // One shared empty message: getDefaultInstance returns it, newBuilder starts from it and
    // Builder.getDefaultInstanceForType hands it out.
    DEFAULT_INSTANCE = new GetCollectionControlStatusResponse();
  }

  public static GetCollectionControlStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCollectionControlStatusResponse>
      PARSER = new AbstractParser<GetCollectionControlStatusResponse>() {
    @Override
    public GetCollectionControlStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the whole decoding, and partial
      // means no initialization check, which would pass here anyway.
      return new GetCollectionControlStatusResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetCollectionControlStatusResponse> parser() {
    // PARSER keeps no per-call state, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<GetCollectionControlStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCollectionControlStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a request message with five fields: an unsigned limit, two strings (sortByField and
 * lastKey) and two nested messages (filter and filterData). It also holds a mutable Builder and
 * one shared PARSER. Parsing runs through PARSER into the private stream constructor, which reads
 * tagged fields until end of input; building runs through Builder.buildPartial, which copies
 * builder state into a new instance. Each string is stored as either a String or a ByteString and
 * converted on demand, with the converted form cached back into the same field. Serialization
 * skips fields that hold their default value, and the size and hash are computed once and memoized
 * in inherited fields.
 */
package com.cisco.robot.proto.nodedb;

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
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderGetReq}
 */
public  final class RobotProviderGetReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotProviderGetReq)
    RobotProviderGetReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotProviderGetReq.newBuilder() to construct.
  private RobotProviderGetReq(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values themselves
    // are copied into the new instance afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Strings start as empty text, and limit_ and the two message fields keep the Java defaults 0
   * and null. That is why DEFAULT_INSTANCE reports every field as unset.
   */
  private RobotProviderGetReq() {
    sortByField_ = "";
    lastKey_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RobotProviderGetReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RobotProviderGetReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets the string defaults, so string fields missing from the input read
    // back as empty text rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint, and 18, 26, 34 and
        // 42 are fields 2 to 5 as length-delimited values (for example 2 << 3 | 2 = 18).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo.
            // A false return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // The uint32 value is stored in a signed int, so values above 2147483647 appear
            // negative from getLimit while keeping the same bits.
            limit_ = input.readUInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException. If the field repeats, the last occurrence replaces
            // earlier ones.
            String s = input.readStringRequireUtf8();

            sortByField_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            lastKey_ = s;
            break;
          }
          case 34: {
            // When field 4 occurs more than once in the input, each later occurrence is merged
            // into the value already read instead of replacing it.
            RobotProviderData.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(RobotProviderData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5 follows the same rule: repeated occurrences merge into the earlier value.
            RobotFilterData.Builder subBuilder = null;
            if (filterData_ != null) {
              subBuilder = filterData_.toBuilder();
            }
            filterData_ = input.readMessage(RobotFilterData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterData_);
              filterData_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read before an error are still
      // stored on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeDbApi.internal_static_robotapi_RobotProviderGetReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeDbApi.internal_static_robotapi_RobotProviderGetReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotProviderGetReq.class, RobotProviderGetReq.Builder.class);
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  /**
   * Holds the raw uint32 bits; 0 is the default and is never written to the wire.
   */
  private int limit_;
  /**
   * <code>uint32 limit = 1;</code>
   */
  public int getLimit() {
    return limit_;
  }

  public static final int SORT_BY_FIELD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a cached
   * conversion written by one thread is seen by others.
   */
  private volatile Object sortByField_;
  /**
   * <code>string sortByField = 2;</code>
   */
  public String getSortByField() {
    // Values parsed from input arrive as String; a ByteString is only present when it came from a
    // builder via setSortByFieldBytes.
    Object ref = sortByField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded text replaces the ByteString in the field, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      sortByField_ = s;
      return s;
    }
  }
  /**
   * <code>string sortByField = 2;</code>
   */
  public ByteString
      getSortByFieldBytes() {
    Object ref = sortByField_;
    if (ref instanceof String) {
      // Encoding once and caching the ByteString lets writeTo and getSerializedSize reuse the same
      // bytes on every call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sortByField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_KEY_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as sortByField_.
   */
  private volatile Object lastKey_;
  /**
   * <code>string lastKey = 3;</code>
   */
  public String getLastKey() {
    Object ref = lastKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastKey_ = s;
      return s;
    }
  }
  /**
   * <code>string lastKey = 3;</code>
   */
  public ByteString
      getLastKeyBytes() {
    Object ref = lastKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private RobotProviderData filter_;
  /**
   * <code>.robotapi.RobotProviderData filter = 4;</code>
   */
  public boolean hasFilter() {
    // Presence is tracked by null-ness. getFilter returns the default instance when the field is
    // unset, so hasFilter is the only way to tell unset from set-but-empty.
    return filter_ != null;
  }
  /**
   * <code>.robotapi.RobotProviderData filter = 4;</code>
   */
  public RobotProviderData getFilter() {
    return filter_ == null ? RobotProviderData.getDefaultInstance() : filter_;
  }
  /**
   * <code>.robotapi.RobotProviderData filter = 4;</code>
   */
  public RobotProviderDataOrBuilder getFilterOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getFilter();
  }

  public static final int FILTERDATA_FIELD_NUMBER = 5;
  private RobotFilterData filterData_;
  /**
   * <code>.robotapi.RobotFilterData filterData = 5;</code>
   */
  public boolean hasFilterData() {
    // As with filter, this reports whether a value was set, not whether it differs from the
    // default.
    return filterData_ != null;
  }
  /**
   * <code>.robotapi.RobotFilterData filterData = 5;</code>
   */
  public RobotFilterData getFilterData() {
    return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
  }
  /**
   * <code>.robotapi.RobotFilterData filterData = 5;</code>
   */
  public RobotFilterDataOrBuilder getFilterDataOrBuilder() {
    return getFilterData();
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true. Because this message declares no
   * required fields, the first call stores 1.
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
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order. getSerializedSize must count exactly the same fields.
    if (limit_ != 0) {
      output.writeUInt32(1, limit_);
    }
    // Calling getSortByFieldBytes also caches the encoded bytes, so the writeString call below
    // sees a ByteString and does not encode the text again.
    if (!getSortByFieldBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sortByField_);
    }
    if (!getLastKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, lastKey_);
    }
    if (filter_ != null) {
      output.writeMessage(4, getFilter());
    }
    if (filterData_ != null) {
      output.writeMessage(5, getFilterData());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The result stays valid because a built message's
    // fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (limit_ != 0) {
      // The size includes one tag byte plus the varint: limit 100 takes 1 + 1 = 2 bytes, and limit
      // 300 takes 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, limit_);
    }
    if (!getSortByFieldBytes().isEmpty()) {
      // The size is tag plus length prefix plus UTF-8 bytes, so "name" costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(2, sortByField_);
    }
    if (!getLastKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lastKey_);
    }
    if (filter_ != null) {
      // The size covers the tag, a length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getFilter());
    }
    if (filterData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFilterData());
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
    // Objects of another type fall through to the superclass comparison.
    if (!(obj instanceof RobotProviderGetReq)) {
      return super.equals(obj);
    }
    RobotProviderGetReq other = (RobotProviderGetReq) obj;

    boolean result = true;
    // Fields are compared through getters, so a copy holding a String and one holding a ByteString
    // of the same text compare equal.
    result = result && (getLimit()
        == other.getLimit());
    result = result && getSortByField()
        .equals(other.getSortByField());
    result = result && getLastKey()
        .equals(other.getLastKey());
    // Presence must match for each message field, so an unset filter is not equal to a filter set
    // to an empty message.
    result = result && (hasFilter() == other.hasFilter());
    if (hasFilter()) {
      result = result && getFilter()
          .equals(other.getFilter());
    }
    result = result && (hasFilterData() == other.hasFilterData());
    if (hasFilterData()) {
      result = result && getFilterData()
          .equals(other.getFilterData());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. A hash that genuinely works out to 0 is
    // therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value with fixed multipliers. Message fields are
    // included only when present, which matches the presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SORT_BY_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSortByField().hashCode();
    hash = (37 * hash) + LAST_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getLastKey().hashCode();
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasFilterData()) {
      hash = (37 * hash) + FILTERDATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterData().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RobotProviderGetReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which runs the stream constructor and rejects
    // messages that fail isInitialized.
    return PARSER.parseFrom(data);
  }
  public static RobotProviderGetReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotProviderGetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotProviderGetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotProviderGetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotProviderGetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotProviderGetReq parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report read failures as IOException rather than
    // only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotProviderGetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotProviderGetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotProviderGetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotProviderGetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotProviderGetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RobotProviderGetReq prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging into the new builder is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is how a nested builder marks its enclosing builder
    // as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderGetReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotProviderGetReq)
      RobotProviderGetReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeDbApi.internal_static_robotapi_RobotProviderGetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeDbApi.internal_static_robotapi_RobotProviderGetReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotProviderGetReq.class, RobotProviderGetReq.Builder.class);
    }

    // Construct using com.cisco.robot.proto.nodedb.RobotProviderGetReq.newBuilder()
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
    @Override
    public Builder clear() {
      // Nested field builders are dropped rather than cleared, so a later getFilterBuilder or
      // getFilterDataBuilder starts from the default value.
      super.clear();
      limit_ = 0;

      sortByField_ = "";

      lastKey_ = "";

      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      if (filterDataBuilder_ == null) {
        filterData_ = null;
      } else {
        filterData_ = null;
        filterDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeDbApi.internal_static_robotapi_RobotProviderGetReq_descriptor;
    }

    @Override
    public RobotProviderGetReq getDefaultInstanceForType() {
      return RobotProviderGetReq.getDefaultInstance();
    }

    @Override
    public RobotProviderGetReq build() {
      // This message has no required fields, so isInitialized on the result returns true and this
      // behaves like buildPartial.
      RobotProviderGetReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RobotProviderGetReq buildPartial() {
      // Strings are copied in whatever form they currently hold, String or ByteString, without
      // conversion.
      RobotProviderGetReq result = new RobotProviderGetReq(this);
      result.limit_ = limit_;
      result.sortByField_ = sortByField_;
      result.lastKey_ = lastKey_;
      // Once a field builder exists it owns the value and filter_ is null, so the value must be
      // built from the field builder.
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      if (filterDataBuilder_ == null) {
        result.filterData_ = filterData_;
      } else {
        result.filterData_ = filterDataBuilder_.build();
      }
      // Marks the builder state as consumed by this build, for the superclass's change tracking.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof RobotProviderGetReq) {
        return mergeFrom((RobotProviderGetReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RobotProviderGetReq other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RobotProviderGetReq.getDefaultInstance()) return this;
      // Scalars overwrite only when non-default. Merging limit 0 into a builder holding 10 keeps
      // 10, while merging 25 replaces it with 25.
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (!other.getSortByField().isEmpty()) {
        // The raw field is copied, String or ByteString, so no encoding or decoding happens here.
        sortByField_ = other.sortByField_;
        onChanged();
      }
      if (!other.getLastKey().isEmpty()) {
        lastKey_ = other.lastKey_;
        onChanged();
      }
      // Nested messages are merged field by field into any existing value rather than replacing
      // it.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasFilterData()) {
        mergeFilterData(other.getFilterData());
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
      RobotProviderGetReq parsedMessage = null;
      try {
        // Uses parsePartialFrom, so no initialization check runs here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception, and the finally block
        // merges it before the error propagates. The builder then keeps whatever was read.
        parsedMessage = (RobotProviderGetReq) e.getUnfinishedMessage();
        // If the exception wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int limit_ ;
    /**
     * <code>uint32 limit = 1;</code>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 1;</code>
     */
    public Builder setLimit(int value) {
      
      // There is no range check. To express uint32 values above 2147483647, pass the int with the
      // same bits, for example -1 for 4294967295.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 limit = 1;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, with the same caching as the message's field.
     */
    private Object sortByField_ = "";
    /**
     * <code>string sortByField = 2;</code>
     */
    public String getSortByField() {
      Object ref = sortByField_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sortByField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sortByField = 2;</code>
     */
    public ByteString
        getSortByFieldBytes() {
      Object ref = sortByField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortByField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sortByField = 2;</code>
     */
    public Builder setSortByField(
        String value) {
      // Null is rejected; to reset the field, use clearSortByField.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortByField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sortByField = 2;</code>
     */
    public Builder clearSortByField() {
      
      // Resets to the default instance's value, which is empty text.
      sortByField_ = getDefaultInstance().getSortByField();
      onChanged();
      return this;
    }
    /**
     * <code>string sortByField = 2;</code>
     */
    public Builder setSortByFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the stored bytes can always be decoded later.
  checkByteStringIsUtf8(value);
      
      sortByField_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, with the same caching as the message's field.
     */
    private Object lastKey_ = "";
    /**
     * <code>string lastKey = 3;</code>
     */
    public String getLastKey() {
      Object ref = lastKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lastKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastKey = 3;</code>
     */
    public ByteString
        getLastKeyBytes() {
      Object ref = lastKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastKey = 3;</code>
     */
    public Builder setLastKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastKey = 3;</code>
     */
    public Builder clearLastKey() {
      
      // Resets to the default instance's value, which is empty text.
      lastKey_ = getDefaultInstance().getLastKey();
      onChanged();
      return this;
    }
    /**
     * <code>string lastKey = 3;</code>
     */
    public Builder setLastKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, as setSortByFieldBytes does.
  checkByteStringIsUtf8(value);
      
      lastKey_ = value;
      onChanged();
      return this;
    }

    /**
     * filter_ and filterBuilder_ never hold the value at the same time. Once filterBuilder_ is
     * created, filter_ is nulled and the field builder is the only owner.
     */
    private RobotProviderData filter_;
    private SingleFieldBuilderV3<
        RobotProviderData, RobotProviderData.Builder, RobotProviderDataOrBuilder> filterBuilder_;
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public boolean hasFilter() {
      // The mere existence of filterBuilder_ counts as set, so calling getFilterBuilder alone
      // marks the field present even if nothing is written to it.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public RobotProviderData getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? RobotProviderData.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public Builder setFilter(RobotProviderData value) {
      if (filterBuilder_ == null) {
        // Null is rejected on this path; use clearFilter to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public Builder setFilter(
        RobotProviderData.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public Builder mergeFilter(RobotProviderData value) {
      if (filterBuilder_ == null) {
        // An existing value is merged with the new one. Without an existing value, the new one is
        // stored as given.
        if (filter_ != null) {
          filter_ =
            RobotProviderData.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so the next getFilterBuilder starts from the default instance.
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public RobotProviderData.Builder getFilterBuilder() {
      
      // Switches the field into field-builder mode and hands back a mutable nested builder whose
      // edits appear in later buildPartial calls.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    public RobotProviderDataOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            RobotProviderData.getDefaultInstance() : filter_;
      }
    }
    /**
     * <code>.robotapi.RobotProviderData filter = 4;</code>
     */
    private SingleFieldBuilderV3<
        RobotProviderData, RobotProviderData.Builder, RobotProviderDataOrBuilder> 
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset.
        // It is linked to this builder so that nested edits mark this builder changed.
        filterBuilder_ = new SingleFieldBuilderV3<
            RobotProviderData, RobotProviderData.Builder, RobotProviderDataOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        // Nulling filter_ leaves the field builder as the single holder of the value, which
        // buildPartial and getFilter rely on.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * filterData_ and filterDataBuilder_ follow the same single-owner rule as filter_ and
     * filterBuilder_.
     */
    private RobotFilterData filterData_;
    private SingleFieldBuilderV3<
        RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder> filterDataBuilder_;
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public boolean hasFilterData() {
      // Returns true once filterDataBuilder_ exists, even if nothing has been set through it.
      return filterDataBuilder_ != null || filterData_ != null;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public RobotFilterData getFilterData() {
      if (filterDataBuilder_ == null) {
        return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
      } else {
        return filterDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder setFilterData(RobotFilterData value) {
      if (filterDataBuilder_ == null) {
        // Null is rejected on this path; use clearFilterData to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        filterData_ = value;
        onChanged();
      } else {
        filterDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder setFilterData(
        RobotFilterData.Builder builderForValue) {
      if (filterDataBuilder_ == null) {
        filterData_ = builderForValue.build();
        onChanged();
      } else {
        filterDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder mergeFilterData(RobotFilterData value) {
      if (filterDataBuilder_ == null) {
        // An existing value is merged field by field with the new one; otherwise the new one is
        // stored as given.
        if (filterData_ != null) {
          filterData_ =
            RobotFilterData.newBuilder(filterData_).mergeFrom(value).buildPartial();
        } else {
          filterData_ = value;
        }
        onChanged();
      } else {
        filterDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder clearFilterData() {
      if (filterDataBuilder_ == null) {
        filterData_ = null;
        onChanged();
      } else {
        filterData_ = null;
        filterDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public RobotFilterData.Builder getFilterDataBuilder() {
      
      // Switches filterData into field-builder mode; from then on filterData_ stays null and the
      // field builder holds the value.
      onChanged();
      return getFilterDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    public RobotFilterDataOrBuilder getFilterDataOrBuilder() {
      if (filterDataBuilder_ != null) {
        return filterDataBuilder_.getMessageOrBuilder();
      } else {
        return filterData_ == null ?
            RobotFilterData.getDefaultInstance() : filterData_;
      }
    }
    /**
     * <code>.robotapi.RobotFilterData filterData = 5;</code>
     */
    private SingleFieldBuilderV3<
        RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder> 
        getFilterDataFieldBuilder() {
      if (filterDataBuilder_ == null) {
        // The field builder is seeded with the current value or the default instance, and is
        // linked to this builder for change notification.
        filterDataBuilder_ = new SingleFieldBuilderV3<
            RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder>(
                getFilterData(),
                getParentForChildren(),
                isClean());
        // Clearing filterData_ keeps a single owner of the value, as buildPartial and
        // getFilterData expect.
        filterData_ = null;
      }
      return filterDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotProviderGetReq)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotProviderGetReq)
  private static final RobotProviderGetReq DEFAULT_INSTANCE;
  static {
    // The shared instance has every field unset. It backs getDefaultInstance, the unset results of
    // getFilter-style getters, and the starting point of newBuilder.
    DEFAULT_INSTANCE = new RobotProviderGetReq();
  }

  public static RobotProviderGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RobotProviderGetReq>
      PARSER = new AbstractParser<RobotProviderGetReq>() {
    @Override
    public RobotProviderGetReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, with no initialization
      // check; the inherited parseFrom methods add that check.
      return new RobotProviderGetReq(input, extensionRegistry);
    }
  };

  public static Parser<RobotProviderGetReq> parser() {
    // Exposes the parser so that containing messages can read this type as a nested field, in the
    // same way this class uses RobotProviderData.parser() and RobotFilterData.parser().
    return PARSER;
  }

  @Override
  public Parser<RobotProviderGetReq> getParserForType() {
    return PARSER;
  }

  @Override
  public RobotProviderGetReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

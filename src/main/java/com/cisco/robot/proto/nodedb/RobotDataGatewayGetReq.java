/*
 * Defines an immutable request message with five fields: an unsigned 32-bit limit, two UTF-8
 * strings (sort_by_field, last_key), and two optional nested messages (a RobotDataGateway filter
 * and a RobotFilterData). Bytes are turned into an instance only through PARSER, which calls the
 * private parsing constructor; writeTo and getSerializedSize go the other way and skip any field
 * that holds its default value. The nested Builder is the only way to set values, and buildPartial
 * copies its state into a new instance. Each string field is stored as an Object that holds either
 * a String or a ByteString, and each getter converts it and caches the result. Serialized size and
 * hash code are computed once and then reused.
 */
package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotDataGateway;
import com.cisco.robot.proto.types.RobotDataGatewayOrBuilder;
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
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq}
 */
public  final class RobotDataGatewayGetReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq)
    RobotDataGatewayGetReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RobotDataGatewayGetReq.newBuilder() to construct.
  private RobotDataGatewayGetReq(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them right after this call
    // returns.
    super(builder);
  }
  /**
   * Both strings start as "" so the getters never meet null, limit_ starts at 0, and the two
   * nested messages start as null, meaning unset; DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private RobotDataGatewayGetReq() {
    sortByField_ = "";
    lastKey_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RobotDataGatewayGetReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 (end of input) or until parseUnknownField returns false. A
   * tag is the field number shifted left by 3, ORed with the wire type, so 8 is field 1 as a
   * varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited (for example 34 = 4<<3 |
   * 2).
   */
  private RobotDataGatewayGetReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once rather
    // than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that do not match fields 1 to 5 are collected here instead of being dropped, so writeTo
    // can emit them again and a round trip keeps them.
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
          // Java matches a switch by value, not by the order of its cases, so placing default
          // first does not hide the numbered cases below it.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The uint32 lands in a Java int, so values above 2147483647 read as negative numbers;
            // for example 4294967295 becomes -1. If the field appears more than once, the last
            // value wins.
            limit_ = input.readUInt32();
            break;
          }
          case 18: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here. A repeated
            // occurrence of the field replaces the earlier string.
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
            // If field 4 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. buildPartial is used so the merged result is not checked
            // for completeness.
            RobotDataGateway.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(RobotDataGateway.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Uses the same merge-on-repeat rule as field 4, applied to field 5.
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
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // them before the error propagates.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message gets a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeDbApi.internal_static_robotapi_RobotDataGatewayGetReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time it is called;
    // both the message and the Builder share the same table.
    return NodeDbApi.internal_static_robotapi_RobotDataGatewayGetReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotDataGatewayGetReq.class, RobotDataGatewayGetReq.Builder.class);
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  /**
   * Holds the raw uint32 bits in a signed int; 0 counts as unset and is never written.
   */
  private int limit_;
  /**
   * <code>optional uint32 limit = 1;</code>
   */
  public int getLimit() {
    return limit_;
  }

  public static final int SORT_BY_FIELD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes the cached conversion written by a
   * getter visible to other threads reading the same shared instance.
   */
  private volatile Object sortByField_;
  /**
   * <code>optional string sort_by_field = 2;</code>
   */
  public String getSortByField() {
    Object ref = sortByField_;
    // The parsing constructor stores a String; a ByteString only arrives when
    // Builder.setSortByFieldBytes was used. That ByteString is decoded once here and the String is
    // cached in its place.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sortByField_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sort_by_field = 2;</code>
   */
  public ByteString
      getSortByFieldBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
    // method, so after serialization the field holds bytes until getSortByField turns it back into
    // a String.
    Object ref = sortByField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sortByField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_KEY_FIELD_NUMBER = 3;
  private volatile Object lastKey_;
  /**
   * <code>optional string last_key = 3;</code>
   */
  public String getLastKey() {
    // Uses the same String/ByteString caching as getSortByField.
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
   * <code>optional string last_key = 3;</code>
   */
  public ByteString
      getLastKeyBytes() {
    // Uses the same encode-and-cache step as getSortByFieldBytes.
    Object ref = lastKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private RobotDataGateway filter_;
  /**
   * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
   */
  public boolean hasFilter() {
    // Presence means only that the reference is non-null, so a filter that was set but left empty
    // still counts as present and is written as a zero-length field 4.
    return filter_ != null;
  }
  /**
   * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
   */
  public RobotDataGateway getFilter() {
    // Never returns null: when the filter is unset, the shared default instance stands in for it.
    return filter_ == null ? RobotDataGateway.getDefaultInstance() : filter_;
  }
  /**
   * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
   */
  public RobotDataGatewayOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

  public static final int FILTERDATA_FIELD_NUMBER = 5;
  private RobotFilterData filterData_;
  /**
   * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
   */
  public boolean hasFilterData() {
    // Uses the same null-based presence as hasFilter.
    return filterData_ != null;
  }
  /**
   * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
   */
  public RobotFilterData getFilterData() {
    return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
  }
  /**
   * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
   */
  public RobotFilterDataOrBuilder getFilterDataOrBuilder() {
    return getFilterData();
  }

  /**
   * Uses -1 to mean not yet computed, 1 for true and 0 for false. The message has no required
   * fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips default values. For example, a
    // request with limit 0, empty strings and no nested messages writes only its unknown fields,
    // which may be nothing.
    if (limit_ != 0) {
      output.writeUInt32(1, limit_);
    }
    // Checks emptiness on the bytes so that the ByteString cached here is reused by writeString,
    // which accepts either form.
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
    // Unknown fields are written last, after the known fields, so fields kept from parsing survive
    // re-serialization.
    unknownFields.writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the reported size will not match the
   * bytes written. For example, limit 5 adds computeUInt32Size(1, 5) = 1 tag byte + 1 varint byte
   * = 2, and limit 300 adds 1 + 2 = 3.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, limit_);
    }
    if (!getSortByFieldBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sortByField_);
    }
    if (!getLastKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lastKey_);
    }
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFilter());
    }
    if (filterData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFilterData());
    }
    size += unknownFields.getSerializedSize();
    // Caching is only valid because the message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof RobotDataGatewayGetReq)) {
      return super.equals(obj);
    }
    RobotDataGatewayGetReq other = (RobotDataGatewayGetReq) obj;

    boolean result = true;
    // Compares strings through their getters, so one side holding a String and the other a
    // ByteString still compares equal.
    result = result && (getLimit()
        == other.getLimit());
    result = result && getSortByField()
        .equals(other.getSortByField());
    result = result && getLastKey()
        .equals(other.getLastKey());
    // Compares presence first; the nested message content is compared only when both sides have
    // it, which matches how hashCode includes it.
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
    // Unknown fields take part, so two requests with the same known fields but different unknown
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type's descriptor, then mixes in each field number followed by its value.
    // The optional messages are mixed in only when present, so equal messages always produce equal
    // hashes.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report bad input as
   * InvalidProtocolBufferException straight from PARSER.
   */
  public static RobotDataGatewayGetReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotDataGatewayGetReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotDataGatewayGetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotDataGatewayGetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotDataGatewayGetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotDataGatewayGetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so stream read errors surface as plain
   * IOException rather than wrapped protocol errors.
   */
  public static RobotDataGatewayGetReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotDataGatewayGetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static RobotDataGatewayGetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotDataGatewayGetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotDataGatewayGetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RobotDataGatewayGetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RobotDataGatewayGetReq prototype) {
    // Merging into an empty Builder skips the prototype's default values, which is harmless here,
    // so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged to the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq)
      RobotDataGatewayGetReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeDbApi.internal_static_robotapi_RobotDataGatewayGetReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeDbApi.internal_static_robotapi_RobotDataGatewayGetReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotDataGatewayGetReq.class, RobotDataGatewayGetReq.Builder.class);
    }

    // Construct using com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders, so a builder handed
     * out earlier by getFilterBuilder is detached from this one.
     */
    public Builder clear() {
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeDbApi.internal_static_robotapi_RobotDataGatewayGetReq_descriptor;
    }

    public RobotDataGatewayGetReq getDefaultInstanceForType() {
      return RobotDataGatewayGetReq.getDefaultInstance();
    }

    public RobotDataGatewayGetReq build() {
      // The message's isInitialized never returns false, so build always returns the same result
      // as buildPartial.
      RobotDataGatewayGetReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RobotDataGatewayGetReq buildPartial() {
      // Copies references rather than contents; the strings keep whichever form (String or
      // ByteString) the Builder holds.
      RobotDataGatewayGetReq result = new RobotDataGatewayGetReq(this);
      result.limit_ = limit_;
      result.sortByField_ = sortByField_;
      result.lastKey_ = lastKey_;
      // A live nested builder takes precedence; otherwise the plain message reference is used,
      // which may be null, meaning unset.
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
      // onBuilt marks this builder clean, so the next change notifies its parent again.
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
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed fast path; any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof RobotDataGatewayGetReq) {
        return mergeFrom((RobotDataGatewayGetReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RobotDataGatewayGetReq other) {
      // Compares by identity with the default instance, because merging it would change nothing.
      if (other == RobotDataGatewayGetReq.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when the other value is not the default, so a merge can
      // never reset a field. For example, a limit of 10 merged with 0 stays 10, while 10 merged
      // with 20 becomes 20.
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (!other.getSortByField().isEmpty()) {
        // Copies the stored object directly, String or ByteString, so no conversion happens.
        sortByField_ = other.sortByField_;
        onChanged();
      }
      if (!other.getLastKey().isEmpty()) {
        lastKey_ = other.lastKey_;
        onChanged();
      }
      // Nested messages are merged field by field rather than replaced.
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

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RobotDataGatewayGetReq parsedMessage = null;
      try {
        // Parses a whole message from the stream first and then merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception.
        // The finally block merges them into this Builder before the I/O error propagates.
        parsedMessage = (RobotDataGatewayGetReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Any int is accepted. Negative values stand for uint32 values above 2147483647; for example
     * -1 is sent as 4294967295.
     */
    private int limit_ ;
    /**
     * <code>optional uint32 limit = 1;</code>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint32 limit = 1;</code>
     */
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 limit = 1;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters just like the message's
     * field.
     */
    private Object sortByField_ = "";
    /**
     * <code>optional string sort_by_field = 2;</code>
     */
    public String getSortByField() {
      Object ref = sortByField_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sortByField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sort_by_field = 2;</code>
     */
    public ByteString
        getSortByFieldBytes() {
      Object ref = sortByField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sortByField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sort_by_field = 2;</code>
     */
    public Builder setSortByField(
        String value) {
      // Null is rejected. An empty string is accepted but acts like clearing the field, since
      // empty strings are never serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortByField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort_by_field = 2;</code>
     */
    public Builder clearSortByField() {
      
      // Resets to the default instance's value, which is "".
      sortByField_ = getDefaultInstance().getSortByField();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort_by_field = 2;</code>
     */
    public Builder setSortByFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, keeping the same rule the parser
  // applies.
  checkByteStringIsUtf8(value);
      
      sortByField_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage and the same null and UTF-8 checks as
     * sort_by_field.
     */
    private Object lastKey_ = "";
    /**
     * <code>optional string last_key = 3;</code>
     */
    public String getLastKey() {
      Object ref = lastKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_key = 3;</code>
     */
    public ByteString
        getLastKeyBytes() {
      Object ref = lastKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        lastKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_key = 3;</code>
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
     * <code>optional string last_key = 3;</code>
     */
    public Builder clearLastKey() {
      
      lastKey_ = getDefaultInstance().getLastKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_key = 3;</code>
     */
    public Builder setLastKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastKey_ = value;
      onChanged();
      return this;
    }

    /**
     * The filter lives in exactly one place at a time: in filter_ until a nested builder is
     * requested, and in filterBuilder_ after that. getFilterFieldBuilder moves the value across
     * and sets filter_ to null.
     */
    private RobotDataGateway filter_;
    private SingleFieldBuilderV3<
        RobotDataGateway, RobotDataGateway.Builder, RobotDataGatewayOrBuilder> filterBuilder_;
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public boolean hasFilter() {
      // The mere existence of a field builder counts as present, so calling getFilterBuilder alone
      // marks field 4 as set.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public RobotDataGateway getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? RobotDataGateway.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public Builder setFilter(RobotDataGateway value) {
      if (filterBuilder_ == null) {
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
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public Builder setFilter(
        RobotDataGateway.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this request.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public Builder mergeFilter(RobotDataGateway value) {
      if (filterBuilder_ == null) {
        // If a filter is already present, the incoming fields are merged into a copy of it; for
        // example, an existing filter with field A set, merged with one that has B set, ends up
        // with both. If no filter is present, the value is adopted as is.
        if (filter_ != null) {
          filter_ =
            RobotDataGateway.newBuilder(filter_).mergeFrom(value).buildPartial();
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
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public Builder clearFilter() {
      // Dropping filterBuilder_ detaches any builder returned earlier, so edits made through it no
      // longer reach this request.
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public RobotDataGateway.Builder getFilterBuilder() {
      
      // Marks the field present and notifies the parent before handing out a builder that will
      // edit the filter in place.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    public RobotDataGatewayOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        // When a field builder exists, the returned view reflects its current, still-changing
        // state.
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            RobotDataGateway.getDefaultInstance() : filter_;
      }
    }
    /**
     * <code>optional .robotapi.RobotDataGateway filter = 4;</code>
     */
    private SingleFieldBuilderV3<
        RobotDataGateway, RobotDataGateway.Builder, RobotDataGatewayOrBuilder> 
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // Created only on first need and seeded with the current filter or the default instance.
        // isClean tells it whether this Builder is already clean.
        filterBuilder_ = new SingleFieldBuilderV3<
            RobotDataGateway, RobotDataGateway.Builder, RobotDataGatewayOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        // Set to null so the field builder is the only holder of the value from now on.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Stores field 5 in the same two forms as filter: a plain message until getFilterDataBuilder
     * is called, and a SingleFieldBuilderV3 after that.
     */
    private RobotFilterData filterData_;
    private SingleFieldBuilderV3<
        RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder> filterDataBuilder_;
    /**
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    public boolean hasFilterData() {
      // As with hasFilter, a created field builder alone counts as presence.
      return filterDataBuilder_ != null || filterData_ != null;
    }
    /**
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    public RobotFilterData getFilterData() {
      if (filterDataBuilder_ == null) {
        return filterData_ == null ? RobotFilterData.getDefaultInstance() : filterData_;
      } else {
        return filterDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder setFilterData(RobotFilterData value) {
      if (filterDataBuilder_ == null) {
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
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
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
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    public Builder mergeFilterData(RobotFilterData value) {
      if (filterDataBuilder_ == null) {
        if (filterData_ != null) {
          // Merges the incoming fields into the existing value when one is present; otherwise the
          // incoming message is adopted as is.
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
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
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
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    public RobotFilterData.Builder getFilterDataBuilder() {
      
      onChanged();
      return getFilterDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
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
     * <code>optional .robotapi.RobotFilterData filterData = 5;</code>
     */
    private SingleFieldBuilderV3<
        RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder> 
        getFilterDataFieldBuilder() {
      if (filterDataBuilder_ == null) {
        filterDataBuilder_ = new SingleFieldBuilderV3<
            RobotFilterData, RobotFilterData.Builder, RobotFilterDataOrBuilder>(
                getFilterData(),
                getParentForChildren(),
                isClean());
        // Set to null so the value has a single owner, the field builder.
        filterData_ = null;
      }
      return filterDataBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotDataGatewayGetReq)
  private static final RobotDataGatewayGetReq DEFAULT_INSTANCE;
  static {
    // Created once with all fields at their defaults. It is the shared empty value returned by
    // getDefaultInstance and the identity checked by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RobotDataGatewayGetReq();
  }

  public static RobotDataGatewayGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RobotDataGatewayGetReq>
      PARSER = new AbstractParser<RobotDataGatewayGetReq>() {
    // Every parseFrom overload and Builder.mergeFrom end up here, in the parsing constructor; the
    // result is not checked for completeness.
    public RobotDataGatewayGetReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RobotDataGatewayGetReq(input, extensionRegistry);
    }
  };

  public static Parser<RobotDataGatewayGetReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<RobotDataGatewayGetReq> getParserForType() {
    return PARSER;
  }

  public RobotDataGatewayGetReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

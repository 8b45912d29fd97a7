/*
 * Defines an immutable protocol buffer message with three fields: a repeated list of
 * TemplateCollectionDataMetrics (field 1), an optional QueryOptions (field 2) and an optional
 * Result (field 3), plus a mutable Builder for assembling one. Bytes come in through the static
 * parseFrom methods, which all go to PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until input ends. Output goes through writeTo and getSerializedSize,
 * which walk the fields in field-number order and append any unknown fields last. The Builder
 * holds each field either as a plain value or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3, and every Builder accessor first checks which of
 * the two is live. buildPartial copies whichever form is live into a new message, and the 0x1 bit
 * of bitField0_ records whether the Builder owns a private mutable copy of the list.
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
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataMetricsResponse}
 */
public final class GetTemplateCollectionDataMetricsResponse extends
    GeneratedMessageV3 implements
    GetTemplateCollectionDataMetricsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetTemplateCollectionDataMetricsResponse.newBuilder() to construct.
  private GetTemplateCollectionDataMetricsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three field values directly into the
    // new instance after this call returns.
    super(builder);
  }
  private GetTemplateCollectionDataMetricsResponse() {
    // Starts the list as the shared immutable empty list so readers never see null; the two
    // message fields stay null, which is how "not set" is represented. DEFAULT_INSTANCE and the
    // parsing constructor both start here.
    templateCollectionDataMetricsList_ = Collections.emptyList();
  }

  /**
   * Gives the base class a fresh empty message of this type when it needs a new instance.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetTemplateCollectionDataMetricsResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetTemplateCollectionDataMetricsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is non-null even if parsing fails on the first
    // tag and this partial message is attached to the thrown exception.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once the list has been swapped for a local ArrayList during this parse; the
    // finally block uses it to decide whether the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; 0 means end of
        // input. Length-delimited fields use wire type 2, so field 1 gives 1<<3|2 = 10, field 2
        // gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged
            // by writeTo; a false return ends the loop. The default label sits before the other
            // cases, but Java matches case labels regardless of their order.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 record replaces the shared empty list with a new ArrayList; every
            // later record is appended, so the list keeps wire order and duplicates.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              templateCollectionDataMetricsList_ = new ArrayList<TemplateCollectionDataMetrics>();
              mutable_bitField0_ |= 0x00000001;
            }
            templateCollectionDataMetricsList_.add(
                input.readMessage(TemplateCollectionDataMetrics.parser(), extensionRegistry));
            break;
          }
          case 18: {
            QueryOptions.Builder subBuilder = null;
            // If field 2 appears more than once in the input, the later record is merged into the
            // earlier value rather than replacing it. For example, two records each setting a
            // different subfield end up as one QueryOptions with both subfields set.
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
          case 26: {
            Result.Builder subBuilder = null;
            // Same merge rule as query_options: repeated field-3 records are combined into one
            // Result instead of the last one winning.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only need to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the list is frozen and the unknown fields are built
      // before the message can escape, including through an exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        templateCollectionDataMetricsList_ = Collections.unmodifiableList(templateCollectionDataMetricsList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CollectionServiceOuterClass; the Builder's getDescriptor and
    // getDescriptorForType return the same one.
    return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder to the descriptor before they
    // are first used.
    return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTemplateCollectionDataMetricsResponse.class, Builder.class);
  }

  /**
   * Field number constants; these are the same numbers encoded in the parser's tags and mixed into
   * hashCode.
   */
  public static final int TEMPLATE_COLLECTION_DATA_METRICS_LIST_FIELD_NUMBER = 1;
  private List<TemplateCollectionDataMetrics> templateCollectionDataMetricsList_;
  /**
   * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
   */
  public List<TemplateCollectionDataMetrics> getTemplateCollectionDataMetricsListList() {
    // Returns the stored list itself rather than a copy; it is frozen after parsing and after
    // buildPartial.
    return templateCollectionDataMetricsList_;
  }
  /**
   * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
   */
  public List<? extends TemplateCollectionDataMetricsOrBuilder>
      getTemplateCollectionDataMetricsListOrBuilderList() {
    return templateCollectionDataMetricsList_;
  }
  /**
   * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
   */
  public int getTemplateCollectionDataMetricsListCount() {
    return templateCollectionDataMetricsList_.size();
  }
  /**
   * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
   */
  public TemplateCollectionDataMetrics getTemplateCollectionDataMetricsList(int index) {
    return templateCollectionDataMetricsList_.get(index);
  }
  /**
   * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
   */
  public TemplateCollectionDataMetricsOrBuilder getTemplateCollectionDataMetricsListOrBuilder(
      int index) {
    return templateCollectionDataMetricsList_.get(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private QueryOptions queryOptions_;
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public boolean hasQueryOptions() {
    // Presence of a singular message field is tracked by null alone; there is no bit for it.
    return queryOptions_ != null;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public QueryOptions getQueryOptions() {
    // An unset field reads as the shared default instance, so callers never get null; use
    // hasQueryOptions to tell "unset" apart from "set to an all-default value".
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.collection_service.QueryOptions query_options = 2;</code>
   */
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private Result result_;
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  public Result getResult() {
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.collection_service.Result result = 3;</code>
   */
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. This message has nothing
   * to check, so the first call records 1 and every call returns true.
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
    // Each list element is written as its own field-1 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < templateCollectionDataMetricsList_.size(); i++) {
      output.writeMessage(1, templateCollectionDataMetricsList_.get(i));
    }
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    // Unknown fields go last, so data this class does not recognise still round-trips.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because the fields never change once the message
    // is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < templateCollectionDataMetricsList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream
        .computeMessageSize(1, templateCollectionDataMetricsList_.get(i));
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryOptions());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResult());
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
    if (!(obj instanceof GetTemplateCollectionDataMetricsResponse)) {
      // Objects of any other type are left to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    GetTemplateCollectionDataMetricsResponse other = (GetTemplateCollectionDataMetricsResponse) obj;

    boolean result = true;
    result = result && getTemplateCollectionDataMetricsListList()
        .equals(other.getTemplateCollectionDataMetricsListList());
    // Presence is compared before value, so an unset field and a field explicitly set to the
    // default instance make two messages unequal even though both getters return the same value.
    result = result && (hasQueryOptions() == other.hasQueryOptions());
    if (hasQueryOptions()) {
      result = result && getQueryOptions()
          .equals(other.getQueryOptions());
    }
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that truly works out to 0 is simply recomputed on each
    // call, giving the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor; each present field then adds 37*hash + its field
    // number and 53*hash + its value's hash. Absent fields and an empty list add nothing, so with
    // nothing set the hash is 29*(19*41 + descriptorHash) + unknownFieldsHash, where 19*41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTemplateCollectionDataMetricsListCount() > 0) {
      hash = (37 * hash) + TEMPLATE_COLLECTION_DATA_METRICS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateCollectionDataMetricsListList().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads parse the whole input as a single message
    // and report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as a plain IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTemplateCollectionDataMetricsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back in one stream and read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionDataMetricsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTemplateCollectionDataMetricsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTemplateCollectionDataMetricsResponse prototype) {
    // Copies the prototype into a blank Builder through mergeFrom, so list contents are appended
    // and message fields are merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing in it to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message sits inside another message's builder, so
    // that edits here can be reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataMetricsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetTemplateCollectionDataMetricsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTemplateCollectionDataMetricsResponse.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataMetricsResponse.newBuilder()
    private Builder() {
      // Builder for the message; maybeForceBuilderInitialization creates the list field builder
      // eagerly only when alwaysUseFieldBuilders is set, and otherwise it is created lazily on
      // first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetTemplateCollectionDataMetricsResponse.alwaysUseFieldBuilders) {
        getTemplateCollectionDataMetricsListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets each field in whichever form is live. The list keeps its field builder and only
      // empties it, while each singular field drops its field builder altogether and goes back to
      // null.
      if (templateCollectionDataMetricsListBuilder_ == null) {
        templateCollectionDataMetricsList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        templateCollectionDataMetricsListBuilder_.clear();
      }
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataMetricsResponse_descriptor;
    }

    public GetTemplateCollectionDataMetricsResponse getDefaultInstanceForType() {
      return GetTemplateCollectionDataMetricsResponse.getDefaultInstance();
    }

    public GetTemplateCollectionDataMetricsResponse build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      GetTemplateCollectionDataMetricsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetTemplateCollectionDataMetricsResponse buildPartial() {
      GetTemplateCollectionDataMetricsResponse result = new GetTemplateCollectionDataMetricsResponse(this);
      int from_bitField0_ = bitField0_;
      if (templateCollectionDataMetricsListBuilder_ == null) {
        // If the Builder owns a mutable list, it is wrapped read-only for the message and the bit
        // is cleared, so the next edit copies first. For example: add A, buildPartial gives the
        // message [A]; add B copies to a new list [A, B] and the built message still holds [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          templateCollectionDataMetricsList_ = Collections.unmodifiableList(templateCollectionDataMetricsList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.templateCollectionDataMetricsList_ = templateCollectionDataMetricsList_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds each
        // nested element builder it holds.
        result.templateCollectionDataMetricsList_ = templateCollectionDataMetricsListBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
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

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setField, clearField, setRepeatedField and addRepeatedField overrides here
      // all pass straight through to the base class, which uses the accessor table bound above.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof GetTemplateCollectionDataMetricsResponse) {
        return mergeFrom((GetTemplateCollectionDataMetricsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTemplateCollectionDataMetricsResponse other) {
      // Merging the default instance is a no-op and returns early, so it does not even call
      // onChanged.
      if (other == GetTemplateCollectionDataMetricsResponse.getDefaultInstance()) return this;
      if (templateCollectionDataMetricsListBuilder_ == null) {
        if (!other.templateCollectionDataMetricsList_.isEmpty()) {
          // When this list is empty, other's frozen list is adopted by reference and the bit is
          // cleared, so any later write copies it before changing it.
          if (templateCollectionDataMetricsList_.isEmpty()) {
            templateCollectionDataMetricsList_ = other.templateCollectionDataMetricsList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and mutable first, then other's elements are
            // appended after this Builder's own, keeping both orders.
            ensureTemplateCollectionDataMetricsListIsMutable();
            templateCollectionDataMetricsList_.addAll(other.templateCollectionDataMetricsList_);
          }
          onChanged();
        }
      } else {
        if (!other.templateCollectionDataMetricsList_.isEmpty()) {
          // An empty field builder is discarded and replaced by a plain reference to other's list;
          // it is recreated right away only when alwaysUseFieldBuilders is set.
          if (templateCollectionDataMetricsListBuilder_.isEmpty()) {
            templateCollectionDataMetricsListBuilder_.dispose();
            templateCollectionDataMetricsListBuilder_ = null;
            templateCollectionDataMetricsList_ = other.templateCollectionDataMetricsList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            templateCollectionDataMetricsListBuilder_ = 
              GetTemplateCollectionDataMetricsResponse.alwaysUseFieldBuilders ?
                 getTemplateCollectionDataMetricsListFieldBuilder() : null;
          } else {
            templateCollectionDataMetricsListBuilder_.addAllMessages(other.templateCollectionDataMetricsList_);
          }
        }
      }
      // Singular message fields are merged recursively rather than replaced, and only when other
      // actually has them set.
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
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
      GetTemplateCollectionDataMetricsResponse parsedMessage = null;
      try {
        // Even when parsing fails, whatever was read before the failure is merged in the finally
        // block, and then the error is rethrown; unwrapIOException gives back the underlying
        // IOException when the failure came from I/O.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTemplateCollectionDataMetricsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means templateCollectionDataMetricsList_ is a private ArrayList owned by this
     * Builder and may be changed in place; when clear, the list may be shared or immutable.
     */
    private int bitField0_;

    private List<TemplateCollectionDataMetrics> templateCollectionDataMetricsList_ = Collections.emptyList();
    private void ensureTemplateCollectionDataMetricsListIsMutable() {
      // Copy-on-write: copies the current list into a new ArrayList only the first time after the
      // bit was cleared, so repeated edits do not copy again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        templateCollectionDataMetricsList_ = new ArrayList<TemplateCollectionDataMetrics>(templateCollectionDataMetricsList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this field builder holds the list and the plain list field is set to null,
     * which is why every list method branches on this field.
     */
    private RepeatedFieldBuilderV3<
        TemplateCollectionDataMetrics, TemplateCollectionDataMetrics.Builder, TemplateCollectionDataMetricsOrBuilder> templateCollectionDataMetricsListBuilder_;

    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public List<TemplateCollectionDataMetrics> getTemplateCollectionDataMetricsListList() {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        // Wraps the plain list read-only so callers cannot bypass the copy-on-write bit.
        return Collections.unmodifiableList(templateCollectionDataMetricsList_);
      } else {
        return templateCollectionDataMetricsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public int getTemplateCollectionDataMetricsListCount() {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        return templateCollectionDataMetricsList_.size();
      } else {
        return templateCollectionDataMetricsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public TemplateCollectionDataMetrics getTemplateCollectionDataMetricsList(int index) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        return templateCollectionDataMetricsList_.get(index);
      } else {
        return templateCollectionDataMetricsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder setTemplateCollectionDataMetricsList(
        int index, TemplateCollectionDataMetrics value) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        // On the plain-list path a null element is rejected here, before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.set(index, value);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder setTemplateCollectionDataMetricsList(
        int index, TemplateCollectionDataMetrics.Builder builderForValue) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        ensureTemplateCollectionDataMetricsListIsMutable();
        // builderForValue is built at the moment of the call, so later changes to that builder do
        // not show up in this list.
        templateCollectionDataMetricsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder addTemplateCollectionDataMetricsList(TemplateCollectionDataMetrics value) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.add(value);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder addTemplateCollectionDataMetricsList(
        int index, TemplateCollectionDataMetrics value) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.add(index, value);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder addTemplateCollectionDataMetricsList(
        TemplateCollectionDataMetrics.Builder builderForValue) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.add(builderForValue.build());
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder addTemplateCollectionDataMetricsList(
        int index, TemplateCollectionDataMetrics.Builder builderForValue) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder addAllTemplateCollectionDataMetricsList(
        Iterable<? extends TemplateCollectionDataMetrics> values) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        ensureTemplateCollectionDataMetricsListIsMutable();
        // Makes the list mutable first, then appends every element of values after the existing
        // ones.
        AbstractMessageLite.Builder.addAll(
            values, templateCollectionDataMetricsList_);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder clearTemplateCollectionDataMetricsList() {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a new list.
        templateCollectionDataMetricsList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public Builder removeTemplateCollectionDataMetricsList(int index) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        ensureTemplateCollectionDataMetricsListIsMutable();
        templateCollectionDataMetricsList_.remove(index);
        onChanged();
      } else {
        templateCollectionDataMetricsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public TemplateCollectionDataMetrics.Builder getTemplateCollectionDataMetricsListBuilder(
        int index) {
      // Switches the list into field-builder mode for good (unless a later mergeFrom swaps it
      // back), and returns the nested builder at index, which must already exist.
      return getTemplateCollectionDataMetricsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public TemplateCollectionDataMetricsOrBuilder getTemplateCollectionDataMetricsListOrBuilder(
        int index) {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        return templateCollectionDataMetricsList_.get(index);  } else {
        return templateCollectionDataMetricsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public List<? extends TemplateCollectionDataMetricsOrBuilder>
         getTemplateCollectionDataMetricsListOrBuilderList() {
      if (templateCollectionDataMetricsListBuilder_ != null) {
        return templateCollectionDataMetricsListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(templateCollectionDataMetricsList_);
      }
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public TemplateCollectionDataMetrics.Builder addTemplateCollectionDataMetricsListBuilder() {
      // Appends a default-valued element and returns its builder; the element is in the list
      // immediately, so edits made through the returned builder appear in the next build.
      return getTemplateCollectionDataMetricsListFieldBuilder().addBuilder(
          TemplateCollectionDataMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public TemplateCollectionDataMetrics.Builder addTemplateCollectionDataMetricsListBuilder(
        int index) {
      return getTemplateCollectionDataMetricsListFieldBuilder().addBuilder(
          index, TemplateCollectionDataMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .collection_service.TemplateCollectionDataMetrics template_collection_data_metrics_list = 1;</code>
     */
    public List<TemplateCollectionDataMetrics.Builder>
         getTemplateCollectionDataMetricsListBuilderList() {
      return getTemplateCollectionDataMetricsListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TemplateCollectionDataMetrics, TemplateCollectionDataMetrics.Builder, TemplateCollectionDataMetricsOrBuilder>
        getTemplateCollectionDataMetricsListFieldBuilder() {
      if (templateCollectionDataMetricsListBuilder_ == null) {
        // The field builder takes over the current list and is told whether it already owns it
        // (from bit 0x1); it reports changes to the parent and starts from this Builder's clean
        // state.
        templateCollectionDataMetricsListBuilder_ = new RepeatedFieldBuilderV3<
            TemplateCollectionDataMetrics, TemplateCollectionDataMetrics.Builder, TemplateCollectionDataMetricsOrBuilder>(
                templateCollectionDataMetricsList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        templateCollectionDataMetricsList_ = null;
      }
      return templateCollectionDataMetricsListBuilder_;
    }

    private QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public boolean hasQueryOptions() {
      // The field counts as set as soon as a field builder exists, even if it still holds only
      // default values, so calling getQueryOptionsBuilder alone makes hasQueryOptions return true.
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
          // With a value already present, the two are merged field by field into a new instance;
          // buildPartial is used, so no completeness check is made.
          queryOptions_ =
            QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, the incoming value is adopted as is rather than copied.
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
        queryOptions_ = null;
        onChanged();
      } else {
        // Drops the field builder as well, so hasQueryOptions turns false again and a later
        // getQueryOptionsBuilder starts from the default instance.
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.QueryOptions query_options = 2;</code>
     */
    public QueryOptions.Builder getQueryOptionsBuilder() {
      
      // onChanged is called before the nested builder is handed out, and creating that builder
      // marks the field as present.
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
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, then
        // nulls the plain field so the builder is the only holder of the value.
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
     * <code>.collection_service.Result result = 3;</code>
     */
    public boolean hasResult() {
      // Follows the same rules as query_options: the field counts as set if either the plain value
      // or a field builder exists.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Result getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder setResult(Result value) {
      if (resultBuilder_ == null) {
        if (value == null) {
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
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder mergeResult(Result value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // An existing Result is combined with the incoming one, with fields set in value winning
          // for singular fields and repeated fields appended.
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
     * <code>.collection_service.Result result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        // Clearing discards any outstanding nested builder, so edits made later through a
        // previously returned Result.Builder no longer reach this message.
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public Result.Builder getResultBuilder() {
      
      // Obtaining the nested builder marks result as present even if the caller never changes it.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.collection_service.Result result = 3;</code>
     */
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // After this point result_ stays null and resultBuilder_ is the only source of the value
        // until clearResult.
        resultBuilder_ = new SingleFieldBuilderV3<
            Result, Result.Builder, ResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright; mergeUnknownFields below combines them with the
      // existing set instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once in the static initialiser from the no-arg constructor and shared by
   * getDefaultInstance, newBuilder, and the identity checks in toBuilder and mergeFrom.
   */
  private static final GetTemplateCollectionDataMetricsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplateCollectionDataMetricsResponse();
  }

  public static GetTemplateCollectionDataMetricsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTemplateCollectionDataMetricsResponse>
      PARSER = new AbstractParser<GetTemplateCollectionDataMetricsResponse>() {
      // PARSER keeps no state of its own; each call runs the stream constructor on a new instance,
      // which also rejects a null extension registry.
      public GetTemplateCollectionDataMetricsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new GetTemplateCollectionDataMetricsResponse(input, extensionRegistry);
      }
    };

  public static Parser<GetTemplateCollectionDataMetricsResponse> parser() {
    // Exposed so other messages can parse this type when it appears nested inside them.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetTemplateCollectionDataMetricsResponse> getParserForType() {
    return PARSER;
  }

  public GetTemplateCollectionDataMetricsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

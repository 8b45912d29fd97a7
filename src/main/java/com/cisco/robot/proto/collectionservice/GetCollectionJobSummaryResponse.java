/*
 * Holds an immutable protocol buffer message with a list of CollectionJobStatus entries plus
 * optional QueryOptions and Result sub-messages, and a nested Builder for constructing or changing
 * one. Bytes enter through the static parseFrom overloads, which go through PARSER into the stream
 * constructor. That constructor reads tagged fields until end of input and keeps tags it doesn't
 * recognise in unknownFields. writeTo and getSerializedSize emit fields 1, 2 and 3 in that order,
 * then the unknown fields. The Builder keeps each field either as a plain value or inside a lazily
 * created field builder, and buildPartial copies whichever form is live into a new message.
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
 * Instances are not changed after construction: the list is made unmodifiable once parsing or
 * building ends, and the memoized size and hash code rely on that.
 */
public final class GetCollectionJobSummaryResponse extends GeneratedMessageV3 implements GetCollectionJobSummaryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private GetCollectionJobSummaryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list while queryOptions_ and result_ stay null, which
   * is how absence is represented for those two fields; DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private GetCollectionJobSummaryResponse() {
    this.collectionJobStatusList_ = Collections.emptyList();
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetCollectionJobSummaryResponse();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Each tag packs field number and wire type as (field << 3) | type, so 10, 18 and 26 are fields
   * 1, 2 and 3 with the length-delimited type 2; for example 3 << 3 | 2 = 26. A tag of 0 means the
   * input is exhausted and ends the loop.
   */
  private GetCollectionJobSummaryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    // Records whether collectionJobStatusList_ has been swapped for a private ArrayList during
    // this parse; until the first element arrives the list is still the shared immutable empty
    // list and must not be added to.
    boolean mutable_bitField0_ = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        QueryOptions.Builder subBuilder;
        Result.Builder resultSubBuilder;
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            if (!mutable_bitField0_) {
              this.collectionJobStatusList_ = new ArrayList<>();
              mutable_bitField0_ = true;
            } 
            // Each occurrence of field 1 appends one element, so the list keeps wire order and
            // repeated identical entries are all kept.
            this.collectionJobStatusList_.add(input.<CollectionJobStatus>readMessage(CollectionJobStatus.parser(), extensionRegistry));
            continue;
          case 18:
            subBuilder = null;
            // If field 2 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it: the earlier value becomes a builder, the new one is
            // merged on top, and the result is rebuilt without an initialization check.
            if (this.queryOptions_ != null)
              subBuilder = this.queryOptions_.toBuilder(); 
            this.queryOptions_ = input.<QueryOptions>readMessage(QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.queryOptions_);
              this.queryOptions_ = subBuilder.buildPartial();
            } 
            continue;
          case 26:
            resultSubBuilder = null;
            // Field 3 follows the same merge-on-repeat rule as field 2.
            if (this.result_ != null)
              resultSubBuilder = this.result_.toBuilder(); 
            this.result_ = input.<Result>readMessage(Result.parser(), extensionRegistry);
            if (resultSubBuilder != null) {
              resultSubBuilder.mergeFrom(this.result_);
              this.result_ = resultSubBuilder.buildPartial();
            } 
            continue;
        } 
        // Any other tag is kept in unknownFields so it survives re-serialization;
        // parseUnknownField returns false on an end-group tag, which also stops the loop.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // has an unmodifiable list and a built unknown-field set.
      if (mutable_bitField0_)
        this.collectionJobStatusList_ = Collections.unmodifiableList(this.collectionJobStatusList_); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Reflection and hashCode both use this descriptor, so it must identify this exact message type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCollectionJobSummaryResponse.class, Builder.class);
  }
  
  /**
   * Field numbers 1, 2 and 3 must match the tags read in the parsing constructor and written by
   * writeTo; they are also mixed into hashCode.
   */
  public static final int COLLECTION_JOB_STATUS_LIST_FIELD_NUMBER = 1;
  
  private List<CollectionJobStatus> collectionJobStatusList_;
  
  /**
   * Returns the internal list itself rather than a copy; after parsing or building it is
   * unmodifiable, so callers can read it but not change it.
   */
  public List<CollectionJobStatus> getCollectionJobStatusListList() {
    return this.collectionJobStatusList_;
  }
  
  public List<? extends CollectionJobStatusOrBuilder> getCollectionJobStatusListOrBuilderList() {
    return this.collectionJobStatusList_;
  }
  
  public int getCollectionJobStatusListCount() {
    return this.collectionJobStatusList_.size();
  }
  
  /**
   * The index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
   */
  public CollectionJobStatus getCollectionJobStatusList(int index) {
    return this.collectionJobStatusList_.get(index);
  }
  
  public CollectionJobStatusOrBuilder getCollectionJobStatusListOrBuilder(int index) {
    return this.collectionJobStatusList_.get(index);
  }
  
  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  
  private QueryOptions queryOptions_;
  
  /**
   * Presence of field 2 is tracked purely by null, since a message-typed field has no separate
   * has-bit here.
   */
  public boolean hasQueryOptions() {
    return (this.queryOptions_ != null);
  }
  
  /**
   * Never returns null: an absent field reads as the shared default instance, so hasQueryOptions
   * is the only way to tell unset from set-to-default.
   */
  public QueryOptions getQueryOptions() {
    return (this.queryOptions_ == null) ? QueryOptions.getDefaultInstance() : this.queryOptions_;
  }
  
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }
  
  public static final int RESULT_FIELD_NUMBER = 3;
  
  private Result result_;
  
  public boolean hasResult() {
    return (this.result_ != null);
  }
  
  /**
   * Like getQueryOptions, an absent result reads as Result's default instance, never null.
   */
  public Result getResult() {
    return (this.result_ == null) ? Result.getDefaultInstance() : this.result_;
  }
  
  public ResultOrBuilder getResultOrBuilder() {
    return getResult();
  }
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field of this message is checked for initialization, so the first call stores 1 and every
   * call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each list element as its own field-1 record, then fields 2 and 3 only when present,
   * then the unknown fields last; this order and content must stay in step with getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.collectionJobStatusList_.size(); i++)
      output.writeMessage(1, this.collectionJobStatusList_.get(i)); 
    if (this.queryOptions_ != null)
      output.writeMessage(2, getQueryOptions()); 
    if (this.result_ != null)
      output.writeMessage(3, getResult()); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * A value other than -1 in memoizedSize is a previous result and is reused, which holds because
   * the message never changes. computeMessageSize counts tag, length prefix and body of each
   * record, and the unknown fields are added on top.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.collectionJobStatusList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.collectionJobStatusList_.get(i)); 
    if (this.queryOptions_ != null)
      size += CodedOutputStream.computeMessageSize(2, getQueryOptions()); 
    if (this.result_ != null)
      size += CodedOutputStream.computeMessageSize(3, getResult()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Objects of another type go to super.equals. Presence is compared before values, so an absent
   * sub-message and one set to its default instance are unequal; unknown fields are compared too.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof GetCollectionJobSummaryResponse))
      return super.equals(obj); 
    GetCollectionJobSummaryResponse other = (GetCollectionJobSummaryResponse)obj;
    if (!getCollectionJobStatusListList().equals(other.getCollectionJobStatusListList()))
      return false; 
    if (hasQueryOptions() != other.hasQueryOptions())
      return false; 
    if (hasQueryOptions() && 
      !getQueryOptions().equals(other.getQueryOptions()))
      return false; 
    if (hasResult() != other.hasResult())
      return false; 
    if (hasResult() && 
      !getResult().equals(other.getResult()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * Zero in memoizedHashCode means not yet computed, so a hash that really is zero is recomputed
   * on every call. With only field 2 set, the steps are 41, then 19*41 + d (descriptor hash), then
   * 37*h + 2, then 53*h + q (options hash), then 29*h + u (unknown-field hash), all with int
   * wraparound.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (getCollectionJobStatusListCount() > 0) {
      hash = 37 * hash + COLLECTION_JOB_STATUS_LIST_FIELD_NUMBER;
      hash = 53 * hash + getCollectionJobStatusListList().hashCode();
    } 
    if (hasQueryOptions()) {
      hash = 37 * hash + QUERY_OPTIONS_FIELD_NUMBER;
      hash = 53 * hash + getQueryOptions().hashCode();
    } 
    if (hasResult()) {
      hash = 37 * hash + RESULT_FIELD_NUMBER;
      hash = 53 * hash + getResult().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static GetCollectionJobSummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Stream overloads use parseWithIOException so that I/O errors from the stream surface as
   * IOException rather than being wrapped in a parse error.
   */
  public static GetCollectionJobSummaryResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static GetCollectionJobSummaryResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static GetCollectionJobSummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GetCollectionJobSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder using the same rules as Builder.mergeFrom.
   */
  public static Builder newBuilder(GetCollectionJobSummaryResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * DEFAULT_INSTANCE has nothing to copy, so the merge is skipped for it.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      (new Builder()).mergeFrom(this);
  }
  
  /**
   * Used when this message sits inside another builder; the given parent is passed to the Builder
   * so it can be told about changes.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each field lives either as a plain value or, once a nested builder has been requested, inside
   * a field builder; at that point the plain value is set to null, so every accessor checks
   * whether the field builder exists before reading or writing.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCollectionJobSummaryResponseOrBuilder {
    /**
     * Bit 0x1 set means collectionJobStatusList_ is a private ArrayList this builder may change;
     * clear means it may be shared or immutable and must be copied first. Masking with 0xFFFFFFFE
     * clears only that bit.
     */
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCollectionJobSummaryResponse.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the list field builder is created at
     * construction instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GetCollectionJobSummaryResponse.alwaysUseFieldBuilders)
        getCollectionJobStatusListFieldBuilder(); 
    }
    
    /**
     * Resets to the default state. For queryOptions and result an existing field builder is
     * dropped rather than cleared, so the next request creates a new one from the default value.
     */
    public Builder clear() {
      super.clear();
      if (this.collectionJobStatusListBuilder_ == null) {
        this.collectionJobStatusList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
      } else {
        this.collectionJobStatusListBuilder_.clear();
      } 
      if (this.queryOptionsBuilder_ == null) {
        this.queryOptions_ = null;
      } else {
        this.queryOptions_ = null;
        this.queryOptionsBuilder_ = null;
      } 
      if (this.resultBuilder_ == null) {
        this.result_ = null;
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobSummaryResponse_descriptor;
    }
    
    public GetCollectionJobSummaryResponse getDefaultInstanceForType() {
      return GetCollectionJobSummaryResponse.getDefaultInstance();
    }
    
    /**
     * Since the built message's isInitialized returns true, this returns the same as buildPartial.
     */
    public GetCollectionJobSummaryResponse build() {
      GetCollectionJobSummaryResponse result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * A private plain list is wrapped unmodifiable and its bit cleared before being handed over,
     * so message and builder share one list and the next builder edit copies it first. For
     * example, add two statuses, call buildPartial, then add a third: the built message still
     * holds two.
     */
    public GetCollectionJobSummaryResponse buildPartial() {
      GetCollectionJobSummaryResponse result = new GetCollectionJobSummaryResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.collectionJobStatusListBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0) {
          this.collectionJobStatusList_ = Collections.unmodifiableList(this.collectionJobStatusList_);
          this.bitField0_ &= 0xFFFFFFFE;
        } 
        result.collectionJobStatusList_ = this.collectionJobStatusList_;
      } else {
        result.collectionJobStatusList_ = this.collectionJobStatusListBuilder_.build();
      } 
      if (this.queryOptionsBuilder_ == null) {
        result.queryOptions_ = this.queryOptions_;
      } else {
        result.queryOptions_ = this.queryOptionsBuilder_.build();
      } 
      if (this.resultBuilder_ == null) {
        result.result_ = this.result_;
      } else {
        result.result_ = this.resultBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of this exact type take the field-aware merge below; any other Message goes to the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetCollectionJobSummaryResponse)
        return mergeFrom((GetCollectionJobSummaryResponse)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * List elements of other are appended after this builder's own, present sub-messages are
     * merged field by field, and unknown fields are combined; merging the default instance changes
     * nothing.
     */
    public Builder mergeFrom(GetCollectionJobSummaryResponse other) {
      if (other == GetCollectionJobSummaryResponse.getDefaultInstance())
        return this; 
      if (this.collectionJobStatusListBuilder_ == null) {
        if (!other.collectionJobStatusList_.isEmpty()) {
          // An empty list here adopts other's list by reference instead of copying it, with the
          // bit cleared so the first later edit makes a private copy rather than changing other's
          // list.
          if (this.collectionJobStatusList_.isEmpty()) {
            this.collectionJobStatusList_ = other.collectionJobStatusList_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureCollectionJobStatusListIsMutable();
            this.collectionJobStatusList_.addAll(other.collectionJobStatusList_);
          } 
          onChanged();
        } 
      } else if (!other.collectionJobStatusList_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list in the same way, and is
        // recreated only when alwaysUseFieldBuilders is set.
        if (this.collectionJobStatusListBuilder_.isEmpty()) {
          this.collectionJobStatusListBuilder_.dispose();
          this.collectionJobStatusListBuilder_ = null;
          this.collectionJobStatusList_ = other.collectionJobStatusList_;
          this.bitField0_ &= 0xFFFFFFFE;
          this.collectionJobStatusListBuilder_ = GetCollectionJobSummaryResponse.alwaysUseFieldBuilders ? getCollectionJobStatusListFieldBuilder() : null;
        } else {
          this.collectionJobStatusListBuilder_.addAllMessages(other.collectionJobStatusList_);
        } 
      } 
      if (other.hasQueryOptions())
        mergeQueryOptions(other.getQueryOptions()); 
      if (other.hasResult())
        mergeResult(other.getResult()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * Nothing in this message is required, so any builder state may be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The finally block merges even on failure, using the partial message carried by the
     * exception, so fields read before the error are kept; the exception is then rethrown with any
     * wrapped IOException unwrapped.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetCollectionJobSummaryResponse parsedMessage = null;
      try {
        parsedMessage = GetCollectionJobSummaryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCollectionJobSummaryResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so
     * ensureCollectionJobStatusListIsMutable must run before the first write.
     */
    private List<CollectionJobStatus> collectionJobStatusList_ = Collections.emptyList();
    
    /**
     * Null until element builders are requested; once set, collectionJobStatusList_ is null and
     * this builder holds the list.
     */
    private RepeatedFieldBuilderV3<CollectionJobStatus, CollectionJobStatus.Builder, CollectionJobStatusOrBuilder> collectionJobStatusListBuilder_;
    
    /**
     * Copies at most once per ownership period: after the copy the bit is set and later calls do
     * nothing until buildPartial, clear or an adopting merge clears the bit again.
     */
    private void ensureCollectionJobStatusListIsMutable() {
      if ((this.bitField0_ & 0x1) == 0) {
        this.collectionJobStatusList_ = new ArrayList<>(this.collectionJobStatusList_);
        this.bitField0_ |= 0x1;
      } 
    }
    
    /**
     * The plain list is returned behind an unmodifiable view so callers cannot change it without
     * going through the mutability check.
     */
    public List<CollectionJobStatus> getCollectionJobStatusListList() {
      if (this.collectionJobStatusListBuilder_ == null)
        return Collections.unmodifiableList(this.collectionJobStatusList_); 
      return this.collectionJobStatusListBuilder_.getMessageList();
    }
    
    public int getCollectionJobStatusListCount() {
      if (this.collectionJobStatusListBuilder_ == null)
        return this.collectionJobStatusList_.size(); 
      return this.collectionJobStatusListBuilder_.getCount();
    }
    
    public CollectionJobStatus getCollectionJobStatusList(int index) {
      if (this.collectionJobStatusListBuilder_ == null)
        return this.collectionJobStatusList_.get(index); 
      return this.collectionJobStatusListBuilder_.getMessage(index);
    }
    
    /**
     * Replaces the element at index, which must lie in 0..count-1; in plain-list mode a null value
     * throws NullPointerException before the list is touched.
     */
    public Builder setCollectionJobStatusList(int index, CollectionJobStatus value) {
      if (this.collectionJobStatusListBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.set(index, value);
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * builderForValue is built at call time, so later changes to that builder do not reach this
     * list.
     */
    public Builder setCollectionJobStatusList(int index, CollectionJobStatus.Builder builderForValue) {
      if (this.collectionJobStatusListBuilder_ == null) {
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addCollectionJobStatusList(CollectionJobStatus value) {
      if (this.collectionJobStatusListBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.add(value);
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addCollectionJobStatusList(int index, CollectionJobStatus value) {
      if (this.collectionJobStatusListBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.add(index, value);
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addCollectionJobStatusList(CollectionJobStatus.Builder builderForValue) {
      if (this.collectionJobStatusListBuilder_ == null) {
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.add(builderForValue.build());
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addCollectionJobStatusList(int index, CollectionJobStatus.Builder builderForValue) {
      if (this.collectionJobStatusListBuilder_ == null) {
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Appends all of values in iteration order after making the list private to this builder.
     */
    public Builder addAllCollectionJobStatusList(Iterable<? extends CollectionJobStatus> values) {
      if (this.collectionJobStatusListBuilder_ == null) {
        ensureCollectionJobStatusListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.collectionJobStatusList_);
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * Points back at the shared empty list instead of emptying the current one, so a list shared
     * with a built message is left as it is.
     */
    public Builder clearCollectionJobStatusList() {
      if (this.collectionJobStatusListBuilder_ == null) {
        this.collectionJobStatusList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.clear();
      } 
      return this;
    }
    
    /**
     * Removes the element at index and shifts later elements down by one.
     */
    public Builder removeCollectionJobStatusList(int index) {
      if (this.collectionJobStatusListBuilder_ == null) {
        ensureCollectionJobStatusListIsMutable();
        this.collectionJobStatusList_.remove(index);
        onChanged();
      } else {
        this.collectionJobStatusListBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Switches the list to field-builder mode; edits made through the returned builder appear in
     * the next build.
     */
    public CollectionJobStatus.Builder getCollectionJobStatusListBuilder(int index) {
      return getCollectionJobStatusListFieldBuilder().getBuilder(index);
    }
    
    public CollectionJobStatusOrBuilder getCollectionJobStatusListOrBuilder(int index) {
      if (this.collectionJobStatusListBuilder_ == null)
        return this.collectionJobStatusList_.get(index); 
      return this.collectionJobStatusListBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends CollectionJobStatusOrBuilder> getCollectionJobStatusListOrBuilderList() {
      if (this.collectionJobStatusListBuilder_ != null)
        return this.collectionJobStatusListBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.collectionJobStatusList_);
    }
    
    /**
     * Appends a new element builder seeded from the default CollectionJobStatus and returns it for
     * in-place editing.
     */
    public CollectionJobStatus.Builder addCollectionJobStatusListBuilder() {
      return getCollectionJobStatusListFieldBuilder().addBuilder(
          CollectionJobStatus.getDefaultInstance());
    }
    
    public CollectionJobStatus.Builder addCollectionJobStatusListBuilder(int index) {
      return getCollectionJobStatusListFieldBuilder().addBuilder(index, 
          CollectionJobStatus.getDefaultInstance());
    }
    
    public List<CollectionJobStatus.Builder> getCollectionJobStatusListBuilderList() {
      return getCollectionJobStatusListFieldBuilder().getBuilderList();
    }
    
    /**
     * Created lazily from the current list; the bit tells it whether that list is already private
     * to this builder. Afterwards collectionJobStatusList_ is null, which is why every list
     * accessor tests collectionJobStatusListBuilder_ first.
     */
    private RepeatedFieldBuilderV3<CollectionJobStatus, CollectionJobStatus.Builder, CollectionJobStatusOrBuilder> getCollectionJobStatusListFieldBuilder() {
      if (this.collectionJobStatusListBuilder_ == null) {
        this.collectionJobStatusListBuilder_ = new RepeatedFieldBuilderV3<>(this.collectionJobStatusList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
        this.collectionJobStatusList_ = null;
      } 
      return this.collectionJobStatusListBuilder_;
    }
    
    private QueryOptions queryOptions_;
    
    private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    
    /**
     * A live field builder counts as present even while its message still equals the default.
     */
    public boolean hasQueryOptions() {
      return (this.queryOptionsBuilder_ != null || this.queryOptions_ != null);
    }
    
    public QueryOptions getQueryOptions() {
      if (this.queryOptionsBuilder_ == null)
        return (this.queryOptions_ == null) ? QueryOptions.getDefaultInstance() : this.queryOptions_; 
      return this.queryOptionsBuilder_.getMessage();
    }
    
    public Builder setQueryOptions(QueryOptions value) {
      if (this.queryOptionsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.queryOptions_ = value;
        onChanged();
      } else {
        this.queryOptionsBuilder_.setMessage(value);
      } 
      return this;
    }
    
    public Builder setQueryOptions(QueryOptions.Builder builderForValue) {
      if (this.queryOptionsBuilder_ == null) {
        this.queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        this.queryOptionsBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * If a value is already set, the two are merged field by field into a new message; otherwise
     * value is taken as it is. With a field builder, the merge happens inside it.
     */
    public Builder mergeQueryOptions(QueryOptions value) {
      if (this.queryOptionsBuilder_ == null) {
        if (this.queryOptions_ != null) {
          this.queryOptions_ = QueryOptions.newBuilder(this.queryOptions_).mergeFrom(value).buildPartial();
        } else {
          this.queryOptions_ = value;
        } 
        onChanged();
      } else {
        this.queryOptionsBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * In field-builder mode the builder is discarded rather than cleared, so hasQueryOptions
     * becomes false.
     */
    public Builder clearQueryOptions() {
      if (this.queryOptionsBuilder_ == null) {
        this.queryOptions_ = null;
        onChanged();
      } else {
        this.queryOptions_ = null;
        this.queryOptionsBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * The returned builder edits the field in place, and from this call on hasQueryOptions reports
     * true.
     */
    public QueryOptions.Builder getQueryOptionsBuilder() {
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (this.queryOptionsBuilder_ != null)
        return this.queryOptionsBuilder_.getMessageOrBuilder(); 
      return (this.queryOptions_ == null) ? 
        QueryOptions.getDefaultInstance() : this.queryOptions_;
    }
    
    /**
     * Seeds the field builder with the current value, or the default instance if unset, then nulls
     * queryOptions_ so only the builder holds the value.
     */
    private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder() {
      if (this.queryOptionsBuilder_ == null) {
        this
          .queryOptionsBuilder_ = new SingleFieldBuilderV3<>(getQueryOptions(), getParentForChildren(), isClean());
        this.queryOptions_ = null;
      } 
      return this.queryOptionsBuilder_;
    }
    
    private Result result_;
    
    private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;
    
    public boolean hasResult() {
      return (this.resultBuilder_ != null || this.result_ != null);
    }
    
    public Result getResult() {
      if (this.resultBuilder_ == null)
        return (this.result_ == null) ? Result.getDefaultInstance() : this.result_; 
      return this.resultBuilder_.getMessage();
    }
    
    public Builder setResult(Result value) {
      if (this.resultBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.result_ = value;
        onChanged();
      } else {
        this.resultBuilder_.setMessage(value);
      } 
      return this;
    }
    
    public Builder setResult(Result.Builder builderForValue) {
      if (this.resultBuilder_ == null) {
        this.result_ = builderForValue.build();
        onChanged();
      } else {
        this.resultBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Follows the same rules as mergeQueryOptions: merge field by field into an existing value,
     * otherwise adopt value as it is.
     */
    public Builder mergeResult(Result value) {
      if (this.resultBuilder_ == null) {
        if (this.result_ != null) {
          this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
          this.result_ = value;
        } 
        onChanged();
      } else {
        this.resultBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    public Builder clearResult() {
      if (this.resultBuilder_ == null) {
        this.result_ = null;
        onChanged();
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Like getQueryOptionsBuilder, this marks result as present and returns a builder that edits
     * it in place.
     */
    public Result.Builder getResultBuilder() {
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    
    public ResultOrBuilder getResultOrBuilder() {
      if (this.resultBuilder_ != null)
        return this.resultBuilder_.getMessageOrBuilder(); 
      return (this.result_ == null) ? 
        Result.getDefaultInstance() : this.result_;
    }
    
    /**
     * Same lazy switch as for queryOptions: result_ is nulled once the field builder takes over
     * the value.
     */
    private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder() {
      if (this.resultBuilder_ == null) {
        this
          .resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
        this.result_ = null;
      } 
      return this.resultBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * The shared empty message with an empty list and both sub-messages absent; newBuilder,
   * toBuilder and Builder.mergeFrom compare against this one object by identity.
   */
  private static final GetCollectionJobSummaryResponse DEFAULT_INSTANCE = new GetCollectionJobSummaryResponse();
  
  public static GetCollectionJobSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every message read from bytes is built through the stream constructor; parsePartialFrom runs
   * no initialization check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<GetCollectionJobSummaryResponse> PARSER = new AbstractParser<GetCollectionJobSummaryResponse>() {
      public GetCollectionJobSummaryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetCollectionJobSummaryResponse(input, extensionRegistry);
      }
    };
  
  public static Parser<GetCollectionJobSummaryResponse> parser() {
    return PARSER;
  }
  
  public Parser<GetCollectionJobSummaryResponse> getParserForType() {
    return PARSER;
  }
  
  public GetCollectionJobSummaryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

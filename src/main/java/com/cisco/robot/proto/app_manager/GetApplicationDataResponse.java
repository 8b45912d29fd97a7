/*
 * Holds a protocol buffer message with a repeated list of ApplicationData entries, an optional
 * QueryOptions and an optional Result, and converts it to and from the wire format. Parsing runs
 * through the static PARSER into the private stream constructor, which reads tags until the input
 * ends and then freezes the list. writeTo and getSerializedSize emit fields 1, 2 and 3 in that
 * order, followed by the unknown fields. Messages are not changed after construction; edits go
 * through the nested Builder, whose buildPartial copies each field into a new message. A single
 * DEFAULT_INSTANCE stands for the empty message and seeds newBuilder.
 */
package com.cisco.robot.proto.app_manager;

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

import common_platform.CommonPlatform;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Fields are assigned only in the constructors, in the stream parser and in Builder.buildPartial,
 * and accessors return the stored values directly.
 */
public final class GetApplicationDataResponse extends
    GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.cisco.robot.proto.app_manager.GetApplicationDataResponse)
    GetApplicationDataResponseOrBuilder {
/**
 * Serialization version pinned at 0, so the serial form does not rest on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use GetApplicationDataResponse.newBuilder() to construct.
  private GetApplicationDataResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its unknown-field state from the builder, and buildPartial then fills
    // the declared fields on the new instance.
    super(builder);
  }
  private GetApplicationDataResponse() {
    // Starts with the shared empty list, so a message without entries allocates nothing and list
    // accessors never see null.
    applicationDataList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance to fill: empty list, both singular fields null.
    return new GetApplicationDataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo and equals both include them, so they
    // survive a read and rewrite.
    return this.unknownFields;
  }
  private GetApplicationDataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor makes the list start as the shared empty list before
    // any tag is read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped the shared empty list for its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited ApplicationData. The first
          // occurrence allocates a fresh list and later ones append, so the wire order is kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              applicationDataList_ = new java.util.ArrayList<ApplicationData>();
              mutable_bitField0_ |= 0x00000001;
            }
            applicationDataList_.add(
                input.readMessage(ApplicationData.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, wire type 2. If QueryOptions already arrived earlier in the stream,
          // the new copy is merged into the old one rather than replacing it.
          case 18: {
            CommonPlatform.QueryOptions.Builder subBuilder = null;
            if (queryOptions_ != null) {
              subBuilder = queryOptions_.toBuilder();
            }
            // The sub-message is read on its own first, then folded into the earlier value through
            // the builder when one existed.
            queryOptions_ = input.readMessage(CommonPlatform.QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOptions_);
              queryOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, wire type 2, and it is handled with the same merge-on-repeat rule
          // as QueryOptions.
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
          // Any other tag is stored in unknownFields; a false return, as for an end-group tag,
          // stops the loop.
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
      // Attaching the partly filled message lets callers recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the caller sees one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only a list allocated by this parse is wrapped, so
      // the shared empty list stays as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        applicationDataList_ = java.util.Collections.unmodifiableList(applicationDataList_);
      }
      // The collected unknown fields are built once and kept with the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared by the message and its Builder; hashCode and reflective access both rely
    // on it.
    return Capp.internal_static_app_manager_GetApplicationDataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder; the table is initialised on first
    // use and reused afterwards.
    return Capp.internal_static_app_manager_GetApplicationDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetApplicationDataResponse.class, Builder.class);
  }

  /**
   * Field numbers shift into the tags the parser switches on: 1 becomes 10, 2 becomes 18 and 3
   * becomes 26.
   */
  public static final int APPLICATION_DATA_LIST_FIELD_NUMBER = 1;
  private List<ApplicationData> applicationDataList_;
  /**
   * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
   */
  @Override
  public List<ApplicationData> getApplicationDataListList() {
    // Returns the stored list without copying; it can be the same list object another message or
    // builder holds.
    return applicationDataList_;
  }
  /**
   * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
   */
  @Override
  public List<? extends ApplicationDataOrBuilder>
      getApplicationDataListOrBuilderList() {
    // The same list is returned, typed as the read-only interface.
    return applicationDataList_;
  }
  /**
   * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
   */
  @Override
  public int getApplicationDataListCount() {
    // An unset repeated field is just an empty list, so this returns 0 in that case.
    return applicationDataList_.size();
  }
  /**
   * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
   */
  @Override
  public ApplicationData getApplicationDataList(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return applicationDataList_.get(index);
  }
  /**
   * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
   */
  @Override
  public ApplicationDataOrBuilder getApplicationDataListOrBuilder(
      int index) {
    return applicationDataList_.get(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private CommonPlatform.QueryOptions queryOptions_;
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   * @return Whether the queryOptions field is set.
   */
  @Override
  public boolean hasQueryOptions() {
    // Presence of a singular message is tracked by null, unlike the list, where absence is simply
    // emptiness.
    return queryOptions_ != null;
  }
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   * @return The queryOptions.
   */
  @Override
  public CommonPlatform.QueryOptions getQueryOptions() {
    // Never returns null. An unset field reads as the default instance, so hasQueryOptions is the
    // only way to tell unset from set-to-default.
    return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>.common_platform.QueryOptions query_options = 2;</code>
   */
  @Override
  public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    // The immutable message also serves as its own read-only view.
    return getQueryOptions();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private Result result_;
  /**
   * <code>.app_manager.Result result = 3;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Set means result_ is non-null, even when its content equals the default.
    return result_ != null;
  }
  /**
   * <code>.app_manager.Result result = 3;</code>
   * @return The result.
   */
  @Override
  public Result getResult() {
    // Falls back to the default instance, so callers can chain getters without null checks.
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>.app_manager.Result result = 3;</code>
   */
  @Override
  public ResultOrBuilder getResultOrBuilder() {
    // Returns the same object as getResult.
    return getResult();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the answer is always true and is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element becomes its own tag-10 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < applicationDataList_.size(); i++) {
      output.writeMessage(1, applicationDataList_.get(i));
    }
    // Only a non-null field is written, and one set to the default still costs its tag plus a zero
    // length byte.
    if (queryOptions_ != null) {
      output.writeMessage(2, getQueryOptions());
    }
    if (result_ != null) {
      output.writeMessage(3, getResult());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since fields don't change after construction, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < applicationDataList_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body. For example, an element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, applicationDataList_.get(i));
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryOptions());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResult());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is trivially equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetApplicationDataResponse)) {
      // Other Message types are left to the superclass comparison.
      return super.equals(obj);
    }
    GetApplicationDataResponse other = (GetApplicationDataResponse) obj;

    // Lists compare element by element in order, so [A,B] differs from [B,A].
    if (!getApplicationDataListList()
        .equals(other.getApplicationDataListList())) return false;
    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to the default.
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
    // Messages that differ only in unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed. A hash that truly comes out 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with separate primes; an
    // empty list or an unset field adds nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getApplicationDataListCount() > 0) {
      hash = (37 * hash) + APPLICATION_DATA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationDataListList().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // Unknown fields are mixed in last, as equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetApplicationDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads hand off to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetApplicationDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApplicationDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApplicationDataResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so stream failures come out as IOException
    // rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApplicationDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApplicationDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read takes a varint length prefix first and reads only that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetApplicationDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApplicationDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream form, but reads from an existing CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApplicationDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetApplicationDataResponse prototype) {
    // Starts blank and merges every present field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.app_manager.GetApplicationDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.app_manager.GetApplicationDataResponse)
      GetApplicationDataResponseOrBuilder {
    /**
     * The Builder reports the same descriptor as the message it builds.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Capp.internal_static_app_manager_GetApplicationDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capp.internal_static_app_manager_GetApplicationDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetApplicationDataResponse.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.app_manager.GetApplicationDataResponse.newBuilder()
    private Builder() {
      // May create the list field builder at once, depending on the switch checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the list field builder is created
      // now; otherwise it is created only on first need. The singular fields are never forced
      // here.
      if (GetApplicationDataResponse.alwaysUseFieldBuilders) {
        getApplicationDataListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset clears the unknown fields.
      super.clear();
      // The list is emptied in whichever storage is active. Clearing bit 0 makes the next edit
      // copy first instead of writing into the shared empty list.
      if (applicationDataListBuilder_ == null) {
        applicationDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        applicationDataListBuilder_.clear();
      }
      // Singular field builders are dropped rather than cleared, so hasQueryOptions and hasResult
      // report false afterwards.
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
      return Capp.internal_static_app_manager_GetApplicationDataResponse_descriptor;
    }

    @Override
    public GetApplicationDataResponse getDefaultInstanceForType() {
      return GetApplicationDataResponse.getDefaultInstance();
    }

    @Override
    public GetApplicationDataResponse build() {
      // isInitialized is always true here, so build never throws and matches buildPartial.
      GetApplicationDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetApplicationDataResponse buildPartial() {
      // A new message is made, and each field is copied from whichever storage this builder
      // currently uses.
      GetApplicationDataResponse result = new GetApplicationDataResponse(this);
      int from_bitField0_ = bitField0_;
      if (applicationDataListBuilder_ == null) {
        // With bit 0 set, the list is a private ArrayList. It is wrapped read-only and the bit
        // cleared, so later edits copy it. Example: add A, build gives [A]; add B copies to [A,B]
        // while the built message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          applicationDataList_ = java.util.Collections.unmodifiableList(applicationDataList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.applicationDataList_ = applicationDataList_;
      } else {
        // The field builder yields a list of built messages for the result.
        result.applicationDataList_ = applicationDataListBuilder_.build();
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
      // Tells the base class a build happened, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, keeping call chains typed.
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
      // A message of this type takes the typed merge; any other type goes through the reflective
      // merge in the superclass.
      if (other instanceof GetApplicationDataResponse) {
        return mergeFrom((GetApplicationDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetApplicationDataResponse other) {
      // Merging the default instance changes nothing.
      if (other == GetApplicationDataResponse.getDefaultInstance()) return this;
      if (applicationDataListBuilder_ == null) {
        // An empty incoming list leaves this builder's list untouched.
        if (!other.applicationDataList_.isEmpty()) {
          // With nothing of its own yet, the builder adopts the other list by reference and clears
          // bit 0, so a later edit copies first. Otherwise it copies and appends, so [A] merged
          // with [B,C] gives [A,B,C].
          if (applicationDataList_.isEmpty()) {
            applicationDataList_ = other.applicationDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureApplicationDataListIsMutable();
            applicationDataList_.addAll(other.applicationDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.applicationDataList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as above, and a new
          // field builder is made only if the switch demands it.
          if (applicationDataListBuilder_.isEmpty()) {
            applicationDataListBuilder_.dispose();
            applicationDataListBuilder_ = null;
            applicationDataList_ = other.applicationDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationDataListBuilder_ = 
              GetApplicationDataResponse.alwaysUseFieldBuilders ?
                 getApplicationDataListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its own.
            applicationDataListBuilder_.addAllMessages(other.applicationDataList_);
          }
        }
      }
      // Present singular fields are merged into any existing value instead of replacing it.
      if (other.hasQueryOptions()) {
        mergeQueryOptions(other.getQueryOptions());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetApplicationDataResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check and fills a new message from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged in the finally block
        // before the cause is rethrown, so the builder can hold partial data after the throw.
        parsedMessage = (GetApplicationDataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means applicationDataList_ is a private ArrayList this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be written to.
     */
    private List<ApplicationData> applicationDataList_ =
      java.util.Collections.emptyList();
    private void ensureApplicationDataListIsMutable() {
      // Copy on write: the first edit copies the current list, so a list shared with a message or
      // another builder is never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        applicationDataList_ = new java.util.ArrayList<ApplicationData>(applicationDataList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list and applicationDataList_ is set to null; every list
     * accessor branches on which one is in use.
     */
    private RepeatedFieldBuilderV3<
        ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder> applicationDataListBuilder_;

    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public List<ApplicationData> getApplicationDataListList() {
      if (applicationDataListBuilder_ == null) {
        // A read-only wrapper keeps callers from editing the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(applicationDataList_);
      } else {
        return applicationDataListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public int getApplicationDataListCount() {
      if (applicationDataListBuilder_ == null) {
        // Counts entries in whichever storage is active.
        return applicationDataList_.size();
      } else {
        return applicationDataListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public ApplicationData getApplicationDataList(int index) {
      if (applicationDataListBuilder_ == null) {
        // Reads from the plain list or the field builder, whichever holds the data.
        return applicationDataList_.get(index);
      } else {
        return applicationDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder setApplicationDataList(
        int index, ApplicationData value) {
      if (applicationDataListBuilder_ == null) {
        // Null is rejected before the list is touched, since an ArrayList would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationDataListIsMutable();
        // The list is copied if shared, then slot index is replaced; index must be within 0 to
        // size-1.
        applicationDataList_.set(index, value);
        onChanged();
      } else {
        applicationDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder setApplicationDataList(
        int index, ApplicationData.Builder builderForValue) {
      if (applicationDataListBuilder_ == null) {
        ensureApplicationDataListIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        applicationDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        applicationDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder addApplicationDataList(ApplicationData value) {
      if (applicationDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationDataListIsMutable();
        // The value is appended after the copy-on-write step.
        applicationDataList_.add(value);
        onChanged();
      } else {
        applicationDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder addApplicationDataList(
        int index, ApplicationData value) {
      if (applicationDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationDataListIsMutable();
        // Inserts at index and shifts later entries right; index may range from 0 to size.
        applicationDataList_.add(index, value);
        onChanged();
      } else {
        applicationDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder addApplicationDataList(
        ApplicationData.Builder builderForValue) {
      if (applicationDataListBuilder_ == null) {
        ensureApplicationDataListIsMutable();
        // The builder is built now, and the snapshot appended.
        applicationDataList_.add(builderForValue.build());
        onChanged();
      } else {
        applicationDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder addApplicationDataList(
        int index, ApplicationData.Builder builderForValue) {
      if (applicationDataListBuilder_ == null) {
        ensureApplicationDataListIsMutable();
        // Builds now and inserts at index, shifting later entries.
        applicationDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        applicationDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder addAllApplicationDataList(
        Iterable<? extends ApplicationData> values) {
      if (applicationDataListBuilder_ == null) {
        ensureApplicationDataListIsMutable();
        // Every element of values is appended to the private copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, applicationDataList_);
        onChanged();
      } else {
        applicationDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder clearApplicationDataList() {
      if (applicationDataListBuilder_ == null) {
        // Returns to the shared empty list rather than emptying the ArrayList, and clears bit 0 to
        // match.
        applicationDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        applicationDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public Builder removeApplicationDataList(int index) {
      if (applicationDataListBuilder_ == null) {
        ensureApplicationDataListIsMutable();
        // Removes one entry and shifts later entries left; an index out of range throws.
        applicationDataList_.remove(index);
        onChanged();
      } else {
        applicationDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public ApplicationData.Builder getApplicationDataListBuilder(
        int index) {
      // Asking for an element builder forces the field builder into use, after which the plain
      // list is null.
      return getApplicationDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public ApplicationDataOrBuilder getApplicationDataListOrBuilder(
        int index) {
      if (applicationDataListBuilder_ == null) {
        // Hands back the stored message when no field builder exists.
        return applicationDataList_.get(index);
      } else {
        return applicationDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public List<? extends ApplicationDataOrBuilder>
         getApplicationDataListOrBuilderList() {
      if (applicationDataListBuilder_ != null) {
        // The field builder supplies views that reflect pending element builders.
        return applicationDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(applicationDataList_);
      }
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public ApplicationData.Builder addApplicationDataListBuilder() {
      // Appends a new default ApplicationData and returns its builder; edits to it show up in this
      // list.
      return getApplicationDataListFieldBuilder().addBuilder(
          ApplicationData.getDefaultInstance());
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public ApplicationData.Builder addApplicationDataListBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getApplicationDataListFieldBuilder().addBuilder(
          index, ApplicationData.getDefaultInstance());
    }
    /**
     * <code>repeated .app_manager.ApplicationData application_data_list = 1;</code>
     */
    public List<ApplicationData.Builder>
         getApplicationDataListBuilderList() {
      // Exposes one builder per element, forcing the field builder into use.
      return getApplicationDataListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>
        getApplicationDataListFieldBuilder() {
      if (applicationDataListBuilder_ == null) {
        // The field builder takes over the current list, whether this builder may change it in
        // place (bit 0), the parent to notify, and the clean state. The plain list is then nulled
        // so only one storage holds data.
        applicationDataListBuilder_ = new RepeatedFieldBuilderV3<
            ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>(
                applicationDataList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        applicationDataList_ = null;
      }
      return applicationDataListBuilder_;
    }

    private CommonPlatform.QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> queryOptionsBuilder_;
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     * @return Whether the queryOptions field is set.
     */
    public boolean hasQueryOptions() {
      // True once a field builder exists, even if only created by getQueryOptionsBuilder and never
      // filled.
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     * @return The queryOptions.
     */
    public CommonPlatform.QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance.
        return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(CommonPlatform.QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, with no merge.
        queryOptions_ = value;
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder setQueryOptions(
        CommonPlatform.QueryOptions.Builder builderForValue) {
      if (queryOptionsBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen here.
        queryOptions_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder mergeQueryOptions(CommonPlatform.QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        if (queryOptions_ != null) {
          // Merges value into the existing one: scalars set in value overwrite, repeated fields
          // append and nested messages merge. buildPartial skips the initialisation check.
          queryOptions_ =
            CommonPlatform.QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as given.
          queryOptions_ = value;
        }
        onChanged();
      } else {
        queryOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public Builder clearQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        queryOptions_ = null;
        onChanged();
      } else {
        queryOptions_ = null;
        // The field builder is dropped, so presence falls back to false.
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public CommonPlatform.QueryOptions.Builder getQueryOptionsBuilder() {
      
      // Notifies first; once the field builder exists the field counts as present, even if the
      // caller never edits it.
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        // A live field builder supplies a view that tracks pending edits.
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    /**
     * <code>.common_platform.QueryOptions query_options = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> 
        getQueryOptionsFieldBuilder() {
      if (queryOptionsBuilder_ == null) {
        // The field builder is seeded with the current value, the default if unset, and then the
        // plain field is nulled.
        queryOptionsBuilder_ = new SingleFieldBuilderV3<
            CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>(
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
     * <code>.app_manager.Result result = 3;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      // As with QueryOptions, an existing field builder alone makes the field present.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     * @return The result.
     */
    public Result getResult() {
      if (resultBuilder_ == null) {
        // Unset reads as the default Result when no field builder is active.
        return result_ == null ? Result.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder setResult(Result value) {
      if (resultBuilder_ == null) {
        // Null is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous Result without merging.
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Snapshots builderForValue at call time.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder mergeResult(Result value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // Folds value into the stored Result by the usual message merge rules, without checking
          // initialisation.
          result_ =
            Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the incoming Result is kept as is.
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        // The field builder is discarded along with the value.
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public Result.Builder getResultBuilder() {
      
      // Creates the field builder on demand; afterwards hasResult is true.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    public ResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // Returns the field builder's live view when one exists.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Result.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.app_manager.Result result = 3;</code>
     */
    private SingleFieldBuilderV3<
        Result, Result.Builder, ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeds the field builder with the current Result or its default, then clears the plain
        // field so only one place holds the value.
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
      // Overridden only to narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are merged by the superclass; this keeps the Builder return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.app_manager.GetApplicationDataResponse)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.app_manager.GetApplicationDataResponse)
  private static final GetApplicationDataResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: empty list and both singular fields null.
    DEFAULT_INSTANCE = new GetApplicationDataResponse();
  }

  public static GetApplicationDataResponse getDefaultInstance() {
    // Also serves as the starting point for newBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetApplicationDataResponse>
      PARSER = new AbstractParser<GetApplicationDataResponse>() {
    @Override
    public GetApplicationDataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, with no initialisation
      // check.
      return new GetApplicationDataResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetApplicationDataResponse> parser() {
    // Static access to the single parser, for use by enclosing messages.
    return PARSER;
  }

  @Override
  public Parser<GetApplicationDataResponse> getParserForType() {
    // The same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public GetApplicationDataResponse getDefaultInstanceForType() {
    // Every instance reports the one shared default.
    return DEFAULT_INSTANCE;
  }

}

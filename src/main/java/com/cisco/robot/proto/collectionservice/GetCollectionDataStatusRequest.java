/*
 * Holds an immutable protobuf message with three optional sub-messages (ApplicationContext as
 * field 1, DeviceData as field 2, QueryOptions as field 3) and a Builder for making and editing
 * it. Bytes come in through the static parseFrom overloads, which all pass to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. That constructor fills the three fields
 * and keeps any other fields in unknownFields. writeTo and getSerializedSize send present fields
 * out in field-number order, then the unknown fields. Presence is a null check, so a field set to
 * its default instance still counts as present.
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
 * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest}
 */
public  final class GetCollectionDataStatusRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest)
    GetCollectionDataStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCollectionDataStatusRequest.newBuilder() to construct.
  private GetCollectionDataStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, so an instance made here reports every field absent;
   * DEFAULT_INSTANCE and newInstance both depend on that.
   */
  private GetCollectionDataStatusRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh message with every field absent.
    return new GetCollectionDataStatusRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare, so writeTo can
    // send them out again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, storing fields 1 to 3 and keeping any other
   * field as unknown. A tag packs field number and wire type as number * 8 + type, so 10, 18 and
   * 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); e.g. 26 = 3 * 8 + 2.
   */
  private GetCollectionDataStatusRequest(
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
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            ApplicationContext.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. For example, two entries that each set a
            // different subfield give one ApplicationContext with both subfields set.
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
            // Same merge-on-repeat rule as field 1, applied to DeviceData.
            DeviceData.Builder subBuilder = null;
            if (deviceData_ != null) {
              subBuilder = deviceData_.toBuilder();
            }
            deviceData_ = input.readMessage(DeviceData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceData_);
              deviceData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat rule as field 1, applied to QueryOptions.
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
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false for
            // an end-group tag, which stops the loop as though the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so this constructor only throws InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for the reflective
    // getField/setField paths.
    return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCollectionDataStatusRequest.class, Builder.class);
  }

  /**
   * Wire number of applicationContext_; hashCode also mixes it in.
   */
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getter substitutes the default instance, so callers never receive null.
   */
  private ApplicationContext applicationContext_;
  @Override
  public boolean hasApplicationContext() {
    return applicationContext_ != null;
  }
  @Override
  public ApplicationContext getApplicationContext() {
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  @Override
  public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    // The message is immutable, so it can serve as its own read-only view.
    return getApplicationContext();
  }

  public static final int DEVICE_DATA_FIELD_NUMBER = 2;
  /**
   * Absent when null, with the same default-substitution rule as applicationContext_.
   */
  private DeviceData deviceData_;
  @Override
  public boolean hasDeviceData() {
    return deviceData_ != null;
  }
  @Override
  public DeviceData getDeviceData() {
    return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
  }
  @Override
  public DeviceDataOrBuilder getDeviceDataOrBuilder() {
    return getDeviceData();
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Absent when null, with the same default-substitution rule as applicationContext_.
   */
  private QueryOptions queryOptions_;
  @Override
  public boolean hasQueryOptions() {
    return queryOptions_ != null;
  }
  @Override
  public QueryOptions getQueryOptions() {
    return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
  }
  @Override
  public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
    return getQueryOptions();
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true, and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field that is present but equal to its default instance is still written, as tag 10
    // followed by length 0, which is two bytes.
    if (applicationContext_ != null) {
      output.writeMessage(1, getApplicationContext());
    }
    if (deviceData_ != null) {
      output.writeMessage(2, getDeviceData());
    }
    if (queryOptions_ != null) {
      output.writeMessage(3, getQueryOptions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays correct because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (applicationContext_ != null) {
      // computeMessageSize counts the tag byte, the length varint and the body; e.g. an empty
      // sub-message adds 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getApplicationContext());
    }
    if (deviceData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDeviceData());
    }
    if (queryOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQueryOptions());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before content, so field 1 holding an empty ApplicationContext differs
    // from field 1 being absent, although both getters return equal values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCollectionDataStatusRequest)) {
      // Objects of any other class go to the base equals.
      return super.equals(obj);
    }
    GetCollectionDataStatusRequest other = (GetCollectionDataStatusRequest) obj;

    if (hasApplicationContext() != other.hasApplicationContext()) return false;
    if (hasApplicationContext()) {
      if (!getApplicationContext()
          .equals(other.getApplicationContext())) return false;
    }
    if (hasDeviceData() != other.hasDeviceData()) return false;
    if (hasDeviceData()) {
      if (!getDeviceData()
          .equals(other.getDeviceData())) return false;
    }
    if (hasQueryOptions() != other.hasQueryOptions()) return false;
    if (hasQueryOptions()) {
      if (!getQueryOptions()
          .equals(other.getQueryOptions())) return false;
    }
    // Unknown fields must match as well, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With all fields absent the result is 29 * (19 * 41 + descriptor hash) + unknownFields hash,
    // wrapping on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApplicationContext()) {
      // Each present field adds its number before its value, so the same sub-message under a
      // different field number hashes differently.
      hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationContext().hashCode();
    }
    if (hasDeviceData()) {
      hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceData().hashCode();
    }
    if (hasQueryOptions()) {
      hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCollectionDataStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message and throws InvalidProtocolBufferException on
    // malformed input instead of returning partial data.
    return PARSER.parseFrom(data);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionDataStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCollectionDataStatusRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so plain I/O errors surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionDataStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written one
    // after another can be read back in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCollectionDataStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a caller-owned CodedInputStream, which the caller can reuse for whatever follows.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCollectionDataStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCollectionDataStatusRequest prototype) {
    // Copies the prototype's present fields and unknown fields; merging into an empty builder
    // amounts to copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; edits here are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest)
      GetCollectionDataStatusRequestOrBuilder {
    /**
     * For each sub-message, the builder uses only one of the plain field (e.g.
     * applicationContext_) and its SingleFieldBuilderV3. Once the field builder exists, the plain
     * field stays null, and all reads and writes go through the field builder until clear or the
     * matching clearX drops it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCollectionDataStatusRequest.class, Builder.class);
    }

    // Construct using GetCollectionDataStatusRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are instead created on demand by getApplicationContextFieldBuilder and its
      // two siblings.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any field builder for every field, so each hasX returns
      // false afterwards; nested builders handed out earlier are no longer linked to this one.
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }
      if (deviceDataBuilder_ == null) {
        deviceData_ = null;
      } else {
        deviceData_ = null;
        deviceDataBuilder_ = null;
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
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionDataStatusRequest_descriptor;
    }

    @Override
    public GetCollectionDataStatusRequest getDefaultInstanceForType() {
      return GetCollectionDataStatusRequest.getDefaultInstance();
    }

    @Override
    public GetCollectionDataStatusRequest build() {
      // The message type's isInitialized always returns true, so this returns the same result as
      // buildPartial.
      GetCollectionDataStatusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCollectionDataStatusRequest buildPartial() {
      // For each field, takes the plain reference if no field builder exists, otherwise builds the
      // nested builder's current state. The new message shares those sub-message objects, which is
      // possible because they are immutable.
      GetCollectionDataStatusRequest result = new GetCollectionDataStatusRequest(this);
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      if (deviceDataBuilder_ == null) {
        result.deviceData_ = deviceData_;
      } else {
        result.deviceData_ = deviceDataBuilder_.build();
      }
      if (queryOptionsBuilder_ == null) {
        result.queryOptions_ = queryOptions_;
      } else {
        result.queryOptions_ = queryOptionsBuilder_.build();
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
      // Uses the typed field-by-field merge for this exact type and falls back to the base class's
      // descriptor-driven merge for any other message.
      if (other instanceof GetCollectionDataStatusRequest) {
        return mergeFrom((GetCollectionDataStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCollectionDataStatusRequest other) {
      // Merging the default instance returns early without calling onChanged. Otherwise present
      // sub-messages in other are merged into existing ones through mergeX, and fields absent in
      // other leave this builder's fields untouched.
      if (other == GetCollectionDataStatusRequest.getDefaultInstance()) return this;
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.hasDeviceData()) {
        mergeDeviceData(other.getDeviceData());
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
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message, then merges it. If parsing fails partway, the finally
      // block still merges whatever was read before the error, and the IOException is rethrown, so
      // the builder can hold a partial update.
      GetCollectionDataStatusRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCollectionDataStatusRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ApplicationContext applicationContext_;
    private SingleFieldBuilderV3<
        ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;
    public boolean hasApplicationContext() {
      // True once a field builder exists, even one seeded from the default instance, so calling
      // getApplicationContextBuilder on an absent field makes it present.
      return applicationContextBuilder_ != null || applicationContext_ != null;
    }
    public ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        // Never returns null; the default instance stands in for an absent field.
        return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
      } else {
        return applicationContextBuilder_.getMessage();
      }
    }
    public Builder setApplicationContext(ApplicationContext value) {
      // Null is rejected explicitly only on the plain-reference path; with a field builder the
      // value is passed to setMessage.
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
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // one.
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeApplicationContext(ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // With a value already stored, copies it into a new builder and merges value on top by
        // protobuf merge rules. Subfields set in value replace or extend the existing ones, and
        // the rest are kept. With nothing stored, value is kept as is.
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
    public Builder clearApplicationContext() {
      // Afterwards hasApplicationContext is false, and a later getApplicationContextBuilder starts
      // again from the default instance.
      if (applicationContextBuilder_ == null) {
        applicationContext_ = null;
        onChanged();
      } else {
        applicationContext_ = null;
        applicationContextBuilder_ = null;
      }

      return this;
    }
    public ApplicationContext.Builder getApplicationContextBuilder() {
      
      onChanged();
      // Switches this field to the field-builder path and returns the nested builder, whose edits
      // appear in this builder's next buildPartial.
      return getApplicationContextFieldBuilder().getBuilder();
    }
    public ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      // Returns a live view of the nested builder if one exists, otherwise the stored message or
      // the default instance.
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
      // Created on first use from the current value, or the default instance if absent. The plain
      // field is then nulled so the field builder holds the only copy. getParentForChildren links
      // it so nested edits reach this builder.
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
     * Same two-way storage as applicationContext_: this reference or deviceDataBuilder_, never
     * both in use at once.
     */
    private DeviceData deviceData_;
    private SingleFieldBuilderV3<
        DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;
    public boolean hasDeviceData() {
      // True once deviceDataBuilder_ exists, even if it was seeded from the default instance.
      return deviceDataBuilder_ != null || deviceData_ != null;
    }
    public DeviceData getDeviceData() {
      if (deviceDataBuilder_ == null) {
        return deviceData_ == null ? DeviceData.getDefaultInstance() : deviceData_;
      } else {
        return deviceDataBuilder_.getMessage();
      }
    }
    public Builder setDeviceData(DeviceData value) {
      if (deviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceData_ = value;
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeviceData(
        DeviceData.Builder builderForValue) {
      if (deviceDataBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder are not seen here.
        deviceData_ = builderForValue.build();
        onChanged();
      } else {
        deviceDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDeviceData(DeviceData value) {
      if (deviceDataBuilder_ == null) {
        // Merges value into a copy of the existing DeviceData, or adopts value when nothing is
        // stored yet.
        if (deviceData_ != null) {
          deviceData_ =
            DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
        } else {
          deviceData_ = value;
        }
        onChanged();
      } else {
        deviceDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeviceData() {
      if (deviceDataBuilder_ == null) {
        deviceData_ = null;
        onChanged();
      } else {
        deviceData_ = null;
        deviceDataBuilder_ = null;
      }

      return this;
    }
    public DeviceData.Builder getDeviceDataBuilder() {
      
      // Marks the field present and switches DeviceData to the field-builder path.
      onChanged();
      return getDeviceDataFieldBuilder().getBuilder();
    }
    public DeviceDataOrBuilder getDeviceDataOrBuilder() {
      if (deviceDataBuilder_ != null) {
        return deviceDataBuilder_.getMessageOrBuilder();
      } else {
        return deviceData_ == null ?
            DeviceData.getDefaultInstance() : deviceData_;
      }
    }
    private SingleFieldBuilderV3<
        DeviceData, DeviceData.Builder, DeviceDataOrBuilder>
        getDeviceDataFieldBuilder() {
      // Seeds the field builder from getDeviceData, so an absent field starts as the default
      // instance.
      if (deviceDataBuilder_ == null) {
        deviceDataBuilder_ = new SingleFieldBuilderV3<
            DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                getDeviceData(),
                getParentForChildren(),
                isClean());
        deviceData_ = null;
      }
      return deviceDataBuilder_;
    }

    /**
     * Same two-way storage as applicationContext_: this reference or queryOptionsBuilder_, never
     * both in use at once.
     */
    private QueryOptions queryOptions_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
    public boolean hasQueryOptions() {
      return queryOptionsBuilder_ != null || queryOptions_ != null;
    }
    public QueryOptions getQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
      } else {
        return queryOptionsBuilder_.getMessage();
      }
    }
    public Builder setQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        // Null is rejected only when no field builder exists; otherwise setMessage receives the
        // value.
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
    public Builder mergeQueryOptions(QueryOptions value) {
      if (queryOptionsBuilder_ == null) {
        // Merges value into a copy of the existing QueryOptions, or adopts value when nothing is
        // stored yet.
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
    public Builder clearQueryOptions() {
      if (queryOptionsBuilder_ == null) {
        // Afterwards hasQueryOptions is false until the field is set, merged or its builder
        // requested again.
        queryOptions_ = null;
        onChanged();
      } else {
        queryOptions_ = null;
        queryOptionsBuilder_ = null;
      }

      return this;
    }
    public QueryOptions.Builder getQueryOptionsBuilder() {
      
      // Marks the field present and switches QueryOptions to the field-builder path.
      onChanged();
      return getQueryOptionsFieldBuilder().getBuilder();
    }
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      if (queryOptionsBuilder_ != null) {
        return queryOptionsBuilder_.getMessageOrBuilder();
      } else {
        return queryOptions_ == null ?
            QueryOptions.getDefaultInstance() : queryOptions_;
      }
    }
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
      // Seeds the field builder from getQueryOptions and nulls queryOptions_, leaving the field
      // builder as the only copy.
      if (queryOptionsBuilder_ == null) {
        queryOptionsBuilder_ = new SingleFieldBuilderV3<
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
      // Replaces the whole unknown-field set; mergeUnknownFields adds to it instead, which is what
      // mergeFrom uses.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetCollectionDataStatusRequest)
  private static final GetCollectionDataStatusRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field absent; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new GetCollectionDataStatusRequest();
  }

  public static GetCollectionDataStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCollectionDataStatusRequest>
      PARSER = new AbstractParser<GetCollectionDataStatusRequest>() {
    @Override
    public GetCollectionDataStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetCollectionDataStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetCollectionDataStatusRequest> parser() {
    // Exposes the shared parser so enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<GetCollectionDataStatusRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCollectionDataStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents an immutable message with three fields: a repeated list of CollectionJobConfiguration
 * entries (field 1), an optional QueryOptions (field 2) and an optional Result (field 3). It also
 * has a mutable Builder for assembling one. Bytes come in through the static parseFrom overloads,
 * which go through PARSER to the private stream constructor; that constructor reads tagged records
 * into the fields. Builders are made with newBuilder or toBuilder, changed with setters and
 * merges, and turned into a message by buildPartial, which hands its fields to the private builder
 * constructor. The message never changes after construction, so its serialized size and hash code
 * are computed once and cached. The Builder holds each field either as a plain value or as a
 * lazily created field builder. Once the field builder exists, the plain value is set to null and
 * every access goes through the field builder.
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

public final class GetCollectionJobConfigResponse extends GeneratedMessageV3 implements GetCollectionJobConfigResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers also fix the wire tags the parser switches on: tag = (number << 3) | 2 for a
    * length-delimited message, so 1 gives 10, 2 gives 18 and 3 gives 26.
    */
   public static final int COLLECTION_JOB_CONFIGURATION_LIST_FIELD_NUMBER = 1;
   /**
    * Starts as the shared empty list. After parsing it is wrapped unmodifiable, so callers can
    * read it but not change it through this message.
    */
   private List<CollectionJobConfiguration> collectionJobConfigurationList_;
   public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent. The getter then returns QueryOptions.getDefaultInstance(), so
    * presence must be tested with hasQueryOptions, not by comparing to null.
    */
   private QueryOptions queryOptions_;
   public static final int RESULT_FIELD_NUMBER = 3;
   private Result result_;

   /**
    * Used only by Builder.buildPartial, which assigns the three fields directly after this
    * returns.
    */
   private GetCollectionJobConfigResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty message used for DEFAULT_INSTANCE. The parsing constructor also calls it
    * first, so the list field is never null before any tag is read.
    */
   private GetCollectionJobConfigResponse() {
      this.collectionJobConfigurationList_ = Collections.emptyList();
   }

   /**
    * Gives the base class a fresh empty message when it needs a new instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetCollectionJobConfigResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads records until readTag returns 0 (end of input) or parseUnknownField reports an
    * end-group tag. Records may arrive in any order and may repeat. A null registry is rejected up
    * front with NullPointerException before any byte is read.
    */
   private GetCollectionJobConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that the list has been replaced by a private ArrayList. The first field-1
         // record allocates it, and the finally block wraps it only when the bit is set.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited. Each record is one list entry, appended in
               // wire order; duplicates are kept as separate entries.
               case 10:
                  if((mutable_bitField0_ & 1) == 0) {
                     this.collectionJobConfigurationList_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.collectionJobConfigurationList_.add(input.readMessage(CollectionJobConfiguration.parser(), extensionRegistry));
                  break;
               // Tag 18 is field 2. If the field appears more than once, the later copy is merged
               // onto the earlier one instead of replacing it.
               case 18:
                  QueryOptions.Builder subBuilder = null;
                  if(this.queryOptions_ != null) {
                     subBuilder = this.queryOptions_.toBuilder();
                  }

                  // readMessage returns only the newly read copy. The merge below folds it into
                  // the earlier value, so set scalar fields in the later copy win and repeated
                  // fields are concatenated.
                  this.queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.queryOptions_);
                     this.queryOptions_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 26 is field 3, handled the same way as field 2: repeated occurrences are
               // merged in arrival order.
               case 26:
                  Result.Builder resultSubBuilder = null;
                  if(this.result_ != null) {
                     resultSubBuilder = this.result_.toBuilder();
                  }

                  this.result_ = input.readMessage(Result.parser(), extensionRegistry);
                  if(resultSubBuilder != null) {
                     resultSubBuilder.mergeFrom(this.result_);
                     this.result_ = resultSubBuilder.buildPartial();
                  }
                  break;
               // Tags for field numbers this message does not define are kept in unknownFields, so
               // writeTo emits them again. A false return means an end-group tag, which ends this
               // message.
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // When no field-1 record was seen, the list is still the shared empty list from the
            // no-argument constructor and needs no wrapping.
            if((mutable_bitField0_ & 1) != 0) {
               this.collectionJobConfigurationList_ = Collections.unmodifiableList(this.collectionJobConfigurationList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobConfigResponse_descriptor;
   }

   /**
    * Lets the base class's reflective field access map descriptor fields onto this class and its
    * Builder.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCollectionJobConfigResponse.class, GetCollectionJobConfigResponse.Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy. Both message list-view getters return the same
    * object.
    */
   public List<CollectionJobConfiguration> getCollectionJobConfigurationListList() {
      return this.collectionJobConfigurationList_;
   }

   public List<? extends CollectionJobConfigurationOrBuilder> getCollectionJobConfigurationListOrBuilderList() {
      return this.collectionJobConfigurationList_;
   }

   public int getCollectionJobConfigurationListCount() {
      return this.collectionJobConfigurationList_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying List.
    */
   public CollectionJobConfiguration getCollectionJobConfigurationList(int index) {
      return this.collectionJobConfigurationList_.get(index);
   }

   public CollectionJobConfigurationOrBuilder getCollectionJobConfigurationListOrBuilder(int index) {
      return (CollectionJobConfigurationOrBuilder)this.collectionJobConfigurationList_.get(index);
   }

   /**
    * Presence is decided only by the field being non-null. A message explicitly set to
    * QueryOptions' default instance still counts as present.
    */
   public boolean hasQueryOptions() {
      return this.queryOptions_ != null;
   }

   /**
    * Never returns null: an absent field reads as the empty default instance.
    */
   public QueryOptions getQueryOptions() {
      return this.queryOptions_ == null?QueryOptions.getDefaultInstance():this.queryOptions_;
   }

   public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      return this.getQueryOptions();
   }

   /**
    * Same presence rule as hasQueryOptions: non-null means set, even if the value is empty.
    */
   public boolean hasResult() {
      return this.result_ != null;
   }

   /**
    * Never returns null: an absent field reads as the empty default instance.
    */
   public Result getResult() {
      return this.result_ == null?Result.getDefaultInstance():this.result_;
   }

   public ResultOrBuilder getResultOrBuilder() {
      return this.getResult();
   }

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The check has nothing to verify, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order: one field-1 record per list entry, then fields 2 and 3 only if
    * present, then any unknown fields kept from parsing. Presence is tested on the raw fields
    * because the getters would return a default instance instead of null.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.collectionJobConfigurationList_.size(); ++i) {
         output.writeMessage(1, this.collectionJobConfigurationList_.get(i));
      }

      if(this.queryOptions_ != null) {
         output.writeMessage(2, this.getQueryOptions());
      }

      if(this.result_ != null) {
         output.writeMessage(3, this.getResult());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Caching works because no field
    * changes after construction. For example, a list entry whose own encoding is 5 bytes costs 1
    * tag byte + 1 length byte + 5 = 7 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.collectionJobConfigurationList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.collectionJobConfigurationList_.get(i));
         }

         if(this.queryOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getQueryOptions());
         }

         if(this.result_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getResult());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall back to the base class comparison. Lists are compared entry by
    * entry in order. Presence is compared before value, so an absent QueryOptions is not equal to
    * one explicitly set to the empty default.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GetCollectionJobConfigResponse)) {
         return super.equals(obj);
      } else {
         GetCollectionJobConfigResponse other = (GetCollectionJobConfigResponse)obj;
         if(!this.getCollectionJobConfigurationListList().equals(other.getCollectionJobConfigurationListList())) {
            return false;
         } else if(this.hasQueryOptions() != other.hasQueryOptions()) {
            return false;
         } else if(this.hasQueryOptions() && !this.getQueryOptions().equals(other.getQueryOptions())) {
            return false;
         } else if(this.hasResult() != other.hasResult()) {
            return false;
         } else if(this.hasResult() && !this.getResult().equals(other.getResult())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come out as 0
    * is recomputed on each call. Each present field adds 37 × hash + field number, then 53 × hash
    * + the value's hash. An empty list adds nothing, which matches equals treating any two empty
    * lists as equal.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.getCollectionJobConfigurationListCount() > 0) {
            hash = 37 * hash + COLLECTION_JOB_CONFIGURATION_LIST_FIELD_NUMBER;
            hash = 53 * hash + this.getCollectionJobConfigurationListList().hashCode();
         }

         if(this.hasQueryOptions()) {
            hash = 37 * hash + QUERY_OPTIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getQueryOptions().hashCode();
         }

         if(this.hasResult()) {
            hash = 37 * hash + RESULT_FIELD_NUMBER;
            hash = 53 * hash + this.getResult().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static GetCollectionJobConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCollectionJobConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetCollectionJobConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCollectionJobConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetCollectionJobConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetCollectionJobConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants use parseWithIOException, so underlying stream errors reach the caller as
    * plain IOException.
    */
   public static GetCollectionJobConfigResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetCollectionJobConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static GetCollectionJobConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetCollectionJobConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetCollectionJobConfigResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetCollectionJobConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetCollectionJobConfigResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging, so the result is an empty
    * builder.
    */
   public static GetCollectionJobConfigResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field of the prototype into a fresh builder, using the same merge rules
    * as Builder.mergeFrom.
    */
   public static GetCollectionJobConfigResponse.Builder newBuilder(GetCollectionJobConfigResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetCollectionJobConfigResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE?new GetCollectionJobConfigResponse.Builder():(new GetCollectionJobConfigResponse.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested under a parent builder, so changes made here are reported to that
    * parent.
    */
   protected GetCollectionJobConfigResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetCollectionJobConfigResponse.Builder builder = new GetCollectionJobConfigResponse.Builder(parent);
      return builder;
   }

   public Parser<GetCollectionJobConfigResponse> getParserForType() {
      return PARSER;
   }

   public GetCollectionJobConfigResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Every mutator returns this for chaining. For each field,
    * the builder uses the plain value until a nested builder is first requested, and from then on
    * only the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetCollectionJobConfigResponse.Builder> implements GetCollectionJobConfigResponseOrBuilder {
      /**
       * Bit 1 means collectionJobConfigurationList_ is a private ArrayList owned by this builder.
       * When the bit is clear, the list may be shared with a built message or be the empty list,
       * so it must be copied before any change.
       */
      private int bitField0_;
      private List<CollectionJobConfiguration> collectionJobConfigurationList_;
      /**
       * Null until a nested entry builder is requested. Once created, the plain list field is set
       * to null and every list operation is routed here.
       */
      private RepeatedFieldBuilderV3<CollectionJobConfiguration, CollectionJobConfiguration.Builder, CollectionJobConfigurationOrBuilder> collectionJobConfigurationListBuilder_;
      private QueryOptions queryOptions_;
      /**
       * Lazily created holder for a nested QueryOptions builder. While it exists, queryOptions_
       * stays null.
       */
      private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
      private Result result_;
      private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobConfigResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCollectionJobConfigResponse.class, GetCollectionJobConfigResponse.Builder.class);
      }

      /**
       * The list starts as the shared empty list with bit 1 clear, so the first change copies it
       * instead of writing into Collections.emptyList().
       */
      private Builder() {
         this.collectionJobConfigurationList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.collectionJobConfigurationList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is set, the list switches to field-builder
       * mode immediately. The two singular fields are not affected here.
       */
      private void maybeForceBuilderInitialization() {
         if(GetCollectionJobConfigResponse.alwaysUseFieldBuilders) {
            this.getCollectionJobConfigurationListFieldBuilder();
         }

      }

      /**
       * Resets all three fields to absent. The mask -2 is ~1, which clears only the list-ownership
       * bit, because the list is again the shared empty list.
       */
      public GetCollectionJobConfigResponse.Builder clear() {
         super.clear();
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.collectionJobConfigurationList_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.collectionJobConfigurationListBuilder_.clear();
         }

         if(this.queryOptionsBuilder_ == null) {
            this.queryOptions_ = null;
         } else {
            this.queryOptions_ = null;
            this.queryOptionsBuilder_ = null;
         }

         if(this.resultBuilder_ == null) {
            this.result_ = null;
         } else {
            this.result_ = null;
            this.resultBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionServiceOuterClass.internal_static_collection_service_GetCollectionJobConfigResponse_descriptor;
      }

      public GetCollectionJobConfigResponse getDefaultInstanceForType() {
         return GetCollectionJobConfigResponse.getDefaultInstance();
      }

      /**
       * isInitialized on this message always ends up returning true, so this behaves like
       * buildPartial and the exception branch is not reached.
       */
      public GetCollectionJobConfigResponse build() {
         GetCollectionJobConfigResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the builder's current values into a new message. After this call, the message and
       * the builder may share the same list object.
       */
      public GetCollectionJobConfigResponse buildPartial() {
         GetCollectionJobConfigResponse result = new GetCollectionJobConfigResponse(this);
         int from_bitField0_ = this.bitField0_;
         if(this.collectionJobConfigurationListBuilder_ == null) {
            // The owned list is frozen and ownership is dropped before sharing. The next builder
            // change then copies the list instead of changing the one the new message holds.
            if((this.bitField0_ & 1) != 0) {
               this.collectionJobConfigurationList_ = Collections.unmodifiableList(this.collectionJobConfigurationList_);
               this.bitField0_ &= -2;
            }

            result.collectionJobConfigurationList_ = this.collectionJobConfigurationList_;
         } else {
            result.collectionJobConfigurationList_ = this.collectionJobConfigurationListBuilder_.build();
         }

         // A null value here leaves the field absent in the built message.
         if(this.queryOptionsBuilder_ == null) {
            result.queryOptions_ = this.queryOptions_;
         } else {
            result.queryOptions_ = this.queryOptionsBuilder_.build();
         }

         if(this.resultBuilder_ == null) {
            result.result_ = this.result_;
         } else {
            result.result_ = this.resultBuilder_.build();
         }

         // Tells the base class that the current state has been built.
         this.onBuilt();
         return result;
      }

      public GetCollectionJobConfigResponse.Builder clone() {
         return super.clone();
      }

      public GetCollectionJobConfigResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetCollectionJobConfigResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetCollectionJobConfigResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetCollectionJobConfigResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetCollectionJobConfigResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the typed fast path below. Any other Message is merged
       * reflectively by the base class, field by field.
       */
      public GetCollectionJobConfigResponse.Builder mergeFrom(Message other) {
         if(other instanceof GetCollectionJobConfigResponse) {
            return this.mergeFrom((GetCollectionJobConfigResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. List entries from other are appended after the
       * existing ones: [a] merged with [b, c] gives [a, b, c]. The singular fields are merged only
       * when other has them, and unknown fields are combined.
       */
      public GetCollectionJobConfigResponse.Builder mergeFrom(GetCollectionJobConfigResponse other) {
         if(other == GetCollectionJobConfigResponse.getDefaultInstance()) {
            return this;
         } else {
            if(this.collectionJobConfigurationListBuilder_ == null) {
               if(!other.collectionJobConfigurationList_.isEmpty()) {
                  // With nothing to append to, this builder takes other's list as it is and clears
                  // the ownership bit, so a later change copies the list instead of writing into
                  // it.
                  if(this.collectionJobConfigurationList_.isEmpty()) {
                     this.collectionJobConfigurationList_ = other.collectionJobConfigurationList_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureCollectionJobConfigurationListIsMutable();
                     this.collectionJobConfigurationList_.addAll(other.collectionJobConfigurationList_);
                  }

                  this.onChanged();
               }
            } else if(!other.collectionJobConfigurationList_.isEmpty()) {
               // An empty field builder is discarded so other's list can be adopted without
               // copying. The field builder is recreated only when alwaysUseFieldBuilders demands
               // it.
               if(this.collectionJobConfigurationListBuilder_.isEmpty()) {
                  this.collectionJobConfigurationListBuilder_.dispose();
                  this.collectionJobConfigurationListBuilder_ = null;
                  this.collectionJobConfigurationList_ = other.collectionJobConfigurationList_;
                  this.bitField0_ &= -2;
                  this.collectionJobConfigurationListBuilder_ = GetCollectionJobConfigResponse.alwaysUseFieldBuilders?this.getCollectionJobConfigurationListFieldBuilder():null;
               } else {
                  this.collectionJobConfigurationListBuilder_.addAllMessages(other.collectionJobConfigurationList_);
               }
            }

            if(other.hasQueryOptions()) {
               this.mergeQueryOptions(other.getQueryOptions());
            }

            if(other.hasResult()) {
               this.mergeResult(other.getResult());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, so no builder state blocks build().
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a standalone message and then merges it in. On a parse error, the part read so far
       * is still merged (in finally) before the underlying IOException is rethrown, so the builder
       * keeps that partial input.
       */
      public GetCollectionJobConfigResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetCollectionJobConfigResponse parsedMessage = null;

         try {
            parsedMessage = GetCollectionJobConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetCollectionJobConfigResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: copies the current, possibly shared, list into a new ArrayList once and
       * sets bit 1. Further calls do nothing until ownership is dropped again.
       */
      private void ensureCollectionJobConfigurationListIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.collectionJobConfigurationList_ = new ArrayList(this.collectionJobConfigurationList_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain mode, returns an unmodifiable view of the live list, so later builder changes
       * show through it.
       */
      public List<CollectionJobConfiguration> getCollectionJobConfigurationListList() {
         return this.collectionJobConfigurationListBuilder_ == null?Collections.unmodifiableList(this.collectionJobConfigurationList_):this.collectionJobConfigurationListBuilder_.getMessageList();
      }

      public int getCollectionJobConfigurationListCount() {
         return this.collectionJobConfigurationListBuilder_ == null?this.collectionJobConfigurationList_.size():this.collectionJobConfigurationListBuilder_.getCount();
      }

      public CollectionJobConfiguration getCollectionJobConfigurationList(int index) {
         return this.collectionJobConfigurationListBuilder_ == null?this.collectionJobConfigurationList_.get(index):this.collectionJobConfigurationListBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at an index in 0..count-1. In plain mode, a null value throws
       * NullPointerException before the list is copied or changed.
       */
      public GetCollectionJobConfigResponse.Builder setCollectionJobConfigurationList(int index, CollectionJobConfiguration value) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.set(index, value);
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder argument is built at call time, so later edits to that builder do not reach
       * this list.
       */
      public GetCollectionJobConfigResponse.Builder setCollectionJobConfigurationList(int index, CollectionJobConfiguration.Builder builderForValue) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one entry. In plain mode, null is rejected with NullPointerException before the
       * list is copied.
       */
      public GetCollectionJobConfigResponse.Builder addCollectionJobConfigurationList(CollectionJobConfiguration value) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.add(value);
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at an index in 0..count and shifts later entries up by one. For example, inserting
       * x at 1 into [a, b] gives [a, x, b].
       */
      public GetCollectionJobConfigResponse.Builder addCollectionJobConfigurationList(int index, CollectionJobConfiguration value) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.add(index, value);
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot taken from the given builder; later edits to that builder have no
       * effect here.
       */
      public GetCollectionJobConfigResponse.Builder addCollectionJobConfigurationList(CollectionJobConfiguration.Builder builderForValue) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetCollectionJobConfigResponse.Builder addCollectionJobConfigurationList(int index, CollectionJobConfiguration.Builder builderForValue) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends each element of values in iteration order after the existing entries.
       */
      public GetCollectionJobConfigResponse.Builder addAllCollectionJobConfigurationList(Iterable<? extends CollectionJobConfiguration> values) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.ensureCollectionJobConfigurationListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.collectionJobConfigurationList_);
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode goes back to the shared empty list and drops ownership; the field builder, if
       * present, clears itself.
       */
      public GetCollectionJobConfigResponse.Builder clearCollectionJobConfigurationList() {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.collectionJobConfigurationList_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at an index and shifts later entries down by one.
       */
      public GetCollectionJobConfigResponse.Builder removeCollectionJobConfigurationList(int index) {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.ensureCollectionJobConfigurationListIsMutable();
            this.collectionJobConfigurationList_.remove(index);
            this.onChanged();
         } else {
            this.collectionJobConfigurationListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode for good. Edits made through the returned builder
       * are reflected in the list.
       */
      public CollectionJobConfiguration.Builder getCollectionJobConfigurationListBuilder(int index) {
         return this.getCollectionJobConfigurationListFieldBuilder().getBuilder(index);
      }

      public CollectionJobConfigurationOrBuilder getCollectionJobConfigurationListOrBuilder(int index) {
         return this.collectionJobConfigurationListBuilder_ == null?(CollectionJobConfigurationOrBuilder)this.collectionJobConfigurationList_.get(index):this.collectionJobConfigurationListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CollectionJobConfigurationOrBuilder> getCollectionJobConfigurationListOrBuilderList() {
         return this.collectionJobConfigurationListBuilder_ != null?this.collectionJobConfigurationListBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.collectionJobConfigurationList_);
      }

      /**
       * Appends a new empty entry and returns its builder. The entry is counted in the list
       * immediately, even before the builder is edited.
       */
      public CollectionJobConfiguration.Builder addCollectionJobConfigurationListBuilder() {
         return this.getCollectionJobConfigurationListFieldBuilder().addBuilder(CollectionJobConfiguration.getDefaultInstance());
      }

      public CollectionJobConfiguration.Builder addCollectionJobConfigurationListBuilder(int index) {
         return this.getCollectionJobConfigurationListFieldBuilder().addBuilder(index, CollectionJobConfiguration.getDefaultInstance());
      }

      public List<CollectionJobConfiguration.Builder> getCollectionJobConfigurationListBuilderList() {
         return this.getCollectionJobConfigurationListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new field builder, together with whether this builder owns it,
       * so a shared list is copied before any change. The plain list is then set to null so only
       * one copy holds the field.
       */
      private RepeatedFieldBuilderV3<CollectionJobConfiguration, CollectionJobConfiguration.Builder, CollectionJobConfigurationOrBuilder> getCollectionJobConfigurationListFieldBuilder() {
         if(this.collectionJobConfigurationListBuilder_ == null) {
            this.collectionJobConfigurationListBuilder_ = new RepeatedFieldBuilderV3(this.collectionJobConfigurationList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.collectionJobConfigurationList_ = null;
         }

         return this.collectionJobConfigurationListBuilder_;
      }

      /**
       * The mere existence of a field builder counts as present, even if its message is still
       * empty.
       */
      public boolean hasQueryOptions() {
         return this.queryOptionsBuilder_ != null || this.queryOptions_ != null;
      }

      public QueryOptions getQueryOptions() {
         return this.queryOptionsBuilder_ == null?(this.queryOptions_ == null?QueryOptions.getDefaultInstance():this.queryOptions_):this.queryOptionsBuilder_.getMessage();
      }

      /**
       * Replaces any earlier value. In plain mode, null is rejected with NullPointerException.
       */
      public GetCollectionJobConfigResponse.Builder setQueryOptions(QueryOptions value) {
         if(this.queryOptionsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.queryOptions_ = value;
            this.onChanged();
         } else {
            this.queryOptionsBuilder_.setMessage(value);
         }

         return this;
      }

      public GetCollectionJobConfigResponse.Builder setQueryOptions(QueryOptions.Builder builderForValue) {
         if(this.queryOptionsBuilder_ == null) {
            this.queryOptions_ = builderForValue.build();
            this.onChanged();
         } else {
            this.queryOptionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with the existing value when there is one, so set fields in value win. For
       * example, an existing value with two fields set, merged with a value that sets only one of
       * them, keeps the other field. When there is no existing value, value is stored as it is.
       */
      public GetCollectionJobConfigResponse.Builder mergeQueryOptions(QueryOptions value) {
         if(this.queryOptionsBuilder_ == null) {
            if(this.queryOptions_ != null) {
               this.queryOptions_ = QueryOptions.newBuilder(this.queryOptions_).mergeFrom(value).buildPartial();
            } else {
               this.queryOptions_ = value;
            }

            this.onChanged();
         } else {
            this.queryOptionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder as well means a later getQueryOptionsBuilder starts again from
       * the empty default.
       */
      public GetCollectionJobConfigResponse.Builder clearQueryOptions() {
         if(this.queryOptionsBuilder_ == null) {
            this.queryOptions_ = null;
            this.onChanged();
         } else {
            this.queryOptions_ = null;
            this.queryOptionsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 2 to field-builder mode. The field counts as present from then on, even if
       * the returned builder is never edited.
       */
      public QueryOptions.Builder getQueryOptionsBuilder() {
         this.onChanged();
         return this.getQueryOptionsFieldBuilder().getBuilder();
      }

      public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
         return this.queryOptionsBuilder_ != null?this.queryOptionsBuilder_.getMessageOrBuilder():(this.queryOptions_ == null?QueryOptions.getDefaultInstance():this.queryOptions_);
      }

      /**
       * Seeds the field builder with the current value, or with the empty default when absent,
       * then nulls the plain field so there is only one copy.
       */
      private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder() {
         if(this.queryOptionsBuilder_ == null) {
            this.queryOptionsBuilder_ = new SingleFieldBuilderV3(this.getQueryOptions(), this.getParentForChildren(), this.isClean());
            this.queryOptions_ = null;
         }

         return this.queryOptionsBuilder_;
      }

      /**
       * Same presence rule as hasQueryOptions, applied to field 3.
       */
      public boolean hasResult() {
         return this.resultBuilder_ != null || this.result_ != null;
      }

      public Result getResult() {
         return this.resultBuilder_ == null?(this.result_ == null?Result.getDefaultInstance():this.result_):this.resultBuilder_.getMessage();
      }

      public GetCollectionJobConfigResponse.Builder setResult(Result value) {
         if(this.resultBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.result_ = value;
            this.onChanged();
         } else {
            this.resultBuilder_.setMessage(value);
         }

         return this;
      }

      public GetCollectionJobConfigResponse.Builder setResult(Result.Builder builderForValue) {
         if(this.resultBuilder_ == null) {
            this.result_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resultBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into any existing Result, with fields set in value winning; with no existing value,
       * value is stored as it is.
       */
      public GetCollectionJobConfigResponse.Builder mergeResult(Result value) {
         if(this.resultBuilder_ == null) {
            if(this.result_ != null) {
               this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            } else {
               this.result_ = value;
            }

            this.onChanged();
         } else {
            this.resultBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder too, so a later getResultBuilder starts from the empty default.
       */
      public GetCollectionJobConfigResponse.Builder clearResult() {
         if(this.resultBuilder_ == null) {
            this.result_ = null;
            this.onChanged();
         } else {
            this.result_ = null;
            this.resultBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 3 to field-builder mode and marks it present, as getQueryOptionsBuilder
       * does for field 2.
       */
      public Result.Builder getResultBuilder() {
         this.onChanged();
         return this.getResultFieldBuilder().getBuilder();
      }

      public ResultOrBuilder getResultOrBuilder() {
         return this.resultBuilder_ != null?this.resultBuilder_.getMessageOrBuilder():(this.result_ == null?Result.getDefaultInstance():this.result_);
      }

      /**
       * Seeds the field builder with the current Result, or the default when absent, then nulls
       * the plain field.
       */
      private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder() {
         if(this.resultBuilder_ == null) {
            this.resultBuilder_ = new SingleFieldBuilderV3(this.getResult(), this.getParentForChildren(), this.isClean());
            this.result_ = null;
         }

         return this.resultBuilder_;
      }

      /**
       * Overrides narrow the return type to this Builder so chained calls keep the concrete type.
       */
      public final GetCollectionJobConfigResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetCollectionJobConfigResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * One shared empty message. It is returned by getDefaultInstance, used as the starting point
    * for newBuilder, and recognised by identity in toBuilder and mergeFrom.
    */
   private static final GetCollectionJobConfigResponse DEFAULT_INSTANCE = new GetCollectionJobConfigResponse();

   public static GetCollectionJobConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse path ends in the stream constructor. parsePartialFrom skips the initialization
    * check; the base parser's parseFrom runs it, and here it always passes.
    */
   private static final Parser<GetCollectionJobConfigResponse> PARSER = new AbstractParser<GetCollectionJobConfigResponse>() {
      public GetCollectionJobConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetCollectionJobConfigResponse(input, extensionRegistry);
      }
   };

   /**
    * Gives callers, such as enclosing messages that hold this one as a field, the parser for
    * reading it.
    */
   public static Parser<GetCollectionJobConfigResponse> parser() {
      return PARSER;
   }
}

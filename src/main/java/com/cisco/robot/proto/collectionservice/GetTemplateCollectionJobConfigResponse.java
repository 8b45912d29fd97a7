/*
 * Holds a message with a repeated list of TemplateCollectionJobConfiguration entries (field 1), an
 * optional QueryOptions (field 2) and an optional Result (field 3), and converts it to and from
 * the protobuf wire format. Incoming bytes go through a static parseFrom method to PARSER, which
 * runs the stream constructor that decodes tags into fields. On the way out, writeTo and
 * getSerializedSize walk the same fields in number order. Values are assembled by hand through the
 * nested Builder, which keeps each field either as a plain value or in a nested field builder and
 * hands its state to a new message in buildPartial. Hash, size and initialization results are
 * cached per instance, since fields are assigned only during construction or buildPartial.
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
 * Implements the same read interface as Builder, so code that only reads fields can accept either
 * a finished message or one still being built.
 */
public final class GetTemplateCollectionJobConfigResponse extends GeneratedMessageV3
   implements GetTemplateCollectionJobConfigResponseOrBuilder
{
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers match the tags decoded in the parsing constructor: a tag is the number shifted
    * left by three plus wire type 2, so field 1 reads as tag 10, field 2 as 18 and field 3 as 26.
    */
   public static final int TEMPLATE_COLLECTION_JOB_CONFIGURATION_LIST_FIELD_NUMBER = 1;

   /**
    * Holds either the shared empty list or an unmodifiable list. Nothing adds to it once the
    * message is parsed or built, which is why Builder.mergeFrom can adopt it without copying.
    */
   @SuppressWarnings("serial")
   private List<TemplateCollectionJobConfiguration> templateCollectionJobConfigurationList_;
   public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent. Getters substitute the default instance, but hasQueryOptions,
    * writeTo and getSerializedSize test this null directly.
    */
   private QueryOptions queryOptions_;
   public static final int RESULT_FIELD_NUMBER = 3;
   /**
    * Uses the same null-means-absent rule as queryOptions_, for field 3.
    */
   private Result result_;

   /**
    * Used by buildPartial, which assigns each field on the new instance after this returns.
    */
   private GetTemplateCollectionJobConfigResponse(
         com.google.protobuf.GeneratedMessageV3.Builder<?> builder
   )
   {
      super(builder);
   }

   /**
    * Sets the list to the empty list so the default instance and every parsed message start with a
    * non-null list. The two message fields stay null, which means absent.
    */
   private GetTemplateCollectionJobConfigResponse()
   {
      templateCollectionJobConfigurationList_ = Collections.emptyList();
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused)
   {
      return new GetTemplateCollectionJobConfigResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return unknownFields;
   }

   /**
    * Decodes one message from the stream and fills the fields in place. It stops at end of input
    * or at an end-group tag. PARSER is its only caller here.
    */
   private GetTemplateCollectionJobConfigResponse(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException
   {
      this();
      // Refuses a null registry at the start instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null)
      {
         throw new NullPointerException();
      }
      // Bit 0x1 records that the list has been replaced by a private ArrayList. The first element
      // allocates that list, and the finally block uses the bit to know it must freeze the list.
      int mutable_bitField0_ = 0;
      // Collects tags this class does not recognise, so they survive a round trip through writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
            .newBuilder();
      try
      {
         boolean done = false;
         while (!done)
         {
            int tag = input.readTag();
            switch (tag)
            {
               // readTag returns 0 at end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Field 1 may repeat, and each occurrence appends one element. For example, three
               // tag-10 records produce a three-element list in stream order.
               case 10:
               {
                  if ((mutable_bitField0_ & 0x00000001) == 0)
                  {
                     templateCollectionJobConfigurationList_ = new ArrayList<TemplateCollectionJobConfiguration>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  templateCollectionJobConfigurationList_
                        .add(input.readMessage(TemplateCollectionJobConfiguration.parser(), extensionRegistry));
                  break;
               }
               // A second occurrence of field 2 is merged into the first rather than replacing it.
               // The earlier value is turned into a builder and the new one is merged over it, so
               // fields set only in the first copy survive.
               case 18:
               {
                  QueryOptions.Builder subBuilder = null;
                  if (queryOptions_ != null)
                  {
                     subBuilder = queryOptions_.toBuilder();
                  }
                  queryOptions_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
                  if (subBuilder != null)
                  {
                     subBuilder.mergeFrom(queryOptions_);
                     queryOptions_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Applies the same merge-on-repeat rule as field 2, for the Result field.
               case 26:
               {
                  Result.Builder subBuilder = null;
                  if (result_ != null)
                  {
                     subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(Result.parser(), extensionRegistry);
                  if (subBuilder != null)
                  {
                     subBuilder.mergeFrom(result_);
                     result_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Unknown tags are kept in unknownFields. parseUnknownField returns false on an
               // end-group tag, which stops parsing this message.
               default:
               {
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                  {
                     done = true;
                  }
                  break;
               }
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaching the partly filled message lets callers such as Builder.mergeFrom recover what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         // Wraps plain I/O failures so every failure from this constructor has one exception type
         // and carries the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
         // Runs even when parsing fails, so a partial message handed out with an exception also
         // has a frozen list and its unknown fields assigned.
         if ((mutable_bitField0_ & 0x00000001) != 0)
         {
            templateCollectionJobConfigurationList_ = Collections
                  .unmodifiableList(templateCollectionJobConfigurationList_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   /**
    * Returns the schema descriptor, which is shared with Builder and mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor()
   {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor;
   }

   /**
    * Supplies reflective field access for both this class and its Builder, initialising the shared
    * table on first use.
    */
   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable()
   {
      return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobConfigResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  GetTemplateCollectionJobConfigResponse.class,
                  GetTemplateCollectionJobConfigResponse.Builder.class
            );
   }

   /**
    * Returns the internal list itself. Because that list is unmodifiable or the shared empty list,
    * callers cannot alter the message through it.
    */
   @Override
   public List<TemplateCollectionJobConfiguration> getTemplateCollectionJobConfigurationListList()
   {
      return templateCollectionJobConfigurationList_;
   }

   @Override
   public List<? extends TemplateCollectionJobConfigurationOrBuilder> getTemplateCollectionJobConfigurationListOrBuilderList()
   {
      // Returns the same list as the method above; each element is its own OrBuilder view.
      return templateCollectionJobConfigurationList_;
   }

   @Override
   public int getTemplateCollectionJobConfigurationListCount()
   {
      return templateCollectionJobConfigurationList_.size();
   }

   @Override
   public TemplateCollectionJobConfiguration getTemplateCollectionJobConfigurationList(int index)
   {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return templateCollectionJobConfigurationList_.get(index);
   }

   @Override
   public TemplateCollectionJobConfigurationOrBuilder getTemplateCollectionJobConfigurationListOrBuilder(int index)
   {
      return templateCollectionJobConfigurationList_.get(index);
   }

   /**
    * Presence is tracked by null, so a field set to a QueryOptions with every field at its default
    * still reports true.
    */
   @Override
   public boolean hasQueryOptions()
   {
      return queryOptions_ != null;
   }

   @Override
   public QueryOptions getQueryOptions()
   {
      // Never returns null. An absent field reads as the default instance, so callers need
      // hasQueryOptions to tell absent from empty.
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
   }

   @Override
   public QueryOptionsOrBuilder getQueryOptionsOrBuilder()
   {
      // The message serves as its own OrBuilder view, so this just delegates.
      return getQueryOptions();
   }

   @Override
   public boolean hasResult()
   {
      return result_ != null;
   }

   /**
    * As with getQueryOptions, an absent field yields the default instance rather than null.
    */
   @Override
   public Result getResult()
   {
      return result_ == null ? Result.getDefaultInstance() : result_;
   }

   @Override
   public ResultOrBuilder getResultOrBuilder()
   {
      return getResult();
   }

   /**
    * The cached value -1 means not yet computed and 1 means initialized. This type checks no
    * required fields, so the first call stores 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes fields in ascending number order, with each list element as its own field-1 record,
    * then appends the unknown fields. Absent message fields write nothing.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      for (int i = 0; i < templateCollectionJobConfigurationList_.size(); i++)
      {
         output.writeMessage(1, templateCollectionJobConfigurationList_.get(i));
      }
      if (queryOptions_ != null)
      {
         output.writeMessage(2, getQueryOptions());
      }
      if (result_ != null)
      {
         output.writeMessage(3, getResult());
      }
      unknownFields.writeTo(output);
   }

   /**
    * Caches the byte count in memoizedSize, which is -1 until first computed. The count must equal
    * what writeTo emits, because callers size buffers and length prefixes from it.
    */
   @Override
   public int getSerializedSize()
   {
      int size = memoizedSize;
      if (size != -1)
         return size;

      size = 0;
      // For each element, computeMessageSize adds the tag byte, the varint length and the body. A
      // 5-byte element therefore costs 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < templateCollectionJobConfigurationList_.size(); i++)
      {
         size += CodedOutputStream
               .computeMessageSize(1, templateCollectionJobConfigurationList_.get(i));
      }
      if (queryOptions_ != null)
      {
         size += CodedOutputStream.computeMessageSize(2, getQueryOptions());
      }
      if (result_ != null)
      {
         size += CodedOutputStream.computeMessageSize(3, getResult());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Compares the lists element by element, then each message field by presence first and value
    * second, then the unknown fields. An absent field and a present default-valued field therefore
    * compare unequal.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      if (!(obj instanceof GetTemplateCollectionJobConfigResponse))
      {
         // Objects of other types are passed to the inherited comparison instead of being rejected
         // here.
         return super.equals(obj);
      }
      GetTemplateCollectionJobConfigResponse other = (GetTemplateCollectionJobConfigResponse) obj;

      if (!getTemplateCollectionJobConfigurationListList()
            .equals(other.getTemplateCollectionJobConfigurationListList()))
      {
         return false;
      }
      if (hasQueryOptions() != other.hasQueryOptions())
      {
         return false;
      }
      if (hasQueryOptions())
      {
         if (!getQueryOptions().equals(other.getQueryOptions()))
         {
            return false;
         }
      }
      if (hasResult() != other.hasResult())
      {
         return false;
      }
      if (hasResult())
      {
         if (!getResult().equals(other.getResult()))
         {
            return false;
         }
      }
      if (!unknownFields.equals(other.unknownFields))
      {
         return false;
      }
      return true;
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * equal 0 is recomputed on each call.
    */
   @Override
   public int hashCode()
   {
      if (memoizedHashCode != 0)
      {
         return memoizedHashCode;
      }
      // Each present field mixes in its number and then its value, so the same value under
      // different fields hashes differently. With nothing set, the result is (19 * 41 + descriptor
      // hash) * 29 + unknown-fields hash, where 19 * 41 = 779.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, consistent with equals, where two empty lists match.
      if (getTemplateCollectionJobConfigurationListCount() > 0)
      {
         hash = (37 * hash) + TEMPLATE_COLLECTION_JOB_CONFIGURATION_LIST_FIELD_NUMBER;
         hash = (53 * hash) + getTemplateCollectionJobConfigurationListList().hashCode();
      }
      if (hasQueryOptions())
      {
         hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
         hash = (53 * hash) + getQueryOptions().hashCode();
      }
      if (hasResult())
      {
         hash = (37 * hash) + RESULT_FIELD_NUMBER;
         hash = (53 * hash) + getResult().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload goes through PARSER and the parsing constructor. The overloads
    * differ only in input type and in whether an extension registry is passed.
    */
   public static GetTemplateCollectionJobConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, so read errors surface as IOException instead
    * of being wrapped as protocol errors.
    */
   public static GetTemplateCollectionJobConfigResponse parseFrom(InputStream input) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry
   ) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix and then exactly that many bytes, so
    * several messages can sit back to back on one stream.
    */
   public static GetTemplateCollectionJobConfigResponse parseDelimitedFrom(InputStream input) throws IOException
   {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetTemplateCollectionJobConfigResponse parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry
   ) throws IOException
   {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(CodedInputStream input) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetTemplateCollectionJobConfigResponse parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry
   ) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType()
   {
      return newBuilder();
   }

   /**
    * A new builder starts from the default instance: an empty list and both message fields absent.
    */
   public static Builder newBuilder()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetTemplateCollectionJobConfigResponse prototype)
   {
      // Fills a fresh builder from prototype via mergeFrom. The list is shared rather than copied
      // until the builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder()
   {
      // Skips mergeFrom for the default instance, since merging it would add nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(BuilderParent parent)
   {
      // A builder nested inside another builder reports its changes to that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each field lives either as a plain value or, once a
    * nested builder is requested, inside a field builder, and every accessor checks which of the
    * two is active.
    */
   public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements GetTemplateCollectionJobConfigResponseOrBuilder
   {
      /**
       * Bit 0x1 means templateCollectionJobConfigurationList_ is a private ArrayList this builder
       * may mutate. When the bit is clear, the list may be shared with a message and must be
       * copied before any change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor()
      {
         return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobConfigResponse_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     GetTemplateCollectionJobConfigResponse.class,
                     GetTemplateCollectionJobConfigResponse.Builder.class
               );
      }

      private Builder()
      {
         maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent)
      {
         super(parent);
         maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the list enters field-builder mode at construction
       * instead of on demand.
       */
      private void maybeForceBuilderInitialization()
      {
         if (GetTemplateCollectionJobConfigResponse.alwaysUseFieldBuilders)
         {
            getTemplateCollectionJobConfigurationListFieldBuilder();
         }
      }

      @Override
      public Builder clear()
      {
         // super.clear resets the unknown fields. Each branch below then empties whichever store
         // is active for its field.
         super.clear();
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            templateCollectionJobConfigurationList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.clear();
         }
         if (queryOptionsBuilder_ == null)
         {
            queryOptions_ = null;
         }
         else
         {
            // Dropping the field builder returns field 2 to plain-value mode, and hasQueryOptions
            // then reads false.
            queryOptions_ = null;
            queryOptionsBuilder_ = null;
         }
         if (resultBuilder_ == null)
         {
            result_ = null;
         }
         else
         {
            result_ = null;
            resultBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
         return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionJobConfigResponse_descriptor;
      }

      @Override
      public GetTemplateCollectionJobConfigResponse getDefaultInstanceForType()
      {
         return GetTemplateCollectionJobConfigResponse.getDefaultInstance();
      }

      @Override
      public GetTemplateCollectionJobConfigResponse build()
      {
         // build differs from buildPartial only by this check, and isInitialized on this message
         // type returns true in every case.
         GetTemplateCollectionJobConfigResponse result = buildPartial();
         if (!result.isInitialized())
         {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public GetTemplateCollectionJobConfigResponse buildPartial()
      {
         // Passes the builder's current state to a new message without copying nested message
         // values.
         GetTemplateCollectionJobConfigResponse result = new GetTemplateCollectionJobConfigResponse(this);
         int from_bitField0_ = bitField0_;
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            // Freezing the list and then clearing the bit makes the next builder edit copy into a
            // new ArrayList. The list now owned by the result is left untouched.
            if (((bitField0_ & 0x00000001) != 0))
            {
               templateCollectionJobConfigurationList_ = Collections
                     .unmodifiableList(templateCollectionJobConfigurationList_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.templateCollectionJobConfigurationList_ = templateCollectionJobConfigurationList_;
         }
         else
         {
            // In field-builder mode, the field builder produces its own immutable list of built
            // elements.
            result.templateCollectionJobConfigurationList_ = templateCollectionJobConfigurationListBuilder_.build();
         }
         if (queryOptionsBuilder_ == null)
         {
            result.queryOptions_ = queryOptions_;
         }
         else
         {
            result.queryOptions_ = queryOptionsBuilder_.build();
         }
         if (resultBuilder_ == null)
         {
            result.result_ = result_;
         }
         else
         {
            result.result_ = resultBuilder_.build();
         }
         // Lets the base class reset its change tracking now that a message has been produced.
         onBuilt();
         return result;
      }

      /**
       * This and the overrides that follow only narrow the return type to Builder, so calls can be
       * chained.
       */
      @Override
      public Builder clone()
      {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other)
      {
         // A message of this exact type takes the field-aware merge below. Any other Message goes
         // through the base class's reflective merge.
         if (other instanceof GetTemplateCollectionJobConfigResponse)
         {
            return mergeFrom((GetTemplateCollectionJobConfigResponse) other);
         }
         else
         {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetTemplateCollectionJobConfigResponse other)
      {
         // Merging the default instance adds nothing, so the method returns at once.
         if (other == GetTemplateCollectionJobConfigResponse.getDefaultInstance())
            return this;
         // If this builder's list is empty, the other message's immutable list is adopted as is,
         // with the bit cleared so the first later edit copies it. Otherwise its elements are
         // appended after the existing ones, so merging [c] into [a, b] gives [a, b, c].
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            if (!other.templateCollectionJobConfigurationList_.isEmpty())
            {
               if (templateCollectionJobConfigurationList_.isEmpty())
               {
                  templateCollectionJobConfigurationList_ = other.templateCollectionJobConfigurationList_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               }
               else
               {
                  ensureTemplateCollectionJobConfigurationListIsMutable();
                  templateCollectionJobConfigurationList_.addAll(other.templateCollectionJobConfigurationList_);
               }
               onChanged();
            }
         }
         else
         {
            if (!other.templateCollectionJobConfigurationList_.isEmpty())
            {
               // An empty field builder is disposed and the other message's list adopted directly.
               // A new field builder is created only when alwaysUseFieldBuilders requires one.
               if (templateCollectionJobConfigurationListBuilder_.isEmpty())
               {
                  templateCollectionJobConfigurationListBuilder_.dispose();
                  templateCollectionJobConfigurationListBuilder_ = null;
                  templateCollectionJobConfigurationList_ = other.templateCollectionJobConfigurationList_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  templateCollectionJobConfigurationListBuilder_ = GetTemplateCollectionJobConfigResponse.alwaysUseFieldBuilders
                        ? getTemplateCollectionJobConfigurationListFieldBuilder()
                        : null;
               }
               else
               {
                  templateCollectionJobConfigurationListBuilder_.addAllMessages(other.templateCollectionJobConfigurationList_);
               }
            }
         }
         // A message field present in other is merged field by field rather than replaced. A field
         // absent in other leaves this builder unchanged.
         if (other.hasQueryOptions())
         {
            mergeQueryOptions(other.getQueryOptions());
         }
         if (other.hasResult())
         {
            mergeResult(other.getResult());
         }
         // Unknown fields from other are combined with this builder's own unknown fields.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized()
      {
         return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the partial message taken from
       * the exception is still merged in the finally block before the unwrapped error is rethrown,
       * so the builder keeps what was read.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         GetTemplateCollectionJobConfigResponse parsedMessage = null;
         try
         {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         }
         catch (InvalidProtocolBufferException e)
         {
            parsedMessage = (GetTemplateCollectionJobConfigResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
         finally
         {
            if (parsedMessage != null)
            {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Starts as the shared empty list, with bit 0x1 of bitField0_ clear until a write forces a
       * private copy. It is null while the field builder below is active.
       */
      private List<TemplateCollectionJobConfiguration> templateCollectionJobConfigurationList_ = Collections.emptyList();
      /**
       * Non-null once list field-builder mode is entered. From then on it owns the elements, and
       * every list accessor delegates to it.
       */
      private RepeatedFieldBuilderV3<TemplateCollectionJobConfiguration, TemplateCollectionJobConfiguration.Builder, TemplateCollectionJobConfigurationOrBuilder> templateCollectionJobConfigurationListBuilder_;

      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * sets the bit, and later changes reuse that copy.
       */
      private void ensureTemplateCollectionJobConfigurationListIsMutable()
      {
         if ((bitField0_ & 0x00000001) == 0)
         {
            templateCollectionJobConfigurationList_ = new ArrayList<TemplateCollectionJobConfiguration>(templateCollectionJobConfigurationList_);
            bitField0_ |= 0x00000001;
         }
      }

      @Override
      public List<TemplateCollectionJobConfiguration> getTemplateCollectionJobConfigurationListList()
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            // The list is wrapped so callers cannot edit it directly and skip the copy-on-write
            // bookkeeping.
            return Collections.unmodifiableList(templateCollectionJobConfigurationList_);
         }
         else
         {
            return templateCollectionJobConfigurationListBuilder_.getMessageList();
         }
      }

      @Override
      public int getTemplateCollectionJobConfigurationListCount()
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            return templateCollectionJobConfigurationList_.size();
         }
         else
         {
            return templateCollectionJobConfigurationListBuilder_.getCount();
         }
      }

      @Override
      public TemplateCollectionJobConfiguration getTemplateCollectionJobConfigurationList(int index)
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            return templateCollectionJobConfigurationList_.get(index);
         }
         else
         {
            return templateCollectionJobConfigurationListBuilder_.getMessage(index);
         }
      }

      /**
       * In plain-list mode, a null value throws NullPointerException and an index outside the list
       * throws IndexOutOfBoundsException.
       */
      public Builder setTemplateCollectionJobConfigurationList(
            int index,
            TemplateCollectionJobConfiguration value
      )
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.set(index, value);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * The passed builder is built at this point, so later changes to it do not reach this list.
       */
      public Builder setTemplateCollectionJobConfigurationList(
            int index,
            TemplateCollectionJobConfiguration.Builder builderForValue
      )
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.set(index, builderForValue.build());
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends at the end. In plain-list mode a null value is refused.
       */
      public Builder addTemplateCollectionJobConfigurationList(TemplateCollectionJobConfiguration value)
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.add(value);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * Inserts at index and shifts later elements right. In plain-list mode, an index equal to
       * the count appends.
       */
      public Builder addTemplateCollectionJobConfigurationList(
            int index,
            TemplateCollectionJobConfiguration value
      )
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.add(index, value);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addTemplateCollectionJobConfigurationList(TemplateCollectionJobConfiguration.Builder builderForValue)
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.add(builderForValue.build());
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addTemplateCollectionJobConfigurationList(
            int index,
            TemplateCollectionJobConfiguration.Builder builderForValue
      )
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.add(index, builderForValue.build());
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends every element of values after the existing ones, in iteration order.
       */
      public Builder addAllTemplateCollectionJobConfigurationList(
            Iterable<? extends TemplateCollectionJobConfiguration> values
      )
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            ensureTemplateCollectionJobConfigurationListIsMutable();
            AbstractMessageLite.Builder.addAll(values, templateCollectionJobConfigurationList_);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * In plain mode, resets to the shared empty list and clears the bit, rather than emptying a
       * list that may be shared.
       */
      public Builder clearTemplateCollectionJobConfigurationList()
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            templateCollectionJobConfigurationList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.clear();
         }
         return this;
      }

      /**
       * Removes one element and shifts later ones left. An out-of-range index throws.
       */
      public Builder removeTemplateCollectionJobConfigurationList(int index)
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            ensureTemplateCollectionJobConfigurationListIsMutable();
            templateCollectionJobConfigurationList_.remove(index);
            onChanged();
         }
         else
         {
            templateCollectionJobConfigurationListBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Switches the list to field-builder mode if it is not there already. Edits made through the
       * returned nested builder then show up in this list.
       */
      public TemplateCollectionJobConfiguration.Builder getTemplateCollectionJobConfigurationListBuilder(int index)
      {
         return getTemplateCollectionJobConfigurationListFieldBuilder().getBuilder(index);
      }

      @Override
      public TemplateCollectionJobConfigurationOrBuilder getTemplateCollectionJobConfigurationListOrBuilder(int index)
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            return templateCollectionJobConfigurationList_.get(index);
         }
         else
         {
            return templateCollectionJobConfigurationListBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends TemplateCollectionJobConfigurationOrBuilder> getTemplateCollectionJobConfigurationListOrBuilderList()
      {
         if (templateCollectionJobConfigurationListBuilder_ != null)
         {
            return templateCollectionJobConfigurationListBuilder_.getMessageOrBuilderList();
         }
         else
         {
            return Collections.unmodifiableList(templateCollectionJobConfigurationList_);
         }
      }

      /**
       * Appends a default-valued element and returns its builder for filling in. This also enters
       * field-builder mode.
       */
      public TemplateCollectionJobConfiguration.Builder addTemplateCollectionJobConfigurationListBuilder()
      {
         return getTemplateCollectionJobConfigurationListFieldBuilder()
               .addBuilder(TemplateCollectionJobConfiguration.getDefaultInstance());
      }

      public TemplateCollectionJobConfiguration.Builder addTemplateCollectionJobConfigurationListBuilder(int index)
      {
         return getTemplateCollectionJobConfigurationListFieldBuilder()
               .addBuilder(index, TemplateCollectionJobConfiguration.getDefaultInstance());
      }

      public List<TemplateCollectionJobConfiguration.Builder> getTemplateCollectionJobConfigurationListBuilderList()
      {
         return getTemplateCollectionJobConfigurationListFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list and tells it whether that list is already
       * a private copy it may mutate. It then nulls the plain list so only one store holds the
       * elements.
       */
      private RepeatedFieldBuilderV3<TemplateCollectionJobConfiguration, TemplateCollectionJobConfiguration.Builder, TemplateCollectionJobConfigurationOrBuilder> getTemplateCollectionJobConfigurationListFieldBuilder()
      {
         if (templateCollectionJobConfigurationListBuilder_ == null)
         {
            templateCollectionJobConfigurationListBuilder_ = new RepeatedFieldBuilderV3<>(
                  templateCollectionJobConfigurationList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean()
            );
            templateCollectionJobConfigurationList_ = null;
         }
         return templateCollectionJobConfigurationListBuilder_;
      }

      /**
       * Plain-value store for field 2, used until a field builder is requested. Null means absent.
       */
      private QueryOptions queryOptions_;
      private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

      @Override
      public boolean hasQueryOptions()
      {
         // An active field builder counts as present even if nothing was set through it.
         return queryOptionsBuilder_ != null || queryOptions_ != null;
      }

      @Override
      public QueryOptions getQueryOptions()
      {
         if (queryOptionsBuilder_ == null)
         {
            return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
         }
         else
         {
            return queryOptionsBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing value outright, whereas mergeQueryOptions combines the two.
       */
      public Builder setQueryOptions(QueryOptions value)
      {
         if (queryOptionsBuilder_ == null)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            queryOptions_ = value;
            onChanged();
         }
         else
         {
            queryOptionsBuilder_.setMessage(value);
         }
         return this;
      }

      /**
       * Builds the given builder at once; the builder itself is not kept.
       */
      public Builder setQueryOptions(QueryOptions.Builder builderForValue)
      {
         if (queryOptionsBuilder_ == null)
         {
            queryOptions_ = builderForValue.build();
            onChanged();
         }
         else
         {
            queryOptionsBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * With an existing value, the two are combined field by field and fields set in value win.
       * With no existing value, value is stored as is.
       */
      public Builder mergeQueryOptions(QueryOptions value)
      {
         if (queryOptionsBuilder_ == null)
         {
            if (queryOptions_ != null)
            {
               queryOptions_ = QueryOptions.newBuilder(queryOptions_)
                     .mergeFrom(value)
                     .buildPartial();
            }
            else
            {
               queryOptions_ = value;
            }
            onChanged();
         }
         else
         {
            queryOptionsBuilder_.mergeFrom(value);
         }
         return this;
      }

      /**
       * Clearing in field-builder mode also drops the field builder, so a later
       * getQueryOptionsBuilder starts from the default instance.
       */
      public Builder clearQueryOptions()
      {
         if (queryOptionsBuilder_ == null)
         {
            queryOptions_ = null;
            onChanged();
         }
         else
         {
            queryOptions_ = null;
            queryOptionsBuilder_ = null;
         }
         return this;
      }

      /**
       * Enters field-builder mode seeded with the current value, or the default instance if
       * absent. From then on hasQueryOptions reports true.
       */
      public QueryOptions.Builder getQueryOptionsBuilder()
      {
         onChanged();
         return getQueryOptionsFieldBuilder().getBuilder();
      }

      @Override
      public QueryOptionsOrBuilder getQueryOptionsOrBuilder()
      {
         if (queryOptionsBuilder_ != null)
         {
            return queryOptionsBuilder_.getMessageOrBuilder();
         }
         else
         {
            return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
         }
      }

      /**
       * Seeds the field builder from getQueryOptions before nulling the plain value. The order
       * matters: reversed, the field builder would be seeded with the default instance and the
       * stored value would be lost.
       */
      private SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder()
      {
         if (queryOptionsBuilder_ == null)
         {
            queryOptionsBuilder_ = new SingleFieldBuilderV3<>(
                  getQueryOptions(),
                  getParentForChildren(),
                  isClean()
            );
            queryOptions_ = null;
         }
         return queryOptionsBuilder_;
      }

      /**
       * Field 3 is stored with the same two-mode scheme as queryOptions_.
       */
      private Result result_;
      private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> resultBuilder_;

      @Override
      public boolean hasResult()
      {
         return resultBuilder_ != null || result_ != null;
      }

      @Override
      public Result getResult()
      {
         if (resultBuilder_ == null)
         {
            return result_ == null ? Result.getDefaultInstance() : result_;
         }
         else
         {
            return resultBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing Result outright. In plain-value mode a null value is refused.
       */
      public Builder setResult(Result value)
      {
         if (resultBuilder_ == null)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            result_ = value;
            onChanged();
         }
         else
         {
            resultBuilder_.setMessage(value);
         }
         return this;
      }

      public Builder setResult(Result.Builder builderForValue)
      {
         if (resultBuilder_ == null)
         {
            result_ = builderForValue.build();
            onChanged();
         }
         else
         {
            resultBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * Uses the same rule as mergeQueryOptions: combine with an existing value, otherwise adopt
       * value as is.
       */
      public Builder mergeResult(Result value)
      {
         if (resultBuilder_ == null)
         {
            if (result_ != null)
            {
               result_ = Result.newBuilder(result_)
                     .mergeFrom(value)
                     .buildPartial();
            }
            else
            {
               result_ = value;
            }
            onChanged();
         }
         else
         {
            resultBuilder_.mergeFrom(value);
         }
         return this;
      }

      /**
       * Also drops an active field builder, returning field 3 to absent and to plain-value mode.
       */
      public Builder clearResult()
      {
         if (resultBuilder_ == null)
         {
            result_ = null;
            onChanged();
         }
         else
         {
            result_ = null;
            resultBuilder_ = null;
         }
         return this;
      }

      /**
       * Marks this builder changed before handing out the nested builder, because edits made
       * through that nested builder change this one.
       */
      public Result.Builder getResultBuilder()
      {
         onChanged();
         return getResultFieldBuilder().getBuilder();
      }

      @Override
      public ResultOrBuilder getResultOrBuilder()
      {
         if (resultBuilder_ != null)
         {
            return resultBuilder_.getMessageOrBuilder();
         }
         else
         {
            return result_ == null ? Result.getDefaultInstance() : result_;
         }
      }

      /**
       * Uses the same seed-then-null order as getQueryOptionsFieldBuilder, for field 3.
       */
      private SingleFieldBuilderV3<Result, Result.Builder, ResultOrBuilder> getResultFieldBuilder()
      {
         if (resultBuilder_ == null)
         {
            resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
            result_ = null;
         }
         return resultBuilder_;
      }

      /**
       * Overridden only to narrow the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
      {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
      {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Shared empty instance with an empty list and both message fields absent. newBuilder starts
    * from it, and toBuilder on it returns a fresh Builder directly.
    */
   private static final GetTemplateCollectionJobConfigResponse DEFAULT_INSTANCE;

   static
   {
      DEFAULT_INSTANCE = new GetTemplateCollectionJobConfigResponse();
   }

   public static GetTemplateCollectionJobConfigResponse getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser used by every parseFrom overload and by Builder.mergeFrom. It runs the parsing
    * constructor, so its errors carry the partial message.
    */
   private static final Parser<GetTemplateCollectionJobConfigResponse> PARSER = new AbstractParser<GetTemplateCollectionJobConfigResponse>()
   {
      @Override
      public GetTemplateCollectionJobConfigResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException
      {
         return new GetTemplateCollectionJobConfigResponse(input, extensionRegistry);
      }
   };

   /**
    * Returns the same PARSER, for callers that decode this type, for example as a nested field of
    * another message.
    */
   public static Parser<GetTemplateCollectionJobConfigResponse> parser()
   {
      return PARSER;
   }

   @Override
   public Parser<GetTemplateCollectionJobConfigResponse> getParserForType()
   {
      return PARSER;
   }

   @Override
   public GetTemplateCollectionJobConfigResponse getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

}

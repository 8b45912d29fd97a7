/*
 * Immutable protobuf message holding a string kind (field 1) and a repeated list of Argument
 * messages (field 2), plus a mutable Builder that produces it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor: its loop fills kind_ and arguments_, keeps
 * unmatched tags in unknownFields and freezes the list in its finally block. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip an empty kind, so the two
 * must stay in step. The Builder stores arguments either as a plain list guarded by bit 0 of
 * bitField0_ or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial hands the current list to a new message.
 */
package com.cisco.robot.proto.dlmhelios;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality, hashing and serialized size depend only on kind, arguments and unknown fields; size
 * and hash are cached on first use, which relies on the instance not changing after it is built or
 * parsed.
 */
public final class RuleMetaData extends GeneratedMessageV3 implements RuleMetaDataOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int KIND_FIELD_NUMBER = 1;
   // Holds either a String or its UTF-8 ByteString; converted lazily on access.
   private volatile Object kind_;
   public static final int ARGUMENTS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list; the parsing constructor swaps in its own ArrayList and wraps
    * it unmodifiable before the message escapes.
    */
   private List<Argument> arguments_;

   private RuleMetaData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
    * constructor, so fields absent from the input keep these values.
    */
   private RuleMetaData() {
      this.kind_ = "";
      this.arguments_ = Collections.emptyList();
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new RuleMetaData();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private RuleMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether arguments_ has been replaced by a fresh ArrayList, so the first
         // field-2 record allocates it and the finally block knows the list needs wrapping.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which is what ends the loop in the normal
               // case.
               int tag = input.readTag();
               Object s;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited kind string; input
               // that isn't valid UTF-8 raises InvalidProtocolBufferException, and a repeated
               // occurrence overwrites the earlier value.
               case 10:
                  s = input.readStringRequireUtf8();
                  this.kind_ = s;
                  break;
               // Tag 18 is (2 << 3) | 2, one embedded Argument; each occurrence appends, so three
               // field-2 records yield a list of three in wire order.
               case 18:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.arguments_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.arguments_.add(input.readMessage(Argument.parser(), extensionRegistry));
                  break;
               // Any other tag, including field 1 or 2 with an unexpected wire type, is kept in
               // unknownFields so it survives re-serialization; a false return from
               // parseUnknownField stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.arguments_ = Collections.unmodifiableList(this.arguments_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DlmHelios.internal_static_dlm_helios_RuleMetaData_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DlmHelios.internal_static_dlm_helios_RuleMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleMetaData.class, com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder.class);
   }

   /**
    * Decodes a ByteString form once and caches the String in kind_, so later calls return the same
    * String without decoding again.
    */
   public String getKind() {
      Object ref = this.kind_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.kind_ = s;
         return s;
      }
   }

   /**
    * Inverse of getKind: encodes once and caches the ByteString; kind_ may flip between the two
    * forms, but the value it stands for stays the same.
    */
   public ByteString getKindBytes() {
      Object ref = this.kind_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.kind_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<Argument> getArgumentsList() {
      return this.arguments_;
   }

   /**
    * Returns the same list with no copy; the return type is satisfied because Argument is an
    * ArgumentOrBuilder.
    */
   public List<? extends ArgumentOrBuilder> getArgumentsOrBuilderList() {
      return this.arguments_;
   }

   public int getArgumentsCount() {
      return this.arguments_.size();
   }

   public Argument getArguments(int index) {
      return this.arguments_.get(index);
   }

   public ArgumentOrBuilder getArgumentsOrBuilder(int index) {
      return (ArgumentOrBuilder)this.arguments_.get(index);
   }

   /**
    * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
    * check always stores 1.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 omits an empty kind; calling getKindBytes here also caches the ByteString form,
      // which writeString then writes without re-encoding.
      if (!this.getKindBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.kind_);
      }

      // Each argument is written as its own field-2 record in list order, matching how the parsing
      // constructor appends them.
      for(int i = 0; i < this.arguments_.size(); ++i) {
         output.writeMessage(2, this.arguments_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the sum must match writeTo byte for byte, e.g.
    * kind "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getKindBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.kind_);
         }

         for(int i = 0; i < this.arguments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.arguments_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded kind strings, so a message holding the String form equals one holding the
    * ByteString form; objects of another type fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RuleMetaData)) {
         return super.equals(obj);
      } else {
         RuleMetaData other = (RuleMetaData)obj;
         if (!this.getKind().equals(other.getKind())) {
            return false;
         } else if (!this.getArgumentsList().equals(other.getArgumentsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 marks the cache as empty, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + KIND_FIELD_NUMBER;
         hash = 53 * hash + this.getKind().hashCode();
         // Kind is mixed in even when empty, while arguments are mixed in only when present, so an
         // empty list and an absent list hash identically.
         if (this.getArgumentsCount() > 0) {
            hash = 37 * hash + ARGUMENTS_FIELD_NUMBER;
            hash = 53 * hash + this.getArgumentsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
    * InvalidProtocolBufferException, while the stream forms may also throw a plain IOException.
    */
   public static RuleMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RuleMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RuleMetaData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RuleMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static RuleMetaData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RuleMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RuleMetaData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RuleMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns an empty builder without merging, which makes this
      // the cheapest way to start from defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder newBuilder(RuleMetaData prototype) {
      // Merges the prototype into a fresh builder, so non-empty kind and all arguments are carried
      // over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder() : (new com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder()).mergeFrom(this);
   }

   protected com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder newBuilderForType(BuilderParent parent) {
      com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder builder = new com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message with kind "" and no arguments; mergeFrom and toBuilder recognise it by
    * identity to skip work.
    */
   private static final RuleMetaData DEFAULT_INSTANCE = new RuleMetaData();

   public static RuleMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom performs no initialization check; the parseFrom methods of AbstractParser
    * add that check on top of it.
    */
   private static final Parser<RuleMetaData> PARSER = new AbstractParser<RuleMetaData>() {
      public RuleMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RuleMetaData(input, extensionRegistry);
      }
   };

   public static Parser<RuleMetaData> parser() {
      return PARSER;
   }

   public Parser<RuleMetaData> getParserForType() {
      return PARSER;
   }

   public RuleMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder> implements RuleMetaDataOrBuilder {
      /**
       * Bit 0 set means arguments_ is an ArrayList owned by this builder; clear means it may be
       * shared (the empty list or another message's list) and must be copied before any write.
       */
      private int bitField0_;
      private Object kind_;
      private List<Argument> arguments_;
      /**
       * Once non-null this owns the arguments and arguments_ is nulled, so every argument accessor
       * branches on which of the two stores is live.
       */
      private RepeatedFieldBuilderV3<Argument, Argument.Builder, ArgumentOrBuilder> argumentsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DlmHelios.internal_static_dlm_helios_RuleMetaData_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DlmHelios.internal_static_dlm_helios_RuleMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleMetaData.class, com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder.class);
      }

      private Builder() {
         this.kind_ = "";
         this.arguments_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.kind_ = "";
         this.arguments_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library's alwaysUseFieldBuilders flag is on, the nested-builder form is
         // created up front instead of on first request.
         if (RuleMetaData.alwaysUseFieldBuilders) {
            this.getArgumentsFieldBuilder();
         }

      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clear() {
         super.clear();
         this.kind_ = "";
         if (this.argumentsBuilder_ == null) {
            this.arguments_ = Collections.emptyList();
            // -2 is ~1, clearing bit 0 because the shared empty list is not owned and must never
            // be written to.
            this.bitField0_ &= -2;
         } else {
            this.argumentsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DlmHelios.internal_static_dlm_helios_RuleMetaData_descriptor;
      }

      public RuleMetaData getDefaultInstanceForType() {
         return com.cisco.robot.proto.dlmhelios.RuleMetaData.getDefaultInstance();
      }

      public RuleMetaData build() {
         RuleMetaData result = this.buildPartial();
         // For this type isInitialized always returns true, so this check never throws; build and
         // buildPartial give the same result.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public RuleMetaData buildPartial() {
         RuleMetaData result = new RuleMetaData(this);
         int from_bitField0_ = this.bitField0_;
         // kind_ is copied in whichever form it currently holds; the message converts it lazily on
         // access.
         result.kind_ = this.kind_;
         if (this.argumentsBuilder_ == null) {
            // Wraps the owned list and clears bit 0 so the built message and this builder share
            // one read-only list, and the next builder edit copies it through
            // ensureArgumentsIsMutable instead of altering the built message.
            if ((this.bitField0_ & 1) != 0) {
               this.arguments_ = Collections.unmodifiableList(this.arguments_);
               this.bitField0_ &= -2;
            }

            result.arguments_ = this.arguments_;
         } else {
            result.arguments_ = this.argumentsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clone() {
         return super.clone();
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder mergeFrom(Message other) {
         // Any other Message type goes through the reflective merge of the base class.
         if (other instanceof RuleMetaData) {
            return this.mergeFrom((RuleMetaData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules: a non-empty kind in other overwrites ours, and other's arguments are
       * appended, e.g. ours [a] merged with [b, c] gives [a, b, c].
       */
      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder mergeFrom(RuleMetaData other) {
         if (other == com.cisco.robot.proto.dlmhelios.RuleMetaData.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getKind().isEmpty()) {
               this.kind_ = other.kind_;
               this.onChanged();
            }

            if (this.argumentsBuilder_ == null) {
               if (!other.arguments_.isEmpty()) {
                  // With no arguments of our own, other's read-only list is adopted without
                  // copying and bit 0 is cleared, so a later edit copies it first.
                  if (this.arguments_.isEmpty()) {
                     this.arguments_ = other.arguments_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureArgumentsIsMutable();
                     this.arguments_.addAll(other.arguments_);
                  }

                  this.onChanged();
               }
            } else if (!other.arguments_.isEmpty()) {
               // An empty field builder is discarded and other's list adopted the same way; it is
               // recreated only when alwaysUseFieldBuilders demands it.
               if (this.argumentsBuilder_.isEmpty()) {
                  this.argumentsBuilder_.dispose();
                  this.argumentsBuilder_ = null;
                  this.arguments_ = other.arguments_;
                  this.bitField0_ &= -2;
                  this.argumentsBuilder_ = RuleMetaData.alwaysUseFieldBuilders ? this.getArgumentsFieldBuilder() : null;
               } else {
                  this.argumentsBuilder_.addAllMessages(other.arguments_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RuleMetaData parsedMessage = null;

         try {
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // remain in this builder.
            parsedMessage = RuleMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RuleMetaData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getKind() {
         Object ref = this.kind_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.kind_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKindBytes() {
         Object ref = this.kind_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kind_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setKind(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.kind_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clearKind() {
         // Resets to the default instance's kind, the empty string, which writeTo then omits.
         this.kind_ = RuleMetaData.getDefaultInstance().getKind();
         this.onChanged();
         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setKindBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that aren't valid UTF-8 before storing them, so kind_ always decodes
            // cleanly later.
            RuleMetaData.checkByteStringIsUtf8(value);
            this.kind_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: the first edit after adopting a shared or built list copies it into a new
       * ArrayList and marks it owned via bit 0.
       */
      private void ensureArgumentsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.arguments_ = new ArrayList(this.arguments_);
            this.bitField0_ |= 1;
         }

      }

      public List<Argument> getArgumentsList() {
         // In list mode callers get an unmodifiable view, so all edits must go through this
         // builder's methods.
         return this.argumentsBuilder_ == null ? Collections.unmodifiableList(this.arguments_) : this.argumentsBuilder_.getMessageList();
      }

      public int getArgumentsCount() {
         return this.argumentsBuilder_ == null ? this.arguments_.size() : this.argumentsBuilder_.getCount();
      }

      public Argument getArguments(int index) {
         return this.argumentsBuilder_ == null ? this.arguments_.get(index) : this.argumentsBuilder_.getMessage(index);
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setArguments(int index, Argument value) {
         if (this.argumentsBuilder_ == null) {
            // The null check guards only the plain-list branch; in field-builder mode the value is
            // handed straight to RepeatedFieldBuilderV3.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArgumentsIsMutable();
            this.arguments_.set(index, value);
            this.onChanged();
         } else {
            this.argumentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setArguments(int index, Argument.Builder builderForValue) {
         if (this.argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            // The builder is built at call time, so later changes to builderForValue do not reach
            // this list.
            this.arguments_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.argumentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addArguments(Argument value) {
         if (this.argumentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArgumentsIsMutable();
            this.arguments_.add(value);
            this.onChanged();
         } else {
            this.argumentsBuilder_.addMessage(value);
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addArguments(int index, Argument value) {
         if (this.argumentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArgumentsIsMutable();
            this.arguments_.add(index, value);
            this.onChanged();
         } else {
            this.argumentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addArguments(Argument.Builder builderForValue) {
         if (this.argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            this.arguments_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.argumentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addArguments(int index, Argument.Builder builderForValue) {
         if (this.argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            this.arguments_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.argumentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder addAllArguments(Iterable<? extends Argument> values) {
         if (this.argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            // The library helper inserts each element into the owned list, failing on null
            // elements.
            AbstractMessageLite.Builder.addAll(values, this.arguments_);
            this.onChanged();
         } else {
            this.argumentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder clearArguments() {
         if (this.argumentsBuilder_ == null) {
            this.arguments_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.argumentsBuilder_.clear();
         }

         return this;
      }

      public com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder removeArguments(int index) {
         if (this.argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            this.arguments_.remove(index);
            this.onChanged();
         } else {
            this.argumentsBuilder_.remove(index);
         }

         return this;
      }

      public Argument.Builder getArgumentsBuilder(int index) {
         // Calling this switches the arguments into field-builder mode for the rest of this
         // builder's life; edits to the returned builder appear in the next build.
         return this.getArgumentsFieldBuilder().getBuilder(index);
      }

      public ArgumentOrBuilder getArgumentsOrBuilder(int index) {
         return this.argumentsBuilder_ == null ? (ArgumentOrBuilder)this.arguments_.get(index) : this.argumentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ArgumentOrBuilder> getArgumentsOrBuilderList() {
         return this.argumentsBuilder_ != null ? this.argumentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.arguments_);
      }

      public Argument.Builder addArgumentsBuilder() {
         // Appends a default Argument and returns its live builder, so the new entry is filled in
         // place rather than built separately and added.
         return this.getArgumentsFieldBuilder().addBuilder(Argument.getDefaultInstance());
      }

      public Argument.Builder addArgumentsBuilder(int index) {
         return this.getArgumentsFieldBuilder().addBuilder(index, Argument.getDefaultInstance());
      }

      public List<Argument.Builder> getArgumentsBuilderList() {
         return this.getArgumentsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which copies an
       * unowned list before changing it; nulling arguments_ leaves exactly one live store of the
       * arguments.
       */
      private RepeatedFieldBuilderV3<Argument, Argument.Builder, ArgumentOrBuilder> getArgumentsFieldBuilder() {
         if (this.argumentsBuilder_ == null) {
            this.argumentsBuilder_ = new RepeatedFieldBuilderV3(this.arguments_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.arguments_ = null;
         }

         return this.argumentsBuilder_;
      }

      public final com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final com.cisco.robot.proto.dlmhelios.RuleMetaData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}

/*
 * Defines an immutable Protocol Buffers message with three fields: a nested SensorData message, a
 * filter profile id string and a nested Destination message. It also provides a mutable Builder
 * for composing instances. Bytes are decoded by the private stream constructor, reached through
 * PARSER and the static parseFrom overloads, which fills the fields and keeps any unrecognised
 * fields in unknownFields. Output goes through writeTo and getSerializedSize, which emit only
 * fields that are set or non-empty, in field-number order. Sizes and hash codes are cached on the
 * instance, which is safe only because a built message never changes afterwards.
 */
package com.cisco.robot.proto.collectionservice;

import com.cisco.robot.common_collection_data.Paths.SensorData;
import com.cisco.robot.common_collection_data.Paths.SensorDataOrBuilder;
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
 * Message fields are assigned only by the constructors and by Builder.buildPartial, so once an
 * instance is handed out its contents stay fixed. That is what lets it cache its size and hash.
 */
public final class SensorOutputConfig extends GeneratedMessageV3 implements SensorOutputConfigOrBuilder {
   private static final long serialVersionUID = 0;

   /**
    * The builder passed in supplies the shared state, such as unknown fields. buildPartial copies
    * the field values in after this constructor returns.
    */
   private SensorOutputConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts the string field at "", the proto3 default, and leaves both message fields null,
    * meaning "not set". DEFAULT_INSTANCE is built here.
    */
   private SensorOutputConfig() {
      this.filterProfileId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SensorOutputConfig();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input. A tag is (field number << 3) | wire type, and length-delimited
    * fields use wire type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. Any other
    * tag is passed on to parseUnknownField.
    */
   private SensorOutputConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  // readTag returns 0 at the end of the stream or at a limit, so tag 0 ends the
                  // message normally.
                  done = true;
                  break;
               case 10: {
                  // If field 1 occurs more than once, the later occurrence is merged into the
                  // earlier one rather than replacing it. This follows the protobuf rule for
                  // repeated singular message fields.
                  SensorData.Builder subBuilder = null;
                  if (this.sensorData_ != null) {
                     subBuilder = this.sensorData_.toBuilder();
                  }

                  this.sensorData_ = input.readMessage(SensorData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sensorData_);
                     this.sensorData_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18:
                  // The string is checked as UTF-8 while it is read, so malformed bytes throw here
                  // instead of surfacing later in getFilterProfileId.
                  String s = input.readStringRequireUtf8();
                  this.filterProfileId_ = s;
                  break;
               case 26: {
                  // Same merge-on-repeat handling as field 1, applied to the Destination field.
                  Destination.Builder subBuilder = null;
                  if (this.destination_ != null) {
                     subBuilder = this.destination_.toBuilder();
                  }

                  this.destination_ = input.readMessage(Destination.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.destination_);
                     this.destination_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognised fields are saved so they survive re-serialisation. A false
                  // return, for example on an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }

         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as the same
            // exception type, carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception still has its unknown fields attached.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorOutputConfig_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionServiceOuterClass.internal_static_collection_service_SensorOutputConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SensorOutputConfig.class, Builder.class);
   }

   public static final int SENSOR_DATA_FIELD_NUMBER = 1;
   /**
    * Null means the field was absent on the wire or was never set. The getter then returns
    * SensorData's default instance instead of null.
    */
   private SensorData sensorData_;

   public boolean hasSensorData() {
      return this.sensorData_ != null;
   }

   public SensorData getSensorData() {
      return this.sensorData_ == null ? SensorData.getDefaultInstance() : this.sensorData_;
   }

   public SensorDataOrBuilder getSensorDataOrBuilder() {
      return this.getSensorData();
   }

   public static final int FILTER_PROFILE_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each accessor converts to the form it needs and caches
    * that form back here. It is volatile so the swap becomes visible across threads; both forms
    * carry the same text, so a race only repeats the conversion.
    */
   private volatile Object filterProfileId_;

   /**
    * The first call after parsing decodes the bytes once, and later calls return the cached
    * String. The bytes were already validated as UTF-8 by the parser or the Builder.
    */
   public String getFilterProfileId() {
      Object ref = this.filterProfileId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.filterProfileId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getFilterProfileId. writeTo and getSerializedSize call this to test for
    * emptiness, so serialising leaves the field cached as bytes.
    */
   public ByteString getFilterProfileIdBytes() {
      Object ref = this.filterProfileId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.filterProfileId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int DESTINATION_FIELD_NUMBER = 3;
   private Destination destination_;

   public boolean hasDestination() {
      return this.destination_ != null;
   }

   /**
    * Returns the shared default instance rather than null when the field is absent. Use
    * hasDestination to tell "absent" apart from "present but empty".
    */
   public Destination getDestination() {
      return this.destination_ == null ? Destination.getDefaultInstance() : this.destination_;
   }

   public DestinationOrBuilder getDestinationOrBuilder() {
      return this.getDestination();
   }

   /**
    * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
    * first check always stores 1.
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

   /**
    * Fields are written in field-number order, then any unknown fields. Message fields are written
    * whenever they are non-null, even if empty. An empty string is omitted, as proto3 does for
    * default scalars.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.sensorData_ != null) {
         output.writeMessage(1, this.getSensorData());
      }

      if (!this.getFilterProfileIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.filterProfileId_);
      }

      if (this.destination_ != null) {
         output.writeMessage(3, this.getDestination());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not computed. The sum must match exactly
    * what writeTo emits. For example, filterProfileId "abc" alone costs 1 tag byte, 1 length byte
    * and 3 data bytes, 5 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sensorData_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getSensorData());
         }

         if (!this.getFilterProfileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.filterProfileId_);
         }

         if (this.destination_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDestination());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before content, so an absent SensorData is not equal to a present but empty
    * one. The string is compared through getFilterProfileId, so a String held on one side and a
    * ByteString on the other still compare equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SensorOutputConfig)) {
         return super.equals(obj);
      } else {
         SensorOutputConfig other = (SensorOutputConfig)obj;
         if (this.hasSensorData() != other.hasSensorData()) {
            return false;
         } else if (this.hasSensorData() && !this.getSensorData().equals(other.getSensorData())) {
            return false;
         } else if (!this.getFilterProfileId().equals(other.getFilterProfileId())) {
            return false;
         } else if (this.hasDestination() != other.hasDestination()) {
            return false;
         } else if (this.hasDestination() && !this.getDestination().equals(other.getDestination())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed. Each present message field mixes in its field
    * number and then its hash. The string is always mixed in, even when empty, which matches
    * equals treating "" as a normal value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSensorData()) {
            hash = 37 * hash + SENSOR_DATA_FIELD_NUMBER;
            hash = 53 * hash + this.getSensorData().hashCode();
         }

         hash = 37 * hash + FILTER_PROFILE_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getFilterProfileId().hashCode();
         if (this.hasDestination()) {
            hash = 37 * hash + DESTINATION_FIELD_NUMBER;
            hash = 53 * hash + this.getDestination().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    * throw only InvalidProtocolBufferException.
    */
   public static SensorOutputConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SensorOutputConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SensorOutputConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SensorOutputConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SensorOutputConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SensorOutputConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so real read failures reach the caller as
    * IOException rather than being wrapped.
    */
   public static SensorOutputConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SensorOutputConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes. This allows several
    * messages to be read one after another from the same stream.
    */
   public static SensorOutputConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SensorOutputConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SensorOutputConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SensorOutputConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, so a new builder holds defaults: both message fields unset and
    * an empty string.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SensorOutputConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds only defaults, so merging it would change nothing and the merge
    * step is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder. The parent is told
    * when this builder changes.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Each message field lives either in the plain field (sensorData_, destination_) or in its
    * SingleFieldBuilderV3, never both. Once a field builder exists, the plain field is null and
    * every read and write goes through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SensorOutputConfigOrBuilder {
      private SensorData sensorData_;
      private SingleFieldBuilderV3<SensorData, com.cisco.robot.common_collection_data.Paths.SensorData.Builder, SensorDataOrBuilder> sensorDataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionServiceOuterClass.internal_static_collection_service_SensorOutputConfig_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionServiceOuterClass.internal_static_collection_service_SensorOutputConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SensorOutputConfig.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SensorOutputConfig.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Dropping the field builders, not just nulling the values, returns each message field to
       * plain mode. A builder handed out earlier by getSensorDataBuilder is then detached from
       * this one.
       */
      public Builder clear() {
         super.clear();
         if (this.sensorDataBuilder_ == null) {
            this.sensorData_ = null;
         } else {
            this.sensorData_ = null;
            this.sensorDataBuilder_ = null;
         }

         this.filterProfileId_ = "";
         if (this.destinationBuilder_ == null) {
            this.destination_ = null;
         } else {
            this.destination_ = null;
            this.destinationBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionServiceOuterClass.internal_static_collection_service_SensorOutputConfig_descriptor;
      }

      public SensorOutputConfig getDefaultInstanceForType() {
         return SensorOutputConfig.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and behaves
       * like buildPartial.
       */
      public SensorOutputConfig build() {
         SensorOutputConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Nested field builders are built at this point, so later edits to this Builder do not reach
       * the returned message. The string object, whichever form it is in, is shared with the
       * result.
       */
      public SensorOutputConfig buildPartial() {
         SensorOutputConfig result = new SensorOutputConfig(this);
         if (this.sensorDataBuilder_ == null) {
            result.sensorData_ = this.sensorData_;
         } else {
            result.sensorData_ = this.sensorDataBuilder_.build();
         }

         result.filterProfileId_ = this.filterProfileId_;
         if (this.destinationBuilder_ == null) {
            result.destination_ = this.destination_;
         } else {
            result.destination_ = this.destinationBuilder_.build();
         }

         this.onBuilt();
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
       * A generic Message that is not a SensorOutputConfig falls back to the descriptor-driven
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SensorOutputConfig) {
            return this.mergeFrom((SensorOutputConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Message fields merge recursively. The string is copied only when the other side's is
       * non-empty, so merging can never clear it. For example, merging "" into "p1" keeps "p1",
       * while merging "p2" into it gives "p2".
       */
      public Builder mergeFrom(SensorOutputConfig other) {
         if (other == SensorOutputConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSensorData()) {
               this.mergeSensorData(other.getSensorData());
            }

            if (!other.getFilterProfileId().isEmpty()) {
               this.filterProfileId_ = other.filterProfileId_;
               this.onChanged();
            }

            if (other.hasDestination()) {
               this.mergeDestination(other.getDestination());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partly read message is still merged into this builder before the
       * IOException is rethrown. A caller therefore sees the fields read up to the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SensorOutputConfig parsedMessage = null;

         try {
            parsedMessage = SensorOutputConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SensorOutputConfig)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a field builder exists, even if nothing was set through it. Calling
       * getSensorDataBuilder alone is enough to mark the field present.
       */
      public boolean hasSensorData() {
         return this.sensorDataBuilder_ != null || this.sensorData_ != null;
      }

      public SensorData getSensorData() {
         if (this.sensorDataBuilder_ == null) {
            return this.sensorData_ == null ? SensorData.getDefaultInstance() : this.sensorData_;
         } else {
            return this.sensorDataBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value throws. In field-builder mode the value is handed straight to
       * the field builder.
       */
      public Builder setSensorData(SensorData value) {
         if (this.sensorDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.sensorData_ = value;
            this.onChanged();
         } else {
            this.sensorDataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue are not
       * reflected here.
       */
      public Builder setSensorData(com.cisco.robot.common_collection_data.Paths.SensorData.Builder builderForValue) {
         if (this.sensorDataBuilder_ == null) {
            this.sensorData_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sensorDataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If nothing is set yet, value is stored as is. Otherwise it is merged field by field into
       * the existing SensorData, and values set in value take priority.
       */
      public Builder mergeSensorData(SensorData value) {
         if (this.sensorDataBuilder_ == null) {
            if (this.sensorData_ != null) {
               this.sensorData_ = SensorData.newBuilder(this.sensorData_).mergeFrom(value).buildPartial();
            } else {
               this.sensorData_ = value;
            }

            this.onChanged();
         } else {
            this.sensorDataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearSensorData() {
         if (this.sensorDataBuilder_ == null) {
            this.sensorData_ = null;
            this.onChanged();
         } else {
            this.sensorData_ = null;
            this.sensorDataBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into field-builder mode. Edits made through the returned builder appear
       * in later getSensorData and buildPartial calls.
       */
      public com.cisco.robot.common_collection_data.Paths.SensorData.Builder getSensorDataBuilder() {
         this.onChanged();
         return this.getSensorDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder view when one exists, so callers can read without forcing a
       * build.
       */
      public SensorDataOrBuilder getSensorDataOrBuilder() {
         if (this.sensorDataBuilder_ != null) {
            return this.sensorDataBuilder_.getMessageOrBuilder();
         } else {
            return this.sensorData_ == null ? SensorData.getDefaultInstance() : this.sensorData_;
         }
      }

      /**
       * Created lazily from the current value, which is why sensorData_ is nulled afterwards: that
       * keeps the one-holder rule of this Builder. isClean tells the field builder whether changes
       * must be reported to a parent.
       */
      private SingleFieldBuilderV3<SensorData, com.cisco.robot.common_collection_data.Paths.SensorData.Builder, SensorDataOrBuilder> getSensorDataFieldBuilder() {
         if (this.sensorDataBuilder_ == null) {
            this.sensorDataBuilder_ = new SingleFieldBuilderV3(this.getSensorData(), this.getParentForChildren(), this.isClean());
            this.sensorData_ = null;
         }

         return this.sensorDataBuilder_;
      }

      /**
       * Same String-or-ByteString scheme as the message's field. Unlike that field it is not
       * volatile, since a Builder is not meant to be shared across threads.
       */
      private Object filterProfileId_ = "";
      private Destination destination_;
      private SingleFieldBuilderV3<Destination, com.cisco.robot.proto.collectionservice.Destination.Builder, DestinationOrBuilder> destinationBuilder_;

      public String getFilterProfileId() {
         Object ref = this.filterProfileId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.filterProfileId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFilterProfileIdBytes() {
         Object ref = this.filterProfileId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.filterProfileId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is allowed and means the field will not be serialised.
       */
      public Builder setFilterProfileId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.filterProfileId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public Builder clearFilterProfileId() {
         this.filterProfileId_ = SensorOutputConfig.getDefaultInstance().getFilterProfileId();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected here, so the getters can decode without checking again.
       */
      public Builder setFilterProfileIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SensorOutputConfig.checkByteStringIsUtf8(value);
            this.filterProfileId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDestination() {
         return this.destinationBuilder_ != null || this.destination_ != null;
      }

      /**
       * Mirrors getSensorData: it reads from the field builder when one exists, otherwise from
       * destination_, and falls back to the default instance.
       */
      public Destination getDestination() {
         if (this.destinationBuilder_ == null) {
            return this.destination_ == null ? Destination.getDefaultInstance() : this.destination_;
         } else {
            return this.destinationBuilder_.getMessage();
         }
      }

      public Builder setDestination(Destination value) {
         if (this.destinationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.destination_ = value;
            this.onChanged();
         } else {
            this.destinationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDestination(com.cisco.robot.proto.collectionservice.Destination.Builder builderForValue) {
         if (this.destinationBuilder_ == null) {
            this.destination_ = builderForValue.build();
            this.onChanged();
         } else {
            this.destinationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing Destination, or adopts value directly when none is set, as
       * mergeSensorData does.
       */
      public Builder mergeDestination(Destination value) {
         if (this.destinationBuilder_ == null) {
            if (this.destination_ != null) {
               this.destination_ = Destination.newBuilder(this.destination_).mergeFrom(value).buildPartial();
            } else {
               this.destination_ = value;
            }

            this.onChanged();
         } else {
            this.destinationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the field builder is dropped, so a builder previously returned by
       * getDestinationBuilder no longer affects this one.
       */
      public Builder clearDestination() {
         if (this.destinationBuilder_ == null) {
            this.destination_ = null;
            this.onChanged();
         } else {
            this.destination_ = null;
            this.destinationBuilder_ = null;
         }

         return this;
      }

      public com.cisco.robot.proto.collectionservice.Destination.Builder getDestinationBuilder() {
         this.onChanged();
         return this.getDestinationFieldBuilder().getBuilder();
      }

      public DestinationOrBuilder getDestinationOrBuilder() {
         if (this.destinationBuilder_ != null) {
            return this.destinationBuilder_.getMessageOrBuilder();
         } else {
            return this.destination_ == null ? Destination.getDefaultInstance() : this.destination_;
         }
      }

      /**
       * Moves the current Destination into a new field builder and nulls destination_, keeping the
       * one-holder rule.
       */
      private SingleFieldBuilderV3<Destination, com.cisco.robot.proto.collectionservice.Destination.Builder, DestinationOrBuilder> getDestinationFieldBuilder() {
         if (this.destinationBuilder_ == null) {
            this.destinationBuilder_ = new SingleFieldBuilderV3(this.getDestination(), this.getParentForChildren(), this.isClean());
            this.destination_ = null;
         }

         return this.destinationBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared immutable instance with every field at its default. newBuilder and the getters return
    * it in place of null.
    */
   private static final SensorOutputConfig DEFAULT_INSTANCE = new SensorOutputConfig();

   public static SensorOutputConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parsing is delegated to the stream constructor. On failure the exception carries the partial
    * message, as set there.
    */
   private static final Parser<SensorOutputConfig> PARSER = new AbstractParser<SensorOutputConfig>() {
      public SensorOutputConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SensorOutputConfig(input, extensionRegistry);
      }
   };

   public static Parser<SensorOutputConfig> parser() {
      return PARSER;
   }

   public Parser<SensorOutputConfig> getParserForType() {
      return PARSER;
   }

   public SensorOutputConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

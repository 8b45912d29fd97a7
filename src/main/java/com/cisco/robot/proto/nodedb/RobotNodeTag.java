/*
 * Holds one tag record as an immutable protobuf message with five fields: three UTF-8 strings, a
 * signed 64-bit number and an unsigned 32-bit number. It reads and writes the record in the
 * protobuf binary wire format. Bytes come in through the static parseFrom methods, which pass them
 * to PARSER and so to the private stream-reading constructor. Values set in code go through the
 * nested Builder, whose buildPartial copies its slots into a new instance. Each string slot holds
 * either a String or a ByteString, and each getter swaps in the form it returns. Serialized size
 * and hash code are computed once and then cached on the instance.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields equal to their default, an empty string or zero, are left off the wire, so a parsed
 * message cannot tell an absent field from one set to its default.
 */
public final  class RobotNodeTag extends
        GeneratedMessageV3 implements
        RobotNodeTagOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared all-default message; newBuilder starts from it, and toBuilder treats it as a
     * special case so a builder made from it needs no merge.
     */
    private static final RobotNodeTag DEFAULT_INSTANCE;
    private static final Parser<RobotNodeTag> PARSER;

    static {
        DEFAULT_INSTANCE = new RobotNodeTag();
        // Returns whatever the reading constructor produced, with no initialization check;
        // failures surface as InvalidProtocolBufferException carrying the partly read message.
        PARSER = new AbstractParser<RobotNodeTag>() {
            public RobotNodeTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RobotNodeTag(input, extensionRegistry);
            }
        };
    }

    /**
     * Wire field numbers; hashCode mixes these constants in, while writeTo, getSerializedSize and
     * the parse loop use the same numbers as literals, so any change must be made in every one of
     * those places.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CREATED_BY_FIELD_NUMBER = 3;
    public static final int CREATION_TIME_FIELD_NUMBER = 4;
    public static final int DEVICES_TAGGED_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString; volatile so that a form swapped in by a getter on one thread
     * is visible to other threads.
     */
    private volatile Object name_;
    private volatile Object category_;
    private volatile Object createdBy_;
    private long creationTime_;
    /**
     * Read from the wire as uint32 but stored in a Java int, so values above 2147483647 come back
     * negative: 3000000000 reads as -1294967296.
     */
    private int devicesTagged_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns the field slots after this returns;
     * super(builder) takes the builder's unknown fields.
     */
    private RobotNodeTag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Sets the string slots to "" so getters never meet null; the numeric fields keep Java's zero
     * default.
     */
    private RobotNodeTag() {
        this.memoizedIsInitialized = (byte)-1;
        this.name_ = "";
        this.category_ = "";
        this.createdBy_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RobotNodeTag();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or until parseUnknownField returns false.
     */
    private RobotNodeTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though only the unknown-field path uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 with wire type 2 (length-delimited), and 32 is field 4 with wire
                    // type 0 (varint).
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                            // storing replacement characters.
                            String s = input.readStringRequireUtf8();
                            // If a field occurs more than once, each occurrence overwrites the
                            // last, so the final value wins.
                            this.name_ = s;
                            break;
                        case 18:
                            String s2 = input.readStringRequireUtf8();
                            this.category_ = s2;
                            break;
                        case 26:
                            String s3 = input.readStringRequireUtf8();
                            this.createdBy_ = s3;
                            break;
                        case 32:
                            this.creationTime_ = input.readInt64();
                            break;
                        case 40:
                            this.devicesTagged_ = input.readUInt32();
                            break;
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again; this includes a known field number that arrives with a different
                        // wire type, such as tag 8 for field 1.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled object, so callers such as
                // Builder.mergeFrom can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields gathered before the error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeDbApi.internal_static_robotapi_RobotNodeTag_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and its Builder on first use;
     * reflective calls such as setField depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeDbApi.internal_static_robotapi_RobotNodeTag_fieldAccessorTable.ensureFieldAccessorsInitialized(RobotNodeTag.class, RobotNodeTag.Builder.class);
    }

    /**
     * Returns the stored String, or decodes the stored ByteString as UTF-8 and keeps the String in
     * its place so later calls skip the decoding.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: it encodes a stored String to UTF-8 and keeps the ByteString, so the
     * slot flips to the form of the most recent accessor call.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching as getName, applied to category_.
     */
    public String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.category_ = s;
            return s;
        }
    }

    public ByteString getCategoryBytes() {
        Object ref = this.category_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.category_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same caching as getName, applied to createdBy_.
     */
    public String getCreatedBy() {
        Object ref = this.createdBy_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createdBy_ = s;
            return s;
        }
    }

    public ByteString getCreatedByBytes() {
        Object ref = this.createdBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createdBy_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getCreationTime() {
        return this.creationTime_;
    }

    public int getDevicesTagged() {
        return this.devicesTagged_;
    }

    /**
     * Nothing is checked; since the cache only ever holds -1 or 1, every call returns true.
     */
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
     * Writes the fields in field-number order and then the unknown fields. The sizes written must
     * match getSerializedSize, because callers allocate exactly that many bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness test goes through getNameBytes because that call also leaves name_ as a
        // ByteString, which writeString then writes without encoding it again.
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        if (!this.getCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.category_);
        }

        if (!this.getCreatedByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.createdBy_);
        }

        // Zero is the default and is omitted; a negative time takes ten bytes, because int64 uses
        // a plain varint rather than zigzag encoding.
        if (this.creationTime_ != 0L) {
            output.writeInt64(4, this.creationTime_);
        }

        if (this.devicesTagged_ != 0) {
            output.writeUInt32(5, this.devicesTagged_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call adds up the tag and payload bytes of each field
     * that is present and caches the total. For example, name "ab" costs 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            if (!this.getCategoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.category_);
            }

            if (!this.getCreatedByBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.createdBy_);
            }

            if (this.creationTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.creationTime_);
            }

            if (this.devicesTagged_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.devicesTagged_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values through the getters, so a String in one message and the equal ByteString in
     * the other still match; unknown fields must match as well.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RobotNodeTag)) {
            // Objects of any other class are left to the base class comparison.
            return super.equals(obj);
        } else {
            RobotNodeTag other = (RobotNodeTag)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (!this.getCreatedBy().equals(other.getCreatedBy())) {
                return false;
            } else if (this.getCreationTime() != other.getCreationTime()) {
                return false;
            } else if (this.getDevicesTagged() != other.getDevicesTagged()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call. The
     * hash covers the same fields as equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + CATEGORY_FIELD_NUMBER;
            hash = 53 * hash + this.getCategory().hashCode();
            hash = 37 * hash + CREATED_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getCreatedBy().hashCode();
            hash = 37 * hash + CREATION_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCreationTime());
            hash = 37 * hash + DEVICES_TAGGED_FIELD_NUMBER;
            hash = 53 * hash + this.getDevicesTagged();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and byte[] overloads report every failure as
     * InvalidProtocolBufferException; the stream overloads below use parseWithIOException, which
     * lets a plain IOException through.
     */
    public static RobotNodeTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotNodeTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotNodeTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotNodeTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RobotNodeTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a single stream; it returns null if the stream is already at its end.
     */
    public static RobotNodeTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RobotNodeTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RobotNodeTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RobotNodeTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RobotNodeTag.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RobotNodeTag.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so only its non-default fields are copied (see
     * Builder.mergeFrom).
     */
    public static RobotNodeTag.Builder newBuilder(RobotNodeTag prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public RobotNodeTag.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new RobotNodeTag.Builder() : (new RobotNodeTag.Builder()).mergeFrom(this);
    }

    /**
     * The builder made here reports its changes to the parent through onChanged.
     */
    protected RobotNodeTag.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RobotNodeTag.Builder builder = new RobotNodeTag.Builder(parent);
        return builder;
    }

    public static RobotNodeTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RobotNodeTag> parser() {
        return PARSER;
    }

    public Parser<RobotNodeTag> getParserForType() {
        return PARSER;
    }

    public RobotNodeTag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart with the same five slots. Its setters reject null and call
     * onChanged, and buildPartial copies the current values into a new message. The builder stays
     * usable after building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RobotNodeTag.Builder> implements RobotNodeTagOrBuilder {
        private Object name_;
        private Object category_;
        private Object createdBy_;
        private long creationTime_;
        private int devicesTagged_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeDbApi.internal_static_robotapi_RobotNodeTag_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeDbApi.internal_static_robotapi_RobotNodeTag_fieldAccessorTable.ensureFieldAccessorsInitialized(RobotNodeTag.class, RobotNodeTag.Builder.class);
        }

        private Builder() {
            this.name_ = "";
            this.category_ = "";
            this.createdBy_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.category_ = "";
            this.createdBy_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RobotNodeTag.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear drops any unknown fields; the lines below reset each slot to its default.
         */
        public RobotNodeTag.Builder clear() {
            super.clear();
            this.name_ = "";
            this.category_ = "";
            this.createdBy_ = "";
            this.creationTime_ = 0L;
            this.devicesTagged_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NodeDbApi.internal_static_robotapi_RobotNodeTag_descriptor;
        }

        public RobotNodeTag getDefaultInstanceForType() {
            return RobotNodeTag.getDefaultInstance();
        }

        /**
         * The isInitialized check on the result cannot fail for this type, so build returns what
         * buildPartial made.
         */
        public RobotNodeTag build() {
            RobotNodeTag result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the string slots as they are, String or ByteString, with no conversion and no
         * UTF-8 check at this point.
         */
        public RobotNodeTag buildPartial() {
            RobotNodeTag result = new RobotNodeTag(this);
            result.name_ = this.name_;
            result.category_ = this.category_;
            result.createdBy_ = this.createdBy_;
            result.creationTime_ = this.creationTime_;
            result.devicesTagged_ = this.devicesTagged_;
            this.onBuilt();
            return result;
        }

        public RobotNodeTag.Builder clone() {
            return super.clone();
        }

        public RobotNodeTag.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public RobotNodeTag.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RobotNodeTag.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RobotNodeTag.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public RobotNodeTag.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RobotNodeTag takes the typed merge below; any other message goes through the base
         * class's reflective merge.
         */
        public RobotNodeTag.Builder mergeFrom(Message other) {
            if (other instanceof RobotNodeTag) {
                return this.mergeFrom((RobotNodeTag)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values: if this builder holds name "a" and other has name "",
         * the result keeps "a", so a merge can set a field but never clear it. Merging the default
         * instance returns at once.
         */
        public RobotNodeTag.Builder mergeFrom(RobotNodeTag other) {
            if (other == RobotNodeTag.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    // Copies the raw slot, so a ByteString held by other stays a ByteString here.
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getCategory().isEmpty()) {
                    this.category_ = other.category_;
                    this.onChanged();
                }

                if (!other.getCreatedBy().isEmpty()) {
                    this.createdBy_ = other.createdBy_;
                    this.onChanged();
                }

                if (other.getCreationTime() != 0L) {
                    this.setCreationTime(other.getCreationTime());
                }

                if (other.getDevicesTagged() != 0) {
                    this.setDevicesTagged(other.getDevicesTagged());
                }

                // Adds other's unknown fields to this builder's own rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * After a parse error, the finally block still merges in the fields read before the
         * failure, and the error is then rethrown with any wrapped IOException unwrapped.
         */
        public RobotNodeTag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RobotNodeTag parsedMessage = null;

            try {
                parsedMessage = RobotNodeTag.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RobotNodeTag)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the String as given; the UTF-8 form is produced later by getNameBytes or when
         * writing.
         */
        public RobotNodeTag.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public RobotNodeTag.Builder clearName() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.name_ = RobotNodeTag.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes here because neither buildPartial nor writeTo checks them again; bytes
         * that are not valid UTF-8 are rejected.
         */
        public RobotNodeTag.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RobotNodeTag.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCategory() {
            Object ref = this.category_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.category_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCategoryBytes() {
            Object ref = this.category_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.category_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public RobotNodeTag.Builder setCategory(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.category_ = value;
                this.onChanged();
                return this;
            }
        }

        public RobotNodeTag.Builder clearCategory() {
            this.category_ = RobotNodeTag.getDefaultInstance().getCategory();
            this.onChanged();
            return this;
        }

        public RobotNodeTag.Builder setCategoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RobotNodeTag.checkByteStringIsUtf8(value);
                this.category_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCreatedBy() {
            Object ref = this.createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.createdBy_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCreatedByBytes() {
            Object ref = this.createdBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.createdBy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public RobotNodeTag.Builder setCreatedBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createdBy_ = value;
                this.onChanged();
                return this;
            }
        }

        public RobotNodeTag.Builder clearCreatedBy() {
            this.createdBy_ = RobotNodeTag.getDefaultInstance().getCreatedBy();
            this.onChanged();
            return this;
        }

        public RobotNodeTag.Builder setCreatedByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RobotNodeTag.checkByteStringIsUtf8(value);
                this.createdBy_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCreationTime() {
            return this.creationTime_;
        }

        /**
         * Accepts any long; setting 0 has the same effect as clearCreationTime, because zero is
         * not written.
         */
        public RobotNodeTag.Builder setCreationTime(long value) {
            this.creationTime_ = value;
            this.onChanged();
            return this;
        }

        public RobotNodeTag.Builder clearCreationTime() {
            this.creationTime_ = 0L;
            this.onChanged();
            return this;
        }

        public int getDevicesTagged() {
            return this.devicesTagged_;
        }

        /**
         * Stores any int as given; a negative value goes out as its unsigned 32-bit form, so -1 is
         * written as 4294967295.
         */
        public RobotNodeTag.Builder setDevicesTagged(int value) {
            this.devicesTagged_ = value;
            this.onChanged();
            return this;
        }

        public RobotNodeTag.Builder clearDevicesTagged() {
            this.devicesTagged_ = 0;
            this.onChanged();
            return this;
        }

        public final RobotNodeTag.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final RobotNodeTag.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

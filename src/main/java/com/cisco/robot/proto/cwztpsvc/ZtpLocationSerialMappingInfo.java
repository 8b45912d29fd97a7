/*
 * Holds one mapping record as an immutable protocol buffers message with seven fields: four
 * strings, a repeated list of serial keys, a deleted flag and a dlm key. It also has a mutable
 * Builder, a binary parser and a wire encoder. Every parseFrom path goes through PARSER into the
 * private stream constructor, which fills fields by tag; writeTo and getSerializedSize leave out
 * empty strings and a false flag. build or buildPartial freezes the builder's serial key list so
 * the message and the builder can share it. DEFAULT_INSTANCE, with every field empty, is where new
 * builders start.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message for serialKey per DLM Key
 *
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo}
 */
public final class ZtpLocationSerialMappingInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo)
        ZtpLocationSerialMappingInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ZtpLocationSerialMappingInfo.newBuilder() to construct.
    private ZtpLocationSerialMappingInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and buildPartial then copies the builder's field
        // values into the new message one field at a time.
        super(builder);
    }
    /**
     * Sets every field to its empty default: strings to "", the list to the shared immutable empty
     * list, and isDeleted_ to Java's false. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from these values.
     */
    private ZtpLocationSerialMappingInfo() {
        deviceKey_ = "";
        processedSerialKey_ = "";
        remoteId_ = "";
        circuitId_ = "";
        serialKeyList_ = LazyStringArrayList.EMPTY;
        dlmKey_ = "";
    }

    /**
     * Gives the protobuf runtime a blank instance, built through the no-argument constructor, so
     * it can create this type without going through the builder.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ZtpLocationSerialMappingInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds data read under tags this schema does not define. writeTo emits it again, and equals
      // and hashCode include it, so such data survives a parse and re-encode round trip.
      return this.unknownFields;
    }
    private ZtpLocationSerialMappingInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its empty default
        // rather than null, because the loop below only assigns fields whose tags appear.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has already replaced serialKeyList_ with its own
        // growable list. It starts clear because the no-argument constructor left the shared
        // immutable empty list there.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits and OR-ed with the wire
                // type; a tag of 0 means the input has no more bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. Tags 18, 26,
                    // 34, 42 and 58 follow the same rule for fields 2, 3, 4, 5 and 7.
                    // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so each
                    // stored string is decoded text. If a tag repeats, the later value overwrites
                    // the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceKey_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        processedSerialKey_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        remoteId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        circuitId_ = s;
                        break;
                    }
                    // Field 5 repeats, so each occurrence appends rather than overwrites: input
                    // with tag 42 "a" then tag 42 "b" ends as ["a", "b"]. The first element
                    // allocates a fresh list and sets the bit, so later elements reuse that list.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            serialKeyList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        serialKeyList_.add(s);
                        break;
                    }
                    // 48 is field 6 with wire type 0 (varint): 6 << 3 | 0.
                    case 48: {

                        isDeleted_ = input.readBool();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        dlmKey_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields rather than dropped.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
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
            // Attaching this partly filled message lets a caller recover the fields read before
            // the failure; Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, and the
            // wrapper still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even after an exception, so a message handed out through
            // setUnfinishedMessage never exposes a list that can still be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                serialKeyList_ = serialKeyList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from CWZtpLocationSerialMappingData and drives reflection and the
        // field accessor table below.
        return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // of Builder. ensureFieldAccessorsInitialized fills it on first use, and reflective calls
        // such as Builder.setField go through it.
        return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZtpLocationSerialMappingInfo.class, ZtpLocationSerialMappingInfo.Builder.class);
    }

    /**
     * These numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize; changing one without the others breaks compatibility with
     * data already encoded.
     */
    public static final int DEVICEKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts on demand and caches
     * the converted form here, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object deviceKey_;
    /**
     * <pre>
     * device key
     * </pre>
     *
     * <code>string deviceKey = 1;</code>
     * @return The deviceKey.
     */
    @Override
    public String getDeviceKey() {
        // Returns a String directly. A ByteString is decoded once and replaced by the String, so
        // later calls skip decoding. The ByteString branch is taken when getDeviceKeyBytes has
        // already cached bytes or the value came from setDeviceKeyBytes.
        Object ref = deviceKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * device key
     * </pre>
     *
     * <code>string deviceKey = 1;</code>
     * @return The bytes for deviceKey.
     */
    @Override
    public ByteString
    getDeviceKeyBytes() {
        // The mirror of getDeviceKey: a String is encoded to UTF-8 once and the bytes replace it.
        // writeTo and getSerializedSize call this to test emptiness, so after encoding this field
        // holds bytes.
        Object ref = deviceKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSEDSERIALKEY_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as deviceKey_.
     */
    private volatile Object processedSerialKey_;
    /**
     * <pre>
     * processed serial key
     * </pre>
     *
     * <code>string processedSerialKey = 2;</code>
     * @return The processedSerialKey.
     */
    @Override
    public String getProcessedSerialKey() {
        // Decodes and caches the same way getDeviceKey does.
        Object ref = processedSerialKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processedSerialKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * processed serial key
     * </pre>
     *
     * <code>string processedSerialKey = 2;</code>
     * @return The bytes for processedSerialKey.
     */
    @Override
    public ByteString
    getProcessedSerialKeyBytes() {
        // Encodes and caches the same way getDeviceKeyBytes does.
        Object ref = processedSerialKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processedSerialKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMOTEID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as deviceKey_.
     */
    private volatile Object remoteId_;
    /**
     * <pre>
     * Remote Id
     * </pre>
     *
     * <code>string remoteId = 3;</code>
     * @return The remoteId.
     */
    @Override
    public String getRemoteId() {
        Object ref = remoteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remoteId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Remote Id
     * </pre>
     *
     * <code>string remoteId = 3;</code>
     * @return The bytes for remoteId.
     */
    @Override
    public ByteString
    getRemoteIdBytes() {
        Object ref = remoteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remoteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CIRCUITID_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as deviceKey_.
     */
    private volatile Object circuitId_;
    /**
     * <pre>
     * CircuitId
     * </pre>
     *
     * <code>string circuitId = 4;</code>
     * @return The circuitId.
     */
    @Override
    public String getCircuitId() {
        Object ref = circuitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            circuitId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * CircuitId
     * </pre>
     *
     * <code>string circuitId = 4;</code>
     * @return The bytes for circuitId.
     */
    @Override
    public ByteString
    getCircuitIdBytes() {
        Object ref = circuitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            circuitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERIALKEYLIST_FIELD_NUMBER = 5;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable view, so
     * the getters below can return it directly without copying.
     */
    private LazyStringList serialKeyList_;
    /**
     * <pre>
     * List of serial devices
     * </pre>
     *
     * <code>repeated string serialKeyList = 5;</code>
     * @return A list containing the serialKeyList.
     */
    @Override
    public ProtocolStringList
    getSerialKeyListList() {
        return serialKeyList_;
    }
    /**
     * <pre>
     * List of serial devices
     * </pre>
     *
     * <code>repeated string serialKeyList = 5;</code>
     * @return The count of serialKeyList.
     */
    @Override
    public int getSerialKeyListCount() {
        return serialKeyList_.size();
    }
    /**
     * <pre>
     * List of serial devices
     * </pre>
     *
     * <code>repeated string serialKeyList = 5;</code>
     * @param index The index of the element to return.
     * @return The serialKeyList at the given index.
     */
    @Override
    public String getSerialKeyList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSerialKeyListCount() - 1.
        return serialKeyList_.get(index);
    }
    /**
     * <pre>
     * List of serial devices
     * </pre>
     *
     * <code>repeated string serialKeyList = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serialKeyList at the given index.
     */
    @Override
    public ByteString
    getSerialKeyListBytes(int index) {
        // The lazy list keeps each element as either a String or a ByteString and converts it when
        // it is read.
        return serialKeyList_.getByteString(index);
    }

    public static final int ISDELETED_FIELD_NUMBER = 6;
    private boolean isDeleted_;
    /**
     * <pre>
     * is deleted
     * </pre>
     *
     * <code>bool isDeleted = 6;</code>
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }

    public static final int DLMKEY_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as deviceKey_.
     */
    private volatile Object dlmKey_;
    /**
     * <pre>
     * DLM key
     * </pre>
     *
     * <code>string dlmKey = 7;</code>
     * @return The dlmKey.
     */
    @Override
    public String getDlmKey() {
        Object ref = dlmKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dlmKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * DLM key
     * </pre>
     *
     * <code>string dlmKey = 7;</code>
     * @return The bytes for dlmKey.
     */
    @Override
    public ByteString
    getDlmKeyBytes() {
        Object ref = dlmKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dlmKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order. Empty strings and false are omitted,
        // so a message with every field at its default encodes to nothing beyond its unknown
        // fields. Passing the raw field lets writeString use whichever of String or ByteString is
        // cached.
        if (!getDeviceKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceKey_);
        }
        if (!getProcessedSerialKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, processedSerialKey_);
        }
        if (!getRemoteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, remoteId_);
        }
        if (!getCircuitIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, circuitId_);
        }
        // Repeated strings are not packed, so each element gets its own tag 42. Empty strings
        // inside the list are still written, and getRaw avoids converting elements.
        for (int i = 0; i < serialKeyList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, serialKeyList_.getRaw(i));
        }
        if (isDeleted_ != false) {
            output.writeBool(6, isDeleted_);
        }
        if (!getDlmKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, dlmKey_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDeviceKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceKey_);
        }
        if (!getProcessedSerialKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, processedSerialKey_);
        }
        if (!getRemoteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, remoteId_);
        }
        if (!getCircuitIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, circuitId_);
        }
        {
            // The field 5 tag takes one byte, hence the 1 * count below. Example: ["ab", "c"]
            // gives dataSize (1 + 2) + (1 + 1) = 5, each element being a one-byte length plus its
            // bytes. Adding 2 tag bytes makes 7 in total.
            int dataSize = 0;
            for (int i = 0; i < serialKeyList_.size(); i++) {
                dataSize += computeStringSizeNoTag(serialKeyList_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSerialKeyListList().size();
        }
        if (isDeleted_ != false) {
            // One tag byte plus one value byte, so a true flag adds 2.
            size += CodedOutputStream
                    .computeBoolSize(6, isDeleted_);
        }
        if (!getDlmKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, dlmKey_);
        }
        size += unknownFields.getSerializedSize();
        // This must agree byte for byte with writeTo, because callers use this size to frame or
        // preallocate output.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison rather than returning false outright.
        if (!(obj instanceof ZtpLocationSerialMappingInfo)) {
            return super.equals(obj);
        }
        ZtpLocationSerialMappingInfo other = (ZtpLocationSerialMappingInfo) obj;

        // Compares decoded Strings, so a field cached as bytes in one message and as a String in
        // the other still compares equal.
        if (!getDeviceKey()
                .equals(other.getDeviceKey())) {
            return false;
        }
        if (!getProcessedSerialKey()
                .equals(other.getProcessedSerialKey())) {
            return false;
        }
        if (!getRemoteId()
                .equals(other.getRemoteId())) {
            return false;
        }
        if (!getCircuitId()
                .equals(other.getCircuitId())) {
            return false;
        }
        // List equality goes element by element and order matters: ["a", "b"] differs from ["b",
        // "a"].
        if (!getSerialKeyListList()
                .equals(other.getSerialKeyListList())) {
            return false;
        }
        if (getIsDeleted()
                != other.getIsDeleted()) {
            return false;
        }
        if (!getDlmKey()
                .equals(other.getDlmKey())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet. The message cannot change, so a computed
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, using fixed multipliers. The
        // descriptor hash keeps other message types that hold the same values apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceKey().hashCode();
        hash = (37 * hash) + PROCESSEDSERIALKEY_FIELD_NUMBER;
        hash = (53 * hash) + getProcessedSerialKey().hashCode();
        hash = (37 * hash) + REMOTEID_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteId().hashCode();
        hash = (37 * hash) + CIRCUITID_FIELD_NUMBER;
        hash = (53 * hash) + getCircuitId().hashCode();
        // The list is mixed in only when it has elements, whereas every other field is always
        // mixed in, even at its default.
        if (getSerialKeyListCount() > 0) {
            hash = (37 * hash) + SERIALKEYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSerialKeyListList().hashCode();
        }
        hash = (37 * hash) + ISDELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeleted());
        hash = (37 * hash) + DLMKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDlmKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ZtpLocationSerialMappingInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads parse through PARSER and then check
        // isInitialized, which always passes here. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as the underlying IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZtpLocationSerialMappingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ZtpLocationSerialMappingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ZtpLocationSerialMappingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZtpLocationSerialMappingInfo prototype) {
        // Copies only the prototype's non-empty fields into the new builder; Builder.mergeFrom
        // sets out the merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent learns of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Message for serialKey per DLM Key
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo)
            ZtpLocationSerialMappingInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZtpLocationSerialMappingInfo.class, ZtpLocationSerialMappingInfo.Builder.class);
        }

        // Construct using ZtpLocationSerialMappingInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Restores every field to its default. The list goes back to the shared empty list and
            // its bit is cleared, so the next add makes a copy instead of writing into the shared
            // list.
            super.clear();
            deviceKey_ = "";

            processedSerialKey_ = "";

            remoteId_ = "";

            circuitId_ = "";

            serialKeyList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            isDeleted_ = false;

            dlmKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CWZtpLocationSerialMappingData.internal_static_cwztpsvc_ZtpLocationSerialMappingInfo_descriptor;
        }

        @Override
        public ZtpLocationSerialMappingInfo getDefaultInstanceForType() {
            return ZtpLocationSerialMappingInfo.getDefaultInstance();
        }

        @Override
        public ZtpLocationSerialMappingInfo build() {
            // isInitialized always returns true for this message, so build never throws here and
            // acts like buildPartial.
            ZtpLocationSerialMappingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZtpLocationSerialMappingInfo buildPartial() {
            // String fields are copied as raw references, in whichever form is cached. The builder
            // can still be used after this call, and its later changes do not reach result.
            ZtpLocationSerialMappingInfo result = new ZtpLocationSerialMappingInfo(this);
            int from_bitField0_ = bitField0_;
            result.deviceKey_ = deviceKey_;
            result.processedSerialKey_ = processedSerialKey_;
            result.remoteId_ = remoteId_;
            result.circuitId_ = circuitId_;
            // Freezes the builder's own list and clears the bit, so result and builder share one
            // unmodifiable list. The builder's next list edit copies the list first, through
            // ensureSerialKeyListIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                serialKeyList_ = serialKeyList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.serialKeyList_ = serialKeyList_;
            result.isDeleted_ = isDeleted_;
            result.dlmKey_ = dlmKey_;
            // Tells the base builder that a build happened, so a later change notifies any parent
            // again.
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
            // The reflective setters below only delegate to the base class, which reaches the
            // fields through the accessor table.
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
            // A message of this exact type takes the typed merge below; anything else goes through
            // the base class's descriptor-based merge.
            if (other instanceof ZtpLocationSerialMappingInfo) {
                return mergeFrom((ZtpLocationSerialMappingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZtpLocationSerialMappingInfo other) {
            // Merging the default instance would change nothing, so this returns at once.
            if (other == ZtpLocationSerialMappingInfo.getDefaultInstance()) return this;
            // A string field is copied only when the other message's value is non-empty, so a
            // merge can never reset a field to "". If this builder has deviceKey "a" and other has
            // "", deviceKey stays "a".
            if (!other.getDeviceKey().isEmpty()) {
                deviceKey_ = other.deviceKey_;
                onChanged();
            }
            if (!other.getProcessedSerialKey().isEmpty()) {
                processedSerialKey_ = other.processedSerialKey_;
                onChanged();
            }
            if (!other.getRemoteId().isEmpty()) {
                remoteId_ = other.remoteId_;
                onChanged();
            }
            if (!other.getCircuitId().isEmpty()) {
                circuitId_ = other.circuitId_;
                onChanged();
            }
            // Lists are appended, not replaced. If this list is empty, it adopts other's list,
            // which is unmodifiable, and clears the bit so any later edit copies it. Otherwise it
            // copies first and then appends: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
            if (!other.serialKeyList_.isEmpty()) {
                if (serialKeyList_.isEmpty()) {
                    serialKeyList_ = other.serialKeyList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSerialKeyListIsMutable();
                    serialKeyList_.addAll(other.serialKeyList_);
                }
                onChanged();
            }
            // Only true carries over, so merging a message whose flag is false never resets a true
            // flag here.
            if (other.getIsDeleted() != false) {
                setIsDeleted(other.getIsDeleted());
            }
            if (!other.getDlmKey().isEmpty()) {
                dlmKey_ = other.dlmKey_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it using the rules of
            // mergeFrom(ZtpLocationSerialMappingInfo).
            ZtpLocationSerialMappingInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged in the
                // finally block. The exception is then rethrown, unwrapped to its IOException when
                // it carries one.
                parsedMessage = (ZtpLocationSerialMappingInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means serialKeyList_ is a private, growable list owned by this builder. When
         * the bit is clear, the list may be the shared empty list or one shared with a built or
         * merged message, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, which the getters below convert and cache just like the
         * message's fields.
         */
        private Object deviceKey_ = "";
        /**
         * <pre>
         * device key
         * </pre>
         *
         * <code>string deviceKey = 1;</code>
         * @return The deviceKey.
         */
        public String getDeviceKey() {
            Object ref = deviceKey_;
            // Same decode-and-cache logic as the message's getter, with the test written the other
            // way round.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * device key
         * </pre>
         *
         * <code>string deviceKey = 1;</code>
         * @return The bytes for deviceKey.
         */
        public ByteString
        getDeviceKeyBytes() {
            Object ref = deviceKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * device key
         * </pre>
         *
         * <code>string deviceKey = 1;</code>
         * @param value The deviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceKey(
                String value) {
            // A proto3 string field cannot be null; clearDeviceKey resets it to "".
            if (value == null) {
                throw new NullPointerException();
            }

            deviceKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * device key
         * </pre>
         *
         * <code>string deviceKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceKey() {

            // The default instance's value is "", so this has the same effect as setDeviceKey("").
            deviceKey_ = getDefaultInstance().getDeviceKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * device key
         * </pre>
         *
         * <code>string deviceKey = 1;</code>
         * @param value The bytes for deviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
            // getDeviceKey could not decode.
            checkByteStringIsUtf8(value);

            deviceKey_ = value;
            onChanged();
            return this;
        }

        private Object processedSerialKey_ = "";
        /**
         * <pre>
         * processed serial key
         * </pre>
         *
         * <code>string processedSerialKey = 2;</code>
         * @return The processedSerialKey.
         */
        public String getProcessedSerialKey() {
            Object ref = processedSerialKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processedSerialKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * processed serial key
         * </pre>
         *
         * <code>string processedSerialKey = 2;</code>
         * @return The bytes for processedSerialKey.
         */
        public ByteString
        getProcessedSerialKeyBytes() {
            Object ref = processedSerialKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processedSerialKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * processed serial key
         * </pre>
         *
         * <code>string processedSerialKey = 2;</code>
         * @param value The processedSerialKey to set.
         * @return This builder for chaining.
         */
        public Builder setProcessedSerialKey(
                String value) {
            // Null is rejected, as in setDeviceKey.
            if (value == null) {
                throw new NullPointerException();
            }

            processedSerialKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * processed serial key
         * </pre>
         *
         * <code>string processedSerialKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessedSerialKey() {

            processedSerialKey_ = getDefaultInstance().getProcessedSerialKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * processed serial key
         * </pre>
         *
         * <code>string processedSerialKey = 2;</code>
         * @param value The bytes for processedSerialKey to set.
         * @return This builder for chaining.
         */
        public Builder setProcessedSerialKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked as in setDeviceKeyBytes.
            checkByteStringIsUtf8(value);

            processedSerialKey_ = value;
            onChanged();
            return this;
        }

        private Object remoteId_ = "";
        /**
         * <pre>
         * Remote Id
         * </pre>
         *
         * <code>string remoteId = 3;</code>
         * @return The remoteId.
         */
        public String getRemoteId() {
            Object ref = remoteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remoteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Remote Id
         * </pre>
         *
         * <code>string remoteId = 3;</code>
         * @return The bytes for remoteId.
         */
        public ByteString
        getRemoteIdBytes() {
            Object ref = remoteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remoteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Remote Id
         * </pre>
         *
         * <code>string remoteId = 3;</code>
         * @param value The remoteId to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteId(
                String value) {
            // Null is rejected, as in setDeviceKey.
            if (value == null) {
                throw new NullPointerException();
            }

            remoteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Remote Id
         * </pre>
         *
         * <code>string remoteId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteId() {

            remoteId_ = getDefaultInstance().getRemoteId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Remote Id
         * </pre>
         *
         * <code>string remoteId = 3;</code>
         * @param value The bytes for remoteId to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked as in setDeviceKeyBytes.
            checkByteStringIsUtf8(value);

            remoteId_ = value;
            onChanged();
            return this;
        }

        private Object circuitId_ = "";
        /**
         * <pre>
         * CircuitId
         * </pre>
         *
         * <code>string circuitId = 4;</code>
         * @return The circuitId.
         */
        public String getCircuitId() {
            Object ref = circuitId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                circuitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * CircuitId
         * </pre>
         *
         * <code>string circuitId = 4;</code>
         * @return The bytes for circuitId.
         */
        public ByteString
        getCircuitIdBytes() {
            Object ref = circuitId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                circuitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * CircuitId
         * </pre>
         *
         * <code>string circuitId = 4;</code>
         * @param value The circuitId to set.
         * @return This builder for chaining.
         */
        public Builder setCircuitId(
                String value) {
            // Null is rejected, as in setDeviceKey.
            if (value == null) {
                throw new NullPointerException();
            }

            circuitId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * CircuitId
         * </pre>
         *
         * <code>string circuitId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCircuitId() {

            circuitId_ = getDefaultInstance().getCircuitId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * CircuitId
         * </pre>
         *
         * <code>string circuitId = 4;</code>
         * @param value The bytes for circuitId to set.
         * @return This builder for chaining.
         */
        public Builder setCircuitIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked as in setDeviceKeyBytes.
            checkByteStringIsUtf8(value);

            circuitId_ = value;
            onChanged();
            return this;
        }

        private LazyStringList serialKeyList_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write. The first change after construction, clear, build or adopting another
         * list copies the current contents into a new growable list and sets the bit; later
         * changes reuse that copy.
         */
        private void ensureSerialKeyListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                serialKeyList_ = new LazyStringArrayList(serialKeyList_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @return A list containing the serialKeyList.
         */
        public ProtocolStringList
        getSerialKeyListList() {
            // The unmodifiable view stops callers from changing the builder's list through the
            // returned object.
            return serialKeyList_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @return The count of serialKeyList.
         */
        public int getSerialKeyListCount() {
            return serialKeyList_.size();
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param index The index of the element to return.
         * @return The serialKeyList at the given index.
         */
        public String getSerialKeyList(int index) {
            return serialKeyList_.get(index);
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the serialKeyList at the given index.
         */
        public ByteString
        getSerialKeyListBytes(int index) {
            return serialKeyList_.getByteString(index);
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param index The index to set the value at.
         * @param value The serialKeyList to set.
         * @return This builder for chaining.
         */
        public Builder setSerialKeyList(
                int index, String value) {
            // Null elements are rejected, and an index outside the current size makes set throw
            // IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSerialKeyListIsMutable();
            serialKeyList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param value The serialKeyList to add.
         * @return This builder for chaining.
         */
        public Builder addSerialKeyList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSerialKeyListIsMutable();
            serialKeyList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param values The serialKeyList to add.
         * @return This builder for chaining.
         */
        public Builder addAllSerialKeyList(
                Iterable<String> values) {
            // The library helper adds each element in order and checks each one for null.
            ensureSerialKeyListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, serialKeyList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialKeyList() {
            // Points back at the shared empty list without copying, so the bit must be cleared to
            // force a copy on the next add.
            serialKeyList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of serial devices
         * </pre>
         *
         * <code>repeated string serialKeyList = 5;</code>
         * @param value The bytes of the serialKeyList to add.
         * @return This builder for chaining.
         */
        public Builder addSerialKeyListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the element is added, so the list never holds bytes
            // that cannot be decoded.
            checkByteStringIsUtf8(value);
            ensureSerialKeyListIsMutable();
            serialKeyList_.add(value);
            onChanged();
            return this;
        }

        private boolean isDeleted_ ;
        /**
         * <pre>
         * is deleted
         * </pre>
         *
         * <code>bool isDeleted = 6;</code>
         * @return The isDeleted.
         */
        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }
        /**
         * <pre>
         * is deleted
         * </pre>
         *
         * <code>bool isDeleted = 6;</code>
         * @param value The isDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeleted(boolean value) {

            // A primitive needs no null check; false is the value that writeTo omits.
            isDeleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * is deleted
         * </pre>
         *
         * <code>bool isDeleted = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeleted() {

            isDeleted_ = false;
            onChanged();
            return this;
        }

        private Object dlmKey_ = "";
        /**
         * <pre>
         * DLM key
         * </pre>
         *
         * <code>string dlmKey = 7;</code>
         * @return The dlmKey.
         */
        public String getDlmKey() {
            Object ref = dlmKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dlmKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * DLM key
         * </pre>
         *
         * <code>string dlmKey = 7;</code>
         * @return The bytes for dlmKey.
         */
        public ByteString
        getDlmKeyBytes() {
            Object ref = dlmKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dlmKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * DLM key
         * </pre>
         *
         * <code>string dlmKey = 7;</code>
         * @param value The dlmKey to set.
         * @return This builder for chaining.
         */
        public Builder setDlmKey(
                String value) {
            // Null is rejected, as in setDeviceKey.
            if (value == null) {
                throw new NullPointerException();
            }

            dlmKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DLM key
         * </pre>
         *
         * <code>string dlmKey = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDlmKey() {

            dlmKey_ = getDefaultInstance().getDlmKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DLM key
         * </pre>
         *
         * <code>string dlmKey = 7;</code>
         * @param value The bytes for dlmKey to set.
         * @return This builder for chaining.
         */
        public Builder setDlmKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked as in setDeviceKeyBytes.
            checkByteStringIsUtf8(value);

            dlmKey_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type to Builder and delegate to the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpLocationSerialMappingInfo)
    private static final ZtpLocationSerialMappingInfo DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every field is at its default. newBuilder
        // starts from this instance, toBuilder and mergeFrom compare against it, and the clear
        // methods copy its values.
        DEFAULT_INSTANCE = new ZtpLocationSerialMappingInfo();
    }

    public static ZtpLocationSerialMappingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZtpLocationSerialMappingInfo>
            PARSER = new AbstractParser<ZtpLocationSerialMappingInfo>() {
        @Override
        public ZtpLocationSerialMappingInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor reads fields until the input ends
            // and fills in this new message.
            return new ZtpLocationSerialMappingInfo(input, extensionRegistry);
        }
    };

    public static Parser<ZtpLocationSerialMappingInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ZtpLocationSerialMappingInfo> getParserForType() {
        // Returns the same single PARSER that parser() and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public ZtpLocationSerialMappingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

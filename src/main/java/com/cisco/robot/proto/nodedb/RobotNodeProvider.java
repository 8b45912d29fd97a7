/*
 * Holds a message with three string fields (provider name, node id and uuid) and a
 * string-to-string parameter map, and converts it to and from the protobuf wire format. Decoding
 * runs through PARSER, which calls the private stream constructor to read tags until the input
 * ends. Encoding runs through writeTo, and getSerializedSize computes and caches the matching byte
 * count. Instances are made through the nested Builder, whose buildPartial hands its field objects
 * to a new message and freezes the shared map, so later builder edits copy the map first. Each
 * string field holds either a String or a ByteString, is converted on demand, and keeps the
 * converted form.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeProvider}
 */
public final class RobotNodeProvider extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotNodeProvider)
        RobotNodeProviderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RobotNodeProvider.newBuilder() to construct.
    private RobotNodeProvider(GeneratedMessageV3.Builder<?> builder) {
        // Receives a builder so the base class can take its state; buildPartial assigns all four
        // field values of the new message right after this call.
        super(builder);
    }

    /**
     * Sets the three strings to empty so the getters never see null; the map field stays null, and
     * internalGetProviderParams treats that as an empty map.
     */
    private RobotNodeProvider() {
        providerName_ = "";
        providerNodeId_ = "";
        providerUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank message with the defaults set by the no-argument
        // constructor.
        return new RobotNodeProvider();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser read under tags that none of its cases recognize; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a read followed
        // by a re-write.
        return this.unknownFields;
    }

    private RobotNodeProvider(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default values, so any field absent from the input keeps its empty
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether the map has been created during this parse, so the first map
        // entry allocates it and later entries are added to the same map.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag yields 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
                    // and likewise 18, 26 and 34 are fields 2, 3 and 4. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, and a repeated occurrence of the
                    // field replaces the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        providerName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        providerNodeId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        providerUuid_ = s;
                        break;
                    }
                    // Each map entry arrives as its own nested message under tag 34, that is (4 <<
                    // 3) | 2, holding one key and one value.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            providerParams_ = MapField.newMapField(
                                    ProviderParamsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The default entry's parser decodes one key/value pair; a key or value
                        // missing from the entry falls back to the empty string given in
                        // ProviderParamsDefaultEntryHolder.
                        MapEntry<String, String> providerParams__ = input.readMessage(ProviderParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so when the same key appears twice the later entry wins;
                        // for example, entries k=a then k=b leave k mapped to b.
                        providerParams_.getMutableMap()
                                .put(providerParams__.getKey(), providerParams__.getValue());
                        break;
                    }
                    default: {
                        // Keeps fields with unrecognized tags in the unknown-field set; a false
                        // return, as for an end-group tag, stops the reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type, so callers handle a single
            // exception type that carries the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in NodeDbApi; reflection-based operations in the base class use
        // it to find the four fields.
        return NodeDbApi.internal_static_robotapi_RobotNodeProvider_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Gives reflective access to the map by field number; only field 4 is a map, and any other
        // number is reported with a RuntimeException.
        switch (number) {
            case 4:
                return internalGetProviderParams();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder on first use, then returns the table.
        return NodeDbApi.internal_static_robotapi_RobotNodeProvider_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RobotNodeProvider.class, Builder.class);
    }

    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either the String given by a setter or the parser, or a ByteString; the getters below
     * swap one form for the other and store it back. volatile makes the stored form visible to
     * other threads; concurrent callers may each convert, but they store equal content.
     */
    private volatile Object providerName_;

    /**
     * <code>string provider_name = 1;</code>
     *
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
        // When the field holds bytes, decodes them once as UTF-8 and stores the String back, so
        // repeated calls skip the decoding; for example, bytes 0x61 0x62 become "ab", and the next
        // call returns that String directly.
        Object ref = providerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            providerName_ = s;
            return s;
        }
    }

    /**
     * <code>string provider_name = 1;</code>
     *
     * @return The bytes for providerName.
     */
    @Override
    public ByteString
    getProviderNameBytes() {
        // Mirror of getProviderName: encodes a stored String to UTF-8 bytes once and keeps them,
        // which lets writeTo and getSerializedSize reuse the bytes instead of encoding the string
        // again.
        Object ref = providerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            providerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_NODE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as providerName_, for the node id.
     */
    private volatile Object providerNodeId_;

    /**
     * <code>string provider_node_id = 2;</code>
     *
     * @return The providerNodeId.
     */
    @Override
    public String getProviderNodeId() {
        // Same lazy UTF-8 decoding and caching as getProviderName, applied to the node id field.
        Object ref = providerNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            providerNodeId_ = s;
            return s;
        }
    }

    /**
     * <code>string provider_node_id = 2;</code>
     *
     * @return The bytes for providerNodeId.
     */
    @Override
    public ByteString
    getProviderNodeIdBytes() {
        // Encodes the node id once and keeps the bytes, so the emptiness check in writeTo also
        // prepares the value that writeTo then writes.
        Object ref = providerNodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            providerNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_UUID_FIELD_NUMBER = 3;
    /**
     * Same dual storage again, for the uuid.
     */
    private volatile Object providerUuid_;

    /**
     * <code>string provider_uuid = 3;</code>
     *
     * @return The providerUuid.
     */
    @Override
    public String getProviderUuid() {
        // Same lazy decoding as the other string getters, for the uuid field.
        Object ref = providerUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            providerUuid_ = s;
            return s;
        }
    }

    /**
     * <code>string provider_uuid = 3;</code>
     *
     * @return The bytes for providerUuid.
     */
    @Override
    public ByteString
    getProviderUuidBytes() {
        // Stores the uuid's UTF-8 bytes in place of the String; the other getter can still turn
        // them back into text.
        Object ref = providerUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            providerUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_PARAMS_FIELD_NUMBER = 4;

    /**
     * Holds the prototype entry that describes the map's key and value as strings with empty
     * defaults; parsing, sizing and serialization all build entries from it. As a separate static
     * nested class, it is initialized only when first used.
     */
    private static final class ProviderParamsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                NodeDbApi.internal_static_robotapi_RobotNodeProvider_ProviderParamsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until the first map entry is parsed; readers go through internalGetProviderParams,
     * which substitutes an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> providerParams_;

    private MapField<String, String>
    internalGetProviderParams() {
        // A message parsed without any map entry, and the default instance, have no map field, so
        // an empty one is returned in its place instead of null.
        if (providerParams_ == null) {
            return MapField.emptyMapField(
                    ProviderParamsDefaultEntryHolder.defaultEntry);
        }
        return providerParams_;
    }

    public int getProviderParamsCount() {
        // Counts the entries in the view from getMap, which is zero when no entries were parsed or
        // built.
        return internalGetProviderParams().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    @Override
    public boolean containsProviderParams(
            String key) {
        // Rejects a null key explicitly instead of passing it to the map lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProviderParams().getMap().containsKey(key);
    }

    /**
     * Use {@link #getProviderParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProviderParams() {
        // Kept for callers of the older accessor name; it returns the same map as
        // getProviderParamsMap.
        return getProviderParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */
    @Override

    public Map<String, String> getProviderParamsMap() {
        // Returns the map view of the field; for a message produced by buildPartial, the map field
        // has already been made immutable.
        return internalGetProviderParams().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */
    @Override

    public String getProviderParamsOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetProviderParams().getMap();
        // Checks containsKey before get, so a null defaultValue is returned as given for a missing
        // key; for example, with {mode=x}, key "mode" yields "x" and key "rate" yields
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */
    @Override

    public String getProviderParamsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetProviderParams().getMap();
        // A missing key raises an IllegalArgumentException with no message, unlike
        // getProviderParamsOrDefault, which returns the fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out, matching the proto3 rule that a string field with its
        // default value is not written. Calling the Bytes getter first also leaves the field
        // holding the encoded bytes, which writeString then writes.
        if (!getProviderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, providerName_);
        }
        if (!getProviderNodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, providerNodeId_);
        }
        if (!getProviderUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, providerUuid_);
        }
        // Writes each map entry as a nested field-4 message holding its key and value; an empty or
        // absent map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProviderParams(),
                        ProviderParamsDefaultEntryHolder.defaultEntry,
                        4);
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed; otherwise the cached total is
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors the checks in writeTo so the count matches the bytes written; for example, name
        // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in all.
        if (!getProviderNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, providerName_);
        }
        if (!getProviderNodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, providerNodeId_);
        }
        if (!getProviderUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, providerUuid_);
        }
        // Each entry is rebuilt as a MapEntry message only to be measured; computeMessageSize adds
        // the field-4 tag and the entry's length prefix to its body size.
        for (Map.Entry<String, String> entry
                : internalGetProviderParams().getMap().entrySet()) {
            MapEntry<String, String> providerParams__ =
                    ProviderParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(4, providerParams__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first; objects of other types are passed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RobotNodeProvider)) {
            return super.equals(obj);
        }
        RobotNodeProvider other = (RobotNodeProvider) obj;

        // Compares decoded strings, so two messages are equal whether a field currently holds a
        // String or a ByteString.
        if (!getProviderName()
                .equals(other.getProviderName())) return false;
        if (!getProviderNodeId()
                .equals(other.getProviderNodeId())) return false;
        if (!getProviderUuid()
                .equals(other.getProviderUuid())) return false;
        // internalGetProviderParams substitutes an empty map for null, so a message with no map
        // field equals one with an empty map.
        if (!internalGetProviderParams().equals(
                other.internalGetProviderParams())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks a hash that has not been cached; a hash that happens to compute to 0
        // is recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with fixed
        // multipliers; messages that are equal under equals give equal hashes because the same
        // decoded strings and map contents feed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
        hash = (37 * hash) + PROVIDER_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderNodeId().hashCode();
        hash = (37 * hash) + PROVIDER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderUuid().hashCode();
        // The map is mixed in only when it is non-empty, so absent and empty maps hash alike,
        // matching equals.
        if (!internalGetProviderParams().getMap().isEmpty()) {
            hash = (37 * hash) + PROVIDER_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProviderParams().hashCode();
        }
        // Unknown fields also feed the hash, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RobotNodeProvider parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }

    public static RobotNodeProvider parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeProvider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotNodeProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RobotNodeProvider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RobotNodeProvider parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that stream read errors surface
        // as IOException instead of as wrapped protobuf exceptions.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RobotNodeProvider parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RobotNodeProvider parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RobotNodeProvider parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RobotNodeProvider parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RobotNodeProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder that does not carry this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Asking the default instance for a builder yields an empty Builder, since toBuilder skips
        // the merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RobotNodeProvider prototype) {
        // Starts empty and merges the prototype, so the builder begins with the prototype's
        // non-empty strings, its map entries and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder avoids the work; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives the change notifications that onChanged sends when this builder is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeProvider}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotNodeProvider)
            RobotNodeProviderOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeDbApi.internal_static_robotapi_RobotNodeProvider_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same field-number switch as the message's version, but it reads the builder's own
            // map field.
            switch (number) {
                case 4:
                    return internalGetProviderParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writers get the map through internalGetMutableProviderParams, which makes
            // a private copy if a previous build froze the current map.
            switch (number) {
                case 4:
                    return internalGetMutableProviderParams();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeDbApi.internal_static_robotapi_RobotNodeProvider_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RobotNodeProvider.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.nodedb.RobotNodeProvider.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RobotNodeProvider.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // After the base class state is reset, the strings go back to empty and the map is
            // emptied through the mutable accessor, so a map already handed to a built message is
            // copied rather than cleared.
            super.clear();
            providerName_ = "";

            providerNodeId_ = "";

            providerUuid_ = "";

            internalGetMutableProviderParams().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeDbApi.internal_static_robotapi_RobotNodeProvider_descriptor;
        }

        @Override
        public RobotNodeProvider getDefaultInstanceForType() {
            return RobotNodeProvider.getDefaultInstance();
        }

        @Override
        public RobotNodeProvider build() {
            // The check cannot fail for this type, because isInitialized on the message always
            // returns true, so build returns the same message that buildPartial produced.
            RobotNodeProvider result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RobotNodeProvider buildPartial() {
            // The new message takes the builder's field objects as they are, without copying;
            // String and ByteString values are immutable, so sharing them does not link later
            // edits.
            RobotNodeProvider result = new RobotNodeProvider(this);
            int from_bitField0_ = bitField0_;
            result.providerName_ = providerName_;
            result.providerNodeId_ = providerNodeId_;
            result.providerUuid_ = providerUuid_;
            // The map field is shared with the message and frozen. The builder keeps its
            // reference, so its next map edit goes through internalGetMutableProviderParams, which
            // sees the frozen map and copies it, leaving the built message unchanged.
            result.providerParams_ = internalGetProviderParams();
            result.providerParams_.makeImmutable();
            // Lets the base class record that a message was built from the current state.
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
            // A message of this type takes the typed path; any other Message is merged field by
            // field through the base class's reflection.
            if (other instanceof RobotNodeProvider) {
                return mergeFrom((RobotNodeProvider) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RobotNodeProvider other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == RobotNodeProvider.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can set a field but never clear it back
            // to empty; the raw String or ByteString object is copied without being decoded.
            if (!other.getProviderName().isEmpty()) {
                providerName_ = other.providerName_;
                onChanged();
            }
            if (!other.getProviderNodeId().isEmpty()) {
                providerNodeId_ = other.providerNodeId_;
                onChanged();
            }
            if (!other.getProviderUuid().isEmpty()) {
                providerUuid_ = other.providerUuid_;
                onChanged();
            }
            // Entries from other are added over the builder's map, and other's value wins on a
            // shared key; for example, {a=1,b=2} merged with {b=3} gives {a=1,b=3}.
            internalGetMutableProviderParams().mergeFrom(
                    other.internalGetProviderParams());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RobotNodeProvider parsedMessage = null;
            try {
                // parsePartialFrom reads the stream into a new message, and the finally block
                // merges that message into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception, and
                // the finally block still merges them before the unwrapped exception propagates;
                // for example, input cut off after field 1 leaves the builder with the new name
                // and the caller with the exception.
                parsedMessage = (RobotNodeProvider) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty; the String setter stores a String, setProviderNameBytes stores a
         * ByteString, and the getters convert and store back as in the message class.
         */
        private Object providerName_ = "";

        /**
         * <code>string provider_name = 1;</code>
         *
         * @return The providerName.
         */
        public String getProviderName() {
            Object ref = providerName_;
            // The test is inverted compared with the message getter, but the effect is the same:
            // bytes are decoded once and the String is kept.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                providerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider_name = 1;</code>
         *
         * @return The bytes for providerName.
         */
        public ByteString
        getProviderNameBytes() {
            Object ref = providerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                providerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider_name = 1;</code>
         *
         * @param value The providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderName(
                String value) {
            // Null is rejected because the getters and buildPartial assume the field holds a
            // String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            providerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provider_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderName() {

            // The default instance's name is the empty string, so this returns the field to its
            // unset value, which writeTo omits.
            providerName_ = getDefaultInstance().getProviderName();
            onChanged();
            return this;
        }

        /**
         * <code>string provider_name = 1;</code>
         *
         * @param value The bytes for providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, the same rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            providerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as the builder's providerName_.
         */
        private Object providerNodeId_ = "";

        /**
         * <code>string provider_node_id = 2;</code>
         *
         * @return The providerNodeId.
         */
        public String getProviderNodeId() {
            Object ref = providerNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                providerNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider_node_id = 2;</code>
         *
         * @return The bytes for providerNodeId.
         */
        public ByteString
        getProviderNodeIdBytes() {
            Object ref = providerNodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                providerNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider_node_id = 2;</code>
         *
         * @param value The providerNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNodeId(
                String value) {
            // Same null check as setProviderName; an empty string is accepted and has the same
            // effect as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            providerNodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provider_node_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderNodeId() {

            // Resets the field to the default instance's empty node id.
            providerNodeId_ = getDefaultInstance().getProviderNodeId();
            onChanged();
            return this;
        }

        /**
         * <code>string provider_node_id = 2;</code>
         *
         * @param value The bytes for providerNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing, as for the name bytes.
            checkByteStringIsUtf8(value);

            providerNodeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme for the uuid, starting empty.
         */
        private Object providerUuid_ = "";

        /**
         * <code>string provider_uuid = 3;</code>
         *
         * @return The providerUuid.
         */
        public String getProviderUuid() {
            Object ref = providerUuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                providerUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider_uuid = 3;</code>
         *
         * @return The bytes for providerUuid.
         */
        public ByteString
        getProviderUuidBytes() {
            Object ref = providerUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                providerUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider_uuid = 3;</code>
         *
         * @param value The providerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setProviderUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            providerUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provider_uuid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderUuid() {

            // Resets the field to the empty default again.
            providerUuid_ = getDefaultInstance().getProviderUuid();
            onChanged();
            return this;
        }

        /**
         * <code>string provider_uuid = 3;</code>
         *
         * @param value The bytes for providerUuid to set.
         * @return This builder for chaining.
         */
        public Builder setProviderUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before the bytes are kept.
            checkByteStringIsUtf8(value);

            providerUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first edit; after buildPartial it may point to a frozen map shared with
         * the built message.
         */
        private MapField<
                String, String> providerParams_;

        private MapField<String, String>
        internalGetProviderParams() {
            // Read-only paths substitute an empty map instead of allocating one.
            if (providerParams_ == null) {
                return MapField.emptyMapField(
                        ProviderParamsDefaultEntryHolder.defaultEntry);
            }
            return providerParams_;
        }

        private MapField<String, String>
        internalGetMutableProviderParams() {
            // Reports a change up front, because callers obtain this map in order to modify it.
            onChanged();
            if (providerParams_ == null) {
                providerParams_ = MapField.newMapField(
                        ProviderParamsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by buildPartial is copied, so the message that owns it
            // never sees later builder edits.
            if (!providerParams_.isMutable()) {
                providerParams_ = providerParams_.copy();
            }
            return providerParams_;
        }

        public int getProviderParamsCount() {
            return internalGetProviderParams().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */

        @Override
        public boolean containsProviderParams(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetProviderParams().getMap().containsKey(key);
        }

        /**
         * Use {@link #getProviderParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProviderParams() {
            return getProviderParamsMap();
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */
        @Override

        public Map<String, String> getProviderParamsMap() {
            return internalGetProviderParams().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */
        @Override

        public String getProviderParamsOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProviderParams().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */
        @Override

        public String getProviderParamsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProviderParams().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProviderParams() {
            // Empties the builder's map; a previously built message keeps its entries, because a
            // frozen map is copied first.
            internalGetMutableProviderParams().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */

        public Builder removeProviderParams(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is absent leaves the map unchanged.
            internalGetMutableProviderParams().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProviderParams() {
            // Returns the live mutable map. Writes through it change this builder directly, but
            // onChanged is signalled only by this call, not by the later writes.
            return internalGetMutableProviderParams().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */
        public Builder putProviderParams(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableProviderParams().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; provider_params = 4;</code>
         */

        public Builder putAllProviderParams(
                Map<String, String> values) {
            // Adds every entry of values and replaces the values of keys already present.
            internalGetMutableProviderParams().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotNodeProvider)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotNodeProvider)
    private static final RobotNodeProvider DEFAULT_INSTANCE;

    static {
        // The default instance has empty strings and no map field; getDefaultInstance, toBuilder
        // and the typed mergeFrom compare against this single object.
        DEFAULT_INSTANCE = new RobotNodeProvider();
    }

    public static RobotNodeProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RobotNodeProvider>
            PARSER = new AbstractParser<RobotNodeProvider>() {
        @Override
        public RobotNodeProvider parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; the base parser's
            // parseFrom methods call this and then check the result.
            return new RobotNodeProvider(input, extensionRegistry);
        }
    };

    public static Parser<RobotNodeProvider> parser() {
        // Exposes the shared parser used by all the parseFrom methods; it keeps no fields of its
        // own.
        return PARSER;
    }

    @Override
    public Parser<RobotNodeProvider> getParserForType() {
        return PARSER;
    }

    @Override
    public RobotNodeProvider getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

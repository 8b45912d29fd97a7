/*
 * Holds one protobuf map field, number 1, from string keys to RobotNodeProvider values, plus any
 * unrecognised fields kept for round-tripping. Parsing always goes through PARSER into the private
 * stream constructor, which fills the map one entry at a time. Writing goes through the nested
 * Builder, whose buildPartial hands its MapField to the new message and freezes it; the builder
 * copies the map before its next change, so built messages stay unchanged. Serialized size and
 * hash code are computed once and cached in the inherited memo fields. DEFAULT_INSTANCE, with a
 * null map read as empty, is the shared empty value and the start of every new builder.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup}
 */
public final class RobotProviderFamilyGroup extends
        GeneratedMessageV3 implements
        RobotProviderFamilyGroupOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RobotProviderFamilyGroup.newBuilder() to construct.
    private RobotProviderFamilyGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves providers_ null; internalGetProviders reads null as an empty map, so this instance
     * needs no allocation.
     */
    private RobotProviderFamilyGroup() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RobotProviderFamilyGroup();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop early. Any failure still leaves a partial message attached to the thrown exception.
     */
    private RobotProviderFamilyGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, so a null registry never leaves
        // a half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether providers_ has been allocated during this parse, so the first
        // entry creates the MapField and later entries reuse it.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own are kept in unknownFields, so writeTo
                        // emits them again and data from newer schemas is not lost.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each map
                    // entry is encoded as its own small key/value message.
                    case 10: {
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            providers_ = MapField.newMapField(
                                    ProvidersDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000001;
                        }
                        MapEntry<String, RobotNodeProvider>
                                providers = input.readMessage(
                                ProvidersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces an earlier value, so when the same key appears twice in the
                        // input, the last entry wins.
                        providers_.getMutableMap().put(
                                providers.getKey(), providers.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_descriptor;
    }
    /**
     * Reflection support: map field number 1 resolves to the providers map, and any other number
     * is a programming error that throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetProviders();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and reuses them afterwards.
        return NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RobotProviderFamilyGroup.class, RobotProviderFamilyGroup.Builder.class);
    }
    public static final int PROVIDERS_FIELD_NUMBER = 1;
    /**
     * Created on first access through the JVM's class initialization. The default entry, with an
     * empty-string key and the default RobotNodeProvider value, is the prototype that parses
     * entries, builds entries for sizing and serialization, and creates MapFields.
     */
    private static final class ProvidersDefaultEntryHolder {
        static final MapEntry<
                String, RobotNodeProvider> defaultEntry =
                MapEntry
                        .<String, RobotNodeProvider>newDefaultInstance(
                                NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_ProvidersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                RobotNodeProvider.getDefaultInstance());
    }
    /**
     * Null until a parse sees an entry or a builder assigns it; every read goes through
     * internalGetProviders rather than this field directly.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, RobotNodeProvider> providers_;
    /**
     * Returns a shared empty MapField when nothing was set, so callers never see null and reading
     * an empty message allocates nothing.
     */
    private MapField<String, RobotNodeProvider>
    internalGetProviders() {
        if (providers_ == null) {
            return MapField.emptyMapField(
                    ProvidersDefaultEntryHolder.defaultEntry);
        }
        return providers_;
    }
    public int getProvidersCount() {
        return internalGetProviders().getMap().size();
    }
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    @Override
    public boolean containsProviders(
            String key) {
        // A null key is rejected up front with NullPointerException instead of being looked up.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProviders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getProvidersMap()} instead.
     */
    @Deprecated
    public Map<String, RobotNodeProvider> getProviders() {
        return getProvidersMap();
    }
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    @Override
    public Map<String, RobotNodeProvider> getProvidersMap() {
        return internalGetProviders().getMap();
    }
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    @Override
    public RobotNodeProvider getProvidersOrDefault(
            String key,
            RobotNodeProvider defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, RobotNodeProvider> map =
                internalGetProviders().getMap();
        // The containsKey check means an absent key yields defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
     */
    @Override
    public RobotNodeProvider getProvidersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, RobotNodeProvider> map =
                internalGetProviders().getMap();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException with no message; use containsProviders
            // first or getProvidersOrDefault to avoid it.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Memo states: -1 not yet checked, 1 initialized, 0 not initialized. Nothing here stores 0, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry is written as a separate field-1 entry message, followed by the retained
        // unknown fields.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProviders(),
                        ProvidersDefaultEntryHolder.defaultEntry,
                        1);
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message is immutable once built, so the first
        // result can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<String, RobotNodeProvider>
                entry
                : internalGetProviders().getMap().entrySet()) {
            // Builds a throwaway entry message per map entry only to measure it.
            // computeMessageSize adds tag and length prefix to the body: an entry whose body is 20
            // bytes costs 1 tag byte + 1 length byte + 20 = 22.
            MapEntry<String, RobotNodeProvider>
                    providers =
                    ProvidersDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(1, providers);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their map contents and unknown fields match; objects of
        // another type are passed to the base equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RobotProviderFamilyGroup)) {
            return super.equals(obj);
        }
        RobotProviderFamilyGroup other = (RobotProviderFamilyGroup) obj;
        if (!internalGetProviders().equals(
                other.internalGetProviders())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The map adds to the hash only when non-empty, so a null map and an empty map hash the
        // same, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetProviders().getMap().isEmpty()) {
            hash = (37 * hash) + PROVIDERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProviders().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static RobotProviderFamilyGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which reads the whole input as one
        // message.
        return PARSER.parseFrom(data);
    }
    public static RobotProviderFamilyGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotProviderFamilyGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotProviderFamilyGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotProviderFamilyGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotProviderFamilyGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotProviderFamilyGroup parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain stream I/O errors reach the caller as IOException
        // instead of wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RobotProviderFamilyGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RobotProviderFamilyGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RobotProviderFamilyGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RobotProviderFamilyGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RobotProviderFamilyGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public RobotProviderFamilyGroup.Builder newBuilderForType() {
        return newBuilder();
    }
    public static RobotProviderFamilyGroup.Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, so it begins with an empty map.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RobotProviderFamilyGroup.Builder newBuilder(RobotProviderFamilyGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RobotProviderFamilyGroup.Builder toBuilder() {
        // The default instance needs no merge; any other message copies its map and unknown fields
        // into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new RobotProviderFamilyGroup.Builder() : new RobotProviderFamilyGroup.Builder().mergeFrom(this);
    }
    @Override
    protected RobotProviderFamilyGroup.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        RobotProviderFamilyGroup.Builder builder = new RobotProviderFamilyGroup.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RobotProviderFamilyGroup.Builder> implements
            RobotProviderFamilyGroupOrBuilder {
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_descriptor;
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective view of field 1; it may return the shared empty MapField
            // without allocating.
            switch (number) {
                case 1:
                    return internalGetProviders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable reflective view of field 1; it goes through the copy-on-write path, so
            // built messages stay unchanged.
            switch (number) {
                case 1:
                    return internalGetMutableProviders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RobotProviderFamilyGroup.class, RobotProviderFamilyGroup.Builder.class);
        }
        // Construct using com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.cisco.robot.proto.nodedb.RobotProviderFamilyGroup.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public RobotProviderFamilyGroup.Builder clear() {
            // Base state is reset first, then the map is emptied through the copy-on-write path,
            // so a message built earlier keeps its entries.
            super.clear();
            internalGetMutableProviders().clear();
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeDbApi.internal_static_robotapi_RobotProviderFamilyGroup_descriptor;
        }
        @Override
        public RobotProviderFamilyGroup getDefaultInstanceForType() {
            return RobotProviderFamilyGroup.getDefaultInstance();
        }
        @Override
        public RobotProviderFamilyGroup build() {
            RobotProviderFamilyGroup result = buildPartial();
            // A fresh result's memo is -1, so with the code shown this check passes and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public RobotProviderFamilyGroup buildPartial() {
            RobotProviderFamilyGroup result = new RobotProviderFamilyGroup(this);
            int from_bitField0_ = bitField0_;
            // The builder and the result now share one MapField. Freezing it makes the builder's
            // next change copy it first, so the built message cannot change.
            result.providers_ = internalGetProviders();
            result.providers_.makeImmutable();
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }
        @Override
        public RobotProviderFamilyGroup.Builder clone() {
            return super.clone();
        }
        @Override
        public RobotProviderFamilyGroup.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RobotProviderFamilyGroup.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RobotProviderFamilyGroup.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RobotProviderFamilyGroup.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RobotProviderFamilyGroup.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public RobotProviderFamilyGroup.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; anything else is merged field
            // by field through reflection.
            if (other instanceof RobotProviderFamilyGroup) {
                return mergeFrom((RobotProviderFamilyGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public RobotProviderFamilyGroup.Builder mergeFrom(RobotProviderFamilyGroup other) {
            // Skips the work by identity for the default instance, whose map is empty anyway.
            if (other == RobotProviderFamilyGroup.getDefaultInstance()) {
                return this;
            }
            // Entries from other replace entries with the same key: merging {a: Y, b: Z} into {a:
            // X} gives {a: Y, b: Z}.
            internalGetMutableProviders().mergeFrom(
                    other.internalGetProviders());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public RobotProviderFamilyGroup.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RobotProviderFamilyGroup parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so only malformed input makes
                // it fail.
                parsedMessage = RobotProviderFamilyGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the entries read before the error are recovered from the exception
                // and still merged in the finally block before the I/O cause is rethrown.
                parsedMessage = (RobotProviderFamilyGroup) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @SuppressWarnings("serial")
        private MapField<String, RobotNodeProvider> providers_;
        private MapField<String, RobotNodeProvider>
        internalGetProviders() {
            if (providers_ == null) {
                return MapField.emptyMapField(
                        ProvidersDefaultEntryHolder.defaultEntry);
            }
            return providers_;
        }
        private MapField<String, RobotNodeProvider>
        internalGetMutableProviders() {
            // Every mutation path calls this, so onChanged runs first and even a no-op removal
            // marks the builder changed.
            onChanged();
            if (providers_ == null) {
                providers_ = MapField.newMapField(
                        ProvidersDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by buildPartial is duplicated before any change, so
            // built messages keep their entries.
            if (!providers_.isMutable()) {
                providers_ = providers_.copy();
            }
            return providers_;
        }
        public int getProvidersCount() {
            return internalGetProviders().getMap().size();
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        @Override
        public boolean containsProviders(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetProviders().getMap().containsKey(key);
        }
        /**
         * Use {@link #getProvidersMap()} instead.
         */
        @Deprecated
        public Map<String, RobotNodeProvider> getProviders() {
            return getProvidersMap();
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        @Override
        public Map<String, RobotNodeProvider> getProvidersMap() {
            return internalGetProviders().getMap();
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        @Override
        public RobotNodeProvider getProvidersOrDefault(
                String key,
                RobotNodeProvider defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, RobotNodeProvider> map =
                    internalGetProviders().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        @Override
        public RobotNodeProvider getProvidersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, RobotNodeProvider> map =
                    internalGetProviders().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public RobotProviderFamilyGroup.Builder clearProviders() {
            internalGetMutableProviders().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        public RobotProviderFamilyGroup.Builder removeProviders(
                String key) {
            // Removing an absent key leaves the map as it was, but still triggers the copy and
            // change notice above.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableProviders().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, RobotNodeProvider>
        getMutableProviders() {
            // Returns the live writable map; writes land directly in the builder without the null
            // checks done by putProviders.
            return internalGetMutableProviders().getMutableMap();
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        public RobotProviderFamilyGroup.Builder putProviders(
                String key,
                RobotNodeProvider value) {
            // Both key and value must be non-null; an existing value under the same key is
            // replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableProviders().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .robotapi.RobotNodeProvider&gt; providers = 1;</code>
         */
        public RobotProviderFamilyGroup.Builder putAllProviders(
                Map<String, RobotNodeProvider> values) {
            // No null checks of its own here; entries with an existing key replace the earlier
            // value.
            internalGetMutableProviders().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final RobotProviderFamilyGroup.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final RobotProviderFamilyGroup.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Created once during class initialization with a null map; getDefaultInstance returns it,
     * newBuilder starts from it, and mergeFrom compares against it by identity.
     */
    private static final RobotProviderFamilyGroup DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RobotProviderFamilyGroup();
    }
    public static RobotProviderFamilyGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<RobotProviderFamilyGroup>
            PARSER = new AbstractParser<RobotProviderFamilyGroup>() {
        @Override
        public RobotProviderFamilyGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RobotProviderFamilyGroup(input, extensionRegistry);
        }
    };
    public static Parser<RobotProviderFamilyGroup> parser() {
        // Static access to the same parser that getParserForType returns.
        return PARSER;
    }
    @Override
    public Parser<RobotProviderFamilyGroup> getParserForType() {
        return PARSER;
    }
    @Override
    public RobotProviderFamilyGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

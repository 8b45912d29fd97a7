/*
 * Holds a request that carries an application id string (field 1) and an optional QueryOptions
 * message (field 2), in the protocol buffers wire format. Instances come from the nested Builder,
 * whose buildPartial copies its fields in, or from PARSER, which runs the stream constructor;
 * every parseFrom overload goes through PARSER. writeTo and getSerializedSize emit the id only
 * when it is non-empty and the options only when present, then any unknown fields kept from
 * parsing. The id field caches either its String or its UTF-8 ByteString form and swaps between
 * them on demand, while the size and hash are memoized on first use.
 */
package com.cisco.robot.proto.app_manager;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common_platform.CommonPlatform;

import java.io.InputStream;

public final class GetApplicationStatusRequest extends
        GeneratedMessageV3 implements
        GetApplicationStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetApplicationStatusRequest.newBuilder() to construct.
    private GetApplicationStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial, which fills the fields after this call returns.
        super(builder);
    }

    private GetApplicationStatusRequest() {
        // An empty id and a null queryOptions_ form the default state; null is how the absence of
        // the options is recorded.
        applicationId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetApplicationStatusRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private GetApplicationStatusRequest(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields the stream leaves out keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of input; otherwise the tag is the field number
                // shifted left 3 bits and ORed with the wire type, so 10 is field 1 and 18 is
                // field 2, both length-delimited (1<<3|2 and 2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo can emit
                        // them again; a false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        String s = input.readStringRequireUtf8();

                        applicationId_ = s;
                        break;
                    }
                    case 18: {
                        CommonPlatform.QueryOptions.Builder subBuilder = null;
                        // A repeated occurrence of field 2 merges into the value already read
                        // instead of replacing it: the earlier value becomes a builder and the new
                        // one is merged on top.
                        if (queryOptions_ != null) {
                            subBuilder = queryOptions_.toBuilder();
                        }
                        queryOptions_ = input.readMessage(CommonPlatform.QueryOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryOptions_);
                            queryOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom(CodedInputStream, ...) still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Capp.internal_static_app_manager_GetApplicationStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Capp.internal_static_app_manager_GetApplicationStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetApplicationStatusRequest.class, Builder.class);
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other,
     * and volatile makes the replaced reference visible to other threads.
     */
    private volatile Object applicationId_;
    @Override
    public String getApplicationId() {
        // Bytes from parsing are decoded once and the String is cached, so later calls return it
        // without decoding again.
        Object ref = applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getApplicationIdBytes() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form; writeTo and getSerializedSize call this, so after
            // serialization the field holds a ByteString until getApplicationId swaps it back.
            applicationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    private CommonPlatform.QueryOptions queryOptions_;
    @Override
    public boolean hasQueryOptions() {
        // Presence is tracked only by null, unlike the id, which has no presence apart from being
        // empty.
        return queryOptions_ != null;
    }
    @Override
    public CommonPlatform.QueryOptions getQueryOptions() {
        // Never returns null: an absent field reads as the QueryOptions default instance, so use
        // hasQueryOptions to tell absent apart from empty.
        return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
    }
    @Override
    public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        return getQueryOptions();
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; this message has no required fields, so the
     * check always ends at 1.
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
            throws java.io.IOException {
        // An empty id is skipped, so "" and an unset id both produce no bytes for field 1; the
        // call also leaves applicationId_ as a ByteString for writeString.
        if (!getApplicationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, applicationId_);
        }
        if (queryOptions_ != null) {
            output.writeMessage(2, getQueryOptions());
        }
        // Unknown fields come last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache holds because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would disagree with
        // the bytes written.
        if (!getApplicationIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, applicationId_);
        }
        if (queryOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getQueryOptions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetApplicationStatusRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetApplicationStatusRequest other = (GetApplicationStatusRequest) obj;

        if (!getApplicationId()
                .equals(other.getApplicationId())) return false;
        // Presence is compared first because getQueryOptions returns the default for an absent
        // field, so an absent value and an explicitly set empty one would otherwise look equal.
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        // Unknown fields count too: two requests with equal known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each present field's number and value hash, using
        // different prime multipliers; the query options contribute only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetApplicationStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds through the stream constructor
        // and then checks that the result is initialized; with no required fields that check
        // always passes.
        return PARSER.parseFrom(data);
    }
    public static GetApplicationStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetApplicationStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetApplicationStatusRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetApplicationStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetApplicationStatusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetApplicationStatusRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so a failing
        // stream surfaces as its original IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetApplicationStatusRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetApplicationStatusRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetApplicationStatusRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetApplicationStatusRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetApplicationStatusRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetApplicationStatusRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GetApplicationStatusRequest.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetApplicationStatusRequest.Builder newBuilder(GetApplicationStatusRequest prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetApplicationStatusRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new GetApplicationStatusRequest.Builder() : new GetApplicationStatusRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetApplicationStatusRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        GetApplicationStatusRequest.Builder builder = new GetApplicationStatusRequest.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a request. The query options live in at most one place:
     * queryOptions_ until getQueryOptionsFieldBuilder is first called, then queryOptionsBuilder_,
     * which takes over and nulls queryOptions_; each accessor checks which holder is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetApplicationStatusRequest.Builder> implements
            GetApplicationStatusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Capp.internal_static_app_manager_GetApplicationStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Capp.internal_static_app_manager_GetApplicationStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetApplicationStatusRequest.class, Builder.class);
        }

        // Construct using com.cisco.robot.proto.app_manager.GetApplicationStatusRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty, so construction does no eager field-builder setup.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetApplicationStatusRequest.Builder clear() {
            // super.clear resets the unknown fields; the lines below reset this message's own
            // fields to their defaults.
            super.clear();
            applicationId_ = "";

            // Both branches drop the value; the second also discards the field builder, so the
            // next access starts again from queryOptions_.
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
            return Capp.internal_static_app_manager_GetApplicationStatusRequest_descriptor;
        }

        @Override
        public GetApplicationStatusRequest getDefaultInstanceForType() {
            return GetApplicationStatusRequest.getDefaultInstance();
        }

        @Override
        public GetApplicationStatusRequest build() {
            GetApplicationStatusRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetApplicationStatusRequest buildPartial() {
            GetApplicationStatusRequest result = new GetApplicationStatusRequest(this);
            // The id is copied in whichever String or ByteString form the builder holds at this
            // moment.
            result.applicationId_ = applicationId_;
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                // An active field builder is built into a plain message, so the result does not
                // share the builder's mutable state.
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public GetApplicationStatusRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public GetApplicationStatusRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetApplicationStatusRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetApplicationStatusRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetApplicationStatusRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetApplicationStatusRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetApplicationStatusRequest.Builder mergeFrom(Message other) {
            // Requests of this type take the typed merge below; any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof GetApplicationStatusRequest) {
                return mergeFrom((GetApplicationStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetApplicationStatusRequest.Builder mergeFrom(GetApplicationStatusRequest other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == GetApplicationStatusRequest.getDefaultInstance()) return this;
            // Only a non-empty id overwrites: merging "" into a builder holding "app1" keeps
            // "app1", while merging "app2" replaces it.
            if (!other.getApplicationId().isEmpty()) {
                applicationId_ = other.applicationId_;
                onChanged();
            }
            if (other.hasQueryOptions()) {
                // The options merge field by field into any existing options instead of replacing
                // them.
                mergeQueryOptions(other.getQueryOptions());
            }
            // onChanged runs even when only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetApplicationStatusRequest.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetApplicationStatusRequest parsedMessage = null;
            try {
                // On failure, the partial message taken from the exception is still merged in the
                // finally block before the exception propagates, so the builder keeps whatever was
                // read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetApplicationStatusRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same String-or-ByteString cache as the message's field, starting empty.
         */
        private Object applicationId_ = "";
        @Override
        public String getApplicationId() {
            Object ref = applicationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getApplicationIdBytes() {
            Object ref = applicationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public GetApplicationStatusRequest.Builder setApplicationId(
                String value) {
            // null is rejected; call clearApplicationId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            applicationId_ = value;
            onChanged();
            return this;
        }
        public GetApplicationStatusRequest.Builder clearApplicationId() {

            // Resets to the default instance's id, which is the empty string.
            applicationId_ = getDefaultInstance().getApplicationId();
            onChanged();
            return this;
        }
        public GetApplicationStatusRequest.Builder setApplicationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getApplicationId can
            // decode them later.
            checkByteStringIsUtf8(value);

            applicationId_ = value;
            onChanged();
            return this;
        }

        private CommonPlatform.QueryOptions queryOptions_;
        private SingleFieldBuilderV3<
                CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder> queryOptionsBuilder_;
        public boolean hasQueryOptions() {
            // True when either holder has a value; once a field builder exists this stays true
            // even if nothing was written through it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        public CommonPlatform.QueryOptions getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                // Absent options read as the default instance, never as null.
                return queryOptions_ == null ? CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
            } else {
                return queryOptionsBuilder_.getMessage();
            }
        }
        public GetApplicationStatusRequest.Builder setQueryOptions(CommonPlatform.QueryOptions value) {
            if (queryOptionsBuilder_ == null) {
                // The null check applies only on this path; with a field builder active, the value
                // goes straight to setMessage.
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
        public GetApplicationStatusRequest.Builder setQueryOptions(
                CommonPlatform.QueryOptions.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // request.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public GetApplicationStatusRequest.Builder mergeQueryOptions(CommonPlatform.QueryOptions value) {
            if (queryOptionsBuilder_ == null) {
                // With options already present, the set fields of value are merged over a copy of
                // them; with none, value is taken as is; buildPartial skips the initialization
                // check.
                if (queryOptions_ != null) {
                    queryOptions_ =
                            CommonPlatform.QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    queryOptions_ = value;
                }
                onChanged();
            } else {
                queryOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public GetApplicationStatusRequest.Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                queryOptions_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier by
                // getQueryOptionsBuilder, so later edits to it no longer reach this request.
                queryOptionsBuilder_ = null;
            }

            return this;
        }
        public CommonPlatform.QueryOptions.Builder getQueryOptionsBuilder() {

            // Handing out a nested builder moves storage to the field builder and makes
            // hasQueryOptions true, even if the caller never sets anything on it.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }
        public CommonPlatform.QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
            if (queryOptionsBuilder_ != null) {
                // Returns the live nested builder when one exists, so this view reflects edits
                // made through it.
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ?
                        CommonPlatform.QueryOptions.getDefaultInstance() : queryOptions_;
            }
        }
        private SingleFieldBuilderV3<
                CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Seeded with the current options (the default instance when absent), the parent
                // that receives change notifications, and whether this builder is currently clean.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        CommonPlatform.QueryOptions, CommonPlatform.QueryOptions.Builder, CommonPlatform.QueryOptionsOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is cleared to keep a
                // single holder.
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }
        @Override
        public final GetApplicationStatusRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetApplicationStatusRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetApplicationStatusRequest DEFAULT_INSTANCE;
    static {
        // The shared empty request returned by getDefaultInstance, newBuilder and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new GetApplicationStatusRequest();
    }

    public static GetApplicationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetApplicationStatusRequest>
            PARSER = new AbstractParser<GetApplicationStatusRequest>() {
        @Override
        public GetApplicationStatusRequest parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs the stream constructor; its result is what Builder.mergeFrom and the
            // parseFrom overloads start from.
            return new GetApplicationStatusRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetApplicationStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetApplicationStatusRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public GetApplicationStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds a request made of three optional embedded messages (application context, device data and
 * query options) and a repeated list of template query parameters, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods, which pass through
 * PARSER to the stream constructor; that constructor reads tags until the input ends. writeTo and
 * getSerializedSize emit the fields in field-number order, followed by any preserved unknown
 * fields. Apart from parsing, instances are assembled by the nested Builder, whose buildPartial
 * copies or freezes the builder's state into a fresh object. Sizes and hashes are cached after
 * their first computation, which only holds because a finished message is never changed.
 */
package com.cisco.robot.proto.collectionservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Once constructed, an instance is not changed again: its fields are set only by the parsing
 * constructor or by Builder.buildPartial, and the getters read them without altering them.
 */
public final class GetTemplateCollectionDataStatusRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest)
        GetTemplateCollectionDataStatusRequestOrBuilder
{
    private static final long serialVersionUID = 0L;
    // Use GetTemplateCollectionDataStatusRequest.newBuilder() to construct.
    private GetTemplateCollectionDataStatusRequest(
            GeneratedMessageV3.Builder<?> builder)
    {
        // The base class constructor reads shared state, such as unknown fields, from the builder;
        // buildPartial copies the field values in afterwards.
        super(builder);
    }

    private GetTemplateCollectionDataStatusRequest()
    {
        // Starts from the shared immutable empty list, so an instance with no entries allocates
        // nothing; the parsing constructor replaces it only when field 3 appears in the input.
        templateQueryParameters_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // Returns a new empty message through the no-argument constructor; the parameter is never
        // read.
        return new GetTemplateCollectionDataStatusRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Returns the unrecognized fields kept by the parsing constructor or copied from a
        // builder, so they survive a parse-then-write round trip.
        return unknownFields;
    }

    private GetTemplateCollectionDataStatusRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        // Runs the no-argument constructor first, so the repeated list starts empty and the
        // singular fields start as null, which means unset.
        this();
        // A registry is required even when no extensions are involved; a null one fails before any
        // byte is read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether templateQueryParameters_ has been replaced by a private
        // ArrayList during this parse, so the first entry allocates that list and the finally
        // block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are collected in a local builder and are only attached to this
        // object in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input or of the current length limit.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                // 10 is (1 << 3) | 2, meaning field 1 as a length-delimited embedded message.
                case 10:
                {
                    ApplicationContext.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier value rather than replacing it, which is the
                    // protobuf rule for a singular message field seen more than once.
                    if (applicationContext_ != null)
                    {
                        subBuilder = applicationContext_.toBuilder();
                    }
                    applicationContext_ = input.readMessage(
                            ApplicationContext.parser(), extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(applicationContext_);
                        applicationContext_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // 18 is (2 << 3) | 2, field 2; it gets the same merge-on-repeat handling as field
                // 1.
                case 18:
                {
                    DeviceData.Builder subBuilder = null;
                    if (deviceData_ != null)
                    {
                        subBuilder = deviceData_.toBuilder();
                    }
                    deviceData_ = input.readMessage(DeviceData.parser(),
                            extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(deviceData_);
                        deviceData_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // 26 is (3 << 3) | 2, field 3; each occurrence appends one element, so three
                // occurrences give a list of three in input order.
                case 26:
                {
                    // The empty list set by this() cannot be added to, so the first element swaps
                    // in a new ArrayList and sets the bit; later elements reuse that list.
                    if ((mutable_bitField0_ & 0x00000001) == 0)
                    {
                        templateQueryParameters_ =
                                new java.util.ArrayList<TemplateQueryParameters>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    templateQueryParameters_.add(
                            input.readMessage(TemplateQueryParameters.parser(),
                                    extensionRegistry));
                    break;
                }
                // 34 is (4 << 3) | 2, field 4, merged on repeat like fields 1 and 2.
                case 34:
                {
                    QueryOptions.Builder subBuilder = null;
                    if (queryOptions_ != null)
                    {
                        subBuilder = queryOptions_.toBuilder();
                    }
                    queryOptions_ = input.readMessage(QueryOptions.parser(),
                            extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(queryOptions_);
                        queryOptions_ = subBuilder.buildPartial();
                    }

                    break;
                }
                default:
                {
                    // Other tags are kept in unknownFields, including a known field number that
                    // arrives with an unexpected wire type, because its tag value differs. A false
                    // result ends the loop, as happens on an end-group tag.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag))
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
            // Attaching the partly built object lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e
                    .setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are wrapped so that parser callers see one exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a finished unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0)
            {
                templateQueryParameters_ = java.util.Collections
                        .unmodifiableList(templateQueryParameters_);
            }
            this.unknownFields = unknownFields.build();
            // Finalizes any extension state held by the base class before the object is handed
            // out.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        // The type's descriptor, held by the outer class; reflective access and hashCode both use
        // it.
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds reflective field access to this class and its Builder; the ensure call fills the
        // table in on first use.
        return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTemplateCollectionDataStatusRequest.class,
                        GetTemplateCollectionDataStatusRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in the parsing constructor, and hashCode mixes
     * them into the hash.
     */
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The getters substitute the default instance, so presence can
     * only be tested with hasApplicationContext.
     */
    private ApplicationContext applicationContext_;

    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * 
     * @return Whether the applicationContext field is set.
     */
    @Override
    public boolean hasApplicationContext()
    {
        // Presence is tracked purely by the reference being non-null.
        return applicationContext_ != null;
    }

    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     * 
     * @return The applicationContext.
     */
    @Override
    public ApplicationContext getApplicationContext()
    {
        // Never returns null. An unset field yields the shared default instance, which has the
        // same content as an explicitly set empty value.
        return applicationContext_ == null ? ApplicationContext
                .getDefaultInstance() : applicationContext_;
    }

    /**
     * <code>.collection_service.ApplicationContext application_context = 1;</code>
     */
    @Override
    public ApplicationContextOrBuilder getApplicationContextOrBuilder()
    {
        // The message is immutable, so it serves directly as its own read-only view.
        return getApplicationContext();
    }

    public static final int DEVICE_DATA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; the getters below follow the same default-instance rule as
     * field 1.
     */
    private DeviceData deviceData_;

    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * 
     * @return Whether the deviceData field is set.
     */
    @Override
    public boolean hasDeviceData()
    {
        return deviceData_ != null;
    }

    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     * 
     * @return The deviceData.
     */
    @Override
    public DeviceData getDeviceData()
    {
        // Returns the default instance when unset, so callers need hasDeviceData to tell an absent
        // value from an empty one.
        return deviceData_ == null ? DeviceData.getDefaultInstance()
                : deviceData_;
    }

    /**
     * <code>.collection_service.DeviceData device_data = 2;</code>
     */
    @Override
    public DeviceDataOrBuilder getDeviceDataOrBuilder()
    {
        return getDeviceData();
    }

    public static final int TEMPLATE_QUERY_PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Holds Collections.emptyList, a list wrapped by the parser, or the list handed over by
     * Builder.buildPartial; the getters return this object itself.
     */
    private List<TemplateQueryParameters> templateQueryParameters_;

    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @Override
    public List<TemplateQueryParameters> getTemplateQueryParametersList()
    {
        // Returns the stored list itself rather than a copy.
        return templateQueryParameters_;
    }

    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @Override
    public List<? extends TemplateQueryParametersOrBuilder> getTemplateQueryParametersOrBuilderList()
    {
        return templateQueryParameters_;
    }

    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @Override
    public int getTemplateQueryParametersCount()
    {
        // An unset repeated field simply has size 0; repeated fields have no separate presence
        // flag.
        return templateQueryParameters_.size();
    }

    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @Override
    public TemplateQueryParameters getTemplateQueryParameters(int index)
    {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
        return templateQueryParameters_.get(index);
    }

    /**
     * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
     */
    @Override
    public TemplateQueryParametersOrBuilder getTemplateQueryParametersOrBuilder(
            int index)
    {
        return templateQueryParameters_.get(index);
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset, with the same default-instance substitution as the other
     * singular fields.
     */
    private QueryOptions queryOptions_;

    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     * 
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions()
    {
        return queryOptions_ != null;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     * 
     * @return The queryOptions.
     */
    @Override
    public QueryOptions getQueryOptions()
    {
        // Returns the default instance when unset, so callers need hasQueryOptions to tell an
        // absent value from an empty one.
        return queryOptions_ == null ? QueryOptions.getDefaultInstance()
                : queryOptions_;
    }

    /**
     * <code>.collection_service.QueryOptions query_options = 4;</code>
     */
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder()
    {
        return getQueryOptions();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // With nothing to verify, the first call records 1, and later calls return from the cache;
        // no shown code ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields are written in ascending field-number order, and unset singular fields are
        // skipped. Unknown fields are appended last so that they round-trip.
        if (applicationContext_ != null)
        {
            output.writeMessage(1, getApplicationContext());
        }
        if (deviceData_ != null)
        {
            output.writeMessage(2, getDeviceData());
        }
        // Each element becomes its own length-delimited record under field number 3; an empty list
        // writes nothing.
        for (int i = 0; i < templateQueryParameters_.size(); i++)
        {
            output.writeMessage(3, templateQueryParameters_.get(i));
        }
        if (queryOptions_ != null)
        {
            output.writeMessage(4, getQueryOptions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1 in the base class, so a real size of 0 is cached like any
        // other value. Caching is valid only because the message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (applicationContext_ != null)
        {
            // computeMessageSize counts the tag, the length varint and the body, so a 5-byte
            // ApplicationContext costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    getApplicationContext());
        }
        if (deviceData_ != null)
        {
            size += CodedOutputStream.computeMessageSize(2, getDeviceData());
        }
        // Each element adds its own tag and length prefix, matching the one record per element
        // that writeTo emits.
        for (int i = 0; i < templateQueryParameters_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3,
                    templateQueryParameters_.get(i));
        }
        if (queryOptions_ != null)
        {
            size += CodedOutputStream.computeMessageSize(4, getQueryOptions());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Identity short-cut, which also covers comparing the default instance with itself.
        if (obj == this)
        {
            return true;
        }
        // Objects of any other type fall back to the base class equality.
        if (!(obj instanceof GetTemplateCollectionDataStatusRequest))
        {
            return super.equals(obj);
        }
        GetTemplateCollectionDataStatusRequest other = (GetTemplateCollectionDataStatusRequest) obj;

        // Presence is compared before content. An unset field and one explicitly set to its
        // default instance therefore make two messages unequal, even though both getters return
        // equal values.
        if (hasApplicationContext() != other.hasApplicationContext())
            return false;
        if (hasApplicationContext())
        {
            if (!getApplicationContext()
                    .equals(other.getApplicationContext()))
                return false;
        }
        if (hasDeviceData() != other.hasDeviceData())
            return false;
        if (hasDeviceData())
        {
            if (!getDeviceData()
                    .equals(other.getDeviceData()))
                return false;
        }
        // List equality compares size and then each element in order, so the same entries in a
        // different order are unequal.
        if (!getTemplateQueryParametersList()
                .equals(other.getTemplateQueryParametersList()))
            return false;
        if (hasQueryOptions() != other.hasQueryOptions())
            return false;
        if (hasQueryOptions())
        {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions()))
                return false;
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and the descriptor hash: for a descriptor hash d the running
        // value becomes 19 * 41 + d = 779 + d before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApplicationContext())
        {
            // Each present field contributes its number and then its value's hash, so the same
            // value under a different field number changes the result; unset fields add nothing,
            // which matches equals.
            hash = (37 * hash) + APPLICATION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationContext().hashCode();
        }
        if (hasDeviceData())
        {
            hash = (37 * hash) + DEVICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceData().hashCode();
        }
        // An empty list is skipped, just as it contributes nothing to the serialized form.
        if (getTemplateQueryParametersCount() > 0)
        {
            hash = (37 * hash) + TEMPLATE_QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getTemplateQueryParametersList().hashCode();
        }
        if (hasQueryOptions())
        {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
    {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed data, or when
        // the parser's initialization check fails.
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            InputStream input) throws IOException
    {
        // The stream overloads go through parseWithIOException, which turns a wrapped stream
        // failure back into a plain IOException for the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetTemplateCollectionDataStatusRequest parseDelimitedFrom(
            InputStream input) throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionDataStatusRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            CodedInputStream input) throws IOException
    {
        // Reads from the stream's current position until its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTemplateCollectionDataStatusRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        // Returns an empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetTemplateCollectionDataStatusRequest prototype)
    {
        // Copies the fields that are set in prototype into a new builder; later changes to the
        // builder never reach prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        // Used when this message sits inside another message's builder; the parent is notified of
        // changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest)
            GetTemplateCollectionDataStatusRequestOrBuilder
    {
        /**
         * Bit 0x1 is set only while templateQueryParameters_ is an ArrayList owned by this
         * builder. When the bit is clear, the list may be shared (the empty list, another
         * message's list, or one already handed to a built message) and must be copied before any
         * write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTemplateCollectionDataStatusRequest.class,
                            Builder.class);
        }

        // Construct using
        // com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest.newBuilder()
        private Builder()
        {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            // A nested builder reports its changes to parent, so the enclosing builder can rebuild
            // its own copy.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // alwaysUseFieldBuilders is a static flag of the base class. When it is set, the
            // repeated field starts in field-builder mode at once instead of on first demand.
            if (GetTemplateCollectionDataStatusRequest.alwaysUseFieldBuilders)
            {
                getTemplateQueryParametersFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // super.clear resets unknown fields and other base class state before each field below
            // is reset.
            super.clear();
            // The single-field builder is dropped rather than emptied, which returns the field to
            // plain-value mode so hasApplicationContext reports false again.
            if (applicationContextBuilder_ == null)
            {
                applicationContext_ = null;
            }
            else
            {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }
            if (deviceDataBuilder_ == null)
            {
                deviceData_ = null;
            }
            else
            {
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }
            // The repeated field keeps its field builder and only empties it. Without a field
            // builder, the list goes back to the shared empty list and the builder gives up
            // ownership.
            if (templateQueryParametersBuilder_ == null)
            {
                templateQueryParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            else
            {
                templateQueryParametersBuilder_.clear();
            }
            if (queryOptionsBuilder_ == null)
            {
                queryOptions_ = null;
            }
            else
            {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return CollectionServiceOuterClass.internal_static_collection_service_GetTemplateCollectionDataStatusRequest_descriptor;
        }

        @Override
        public GetTemplateCollectionDataStatusRequest getDefaultInstanceForType()
        {
            return GetTemplateCollectionDataStatusRequest.getDefaultInstance();
        }

        @Override
        public GetTemplateCollectionDataStatusRequest build()
        {
            // The message-side check shown above never reports false, so this throw is not reached
            // for this type and build returns the same result as buildPartial.
            GetTemplateCollectionDataStatusRequest result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTemplateCollectionDataStatusRequest buildPartial()
        {
            // The new message takes its values from this builder. A field in field-builder mode
            // contributes a freshly built message; a plain value is shared as is, since messages
            // are immutable.
            GetTemplateCollectionDataStatusRequest result = new GetTemplateCollectionDataStatusRequest(
                    this);
            int from_bitField0_ = bitField0_;
            if (applicationContextBuilder_ == null)
            {
                result.applicationContext_ = applicationContext_;
            }
            else
            {
                result.applicationContext_ = applicationContextBuilder_
                        .build();
            }
            if (deviceDataBuilder_ == null)
            {
                result.deviceData_ = deviceData_;
            }
            else
            {
                result.deviceData_ = deviceDataBuilder_.build();
            }
            if (templateQueryParametersBuilder_ == null)
            {
                // An owned list is wrapped as unmodifiable and ownership is dropped, so a later
                // add copies first instead of changing the message just built. For example, after
                // adding A, buildPartial gives M with [A]; adding B then copies to [A, B] while M
                // still holds [A].
                if ((bitField0_ & 0x00000001) != 0)
                {
                    templateQueryParameters_ = java.util.Collections
                            .unmodifiableList(templateQueryParameters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.templateQueryParameters_ = templateQueryParameters_;
            }
            else
            {
                result.templateQueryParameters_ = templateQueryParametersBuilder_
                        .build();
            }
            if (queryOptionsBuilder_ == null)
            {
                result.queryOptions_ = queryOptions_;
            }
            else
            {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // Lets the base class record that the current state has been built, which affects
            // later change notifications to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            // Like the other reflective overrides below, this only narrows the return type to this
            // Builder; the behaviour comes from the base class.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GetTemplateCollectionDataStatusRequest)
            {
                return mergeFrom((GetTemplateCollectionDataStatusRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTemplateCollectionDataStatusRequest other)
        {
            // The check is by identity only. Merging the shared default instance does nothing and
            // skips onChanged, while an equal but separate empty message still runs the full
            // merge.
            if (other == GetTemplateCollectionDataStatusRequest
                    .getDefaultInstance())
                return this;
            // Singular message fields that are set in other are merged rather than replaced, using
            // the rules of mergeApplicationContext and its siblings.
            if (other.hasApplicationContext())
            {
                mergeApplicationContext(other.getApplicationContext());
            }
            if (other.hasDeviceData())
            {
                mergeDeviceData(other.getDeviceData());
            }
            if (templateQueryParametersBuilder_ == null)
            {
                // Without a field builder, an empty own list adopts other's list without copying
                // and clears ownership, so the first later write copies it. A non-empty own list
                // is made mutable and extended: [A] merged with [B, C] gives [A, B, C].
                if (!other.templateQueryParameters_.isEmpty())
                {
                    if (templateQueryParameters_.isEmpty())
                    {
                        templateQueryParameters_ = other.templateQueryParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else
                    {
                        ensureTemplateQueryParametersIsMutable();
                        templateQueryParameters_
                                .addAll(other.templateQueryParameters_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.templateQueryParameters_.isEmpty())
                {
                    // A field builder that holds nothing is thrown away and other's list is
                    // adopted directly, the same sharing as the plain path. The field builder is
                    // recreated only if alwaysUseFieldBuilders requires it.
                    if (templateQueryParametersBuilder_.isEmpty())
                    {
                        templateQueryParametersBuilder_.dispose();
                        templateQueryParametersBuilder_ = null;
                        templateQueryParameters_ = other.templateQueryParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        templateQueryParametersBuilder_ = GetTemplateCollectionDataStatusRequest.alwaysUseFieldBuilders
                                ? getTemplateQueryParametersFieldBuilder()
                                : null;
                    }
                    else
                    {
                        templateQueryParametersBuilder_
                                .addAllMessages(other.templateQueryParameters_);
                    }
                }
            }
            if (other.hasQueryOptions())
            {
                mergeQueryOptions(other.getQueryOptions());
            }
            // Unknown fields from other are merged into this builder's set, and listeners are
            // notified once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Returns true unconditionally, so this check never rejects a builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // Parses into a separate message and merges it in. The finally block merges even after
            // a failure, so the fields read before the malformed bytes are kept in this builder
            // while the exception still propagates.
            GetTemplateCollectionDataStatusRequest parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (GetTemplateCollectionDataStatusRequest) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error came
                // from the stream itself; otherwise it returns the parse exception.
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
         * Field 1 lives in exactly one of these two fields: the plain value while
         * applicationContextBuilder_ is null, or the field builder once it exists, at which point
         * the plain value is null.
         */
        private ApplicationContext applicationContext_;
        private com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> applicationContextBuilder_;

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         * 
         * @return Whether the applicationContext field is set.
         */
        public boolean hasApplicationContext()
        {
            // True as soon as a field builder exists, even if nothing was written to it, because
            // asking for the nested builder counts as setting the field.
            return applicationContextBuilder_ != null
                    || applicationContext_ != null;
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         * 
         * @return The applicationContext.
         */
        public ApplicationContext getApplicationContext()
        {
            if (applicationContextBuilder_ == null)
            {
                return applicationContext_ == null ? ApplicationContext
                        .getDefaultInstance() : applicationContext_;
            }
            else
            {
                // In field-builder mode the message is produced from the nested builder's current
                // state.
                return applicationContextBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(ApplicationContext value)
        {
            if (applicationContextBuilder_ == null)
            {
                // Null is rejected here on the plain path; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                applicationContext_ = value;
                onChanged();
            }
            else
            {
                applicationContextBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder setApplicationContext(
                ApplicationContext.Builder builderForValue)
        {
            if (applicationContextBuilder_ == null)
            {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field; a null builderForValue fails with NullPointerException at the
                // build call.
                applicationContext_ = builderForValue.build();
                onChanged();
            }
            else
            {
                applicationContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder mergeApplicationContext(ApplicationContext value)
        {
            if (applicationContextBuilder_ == null)
            {
                // When a value exists, fields set in value overwrite those in the current one and
                // the rest are kept, so current {a} merged with {b} gives {a, b}. With no current
                // value, the argument is adopted as is.
                if (applicationContext_ != null)
                {
                    applicationContext_ = ApplicationContext
                            .newBuilder(applicationContext_).mergeFrom(value)
                            .buildPartial();
                }
                else
                {
                    applicationContext_ = value;
                }
                onChanged();
            }
            else
            {
                applicationContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public Builder clearApplicationContext()
        {
            // In field-builder mode the builder is discarded rather than emptied, so
            // hasApplicationContext turns false and a later getApplicationContextBuilder starts
            // again from the default instance.
            if (applicationContextBuilder_ == null)
            {
                applicationContext_ = null;
                onChanged();
            }
            else
            {
                applicationContext_ = null;
                applicationContextBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContext.Builder getApplicationContextBuilder()
        {

            // Moves field 1 into field-builder mode until it is cleared; edits on the returned
            // builder appear in the next buildPartial, which builds from
            // applicationContextBuilder_.
            onChanged();
            return getApplicationContextFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        public ApplicationContextOrBuilder getApplicationContextOrBuilder()
        {
            // With a field builder present, returns its live view instead of building a message.
            if (applicationContextBuilder_ != null)
            {
                return applicationContextBuilder_.getMessageOrBuilder();
            }
            else
            {
                return applicationContext_ == null ? ApplicationContext
                        .getDefaultInstance() : applicationContext_;
            }
        }

        /**
         * <code>.collection_service.ApplicationContext application_context = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder> getApplicationContextFieldBuilder()
        {
            if (applicationContextBuilder_ == null)
            {
                // Seeds the field builder with the current value or the default instance, with
                // this builder as its parent, then nulls the plain value so the field builder
                // becomes the only holder.
                applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ApplicationContext, ApplicationContext.Builder, ApplicationContextOrBuilder>(
                        getApplicationContext(), getParentForChildren(),
                        isClean());
                applicationContext_ = null;
            }
            return applicationContextBuilder_;
        }

        /**
         * Field 2 uses the same two-mode storage as field 1: either the plain value or
         * deviceDataBuilder_, never both.
         */
        private DeviceData deviceData_;
        private com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder> deviceDataBuilder_;

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         * 
         * @return Whether the deviceData field is set.
         */
        public boolean hasDeviceData()
        {
            // Also true once getDeviceDataBuilder has created a field builder, even if it was
            // never written to.
            return deviceDataBuilder_ != null
                    || deviceData_ != null;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         * 
         * @return The deviceData.
         */
        public DeviceData getDeviceData()
        {
            if (deviceDataBuilder_ == null)
            {
                return deviceData_ == null ? DeviceData.getDefaultInstance()
                        : deviceData_;
            }
            else
            {
                return deviceDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder setDeviceData(DeviceData value)
        {
            if (deviceDataBuilder_ == null)
            {
                if (value == null)
                {
                    // Null is rejected on the plain path; the field-builder path passes value on
                    // to setMessage.
                    throw new NullPointerException();
                }
                deviceData_ = value;
                onChanged();
            }
            else
            {
                deviceDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder setDeviceData(DeviceData.Builder builderForValue)
        {
            if (deviceDataBuilder_ == null)
            {
                // builderForValue is built immediately, so its later changes are not seen here.
                deviceData_ = builderForValue.build();
                onChanged();
            }
            else
            {
                deviceDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder mergeDeviceData(DeviceData value)
        {
            if (deviceDataBuilder_ == null)
            {
                // Merges field by field into an existing value, keeping the current fields that
                // value leaves unset; with no current value, the argument is adopted directly.
                if (deviceData_ != null)
                {
                    deviceData_ = DeviceData.newBuilder(deviceData_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    deviceData_ = value;
                }
                onChanged();
            }
            else
            {
                deviceDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public Builder clearDeviceData()
        {
            // Discarding the field builder returns field 2 to plain mode and makes hasDeviceData
            // false.
            if (deviceDataBuilder_ == null)
            {
                deviceData_ = null;
                onChanged();
            }
            else
            {
                deviceData_ = null;
                deviceDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public DeviceData.Builder getDeviceDataBuilder()
        {

            // After this call, buildPartial reads field 2 from the field builder, so edits on the
            // returned builder are picked up.
            onChanged();
            return getDeviceDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        public DeviceDataOrBuilder getDeviceDataOrBuilder()
        {
            if (deviceDataBuilder_ != null)
            {
                return deviceDataBuilder_.getMessageOrBuilder();
            }
            else
            {
                return deviceData_ == null ? DeviceData.getDefaultInstance()
                        : deviceData_;
            }
        }

        /**
         * <code>.collection_service.DeviceData device_data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder> getDeviceDataFieldBuilder()
        {
            if (deviceDataBuilder_ == null)
            {
                // Seeds from the current or default value and nulls the plain field, so the field
                // builder becomes the only holder.
                deviceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeviceData, DeviceData.Builder, DeviceDataOrBuilder>(
                        getDeviceData(), getParentForChildren(),
                        isClean());
                deviceData_ = null;
            }
            return deviceDataBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear; it becomes null once
         * getTemplateQueryParametersFieldBuilder takes over.
         */
        private List<TemplateQueryParameters> templateQueryParameters_ = java.util.Collections
                .emptyList();

        private void ensureTemplateQueryParametersIsMutable()
        {
            // Copy-on-write: a shared list is copied into a new ArrayList once, and writes then go
            // to the copy until ownership is dropped again by buildPartial, clear or a sharing
            // merge.
            if ((bitField0_ & 0x00000001) == 0)
            {
                templateQueryParameters_ = new java.util.ArrayList<TemplateQueryParameters>(
                        templateQueryParameters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode; from then on it alone holds the elements, and
         * templateQueryParameters_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder> templateQueryParametersBuilder_;

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<TemplateQueryParameters> getTemplateQueryParametersList()
        {
            if (templateQueryParametersBuilder_ == null)
            {
                // Wrapped so callers cannot write to the internal list and get around the
                // ownership bit.
                return java.util.Collections
                        .unmodifiableList(templateQueryParameters_);
            }
            else
            {
                return templateQueryParametersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public int getTemplateQueryParametersCount()
        {
            if (templateQueryParametersBuilder_ == null)
            {
                return templateQueryParameters_.size();
            }
            else
            {
                return templateQueryParametersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters getTemplateQueryParameters(int index)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                return templateQueryParameters_.get(index);
            }
            else
            {
                return templateQueryParametersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder setTemplateQueryParameters(int index,
                TemplateQueryParameters value)
        {
            // Every mutator below branches the same way: with no field builder it edits the plain
            // list after ensuring ownership, and otherwise it forwards to the field builder.
            if (templateQueryParametersBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                // The list is made mutable before set, so a shared list is never written to; an
                // index outside 0 to size - 1 throws IndexOutOfBoundsException.
                templateQueryParameters_.set(index, value);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder setTemplateQueryParameters(int index,
                TemplateQueryParameters.Builder builderForValue)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                ensureTemplateQueryParametersIsMutable();
                // The element is built at the time of the call, so later changes to
                // builderForValue are not reflected in the list.
                templateQueryParameters_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(TemplateQueryParameters value)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                // Appends at the end, so insertion order is the order used by writeTo.
                templateQueryParameters_.add(value);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(int index,
                TemplateQueryParameters value)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureTemplateQueryParametersIsMutable();
                // Valid indexes run from 0 to size inclusive; inserting at size appends.
                templateQueryParameters_.add(index, value);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(
                TemplateQueryParameters.Builder builderForValue)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addTemplateQueryParameters(int index,
                TemplateQueryParameters.Builder builderForValue)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder addAllTemplateQueryParameters(
                Iterable<? extends TemplateQueryParameters> values)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                ensureTemplateQueryParametersIsMutable();
                // AbstractMessageLite.Builder.addAll copies values into the owned list and rejects
                // null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        templateQueryParameters_);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder clearTemplateQueryParameters()
        {
            if (templateQueryParametersBuilder_ == null)
            {
                // Resets to the shared empty list and drops ownership instead of emptying the
                // ArrayList, so no list already handed out is touched.
                templateQueryParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public Builder removeTemplateQueryParameters(int index)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                // The list is copied first even though this call only shrinks it, because the
                // current list may be shared with a built message.
                ensureTemplateQueryParametersIsMutable();
                templateQueryParameters_.remove(index);
                onChanged();
            }
            else
            {
                templateQueryParametersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder getTemplateQueryParametersBuilder(
                int index)
        {
            // Asking for an element builder moves the whole repeated field into field-builder
            // mode.
            return getTemplateQueryParametersFieldBuilder()
                    .getBuilder(index);
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParametersOrBuilder getTemplateQueryParametersOrBuilder(
                int index)
        {
            if (templateQueryParametersBuilder_ == null)
            {
                // In plain mode each element is an immutable message, so it serves as its own
                // read-only view.
                return templateQueryParameters_.get(index);
            }
            else
            {
                return templateQueryParametersBuilder_.getMessageOrBuilder(
                        index);
            }
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<? extends TemplateQueryParametersOrBuilder> getTemplateQueryParametersOrBuilderList()
        {
            if (templateQueryParametersBuilder_ != null)
            {
                // The field builder's view can mix built messages with live element builders.
                return templateQueryParametersBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections
                        .unmodifiableList(templateQueryParameters_);
            }
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder addTemplateQueryParametersBuilder()
        {
            // Appends a new element seeded from the default instance and returns its builder;
            // edits to it appear in the next build.
            return getTemplateQueryParametersFieldBuilder().addBuilder(
                    TemplateQueryParameters.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public TemplateQueryParameters.Builder addTemplateQueryParametersBuilder(
                int index)
        {
            return getTemplateQueryParametersFieldBuilder().addBuilder(
                    index, TemplateQueryParameters.getDefaultInstance());
        }

        /**
         * <code>repeated .collection_service.TemplateQueryParameters template_query_parameters = 3;</code>
         */
        public List<TemplateQueryParameters.Builder> getTemplateQueryParametersBuilderList()
        {
            // Also switches the field into field-builder mode, so the returned list reflects the
            // elements' live builders.
            return getTemplateQueryParametersFieldBuilder()
                    .getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder> getTemplateQueryParametersFieldBuilder()
        {
            if (templateQueryParametersBuilder_ == null)
            {
                // Hands over the current list together with its ownership flag, so the field
                // builder copies a shared list before writing but can use an owned one directly;
                // the plain list is then nulled.
                templateQueryParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TemplateQueryParameters, TemplateQueryParameters.Builder, TemplateQueryParametersOrBuilder>(
                        templateQueryParameters_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                templateQueryParameters_ = null;
            }
            return templateQueryParametersBuilder_;
        }

        /**
         * Field 4 uses the same plain-value or field-builder storage as fields 1 and 2.
         */
        private QueryOptions queryOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         * 
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions()
        {
            // Also true once a field builder has been created for field 4, even if it holds only
            // defaults.
            return queryOptionsBuilder_ != null
                    || queryOptions_ != null;
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         * 
         * @return The queryOptions.
         */
        public QueryOptions getQueryOptions()
        {
            if (queryOptionsBuilder_ == null)
            {
                return queryOptions_ == null ? QueryOptions
                        .getDefaultInstance() : queryOptions_;
            }
            else
            {
                return queryOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder setQueryOptions(QueryOptions value)
        {
            if (queryOptionsBuilder_ == null)
            {
                if (value == null)
                {
                    // Null is rejected on the plain path; the field-builder path hands value to
                    // setMessage.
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder mergeQueryOptions(QueryOptions value)
        {
            if (queryOptionsBuilder_ == null)
            {
                // An existing value is merged field by field with value; with none, the argument
                // is stored directly.
                if (queryOptions_ != null)
                {
                    queryOptions_ = QueryOptions.newBuilder(queryOptions_)
                            .mergeFrom(value).buildPartial();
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public Builder clearQueryOptions()
        {
            // Discarding queryOptionsBuilder_ returns field 4 to plain mode and makes
            // hasQueryOptions false.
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
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public QueryOptions.Builder getQueryOptionsBuilder()
        {

            // After this, buildPartial reads field 4 from the field builder, so edits on the
            // returned builder are included.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        public QueryOptionsOrBuilder getQueryOptionsOrBuilder()
        {
            if (queryOptionsBuilder_ != null)
            {
                return queryOptionsBuilder_.getMessageOrBuilder();
            }
            else
            {
                return queryOptions_ == null ? QueryOptions
                        .getDefaultInstance() : queryOptions_;
            }
        }

        /**
         * <code>.collection_service.QueryOptions query_options = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> getQueryOptionsFieldBuilder()
        {
            if (queryOptionsBuilder_ == null)
            {
                // Seeds from the current or default value and nulls the plain field, so only the
                // field builder holds field 4.
                queryOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                        getQueryOptions(), getParentForChildren(),
                        isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Narrows the return type only; replacing or merging unknown fields is done by the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.collectionservice.GetTemplateCollectionDataStatusRequest)
    private static final GetTemplateCollectionDataStatusRequest DEFAULT_INSTANCE;
    /**
     * Built with the no-argument constructor, so all singular fields are null and the list is
     * empty; newBuilder, toBuilder and mergeFrom compare against this object by identity.
     */
    static
    {
        DEFAULT_INSTANCE = new GetTemplateCollectionDataStatusRequest();
    }

    public static GetTemplateCollectionDataStatusRequest getDefaultInstance()
    {
        // The same shared instance is returned on every call, and it is never modified.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom returns whatever the stream constructor builds,
     * including on errors through the attached partial message, and AbstractParser's parseFrom
     * methods add the initialization check on top.
     */
    private static final Parser<GetTemplateCollectionDataStatusRequest> PARSER = new AbstractParser<GetTemplateCollectionDataStatusRequest>()
    {
        @Override
        public GetTemplateCollectionDataStatusRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
        {
            return new GetTemplateCollectionDataStatusRequest(input,
                    extensionRegistry);
        }
    };

    public static Parser<GetTemplateCollectionDataStatusRequest> parser()
    {
        // Returns the shared PARSER, which other messages use to read this type when it is nested
        // inside them.
        return PARSER;
    }

    @Override
    public Parser<GetTemplateCollectionDataStatusRequest> getParserForType()
    {
        // The instance-level accessor returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public GetTemplateCollectionDataStatusRequest getDefaultInstanceForType()
    {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

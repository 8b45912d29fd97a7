/*
 * Holds a search request with a repeated list of CatalogAttributes (field 2) and an optional
 * QueryOptions (field 3), and converts it to and from the protobuf wire format. Built messages are
 * not changed after construction. Edits go through the nested Builder, which keeps each field
 * either as a plain list or value or, once a nested builder view is requested, inside a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3. buildPartial copies whichever form is active
 * into a new message. Parsing runs from the static parseFrom overloads through PARSER into the
 * private stream constructor, and size and hash are computed once and cached.
 */
package com.cisco.robot.proto.datastore_service;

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
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.SearchBlobRequest}
 */
public final class SearchBlobRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.SearchBlobRequest)
    SearchBlobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchBlobRequest.newBuilder() to construct.
  private SearchBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    // The library constructor takes the builder's unknown fields; buildPartial fills the two
    // declared fields right after this returns.
    super(builder);
  }
  private SearchBlobRequest() {
    // Starting the repeated field as the shared empty list means the list getters never see null
    // when field 2 is absent; queryOption_ stays null, which is how "not set" is represented.
    catalogAttributes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance; the unused parameter only keeps this signature
    // apart from other overloads.
    return new SearchBlobRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold any tags read during parsing that this message does not declare, so
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private SearchBlobRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that a stream without field 2 still leaves
    // catalogAttributes_ as an empty list rather than null.
    this();
    // A null registry is rejected up front, before any bytes are read, even though it is only
    // passed on to the nested readMessage calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that catalogAttributes_ has been swapped for a private ArrayList. Without
    // this check the first add would go to the immutable empty list and throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited. Each occurrence appends one
          // element, so elements keep their order on the wire.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              catalogAttributes_ = new java.util.ArrayList<CatalogAttributes>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogAttributes_.add(
                input.readMessage(CatalogAttributes.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, meaning field 3. If field 3 appears more than once, the earlier
          // value is merged with the later one instead of being replaced: singular subfields from
          // the later copy win and repeated subfields concatenate.
          case 26: {
            QueryOptions.Builder subBuilder = null;
            if (queryOption_ != null) {
              subBuilder = queryOption_.toBuilder();
            }
            queryOption_ = input.readMessage(QueryOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryOption_);
              queryOption_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this message does not know are stored in unknownFields. parseUnknownField returns
          // false only for an end-group tag, which also ends the loop.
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
      // Attaches the partially parsed message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message gets a read-only list and its
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        catalogAttributes_ = java.util.Collections.unmodifiableList(catalogAttributes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Datastore holder class, and reflection-based access such as
    // getField and the descriptor-driven merge depends on it.
    return Datastore.internal_static_datastore_service_SearchBlobRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and the reflective
    // getters and setters go through it.
    return Datastore.internal_static_datastore_service_SearchBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchBlobRequest.class, Builder.class);
  }

  /**
   * Field numbers are reused in hashCode and match the tags written by writeTo.
   */
  public static final int CATALOG_ATTRIBUTES_FIELD_NUMBER = 2;
  private List<CatalogAttributes> catalogAttributes_;
  /**
   * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
   */
  @java.lang.Override
  public List<CatalogAttributes> getCatalogAttributesList() {
    // Returns the stored list itself without copying. That list is the shared empty list, the list
    // frozen by the parser, or the list installed by buildPartial.
    return catalogAttributes_;
  }
  /**
   * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
   */
  @java.lang.Override
  public List<? extends CatalogAttributesOrBuilder>
      getCatalogAttributesOrBuilderList() {
    return catalogAttributes_;
  }
  /**
   * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
   */
  @java.lang.Override
  public int getCatalogAttributesCount() {
    return catalogAttributes_.size();
  }
  /**
   * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
   */
  @java.lang.Override
  public CatalogAttributes getCatalogAttributes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return catalogAttributes_.get(index);
  }
  /**
   * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
   */
  @java.lang.Override
  public CatalogAttributesOrBuilder getCatalogAttributesOrBuilder(
      int index) {
    return catalogAttributes_.get(index);
  }

  public static final int QUERY_OPTION_FIELD_NUMBER = 3;
  private QueryOptions queryOption_;
  /**
   * <code>.datastore_service.QueryOptions query_option = 3;</code>
   */
  @java.lang.Override
  public boolean hasQueryOption() {
    // Presence is tracked only by whether the reference is null; there is no separate presence
    // bit.
    return queryOption_ != null;
  }
  /**
   * <code>.datastore_service.QueryOptions query_option = 3;</code>
   */
  @java.lang.Override
  public QueryOptions getQueryOption() {
    // An unset field returns the shared default instance, never null, so only hasQueryOption can
    // tell "unset" apart from "set to an empty QueryOptions".
    return queryOption_ == null ? QueryOptions.getDefaultInstance() : queryOption_;
  }
  /**
   * <code>.datastore_service.QueryOptions query_option = 3;</code>
   */
  @java.lang.Override
  public QueryOptionsOrBuilder getQueryOptionOrBuilder() {
    return getQueryOption();
  }

  /**
   * The cache uses -1 for not yet computed, 1 for true and 0 for false. This message has no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own tag-2 record in list order, before field 3. This
    // order matches the order used by getSerializedSize.
    for (int i = 0; i < catalogAttributes_.size(); i++) {
      output.writeMessage(2, catalogAttributes_.get(i));
    }
    if (queryOption_ != null) {
      output.writeMessage(3, getQueryOption());
    }
    // Unknown fields are written last so that data not declared here survives a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message never
    // changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogAttributes_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body of each element.
      size += CodedOutputStream
        .computeMessageSize(2, catalogAttributes_.get(i));
    }
    if (queryOption_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQueryOption());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchBlobRequest)) {
      // Objects that are not a SearchBlobRequest are passed to the library equals, which compares
      // them through descriptors and field values.
      return super.equals(obj);
    }
    SearchBlobRequest other = (SearchBlobRequest) obj;

    if (!getCatalogAttributesList()
        .equals(other.getCatalogAttributesList())) return false;
    // Presence is compared first, so an unset field and an explicitly empty QueryOptions are
    // unequal even though both getters return equal contents.
    if (hasQueryOption() != other.hasQueryOption()) return false;
    if (hasQueryOption()) {
      if (!getQueryOption()
          .equals(other.getQueryOption())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". A hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, folds in the descriptor with factor 19, then for each present field
    // adds its number times 37 and its value times 53, and finally adds the unknown fields times
    // 29. An empty list contributes nothing, which matches equals treating empty and absent lists
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCatalogAttributesCount() > 0) {
      hash = (37 * hash) + CATALOG_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogAttributesList().hashCode();
    }
    if (hasQueryOption()) {
      hash = (37 * hash) + QUERY_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getQueryOption().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchBlobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
    // malformed input. The stream overloads below use parseWithIOException, which reports an
    // underlying IOException as itself.
    return PARSER.parseFrom(data);
  }
  public static SearchBlobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchBlobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchBlobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchBlobRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchBlobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static SearchBlobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchBlobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchBlobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchBlobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchBlobRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the result holds copies of the
    // prototype's field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity lets the default instance skip a pointless merge; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent link makes
    // changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.SearchBlobRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.SearchBlobRequest)
      SearchBlobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datastore.internal_static_datastore_service_SearchBlobRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datastore.internal_static_datastore_service_SearchBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchBlobRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.SearchBlobRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch. When it is set, the list moves into its
      // RepeatedFieldBuilderV3 immediately instead of on first builder access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCatalogAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (catalogAttributesBuilder_ == null) {
        catalogAttributes_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy into a new ArrayList instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogAttributesBuilder_.clear();
      }
      if (queryOptionBuilder_ == null) {
        queryOption_ = null;
      } else {
        // Dropping the single-field builder returns query_option to plain-value mode. Builders
        // handed out earlier by getQueryOptionBuilder no longer affect this builder.
        queryOption_ = null;
        queryOptionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datastore.internal_static_datastore_service_SearchBlobRequest_descriptor;
    }

    @java.lang.Override
    public SearchBlobRequest getDefaultInstanceForType() {
      return SearchBlobRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SearchBlobRequest build() {
      // isInitialized is always true here, so build and buildPartial differ only in that check.
      SearchBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SearchBlobRequest buildPartial() {
      SearchBlobRequest result = new SearchBlobRequest(this);
      int from_bitField0_ = bitField0_;
      if (catalogAttributesBuilder_ == null) {
        // When the builder owns a mutable ArrayList, that list is wrapped read-only for the
        // message and the ownership bit is cleared. Any later builder edit must then copy first,
        // so the built message does not change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          catalogAttributes_ = java.util.Collections.unmodifiableList(catalogAttributes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogAttributes_ = catalogAttributes_;
      } else {
        // In field-builder mode, the repeated builder builds each nested element and returns the
        // finished list.
        result.catalogAttributes_ = catalogAttributesBuilder_.build();
      }
      if (queryOptionBuilder_ == null) {
        result.queryOption_ = queryOption_;
      } else {
        result.queryOption_ = queryOptionBuilder_.build();
      }
      // Notifies the library that a message was built from the builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // descriptor-based merge in the library.
      if (other instanceof SearchBlobRequest) {
        return mergeFrom((SearchBlobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchBlobRequest other) {
      // Only the default instance itself, by identity, is skipped. An equal but distinct empty
      // message runs through the steps below with the same outcome.
      if (other == SearchBlobRequest.getDefaultInstance()) return this;
      if (catalogAttributesBuilder_ == null) {
        if (!other.catalogAttributes_.isEmpty()) {
          // Instead of copying, an empty builder list adopts the other message's list and clears
          // the ownership bit. Example: if this is empty and other holds [a, b], the list is
          // shared, and a later addCatalogAttributes(c) first copies it to a new ArrayList [a, b,
          // c], leaving other untouched.
          if (catalogAttributes_.isEmpty()) {
            catalogAttributes_ = other.catalogAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is copied if it is still shared and then appended to: [x] merged
            // with [a, b] gives [x, a, b].
            ensureCatalogAttributesIsMutable();
            catalogAttributes_.addAll(other.catalogAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogAttributes_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared the same
          // way. The field builder is recreated only when alwaysUseFieldBuilders forces it.
          if (catalogAttributesBuilder_.isEmpty()) {
            catalogAttributesBuilder_.dispose();
            catalogAttributesBuilder_ = null;
            catalogAttributes_ = other.catalogAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogAttributesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogAttributesFieldBuilder() : null;
          } else {
            catalogAttributesBuilder_.addAllMessages(other.catalogAttributes_);
          }
        }
      }
      if (other.hasQueryOption()) {
        // The query option is merged into any existing value rather than replacing it.
        mergeQueryOption(other.getQueryOption());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchBlobRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // by the finally block before the exception propagates. unwrapIOException rethrows the
        // original IOException if one was wrapped, so the builder can be partly updated after a
        // throw.
        parsedMessage = (SearchBlobRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means catalogAttributes_ is an ArrayList owned by this builder. When the bit is
     * clear, the list may be the shared empty list or another message's list and must not be
     * mutated.
     */
    private int bitField0_;

    private List<CatalogAttributes> catalogAttributes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing or clearing copies the current elements into
     * a private ArrayList and sets the ownership bit.
     */
    private void ensureCatalogAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        catalogAttributes_ = new java.util.ArrayList<CatalogAttributes>(catalogAttributes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this is non-null it holds the elements and catalogAttributes_ is null; every accessor
     * branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        CatalogAttributes, CatalogAttributes.Builder, CatalogAttributesOrBuilder> catalogAttributesBuilder_;

    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public List<CatalogAttributes> getCatalogAttributesList() {
      if (catalogAttributesBuilder_ == null) {
        // The read-only wrapper stops callers from changing the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(catalogAttributes_);
      } else {
        return catalogAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public int getCatalogAttributesCount() {
      if (catalogAttributesBuilder_ == null) {
        return catalogAttributes_.size();
      } else {
        return catalogAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public CatalogAttributes getCatalogAttributes(int index) {
      if (catalogAttributesBuilder_ == null) {
        return catalogAttributes_.get(index);
      } else {
        return catalogAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder setCatalogAttributes(
        int index, CatalogAttributes value) {
      if (catalogAttributesBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogAttributesIsMutable();
        // An index outside the list throws IndexOutOfBoundsException, possibly after the list has
        // already been copied.
        catalogAttributes_.set(index, value);
        onChanged();
      } else {
        catalogAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder setCatalogAttributes(
        int index, CatalogAttributes.Builder builderForValue) {
      if (catalogAttributesBuilder_ == null) {
        ensureCatalogAttributesIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this list.
        catalogAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder addCatalogAttributes(CatalogAttributes value) {
      if (catalogAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogAttributesIsMutable();
        catalogAttributes_.add(value);
        onChanged();
      } else {
        catalogAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder addCatalogAttributes(
        int index, CatalogAttributes value) {
      if (catalogAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogAttributesIsMutable();
        catalogAttributes_.add(index, value);
        onChanged();
      } else {
        catalogAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder addCatalogAttributes(
        CatalogAttributes.Builder builderForValue) {
      if (catalogAttributesBuilder_ == null) {
        ensureCatalogAttributesIsMutable();
        catalogAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        catalogAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder addCatalogAttributes(
        int index, CatalogAttributes.Builder builderForValue) {
      if (catalogAttributesBuilder_ == null) {
        ensureCatalogAttributesIsMutable();
        catalogAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder addAllCatalogAttributes(
        Iterable<? extends CatalogAttributes> values) {
      if (catalogAttributesBuilder_ == null) {
        ensureCatalogAttributesIsMutable();
        // The library helper appends each element from any Iterable into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, catalogAttributes_);
        onChanged();
      } else {
        catalogAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder clearCatalogAttributes() {
      if (catalogAttributesBuilder_ == null) {
        catalogAttributes_ = java.util.Collections.emptyList();
        // Returns to the shared empty list and clears ownership, so the next add copies again.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public Builder removeCatalogAttributes(int index) {
      if (catalogAttributesBuilder_ == null) {
        ensureCatalogAttributesIsMutable();
        catalogAttributes_.remove(index);
        onChanged();
      } else {
        catalogAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public CatalogAttributes.Builder getCatalogAttributesBuilder(
        int index) {
      // Asking for an element builder permanently switches this builder to field-builder mode.
      // Edits made through the returned builder show up in the next build.
      return getCatalogAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public CatalogAttributesOrBuilder getCatalogAttributesOrBuilder(
        int index) {
      if (catalogAttributesBuilder_ == null) {
        return catalogAttributes_.get(index);  } else {
        return catalogAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public List<? extends CatalogAttributesOrBuilder>
         getCatalogAttributesOrBuilderList() {
      if (catalogAttributesBuilder_ != null) {
        return catalogAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogAttributes_);
      }
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public CatalogAttributes.Builder addCatalogAttributesBuilder() {
      // Appends a new element that starts from the default instance and returns its builder so the
      // element can be filled in place.
      return getCatalogAttributesFieldBuilder().addBuilder(
          CatalogAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public CatalogAttributes.Builder addCatalogAttributesBuilder(
        int index) {
      return getCatalogAttributesFieldBuilder().addBuilder(
          index, CatalogAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.CatalogAttributes catalog_attributes = 2;</code>
     */
    public List<CatalogAttributes.Builder>
         getCatalogAttributesBuilderList() {
      return getCatalogAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogAttributes, CatalogAttributes.Builder, CatalogAttributesOrBuilder>
        getCatalogAttributesFieldBuilder() {
      if (catalogAttributesBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so a shared list is
        // copied before it is mutated. getParentForChildren wires nested change notifications back
        // to this builder.
        catalogAttributesBuilder_ = new RepeatedFieldBuilderV3<
            CatalogAttributes, CatalogAttributes.Builder, CatalogAttributesOrBuilder>(
                catalogAttributes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        catalogAttributes_ = null;
      }
      return catalogAttributesBuilder_;
    }

    private QueryOptions queryOption_;
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionBuilder_;
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public boolean hasQueryOption() {
      // The mere existence of the field builder counts as "set". For example, calling
      // getQueryOptionBuilder alone makes hasQueryOption true, and build then writes an empty
      // QueryOptions.
      return queryOptionBuilder_ != null || queryOption_ != null;
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public QueryOptions getQueryOption() {
      if (queryOptionBuilder_ == null) {
        return queryOption_ == null ? QueryOptions.getDefaultInstance() : queryOption_;
      } else {
        return queryOptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public Builder setQueryOption(QueryOptions value) {
      if (queryOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryOption_ = value;
        onChanged();
      } else {
        queryOptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public Builder setQueryOption(
        QueryOptions.Builder builderForValue) {
      if (queryOptionBuilder_ == null) {
        queryOption_ = builderForValue.build();
        onChanged();
      } else {
        queryOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public Builder mergeQueryOption(QueryOptions value) {
      if (queryOptionBuilder_ == null) {
        if (queryOption_ != null) {
          // When a value already exists, the argument is merged into a copy of it: singular
          // subfields set in the argument win and repeated subfields are appended.
          queryOption_ =
            QueryOptions.newBuilder(queryOption_).mergeFrom(value).buildPartial();
        } else {
          // When no value exists yet, the argument is adopted as is, without a copy.
          queryOption_ = value;
        }
        onChanged();
      } else {
        queryOptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public Builder clearQueryOption() {
      if (queryOptionBuilder_ == null) {
        queryOption_ = null;
        onChanged();
      } else {
        queryOption_ = null;
        queryOptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public QueryOptions.Builder getQueryOptionBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because obtaining it
      // already makes query_option present.
      onChanged();
      return getQueryOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    public QueryOptionsOrBuilder getQueryOptionOrBuilder() {
      if (queryOptionBuilder_ != null) {
        return queryOptionBuilder_.getMessageOrBuilder();
      } else {
        return queryOption_ == null ?
            QueryOptions.getDefaultInstance() : queryOption_;
      }
    }
    /**
     * <code>.datastore_service.QueryOptions query_option = 3;</code>
     */
    private SingleFieldBuilderV3<
        QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>
        getQueryOptionFieldBuilder() {
      if (queryOptionBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // the field is unset.
        queryOptionBuilder_ = new SingleFieldBuilderV3<
            QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder>(
                getQueryOption(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the field builder as the only source for getters and for
        // buildPartial.
        queryOption_ = null;
      }
      return queryOptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The final overrides only delegate to the library implementation.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.SearchBlobRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.SearchBlobRequest)
  private static final SearchBlobRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance has an empty list and no query option. getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all rely on it.
    DEFAULT_INSTANCE = new SearchBlobRequest();
  }

  public static SearchBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchBlobRequest>
      PARSER = new AbstractParser<SearchBlobRequest>() {
    @java.lang.Override
    public SearchBlobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the stream constructor. "Partial" means no
      // initialization check is made here; the AbstractParser parseFrom methods add that check.
      return new SearchBlobRequest(input, extensionRegistry);
    }
  };

  public static Parser<SearchBlobRequest> parser() {
    // Enclosing messages pass this parser to readMessage when they read a SearchBlobRequest field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SearchBlobRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SearchBlobRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with three optional DefaultField sub-messages (field numbers
 * 1 to 3), a repeated list of Advanced messages (field number 4), and any unrecognized fields read
 * from the wire. Bytes come in through the static parseFrom overloads, which hand off to PARSER,
 * whose parsePartialFrom runs the stream constructor that loops over tags and fills the fields.
 * writeTo emits the set fields in field-number order, and getSerializedSize and hashCode cache
 * their results in inherited memo fields. Changes go through the nested Builder. It keeps each
 * field either in a plain reference or in a lazily created field builder, and buildPartial copies
 * whichever one is active into a new message.
 */
package com.cisco.robot.proto.datastore_service;

/**
 * Protobuf type {@code com.cisco.robot.proto.datastore_service.S3StorageDefault}
 */
public final class S3StorageDefault extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.datastore_service.S3StorageDefault)
    S3StorageDefaultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use S3StorageDefault.newBuilder() to construct.
  private S3StorageDefault(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new message right after this
    // call. The base constructor takes the builder's unknown fields, and advanced_ is left for
    // buildPartial to set.
    super(builder);
  }
  private S3StorageDefault() {
    // Backs DEFAULT_INSTANCE and the stream constructor. The three message fields stay null, which
    // the has methods read as unset. advanced_ starts as the shared immutable empty list, so
    // parsing allocates a list only when it meets a tag-4 entry.
    advanced_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same contents as DEFAULT_INSTANCE but a distinct
    // identity.
    return new S3StorageDefault();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this message does not declare are kept here after parsing, so writeTo
    // re-emits them and equals and hashCode include them.
    return this.unknownFields;
  }
  private S3StorageDefault(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so that advanced_ holds the empty list before any tag is read.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that advanced_ was replaced by a fresh ArrayList during this parse. The
    // finally block uses it to wrap that list as unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Length-delimited
        // messages use type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
        // gives 34. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the input, the earlier value becomes a builder
            // and the new occurrence is merged into it instead of replacing it, following
            // protobuf's merge rule for singular message fields.
            com.cisco.robot.proto.datastore_service.DefaultField.Builder subBuilder = null;
            if (s3Provider_ != null) {
              subBuilder = s3Provider_.toBuilder();
            }
            s3Provider_ = input.readMessage(com.cisco.robot.proto.datastore_service.DefaultField.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(s3Provider_);
              // buildPartial skips the initialization check, and the merged result replaces the
              // freshly read value.
              s3Provider_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to storageClass_.
            com.cisco.robot.proto.datastore_service.DefaultField.Builder subBuilder = null;
            if (storageClass_ != null) {
              subBuilder = storageClass_.toBuilder();
            }
            storageClass_ = input.readMessage(com.cisco.robot.proto.datastore_service.DefaultField.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storageClass_);
              storageClass_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, applied to s3StorageRegion_.
            com.cisco.robot.proto.datastore_service.DefaultField.Builder subBuilder = null;
            if (s3StorageRegion_ != null) {
              subBuilder = s3StorageRegion_.toBuilder();
            }
            s3StorageRegion_ = input.readMessage(com.cisco.robot.proto.datastore_service.DefaultField.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(s3StorageRegion_);
              s3StorageRegion_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The first tag-4 entry swaps the shared empty list for a mutable ArrayList. Later
            // entries append to it, so the list keeps the order in which entries appear on the
            // wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              advanced_ = new java.util.ArrayList<com.cisco.robot.proto.datastore_service.Advanced>();
              mutable_bitField0_ |= 0x00000001;
            }
            advanced_.add(
                input.readMessage(com.cisco.robot.proto.datastore_service.Advanced.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags not matched above are stored in unknownFields. A false return, which the
            // library gives for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before the fault.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception ends up
      // with an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        advanced_ = java.util.Collections.unmodifiableList(advanced_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Datastore outer class and gives the field names and numbers
    // used by reflective access.
    return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_S3StorageDefault_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, and later calls reuse them.
    return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_S3StorageDefault_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cisco.robot.proto.datastore_service.S3StorageDefault.class, com.cisco.robot.proto.datastore_service.S3StorageDefault.Builder.class);
  }

  /**
   * The numbers 1 to 4 are the same ones packed into the tags read by the stream constructor and
   * written by writeTo, and hashCode mixes them in.
   */
  public static final int S3_PROVIDER_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes DefaultField's default instance, so callers of
   * getS3Provider do not receive null.
   */
  private com.cisco.robot.proto.datastore_service.DefaultField s3Provider_;
  /**
   * @return Whether the s3Provider field is set.
   */
  @java.lang.Override
  public boolean hasS3Provider() {
    // Presence depends only on the reference, so a field set to a value equal to the default
    // instance still counts as present and is still written.
    return s3Provider_ != null;
  }
  /**
   * @return The s3Provider.
   */
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultField getS3Provider() {
    return s3Provider_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3Provider_;
  }
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getS3ProviderOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getS3Provider.
    return getS3Provider();
  }

  public static final int STORAGE_CLASS_FIELD_NUMBER = 2;
  private com.cisco.robot.proto.datastore_service.DefaultField storageClass_;
  /**
   * @return Whether the storageClass field is set.
   */
  @java.lang.Override
  public boolean hasStorageClass() {
    // Same presence rule as hasS3Provider: a non-null reference means set.
    return storageClass_ != null;
  }
  /**
   * @return The storageClass.
   */
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultField getStorageClass() {
    // An unset field reads as DefaultField's default instance rather than null.
    return storageClass_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : storageClass_;
  }
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getStorageClassOrBuilder() {
    return getStorageClass();
  }

  public static final int S3_STORAGE_REGION_FIELD_NUMBER = 3;
  private com.cisco.robot.proto.datastore_service.DefaultField s3StorageRegion_;
  /**
   * @return Whether the s3StorageRegion field is set.
   */
  @java.lang.Override
  public boolean hasS3StorageRegion() {
    // Same presence rule as hasS3Provider, applied to field 3.
    return s3StorageRegion_ != null;
  }
  /**
   * @return The s3StorageRegion.
   */
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultField getS3StorageRegion() {
    return s3StorageRegion_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3StorageRegion_;
  }
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getS3StorageRegionOrBuilder() {
    return getS3StorageRegion();
  }

  public static final int ADVANCED_FIELD_NUMBER = 4;
  /**
   * The getters below return this list itself, not a copy. It is assigned during parsing or in
   * buildPartial and is not changed afterwards by any method here.
   */
  private java.util.List<com.cisco.robot.proto.datastore_service.Advanced> advanced_;
  /**
   * <code>repeated .datastore_service.Advanced advanced = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.cisco.robot.proto.datastore_service.Advanced> getAdvancedList() {
    return advanced_;
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cisco.robot.proto.datastore_service.AdvancedOrBuilder> 
      getAdvancedOrBuilderList() {
    return advanced_;
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 4;</code>
   */
  @java.lang.Override
  public int getAdvancedCount() {
    // An empty list gives a count of 0. The parse and build paths set the list, so it is not null
    // in a constructed message.
    return advanced_.size();
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 4;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.Advanced getAdvanced(int index) {
    // Any index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return advanced_.get(index);
  }
  /**
   * <code>repeated .datastore_service.Advanced advanced = 4;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.AdvancedOrBuilder getAdvancedOrBuilder(
      int index) {
    return advanced_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This type has nothing to
   * verify, so the first call stores 1 and later calls return true at once.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, in ascending field-number order, each as a length-prefixed
    // sub-message. The repeated field emits one tag-4 record per element.
    if (s3Provider_ != null) {
      output.writeMessage(1, getS3Provider());
    }
    if (storageClass_ != null) {
      output.writeMessage(2, getStorageClass());
    }
    if (s3StorageRegion_ != null) {
      output.writeMessage(3, getS3StorageRegion());
    }
    for (int i = 0; i < advanced_.size(); i++) {
      output.writeMessage(4, advanced_.get(i));
    }
    // Unknown fields are written last, so values kept from parsing go back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The size is computed once and reused, since no
    // method here changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (s3Provider_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getS3Provider());
    }
    if (storageClass_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStorageClass());
    }
    if (s3StorageRegion_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getS3StorageRegion());
    }
    for (int i = 0; i < advanced_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, advanced_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof com.cisco.robot.proto.datastore_service.S3StorageDefault)) {
      return super.equals(obj);
    }
    com.cisco.robot.proto.datastore_service.S3StorageDefault other = (com.cisco.robot.proto.datastore_service.S3StorageDefault) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance compare unequal.
    if (hasS3Provider() != other.hasS3Provider()) return false;
    if (hasS3Provider()) {
      if (!getS3Provider()
          .equals(other.getS3Provider())) return false;
    }
    if (hasStorageClass() != other.hasStorageClass()) return false;
    if (hasStorageClass()) {
      if (!getStorageClass()
          .equals(other.getStorageClass())) return false;
    }
    if (hasS3StorageRegion() != other.hasS3StorageRegion()) return false;
    if (hasS3StorageRegion()) {
      if (!getS3StorageRegion()
          .equals(other.getS3StorageRegion())) return false;
    }
    // List equality compares elements pairwise in order, so the same entries in a different order
    // are unequal.
    if (!getAdvancedList()
        .equals(other.getAdvancedList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" marker, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes the result depend on the message type as well as on
    // its contents. Each present field then adds its number times 37 and its value times 53, and
    // an unset field adds nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasS3Provider()) {
      hash = (37 * hash) + S3_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getS3Provider().hashCode();
    }
    if (hasStorageClass()) {
      hash = (37 * hash) + STORAGE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getStorageClass().hashCode();
    }
    if (hasS3StorageRegion()) {
      hash = (37 * hash) + S3_STORAGE_REGION_FIELD_NUMBER;
      hash = (53 * hash) + getS3StorageRegion().hashCode();
    }
    // An empty list is skipped just like an unset field. This matches equals, where two empty
    // lists compare equal.
    if (getAdvancedCount() > 0) {
      hash = (37 * hash) + ADVANCED_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every static parseFrom overload uses PARSER. Its parseFrom runs the stream constructor
    // through parsePartialFrom and then applies the isInitialized check.
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an IOException raised
    // by the stream itself instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and consumes only that many bytes, so several
    // messages can be read back to back from one stream. It returns null if the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cisco.robot.proto.datastore_service.S3StorageDefault parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from DEFAULT_INSTANCE, whose toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cisco.robot.proto.datastore_service.S3StorageDefault prototype) {
    // Copies the prototype's set fields and list entries into a new builder by merging them into
    // an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes so that an enclosing builder can refresh its cached view of
    // this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.datastore_service.S3StorageDefault}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.datastore_service.S3StorageDefault)
      com.cisco.robot.proto.datastore_service.S3StorageDefaultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_S3StorageDefault_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_S3StorageDefault_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cisco.robot.proto.datastore_service.S3StorageDefault.class, com.cisco.robot.proto.datastore_service.S3StorageDefault.Builder.class);
    }

    // Construct using com.cisco.robot.proto.datastore_service.S3StorageDefault.newBuilder()
    private Builder() {
      // Creates the list field builder early only when alwaysUseFieldBuilders, a library-wide
      // switch, is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated field is forced here. The singular field builders stay lazy until
        // their getBuilder methods run.
        getAdvancedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (s3ProviderBuilder_ == null) {
        // Dropping the field builder as well as the value makes hasS3Provider return false again,
        // because builder presence is true when either reference is non-null.
        s3Provider_ = null;
      } else {
        s3Provider_ = null;
        s3ProviderBuilder_ = null;
      }
      if (storageClassBuilder_ == null) {
        storageClass_ = null;
      } else {
        storageClass_ = null;
        storageClassBuilder_ = null;
      }
      if (s3StorageRegionBuilder_ == null) {
        s3StorageRegion_ = null;
      } else {
        s3StorageRegion_ = null;
        s3StorageRegionBuilder_ = null;
      }
      if (advancedBuilder_ == null) {
        // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
        // cleared. The next add then copies into a fresh ArrayList instead of writing into a list
        // that a built message may hold.
        advanced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // A field builder that already exists is cleared in place rather than discarded.
        advancedBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cisco.robot.proto.datastore_service.Datastore.internal_static_datastore_service_S3StorageDefault_descriptor;
    }

    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.S3StorageDefault getDefaultInstanceForType() {
      return com.cisco.robot.proto.datastore_service.S3StorageDefault.getDefaultInstance();
    }

    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.S3StorageDefault build() {
      // build adds the isInitialized check on top of buildPartial. That check returns true for
      // this type, so both calls yield the same message.
      com.cisco.robot.proto.datastore_service.S3StorageDefault result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cisco.robot.proto.datastore_service.S3StorageDefault buildPartial() {
      // The private constructor copies this builder's unknown fields. Each field is then assigned
      // below from whichever holder is active.
      com.cisco.robot.proto.datastore_service.S3StorageDefault result = new com.cisco.robot.proto.datastore_service.S3StorageDefault(this);
      int from_bitField0_ = bitField0_;
      // A singular field is read from its field builder when one exists, because
      // getS3ProviderFieldBuilder nulls the plain reference once it hands ownership to the
      // builder.
      if (s3ProviderBuilder_ == null) {
        result.s3Provider_ = s3Provider_;
      } else {
        result.s3Provider_ = s3ProviderBuilder_.build();
      }
      if (storageClassBuilder_ == null) {
        result.storageClass_ = storageClass_;
      } else {
        result.storageClass_ = storageClassBuilder_.build();
      }
      if (s3StorageRegionBuilder_ == null) {
        result.s3StorageRegion_ = s3StorageRegion_;
      } else {
        result.s3StorageRegion_ = s3StorageRegionBuilder_.build();
      }
      if (advancedBuilder_ == null) {
        // An owned mutable list is wrapped as unmodifiable and the ownership bit cleared, so the
        // built message and this builder share one list. Any later change through the builder
        // copies it first in ensureAdvancedIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          advanced_ = java.util.Collections.unmodifiableList(advanced_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.advanced_ = advanced_;
      } else {
        result.advanced_ = advancedBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced, so the next change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder and pass the call to the
      // base class.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge below. Any other message type falls
      // back to the reflective field-by-field merge in the base class.
      if (other instanceof com.cisco.robot.proto.datastore_service.S3StorageDefault) {
        return mergeFrom((com.cisco.robot.proto.datastore_service.S3StorageDefault)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cisco.robot.proto.datastore_service.S3StorageDefault other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.cisco.robot.proto.datastore_service.S3StorageDefault.getDefaultInstance()) return this;
      // Set singular fields in other are merged into this builder's values rather than replacing
      // them. Unset ones leave this builder's values alone.
      if (other.hasS3Provider()) {
        mergeS3Provider(other.getS3Provider());
      }
      if (other.hasStorageClass()) {
        mergeStorageClass(other.getStorageClass());
      }
      if (other.hasS3StorageRegion()) {
        mergeS3StorageRegion(other.getS3StorageRegion());
      }
      if (advancedBuilder_ == null) {
        if (!other.advanced_.isEmpty()) {
          // When this builder's list is empty, other's list is adopted by reference with the
          // ownership bit cleared, which avoids a copy. The cleared bit makes the next change copy
          // the list first.
          if (advanced_.isEmpty()) {
            advanced_ = other.advanced_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's entries are appended after the existing ones; for example, [a]
            // merged with [b, c] gives [a, b, c].
            ensureAdvancedIsMutable();
            advanced_.addAll(other.advanced_);
          }
          onChanged();
        }
      } else {
        if (!other.advanced_.isEmpty()) {
          if (advancedBuilder_.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted directly. A new field
            // builder is created again only when alwaysUseFieldBuilders is set.
            advancedBuilder_.dispose();
            advancedBuilder_ = null;
            advanced_ = other.advanced_;
            bitField0_ = (bitField0_ & ~0x00000001);
            advancedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdvancedFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own, keeping order.
            advancedBuilder_.addAllMessages(other.advanced_);
          }
        }
      }
      // Unknown fields from other are merged rather than replacing the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.cisco.robot.proto.datastore_service.S3StorageDefault parsedMessage = null;
      try {
        // parsePartialFrom reads without the initialization check, and the parsed message is
        // merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged before the error is rethrown,
        // so fields read before the fault remain in this builder. unwrapIOException rethrows the
        // underlying IOException when one caused the failure.
        parsedMessage = (com.cisco.robot.proto.datastore_service.S3StorageDefault) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means advanced_ is a mutable ArrayList owned by this builder. When the bit is clear,
     * the list may be shared with a built message or with a merged source and has to be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * A singular field lives in one of two places: the plain reference or, once
     * getS3ProviderFieldBuilder has run, the field builder. In the second case the plain reference
     * is null and every accessor goes through the builder.
     */
    private com.cisco.robot.proto.datastore_service.DefaultField s3Provider_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> s3ProviderBuilder_;
    /**
     * @return Whether the s3Provider field is set.
     */
    public boolean hasS3Provider() {
      // The existence of the field builder counts as setting the field, so calling
      // getS3ProviderBuilder alone makes hasS3Provider true.
      return s3ProviderBuilder_ != null || s3Provider_ != null;
    }
    /**
     * @return The s3Provider.
     */
    public com.cisco.robot.proto.datastore_service.DefaultField getS3Provider() {
      if (s3ProviderBuilder_ == null) {
        return s3Provider_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3Provider_;
      } else {
        return s3ProviderBuilder_.getMessage();
      }
    }
    public Builder setS3Provider(com.cisco.robot.proto.datastore_service.DefaultField value) {
      if (s3ProviderBuilder_ == null) {
        // Null is rejected on the direct path. On the field-builder path the value is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        s3Provider_ = value;
        onChanged();
      } else {
        // The field builder reports the change to this builder itself, so onChanged is not called
        // here.
        s3ProviderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setS3Provider(
        com.cisco.robot.proto.datastore_service.DefaultField.Builder builderForValue) {
      if (s3ProviderBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        s3Provider_ = builderForValue.build();
        onChanged();
      } else {
        s3ProviderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeS3Provider(com.cisco.robot.proto.datastore_service.DefaultField value) {
      if (s3ProviderBuilder_ == null) {
        if (s3Provider_ != null) {
          // When a value is already present, the set fields of value are layered over it through a
          // DefaultField builder. When the field is absent, value is stored as it is.
          s3Provider_ =
            com.cisco.robot.proto.datastore_service.DefaultField.newBuilder(s3Provider_).mergeFrom(value).buildPartial();
        } else {
          s3Provider_ = value;
        }
        onChanged();
      } else {
        s3ProviderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearS3Provider() {
      if (s3ProviderBuilder_ == null) {
        s3Provider_ = null;
        onChanged();
      } else {
        s3Provider_ = null;
        // Dropping the field builder detaches any DefaultField.Builder handed out earlier by
        // getS3ProviderBuilder, and edits made through it afterwards no longer affect this
        // builder.
        s3ProviderBuilder_ = null;
      }

      return this;
    }
    public com.cisco.robot.proto.datastore_service.DefaultField.Builder getS3ProviderBuilder() {
      
      // onChanged is called up front because the caller may edit the returned builder without
      // going through this class.
      onChanged();
      return getS3ProviderFieldBuilder().getBuilder();
    }
    public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getS3ProviderOrBuilder() {
      if (s3ProviderBuilder_ != null) {
        // The field builder returns its current message or nested builder, so the view reflects
        // edits still in progress.
        return s3ProviderBuilder_.getMessageOrBuilder();
      } else {
        return s3Provider_ == null ?
            com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3Provider_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> 
        getS3ProviderFieldBuilder() {
      if (s3ProviderBuilder_ == null) {
        // The field builder is seeded with the current value, or with DefaultField's default
        // instance when unset, and takes over the field.
        s3ProviderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder>(
                getS3Provider(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder. buildPartial
        // and the getters rely on this.
        s3Provider_ = null;
      }
      return s3ProviderBuilder_;
    }

    private com.cisco.robot.proto.datastore_service.DefaultField storageClass_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> storageClassBuilder_;
    /**
     * @return Whether the storageClass field is set.
     */
    public boolean hasStorageClass() {
      // Same two-holder presence rule as hasS3Provider, applied to storageClass.
      return storageClassBuilder_ != null || storageClass_ != null;
    }
    /**
     * @return The storageClass.
     */
    public com.cisco.robot.proto.datastore_service.DefaultField getStorageClass() {
      if (storageClassBuilder_ == null) {
        return storageClass_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : storageClass_;
      } else {
        return storageClassBuilder_.getMessage();
      }
    }
    public Builder setStorageClass(com.cisco.robot.proto.datastore_service.DefaultField value) {
      // Null is rejected only on the direct path, as in setS3Provider.
      if (storageClassBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageClass_ = value;
        onChanged();
      } else {
        storageClassBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStorageClass(
        com.cisco.robot.proto.datastore_service.DefaultField.Builder builderForValue) {
      if (storageClassBuilder_ == null) {
        storageClass_ = builderForValue.build();
        onChanged();
      } else {
        storageClassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeStorageClass(com.cisco.robot.proto.datastore_service.DefaultField value) {
      // Merges value into an existing storageClass_ or stores it as is when unset, as in
      // mergeS3Provider.
      if (storageClassBuilder_ == null) {
        if (storageClass_ != null) {
          storageClass_ =
            com.cisco.robot.proto.datastore_service.DefaultField.newBuilder(storageClass_).mergeFrom(value).buildPartial();
        } else {
          storageClass_ = value;
        }
        onChanged();
      } else {
        storageClassBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStorageClass() {
      if (storageClassBuilder_ == null) {
        storageClass_ = null;
        onChanged();
      } else {
        storageClass_ = null;
        // Discarding the field builder detaches any builder returned earlier by
        // getStorageClassBuilder.
        storageClassBuilder_ = null;
      }

      return this;
    }
    public com.cisco.robot.proto.datastore_service.DefaultField.Builder getStorageClassBuilder() {
      
      // Notifies first because edits to the returned builder bypass this class.
      onChanged();
      return getStorageClassFieldBuilder().getBuilder();
    }
    public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getStorageClassOrBuilder() {
      if (storageClassBuilder_ != null) {
        return storageClassBuilder_.getMessageOrBuilder();
      } else {
        return storageClass_ == null ?
            com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : storageClass_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> 
        getStorageClassFieldBuilder() {
      if (storageClassBuilder_ == null) {
        // Seeds the field builder with the current or default value and hands ownership to it,
        // then nulls the plain field.
        storageClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder>(
                getStorageClass(),
                getParentForChildren(),
                isClean());
        storageClass_ = null;
      }
      return storageClassBuilder_;
    }

    private com.cisco.robot.proto.datastore_service.DefaultField s3StorageRegion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> s3StorageRegionBuilder_;
    /**
     * @return Whether the s3StorageRegion field is set.
     */
    public boolean hasS3StorageRegion() {
      // Same two-holder presence rule as hasS3Provider, applied to s3StorageRegion.
      return s3StorageRegionBuilder_ != null || s3StorageRegion_ != null;
    }
    /**
     * @return The s3StorageRegion.
     */
    public com.cisco.robot.proto.datastore_service.DefaultField getS3StorageRegion() {
      if (s3StorageRegionBuilder_ == null) {
        return s3StorageRegion_ == null ? com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3StorageRegion_;
      } else {
        return s3StorageRegionBuilder_.getMessage();
      }
    }
    public Builder setS3StorageRegion(com.cisco.robot.proto.datastore_service.DefaultField value) {
      if (s3StorageRegionBuilder_ == null) {
        // Null is rejected only on the direct path, as in setS3Provider.
        if (value == null) {
          throw new NullPointerException();
        }
        s3StorageRegion_ = value;
        onChanged();
      } else {
        s3StorageRegionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setS3StorageRegion(
        com.cisco.robot.proto.datastore_service.DefaultField.Builder builderForValue) {
      if (s3StorageRegionBuilder_ == null) {
        s3StorageRegion_ = builderForValue.build();
        onChanged();
      } else {
        s3StorageRegionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeS3StorageRegion(com.cisco.robot.proto.datastore_service.DefaultField value) {
      if (s3StorageRegionBuilder_ == null) {
        // Merges value into an existing s3StorageRegion_ or stores it as is when unset, as in
        // mergeS3Provider.
        if (s3StorageRegion_ != null) {
          s3StorageRegion_ =
            com.cisco.robot.proto.datastore_service.DefaultField.newBuilder(s3StorageRegion_).mergeFrom(value).buildPartial();
        } else {
          s3StorageRegion_ = value;
        }
        onChanged();
      } else {
        s3StorageRegionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearS3StorageRegion() {
      if (s3StorageRegionBuilder_ == null) {
        s3StorageRegion_ = null;
        onChanged();
      } else {
        s3StorageRegion_ = null;
        // Discarding the field builder detaches any builder returned earlier by
        // getS3StorageRegionBuilder.
        s3StorageRegionBuilder_ = null;
      }

      return this;
    }
    public com.cisco.robot.proto.datastore_service.DefaultField.Builder getS3StorageRegionBuilder() {
      
      // Notifies first because edits to the returned builder bypass this class.
      onChanged();
      return getS3StorageRegionFieldBuilder().getBuilder();
    }
    public com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder getS3StorageRegionOrBuilder() {
      if (s3StorageRegionBuilder_ != null) {
        return s3StorageRegionBuilder_.getMessageOrBuilder();
      } else {
        return s3StorageRegion_ == null ?
            com.cisco.robot.proto.datastore_service.DefaultField.getDefaultInstance() : s3StorageRegion_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder> 
        getS3StorageRegionFieldBuilder() {
      if (s3StorageRegionBuilder_ == null) {
        // Seeds the field builder with the current or default value and hands ownership to it,
        // then nulls the plain field.
        s3StorageRegionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.datastore_service.DefaultField, com.cisco.robot.proto.datastore_service.DefaultField.Builder, com.cisco.robot.proto.datastore_service.DefaultFieldOrBuilder>(
                getS3StorageRegion(),
                getParentForChildren(),
                isClean());
        s3StorageRegion_ = null;
      }
      return s3StorageRegionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 stays clear until ensureAdvancedIsMutable
     * makes a private copy.
     */
    private java.util.List<com.cisco.robot.proto.datastore_service.Advanced> advanced_ =
      java.util.Collections.emptyList();
    private void ensureAdvancedIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying into a new ArrayList lets later writes proceed without touching a list that a
        // built message or a merged source still holds. The bit then skips the copy on later
        // writes.
        advanced_ = new java.util.ArrayList<com.cisco.robot.proto.datastore_service.Advanced>(advanced_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list and advanced_ is null, so every accessor below
     * first checks which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.Advanced, com.cisco.robot.proto.datastore_service.Advanced.Builder, com.cisco.robot.proto.datastore_service.AdvancedOrBuilder> advancedBuilder_;

    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public java.util.List<com.cisco.robot.proto.datastore_service.Advanced> getAdvancedList() {
      if (advancedBuilder_ == null) {
        // The direct list is wrapped as unmodifiable so that callers cannot change the builder's
        // contents without going through its methods.
        return java.util.Collections.unmodifiableList(advanced_);
      } else {
        return advancedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public int getAdvancedCount() {
      if (advancedBuilder_ == null) {
        return advanced_.size();
      } else {
        return advancedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public com.cisco.robot.proto.datastore_service.Advanced getAdvanced(int index) {
      if (advancedBuilder_ == null) {
        return advanced_.get(index);
      } else {
        return advancedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder setAdvanced(
        int index, com.cisco.robot.proto.datastore_service.Advanced value) {
      if (advancedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        // The list is made private before set. Any index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        advanced_.set(index, value);
        onChanged();
      } else {
        advancedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder setAdvanced(
        int index, com.cisco.robot.proto.datastore_service.Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // The passed builder is built now, so later edits to it do not change the stored element.
        advanced_.set(index, builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder addAdvanced(com.cisco.robot.proto.datastore_service.Advanced value) {
      if (advancedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        // Appends at the end. The copy in ensureAdvancedIsMutable happens at most once until the
        // list is shared again.
        advanced_.add(value);
        onChanged();
      } else {
        advancedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder addAdvanced(
        int index, com.cisco.robot.proto.datastore_service.Advanced value) {
      if (advancedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdvancedIsMutable();
        // Inserting shifts later entries right. An index equal to the count appends, and a larger
        // one throws.
        advanced_.add(index, value);
        onChanged();
      } else {
        advancedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder addAdvanced(
        com.cisco.robot.proto.datastore_service.Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        advanced_.add(builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder addAdvanced(
        int index, com.cisco.robot.proto.datastore_service.Advanced.Builder builderForValue) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        advanced_.add(index, builderForValue.build());
        onChanged();
      } else {
        advancedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder addAllAdvanced(
        java.lang.Iterable<? extends com.cisco.robot.proto.datastore_service.Advanced> values) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // Adds each element of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, advanced_);
        onChanged();
      } else {
        advancedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder clearAdvanced() {
      if (advancedBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be held by a built message.
        advanced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        advancedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public Builder removeAdvanced(int index) {
      if (advancedBuilder_ == null) {
        ensureAdvancedIsMutable();
        // Removal shifts later entries left, and an out-of-range index throws.
        advanced_.remove(index);
        onChanged();
      } else {
        advancedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public com.cisco.robot.proto.datastore_service.Advanced.Builder getAdvancedBuilder(
        int index) {
      // Asking for an element builder switches the whole list into field-builder mode, after which
      // advanced_ stays null.
      return getAdvancedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public com.cisco.robot.proto.datastore_service.AdvancedOrBuilder getAdvancedOrBuilder(
        int index) {
      if (advancedBuilder_ == null) {
        return advanced_.get(index);  } else {
        return advancedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public java.util.List<? extends com.cisco.robot.proto.datastore_service.AdvancedOrBuilder> 
         getAdvancedOrBuilderList() {
      if (advancedBuilder_ != null) {
        return advancedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(advanced_);
      }
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public com.cisco.robot.proto.datastore_service.Advanced.Builder addAdvancedBuilder() {
      // Appends a new element seeded with Advanced's default instance and returns its builder for
      // editing in place.
      return getAdvancedFieldBuilder().addBuilder(
          com.cisco.robot.proto.datastore_service.Advanced.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public com.cisco.robot.proto.datastore_service.Advanced.Builder addAdvancedBuilder(
        int index) {
      // Inserts the new default-seeded element at index, shifting later entries right.
      return getAdvancedFieldBuilder().addBuilder(
          index, com.cisco.robot.proto.datastore_service.Advanced.getDefaultInstance());
    }
    /**
     * <code>repeated .datastore_service.Advanced advanced = 4;</code>
     */
    public java.util.List<com.cisco.robot.proto.datastore_service.Advanced.Builder> 
         getAdvancedBuilderList() {
      // Switches to field-builder mode and returns builders for every element.
      return getAdvancedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cisco.robot.proto.datastore_service.Advanced, com.cisco.robot.proto.datastore_service.Advanced.Builder, com.cisco.robot.proto.datastore_service.AdvancedOrBuilder> 
        getAdvancedFieldBuilder() {
      if (advancedBuilder_ == null) {
        advancedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.cisco.robot.proto.datastore_service.Advanced, com.cisco.robot.proto.datastore_service.Advanced.Builder, com.cisco.robot.proto.datastore_service.AdvancedOrBuilder>(
                advanced_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling advanced_ leaves the field builder as the only holder of the list.
        advanced_ = null;
      }
      return advancedBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.datastore_service.S3StorageDefault)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.datastore_service.S3StorageDefault)
  private static final com.cisco.robot.proto.datastore_service.S3StorageDefault DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all singular fields are unset and the list is
    // empty. newBuilder, toBuilder and mergeFrom compare against or start from this object.
    DEFAULT_INSTANCE = new com.cisco.robot.proto.datastore_service.S3StorageDefault();
  }

  public static com.cisco.robot.proto.datastore_service.S3StorageDefault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser delegates to the stream constructor, so every parseFrom and mergeFrom path ends in
   * the tag loop near the top of this class.
   */
  private static final com.google.protobuf.Parser<S3StorageDefault>
      PARSER = new com.google.protobuf.AbstractParser<S3StorageDefault>() {
    @java.lang.Override
    public S3StorageDefault parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if it is not initialized; callers that need the check, such as
      // parseFrom, apply it afterwards.
      return new S3StorageDefault(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<S3StorageDefault> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<S3StorageDefault> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cisco.robot.proto.datastore_service.S3StorageDefault getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

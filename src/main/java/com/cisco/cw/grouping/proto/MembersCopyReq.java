/*
 * Holds an immutable protocol-buffers message with two single string fields (a group identifier
 * and a new group identifier) and one repeated string field of reference identifiers, together
 * with a mutable Builder that produces it. Values enter either through Builder setters, handed to
 * a new message by buildPartial, or through PARSER, which runs the stream-reading constructor tag
 * by tag. Each string is stored as either a String or a UTF-8 ByteString, and the accessors
 * convert on demand and cache the converted form back into the field. The repeated list is copied
 * on write: builder and message may share one frozen list until the builder next mutates it, at
 * which point it takes a private copy.
 */
package com.cisco.cw.grouping.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code com.cisco.cw.grouping.proto.MembersCopyReq}
 */
public  final class MembersCopyReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.MembersCopyReq)
    MembersCopyReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MembersCopyReq.newBuilder() to construct.
  private MembersCopyReq(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the three fields right after this returns; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default, empty strings and the shared empty list; this state
   * backs DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private MembersCopyReq() {
    groupUuid_ = "";
    newGroupUuid_ = "";
    referenceUuids_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for creating a blank instance; it simply defers to the default constructor.
    return new MembersCopyReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag, keeping anything
   * unrecognised as unknown fields.
   */
  private MembersCopyReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether referenceUuids_ has been replaced by a private mutable list; until
    // then it still points at the shared empty list, which must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type, and 0 means end of
        // input. For example, 10 = (1<<3)|2 is field 1 length-delimited, 18 is field 2 and 26 is
        // field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field 1 appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            groupUuid_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            newGroupUuid_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first occurrence of field 3 allocates a fresh list, and later occurrences append
            // in wire order, so duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              referenceUuids_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            referenceUuids_.add(s);
            continue;
          }
          default: {
            // Unrecognised tags are kept so they survive reserialisation; a false return, as for
            // an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        referenceUuids_ = referenceUuids_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GroupingApi.internal_static_groupingapi_MembersCopyReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return GroupingApi.internal_static_groupingapi_MembersCopyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MembersCopyReq.class, Builder.class);
  }

  public static final int GROUPUUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others; both forms carry the same text, so swapping them changes nothing
   * visible.
   */
  private volatile Object groupUuid_;
  /**
   * <pre>
   * Unique identifier (UUID) for a group
   * </pre>
   *
   * <code>string groupUuid = 1;</code>
   * @return The groupUuid.
   */
  @Override
  public String getGroupUuid() {
    // If the field holds bytes, they are decoded once and the String is stored back, so later
    // calls return it directly.
    Object ref = groupUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier (UUID) for a group
   * </pre>
   *
   * <code>string groupUuid = 1;</code>
   * @return The bytes for groupUuid.
   */
  @Override
  public ByteString
      getGroupUuidBytes() {
    // This is the inverse of getGroupUuid: a stored String is encoded and the ByteString cached,
    // which lets writeTo pass raw bytes without encoding again.
    Object ref = groupUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      groupUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEWGROUPUUID_FIELD_NUMBER = 2;
  private volatile Object newGroupUuid_;
  /**
   * <code>string newGroupUuid = 2;</code>
   * @return The newGroupUuid.
   */
  @Override
  public String getNewGroupUuid() {
    // Uses the same lazy decode-and-cache scheme as getGroupUuid, applied to field 2.
    Object ref = newGroupUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newGroupUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string newGroupUuid = 2;</code>
   * @return The bytes for newGroupUuid.
   */
  @Override
  public ByteString
      getNewGroupUuidBytes() {
    // Uses the same encode-and-cache scheme as getGroupUuidBytes, applied to field 2.
    Object ref = newGroupUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      newGroupUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERENCEUUIDS_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable view, so the
   * message never changes it.
   */
  private LazyStringList referenceUuids_;
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @return A list containing the referenceUuids.
   */
  @Override
  public ProtocolStringList
      getReferenceUuidsList() {
    // Returned without copying; elements stored as bytes are decoded when read.
    return referenceUuids_;
  }
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @return The count of referenceUuids.
   */
  @Override
  public int getReferenceUuidsCount() {
    return referenceUuids_.size();
  }
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @param index The index of the element to return.
   * @return The referenceUuids at the given index.
   */
  @Override
  public String getReferenceUuids(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException, as with any List.
    return referenceUuids_.get(index);
  }
  /**
   * <code>repeated string referenceUuids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the referenceUuids at the given index.
   */
  @Override
  public ByteString
      getReferenceUuidsBytes(int index) {
    return referenceUuids_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1.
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
    // Empty strings are skipped so defaults take no bytes. The check also caches bytes into
    // groupUuid_, so the write that follows copies them rather than encoding again.
    if (!getGroupUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, groupUuid_);
    }
    if (!getNewGroupUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, newGroupUuid_);
    }
    // Each element is written with its own tag 26 in list order, including empty strings, because
    // repeated elements are never skipped. getRaw passes the stored form without converting it.
    for (int i = 0; i < referenceUuids_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, referenceUuids_.getRaw(i));
    }
    // Unknown fields are written last, byte for byte as they were read or merged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so a cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGroupUuidBytes().isEmpty()) {
      // Tag byte plus length varint plus payload: a 36-character ASCII value gives 1 + 1 + 36 =
      // 38.
      size += GeneratedMessageV3.computeStringSize(1, groupUuid_);
    }
    if (!getNewGroupUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, newGroupUuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < referenceUuids_.size(); i++) {
        // Each element contributes its length varint plus its bytes, but no tag.
        dataSize += computeStringSizeNoTag(referenceUuids_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, since field 3 fits in a one-byte tag. For the list ["ab", ""],
      // dataSize is (1+2)+(1+0) = 4, and adding 2 gives 6.
      size += 1 * getReferenceUuidsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared as decoded text, so a message holding bytes equals one holding the same
    // String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MembersCopyReq)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    MembersCopyReq other = (MembersCopyReq) obj;

    if (!getGroupUuid()
        .equals(other.getGroupUuid())) return false;
    if (!getNewGroupUuid()
        .equals(other.getNewGroupUuid())) return false;
    if (!getReferenceUuidsList()
        .equals(other.getReferenceUuidsList())) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. The list is mixed in only when
    // it is non-empty, which matches equals, where all empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUPUUID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupUuid().hashCode();
    hash = (37 * hash) + NEWGROUPUUID_FIELD_NUMBER;
    hash = (53 * hash) + getNewGroupUuid().hashCode();
    if (getReferenceUuidsCount() > 0) {
      hash = (37 * hash) + REFERENCEUUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceUuidsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MembersCopyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MembersCopyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembersCopyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembersCopyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembersCopyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembersCopyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembersCopyReq parseFrom(InputStream input)
      throws IOException {
    // Stream overloads surface underlying I/O errors as plain IOException rather than the protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembersCopyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MembersCopyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MembersCopyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MembersCopyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembersCopyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance converts to a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MembersCopyReq prototype) {
    // Fields of the prototype are merged into an empty builder, so its empty strings stay empty
    // and its list is shared rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.cw.grouping.proto.MembersCopyReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.MembersCopyReq)
      MembersCopyReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GroupingApi.internal_static_groupingapi_MembersCopyReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupingApi.internal_static_groupingapi_MembersCopyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MembersCopyReq.class, Builder.class);
    }

    // Construct using com.cisco.cw.grouping.proto.MembersCopyReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty: with only string fields there are no nested field builders to
      // create, so this does nothing either way.
      if (MembersCopyReq
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      groupUuid_ = "";

      newGroupUuid_ = "";

      // Returning to the shared empty list and clearing bit 0 means the next mutation makes a
      // private copy instead of writing to the shared list.
      referenceUuids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GroupingApi.internal_static_groupingapi_MembersCopyReq_descriptor;
    }

    @Override
    public MembersCopyReq getDefaultInstanceForType() {
      return MembersCopyReq.getDefaultInstance();
    }

    @Override
    public MembersCopyReq build() {
      // isInitialized on this message is always true, so this never throws and behaves like
      // buildPartial.
      MembersCopyReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MembersCopyReq buildPartial() {
      MembersCopyReq result = new MembersCopyReq(this);
      // This copy is unused below.
      int from_bitField0_ = bitField0_;
      result.groupUuid_ = groupUuid_;
      result.newGroupUuid_ = newGroupUuid_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and bit 0 cleared before it is handed over, so later builder edits
        // copy it rather than altering the list the new message now holds.
        referenceUuids_ = referenceUuids_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.referenceUuids_ = referenceUuids_;
      // Tells the superclass the built message is out, so a later change to this builder marks it
      // as modified again.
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
      // A message of the same type takes the typed merge below; any other type goes through
      // reflective merging in the superclass.
      if (other instanceof MembersCopyReq) {
        return mergeFrom((MembersCopyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MembersCopyReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MembersCopyReq.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite, so an empty value in other never clears a value already
      // set here.
      if (!other.getGroupUuid().isEmpty()) {
        groupUuid_ = other.groupUuid_;
        onChanged();
      }
      if (!other.getNewGroupUuid().isEmpty()) {
        newGroupUuid_ = other.newGroupUuid_;
        onChanged();
      }
      if (!other.referenceUuids_.isEmpty()) {
        // If this list is empty it simply shares other's list, which is unmodifiable, and bit 0 is
        // cleared so any later write copies it first. Otherwise other's elements are appended: [a]
        // merged with [b, c] gives [a, b, c].
        if (referenceUuids_.isEmpty()) {
          referenceUuids_ = other.referenceUuids_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureReferenceUuidsIsMutable();
          referenceUuids_.addAll(other.referenceUuids_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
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
      MembersCopyReq parsedMessage = null;
      try {
        // The stream is parsed into a whole message first, then merged field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates, so fields read before the error remain in the builder.
        parsedMessage = (MembersCopyReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means referenceUuids_ is a private mutable list owned by this builder.
     */
    private int bitField0_;

    private Object groupUuid_ = "";
    /**
     * <pre>
     * Unique identifier (UUID) for a group
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The groupUuid.
     */
    public String getGroupUuid() {
      // Decodes stored bytes once and caches the String, the same way the message getter does.
      Object ref = groupUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier (UUID) for a group
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return The bytes for groupUuid.
     */
    public ByteString
        getGroupUuidBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = groupUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier (UUID) for a group
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @param value The groupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupUuid(
        String value) {
      // Null is refused; an empty string is accepted and has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }

      groupUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier (UUID) for a group
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupUuid() {
      
      // The default instance's value is the empty string.
      groupUuid_ = getDefaultInstance().getGroupUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier (UUID) for a group
     * </pre>
     *
     * <code>string groupUuid = 1;</code>
     * @param value The bytes for groupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so the field always holds decodable text.
  checkByteStringIsUtf8(value);

      groupUuid_ = value;
      onChanged();
      return this;
    }

    private Object newGroupUuid_ = "";
    /**
     * <code>string newGroupUuid = 2;</code>
     * @return The newGroupUuid.
     */
    public String getNewGroupUuid() {
      // Applies the same lazy decode-and-cache scheme to field 2.
      Object ref = newGroupUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newGroupUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string newGroupUuid = 2;</code>
     * @return The bytes for newGroupUuid.
     */
    public ByteString
        getNewGroupUuidBytes() {
      // Applies the same lazy encode-and-cache scheme to field 2.
      Object ref = newGroupUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newGroupUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string newGroupUuid = 2;</code>
     * @param value The newGroupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setNewGroupUuid(
        String value) {
      // Null is refused, and an empty string is accepted as the default.
      if (value == null) {
    throw new NullPointerException();
  }

      newGroupUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string newGroupUuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewGroupUuid() {
      
      // Resets the field to the default instance's empty string.
      newGroupUuid_ = getDefaultInstance().getNewGroupUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string newGroupUuid = 2;</code>
     * @param value The bytes for newGroupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setNewGroupUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here as well.
  checkByteStringIsUtf8(value);

      newGroupUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied before the first write.
     */
    private LazyStringList referenceUuids_ = LazyStringArrayList.EMPTY;
    private void ensureReferenceUuidsIsMutable() {
      // Copy-on-write: the current list may be shared with a built message or with another message
      // after a merge, so it is copied into a new list before any change, and bit 0 is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        referenceUuids_ = new LazyStringArrayList(referenceUuids_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @return A list containing the referenceUuids.
     */
    public ProtocolStringList
        getReferenceUuidsList() {
      // Returns a read-only view so callers cannot edit the list without going through onChanged.
      return referenceUuids_.getUnmodifiableView();
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @return The count of referenceUuids.
     */
    public int getReferenceUuidsCount() {
      return referenceUuids_.size();
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The referenceUuids at the given index.
     */
    public String getReferenceUuids(int index) {
      return referenceUuids_.get(index);
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the referenceUuids at the given index.
     */
    public ByteString
        getReferenceUuidsBytes(int index) {
      return referenceUuids_.getByteString(index);
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param index The index to set the value at.
     * @param value The referenceUuids to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceUuids(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReferenceUuidsIsMutable();
      // The index must already exist; set does not grow the list.
      referenceUuids_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param value The referenceUuids to add.
     * @return This builder for chaining.
     */
    public Builder addReferenceUuids(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureReferenceUuidsIsMutable();
      // The new element is appended at the end, and duplicates are allowed.
      referenceUuids_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param values The referenceUuids to add.
     * @return This builder for chaining.
     */
    public Builder addAllReferenceUuids(
        Iterable<String> values) {
      ensureReferenceUuidsIsMutable();
      // Values are appended in iteration order; a null element raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, referenceUuids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceUuids() {
      // Returns to the shared empty list without copying anything, and clears bit 0 so the next
      // write takes a private copy.
      referenceUuids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string referenceUuids = 3;</code>
     * @param value The bytes of the referenceUuids to add.
     * @return This builder for chaining.
     */
    public Builder addReferenceUuidsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureReferenceUuidsIsMutable();
      // The element is stored as bytes and decoded only when read as a String.
      referenceUuids_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only delegate, while marking the methods final for this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.MembersCopyReq)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.MembersCopyReq)
  private static final MembersCopyReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initialiser and shared by every getDefaultInstance caller; merge
    // and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new MembersCopyReq();
  }

  public static MembersCopyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MembersCopyReq>
      PARSER = new AbstractParser<MembersCopyReq>() {
    @Override
    public MembersCopyReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MembersCopyReq(input, extensionRegistry);
    }
  };

  public static Parser<MembersCopyReq> parser() {
    // The same single parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<MembersCopyReq> getParserForType() {
    return PARSER;
  }

  @Override
  public MembersCopyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

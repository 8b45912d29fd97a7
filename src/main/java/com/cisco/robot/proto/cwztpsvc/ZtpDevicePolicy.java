/*
 * Defines an immutable protobuf message with an int32 id (field 1), a repeated UTF-8 string list
 * (field 2) and two string-to-string maps (fields 3 and 4), plus a mutable Builder that assembles
 * it. Bytes enter through the static parseFrom methods, which pass a CodedInputStream to PARSER
 * and from there to the private parsing constructor. writeTo and getSerializedSize turn the fields
 * back into wire format in field-number order, followed by any unknown fields kept from input. The
 * Builder and the messages it builds share list and map storage: buildPartial freezes that
 * storage, and the Builder copies it again before its next change, so a built message never sees
 * later edits. Descriptors and reflection tables come from CWZtpDeviceProto.
 */
package com.cisco.robot.proto.cwztpsvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy}
 */
public  final class ZtpDevicePolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy)
    ZtpDevicePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ZtpDevicePolicy.newBuilder() to construct.
  private ZtpDevicePolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. id stays 0, the list points at the
   * shared empty list, and both maps stay null, which the internalGet accessors read as empty.
   */
  private ZtpDevicePolicy() {
    policyFields_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class's reflection machinery; the parameter only
    // selects this override and is never read.
    return new ZtpDevicePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER. It loops reading tags until tag 0 marks the end of input or
   * parseUnknownField reports an end-group tag, and dispatches on the wire tag, which packs field
   * number and wire type as (number << 3) | type. A null extension registry is rejected before any
   * byte is read.
   */
  private ZtpDevicePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that policyFields_ already holds a fresh list, and 0x2 and 0x4 that each map
    // has been created. Each one is therefore allocated on the first matching entry and reused for
    // the rest.
    int mutable_bitField0_ = 0;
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
          // Tag 8 is field 1 as a varint; if id appears more than once on the wire, the last value
          // read is kept.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited, and invalid UTF-8 throws
          // InvalidProtocolBufferException here. The first element swaps the shared empty list for
          // a new list and later ones append, so input order is kept: "a" then "b" gives [a, b].
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              policyFields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            policyFields_.add(s);
            break;
          }
          // Tag 26 is one entry of map field 3, encoded as a nested message holding key and value.
          // It is parsed with the default entry's parser and put into the map, so a repeated key
          // keeps the value of its last occurrence.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              existingAttributes_ = MapField.newMapField(
                  ExistingAttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            existingAttributes
            = input.readMessage(
                ExistingAttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            existingAttributes_.getMutableMap().put(
                existingAttributes.getKey(), existingAttributes.getValue());
            break;
          }
          // Tag 34 handles entries of map field 4 the same way as field 3, into a separate map.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              newAttributes_ = MapField.newMapField(
                  NewAttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            newAttributes
            = input.readMessage(
                NewAttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            newAttributes_.getMutableMap().put(
                newAttributes.getKey(), newAttributes.getValue());
            break;
          }
          // Any other tag is stored in unknownFields so writeTo can emit it again; a false return
          // means an end-group tag ended this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        policyFields_ = policyFields_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_descriptor;
  }

  /**
   * Reflection hook that maps field numbers 3 and 4 to their MapField; any other number raises
   * RuntimeException naming the number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetExistingAttributes();
      case 4:
        return internalGetNewAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZtpDevicePolicy.class, Builder.class);
  }

  /**
   * The field number constants are also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Value of field 1. Zero counts as unset, so writeTo and getSerializedSize skip it and
   * Builder.mergeFrom does not copy it.
   */
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int POLICYFIELDS_FIELD_NUMBER = 2;
  /**
   * After construction this holds one of three things: the shared empty list, the unmodifiable
   * view made at the end of parsing, or the frozen list handed over by Builder.buildPartial. That
   * lets getPolicyFieldsList return it without copying.
   */
  private LazyStringList policyFields_;
  /**
   * <code>repeated string policyFields = 2;</code>
   * @return A list containing the policyFields.
   */
  public ProtocolStringList
      getPolicyFieldsList() {
    return policyFields_;
  }
  /**
   * <code>repeated string policyFields = 2;</code>
   * @return The count of policyFields.
   */
  public int getPolicyFieldsCount() {
    return policyFields_.size();
  }
  /**
   * <code>repeated string policyFields = 2;</code>
   * @param index The index of the element to return.
   * @return The policyFields at the given index.
   */
  public String getPolicyFields(int index) {
    return policyFields_.get(index);
  }
  /**
   * <code>repeated string policyFields = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the policyFields at the given index.
   */
  public com.google.protobuf.ByteString
      getPolicyFieldsBytes(int index) {
    // LazyStringList keeps each element as either String or ByteString and converts between them
    // on demand, so this returns the element's UTF-8 bytes.
    return policyFields_.getByteString(index);
  }

  public static final int EXISTINGATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Holds the entry prototype that describes field 3's key and value types and defaults. Java
   * initializes this class only when it is first referenced. The prototype supplies the parser for
   * entries, the template for serialization and empty MapField instances.
   */
  private static final class ExistingAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_ExistingAttributesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until an entry is parsed or the Builder hands over its map, so every reader goes
   * through internalGetExistingAttributes instead of this field.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.String> existingAttributes_;
  /**
   * Returns an empty MapField in place of null, so counts, lookups, equals and hashCode work on a
   * message that never had field 3 set.
   */
  private MapField<java.lang.String, java.lang.String>
  internalGetExistingAttributes() {
    if (existingAttributes_ == null) {
      return MapField.emptyMapField(
          ExistingAttributesDefaultEntryHolder.defaultEntry);
    }
    return existingAttributes_;
  }

  public int getExistingAttributesCount() {
    return internalGetExistingAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
   */
  @Override
  public boolean containsExistingAttributes(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExistingAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExistingAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExistingAttributes() {
    return getExistingAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
   */
  @Override

  public java.util.Map<java.lang.String, java.lang.String> getExistingAttributesMap() {
    // The returned Map is read-only; for an unset field it is an empty map, never null.
    return internalGetExistingAttributes().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
   */
  @Override

  public String getExistingAttributesOrDefault(

      java.lang.String key,

      java.lang.String defaultValue) {
    // Uses containsKey rather than testing get for null, so defaultValue is returned only when the
    // key is absent. A null key throws NullPointerException.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExistingAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
   */
  @Override

  public String getExistingAttributesOrThrow(

      java.lang.String key) {
    // An absent key throws IllegalArgumentException with no message rather than returning null; a
    // null key throws NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExistingAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NEWATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * Same holder pattern as for field 3, but bound to field 4's entry descriptor.
   */
  private static final class NewAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_NewAttributesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.String> newAttributes_;
  /**
   * Null-safe accessor for field 4; returns an empty MapField when no entry was ever set.
   */
  private MapField<java.lang.String, java.lang.String>
  internalGetNewAttributes() {
    if (newAttributes_ == null) {
      return MapField.emptyMapField(
          NewAttributesDefaultEntryHolder.defaultEntry);
    }
    return newAttributes_;
  }

  public int getNewAttributesCount() {
    return internalGetNewAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; newAttributes = 4;</code>
   */
  @Override
  public boolean containsNewAttributes(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetNewAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNewAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getNewAttributes() {
    return getNewAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; newAttributes = 4;</code>
   */
  @Override

  public java.util.Map<java.lang.String, java.lang.String> getNewAttributesMap() {
    return internalGetNewAttributes().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; newAttributes = 4;</code>
   */
  @Override

  public String getNewAttributesOrDefault(

      java.lang.String key,

      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetNewAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; newAttributes = 4;</code>
   */
  @Override

  public String getNewAttributesOrThrow(

      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetNewAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This
   * message has nothing to check, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending number order, and id only when it is nonzero. List elements go
   * through getRaw, which avoids converting between String and ByteString. Each map entry becomes
   * a nested message under tag 3 or 4, and unknown fields from parsing go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    for (int i = 0; i < policyFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, policyFields_.getRaw(i));
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExistingAttributes(),

        ExistingAttributesDefaultEntryHolder.defaultEntry,
        3);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetNewAttributes(),

        NewAttributesDefaultEntryHolder.defaultEntry,
        4);
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not computed. This holds because the
   * message cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    {
      // Each element costs its length prefix plus its bytes, from computeStringSizeNoTag. Tag 18
      // fits in one byte, which gives the 1 per element. For "ab" and "xyz" that is (1+2)+(1+3)=7,
      // plus 2, so 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < policyFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(policyFields_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPolicyFieldsList().size();
    }
    // Builds a temporary MapEntry per pair to measure its encoded size the same way writeTo
    // encodes it, so a map with n entries adds n nested messages under tag 3.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetExistingAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      existingAttributes__ = ExistingAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, existingAttributes__);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetNewAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      newAttributes__ = NewAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, newAttributes__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields; an object of another type falls back to the
   * base class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ZtpDevicePolicy)) {
      return super.equals(obj);
    }
    ZtpDevicePolicy other = (ZtpDevicePolicy) obj;

    if (getId()
        != other.getId()) return false;
    if (!getPolicyFieldsList()
        .equals(other.getPolicyFieldsList())) return false;
    if (!internalGetExistingAttributes().equals(
        other.internalGetExistingAttributes())) return false;
    if (!internalGetNewAttributes().equals(
        other.internalGetNewAttributes())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Seeds with the descriptor's hash, then mixes in each non-empty field's number and value using
   * fixed multipliers; id is mixed in even when it is 0. The result is cached in memoizedHashCode,
   * where 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (getPolicyFieldsCount() > 0) {
      hash = (37 * hash) + POLICYFIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyFieldsList().hashCode();
    }
    if (!internalGetExistingAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + EXISTINGATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExistingAttributes().hashCode();
    }
    if (!internalGetNewAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + NEWATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNewAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants go through
   * parseWithIOException, so a failure of the stream itself surfaces as an IOException.
   */
  public static ZtpDevicePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpDevicePolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpDevicePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpDevicePolicy parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpDevicePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpDevicePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpDevicePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpDevicePolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null if the stream is already at its end.
   */
  public static ZtpDevicePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ZtpDevicePolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZtpDevicePolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpDevicePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom, taking over a nonzero id, list
   * elements, map entries and unknown fields.
   */
  public static Builder newBuilder(ZtpDevicePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder; onChanged in this builder notifies that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy)
      ZtpDevicePolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_descriptor;
    }

    /**
     * Read-only reflection access returns each map as it is.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetExistingAttributes();
        case 4:
          return internalGetNewAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes go through the copy-on-write accessors, so they never touch a map shared
     * with a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableExistingAttributes();
        case 4:
          return internalGetMutableNewAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZtpDevicePolicy.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ZtpDevicePolicy
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The list goes back to the shared empty list with its
     * ownership bit cleared. The maps are cleared in place through the mutable accessors, which
     * first copy a map still shared with a built message.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      policyFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableExistingAttributes().clear();
      internalGetMutableNewAttributes().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CWZtpDeviceProto.internal_static_cwztpsvc_ZtpDevicePolicy_descriptor;
    }

    @Override
    public ZtpDevicePolicy getDefaultInstanceForType() {
      return ZtpDevicePolicy.getDefaultInstance();
    }

    @Override
    public ZtpDevicePolicy build() {
      // isInitialized on this message always returns true, so this check never throws.
      ZtpDevicePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's storage to the new message instead of copying it. The list is frozen and
     * its ownership bit cleared, so the next builder edit copies it first. Each map is made
     * immutable, so the mutable accessors copy it before the next write. Without these steps,
     * later builder calls would change a message already returned.
     */
    @Override
    public ZtpDevicePolicy buildPartial() {
      ZtpDevicePolicy result = new ZtpDevicePolicy(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (((bitField0_ & 0x00000001) != 0)) {
        policyFields_ = policyFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyFields_ = policyFields_;
      result.existingAttributes_ = internalGetExistingAttributes();
      result.existingAttributes_.makeImmutable();
      result.newAttributes_ = internalGetNewAttributes();
      result.newAttributes_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path; any other Message is merged field by
      // field through descriptors in the base class.
      if (other instanceof ZtpDevicePolicy) {
        return mergeFrom((ZtpDevicePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: id is copied only when nonzero, so a merge cannot reset it to 0. List elements
     * are appended after existing ones. Map entries are merged into this builder's maps, and
     * unknown fields are merged too. Merging the default instance returns at once.
     */
    public Builder mergeFrom(ZtpDevicePolicy other) {
      if (other == ZtpDevicePolicy.getDefaultInstance())
          return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.policyFields_.isEmpty()) {
        // An empty list here simply adopts other's list, which is already unmodifiable, and clears
        // the ownership bit so the next add copies it. Otherwise the list is copied into an owned
        // one and appended to: [a] merged with [b, c] gives [a, b, c].
        if (policyFields_.isEmpty()) {
          policyFields_ = other.policyFields_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePolicyFieldsIsMutable();
          policyFields_.addAll(other.policyFields_);
        }
        onChanged();
      }
      internalGetMutableExistingAttributes().mergeFrom(
          other.internalGetExistingAttributes());
      internalGetMutableNewAttributes().mergeFrom(
          other.internalGetNewAttributes());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses with PARSER and merges the result. On failure, the finally block still merges
     * whatever was read before the error, and then the underlying exception propagates, so the
     * builder keeps the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ZtpDevicePolicy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ZtpDevicePolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set when policyFields_ is a list this builder created and may
     * modify, and clear when the list is the shared empty list or is also held by a message or
     * another merged source.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be written to; every list mutator calls
     * ensurePolicyFieldsIsMutable first.
     */
    private LazyStringList policyFields_ = LazyStringArrayList.EMPTY;
    /**
     * On the first write after creation, clear, merge adoption or buildPartial, copies the list
     * into a new LazyStringArrayList and sets bit 0x1, so later writes in the same cycle modify it
     * in place.
     */
    private void ensurePolicyFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        policyFields_ = new LazyStringArrayList(policyFields_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @return A list containing the policyFields.
     */
    public ProtocolStringList
        getPolicyFieldsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through onChanged.
      return policyFields_.getUnmodifiableView();
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @return The count of policyFields.
     */
    public int getPolicyFieldsCount() {
      return policyFields_.size();
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param index The index of the element to return.
     * @return The policyFields at the given index.
     */
    public String getPolicyFields(int index) {
      return policyFields_.get(index);
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the policyFields at the given index.
     */
    public com.google.protobuf.ByteString
        getPolicyFieldsBytes(int index) {
      return policyFields_.getByteString(index);
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param index The index to set the value at.
     * @param value The policyFields to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyFields(
        int index, String value) {
      // Null values are rejected, and an index outside 0 to count-1 throws from the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensurePolicyFieldsIsMutable();
      policyFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param value The policyFields to add.
     * @return This builder for chaining.
     */
    public Builder addPolicyFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePolicyFieldsIsMutable();
      policyFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param values The policyFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllPolicyFields(
        Iterable<String> values) {
      ensurePolicyFieldsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, policyFields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyFields() {
      // Points back at the shared empty list instead of clearing in place, because the old list
      // may be shared with a built message.
      policyFields_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string policyFields = 2;</code>
     * @param value The bytes of the policyFields to add.
     * @return This builder for chaining.
     */
    public Builder addPolicyFieldsBytes(
        com.google.protobuf.ByteString value) {
      // Checks that the bytes are valid UTF-8 before storing them, so the builder cannot hold a
      // string that the parser's readStringRequireUtf8 would reject.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePolicyFieldsIsMutable();
      policyFields_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After buildPartial it is the same MapField the built message
     * holds, marked immutable.
     */
    private MapField<
        java.lang.String, java.lang.String> existingAttributes_;
    private MapField<java.lang.String, java.lang.String>
    internalGetExistingAttributes() {
      if (existingAttributes_ == null) {
        return MapField.emptyMapField(
            ExistingAttributesDefaultEntryHolder.defaultEntry);
      }
      return existingAttributes_;
    }
    /**
     * Copy-on-write accessor behind every map mutator. It marks the builder changed, creates the
     * map on first use, and copies it when it is immutable, which is the state buildPartial leaves
     * it in.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetMutableExistingAttributes() {
      onChanged();;
      if (existingAttributes_ == null) {
        existingAttributes_ = MapField.newMapField(
            ExistingAttributesDefaultEntryHolder.defaultEntry);
      }
      if (!existingAttributes_.isMutable()) {
        existingAttributes_ = existingAttributes_.copy();
      }
      return existingAttributes_;
    }

    public int getExistingAttributesCount() {
      return internalGetExistingAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */
    @Override
    public boolean containsExistingAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExistingAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExistingAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExistingAttributes() {
      return getExistingAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.String> getExistingAttributesMap() {
      return internalGetExistingAttributes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */
    @Override

    public String getExistingAttributesOrDefault(

        java.lang.String key,

        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExistingAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */
    @Override

    public String getExistingAttributesOrThrow(

        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetExistingAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExistingAttributes() {
      internalGetMutableExistingAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */

    public Builder removeExistingAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExistingAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableExistingAttributes() {
      // Changes made through the returned map go straight into this builder's field 3.
      return internalGetMutableExistingAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */
    public Builder putExistingAttributes(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null, and an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExistingAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; existingAttributes = 3;</code>
     */

    public Builder putAllExistingAttributes(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Every entry of values is added, replacing the value of any key already present.
      internalGetMutableExistingAttributes().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        java.lang.String, java.lang.String> newAttributes_;
    /**
     * Null-safe read of field 4, with the same rules as field 3.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetNewAttributes() {
      if (newAttributes_ == null) {
        return MapField.emptyMapField(
            NewAttributesDefaultEntryHolder.defaultEntry);
      }
      return newAttributes_;
    }
    /**
     * Same copy-on-write steps as for field 3, applied to field 4.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetMutableNewAttributes() {
      onChanged();;
      if (newAttributes_ == null) {
        newAttributes_ = MapField.newMapField(
            NewAttributesDefaultEntryHolder.defaultEntry);
      }
      if (!newAttributes_.isMutable()) {
        newAttributes_ = newAttributes_.copy();
      }
      return newAttributes_;
    }

    public int getNewAttributesCount() {
      return internalGetNewAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */
    @Override
    public boolean containsNewAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetNewAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNewAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNewAttributes() {
      return getNewAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.String> getNewAttributesMap() {
      return internalGetNewAttributes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */
    @Override

    public String getNewAttributesOrDefault(

        java.lang.String key,

        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNewAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */
    @Override

    public String getNewAttributesOrThrow(

        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNewAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearNewAttributes() {
      internalGetMutableNewAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */

    public Builder removeNewAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableNewAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableNewAttributes() {
      return internalGetMutableNewAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */
    public Builder putNewAttributes(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableNewAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; newAttributes = 4;</code>
     */

    public Builder putAllNewAttributes(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableNewAttributes().getMutableMap()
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicy)
  private static final ZtpDevicePolicy DEFAULT_INSTANCE;
  static {
    // Shared empty message created once when the class loads. toBuilder and mergeFrom test for it
    // by identity to skip work.
    DEFAULT_INSTANCE = new ZtpDevicePolicy();
  }

  public static ZtpDevicePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom method. parsePartialFrom returns whatever the parsing
   * constructor produces, and the AbstractParser base supplies the ByteBuffer, byte array and
   * stream entry points on top of it.
   */
  private static final com.google.protobuf.Parser<ZtpDevicePolicy>
      PARSER = new com.google.protobuf.AbstractParser<ZtpDevicePolicy>() {
    @Override
    public ZtpDevicePolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ZtpDevicePolicy(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ZtpDevicePolicy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ZtpDevicePolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public ZtpDevicePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

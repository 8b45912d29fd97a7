/*
 * Holds an immutable protocol-buffer message whose only declared field is a repeated list of
 * NsoPackageData entries (field 1), plus any unknown fields seen while parsing. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER into the stream-reading
 * constructor, while the nested Builder assembles messages in memory and hands its list to a new
 * instance in buildPartial. The Builder keeps the entries in one of two forms. One is a plain list
 * whose ownership is tracked by bit 0 of bitField0_. The other, once a nested builder is
 * requested, is a RepeatedFieldBuilderV3, and every list operation first checks which form is
 * live. writeTo, getSerializedSize, equals and hashCode all read the same list, and
 * getSerializedSize and hashCode cache their results.
 */
package com.cisco.robot.proto.nso_sp_api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final  class NsoPackageList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nso_sp_api.NsoPackageList)
        NsoPackageListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NsoPackageList.newBuilder() to construct.
  private NsoPackageList(GeneratedMessageV3.Builder<?> builder) {
    // packageData_ is not set here; buildPartial assigns it right after this constructor returns.
    super(builder);
  }
  private NsoPackageList() {
    // Starting from the shared empty list means a message with no entries never holds null, and
    // the parsing constructor replaces it only once a field-1 record arrives.
    packageData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NsoPackageList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NsoPackageList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-arg constructor runs first, so packageData_ is already the empty list if the stream
    // carries no field 1 at all.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether packageData_ has been swapped for a growable list during this parse,
    // so the list is created once on the first entry and sealed in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2 = 10), i.e. one
          // embedded NsoPackageData; each occurrence appends, so entries keep wire order and
          // duplicates are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              packageData_ = new ArrayList<NsoPackageData>();
              mutable_bitField0_ |= 0x00000001;
            }
            packageData_.add(
                input.readMessage(NsoPackageData.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields so it is written back out by writeTo; a false
          // return from parseUnknownField also stops the loop.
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
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // finally runs on success and on failure alike, so even an unfinished message ends with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        packageData_ = java.util.Collections.unmodifiableList(packageData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return NsoSpApi.internal_static_nso_sp_api_NsoPackageList_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return NsoSpApi.internal_static_nso_sp_api_NsoPackageList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NsoPackageList.class, NsoPackageList.Builder.class);
  }

  public static final int PACKAGE_DATA_FIELD_NUMBER = 1;
  /**
   * On a message instance this is the empty list, a read-only list from parsing, or the list
   * handed over by Builder.buildPartial.
   */
  private List<NsoPackageData> packageData_;
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  public List<NsoPackageData> getPackageDataList() {
    // Returned as stored, without a copy; it cannot be modified through this reference because
    // every path that sets it stores an unmodifiable or shared empty list.
    return packageData_;
  }
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  public List<? extends NsoPackageDataOrBuilder>
  getPackageDataOrBuilderList() {
    return packageData_;
  }
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  public int getPackageDataCount() {
    return packageData_.size();
  }
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  public NsoPackageData getPackageData(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return packageData_.get(index);
  }
  /**
   * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
   */
  public NsoPackageDataOrBuilder getPackageDataOrBuilder(
      int index) {
    return packageData_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call stores 1
   * and every later call returns true.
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
    // Each entry becomes its own field-1 record in list order, and unknown fields follow all known
    // ones.
    for (int i = 0; i < packageData_.size(); i++) {
      output.writeMessage(1, packageData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because nothing in this class
    // changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < packageData_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry bytes; an entry of 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, packageData_.get(i));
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
    // A different type is handed to the base comparison instead of being rejected outright.
    if (!(obj instanceof NsoPackageList)) {
      return super.equals(obj);
    }
    NsoPackageList other = (NsoPackageList) obj;

    // List equality is pairwise and in order, so the same entries in another order make the
    // messages unequal.
    if (!getPackageDataList()
        .equals(other.getPackageDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list contributes nothing beyond the
    // descriptor and unknown fields.
    if (getPackageDataCount() > 0) {
      hash = (37 * hash) + PACKAGE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPackageDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed input.
   */
  public static NsoPackageList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoPackageList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NsoPackageList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoPackageList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NsoPackageList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoPackageList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so a plain read failure surfaces as
   * IOException rather than as a wrapped protocol error.
   */
  public static NsoPackageList parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NsoPackageList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then only that many bytes, so
   * several messages can sit back to back on one stream.
   */
  public static NsoPackageList parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NsoPackageList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NsoPackageList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NsoPackageList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NsoPackageList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying goes through mergeFrom, which can adopt this message's read-only list without
    // copying it until the Builder is next edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this Builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.nso_sp_api.NsoPackageList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nso_sp_api.NsoPackageList)
      NsoPackageListOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NsoSpApi.internal_static_nso_sp_api_NsoPackageList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NsoSpApi.internal_static_nso_sp_api_NsoPackageList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NsoPackageList.class, NsoPackageList.Builder.class);
    }

    // Construct using com.cisco.robot.proto.nso_sp_api.NsoPackageList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders forces the RepeatedFieldBuilderV3 form up front; otherwise it is
      // created only when a nested builder is first requested.
      if (alwaysUseFieldBuilders) {
        getPackageDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage form is live; the plain list returns to the shared empty list
      // with bit 0 cleared, so the next edit makes a fresh copy.
      if (packageDataBuilder_ == null) {
        packageData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        packageDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NsoSpApi.internal_static_nso_sp_api_NsoPackageList_descriptor;
    }

    @Override
    public NsoPackageList getDefaultInstanceForType() {
      return NsoPackageList.getDefaultInstance();
    }

    @Override
    public NsoPackageList build() {
      NsoPackageList result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NsoPackageList buildPartial() {
      // The plain list is sealed and bit 0 cleared before handing it over, so later Builder edits
      // copy it instead of changing the list the new message now holds.
      NsoPackageList result = new NsoPackageList(this);
      int from_bitField0_ = bitField0_;
      if (packageDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          packageData_ = java.util.Collections.unmodifiableList(packageData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.packageData_ = packageData_;
      } else {
        // The field builder produces the list from its current messages and any open nested
        // builders.
        result.packageData_ = packageDataBuilder_.build();
      }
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
      // Messages of other types fall back to descriptor-driven merging in the base class.
      if (other instanceof NsoPackageList) {
        return mergeFrom((NsoPackageList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NsoPackageList other) {
      // Merging the default instance returns at once, without even calling onChanged.
      if (other == NsoPackageList.getDefaultInstance()) return this;
      if (packageDataBuilder_ == null) {
        // Entries are appended after existing ones, never replaced; an empty Builder adopts the
        // other list as is and clears bit 0, so its first later edit copies it.
        if (!other.packageData_.isEmpty()) {
          if (packageData_.isEmpty()) {
            packageData_ = other.packageData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePackageDataIsMutable();
            packageData_.addAll(other.packageData_);
          }
          onChanged();
        }
      } else {
        if (!other.packageData_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted without
          // copying; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (packageDataBuilder_.isEmpty()) {
            packageDataBuilder_.dispose();
            packageDataBuilder_ = null;
            packageData_ = other.packageData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            packageDataBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getPackageDataFieldBuilder() : null;
          } else {
            packageDataBuilder_.addAllMessages(other.packageData_);
          }
        }
      }
      // Unknown fields are merged even when the other message has no package data.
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
        throws java.io.IOException {
      NsoPackageList parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on a parse error the partly read
        // message is still merged in finally before the IOException is rethrown, so the Builder
        // can hold data from truncated input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NsoPackageList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means packageData_ is a private ArrayList this Builder may change; clear means it
     * may be shared with the empty list or with another message.
     */
    private int bitField0_;

    private List<NsoPackageData> packageData_ =
        java.util.Collections.emptyList();
    private void ensurePackageDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first edit after sharing copies the list, so a message built earlier
        // or merged from is not altered.
        packageData_ = new ArrayList<NsoPackageData>(packageData_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null this holds the entries and packageData_ is null; every accessor below checks
     * which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        NsoPackageData, NsoPackageData.Builder, NsoPackageDataOrBuilder> packageDataBuilder_;

    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public List<NsoPackageData> getPackageDataList() {
      if (packageDataBuilder_ == null) {
        // A read-only view is returned so callers cannot change the list without passing through
        // ensurePackageDataIsMutable.
        return java.util.Collections.unmodifiableList(packageData_);
      } else {
        return packageDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public int getPackageDataCount() {
      if (packageDataBuilder_ == null) {
        return packageData_.size();
      } else {
        return packageDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public NsoPackageData getPackageData(int index) {
      if (packageDataBuilder_ == null) {
        return packageData_.get(index);
      } else {
        return packageDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder setPackageData(
        int index, NsoPackageData value) {
      if (packageDataBuilder_ == null) {
        // The null check comes before ensurePackageDataIsMutable, so a rejected value does not
        // trigger a copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageDataIsMutable();
        packageData_.set(index, value);
        onChanged();
      } else {
        packageDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder setPackageData(
        int index, NsoPackageData.Builder builderForValue) {
      if (packageDataBuilder_ == null) {
        ensurePackageDataIsMutable();
        // build() snapshots the nested builder, so later edits to builderForValue do not reach the
        // stored entry.
        packageData_.set(index, builderForValue.build());
        onChanged();
      } else {
        packageDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder addPackageData(NsoPackageData value) {
      if (packageDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageDataIsMutable();
        packageData_.add(value);
        onChanged();
      } else {
        packageDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder addPackageData(
        int index, NsoPackageData value) {
      if (packageDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageDataIsMutable();
        // Inserting shifts later entries right; index may equal the current count to append at the
        // end.
        packageData_.add(index, value);
        onChanged();
      } else {
        packageDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder addPackageData(
        NsoPackageData.Builder builderForValue) {
      if (packageDataBuilder_ == null) {
        ensurePackageDataIsMutable();
        packageData_.add(builderForValue.build());
        onChanged();
      } else {
        packageDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder addPackageData(
        int index, NsoPackageData.Builder builderForValue) {
      if (packageDataBuilder_ == null) {
        ensurePackageDataIsMutable();
        packageData_.add(index, builderForValue.build());
        onChanged();
      } else {
        packageDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder addAllPackageData(
        Iterable<? extends NsoPackageData> values) {
      if (packageDataBuilder_ == null) {
        ensurePackageDataIsMutable();
        // Entries are appended in the iterable's order after any existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packageData_);
        onChanged();
      } else {
        packageDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder clearPackageData() {
      if (packageDataBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        packageData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        packageDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public Builder removePackageData(int index) {
      if (packageDataBuilder_ == null) {
        ensurePackageDataIsMutable();
        // Later entries shift left; an index outside 0..count-1 throws IndexOutOfBoundsException.
        packageData_.remove(index);
        onChanged();
      } else {
        packageDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public NsoPackageData.Builder getPackageDataBuilder(
        int index) {
      // Switches storage to the field-builder form; edits made through the returned builder show
      // up in the next build.
      return getPackageDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public NsoPackageDataOrBuilder getPackageDataOrBuilder(
        int index) {
      if (packageDataBuilder_ == null) {
        return packageData_.get(index);  } else {
        return packageDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public List<? extends NsoPackageDataOrBuilder>
    getPackageDataOrBuilderList() {
      if (packageDataBuilder_ != null) {
        return packageDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(packageData_);
      }
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public NsoPackageData.Builder addPackageDataBuilder() {
      // Appends a builder seeded from the default NsoPackageData and returns it for in-place
      // editing.
      return getPackageDataFieldBuilder().addBuilder(
          NsoPackageData.getDefaultInstance());
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public NsoPackageData.Builder addPackageDataBuilder(
        int index) {
      return getPackageDataFieldBuilder().addBuilder(
          index, NsoPackageData.getDefaultInstance());
    }
    /**
     * <code>repeated .nso_sp_api.NsoPackageData package_data = 1;</code>
     */
    public List<NsoPackageData.Builder>
    getPackageDataBuilderList() {
      return getPackageDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NsoPackageData, NsoPackageData.Builder, NsoPackageDataOrBuilder>
    getPackageDataFieldBuilder() {
      if (packageDataBuilder_ == null) {
        // The field builder receives the current list and whether this Builder owns it (bit 0);
        // packageData_ is then nulled so the entries live in one place only.
        packageDataBuilder_ = new RepeatedFieldBuilderV3<
            NsoPackageData, NsoPackageData.Builder, NsoPackageDataOrBuilder>(
            packageData_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        packageData_ = null;
      }
      return packageDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nso_sp_api.NsoPackageList)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nso_sp_api.NsoPackageList)
  private static final NsoPackageList DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty list; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new NsoPackageList();
  }

  public static NsoPackageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NsoPackageList>
      PARSER = new AbstractParser<NsoPackageList>() {
    @Override
    public NsoPackageList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor, which also
      // attaches partial results to parse errors.
      return new NsoPackageList(input, extensionRegistry);
    }
  };

  public static Parser<NsoPackageList> parser() {
    return PARSER;
  }

  @Override
  public Parser<NsoPackageList> getParserForType() {
    return PARSER;
  }

  @Override
  public NsoPackageList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

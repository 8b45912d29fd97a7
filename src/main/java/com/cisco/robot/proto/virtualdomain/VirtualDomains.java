/*
 * Holds a message type with one repeated field (field number 1) of VirtualDomainData elements, and
 * a Builder used to create and change it. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to the private parsing constructor. That
 * constructor fills an immutable list and keeps any unrecognised fields so that writeTo can emit
 * them again. The Builder keeps the elements either in a plain list or, once any nested element
 * builder is asked for, in a RepeatedFieldBuilderV3. buildPartial hands the current list to a new
 * message and marks it shared, so the next builder edit copies it first.
 */
package com.cisco.robot.proto.virtualdomain;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.virtualdomain.VirtualDomains}
 */
public final class VirtualDomains extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.virtualdomain.VirtualDomains)
    VirtualDomainsOrBuilder
{
  /**
   * The message is immutable once built or parsed, so its serialized size, hash code and
   * initialization state can each be computed once and cached.
   */
  private static final long serialVersionUID = 0L;

  // Use VirtualDomains.newBuilder() to construct.
  private VirtualDomains(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so an empty message needs no allocation; both
   * DEFAULT_INSTANCE and the parsing constructor begin here.
   */
  private VirtualDomains() {
    virtualDomains_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance reflectively; the parameter only keeps this
    // overload apart from public constructors.
    return new VirtualDomains();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; every occurrence of field 1 appends one
   * element in stream order.
   */
  private VirtualDomains(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that virtualDomains_ has been replaced by a fresh ArrayList; until then it
    // is the immutable empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so the loop ends normally here.
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are copied into unknownFields so that writeTo can
            // write them again; a false result means an end-group tag was met, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The ArrayList is allocated only on the first occurrence, so a message without the
            // field keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              virtualDomains_ = new ArrayList<VirtualDomainData>();
              mutable_bitField0_ |= 0x00000001;
            }
            virtualDomains_.add(
                input.readMessage(VirtualDomainData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the elements read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message handed out with an exception has an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        virtualDomains_ = Collections.unmodifiableList(virtualDomains_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VirtualDomainsApi.internal_static_virtualdomainsapi_VirtualDomains_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VirtualDomainsApi.internal_static_virtualdomainsapi_VirtualDomains_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VirtualDomains.class, VirtualDomains.Builder.class);
  }

  /**
   * Matches the field number in the wire tag and is also mixed into hashCode when the list is
   * non-empty.
   */
  public static final int VIRTUALDOMAINS_FIELD_NUMBER = 1;
  private List<VirtualDomainData> virtualDomains_;
  /**
   * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
   */
  @Override
  public List<VirtualDomainData> getVirtualDomainsList() {
    // Returns the stored list itself rather than a copy; the parsing constructor and buildPartial
    // store it wrapped as unmodifiable or as a shared empty list.
    return virtualDomains_;
  }
  /**
   * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
   */
  @Override
  public List<? extends VirtualDomainDataOrBuilder> 
      getVirtualDomainsOrBuilderList() {
    return virtualDomains_;
  }
  /**
   * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
   */
  @Override
  public int getVirtualDomainsCount() {
    return virtualDomains_.size();
  }
  /**
   * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
   */
  @Override
  public VirtualDomainData getVirtualDomains(int index) {
    return virtualDomains_.get(index);
  }
  /**
   * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
   */
  @Override
  public VirtualDomainDataOrBuilder getVirtualDomainsOrBuilder(
      int index) {
    return virtualDomains_.get(index);
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type declares no required fields, so the check always succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as its own field-1 record, followed by the unknown
    // fields kept from parsing.
    for (int i = 0; i < virtualDomains_.size(); i++) {
      output.writeMessage(1, virtualDomains_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that, the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < virtualDomains_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, virtualDomains_.get(i));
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
    // Objects of other types are passed to the inherited comparison, which compares through
    // descriptors.
    if (!(obj instanceof VirtualDomains)) {
      return super.equals(obj);
    }
    VirtualDomains other = (VirtualDomains) obj;

    // Lists compare element by element, so the same elements in a different order make the
    // messages unequal.
    if (!getVirtualDomainsList()
        .equals(other.getVirtualDomainsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with an empty list and no unknown fields, the result is 29 * (19 * 41 +
    // descriptorHash) + unknownHash. The field-number and list terms are added only when the list
    // has elements.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getVirtualDomainsCount() > 0) {
      hash = (37 * hash) + VIRTUALDOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualDomainsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the parser also rejects a result whose
   * isInitialized check fails, which this type always passes.
   */
  public static VirtualDomains parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualDomains parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualDomains parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualDomains parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualDomains parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualDomains parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes on I/O errors from the stream as IOException instead of wrapping
   * them as protocol errors.
   */
  public static VirtualDomains parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VirtualDomains parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static VirtualDomains parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VirtualDomains parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualDomains parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VirtualDomains parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this is the same as new
    // Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VirtualDomains prototype) {
    // The prototype's elements are merged into an empty builder, so the builder starts with the
    // same list and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told of changes so it
   * can update its own cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.virtualdomain.VirtualDomains}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.virtualdomain.VirtualDomains)
      VirtualDomainsOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees the builder and the
     * message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VirtualDomainsApi.internal_static_virtualdomainsapi_VirtualDomains_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VirtualDomainsApi.internal_static_virtualdomainsapi_VirtualDomains_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualDomains.class, VirtualDomains.Builder.class);
    }

    // Construct using 
    // com.cisco.robot.proto.virtualdomain.VirtualDomains.newBuilder()
    private Builder() {
      // Creates the repeated-field builder at once only when the runtime flag
      // alwaysUseFieldBuilders is set; otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VirtualDomains.alwaysUseFieldBuilders) {
        getVirtualDomainsFieldBuilder();
      }
    }
    /**
     * Clears whichever storage mode is active. In list mode, clearing the bit makes the next edit
     * allocate a new list instead of changing the old one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (virtualDomainsBuilder_ == null) {
        virtualDomains_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        virtualDomainsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VirtualDomainsApi.internal_static_virtualdomainsapi_VirtualDomains_descriptor;
    }

    @Override
    public VirtualDomains getDefaultInstanceForType() {
      return VirtualDomains.getDefaultInstance();
    }

    @Override
    public VirtualDomains build() {
      // Throws if the built message fails isInitialized, which cannot happen for this type.
      VirtualDomains result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VirtualDomains buildPartial() {
      // In list mode, the list is frozen and given to the message, and the bit is cleared. The
      // builder and message then share it until the next edit copies it through
      // ensureVirtualDomainsIsMutable.
      VirtualDomains result = new VirtualDomains(this);
      int from_bitField0_ = bitField0_;
      if (virtualDomainsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          virtualDomains_ = Collections.unmodifiableList(virtualDomains_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.virtualDomains_ = virtualDomains_;
      } else {
        // In field-builder mode, the element builders are built into a new list for the message.
        result.virtualDomains_ = virtualDomainsBuilder_.build();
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
    /**
     * Messages of other types are merged through descriptor reflection; a VirtualDomains takes the
     * direct path below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VirtualDomains) {
        return mergeFrom((VirtualDomains)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields concatenate on merge. A builder holding [a, b] merged with a message holding
     * [c] ends with [a, b, c]. Merging the default instance returns at once.
     */
    public Builder mergeFrom(VirtualDomains other) {
      if (other == VirtualDomains.getDefaultInstance()) return this;
      if (virtualDomainsBuilder_ == null) {
        if (!other.virtualDomains_.isEmpty()) {
          // When this builder is empty, it adopts the other message's immutable list directly and
          // clears the bit, so no copy happens unless this builder is changed later.
          if (virtualDomains_.isEmpty()) {
            virtualDomains_ = other.virtualDomains_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVirtualDomainsIsMutable();
            virtualDomains_.addAll(other.virtualDomains_);
          }
          onChanged();
        }
      } else {
        if (!other.virtualDomains_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted as in list mode; a
          // field builder is created again only when alwaysUseFieldBuilders requires it.
          if (virtualDomainsBuilder_.isEmpty()) {
            virtualDomainsBuilder_.dispose();
            virtualDomainsBuilder_ = null;
            virtualDomains_ = other.virtualDomains_;
            bitField0_ = (bitField0_ & ~0x00000001);
            virtualDomainsBuilder_ = 
              VirtualDomains.alwaysUseFieldBuilders ?
                 getVirtualDomainsFieldBuilder() : null;
          } else {
            virtualDomainsBuilder_.addAllMessages(other.virtualDomains_);
          }
        }
      }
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
      // If parsing fails part way, the elements already read are still merged into this builder in
      // the finally block before the underlying exception is thrown.
      VirtualDomains parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VirtualDomains) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means virtualDomains_ is an ArrayList owned only by this builder and may be changed
     * in place; when it is clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    private List<VirtualDomainData> virtualDomains_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: a shared or empty list is copied into a new ArrayList once, and later
     * edits skip the copy until buildPartial or clear resets the bit.
     */
    private void ensureVirtualDomainsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        virtualDomains_ = new ArrayList<VirtualDomainData>(virtualDomains_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is requested; once created, it holds the elements
     * and virtualDomains_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        VirtualDomainData, VirtualDomainData.Builder, VirtualDomainDataOrBuilder> virtualDomainsBuilder_;

    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public List<VirtualDomainData> getVirtualDomainsList() {
      // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping.
      if (virtualDomainsBuilder_ == null) {
        return Collections.unmodifiableList(virtualDomains_);
      } else {
        return virtualDomainsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public int getVirtualDomainsCount() {
      if (virtualDomainsBuilder_ == null) {
        return virtualDomains_.size();
      } else {
        return virtualDomainsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public VirtualDomainData getVirtualDomains(int index) {
      if (virtualDomainsBuilder_ == null) {
        return virtualDomains_.get(index);
      } else {
        return virtualDomainsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder setVirtualDomains(
        int index, VirtualDomainData value) {
      // Both modes throw IndexOutOfBoundsException for an index outside the current list.
      if (virtualDomainsBuilder_ == null) {
        // A null element is rejected before anything changes, so the list is left as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualDomainsIsMutable();
        virtualDomains_.set(index, value);
        onChanged();
      } else {
        virtualDomainsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder setVirtualDomains(
        int index, VirtualDomainData.Builder builderForValue) {
      if (virtualDomainsBuilder_ == null) {
        ensureVirtualDomainsIsMutable();
        // The element builder is built at this moment, so later changes to builderForValue do not
        // reach this list.
        virtualDomains_.set(index, builderForValue.build());
        onChanged();
      } else {
        virtualDomainsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder addVirtualDomains(VirtualDomainData value) {
      if (virtualDomainsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualDomainsIsMutable();
        virtualDomains_.add(value);
        onChanged();
      } else {
        virtualDomainsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder addVirtualDomains(
        int index, VirtualDomainData value) {
      if (virtualDomainsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualDomainsIsMutable();
        // Inserts before the given index and shifts later elements up; an index equal to the
        // current count appends.
        virtualDomains_.add(index, value);
        onChanged();
      } else {
        virtualDomainsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder addVirtualDomains(
        VirtualDomainData.Builder builderForValue) {
      if (virtualDomainsBuilder_ == null) {
        ensureVirtualDomainsIsMutable();
        virtualDomains_.add(builderForValue.build());
        onChanged();
      } else {
        virtualDomainsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder addVirtualDomains(
        int index, VirtualDomainData.Builder builderForValue) {
      if (virtualDomainsBuilder_ == null) {
        ensureVirtualDomainsIsMutable();
        virtualDomains_.add(index, builderForValue.build());
        onChanged();
      } else {
        virtualDomainsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder addAllVirtualDomains(
        Iterable<? extends VirtualDomainData> values) {
      if (virtualDomainsBuilder_ == null) {
        ensureVirtualDomainsIsMutable();
        // Appends the values in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, virtualDomains_);
        onChanged();
      } else {
        virtualDomainsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder clearVirtualDomains() {
      // Goes back to the shared empty list instead of emptying the old one, which may still be
      // held by a built message.
      if (virtualDomainsBuilder_ == null) {
        virtualDomains_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        virtualDomainsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public Builder removeVirtualDomains(int index) {
      // Removes the element and shifts later elements down by one.
      if (virtualDomainsBuilder_ == null) {
        ensureVirtualDomainsIsMutable();
        virtualDomains_.remove(index);
        onChanged();
      } else {
        virtualDomainsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public VirtualDomainData.Builder getVirtualDomainsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good; changes made to the returned
      // builder appear in the next build.
      return getVirtualDomainsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public VirtualDomainDataOrBuilder getVirtualDomainsOrBuilder(
        int index) {
      if (virtualDomainsBuilder_ == null) {
        // Gives back the stored message in list mode, or a live element builder view in
        // field-builder mode.
        return virtualDomains_.get(index);  } else {
        return virtualDomainsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public List<? extends VirtualDomainDataOrBuilder> 
         getVirtualDomainsOrBuilderList() {
      if (virtualDomainsBuilder_ != null) {
        return virtualDomainsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(virtualDomains_);
      }
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public VirtualDomainData.Builder addVirtualDomainsBuilder() {
      // Appends an element holding default values and returns its builder, so the caller can fill
      // it in place.
      return getVirtualDomainsFieldBuilder().addBuilder(
          VirtualDomainData.getDefaultInstance());
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public VirtualDomainData.Builder addVirtualDomainsBuilder(
        int index) {
      return getVirtualDomainsFieldBuilder().addBuilder(
          index, VirtualDomainData.getDefaultInstance());
    }
    /**
     * <code>repeated .virtualdomainsapi.VirtualDomainData virtualDomains = 1;</code>
     */
    public List<VirtualDomainData.Builder> 
         getVirtualDomainsBuilderList() {
      return getVirtualDomainsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VirtualDomainData, VirtualDomainData.Builder, VirtualDomainDataOrBuilder> 
        getVirtualDomainsFieldBuilder() {
      // Hands over the current list and whether this builder owns it, so the field builder knows
      // if it must copy before changing it. virtualDomains_ is then set to null so that only one
      // of the two storages is ever in use.
      if (virtualDomainsBuilder_ == null) {
        virtualDomainsBuilder_ = new RepeatedFieldBuilderV3<
            VirtualDomainData, VirtualDomainData.Builder, VirtualDomainDataOrBuilder>(
                virtualDomains_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        virtualDomains_ = null;
      }
      return virtualDomainsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.virtualdomain.VirtualDomains)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.virtualdomain.VirtualDomains)
  private static final VirtualDomains DEFAULT_INSTANCE;
  static {
    // The shared empty message used by getDefaultInstance, newBuilder and the default-instance
    // checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new VirtualDomains();
  }

  public static VirtualDomains getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VirtualDomains>
      PARSER = new AbstractParser<VirtualDomains>() {
    @Override
    public VirtualDomains parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VirtualDomains(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance backs every static parse method and getParserForType.
   */
  public static Parser<VirtualDomains> parser() {
    return PARSER;
  }

  @Override
  public Parser<VirtualDomains> getParserForType() {
    return PARSER;
  }

  @Override
  public VirtualDomains getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

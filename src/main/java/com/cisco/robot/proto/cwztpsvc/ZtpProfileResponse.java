/*
 * Holds a response with four fields and converts it to and from the Protocol Buffers wire format:
 * a repeated list of ZtpProfile messages (field 1), an int32 code (2), a UTF-8 string message (3)
 * and an optional ZtpFilterData called paginationDetails (4). Built instances are immutable. The
 * nested Builder collects field values and hands them over through buildPartial. Parsing runs from
 * the static parseFrom overloads through PARSER into the stream-reading constructor, and writeTo
 * and getSerializedSize walk the same fields in field-number order. Reflective access uses the
 * descriptor and accessor table held by CWZtpProfileProto.
 */
package com.cisco.robot.proto.cwztpsvc;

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
 * Equality, hashing and serialized size depend only on field values and preserved unknown fields,
 * so two instances parsed from the same bytes compare equal.
 */
public final class ZtpProfileResponse extends GeneratedMessageV3 implements ZtpProfileResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, then
   * buildPartial assigns each field directly.
   */
  private ZtpProfileResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the list and the string to their empty defaults, while code stays 0 and paginationDetails
   * stays null; this is the state of DEFAULT_INSTANCE and the starting point of the parsing
   * constructor.
   */
  private ZtpProfileResponse() {
    ztpProfiles_ = Collections.emptyList();
    message_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ZtpProfileResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group tag.
   * Each tag packs the field number and wire type as (number << 3) | type, so field 1
   * length-delimited is 10, field 2 varint is 16, field 3 length-delimited is 26 and field 4
   * length-delimited is 34.
   */
  private ZtpProfileResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that ztpProfiles_ has been replaced by a private ArrayList; until then it
    // still points at the shared empty list set by this().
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
          case 10: {
            // Allocated only on the first occurrence of field 1, so a message without profiles
            // keeps the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ztpProfiles_ = new ArrayList<ZtpProfile>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-10 record appends one element in wire order; three field-1 records give a
            // list of size 3.
            ztpProfiles_.add(
                input.readMessage(ZtpProfile.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A repeated field 2 overwrites the earlier value, so the last occurrence on the wire
            // wins.
            code_ = input.readInt32();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
            // which the catch below rethrows with the partly filled message attached.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, which is the wire-format rule for embedded messages.
            ZtpFilterData.Builder subBuilder = null;
            if (paginationDetails_ != null) {
              subBuilder = paginationDetails_.toBuilder();
            }
            paginationDetails_ = input.readMessage(ZtpFilterData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationDetails_);
              paginationDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they survive a parse-and-write
            // round trip; a false result means an end-group tag and ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so InvalidProtocolBufferException is the only checked
      // exception this constructor throws.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ztpProfiles_ = Collections.unmodifiableList(ztpProfiles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfileResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZtpProfileResponse.class, Builder.class);
  }

  public static final int ZTPPROFILES_FIELD_NUMBER = 1;
  private List<ZtpProfile> ztpProfiles_;
  @Override
  public List<ZtpProfile> getZtpProfilesList() {
    // Returns the stored list itself, not a copy; the parsing constructor wraps it as unmodifiable
    // before storing it.
    return ztpProfiles_;
  }
  @Override
  public List<? extends ZtpProfileOrBuilder>
      getZtpProfilesOrBuilderList() {
    return ztpProfiles_;
  }
  @Override
  public int getZtpProfilesCount() {
    return ztpProfiles_.size();
  }
  @Override
  public ZtpProfile getZtpProfiles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return ztpProfiles_.get(index);
  }
  @Override
  public ZtpProfileOrBuilder getZtpProfilesOrBuilder(
      int index) {
    return ztpProfiles_.get(index);
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  @Override
  public int getCode() {
    return code_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by the getters
   * below is published to other threads. Both forms carry the same text, so swapping one for the
   * other never changes the value.
   */
  private volatile Object message_;
  @Override
  public String getMessage() {
    // Decodes lazily: a ByteString is converted once and the String is cached, so later calls skip
    // the UTF-8 decode.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMessageBytes() {
    // The reverse cache: the first call encodes the String to UTF-8 and keeps the bytes, which
    // writeTo and getSerializedSize then reuse.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGINATIONDETAILS_FIELD_NUMBER = 4;
  private ZtpFilterData paginationDetails_;
  @Override
  public boolean hasPaginationDetails() {
    // Presence is tracked by null, so a default ZtpFilterData that was set explicitly still counts
    // as present and is written.
    return paginationDetails_ != null;
  }
  @Override
  public ZtpFilterData getPaginationDetails() {
    // Never returns null. An absent field reads as the default instance, so hasPaginationDetails
    // is needed to tell absence from an empty value.
    return paginationDetails_ == null ? ZtpFilterData.getDefaultInstance() : paginationDetails_;
  }
  @Override
  public ZtpFilterDataOrBuilder getPaginationDetailsOrBuilder() {
    return getPaginationDetails();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field here is checked, so the
   * first call stores 1 and every later call returns true.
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
    // Fields are written in ascending field number. Default values are skipped: code 0 and an
    // empty message produce no bytes, so a fresh instance serializes to its unknown fields alone.
    for (int i = 0; i < ztpProfiles_.size(); i++) {
      output.writeMessage(1, ztpProfiles_.get(i));
    }
    if (code_ != 0) {
      output.writeInt32(2, code_);
    }
    // getMessageBytes also caches the UTF-8 form in message_, so writeString below reuses it
    // instead of encoding again.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, message_);
    }
    if (paginationDetails_ != null) {
      output.writeMessage(4, getPaginationDetails());
    }
    // Unknown fields kept from parsing are appended last so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caching is sound because the instance is immutable. The skip
    // rules here must match writeTo exactly, or length prefixes written by enclosing messages will
    // be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, one empty ZtpProfile adds 2 bytes (tag 10 plus length 0) and code 5 adds 2
    // bytes (tag 16 plus varint 5), giving 4 in total with no unknown fields.
    size = 0;
    for (int i = 0; i < ztpProfiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, ztpProfiles_.get(i));
    }
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, code_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, message_);
    }
    if (paginationDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPaginationDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, using getMessage so that a String and a ByteString holding the same
    // text are equal. Presence of paginationDetails must also match, so an absent field differs
    // from an empty one that was set explicitly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ZtpProfileResponse)) {
      // Objects of another class fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ZtpProfileResponse other = (ZtpProfileResponse) obj;

    if (!getZtpProfilesList()
        .equals(other.getZtpProfilesList())) return false;
    if (getCode()
        != other.getCode()) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (hasPaginationDetails() != other.hasPaginationDetails()) return false;
    if (hasPaginationDetails()) {
      if (!getPaginationDetails()
          .equals(other.getPaginationDetails())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates message types with equal field values. Profiles and
    // paginationDetails contribute only when non-empty or present, while code and message always
    // contribute, which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getZtpProfilesCount() > 0) {
      hash = (37 * hash) + ZTPPROFILES_FIELD_NUMBER;
      hash = (53 * hash) + getZtpProfilesList().hashCode();
    }
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasPaginationDetails()) {
      hash = (37 * hash) + PAGINATIONDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getPaginationDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
   * byte-based overloads throw InvalidProtocolBufferException, and the stream overloads rethrow
   * the underlying IOException where one caused the failure.
   */
  public static ZtpProfileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpProfileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static ZtpProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ZtpProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZtpProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new Builder; the repeated list is shared until the
   * builder first changes it.
   */
  public static Builder newBuilder(ZtpProfileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, so edits made through it never touch this
    // immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent is nested inside another builder and reports its changes to
   * that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each message-typed field is held in one of two forms: a plain value or list, or a field
   * builder created the first time a nested builder is requested. Once the field builder exists,
   * the plain field is set to null and every accessor goes through the field builder instead.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ZtpProfileResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZtpProfileResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is created
     * eagerly instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getZtpProfilesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (ztpProfilesBuilder_ == null) {
        ztpProfiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ztpProfilesBuilder_.clear();
      }
      code_ = 0;

      message_ = "";

      if (paginationDetailsBuilder_ == null) {
        paginationDetails_ = null;
      } else {
        paginationDetails_ = null;
        paginationDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfileResponse_descriptor;
    }

    @Override
    public ZtpProfileResponse getDefaultInstanceForType() {
      return ZtpProfileResponse.getDefaultInstance();
    }

    @Override
    public ZtpProfileResponse build() {
      // The message's isInitialized always returns true for this type, so build never throws here
      // and acts like buildPartial.
      ZtpProfileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ZtpProfileResponse buildPartial() {
      // Moves the field values into a new message without copying lists.
      ZtpProfileResponse result = new ZtpProfileResponse(this);
      int from_bitField0_ = bitField0_;
      if (ztpProfilesBuilder_ == null) {
        // A list owned by this Builder is wrapped as unmodifiable and the mutable bit is cleared.
        // The built message shares the list, and the next edit on this Builder copies it first, so
        // the built message never changes afterward.
        if (((bitField0_ & 0x00000001) != 0)) {
          ztpProfiles_ = Collections.unmodifiableList(ztpProfiles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ztpProfiles_ = ztpProfiles_;
      } else {
        result.ztpProfiles_ = ztpProfilesBuilder_.build();
      }
      result.code_ = code_;
      result.message_ = message_;
      if (paginationDetailsBuilder_ == null) {
        result.paginationDetails_ = paginationDetails_;
      } else {
        result.paginationDetails_ = paginationDetailsBuilder_.build();
      }
      // Lets the library mark this Builder clean, so that a parent builder is notified again on
      // the next change.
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
      if (other instanceof ZtpProfileResponse) {
        return mergeFrom((ZtpProfileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated profiles are appended. Code and message are overwritten only when other holds a
     * non-default value, and paginationDetails is merged field by field. Merging the default
     * instance returns at once.
     */
    public Builder mergeFrom(ZtpProfileResponse other) {
      if (other == ZtpProfileResponse.getDefaultInstance()) return this;
      if (ztpProfilesBuilder_ == null) {
        if (!other.ztpProfiles_.isEmpty()) {
          // If this Builder's list is empty, it adopts other's list by reference and clears the
          // mutable bit, so the first later edit makes a copy. Merging 2 profiles into an empty
          // builder shares them, and a following addZtpProfiles copies them into a new list of 3.
          if (ztpProfiles_.isEmpty()) {
            ztpProfiles_ = other.ztpProfiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureZtpProfilesIsMutable();
            ztpProfiles_.addAll(other.ztpProfiles_);
          }
          onChanged();
        }
      } else {
        if (!other.ztpProfiles_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list in the same way,
          // which avoids wrapping each element in a builder; it is recreated only when
          // alwaysUseFieldBuilders is set.
          if (ztpProfilesBuilder_.isEmpty()) {
            ztpProfilesBuilder_.dispose();
            ztpProfilesBuilder_ = null;
            ztpProfiles_ = other.ztpProfiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ztpProfilesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getZtpProfilesFieldBuilder() : null;
          } else {
            ztpProfilesBuilder_.addAllMessages(other.ztpProfiles_);
          }
        }
      }
      // Code 0 is the default and reads as unset, so merging a message whose code is 0 keeps this
      // Builder's value.
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      if (!other.getMessage().isEmpty()) {
        // The raw message_ is copied in whichever String or ByteString form other holds, so no
        // UTF-8 conversion happens here.
        message_ = other.message_;
        onChanged();
      }
      if (other.hasPaginationDetails()) {
        mergePaginationDetails(other.getPaginationDetails());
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
      // Fields read before a parse error are still merged: the unfinished message is taken from
      // the exception, and the finally block merges it before the error propagates.
      ZtpProfileResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ZtpProfileResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when an I/O error caused the parse
        // failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means ztpProfiles_ is a mutable ArrayList owned by this Builder. When it is clear,
     * the list may be shared with a built message or be the empty list, and it must be copied
     * before any write.
     */
    private int bitField0_;

    private List<ZtpProfile> ztpProfiles_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard that each plain-list mutation calls before changing ztpProfiles_.
     */
    private void ensureZtpProfilesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ztpProfiles_ = new ArrayList<ZtpProfile>(ztpProfiles_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ZtpProfile, ZtpProfile.Builder, ZtpProfileOrBuilder> ztpProfilesBuilder_;

    @Override
    public List<ZtpProfile> getZtpProfilesList() {
      if (ztpProfilesBuilder_ == null) {
        // Wrapped so that callers cannot bypass ensureZtpProfilesIsMutable and change a list
        // shared with a built message.
        return Collections.unmodifiableList(ztpProfiles_);
      } else {
        return ztpProfilesBuilder_.getMessageList();
      }
    }
    @Override
    public int getZtpProfilesCount() {
      if (ztpProfilesBuilder_ == null) {
        return ztpProfiles_.size();
      } else {
        return ztpProfilesBuilder_.getCount();
      }
    }
    @Override
    public ZtpProfile getZtpProfiles(int index) {
      if (ztpProfilesBuilder_ == null) {
        return ztpProfiles_.get(index);
      } else {
        return ztpProfilesBuilder_.getMessage(index);
      }
    }
    public Builder setZtpProfiles(
        int index, ZtpProfile value) {
      if (ztpProfilesBuilder_ == null) {
        // In the plain-list path, null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZtpProfilesIsMutable();
        ztpProfiles_.set(index, value);
        onChanged();
      } else {
        ztpProfilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * list.
     */
    public Builder setZtpProfiles(
        int index, ZtpProfile.Builder builderForValue) {
      if (ztpProfilesBuilder_ == null) {
        ensureZtpProfilesIsMutable();
        ztpProfiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        ztpProfilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addZtpProfiles(ZtpProfile value) {
      if (ztpProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZtpProfilesIsMutable();
        ztpProfiles_.add(value);
        onChanged();
      } else {
        ztpProfilesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addZtpProfiles(
        int index, ZtpProfile value) {
      if (ztpProfilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZtpProfilesIsMutable();
        ztpProfiles_.add(index, value);
        onChanged();
      } else {
        ztpProfilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addZtpProfiles(
        ZtpProfile.Builder builderForValue) {
      if (ztpProfilesBuilder_ == null) {
        ensureZtpProfilesIsMutable();
        ztpProfiles_.add(builderForValue.build());
        onChanged();
      } else {
        ztpProfilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addZtpProfiles(
        int index, ZtpProfile.Builder builderForValue) {
      if (ztpProfilesBuilder_ == null) {
        ensureZtpProfilesIsMutable();
        ztpProfiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        ztpProfilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllZtpProfiles(
        Iterable<? extends ZtpProfile> values) {
      if (ztpProfilesBuilder_ == null) {
        ensureZtpProfilesIsMutable();
        // The library helper rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, ztpProfiles_);
        onChanged();
      } else {
        ztpProfilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearZtpProfiles() {
      if (ztpProfilesBuilder_ == null) {
        // Points at the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        ztpProfiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ztpProfilesBuilder_.clear();
      }
      return this;
    }
    public Builder removeZtpProfiles(int index) {
      if (ztpProfilesBuilder_ == null) {
        ensureZtpProfilesIsMutable();
        ztpProfiles_.remove(index);
        onChanged();
      } else {
        ztpProfilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting any nested builder switches field 1 to the RepeatedFieldBuilderV3 form for the
     * rest of this Builder's life.
     */
    public ZtpProfile.Builder getZtpProfilesBuilder(
        int index) {
      return getZtpProfilesFieldBuilder().getBuilder(index);
    }
    @Override
    public ZtpProfileOrBuilder getZtpProfilesOrBuilder(
        int index) {
      if (ztpProfilesBuilder_ == null) {
        return ztpProfiles_.get(index);  } else {
        return ztpProfilesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ZtpProfileOrBuilder>
         getZtpProfilesOrBuilderList() {
      if (ztpProfilesBuilder_ != null) {
        return ztpProfilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ztpProfiles_);
      }
    }
    public ZtpProfile.Builder addZtpProfilesBuilder() {
      return getZtpProfilesFieldBuilder().addBuilder(
          ZtpProfile.getDefaultInstance());
    }
    public ZtpProfile.Builder addZtpProfilesBuilder(
        int index) {
      return getZtpProfilesFieldBuilder().addBuilder(
          index, ZtpProfile.getDefaultInstance());
    }
    public List<ZtpProfile.Builder>
         getZtpProfilesBuilderList() {
      return getZtpProfilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ZtpProfile, ZtpProfile.Builder, ZtpProfileOrBuilder>
        getZtpProfilesFieldBuilder() {
      if (ztpProfilesBuilder_ == null) {
        // Seeds the field builder with the current list and with the mutable bit, so it knows
        // whether the list is owned and copies a shared one before editing. ztpProfiles_ is then
        // nulled, which leaves the field builder as the only holder of the profiles.
        ztpProfilesBuilder_ = new RepeatedFieldBuilderV3<
            ZtpProfile, ZtpProfile.Builder, ZtpProfileOrBuilder>(
                ztpProfiles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ztpProfiles_ = null;
      }
      return ztpProfilesBuilder_;
    }

    private int code_ ;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted. Setting 0 has the same wire effect as clearing, because writeTo omits a
     * zero code.
     */
    public Builder setCode(int value) {
      
      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    private Object message_ = "";
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String as given; UTF-8 encoding waits until getMessageBytes or serialization.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    public Builder clearMessage() {
      
      // Takes the default instance's value, the empty string set by the private constructor.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so field 3 can always be
  // decoded as a string.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private ZtpFilterData paginationDetails_;
    private SingleFieldBuilderV3<
        ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder> paginationDetailsBuilder_;
    @Override
    public boolean hasPaginationDetails() {
      // The field counts as present if either form holds it. After getPaginationDetailsBuilder the
      // field builder exists, so the field reads as present even if nothing was edited.
      return paginationDetailsBuilder_ != null || paginationDetails_ != null;
    }
    @Override
    public ZtpFilterData getPaginationDetails() {
      if (paginationDetailsBuilder_ == null) {
        return paginationDetails_ == null ? ZtpFilterData.getDefaultInstance() : paginationDetails_;
      } else {
        return paginationDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value rather than merging it; mergePaginationDetails combines fields
     * instead.
     */
    public Builder setPaginationDetails(ZtpFilterData value) {
      if (paginationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paginationDetails_ = value;
        onChanged();
      } else {
        paginationDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPaginationDetails(
        ZtpFilterData.Builder builderForValue) {
      if (paginationDetailsBuilder_ == null) {
        paginationDetails_ = builderForValue.build();
        onChanged();
      } else {
        paginationDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already stored, the fields of value are merged into it through a
     * ZtpFilterData builder; otherwise value is stored as is. buildPartial skips the
     * initialization check on the merged result.
     */
    public Builder mergePaginationDetails(ZtpFilterData value) {
      if (paginationDetailsBuilder_ == null) {
        if (paginationDetails_ != null) {
          paginationDetails_ =
            ZtpFilterData.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
        } else {
          paginationDetails_ = value;
        }
        onChanged();
      } else {
        paginationDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops any field builder, so builders obtained earlier from getPaginationDetailsBuilder
     * no longer affect this Builder.
     */
    public Builder clearPaginationDetails() {
      if (paginationDetailsBuilder_ == null) {
        paginationDetails_ = null;
        onChanged();
      } else {
        paginationDetails_ = null;
        paginationDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this Builder changed and switches field 4 to the field-builder form, so
     * hasPaginationDetails returns true from then on.
     */
    public ZtpFilterData.Builder getPaginationDetailsBuilder() {

      onChanged();
      return getPaginationDetailsFieldBuilder().getBuilder();
    }
    @Override
    public ZtpFilterDataOrBuilder getPaginationDetailsOrBuilder() {
      if (paginationDetailsBuilder_ != null) {
        return paginationDetailsBuilder_.getMessageOrBuilder();
      } else {
        return paginationDetails_ == null ?
            ZtpFilterData.getDefaultInstance() : paginationDetails_;
      }
    }
    private SingleFieldBuilderV3<
        ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder>
        getPaginationDetailsFieldBuilder() {
      if (paginationDetailsBuilder_ == null) {
        // Seeded with getPaginationDetails, so an absent field starts from the default instance.
        // paginationDetails_ is nulled afterward, and all reads go through the field builder.
        paginationDetailsBuilder_ = new SingleFieldBuilderV3<
            ZtpFilterData, ZtpFilterData.Builder, ZtpFilterDataOrBuilder>(
                getPaginationDetails(),
                getParentForChildren(),
                isClean());
        paginationDetails_ = null;
      }
      return paginationDetailsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpProfileResponse)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpProfileResponse)
  private static final ZtpProfileResponse DEFAULT_INSTANCE;
  static {
    // Every field holds its default. newBuilder and toBuilder detect this instance by identity.
    DEFAULT_INSTANCE = new ZtpProfileResponse();
  }

  public static ZtpProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the parsing constructor and skips the initialization check.
   * The parseFrom methods of AbstractParser add that check, and it always passes for this type.
   */
  private static final Parser<ZtpProfileResponse>
      PARSER = new AbstractParser<ZtpProfileResponse>() {
    @Override
    public ZtpProfileResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ZtpProfileResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance that every static parseFrom here uses.
   */
  public static Parser<ZtpProfileResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ZtpProfileResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ZtpProfileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

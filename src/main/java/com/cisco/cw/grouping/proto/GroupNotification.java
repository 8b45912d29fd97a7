/*
 * Holds one grouping notification as an immutable protobuf message: an event time string, an
 * operation enum kept as its raw number, a previous-parent identifier string, and a oneof that
 * carries either a Groups or a Members payload. Reading goes from the parseFrom methods through
 * PARSER into the private stream constructor, which fills the fields tag by tag. Writing goes
 * through writeTo and getSerializedSize, which skip the same default values. Changes go through
 * the nested Builder, got from newBuilder or toBuilder, which keeps its own copy of every field
 * and makes a new message in buildPartial. Both classes store each string as a String or its UTF-8
 * ByteString and convert it when first read the other way.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.cw.grouping.proto.GroupNotification}
 */
public  final class GroupNotification extends
    GeneratedMessageV3 implements
    GroupNotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GroupNotification.newBuilder() to construct.
  private GroupNotification(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and operation number 0. The oneof starts unset because
   * typeCase_ is initialised to 0. Both DEFAULT_INSTANCE and the parsing constructor start from
   * this state.
   */
  private GroupNotification() {
    eventTime_ = "";
    operation_ = 0;
    previousParentUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively; the parameter only marks the call as
    // internal.
    return new GroupNotification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; PARSER is the only caller. Fields that never appear keep
   * the defaults set by this(), and a field that appears twice is decided by the switch below.
   */
  private GroupNotification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested parses, but a null is rejected at once rather than
    // later inside a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left by three, OR-ed with the wire type; a tag of 0
      // means the input has ended.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // The numbered cases follow from that rule: 10 = (1<<3)|2 is eventTime as
          // length-delimited bytes, 16 = (2<<3)|0 is operation as a varint, and 26, 34 and 42 are
          // fields 3, 4 and 5 as length-delimited. A field number sent with another wire type
          // falls into default and is kept as unknown.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields so that writeTo emits them again unchanged;
            // a false return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings must be valid UTF-8; invalid bytes make the read throw, which the catch
            // below turns into a partial-message failure.
            String s = input.readStringRequireUtf8();

            eventTime_ = s;
            break;
          }
          case 16: {
            // The raw number is kept even if GroupOperation has no constant for it; getOperation
            // maps such numbers to UNRECOGNIZED while getOperationValue still returns them.
            int rawValue = input.readEnum();

            operation_ = rawValue;
            break;
          }
          case 26: {
            // A second groups field in the same input is merged into the first, as protobuf does
            // for repeated embedded messages. A members value seen earlier is simply replaced,
            // because type_ holds only one payload.
            Groups.Builder subBuilder = null;
            if (typeCase_ == 3) {
              subBuilder = ((Groups) type_).toBuilder();
            }
            type_ =
                input.readMessage(Groups.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Groups) type_);
              type_ = subBuilder.buildPartial();
            }
            // The case is set only after the nested read succeeds, so a failure inside it leaves
            // the earlier case in place.
            typeCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace rule as groups: a repeated members field merges, and an
            // earlier groups value is dropped.
            Members.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((Members) type_).toBuilder();
            }
            type_ =
                input.readMessage(Members.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Members) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            previousParentUuid_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read error is rethrown in the protobuf exception type, so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GroupingApi.internal_static_groupingapi_GroupNotification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GroupingApi.internal_static_groupingapi_GroupNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupNotification.class, Builder.class);
  }

  /**
   * The oneof storage: typeCase_ is 0 when unset, 3 when type_ holds a Groups and 4 when type_
   * holds a Members. Every accessor checks typeCase_ before casting type_.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * Maps the oneof case numbers to names; the numbers equal the field numbers of the two payloads.
   */
  public enum TypeCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    GROUPS(3),
    MEMBERS(4),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3 or 4 yields null, so code that switches on the result must allow
     * for it.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 3: return GROUPS;
        case 4: return MEMBERS;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int EVENTTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the converted value cached by one getter is
   * seen by other threads.
   */
  private volatile Object eventTime_;
  /**
   * <code>string eventTime = 1;</code>
   * @return The eventTime.
   */
  @Override
  public String getEventTime() {
    // A parsed message holds the String read from the wire, so the ByteString branch is hit only
    // when the value was stored as bytes, for example through setEventTimeBytes on the builder.
    // The decoded string then replaces the bytes.
    Object ref = eventTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventTime_ = s;
      return s;
    }
  }
  /**
   * <code>string eventTime = 1;</code>
   * @return The bytes for eventTime.
   */
  @Override
  public ByteString
      getEventTimeBytes() {
    // The reverse conversion: the UTF-8 bytes are cached so writeTo and getSerializedSize do not
    // encode the string again on each call.
    Object ref = eventTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Raw enum number, 0 by default; it may hold numbers with no GroupOperation constant.
   */
  private int operation_;
  /**
   * <pre>
   * operation type 
   * </pre>
   *
   * <code>.groupingapi.GroupOperation operation = 2;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @Override public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * operation type 
   * </pre>
   *
   * <code>.groupingapi.GroupOperation operation = 2;</code>
   * @return The operation.
   */
  @Override public GroupOperation getOperation() {
    // valueOf returns null for an unknown number, which this method reports as UNRECOGNIZED rather
    // than null.
    @SuppressWarnings("deprecation")
    GroupOperation result = GroupOperation.valueOf(operation_);
    return result == null ? GroupOperation.UNRECOGNIZED : result;
  }

  public static final int GROUPS_FIELD_NUMBER = 3;
  /**
   * <code>.groupingapi.Groups groups = 3;</code>
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return typeCase_ == 3;
  }
  /**
   * <code>.groupingapi.Groups groups = 3;</code>
   * @return The groups.
   */
  @Override
  public Groups getGroups() {
    // Never returns null: when the oneof holds members or nothing, the empty default Groups is
    // returned, so use hasGroups to tell an empty payload from an absent one.
    if (typeCase_ == 3) {
       return (Groups) type_;
    }
    return Groups.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.Groups groups = 3;</code>
   */
  @Override
  public GroupsOrBuilder getGroupsOrBuilder() {
    if (typeCase_ == 3) {
       return (Groups) type_;
    }
    return Groups.getDefaultInstance();
  }

  public static final int MEMBERS_FIELD_NUMBER = 4;
  /**
   * <code>.groupingapi.Members members = 4;</code>
   * @return Whether the members field is set.
   */
  @Override
  public boolean hasMembers() {
    return typeCase_ == 4;
  }
  /**
   * <code>.groupingapi.Members members = 4;</code>
   * @return The members.
   */
  @Override
  public Members getMembers() {
    // Same rule as getGroups: the default Members is returned unless the case is 4.
    if (typeCase_ == 4) {
       return (Members) type_;
    }
    return Members.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.Members members = 4;</code>
   */
  @Override
  public MembersOrBuilder getMembersOrBuilder() {
    if (typeCase_ == 4) {
       return (Members) type_;
    }
    return Members.getDefaultInstance();
  }

  public static final int PREVIOUSPARENTUUID_FIELD_NUMBER = 5;
  /**
   * Stored as a String or a ByteString, like eventTime_, with the same lazy conversion in both
   * getters.
   */
  private volatile Object previousParentUuid_;
  /**
   * <code>string PreviousParentUuid = 5;</code>
   * @return The previousParentUuid.
   */
  @Override
  public String getPreviousParentUuid() {
    Object ref = previousParentUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previousParentUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string PreviousParentUuid = 5;</code>
   * @return The bytes for previousParentUuid.
   */
  @Override
  public ByteString
      getPreviousParentUuidBytes() {
    Object ref = previousParentUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      previousParentUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits fields that hold their default, so an empty event time writes nothing. The
    // length check reads the cached UTF-8 bytes, which writeString then reuses.
    if (!getEventTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, eventTime_);
    }
    // The operation is written only when its number differs from that of OP_Create; a reader that
    // finds no field 2 keeps operation number 0.
    if (operation_ != GroupOperation.OP_Create.getNumber()) {
      output.writeEnum(2, operation_);
    }
    // typeCase_ holds one value, so at most one of fields 3 and 4 is written.
    if (typeCase_ == 3) {
      output.writeMessage(3, (Groups) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (Members) type_);
    }
    if (!getPreviousParentUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, previousParentUuid_);
    }
    // Unknown fields come last, so fields this class does not know survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message never changes afterwards, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size would differ from
    // the bytes actually written.
    if (!getEventTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, eventTime_);
    }
    if (operation_ != GroupOperation.OP_Create.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, operation_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Groups) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Members) type_);
    }
    if (!getPreviousParentUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, previousParentUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for the same instance; other types are left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupNotification)) {
      return super.equals(obj);
    }
    GroupNotification other = (GroupNotification) obj;

    // Compared as decoded strings, so a value held as a String equals the same value held as a
    // ByteString.
    if (!getEventTime()
        .equals(other.getEventTime())) return false;
    if (operation_ != other.operation_) return false;
    if (!getPreviousParentUuid()
        .equals(other.getPreviousParentUuid())) return false;
    // The cases are compared first, so a groups payload never equals a members payload even when
    // both are empty.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 3:
        if (!getGroups()
            .equals(other.getGroups())) return false;
        break;
      case 4:
        if (!getMembers()
            .equals(other.getMembers())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the formula itself yields 0, the hash is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed odd multipliers, and the
    // same fields equals compares, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEventTime().hashCode();
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + operation_;
    hash = (37 * hash) + PREVIOUSPARENTUUID_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousParentUuid().hashCode();
    // Only the active oneof member contributes, together with its field number, so an unset oneof
    // adds nothing.
    switch (typeCase_) {
      case 3:
        hash = (37 * hash) + GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getGroups().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getMembers().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the stream constructor; they
   * differ only in the input type and whether an extension registry is passed.
   */
  public static GroupNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let the library report plain I/O failures as IOException rather than as a
   * protobuf parse error.
   */
  public static GroupNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static GroupNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its fast path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupNotification prototype) {
    // Copies the prototype's non-default fields into a fresh builder by the rules of
    // mergeFrom(GroupNotification).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a new empty Builder is enough; any other
    // message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder,
    // which is then told about each change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.cw.grouping.proto.GroupNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupNotificationOrBuilder {
    /**
     * The Builder keeps mutable copies of every field plus optional nested builders for the oneof
     * payloads, and buildPartial copies them into a new message. It reports the same descriptor as
     * the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GroupingApi.internal_static_groupingapi_GroupNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupingApi.internal_static_groupingapi_GroupNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupNotification.class, Builder.class);
    }

    // Construct using com.cisco.cw.grouping.proto.GroupNotification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupNotification.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the scalar fields to their defaults and the oneof to unset.
      super.clear();
      eventTime_ = "";

      operation_ = 0;

      previousParentUuid_ = "";

      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GroupingApi.internal_static_groupingapi_GroupNotification_descriptor;
    }

    @Override
    public GroupNotification getDefaultInstanceForType() {
      return GroupNotification.getDefaultInstance();
    }

    @Override
    public GroupNotification build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      GroupNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupNotification buildPartial() {
      // String fields are copied as the stored String or ByteString object; both are immutable, so
      // the builder and the message can share them.
      GroupNotification result = new GroupNotification(this);
      result.eventTime_ = eventTime_;
      result.operation_ = operation_;
      // Once a nested field builder exists it owns the payload, and type_ in the builder is null,
      // so the payload must be built from it.
      if (typeCase_ == 3) {
        if (groupsBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = groupsBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (membersBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = membersBuilder_.build();
        }
      }
      result.previousParentUuid_ = previousParentUuid_;
      // The case is copied whatever branch ran above; when it is 0, result.type_ stays null.
      result.typeCase_ = typeCase_;
      // Tells the base class the builder has been built, so a later change can notify the parent
      // again.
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
      // A GroupNotification takes the typed merge below; any other message is merged field by
      // field through its descriptor.
      if (other instanceof GroupNotification) {
        return mergeFrom((GroupNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupNotification other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GroupNotification.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message whose event time is empty keeps this
      // builder's event time.
      if (!other.getEventTime().isEmpty()) {
        eventTime_ = other.eventTime_;
        onChanged();
      }
      // Operation number 0 counts as unset, so merging it never clears an operation already in the
      // builder.
      if (other.operation_ != 0) {
        setOperationValue(other.getOperationValue());
      }
      if (!other.getPreviousParentUuid().isEmpty()) {
        previousParentUuid_ = other.previousParentUuid_;
        onChanged();
      }
      // A groups payload is merged into existing groups or replaces members; an unset oneof in
      // other leaves this builder's payload alone.
      switch (other.getTypeCase()) {
        case GROUPS: {
          mergeGroups(other.getGroups());
          break;
        }
        case MEMBERS: {
          mergeMembers(other.getMembers());
          break;
        }
        case TYPE_NOT_SET: {
          break;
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
      // Parses a whole message first, then merges it, so the builder keeps its own values for
      // fields absent from the input.
      GroupNotification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // error is thrown.
        parsedMessage = (GroupNotification) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error if there was one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same case numbers as the message.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Unsets the oneof whichever payload it held.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString; new builders start with an empty string.
     */
    private Object eventTime_ = "";
    /**
     * <code>string eventTime = 1;</code>
     * @return The eventTime.
     */
    public String getEventTime() {
      Object ref = eventTime_;
      // A ByteString is decoded once and the String kept, so later calls skip the decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eventTime = 1;</code>
     * @return The bytes for eventTime.
     */
    public ByteString
        getEventTimeBytes() {
      // Encodes the String once and caches the bytes, as the message does.
      Object ref = eventTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eventTime = 1;</code>
     * @param value The eventTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventTime(
        String value) {
      // Null is rejected; clearEventTime is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTime() {
      
      // Resets to the default instance's value, which is the empty string.
      eventTime_ = getDefaultInstance().getEventTime();
      onChanged();
      return this;
    }
    /**
     * <code>string eventTime = 1;</code>
     * @param value The bytes for eventTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; invalid input is rejected here rather than when the message is
  // written.
  checkByteStringIsUtf8(value);
      
      eventTime_ = value;
      onChanged();
      return this;
    }

    private int operation_ = 0;
    /**
     * <pre>
     * operation type 
     * </pre>
     *
     * <code>.groupingapi.GroupOperation operation = 2;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <pre>
     * operation type 
     * </pre>
     *
     * <code>.groupingapi.GroupOperation operation = 2;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      
      // Accepts any int, including numbers with no GroupOperation constant; getOperation then
      // returns UNRECOGNIZED while the number itself is kept and written.
      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operation type 
     * </pre>
     *
     * <code>.groupingapi.GroupOperation operation = 2;</code>
     * @return The operation.
     */
    @Override
    public GroupOperation getOperation() {
      @SuppressWarnings("deprecation")
      GroupOperation result = GroupOperation.valueOf(operation_);
      return result == null ? GroupOperation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * operation type 
     * </pre>
     *
     * <code>.groupingapi.GroupOperation operation = 2;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(GroupOperation value) {
      // Null is rejected; clearOperation resets the number to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operation type 
     * </pre>
     *
     * <code>.groupingapi.GroupOperation operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      
      operation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getGroupsFieldBuilder; while it is null the Groups payload lives
     * in type_.
     */
    private SingleFieldBuilderV3<
        Groups, Groups.Builder, GroupsOrBuilder> groupsBuilder_;
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     * @return Whether the groups field is set.
     */
    @Override
    public boolean hasGroups() {
      return typeCase_ == 3;
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     * @return The groups.
     */
    @Override
    public Groups getGroups() {
      // With a field builder, the payload comes from it; without one, from type_. Either way the
      // default Groups is returned unless the case is 3.
      if (groupsBuilder_ == null) {
        if (typeCase_ == 3) {
          return (Groups) type_;
        }
        return Groups.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return groupsBuilder_.getMessage();
        }
        return Groups.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    public Builder setGroups(Groups value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        groupsBuilder_.setMessage(value);
      }
      // Setting groups moves the case to 3, which drops any members payload.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    public Builder setGroups(
        Groups.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        type_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    public Builder mergeGroups(Groups value) {
      // Existing non-default groups are merged with value, field by field; otherwise value
      // replaces whatever type_ held. For example, with a members payload set, merging groups
      // discards the members.
      if (groupsBuilder_ == null) {
        if (typeCase_ == 3 &&
            type_ != Groups.getDefaultInstance()) {
          type_ = Groups.newBuilder((Groups) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          groupsBuilder_.mergeFrom(value);
        } else {
          groupsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    public Builder clearGroups() {
      // Clears only when the case is 3; when the oneof holds members, those are left alone.
      if (groupsBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        groupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    public Groups.Builder getGroupsBuilder() {
      // Asking for the nested builder switches the case to groups, so any members payload is lost.
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    @Override
    public GroupsOrBuilder getGroupsOrBuilder() {
      // Reads from the field builder only when it exists and the case is 3; otherwise it falls
      // back to type_ or the default Groups.
      if ((typeCase_ == 3) && (groupsBuilder_ != null)) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (Groups) type_;
        }
        return Groups.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.Groups groups = 3;</code>
     */
    private SingleFieldBuilderV3<
        Groups, Groups.Builder, GroupsOrBuilder>
        getGroupsFieldBuilder() {
      // On the first call the field builder is seeded with the current groups, or the default
      // Groups if the case was not 3. type_ is then set to null because the field builder now owns
      // the value.
      if (groupsBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = Groups.getDefaultInstance();
        }
        groupsBuilder_ = new SingleFieldBuilderV3<
            Groups, Groups.Builder, GroupsOrBuilder>(
                (Groups) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();;
      return groupsBuilder_;
    }

    /**
     * Created only on demand by getMembersFieldBuilder; while it is null the Members payload lives
     * in type_.
     */
    private SingleFieldBuilderV3<
        Members, Members.Builder, MembersOrBuilder> membersBuilder_;
    /**
     * <code>.groupingapi.Members members = 4;</code>
     * @return Whether the members field is set.
     */
    @Override
    public boolean hasMembers() {
      return typeCase_ == 4;
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     * @return The members.
     */
    @Override
    public Members getMembers() {
      // Returns the default Members unless the case is 4, taking the payload from the field
      // builder when one exists.
      if (membersBuilder_ == null) {
        if (typeCase_ == 4) {
          return (Members) type_;
        }
        return Members.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return membersBuilder_.getMessage();
        }
        return Members.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    public Builder setMembers(Members value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        membersBuilder_.setMessage(value);
      }
      // Setting members moves the case to 4, which drops any groups payload.
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    public Builder setMembers(
        Members.Builder builderForValue) {
      if (membersBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        membersBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    public Builder mergeMembers(Members value) {
      // Same rule as mergeGroups: existing non-default members are merged with value, otherwise
      // value replaces type_.
      if (membersBuilder_ == null) {
        if (typeCase_ == 4 &&
            type_ != Members.getDefaultInstance()) {
          type_ = Members.newBuilder((Members) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          membersBuilder_.mergeFrom(value);
        } else {
          membersBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    public Builder clearMembers() {
      // Clears only when the case is 4; a groups payload is left alone.
      if (membersBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        membersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    public Members.Builder getMembersBuilder() {
      // Switches the case to members, so any groups payload is lost.
      return getMembersFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    @Override
    public MembersOrBuilder getMembersOrBuilder() {
      if ((typeCase_ == 4) && (membersBuilder_ != null)) {
        return membersBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (Members) type_;
        }
        return Members.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.Members members = 4;</code>
     */
    private SingleFieldBuilderV3<
        Members, Members.Builder, MembersOrBuilder>
        getMembersFieldBuilder() {
      // Seeds the field builder with the current members or the default Members and hands it
      // ownership by setting type_ to null.
      if (membersBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = Members.getDefaultInstance();
        }
        membersBuilder_ = new SingleFieldBuilderV3<
            Members, Members.Builder, MembersOrBuilder>(
                (Members) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return membersBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting empty, with the same lazy conversion as eventTime_.
     */
    private Object previousParentUuid_ = "";
    /**
     * <code>string PreviousParentUuid = 5;</code>
     * @return The previousParentUuid.
     */
    public String getPreviousParentUuid() {
      Object ref = previousParentUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previousParentUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PreviousParentUuid = 5;</code>
     * @return The bytes for previousParentUuid.
     */
    public ByteString
        getPreviousParentUuidBytes() {
      Object ref = previousParentUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        previousParentUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PreviousParentUuid = 5;</code>
     * @param value The previousParentUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousParentUuid(
        String value) {
      // Null is rejected; clearPreviousParentUuid resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousParentUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PreviousParentUuid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousParentUuid() {
      
      previousParentUuid_ = getDefaultInstance().getPreviousParentUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string PreviousParentUuid = 5;</code>
     * @param value The bytes for previousParentUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousParentUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in setEventTimeBytes.
  checkByteStringIsUtf8(value);
      
      previousParentUuid_ = value;
      onChanged();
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
  }

  /**
   * The shared empty message: all fields at their defaults and no oneof payload. newBuilder and
   * toBuilder use it, and mergeFrom checks for it by identity.
   */
  private static final GroupNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupNotification();
  }

  public static GroupNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser; parsePartialFrom runs the stream constructor, and the library's parseFrom
   * methods call it and then check the result.
   */
  private static final Parser<GroupNotification>
      PARSER = new AbstractParser<GroupNotification>() {
    @Override
    public GroupNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupNotification(input, extensionRegistry);
    }
  };

  public static Parser<GroupNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

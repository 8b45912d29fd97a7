/*
 * Holds one request of a grouping API as a protobuf message, with exactly zero or one of ten
 * sub-requests in a oneof: group create, update or delete, members add, delete or move, rule
 * create, update or delete, and membership copy. The oneof is stored as two fields: requestCase_
 * holds the field number of the active member, and request_ holds its message. Bytes come in
 * through PARSER, which runs the stream constructor tag by tag. The bytes go out through writeTo
 * and getSerializedSize, which emit the one active member and then any unknown fields. Builder
 * edits the same pair of fields, and it can hand a member to a lazily created nested field
 * builder. buildPartial then copies the active member into a new immutable message.
 */
package com.cisco.cw.grouping.proto;

/**
 * Protobuf type {@code com.cisco.cw.grouping.proto.GroupCrudReq}
 */
public final class GroupCrudReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.cw.grouping.proto.GroupCrudReq)
    GroupCrudReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupCrudReq.newBuilder() to construct.
  private GroupCrudReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0 and request_ null, which means REQUEST_NOT_SET. This empty state
   * serves DEFAULT_INSTANCE and newInstance, and it is the start state of the parsing constructor
   * through this().
   */
  private GroupCrudReq() {
  }

  /**
   * Lets the protobuf runtime make a fresh empty message reflectively. The parameter is only a
   * marker type and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupCrudReq();
  }

  /**
   * Returns the fields whose tags this message does not recognise, kept from parsing. writeTo
   * writes them back and getSerializedSize counts them, so unrecognised data survives a parse and
   * reserialise round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. It loops over tags until readTag returns 0 at end of input,
   * or until parseUnknownField reports an end-group tag. Each tag is (fieldNumber << 3) |
   * wireType, and every oneof member is length-delimited (wire type 2). So field 1 arrives as tag
   * 10, field 2 as 18, and field 10 as (10 << 3) | 2 = 82. Any other tag is kept as an unknown
   * field rather than rejected.
   */
  private GroupCrudReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once and never
    // leaves a half-read stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields while the loop runs. It is built into this.unknownFields in the
    // finally block, so that happens even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input ended cleanly. A message with no recognised fields, such as
        // an empty byte array, therefore parses to requestCase_ 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, createGroup, length-delimited. If an earlier occurrence of field 1
          // is already held, the new copy is merged into it, following the protobuf rule for
          // repeated singular message fields. If another member was active, it is simply replaced.
          case 10: {
            GroupCreateReq.Builder subBuilder = null;
            // The existing value is captured only when the active case is 1. A value left over
            // from a different case must not be cast to GroupCreateReq, because that would throw
            // ClassCastException.
            if (requestCase_ == 1) {
              subBuilder = ((GroupCreateReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(GroupCreateReq.parser(), extensionRegistry);
            // Merging gives later wire values precedence field by field. buildPartial skips the
            // required-field check, which keeps a partly filled sub-message intact.
            if (subBuilder != null) {
              subBuilder.mergeFrom((GroupCreateReq) request_);
              request_ = subBuilder.buildPartial();
            }
            // The case is set after the read succeeds. If readMessage throws, requestCase_ still
            // names the previous member, which matches whatever request_ still holds.
            requestCase_ = 1;
            break;
          }
          // Tag 18 = (2 << 3) | 2 is field 2, updateGroup. It follows the same merge-or-replace
          // pattern as field 1.
          case 18: {
            GroupUpdateReq.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((GroupUpdateReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(GroupUpdateReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GroupUpdateReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 2;
            break;
          }
          // Tag 26 is field 3, deleteGroup. Example: the bytes carry field 1 and then field 3, so
          // createGroup is read first and then replaced. The message ends with requestCase_ 3,
          // because the last oneof member on the wire wins.
          case 26: {
            GroupDeleteReq.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((GroupDeleteReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(GroupDeleteReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GroupDeleteReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          // Tag 34 = (4 << 3) | 2 is field 4, membersAdd.
          case 34: {
            MembersAddReq.Builder subBuilder = null;
            if (requestCase_ == 4) {
              subBuilder = ((MembersAddReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(MembersAddReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MembersAddReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 4;
            break;
          }
          // Tag 42 is field 5, membersDelete. Two occurrences of tag 42 in one stream are merged
          // rather than the second one discarding the first.
          case 42: {
            MembersDeleteReq.Builder subBuilder = null;
            if (requestCase_ == 5) {
              subBuilder = ((MembersDeleteReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(MembersDeleteReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MembersDeleteReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2 is field 6, membersMove.
          case 50: {
            MembersMoveReq.Builder subBuilder = null;
            if (requestCase_ == 6) {
              subBuilder = ((MembersMoveReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(MembersMoveReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MembersMoveReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 6;
            break;
          }
          // Tag 58 is field 7, createRule.
          case 58: {
            RuleCreateReq.Builder subBuilder = null;
            if (requestCase_ == 7) {
              subBuilder = ((RuleCreateReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(RuleCreateReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RuleCreateReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2 is field 8, updateRule.
          case 66: {
            RuleUpdateReq.Builder subBuilder = null;
            if (requestCase_ == 8) {
              subBuilder = ((RuleUpdateReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(RuleUpdateReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RuleUpdateReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 8;
            break;
          }
          // Tag 74 is field 9, deleteRule.
          case 74: {
            RuleDeleteReq.Builder subBuilder = null;
            if (requestCase_ == 9) {
              subBuilder = ((RuleDeleteReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(RuleDeleteReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RuleDeleteReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2 is field 10, copyMembership, which is the highest field number
          // in the oneof.
          case 82: {
            MembershipCopyReq.Builder subBuilder = null;
            if (requestCase_ == 10) {
              subBuilder = ((MembershipCopyReq) request_).toBuilder();
            }
            request_ =
                input.readMessage(MembershipCopyReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MembershipCopyReq) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 10;
            break;
          }
          // Every tag not listed above lands here. That includes a known field number sent with a
          // different wire type, for example tag 8, which is field 1 as a varint.
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, and that stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly read message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then recover every member read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type. They still carry
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message never keeps a null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor comes from GroupingApi. Reflection, the field accessor table and
   * hashCode all use it, so it must describe this exact message layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GroupingApi.internal_static_groupingapi_GroupCrudReq_descriptor;
  }

  /**
   * Supplies the table that reflective calls such as setField and clearOneof use.
   * ensureFieldAccessorsInitialized binds the accessors to this class and Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GroupingApi.internal_static_groupingapi_GroupCrudReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupCrudReq.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. Every cast of request_ in this
   * class is guarded by a check of this value, so request_ must always hold the matching type when
   * it is nonzero.
   */
  private int requestCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the ten sub-request types is active. When
   * requestCase_ is 0 its content is not read.
   */
  private java.lang.Object request_;
  /**
   * Names each oneof case. The numbers equal the field numbers, plus 0 for REQUEST_NOT_SET, so
   * getNumber, forNumber and requestCase_ all use the same values.
   */
  public enum RequestCase implements
      com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    CREATEGROUP(1),
    UPDATEGROUP(2),
    DELETEGROUP(3),
    MEMBERSADD(4),
    MEMBERSDELETE(5),
    MEMBERSMOVE(6),
    CREATERULE(7),
    UPDATERULE(8),
    DELETERULE(9),
    COPYMEMBERSHIP(10),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      // Kept only for compatibility. It returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a number back to its case. Values outside 0 to 10 give null, for example forNumber(11).
     * The code shown here never stores such a value in requestCase_, so getRequestCase does not
     * return null.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return CREATEGROUP;
        case 2: return UPDATEGROUP;
        case 3: return DELETEGROUP;
        case 4: return MEMBERSADD;
        case 5: return MEMBERSDELETE;
        case 6: return MEMBERSMOVE;
        case 7: return CREATERULE;
        case 8: return UPDATERULE;
        case 9: return DELETERULE;
        case 10: return COPYMEMBERSHIP;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored number into the enum. Switch statements elsewhere, such as Builder.mergeFrom,
   * rely on this to pick which member to copy.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * The field numbers are public constants. hashCode mixes them in, and they match the numbers in
   * the tags the parser reads.
   */
  public static final int CREATEGROUP_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Group related request 
   * </pre>
   *
   * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
   * @return Whether the createGroup field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroup() {
    // Only the active member reports true. Setting any other member through the builder makes this
    // false, because all ten share one case slot.
    return requestCase_ == 1;
  }
  /**
   * <pre>
   * Group related request 
   * </pre>
   *
   * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
   * @return The createGroup.
   */
  @java.lang.Override
  public GroupCreateReq getCreateGroup() {
    // Never returns null. When another member or none is active, it returns the shared empty
    // GroupCreateReq, so hasCreateGroup is the only way to tell "unset" apart from "set to an
    // empty message".
    if (requestCase_ == 1) {
       return (GroupCreateReq) request_;
    }
    return GroupCreateReq.getDefaultInstance();
  }
  /**
   * <pre>
   * Group related request 
   * </pre>
   *
   * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
   */
  @java.lang.Override
  public GroupCreateReqOrBuilder getCreateGroupOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getCreateGroup
    // returns.
    if (requestCase_ == 1) {
       return (GroupCreateReq) request_;
    }
    return GroupCreateReq.getDefaultInstance();
  }

  public static final int UPDATEGROUP_FIELD_NUMBER = 2;
  /**
   * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
   * @return Whether the updateGroup field is set.
   */
  @java.lang.Override
  public boolean hasUpdateGroup() {
    // True only while requestCase_ is 2. A message parsed with both field 1 and field 2 on the
    // wire reports true here only if field 2 came last.
    return requestCase_ == 2;
  }
  /**
   * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
   * @return The updateGroup.
   */
  @java.lang.Override
  public GroupUpdateReq getUpdateGroup() {
    // The cast is sound because requestCase_ becomes 2 only when request_ receives a
    // GroupUpdateReq, either in parsing or in buildPartial.
    if (requestCase_ == 2) {
       return (GroupUpdateReq) request_;
    }
    return GroupUpdateReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
   */
  @java.lang.Override
  public GroupUpdateReqOrBuilder getUpdateGroupOrBuilder() {
    if (requestCase_ == 2) {
       return (GroupUpdateReq) request_;
    }
    return GroupUpdateReq.getDefaultInstance();
  }

  public static final int DELETEGROUP_FIELD_NUMBER = 3;
  /**
   * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
   * @return Whether the deleteGroup field is set.
   */
  @java.lang.Override
  public boolean hasDeleteGroup() {
    // Checks case 3. hasCreateGroup and hasDeleteGroup can never both be true on one instance.
    return requestCase_ == 3;
  }
  /**
   * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
   * @return The deleteGroup.
   */
  @java.lang.Override
  public GroupDeleteReq getDeleteGroup() {
    if (requestCase_ == 3) {
       return (GroupDeleteReq) request_;
    }
    // Falls back to the empty GroupDeleteReq rather than null, so chained reads such as
    // getDeleteGroup() followed by a field getter never throw for an unset member.
    return GroupDeleteReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
   */
  @java.lang.Override
  public GroupDeleteReqOrBuilder getDeleteGroupOrBuilder() {
    if (requestCase_ == 3) {
       return (GroupDeleteReq) request_;
    }
    return GroupDeleteReq.getDefaultInstance();
  }

  public static final int MEMBERSADD_FIELD_NUMBER = 4;
  /**
   * <pre>
   * group membership related request 
   * </pre>
   *
   * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
   * @return Whether the membersAdd field is set.
   */
  @java.lang.Override
  public boolean hasMembersAdd() {
    // Checks case 4, the first of the three membership members (4 to 6).
    return requestCase_ == 4;
  }
  /**
   * <pre>
   * group membership related request 
   * </pre>
   *
   * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
   * @return The membersAdd.
   */
  @java.lang.Override
  public MembersAddReq getMembersAdd() {
    if (requestCase_ == 4) {
       return (MembersAddReq) request_;
    }
    // Returns the stored MembersAddReq only when case 4 is active. Otherwise it returns the shared
    // empty instance, which is the same object every time.
    return MembersAddReq.getDefaultInstance();
  }
  /**
   * <pre>
   * group membership related request 
   * </pre>
   *
   * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
   */
  @java.lang.Override
  public MembersAddReqOrBuilder getMembersAddOrBuilder() {
    if (requestCase_ == 4) {
       return (MembersAddReq) request_;
    }
    return MembersAddReq.getDefaultInstance();
  }

  public static final int MEMBERSDELETE_FIELD_NUMBER = 5;
  /**
   * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
   * @return Whether the membersDelete field is set.
   */
  @java.lang.Override
  public boolean hasMembersDelete() {
    // Checks case 5.
    return requestCase_ == 5;
  }
  /**
   * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
   * @return The membersDelete.
   */
  @java.lang.Override
  public MembersDeleteReq getMembersDelete() {
    if (requestCase_ == 5) {
       return (MembersDeleteReq) request_;
    }
    // The default instance returned here compares equal to an explicitly set empty
    // MembersDeleteReq. getMembersDelete alone therefore cannot show whether the member was sent.
    return MembersDeleteReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
   */
  @java.lang.Override
  public MembersDeleteReqOrBuilder getMembersDeleteOrBuilder() {
    if (requestCase_ == 5) {
       return (MembersDeleteReq) request_;
    }
    return MembersDeleteReq.getDefaultInstance();
  }

  public static final int MEMBERSMOVE_FIELD_NUMBER = 6;
  /**
   * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
   * @return Whether the membersMove field is set.
   */
  @java.lang.Override
  public boolean hasMembersMove() {
    // Checks case 6.
    return requestCase_ == 6;
  }
  /**
   * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
   * @return The membersMove.
   */
  @java.lang.Override
  public MembersMoveReq getMembersMove() {
    if (requestCase_ == 6) {
       return (MembersMoveReq) request_;
    }
    // The same guard-then-cast pattern, for MembersMoveReq under case 6.
    return MembersMoveReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
   */
  @java.lang.Override
  public MembersMoveReqOrBuilder getMembersMoveOrBuilder() {
    if (requestCase_ == 6) {
       return (MembersMoveReq) request_;
    }
    return MembersMoveReq.getDefaultInstance();
  }

  public static final int CREATERULE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * membership rule related request
   * </pre>
   *
   * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
   * @return Whether the createRule field is set.
   */
  @java.lang.Override
  public boolean hasCreateRule() {
    // Checks case 7, the first of the rule members (7 to 9).
    return requestCase_ == 7;
  }
  /**
   * <pre>
   * membership rule related request
   * </pre>
   *
   * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
   * @return The createRule.
   */
  @java.lang.Override
  public RuleCreateReq getCreateRule() {
    if (requestCase_ == 7) {
       return (RuleCreateReq) request_;
    }
    // Returns the active RuleCreateReq or the empty instance.
    return RuleCreateReq.getDefaultInstance();
  }
  /**
   * <pre>
   * membership rule related request
   * </pre>
   *
   * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
   */
  @java.lang.Override
  public RuleCreateReqOrBuilder getCreateRuleOrBuilder() {
    if (requestCase_ == 7) {
       return (RuleCreateReq) request_;
    }
    return RuleCreateReq.getDefaultInstance();
  }

  public static final int UPDATERULE_FIELD_NUMBER = 8;
  /**
   * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
   * @return Whether the updateRule field is set.
   */
  @java.lang.Override
  public boolean hasUpdateRule() {
    // Checks case 8.
    return requestCase_ == 8;
  }
  /**
   * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
   * @return The updateRule.
   */
  @java.lang.Override
  public RuleUpdateReq getUpdateRule() {
    if (requestCase_ == 8) {
       return (RuleUpdateReq) request_;
    }
    // Returns the active RuleUpdateReq or the empty instance.
    return RuleUpdateReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
   */
  @java.lang.Override
  public RuleUpdateReqOrBuilder getUpdateRuleOrBuilder() {
    if (requestCase_ == 8) {
       return (RuleUpdateReq) request_;
    }
    return RuleUpdateReq.getDefaultInstance();
  }

  public static final int DELETERULE_FIELD_NUMBER = 9;
  /**
   * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
   * @return Whether the deleteRule field is set.
   */
  @java.lang.Override
  public boolean hasDeleteRule() {
    // Checks case 9.
    return requestCase_ == 9;
  }
  /**
   * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
   * @return The deleteRule.
   */
  @java.lang.Override
  public RuleDeleteReq getDeleteRule() {
    if (requestCase_ == 9) {
       return (RuleDeleteReq) request_;
    }
    // Returns the active RuleDeleteReq or the empty instance.
    return RuleDeleteReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
   */
  @java.lang.Override
  public RuleDeleteReqOrBuilder getDeleteRuleOrBuilder() {
    if (requestCase_ == 9) {
       return (RuleDeleteReq) request_;
    }
    return RuleDeleteReq.getDefaultInstance();
  }

  public static final int COPYMEMBERSHIP_FIELD_NUMBER = 10;
  /**
   * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
   * @return Whether the copyMembership field is set.
   */
  @java.lang.Override
  public boolean hasCopyMembership() {
    // Checks case 10, the highest field number.
    return requestCase_ == 10;
  }
  /**
   * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
   * @return The copyMembership.
   */
  @java.lang.Override
  public MembershipCopyReq getCopyMembership() {
    if (requestCase_ == 10) {
       return (MembershipCopyReq) request_;
    }
    // Returns the active MembershipCopyReq or the empty instance.
    return MembershipCopyReq.getDefaultInstance();
  }
  /**
   * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
   */
  @java.lang.Override
  public MembershipCopyReqOrBuilder getCopyMembershipOrBuilder() {
    if (requestCase_ == 10) {
       return (MembershipCopyReq) request_;
    }
    return MembershipCopyReq.getDefaultInstance();
  }

  /**
   * Memo of the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true. A
   * byte is used because only these three states are needed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields and never checks its sub-request, so in this code the
   * memo is only ever set to 1 and the method returns true. Builder.build therefore never rejects
   * a GroupCrudReq.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the active member with its field number, then the unknown fields. The ten checks test
   * one value, so at most one member is written. Example: with case 6 it writes tag 50, then the
   * length of the MembersMoveReq as a varint, then its bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestCase_ == 1) {
      output.writeMessage(1, (GroupCreateReq) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (GroupUpdateReq) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (GroupDeleteReq) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (MembersAddReq) request_);
    }
    if (requestCase_ == 5) {
      output.writeMessage(5, (MembersDeleteReq) request_);
    }
    if (requestCase_ == 6) {
      output.writeMessage(6, (MembersMoveReq) request_);
    }
    if (requestCase_ == 7) {
      output.writeMessage(7, (RuleCreateReq) request_);
    }
    if (requestCase_ == 8) {
      output.writeMessage(8, (RuleUpdateReq) request_);
    }
    if (requestCase_ == 9) {
      output.writeMessage(9, (RuleDeleteReq) request_);
    }
    if (requestCase_ == 10) {
      output.writeMessage(10, (MembershipCopyReq) request_);
    }
    // Unknown fields go last, after the known member, so reserialising a parsed message keeps data
    // this class does not understand.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the number of bytes writeTo will produce. The result is cached in memoizedSize, where
   * -1 means not computed, which is valid because the message is immutable. Example: a 5-byte
   * membersAdd sub-message under field 4 costs 1 tag byte, plus 1 length byte, plus 5, which is 7.
   * Any unknown fields are added to that.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only the active member contributes. With case 0 and no unknown fields, the size is 0 and
    // writeTo writes nothing.
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (GroupCreateReq) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (GroupUpdateReq) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (GroupDeleteReq) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MembersAddReq) request_);
    }
    if (requestCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (MembersDeleteReq) request_);
    }
    if (requestCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (MembersMoveReq) request_);
    }
    if (requestCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (RuleCreateReq) request_);
    }
    if (requestCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (RuleUpdateReq) request_);
    }
    if (requestCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (RuleDeleteReq) request_);
    }
    if (requestCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (MembershipCopyReq) request_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, for example from writeTo of an enclosing message, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same case, equal active members and equal unknown
   * fields. Members that are not active are never compared.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is handed to the superclass comparison instead of being answered false
    // here.
    if (!(obj instanceof GroupCrudReq)) {
      return super.equals(obj);
    }
    GroupCrudReq other = (GroupCrudReq) obj;

    // A difference in case ends the check at once. An empty createGroup and an empty updateGroup
    // are therefore unequal even though both payloads are default instances.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    // After the case check, only the one active member needs comparing. Case 0 has nothing to
    // compare.
    switch (requestCase_) {
      case 1:
        if (!getCreateGroup()
            .equals(other.getCreateGroup())) return false;
        break;
      case 2:
        if (!getUpdateGroup()
            .equals(other.getUpdateGroup())) return false;
        break;
      case 3:
        if (!getDeleteGroup()
            .equals(other.getDeleteGroup())) return false;
        break;
      case 4:
        if (!getMembersAdd()
            .equals(other.getMembersAdd())) return false;
        break;
      case 5:
        if (!getMembersDelete()
            .equals(other.getMembersDelete())) return false;
        break;
      case 6:
        if (!getMembersMove()
            .equals(other.getMembersMove())) return false;
        break;
      case 7:
        if (!getCreateRule()
            .equals(other.getCreateRule())) return false;
        break;
      case 8:
        if (!getUpdateRule()
            .equals(other.getUpdateRule())) return false;
        break;
      case 9:
        if (!getDeleteRule()
            .equals(other.getDeleteRule())) return false;
        break;
      case 10:
        if (!getCopyMembership()
            .equals(other.getCopyMembership())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with the same known member but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes, in order, the descriptor, the active field number, the active payload and the unknown
   * fields, using the multipliers 41, 19, 37, 53 and 29. Int overflow simply wraps. A result of 0
   * looks like "not cached" to the check below, so it is recomputed on each call, and the value
   * returned stays the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example for case 0: the hash starts at 41 and becomes 19 * 41 + d = 779 + d, where d is the
    // descriptor hash. Since case 0 adds nothing, the result is 29 * (779 + d) + u, where u is the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requestCase_) {
      case 1:
        // Mixing in the field number as well as the payload keeps this consistent with equals,
        // which also tells members apart by case.
        hash = (37 * hash) + CREATEGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroup().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UPDATEGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateGroup().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETEGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteGroup().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MEMBERSADD_FIELD_NUMBER;
        hash = (53 * hash) + getMembersAdd().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MEMBERSDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getMembersDelete().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MEMBERSMOVE_FIELD_NUMBER;
        hash = (53 * hash) + getMembersMove().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CREATERULE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateRule().hashCode();
        break;
      case 8:
        hash = (37 * hash) + UPDATERULE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateRule().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DELETERULE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteRule().hashCode();
        break;
      case 10:
        hash = (37 * hash) + COPYMEMBERSHIP_FIELD_NUMBER;
        hash = (53 * hash) + getCopyMembership().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a ByteBuffer. Malformed bytes raise
   * InvalidProtocolBufferException. All parseFrom overloads funnel into PARSER, so they behave the
   * same way on errors.
   */
  public static GroupCrudReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupCrudReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input. The result is the same as for a byte[] with the same content.
   */
  public static GroupCrudReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupCrudReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array. An empty array is valid input and yields a message with no member
   * set.
   */
  public static GroupCrudReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupCrudReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException lets real I/O errors
   * surface as IOException instead of wrapping them as protocol errors.
   */
  public static GroupCrudReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupCrudReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. Several messages can then
   * share one stream when written with the matching delimited writer. If the stream is already at
   * its end before the prefix, null is returned.
   */
  public static GroupCrudReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupCrudReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Uses a CodedInputStream the caller already holds. Parsing consumes from that stream, so the
   * caller's position moves forward.
   */
  public static GroupCrudReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupCrudReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the reflective API. It returns a fresh empty builder, just as newBuilder does.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty message, so toBuilder takes its shortcut and no merge is run.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into the new builder through mergeFrom, including its active member and
   * unknown fields.
   */
  public static Builder newBuilder(GroupCrudReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so it gets a bare Builder. Any other instance is
   * merged into a new one.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made through it notify the parent.
   * Enclosing messages use this for nested editing.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.cw.grouping.proto.GroupCrudReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.cw.grouping.proto.GroupCrudReq)
      GroupCrudReqOrBuilder {
    /**
     * Same descriptor as the message class. The builder needs it for reflective edits before any
     * message exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GroupingApi.internal_static_groupingapi_GroupCrudReq_descriptor;
    }

    /**
     * Builder-side accessor table, bound to the same pair of classes as the message's table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupingApi.internal_static_groupingapi_GroupCrudReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupCrudReq.class, Builder.class);
    }

    // Construct using com.cisco.cw.grouping.proto.GroupCrudReq.newBuilder()
    private Builder() {
      // Builders start empty. Use newBuilder or toBuilder to obtain one.
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent forwards change notifications to that parent when its content
     * changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through super.clear, then empties the oneof. Any nested field builders
     * stay allocated, but with requestCase_ 0 every getter ignores them and returns defaults.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GroupingApi.internal_static_groupingapi_GroupCrudReq_descriptor;
    }

    /**
     * Returns the shared empty message, used as the starting point for reflective operations.
     */
    @java.lang.Override
    public GroupCrudReq getDefaultInstanceForType() {
      return GroupCrudReq.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then checks isInitialized. That check always passes for this type, so
     * build never throws the uninitialized-message exception here.
     */
    @java.lang.Override
    public GroupCrudReq build() {
      GroupCrudReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assembles the message: a new GroupCrudReq takes the unknown fields, then the active member
     * and case number are copied across. Each of the ten blocks is guarded by requestCase_, so
     * only one runs.
     */
    @java.lang.Override
    public GroupCrudReq buildPartial() {
      GroupCrudReq result = new GroupCrudReq(this);
      // If a nested builder exists for this case, the value lives there and request_ is null, so
      // it must be built. Otherwise request_ already holds the immutable message and can be shared
      // directly.
      if (requestCase_ == 1) {
        if (createGroupBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = createGroupBuilder_.build();
        }
      }
      if (requestCase_ == 2) {
        if (updateGroupBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = updateGroupBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (deleteGroupBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = deleteGroupBuilder_.build();
        }
      }
      if (requestCase_ == 4) {
        if (membersAddBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = membersAddBuilder_.build();
        }
      }
      if (requestCase_ == 5) {
        if (membersDeleteBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = membersDeleteBuilder_.build();
        }
      }
      if (requestCase_ == 6) {
        if (membersMoveBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = membersMoveBuilder_.build();
        }
      }
      if (requestCase_ == 7) {
        if (createRuleBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = createRuleBuilder_.build();
        }
      }
      if (requestCase_ == 8) {
        if (updateRuleBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = updateRuleBuilder_.build();
        }
      }
      if (requestCase_ == 9) {
        if (deleteRuleBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = deleteRuleBuilder_.build();
        }
      }
      if (requestCase_ == 10) {
        if (copyMembershipBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = copyMembershipBuilder_.build();
        }
      }
      // The case is copied after the payload, so the new message gets a matching pair of values.
      // With case 0, result.request_ stays null.
      result.requestCase_ = requestCase_;
      // Marks this builder as clean after building, so that a later change notifies its parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the superclass. The copy starts with the same active member.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField all defer to the
     * superclass. It routes them through the field accessor table into the typed setters and
     * clearers of this builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A GroupCrudReq takes the typed path below. Any other message is merged field by field
     * through descriptors by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GroupCrudReq) {
        return mergeFrom((GroupCrudReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another request into this builder. A matching member is merged field by field, and a
     * different member replaces whatever this builder held. Example: this builder holds membersAdd
     * and other holds deleteRule, so the result holds only deleteRule. A REQUEST_NOT_SET source
     * leaves the current member untouched.
     */
    public Builder mergeFrom(GroupCrudReq other) {
      // The identity check against the default instance skips the work when other carries nothing.
      // This covers the newBuilder path.
      if (other == GroupCrudReq.getDefaultInstance()) return this;
      switch (other.getRequestCase()) {
        case CREATEGROUP: {
          mergeCreateGroup(other.getCreateGroup());
          break;
        }
        case UPDATEGROUP: {
          mergeUpdateGroup(other.getUpdateGroup());
          break;
        }
        case DELETEGROUP: {
          mergeDeleteGroup(other.getDeleteGroup());
          break;
        }
        case MEMBERSADD: {
          mergeMembersAdd(other.getMembersAdd());
          break;
        }
        case MEMBERSDELETE: {
          mergeMembersDelete(other.getMembersDelete());
          break;
        }
        case MEMBERSMOVE: {
          mergeMembersMove(other.getMembersMove());
          break;
        }
        case CREATERULE: {
          mergeCreateRule(other.getCreateRule());
          break;
        }
        case UPDATERULE: {
          mergeUpdateRule(other.getUpdateRule());
          break;
        }
        case DELETERULE: {
          mergeDeleteRule(other.getDeleteRule());
          break;
        }
        case COPYMEMBERSHIP: {
          mergeCopyMembership(other.getCopyMembership());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it always reports true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream completely into a temporary message, then merges it into this builder. On
     * a protocol error the partial message is pulled from the exception, and the finally block
     * merges it before the error is rethrown, so members read before the failure are not lost.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GroupCrudReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GroupCrudReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when one caused the failure.
        // Otherwise it rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case slot uses the same numbering as the message. While a nested builder
     * owns the value for the active case, request_ is null and the data lives in that nested
     * builder.
     */
    private int requestCase_ = 0;
    /**
     * Holds the member's immutable message while no nested builder exists for the active case.
     */
    private java.lang.Object request_;
    /**
     * Reports the builder's current case. It becomes REQUEST_NOT_SET after clear or clearRequest.
     */
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Empties the oneof whatever member was active. Nested builders are left in place but ignored,
     * because every getter checks requestCase_ first.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getCreateGroupFieldBuilder and null until then. Once it exists, reads,
     * writes and merges of case 1 go through it instead of request_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupCreateReq, GroupCreateReq.Builder, GroupCreateReqOrBuilder> createGroupBuilder_;
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     * @return Whether the createGroup field is set.
     */
    @java.lang.Override
    public boolean hasCreateGroup() {
      return requestCase_ == 1;
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     * @return The createGroup.
     */
    @java.lang.Override
    public GroupCreateReq getCreateGroup() {
      // Reads from whichever storage currently holds case 1: request_ when no nested builder
      // exists, or the nested builder's current message otherwise. For any other case it returns
      // the empty GroupCreateReq.
      if (createGroupBuilder_ == null) {
        if (requestCase_ == 1) {
          return (GroupCreateReq) request_;
        }
        return GroupCreateReq.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return createGroupBuilder_.getMessage();
        }
        return GroupCreateReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    public Builder setCreateGroup(GroupCreateReq value) {
      // Replaces the active member with value and switches the case to 1. The explicit null check
      // here covers the path where no nested builder exists.
      if (createGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        createGroupBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    public Builder setCreateGroup(
        GroupCreateReq.Builder builderForValue) {
      // Builds the passed builder once and stores the result. Later edits to builderForValue do
      // not reach this request.
      if (createGroupBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        createGroupBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    public Builder mergeCreateGroup(GroupCreateReq value) {
      // Combines value with an existing createGroup only when case 1 is active and holds something
      // other than the shared empty instance. Otherwise value is adopted as it is. Example: the
      // builder holds membersMove and mergeCreateGroup(x) is called, so case 1 becomes active with
      // x and the move request is discarded.
      if (createGroupBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != GroupCreateReq.getDefaultInstance()) {
          request_ = GroupCreateReq.newBuilder((GroupCreateReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging into it keeps edits that are still pending there. A
        // different active case means there is nothing to merge, so the value is set instead.
        if (requestCase_ == 1) {
          createGroupBuilder_.mergeFrom(value);
        } else {
          createGroupBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    public Builder clearCreateGroup() {
      // Clears only when case 1 is active. Calling it while another member is active leaves that
      // member in place, although an existing nested builder is still reset.
      if (createGroupBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        createGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    public GroupCreateReq.Builder getCreateGroupBuilder() {
      // Switches the request to case 1, creating an empty createGroup if needed, and returns a
      // live editor. Changes made through it appear in the next build without any further set
      // call.
      return getCreateGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    @java.lang.Override
    public GroupCreateReqOrBuilder getCreateGroupOrBuilder() {
      // Gives a live view while a nested builder exists. Otherwise it gives the stored message or
      // the empty default.
      if ((requestCase_ == 1) && (createGroupBuilder_ != null)) {
        return createGroupBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (GroupCreateReq) request_;
        }
        return GroupCreateReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Group related request 
     * </pre>
     *
     * <code>.groupingapi.GroupCreateReq createGroup = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupCreateReq, GroupCreateReq.Builder, GroupCreateReqOrBuilder>
        getCreateGroupFieldBuilder() {
      // Moves case 1 into a nested builder. The current createGroup is handed over if active, or
      // an empty one if another case was active, which discards that member. request_ is then
      // nulled because the nested builder now owns the value. isClean tells the nested builder
      // whether this builder already has pending changes.
      if (createGroupBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = GroupCreateReq.getDefaultInstance();
        }
        createGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupCreateReq, GroupCreateReq.Builder, GroupCreateReqOrBuilder>(
                (GroupCreateReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 1;
      onChanged();;
      return createGroupBuilder_;
    }

    /**
     * Lazily created editor for updateGroup (case 2). It follows the same ownership rule as
     * createGroupBuilder_: while it exists, case 2 data lives in it and not in request_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUpdateReq, GroupUpdateReq.Builder, GroupUpdateReqOrBuilder> updateGroupBuilder_;
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     * @return Whether the updateGroup field is set.
     */
    @java.lang.Override
    public boolean hasUpdateGroup() {
      return requestCase_ == 2;
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     * @return The updateGroup.
     */
    @java.lang.Override
    public GroupUpdateReq getUpdateGroup() {
      // Same two-way lookup as for createGroup, for case 2.
      if (updateGroupBuilder_ == null) {
        if (requestCase_ == 2) {
          return (GroupUpdateReq) request_;
        }
        return GroupUpdateReq.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return updateGroupBuilder_.getMessage();
        }
        return GroupUpdateReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    public Builder setUpdateGroup(GroupUpdateReq value) {
      // Throws NullPointerException on null when no nested builder exists. On success the previous
      // member, whatever its case, is gone.
      if (updateGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        updateGroupBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    public Builder setUpdateGroup(
        GroupUpdateReq.Builder builderForValue) {
      if (updateGroupBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        updateGroupBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    public Builder mergeUpdateGroup(GroupUpdateReq value) {
      // Merges only into an existing, non-empty updateGroup. The identity check against
      // getDefaultInstance avoids running a copy and merge on the empty shared instance.
      if (updateGroupBuilder_ == null) {
        if (requestCase_ == 2 &&
            request_ != GroupUpdateReq.getDefaultInstance()) {
          request_ = GroupUpdateReq.newBuilder((GroupUpdateReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          updateGroupBuilder_.mergeFrom(value);
        } else {
          updateGroupBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    public Builder clearUpdateGroup() {
      // Resets to REQUEST_NOT_SET only if updateGroup was the active member.
      if (updateGroupBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        updateGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    public GroupUpdateReq.Builder getUpdateGroupBuilder() {
      // Makes updateGroup the active member and returns its editor.
      return getUpdateGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    @java.lang.Override
    public GroupUpdateReqOrBuilder getUpdateGroupOrBuilder() {
      if ((requestCase_ == 2) && (updateGroupBuilder_ != null)) {
        return updateGroupBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (GroupUpdateReq) request_;
        }
        return GroupUpdateReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.GroupUpdateReq updateGroup = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUpdateReq, GroupUpdateReq.Builder, GroupUpdateReqOrBuilder>
        getUpdateGroupFieldBuilder() {
      // Hands case 2 to a nested builder, starting empty when another case was active, and nulls
      // request_ to transfer ownership.
      if (updateGroupBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = GroupUpdateReq.getDefaultInstance();
        }
        updateGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupUpdateReq, GroupUpdateReq.Builder, GroupUpdateReqOrBuilder>(
                (GroupUpdateReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();;
      return updateGroupBuilder_;
    }

    /**
     * Editor for deleteGroup (case 3), created the first time getDeleteGroupBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupDeleteReq, GroupDeleteReq.Builder, GroupDeleteReqOrBuilder> deleteGroupBuilder_;
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     * @return Whether the deleteGroup field is set.
     */
    @java.lang.Override
    public boolean hasDeleteGroup() {
      return requestCase_ == 3;
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     * @return The deleteGroup.
     */
    @java.lang.Override
    public GroupDeleteReq getDeleteGroup() {
      // Returns the live case 3 value from whichever storage holds it, or the empty
      // GroupDeleteReq.
      if (deleteGroupBuilder_ == null) {
        if (requestCase_ == 3) {
          return (GroupDeleteReq) request_;
        }
        return GroupDeleteReq.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return deleteGroupBuilder_.getMessage();
        }
        return GroupDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    public Builder setDeleteGroup(GroupDeleteReq value) {
      if (deleteGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        deleteGroupBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    public Builder setDeleteGroup(
        GroupDeleteReq.Builder builderForValue) {
      // A snapshot of builderForValue is taken. Calling this again later re-reads that builder's
      // new state.
      if (deleteGroupBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        deleteGroupBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    public Builder mergeDeleteGroup(GroupDeleteReq value) {
      // Example: case 3 holds a non-empty message, and merging another GroupDeleteReq with an
      // extra field set gives one message with both sets of values. Field-by-field merging gives
      // the incoming value precedence where both have a field set.
      if (deleteGroupBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != GroupDeleteReq.getDefaultInstance()) {
          request_ = GroupDeleteReq.newBuilder((GroupDeleteReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          deleteGroupBuilder_.mergeFrom(value);
        } else {
          deleteGroupBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    public Builder clearDeleteGroup() {
      // A no-op on the oneof when case 3 is not active, apart from resetting an existing nested
      // builder.
      if (deleteGroupBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        deleteGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    public GroupDeleteReq.Builder getDeleteGroupBuilder() {
      // Selects case 3 and returns its live editor, discarding any other active member.
      return getDeleteGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    @java.lang.Override
    public GroupDeleteReqOrBuilder getDeleteGroupOrBuilder() {
      if ((requestCase_ == 3) && (deleteGroupBuilder_ != null)) {
        return deleteGroupBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (GroupDeleteReq) request_;
        }
        return GroupDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.GroupDeleteReq deleteGroup = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupDeleteReq, GroupDeleteReq.Builder, GroupDeleteReqOrBuilder>
        getDeleteGroupFieldBuilder() {
      // Moves deleteGroup into a nested builder. Case 3 is forced on, so calling this even for
      // read access changes which member is active.
      if (deleteGroupBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = GroupDeleteReq.getDefaultInstance();
        }
        deleteGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupDeleteReq, GroupDeleteReq.Builder, GroupDeleteReqOrBuilder>(
                (GroupDeleteReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return deleteGroupBuilder_;
    }

    /**
     * Editor for membersAdd (case 4). While it exists, buildPartial builds the message from it
     * instead of reading request_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersAddReq, MembersAddReq.Builder, MembersAddReqOrBuilder> membersAddBuilder_;
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     * @return Whether the membersAdd field is set.
     */
    @java.lang.Override
    public boolean hasMembersAdd() {
      return requestCase_ == 4;
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     * @return The membersAdd.
     */
    @java.lang.Override
    public MembersAddReq getMembersAdd() {
      // Returns the live case 4 value, or the empty MembersAddReq when another member is active.
      if (membersAddBuilder_ == null) {
        if (requestCase_ == 4) {
          return (MembersAddReq) request_;
        }
        return MembersAddReq.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return membersAddBuilder_.getMessage();
        }
        return MembersAddReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    public Builder setMembersAdd(MembersAddReq value) {
      // Switches to membersAdd, dropping any group or rule request held before.
      if (membersAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        membersAddBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    public Builder setMembersAdd(
        MembersAddReq.Builder builderForValue) {
      if (membersAddBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        membersAddBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    public Builder mergeMembersAdd(MembersAddReq value) {
      // Merges into an existing non-empty membersAdd. Otherwise it replaces the current member
      // with value.
      if (membersAddBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != MembersAddReq.getDefaultInstance()) {
          request_ = MembersAddReq.newBuilder((MembersAddReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          membersAddBuilder_.mergeFrom(value);
        } else {
          membersAddBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    public Builder clearMembersAdd() {
      // Clears the oneof only while membersAdd is active.
      if (membersAddBuilder_ == null) {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        membersAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    public MembersAddReq.Builder getMembersAddBuilder() {
      // Activates membersAdd and returns a live editor for it.
      return getMembersAddFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    @java.lang.Override
    public MembersAddReqOrBuilder getMembersAddOrBuilder() {
      if ((requestCase_ == 4) && (membersAddBuilder_ != null)) {
        return membersAddBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (MembersAddReq) request_;
        }
        return MembersAddReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * group membership related request 
     * </pre>
     *
     * <code>.groupingapi.MembersAddReq membersAdd = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersAddReq, MembersAddReq.Builder, MembersAddReqOrBuilder>
        getMembersAddFieldBuilder() {
      // Transfers case 4 into a nested builder, starting empty if another member was active.
      if (membersAddBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = MembersAddReq.getDefaultInstance();
        }
        membersAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MembersAddReq, MembersAddReq.Builder, MembersAddReqOrBuilder>(
                (MembersAddReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();;
      return membersAddBuilder_;
    }

    /**
     * Editor for membersDelete (case 5), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersDeleteReq, MembersDeleteReq.Builder, MembersDeleteReqOrBuilder> membersDeleteBuilder_;
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     * @return Whether the membersDelete field is set.
     */
    @java.lang.Override
    public boolean hasMembersDelete() {
      return requestCase_ == 5;
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     * @return The membersDelete.
     */
    @java.lang.Override
    public MembersDeleteReq getMembersDelete() {
      // Returns the live case 5 value, or the empty MembersDeleteReq.
      if (membersDeleteBuilder_ == null) {
        if (requestCase_ == 5) {
          return (MembersDeleteReq) request_;
        }
        return MembersDeleteReq.getDefaultInstance();
      } else {
        if (requestCase_ == 5) {
          return membersDeleteBuilder_.getMessage();
        }
        return MembersDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    public Builder setMembersDelete(MembersDeleteReq value) {
      // Replaces the active member with value, rejecting null on the path without a nested
      // builder.
      if (membersDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        membersDeleteBuilder_.setMessage(value);
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    public Builder setMembersDelete(
        MembersDeleteReq.Builder builderForValue) {
      if (membersDeleteBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        membersDeleteBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    public Builder mergeMembersDelete(MembersDeleteReq value) {
      // Merges into an existing non-empty membersDelete, or else adopts value and makes case 5
      // active.
      if (membersDeleteBuilder_ == null) {
        if (requestCase_ == 5 &&
            request_ != MembersDeleteReq.getDefaultInstance()) {
          request_ = MembersDeleteReq.newBuilder((MembersDeleteReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 5) {
          membersDeleteBuilder_.mergeFrom(value);
        } else {
          membersDeleteBuilder_.setMessage(value);
        }
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    public Builder clearMembersDelete() {
      // Empties the oneof only if membersDelete is the active member.
      if (membersDeleteBuilder_ == null) {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
        }
        membersDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    public MembersDeleteReq.Builder getMembersDeleteBuilder() {
      // Activates case 5 and returns its editor.
      return getMembersDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    @java.lang.Override
    public MembersDeleteReqOrBuilder getMembersDeleteOrBuilder() {
      if ((requestCase_ == 5) && (membersDeleteBuilder_ != null)) {
        return membersDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 5) {
          return (MembersDeleteReq) request_;
        }
        return MembersDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembersDeleteReq membersDelete = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersDeleteReq, MembersDeleteReq.Builder, MembersDeleteReqOrBuilder>
        getMembersDeleteFieldBuilder() {
      // Transfers case 5 into a nested builder and nulls request_.
      if (membersDeleteBuilder_ == null) {
        if (!(requestCase_ == 5)) {
          request_ = MembersDeleteReq.getDefaultInstance();
        }
        membersDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MembersDeleteReq, MembersDeleteReq.Builder, MembersDeleteReqOrBuilder>(
                (MembersDeleteReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 5;
      onChanged();;
      return membersDeleteBuilder_;
    }

    /**
     * Editor for membersMove (case 6), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersMoveReq, MembersMoveReq.Builder, MembersMoveReqOrBuilder> membersMoveBuilder_;
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     * @return Whether the membersMove field is set.
     */
    @java.lang.Override
    public boolean hasMembersMove() {
      return requestCase_ == 6;
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     * @return The membersMove.
     */
    @java.lang.Override
    public MembersMoveReq getMembersMove() {
      // Returns the live case 6 value, or the empty MembersMoveReq.
      if (membersMoveBuilder_ == null) {
        if (requestCase_ == 6) {
          return (MembersMoveReq) request_;
        }
        return MembersMoveReq.getDefaultInstance();
      } else {
        if (requestCase_ == 6) {
          return membersMoveBuilder_.getMessage();
        }
        return MembersMoveReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    public Builder setMembersMove(MembersMoveReq value) {
      if (membersMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        membersMoveBuilder_.setMessage(value);
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    public Builder setMembersMove(
        MembersMoveReq.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 6.
      if (membersMoveBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        membersMoveBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    public Builder mergeMembersMove(MembersMoveReq value) {
      // The same merge-or-replace rule as the other members, for case 6.
      if (membersMoveBuilder_ == null) {
        if (requestCase_ == 6 &&
            request_ != MembersMoveReq.getDefaultInstance()) {
          request_ = MembersMoveReq.newBuilder((MembersMoveReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 6) {
          membersMoveBuilder_.mergeFrom(value);
        } else {
          membersMoveBuilder_.setMessage(value);
        }
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    public Builder clearMembersMove() {
      // Clears the oneof only if membersMove is active.
      if (membersMoveBuilder_ == null) {
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
        }
        membersMoveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    public MembersMoveReq.Builder getMembersMoveBuilder() {
      // Activates membersMove and returns its editor.
      return getMembersMoveFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    @java.lang.Override
    public MembersMoveReqOrBuilder getMembersMoveOrBuilder() {
      if ((requestCase_ == 6) && (membersMoveBuilder_ != null)) {
        return membersMoveBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 6) {
          return (MembersMoveReq) request_;
        }
        return MembersMoveReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembersMoveReq membersMove = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembersMoveReq, MembersMoveReq.Builder, MembersMoveReqOrBuilder>
        getMembersMoveFieldBuilder() {
      // Transfers case 6 into a nested builder, starting from the empty message if another case
      // was active.
      if (membersMoveBuilder_ == null) {
        if (!(requestCase_ == 6)) {
          request_ = MembersMoveReq.getDefaultInstance();
        }
        membersMoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MembersMoveReq, MembersMoveReq.Builder, MembersMoveReqOrBuilder>(
                (MembersMoveReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 6;
      onChanged();;
      return membersMoveBuilder_;
    }

    /**
     * Editor for createRule (case 7), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleCreateReq, RuleCreateReq.Builder, RuleCreateReqOrBuilder> createRuleBuilder_;
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     * @return Whether the createRule field is set.
     */
    @java.lang.Override
    public boolean hasCreateRule() {
      return requestCase_ == 7;
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     * @return The createRule.
     */
    @java.lang.Override
    public RuleCreateReq getCreateRule() {
      // Returns the live case 7 value, or the empty RuleCreateReq.
      if (createRuleBuilder_ == null) {
        if (requestCase_ == 7) {
          return (RuleCreateReq) request_;
        }
        return RuleCreateReq.getDefaultInstance();
      } else {
        if (requestCase_ == 7) {
          return createRuleBuilder_.getMessage();
        }
        return RuleCreateReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    public Builder setCreateRule(RuleCreateReq value) {
      // Makes createRule the sole member, replacing any group or membership request.
      if (createRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        createRuleBuilder_.setMessage(value);
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    public Builder setCreateRule(
        RuleCreateReq.Builder builderForValue) {
      if (createRuleBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        createRuleBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    public Builder mergeCreateRule(RuleCreateReq value) {
      // Merges into a non-empty createRule already held, or else adopts value as it is.
      if (createRuleBuilder_ == null) {
        if (requestCase_ == 7 &&
            request_ != RuleCreateReq.getDefaultInstance()) {
          request_ = RuleCreateReq.newBuilder((RuleCreateReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 7) {
          createRuleBuilder_.mergeFrom(value);
        } else {
          createRuleBuilder_.setMessage(value);
        }
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    public Builder clearCreateRule() {
      // Clears the oneof only when createRule is active.
      if (createRuleBuilder_ == null) {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
        }
        createRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    public RuleCreateReq.Builder getCreateRuleBuilder() {
      // Activates case 7 and returns its live editor.
      return getCreateRuleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    @java.lang.Override
    public RuleCreateReqOrBuilder getCreateRuleOrBuilder() {
      if ((requestCase_ == 7) && (createRuleBuilder_ != null)) {
        return createRuleBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 7) {
          return (RuleCreateReq) request_;
        }
        return RuleCreateReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * membership rule related request
     * </pre>
     *
     * <code>.groupingapi.RuleCreateReq createRule = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleCreateReq, RuleCreateReq.Builder, RuleCreateReqOrBuilder>
        getCreateRuleFieldBuilder() {
      // Transfers case 7 into a nested builder and nulls request_.
      if (createRuleBuilder_ == null) {
        if (!(requestCase_ == 7)) {
          request_ = RuleCreateReq.getDefaultInstance();
        }
        createRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuleCreateReq, RuleCreateReq.Builder, RuleCreateReqOrBuilder>(
                (RuleCreateReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 7;
      onChanged();;
      return createRuleBuilder_;
    }

    /**
     * Editor for updateRule (case 8), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleUpdateReq, RuleUpdateReq.Builder, RuleUpdateReqOrBuilder> updateRuleBuilder_;
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     * @return Whether the updateRule field is set.
     */
    @java.lang.Override
    public boolean hasUpdateRule() {
      return requestCase_ == 8;
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     * @return The updateRule.
     */
    @java.lang.Override
    public RuleUpdateReq getUpdateRule() {
      // Returns the live case 8 value, or the empty RuleUpdateReq.
      if (updateRuleBuilder_ == null) {
        if (requestCase_ == 8) {
          return (RuleUpdateReq) request_;
        }
        return RuleUpdateReq.getDefaultInstance();
      } else {
        if (requestCase_ == 8) {
          return updateRuleBuilder_.getMessage();
        }
        return RuleUpdateReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    public Builder setUpdateRule(RuleUpdateReq value) {
      if (updateRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        updateRuleBuilder_.setMessage(value);
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    public Builder setUpdateRule(
        RuleUpdateReq.Builder builderForValue) {
      // Stores a snapshot of builderForValue as the case 8 member.
      if (updateRuleBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        updateRuleBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    public Builder mergeUpdateRule(RuleUpdateReq value) {
      // Merge-or-replace for case 8. An existing non-empty updateRule is combined with value,
      // field by field.
      if (updateRuleBuilder_ == null) {
        if (requestCase_ == 8 &&
            request_ != RuleUpdateReq.getDefaultInstance()) {
          request_ = RuleUpdateReq.newBuilder((RuleUpdateReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 8) {
          updateRuleBuilder_.mergeFrom(value);
        } else {
          updateRuleBuilder_.setMessage(value);
        }
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    public Builder clearUpdateRule() {
      // Clears the oneof only when updateRule is active.
      if (updateRuleBuilder_ == null) {
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
        }
        updateRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    public RuleUpdateReq.Builder getUpdateRuleBuilder() {
      // Activates case 8 and returns its editor.
      return getUpdateRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    @java.lang.Override
    public RuleUpdateReqOrBuilder getUpdateRuleOrBuilder() {
      if ((requestCase_ == 8) && (updateRuleBuilder_ != null)) {
        return updateRuleBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 8) {
          return (RuleUpdateReq) request_;
        }
        return RuleUpdateReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.RuleUpdateReq updateRule = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleUpdateReq, RuleUpdateReq.Builder, RuleUpdateReqOrBuilder>
        getUpdateRuleFieldBuilder() {
      // Transfers case 8 into a nested builder.
      if (updateRuleBuilder_ == null) {
        if (!(requestCase_ == 8)) {
          request_ = RuleUpdateReq.getDefaultInstance();
        }
        updateRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuleUpdateReq, RuleUpdateReq.Builder, RuleUpdateReqOrBuilder>(
                (RuleUpdateReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 8;
      onChanged();;
      return updateRuleBuilder_;
    }

    /**
     * Editor for deleteRule (case 9), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleDeleteReq, RuleDeleteReq.Builder, RuleDeleteReqOrBuilder> deleteRuleBuilder_;
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     * @return Whether the deleteRule field is set.
     */
    @java.lang.Override
    public boolean hasDeleteRule() {
      return requestCase_ == 9;
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     * @return The deleteRule.
     */
    @java.lang.Override
    public RuleDeleteReq getDeleteRule() {
      // Returns the live case 9 value, or the empty RuleDeleteReq.
      if (deleteRuleBuilder_ == null) {
        if (requestCase_ == 9) {
          return (RuleDeleteReq) request_;
        }
        return RuleDeleteReq.getDefaultInstance();
      } else {
        if (requestCase_ == 9) {
          return deleteRuleBuilder_.getMessage();
        }
        return RuleDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    public Builder setDeleteRule(RuleDeleteReq value) {
      // Makes deleteRule the sole member.
      if (deleteRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        deleteRuleBuilder_.setMessage(value);
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    public Builder setDeleteRule(
        RuleDeleteReq.Builder builderForValue) {
      if (deleteRuleBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        deleteRuleBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    public Builder mergeDeleteRule(RuleDeleteReq value) {
      // Merge-or-replace for case 9.
      if (deleteRuleBuilder_ == null) {
        if (requestCase_ == 9 &&
            request_ != RuleDeleteReq.getDefaultInstance()) {
          request_ = RuleDeleteReq.newBuilder((RuleDeleteReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 9) {
          deleteRuleBuilder_.mergeFrom(value);
        } else {
          deleteRuleBuilder_.setMessage(value);
        }
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    public Builder clearDeleteRule() {
      // Clears the oneof only when deleteRule is active.
      if (deleteRuleBuilder_ == null) {
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
        }
        deleteRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    public RuleDeleteReq.Builder getDeleteRuleBuilder() {
      // Activates case 9 and returns its editor.
      return getDeleteRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    @java.lang.Override
    public RuleDeleteReqOrBuilder getDeleteRuleOrBuilder() {
      if ((requestCase_ == 9) && (deleteRuleBuilder_ != null)) {
        return deleteRuleBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 9) {
          return (RuleDeleteReq) request_;
        }
        return RuleDeleteReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.RuleDeleteReq deleteRule = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuleDeleteReq, RuleDeleteReq.Builder, RuleDeleteReqOrBuilder>
        getDeleteRuleFieldBuilder() {
      // Transfers case 9 into a nested builder.
      if (deleteRuleBuilder_ == null) {
        if (!(requestCase_ == 9)) {
          request_ = RuleDeleteReq.getDefaultInstance();
        }
        deleteRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuleDeleteReq, RuleDeleteReq.Builder, RuleDeleteReqOrBuilder>(
                (RuleDeleteReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 9;
      onChanged();;
      return deleteRuleBuilder_;
    }

    /**
     * Editor for copyMembership (case 10), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembershipCopyReq, MembershipCopyReq.Builder, MembershipCopyReqOrBuilder> copyMembershipBuilder_;
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     * @return Whether the copyMembership field is set.
     */
    @java.lang.Override
    public boolean hasCopyMembership() {
      return requestCase_ == 10;
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     * @return The copyMembership.
     */
    @java.lang.Override
    public MembershipCopyReq getCopyMembership() {
      // Returns the live case 10 value, or the empty MembershipCopyReq.
      if (copyMembershipBuilder_ == null) {
        if (requestCase_ == 10) {
          return (MembershipCopyReq) request_;
        }
        return MembershipCopyReq.getDefaultInstance();
      } else {
        if (requestCase_ == 10) {
          return copyMembershipBuilder_.getMessage();
        }
        return MembershipCopyReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    public Builder setCopyMembership(MembershipCopyReq value) {
      // Makes copyMembership the sole member, rejecting null when no nested builder exists.
      if (copyMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        copyMembershipBuilder_.setMessage(value);
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    public Builder setCopyMembership(
        MembershipCopyReq.Builder builderForValue) {
      if (copyMembershipBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        copyMembershipBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    public Builder mergeCopyMembership(MembershipCopyReq value) {
      // Merge-or-replace for case 10. A non-empty copyMembership already held is combined with
      // value.
      if (copyMembershipBuilder_ == null) {
        if (requestCase_ == 10 &&
            request_ != MembershipCopyReq.getDefaultInstance()) {
          request_ = MembershipCopyReq.newBuilder((MembershipCopyReq) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 10) {
          copyMembershipBuilder_.mergeFrom(value);
        } else {
          copyMembershipBuilder_.setMessage(value);
        }
      }
      requestCase_ = 10;
      return this;
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    public Builder clearCopyMembership() {
      // Clears the oneof only when copyMembership is active.
      if (copyMembershipBuilder_ == null) {
        if (requestCase_ == 10) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 10) {
          requestCase_ = 0;
          request_ = null;
        }
        copyMembershipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    public MembershipCopyReq.Builder getCopyMembershipBuilder() {
      // Activates case 10 and returns its editor.
      return getCopyMembershipFieldBuilder().getBuilder();
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    @java.lang.Override
    public MembershipCopyReqOrBuilder getCopyMembershipOrBuilder() {
      if ((requestCase_ == 10) && (copyMembershipBuilder_ != null)) {
        return copyMembershipBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 10) {
          return (MembershipCopyReq) request_;
        }
        return MembershipCopyReq.getDefaultInstance();
      }
    }
    /**
     * <code>.groupingapi.MembershipCopyReq copyMembership = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MembershipCopyReq, MembershipCopyReq.Builder, MembershipCopyReqOrBuilder>
        getCopyMembershipFieldBuilder() {
      // Transfers case 10 into a nested builder, starting empty if another member was active.
      if (copyMembershipBuilder_ == null) {
        if (!(requestCase_ == 10)) {
          request_ = MembershipCopyReq.getDefaultInstance();
        }
        copyMembershipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MembershipCopyReq, MembershipCopyReq.Builder, MembershipCopyReqOrBuilder>(
                (MembershipCopyReq) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 10;
      onChanged();;
      return copyMembershipBuilder_;
    }
    /**
     * Replaces all unknown fields held by this builder. buildPartial passes them to the new
     * message through its constructor.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held. Builder.mergeFrom(GroupCrudReq) uses this so data
     * from both sides survives.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.cw.grouping.proto.GroupCrudReq)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.cw.grouping.proto.GroupCrudReq)
  private static final GroupCrudReq DEFAULT_INSTANCE;
  static {
    // The single shared empty message with no member set. Several parts of the class compare
    // against it by identity: toBuilder, Builder.mergeFrom and the getDefaultInstance checks of
    // the nested types.
    DEFAULT_INSTANCE = new GroupCrudReq();
  }

  /**
   * Returns the same instance every time, so identity comparisons against it are meaningful.
   */
  public static GroupCrudReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload. AbstractParser supplies the byte array, buffer and
   * stream variants, and each of them ends in parsePartialFrom below.
   */
  private static final com.google.protobuf.Parser<GroupCrudReq>
      PARSER = new com.google.protobuf.AbstractParser<GroupCrudReq>() {
    @java.lang.Override
    public GroupCrudReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor. The constructor attaches
      // any partial result to a thrown protocol error.
      return new GroupCrudReq(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for code that reads a GroupCrudReq without having an instance,
   * for example when it is embedded in another message.
   */
  public static com.google.protobuf.Parser<GroupCrudReq> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GroupCrudReq> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance points to the same empty message, which newBuilderForType-style reflection uses
   * as its template.
   */
  @java.lang.Override
  public GroupCrudReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

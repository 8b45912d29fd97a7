/*
 * Immutable protobuf message holding an event time string, an operation enum kept as its raw
 * number, and a oneof named type in which at most one of nine sub-messages is present. The oneof
 * lives in two shared fields: typeCase_ holds the active member's field number, or 0, and type_
 * holds that member's value. Parsing, getters, equals, hashCode and serialization all branch on
 * typeCase_. Bytes enter through PARSER, which runs the stream constructor, while values are
 * assembled in the nested Builder and copied into a new message by buildPartial. Serialization
 * writes only non-default values and the active member, and the message memoizes its size and
 * hash.
 */
package com.cisco.robot.proto.toposvc;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNotification}
 */
public  final class TopoNotification extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoNotification)
    TopoNotificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoNotification.newBuilder() to construct.
  private TopoNotification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts each field at its default: an empty time and operation number 0, plus typeCase_ 0 and
   * type_ null through the field initializers. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private TopoNotification() {
    eventTime_ = "";
    operation_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to get a fresh empty message of this type; the parameter type
   * only limits who can call it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoNotification();
  }

  /**
   * Returns the wire fields this message has no slot for. They are kept so writeTo can emit them
   * again and so equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each loop turn reads a tag, which packs field number and
   * wire type as number*8+type. A repeated scalar field simply overwrites the earlier value, so
   * the last occurrence in the input wins.
   */
  private TopoNotification(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no known field here reads extensions. A null
    // registry fails at this point, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this local builder. They are frozen into the message only in
    // the finally block, on success and failure alike.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Example: field 2 with wire type 0 gives tag 2*8+0 = 16, matched by the second case
        // below; field 1 length-delimited gives 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw. A parsed eventTime_ therefore always holds a
            // decoded String, and getEventTime never has to convert it.
            String s = input.readStringRequireUtf8();

            eventTime_ = s;
            break;
          }
          case 16: {
            // The number is kept without checking it against TopoOperation, so a value with no
            // constant survives a parse-and-write round trip. getOperation reports such a value as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            operation_ = rawValue;
            break;
          }
          // Tag 26 is field 3 (node), length-delimited. If a node was already read earlier in the
          // same input, the new bytes are merged into it rather than replacing it.
          case 26: {
            TopoNode.Builder subBuilder = null;
            // Only a prior node triggers merging. If typeCase_ named a different member, that
            // member is simply overwritten below, because the oneof keeps a single value.
            if (typeCase_ == 3) {
              subBuilder = ((TopoNode) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoNode) type_);
              // buildPartial is used, so the merged result is not checked for initialization at
              // this stage.
              type_ = subBuilder.buildPartial();
            }
            // Set after reading, so input carrying field 4 and then field 3 ends with typeCase_ 3,
            // and the interface read first is discarded.
            typeCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (interface), with the same merge-or-replace handling as node, keyed
          // on typeCase_ 4.
          case 34: {
            TopoInterface.Builder subBuilder = null;
            if (typeCase_ == 4) {
              subBuilder = ((TopoInterface) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoInterface) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (link), handled like node with case 5.
          case 42: {
            TopoLink.Builder subBuilder = null;
            if (typeCase_ == 5) {
              subBuilder = ((TopoLink) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoLink.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLink) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (l1_circuit), handled like node with case 6.
          case 50: {
            TopoL1Circuit.Builder subBuilder = null;
            if (typeCase_ == 6) {
              subBuilder = ((TopoL1Circuit) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoL1Circuit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL1Circuit) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 6;
            break;
          }
          // Tag 58 is field 7 (lsp), handled like node with case 7.
          case 58: {
            TopoLsp.Builder subBuilder = null;
            if (typeCase_ == 7) {
              subBuilder = ((TopoLsp) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoLsp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLsp) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 7;
            break;
          }
          // Tag 66 is field 8 (sr_pce), handled like node with case 8.
          case 66: {
            TopoSrPce.Builder subBuilder = null;
            if (typeCase_ == 8) {
              subBuilder = ((TopoSrPce) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoSrPce.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoSrPce) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 8;
            break;
          }
          // Tag 74 is field 9 (sr_policy), handled like node with case 9.
          case 74: {
            TopoSrPolicy.Builder subBuilder = null;
            if (typeCase_ == 9) {
              subBuilder = ((TopoSrPolicy) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoSrPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoSrPolicy) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 9;
            break;
          }
          // Tag 82 is field 10 (electedFlexAlgo), handled like node with case 10.
          case 82: {
            TopoElectedFlexAlgo.Builder subBuilder = null;
            if (typeCase_ == 10) {
              subBuilder = ((TopoElectedFlexAlgo) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoElectedFlexAlgo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoElectedFlexAlgo) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 10;
            break;
          }
          // Tag 90 is field 11 (tree_sid), the highest member, with case 11.
          case 90: {
            TopoTreeSid.Builder subBuilder = null;
            if (typeCase_ == 11) {
              subBuilder = ((TopoTreeSid) type_).toBuilder();
            }
            type_ =
                input.readMessage(TopoTreeSid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoTreeSid) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 11;
            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. That
          // includes a known field number arriving with an unexpected wire type, since its tag
          // matches no case above. The call returns false for an end-group tag, which also stops
          // the loop.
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
      // Attaches the partly filled message to the exception. A caller such as Builder.mergeFrom
      // can then still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit. Even the unfinished message handed out on error has its unknown fields
      // set rather than left unassigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the RobotTopoSvcApi holder class. hashCode mixes its hash in, and
   * reflection-based access looks fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNotification_descriptor;
  }

  /**
   * Reflection-based access from both the message and its Builder goes through this shared table,
   * which is set up on first use for these two classes.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoNotification.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, 3 through 11, or 0 when none is set. Every assignment
   * to it in this class and its Builder uses one of those values.
   */
  private int typeCase_ = 0;
  /**
   * Holds the active member's message, typed by typeCase_. Each read casts it to the class that
   * typeCase_ names, so the two fields must always change together.
   */
  private java.lang.Object type_;
  /**
   * Maps the oneof's numbers to named constants. Each constant's number is its member's field
   * number, which lets typeCase_ serve as both the case and the field number.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NODE(3),
    INTERFACE(4),
    LINK(5),
    L1_CIRCUIT(6),
    LSP(7),
    SR_PCE(8),
    SR_POLICY(9),
    ELECTEDFLEXALGO(10),
    TREE_SID(11),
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
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for a number with no member, e.g. 12. The number 0 yields TYPE_NOT_SET rather
     * than null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 3: return NODE;
        case 4: return INTERFACE;
        case 5: return LINK;
        case 6: return L1_CIRCUIT;
        case 7: return LSP;
        case 8: return SR_PCE;
        case 9: return SR_POLICY;
        case 10: return ELECTEDFLEXALGO;
        case 11: return TREE_SID;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * typeCase_ only ever holds 0 or 3 through 11, so this never returns null for a message.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * These field-number constants are also the values hashCode mixes in ahead of each field's own
   * hash.
   */
  public static final int EVENTTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and switches between them as the two getters are
   * called. It is volatile so a form cached by one thread is fully visible to another.
   */
  private volatile java.lang.Object eventTime_;
  /**
   * <code>string eventTime = 1;</code>
   */
  public String getEventTime() {
    // Decodes a ByteString on first use and caches the String, so repeated calls decode only once.
    // The value stays the same; only its stored form changes.
    java.lang.Object ref = eventTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventTime_ = s;
      return s;
    }
  }
  /**
   * <code>string eventTime = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEventTimeBytes() {
    // Encodes and caches the bytes on first call. writeTo and getSerializedSize call this to test
    // emptiness, so after serializing the field holds a ByteString whenever it was non-empty or
    // read this way.
    java.lang.Object ref = eventTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept as received even when TopoOperation has no constant for it.
   */
  private int operation_;
  /**
   * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
   */
  public int getOperationValue() {
    // Returns the stored number unchanged, including numbers that getOperation would turn into
    // UNRECOGNIZED.
    return operation_;
  }
  /**
   * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
   */
  public TopoOperation getOperation() {
    // valueOf gives null for a number with no constant. That null is swapped for UNRECOGNIZED, so
    // callers never see null.
    @SuppressWarnings("deprecation")
    TopoOperation result = TopoOperation.valueOf(operation_);
    return result == null ? TopoOperation.UNRECOGNIZED : result;
  }

  public static final int NODE_FIELD_NUMBER = 3;
  /**
   * <code>.robotapi.toposvc.TopoNode node = 3;</code>
   */
  public boolean hasNode() {
    return typeCase_ == 3;
  }
  /**
   * <code>.robotapi.toposvc.TopoNode node = 3;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoNode getNode() {
    if (typeCase_ == 3) {
       return (com.cisco.robot.proto.toposvc.TopoNode) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoNode node = 3;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoNodeOrBuilder getNodeOrBuilder() {
    if (typeCase_ == 3) {
       return (com.cisco.robot.proto.toposvc.TopoNode) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
  }

  /**
   * Interface (field 4) follows the node pattern: present only while typeCase_ is 4, with the
   * default TopoInterface returned otherwise.
   */
  public static final int INTERFACE_FIELD_NUMBER = 4;
  /**
   * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
   */
  public boolean hasInterface() {
    return typeCase_ == 4;
  }
  /**
   * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoInterface getInterface() {
    if (typeCase_ == 4) {
       return (com.cisco.robot.proto.toposvc.TopoInterface) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoInterfaceOrBuilder getInterfaceOrBuilder() {
    if (typeCase_ == 4) {
       return (com.cisco.robot.proto.toposvc.TopoInterface) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
  }

  /**
   * Link (field 5) is live only while typeCase_ is 5, and setting any other member in a builder
   * drops it.
   */
  public static final int LINK_FIELD_NUMBER = 5;
  /**
   * <code>.robotapi.toposvc.TopoLink link = 5;</code>
   */
  public boolean hasLink() {
    return typeCase_ == 5;
  }
  /**
   * <code>.robotapi.toposvc.TopoLink link = 5;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoLink getLink() {
    if (typeCase_ == 5) {
       return (com.cisco.robot.proto.toposvc.TopoLink) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoLink link = 5;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoLinkOrBuilder getLinkOrBuilder() {
    if (typeCase_ == 5) {
       return (com.cisco.robot.proto.toposvc.TopoLink) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
  }

  /**
   * For l1_circuit (field 6), the getters cast type_ only when typeCase_ is 6, so the cast never
   * meets another member's object.
   */
  public static final int L1_CIRCUIT_FIELD_NUMBER = 6;
  /**
   * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
   */
  public boolean hasL1Circuit() {
    return typeCase_ == 6;
  }
  /**
   * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoL1Circuit getL1Circuit() {
    if (typeCase_ == 6) {
       return (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoL1CircuitOrBuilder getL1CircuitOrBuilder() {
    if (typeCase_ == 6) {
       return (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
  }

  /**
   * lsp (field 7) has the same presence and default rules, keyed on case 7.
   */
  public static final int LSP_FIELD_NUMBER = 7;
  /**
   * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
   */
  public boolean hasLsp() {
    return typeCase_ == 7;
  }
  /**
   * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoLsp getLsp() {
    if (typeCase_ == 7) {
       return (com.cisco.robot.proto.toposvc.TopoLsp) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoLspOrBuilder getLspOrBuilder() {
    if (typeCase_ == 7) {
       return (com.cisco.robot.proto.toposvc.TopoLsp) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
  }

  /**
   * sr_pce (field 8) has the same rules, keyed on case 8.
   */
  public static final int SR_PCE_FIELD_NUMBER = 8;
  /**
   * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
   */
  public boolean hasSrPce() {
    return typeCase_ == 8;
  }
  /**
   * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoSrPce getSrPce() {
    if (typeCase_ == 8) {
       return (com.cisco.robot.proto.toposvc.TopoSrPce) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoSrPceOrBuilder getSrPceOrBuilder() {
    if (typeCase_ == 8) {
       return (com.cisco.robot.proto.toposvc.TopoSrPce) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
  }

  /**
   * sr_policy (field 9) has the same rules, keyed on case 9.
   */
  public static final int SR_POLICY_FIELD_NUMBER = 9;
  /**
   * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
   */
  public boolean hasSrPolicy() {
    return typeCase_ == 9;
  }
  /**
   * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoSrPolicy getSrPolicy() {
    if (typeCase_ == 9) {
       return (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder getSrPolicyOrBuilder() {
    if (typeCase_ == 9) {
       return (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
  }

  /**
   * electedFlexAlgo (field 10) has the same rules, keyed on case 10.
   */
  public static final int ELECTEDFLEXALGO_FIELD_NUMBER = 10;
  /**
   * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
   */
  public boolean hasElectedFlexAlgo() {
    return typeCase_ == 10;
  }
  /**
   * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo getElectedFlexAlgo() {
    if (typeCase_ == 10) {
       return (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoElectedFlexAlgoOrBuilder getElectedFlexAlgoOrBuilder() {
    if (typeCase_ == 10) {
       return (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
  }

  /**
   * tree_sid (field 11), the last member, has the same rules, keyed on case 11.
   */
  public static final int TREE_SID_FIELD_NUMBER = 11;
  /**
   * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
   */
  public boolean hasTreeSid() {
    return typeCase_ == 11;
  }
  /**
   * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoTreeSid getTreeSid() {
    if (typeCase_ == 11) {
       return (com.cisco.robot.proto.toposvc.TopoTreeSid) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
   */
  public com.cisco.robot.proto.toposvc.TopoTreeSidOrBuilder getTreeSidOrBuilder() {
    if (typeCase_ == 11) {
       return (com.cisco.robot.proto.toposvc.TopoTreeSid) type_;
    }
    return com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no check runs on the sub-messages. The answer is therefore
    // always true, cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out fields holding defaults. An empty
   * eventTime, an operation equal to NO_OP's number and an unset oneof produce no bytes, so the
   * default message serializes to just its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getEventTimeBytes().isEmpty()) {
      // writeString takes the raw field object and handles either stored form, String or
      // ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, eventTime_);
    }
    if (operation_ != com.cisco.robot.proto.toposvc.TopoOperation.NO_OP.getNumber()) {
      output.writeEnum(2, operation_);
    }
    // At most one of these nine branches writes, because typeCase_ holds a single number.
    if (typeCase_ == 3) {
      output.writeMessage(3, (com.cisco.robot.proto.toposvc.TopoNode) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (com.cisco.robot.proto.toposvc.TopoInterface) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (com.cisco.robot.proto.toposvc.TopoLink) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (com.cisco.robot.proto.toposvc.TopoLsp) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (com.cisco.robot.proto.toposvc.TopoSrPce) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (com.cisco.robot.proto.toposvc.TopoTreeSid) type_);
    }
    // Fields this message did not recognize when parsed are written back last, so they survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, because length prefixes written for
   * this message come from this size and any mismatch corrupts the output. The result is cached in
   * memoizedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same emptiness test as writeTo; computeStringSize counts the tag, the length prefix and the
    // UTF-8 bytes.
    if (!getEventTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, eventTime_);
    }
    if (operation_ != com.cisco.robot.proto.toposvc.TopoOperation.NO_OP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, operation_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.cisco.robot.proto.toposvc.TopoNode) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.cisco.robot.proto.toposvc.TopoInterface) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.cisco.robot.proto.toposvc.TopoLink) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.cisco.robot.proto.toposvc.TopoLsp) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.cisco.robot.proto.toposvc.TopoSrPce) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.cisco.robot.proto.toposvc.TopoTreeSid) type_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares value by value, in this order: eventTime as text, operation as a raw number, the
   * oneof case, then only the active member, then unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopoNotification)) {
      // Objects of any other class go to the base comparison.
      return super.equals(obj);
    }
    TopoNotification other = (TopoNotification) obj;

    if (!getEventTime()
        .equals(other.getEventTime())) return false;
    // Raw numbers are compared. Two messages holding different unrecognized numbers are therefore
    // unequal, even though both report UNRECOGNIZED.
    if (operation_ != other.operation_) return false;
    // Checking the case first means the switch below only compares the member both messages hold,
    // so a node and a link are never equal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 3:
        if (!getNode()
            .equals(other.getNode())) return false;
        break;
      case 4:
        if (!getInterface()
            .equals(other.getInterface())) return false;
        break;
      case 5:
        if (!getLink()
            .equals(other.getLink())) return false;
        break;
      case 6:
        if (!getL1Circuit()
            .equals(other.getL1Circuit())) return false;
        break;
      case 7:
        if (!getLsp()
            .equals(other.getLsp())) return false;
        break;
      case 8:
        if (!getSrPce()
            .equals(other.getSrPce())) return false;
        break;
      case 9:
        if (!getSrPolicy()
            .equals(other.getSrPolicy())) return false;
        break;
      case 10:
        if (!getElectedFlexAlgo()
            .equals(other.getElectedFlexAlgo())) return false;
        break;
      case 11:
        if (!getTreeSid()
            .equals(other.getTreeSid())) return false;
        break;
      // With no member set on either side, there is nothing more to compare here.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to
   * exactly 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and folds in the descriptor, then each field number followed by
    // that field's value. Messages that equals treats as equal therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEventTime().hashCode();
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + operation_;
    // Only the active member contributes, matching equals, which ignores inactive members.
    switch (typeCase_) {
      case 3:
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
        hash = (53 * hash) + getInterface().hashCode();
        break;
      case 5:
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
        break;
      case 6:
        hash = (37 * hash) + L1_CIRCUIT_FIELD_NUMBER;
        hash = (53 * hash) + getL1Circuit().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LSP_FIELD_NUMBER;
        hash = (53 * hash) + getLsp().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SR_PCE_FIELD_NUMBER;
        hash = (53 * hash) + getSrPce().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SR_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getSrPolicy().hashCode();
        break;
      case 10:
        hash = (37 * hash) + ELECTEDFLEXALGO_FIELD_NUMBER;
        hash = (53 * hash) + getElectedFlexAlgo().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TREE_SID_FIELD_NUMBER;
        hash = (53 * hash) + getTreeSid().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message with the stream
   * constructor. Malformed input throws InvalidProtocolBufferException.
   */
  public static TopoNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so plain I/O errors from the stream surface as
   * IOException rather than wrapped.
   */
  public static TopoNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore be read one after another from the same stream.
   */
  public static TopoNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has no fields set, so toBuilder takes its fast path and returns a plain
   * new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder ends up with every non-default value of
   * the prototype plus its unknown fields.
   */
  public static Builder newBuilder(TopoNotification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips the merge when copying the default instance, since that merge would
   * add nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for a builder nested inside a parent builder; the parent link lets edits here notify the
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoNotification)
      TopoNotificationOrBuilder {
    /**
     * Same descriptor the message reports, exposed statically on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNotification_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoNotification.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoNotification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notifications when this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the default state; the base clear also drops unknown fields. Emptying
     * the oneof needs both the case and the value reset, because getters key off typeCase_.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      eventTime_ = "";

      operation_ = 0;

      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoNotification_descriptor;
    }

    @java.lang.Override
    public TopoNotification getDefaultInstanceForType() {
      return TopoNotification.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public TopoNotification build() {
      TopoNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each builder field into a new message. For the active member it takes type_ directly
     * when no member builder exists. Otherwise it builds from the member builder, which owns the
     * value while type_ is null.
     */
    @java.lang.Override
    public TopoNotification buildPartial() {
      TopoNotification result = new TopoNotification(this);
      // The stored form, String or ByteString, is carried over as is; both getters on the message
      // handle either form.
      result.eventTime_ = eventTime_;
      result.operation_ = operation_;
      // Each of these nine checks covers one case, and at most one matches.
      if (typeCase_ == 3) {
        if (nodeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = nodeBuilder_.build();
        }
      }
      if (typeCase_ == 4) {
        if (interfaceBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = interfaceBuilder_.build();
        }
      }
      if (typeCase_ == 5) {
        if (linkBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = linkBuilder_.build();
        }
      }
      if (typeCase_ == 6) {
        if (l1CircuitBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = l1CircuitBuilder_.build();
        }
      }
      if (typeCase_ == 7) {
        if (lspBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = lspBuilder_.build();
        }
      }
      if (typeCase_ == 8) {
        if (srPceBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = srPceBuilder_.build();
        }
      }
      if (typeCase_ == 9) {
        if (srPolicyBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = srPolicyBuilder_.build();
        }
      }
      if (typeCase_ == 10) {
        if (electedFlexAlgoBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = electedFlexAlgoBuilder_.build();
        }
      }
      if (typeCase_ == 11) {
        if (treeSidBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = treeSidBuilder_.build();
        }
      }
      // The case is copied even when it is 0, leaving result.type_ null.
      result.typeCase_ = typeCase_;
      // onBuilt resets the change-tracking flag, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; all the work happens in
     * the base class.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TopoNotification takes the typed merge below. Any other message is merged field by field
     * through reflection in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TopoNotification) {
        return mergeFrom((TopoNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message's values into this builder. The shared default instance is a no-op,
     * and a field is copied only when the other side holds a non-default value.
     */
    public Builder mergeFrom(TopoNotification other) {
      if (other == TopoNotification.getDefaultInstance()) return this;
      // An empty time on the other side leaves this builder's time alone; e.g. "" merged onto "t1"
      // keeps "t1".
      if (!other.getEventTime().isEmpty()) {
        // The raw field is copied, so no String or ByteString conversion happens here.
        eventTime_ = other.eventTime_;
        onChanged();
      }
      // Zero counts as unset, so merging a message with operation 0 never clears an operation
      // already set here.
      if (other.operation_ != 0) {
        setOperationValue(other.getOperationValue());
      }
      // Each member merges through its mergeX method. With the same member active on both sides
      // the contents combine; otherwise the other side's member replaces whatever was set. For
      // example, if this holds a link and other holds a node, the result holds only the node.
      switch (other.getTypeCase()) {
        case NODE: {
          mergeNode(other.getNode());
          break;
        }
        case INTERFACE: {
          mergeInterface(other.getInterface());
          break;
        }
        case LINK: {
          mergeLink(other.getLink());
          break;
        }
        case L1_CIRCUIT: {
          mergeL1Circuit(other.getL1Circuit());
          break;
        }
        case LSP: {
          mergeLsp(other.getLsp());
          break;
        }
        case SR_PCE: {
          mergeSrPce(other.getSrPce());
          break;
        }
        case SR_POLICY: {
          mergeSrPolicy(other.getSrPolicy());
          break;
        }
        case ELECTEDFLEXALGO: {
          mergeElectedFlexAlgo(other.getElectedFlexAlgo());
          break;
        }
        case TREE_SID: {
          mergeTreeSid(other.getTreeSid());
          break;
        }
        // If the other side has no member, this builder keeps its own.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it in. On a parse error the partly read message is still
     * merged in the finally block before the error is rethrown, so the builder keeps the fields
     * read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TopoNotification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TopoNotification) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when the parse failure was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after a failure too, so whatever was parsed before the error lands in this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof case. Once a member's lazily created field builder exists, it
     * holds that member's value and type_ is null while the member is active. Otherwise type_
     * holds the member's message directly.
     */
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Empties the oneof, whichever member was set.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as "" and, like the message field, may hold either a String or a ByteString.
     */
    private java.lang.Object eventTime_ = "";
    /**
     * <code>string eventTime = 1;</code>
     */
    public String getEventTime() {
      // Decodes and caches on first use after setEventTimeBytes or mergeFrom stored bytes.
      java.lang.Object ref = eventTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eventTime = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEventTimeBytes() {
      // Encodes and caches; a later setEventTime call replaces the cached bytes with a String
      // again.
      java.lang.Object ref = eventTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string eventTime = 1;</code>
     */
    public Builder setEventTime(
        String value) {
      // Null is rejected. To reset the field, use the empty string or clearEventTime.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventTime = 1;</code>
     */
    public Builder clearEventTime() {
      
      // The default instance's time is the empty string set by the no-arg constructor.
      eventTime_ = getDefaultInstance().getEventTime();
      onChanged();
      return this;
    }
    /**
     * <code>string eventTime = 1;</code>
     */
    public Builder setEventTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before storing them, so getEventTime
  // can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      eventTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, as on the message.
     */
    private int operation_ = 0;
    /**
     * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
     */
    public int getOperationValue() {
      return operation_;
    }
    /**
     * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
     */
    public Builder setOperationValue(int value) {
      // No range check is done: any int is stored and written out as is. getOperation reports
      // numbers without a constant as UNRECOGNIZED.
      operation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
     */
    public TopoOperation getOperation() {
      // Same null-to-UNRECOGNIZED mapping as the message's getOperation.
      @SuppressWarnings("deprecation")
      TopoOperation result = TopoOperation.valueOf(operation_);
      return result == null ? TopoOperation.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
     */
    public Builder setOperation(TopoOperation value) {
      // Null is rejected before the number is read from the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoOperation operation = 2;</code>
     */
    public Builder clearOperation() {
      
      // Resets to number 0, which writeTo omits when it equals NO_OP's number.
      operation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only by getNodeFieldBuilder. After that, setNode, mergeNode and getNode route
     * through it instead of type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoNode, com.cisco.robot.proto.toposvc.TopoNode.Builder, com.cisco.robot.proto.toposvc.TopoNodeOrBuilder> nodeBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public boolean hasNode() {
      // True only while node is the active member.
      return typeCase_ == 3;
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoNode getNode() {
      // Two storage paths: without a field builder the node sits in type_, and with one it comes
      // from the builder. Both fall back to the default instance when another member is active.
      if (nodeBuilder_ == null) {
        if (typeCase_ == 3) {
          return (com.cisco.robot.proto.toposvc.TopoNode) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return nodeBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public Builder setNode(com.cisco.robot.proto.toposvc.TopoNode value) {
      // Makes node the active member and drops any other; e.g. a builder holding an lsp reports
      // hasLsp false and hasNode true after this call.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public Builder setNode(
        com.cisco.robot.proto.toposvc.TopoNode.Builder builderForValue) {
      // The argument is built immediately, so later edits to builderForValue do not reach this
      // builder. The call fails if that builder's message is not initialized.
      if (nodeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public Builder mergeNode(com.cisco.robot.proto.toposvc.TopoNode value) {
      // Combines value into the current node when node is active and not the shared default. In
      // any other state value simply becomes the node; e.g. merging onto a builder holding a link
      // replaces the link with value.
      if (nodeBuilder_ == null) {
        // The identity check against the default instance skips building a merged copy when there
        // is nothing to merge into.
        if (typeCase_ == 3      && type_ != com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoNode.newBuilder((com.cisco.robot.proto.toposvc.TopoNode) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it when node is active, otherwise
        // load value into it.
        if (typeCase_ == 3) {
          nodeBuilder_.mergeFrom(value);
        } else {
          nodeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public Builder clearNode() {
      // Acts only when node is the active member, so calling it while another member is set leaves
      // that member in place.
      if (nodeBuilder_ == null) {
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
        // The nested builder is reset even when node was not active, so its old contents do not
        // come back if node is selected again through it.
        nodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoNode.Builder getNodeBuilder() {
      // Makes node the active member, using a default node if another member or none was set, and
      // drops any other member. Returns a live builder whose edits show up in getNode and
      // buildPartial.
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoNodeOrBuilder getNodeOrBuilder() {
      // Returns the live builder view while node is active and a field builder exists, so reads
      // reflect edits not yet built.
      if ((typeCase_ == 3) && (nodeBuilder_ != null)) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (com.cisco.robot.proto.toposvc.TopoNode) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoNode node = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoNode, com.cisco.robot.proto.toposvc.TopoNode.Builder, com.cisco.robot.proto.toposvc.TopoNodeOrBuilder>
        getNodeFieldBuilder() {
      // Creates the field builder once, seeded with the current node, or with a default node if
      // another member was active. From then on the field builder owns the value.
      if (nodeBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = com.cisco.robot.proto.toposvc.TopoNode.getDefaultInstance();
        }
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoNode, com.cisco.robot.proto.toposvc.TopoNode.Builder, com.cisco.robot.proto.toposvc.TopoNodeOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoNode) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared because the field builder now holds the node; keeping both would leave
        // two copies that could drift apart.
        type_ = null;
      }
      // Calling this always selects node, which is how getNodeBuilder switches the oneof.
      typeCase_ = 3;
      onChanged();;
      return nodeBuilder_;
    }

    /**
     * Field builder for interface (case 4), made lazily by getInterfaceFieldBuilder. While it
     * exists and the case is 4, it holds the value instead of type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoInterface, com.cisco.robot.proto.toposvc.TopoInterface.Builder, com.cisco.robot.proto.toposvc.TopoInterfaceOrBuilder> interfaceBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public boolean hasInterface() {
      return typeCase_ == 4;
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoInterface getInterface() {
      if (interfaceBuilder_ == null) {
        if (typeCase_ == 4) {
          return (com.cisco.robot.proto.toposvc.TopoInterface) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return interfaceBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public Builder setInterface(com.cisco.robot.proto.toposvc.TopoInterface value) {
      // Switches the oneof to interface, so a node, link or other member set earlier is no longer
      // reported.
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        interfaceBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public Builder setInterface(
        com.cisco.robot.proto.toposvc.TopoInterface.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public Builder mergeInterface(com.cisco.robot.proto.toposvc.TopoInterface value) {
      if (interfaceBuilder_ == null) {
        // A default-instance interface in type_ counts as nothing to merge into, so value is
        // stored as it is.
        if (typeCase_ == 4      && type_ != com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoInterface.newBuilder((com.cisco.robot.proto.toposvc.TopoInterface) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          interfaceBuilder_.mergeFrom(value);
        } else {
          interfaceBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public Builder clearInterface() {
      // Does nothing unless interface is the active member.
      if (interfaceBuilder_ == null) {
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
        interfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoInterface.Builder getInterfaceBuilder() {
      // Selecting interface through this call replaces any other member with a default interface
      // before returning its builder.
      return getInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoInterfaceOrBuilder getInterfaceOrBuilder() {
      if ((typeCase_ == 4) && (interfaceBuilder_ != null)) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (com.cisco.robot.proto.toposvc.TopoInterface) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoInterface interface = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoInterface, com.cisco.robot.proto.toposvc.TopoInterface.Builder, com.cisco.robot.proto.toposvc.TopoInterfaceOrBuilder>
        getInterfaceFieldBuilder() {
      // Seeds the field builder with the current interface, or a default one when the case was not
      // 4, then hands it ownership by clearing type_.
      if (interfaceBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = com.cisco.robot.proto.toposvc.TopoInterface.getDefaultInstance();
        }
        interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoInterface, com.cisco.robot.proto.toposvc.TopoInterface.Builder, com.cisco.robot.proto.toposvc.TopoInterfaceOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoInterface) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();;
      return interfaceBuilder_;
    }

    /**
     * Field builder for link (case 5), absent until getLinkBuilder or getLinkOrBuilder's sibling
     * getLinkFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLink, com.cisco.robot.proto.toposvc.TopoLink.Builder, com.cisco.robot.proto.toposvc.TopoLinkOrBuilder> linkBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public boolean hasLink() {
      return typeCase_ == 5;
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLink getLink() {
      if (linkBuilder_ == null) {
        if (typeCase_ == 5) {
          return (com.cisco.robot.proto.toposvc.TopoLink) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return linkBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public Builder setLink(com.cisco.robot.proto.toposvc.TopoLink value) {
      // Without a field builder, null is rejected here; the value then becomes the sole member of
      // the oneof.
      if (linkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        linkBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public Builder setLink(
        com.cisco.robot.proto.toposvc.TopoLink.Builder builderForValue) {
      if (linkBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        linkBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public Builder mergeLink(com.cisco.robot.proto.toposvc.TopoLink value) {
      // With link active the two links' fields combine; otherwise value replaces whatever member
      // was set.
      if (linkBuilder_ == null) {
        if (typeCase_ == 5      && type_ != com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoLink.newBuilder((com.cisco.robot.proto.toposvc.TopoLink) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          linkBuilder_.mergeFrom(value);
        } else {
          linkBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public Builder clearLink() {
      // A no-op unless link is active, though with a field builder that builder is reset in either
      // case.
      if (linkBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        linkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLink.Builder getLinkBuilder() {
      return getLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLinkOrBuilder getLinkOrBuilder() {
      // Prefers the live builder view, so unbuilt edits to the link are visible.
      if ((typeCase_ == 5) && (linkBuilder_ != null)) {
        return linkBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (com.cisco.robot.proto.toposvc.TopoLink) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoLink link = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLink, com.cisco.robot.proto.toposvc.TopoLink.Builder, com.cisco.robot.proto.toposvc.TopoLinkOrBuilder>
        getLinkFieldBuilder() {
      // After this runs, type_ stays null while the case is 5, and buildPartial builds the link
      // from linkBuilder_.
      if (linkBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = com.cisco.robot.proto.toposvc.TopoLink.getDefaultInstance();
        }
        linkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoLink, com.cisco.robot.proto.toposvc.TopoLink.Builder, com.cisco.robot.proto.toposvc.TopoLinkOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoLink) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();;
      return linkBuilder_;
    }

    /**
     * Field builder for l1_circuit (case 6), following the same ownership rule as the node
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoL1Circuit, com.cisco.robot.proto.toposvc.TopoL1Circuit.Builder, com.cisco.robot.proto.toposvc.TopoL1CircuitOrBuilder> l1CircuitBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public boolean hasL1Circuit() {
      return typeCase_ == 6;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoL1Circuit getL1Circuit() {
      if (l1CircuitBuilder_ == null) {
        if (typeCase_ == 6) {
          return (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return l1CircuitBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public Builder setL1Circuit(com.cisco.robot.proto.toposvc.TopoL1Circuit value) {
      // Selects l1_circuit as the oneof member, replacing any other.
      if (l1CircuitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        l1CircuitBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public Builder setL1Circuit(
        com.cisco.robot.proto.toposvc.TopoL1Circuit.Builder builderForValue) {
      // builderForValue is built right away, so the copy stored here does not follow later changes
      // to it.
      if (l1CircuitBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        l1CircuitBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public Builder mergeL1Circuit(com.cisco.robot.proto.toposvc.TopoL1Circuit value) {
      // Merges into an existing non-default l1_circuit; otherwise stores the given object itself
      // as the member.
      if (l1CircuitBuilder_ == null) {
        if (typeCase_ == 6      && type_ != com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoL1Circuit.newBuilder((com.cisco.robot.proto.toposvc.TopoL1Circuit) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          l1CircuitBuilder_.mergeFrom(value);
        } else {
          l1CircuitBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public Builder clearL1Circuit() {
      if (l1CircuitBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        l1CircuitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoL1Circuit.Builder getL1CircuitBuilder() {
      // Returns the nested builder, creating it on the first call and making l1_circuit the active
      // member.
      return getL1CircuitFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoL1CircuitOrBuilder getL1CircuitOrBuilder() {
      if ((typeCase_ == 6) && (l1CircuitBuilder_ != null)) {
        return l1CircuitBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Circuit l1_circuit = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoL1Circuit, com.cisco.robot.proto.toposvc.TopoL1Circuit.Builder, com.cisco.robot.proto.toposvc.TopoL1CircuitOrBuilder>
        getL1CircuitFieldBuilder() {
      // Seeds with a default TopoL1Circuit when another member was active, so that member is
      // dropped here.
      if (l1CircuitBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = com.cisco.robot.proto.toposvc.TopoL1Circuit.getDefaultInstance();
        }
        l1CircuitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoL1Circuit, com.cisco.robot.proto.toposvc.TopoL1Circuit.Builder, com.cisco.robot.proto.toposvc.TopoL1CircuitOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoL1Circuit) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();;
      return l1CircuitBuilder_;
    }

    /**
     * Field builder for lsp (case 7); same ownership rule as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLsp, com.cisco.robot.proto.toposvc.TopoLsp.Builder, com.cisco.robot.proto.toposvc.TopoLspOrBuilder> lspBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public boolean hasLsp() {
      return typeCase_ == 7;
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLsp getLsp() {
      if (lspBuilder_ == null) {
        if (typeCase_ == 7) {
          return (com.cisco.robot.proto.toposvc.TopoLsp) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return lspBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public Builder setLsp(com.cisco.robot.proto.toposvc.TopoLsp value) {
      // Selects lsp as the member, so hasLsp turns true and every other hasX turns false.
      if (lspBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        lspBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public Builder setLsp(
        com.cisco.robot.proto.toposvc.TopoLsp.Builder builderForValue) {
      if (lspBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        lspBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public Builder mergeLsp(com.cisco.robot.proto.toposvc.TopoLsp value) {
      // Merges into a non-default lsp already set; otherwise value becomes the lsp.
      if (lspBuilder_ == null) {
        if (typeCase_ == 7      && type_ != com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoLsp.newBuilder((com.cisco.robot.proto.toposvc.TopoLsp) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          lspBuilder_.mergeFrom(value);
        } else {
          lspBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public Builder clearLsp() {
      // Clears only an active lsp and leaves any other member untouched.
      if (lspBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        lspBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLsp.Builder getLspBuilder() {
      // Switches the oneof to lsp even when only reading through the returned builder.
      return getLspFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoLspOrBuilder getLspOrBuilder() {
      if ((typeCase_ == 7) && (lspBuilder_ != null)) {
        return lspBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (com.cisco.robot.proto.toposvc.TopoLsp) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoLsp lsp = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLsp, com.cisco.robot.proto.toposvc.TopoLsp.Builder, com.cisco.robot.proto.toposvc.TopoLspOrBuilder>
        getLspFieldBuilder() {
      // Creates lspBuilder_ once; later calls reuse it and only reselect case 7.
      if (lspBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = com.cisco.robot.proto.toposvc.TopoLsp.getDefaultInstance();
        }
        lspBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoLsp, com.cisco.robot.proto.toposvc.TopoLsp.Builder, com.cisco.robot.proto.toposvc.TopoLspOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoLsp) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();;
      return lspBuilder_;
    }

    /**
     * Field builder for sr_pce (case 8), created lazily like the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoSrPce, com.cisco.robot.proto.toposvc.TopoSrPce.Builder, com.cisco.robot.proto.toposvc.TopoSrPceOrBuilder> srPceBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public boolean hasSrPce() {
      return typeCase_ == 8;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPce getSrPce() {
      if (srPceBuilder_ == null) {
        if (typeCase_ == 8) {
          return (com.cisco.robot.proto.toposvc.TopoSrPce) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return srPceBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public Builder setSrPce(com.cisco.robot.proto.toposvc.TopoSrPce value) {
      // Selects sr_pce and drops any other member.
      if (srPceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        srPceBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public Builder setSrPce(
        com.cisco.robot.proto.toposvc.TopoSrPce.Builder builderForValue) {
      if (srPceBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        srPceBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public Builder mergeSrPce(com.cisco.robot.proto.toposvc.TopoSrPce value) {
      if (srPceBuilder_ == null) {
        // The default-instance check avoids a merge when the current sr_pce is empty.
        if (typeCase_ == 8      && type_ != com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoSrPce.newBuilder((com.cisco.robot.proto.toposvc.TopoSrPce) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          srPceBuilder_.mergeFrom(value);
        } else {
          srPceBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public Builder clearSrPce() {
      // Only an active sr_pce is cleared.
      if (srPceBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        srPceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPce.Builder getSrPceBuilder() {
      // Creating this builder makes sr_pce the active member.
      return getSrPceFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPceOrBuilder getSrPceOrBuilder() {
      if ((typeCase_ == 8) && (srPceBuilder_ != null)) {
        return srPceBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (com.cisco.robot.proto.toposvc.TopoSrPce) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPce sr_pce = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoSrPce, com.cisco.robot.proto.toposvc.TopoSrPce.Builder, com.cisco.robot.proto.toposvc.TopoSrPceOrBuilder>
        getSrPceFieldBuilder() {
      // type_ is handed to the new field builder and then nulled, giving the field builder sole
      // ownership.
      if (srPceBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = com.cisco.robot.proto.toposvc.TopoSrPce.getDefaultInstance();
        }
        srPceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoSrPce, com.cisco.robot.proto.toposvc.TopoSrPce.Builder, com.cisco.robot.proto.toposvc.TopoSrPceOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoSrPce) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();;
      return srPceBuilder_;
    }

    /**
     * Field builder for sr_policy (case 9), made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoSrPolicy, com.cisco.robot.proto.toposvc.TopoSrPolicy.Builder, com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder> srPolicyBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public boolean hasSrPolicy() {
      return typeCase_ == 9;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPolicy getSrPolicy() {
      if (srPolicyBuilder_ == null) {
        if (typeCase_ == 9) {
          return (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return srPolicyBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public Builder setSrPolicy(com.cisco.robot.proto.toposvc.TopoSrPolicy value) {
      // Selects sr_policy and drops any other member.
      if (srPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        srPolicyBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public Builder setSrPolicy(
        com.cisco.robot.proto.toposvc.TopoSrPolicy.Builder builderForValue) {
      if (srPolicyBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        srPolicyBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public Builder mergeSrPolicy(com.cisco.robot.proto.toposvc.TopoSrPolicy value) {
      if (srPolicyBuilder_ == null) {
        // Combines fields only when an sr_policy other than the default is already set.
        if (typeCase_ == 9      && type_ != com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoSrPolicy.newBuilder((com.cisco.robot.proto.toposvc.TopoSrPolicy) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          srPolicyBuilder_.mergeFrom(value);
        } else {
          srPolicyBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public Builder clearSrPolicy() {
      // Leaves other members alone when sr_policy is not active.
      if (srPolicyBuilder_ == null) {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
        }
        srPolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPolicy.Builder getSrPolicyBuilder() {
      // Returns a live builder and selects sr_policy, discarding any other member.
      return getSrPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder getSrPolicyOrBuilder() {
      if ((typeCase_ == 9) && (srPolicyBuilder_ != null)) {
        return srPolicyBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrPolicy sr_policy = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoSrPolicy, com.cisco.robot.proto.toposvc.TopoSrPolicy.Builder, com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder>
        getSrPolicyFieldBuilder() {
      // Built once, seeded with the current value or a default TopoSrPolicy.
      if (srPolicyBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          type_ = com.cisco.robot.proto.toposvc.TopoSrPolicy.getDefaultInstance();
        }
        srPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoSrPolicy, com.cisco.robot.proto.toposvc.TopoSrPolicy.Builder, com.cisco.robot.proto.toposvc.TopoSrPolicyOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoSrPolicy) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();;
      return srPolicyBuilder_;
    }

    /**
     * Field builder for electedFlexAlgo (case 10), made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.Builder, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgoOrBuilder> electedFlexAlgoBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public boolean hasElectedFlexAlgo() {
      return typeCase_ == 10;
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo getElectedFlexAlgo() {
      if (electedFlexAlgoBuilder_ == null) {
        if (typeCase_ == 10) {
          return (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return electedFlexAlgoBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public Builder setElectedFlexAlgo(com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo value) {
      // Selects electedFlexAlgo and drops any other member.
      if (electedFlexAlgoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        electedFlexAlgoBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public Builder setElectedFlexAlgo(
        com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.Builder builderForValue) {
      if (electedFlexAlgoBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        electedFlexAlgoBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public Builder mergeElectedFlexAlgo(com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo value) {
      if (electedFlexAlgoBuilder_ == null) {
        // Merges only into a non-default electedFlexAlgo already set; otherwise value replaces the
        // member.
        if (typeCase_ == 10      && type_ != com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.newBuilder((com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          electedFlexAlgoBuilder_.mergeFrom(value);
        } else {
          electedFlexAlgoBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public Builder clearElectedFlexAlgo() {
      // Clears only when electedFlexAlgo is active.
      if (electedFlexAlgoBuilder_ == null) {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        electedFlexAlgoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.Builder getElectedFlexAlgoBuilder() {
      // Returns a live builder after selecting electedFlexAlgo as the member.
      return getElectedFlexAlgoFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoElectedFlexAlgoOrBuilder getElectedFlexAlgoOrBuilder() {
      if ((typeCase_ == 10) && (electedFlexAlgoBuilder_ != null)) {
        return electedFlexAlgoBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElectedFlexAlgo electedFlexAlgo = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.Builder, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgoOrBuilder>
        getElectedFlexAlgoFieldBuilder() {
      // Seeds with a default TopoElectedFlexAlgo when case 10 was not active, then gives ownership
      // to the field builder.
      if (electedFlexAlgoBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.getDefaultInstance();
        }
        electedFlexAlgoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo.Builder, com.cisco.robot.proto.toposvc.TopoElectedFlexAlgoOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoElectedFlexAlgo) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();;
      return electedFlexAlgoBuilder_;
    }

    /**
     * Field builder for tree_sid (case 11), the last member, made on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoTreeSid, com.cisco.robot.proto.toposvc.TopoTreeSid.Builder, com.cisco.robot.proto.toposvc.TopoTreeSidOrBuilder> treeSidBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public boolean hasTreeSid() {
      return typeCase_ == 11;
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoTreeSid getTreeSid() {
      if (treeSidBuilder_ == null) {
        if (typeCase_ == 11) {
          return (com.cisco.robot.proto.toposvc.TopoTreeSid) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return treeSidBuilder_.getMessage();
        }
        return com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public Builder setTreeSid(com.cisco.robot.proto.toposvc.TopoTreeSid value) {
      // Selects tree_sid and drops any other member.
      if (treeSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        treeSidBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public Builder setTreeSid(
        com.cisco.robot.proto.toposvc.TopoTreeSid.Builder builderForValue) {
      if (treeSidBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        treeSidBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public Builder mergeTreeSid(com.cisco.robot.proto.toposvc.TopoTreeSid value) {
      if (treeSidBuilder_ == null) {
        // Combines with an existing non-default tree_sid; otherwise value becomes the member.
        if (typeCase_ == 11      && type_ != com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance()) {
          type_ = com.cisco.robot.proto.toposvc.TopoTreeSid.newBuilder((com.cisco.robot.proto.toposvc.TopoTreeSid) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          treeSidBuilder_.mergeFrom(value);
        } else {
          treeSidBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public Builder clearTreeSid() {
      // A no-op unless tree_sid is active, apart from resetting an existing field builder.
      if (treeSidBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        treeSidBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoTreeSid.Builder getTreeSidBuilder() {
      // Returns a live builder and selects tree_sid, dropping any other member.
      return getTreeSidFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    public com.cisco.robot.proto.toposvc.TopoTreeSidOrBuilder getTreeSidOrBuilder() {
      if ((typeCase_ == 11) && (treeSidBuilder_ != null)) {
        return treeSidBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (com.cisco.robot.proto.toposvc.TopoTreeSid) type_;
        }
        return com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoTreeSid tree_sid = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoTreeSid, com.cisco.robot.proto.toposvc.TopoTreeSid.Builder, com.cisco.robot.proto.toposvc.TopoTreeSidOrBuilder>
        getTreeSidFieldBuilder() {
      // Built once; afterwards type_ stays null while case 11 is active.
      if (treeSidBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = com.cisco.robot.proto.toposvc.TopoTreeSid.getDefaultInstance();
        }
        treeSidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoTreeSid, com.cisco.robot.proto.toposvc.TopoTreeSid.Builder, com.cisco.robot.proto.toposvc.TopoTreeSidOrBuilder>(
                (com.cisco.robot.proto.toposvc.TopoTreeSid) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();;
      return treeSidBuilder_;
    }
    /**
     * Overridden only to return Builder; replaces the unknown fields wholesale.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(TopoNotification)
     * relies on it.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoNotification)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoNotification)
  private static final TopoNotification DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by every caller. toBuilder and
    // Builder.mergeFrom compare against it by identity, and newBuilder starts from it.
    DEFAULT_INSTANCE = new TopoNotification();
  }

  /**
   * Returns the shared empty message, whose getters yield the defaults, e.g. "" for getEventTime
   * and TYPE_NOT_SET for getTypeCase.
   */
  public static TopoNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: parsePartialFrom builds a message with the stream constructor. The
   * AbstractParser base supplies the byte-array, ByteString, stream and delimited entry points on
   * top of it.
   */
  private static final com.google.protobuf.Parser<TopoNotification>
      PARSER = new com.google.protobuf.AbstractParser<TopoNotification>() {
    @java.lang.Override
    public TopoNotification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Errors thrown here carry the unfinished message, which Builder.mergeFrom merges before
      // rethrowing.
      return new TopoNotification(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, e.g. for parsing this type as a field of another message.
   */
  public static com.google.protobuf.Parser<TopoNotification> parser() {
    return PARSER;
  }

  /**
   * Same parser as parser(), reached through an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TopoNotification> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance().
   */
  @java.lang.Override
  public TopoNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

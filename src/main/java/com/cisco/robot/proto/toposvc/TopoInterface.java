/*
 * Holds one network-topology interface record as an immutable protocol buffer message: two
 * TopoElement submessages (element and host), three enum fields kept as raw ints, a bandwidth
 * submessage, and a oneof whose member is one of three layer-specific submessages, tracked
 * together by typesCase_ and types_. Bytes come in through PARSER, which runs the stream
 * constructor tag by tag, and go out through writeTo, whose byte count getSerializedSize computes
 * once and caches. The nested Builder keeps mutable copies of the same fields and can wrap each
 * submessage in a SingleFieldBuilderV3 for in-place editing. buildPartial copies that state into a
 * fresh message. DEFAULT_INSTANCE is the shared all-unset message that builders start from and
 * that getters return for absent submessages.
 */
package com.cisco.robot.proto.toposvc;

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
 * <pre>
 * Generic inteface definition
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoInterface}
 */
public  final class TopoInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoInterface)
    TopoInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoInterface.newBuilder() to construct.
  private TopoInterface(GeneratedMessageV3.Builder<?> builder) {
    // Builder-side constructor: it only hands the builder to the superclass, and
    // Builder.buildPartial assigns every field on the new object right after this call.
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE, for newInstance and as the starting state
   * of stream parsing; the three enum ints start at 0 and the submessage references start null,
   * meaning absent.
   */
  private TopoInterface() {
    ifType_ = 0;
    operStatus_ = 0;
    adminStatus_ = 0;
  }

  /**
   * Runtime hook that returns a new empty message; the parameter exists only to give the signature
   * a distinct type and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoInterface();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the stream constructor met but had no case for, so they can be written
    // back out unchanged by writeTo.
    return this.unknownFields;
  }
  private TopoInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the input ends, delegating to this() first so the enum fields start at 0.
    // Each tag is the field number shifted left three bits plus the wire type: 10 is (1<<3)|2,
    // field 1 length-delimited, and 24 is (3<<3)|0, field 3 as a varint. A field absent from the
    // input keeps its default from the no-arg constructor.
    this();
    // The registry is checked before any bytes are consumed, so a null registry fails without
    // reading the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case here are kept in unknownFields rather than dropped. A false return
            // means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            TopoElement.Builder subBuilder = null;
            // A singular message field may appear more than once in the input; a later occurrence
            // is merged over the earlier one instead of replacing it. For example, two field-1
            // records that each set a different TopoElement field yield one element with both set.
            if (element_ != null) {
              subBuilder = element_.toBuilder();
            }
            element_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(element_);
              element_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            TopoElement.Builder subBuilder = null;
            if (host_ != null) {
              subBuilder = host_.toBuilder();
            }
            host_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(host_);
              host_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The enum number is stored as read, with no check that TopoIfType declares it, so
            // numbers unknown to this code survive a parse and re-serialize; getIfType reports
            // them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            ifType_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            operStatus_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            adminStatus_ = rawValue;
            break;
          }
          case 50: {
            TopoBandwidth.Builder subBuilder = null;
            if (bandwidth_ != null) {
              subBuilder = bandwidth_.toBuilder();
            }
            bandwidth_ = input.readMessage(TopoBandwidth.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bandwidth_);
              bandwidth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            TopoL2Interface.Builder subBuilder = null;
            // For the oneof, merging happens only when the same member (L2, case 7) was already
            // set. If L3 or L1 had been read earlier, it is replaced outright and typesCase_
            // switches to 7, so the last oneof member in the input wins.
            if (typesCase_ == 7) {
              subBuilder = ((TopoL2Interface) types_).toBuilder();
            }
            types_ =
                input.readMessage(TopoL2Interface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL2Interface) types_);
              types_ = subBuilder.buildPartial();
            }
            typesCase_ = 7;
            break;
          }
          case 66: {
            TopoL3Interface.Builder subBuilder = null;
            if (typesCase_ == 8) {
              subBuilder = ((TopoL3Interface) types_).toBuilder();
            }
            types_ =
                input.readMessage(TopoL3Interface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL3Interface) types_);
              types_ = subBuilder.buildPartial();
            }
            typesCase_ = 8;
            break;
          }
          case 74: {
            TopoL1Port.Builder subBuilder = null;
            if (typesCase_ == 9) {
              subBuilder = ((TopoL1Port) types_).toBuilder();
            }
            types_ =
                input.readMessage(TopoL1Port.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL1Port) types_);
              types_ = subBuilder.buildPartial();
            }
            typesCase_ = 9;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input raises InvalidProtocolBufferException carrying this partly filled message,
      // so callers such as Builder.mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same exception type, with the partial message
      // attached, because this constructor declares only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always built before the object is
      // returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by RobotTopoSvcApi, used for reflection and for mixing the schema
    // into hashCode.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to this class's accessors;
    // ensureFieldAccessorsInitialized fills it in on first use.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoInterface.class, Builder.class);
  }

  /**
   * Number of the oneof member that is set (7, 8 or 9), or 0 when none is set.
   */
  private int typesCase_ = 0;
  /**
   * The set oneof member itself; getters cast it according to typesCase_, so the two fields must
   * always change together.
   */
  private Object types_;
  /**
   * Names the oneof states by their field numbers so callers can switch on which member is set.
   */
  public enum TypesCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    L2(7),
    L3(8),
    L1(9),
    TYPES_NOT_SET(0);
    private final int value;
    private TypesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant, for example 8 to L3 and 0 to TYPES_NOT_SET; any other
     * number yields null.
     */
    public static TypesCase forNumber(int value) {
      switch (value) {
        case 7: return L2;
        case 8: return L3;
        case 9: return L1;
        case 0: return TYPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypesCase
  getTypesCase() {
    // Translates the stored number; typesCase_ only ever holds 0, 7, 8 or 9 here, so the result is
    // never null.
    return TypesCase.forNumber(
        typesCase_);
  }

  public static final int ELEMENT_FIELD_NUMBER = 1;
  private TopoElement element_;
  /**
   * <pre>
   * Generic attributes:
   * Element attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  @Override
  public boolean hasElement() {
    // Presence of a message field is simply a non-null reference; parsing and buildPartial leave
    // it null when the field was never supplied.
    return element_ != null;
  }
  /**
   * <pre>
   * Generic attributes:
   * Element attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  @Override
  public TopoElement getElement() {
    // Never returns null: an absent element reads as the shared default instance, so hasElement is
    // the only way to tell absent from present-but-empty.
    return element_ == null ? TopoElement.getDefaultInstance() : element_;
  }
  /**
   * <pre>
   * Generic attributes:
   * Element attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  @Override
  public TopoElementOrBuilder getElementOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter returns the same
    // object as getElement.
    return getElement();
  }

  public static final int HOST_FIELD_NUMBER = 2;
  private TopoElement host_;
  /**
   * <pre>
   * Host attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement host = 2;</code>
   */
  @Override
  public boolean hasHost() {
    // Same presence rule as element: true only when a host submessage was parsed or set.
    return host_ != null;
  }
  /**
   * <pre>
   * Host attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement host = 2;</code>
   */
  @Override
  public TopoElement getHost() {
    // Absent host reads as the TopoElement default instance rather than null.
    return host_ == null ? TopoElement.getDefaultInstance() : host_;
  }
  /**
   * <pre>
   * Host attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement host = 2;</code>
   */
  @Override
  public TopoElementOrBuilder getHostOrBuilder() {
    return getHost();
  }

  public static final int IF_TYPE_FIELD_NUMBER = 3;
  private int ifType_;
  /**
   * <pre>
   * Interface type specified in ifTypes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
   */
  @Override
  public int getIfTypeValue() {
    // Returns the stored number even when TopoIfType has no constant for it, which lets callers
    // see and forward values getIfType cannot name.
    return ifType_;
  }
  /**
   * <pre>
   * Interface type specified in ifTypes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
   */
  @Override
  public TopoIfType getIfType() {
    // valueOf turns the stored number into a constant; a number the enum does not declare comes
    // back null and is reported as UNRECOGNIZED instead.
    @SuppressWarnings("deprecation")
    TopoIfType result = TopoIfType.valueOf(ifType_);
    return result == null ? TopoIfType.UNRECOGNIZED : result;
  }

  public static final int OPER_STATUS_FIELD_NUMBER = 4;
  private int operStatus_;
  /**
   * <pre>
   * Interface operation status
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
   */
  @Override
  public int getOperStatusValue() {
    // Raw stored number for field 4, returned without checking it against TopoIfOperStatus.
    return operStatus_;
  }
  /**
   * <pre>
   * Interface operation status
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
   */
  @Override
  public TopoIfOperStatus getOperStatus() {
    // Numbers TopoIfOperStatus does not declare map to UNRECOGNIZED rather than null.
    @SuppressWarnings("deprecation")
    TopoIfOperStatus result = TopoIfOperStatus.valueOf(operStatus_);
    return result == null ? TopoIfOperStatus.UNRECOGNIZED : result;
  }

  public static final int ADMIN_STATUS_FIELD_NUMBER = 5;
  private int adminStatus_;
  /**
   * <pre>
   * Interface administrative status
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
   */
  @Override
  public int getAdminStatusValue() {
    // Raw stored number for field 5, returned without checking it against TopoIfAdminStatus.
    return adminStatus_;
  }
  /**
   * <pre>
   * Interface administrative status
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
   */
  @Override
  public TopoIfAdminStatus getAdminStatus() {
    // Numbers TopoIfAdminStatus does not declare map to UNRECOGNIZED rather than null.
    @SuppressWarnings("deprecation")
    TopoIfAdminStatus result = TopoIfAdminStatus.valueOf(adminStatus_);
    return result == null ? TopoIfAdminStatus.UNRECOGNIZED : result;
  }

  public static final int BANDWIDTH_FIELD_NUMBER = 6;
  private TopoBandwidth bandwidth_;
  /**
   * <pre>
   * Interface bandwidth
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
   */
  @Override
  public boolean hasBandwidth() {
    // True only when a bandwidth submessage was parsed or set.
    return bandwidth_ != null;
  }
  /**
   * <pre>
   * Interface bandwidth
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
   */
  @Override
  public TopoBandwidth getBandwidth() {
    // Absent bandwidth reads as the TopoBandwidth default instance, never null.
    return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
  }
  /**
   * <pre>
   * Interface bandwidth
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
   */
  @Override
  public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
    return getBandwidth();
  }

  public static final int L2_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Types specific attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
   */
  @Override
  public boolean hasL2() {
    // Presence of a oneof member depends only on typesCase_, not on the content of types_.
    return typesCase_ == 7;
  }
  /**
   * <pre>
   * Types specific attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
   */
  @Override
  public TopoL2Interface getL2() {
    // The cast is valid only because typesCase_ 7 guarantees types_ holds a TopoL2Interface. With
    // any other member or none set, the default instance is returned.
    if (typesCase_ == 7) {
       return (TopoL2Interface) types_;
    }
    return TopoL2Interface.getDefaultInstance();
  }
  /**
   * <pre>
   * Types specific attributes
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
   */
  @Override
  public TopoL2InterfaceOrBuilder getL2OrBuilder() {
    if (typesCase_ == 7) {
       // Same cast guarded by case 7; the immutable member doubles as its own OrBuilder view.
       return (TopoL2Interface) types_;
    }
    return TopoL2Interface.getDefaultInstance();
  }

  public static final int L3_FIELD_NUMBER = 8;
  /**
   * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
   */
  @Override
  public boolean hasL3() {
    // True only while L3, number 8, is the set oneof member.
    return typesCase_ == 8;
  }
  /**
   * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
   */
  @Override
  public TopoL3Interface getL3() {
    // Returns the default TopoL3Interface whenever L3 is not the set member, including when L2 or
    // L1 is set.
    if (typesCase_ == 8) {
       return (TopoL3Interface) types_;
    }
    return TopoL3Interface.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
   */
  @Override
  public TopoL3InterfaceOrBuilder getL3OrBuilder() {
    if (typesCase_ == 8) {
       return (TopoL3Interface) types_;
    }
    return TopoL3Interface.getDefaultInstance();
  }

  public static final int L1_FIELD_NUMBER = 9;
  /**
   * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
   */
  @Override
  public boolean hasL1() {
    // True only while L1, number 9, is the set oneof member.
    return typesCase_ == 9;
  }
  /**
   * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
   */
  @Override
  public TopoL1Port getL1() {
    // Returns the default TopoL1Port whenever L1 is not the set member.
    if (typesCase_ == 9) {
       return (TopoL1Port) types_;
    }
    return TopoL1Port.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
   */
  @Override
  public TopoL1PortOrBuilder getL1OrBuilder() {
    if (typesCase_ == 9) {
       return (TopoL1Port) types_;
    }
    return TopoL1Port.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing here can fail the check, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Submessages are written only when non-null, and
    // enum fields only when they differ from their enum's UNKNOWN constant, so an untouched
    // message produces very few bytes.
    if (element_ != null) {
      output.writeMessage(1, getElement());
    }
    if (host_ != null) {
      output.writeMessage(2, getHost());
    }
    if (ifType_ != TopoIfType.IFT_UNKNOWN.getNumber()) {
      output.writeEnum(3, ifType_);
    }
    if (operStatus_ != TopoIfOperStatus.IF_OPER_UNKNOWN.getNumber()) {
      output.writeEnum(4, operStatus_);
    }
    if (adminStatus_ != TopoIfAdminStatus.IF_ADMIN_UNKNOWN.getNumber()) {
      output.writeEnum(5, adminStatus_);
    }
    if (bandwidth_ != null) {
      output.writeMessage(6, getBandwidth());
    }
    // At most one of these three branches runs because typesCase_ holds a single value; a message
    // with no oneof member writes none of them.
    if (typesCase_ == 7) {
      output.writeMessage(7, (TopoL2Interface) types_);
    }
    if (typesCase_ == 8) {
      output.writeMessage(8, (TopoL3Interface) types_);
    }
    if (typesCase_ == 9) {
      output.writeMessage(9, (TopoL1Port) types_);
    }
    // Unrecognized fields kept by the parser are appended last, so a parse-and-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned, which is
    // valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (element_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: an element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getElement());
    }
    if (host_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHost());
    }
    // Same omission rule as writeTo, so the size matches the bytes written. For ifType_ = 2 this
    // adds one tag byte for field 3 and one varint byte for the value, 2 bytes in all.
    if (ifType_ != TopoIfType.IFT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, ifType_);
    }
    if (operStatus_ != TopoIfOperStatus.IF_OPER_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, operStatus_);
    }
    if (adminStatus_ != TopoIfAdminStatus.IF_ADMIN_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, adminStatus_);
    }
    if (bandwidth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBandwidth());
    }
    if (typesCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TopoL2Interface) types_);
    }
    if (typesCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (TopoL3Interface) types_);
    }
    if (typesCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (TopoL1Port) types_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object short-circuits to true; any object that is not a TopoInterface is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopoInterface)) {
      return super.equals(obj);
    }
    TopoInterface other = (TopoInterface) obj;

    // Presence is compared before contents, so an absent element never equals an explicitly set
    // empty one, even though both read as the default instance.
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (!getElement()
          .equals(other.getElement())) return false;
    }
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    // Enum fields are compared as raw numbers, so two different unrecognized numbers make the
    // messages unequal even though both read as UNRECOGNIZED.
    if (ifType_ != other.ifType_) return false;
    if (operStatus_ != other.operStatus_) return false;
    if (adminStatus_ != other.adminStatus_) return false;
    if (hasBandwidth() != other.hasBandwidth()) return false;
    if (hasBandwidth()) {
      if (!getBandwidth()
          .equals(other.getBandwidth())) return false;
    }
    // The oneof case must match first; then only the active member is compared, and the switch
    // does nothing when neither side has one.
    if (!getTypesCase().equals(other.getTypesCase())) return false;
    switch (typesCase_) {
      case 7:
        if (!getL2()
            .equals(other.getL2())) return false;
        break;
      case 8:
        if (!getL3()
            .equals(other.getL3())) return false;
        break;
      case 9:
        if (!getL1()
            .equals(other.getL1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this code
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the schema descriptor, then for each present field its number times 37 and its
    // value's hash times 53. Enum fields are mixed in even when 0, submessages only when present,
    // and the oneof only for its active member, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElement().hashCode();
    }
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    hash = (37 * hash) + IF_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ifType_;
    hash = (37 * hash) + OPER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + operStatus_;
    hash = (37 * hash) + ADMIN_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + adminStatus_;
    if (hasBandwidth()) {
      hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getBandwidth().hashCode();
    }
    switch (typesCase_) {
      case 7:
        hash = (37 * hash) + L2_FIELD_NUMBER;
        hash = (53 * hash) + getL2().hashCode();
        break;
      case 8:
        hash = (37 * hash) + L3_FIELD_NUMBER;
        hash = (53 * hash) + getL3().hashCode();
        break;
      case 9:
        hash = (37 * hash) + L1_FIELD_NUMBER;
        hash = (53 * hash) + getL1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands its input to PARSER, which rejects malformed data
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TopoInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoInterface parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that read failures surface as
    // IOException, not wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // one stream carry several messages one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Overloads taking a CodedInputStream read from the caller's stream directly instead of
    // wrapping a new one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoInterface prototype) {
    // Copies every set field of the prototype into the new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other message is copied
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent builder, so edits made here can mark the enclosing builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Generic inteface definition
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoInterface)
      TopoInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class. The Builder below mirrors each message field in
      // mutable form; each submessage is held either as a plain value or through a lazily created
      // SingleFieldBuilderV3, never both at once.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflection table as the message, with this Builder class registered so reflective
      // setters reach the methods below.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoInterface.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset. Any nested field builder is dropped rather than cleared, so a
      // builder obtained earlier from getElementBuilder no longer affects this one.
      super.clear();
      if (elementBuilder_ == null) {
        element_ = null;
      } else {
        element_ = null;
        elementBuilder_ = null;
      }
      if (hostBuilder_ == null) {
        host_ = null;
      } else {
        host_ = null;
        hostBuilder_ = null;
      }
      ifType_ = 0;

      operStatus_ = 0;

      adminStatus_ = 0;

      if (bandwidthBuilder_ == null) {
        bandwidth_ = null;
      } else {
        bandwidth_ = null;
        bandwidthBuilder_ = null;
      }
      // The oneof goes back to no member, with types_ emptied to match.
      typesCase_ = 0;
      types_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoInterface_descriptor;
    }

    @Override
    public TopoInterface getDefaultInstanceForType() {
      return TopoInterface.getDefaultInstance();
    }

    @Override
    public TopoInterface build() {
      // buildPartial does the copying; the isInitialized check passes for every message of this
      // type, so build never throws here.
      TopoInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoInterface buildPartial() {
      // Copies each field into a new message. Where a nested field builder exists its build()
      // snapshot is taken, because creating that builder nulls the plain field and makes it the
      // holder of the value.
      TopoInterface result =
          new TopoInterface(this);
      if (elementBuilder_ == null) {
        result.element_ = element_;
      } else {
        result.element_ = elementBuilder_.build();
      }
      if (hostBuilder_ == null) {
        result.host_ = host_;
      } else {
        result.host_ = hostBuilder_.build();
      }
      result.ifType_ = ifType_;
      result.operStatus_ = operStatus_;
      result.adminStatus_ = adminStatus_;
      if (bandwidthBuilder_ == null) {
        result.bandwidth_ = bandwidth_;
      } else {
        result.bandwidth_ = bandwidthBuilder_.build();
      }
      // For the oneof, only the builder that belongs to the current case is consulted; the L2, L3
      // and L1 branches are exclusive.
      if (typesCase_ == 7) {
        if (l2Builder_ == null) {
          result.types_ = types_;
        } else {
          result.types_ = l2Builder_.build();
        }
      }
      if (typesCase_ == 8) {
        if (l3Builder_ == null) {
          result.types_ = types_;
        } else {
          result.types_ = l3Builder_.build();
        }
      }
      if (typesCase_ == 9) {
        if (l1Builder_ == null) {
          result.types_ = types_;
        } else {
          result.types_ = l1Builder_.build();
        }
      }
      result.typesCase_ = typesCase_;
      // Marks this builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass and narrow the return type to
     * Builder for call chaining.
     */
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
      // A TopoInterface takes the typed field-by-field merge; any other Message goes through the
      // slower descriptor-based merge in the superclass.
      if (other instanceof TopoInterface) {
        return mergeFrom((TopoInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoInterface other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TopoInterface.getDefaultInstance()) return this;
      // Submessages merge recursively. Enum fields are copied only when non-zero, so a zero in
      // other never resets a value: with ifType_ 2 here and 0 in other, 2 is kept.
      if (other.hasElement()) {
        mergeElement(other.getElement());
      }
      if (other.hasHost()) {
        mergeHost(other.getHost());
      }
      if (other.ifType_ != 0) {
        setIfTypeValue(other.getIfTypeValue());
      }
      if (other.operStatus_ != 0) {
        setOperStatusValue(other.getOperStatusValue());
      }
      if (other.adminStatus_ != 0) {
        setAdminStatusValue(other.getAdminStatusValue());
      }
      if (other.hasBandwidth()) {
        mergeBandwidth(other.getBandwidth());
      }
      // The oneof member of other goes through the matching mergeX, which merges into the same
      // member here or replaces a different one; TYPES_NOT_SET changes nothing.
      switch (other.getTypesCase()) {
        case L2: {
          mergeL2(other.getL2());
          break;
        }
        case L3: {
          mergeL3(other.getL3());
          break;
        }
        case L1: {
          mergeL1(other.getL1());
          break;
        }
        case TYPES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message-side check, since no field here is
      // required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopoInterface parsedMessage = null;
      try {
        // Parses a whole new message first, then merges it in. If parsing fails, the partial
        // message is still merged in the finally block before the exception leaves, so the builder
        // keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from
        // reading, otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same meaning as the message-side fields: the set
     * member's number or 0, plus the plain member value.
     */
    private int typesCase_ = 0;
    private Object types_;
    @Override
    public TypesCase
        getTypesCase() {
      return TypesCase.forNumber(
          typesCase_);
    }

    /**
     * Drops whichever oneof member is set, returning the case to TYPES_NOT_SET.
     */
    public Builder clearTypes() {
      typesCase_ = 0;
      types_ = null;
      onChanged();
      return this;
    }


    /**
     * element_ and elementBuilder_ are never both in use: once getElementFieldBuilder runs,
     * element_ is nulled and the field builder holds the value.
     */
    private TopoElement element_;
    private SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public boolean hasElement() {
      // Present if a field builder exists, even one still holding the default; merely calling
      // getElementBuilder therefore makes hasElement true.
      return elementBuilder_ != null || element_ != null;
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public TopoElement getElement() {
      // Reads through whichever holder is active, falling back to the default instance, so the
      // result is never null.
      if (elementBuilder_ == null) {
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
      } else {
        return elementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(TopoElement value) {
      // Without a field builder, null is rejected here and the value is stored directly; otherwise
      // the value is passed to the field builder.
      if (elementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        elementBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(
        TopoElement.Builder builderForValue) {
      if (elementBuilder_ == null) {
        // build() takes a snapshot now, so later edits to builderForValue are not seen by this
        // builder.
        element_ = builderForValue.build();
        onChanged();
      } else {
        elementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder mergeElement(TopoElement value) {
      if (elementBuilder_ == null) {
        // An existing element is copied into a new builder and value is merged over it; with no
        // element yet, value is taken as is. For example, an existing element with one field set
        // plus a value with another yields both.
        if (element_ != null) {
          element_ =
            TopoElement.newBuilder(element_).mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        elementBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder clearElement() {
      // With a field builder present, it is discarded along with the value, so a builder obtained
      // earlier stops being linked here.
      if (elementBuilder_ == null) {
        element_ = null;
        onChanged();
      } else {
        element_ = null;
        elementBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElement.Builder getElementBuilder() {

      // Flags a change, then creates the field builder on first use; edits made through the
      // returned builder show up in this builder's later build.
      onChanged();
      return getElementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @Override
    public TopoElementOrBuilder getElementOrBuilder() {
      // When a field builder exists, its live view is returned without building a message.
      if (elementBuilder_ != null) {
        return elementBuilder_.getMessageOrBuilder();
      } else {
        return element_ == null ?
            TopoElement.getDefaultInstance() : element_;
      }
    }
    /**
     * <pre>
     * Generic attributes:
     * Element attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    private SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getElementFieldBuilder() {
      // Created on first use, seeded with the current element or the default, and linked to this
      // builder as parent; element_ is nulled so the field builder is the sole holder from then
      // on.
      if (elementBuilder_ == null) {
        elementBuilder_ = new SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getElement(),
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      return elementBuilder_;
    }

    private TopoElement host_;
    private SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> hostBuilder_;
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    @Override
    public boolean hasHost() {
      // Same presence rule as element: a field builder alone, even an unedited one, counts as
      // present.
      return hostBuilder_ != null || host_ != null;
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    @Override
    public TopoElement getHost() {
      if (hostBuilder_ == null) {
        return host_ == null ? TopoElement.getDefaultInstance() : host_;
      } else {
        return hostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    public Builder setHost(TopoElement value) {
      // Null is rejected only on the plain path; with a field builder the value goes to it
      // instead.
      if (hostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        host_ = value;
        onChanged();
      } else {
        hostBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    public Builder setHost(
        TopoElement.Builder builderForValue) {
      if (hostBuilder_ == null) {
        host_ = builderForValue.build();
        onChanged();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    public Builder mergeHost(TopoElement value) {
      if (hostBuilder_ == null) {
        // Existing host merged with value through a temporary builder; absent host simply takes
        // value.
        if (host_ != null) {
          host_ =
            TopoElement.newBuilder(host_).mergeFrom(value).buildPartial();
        } else {
          host_ = value;
        }
        onChanged();
      } else {
        hostBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    public Builder clearHost() {
      // Clears the value and drops any host field builder, unlinking builders handed out earlier.
      if (hostBuilder_ == null) {
        host_ = null;
        onChanged();
      } else {
        host_ = null;
        hostBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    public TopoElement.Builder getHostBuilder() {

      // Flags a change and returns the nested host builder, creating it if needed, which also
      // makes hasHost true.
      onChanged();
      return getHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    @Override
    public TopoElementOrBuilder getHostOrBuilder() {
      if (hostBuilder_ != null) {
        return hostBuilder_.getMessageOrBuilder();
      } else {
        return host_ == null ?
            TopoElement.getDefaultInstance() : host_;
      }
    }
    /**
     * <pre>
     * Host attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement host = 2;</code>
     */
    private SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getHostFieldBuilder() {
      // Lazily created host field builder, seeded with the current host or default; host_ is
      // nulled once it exists.
      if (hostBuilder_ == null) {
        hostBuilder_ = new SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getHost(),
                getParentForChildren(),
                isClean());
        host_ = null;
      }
      return hostBuilder_;
    }

    private int ifType_ = 0;
    /**
     * <pre>
     * Interface type specified in ifTypes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
     */
    @Override
    public int getIfTypeValue() {
      return ifType_;
    }
    /**
     * <pre>
     * Interface type specified in ifTypes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
     */
    public Builder setIfTypeValue(int value) {
      // Accepts any int, including numbers TopoIfType does not declare; getIfType then reports
      // UNRECOGNIZED while getIfTypeValue returns the number.
      ifType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface type specified in ifTypes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
     */
    @Override
    public TopoIfType getIfType() {
      @SuppressWarnings("deprecation")
      TopoIfType result = TopoIfType.valueOf(ifType_);
      return result == null ? TopoIfType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Interface type specified in ifTypes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
     */
    public Builder setIfType(TopoIfType value) {
      // Stores the constant's number; a null constant is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }

      ifType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface type specified in ifTypes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfType if_type = 3;</code>
     */
    public Builder clearIfType() {

      // 0 is the value mergeFrom treats as unset, so a cleared field is not copied by later
      // merges.
      ifType_ = 0;
      onChanged();
      return this;
    }

    private int operStatus_ = 0;
    /**
     * <pre>
     * Interface operation status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
     */
    @Override
    public int getOperStatusValue() {
      return operStatus_;
    }
    /**
     * <pre>
     * Interface operation status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
     */
    public Builder setOperStatusValue(int value) {
      // Like setIfTypeValue, any number is stored unchecked.
      operStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface operation status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
     */
    @Override
    public TopoIfOperStatus getOperStatus() {
      @SuppressWarnings("deprecation")
      TopoIfOperStatus result = TopoIfOperStatus.valueOf(operStatus_);
      return result == null ? TopoIfOperStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Interface operation status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
     */
    public Builder setOperStatus(TopoIfOperStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The constant is reduced to its number, the only form this builder stores.
      operStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface operation status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfOperStatus oper_status = 4;</code>
     */
    public Builder clearOperStatus() {

      // Resets the field to 0, the value mergeFrom skips.
      operStatus_ = 0;
      onChanged();
      return this;
    }

    private int adminStatus_ = 0;
    /**
     * <pre>
     * Interface administrative status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
     */
    @Override
    public int getAdminStatusValue() {
      return adminStatus_;
    }
    /**
     * <pre>
     * Interface administrative status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
     */
    public Builder setAdminStatusValue(int value) {
      // Any number is stored unchecked; getAdminStatus maps undeclared numbers to UNRECOGNIZED.
      adminStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface administrative status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
     */
    @Override
    public TopoIfAdminStatus getAdminStatus() {
      @SuppressWarnings("deprecation")
      TopoIfAdminStatus result = TopoIfAdminStatus.valueOf(adminStatus_);
      return result == null ? TopoIfAdminStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Interface administrative status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
     */
    public Builder setAdminStatus(TopoIfAdminStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null rejected, otherwise the constant's number is stored.
      adminStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interface administrative status
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoIfAdminStatus admin_status = 5;</code>
     */
    public Builder clearAdminStatus() {

      // Resets the field to 0, the value mergeFrom skips.
      adminStatus_ = 0;
      onChanged();
      return this;
    }

    private TopoBandwidth bandwidth_;
    private SingleFieldBuilderV3<
        TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder> bandwidthBuilder_;
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    @Override
    public boolean hasBandwidth() {
      // A bandwidth field builder counts as presence even if nothing was set through it.
      return bandwidthBuilder_ != null || bandwidth_ != null;
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    @Override
    public TopoBandwidth getBandwidth() {
      if (bandwidthBuilder_ == null) {
        return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
      } else {
        return bandwidthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    public Builder setBandwidth(TopoBandwidth value) {
      // Null rejected only on the plain path; a field builder receives the value otherwise.
      if (bandwidthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bandwidth_ = value;
        onChanged();
      } else {
        bandwidthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    public Builder setBandwidth(
        TopoBandwidth.Builder builderForValue) {
      if (bandwidthBuilder_ == null) {
        bandwidth_ = builderForValue.build();
        onChanged();
      } else {
        bandwidthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    public Builder mergeBandwidth(TopoBandwidth value) {
      if (bandwidthBuilder_ == null) {
        // Existing bandwidth is merged with value; with none set, value is taken directly.
        if (bandwidth_ != null) {
          bandwidth_ =
            TopoBandwidth.newBuilder(bandwidth_).mergeFrom(value).buildPartial();
        } else {
          bandwidth_ = value;
        }
        onChanged();
      } else {
        bandwidthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    public Builder clearBandwidth() {
      if (bandwidthBuilder_ == null) {
        bandwidth_ = null;
        onChanged();
      } else {
        // Drops both the value and any field builder, so earlier nested builders stop affecting
        // this one.
        bandwidth_ = null;
        bandwidthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    public TopoBandwidth.Builder getBandwidthBuilder() {

      // Flags a change and returns the nested bandwidth builder, creating it on first call.
      onChanged();
      return getBandwidthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    @Override
    public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
      if (bandwidthBuilder_ != null) {
        return bandwidthBuilder_.getMessageOrBuilder();
      } else {
        return bandwidth_ == null ?
            TopoBandwidth.getDefaultInstance() : bandwidth_;
      }
    }
    /**
     * <pre>
     * Interface bandwidth
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 6;</code>
     */
    private SingleFieldBuilderV3<
        TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder>
        getBandwidthFieldBuilder() {
      // Seeds the new field builder with the current bandwidth or default, then nulls bandwidth_
      // so only the field builder holds it.
      if (bandwidthBuilder_ == null) {
        bandwidthBuilder_ = new SingleFieldBuilderV3<
            TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder>(
                getBandwidth(),
                getParentForChildren(),
                isClean());
        bandwidth_ = null;
      }
      return bandwidthBuilder_;
    }

    private SingleFieldBuilderV3<
        TopoL2Interface, TopoL2Interface.Builder, TopoL2InterfaceOrBuilder> l2Builder_;
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    @Override
    public boolean hasL2() {
      // Presence follows typesCase_ alone; an existing l2Builder_ does not make L2 set.
      return typesCase_ == 7;
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    @Override
    public TopoL2Interface getL2() {
      // l2Builder_ may still exist after another member was chosen, so its message is returned
      // only while case 7 is active.
      if (l2Builder_ == null) {
        if (typesCase_ == 7) {
          return (TopoL2Interface) types_;
        }
        return TopoL2Interface.getDefaultInstance();
      } else {
        if (typesCase_ == 7) {
          return l2Builder_.getMessage();
        }
        return TopoL2Interface.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    public Builder setL2(TopoL2Interface value) {
      // Sets L2 and switches the case to 7 regardless of the previous member, which is discarded.
      if (l2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        types_ = value;
        onChanged();
      } else {
        l2Builder_.setMessage(value);
      }
      typesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    public Builder setL2(
        TopoL2Interface.Builder builderForValue) {
      if (l2Builder_ == null) {
        types_ = builderForValue.build();
        onChanged();
      } else {
        l2Builder_.setMessage(builderForValue.build());
      }
      typesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    public Builder mergeL2(TopoL2Interface value) {
      if (l2Builder_ == null) {
        // Merges only when L2 is already set and not the shared default; otherwise value replaces
        // whatever was there. For example, with L3 set (case 8), mergeL2(v) stores v, discards the
        // L3 value and switches to case 7.
        if (typesCase_ == 7 &&
            types_ != TopoL2Interface.getDefaultInstance()) {
          types_ = TopoL2Interface.newBuilder((TopoL2Interface) types_)
              .mergeFrom(value).buildPartial();
        } else {
          types_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge when L2 is already the member, otherwise overwrite the
        // builder's content with value.
        if (typesCase_ == 7) {
          l2Builder_.mergeFrom(value);
        } else {
          l2Builder_.setMessage(value);
        }
      }
      typesCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    public Builder clearL2() {
      // Only acts when L2 is the set member; if L3 or L1 is set, it is left alone.
      if (l2Builder_ == null) {
        if (typesCase_ == 7) {
          typesCase_ = 0;
          types_ = null;
          onChanged();
        }
      } else {
        if (typesCase_ == 7) {
          typesCase_ = 0;
          types_ = null;
        }
        // The nested builder is reset even when L2 was not the set member.
        l2Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    public TopoL2Interface.Builder getL2Builder() {
      // Calling this makes L2 the set member, discarding any L3 or L1 value, because the field
      // builder switches the case.
      return getL2FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    @Override
    public TopoL2InterfaceOrBuilder getL2OrBuilder() {
      // Uses the live builder view only when L2 is set and a builder exists; otherwise falls back
      // to the plain value or default.
      if ((typesCase_ == 7) && (l2Builder_ != null)) {
        return l2Builder_.getMessageOrBuilder();
      } else {
        if (typesCase_ == 7) {
          return (TopoL2Interface) types_;
        }
        return TopoL2Interface.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Types specific attributes
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL2Interface L2 = 7;</code>
     */
    private SingleFieldBuilderV3<
        TopoL2Interface, TopoL2Interface.Builder, TopoL2InterfaceOrBuilder>
        getL2FieldBuilder() {
      // If another member was set, the builder is seeded with the default L2 instead of that
      // member's value, which is lost.
      if (l2Builder_ == null) {
        if (!(typesCase_ == 7)) {
          types_ = TopoL2Interface.getDefaultInstance();
        }
        l2Builder_ = new SingleFieldBuilderV3<
            TopoL2Interface, TopoL2Interface.Builder, TopoL2InterfaceOrBuilder>(
                (TopoL2Interface) types_,
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      // The case is forced to 7 on every call, so even fetching the builder selects L2.
      typesCase_ = 7;
      onChanged();;
      return l2Builder_;
    }

    private SingleFieldBuilderV3<
        TopoL3Interface, TopoL3Interface.Builder, TopoL3InterfaceOrBuilder> l3Builder_;
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    @Override
    public boolean hasL3() {
      // True only while L3 is the set member, independent of l3Builder_.
      return typesCase_ == 8;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    @Override
    public TopoL3Interface getL3() {
      // The L3 builder's message is used only while case 8 is active; otherwise the default.
      if (l3Builder_ == null) {
        if (typesCase_ == 8) {
          return (TopoL3Interface) types_;
        }
        return TopoL3Interface.getDefaultInstance();
      } else {
        if (typesCase_ == 8) {
          return l3Builder_.getMessage();
        }
        return TopoL3Interface.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    public Builder setL3(TopoL3Interface value) {
      // Selects L3 (case 8), replacing any L2 or L1 value.
      if (l3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        types_ = value;
        onChanged();
      } else {
        l3Builder_.setMessage(value);
      }
      typesCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    public Builder setL3(
        TopoL3Interface.Builder builderForValue) {
      if (l3Builder_ == null) {
        types_ = builderForValue.build();
        onChanged();
      } else {
        l3Builder_.setMessage(builderForValue.build());
      }
      typesCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    public Builder mergeL3(TopoL3Interface value) {
      if (l3Builder_ == null) {
        // Same rule as mergeL2: merge only into an existing non-default L3; any other member is
        // replaced by value.
        if (typesCase_ == 8 &&
            types_ != TopoL3Interface.getDefaultInstance()) {
          types_ = TopoL3Interface.newBuilder((TopoL3Interface) types_)
              .mergeFrom(value).buildPartial();
        } else {
          types_ = value;
        }
        onChanged();
      } else {
        if (typesCase_ == 8) {
          l3Builder_.mergeFrom(value);
        } else {
          l3Builder_.setMessage(value);
        }
      }
      typesCase_ = 8;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    public Builder clearL3() {
      // No effect unless L3 is the set member, apart from resetting l3Builder_ when one exists.
      if (l3Builder_ == null) {
        if (typesCase_ == 8) {
          typesCase_ = 0;
          types_ = null;
          onChanged();
        }
      } else {
        if (typesCase_ == 8) {
          typesCase_ = 0;
          types_ = null;
        }
        l3Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    public TopoL3Interface.Builder getL3Builder() {
      // Selects L3 as the oneof member as a side effect of creating the field builder.
      return getL3FieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    @Override
    public TopoL3InterfaceOrBuilder getL3OrBuilder() {
      // Live builder view only when L3 is set and a builder exists.
      if ((typesCase_ == 8) && (l3Builder_ != null)) {
        return l3Builder_.getMessageOrBuilder();
      } else {
        if (typesCase_ == 8) {
          return (TopoL3Interface) types_;
        }
        return TopoL3Interface.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL3Interface L3 = 8;</code>
     */
    private SingleFieldBuilderV3<
        TopoL3Interface, TopoL3Interface.Builder, TopoL3InterfaceOrBuilder>
        getL3FieldBuilder() {
      if (l3Builder_ == null) {
        // A different set member is discarded and the builder starts from the default L3.
        if (!(typesCase_ == 8)) {
          types_ = TopoL3Interface.getDefaultInstance();
        }
        l3Builder_ = new SingleFieldBuilderV3<
            TopoL3Interface, TopoL3Interface.Builder, TopoL3InterfaceOrBuilder>(
                (TopoL3Interface) types_,
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      typesCase_ = 8;
      onChanged();;
      return l3Builder_;
    }

    private SingleFieldBuilderV3<
        TopoL1Port, TopoL1Port.Builder, TopoL1PortOrBuilder> l1Builder_;
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    @Override
    public boolean hasL1() {
      // True only while L1 is the set member.
      return typesCase_ == 9;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    @Override
    public TopoL1Port getL1() {
      // The L1 builder's message is used only while case 9 is active; otherwise the default.
      if (l1Builder_ == null) {
        if (typesCase_ == 9) {
          return (TopoL1Port) types_;
        }
        return TopoL1Port.getDefaultInstance();
      } else {
        if (typesCase_ == 9) {
          return l1Builder_.getMessage();
        }
        return TopoL1Port.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    public Builder setL1(TopoL1Port value) {
      // Selects L1 (case 9), replacing any L2 or L3 value.
      if (l1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        types_ = value;
        onChanged();
      } else {
        l1Builder_.setMessage(value);
      }
      typesCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    public Builder setL1(
        TopoL1Port.Builder builderForValue) {
      if (l1Builder_ == null) {
        types_ = builderForValue.build();
        onChanged();
      } else {
        l1Builder_.setMessage(builderForValue.build());
      }
      typesCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    public Builder mergeL1(TopoL1Port value) {
      if (l1Builder_ == null) {
        // Merge only into an existing non-default L1; otherwise value becomes the member.
        if (typesCase_ == 9 &&
            types_ != TopoL1Port.getDefaultInstance()) {
          types_ = TopoL1Port.newBuilder((TopoL1Port) types_)
              .mergeFrom(value).buildPartial();
        } else {
          types_ = value;
        }
        onChanged();
      } else {
        if (typesCase_ == 9) {
          l1Builder_.mergeFrom(value);
        } else {
          l1Builder_.setMessage(value);
        }
      }
      typesCase_ = 9;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    public Builder clearL1() {
      // No effect unless L1 is the set member, apart from resetting l1Builder_ when one exists.
      if (l1Builder_ == null) {
        if (typesCase_ == 9) {
          typesCase_ = 0;
          types_ = null;
          onChanged();
        }
      } else {
        if (typesCase_ == 9) {
          typesCase_ = 0;
          types_ = null;
        }
        l1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    public TopoL1Port.Builder getL1Builder() {
      // Selects L1 as the oneof member as a side effect of creating the field builder.
      return getL1FieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    @Override
    public TopoL1PortOrBuilder getL1OrBuilder() {
      // Live builder view only when L1 is set and a builder exists.
      if ((typesCase_ == 9) && (l1Builder_ != null)) {
        return l1Builder_.getMessageOrBuilder();
      } else {
        if (typesCase_ == 9) {
          return (TopoL1Port) types_;
        }
        return TopoL1Port.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoL1Port L1 = 9;</code>
     */
    private SingleFieldBuilderV3<
        TopoL1Port, TopoL1Port.Builder, TopoL1PortOrBuilder>
        getL1FieldBuilder() {
      if (l1Builder_ == null) {
        // A previous L2 or L3 member is dropped and the builder starts from the default L1.
        if (!(typesCase_ == 9)) {
          types_ = TopoL1Port.getDefaultInstance();
        }
        l1Builder_ = new SingleFieldBuilderV3<
            TopoL1Port, TopoL1Port.Builder, TopoL1PortOrBuilder>(
                (TopoL1Port) types_,
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      typesCase_ = 9;
      onChanged();;
      return l1Builder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoInterface)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoInterface)
  private static final TopoInterface DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes, through the no-arg constructor, so every field is
    // unset; all newBuilder calls and absent-field getters of this type share it.
    DEFAULT_INSTANCE = new TopoInterface();
  }

  public static TopoInterface getDefaultInstance() {
    // Shared instance; comparing against it by reference is how mergeFrom and toBuilder detect an
    // empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; a parse error arrives as the
   * exception that constructor throws, carrying the partial message.
   */
  private static final Parser<TopoInterface>
      PARSER = new AbstractParser<TopoInterface>() {
    @Override
    public TopoInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TopoInterface(input, extensionRegistry);
    }
  };

  public static Parser<TopoInterface> parser() {
    // Exposed so enclosing messages can read a TopoInterface field, the same way this class reads
    // its submessages through TopoElement.parser().
    return PARSER;
  }

  @Override
  public Parser<TopoInterface> getParserForType() {
    // Instance-level access to the same static PARSER, used by generic code that holds only a
    // message.
    return PARSER;
  }

  @Override
  public TopoInterface getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this message's contents.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents a segment-routing hop as an immutable protocol buffer message with a Builder. It
 * carries a hop type kept as a raw enum number, two optional TopoElement sub-messages, and two
 * oneof groups: sidInfo holds an MPLS label or one of two SRv6 SID messages, and element holds an
 * IP address string or a link-local identifier. Each oneof pairs an int case, equal to the
 * member's field number or 0, with a shared Object slot that readers cast only after checking the
 * case. Messages come from the parsing constructor via PARSER or from Builder.buildPartial;
 * writeTo emits fields in field-number order, then unknown fields.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Describes the segments within a SR Path
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrHop}
 */
public final class TopoSrHop extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoSrHop)
    TopoSrHopOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TopoSrHop.newBuilder() to construct.
  private TopoSrHop(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Shared by the default instance and the parsing constructor. The hop type starts at 0, the
   * value that clear and clearHopType restore and that mergeFrom treats as unset. Both oneof cases
   * start at 0, meaning no member is set, through their field initializers.
   */
  private TopoSrHop() {
    hopType_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter carries no data;
   * its type only limits which code can call this method.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoSrHop();
  }

  /**
   * Returns the fields read from the wire whose tags this message does not handle. They are kept
   * so that writeTo, getSerializedSize, equals and hashCode include them and a parse-then-write
   * round trip does not lose them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0, which marks the end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
   * bits plus the wire type: field 1 as a varint gives 8, field 2 as length-delimited gives 2*8+2
   * = 18, and field 8 gives 8*8+2 = 66. The case labels below follow that rule for all eight
   * fields.
   */
  private TopoSrHop(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is read, because nested readMessage calls below
    // pass the registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every unrecognized field in the order met; the builder is frozen into
    // this.unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by the cases below, including fields this message does not define,
          // is stored in unknownFields. The position of default among the cases does not affect
          // matching in Java. A false return means an end-group tag was met, which also ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The enum is stored as its raw number with no range check, so a value with no
            // matching TopoSrHopType constant is still kept and re-serialized; getHopType then
            // reports UNRECOGNIZED for it.
            int rawValue = input.readEnum();

            hopType_ = rawValue;
            break;
          }
          case 18: {
            // If the MPLS label already appeared earlier in this stream, the new occurrence is
            // merged into the earlier one rather than replacing it, the usual protobuf rule for a
            // singular message field seen twice. If a different sidInfo member was set earlier, no
            // merge happens and the new value simply takes the slot.
            UInt32Value.Builder subBuilder = null;
            if (sidInfoCase_ == 2) {
              subBuilder = ((UInt32Value) sidInfo_).toBuilder();
            }
            sidInfo_ =
                input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UInt32Value) sidInfo_);
              sidInfo_ = subBuilder.buildPartial();
            }
            // Setting the case after the read switches the oneof to the label even if an SRv6
            // member was read before; across all three sidInfo tags, the last one on the wire
            // wins.
            sidInfoCase_ = 2;
            break;
          }
          case 26: {
            // Same merge-or-replace handling as the label, for the SRv6 adjacency SID member with
            // case 3.
            TopoSrv6AdjSidInfo.Builder subBuilder = null;
            if (sidInfoCase_ == 3) {
              subBuilder = ((TopoSrv6AdjSidInfo) sidInfo_).toBuilder();
            }
            sidInfo_ =
                input.readMessage(TopoSrv6AdjSidInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoSrv6AdjSidInfo) sidInfo_);
              sidInfo_ = subBuilder.buildPartial();
            }
            sidInfoCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace handling as the label, for the SRv6 node SID member with case
            // 4.
            TopoSrv6NodeSidInfo.Builder subBuilder = null;
            if (sidInfoCase_ == 4) {
              subBuilder = ((TopoSrv6NodeSidInfo) sidInfo_).toBuilder();
            }
            sidInfo_ =
                input.readMessage(TopoSrv6NodeSidInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoSrv6NodeSidInfo) sidInfo_);
              sidInfo_ = subBuilder.buildPartial();
            }
            sidInfoCase_ = 4;
            break;
          }
          case 42: {
            TopoElement.Builder subBuilder = null;
            // hop_ is an ordinary optional sub-message, not part of a oneof, so a second
            // occurrence of field 5 is always merged into the first through a builder.
            if (hop_ != null) {
              subBuilder = hop_.toBuilder();
            }
            hop_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hop_);
              hop_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            TopoElement.Builder subBuilder = null;
            // Source interface uses the same merge-on-repeat rule as hop, with field 6 and its own
            // slot.
            if (sourceIntf_ != null) {
              subBuilder = sourceIntf_.toBuilder();
            }
            sourceIntf_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceIntf_);
              sourceIntf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so element_ only ever gets a decoded String here. Recording case 7
            // discards any link-local identifier read earlier in this stream.
            String s = input.readStringRequireUtf8();
            elementCase_ = 7;
            element_ = s;
            break;
          }
          case 66: {
            // The link-local identifier is merged with an earlier occurrence only if element still
            // holds case 8; after an IP address it simply replaces the string.
            TopoLinkLocalIfIdentifier.Builder subBuilder = null;
            if (elementCase_ == 8) {
              subBuilder = ((TopoLinkLocalIfIdentifier) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoLinkLocalIfIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLinkLocalIfIdentifier) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 8;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are always
      // frozen into the message, including the partial one attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by RobotTopoSvcApi. Reflection-based APIs read it, and hashCode mixes
   * its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrHop_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the table on later
   * calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrHop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoSrHop.class, Builder.class);
  }

  /**
   * Number of the sidInfo member currently in sidInfo_: 0 for none, otherwise 2, 3 or 4, which
   * equals that member's field number.
   */
  private int sidInfoCase_ = 0;
  /**
   * Holds a UInt32Value, TopoSrv6AdjSidInfo or TopoSrv6NodeSidInfo according to sidInfoCase_; each
   * getter checks the case before casting.
   */
  private Object sidInfo_;
  /**
   * Public view of sidInfoCase_. Each constant's number equals the field number of the member it
   * names, so the stored int and the constant convert both ways through forNumber and getNumber.
   */
  public enum SidInfoCase
      implements Internal.EnumLite, InternalOneOfEnum {
    MPLS_LABEL(2),
    SRV6_ADJ_SID_INFO(3),
    SRV6_NODE_SID_INFO(4),
    SIDINFO_NOT_SET(0);
    private final int value;
    private SidInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SidInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 0, 2, 3 or 4 yields
     * null.
     */
    public static SidInfoCase forNumber(int value) {
      switch (value) {
        case 2: return MPLS_LABEL;
        case 3: return SRV6_ADJ_SID_INFO;
        case 4: return SRV6_NODE_SID_INFO;
        case 0: return SIDINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Converts the private case number through forNumber; for the numbers this class stores (0, 2, 3
   * or 4) the result is never null, which equals and mergeFrom rely on when they call methods on
   * it.
   */
  public SidInfoCase
  getSidInfoCase() {
    return SidInfoCase.forNumber(
        sidInfoCase_);
  }

  /**
   * Number of the element member in element_: 0 for none, 7 for the IP address, 8 for the
   * link-local identifier.
   */
  private int elementCase_ = 0;
  /**
   * Holds the IP address as a String or a UTF-8 ByteString when the case is 7, or a
   * TopoLinkLocalIfIdentifier when it is 8; the getters below switch between the two string forms
   * on demand.
   */
  private Object element_;
  /**
   * Public view of elementCase_, with constant numbers equal to field numbers and 0 meaning no
   * member set.
   */
  public enum ElementCase
      implements Internal.EnumLite, InternalOneOfEnum {
    IP_ADDRESS(7),
    LINK_LOCAL_IDENTIFIER(8),
    ELEMENT_NOT_SET(0);
    private final int value;
    private ElementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ElementCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 7 or 8 yields null.
     */
    public static ElementCase forNumber(int value) {
      switch (value) {
        case 7: return IP_ADDRESS;
        case 8: return LINK_LOCAL_IDENTIFIER;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public ElementCase
  getElementCase() {
    return ElementCase.forNumber(
        elementCase_);
  }

  public static final int HOP_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a TopoSrHopType, so numbers the enum does not define survive
   * parsing and re-serialization unchanged.
   */
  private int hopType_;
  /**
   * <pre>
   * Type of the hop
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
   */
  public int getHopTypeValue() {
    // Returns the stored number even when no TopoSrHopType constant matches it.
    return hopType_;
  }
  /**
   * <pre>
   * Type of the hop
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
   */
  public TopoSrHopType getHopType() {
    // valueOf(int) is the deprecated lookup, hence the suppression. A number with no matching
    // constant gives null there, and this getter turns it into UNRECOGNIZED so callers never
    // receive null.
    @SuppressWarnings("deprecation")
    TopoSrHopType result = TopoSrHopType.valueOf(hopType_);
    return result == null ? TopoSrHopType.UNRECOGNIZED : result;
  }

  public static final int MPLS_LABEL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * SR MPLS hop carries an MPLS label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
   */
  public boolean hasMplsLabel() {
    // Presence comes from the case alone, so a label equal to the default UInt32Value that was set
    // explicitly still reports true and is serialized.
    return sidInfoCase_ == 2;
  }
  /**
   * <pre>
   * SR MPLS hop carries an MPLS label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
   */
  public UInt32Value getMplsLabel() {
    // Returns the shared default UInt32Value rather than null when another member or none is set,
    // so callers can read the value without a presence check but cannot tell absence from a zero
    // label that way.
    if (sidInfoCase_ == 2) {
       return (UInt32Value) sidInfo_;
    }
    return UInt32Value.getDefaultInstance();
  }
  /**
   * <pre>
   * SR MPLS hop carries an MPLS label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
   */
  public UInt32ValueOrBuilder getMplsLabelOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getMplsLabel.
    if (sidInfoCase_ == 2) {
       return (UInt32Value) sidInfo_;
    }
    return UInt32Value.getDefaultInstance();
  }

  public static final int SRV6_ADJ_SID_INFO_FIELD_NUMBER = 3;
  /**
   * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
   */
  public boolean hasSrv6AdjSidInfo() {
    // Presence of the SRv6 adjacency SID comes from case 3 alone.
    return sidInfoCase_ == 3;
  }
  /**
   * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
   */
  public TopoSrv6AdjSidInfo getSrv6AdjSidInfo() {
    // Falls back to the default TopoSrv6AdjSidInfo when case 3 is not current.
    if (sidInfoCase_ == 3) {
       return (TopoSrv6AdjSidInfo) sidInfo_;
    }
    return TopoSrv6AdjSidInfo.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
   */
  public TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidInfoOrBuilder() {
    if (sidInfoCase_ == 3) {
       return (TopoSrv6AdjSidInfo) sidInfo_;
    }
    return TopoSrv6AdjSidInfo.getDefaultInstance();
  }

  public static final int SRV6_NODE_SID_INFO_FIELD_NUMBER = 4;
  /**
   * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
   */
  public boolean hasSrv6NodeSidInfo() {
    // Presence of the SRv6 node SID comes from case 4 alone.
    return sidInfoCase_ == 4;
  }
  /**
   * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
   */
  public TopoSrv6NodeSidInfo getSrv6NodeSidInfo() {
    // Falls back to the default TopoSrv6NodeSidInfo when case 4 is not current.
    if (sidInfoCase_ == 4) {
       return (TopoSrv6NodeSidInfo) sidInfo_;
    }
    return TopoSrv6NodeSidInfo.getDefaultInstance();
  }
  /**
   * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
   */
  public TopoSrv6NodeSidInfoOrBuilder getSrv6NodeSidInfoOrBuilder() {
    if (sidInfoCase_ == 4) {
       return (TopoSrv6NodeSidInfo) sidInfo_;
    }
    return TopoSrv6NodeSidInfo.getDefaultInstance();
  }

  public static final int HOP_FIELD_NUMBER = 5;
  /**
   * Null means the hop is unset; this is the only presence signal for field 5.
   */
  private TopoElement hop_;
  /**
   * <pre>
   * The SID's can also identify a node or an event
   * A node's reachability is determined through a route lookup
   * A node SID's value must be unique within an IGP domain
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
   */
  public boolean hasHop() {
    // Presence comes from the reference being non-null, so an explicitly set empty TopoElement
    // counts as present and is written by writeTo.
    return hop_ != null;
  }
  /**
   * <pre>
   * The SID's can also identify a node or an event
   * A node's reachability is determined through a route lookup
   * A node SID's value must be unique within an IGP domain
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
   */
  public TopoElement getHop() {
    // Returns the default TopoElement when unset, so callers never get null from this getter.
    return hop_ == null ? TopoElement.getDefaultInstance() : hop_;
  }
  /**
   * <pre>
   * The SID's can also identify a node or an event
   * A node's reachability is determined through a route lookup
   * A node SID's value must be unique within an IGP domain
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
   */
  public TopoElementOrBuilder getHopOrBuilder() {
    return getHop();
  }

  public static final int SOURCE_INTF_FIELD_NUMBER = 6;
  /**
   * Null means the source interface is unset, following the same rule as hop_.
   */
  private TopoElement sourceIntf_;
  /**
   * <pre>
   * Source interface used for the hop, when multiple parallel links are used
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
   */
  public boolean hasSourceIntf() {
    // Presence follows the same non-null rule as hasHop.
    return sourceIntf_ != null;
  }
  /**
   * <pre>
   * Source interface used for the hop, when multiple parallel links are used
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
   */
  public TopoElement getSourceIntf() {
    return sourceIntf_ == null ? TopoElement.getDefaultInstance() : sourceIntf_;
  }
  /**
   * <pre>
   * Source interface used for the hop, when multiple parallel links are used
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
   */
  public TopoElementOrBuilder getSourceIntfOrBuilder() {
    return getSourceIntf();
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Exit interface's IP address
   * </pre>
   *
   * <code>string ip_address = 7;</code>
   */
  public String getIpAddress() {
    // element_ holds the IP address either as a String or as a ByteString, which getIpAddressBytes
    // can leave behind. A ByteString is decoded as UTF-8 and the String is cached back into
    // element_ so later calls skip decoding. When another element member is set, ref stays the
    // empty string and is returned unchanged, never cast.
    Object ref = "";
    if (elementCase_ == 7) {
      ref = element_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (elementCase_ == 7) {
        element_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Exit interface's IP address
   * </pre>
   *
   * <code>string ip_address = 7;</code>
   */
  public com.google.protobuf.ByteString
      getIpAddressBytes() {
    Object ref = "";
    if (elementCase_ == 7) {
      ref = element_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (elementCase_ == 7) {
        element_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINK_LOCAL_IDENTIFIER_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Link local interface identified
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
   */
  public boolean hasLinkLocalIdentifier() {
    // Presence comes from case 8 alone.
    return elementCase_ == 8;
  }
  /**
   * <pre>
   * Link local interface identified
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
   */
  public TopoLinkLocalIfIdentifier getLinkLocalIdentifier() {
    // Falls back to the default TopoLinkLocalIfIdentifier when case 8 is not current, including
    // while an IP address is set.
    if (elementCase_ == 8) {
       return (TopoLinkLocalIfIdentifier) element_;
    }
    return TopoLinkLocalIfIdentifier.getDefaultInstance();
  }
  /**
   * <pre>
   * Link local interface identified
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
   */
  public TopoLinkLocalIfIdentifierOrBuilder getLinkLocalIdentifierOrBuilder() {
    if (elementCase_ == 8) {
       return (TopoLinkLocalIfIdentifier) element_;
    }
    return TopoLinkLocalIfIdentifier.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The hop type is left out when it equals HOP_UNKNOWN's number, so the default never costs
    // bytes on the wire.
    if (hopType_ != TopoSrHopType.HOP_UNKNOWN.getNumber()) {
      output.writeEnum(1, hopType_);
    }
    // Each oneof member is written only when its case is current, so at most one of fields 2, 3
    // and 4 appears.
    if (sidInfoCase_ == 2) {
      output.writeMessage(2, (UInt32Value) sidInfo_);
    }
    if (sidInfoCase_ == 3) {
      output.writeMessage(3, (TopoSrv6AdjSidInfo) sidInfo_);
    }
    if (sidInfoCase_ == 4) {
      output.writeMessage(4, (TopoSrv6NodeSidInfo) sidInfo_);
    }
    // Sub-messages are written whenever the reference is non-null, even when empty; an empty
    // TopoElement costs two bytes, one for tag 42 and one for length 0.
    if (hop_ != null) {
      output.writeMessage(5, getHop());
    }
    if (sourceIntf_ != null) {
      output.writeMessage(6, getSourceIntf());
    }
    if (elementCase_ == 7) {
      // writeString accepts element_ whether it currently holds a String or a ByteString.
      GeneratedMessageV3.writeString(output, 7, element_);
    }
    if (elementCase_ == 8) {
      output.writeMessage(8, (TopoLinkLocalIfIdentifier) element_);
    }
    // Unknown fields go last, after all known fields, and are written back exactly as they were
    // read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, field by field, so the computed size always matches the
    // bytes writeTo produces. For example, a message with only hop type 1 set needs 2 bytes: one
    // for tag 8 and one for the varint 1.
    if (hopType_ != TopoSrHopType.HOP_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, hopType_);
    }
    if (sidInfoCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (UInt32Value) sidInfo_);
    }
    if (sidInfoCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (TopoSrv6AdjSidInfo) sidInfo_);
    }
    if (sidInfoCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (TopoSrv6NodeSidInfo) sidInfo_);
    }
    if (hop_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHop());
    }
    if (sourceIntf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSourceIntf());
    }
    if (elementCase_ == 7) {
      // computeStringSize accepts either form held in element_ and counts the tag, the length
      // prefix and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(7, element_);
    }
    if (elementCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (TopoLinkLocalIfIdentifier) element_);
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
    // Objects that are not TopoSrHop instances are left to the superclass comparison.
    if (!(obj instanceof TopoSrHop)) {
      return super.equals(obj);
    }
    TopoSrHop other = (TopoSrHop) obj;

    // Hop types are compared as raw numbers, so two different unrecognized numbers make the
    // messages unequal even though both getters return UNRECOGNIZED.
    if (hopType_ != other.hopType_) return false;
    // Presence must match before contents are compared, so an unset hop and an explicitly set
    // empty hop are unequal.
    if (hasHop() != other.hasHop()) return false;
    if (hasHop()) {
      if (!getHop()
          .equals(other.getHop())) return false;
    }
    if (hasSourceIntf() != other.hasSourceIntf()) return false;
    if (hasSourceIntf()) {
      if (!getSourceIntf()
          .equals(other.getSourceIntf())) return false;
    }
    // The oneof cases must match first: a label on one side and an SRv6 member on the other are
    // unequal even when both values are defaults.
    if (!getSidInfoCase().equals(other.getSidInfoCase())) return false;
    switch (sidInfoCase_) {
      case 2:
        if (!getMplsLabel()
            .equals(other.getMplsLabel())) return false;
        break;
      case 3:
        if (!getSrv6AdjSidInfo()
            .equals(other.getSrv6AdjSidInfo())) return false;
        break;
      case 4:
        if (!getSrv6NodeSidInfo()
            .equals(other.getSrv6NodeSidInfo())) return false;
        break;
      case 0:
      default:
    }
    if (!getElementCase().equals(other.getElementCase())) return false;
    switch (elementCase_) {
      case 7:
        // Compares decoded Strings, so a String form and a ByteString form of the same address
        // compare equal.
        if (!getIpAddress()
            .equals(other.getIpAddress())) return false;
        break;
      case 8:
        if (!getLinkLocalIdentifier()
            .equals(other.getLinkLocalIdentifier())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not understand are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each present field as 37*hash + field number
    // followed by 53*hash + the value's hash, so equal values in different fields give different
    // results. The hop type is always mixed in, even when 0, because equals always compares it.
    // All multiplications wrap silently on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + hopType_;
    if (hasHop()) {
      hash = (37 * hash) + HOP_FIELD_NUMBER;
      hash = (53 * hash) + getHop().hashCode();
    }
    if (hasSourceIntf()) {
      hash = (37 * hash) + SOURCE_INTF_FIELD_NUMBER;
      hash = (53 * hash) + getSourceIntf().hashCode();
    }
    switch (sidInfoCase_) {
      case 2:
        hash = (37 * hash) + MPLS_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getMplsLabel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SRV6_ADJ_SID_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getSrv6AdjSidInfo().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SRV6_NODE_SID_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getSrv6NodeSidInfo().hashCode();
        break;
      case 0:
      default:
    }
    switch (elementCase_) {
      case 7:
        hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
        // Hashes the decoded String, so both stored forms of the same address give the same hash,
        // matching equals.
        hash = (53 * hash) + getIpAddress().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LINK_LOCAL_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getLinkLocalIdentifier().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which runs the parsing constructor and then
   * checks isInitialized on the result.
   */
  public static TopoSrHop parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoSrHop parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoSrHop parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoSrHop parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoSrHop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoSrHop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException so stream failures
   * surface as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static TopoSrHop parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoSrHop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream; at end of stream it returns null instead of
   * a message.
   */
  public static TopoSrHop parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoSrHop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoSrHop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoSrHop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoSrHop prototype) {
    // Copies the prototype through mergeFrom, so fields at their default value in the prototype
    // are left unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would be a no-op anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits made to it mark the parent changed; used when
    // this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes the segments within a SR Path
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrHop}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoSrHop)
      TopoSrHopOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrHop_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrHop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoSrHop.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoSrHop.newBuilder()
    private Builder() {
      // Both constructors end here so nested field builders could be created eagerly; in this
      // class they are instead created on demand by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopoSrHop.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields and other base state before the fields below.
      super.clear();
      hopType_ = 0;

      // Field builders for hop and source interface are dropped, not cleared, so a nested builder
      // handed out earlier by getHopBuilder or getSourceIntfBuilder no longer feeds this builder.
      if (hopBuilder_ == null) {
        hop_ = null;
      } else {
        hop_ = null;
        hopBuilder_ = null;
      }
      if (sourceIntfBuilder_ == null) {
        sourceIntf_ = null;
      } else {
        sourceIntf_ = null;
        sourceIntfBuilder_ = null;
      }
      // Only the case and slot of each oneof are reset; getters check the case first, so every
      // oneof reader returns its default afterwards.
      sidInfoCase_ = 0;
      sidInfo_ = null;
      elementCase_ = 0;
      element_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrHop_descriptor;
    }

    @Override
    public TopoSrHop getDefaultInstanceForType() {
      return TopoSrHop.getDefaultInstance();
    }

    @Override
    public TopoSrHop build() {
      // Builds without checks, then throws if the result is not initialized; with no required
      // fields in this message, that check passes.
      TopoSrHop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoSrHop buildPartial() {
      // The constructor takes over the unknown fields; every other field is copied below.
      TopoSrHop result = new TopoSrHop(this);
      result.hopType_ = hopType_;
      // For each oneof member and sub-message, a field builder, once created, holds the live value
      // while the plain slot is null, so the value is read from the builder when one exists and
      // from the slot otherwise.
      if (sidInfoCase_ == 2) {
        if (mplsLabelBuilder_ == null) {
          result.sidInfo_ = sidInfo_;
        } else {
          result.sidInfo_ = mplsLabelBuilder_.build();
        }
      }
      if (sidInfoCase_ == 3) {
        if (srv6AdjSidInfoBuilder_ == null) {
          result.sidInfo_ = sidInfo_;
        } else {
          result.sidInfo_ = srv6AdjSidInfoBuilder_.build();
        }
      }
      if (sidInfoCase_ == 4) {
        if (srv6NodeSidInfoBuilder_ == null) {
          result.sidInfo_ = sidInfo_;
        } else {
          result.sidInfo_ = srv6NodeSidInfoBuilder_.build();
        }
      }
      if (hopBuilder_ == null) {
        result.hop_ = hop_;
      } else {
        result.hop_ = hopBuilder_.build();
      }
      if (sourceIntfBuilder_ == null) {
        result.sourceIntf_ = sourceIntf_;
      } else {
        result.sourceIntf_ = sourceIntfBuilder_.build();
      }
      // The IP address has no field builder; its String or ByteString is handed over as is, both
      // being immutable.
      if (elementCase_ == 7) {
        result.element_ = element_;
      }
      if (elementCase_ == 8) {
        if (linkLocalIdentifierBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = linkLocalIdentifierBuilder_.build();
        }
      }
      // The case numbers are copied after the slots, so the result's case always agrees with what
      // was put into its slot.
      result.sidInfoCase_ = sidInfoCase_;
      result.elementCase_ = elementCase_;
      // Tells the runtime the current state has been captured, so later changes notify the parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder so
      // calls chain; all work is done by the superclass through the field accessor table.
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
      // A TopoSrHop takes the typed, field-by-field merge below; any other message goes through
      // the reflective superclass merge, which rejects a message of a different type.
      if (other instanceof TopoSrHop) {
        return mergeFrom((TopoSrHop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopoSrHop other) {
      // Merging the shared default instance changes nothing, detected by identity before any field
      // is touched.
      if (other == TopoSrHop.getDefaultInstance()) return this;
      // Zero counts as unset for the enum, so a merge can change a non-zero hop type but cannot
      // reset it to 0.
      if (other.hopType_ != 0) {
        setHopTypeValue(other.getHopTypeValue());
      }
      // Present sub-messages are merged recursively into any existing value rather than replacing
      // it.
      if (other.hasHop()) {
        mergeHop(other.getHop());
      }
      if (other.hasSourceIntf()) {
        mergeSourceIntf(other.getSourceIntf());
      }
      // A oneof member from other merges into the same member here, or replaces a different member
      // that is currently set.
      switch (other.getSidInfoCase()) {
        case MPLS_LABEL: {
          mergeMplsLabel(other.getMplsLabel());
          break;
        }
        case SRV6_ADJ_SID_INFO: {
          mergeSrv6AdjSidInfo(other.getSrv6AdjSidInfo());
          break;
        }
        case SRV6_NODE_SID_INFO: {
          mergeSrv6NodeSidInfo(other.getSrv6NodeSidInfo());
          break;
        }
        case SIDINFO_NOT_SET: {
          break;
        }
      }
      switch (other.getElementCase()) {
        case IP_ADDRESS: {
          elementCase_ = 7;
          // An IP address in other replaces whatever element is set here; the raw String or
          // ByteString object is shared, both being immutable.
          element_ = other.element_;
          onChanged();
          break;
        }
        case LINK_LOCAL_IDENTIFIER: {
          mergeLinkLocalIdentifier(other.getLinkLocalIdentifier());
          break;
        }
        case ELEMENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with those already held.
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
      // Parses into a separate message first and merges that. On a parse error, the partial
      // message taken from the exception is still merged in the finally block, and then the
      // original IOException, unwrapped if it was wrapped, is rethrown; the builder keeps
      // everything read up to the failure.
      TopoSrHop parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoSrHop) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's sidInfo case, but once a field builder for the current member
     * exists, sidInfo_ is null and the value lives in that builder.
     */
    private int sidInfoCase_ = 0;
    private Object sidInfo_;
    public SidInfoCase
        getSidInfoCase() {
      return SidInfoCase.forNumber(
          sidInfoCase_);
    }

    /**
     * Resets the case to 0 and the slot to null; every sidInfo getter then returns its default
     * because it checks the case first.
     */
    public Builder clearSidInfo() {
      sidInfoCase_ = 0;
      sidInfo_ = null;
      onChanged();
      return this;
    }

    /**
     * Same encoding as the message's element case, with the IP address in element_ and the
     * link-local identifier either in element_ or in its field builder.
     */
    private int elementCase_ = 0;
    private Object element_;
    public ElementCase
        getElementCase() {
      return ElementCase.forNumber(
          elementCase_);
    }

    /**
     * Resets the element case and slot; getIpAddress then returns the empty string and
     * getLinkLocalIdentifier the default.
     */
    public Builder clearElement() {
      elementCase_ = 0;
      element_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw enum number, copied unchanged into the message by buildPartial.
     */
    private int hopType_ = 0;
    /**
     * <pre>
     * Type of the hop
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
     */
    public int getHopTypeValue() {
      return hopType_;
    }
    /**
     * <pre>
     * Type of the hop
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
     */
    public Builder setHopTypeValue(int value) {
      // Accepts any int, including numbers with no TopoSrHopType constant; getHopType then reports
      // UNRECOGNIZED for it.
      hopType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the hop
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
     */
    public TopoSrHopType getHopType() {
      @SuppressWarnings("deprecation")
      TopoSrHopType result = TopoSrHopType.valueOf(hopType_);
      // Same fallback as the message: a number with no constant becomes UNRECOGNIZED rather than
      // null.
      return result == null ? TopoSrHopType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the hop
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
     */
    public Builder setHopType(TopoSrHopType value) {
      // Null is rejected; otherwise the constant's number is what is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      hopType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the hop
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrHopType hop_type = 1;</code>
     */
    public Builder clearHopType() {
      
      // Restores 0, which writeTo compares against HOP_UNKNOWN's number and mergeFrom treats as
      // unset.
      hopType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getMplsLabelFieldBuilder; while it exists and the case is 2, it owns the
     * label value and sidInfo_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> mplsLabelBuilder_;
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public boolean hasMplsLabel() {
      return sidInfoCase_ == 2;
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public UInt32Value getMplsLabel() {
      // Reads from the field builder when one exists, otherwise from the slot; either way the case
      // must be 2, or the default UInt32Value is returned.
      if (mplsLabelBuilder_ == null) {
        if (sidInfoCase_ == 2) {
          return (UInt32Value) sidInfo_;
        }
        return UInt32Value.getDefaultInstance();
      } else {
        if (sidInfoCase_ == 2) {
          return mplsLabelBuilder_.getMessage();
        }
        return UInt32Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public Builder setMplsLabel(UInt32Value value) {
      // Setting the label switches the oneof to case 2, dropping any SRv6 member. Without a field
      // builder null is rejected here; with one, the value is passed to setMessage instead.
      if (mplsLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidInfo_ = value;
        onChanged();
      } else {
        mplsLabelBuilder_.setMessage(value);
      }
      sidInfoCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public Builder setMplsLabel(
        UInt32Value.Builder builderForValue) {
      if (mplsLabelBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        sidInfo_ = builderForValue.build();
        onChanged();
      } else {
        mplsLabelBuilder_.setMessage(builderForValue.build());
      }
      sidInfoCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public Builder mergeMplsLabel(UInt32Value value) {
      // Merges into the current label only if the label is the current member and not the shared
      // default instance; otherwise value simply takes the slot and the oneof switches to the
      // label. Example: a current label of 16 merged with 24 gives 24, while merging with 0 keeps
      // 16, since a zero scalar counts as unset.
      if (mplsLabelBuilder_ == null) {
        if (sidInfoCase_ == 2 &&
            sidInfo_ != UInt32Value.getDefaultInstance()) {
          sidInfo_ = UInt32Value.newBuilder((UInt32Value) sidInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          sidInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a label that is already current is merged into it, while any other
        // current member is replaced by value.
        if (sidInfoCase_ == 2) {
          mplsLabelBuilder_.mergeFrom(value);
        } else {
          mplsLabelBuilder_.setMessage(value);
        }
      }
      sidInfoCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public Builder clearMplsLabel() {
      // Clears only when the label is the current member, so calling it while an SRv6 member is
      // set leaves that member in place; an existing field builder is reset in both cases.
      if (mplsLabelBuilder_ == null) {
        if (sidInfoCase_ == 2) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
          onChanged();
        }
      } else {
        if (sidInfoCase_ == 2) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
        }
        mplsLabelBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public UInt32Value.Builder getMplsLabelBuilder() {
      // Returns a nested builder whose edits flow back into this builder; calling it makes the
      // label the current member, dropping any SRv6 member.
      return getMplsLabelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    public UInt32ValueOrBuilder getMplsLabelOrBuilder() {
      // With a field builder and case 2 it returns the builder's live view without building a
      // message; otherwise it falls back like getMplsLabel.
      if ((sidInfoCase_ == 2) && (mplsLabelBuilder_ != null)) {
        return mplsLabelBuilder_.getMessageOrBuilder();
      } else {
        if (sidInfoCase_ == 2) {
          return (UInt32Value) sidInfo_;
        }
        return UInt32Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * SR MPLS hop carries an MPLS label
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value mpls_label = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getMplsLabelFieldBuilder() {
      // On first use the field builder is seeded with the current label or, when another member or
      // none is set, with the default UInt32Value; sidInfo_ is then nulled so the builder is the
      // only holder of the value. getParentForChildren lets the nested builder mark this builder
      // changed on edits, and isClean passes whether this builder has pending changes.
      if (mplsLabelBuilder_ == null) {
        if (!(sidInfoCase_ == 2)) {
          sidInfo_ = UInt32Value.getDefaultInstance();
        }
        mplsLabelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                (UInt32Value) sidInfo_,
                getParentForChildren(),
                isClean());
        sidInfo_ = null;
      }
      // The case becomes 2 on every call, even when the field builder already existed.
      sidInfoCase_ = 2;
      onChanged();;
      return mplsLabelBuilder_;
    }

    /**
     * Field builder for the SRv6 adjacency SID, following the same lazy pattern as the label with
     * case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder> srv6AdjSidInfoBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public boolean hasSrv6AdjSidInfo() {
      return sidInfoCase_ == 3;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public TopoSrv6AdjSidInfo getSrv6AdjSidInfo() {
      // Builder-or-slot read, guarded by case 3, as for the label.
      if (srv6AdjSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 3) {
          return (TopoSrv6AdjSidInfo) sidInfo_;
        }
        return TopoSrv6AdjSidInfo.getDefaultInstance();
      } else {
        if (sidInfoCase_ == 3) {
          return srv6AdjSidInfoBuilder_.getMessage();
        }
        return TopoSrv6AdjSidInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public Builder setSrv6AdjSidInfo(TopoSrv6AdjSidInfo value) {
      // Switches the oneof to case 3, dropping a label or node SID that was set.
      if (srv6AdjSidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidInfo_ = value;
        onChanged();
      } else {
        srv6AdjSidInfoBuilder_.setMessage(value);
      }
      sidInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public Builder setSrv6AdjSidInfo(
        TopoSrv6AdjSidInfo.Builder builderForValue) {
      if (srv6AdjSidInfoBuilder_ == null) {
        // Builds builderForValue at once; later changes to it are not seen here.
        sidInfo_ = builderForValue.build();
        onChanged();
      } else {
        srv6AdjSidInfoBuilder_.setMessage(builderForValue.build());
      }
      sidInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public Builder mergeSrv6AdjSidInfo(TopoSrv6AdjSidInfo value) {
      // Merges into the current adjacency SID unless it is absent or the shared default, in which
      // case value takes the slot.
      if (srv6AdjSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 3 &&
            sidInfo_ != TopoSrv6AdjSidInfo.getDefaultInstance()) {
          sidInfo_ = TopoSrv6AdjSidInfo.newBuilder((TopoSrv6AdjSidInfo) sidInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          sidInfo_ = value;
        }
        onChanged();
      } else {
        if (sidInfoCase_ == 3) {
          srv6AdjSidInfoBuilder_.mergeFrom(value);
        } else {
          srv6AdjSidInfoBuilder_.setMessage(value);
        }
      }
      sidInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public Builder clearSrv6AdjSidInfo() {
      // Clears only when case 3 is current; the field builder, if any, is reset regardless.
      if (srv6AdjSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 3) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
          onChanged();
        }
      } else {
        if (sidInfoCase_ == 3) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
        }
        srv6AdjSidInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public TopoSrv6AdjSidInfo.Builder getSrv6AdjSidInfoBuilder() {
      // Makes the adjacency SID the current member and returns a nested builder that writes back
      // into this builder.
      return getSrv6AdjSidInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    public TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidInfoOrBuilder() {
      if ((sidInfoCase_ == 3) && (srv6AdjSidInfoBuilder_ != null)) {
        return srv6AdjSidInfoBuilder_.getMessageOrBuilder();
      } else {
        if (sidInfoCase_ == 3) {
          return (TopoSrv6AdjSidInfo) sidInfo_;
        }
        return TopoSrv6AdjSidInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6AdjSidInfo srv6_adj_sid_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder> 
        getSrv6AdjSidInfoFieldBuilder() {
      // Seeds the field builder from the slot, or from the default when case 3 is not current,
      // then nulls sidInfo_ so the builder owns the value.
      if (srv6AdjSidInfoBuilder_ == null) {
        if (!(sidInfoCase_ == 3)) {
          sidInfo_ = TopoSrv6AdjSidInfo.getDefaultInstance();
        }
        srv6AdjSidInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder>(
                (TopoSrv6AdjSidInfo) sidInfo_,
                getParentForChildren(),
                isClean());
        sidInfo_ = null;
      }
      sidInfoCase_ = 3;
      onChanged();;
      return srv6AdjSidInfoBuilder_;
    }

    /**
     * Field builder for the SRv6 node SID, same lazy pattern with case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder> srv6NodeSidInfoBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public boolean hasSrv6NodeSidInfo() {
      return sidInfoCase_ == 4;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public TopoSrv6NodeSidInfo getSrv6NodeSidInfo() {
      // Builder-or-slot read, guarded by case 4.
      if (srv6NodeSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 4) {
          return (TopoSrv6NodeSidInfo) sidInfo_;
        }
        return TopoSrv6NodeSidInfo.getDefaultInstance();
      } else {
        if (sidInfoCase_ == 4) {
          return srv6NodeSidInfoBuilder_.getMessage();
        }
        return TopoSrv6NodeSidInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public Builder setSrv6NodeSidInfo(TopoSrv6NodeSidInfo value) {
      // Switches the oneof to case 4, dropping a label or adjacency SID that was set.
      if (srv6NodeSidInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sidInfo_ = value;
        onChanged();
      } else {
        srv6NodeSidInfoBuilder_.setMessage(value);
      }
      sidInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public Builder setSrv6NodeSidInfo(
        TopoSrv6NodeSidInfo.Builder builderForValue) {
      if (srv6NodeSidInfoBuilder_ == null) {
        // Builds builderForValue at once; later changes to it are not seen here.
        sidInfo_ = builderForValue.build();
        onChanged();
      } else {
        srv6NodeSidInfoBuilder_.setMessage(builderForValue.build());
      }
      sidInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public Builder mergeSrv6NodeSidInfo(TopoSrv6NodeSidInfo value) {
      // Merges into the current node SID unless it is absent or the shared default, in which case
      // value takes the slot.
      if (srv6NodeSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 4 &&
            sidInfo_ != TopoSrv6NodeSidInfo.getDefaultInstance()) {
          sidInfo_ = TopoSrv6NodeSidInfo.newBuilder((TopoSrv6NodeSidInfo) sidInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          sidInfo_ = value;
        }
        onChanged();
      } else {
        if (sidInfoCase_ == 4) {
          srv6NodeSidInfoBuilder_.mergeFrom(value);
        } else {
          srv6NodeSidInfoBuilder_.setMessage(value);
        }
      }
      sidInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public Builder clearSrv6NodeSidInfo() {
      // Clears only when case 4 is current; the field builder, if any, is reset regardless.
      if (srv6NodeSidInfoBuilder_ == null) {
        if (sidInfoCase_ == 4) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
          onChanged();
        }
      } else {
        if (sidInfoCase_ == 4) {
          sidInfoCase_ = 0;
          sidInfo_ = null;
        }
        srv6NodeSidInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public TopoSrv6NodeSidInfo.Builder getSrv6NodeSidInfoBuilder() {
      // Makes the node SID the current member and returns a nested builder that writes back into
      // this builder.
      return getSrv6NodeSidInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    public TopoSrv6NodeSidInfoOrBuilder getSrv6NodeSidInfoOrBuilder() {
      if ((sidInfoCase_ == 4) && (srv6NodeSidInfoBuilder_ != null)) {
        return srv6NodeSidInfoBuilder_.getMessageOrBuilder();
      } else {
        if (sidInfoCase_ == 4) {
          return (TopoSrv6NodeSidInfo) sidInfo_;
        }
        return TopoSrv6NodeSidInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoSrv6NodeSidInfo srv6_node_sid_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder> 
        getSrv6NodeSidInfoFieldBuilder() {
      // Seeds the field builder from the slot, or from the default when case 4 is not current,
      // then nulls sidInfo_ so the builder owns the value.
      if (srv6NodeSidInfoBuilder_ == null) {
        if (!(sidInfoCase_ == 4)) {
          sidInfo_ = TopoSrv6NodeSidInfo.getDefaultInstance();
        }
        srv6NodeSidInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoSrv6NodeSidInfo, TopoSrv6NodeSidInfo.Builder, TopoSrv6NodeSidInfoOrBuilder>(
                (TopoSrv6NodeSidInfo) sidInfo_,
                getParentForChildren(),
                isClean());
        sidInfo_ = null;
      }
      sidInfoCase_ = 4;
      onChanged();;
      return srv6NodeSidInfoBuilder_;
    }

    /**
     * Plain storage for the hop until getHopFieldBuilder moves it into hopBuilder_; at most one of
     * the two holds the value at a time.
     */
    private TopoElement hop_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> hopBuilder_;
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public boolean hasHop() {
      // True as soon as a field builder exists, even one holding an empty TopoElement, so calling
      // getHopBuilder alone makes the hop present and buildPartial then includes it.
      return hopBuilder_ != null || hop_ != null;
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public TopoElement getHop() {
      if (hopBuilder_ == null) {
        // Returns the default TopoElement when unset, never null.
        return hop_ == null ? TopoElement.getDefaultInstance() : hop_;
      } else {
        return hopBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public Builder setHop(TopoElement value) {
      if (hopBuilder_ == null) {
        // Null is rejected; to unset the hop, clearHop is the way.
        if (value == null) {
          throw new NullPointerException();
        }
        hop_ = value;
        onChanged();
      } else {
        hopBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public Builder setHop(
        TopoElement.Builder builderForValue) {
      if (hopBuilder_ == null) {
        hop_ = builderForValue.build();
        onChanged();
      } else {
        hopBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public Builder mergeHop(TopoElement value) {
      // Merges into an existing hop, or takes value as is when none is set; no default-instance
      // check is needed because a null hop_ already means unset.
      if (hopBuilder_ == null) {
        if (hop_ != null) {
          hop_ =
            TopoElement.newBuilder(hop_).mergeFrom(value).buildPartial();
        } else {
          hop_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom handles both the empty and the filled case inside the
        // builder.
        hopBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public Builder clearHop() {
      // Drops the field builder rather than clearing it, so a nested builder obtained earlier
      // stops writing into this one.
      if (hopBuilder_ == null) {
        hop_ = null;
        onChanged();
      } else {
        hop_ = null;
        hopBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public TopoElement.Builder getHopBuilder() {
      
      // Marks this builder changed first, then returns a nested builder seeded with the current
      // hop; from then on the hop counts as present.
      onChanged();
      return getHopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    public TopoElementOrBuilder getHopOrBuilder() {
      // With a field builder it returns the live view without building; otherwise the stored hop
      // or the default.
      if (hopBuilder_ != null) {
        return hopBuilder_.getMessageOrBuilder();
      } else {
        return hop_ == null ?
            TopoElement.getDefaultInstance() : hop_;
      }
    }
    /**
     * <pre>
     * The SID's can also identify a node or an event
     * A node's reachability is determined through a route lookup
     * A node SID's value must be unique within an IGP domain
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement hop = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getHopFieldBuilder() {
      // Seeds the field builder through getHop, which at this point reads hop_ or the default
      // TopoElement, then clears hop_ so only the builder holds the value.
      if (hopBuilder_ == null) {
        hopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getHop(),
                getParentForChildren(),
                isClean());
        hop_ = null;
      }
      return hopBuilder_;
    }

    /**
     * Plain storage for the source interface until getSourceIntfFieldBuilder moves it into
     * sourceIntfBuilder_; at most one of the two holds the value.
     */
    private TopoElement sourceIntf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> sourceIntfBuilder_;
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public boolean hasSourceIntf() {
      // True once a field builder exists, so getSourceIntfBuilder alone makes the source interface
      // present.
      return sourceIntfBuilder_ != null || sourceIntf_ != null;
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public TopoElement getSourceIntf() {
      if (sourceIntfBuilder_ == null) {
        return sourceIntf_ == null ? TopoElement.getDefaultInstance() : sourceIntf_;
      } else {
        return sourceIntfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public Builder setSourceIntf(TopoElement value) {
      if (sourceIntfBuilder_ == null) {
        // Null is rejected; clearSourceIntf unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        sourceIntf_ = value;
        onChanged();
      } else {
        sourceIntfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public Builder setSourceIntf(
        TopoElement.Builder builderForValue) {
      if (sourceIntfBuilder_ == null) {
        sourceIntf_ = builderForValue.build();
        onChanged();
      } else {
        sourceIntfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public Builder mergeSourceIntf(TopoElement value) {
      // Merges into an existing source interface, or takes value as is when none is set.
      if (sourceIntfBuilder_ == null) {
        if (sourceIntf_ != null) {
          sourceIntf_ =
            TopoElement.newBuilder(sourceIntf_).mergeFrom(value).buildPartial();
        } else {
          sourceIntf_ = value;
        }
        onChanged();
      } else {
        sourceIntfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public Builder clearSourceIntf() {
      // Drops the field builder, detaching any nested builder handed out earlier.
      if (sourceIntfBuilder_ == null) {
        sourceIntf_ = null;
        onChanged();
      } else {
        sourceIntf_ = null;
        sourceIntfBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public TopoElement.Builder getSourceIntfBuilder() {
      
      // Marks this builder changed, then returns a nested builder seeded with the current source
      // interface.
      onChanged();
      return getSourceIntfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    public TopoElementOrBuilder getSourceIntfOrBuilder() {
      // Live view from the field builder when one exists, else the stored value or the default.
      if (sourceIntfBuilder_ != null) {
        return sourceIntfBuilder_.getMessageOrBuilder();
      } else {
        return sourceIntf_ == null ?
            TopoElement.getDefaultInstance() : sourceIntf_;
      }
    }
    /**
     * <pre>
     * Source interface used for the hop, when multiple parallel links are used
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement source_intf = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getSourceIntfFieldBuilder() {
      // Seeds the field builder from getSourceIntf and clears sourceIntf_ so only the builder
      // holds the value.
      if (sourceIntfBuilder_ == null) {
        sourceIntfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getSourceIntf(),
                getParentForChildren(),
                isClean());
        sourceIntf_ = null;
      }
      return sourceIntfBuilder_;
    }

    /**
     * <pre>
     * Exit interface's IP address
     * </pre>
     *
     * <code>string ip_address = 7;</code>
     */
    public String getIpAddress() {
      // Same lazy UTF-8 decoding and caching as the message's getIpAddress; a ByteString stored by
      // setIpAddressBytes is decoded on first read and replaced by the String.
      Object ref = "";
      if (elementCase_ == 7) {
        ref = element_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (elementCase_ == 7) {
          element_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Exit interface's IP address
     * </pre>
     *
     * <code>string ip_address = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      // Same lazy UTF-8 encoding and caching as the message's getIpAddressBytes; with another
      // element member set, an uncached empty ByteString is returned.
      Object ref = "";
      if (elementCase_ == 7) {
        ref = element_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (elementCase_ == 7) {
          element_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Exit interface's IP address
     * </pre>
     *
     * <code>string ip_address = 7;</code>
     */
    public Builder setIpAddress(
        String value) {
      // Rejects null, then stores the String and switches element to case 7, dropping any
      // link-local identifier held in element_.
      if (value == null) {
    throw new NullPointerException();
  }
  elementCase_ = 7;
      element_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exit interface's IP address
     * </pre>
     *
     * <code>string ip_address = 7;</code>
     */
    public Builder clearIpAddress() {
      // Acts only when the IP address is the current member, so a set link-local identifier
      // survives this call.
      if (elementCase_ == 7) {
        elementCase_ = 0;
        element_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Exit interface's IP address
     * </pre>
     *
     * <code>string ip_address = 7;</code>
     */
    public Builder setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null; checkByteStringIsUtf8 then throws IllegalArgumentException for bytes that
      // are not valid UTF-8, so the string field stays decodable. The ByteString is stored
      // unconverted and decoded later by getIpAddress.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      elementCase_ = 7;
      element_ = value;
      onChanged();
      return this;
    }

    /**
     * Field builder for the link-local identifier, created lazily with case 8 and owning the value
     * while it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLinkLocalIfIdentifier, TopoLinkLocalIfIdentifier.Builder, TopoLinkLocalIfIdentifierOrBuilder> linkLocalIdentifierBuilder_;
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public boolean hasLinkLocalIdentifier() {
      return elementCase_ == 8;
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public TopoLinkLocalIfIdentifier getLinkLocalIdentifier() {
      // Builder-or-slot read, guarded by case 8; returns the default while an IP address is set.
      if (linkLocalIdentifierBuilder_ == null) {
        if (elementCase_ == 8) {
          return (TopoLinkLocalIfIdentifier) element_;
        }
        return TopoLinkLocalIfIdentifier.getDefaultInstance();
      } else {
        if (elementCase_ == 8) {
          return linkLocalIdentifierBuilder_.getMessage();
        }
        return TopoLinkLocalIfIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public Builder setLinkLocalIdentifier(TopoLinkLocalIfIdentifier value) {
      // Switches element to case 8, dropping an IP address that was set.
      if (linkLocalIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
        onChanged();
      } else {
        linkLocalIdentifierBuilder_.setMessage(value);
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public Builder setLinkLocalIdentifier(
        TopoLinkLocalIfIdentifier.Builder builderForValue) {
      if (linkLocalIdentifierBuilder_ == null) {
        // Builds builderForValue at once; later changes to it are not seen here.
        element_ = builderForValue.build();
        onChanged();
      } else {
        linkLocalIdentifierBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public Builder mergeLinkLocalIdentifier(TopoLinkLocalIfIdentifier value) {
      // Merges into the current identifier unless it is absent or the shared default, in which
      // case value takes the slot and replaces any IP address.
      if (linkLocalIdentifierBuilder_ == null) {
        if (elementCase_ == 8 &&
            element_ != TopoLinkLocalIfIdentifier.getDefaultInstance()) {
          element_ = TopoLinkLocalIfIdentifier.newBuilder((TopoLinkLocalIfIdentifier) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 8) {
          linkLocalIdentifierBuilder_.mergeFrom(value);
        } else {
          linkLocalIdentifierBuilder_.setMessage(value);
        }
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public Builder clearLinkLocalIdentifier() {
      // Clears only when case 8 is current; the field builder, if any, is reset regardless.
      if (linkLocalIdentifierBuilder_ == null) {
        if (elementCase_ == 8) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 8) {
          elementCase_ = 0;
          element_ = null;
        }
        linkLocalIdentifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public TopoLinkLocalIfIdentifier.Builder getLinkLocalIdentifierBuilder() {
      // Makes the link-local identifier the current member, dropping an IP address, and returns a
      // nested builder that writes back into this builder.
      return getLinkLocalIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    public TopoLinkLocalIfIdentifierOrBuilder getLinkLocalIdentifierOrBuilder() {
      // Live view from the field builder when case 8 is current and one exists; otherwise falls
      // back like getLinkLocalIdentifier.
      if ((elementCase_ == 8) && (linkLocalIdentifierBuilder_ != null)) {
        return linkLocalIdentifierBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 8) {
          return (TopoLinkLocalIfIdentifier) element_;
        }
        return TopoLinkLocalIfIdentifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Link local interface identified
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinkLocalIfIdentifier link_local_identifier = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLinkLocalIfIdentifier, TopoLinkLocalIfIdentifier.Builder, TopoLinkLocalIfIdentifierOrBuilder> 
        getLinkLocalIdentifierFieldBuilder() {
      // Seeds the field builder from the slot, or from the default when case 8 is not current,
      // then nulls element_ so the builder owns the value.
      if (linkLocalIdentifierBuilder_ == null) {
        if (!(elementCase_ == 8)) {
          element_ = TopoLinkLocalIfIdentifier.getDefaultInstance();
        }
        linkLocalIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoLinkLocalIfIdentifier, TopoLinkLocalIfIdentifier.Builder, TopoLinkLocalIfIdentifierOrBuilder>(
                (TopoLinkLocalIfIdentifier) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 8;
      onChanged();;
      return linkLocalIdentifierBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does with another
      // message's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoSrHop)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoSrHop)
  private static final TopoSrHop DEFAULT_INSTANCE;
  static {
    // Shared empty message from the no-arg constructor. newBuilder, toBuilder and mergeFrom
    // compare against it by identity, so every caller must get this one instance.
    DEFAULT_INSTANCE = new TopoSrHop();
  }

  public static TopoSrHop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopoSrHop>
      PARSER = new AbstractParser<TopoSrHop>() {
    @Override
    public TopoSrHop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopoSrHop(input, extensionRegistry);
    }
  };

  public static Parser<TopoSrHop> parser() {
    // Static access to the shared parser, usable without an instance.
    return PARSER;
  }

  @Override
  public Parser<TopoSrHop> getParserForType() {
    // Same parser as the static accessor, reachable through an instance.
    return PARSER;
  }

  @Override
  public TopoSrHop getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}

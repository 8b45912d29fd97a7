/*
 * Holds one immutable protocol buffer message of ten fields (seven nested messages or a list of
 * them, three enums kept as raw ints) and converts it to and from the protobuf binary wire format.
 * Parsing goes through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor fills the private fields tag by tag. writeTo and getSerializedSize walk the same
 * fields in ascending field-number order and append any unknown fields kept from input. Values can
 * be set only through the nested Builder, whose buildPartial copies its state into a fresh
 * instance. Serialized size and hash code are cached on first use, since nothing here changes a
 * message's fields once buildPartial or the stream constructor returns.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL1Circuit}
 */
public  final class TopoL1Circuit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoL1Circuit)
    TopoL1CircuitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoL1Circuit.newBuilder() to construct.
  private TopoL1Circuit(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field of the new
    // instance directly.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for each enum and an empty immutable list for paths. Message
   * fields stay null, which the has* methods read as "absent". DEFAULT_INSTANCE, newInstance and
   * the stream constructor (through this()) all start from this state.
   */
  private TopoL1Circuit() {
    type_ = 0;
    direction_ = 0;
    operStatus_ = 0;
    paths_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the parameter only
   * restricts who can call the method.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoL1Circuit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags this message does not know. writeTo emits
    // them again, so they survive a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or an end-group tag appears, assigning each known field as it
   * arrives. Every tag is (field number << 3) | wire type, so each case value encodes one field
   * and how it is encoded. A failure still records the partly filled message on the exception, and
   * the finally block freezes the list and unknown fields in either case.
   */
  private TopoL1Circuit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether paths_ has been replaced by a private ArrayList during this parse.
    // Only then does the finally block need to wrap it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch treats as a
        // normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag. That ends the loop, so a message embedded as a group stops at its
            // closing tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. If
          // element was already seen, the new bytes are merged into the old value instead of
          // replacing it, following the protobuf rule for a singular message field that appears
          // more than once.
          case 10: {
            TopoElement.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored even when no enum
          // constant matches; getType then reports UNRECOGNIZED while getTypeValue still returns
          // the number.
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0), handled like type.
          case 24: {
            int rawValue = input.readEnum();

            direction_ = rawValue;
            break;
          }
          // Tags 34, 42, 50 and 58 are fields 4 to 7 with wire type 2; for example 50 = 6 << 3 |
          // 2. Each uses the same merge-on-repeat rule as element.
          case 34: {
            TopoElement.Builder subBuilder = null;
            if (nodeA_ != null) {
              subBuilder = nodeA_.toBuilder();
            }
            nodeA_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeA_);
              nodeA_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            TopoElement.Builder subBuilder = null;
            if (nodeAIntf_ != null) {
              subBuilder = nodeAIntf_.toBuilder();
            }
            nodeAIntf_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeAIntf_);
              nodeAIntf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            TopoElement.Builder subBuilder = null;
            if (nodeZ_ != null) {
              subBuilder = nodeZ_.toBuilder();
            }
            nodeZ_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeZ_);
              nodeZ_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            TopoElement.Builder subBuilder = null;
            if (nodeZIntf_ != null) {
              subBuilder = nodeZIntf_.toBuilder();
            }
            nodeZIntf_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeZIntf_);
              nodeZIntf_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0). Any int is accepted, as for type and
          // direction.
          case 64: {
            int rawValue = input.readEnum();

            operStatus_ = rawValue;
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), a bandwidth message merged on repeat like the others.
          case 74: {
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
          // Tag 82 is field 10 (10 << 3 | 2). Each occurrence appends one path in wire order, so
          // three such records give a list of size 3.
          case 82: {
            // The no-arg constructor left paths_ as the shared immutable empty list. The first
            // path read swaps it for an ArrayList and sets bit 0x1 so later paths append to that
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              paths_ = new java.util.ArrayList<TopoPath>();
              mutable_bitField0_ |= 0x00000001;
            }
            paths_.add(
                input.readMessage(TopoPath.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly built message, so a caller such as Builder.mergeFrom can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. It makes the parsed list read-only, so getPathsList
      // can return paths_ directly without a copy.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        paths_ = java.util.Collections.unmodifiableList(paths_);
      }
      // The unknown fields are frozen here whether parsing finished or not.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class and drives reflection-based access and
    // the superclass equals.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL1Circuit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields onto this class's and Builder's methods for
    // reflective get and set; it is initialized on first request.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL1Circuit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoL1Circuit.class, Builder.class);
  }

  /**
   * The field number constants feed hashCode, so that two fields holding equal values still mix
   * differently into the hash.
   */
  public static final int ELEMENT_FIELD_NUMBER = 1;
  /**
   * null means the field is absent; the getters then hand out the shared default instance rather
   * than null.
   */
  private TopoElement element_;
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  public boolean hasElement() {
    return element_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  public TopoElement getElement() {
    // Returns the shared default TopoElement when the field is unset, so getElement().getX() never
    // throws on a missing element; use hasElement to tell unset from empty.
    return element_ == null ? TopoElement.getDefaultInstance() : element_;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement element = 1;</code>
   */
  public TopoElementOrBuilder getElementOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder form just returns the
    // message.
    return getElement();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * The raw wire number is kept so that values outside the enum are kept and written back
   * unchanged.
   */
  private int type_;
  /**
   * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
   */
  public TopoL1CircuitType getType() {
    // valueOf returns null for a number with no matching constant; that case maps to UNRECOGNIZED
    // so callers never see null.
    TopoL1CircuitType result = TopoL1CircuitType.valueOf(type_);
    return result == null ? TopoL1CircuitType.UNRECOGNIZED : result;
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  /**
   * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
   */
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
   */
  public TopoLinkDirection getDirection() {
    TopoLinkDirection result = TopoLinkDirection.valueOf(direction_);
    return result == null ? TopoLinkDirection.UNRECOGNIZED : result;
  }

  public static final int NODE_A_FIELD_NUMBER = 4;
  /**
   * Like element, null here means absent. The other message-valued fields below follow the same
   * null-as-absent rule.
   */
  private TopoElement nodeA_;
  /**
   * <pre>
   * source node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
   */
  public boolean hasNodeA() {
    return nodeA_ != null;
  }
  /**
   * <pre>
   * source node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
   */
  public TopoElement getNodeA() {
    return nodeA_ == null ? TopoElement.getDefaultInstance() : nodeA_;
  }
  /**
   * <pre>
   * source node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
   */
  public TopoElementOrBuilder getNodeAOrBuilder() {
    return getNodeA();
  }

  public static final int NODE_A_INTF_FIELD_NUMBER = 5;
  private TopoElement nodeAIntf_;
  /**
   * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
   */
  public boolean hasNodeAIntf() {
    return nodeAIntf_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
   */
  public TopoElement getNodeAIntf() {
    return nodeAIntf_ == null ? TopoElement.getDefaultInstance() : nodeAIntf_;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
   */
  public TopoElementOrBuilder getNodeAIntfOrBuilder() {
    return getNodeAIntf();
  }

  public static final int NODE_Z_FIELD_NUMBER = 6;
  private TopoElement nodeZ_;
  /**
   * <pre>
   * destination node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
   */
  public boolean hasNodeZ() {
    return nodeZ_ != null;
  }
  /**
   * <pre>
   * destination node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
   */
  public TopoElement getNodeZ() {
    return nodeZ_ == null ? TopoElement.getDefaultInstance() : nodeZ_;
  }
  /**
   * <pre>
   * destination node
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
   */
  public TopoElementOrBuilder getNodeZOrBuilder() {
    return getNodeZ();
  }

  public static final int NODE_Z_INTF_FIELD_NUMBER = 7;
  private TopoElement nodeZIntf_;
  /**
   * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
   */
  public boolean hasNodeZIntf() {
    return nodeZIntf_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
   */
  public TopoElement getNodeZIntf() {
    return nodeZIntf_ == null ? TopoElement.getDefaultInstance() : nodeZIntf_;
  }
  /**
   * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
   */
  public TopoElementOrBuilder getNodeZIntfOrBuilder() {
    return getNodeZIntf();
  }

  public static final int OPER_STATUS_FIELD_NUMBER = 8;
  private int operStatus_;
  /**
   * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
   */
  public int getOperStatusValue() {
    return operStatus_;
  }
  /**
   * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
   */
  public TopoLinkOperStatus getOperStatus() {
    TopoLinkOperStatus result = TopoLinkOperStatus.valueOf(operStatus_);
    return result == null ? TopoLinkOperStatus.UNRECOGNIZED : result;
  }

  public static final int BANDWIDTH_FIELD_NUMBER = 9;
  private TopoBandwidth bandwidth_;
  /**
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
   */
  public boolean hasBandwidth() {
    return bandwidth_ != null;
  }
  /**
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
   */
  public TopoBandwidth getBandwidth() {
    return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
  }
  /**
   * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
   */
  public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
    return getBandwidth();
  }

  public static final int PATHS_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or a read-only list, from the stream constructor's finally block
   * or from Builder.buildPartial.
   */
  private List<TopoPath> paths_;
  /**
   * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
   */
  public List<TopoPath> getPathsList() {
    // The list is returned without copying; the read-only wrapping set up at parse or build time
    // keeps callers from changing it.
    return paths_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
   */
  public List<? extends TopoPathOrBuilder>
      getPathsOrBuilderList() {
    return paths_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
   */
  public int getPathsCount() {
    return paths_.size();
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
   */
  public TopoPath getPaths(int index) {
    // An index outside 0 to getPathsCount() - 1 makes the list throw IndexOutOfBoundsException.
    return paths_.get(index);
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
   */
  public TopoPathOrBuilder getPathsOrBuilder(
      int index) {
    return paths_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized. Nothing
   * here sets it to 0, so the 0 branch below is never taken and the method returns true.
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
   * Writes fields in ascending field-number order, skipping unset message fields and enum fields
   * equal to their default constant's number. It must stay in step with getSerializedSize, which
   * callers use to size buffers before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (element_ != null) {
      output.writeMessage(1, getElement());
    }
    // An enum equal to the L1_CIRCUIT_NONE number is left off the wire, so reading it back yields
    // the constructor default rather than an explicit value.
    if (type_ != TopoL1CircuitType.L1_CIRCUIT_NONE.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (direction_ != TopoLinkDirection.UNKNOWN_DIR.getNumber()) {
      output.writeEnum(3, direction_);
    }
    if (nodeA_ != null) {
      output.writeMessage(4, getNodeA());
    }
    if (nodeAIntf_ != null) {
      output.writeMessage(5, getNodeAIntf());
    }
    if (nodeZ_ != null) {
      output.writeMessage(6, getNodeZ());
    }
    if (nodeZIntf_ != null) {
      output.writeMessage(7, getNodeZIntf());
    }
    if (operStatus_ != TopoLinkOperStatus.LINK_UNKNOWN.getNumber()) {
      output.writeEnum(8, operStatus_);
    }
    if (bandwidth_ != null) {
      output.writeMessage(9, getBandwidth());
    }
    // A repeated message field is written as one tag-10 record per element, in list order, which
    // the parser reads back in the same order.
    for (int i = 0; i < paths_.size(); i++) {
      output.writeMessage(10, paths_.get(i));
    }
    // Unknown fields go last, so fields kept from an earlier parse are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. After the first call the cached
    // value is returned, which holds only because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term adds the tag size, the length prefix and the nested message size, using exactly
    // the conditions writeTo uses to decide what to emit.
    if (element_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getElement());
    }
    if (type_ != TopoL1CircuitType.L1_CIRCUIT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (direction_ != TopoLinkDirection.UNKNOWN_DIR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, direction_);
    }
    if (nodeA_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getNodeA());
    }
    if (nodeAIntf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getNodeAIntf());
    }
    if (nodeZ_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getNodeZ());
    }
    if (nodeZIntf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getNodeZIntf());
    }
    if (operStatus_ != TopoLinkOperStatus.LINK_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, operStatus_);
    }
    if (bandwidth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBandwidth());
    }
    for (int i = 0; i < paths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, paths_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field; a non-TopoL1Circuit argument goes to the superclass comparison
   * instead of returning false outright.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopoL1Circuit)) {
      return super.equals(obj);
    }
    TopoL1Circuit other = (TopoL1Circuit) obj;

    // Presence is compared first, so an unset element differs from one set to an empty TopoElement
    // even though both getters return equal values.
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (!getElement()
          .equals(other.getElement())) return false;
    }
    // Enums compare by raw number, so two unrecognized values are equal only if their numbers
    // match.
    if (type_ != other.type_) return false;
    if (direction_ != other.direction_) return false;
    if (hasNodeA() != other.hasNodeA()) return false;
    if (hasNodeA()) {
      if (!getNodeA()
          .equals(other.getNodeA())) return false;
    }
    if (hasNodeAIntf() != other.hasNodeAIntf()) return false;
    if (hasNodeAIntf()) {
      if (!getNodeAIntf()
          .equals(other.getNodeAIntf())) return false;
    }
    if (hasNodeZ() != other.hasNodeZ()) return false;
    if (hasNodeZ()) {
      if (!getNodeZ()
          .equals(other.getNodeZ())) return false;
    }
    if (hasNodeZIntf() != other.hasNodeZIntf()) return false;
    if (hasNodeZIntf()) {
      if (!getNodeZIntf()
          .equals(other.getNodeZIntf())) return false;
    }
    if (operStatus_ != other.operStatus_) return false;
    if (hasBandwidth() != other.hasBandwidth()) return false;
    if (hasBandwidth()) {
      if (!getBandwidth()
          .equals(other.getBandwidth())) return false;
    }
    // List equality depends on order: the same paths in a different order make the messages
    // unequal.
    if (!getPathsList()
        .equals(other.getPathsList())) return false;
    // Unknown fields take part too, so two messages whose known fields match but whose unknown
    // fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to be 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. For example, with only
    // type set to 3, the contribution is (37 * h + 2) * 53 + 3, where h is the hash so far.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElement().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    if (hasNodeA()) {
      hash = (37 * hash) + NODE_A_FIELD_NUMBER;
      hash = (53 * hash) + getNodeA().hashCode();
    }
    if (hasNodeAIntf()) {
      hash = (37 * hash) + NODE_A_INTF_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAIntf().hashCode();
    }
    if (hasNodeZ()) {
      hash = (37 * hash) + NODE_Z_FIELD_NUMBER;
      hash = (53 * hash) + getNodeZ().hashCode();
    }
    if (hasNodeZIntf()) {
      hash = (37 * hash) + NODE_Z_INTF_FIELD_NUMBER;
      hash = (53 * hash) + getNodeZIntf().hashCode();
    }
    hash = (37 * hash) + OPER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + operStatus_;
    if (hasBandwidth()) {
      hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getBandwidth().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getPathsCount() > 0) {
      hash = (37 * hash) + PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getPathsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoL1Circuit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom and parseDelimitedFrom variants all forward to PARSER; they differ only in the
    // input type and in whether extensions can be resolved through a registry.
    return PARSER.parseFrom(data);
  }
  public static TopoL1Circuit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL1Circuit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL1Circuit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL1Circuit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL1Circuit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL1Circuit parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through the parseWithIOException helpers, which let plain
    // IOExceptions from the stream through instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoL1Circuit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoL1Circuit parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoL1Circuit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoL1Circuit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopoL1Circuit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, since toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopoL1Circuit prototype) {
    // Copies the prototype's set fields into a new empty builder, with the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when called on the default instance, because merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder knows its cached state is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL1Circuit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoL1Circuit)
      TopoL1CircuitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL1Circuit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL1Circuit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoL1Circuit.class, Builder.class);
    }

    // Construct using TopoL1Circuit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the list field builder is created
      // up front instead of on first request.
      if (TopoL1Circuit.alwaysUseFieldBuilders) {
        getPathsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its constructor default. Any field builder is dropped rather than
      // cleared, so builders handed out earlier by getElementBuilder and the like no longer affect
      // this builder.
      super.clear();
      if (elementBuilder_ == null) {
        element_ = null;
      } else {
        element_ = null;
        elementBuilder_ = null;
      }
      type_ = 0;

      direction_ = 0;

      if (nodeABuilder_ == null) {
        nodeA_ = null;
      } else {
        nodeA_ = null;
        nodeABuilder_ = null;
      }
      if (nodeAIntfBuilder_ == null) {
        nodeAIntf_ = null;
      } else {
        nodeAIntf_ = null;
        nodeAIntfBuilder_ = null;
      }
      if (nodeZBuilder_ == null) {
        nodeZ_ = null;
      } else {
        nodeZ_ = null;
        nodeZBuilder_ = null;
      }
      if (nodeZIntfBuilder_ == null) {
        nodeZIntf_ = null;
      } else {
        nodeZIntf_ = null;
        nodeZIntfBuilder_ = null;
      }
      operStatus_ = 0;

      if (bandwidthBuilder_ == null) {
        bandwidth_ = null;
      } else {
        bandwidth_ = null;
        bandwidthBuilder_ = null;
      }
      // Clearing bit 0x1 marks paths_ as the shared empty list again, so the next add copies it
      // into a private ArrayList first.
      if (pathsBuilder_ == null) {
        paths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pathsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL1Circuit_descriptor;
    }

    @Override
    public TopoL1Circuit getDefaultInstanceForType() {
      return TopoL1Circuit.getDefaultInstance();
    }

    @Override
    public TopoL1Circuit build() {
      // Because isInitialized returns true, build never throws here and in practice returns the
      // same thing as buildPartial.
      TopoL1Circuit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoL1Circuit buildPartial() {
      // Copies each field into a new message, taking a message field from its field builder when
      // one exists and from the plain field otherwise.
      TopoL1Circuit result = new TopoL1Circuit(this);
      int from_bitField0_ = bitField0_;
      if (elementBuilder_ == null) {
        result.element_ = element_;
      } else {
        result.element_ = elementBuilder_.build();
      }
      result.type_ = type_;
      result.direction_ = direction_;
      if (nodeABuilder_ == null) {
        result.nodeA_ = nodeA_;
      } else {
        result.nodeA_ = nodeABuilder_.build();
      }
      if (nodeAIntfBuilder_ == null) {
        result.nodeAIntf_ = nodeAIntf_;
      } else {
        result.nodeAIntf_ = nodeAIntfBuilder_.build();
      }
      if (nodeZBuilder_ == null) {
        result.nodeZ_ = nodeZ_;
      } else {
        result.nodeZ_ = nodeZBuilder_.build();
      }
      if (nodeZIntfBuilder_ == null) {
        result.nodeZIntf_ = nodeZIntf_;
      } else {
        result.nodeZIntf_ = nodeZIntfBuilder_.build();
      }
      result.operStatus_ = operStatus_;
      if (bandwidthBuilder_ == null) {
        result.bandwidth_ = bandwidth_;
      } else {
        result.bandwidth_ = bandwidthBuilder_.build();
      }
      if (pathsBuilder_ == null) {
        // The built message and this builder now share one read-only list. Clearing bit 0x1 means
        // a later add on this builder first copies the list, so the built message cannot change
        // under its holder.
        if (((bitField0_ & 0x00000001) != 0)) {
          paths_ = java.util.Collections.unmodifiableList(paths_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paths_ = paths_;
      } else {
        result.paths_ = pathsBuilder_.build();
      }
      // Tells the base builder that a message was built, which resets its change-tracking state.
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
      // Fields of a message of this exact class are merged by the typed overload; any other
      // message goes through the superclass's reflection-based merge.
      if (other instanceof TopoL1Circuit) {
        return mergeFrom((TopoL1Circuit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields set in other are merged into ours, enum fields are overwritten only when
     * other's value is not 0, and paths are appended. For example, merging paths [c] into [a, b]
     * gives [a, b, c].
     */
    public Builder mergeFrom(TopoL1Circuit other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == TopoL1Circuit.getDefaultInstance()) return this;
      if (other.hasElement()) {
        mergeElement(other.getElement());
      }
      // A zero enum in other reads as unset, so it never overwrites a value already set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.hasNodeA()) {
        mergeNodeA(other.getNodeA());
      }
      if (other.hasNodeAIntf()) {
        mergeNodeAIntf(other.getNodeAIntf());
      }
      if (other.hasNodeZ()) {
        mergeNodeZ(other.getNodeZ());
      }
      if (other.hasNodeZIntf()) {
        mergeNodeZIntf(other.getNodeZIntf());
      }
      if (other.operStatus_ != 0) {
        setOperStatusValue(other.getOperStatusValue());
      }
      if (other.hasBandwidth()) {
        mergeBandwidth(other.getBandwidth());
      }
      if (pathsBuilder_ == null) {
        if (!other.paths_.isEmpty()) {
          // When our list is empty, other's read-only list is shared instead of copied, with bit
          // 0x1 cleared so a later change here copies first.
          if (paths_.isEmpty()) {
            paths_ = other.paths_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePathsIsMutable();
            paths_.addAll(other.paths_);
          }
          onChanged();
        }
      } else {
        if (!other.paths_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, for the same
          // reason as above; it is recreated only if the runtime flag demands it.
          if (pathsBuilder_.isEmpty()) {
            pathsBuilder_.dispose();
            pathsBuilder_ = null;
            paths_ = other.paths_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pathsBuilder_ =
              TopoL1Circuit.alwaysUseFieldBuilders ?
                 getPathsFieldBuilder() : null;
          } else {
            pathsBuilder_.addAllMessages(other.paths_);
          }
        }
      }
      // Unknown fields from other are merged too, so they are not lost when copying through a
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has nothing to check, matching the message's isInitialized.
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error, the part read
     * before the failure is still merged in the finally block before the exception is rethrown, so
     * the builder keeps those fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopoL1Circuit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoL1Circuit) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error came from the
        // underlying stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while paths_ is an ArrayList owned by this builder; while clear, paths_
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    private TopoElement element_;
    /**
     * Once this is non-null it owns the element value and element_ stays null. Every accessor
     * therefore checks the field builder first; the same holds for the other *Builder_ fields
     * below.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public boolean hasElement() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it.
      return elementBuilder_ != null || element_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElement getElement() {
      if (elementBuilder_ == null) {
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
      } else {
        return elementBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(TopoElement value) {
      // With no field builder, a null value is rejected here. Otherwise the null check is left to
      // setMessage.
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
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder setElement(
        TopoElement.Builder builderForValue) {
      if (elementBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        elementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder mergeElement(TopoElement value) {
      // When a value is already set, the new value is merged field by field into a copy of it;
      // with nothing set, the given value is stored as is.
      if (elementBuilder_ == null) {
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
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public Builder clearElement() {
      // Dropping the field builder detaches any TopoElement.Builder handed out earlier; changes
      // made through it no longer reach this builder.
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
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElement.Builder getElementBuilder() {
      
      // Switches this field to field-builder mode for good. The returned builder starts from the
      // current value, and later edits to it show up in getElement and buildPartial.
      onChanged();
      return getElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    public TopoElementOrBuilder getElementOrBuilder() {
      if (elementBuilder_ != null) {
        return elementBuilder_.getMessageOrBuilder();
      } else {
        return element_ == null ?
            TopoElement.getDefaultInstance() : element_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getElementFieldBuilder() {
      // The field builder starts from the current value and gets this builder as its parent so
      // that its changes mark this builder dirty; element_ is then cleared because the field
      // builder now holds the value.
      if (elementBuilder_ == null) {
        elementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getElement(),
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      return elementBuilder_;
    }

    /**
     * Like the message's type_, the raw number is stored so that values outside the enum can be
     * set and kept.
     */
    private int type_ = 0;
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking, including numbers with no enum constant; getType then
      // reports UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
     */
    public TopoL1CircuitType getType() {
      TopoL1CircuitType result = TopoL1CircuitType.valueOf(type_);
      return result == null ? TopoL1CircuitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
     */
    public Builder setType(TopoL1CircuitType value) {
      // A null enum is rejected; otherwise its wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoL1CircuitType type = 2;</code>
     */
    public Builder clearType() {
      
      // Zero is the value that writeTo and mergeFrom treat as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the direction as a raw number, with the same rules as type_.
     */
    private int direction_ = 0;
    /**
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    public Builder setDirectionValue(int value) {
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    public TopoLinkDirection getDirection() {
      TopoLinkDirection result = TopoLinkDirection.valueOf(direction_);
      return result == null ? TopoLinkDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    public Builder setDirection(TopoLinkDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkDirection direction = 3;</code>
     */
    public Builder clearDirection() {
      
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same value-or-field-builder pattern as element, for field 4.
     */
    private TopoElement nodeA_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> nodeABuilder_;
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public boolean hasNodeA() {
      return nodeABuilder_ != null || nodeA_ != null;
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public TopoElement getNodeA() {
      if (nodeABuilder_ == null) {
        return nodeA_ == null ? TopoElement.getDefaultInstance() : nodeA_;
      } else {
        return nodeABuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public Builder setNodeA(TopoElement value) {
      if (nodeABuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeA_ = value;
        onChanged();
      } else {
        nodeABuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public Builder setNodeA(
        TopoElement.Builder builderForValue) {
      if (nodeABuilder_ == null) {
        nodeA_ = builderForValue.build();
        onChanged();
      } else {
        nodeABuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public Builder mergeNodeA(TopoElement value) {
      if (nodeABuilder_ == null) {
        if (nodeA_ != null) {
          nodeA_ =
            TopoElement.newBuilder(nodeA_).mergeFrom(value).buildPartial();
        } else {
          nodeA_ = value;
        }
        onChanged();
      } else {
        nodeABuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public Builder clearNodeA() {
      if (nodeABuilder_ == null) {
        nodeA_ = null;
        onChanged();
      } else {
        nodeA_ = null;
        nodeABuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public TopoElement.Builder getNodeABuilder() {
      
      onChanged();
      return getNodeAFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    public TopoElementOrBuilder getNodeAOrBuilder() {
      if (nodeABuilder_ != null) {
        return nodeABuilder_.getMessageOrBuilder();
      } else {
        return nodeA_ == null ?
            TopoElement.getDefaultInstance() : nodeA_;
      }
    }
    /**
     * <pre>
     * source node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_a = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getNodeAFieldBuilder() {
      if (nodeABuilder_ == null) {
        nodeABuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getNodeA(),
                getParentForChildren(),
                isClean());
        nodeA_ = null;
      }
      return nodeABuilder_;
    }

    /**
     * Same value-or-field-builder pattern as element, for field 5.
     */
    private TopoElement nodeAIntf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> nodeAIntfBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public boolean hasNodeAIntf() {
      return nodeAIntfBuilder_ != null || nodeAIntf_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public TopoElement getNodeAIntf() {
      if (nodeAIntfBuilder_ == null) {
        return nodeAIntf_ == null ? TopoElement.getDefaultInstance() : nodeAIntf_;
      } else {
        return nodeAIntfBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public Builder setNodeAIntf(TopoElement value) {
      if (nodeAIntfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAIntf_ = value;
        onChanged();
      } else {
        nodeAIntfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public Builder setNodeAIntf(
        TopoElement.Builder builderForValue) {
      if (nodeAIntfBuilder_ == null) {
        nodeAIntf_ = builderForValue.build();
        onChanged();
      } else {
        nodeAIntfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public Builder mergeNodeAIntf(TopoElement value) {
      if (nodeAIntfBuilder_ == null) {
        if (nodeAIntf_ != null) {
          nodeAIntf_ =
            TopoElement.newBuilder(nodeAIntf_).mergeFrom(value).buildPartial();
        } else {
          nodeAIntf_ = value;
        }
        onChanged();
      } else {
        nodeAIntfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public Builder clearNodeAIntf() {
      if (nodeAIntfBuilder_ == null) {
        nodeAIntf_ = null;
        onChanged();
      } else {
        nodeAIntf_ = null;
        nodeAIntfBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public TopoElement.Builder getNodeAIntfBuilder() {
      
      onChanged();
      return getNodeAIntfFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    public TopoElementOrBuilder getNodeAIntfOrBuilder() {
      if (nodeAIntfBuilder_ != null) {
        return nodeAIntfBuilder_.getMessageOrBuilder();
      } else {
        return nodeAIntf_ == null ?
            TopoElement.getDefaultInstance() : nodeAIntf_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_a_intf = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getNodeAIntfFieldBuilder() {
      if (nodeAIntfBuilder_ == null) {
        nodeAIntfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getNodeAIntf(),
                getParentForChildren(),
                isClean());
        nodeAIntf_ = null;
      }
      return nodeAIntfBuilder_;
    }

    /**
     * Same value-or-field-builder pattern as element, for field 6.
     */
    private TopoElement nodeZ_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> nodeZBuilder_;
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public boolean hasNodeZ() {
      return nodeZBuilder_ != null || nodeZ_ != null;
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public TopoElement getNodeZ() {
      if (nodeZBuilder_ == null) {
        return nodeZ_ == null ? TopoElement.getDefaultInstance() : nodeZ_;
      } else {
        return nodeZBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public Builder setNodeZ(TopoElement value) {
      if (nodeZBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeZ_ = value;
        onChanged();
      } else {
        nodeZBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public Builder setNodeZ(
        TopoElement.Builder builderForValue) {
      if (nodeZBuilder_ == null) {
        nodeZ_ = builderForValue.build();
        onChanged();
      } else {
        nodeZBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public Builder mergeNodeZ(TopoElement value) {
      if (nodeZBuilder_ == null) {
        if (nodeZ_ != null) {
          nodeZ_ =
            TopoElement.newBuilder(nodeZ_).mergeFrom(value).buildPartial();
        } else {
          nodeZ_ = value;
        }
        onChanged();
      } else {
        nodeZBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public Builder clearNodeZ() {
      if (nodeZBuilder_ == null) {
        nodeZ_ = null;
        onChanged();
      } else {
        nodeZ_ = null;
        nodeZBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public TopoElement.Builder getNodeZBuilder() {
      
      onChanged();
      return getNodeZFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    public TopoElementOrBuilder getNodeZOrBuilder() {
      if (nodeZBuilder_ != null) {
        return nodeZBuilder_.getMessageOrBuilder();
      } else {
        return nodeZ_ == null ?
            TopoElement.getDefaultInstance() : nodeZ_;
      }
    }
    /**
     * <pre>
     * destination node
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement node_z = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getNodeZFieldBuilder() {
      if (nodeZBuilder_ == null) {
        nodeZBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getNodeZ(),
                getParentForChildren(),
                isClean());
        nodeZ_ = null;
      }
      return nodeZBuilder_;
    }

    /**
     * Same value-or-field-builder pattern as element, for field 7.
     */
    private TopoElement nodeZIntf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> nodeZIntfBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public boolean hasNodeZIntf() {
      return nodeZIntfBuilder_ != null || nodeZIntf_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public TopoElement getNodeZIntf() {
      if (nodeZIntfBuilder_ == null) {
        return nodeZIntf_ == null ? TopoElement.getDefaultInstance() : nodeZIntf_;
      } else {
        return nodeZIntfBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public Builder setNodeZIntf(TopoElement value) {
      if (nodeZIntfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeZIntf_ = value;
        onChanged();
      } else {
        nodeZIntfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public Builder setNodeZIntf(
        TopoElement.Builder builderForValue) {
      if (nodeZIntfBuilder_ == null) {
        nodeZIntf_ = builderForValue.build();
        onChanged();
      } else {
        nodeZIntfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public Builder mergeNodeZIntf(TopoElement value) {
      if (nodeZIntfBuilder_ == null) {
        if (nodeZIntf_ != null) {
          nodeZIntf_ =
            TopoElement.newBuilder(nodeZIntf_).mergeFrom(value).buildPartial();
        } else {
          nodeZIntf_ = value;
        }
        onChanged();
      } else {
        nodeZIntfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public Builder clearNodeZIntf() {
      if (nodeZIntfBuilder_ == null) {
        nodeZIntf_ = null;
        onChanged();
      } else {
        nodeZIntf_ = null;
        nodeZIntfBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public TopoElement.Builder getNodeZIntfBuilder() {
      
      onChanged();
      return getNodeZIntfFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    public TopoElementOrBuilder getNodeZIntfOrBuilder() {
      if (nodeZIntfBuilder_ != null) {
        return nodeZIntfBuilder_.getMessageOrBuilder();
      } else {
        return nodeZIntf_ == null ?
            TopoElement.getDefaultInstance() : nodeZIntf_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoElement node_z_intf = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getNodeZIntfFieldBuilder() {
      if (nodeZIntfBuilder_ == null) {
        nodeZIntfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getNodeZIntf(),
                getParentForChildren(),
                isClean());
        nodeZIntf_ = null;
      }
      return nodeZIntfBuilder_;
    }

    /**
     * Holds the status as a raw number, with the same rules as type_.
     */
    private int operStatus_ = 0;
    /**
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    public int getOperStatusValue() {
      return operStatus_;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    public Builder setOperStatusValue(int value) {
      operStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    public TopoLinkOperStatus getOperStatus() {
      TopoLinkOperStatus result = TopoLinkOperStatus.valueOf(operStatus_);
      return result == null ? TopoLinkOperStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    public Builder setOperStatus(TopoLinkOperStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoLinkOperStatus oper_status = 8;</code>
     */
    public Builder clearOperStatus() {
      
      operStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same value-or-field-builder pattern as element, for field 9 of type TopoBandwidth.
     */
    private TopoBandwidth bandwidth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder> bandwidthBuilder_;
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public boolean hasBandwidth() {
      return bandwidthBuilder_ != null || bandwidth_ != null;
    }
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public TopoBandwidth getBandwidth() {
      if (bandwidthBuilder_ == null) {
        return bandwidth_ == null ? TopoBandwidth.getDefaultInstance() : bandwidth_;
      } else {
        return bandwidthBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public Builder setBandwidth(TopoBandwidth value) {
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
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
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
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public Builder mergeBandwidth(TopoBandwidth value) {
      if (bandwidthBuilder_ == null) {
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
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public Builder clearBandwidth() {
      if (bandwidthBuilder_ == null) {
        bandwidth_ = null;
        onChanged();
      } else {
        bandwidth_ = null;
        bandwidthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public TopoBandwidth.Builder getBandwidthBuilder() {
      
      onChanged();
      return getBandwidthFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    public TopoBandwidthOrBuilder getBandwidthOrBuilder() {
      if (bandwidthBuilder_ != null) {
        return bandwidthBuilder_.getMessageOrBuilder();
      } else {
        return bandwidth_ == null ?
            TopoBandwidth.getDefaultInstance() : bandwidth_;
      }
    }
    /**
     * <code>.robotapi.toposvc.TopoBandwidth bandwidth = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder> 
        getBandwidthFieldBuilder() {
      if (bandwidthBuilder_ == null) {
        bandwidthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoBandwidth, TopoBandwidth.Builder, TopoBandwidthOrBuilder>(
                getBandwidth(),
                getParentForChildren(),
                isClean());
        bandwidth_ = null;
      }
      return bandwidthBuilder_;
    }

    /**
     * Used only while pathsBuilder_ is null; it may be the shared empty list, a list shared with a
     * built or merged message, or a private ArrayList, as tracked by bit 0x1.
     */
    private List<TopoPath> paths_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list not owned by this builder is copied into a new ArrayList before
     * the first change, so shared lists are never modified.
     */
    private void ensurePathsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        paths_ = new java.util.ArrayList<TopoPath>(paths_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the path list and paths_ is set to null, so every paths method
     * branches on it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoPath, TopoPath.Builder, TopoPathOrBuilder> pathsBuilder_;

    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public List<TopoPath> getPathsList() {
      if (pathsBuilder_ == null) {
        // Returns a read-only view instead of the list itself, so callers cannot bypass
        // ensurePathsIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(paths_);
      } else {
        return pathsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public int getPathsCount() {
      if (pathsBuilder_ == null) {
        return paths_.size();
      } else {
        return pathsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public TopoPath getPaths(int index) {
      if (pathsBuilder_ == null) {
        return paths_.get(index);
      } else {
        return pathsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder setPaths(
        int index, TopoPath value) {
      // Replaces the entry at index; an index outside the current size makes the list throw.
      if (pathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathsIsMutable();
        paths_.set(index, value);
        onChanged();
      } else {
        pathsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder setPaths(
        int index, TopoPath.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        ensurePathsIsMutable();
        paths_.set(index, builderForValue.build());
        onChanged();
      } else {
        pathsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder addPaths(TopoPath value) {
      if (pathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathsIsMutable();
        paths_.add(value);
        onChanged();
      } else {
        pathsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder addPaths(
        int index, TopoPath value) {
      if (pathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePathsIsMutable();
        paths_.add(index, value);
        onChanged();
      } else {
        pathsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder addPaths(
        TopoPath.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        ensurePathsIsMutable();
        paths_.add(builderForValue.build());
        onChanged();
      } else {
        pathsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder addPaths(
        int index, TopoPath.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        ensurePathsIsMutable();
        paths_.add(index, builderForValue.build());
        onChanged();
      } else {
        pathsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder addAllPaths(
        Iterable<? extends TopoPath> values) {
      if (pathsBuilder_ == null) {
        // The list is made private first, then every value is appended through the library helper.
        ensurePathsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paths_);
        onChanged();
      } else {
        pathsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder clearPaths() {
      if (pathsBuilder_ == null) {
        // Resets to the shared empty list instead of emptying the current one, since the current
        // list may be shared with a built message.
        paths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pathsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public Builder removePaths(int index) {
      // Copies a shared list first; an index outside the current size makes remove throw.
      if (pathsBuilder_ == null) {
        ensurePathsIsMutable();
        paths_.remove(index);
        onChanged();
      } else {
        pathsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public TopoPath.Builder getPathsBuilder(
        int index) {
      // Moves the paths into list-builder mode for good; edits to the returned builder show up in
      // later reads and in buildPartial.
      return getPathsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public TopoPathOrBuilder getPathsOrBuilder(
        int index) {
      if (pathsBuilder_ == null) {
        return paths_.get(index);  } else {
        return pathsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public List<? extends TopoPathOrBuilder>
         getPathsOrBuilderList() {
      if (pathsBuilder_ != null) {
        return pathsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paths_);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public TopoPath.Builder addPathsBuilder() {
      // Appends a new entry that starts as the default TopoPath and returns the builder for
      // filling it in place.
      return getPathsFieldBuilder().addBuilder(
          TopoPath.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public TopoPath.Builder addPathsBuilder(
        int index) {
      return getPathsFieldBuilder().addBuilder(
          index, TopoPath.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoPath paths = 10;</code>
     */
    public List<TopoPath.Builder>
         getPathsBuilderList() {
      return getPathsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoPath, TopoPath.Builder, TopoPathOrBuilder>
        getPathsFieldBuilder() {
      if (pathsBuilder_ == null) {
        // The list builder takes over the current list. The ownership bit tells it whether it may
        // change that list directly or must copy it first.
        pathsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoPath, TopoPath.Builder, TopoPathOrBuilder>(
                paths_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // paths_ is set to null so that no path can read a stale copy; from here on every paths
        // method uses the list builder.
        paths_ = null;
      }
      return pathsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoL1Circuit)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoL1Circuit)
  private static final TopoL1Circuit DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; it backs
    // getDefaultInstance, the default-instance check in toBuilder and newBuilder.
    DEFAULT_INSTANCE = new TopoL1Circuit();
  }

  public static TopoL1Circuit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance shared by all parseFrom methods and by the parser() accessor.
   */
  private static final com.google.protobuf.Parser<TopoL1Circuit>
      PARSER = new com.google.protobuf.AbstractParser<TopoL1Circuit>() {
    @Override
    public TopoL1Circuit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing runs entirely in the stream constructor, which returns a complete message or
        // throws with the partly filled one attached.
        return new TopoL1Circuit(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TopoL1Circuit> parser() {
    // Returns the shared parser, which other messages use to read this type when it is nested in
    // them.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TopoL1Circuit> getParserForType() {
    return PARSER;
  }

  @Override
  public TopoL1Circuit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

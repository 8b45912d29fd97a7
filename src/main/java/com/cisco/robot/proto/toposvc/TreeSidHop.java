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

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TreeSidHop}
 */
public  final class TreeSidHop extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TreeSidHop)
    TreeSidHopOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TreeSidHop.newBuilder() to construct.
  private TreeSidHop(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TreeSidHop() {
    // Defaults for a new or default instance: both enums 0, children empty, and every message
    // field null, which the has-methods read as absent.
    sourceInterfaceAddressFamily_ = 0;
    destinationInterfaceAddressFamily_ = 0;
    // The shared immutable empty list. Parsing and the builder replace it before adding anything.
    children_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message holding the no-argument defaults. The argument is not used.
    return new TreeSidHop();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this class does not handle. writeTo emits them again
    // after the known fields.
    return this.unknownFields;
  }
  /**
   * Parses one message from the input. It reads tag/value pairs until the input ends or an
   * end-group tag turns up, and fills fields as it goes. A field seen twice follows the usual
   * merge rule: a later scalar overwrites, a later message merges into the earlier one, and later
   * repeated entries are appended. Reached only through PARSER.
   */
  private TreeSidHop(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that children_ now points at a fresh ArrayList owned by this parse. Until
    // then it still points at the shared empty list from the no-argument constructor, which must
    // never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type. 10 = (1 <<
          // 3) | 2, so this case is field 1, length-delimited.
          case 10: {
            TopoElement.Builder subBuilder = null;
            if (sourceNode_ != null) {
              // If source_node appears more than once, the earlier value is kept in subBuilder and
              // the new one is merged over it. Subfields set in the later occurrence win and the
              // rest survive.
              subBuilder = sourceNode_.toBuilder();
            }
            sourceNode_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceNode_);
              sourceNode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            TopoElement.Builder subBuilder = null;
            if (sourceInterface_ != null) {
              subBuilder = sourceInterface_.toBuilder();
            }
            sourceInterface_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceInterface_);
              sourceInterface_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 = (3 << 3) | 0 is field 3 as a varint. The raw number is stored unchecked, so a
          // number TopoAddressFamily does not declare survives parsing and is written back
          // unchanged.
          case 24: {
            int rawValue = input.readEnum();
            this.sourceInterfaceAddressFamily_ = rawValue;
            break;
          }
          case 34: {
            TopoElement.Builder subBuilder = null;
            if (destinationNode_ != null) {
              subBuilder = destinationNode_.toBuilder();
            }
            destinationNode_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationNode_);
              destinationNode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            TopoElement.Builder subBuilder = null;
            if (destinationInterface_ != null) {
              subBuilder = destinationInterface_.toBuilder();
            }
            destinationInterface_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationInterface_);
              destinationInterface_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 = (6 << 3) | 0 is field 6 as a varint, stored unchecked like field 3.
          case 48: {
            int rawValue = input.readEnum();
            this.destinationInterfaceAddressFamily_ = rawValue;
            break;
          }
          case 58: {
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
          case 66: {
            TopoElement.Builder subBuilder = null;
            if (parent_ != null) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(TopoElement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2 is field 9. Each occurrence adds one children entry, in wire order.
          case 74: {
            // The first entry swaps the shared empty list for a private ArrayList, and later
            // entries reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              children_ = new java.util.ArrayList<TopoElement>();
              mutable_bitField0_ |= 0x00000001;
            }
            children_.add(
                input.readMessage(TopoElement.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag lands here, including a known field number sent with another wire
            // type. For example, tag 8 = (1 << 3) | 0 is field 1 as a varint, and it is kept in
            // unknownFields instead of setting source_node.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag. Parsing stops there and
              // leaves that tag for the caller to check.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message therefore gets an
      // unmodifiable children list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        children_ = java.util.Collections.unmodifiableList(children_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TreeSidHop_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors for the message and builder classes are set up on first use.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TreeSidHop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TreeSidHop.class, Builder.class);
  }

  public static final int SOURCE_NODE_FIELD_NUMBER = 1;
  private TopoElement sourceNode_;
  /**
   * <pre>
   * The source node that axplains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
   * @return Whether the sourceNode field is set.
   */
  @Override
  public boolean hasSourceNode() {
    // Presence is a null check. A field set to an empty TopoElement still counts as present and is
    // still written.
    return sourceNode_ != null;
  }
  /**
   * <pre>
   * The source node that axplains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
   * @return The sourceNode.
   */
  @Override
  public TopoElement getSourceNode() {
    // Never returns null, because an absent field reads as TopoElement's default instance. Use
    // hasSourceNode to tell an absent field from an empty one.
    return sourceNode_ == null ? TopoElement.getDefaultInstance() : sourceNode_;
  }
  /**
   * <pre>
   * The source node that axplains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
   */
  @Override
  public TopoElementOrBuilder getSourceNodeOrBuilder() {
    // The message is immutable, so its OrBuilder view is the message itself.
    return getSourceNode();
  }

  public static final int SOURCE_INTERFACE_FIELD_NUMBER = 2;
  private TopoElement sourceInterface_;
  /**
   * <pre>
   * The source interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
   * @return Whether the sourceInterface field is set.
   */
  @Override
  public boolean hasSourceInterface() {
    return sourceInterface_ != null;
  }
  /**
   * <pre>
   * The source interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
   * @return The sourceInterface.
   */
  @Override
  public TopoElement getSourceInterface() {
    return sourceInterface_ == null ? TopoElement.getDefaultInstance() : sourceInterface_;
  }
  /**
   * <pre>
   * The source interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
   */
  @Override
  public TopoElementOrBuilder getSourceInterfaceOrBuilder() {
    return getSourceInterface();
  }

  public static final int SOURCE_INTERFACE_ADDRESS_FAMILY_FIELD_NUMBER = 3;
  private int sourceInterfaceAddressFamily_;
  /**
   * <pre>
   * The source interface tree SID address familiy
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
   * @return The enum numeric value on the wire for sourceInterfaceAddressFamily.
   */
  @Override public int getSourceInterfaceAddressFamilyValue() {
    // Raw wire number, which may be one that TopoAddressFamily does not declare.
    return sourceInterfaceAddressFamily_;
  }
  /**
   * <pre>
   * The source interface tree SID address familiy
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
   * @return The sourceInterfaceAddressFamily.
   */
  @Override public TopoAddressFamily getSourceInterfaceAddressFamily() {
    // valueOf yields null for an undeclared number, so such numbers map to UNRECOGNIZED instead of
    // null. The raw number stays available from getSourceInterfaceAddressFamilyValue.
    @SuppressWarnings("deprecation")
    TopoAddressFamily result = TopoAddressFamily.valueOf(sourceInterfaceAddressFamily_);
    return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
  }

  public static final int DESTINATION_NODE_FIELD_NUMBER = 4;
  private TopoElement destinationNode_;
  /**
   * <pre>
   * The destination node that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
   * @return Whether the destinationNode field is set.
   */
  @Override
  public boolean hasDestinationNode() {
    return destinationNode_ != null;
  }
  /**
   * <pre>
   * The destination node that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
   * @return The destinationNode.
   */
  @Override
  public TopoElement getDestinationNode() {
    return destinationNode_ == null ? TopoElement.getDefaultInstance() : destinationNode_;
  }
  /**
   * <pre>
   * The destination node that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
   */
  @Override
  public TopoElementOrBuilder getDestinationNodeOrBuilder() {
    return getDestinationNode();
  }

  public static final int DESTINATION_INTERFACE_FIELD_NUMBER = 5;
  private TopoElement destinationInterface_;
  /**
   * <pre>
   * The destination interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
   * @return Whether the destinationInterface field is set.
   */
  @Override
  public boolean hasDestinationInterface() {
    return destinationInterface_ != null;
  }
  /**
   * <pre>
   * The destination interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
   * @return The destinationInterface.
   */
  @Override
  public TopoElement getDestinationInterface() {
    return destinationInterface_ == null ? TopoElement.getDefaultInstance() : destinationInterface_;
  }
  /**
   * <pre>
   * The destination interface that explains the tree and the tree sid
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
   */
  @Override
  public TopoElementOrBuilder getDestinationInterfaceOrBuilder() {
    return getDestinationInterface();
  }

  public static final int DESTINATION_INTERFACE_ADDRESS_FAMILY_FIELD_NUMBER = 6;
  private int destinationInterfaceAddressFamily_;
  /**
   * <pre>
   * The destination interface tree SID address familiy
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
   * @return The enum numeric value on the wire for destinationInterfaceAddressFamily.
   */
  @Override public int getDestinationInterfaceAddressFamilyValue() {
    return destinationInterfaceAddressFamily_;
  }
  /**
   * <pre>
   * The destination interface tree SID address familiy
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
   * @return The destinationInterfaceAddressFamily.
   */
  @Override public TopoAddressFamily getDestinationInterfaceAddressFamily() {
    @SuppressWarnings("deprecation")
    TopoAddressFamily result = TopoAddressFamily.valueOf(destinationInterfaceAddressFamily_);
    // An undeclared number reads as UNRECOGNIZED, and getDestinationInterfaceAddressFamilyValue
    // still returns the raw number.
    return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
  }

  public static final int ELEMENT_FIELD_NUMBER = 7;
  private TopoElement element_;
  /**
   * <pre>
   * The element to which the hop belongs
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
   * @return Whether the element field is set.
   */
  @Override
  public boolean hasElement() {
    return element_ != null;
  }
  /**
   * <pre>
   * The element to which the hop belongs
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
   * @return The element.
   */
  @Override
  public TopoElement getElement() {
    return element_ == null ? TopoElement.getDefaultInstance() : element_;
  }
  /**
   * <pre>
   * The element to which the hop belongs
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
   */
  @Override
  public TopoElementOrBuilder getElementOrBuilder() {
    return getElement();
  }

  public static final int PARENT_FIELD_NUMBER = 8;
  private TopoElement parent_;
  /**
   * <pre>
   * The parent element 
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * <pre>
   * The parent element 
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
   * @return The parent.
   */
  @Override
  public TopoElement getParent() {
    return parent_ == null ? TopoElement.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * The parent element 
   * </pre>
   *
   * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
   */
  @Override
  public TopoElementOrBuilder getParentOrBuilder() {
    return getParent();
  }

  public static final int CHILDREN_FIELD_NUMBER = 9;
  private java.util.List<TopoElement> children_;
  /**
   * <pre>
   * The children elements if the element is a pseudo node 
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
   */
  @Override
  public java.util.List<TopoElement> getChildrenList() {
    // Returns the stored list itself, not a copy.
    return children_;
  }
  /**
   * <pre>
   * The children elements if the element is a pseudo node 
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
   */
  @Override
  public java.util.List<? extends TopoElementOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * The children elements if the element is a pseudo node 
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * The children elements if the element is a pseudo node 
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
   */
  @Override
  public TopoElement getChildren(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getChildrenCount() - 1.
    return children_.get(index);
  }
  /**
   * <pre>
   * The children elements if the element is a pseudo node 
   * </pre>
   *
   * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
   */
  @Override
  public TopoElementOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true, and 0 means false. With no required fields nothing can
   * fail, so the first call caches 1 and every call returns true.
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
    // Fields are written in ascending field number. getSerializedSize must test the same
    // conditions, because writeMessage on an enclosing message uses that size as the length prefix
    // for these bytes.
    if (sourceNode_ != null) {
      output.writeMessage(1, getSourceNode());
    }
    if (sourceInterface_ != null) {
      output.writeMessage(2, getSourceInterface());
    }
    // The enum is skipped while it equals AF_Empty's number, so that value never goes on the wire
    // and a reader sees the unset default.
    if (sourceInterfaceAddressFamily_ != TopoAddressFamily.AF_Empty.getNumber()) {
      output.writeEnum(3, sourceInterfaceAddressFamily_);
    }
    if (destinationNode_ != null) {
      output.writeMessage(4, getDestinationNode());
    }
    if (destinationInterface_ != null) {
      output.writeMessage(5, getDestinationInterface());
    }
    if (destinationInterfaceAddressFamily_ != TopoAddressFamily.AF_Empty.getNumber()) {
      output.writeEnum(6, destinationInterfaceAddressFamily_);
    }
    if (element_ != null) {
      output.writeMessage(7, getElement());
    }
    if (parent_ != null) {
      output.writeMessage(8, getParent());
    }
    // Each child is written as its own field-9 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(9, children_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The size is cached on the first call, which
    // relies on the message never changing afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sourceNode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSourceNode());
    }
    if (sourceInterface_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSourceInterface());
    }
    // For example, a value of 1 costs 2 bytes: one for tag 24 and one for the varint. A negative
    // number costs 11 bytes, because it is sign-extended to a 10-byte varint.
    if (sourceInterfaceAddressFamily_ != TopoAddressFamily.AF_Empty.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, sourceInterfaceAddressFamily_);
    }
    if (destinationNode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDestinationNode());
    }
    if (destinationInterface_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDestinationInterface());
    }
    if (destinationInterfaceAddressFamily_ != TopoAddressFamily.AF_Empty.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, destinationInterfaceAddressFamily_);
    }
    if (element_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getElement());
    }
    if (parent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getParent());
    }
    // Each child costs one tag byte, a varint length, and its own size. A 5-byte child adds 1 + 1
    // + 5 = 7.
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, children_.get(i));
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
    // Objects that are not TreeSidHop go to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof TreeSidHop)) {
      return super.equals(obj);
    }
    TreeSidHop other = (TreeSidHop) obj;

    // Presence is compared first. An absent field and one set to an empty TopoElement are
    // therefore unequal, even though both getters return an equal value.
    if (hasSourceNode() != other.hasSourceNode()) return false;
    if (hasSourceNode()) {
      if (!getSourceNode()
          .equals(other.getSourceNode())) return false;
    }
    if (hasSourceInterface() != other.hasSourceInterface()) return false;
    if (hasSourceInterface()) {
      if (!getSourceInterface()
          .equals(other.getSourceInterface())) return false;
    }
    // Enums are compared by raw number, so two different undeclared numbers are unequal although
    // both read as UNRECOGNIZED.
    if (sourceInterfaceAddressFamily_ != other.sourceInterfaceAddressFamily_) return false;
    if (hasDestinationNode() != other.hasDestinationNode()) return false;
    if (hasDestinationNode()) {
      if (!getDestinationNode()
          .equals(other.getDestinationNode())) return false;
    }
    if (hasDestinationInterface() != other.hasDestinationInterface()) return false;
    if (hasDestinationInterface()) {
      if (!getDestinationInterface()
          .equals(other.getDestinationInterface())) return false;
    }
    if (destinationInterfaceAddressFamily_ != other.destinationInterfaceAddressFamily_) return false;
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (!getElement()
          .equals(other.getElement())) return false;
    }
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // Order matters: the same children in a different order are unequal.
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    // Unknown fields count too, so two messages that differ only in unhandled fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call and still
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number (×37), then its value (×53), so equal values
    // in different fields hash differently. Enums are always mixed in, even at 0. Messages are
    // mixed in only when present and children only when non-empty, which keeps the hash in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceNode()) {
      hash = (37 * hash) + SOURCE_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceNode().hashCode();
    }
    if (hasSourceInterface()) {
      hash = (37 * hash) + SOURCE_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceInterface().hashCode();
    }
    hash = (37 * hash) + SOURCE_INTERFACE_ADDRESS_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + sourceInterfaceAddressFamily_;
    if (hasDestinationNode()) {
      hash = (37 * hash) + DESTINATION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationNode().hashCode();
    }
    if (hasDestinationInterface()) {
      hash = (37 * hash) + DESTINATION_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationInterface().hashCode();
    }
    hash = (37 * hash) + DESTINATION_INTERFACE_ADDRESS_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + destinationInterfaceAddressFamily_;
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElement().hashCode();
    }
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TreeSidHop parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Treats the whole input as one TreeSidHop with no length prefix, and throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static TreeSidHop parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeSidHop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeSidHop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeSidHop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeSidHop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeSidHop parseFrom(InputStream input)
      throws IOException {
    // Stream-based forms let an IOException from the stream surface as an IOException instead of
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeSidHop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TreeSidHop parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TreeSidHop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TreeSidHop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeSidHop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's shortcut to a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TreeSidHop prototype) {
    // The prototype's fields are merged into an empty builder, so the builder starts as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes. This is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TreeSidHop}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TreeSidHop)
      TreeSidHopOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TreeSidHop_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TreeSidHop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreeSidHop.class, Builder.class);
    }

    // Construct using TreeSidHop.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static switch. When it is on, the children field
      // builder is created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping a nested field builder detaches any builder obtained earlier through
      // getSourceNodeBuilder.
      if (sourceNodeBuilder_ == null) {
        sourceNode_ = null;
      } else {
        sourceNode_ = null;
        sourceNodeBuilder_ = null;
      }
      if (sourceInterfaceBuilder_ == null) {
        sourceInterface_ = null;
      } else {
        sourceInterface_ = null;
        sourceInterfaceBuilder_ = null;
      }
      sourceInterfaceAddressFamily_ = 0;

      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
      }
      if (destinationInterfaceBuilder_ == null) {
        destinationInterface_ = null;
      } else {
        destinationInterface_ = null;
        destinationInterfaceBuilder_ = null;
      }
      destinationInterfaceAddressFamily_ = 0;

      if (elementBuilder_ == null) {
        element_ = null;
      } else {
        element_ = null;
        elementBuilder_ = null;
      }
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }
      // With a field builder present, children are cleared in place and the field builder is kept.
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TreeSidHop_descriptor;
    }

    @Override
    public TreeSidHop getDefaultInstanceForType() {
      return TreeSidHop.getDefaultInstance();
    }

    @Override
    public TreeSidHop build() {
      TreeSidHop result = buildPartial();
      // There are no required fields, so this check never fails and build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TreeSidHop buildPartial() {
      // The new message takes a reference to each stored value. Nested field builders produce
      // their messages here.
      TreeSidHop result = new TreeSidHop(this);
      int from_bitField0_ = bitField0_;
      if (sourceNodeBuilder_ == null) {
        result.sourceNode_ = sourceNode_;
      } else {
        result.sourceNode_ = sourceNodeBuilder_.build();
      }
      if (sourceInterfaceBuilder_ == null) {
        result.sourceInterface_ = sourceInterface_;
      } else {
        result.sourceInterface_ = sourceInterfaceBuilder_.build();
      }
      result.sourceInterfaceAddressFamily_ = sourceInterfaceAddressFamily_;
      if (destinationNodeBuilder_ == null) {
        result.destinationNode_ = destinationNode_;
      } else {
        result.destinationNode_ = destinationNodeBuilder_.build();
      }
      if (destinationInterfaceBuilder_ == null) {
        result.destinationInterface_ = destinationInterface_;
      } else {
        result.destinationInterface_ = destinationInterfaceBuilder_.build();
      }
      result.destinationInterfaceAddressFamily_ = destinationInterfaceAddressFamily_;
      if (elementBuilder_ == null) {
        result.element_ = element_;
      } else {
        result.element_ = elementBuilder_.build();
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (childrenBuilder_ == null) {
        // The list is frozen and the bit is cleared. The built message and this builder then share
        // one list, and the next change made through the builder copies it first instead of
        // altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.children_ = children_;
      } else {
        result.children_ = childrenBuilder_.build();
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
      // Another TreeSidHop takes the typed path. Any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof TreeSidHop) {
        return mergeFrom((TreeSidHop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TreeSidHop other) {
      // Merging the default instance would change nothing, so it returns early by identity check.
      if (other == TreeSidHop.getDefaultInstance()) return this;
      // Message fields merge recursively into the existing value instead of replacing it.
      if (other.hasSourceNode()) {
        mergeSourceNode(other.getSourceNode());
      }
      if (other.hasSourceInterface()) {
        mergeSourceInterface(other.getSourceInterface());
      }
      // An enum is copied only when the other side holds a non-zero number, so a 0 there never
      // overwrites a value set here.
      if (other.sourceInterfaceAddressFamily_ != 0) {
        setSourceInterfaceAddressFamilyValue(other.getSourceInterfaceAddressFamilyValue());
      }
      if (other.hasDestinationNode()) {
        mergeDestinationNode(other.getDestinationNode());
      }
      if (other.hasDestinationInterface()) {
        mergeDestinationInterface(other.getDestinationInterface());
      }
      if (other.destinationInterfaceAddressFamily_ != 0) {
        setDestinationInterfaceAddressFamilyValue(other.getDestinationInterfaceAddressFamilyValue());
      }
      if (other.hasElement()) {
        mergeElement(other.getElement());
      }
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      // Children are appended after the current ones and are never replaced.
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          // When this side is empty, the other message's list is shared, not copied. The cleared
          // bit makes the next edit here copy it.
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          if (childrenBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is taken as-is. A new field
            // builder is created only when alwaysUseFieldBuilders is on.
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childrenBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TreeSidHop parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception leaves. Fields read before the error therefore stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TreeSidHop) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means children_ is a private ArrayList this builder may change. Clear means the
     * list may be shared with a built message or another message, so ensureChildrenIsMutable must
     * copy it before any change.
     */
    private int bitField0_;

    /**
     * Each single message field lives in one of two places. It is held in the plain field until a
     * nested builder is requested, and from then on in its SingleFieldBuilderV3, with the plain
     * field set to null. Every accessor checks the field builder first.
     */
    private TopoElement sourceNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> sourceNodeBuilder_;
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     * @return Whether the sourceNode field is set.
     */
    public boolean hasSourceNode() {
      // Once a nested builder has been requested, the field counts as present even if nothing was
      // set through it.
      return sourceNodeBuilder_ != null || sourceNode_ != null;
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     * @return The sourceNode.
     */
    public TopoElement getSourceNode() {
      if (sourceNodeBuilder_ == null) {
        return sourceNode_ == null ? TopoElement.getDefaultInstance() : sourceNode_;
      } else {
        return sourceNodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public Builder setSourceNode(TopoElement value) {
      if (sourceNodeBuilder_ == null) {
        // Null is rejected only on this path. When a field builder exists, the value goes to its
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        sourceNode_ = value;
        onChanged();
      } else {
        sourceNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public Builder setSourceNode(
        TopoElement.Builder builderForValue) {
      if (sourceNodeBuilder_ == null) {
        // The argument builder is built at call time, so later changes to it do not reach this
        // field.
        sourceNode_ = builderForValue.build();
        onChanged();
      } else {
        sourceNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public Builder mergeSourceNode(TopoElement value) {
      if (sourceNodeBuilder_ == null) {
        // With no current value, the argument is stored as it is. Otherwise a new message is made
        // by merging the argument over the current value.
        if (sourceNode_ != null) {
          sourceNode_ =
            TopoElement.newBuilder(sourceNode_).mergeFrom(value).buildPartial();
        } else {
          sourceNode_ = value;
        }
        onChanged();
      } else {
        sourceNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public Builder clearSourceNode() {
      if (sourceNodeBuilder_ == null) {
        sourceNode_ = null;
        onChanged();
      } else {
        sourceNode_ = null;
        // Dropping the field builder detaches any builder handed out earlier by
        // getSourceNodeBuilder. Edits made through it no longer reach this builder.
        sourceNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public TopoElement.Builder getSourceNodeBuilder() {
      
      // Marks source_node present and keeps it in field-builder mode until it is cleared.
      onChanged();
      return getSourceNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    public TopoElementOrBuilder getSourceNodeOrBuilder() {
      if (sourceNodeBuilder_ != null) {
        return sourceNodeBuilder_.getMessageOrBuilder();
      } else {
        return sourceNode_ == null ?
            TopoElement.getDefaultInstance() : sourceNode_;
      }
    }
    /**
     * <pre>
     * The source node that axplains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_node = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getSourceNodeFieldBuilder() {
      if (sourceNodeBuilder_ == null) {
        // The field builder starts from the current value, or the default instance if the field is
        // unset. The parent link lets edits made through the nested builder mark this builder
        // changed.
        sourceNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getSourceNode(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, so the plain field is cleared to keep a
        // single source.
        sourceNode_ = null;
      }
      return sourceNodeBuilder_;
    }

    private TopoElement sourceInterface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> sourceInterfaceBuilder_;
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     * @return Whether the sourceInterface field is set.
     */
    public boolean hasSourceInterface() {
      // Same storage rules as source_node: once created, the field builder holds the value.
      return sourceInterfaceBuilder_ != null || sourceInterface_ != null;
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     * @return The sourceInterface.
     */
    public TopoElement getSourceInterface() {
      if (sourceInterfaceBuilder_ == null) {
        return sourceInterface_ == null ? TopoElement.getDefaultInstance() : sourceInterface_;
      } else {
        return sourceInterfaceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public Builder setSourceInterface(TopoElement value) {
      if (sourceInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceInterface_ = value;
        onChanged();
      } else {
        sourceInterfaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public Builder setSourceInterface(
        TopoElement.Builder builderForValue) {
      if (sourceInterfaceBuilder_ == null) {
        sourceInterface_ = builderForValue.build();
        onChanged();
      } else {
        sourceInterfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public Builder mergeSourceInterface(TopoElement value) {
      if (sourceInterfaceBuilder_ == null) {
        if (sourceInterface_ != null) {
          sourceInterface_ =
            TopoElement.newBuilder(sourceInterface_).mergeFrom(value).buildPartial();
        } else {
          sourceInterface_ = value;
        }
        onChanged();
      } else {
        sourceInterfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public Builder clearSourceInterface() {
      if (sourceInterfaceBuilder_ == null) {
        sourceInterface_ = null;
        onChanged();
      } else {
        sourceInterface_ = null;
        sourceInterfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public TopoElement.Builder getSourceInterfaceBuilder() {
      
      onChanged();
      return getSourceInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    public TopoElementOrBuilder getSourceInterfaceOrBuilder() {
      if (sourceInterfaceBuilder_ != null) {
        return sourceInterfaceBuilder_.getMessageOrBuilder();
      } else {
        return sourceInterface_ == null ?
            TopoElement.getDefaultInstance() : sourceInterface_;
      }
    }
    /**
     * <pre>
     * The source interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement source_interface = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getSourceInterfaceFieldBuilder() {
      if (sourceInterfaceBuilder_ == null) {
        sourceInterfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getSourceInterface(),
                getParentForChildren(),
                isClean());
        sourceInterface_ = null;
      }
      return sourceInterfaceBuilder_;
    }

    private int sourceInterfaceAddressFamily_ = 0;
    /**
     * <pre>
     * The source interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
     * @return The enum numeric value on the wire for sourceInterfaceAddressFamily.
     */
    @Override public int getSourceInterfaceAddressFamilyValue() {
      return sourceInterfaceAddressFamily_;
    }
    /**
     * <pre>
     * The source interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
     * @param value The enum numeric value on the wire for sourceInterfaceAddressFamily.
     * @return This builder for chaining.
     */
    public Builder setSourceInterfaceAddressFamilyValue(int value) {
      // Accepts any int, including numbers TopoAddressFamily does not declare. Such a number is
      // written out as it is and reads back as UNRECOGNIZED.
      sourceInterfaceAddressFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
     * @return The sourceInterfaceAddressFamily.
     */
    @Override
    public TopoAddressFamily getSourceInterfaceAddressFamily() {
      @SuppressWarnings("deprecation")
      TopoAddressFamily result = TopoAddressFamily.valueOf(sourceInterfaceAddressFamily_);
      return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The source interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
     * @param value The sourceInterfaceAddressFamily to set.
     * @return This builder for chaining.
     */
    public Builder setSourceInterfaceAddressFamily(TopoAddressFamily value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sourceInterfaceAddressFamily_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily source_interface_address_family = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceInterfaceAddressFamily() {
      
      // Resets to 0, the number a fresh message holds.
      sourceInterfaceAddressFamily_ = 0;
      onChanged();
      return this;
    }

    private TopoElement destinationNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> destinationNodeBuilder_;
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     * @return Whether the destinationNode field is set.
     */
    public boolean hasDestinationNode() {
      return destinationNodeBuilder_ != null || destinationNode_ != null;
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     * @return The destinationNode.
     */
    public TopoElement getDestinationNode() {
      if (destinationNodeBuilder_ == null) {
        return destinationNode_ == null ? TopoElement.getDefaultInstance() : destinationNode_;
      } else {
        return destinationNodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public Builder setDestinationNode(TopoElement value) {
      if (destinationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationNode_ = value;
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public Builder setDestinationNode(
        TopoElement.Builder builderForValue) {
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = builderForValue.build();
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public Builder mergeDestinationNode(TopoElement value) {
      if (destinationNodeBuilder_ == null) {
        if (destinationNode_ != null) {
          destinationNode_ =
            TopoElement.newBuilder(destinationNode_).mergeFrom(value).buildPartial();
        } else {
          destinationNode_ = value;
        }
        onChanged();
      } else {
        destinationNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public Builder clearDestinationNode() {
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
        onChanged();
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public TopoElement.Builder getDestinationNodeBuilder() {
      
      onChanged();
      return getDestinationNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    public TopoElementOrBuilder getDestinationNodeOrBuilder() {
      if (destinationNodeBuilder_ != null) {
        return destinationNodeBuilder_.getMessageOrBuilder();
      } else {
        return destinationNode_ == null ?
            TopoElement.getDefaultInstance() : destinationNode_;
      }
    }
    /**
     * <pre>
     * The destination node that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_node = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getDestinationNodeFieldBuilder() {
      if (destinationNodeBuilder_ == null) {
        destinationNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getDestinationNode(),
                getParentForChildren(),
                isClean());
        destinationNode_ = null;
      }
      return destinationNodeBuilder_;
    }

    private TopoElement destinationInterface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> destinationInterfaceBuilder_;
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     * @return Whether the destinationInterface field is set.
     */
    public boolean hasDestinationInterface() {
      return destinationInterfaceBuilder_ != null || destinationInterface_ != null;
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     * @return The destinationInterface.
     */
    public TopoElement getDestinationInterface() {
      if (destinationInterfaceBuilder_ == null) {
        return destinationInterface_ == null ? TopoElement.getDefaultInstance() : destinationInterface_;
      } else {
        return destinationInterfaceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public Builder setDestinationInterface(TopoElement value) {
      if (destinationInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationInterface_ = value;
        onChanged();
      } else {
        destinationInterfaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public Builder setDestinationInterface(
        TopoElement.Builder builderForValue) {
      if (destinationInterfaceBuilder_ == null) {
        destinationInterface_ = builderForValue.build();
        onChanged();
      } else {
        destinationInterfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public Builder mergeDestinationInterface(TopoElement value) {
      if (destinationInterfaceBuilder_ == null) {
        if (destinationInterface_ != null) {
          destinationInterface_ =
            TopoElement.newBuilder(destinationInterface_).mergeFrom(value).buildPartial();
        } else {
          destinationInterface_ = value;
        }
        onChanged();
      } else {
        destinationInterfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public Builder clearDestinationInterface() {
      if (destinationInterfaceBuilder_ == null) {
        destinationInterface_ = null;
        onChanged();
      } else {
        destinationInterface_ = null;
        destinationInterfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public TopoElement.Builder getDestinationInterfaceBuilder() {
      
      onChanged();
      return getDestinationInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    public TopoElementOrBuilder getDestinationInterfaceOrBuilder() {
      if (destinationInterfaceBuilder_ != null) {
        return destinationInterfaceBuilder_.getMessageOrBuilder();
      } else {
        return destinationInterface_ == null ?
            TopoElement.getDefaultInstance() : destinationInterface_;
      }
    }
    /**
     * <pre>
     * The destination interface that explains the tree and the tree sid
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement destination_interface = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getDestinationInterfaceFieldBuilder() {
      if (destinationInterfaceBuilder_ == null) {
        destinationInterfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getDestinationInterface(),
                getParentForChildren(),
                isClean());
        destinationInterface_ = null;
      }
      return destinationInterfaceBuilder_;
    }

    private int destinationInterfaceAddressFamily_ = 0;
    /**
     * <pre>
     * The destination interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
     * @return The enum numeric value on the wire for destinationInterfaceAddressFamily.
     */
    @Override public int getDestinationInterfaceAddressFamilyValue() {
      return destinationInterfaceAddressFamily_;
    }
    /**
     * <pre>
     * The destination interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
     * @param value The enum numeric value on the wire for destinationInterfaceAddressFamily.
     * @return This builder for chaining.
     */
    public Builder setDestinationInterfaceAddressFamilyValue(int value) {
      // Accepts any int, with the same rules as setSourceInterfaceAddressFamilyValue.
      destinationInterfaceAddressFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
     * @return The destinationInterfaceAddressFamily.
     */
    @Override
    public TopoAddressFamily getDestinationInterfaceAddressFamily() {
      @SuppressWarnings("deprecation")
      TopoAddressFamily result = TopoAddressFamily.valueOf(destinationInterfaceAddressFamily_);
      return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The destination interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
     * @param value The destinationInterfaceAddressFamily to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationInterfaceAddressFamily(TopoAddressFamily value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      destinationInterfaceAddressFamily_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination interface tree SID address familiy
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoAddressFamily destination_interface_address_family = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationInterfaceAddressFamily() {
      
      destinationInterfaceAddressFamily_ = 0;
      onChanged();
      return this;
    }

    private TopoElement element_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;
    /**
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     * @return Whether the element field is set.
     */
    public boolean hasElement() {
      return elementBuilder_ != null || element_ != null;
    }
    /**
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     * @return The element.
     */
    public TopoElement getElement() {
      if (elementBuilder_ == null) {
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
      } else {
        return elementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     */
    public Builder setElement(TopoElement value) {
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
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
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
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     */
    public Builder mergeElement(TopoElement value) {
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
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     */
    public Builder clearElement() {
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
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     */
    public TopoElement.Builder getElementBuilder() {
      
      onChanged();
      return getElementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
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
     * <pre>
     * The element to which the hop belongs
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement element = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getElementFieldBuilder() {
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

    private TopoElement parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> parentBuilder_;
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return parentBuilder_ != null || parent_ != null;
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     * @return The parent.
     */
    public TopoElement getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? TopoElement.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public Builder setParent(TopoElement value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public Builder setParent(
        TopoElement.Builder builderForValue) {
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public Builder mergeParent(TopoElement value) {
      if (parentBuilder_ == null) {
        if (parent_ != null) {
          parent_ =
            TopoElement.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public TopoElement.Builder getParentBuilder() {
      
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    public TopoElementOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            TopoElement.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * The parent element 
     * </pre>
     *
     * <code>optional .robotapi.toposvc.TopoElement parent = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
     */
    private java.util.List<TopoElement> children_ =
      java.util.Collections.emptyList();
    private void ensureChildrenIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current list may be shared, so it is copied into a new ArrayList
        // before the first change, and later changes reuse the copy.
        children_ = new java.util.ArrayList<TopoElement>(children_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> childrenBuilder_;

    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public java.util.List<TopoElement> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Read-only view of the list held right now. A later copy made by ensureChildrenIsMutable
        // replaces children_, so a view taken earlier may not show later edits.
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public TopoElement getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder setChildren(
        int index, TopoElement value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is copied, so a failed call leaves the list
          // unchanged.
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to getChildrenCount() - 1.
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder setChildren(
        int index, TopoElement.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder addChildren(TopoElement value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder addChildren(
        int index, TopoElement value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder addChildren(
        TopoElement.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder addChildren(
        int index, TopoElement.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends TopoElement> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        // The field is pointed back at the shared empty list instead of being cleared in place,
        // because the current list may be shared.
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public TopoElement.Builder getChildrenBuilder(
        int index) {
      // Switches children to field-builder mode for the rest of this builder's life. From then on,
      // list operations go through childrenBuilder_.
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public TopoElementOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public java.util.List<? extends TopoElementOrBuilder> 
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public TopoElement.Builder addChildrenBuilder() {
      // Appends an entry that starts as TopoElement's default and returns its builder. Edits made
      // through that builder show up in this list.
      return getChildrenFieldBuilder().addBuilder(
          TopoElement.getDefaultInstance());
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public TopoElement.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, TopoElement.getDefaultInstance());
    }
    /**
     * <pre>
     * The children elements if the element is a pseudo node 
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoElement children = 9;</code>
     */
    public java.util.List<TopoElement.Builder> 
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoElement, TopoElement.Builder, TopoElementOrBuilder> 
        getChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        // The mutability bit tells the field builder whether it may change the list directly or
        // must copy it first.
        childrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoElement, TopoElement.Builder, TopoElementOrBuilder>(
                children_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on childrenBuilder_ holds the entries, so children_ is cleared.
        children_ = null;
      }
      return childrenBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TreeSidHop)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TreeSidHop)
  private static final TreeSidHop DEFAULT_INSTANCE;
  static {
    // Created once in a static initializer, so every getDefaultInstance call returns the same
    // object. toBuilder and mergeFrom rely on that for their identity checks.
    DEFAULT_INSTANCE = new TreeSidHop();
  }

  public static TreeSidHop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TreeSidHop>
      PARSER = new com.google.protobuf.AbstractParser<TreeSidHop>() {
    @Override
    public TreeSidHop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking isInitialized. With no required fields, the outcome is the same
      // either way.
      return new TreeSidHop(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TreeSidHop> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TreeSidHop> getParserForType() {
    return PARSER;
  }

  @Override
  public TreeSidHop getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds the topology data for one network: a UTF-8 network name plus at most one of nine
 * sub-message payloads, kept as a oneof, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods and PARSER, then reach the private stream
 * constructor, which reads tags in a loop and fills networkName_, element_ and elementCase_.
 * Reads, serialization, equality and hashing all branch on elementCase_, which says what type
 * element_ holds, so the two must always change together. The nested Builder keeps the same pair
 * and can hand a payload to a lazily created per-field builder. buildPartial then copies the
 * active value into a new instance that is never changed afterwards.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Topology Message contains ETE information about a specific network.
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.Topology}
 */
public final class Topology extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.Topology)
        TopologyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Topology.newBuilder() to construct.
  private Topology(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor. The fields keep their defaults here; buildPartial assigns
    // networkName_, element_ and elementCase_ directly after this returns.
    super(builder);
  }
  private Topology() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing. The name starts as the empty
    // default, elementCase_ starts at 0 (no payload) and element_ starts as null.
    networkName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank message. The result has the same content as DEFAULT_INSTANCE
    // but is a separate object.
    return new Topology();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not handle are collected here by the parsing constructor.
    // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
    // survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private Topology(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating first sets networkName_ to the empty default, so a stream that never carries
    // field 1 still yields a non-null name.
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException and consumes nothing from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends when readTag returns 0 at end of input, or when parseUnknownField reports an
      // end-group tag.
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. Every
        // field here is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 2 gives
        // 18, and field 10 gives 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input has no more bytes, which ends a well-formed
          // message.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // this path only ever stores a decoded String. A repeated field 1 simply overwrites
            // the earlier value.
            String s = input.readStringRequireUtf8();

            networkName_ = s;
            break;
          }
          case 18: {
            // If an earlier occurrence in the same stream already set this member, its value is
            // captured as a builder. The new occurrence is then merged into it instead of
            // replacing it.
            TopoElectedFlexAlgos.Builder subBuilder = null;
            if (elementCase_ == 2) {
              subBuilder = ((TopoElectedFlexAlgos) element_).toBuilder();
            }
            // The freshly read sub-message replaces element_ whatever member it held before. For
            // example, a stream with nodes (tag 26) then links (tag 42) ends with elementCase_ 5,
            // and the nodes are dropped.
            element_ =
                input.readMessage(TopoElectedFlexAlgos.parser(), extensionRegistry);
            // Only when the same member repeats are the old and new values combined. buildPartial
            // is used, so no initialization check runs on the merged payload.
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoElectedFlexAlgos) element_);
              element_ = subBuilder.buildPartial();
            }
            // element_ is assigned before elementCase_ inside each case, so both describe the same
            // payload once the case finishes.
            elementCase_ = 2;
            break;
          }
          // Field 3 uses tag 3*8+2 = 26. It follows the same replace-or-merge steps as field 2, so
          // two nodes occurrences merge and anything else is replaced.
          case 26: {
            TopoNodes.Builder subBuilder = null;
            if (elementCase_ == 3) {
              subBuilder = ((TopoNodes) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoNodes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoNodes) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 3;
            break;
          }
          // Field 4 uses tag 4*8+2 = 34.
          case 34: {
            TopoInterfaces.Builder subBuilder = null;
            if (elementCase_ == 4) {
              subBuilder = ((TopoInterfaces) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoInterfaces.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoInterfaces) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 4;
            break;
          }
          // Field 5 uses tag 5*8+2 = 42.
          case 42: {
            TopoLinks.Builder subBuilder = null;
            if (elementCase_ == 5) {
              subBuilder = ((TopoLinks) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoLinks.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLinks) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 5;
            break;
          }
          // Field 6 uses tag 6*8+2 = 50.
          case 50: {
            TopoL1Circuits.Builder subBuilder = null;
            if (elementCase_ == 6) {
              subBuilder = ((TopoL1Circuits) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoL1Circuits.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoL1Circuits) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 6;
            break;
          }
          // Field 7 uses tag 7*8+2 = 58. A second mapping_info occurrence is merged into the first
          // through its builder.
          case 58: {
            TopoLayersMappingInfo.Builder subBuilder = null;
            if (elementCase_ == 7) {
              subBuilder = ((TopoLayersMappingInfo) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoLayersMappingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLayersMappingInfo) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 7;
            break;
          }
          // Field 8 uses tag 8*8+2 = 66.
          case 66: {
            TopoLsps.Builder subBuilder = null;
            if (elementCase_ == 8) {
              subBuilder = ((TopoLsps) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoLsps.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoLsps) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 8;
            break;
          }
          // Field 9 uses tag 9*8+2 = 74.
          case 74: {
            TopoSrPolicies.Builder subBuilder = null;
            if (elementCase_ == 9) {
              subBuilder = ((TopoSrPolicies) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoSrPolicies.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoSrPolicies) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 9;
            break;
          }
          // Field 10 uses tag 10*8+2 = 82, the highest tag handled here; anything else falls to
          // default.
          case 82: {
            TopoTreeSids.Builder subBuilder = null;
            if (elementCase_ == 10) {
              subBuilder = ((TopoTreeSids) element_).toBuilder();
            }
            element_ =
                input.readMessage(TopoTreeSids.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoTreeSids) element_);
              element_ = subBuilder.buildPartial();
            }
            elementCase_ = 10;
            break;
          }
          default: {
            // Every other tag lands here, including a known field number sent with an unexpected
            // wire type. For example, tag 8 is field 1 encoded as a varint and is not handled by
            // case 10. parseUnknownField stores such data in unknownFields and returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance to the exception. A caller such
      // as Builder.mergeFrom can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on a message handed back
      // through an exception.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state kept by the superclass before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by RobotTopoSvcApi. hashCode mixes it in, and reflective access
    // through the accessor table relies on it.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_Topology_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to Topology and its Builder on first use. Reflective
    // calls such as Builder.setField and clearOneof go through it.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_Topology_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Topology.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no payload, and 2 to 10 name the field whose message sits in
   * element_. This class writes no other values, so getElementCase gets a non-null result from
   * forNumber.
   */
  private int elementCase_ = 0;
  /**
   * The active oneof payload, typed as Object. Its runtime type must match elementCase_, because
   * every accessor casts it according to that number.
   */
  private Object element_;
  /**
   * One constant per oneof member. Each number equals the member's field number, so
   * ELECTEDFLEXALGOS is 2 and TREE_SIDS is 10, with ELEMENT_NOT_SET as 0.
   */
  public enum ElementCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ELECTEDFLEXALGOS(2),
    NODES(3),
    INTERFACES(4),
    LINKS(5),
    L1_CIRCUITS(6),
    MAPPING_INFO(7),
    LSPS(8),
    SR_POLICIES(9),
    TREE_SIDS(10),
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
      // Same lookup as forNumber, kept under the deprecated name.
      return forNumber(value);
    }

    public static ElementCase forNumber(int value) {
      // Unknown numbers return null instead of throwing. For example, forNumber(1) is null,
      // because field 1 is the plain name field and not part of the oneof.
      switch (value) {
        case 2: return ELECTEDFLEXALGOS;
        case 3: return NODES;
        case 4: return INTERFACES;
        case 5: return LINKS;
        case 6: return L1_CIRCUITS;
        case 7: return MAPPING_INFO;
        case 8: return LSPS;
        case 9: return SR_POLICIES;
        case 10: return TREE_SIDS;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ElementCase
  getElementCase() {
    // Converts the stored number on each call. A message with no payload reports ELEMENT_NOT_SET,
    // not null.
    return ElementCase.forNumber(
        elementCase_);
  }

  /**
   * Wire field numbers. hashCode mixes them in, so different fields holding equal values still
   * hash differently.
   */
  public static final int NETWORK_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
   * caches the converted form here. volatile makes the swap visible to other threads. Both forms
   * carry the same text, so a race only repeats the conversion.
   */
  private volatile Object networkName_;
  /**
   * <code>string network_name = 1;</code>
   */
  public String getNetworkName() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = networkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and replaces the stored ByteString with the String, so later
      // calls skip decoding.
      String s = bs.toStringUtf8();
      networkName_ = s;
      return s;
    }
  }
  /**
   * <code>string network_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNetworkNameBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. writeTo and
    // getSerializedSize call this first, so after serialization the field holds bytes.
    Object ref = networkName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      networkName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ELECTEDFLEXALGOS_FIELD_NUMBER = 2;
  /**
   * <pre>
   *Elected FlexAlgos for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
   */
  public boolean hasElectedFlexAlgos() {
    // This and every has* method below look only at elementCase_. For example, with elementCase_
    // 3, hasElectedFlexAlgos is false even if field 2 was once parsed and then replaced.
    return elementCase_ == 2;
  }
  /**
   * <pre>
   *Elected FlexAlgos for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
   */
  public TopoElectedFlexAlgos getElectedFlexAlgos() {
    // The cast relies on elementCase_ 2 always being stored together with a TopoElectedFlexAlgos
    // in element_. When another member is active, the empty default instance is returned instead
    // of null.
    if (elementCase_ == 2) {
       return (TopoElectedFlexAlgos) element_;
    }
    return TopoElectedFlexAlgos.getDefaultInstance();
  }
  /**
   * <pre>
   *Elected FlexAlgos for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
   */
  public TopoElectedFlexAlgosOrBuilder getElectedFlexAlgosOrBuilder() {
    // On the built message the OrBuilder view is just the message itself. Only the Builder's
    // version can return a live builder.
    if (elementCase_ == 2) {
       return (TopoElectedFlexAlgos) element_;
    }
    return TopoElectedFlexAlgos.getDefaultInstance();
  }

  public static final int NODES_FIELD_NUMBER = 3;
  /**
   * <pre>
   *Collection of Nodes for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
   */
  public boolean hasNodes() {
    // True only while nodes is the active member; setting any other member of the oneof turns it
    // false.
    return elementCase_ == 3;
  }
  /**
   * <pre>
   *Collection of Nodes for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
   */
  public TopoNodes getNodes() {
    // Returns the stored nodes or the TopoNodes default, so callers can read sub-fields without a
    // null check.
    if (elementCase_ == 3) {
       return (TopoNodes) element_;
    }
    return TopoNodes.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of Nodes for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
   */
  public TopoNodesOrBuilder getNodesOrBuilder() {
    if (elementCase_ == 3) {
       return (TopoNodes) element_;
    }
    return TopoNodes.getDefaultInstance();
  }

  public static final int INTERFACES_FIELD_NUMBER = 4;
  /**
   * <pre>
   *Collection of Interfaces for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
   */
  public boolean hasInterfaces() {
    return elementCase_ == 4;
  }
  /**
   * <pre>
   *Collection of Interfaces for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
   */
  public TopoInterfaces getInterfaces() {
    // With links or any other member active, this returns the empty TopoInterfaces default, which
    // is indistinguishable from an explicitly set empty one unless hasInterfaces is checked.
    if (elementCase_ == 4) {
       return (TopoInterfaces) element_;
    }
    return TopoInterfaces.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of Interfaces for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
   */
  public TopoInterfacesOrBuilder getInterfacesOrBuilder() {
    if (elementCase_ == 4) {
       return (TopoInterfaces) element_;
    }
    return TopoInterfaces.getDefaultInstance();
  }

  public static final int LINKS_FIELD_NUMBER = 5;
  /**
   * <pre>
   *Collection of Links for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
   */
  public boolean hasLinks() {
    return elementCase_ == 5;
  }
  /**
   * <pre>
   *Collection of Links for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
   */
  public TopoLinks getLinks() {
    // Same pattern for field 5: the cast is only reached when elementCase_ is 5.
    if (elementCase_ == 5) {
       return (TopoLinks) element_;
    }
    return TopoLinks.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of Links for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
   */
  public TopoLinksOrBuilder getLinksOrBuilder() {
    if (elementCase_ == 5) {
       return (TopoLinks) element_;
    }
    return TopoLinks.getDefaultInstance();
  }

  public static final int L1_CIRCUITS_FIELD_NUMBER = 6;
  /**
   * <pre>
   *Collection of L1 Circuits for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
   */
  public boolean hasL1Circuits() {
    return elementCase_ == 6;
  }
  /**
   * <pre>
   *Collection of L1 Circuits for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
   */
  public TopoL1Circuits getL1Circuits() {
    // Returns the default when elementCase_ is 0 as well, so a freshly built empty Topology
    // answers every get* with an empty sub-message.
    if (elementCase_ == 6) {
       return (TopoL1Circuits) element_;
    }
    return TopoL1Circuits.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of L1 Circuits for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
   */
  public TopoL1CircuitsOrBuilder getL1CircuitsOrBuilder() {
    if (elementCase_ == 6) {
       return (TopoL1Circuits) element_;
    }
    return TopoL1Circuits.getDefaultInstance();
  }

  public static final int MAPPING_INFO_FIELD_NUMBER = 7;
  /**
   * <pre>
   *Collection of Layers Mapping Info for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
   */
  public boolean hasMappingInfo() {
    return elementCase_ == 7;
  }
  /**
   * <pre>
   *Collection of Layers Mapping Info for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
   */
  public TopoLayersMappingInfo getMappingInfo() {
    // Field 7; check hasMappingInfo to tell a missing value from an empty one.
    if (elementCase_ == 7) {
       return (TopoLayersMappingInfo) element_;
    }
    return TopoLayersMappingInfo.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of Layers Mapping Info for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
   */
  public TopoLayersMappingInfoOrBuilder getMappingInfoOrBuilder() {
    if (elementCase_ == 7) {
       return (TopoLayersMappingInfo) element_;
    }
    return TopoLayersMappingInfo.getDefaultInstance();
  }

  public static final int LSPS_FIELD_NUMBER = 8;
  /**
   * <pre>
   *Collection of LSPs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
   */
  public boolean hasLsps() {
    return elementCase_ == 8;
  }
  /**
   * <pre>
   *Collection of LSPs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
   */
  public TopoLsps getLsps() {
    // Field 8; the payload is returned as stored, with no copy.
    if (elementCase_ == 8) {
       return (TopoLsps) element_;
    }
    return TopoLsps.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of LSPs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
   */
  public TopoLspsOrBuilder getLspsOrBuilder() {
    if (elementCase_ == 8) {
       return (TopoLsps) element_;
    }
    return TopoLsps.getDefaultInstance();
  }

  public static final int SR_POLICIES_FIELD_NUMBER = 9;
  /**
   * <pre>
   *Collection of SR Policies for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
   */
  public boolean hasSrPolicies() {
    return elementCase_ == 9;
  }
  /**
   * <pre>
   *Collection of SR Policies for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
   */
  public TopoSrPolicies getSrPolicies() {
    // Field 9; reads never change elementCase_, unlike the Builder's get*Builder methods.
    if (elementCase_ == 9) {
       return (TopoSrPolicies) element_;
    }
    return TopoSrPolicies.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of SR Policies for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
   */
  public TopoSrPoliciesOrBuilder getSrPoliciesOrBuilder() {
    if (elementCase_ == 9) {
       return (TopoSrPolicies) element_;
    }
    return TopoSrPolicies.getDefaultInstance();
  }

  public static final int TREE_SIDS_FIELD_NUMBER = 10;
  /**
   * <pre>
   *Collection of Tree-SIDs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
   */
  public boolean hasTreeSids() {
    return elementCase_ == 10;
  }
  /**
   * <pre>
   *Collection of Tree-SIDs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
   */
  public TopoTreeSids getTreeSids() {
    // Field 10, the last oneof member.
    if (elementCase_ == 10) {
       return (TopoTreeSids) element_;
    }
    return TopoTreeSids.getDefaultInstance();
  }
  /**
   * <pre>
   *Collection of Tree-SIDs for this specific network
   * </pre>
   *
   * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
   */
  public TopoTreeSidsOrBuilder getTreeSidsOrBuilder() {
    if (elementCase_ == 10) {
       return (TopoTreeSids) element_;
    }
    return TopoTreeSids.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. This
   * class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once the check has run, later calls return the cached answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records 1, and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty name is not written, so a reader sees the same value as if the field were absent.
    // The byte form is fetched so the emptiness test needs no decoding.
    if (!getNetworkNameBytes().isEmpty()) {
      // After the getter above, networkName_ holds the cached ByteString, which writeString emits
      // without re-encoding.
      GeneratedMessageV3.writeString(output, 1, networkName_);
    }
    // At most one of these nine branches fires, because elementCase_ holds a single number. The
    // name and the payload are written in ascending field-number order.
    if (elementCase_ == 2) {
      output.writeMessage(2, (TopoElectedFlexAlgos)element_);
    }
    if (elementCase_ == 3) {
      output.writeMessage(3, (TopoNodes)element_);
    }
    if (elementCase_ == 4) {
      output.writeMessage(4, (TopoInterfaces)element_);
    }
    if (elementCase_ == 5) {
      output.writeMessage(5, (TopoLinks)element_);
    }
    if (elementCase_ == 6) {
      output.writeMessage(6, (TopoL1Circuits)element_);
    }
    if (elementCase_ == 7) {
      output.writeMessage(7, (TopoLayersMappingInfo)element_);
    }
    if (elementCase_ == 8) {
      output.writeMessage(8, (TopoLsps)element_);
    }
    if (elementCase_ == 9) {
      output.writeMessage(9, (TopoSrPolicies)element_);
    }
    if (elementCase_ == 10) {
      output.writeMessage(10, (TopoTreeSids)element_);
    }
    // Unknown fields gathered during parsing are appended after the known ones, so unrecognised
    // data round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and, once set, is returned directly. Caching works because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo branch for branch, or a length prefix computed from this value would not
    // match the bytes written.
    if (!getNetworkNameBytes().isEmpty()) {
      // The size is tag bytes plus length varint plus UTF-8 bytes. For example, a name of four
      // ASCII characters costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, networkName_);
    }
    // Each message size includes its tag and length prefix. An empty payload in field 2 still
    // costs 1 + 1 + 0 = 2 bytes, so a set-but-empty member is written and its case survives a
    // round trip.
    if (elementCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (TopoElectedFlexAlgos)element_);
    }
    if (elementCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (TopoNodes)element_);
    }
    if (elementCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (TopoInterfaces)element_);
    }
    if (elementCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TopoLinks)element_);
    }
    if (elementCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (TopoL1Circuits)element_);
    }
    if (elementCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (TopoLayersMappingInfo)element_);
    }
    if (elementCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (TopoLsps)element_);
    }
    if (elementCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (TopoSrPolicies)element_);
    }
    if (elementCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (TopoTreeSids)element_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut, so a message always equals itself without walking its fields.
    if (obj == this) {
     return true;
    }
    // Any object that is not a Topology falls back to the superclass comparison.
    if (!(obj instanceof Topology)) {
      return super.equals(obj);
    }
    Topology other = (Topology) obj;

    // Names are compared as decoded Strings, so a copy caching a String and one caching a
    // ByteString of the same text are equal.
    if (!getNetworkName()
        .equals(other.getNetworkName())) return false;
    // The cases must match first. For example, a message with empty nodes and one with nothing set
    // differ here, even though both payload getters would return defaults.
    if (!getElementCase().equals(other.getElementCase())) return false;
    // Only the active payload is compared; the case check above ensures both sides hold the same
    // type.
    switch (elementCase_) {
      case 2:
        if (!getElectedFlexAlgos()
            .equals(other.getElectedFlexAlgos())) return false;
        break;
      case 3:
        if (!getNodes()
            .equals(other.getNodes())) return false;
        break;
      case 4:
        if (!getInterfaces()
            .equals(other.getInterfaces())) return false;
        break;
      case 5:
        if (!getLinks()
            .equals(other.getLinks())) return false;
        break;
      case 6:
        if (!getL1Circuits()
            .equals(other.getL1Circuits())) return false;
        break;
      case 7:
        if (!getMappingInfo()
            .equals(other.getMappingInfo())) return false;
        break;
      case 8:
        if (!getLsps()
            .equals(other.getLsps())) return false;
        break;
      case 9:
        if (!getSrPolicies()
            .equals(other.getSrPolicies())) return false;
        break;
      case 10:
        if (!getTreeSids()
            .equals(other.getTreeSids())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with multiplier 19. Each included field then
    // multiplies by 37 before adding its field number and by 53 before adding its value hash. int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NETWORK_NAME_FIELD_NUMBER;
    // The name is always mixed in, even when empty, matching equals, which always compares it.
    hash = (53 * hash) + getNetworkName().hashCode();
    // Only the active payload contributes, tagged with its field number. Equal nodes and links
    // values therefore still yield different hashes.
    switch (elementCase_) {
      case 2:
        hash = (37 * hash) + ELECTEDFLEXALGOS_FIELD_NUMBER;
        hash = (53 * hash) + getElectedFlexAlgos().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NODES_FIELD_NUMBER;
        hash = (53 * hash) + getNodes().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaces().hashCode();
        break;
      case 5:
        hash = (37 * hash) + LINKS_FIELD_NUMBER;
        hash = (53 * hash) + getLinks().hashCode();
        break;
      case 6:
        hash = (37 * hash) + L1_CIRCUITS_FIELD_NUMBER;
        hash = (53 * hash) + getL1Circuits().hashCode();
        break;
      case 7:
        hash = (37 * hash) + MAPPING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMappingInfo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LSPS_FIELD_NUMBER;
        hash = (53 * hash) + getLsps().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SR_POLICIES_FIELD_NUMBER;
        hash = (53 * hash) + getSrPolicies().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TREE_SIDS_FIELD_NUMBER;
        hash = (53 * hash) + getTreeSids().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Topology parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array inputs report malformed data as
    // InvalidProtocolBufferException. Each call runs the private stream constructor through
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static Topology parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same, with a registry passed to every sub-message parse. It must not be null, since the
    // constructor rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Topology parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Topology parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Topology parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Topology parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Topology parseFrom(
      InputStream input)
      throws IOException {
    // The InputStream variants surface I/O errors as IOException instead of wrapping them. The
    // stream is read to its end, so it should carry exactly one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Topology parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream ends before the first prefix byte.
   */
  public static Topology parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Topology parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Topology parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until a zero tag or the end of the
    // stream's current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Topology parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Topology prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom, so the name and the
    // active oneof member come across.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // copied member by member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // parent is kept so that edits made through this builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Topology Message contains ETE information about a specific network.
   * </pre>
   *
   * Protobuf type {@code com.cisco.robot.proto.toposvc.Topology}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.Topology)
      TopologyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_Topology_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_Topology_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Topology.class, Builder.class);
    }

    // Construct using Topology.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps parent so onChanged can notify the builder that owns this one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is allocated here, even when alwaysUseFieldBuilders is set. Each per-field builder
      // appears only when its get*FieldBuilder method first runs.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the name then returns to the empty default and the
      // oneof to unset.
      super.clear();
      networkName_ = "";

      // Per-field builders created earlier stay in place. With elementCase_ 0, every getter
      // bypasses them and returns the default instance.
      elementCase_ = 0;
      element_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_Topology_descriptor;
    }

    @Override
    public Topology getDefaultInstanceForType() {
      return Topology.getDefaultInstance();
    }

    @Override
    public Topology build() {
      // Topology.isInitialized always returns true, so for this type build gives the same result
      // as buildPartial.
      Topology result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Topology buildPartial() {
      // The result receives the same name reference, String or ByteString, that the builder holds;
      // both types are immutable.
      Topology result = new Topology(this);
      result.networkName_ = networkName_;
      // Only the active member is moved across. Without a field builder, element_ already holds
      // the finished message; with one, build() on the field builder produces it.
      if (elementCase_ == 2) {
        if (electedFlexAlgosBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = electedFlexAlgosBuilder_.build();
        }
      }
      if (elementCase_ == 3) {
        if (nodesBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = nodesBuilder_.build();
        }
      }
      if (elementCase_ == 4) {
        if (interfacesBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = interfacesBuilder_.build();
        }
      }
      if (elementCase_ == 5) {
        if (linksBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = linksBuilder_.build();
        }
      }
      if (elementCase_ == 6) {
        if (l1CircuitsBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = l1CircuitsBuilder_.build();
        }
      }
      if (elementCase_ == 7) {
        if (mappingInfoBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = mappingInfoBuilder_.build();
        }
      }
      if (elementCase_ == 8) {
        if (lspsBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = lspsBuilder_.build();
        }
      }
      if (elementCase_ == 9) {
        if (srPoliciesBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = srPoliciesBuilder_.build();
        }
      }
      if (elementCase_ == 10) {
        if (treeSidsBuilder_ == null) {
          result.element_ = element_;
        } else {
          result.element_ = treeSidsBuilder_.build();
        }
      }
      // The case is written after the payload. buildPartial does not check it against element_, so
      // the Builder's setters must keep the pair in step.
      result.elementCase_ = elementCase_;
      // Marks this builder clean, so the next change is reported to its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so reflective calls can be chained.
      // All the work happens in the superclass using the accessor table.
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
      // Other message types take the reflective path, which matches fields by descriptor; a
      // Topology takes the typed merge below.
      if (other instanceof Topology) {
        return mergeFrom((Topology)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Topology other) {
      // Merging the shared default is a no-op. The test is by identity, so a separate empty
      // message still runs the steps below, which then change no field.
      if (other == Topology.getDefaultInstance()) return this;
      // A non-empty name overwrites ours, while an empty one leaves ours intact, so a merge can
      // never clear a name.
      if (!other.getNetworkName().isEmpty()) {
        // Takes the other message's stored form, String or ByteString, directly, which avoids a
        // conversion.
        networkName_ = other.networkName_;
        onChanged();
      }
      // A set member merges into ours when we hold the same member, and otherwise replaces
      // whatever we held. For example, our nodes plus the other's links gives links only.
      // ELEMENT_NOT_SET leaves our member unchanged.
      switch (other.getElementCase()) {
        case ELECTEDFLEXALGOS: {
          mergeElectedFlexAlgos(other.getElectedFlexAlgos());
          break;
        }
        case NODES: {
          mergeNodes(other.getNodes());
          break;
        }
        case INTERFACES: {
          mergeInterfaces(other.getInterfaces());
          break;
        }
        case LINKS: {
          mergeLinks(other.getLinks());
          break;
        }
        case L1_CIRCUITS: {
          mergeL1Circuits(other.getL1Circuits());
          break;
        }
        case MAPPING_INFO: {
          mergeMappingInfo(other.getMappingInfo());
          break;
        }
        case LSPS: {
          mergeLsps(other.getLsps());
          break;
        }
        case SR_POLICIES: {
          mergeSrPolicies(other.getSrPolicies());
          break;
        }
        case TREE_SIDS: {
          mergeTreeSids(other.getTreeSids());
          break;
        }
        case ELEMENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Topology parsedMessage = null;
      try {
        // A whole message is parsed before anything is merged, so the builder only changes in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception. The finally
        // block merges them in, then the underlying IOException, if any, is rethrown.
        parsedMessage = (Topology) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths; a parse that failed before yielding any partial message leaves the
          // builder unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same discriminator rules as the message. While a per-field builder exists it holds the value
     * and element_ is null, so the case number alone tells which source to read.
     */
    private int elementCase_ = 0;
    private Object element_;
    public ElementCase
        getElementCase() {
      return ElementCase.forNumber(
          elementCase_);
    }

    public Builder clearElement() {
      // Only the case and element_ are reset; per-field builders are not touched here.
      elementCase_ = 0;
      element_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString cache as on the message, but this field is not volatile.
     */
    private Object networkName_ = "";
    /**
     * <code>string network_name = 1;</code>
     */
    public String getNetworkName() {
      Object ref = networkName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so repeated reads decode once.
        networkName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string network_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNetworkNameBytes() {
      Object ref = networkName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes; buildPartial passes on whichever form is stored.
        networkName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string network_name = 1;</code>
     */
    public Builder setNetworkName(
        String value) {
      // Null is rejected. An empty String is accepted, and it means field 1 is omitted on the
      // wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      networkName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string network_name = 1;</code>
     */
    public Builder clearNetworkName() {
      
      // Resets to the default instance's name, the empty default.
      networkName_ = getDefaultInstance().getNetworkName();
      onChanged();
      return this;
    }
    /**
     * <code>string network_name = 1;</code>
     */
    public Builder setNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the stored value always decodes later.
  checkByteStringIsUtf8(value);
      
      networkName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only by getElectedFlexAlgosFieldBuilder. Once non-null it holds the value for field
     * 2, and element_ is not used for that member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElectedFlexAlgos, TopoElectedFlexAlgos.Builder, TopoElectedFlexAlgosOrBuilder> electedFlexAlgosBuilder_;
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public boolean hasElectedFlexAlgos() {
      return elementCase_ == 2;
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public TopoElectedFlexAlgos getElectedFlexAlgos() {
      // Reads from two sources: element_ before a field builder exists, and the field builder's
      // current message after. Either way, another active member yields the default.
      if (electedFlexAlgosBuilder_ == null) {
        if (elementCase_ == 2) {
          return (TopoElectedFlexAlgos) element_;
        }
        return TopoElectedFlexAlgos.getDefaultInstance();
      } else {
        if (elementCase_ == 2) {
          return electedFlexAlgosBuilder_.getMessage();
        }
        return TopoElectedFlexAlgos.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public Builder setElectedFlexAlgos(TopoElectedFlexAlgos value) {
      if (electedFlexAlgosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting replaces any other member of the oneof. For example, with links held, this drops
        // the links, and the case becomes 2.
        element_ = value;
        onChanged();
      } else {
        electedFlexAlgosBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so the pair stays consistent.
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public Builder setElectedFlexAlgos(
        TopoElectedFlexAlgos.Builder builderForValue) {
      if (electedFlexAlgosBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this Builder.
        element_ = builderForValue.build();
        onChanged();
      } else {
        electedFlexAlgosBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public Builder mergeElectedFlexAlgos(TopoElectedFlexAlgos value) {
      if (electedFlexAlgosBuilder_ == null) {
        // A merge needs a real existing value: the member must be active and must not be the
        // shared default instance. Then old and new are combined through a temporary builder;
        // otherwise value simply becomes the member.
        if (elementCase_ == 2 &&
            element_ != TopoElectedFlexAlgos.getDefaultInstance()) {
          // buildPartial skips initialization checks on the merged payload.
          element_ = TopoElectedFlexAlgos.newBuilder((TopoElectedFlexAlgos) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged into its state if this member is active.
        // Otherwise the field builder is reset to value, so nothing left over from an earlier use
        // is mixed in.
        if (elementCase_ == 2) {
          electedFlexAlgosBuilder_.mergeFrom(value);
        } else {
          electedFlexAlgosBuilder_.setMessage(value);
        }
      }
      elementCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public Builder clearElectedFlexAlgos() {
      // Clears only when field 2 is active; calling this while another member is held leaves that
      // member alone.
      if (electedFlexAlgosBuilder_ == null) {
        if (elementCase_ == 2) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 2) {
          elementCase_ = 0;
          element_ = null;
        }
        // The field builder is emptied whether or not field 2 was active.
        electedFlexAlgosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public TopoElectedFlexAlgos.Builder getElectedFlexAlgosBuilder() {
      // Calling this makes field 2 the active member, replacing any other. Edits to the returned
      // builder flow back into this Builder.
      return getElectedFlexAlgosFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    public TopoElectedFlexAlgosOrBuilder getElectedFlexAlgosOrBuilder() {
      // While a field builder exists, this returns its live view, so reads see changes that have
      // not been built yet.
      if ((elementCase_ == 2) && (electedFlexAlgosBuilder_ != null)) {
        return electedFlexAlgosBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 2) {
          return (TopoElectedFlexAlgos) element_;
        }
        return TopoElectedFlexAlgos.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Elected FlexAlgos for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElectedFlexAlgos electedFlexAlgos = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoElectedFlexAlgos, TopoElectedFlexAlgos.Builder, TopoElectedFlexAlgosOrBuilder> 
        getElectedFlexAlgosFieldBuilder() {
      // The first call moves the stored value into a new field builder; if field 2 is not active,
      // the field builder starts from the default instance.
      if (electedFlexAlgosBuilder_ == null) {
        if (!(elementCase_ == 2)) {
          element_ = TopoElectedFlexAlgos.getDefaultInstance();
        }
        // getParentForChildren links the field builder so its edits mark this Builder changed.
        // isClean passes on whether this Builder currently has unreported changes.
        electedFlexAlgosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoElectedFlexAlgos, TopoElectedFlexAlgos.Builder, TopoElectedFlexAlgosOrBuilder>(
                (TopoElectedFlexAlgos) element_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value. The getters no longer read element_ for this
        // member, so it is set to null.
        element_ = null;
      }
      // Re-activates field 2 even when the field builder already exists. With links set, for
      // example, getElectedFlexAlgosBuilder switches the case to 2 and the links are no longer
      // reachable.
      elementCase_ = 2;
      onChanged();;
      return electedFlexAlgosBuilder_;
    }

    /**
     * Lazy field builder for field 3. While it exists, the nodes value lives here, not in
     * element_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoNodes, TopoNodes.Builder, TopoNodesOrBuilder> nodesBuilder_;
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public boolean hasNodes() {
      return elementCase_ == 3;
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public TopoNodes getNodes() {
      // Before getNodesBuilder is ever called, nodes come from element_; afterwards, from
      // nodesBuilder_.
      if (nodesBuilder_ == null) {
        if (elementCase_ == 3) {
          return (TopoNodes) element_;
        }
        return TopoNodes.getDefaultInstance();
      } else {
        if (elementCase_ == 3) {
          return nodesBuilder_.getMessage();
        }
        return TopoNodes.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public Builder setNodes(TopoNodes value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever member was active, so a set nodes value discards interfaces, links or
        // any other member.
        element_ = value;
        onChanged();
      } else {
        nodesBuilder_.setMessage(value);
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public Builder setNodes(
        TopoNodes.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        // Takes a snapshot of builderForValue; a later edit to that builder has no effect here.
        element_ = builderForValue.build();
        onChanged();
      } else {
        nodesBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public Builder mergeNodes(TopoNodes value) {
      if (nodesBuilder_ == null) {
        // Merges only into a real existing nodes value; when the held value is the default
        // instance or another member is active, value is stored as is.
        if (elementCase_ == 3 &&
            element_ != TopoNodes.getDefaultInstance()) {
          element_ = TopoNodes.newBuilder((TopoNodes) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 3) {
          nodesBuilder_.mergeFrom(value);
        } else {
          // Resetting to value when field 3 was not active keeps stale nodes from an earlier use
          // out of the result.
          nodesBuilder_.setMessage(value);
        }
      }
      elementCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        // A no-op unless nodes is the active member.
        if (elementCase_ == 3) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 3) {
          elementCase_ = 0;
          element_ = null;
        }
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public TopoNodes.Builder getNodesBuilder() {
      // Forces field 3 active and returns a builder whose edits are reflected in this Builder's
      // nodes.
      return getNodesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    public TopoNodesOrBuilder getNodesOrBuilder() {
      // The live view is only used when nodes is active and a field builder exists.
      if ((elementCase_ == 3) && (nodesBuilder_ != null)) {
        return nodesBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 3) {
          return (TopoNodes) element_;
        }
        return TopoNodes.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Nodes for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoNodes nodes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoNodes, TopoNodes.Builder, TopoNodesOrBuilder> 
        getNodesFieldBuilder() {
      if (nodesBuilder_ == null) {
        // When another member is active, the new field builder starts from the empty TopoNodes
        // default; that member is then replaced.
        if (!(elementCase_ == 3)) {
          element_ = TopoNodes.getDefaultInstance();
        }
        nodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoNodes, TopoNodes.Builder, TopoNodesOrBuilder>(
                (TopoNodes) element_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the nodes value, so element_ is cleared.
        element_ = null;
      }
      // Switches the case to 3 on every call, even when the field builder already existed.
      elementCase_ = 3;
      onChanged();;
      return nodesBuilder_;
    }

    /**
     * Lazy field builder for field 4, created only by getInterfacesFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoInterfaces, TopoInterfaces.Builder, TopoInterfacesOrBuilder> interfacesBuilder_;
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public boolean hasInterfaces() {
      return elementCase_ == 4;
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public TopoInterfaces getInterfaces() {
      // Two sources, element_ or interfacesBuilder_, depending on whether the field builder has
      // been created.
      if (interfacesBuilder_ == null) {
        if (elementCase_ == 4) {
          return (TopoInterfaces) element_;
        }
        return TopoInterfaces.getDefaultInstance();
      } else {
        if (elementCase_ == 4) {
          return interfacesBuilder_.getMessage();
        }
        return TopoInterfaces.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public Builder setInterfaces(TopoInterfaces value) {
      if (interfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and makes field 4 the active one.
        element_ = value;
        onChanged();
      } else {
        interfacesBuilder_.setMessage(value);
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public Builder setInterfaces(
        TopoInterfaces.Builder builderForValue) {
      if (interfacesBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        interfacesBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public Builder mergeInterfaces(TopoInterfaces value) {
      if (interfacesBuilder_ == null) {
        if (elementCase_ == 4 &&
            element_ != TopoInterfaces.getDefaultInstance()) {
          // Combines the existing interfaces with value through a temporary builder, so fields set
          // in value override and repeated entries follow TopoInterfaces' own merge.
          element_ = TopoInterfaces.newBuilder((TopoInterfaces) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 4) {
          interfacesBuilder_.mergeFrom(value);
        } else {
          interfacesBuilder_.setMessage(value);
        }
      }
      elementCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public Builder clearInterfaces() {
      if (interfacesBuilder_ == null) {
        // A no-op unless interfaces is the active member.
        if (elementCase_ == 4) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 4) {
          elementCase_ = 0;
          element_ = null;
        }
        interfacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public TopoInterfaces.Builder getInterfacesBuilder() {
      // Switches the oneof to field 4 and exposes a builder for in-place edits.
      return getInterfacesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    public TopoInterfacesOrBuilder getInterfacesOrBuilder() {
      if ((elementCase_ == 4) && (interfacesBuilder_ != null)) {
        return interfacesBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 4) {
          return (TopoInterfaces) element_;
        }
        return TopoInterfaces.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Interfaces for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoInterfaces interfaces = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoInterfaces, TopoInterfaces.Builder, TopoInterfacesOrBuilder> 
        getInterfacesFieldBuilder() {
      if (interfacesBuilder_ == null) {
        // A fresh field builder starts from the TopoInterfaces default unless field 4 is already
        // active.
        if (!(elementCase_ == 4)) {
          element_ = TopoInterfaces.getDefaultInstance();
        }
        interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoInterfaces, TopoInterfaces.Builder, TopoInterfacesOrBuilder>(
                (TopoInterfaces) element_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so element_ is cleared.
        element_ = null;
      }
      elementCase_ = 4;
      onChanged();;
      return interfacesBuilder_;
    }

    /**
     * Lazy field builder for field 5; it is non-null only after getLinksFieldBuilder has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLinks, TopoLinks.Builder, TopoLinksOrBuilder> linksBuilder_;
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public boolean hasLinks() {
      return elementCase_ == 5;
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public TopoLinks getLinks() {
      // Returns the default rather than null when links is not active.
      if (linksBuilder_ == null) {
        if (elementCase_ == 5) {
          return (TopoLinks) element_;
        }
        return TopoLinks.getDefaultInstance();
      } else {
        if (elementCase_ == 5) {
          return linksBuilder_.getMessage();
        }
        return TopoLinks.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public Builder setLinks(TopoLinks value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member; the case becomes 5.
        element_ = value;
        onChanged();
      } else {
        linksBuilder_.setMessage(value);
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public Builder setLinks(
        TopoLinks.Builder builderForValue) {
      if (linksBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        linksBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public Builder mergeLinks(TopoLinks value) {
      if (linksBuilder_ == null) {
        // Merges only when links is active and not the shared default; otherwise value becomes the
        // new links.
        if (elementCase_ == 5 &&
            element_ != TopoLinks.getDefaultInstance()) {
          element_ = TopoLinks.newBuilder((TopoLinks) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 5) {
          linksBuilder_.mergeFrom(value);
        } else {
          linksBuilder_.setMessage(value);
        }
      }
      elementCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public Builder clearLinks() {
      if (linksBuilder_ == null) {
        // A no-op unless links is the active member.
        if (elementCase_ == 5) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 5) {
          elementCase_ = 0;
          element_ = null;
        }
        linksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public TopoLinks.Builder getLinksBuilder() {
      // Switches the oneof to field 5 and exposes a builder for in-place edits.
      return getLinksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    public TopoLinksOrBuilder getLinksOrBuilder() {
      if ((elementCase_ == 5) && (linksBuilder_ != null)) {
        return linksBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 5) {
          return (TopoLinks) element_;
        }
        return TopoLinks.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Links for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLinks links = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLinks, TopoLinks.Builder, TopoLinksOrBuilder> 
        getLinksFieldBuilder() {
      if (linksBuilder_ == null) {
        // A fresh field builder starts from the TopoLinks default unless field 5 is already
        // active.
        if (!(elementCase_ == 5)) {
          element_ = TopoLinks.getDefaultInstance();
        }
        linksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoLinks, TopoLinks.Builder, TopoLinksOrBuilder>(
                (TopoLinks) element_,
                getParentForChildren(),
                isClean());
        // element_ is cleared because linksBuilder_ now holds the value.
        element_ = null;
      }
      elementCase_ = 5;
      onChanged();;
      return linksBuilder_;
    }

    /**
     * Lazy field builder for field 6; the same ownership rule applies as for the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoL1Circuits, TopoL1Circuits.Builder, TopoL1CircuitsOrBuilder> l1CircuitsBuilder_;
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public boolean hasL1Circuits() {
      return elementCase_ == 6;
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public TopoL1Circuits getL1Circuits() {
      if (l1CircuitsBuilder_ == null) {
        if (elementCase_ == 6) {
          return (TopoL1Circuits) element_;
        }
        return TopoL1Circuits.getDefaultInstance();
      } else {
        if (elementCase_ == 6) {
          return l1CircuitsBuilder_.getMessage();
        }
        return TopoL1Circuits.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public Builder setL1Circuits(TopoL1Circuits value) {
      if (l1CircuitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and sets the case to 6.
        element_ = value;
        onChanged();
      } else {
        l1CircuitsBuilder_.setMessage(value);
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public Builder setL1Circuits(
        TopoL1Circuits.Builder builderForValue) {
      if (l1CircuitsBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        l1CircuitsBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public Builder mergeL1Circuits(TopoL1Circuits value) {
      if (l1CircuitsBuilder_ == null) {
        if (elementCase_ == 6 &&
            element_ != TopoL1Circuits.getDefaultInstance()) {
          // Combines the existing circuits with value through a temporary builder, using
          // buildPartial so no initialization check runs.
          element_ = TopoL1Circuits.newBuilder((TopoL1Circuits) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 6) {
          l1CircuitsBuilder_.mergeFrom(value);
        } else {
          l1CircuitsBuilder_.setMessage(value);
        }
      }
      elementCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public Builder clearL1Circuits() {
      if (l1CircuitsBuilder_ == null) {
        // A no-op unless l1_circuits is the active member.
        if (elementCase_ == 6) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 6) {
          elementCase_ = 0;
          element_ = null;
        }
        l1CircuitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public TopoL1Circuits.Builder getL1CircuitsBuilder() {
      // Makes field 6 active even if another member was set, and returns its editable builder.
      return getL1CircuitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    public TopoL1CircuitsOrBuilder getL1CircuitsOrBuilder() {
      if ((elementCase_ == 6) && (l1CircuitsBuilder_ != null)) {
        return l1CircuitsBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 6) {
          return (TopoL1Circuits) element_;
        }
        return TopoL1Circuits.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of L1 Circuits for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoL1Circuits l1_circuits = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoL1Circuits, TopoL1Circuits.Builder, TopoL1CircuitsOrBuilder> 
        getL1CircuitsFieldBuilder() {
      if (l1CircuitsBuilder_ == null) {
        // The field builder starts from the default when field 6 is not active.
        if (!(elementCase_ == 6)) {
          element_ = TopoL1Circuits.getDefaultInstance();
        }
        l1CircuitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoL1Circuits, TopoL1Circuits.Builder, TopoL1CircuitsOrBuilder>(
                (TopoL1Circuits) element_,
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      elementCase_ = 6;
      onChanged();;
      return l1CircuitsBuilder_;
    }

    /**
     * Lazy field builder for field 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLayersMappingInfo, TopoLayersMappingInfo.Builder, TopoLayersMappingInfoOrBuilder> mappingInfoBuilder_;
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public boolean hasMappingInfo() {
      return elementCase_ == 7;
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public TopoLayersMappingInfo getMappingInfo() {
      if (mappingInfoBuilder_ == null) {
        if (elementCase_ == 7) {
          return (TopoLayersMappingInfo) element_;
        }
        return TopoLayersMappingInfo.getDefaultInstance();
      } else {
        if (elementCase_ == 7) {
          return mappingInfoBuilder_.getMessage();
        }
        return TopoLayersMappingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public Builder setMappingInfo(TopoLayersMappingInfo value) {
      if (mappingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and sets the case to 7.
        element_ = value;
        onChanged();
      } else {
        mappingInfoBuilder_.setMessage(value);
      }
      elementCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public Builder setMappingInfo(
        TopoLayersMappingInfo.Builder builderForValue) {
      if (mappingInfoBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        mappingInfoBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public Builder mergeMappingInfo(TopoLayersMappingInfo value) {
      if (mappingInfoBuilder_ == null) {
        // Merges only into an existing, non-default mapping_info value; otherwise value is stored
        // as is.
        if (elementCase_ == 7 &&
            element_ != TopoLayersMappingInfo.getDefaultInstance()) {
          element_ = TopoLayersMappingInfo.newBuilder((TopoLayersMappingInfo) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 7) {
          mappingInfoBuilder_.mergeFrom(value);
        } else {
          mappingInfoBuilder_.setMessage(value);
        }
      }
      elementCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public Builder clearMappingInfo() {
      if (mappingInfoBuilder_ == null) {
        // A no-op unless mapping_info is the active member.
        if (elementCase_ == 7) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 7) {
          elementCase_ = 0;
          element_ = null;
        }
        mappingInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public TopoLayersMappingInfo.Builder getMappingInfoBuilder() {
      // Switches the oneof to field 7 and exposes a builder for in-place edits.
      return getMappingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    public TopoLayersMappingInfoOrBuilder getMappingInfoOrBuilder() {
      if ((elementCase_ == 7) && (mappingInfoBuilder_ != null)) {
        return mappingInfoBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 7) {
          return (TopoLayersMappingInfo) element_;
        }
        return TopoLayersMappingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Layers Mapping Info for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLayersMappingInfo mapping_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLayersMappingInfo, TopoLayersMappingInfo.Builder, TopoLayersMappingInfoOrBuilder> 
        getMappingInfoFieldBuilder() {
      if (mappingInfoBuilder_ == null) {
        if (!(elementCase_ == 7)) {
          element_ = TopoLayersMappingInfo.getDefaultInstance();
        }
        mappingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoLayersMappingInfo, TopoLayersMappingInfo.Builder, TopoLayersMappingInfoOrBuilder>(
                (TopoLayersMappingInfo) element_,
                getParentForChildren(),
                isClean());
        // element_ is cleared once the field builder holds the value.
        element_ = null;
      }
      elementCase_ = 7;
      onChanged();;
      return mappingInfoBuilder_;
    }

    /**
     * Lazy field builder for field 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLsps, TopoLsps.Builder, TopoLspsOrBuilder> lspsBuilder_;
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public boolean hasLsps() {
      return elementCase_ == 8;
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public TopoLsps getLsps() {
      if (lspsBuilder_ == null) {
        if (elementCase_ == 8) {
          return (TopoLsps) element_;
        }
        return TopoLsps.getDefaultInstance();
      } else {
        if (elementCase_ == 8) {
          return lspsBuilder_.getMessage();
        }
        return TopoLsps.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public Builder setLsps(TopoLsps value) {
      if (lspsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and sets the case to 8.
        element_ = value;
        onChanged();
      } else {
        lspsBuilder_.setMessage(value);
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public Builder setLsps(
        TopoLsps.Builder builderForValue) {
      if (lspsBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        lspsBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public Builder mergeLsps(TopoLsps value) {
      if (lspsBuilder_ == null) {
        // Merges only into an existing, non-default lsps value; otherwise value replaces the
        // member.
        if (elementCase_ == 8 &&
            element_ != TopoLsps.getDefaultInstance()) {
          element_ = TopoLsps.newBuilder((TopoLsps) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 8) {
          lspsBuilder_.mergeFrom(value);
        } else {
          lspsBuilder_.setMessage(value);
        }
      }
      elementCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public Builder clearLsps() {
      if (lspsBuilder_ == null) {
        // A no-op unless lsps is the active member.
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
        lspsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public TopoLsps.Builder getLspsBuilder() {
      // Switches the oneof to field 8 and exposes a builder for in-place edits.
      return getLspsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    public TopoLspsOrBuilder getLspsOrBuilder() {
      if ((elementCase_ == 8) && (lspsBuilder_ != null)) {
        return lspsBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 8) {
          return (TopoLsps) element_;
        }
        return TopoLsps.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of LSPs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLsps lsps = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoLsps, TopoLsps.Builder, TopoLspsOrBuilder> 
        getLspsFieldBuilder() {
      if (lspsBuilder_ == null) {
        if (!(elementCase_ == 8)) {
          element_ = TopoLsps.getDefaultInstance();
        }
        lspsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoLsps, TopoLsps.Builder, TopoLspsOrBuilder>(
                (TopoLsps) element_,
                getParentForChildren(),
                isClean());
        // element_ is cleared once lspsBuilder_ owns the value.
        element_ = null;
      }
      elementCase_ = 8;
      onChanged();;
      return lspsBuilder_;
    }

    /**
     * Lazy field builder for field 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrPolicies, TopoSrPolicies.Builder, TopoSrPoliciesOrBuilder> srPoliciesBuilder_;
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public boolean hasSrPolicies() {
      return elementCase_ == 9;
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public TopoSrPolicies getSrPolicies() {
      if (srPoliciesBuilder_ == null) {
        if (elementCase_ == 9) {
          return (TopoSrPolicies) element_;
        }
        return TopoSrPolicies.getDefaultInstance();
      } else {
        if (elementCase_ == 9) {
          return srPoliciesBuilder_.getMessage();
        }
        return TopoSrPolicies.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public Builder setSrPolicies(TopoSrPolicies value) {
      if (srPoliciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and sets the case to 9.
        element_ = value;
        onChanged();
      } else {
        srPoliciesBuilder_.setMessage(value);
      }
      elementCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public Builder setSrPolicies(
        TopoSrPolicies.Builder builderForValue) {
      if (srPoliciesBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        srPoliciesBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public Builder mergeSrPolicies(TopoSrPolicies value) {
      if (srPoliciesBuilder_ == null) {
        // Merges only into an existing, non-default sr_policies value; otherwise value is stored
        // as is.
        if (elementCase_ == 9 &&
            element_ != TopoSrPolicies.getDefaultInstance()) {
          element_ = TopoSrPolicies.newBuilder((TopoSrPolicies) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 9) {
          srPoliciesBuilder_.mergeFrom(value);
        } else {
          srPoliciesBuilder_.setMessage(value);
        }
      }
      elementCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public Builder clearSrPolicies() {
      if (srPoliciesBuilder_ == null) {
        // A no-op unless sr_policies is the active member.
        if (elementCase_ == 9) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 9) {
          elementCase_ = 0;
          element_ = null;
        }
        srPoliciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public TopoSrPolicies.Builder getSrPoliciesBuilder() {
      // Switches the oneof to field 9 and exposes a builder for in-place edits.
      return getSrPoliciesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    public TopoSrPoliciesOrBuilder getSrPoliciesOrBuilder() {
      if ((elementCase_ == 9) && (srPoliciesBuilder_ != null)) {
        return srPoliciesBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 9) {
          return (TopoSrPolicies) element_;
        }
        return TopoSrPolicies.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of SR Policies for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoSrPolicies sr_policies = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoSrPolicies, TopoSrPolicies.Builder, TopoSrPoliciesOrBuilder> 
        getSrPoliciesFieldBuilder() {
      if (srPoliciesBuilder_ == null) {
        if (!(elementCase_ == 9)) {
          element_ = TopoSrPolicies.getDefaultInstance();
        }
        srPoliciesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoSrPolicies, TopoSrPolicies.Builder, TopoSrPoliciesOrBuilder>(
                (TopoSrPolicies) element_,
                getParentForChildren(),
                isClean());
        // element_ is cleared once the field builder holds the value.
        element_ = null;
      }
      elementCase_ = 9;
      onChanged();;
      return srPoliciesBuilder_;
    }

    /**
     * Lazy field builder for field 10, the last oneof member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoTreeSids, TopoTreeSids.Builder, TopoTreeSidsOrBuilder> treeSidsBuilder_;
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public boolean hasTreeSids() {
      return elementCase_ == 10;
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public TopoTreeSids getTreeSids() {
      if (treeSidsBuilder_ == null) {
        if (elementCase_ == 10) {
          return (TopoTreeSids) element_;
        }
        return TopoTreeSids.getDefaultInstance();
      } else {
        if (elementCase_ == 10) {
          return treeSidsBuilder_.getMessage();
        }
        return TopoTreeSids.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public Builder setTreeSids(TopoTreeSids value) {
      if (treeSidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member and sets the case to 10.
        element_ = value;
        onChanged();
      } else {
        treeSidsBuilder_.setMessage(value);
      }
      elementCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public Builder setTreeSids(
        TopoTreeSids.Builder builderForValue) {
      if (treeSidsBuilder_ == null) {
        element_ = builderForValue.build();
        onChanged();
      } else {
        treeSidsBuilder_.setMessage(builderForValue.build());
      }
      elementCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public Builder mergeTreeSids(TopoTreeSids value) {
      if (treeSidsBuilder_ == null) {
        // Merges only into an existing, non-default tree_sids value; otherwise value replaces the
        // member.
        if (elementCase_ == 10 &&
            element_ != TopoTreeSids.getDefaultInstance()) {
          element_ = TopoTreeSids.newBuilder((TopoTreeSids) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
        onChanged();
      } else {
        if (elementCase_ == 10) {
          treeSidsBuilder_.mergeFrom(value);
        } else {
          treeSidsBuilder_.setMessage(value);
        }
      }
      elementCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public Builder clearTreeSids() {
      if (treeSidsBuilder_ == null) {
        // A no-op unless tree_sids is the active member.
        if (elementCase_ == 10) {
          elementCase_ = 0;
          element_ = null;
          onChanged();
        }
      } else {
        if (elementCase_ == 10) {
          elementCase_ = 0;
          element_ = null;
        }
        treeSidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public TopoTreeSids.Builder getTreeSidsBuilder() {
      // Switches the oneof to field 10 and exposes a builder for in-place edits.
      return getTreeSidsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    public TopoTreeSidsOrBuilder getTreeSidsOrBuilder() {
      if ((elementCase_ == 10) && (treeSidsBuilder_ != null)) {
        return treeSidsBuilder_.getMessageOrBuilder();
      } else {
        if (elementCase_ == 10) {
          return (TopoTreeSids) element_;
        }
        return TopoTreeSids.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Collection of Tree-SIDs for this specific network
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoTreeSids tree_sids = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoTreeSids, TopoTreeSids.Builder, TopoTreeSidsOrBuilder> 
        getTreeSidsFieldBuilder() {
      if (treeSidsBuilder_ == null) {
        if (!(elementCase_ == 10)) {
          element_ = TopoTreeSids.getDefaultInstance();
        }
        treeSidsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoTreeSids, TopoTreeSids.Builder, TopoTreeSidsOrBuilder>(
                (TopoTreeSids) element_,
                getParentForChildren(),
                isClean());
        // element_ is cleared once treeSidsBuilder_ owns the value.
        element_ = null;
      }
      elementCase_ = 10;
      onChanged();;
      return treeSidsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; buildPartial does not copy it, so it is not applied
      // to the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does for
      // another Topology.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.Topology)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.Topology)
  private static final Topology DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default has an empty name and no oneof member.
    // Identity checks such as toBuilder and Builder.mergeFrom compare against this object.
    DEFAULT_INSTANCE = new Topology();
  }

  public static Topology getDefaultInstance() {
    // The same instance on every call; callers compare it by identity and must not expect a new
    // object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Topology>
      PARSER = new com.google.protobuf.AbstractParser<Topology>() {
    @Override
    public Topology parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new Topology through the stream constructor. Errors carry the
        // partially read message, which Builder.mergeFrom uses.
        return new Topology(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Topology> parser() {
    // Passed to readMessage by enclosing messages that contain a Topology field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Topology> getParserForType() {
    // The same PARSER as parser(), reached through the instance.
    return PARSER;
  }

  @Override
  public Topology getDefaultInstanceForType() {
    // The shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one layer-3 link record as an immutable protocol buffer message of 23 fields: two enums
 * kept as raw numbers, local and peer address strings, optional wrapped numbers, four repeated
 * lists and a choice between OSPF and IS-IS detail. Bytes come in through PARSER, whose
 * parsePartialFrom runs the tag-switch constructor; writeTo and getSerializedSize emit the same
 * fields in field-number order, then any retained unknown fields. The nested Builder is the
 * mutable side: each message field lives either in a plain slot or behind a lazily made field
 * builder, and bitField0_ records which lists it owns. buildPartial hands the builder's current
 * state to a new message, and later list edits in the builder copy first so the message stays
 * unchanged.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never modified after construction: the private constructors fill the fields, and
 * every change goes through Builder, which produces a new instance, so one instance can be shared
 * freely between readers.
 */
public final class TopoL3Link extends
    GeneratedMessageV3 implements
    TopoL3LinkOrBuilder {
private static final long serialVersionUID = 0L;

  // Use TopoL3Link.newBuilder() to construct.
  private TopoL3Link(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; it passes itself to the superclass here
    // and then assigns each field of the new instance directly.
    super(builder);
  }

  /**
   * Sets the defaults that stand for "not set": enum numbers 0, empty strings and shared empty
   * lists, while message fields stay null and the oneof case stays 0. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private TopoL3Link() {
    // The enum fields hold the raw wire number rather than an enum constant, so a number unknown
    // to this code can still be held and written back unchanged.
    af_ = 0;
    localIpAddr_ = "";
    peerIpAddr_ = "";
    igpProto_ = 0;
    // Collections.emptyList is a shared immutable list; the parser and builder replace it with
    // their own ArrayList before adding anything, rather than writing into it.
    adjSid_ = java.util.Collections.emptyList();
    srv6AdjSid_ = java.util.Collections.emptyList();
    participatingAlgo_ = java.util.Collections.emptyList();
    flexAlgoAslaAdminGroup_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the library create a fresh empty instance without calling a constructor with arguments;
   * the parameter type only separates this overload from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoL3Link();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from input whose tags this class does not handle; writeTo emits them
    // again, so a message passing through this code keeps data from senders that know more fields.
    return unknownFields;
  }

  /**
   * Reads one message from the stream tag by tag until the input ends. PARSER.parsePartialFrom is
   * its only caller, and any error leaves a partly filled instance attached to the thrown
   * exception.
   */
  private TopoL3Link(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field missing from the input keeps its
    // default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the four lists: 0x1 adjSid_, 0x2 srv6AdjSid_, 0x4 participatingAlgo_, 0x8
    // flexAlgoAslaAdminGroup_. A bit is set when that list has been swapped for a new ArrayList,
    // so the finally block knows which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. For example,
        // 26 is (3 << 3) | 2, field 3 with length-delimited encoding, and 8 is (1 << 3) | 0, field
        // 1 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 as a varint. The number is stored without checking it against the enum, so a
          // value unknown here survives and getAf reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            af_ = rawValue;
            break;
          }
          case 18: {
            // The UTF-8-requiring read rejects bytes that are not valid UTF-8 with an exception
            // instead of storing garbled text.
            String s = input.readStringRequireUtf8();

            localIpAddr_ = s;
            break;
          }
          // Field 3, a nested message. If the field appears more than once in the input, the later
          // copy is merged into the earlier one through toBuilder and mergeFrom rather than
          // replacing it, following the protocol buffer rule for repeated occurrences of a
          // singular message field.
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (localNetmaskLen_ != null) {
              subBuilder = localNetmaskLen_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as a
            // UInt32Value.
            localNetmaskLen_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              // buildPartial is used because the merged value comes from wire data and needs no
              // further check.
              subBuilder.mergeFrom(localNetmaskLen_);
              localNetmaskLen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, the peer address, read with the same UTF-8 check as field 2.
            String s = input.readStringRequireUtf8();

            peerIpAddr_ = s;
            break;
          }
          // Field 5, merged with any earlier occurrence in the same way as field 3.
          case 42: {
            UInt32Value.Builder subBuilder = null;
            if (peerNetmaskLen_ != null) {
              subBuilder = peerNetmaskLen_.toBuilder();
            }
            peerNetmaskLen_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(peerNetmaskLen_);
              peerNetmaskLen_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6 as a varint enum; an unknown number is kept as is and getIgpProto maps it to
          // UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();

            igpProto_ = rawValue;
            break;
          }
          // Field 7, merged with any earlier occurrence.
          case 58: {
            UInt32Value.Builder subBuilder = null;
            if (igpMetric_ != null) {
              subBuilder = igpMetric_.toBuilder();
            }
            igpMetric_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(igpMetric_);
              igpMetric_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 sits in the igpInfo oneof. The earlier value is merged only when the current
          // case is already OSPF; if IS-IS data was read first it is dropped, so the later of
          // fields 8 and 9 in the stream decides the case.
          case 66: {
            TopoIgpOspfInfo.Builder subBuilder = null;
            if (igpInfoCase_ == 8) {
              subBuilder = ((TopoIgpOspfInfo) igpInfo_).toBuilder();
            }
            igpInfo_ =
                input.readMessage(TopoIgpOspfInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoIgpOspfInfo) igpInfo_);
              igpInfo_ = subBuilder.buildPartial();
            }
            // The case is set after the value so that igpInfo_ and igpInfoCase_ agree by the time
            // the next tag is read.
            igpInfoCase_ = 8;
            break;
          }
          // Field 9, tag (9 << 3) | 2 = 74, the IS-IS side of the oneof, handled the same way as
          // OSPF with case 9.
          case 74: {
            TopoIgpIsisInfo.Builder subBuilder = null;
            if (igpInfoCase_ == 9) {
              subBuilder = ((TopoIgpIsisInfo) igpInfo_).toBuilder();
            }
            igpInfo_ =
                input.readMessage(TopoIgpIsisInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopoIgpIsisInfo) igpInfo_);
              igpInfo_ = subBuilder.buildPartial();
            }
            igpInfoCase_ = 9;
            break;
          }
          // Field 10, tag 82, holds a UInt64Value and merges with any earlier occurrence.
          case 82: {
            UInt64Value.Builder subBuilder = null;
            if (domainId_ != null) {
              subBuilder = domainId_.toBuilder();
            }
            domainId_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(domainId_);
              domainId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90, merged with any earlier occurrence.
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (asn_ != null) {
              subBuilder = asn_.toBuilder();
            }
            asn_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(asn_);
              asn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, repeated. On the first element the shared empty list is swapped for a new
          // ArrayList and the 0x1 flag is set; each later occurrence appends one element, so list
          // order follows stream order.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              adjSid_ = new java.util.ArrayList<TopoSrSidInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            adjSid_.add(
                input.readMessage(TopoSrSidInfo.parser(), extensionRegistry));
            break;
          }
          // Field 13, tag 106, collects SRv6 entries under flag 0x2 in the same way.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              srv6AdjSid_ = new java.util.ArrayList<TopoSrv6AdjSidInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            srv6AdjSid_.add(
                input.readMessage(TopoSrv6AdjSidInfo.parser(), extensionRegistry));
            break;
          }
          // Field 14, tag 114, merged with any earlier occurrence.
          case 114: {
            UInt32Value.Builder subBuilder = null;
            if (teMetric_ != null) {
              subBuilder = teMetric_.toBuilder();
            }
            teMetric_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(teMetric_);
              teMetric_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122, a UInt64Value merged with any earlier occurrence.
          case 122: {
            UInt64Value.Builder subBuilder = null;
            if (maxLinkBwKbps_ != null) {
              subBuilder = maxLinkBwKbps_.toBuilder();
            }
            maxLinkBwKbps_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxLinkBwKbps_);
              maxLinkBwKbps_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 gives tag (16 << 3) | 2 = 130, which is above 127, so on the wire this tag
          // takes two varint bytes instead of one.
          case 130: {
            UInt64Value.Builder subBuilder = null;
            if (maxResvableBwKbps_ != null) {
              subBuilder = maxResvableBwKbps_.toBuilder();
            }
            maxResvableBwKbps_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxResvableBwKbps_);
              maxResvableBwKbps_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17, tag 138, merged with any earlier occurrence.
          case 138: {
            UInt32Value.Builder subBuilder = null;
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146, merged with any earlier occurrence.
          case 146: {
            UInt32Value.Builder subBuilder = null;
            if (adminGroups_ != null) {
              subBuilder = adminGroups_.toBuilder();
            }
            adminGroups_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adminGroups_);
              adminGroups_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154, merged with any earlier occurrence.
          case 154: {
            UInt32Value.Builder subBuilder = null;
            if (msdMpls_ != null) {
              subBuilder = msdMpls_.toBuilder();
            }
            msdMpls_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(msdMpls_);
              msdMpls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, tag 162, repeated UInt32Value entries collected under flag 0x4.
          case 162: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              participatingAlgo_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000004;
            }
            participatingAlgo_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          // Field 21, tag 170, repeated UInt32Value entries collected under flag 0x8.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              flexAlgoAslaAdminGroup_ = new java.util.ArrayList<UInt32Value>();
              mutable_bitField0_ |= 0x00000008;
            }
            flexAlgoAslaAdminGroup_.add(
                input.readMessage(UInt32Value.parser(), extensionRegistry));
            break;
          }
          // Field 22, tag 178, merged with any earlier occurrence.
          case 178: {
            TopoLinkLocalIfIdentifier.Builder subBuilder = null;
            if (localLinkLocalIdentifier_ != null) {
              subBuilder = localLinkLocalIdentifier_.toBuilder();
            }
            localLinkLocalIdentifier_ = input.readMessage(TopoLinkLocalIfIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localLinkLocalIdentifier_);
              localLinkLocalIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 186, the last known field, merged with any earlier occurrence.
          case 186: {
            TopoLinkLocalIfIdentifier.Builder subBuilder = null;
            if (remoteLinkLocalIdentifier_ != null) {
              subBuilder = remoteLinkLocalIdentifier_.toBuilder();
            }
            remoteLinkLocalIdentifier_ = input.readMessage(TopoLinkLocalIfIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remoteLinkLocalIdentifier_);
              remoteLinkLocalIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protocol buffer exception type, so callers handle a
      // single kind of exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so a list replaced during parsing
      // never stays exposed as a mutable ArrayList. Lists never touched keep the shared empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        adjSid_ = java.util.Collections.unmodifiableList(adjSid_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        srv6AdjSid_ = java.util.Collections.unmodifiableList(srv6AdjSid_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        participatingAlgo_ = java.util.Collections.unmodifiableList(participatingAlgo_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        flexAlgoAslaAdminGroup_ = java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      }
      // Unknown fields are built once here and then shared with nothing else.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data the superclass holds, so the finished instance stays
      // unchangeable.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in RobotTopoSvcApi; hashCode also mixes this descriptor's hash
    // in first.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class's accessors for reflective access;
    // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    // afterwards.
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoL3Link.class, TopoL3Link.Builder.class);
  }

  /**
   * Selects which oneof member igpInfo_ holds: 0 for none, 8 for OSPF, 9 for IS-IS, the same
   * numbers as the fields. Within this class it is only ever assigned 0, 8 or 9.
   */
  private int igpInfoCase_ = 0;
  /**
   * Holds a TopoIgpOspfInfo when the case is 8 and a TopoIgpIsisInfo when it is 9, so it must
   * always be read together with igpInfoCase_ before casting.
   */
  private Object igpInfo_;

  /**
   * Names the three oneof states so callers can switch on the case instead of testing hasOspf and
   * hasIsis one after the other.
   */
  public enum IgpInfoCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OSPF(8),
    ISIS(9),
    IGPINFO_NOT_SET(0);
    private final int value;
    private IgpInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IgpInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and returns null for any number other than 8, 9 or 0.
     */
    public static IgpInfoCase forNumber(int value) {
      switch (value) {
        case 8: return OSPF;
        case 9: return ISIS;
        case 0: return IGPINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IgpInfoCase
  getIgpInfoCase() {
    // Since igpInfoCase_ only takes the values 0, 8 and 9, this call does not return null for this
    // class.
    return IgpInfoCase.forNumber(
        igpInfoCase_);
  }

  /**
   * Field-number constants like this one are mixed into hashCode between field values, so equal
   * values in different fields hash differently.
   */
  public static final int AF_FIELD_NUMBER = 1;
  private int af_;

  /**
   * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
   * @return The enum numeric value on the wire for af.
   */
  @Override
  public int getAfValue() {
    // Returns the raw number exactly as read or set, including numbers that TopoAddressFamily does
    // not define.
    return af_;
  }

  /**
   * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
   * @return The af.
   */
  @Override
  public TopoAddressFamily getAf() {
    @SuppressWarnings("deprecation")
    TopoAddressFamily result = TopoAddressFamily.valueOf(af_);
    // A number the enum does not know gives null from valueOf, which is reported as UNRECOGNIZED;
    // getAfValue still returns the original number.
    return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
  }

  public static final int LOCAL_IP_ADDR_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString, whichever form was asked for last. The getters convert
   * once and cache the result; volatile makes that cached swap visible to other threads reading
   * the same instance.
   */
  private volatile Object localIpAddr_;

  /**
   * <code>string local_ip_addr = 2;</code>
   * @return The localIpAddr.
   */
  @Override
  public String getLocalIpAddr() {
    // Copies the field into a local so the type test and the cast see the same object even if
    // another thread swaps the cache in between.
    Object ref = localIpAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and stores the String so later calls skip the conversion; the parser has
      // already checked the bytes are valid UTF-8.
      String s = bs.toStringUtf8();
      localIpAddr_ = s;
      return s;
    }
  }

  /**
   * <code>string local_ip_addr = 2;</code>
   * @return The bytes for localIpAddr.
   */
  @Override
  public ByteString
      getLocalIpAddrBytes() {
    // Encodes once and caches the ByteString. writeTo and getSerializedSize call this getter, so
    // after the first serialization the field holds the byte form.
    Object ref = localIpAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      localIpAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_NETMASK_LEN_FIELD_NUMBER = 3;

  /**
   * Null means absent. Wrapping the number in UInt32Value lets a present 0 be told apart from a
   * missing value.
   */
  private com.google.protobuf.UInt32Value localNetmaskLen_;

  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   * @return Whether the localNetmaskLen field is set.
   */
  @Override
  public boolean hasLocalNetmaskLen() {
    // Tests presence, not value: for example, a set UInt32Value holding 0 gives true here while an
    // unset field gives false, even though getLocalNetmaskLen().getValue() returns 0 in both
    // cases.
    return localNetmaskLen_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   * @return The localNetmaskLen.
   */
  @Override
  public UInt32Value getLocalNetmaskLen() {
    // Returns the shared default instance when absent, so callers can read a value without
    // checking for null first.
    return localNetmaskLen_ == null ? UInt32Value.getDefaultInstance() : localNetmaskLen_;
  }

  /**
   * <code>.google.protobuf.UInt32Value local_netmask_len = 3;</code>
   */
  @Override
  public UInt32ValueOrBuilder getLocalNetmaskLenOrBuilder() {
    // On an immutable message the value itself serves as the read-only view.
    return getLocalNetmaskLen();
  }

  public static final int PEER_IP_ADDR_FIELD_NUMBER = 4;

  /**
   * Same String-or-ByteString cache as localIpAddr_, for the peer address.
   */
  private volatile Object peerIpAddr_;

  /**
   * <code>string peer_ip_addr = 4;</code>
   * @return The peerIpAddr.
   */
  @Override
  public String getPeerIpAddr() {
    // The same local-copy pattern as getLocalIpAddr: decode once, then cache the String.
    Object ref = peerIpAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      peerIpAddr_ = s;
      return s;
    }
  }

  /**
   * <code>string peer_ip_addr = 4;</code>
   * @return The bytes for peerIpAddr.
   */
  @Override
  public ByteString
      getPeerIpAddrBytes() {
    // Caches the encoded form; the emptiness checks in writeTo and getSerializedSize go through
    // here.
    Object ref = peerIpAddr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      peerIpAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PEER_NETMASK_LEN_FIELD_NUMBER = 5;
  /**
   * Null means the peer netmask length was not sent.
   */
  private UInt32Value peerNetmaskLen_;

  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   * @return Whether the peerNetmaskLen field is set.
   */
  @Override
  public boolean hasPeerNetmaskLen() {
    return peerNetmaskLen_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   * @return The peerNetmaskLen.
   */
  @Override
  public UInt32Value getPeerNetmaskLen() {
    // Absent reads as the default UInt32Value, whose value is 0.
    return peerNetmaskLen_ == null ? UInt32Value.getDefaultInstance() : peerNetmaskLen_;
  }

  /**
   * <code>.google.protobuf.UInt32Value peer_netmask_len = 5;</code>
   */
  @Override
  public UInt32ValueOrBuilder getPeerNetmaskLenOrBuilder() {
    return getPeerNetmaskLen();
  }

  public static final int IGP_PROTO_FIELD_NUMBER = 6;

  /**
   * Raw number of the IGP protocol enum, kept even when the enum does not define it.
   */
  private int igpProto_;

  /**
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_proto = 6;</code>
   * @return The enum numeric value on the wire for igpProto.
   */
  @Override
  public int getIgpProtoValue() {
    return igpProto_;
  }

  /**
   * <code>.robotapi.toposvc.TopoIgpProtoType igp_proto = 6;</code>
   * @return The igpProto.
   */
  @Override
  public TopoIgpProtoType getIgpProto() {
    @SuppressWarnings("deprecation")
    TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpProto_);
    // Unknown numbers are reported as UNRECOGNIZED while getIgpProtoValue keeps the number.
    return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
  }

  public static final int IGP_METRIC_FIELD_NUMBER = 7;
  /**
   * Null means no IGP metric was given; a present metric of 0 is held as a non-null UInt32Value.
   */
  private UInt32Value igpMetric_;

  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   * @return Whether the igpMetric field is set.
   */
  @Override
  public boolean hasIgpMetric() {
    return igpMetric_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   * @return The igpMetric.
   */
  @Override
  public UInt32Value getIgpMetric() {
    // Falls back to the default instance when the metric is absent.
    return igpMetric_ == null ? UInt32Value.getDefaultInstance() : igpMetric_;
  }

  /**
   * <code>.google.protobuf.UInt32Value igp_metric = 7;</code>
   */
  @Override
  public UInt32ValueOrBuilder getIgpMetricOrBuilder() {
    return getIgpMetric();
  }

  /**
   * The oneof case for OSPF uses this same number, 8.
   */
  public static final int OSPF_FIELD_NUMBER = 8;

  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   * @return Whether the ospf field is set.
   */
  @Override
  public boolean hasOspf() {
    // Presence is taken from the oneof case, not from a null test, because igpInfo_ may hold the
    // IS-IS message instead.
    return igpInfoCase_ == 8;
  }

  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   * @return The ospf.
   */
  @Override
  public TopoIgpOspfInfo getOspf() {
    // Casts only when the case is 8; otherwise igpInfo_ may be null or the IS-IS type, so the
    // default OSPF instance is returned.
    if (igpInfoCase_ == 8) {
       return (TopoIgpOspfInfo) igpInfo_;
    }
    return TopoIgpOspfInfo.getDefaultInstance();
  }

  /**
   * <code>.robotapi.toposvc.TopoIgpOspfInfo ospf = 8;</code>
   */
  @Override
  public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
    // Same selection as getOspf, returned through the read-only interface.
    if (igpInfoCase_ == 8) {
       return (TopoIgpOspfInfo) igpInfo_;
    }
    return TopoIgpOspfInfo.getDefaultInstance();
  }

  public static final int ISIS_FIELD_NUMBER = 9;

  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   * @return Whether the isis field is set.
   */
  @Override
  public boolean hasIsis() {
    // True only while the oneof case is 9.
    return igpInfoCase_ == 9;
  }

  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   * @return The isis.
   */
  @Override
  public TopoIgpIsisInfo getIsis() {
    // Casts only when the case is 9 and otherwise returns the default IS-IS instance, so setting
    // OSPF makes this report the empty default.
    if (igpInfoCase_ == 9) {
       return (TopoIgpIsisInfo) igpInfo_;
    }
    return TopoIgpIsisInfo.getDefaultInstance();
  }

  /**
   * <code>.robotapi.toposvc.TopoIgpIsisInfo isis = 9;</code>
   */
  @Override
  public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
    if (igpInfoCase_ == 9) {
       return (TopoIgpIsisInfo) igpInfo_;
    }
    return TopoIgpIsisInfo.getDefaultInstance();
  }

  public static final int DOMAIN_ID_FIELD_NUMBER = 10;

  /**
   * Null means absent. UInt64Value's getValue returns a signed long, so values above
   * Long.MAX_VALUE read back as negative numbers.
   */
  private com.google.protobuf.UInt64Value domainId_;

  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   * @return Whether the domainId field is set.
   */
  @Override
  public boolean hasDomainId() {
    // Present even when the wrapped number is 0, as long as the field was set.
    return domainId_ != null;
  }

  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   * @return The domainId.
   */
  @Override
  public UInt64Value getDomainId() {
    return domainId_ == null ? UInt64Value.getDefaultInstance() : domainId_;
  }

  /**
   * <code>.google.protobuf.UInt64Value domain_id = 10;</code>
   */
  @Override
  public UInt64ValueOrBuilder getDomainIdOrBuilder() {
    return getDomainId();
  }

  public static final int ASN_FIELD_NUMBER = 11;
  /**
   * Null means absent. UInt32Value's getValue returns a signed int; for example, 4294967295 reads
   * back as -1.
   */
  private UInt32Value asn_;

  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   * @return Whether the asn field is set.
   */
  @java.lang.Override
  public boolean hasAsn() {
    return asn_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   * @return The asn.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getAsn() {
    // Absent reads as the default instance with value 0.
    return asn_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : asn_;
  }

  /**
   * <code>.google.protobuf.UInt32Value asn = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getAsnOrBuilder() {
    return getAsn();
  }

  public static final int ADJ_SID_FIELD_NUMBER = 12;

  /**
   * The list of field 12 in stream or build order; no entry is null.
   */
  private java.util.List<TopoSrSidInfo> adjSid_;

  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.cisco.robot.proto.toposvc.TopoSrSidInfo> getAdjSidList() {
    // Returns the stored list directly without copying; lists built by parsing are wrapped as
    // unmodifiable first.
    return adjSid_;
  }

  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder> 
      getAdjSidOrBuilderList() {
    return adjSid_;
  }

  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public int getAdjSidCount() {
    // Counts entries without building a view of the list.
    return adjSid_.size();
  }

  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrSidInfo getAdjSid(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return adjSid_.get(index);
  }

  /**
   * <code>repeated .TopoSrSidInfo adj_sid = 12;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrSidInfoOrBuilder getAdjSidOrBuilder(
      int index) {
    return adjSid_.get(index);
  }

  public static final int SRV6_ADJ_SID_FIELD_NUMBER = 13;

  /**
   * Field 13's entries kept in stream or build order.
   */
  private java.util.List<TopoSrv6AdjSidInfo> srv6AdjSid_;

  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfo> getSrv6AdjSidList() {
    // Returned without copying, like the other list getters of the message.
    return srv6AdjSid_;
  }

  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfoOrBuilder> 
      getSrv6AdjSidOrBuilderList() {
    return srv6AdjSid_;
  }

  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public int getSrv6AdjSidCount() {
    // Number of SRv6 entries currently held.
    return srv6AdjSid_.size();
  }

  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfo getSrv6AdjSid(int index) {
    return srv6AdjSid_.get(index);
  }

  /**
   * <code>repeated .TopoSrv6AdjSidInfo srv6_adj_sid = 13;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidOrBuilder(
      int index) {
    return srv6AdjSid_.get(index);
  }

  public static final int TE_METRIC_FIELD_NUMBER = 14;

  /**
   * Null means absent; a present 0 is kept as a non-null wrapper.
   */
  private UInt32Value teMetric_;

  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   * @return Whether the teMetric field is set.
   */
  @java.lang.Override
  public boolean hasTeMetric() {
    return teMetric_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   * @return The teMetric.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getTeMetric() {
    return teMetric_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : teMetric_;
  }

  /**
   * <code>.google.protobuf.UInt32Value te_metric = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getTeMetricOrBuilder() {
    return getTeMetric();
  }

  /**
   * Field 15 in a UInt64Value; absence is null, not 0.
   */
  public static final int MAX_LINK_BW_KBPS_FIELD_NUMBER = 15;
  private UInt64Value maxLinkBwKbps_;

  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   * @return Whether the maxLinkBwKbps field is set.
   */
  @java.lang.Override
  public boolean hasMaxLinkBwKbps() {
    return maxLinkBwKbps_ != null;
  }

  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   * @return The maxLinkBwKbps.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxLinkBwKbps() {
    // The default instance stands in for an absent value.
    return maxLinkBwKbps_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
  }

  /**
   * <code>.google.protobuf.UInt64Value max_link_bw_kbps = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxLinkBwKbpsOrBuilder() {
    return getMaxLinkBwKbps();
  }

  public static final int MAX_RESVABLE_BW_KBPS_FIELD_NUMBER = 16;
  /**
   * Field 16 in a UInt64Value, with presence tracked by null.
   */
  private UInt64Value maxResvableBwKbps_;

  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   * @return Whether the maxResvableBwKbps field is set.
   */
  @java.lang.Override
  public boolean hasMaxResvableBwKbps() {
    return maxResvableBwKbps_ != null;
  }

  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   * @return The maxResvableBwKbps.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxResvableBwKbps() {
    return maxResvableBwKbps_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxResvableBwKbps_;
  }

  /**
   * <code>.google.protobuf.UInt64Value max_resvable_bw_kbps = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxResvableBwKbpsOrBuilder() {
    return getMaxResvableBwKbps();
  }

  public static final int DELAY_FIELD_NUMBER = 17;
  /**
   * Field 17 with presence tracked by null.
   */
  private UInt32Value delay_;

  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   * @return Whether the delay field is set.
   */
  @java.lang.Override
  public boolean hasDelay() {
    return delay_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   * @return The delay.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getDelay() {
    return delay_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : delay_;
  }

  /**
   * <code>.google.protobuf.UInt32Value delay = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  public static final int ADMIN_GROUPS_FIELD_NUMBER = 18;
  /**
   * Field 18 with presence tracked by null; the whole value fits in one unsigned 32-bit number.
   */
  private UInt32Value adminGroups_;

  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   * @return Whether the adminGroups field is set.
   */
  @java.lang.Override
  public boolean hasAdminGroups() {
    return adminGroups_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   * @return The adminGroups.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getAdminGroups() {
    return adminGroups_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : adminGroups_;
  }

  /**
   * <code>.google.protobuf.UInt32Value admin_groups = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getAdminGroupsOrBuilder() {
    return getAdminGroups();
  }

  public static final int MSD_MPLS_FIELD_NUMBER = 19;
  /**
   * Field 19 with presence tracked by null.
   */
  private UInt32Value msdMpls_;

  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   * @return Whether the msdMpls field is set.
   */
  @java.lang.Override
  public boolean hasMsdMpls() {
    return msdMpls_ != null;
  }

  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   * @return The msdMpls.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMsdMpls() {
    return msdMpls_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : msdMpls_;
  }

  /**
   * <code>.google.protobuf.UInt32Value msd_mpls = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMsdMplsOrBuilder() {
    return getMsdMpls();
  }

  public static final int PARTICIPATING_ALGO_FIELD_NUMBER = 20;
  /**
   * Repeated wrapped numbers; each element is a whole UInt32Value message on the wire, not a
   * packed integer.
   */
  private List<UInt32Value> participatingAlgo_;

  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.UInt32Value> getParticipatingAlgoList() {
    return participatingAlgo_;
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
      getParticipatingAlgoOrBuilderList() {
    return participatingAlgo_;
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public int getParticipatingAlgoCount() {
    // Number of entries in field 20.
    return participatingAlgo_.size();
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getParticipatingAlgo(int index) {
    return participatingAlgo_.get(index);
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value participating_algo = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getParticipatingAlgoOrBuilder(
      int index) {
    return participatingAlgo_.get(index);
  }

  public static final int FLEX_ALGO_ASLA_ADMIN_GROUP_FIELD_NUMBER = 21;
  /**
   * Field 21, stored like field 20 as a list of separate UInt32Value messages.
   */
  private List<UInt32Value> flexAlgoAslaAdminGroup_;

  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.UInt32Value> getFlexAlgoAslaAdminGroupList() {
    return flexAlgoAslaAdminGroup_;
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
      getFlexAlgoAslaAdminGroupOrBuilderList() {
    return flexAlgoAslaAdminGroup_;
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public int getFlexAlgoAslaAdminGroupCount() {
    // Number of entries in field 21.
    return flexAlgoAslaAdminGroup_.size();
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getFlexAlgoAslaAdminGroup(int index) {
    return flexAlgoAslaAdminGroup_.get(index);
  }

  /**
   * <code>repeated .google.protobuf.UInt32Value flex_algo_asla_admin_group = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getFlexAlgoAslaAdminGroupOrBuilder(
      int index) {
    return flexAlgoAslaAdminGroup_.get(index);
  }

  public static final int LOCAL_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER = 22;
  /**
   * Field 22, a nested message whose presence is tracked by null.
   */
  private TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;

  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   * @return Whether the localLinkLocalIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasLocalLinkLocalIdentifier() {
    return localLinkLocalIdentifier_ != null;
  }

  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   * @return The localLinkLocalIdentifier.
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getLocalLinkLocalIdentifier() {
    return localLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : localLinkLocalIdentifier_;
  }

  /**
   * <code>.TopoLinkLocalIfIdentifier local_link_local_identifier = 22;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getLocalLinkLocalIdentifierOrBuilder() {
    return getLocalLinkLocalIdentifier();
  }

  public static final int REMOTE_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER = 23;
  /**
   * Field 23, with the same presence rule as field 22.
   */
  private TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;

  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   * @return Whether the remoteLinkLocalIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasRemoteLinkLocalIdentifier() {
    return remoteLinkLocalIdentifier_ != null;
  }

  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   * @return The remoteLinkLocalIdentifier.
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getRemoteLinkLocalIdentifier() {
    return remoteLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : remoteLinkLocalIdentifier_;
  }

  /**
   * <code>.TopoLinkLocalIfIdentifier remote_link_local_identifier = 23;</code>
   */
  @java.lang.Override
  public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getRemoteLinkLocalIdentifierOrBuilder() {
    return getRemoteLinkLocalIdentifier();
  }

  /**
   * Caches the result of isInitialized: -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call records 1 and every later call
    // returns true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The address family is skipped when it equals AF_Empty's number, so that value never reaches
    // the wire and a reader gets it back from its own default.
    if (af_ != com.cisco.robot.proto.toposvc.TopoAddressFamily.AF_Empty.getNumber()) {
      output.writeEnum(1, af_);
    }
    // The emptiness test goes through the bytes getter, which caches the ByteString that
    // writeString then writes.
    if (!getLocalIpAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, localIpAddr_);
    }
    if (localNetmaskLen_ != null) {
      output.writeMessage(3, getLocalNetmaskLen());
    }
    if (!getPeerIpAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, peerIpAddr_);
    }
    if (peerNetmaskLen_ != null) {
      output.writeMessage(5, getPeerNetmaskLen());
    }
    if (igpProto_ != com.cisco.robot.proto.toposvc.TopoIgpProtoType.IGP_None.getNumber()) {
      output.writeEnum(6, igpProto_);
    }
    if (igpMetric_ != null) {
      output.writeMessage(7, getIgpMetric());
    }
    // Only one of these two branches can run, because the case holds a single value.
    if (igpInfoCase_ == 8) {
      output.writeMessage(8, (com.cisco.robot.proto.toposvc.TopoIgpOspfInfo) igpInfo_);
    }
    if (igpInfoCase_ == 9) {
      output.writeMessage(9, (com.cisco.robot.proto.toposvc.TopoIgpIsisInfo) igpInfo_);
    }
    if (domainId_ != null) {
      output.writeMessage(10, getDomainId());
    }
    if (asn_ != null) {
      output.writeMessage(11, getAsn());
    }
    // One length-delimited record per entry, all with tag 12, in list order; the parser appends
    // them back in that same order.
    for (int i = 0; i < adjSid_.size(); i++) {
      output.writeMessage(12, adjSid_.get(i));
    }
    for (int i = 0; i < srv6AdjSid_.size(); i++) {
      output.writeMessage(13, srv6AdjSid_.get(i));
    }
    if (teMetric_ != null) {
      output.writeMessage(14, getTeMetric());
    }
    if (maxLinkBwKbps_ != null) {
      output.writeMessage(15, getMaxLinkBwKbps());
    }
    if (maxResvableBwKbps_ != null) {
      output.writeMessage(16, getMaxResvableBwKbps());
    }
    if (delay_ != null) {
      output.writeMessage(17, getDelay());
    }
    if (adminGroups_ != null) {
      output.writeMessage(18, getAdminGroups());
    }
    if (msdMpls_ != null) {
      output.writeMessage(19, getMsdMpls());
    }
    for (int i = 0; i < participatingAlgo_.size(); i++) {
      output.writeMessage(20, participatingAlgo_.get(i));
    }
    for (int i = 0; i < flexAlgoAslaAdminGroup_.size(); i++) {
      output.writeMessage(21, flexAlgoAslaAdminGroup_.get(i));
    }
    if (localLinkLocalIdentifier_ != null) {
      output.writeMessage(22, getLocalLinkLocalIdentifier());
    }
    if (remoteLinkLocalIdentifier_ != null) {
      output.writeMessage(23, getRemoteLinkLocalIdentifier());
    }
    // Unknown fields go last, carrying through any data this code could not read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; immutability means the cached value remains correct
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeXSize call counts the tag, any length prefix and the payload; for example, a set
    // af adds one tag byte plus the varint length of the number.
    if (af_ != com.cisco.robot.proto.toposvc.TopoAddressFamily.AF_Empty.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, af_);
    }
    if (!getLocalIpAddrBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, localIpAddr_);
    }
    if (localNetmaskLen_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocalNetmaskLen());
    }
    if (!getPeerIpAddrBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, peerIpAddr_);
    }
    if (peerNetmaskLen_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPeerNetmaskLen());
    }
    if (igpProto_ != com.cisco.robot.proto.toposvc.TopoIgpProtoType.IGP_None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, igpProto_);
    }
    if (igpMetric_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getIgpMetric());
    }
    if (igpInfoCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.cisco.robot.proto.toposvc.TopoIgpOspfInfo) igpInfo_);
    }
    if (igpInfoCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.cisco.robot.proto.toposvc.TopoIgpIsisInfo) igpInfo_);
    }
    if (domainId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDomainId());
    }
    if (asn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAsn());
    }
    for (int i = 0; i < adjSid_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, adjSid_.get(i));
    }
    for (int i = 0; i < srv6AdjSid_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, srv6AdjSid_.get(i));
    }
    if (teMetric_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTeMetric());
    }
    if (maxLinkBwKbps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getMaxLinkBwKbps());
    }
    if (maxResvableBwKbps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMaxResvableBwKbps());
    }
    if (delay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDelay());
    }
    if (adminGroups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAdminGroups());
    }
    if (msdMpls_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getMsdMpls());
    }
    for (int i = 0; i < participatingAlgo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, participatingAlgo_.get(i));
    }
    for (int i = 0; i < flexAlgoAslaAdminGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, flexAlgoAslaAdminGroup_.get(i));
    }
    if (localLinkLocalIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getLocalLinkLocalIdentifier());
    }
    if (remoteLinkLocalIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getRemoteLinkLocalIdentifier());
    }
    // Adds the unknown fields so the total matches what writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cisco.robot.proto.toposvc.TopoL3Link)) {
      // For other types the superclass comparison applies.
      return super.equals(obj);
    }
    com.cisco.robot.proto.toposvc.TopoL3Link other = (com.cisco.robot.proto.toposvc.TopoL3Link) obj;

    // Enums are compared by raw number, so two messages carrying the same unknown number are
    // equal.
    if (af_ != other.af_) return false;
    // Strings are compared as decoded text, whichever cached form each side currently holds.
    if (!getLocalIpAddr()
        .equals(other.getLocalIpAddr())) return false;
    if (hasLocalNetmaskLen() != other.hasLocalNetmaskLen()) return false;
    if (hasLocalNetmaskLen()) {
      if (!getLocalNetmaskLen()
          .equals(other.getLocalNetmaskLen())) return false;
    }
    if (!getPeerIpAddr()
        .equals(other.getPeerIpAddr())) return false;
    if (hasPeerNetmaskLen() != other.hasPeerNetmaskLen()) return false;
    if (hasPeerNetmaskLen()) {
      if (!getPeerNetmaskLen()
          .equals(other.getPeerNetmaskLen())) return false;
    }
    if (igpProto_ != other.igpProto_) return false;
    if (hasIgpMetric() != other.hasIgpMetric()) return false;
    if (hasIgpMetric()) {
      if (!getIgpMetric()
          .equals(other.getIgpMetric())) return false;
    }
    if (hasDomainId() != other.hasDomainId()) return false;
    if (hasDomainId()) {
      if (!getDomainId()
          .equals(other.getDomainId())) return false;
    }
    if (hasAsn() != other.hasAsn()) return false;
    if (hasAsn()) {
      if (!getAsn()
          .equals(other.getAsn())) return false;
    }
    // Lists are compared with List.equals: same length and equal entries in the same order.
    if (!getAdjSidList()
        .equals(other.getAdjSidList())) return false;
    if (!getSrv6AdjSidList()
        .equals(other.getSrv6AdjSidList())) return false;
    if (hasTeMetric() != other.hasTeMetric()) return false;
    if (hasTeMetric()) {
      if (!getTeMetric()
          .equals(other.getTeMetric())) return false;
    }
    if (hasMaxLinkBwKbps() != other.hasMaxLinkBwKbps()) return false;
    if (hasMaxLinkBwKbps()) {
      if (!getMaxLinkBwKbps()
          .equals(other.getMaxLinkBwKbps())) return false;
    }
    if (hasMaxResvableBwKbps() != other.hasMaxResvableBwKbps()) return false;
    if (hasMaxResvableBwKbps()) {
      if (!getMaxResvableBwKbps()
          .equals(other.getMaxResvableBwKbps())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasAdminGroups() != other.hasAdminGroups()) return false;
    if (hasAdminGroups()) {
      if (!getAdminGroups()
          .equals(other.getAdminGroups())) return false;
    }
    if (hasMsdMpls() != other.hasMsdMpls()) return false;
    if (hasMsdMpls()) {
      if (!getMsdMpls()
          .equals(other.getMsdMpls())) return false;
    }
    if (!getParticipatingAlgoList()
        .equals(other.getParticipatingAlgoList())) return false;
    if (!getFlexAlgoAslaAdminGroupList()
        .equals(other.getFlexAlgoAslaAdminGroupList())) return false;
    if (hasLocalLinkLocalIdentifier() != other.hasLocalLinkLocalIdentifier()) return false;
    if (hasLocalLinkLocalIdentifier()) {
      if (!getLocalLinkLocalIdentifier()
          .equals(other.getLocalLinkLocalIdentifier())) return false;
    }
    if (hasRemoteLinkLocalIdentifier() != other.hasRemoteLinkLocalIdentifier()) return false;
    if (hasRemoteLinkLocalIdentifier()) {
      if (!getRemoteLinkLocalIdentifier()
          .equals(other.getRemoteLinkLocalIdentifier())) return false;
    }
    // The oneof is compared by case first, then the value is compared only for the active case.
    if (!getIgpInfoCase().equals(other.getIgpInfoCase())) return false;
    switch (igpInfoCase_) {
      case 8:
        if (!getOspf()
            .equals(other.getOspf())) return false;
        break;
      case 9:
        if (!getIsis()
            .equals(other.getIsis())) return false;
        break;
      default:
        break;
    }
    // Unknown fields take part too, so messages that differ only in fields this code does not know
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply computed again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, the seed 41 becomes 19 * 41 + d = 779 + d after the descriptor step, where d is
    // the descriptor's hash; each field then adds 37 times the running hash plus its number, and
    // 53 times that plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are mixed in even at their default value, which matches equals, where they are
    // always compared.
    hash = (37 * hash) + AF_FIELD_NUMBER;
    hash = (53 * hash) + af_;
    hash = (37 * hash) + LOCAL_IP_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getLocalIpAddr().hashCode();
    if (hasLocalNetmaskLen()) {
      hash = (37 * hash) + LOCAL_NETMASK_LEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocalNetmaskLen().hashCode();
    }
    hash = (37 * hash) + PEER_IP_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getPeerIpAddr().hashCode();
    if (hasPeerNetmaskLen()) {
      hash = (37 * hash) + PEER_NETMASK_LEN_FIELD_NUMBER;
      hash = (53 * hash) + getPeerNetmaskLen().hashCode();
    }
    hash = (37 * hash) + IGP_PROTO_FIELD_NUMBER;
    hash = (53 * hash) + igpProto_;
    if (hasIgpMetric()) {
      hash = (37 * hash) + IGP_METRIC_FIELD_NUMBER;
      hash = (53 * hash) + getIgpMetric().hashCode();
    }
    if (hasDomainId()) {
      hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDomainId().hashCode();
    }
    if (hasAsn()) {
      hash = (37 * hash) + ASN_FIELD_NUMBER;
      hash = (53 * hash) + getAsn().hashCode();
    }
    // Empty lists add nothing, so an empty list and one never touched hash the same.
    if (getAdjSidCount() > 0) {
      hash = (37 * hash) + ADJ_SID_FIELD_NUMBER;
      hash = (53 * hash) + getAdjSidList().hashCode();
    }
    if (getSrv6AdjSidCount() > 0) {
      hash = (37 * hash) + SRV6_ADJ_SID_FIELD_NUMBER;
      hash = (53 * hash) + getSrv6AdjSidList().hashCode();
    }
    if (hasTeMetric()) {
      hash = (37 * hash) + TE_METRIC_FIELD_NUMBER;
      hash = (53 * hash) + getTeMetric().hashCode();
    }
    if (hasMaxLinkBwKbps()) {
      hash = (37 * hash) + MAX_LINK_BW_KBPS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxLinkBwKbps().hashCode();
    }
    if (hasMaxResvableBwKbps()) {
      hash = (37 * hash) + MAX_RESVABLE_BW_KBPS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxResvableBwKbps().hashCode();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    if (hasAdminGroups()) {
      hash = (37 * hash) + ADMIN_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getAdminGroups().hashCode();
    }
    if (hasMsdMpls()) {
      hash = (37 * hash) + MSD_MPLS_FIELD_NUMBER;
      hash = (53 * hash) + getMsdMpls().hashCode();
    }
    if (getParticipatingAlgoCount() > 0) {
      hash = (37 * hash) + PARTICIPATING_ALGO_FIELD_NUMBER;
      hash = (53 * hash) + getParticipatingAlgoList().hashCode();
    }
    if (getFlexAlgoAslaAdminGroupCount() > 0) {
      hash = (37 * hash) + FLEX_ALGO_ASLA_ADMIN_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getFlexAlgoAslaAdminGroupList().hashCode();
    }
    if (hasLocalLinkLocalIdentifier()) {
      hash = (37 * hash) + LOCAL_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getLocalLinkLocalIdentifier().hashCode();
    }
    if (hasRemoteLinkLocalIdentifier()) {
      hash = (37 * hash) + REMOTE_LINK_LOCAL_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteLinkLocalIdentifier().hashCode();
    }
    // Only the active oneof member contributes; case 0 adds nothing.
    switch (igpInfoCase_) {
      case 8:
        hash = (37 * hash) + OSPF_FIELD_NUMBER;
        hash = (53 * hash) + getOspf().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ISIS_FIELD_NUMBER;
        hash = (53 * hash) + getIsis().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is allowed because the instance never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static TopoL3Link parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all run through PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }

  public static TopoL3Link parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopoL3Link parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TopoL3Link parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopoL3Link parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TopoL3Link parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopoL3Link parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a plain I/O error reaches the caller
    // as IOException instead of a wrapped parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TopoL3Link parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TopoL3Link parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TopoL3Link parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TopoL3Link parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TopoL3Link parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this is a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TopoL3Link prototype) {
    // Fills the new builder by merging, which copies only the prototype's non-default values; on
    // an empty builder that gives the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets a builder nested in another
    // builder keep the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements TopoL3LinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable from the builder type.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to this builder class for reflective get and
      // set.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoL3Link.class, TopoL3Link.Builder.class);
    }

    // Construct using TopoL3Link.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the four list field builders are made at once, so those
      // lists start in builder mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdjSidFieldBuilder();
        getSrv6AdjSidFieldBuilder();
        getParticipatingAlgoFieldBuilder();
        getFlexAlgoAslaAdminGroupFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      af_ = 0;

      localIpAddr_ = "";

      // Both branches null the plain slot; the second also drops the nested builder, because
      // hasLocalNetmaskLen would otherwise still report true.
      if (localNetmaskLenBuilder_ == null) {
        localNetmaskLen_ = null;
      } else {
        localNetmaskLen_ = null;
        localNetmaskLenBuilder_ = null;
      }
      peerIpAddr_ = "";

      if (peerNetmaskLenBuilder_ == null) {
        peerNetmaskLen_ = null;
      } else {
        peerNetmaskLen_ = null;
        peerNetmaskLenBuilder_ = null;
      }
      igpProto_ = 0;

      if (igpMetricBuilder_ == null) {
        igpMetric_ = null;
      } else {
        igpMetric_ = null;
        igpMetricBuilder_ = null;
      }
      if (domainIdBuilder_ == null) {
        domainId_ = null;
      } else {
        domainId_ = null;
        domainIdBuilder_ = null;
      }
      if (asnBuilder_ == null) {
        asn_ = null;
      } else {
        asn_ = null;
        asnBuilder_ = null;
      }
      // Clearing the ownership bit matters: the next write sees a shared empty list and copies it
      // before changing anything.
      if (adjSidBuilder_ == null) {
        adjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        adjSidBuilder_.clear();
      }
      if (srv6AdjSidBuilder_ == null) {
        srv6AdjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        srv6AdjSidBuilder_.clear();
      }
      if (teMetricBuilder_ == null) {
        teMetric_ = null;
      } else {
        teMetric_ = null;
        teMetricBuilder_ = null;
      }
      if (maxLinkBwKbpsBuilder_ == null) {
        maxLinkBwKbps_ = null;
      } else {
        maxLinkBwKbps_ = null;
        maxLinkBwKbpsBuilder_ = null;
      }
      if (maxResvableBwKbpsBuilder_ == null) {
        maxResvableBwKbps_ = null;
      } else {
        maxResvableBwKbps_ = null;
        maxResvableBwKbpsBuilder_ = null;
      }
      if (delayBuilder_ == null) {
        delay_ = null;
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }
      if (adminGroupsBuilder_ == null) {
        adminGroups_ = null;
      } else {
        adminGroups_ = null;
        adminGroupsBuilder_ = null;
      }
      if (msdMplsBuilder_ == null) {
        msdMpls_ = null;
      } else {
        msdMpls_ = null;
        msdMplsBuilder_ = null;
      }
      if (participatingAlgoBuilder_ == null) {
        participatingAlgo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        participatingAlgoBuilder_.clear();
      }
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        flexAlgoAslaAdminGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        flexAlgoAslaAdminGroupBuilder_.clear();
      }
      if (localLinkLocalIdentifierBuilder_ == null) {
        localLinkLocalIdentifier_ = null;
      } else {
        localLinkLocalIdentifier_ = null;
        localLinkLocalIdentifierBuilder_ = null;
      }
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        remoteLinkLocalIdentifier_ = null;
      } else {
        remoteLinkLocalIdentifier_ = null;
        remoteLinkLocalIdentifierBuilder_ = null;
      }
      // The oneof goes back to none; the OSPF and IS-IS nested builders, if any, are kept but
      // ignored until their case is set again.
      igpInfoCase_ = 0;
      igpInfo_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the same descriptor as the message type.
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Link_descriptor;
    }

    @Override
    public TopoL3Link getDefaultInstanceForType() {
      // The shared empty message of this type.
      return TopoL3Link.getDefaultInstance();
    }

    @Override
    public TopoL3Link build() {
      TopoL3Link result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopoL3Link buildPartial() {
      TopoL3Link result = new TopoL3Link(this);
      int from_bitField0_ = bitField0_;
      result.af_ = af_;
      result.localIpAddr_ = localIpAddr_;
      if (localNetmaskLenBuilder_ == null) {
        result.localNetmaskLen_ = localNetmaskLen_;
      } else {
        result.localNetmaskLen_ = localNetmaskLenBuilder_.build();
      }
      result.peerIpAddr_ = peerIpAddr_;
      if (peerNetmaskLenBuilder_ == null) {
        result.peerNetmaskLen_ = peerNetmaskLen_;
      } else {
        result.peerNetmaskLen_ = peerNetmaskLenBuilder_.build();
      }
      result.igpProto_ = igpProto_;
      if (igpMetricBuilder_ == null) {
        result.igpMetric_ = igpMetric_;
      } else {
        result.igpMetric_ = igpMetricBuilder_.build();
      }
      // Only the nested builder matching the current case is consulted, so a stale IS-IS builder
      // left over after switching to OSPF has no effect.
      if (igpInfoCase_ == 8) {
        if (ospfBuilder_ == null) {
          result.igpInfo_ = igpInfo_;
        } else {
          result.igpInfo_ = ospfBuilder_.build();
        }
      }
      if (igpInfoCase_ == 9) {
        if (isisBuilder_ == null) {
          result.igpInfo_ = igpInfo_;
        } else {
          result.igpInfo_ = isisBuilder_.build();
        }
      }
      if (domainIdBuilder_ == null) {
        result.domainId_ = domainId_;
      } else {
        result.domainId_ = domainIdBuilder_.build();
      }
      if (asnBuilder_ == null) {
        result.asn_ = asn_;
      } else {
        result.asn_ = asnBuilder_.build();
      }
      // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is cleared,
      // so message and builder share that list until the builder next writes. For example,
      // addAdjSid(a), buildPartial, addAdjSid(b): the second add copies [a] before appending, so
      // the message keeps [a] and the builder holds [a, b].
      if (adjSidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          adjSid_ = java.util.Collections.unmodifiableList(adjSid_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adjSid_ = adjSid_;
      } else {
        result.adjSid_ = adjSidBuilder_.build();
      }
      if (srv6AdjSidBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          srv6AdjSid_ = java.util.Collections.unmodifiableList(srv6AdjSid_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.srv6AdjSid_ = srv6AdjSid_;
      } else {
        result.srv6AdjSid_ = srv6AdjSidBuilder_.build();
      }
      if (teMetricBuilder_ == null) {
        result.teMetric_ = teMetric_;
      } else {
        result.teMetric_ = teMetricBuilder_.build();
      }
      if (maxLinkBwKbpsBuilder_ == null) {
        result.maxLinkBwKbps_ = maxLinkBwKbps_;
      } else {
        result.maxLinkBwKbps_ = maxLinkBwKbpsBuilder_.build();
      }
      if (maxResvableBwKbpsBuilder_ == null) {
        result.maxResvableBwKbps_ = maxResvableBwKbps_;
      } else {
        result.maxResvableBwKbps_ = maxResvableBwKbpsBuilder_.build();
      }
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        result.delay_ = delayBuilder_.build();
      }
      if (adminGroupsBuilder_ == null) {
        result.adminGroups_ = adminGroups_;
      } else {
        result.adminGroups_ = adminGroupsBuilder_.build();
      }
      if (msdMplsBuilder_ == null) {
        result.msdMpls_ = msdMpls_;
      } else {
        result.msdMpls_ = msdMplsBuilder_.build();
      }
      if (participatingAlgoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          participatingAlgo_ = java.util.Collections.unmodifiableList(participatingAlgo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.participatingAlgo_ = participatingAlgo_;
      } else {
        result.participatingAlgo_ = participatingAlgoBuilder_.build();
      }
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          flexAlgoAslaAdminGroup_ = java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.flexAlgoAslaAdminGroup_ = flexAlgoAslaAdminGroup_;
      } else {
        result.flexAlgoAslaAdminGroup_ = flexAlgoAslaAdminGroupBuilder_.build();
      }
      if (localLinkLocalIdentifierBuilder_ == null) {
        result.localLinkLocalIdentifier_ = localLinkLocalIdentifier_;
      } else {
        result.localLinkLocalIdentifier_ = localLinkLocalIdentifierBuilder_.build();
      }
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        result.remoteLinkLocalIdentifier_ = remoteLinkLocalIdentifier_;
      } else {
        result.remoteLinkLocalIdentifier_ = remoteLinkLocalIdentifierBuilder_.build();
      }
      // The case is copied last, after igpInfo_ has been set from whichever source is active.
      result.igpInfoCase_ = igpInfoCase_;
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy of this builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the next few pass reflective edits by descriptor to the superclass
      // unchanged, which routes them through the field accessor table.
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
      if (other instanceof TopoL3Link) {
        return mergeFrom((TopoL3Link)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder following protocol buffer rules: scalars and strings are
     * copied only when not at their default, set message fields are merged recursively, lists are
     * appended and the oneof is merged by its case.
     */
    public Builder mergeFrom(TopoL3Link other) {
      // Merging the shared empty message changes nothing, so it returns at once without even
      // calling onChanged.
      if (other == TopoL3Link.getDefaultInstance()) return this;
      // An af of 0 in other is not copied, so merging can never reset a value already set here
      // back to 0.
      if (other.af_ != 0) {
        setAfValue(other.getAfValue());
      }
      // Emptiness is tested on the decoded text, but the raw reference is copied, so the builder
      // may end up holding the other message's cached ByteString.
      if (!other.getLocalIpAddr().isEmpty()) {
        localIpAddr_ = other.localIpAddr_;
        onChanged();
      }
      // Merges rather than replaces. With UInt32Value, for example, a local value of 10 and an
      // incoming present value of 0 leave 10, because the wrapper's own merge skips its zero
      // default.
      if (other.hasLocalNetmaskLen()) {
        mergeLocalNetmaskLen(other.getLocalNetmaskLen());
      }
      if (!other.getPeerIpAddr().isEmpty()) {
        peerIpAddr_ = other.peerIpAddr_;
        onChanged();
      }
      if (other.hasPeerNetmaskLen()) {
        mergePeerNetmaskLen(other.getPeerNetmaskLen());
      }
      if (other.igpProto_ != 0) {
        setIgpProtoValue(other.getIgpProtoValue());
      }
      if (other.hasIgpMetric()) {
        mergeIgpMetric(other.getIgpMetric());
      }
      if (other.hasDomainId()) {
        mergeDomainId(other.getDomainId());
      }
      if (other.hasAsn()) {
        mergeAsn(other.getAsn());
      }
      // If this list is empty, other's list is adopted by reference and the ownership bit cleared,
      // so the first later write copies it; otherwise its entries are appended to a list this
      // builder owns.
      if (adjSidBuilder_ == null) {
        if (!other.adjSid_.isEmpty()) {
          if (adjSid_.isEmpty()) {
            adjSid_ = other.adjSid_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdjSidIsMutable();
            adjSid_.addAll(other.adjSid_);
          }
          onChanged();
        }
      } else {
        if (!other.adjSid_.isEmpty()) {
          // An empty list field builder is dropped so other's list can be adopted without copying;
          // a new field builder is made only when the library flag asks for one.
          if (adjSidBuilder_.isEmpty()) {
            adjSidBuilder_.dispose();
            adjSidBuilder_ = null;
            adjSid_ = other.adjSid_;
            bitField0_ = (bitField0_ & ~0x00000001);
            adjSidBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdjSidFieldBuilder() : null;
          } else {
            adjSidBuilder_.addAllMessages(other.adjSid_);
          }
        }
      }
      if (srv6AdjSidBuilder_ == null) {
        if (!other.srv6AdjSid_.isEmpty()) {
          if (srv6AdjSid_.isEmpty()) {
            srv6AdjSid_ = other.srv6AdjSid_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSrv6AdjSidIsMutable();
            srv6AdjSid_.addAll(other.srv6AdjSid_);
          }
          onChanged();
        }
      } else {
        if (!other.srv6AdjSid_.isEmpty()) {
          if (srv6AdjSidBuilder_.isEmpty()) {
            srv6AdjSidBuilder_.dispose();
            srv6AdjSidBuilder_ = null;
            srv6AdjSid_ = other.srv6AdjSid_;
            bitField0_ = (bitField0_ & ~0x00000002);
            srv6AdjSidBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSrv6AdjSidFieldBuilder() : null;
          } else {
            srv6AdjSidBuilder_.addAllMessages(other.srv6AdjSid_);
          }
        }
      }
      if (other.hasTeMetric()) {
        mergeTeMetric(other.getTeMetric());
      }
      if (other.hasMaxLinkBwKbps()) {
        mergeMaxLinkBwKbps(other.getMaxLinkBwKbps());
      }
      if (other.hasMaxResvableBwKbps()) {
        mergeMaxResvableBwKbps(other.getMaxResvableBwKbps());
      }
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      if (other.hasAdminGroups()) {
        mergeAdminGroups(other.getAdminGroups());
      }
      if (other.hasMsdMpls()) {
        mergeMsdMpls(other.getMsdMpls());
      }
      if (participatingAlgoBuilder_ == null) {
        if (!other.participatingAlgo_.isEmpty()) {
          if (participatingAlgo_.isEmpty()) {
            participatingAlgo_ = other.participatingAlgo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureParticipatingAlgoIsMutable();
            participatingAlgo_.addAll(other.participatingAlgo_);
          }
          onChanged();
        }
      } else {
        if (!other.participatingAlgo_.isEmpty()) {
          if (participatingAlgoBuilder_.isEmpty()) {
            participatingAlgoBuilder_.dispose();
            participatingAlgoBuilder_ = null;
            participatingAlgo_ = other.participatingAlgo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            participatingAlgoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParticipatingAlgoFieldBuilder() : null;
          } else {
            participatingAlgoBuilder_.addAllMessages(other.participatingAlgo_);
          }
        }
      }
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        if (!other.flexAlgoAslaAdminGroup_.isEmpty()) {
          if (flexAlgoAslaAdminGroup_.isEmpty()) {
            flexAlgoAslaAdminGroup_ = other.flexAlgoAslaAdminGroup_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFlexAlgoAslaAdminGroupIsMutable();
            flexAlgoAslaAdminGroup_.addAll(other.flexAlgoAslaAdminGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.flexAlgoAslaAdminGroup_.isEmpty()) {
          if (flexAlgoAslaAdminGroupBuilder_.isEmpty()) {
            flexAlgoAslaAdminGroupBuilder_.dispose();
            flexAlgoAslaAdminGroupBuilder_ = null;
            flexAlgoAslaAdminGroup_ = other.flexAlgoAslaAdminGroup_;
            bitField0_ = (bitField0_ & ~0x00000008);
            flexAlgoAslaAdminGroupBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFlexAlgoAslaAdminGroupFieldBuilder() : null;
          } else {
            flexAlgoAslaAdminGroupBuilder_.addAllMessages(other.flexAlgoAslaAdminGroup_);
          }
        }
      }
      if (other.hasLocalLinkLocalIdentifier()) {
        mergeLocalLinkLocalIdentifier(other.getLocalLinkLocalIdentifier());
      }
      if (other.hasRemoteLinkLocalIdentifier()) {
        mergeRemoteLinkLocalIdentifier(other.getRemoteLinkLocalIdentifier());
      }
      // Merges the oneof by case: OSPF data in other merges into or replaces this builder's
      // choice, and IGPINFO_NOT_SET leaves the choice here as it is.
      switch (other.getIgpInfoCase()) {
        case OSPF: {
          mergeOspf(other.getOspf());
          break;
        }
        case ISIS: {
          mergeIsis(other.getIsis());
          break;
        }
        case IGPINFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, and one final onChanged covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TopoL3Link parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage yields the partly filled instance the parsing constructor attached
        // to the exception.
        parsedMessage = (TopoL3Link) e.getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped plain I/O error as it was, while malformed data
        // stays an InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side oneof state; while an OSPF or IS-IS nested builder is active, igpInfo_ is null
     * and the value lives in that builder.
     */
    private int igpInfoCase_ = 0;
    private java.lang.Object igpInfo_;

    public IgpInfoCase
        getIgpInfoCase() {
      return IgpInfoCase.forNumber(
          igpInfoCase_);
    }

    public Builder clearIgpInfo() {
      // Unsets the choice but keeps any nested OSPF or IS-IS builder; the getters ignore it until
      // the case is set again.
      igpInfoCase_ = 0;
      igpInfo_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks adjSid_ as a list this builder owns and may mutate in place. Bit 0x2 does the
     * same for srv6AdjSid_.
     * Bit 0x4 marks participatingAlgo_ and bit 0x8 marks flexAlgoAslaAdminGroup_ as this builder's
     * private mutable ArrayList. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;
    /**
     * Raw enum number, 0 when unset.
     */
    private int af_ = 0;

    /**
     * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
     * @return The enum numeric value on the wire for af.
     */
    public int getAfValue() {
      return af_;
    }

    /**
     * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
     * @param value The enum numeric value on the wire for af to set.
     * @return This builder for chaining.
     */
    public Builder setAfValue(int value) {
      // Accepts any int, including numbers the enum does not define, and stores it unchecked.
      af_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
     * @return The af.
     */
    public TopoAddressFamily getAf() {
      @SuppressWarnings("deprecation")
      TopoAddressFamily result = TopoAddressFamily.valueOf(af_);
      // Unknown numbers are reported as UNRECOGNIZED, as on the message.
      return result == null ? TopoAddressFamily.UNRECOGNIZED : result;
    }

    /**
     * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
     * @param value The af to set.
     * @return This builder for chaining.
     */
    public Builder setAf(TopoAddressFamily value) {
      // Null is rejected; the enum's number is stored rather than the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      
      af_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.robotapi.toposvc.TopoAddressFamily af = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAf() {
      
      // 0 is the unset value that writeTo skips.
      af_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as on the message, but not volatile, since a builder is
     * meant for one thread at a time.
     */
    private java.lang.Object localIpAddr_ = "";

    /**
     * <code>string local_ip_addr = 2;</code>
     * @return The localIpAddr.
     */
    public String getLocalIpAddr() {
      Object ref = localIpAddr_;
      // Decodes a held ByteString once and caches the resulting String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        localIpAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string local_ip_addr = 2;</code>
     * @return The bytes for localIpAddr.
     */
    public ByteString
        getLocalIpAddrBytes() {
      // Encodes once and caches, as on the message.
      Object ref = localIpAddr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localIpAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string local_ip_addr = 2;</code>
     * @param value The localIpAddr to set.
     * @return This builder for chaining.
     */
    public Builder setLocalIpAddr(
        String value) {
      // Null is rejected; the text is stored without any check of its address format.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localIpAddr_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * link local ip
     * </pre>
     */
    public Builder clearLocalIpAddr() {

        // Reads the empty default value from the default instance rather than writing the literal
        // here.
        localIpAddr_ = getDefaultInstance().getLocalIpAddr();
        onChanged();
        return this;
      }

    /**
     * <pre>
     * link local ip
     * </pre>
     */
    public Builder setLocalIpAddrBytes(
            com.google.protobuf.ByteString value) {
          // Besides rejecting null, checkByteStringIsUtf8 refuses bytes that are not valid UTF-8,
          // so the string getter can always decode what is stored.
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);

          localIpAddr_ = value;
          onChanged();
          return this;
        }

    /**
     * Plain slot, used only while localNetmaskLenBuilder_ is null; once the nested builder exists,
     * this slot is kept null and the value lives there.
     */
    private com.google.protobuf.UInt32Value localNetmaskLen_;

    /**
     * Made on first request for a nested builder and kept until cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            localNetmaskLenBuilder_;

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocalNetmaskLen() {
      // True whenever a nested builder exists, even one holding only the default value; calling
      // getLocalNetmaskLenBuilder is therefore enough to make the field present.
      return localNetmaskLenBuilder_ != null || localNetmaskLen_ != null;
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getLocalNetmaskLen() {
      // Reads from whichever place holds the value in the current mode.
      if (localNetmaskLenBuilder_ == null) {
        return localNetmaskLen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : localNetmaskLen_;
      } else {
        return localNetmaskLenBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    public Builder setLocalNetmaskLen(com.google.protobuf.UInt32Value value) {
      // Rejects null explicitly in plain mode; in builder mode the nested builder receives the
      // value instead.
      if (localNetmaskLenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localNetmaskLen_ = value;
        onChanged();
      } else {
        localNetmaskLenBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    public Builder setLocalNetmaskLen(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (localNetmaskLenBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        localNetmaskLen_ = builderForValue.build();
        onChanged();
      } else {
        localNetmaskLenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    public Builder mergeLocalNetmaskLen(com.google.protobuf.UInt32Value value) {
      // Merges into a present value or takes the incoming one as is; in builder mode the nested
      // builder does the merge.
      if (localNetmaskLenBuilder_ == null) {
        if (localNetmaskLen_ != null) {
          localNetmaskLen_ =
            com.google.protobuf.UInt32Value.newBuilder(localNetmaskLen_).mergeFrom(value).buildPartial();
        } else {
          localNetmaskLen_ = value;
        }
        onChanged();
      } else {
        localNetmaskLenBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    public Builder clearLocalNetmaskLen() {
      // In builder mode the nested builder is dropped as well, so hasLocalNetmaskLen becomes
      // false.
      if (localNetmaskLenBuilder_ == null) {
        localNetmaskLen_ = null;
        onChanged();
      } else {
        localNetmaskLen_ = null;
        localNetmaskLenBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    public com.google.protobuf.UInt32Value.Builder getLocalNetmaskLenBuilder() {

      // Marks a change before handing out the nested builder, since the caller is expected to edit
      // through it.
      onChanged();
      return getLocalNetmaskLenFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getLocalNetmaskLenOrBuilder() {
      // In builder mode returns the nested builder's live view, so later edits show through it.
      if (localNetmaskLenBuilder_ != null) {
        return localNetmaskLenBuilder_.getMessageOrBuilder();
      } else {
        return localNetmaskLen_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : localNetmaskLen_;
      }
    }

    /**
     * <pre>
     * link local netmask length
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            getLocalNetmaskLenFieldBuilder() {
      // Seeds the nested builder with the current value, this builder as parent and the current
      // clean state, then nulls the plain slot so only one place holds the value.
      if (localNetmaskLenBuilder_ == null) {
        localNetmaskLenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getLocalNetmaskLen(),
                getParentForChildren(),
                isClean());
        localNetmaskLen_ = null;
      }
      return localNetmaskLenBuilder_;
    }

    /**
     * Peer address in String or ByteString form, starting as empty text.
     */
    private java.lang.Object peerIpAddr_ = "";

    /**
     * <pre>
     * link peer ip
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPeerIpAddr() {
        // Decodes a held ByteString once and caches the String.
        java.lang.Object ref = peerIpAddr_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          peerIpAddr_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <pre>
       * link peer ip
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeerIpAddrBytes() {
        // Encodes once and caches the ByteString for later byte reads.
        java.lang.Object ref = peerIpAddr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          peerIpAddr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * link peer ip
       * </pre>
       */
      public Builder setPeerIpAddr(
          java.lang.String value) {
          // Null is rejected; the text is stored as given.
          if (value == null) {
        throw new NullPointerException();
          }

          peerIpAddr_ = value;
          onChanged();
          return this;
      }

      /**
       * <pre>
       * link peer ip
       * </pre>
       */
      public Builder clearPeerIpAddr() {

          // Resets to the default instance's empty value.
          peerIpAddr_ = getDefaultInstance().getPeerIpAddr();
          onChanged();
          return this;
      }

      /**
       * <pre>
       * link peer ip
       * </pre>
       */
      public Builder setPeerIpAddrBytes(
              com.google.protobuf.ByteString value) {
            // Refuses null and bytes that are not valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            peerIpAddr_ = value;
            onChanged();
            return this;
          }

    /**
     * Plain slot for the peer netmask length, null when absent or while the nested builder holds
     * the value.
     */
    private com.google.protobuf.UInt32Value peerNetmaskLen_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            peerNetmaskLenBuilder_;

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    @java.lang.Override
    public boolean hasPeerNetmaskLen() {
      // True also when a nested builder exists holding only the default value.
      return peerNetmaskLenBuilder_ != null || peerNetmaskLen_ != null;
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getPeerNetmaskLen() {
      // Reads from the plain slot or from the nested builder, whichever is active.
      if (peerNetmaskLenBuilder_ == null) {
        return peerNetmaskLen_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : peerNetmaskLen_;
      } else {
        return peerNetmaskLenBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    public Builder setPeerNetmaskLen(com.google.protobuf.UInt32Value value) {
      // In plain mode null is rejected before it is stored.
      if (peerNetmaskLenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        peerNetmaskLen_ = value;
        onChanged();
      } else {
        peerNetmaskLenBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    public Builder setPeerNetmaskLen(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (peerNetmaskLenBuilder_ == null) {
        // Builds the passed builder immediately; later edits to it are not seen here.
        peerNetmaskLen_ = builderForValue.build();
        onChanged();
      } else {
        peerNetmaskLenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    public Builder mergePeerNetmaskLen(com.google.protobuf.UInt32Value value) {
      // Merges into a present value, or takes the incoming value when none is set.
      if (peerNetmaskLenBuilder_ == null) {
        if (peerNetmaskLen_ != null) {
          peerNetmaskLen_ =
            com.google.protobuf.UInt32Value.newBuilder(peerNetmaskLen_).mergeFrom(value).buildPartial();
        } else {
          peerNetmaskLen_ = value;
        }
        onChanged();
      } else {
        peerNetmaskLenBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    public Builder clearPeerNetmaskLen() {
      // Drops the nested builder too, so hasPeerNetmaskLen becomes false.
      if (peerNetmaskLenBuilder_ == null) {
        peerNetmaskLen_ = null;
        onChanged();
      } else {
        peerNetmaskLen_ = null;
        peerNetmaskLenBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    public com.google.protobuf.UInt32Value.Builder getPeerNetmaskLenBuilder() {

      // Requesting the nested builder makes the field present in the next built message.
      onChanged();
      return getPeerNetmaskLenFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getPeerNetmaskLenOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored value or the default.
      if (peerNetmaskLenBuilder_ != null) {
        return peerNetmaskLenBuilder_.getMessageOrBuilder();
      } else {
        return peerNetmaskLen_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : peerNetmaskLen_;
      }
    }

    /**
     * <pre>
     * link peer netmask length
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            getPeerNetmaskLenFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (peerNetmaskLenBuilder_ == null) {
        peerNetmaskLenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getPeerNetmaskLen(),
                getParentForChildren(),
                isClean());
        peerNetmaskLen_ = null;
      }
      return peerNetmaskLenBuilder_;
    }

    /**
     * Raw number of the IGP protocol, 0 when unset.
     */
    private int igpProto_ = 0;

    /**
     * <pre>
     * igp protocol
     * </pre>
     */
    @java.lang.Override
    public int getIgpProtoValue() {
      return igpProto_;
    }

    /**
     * <pre>
     * igp protocol
     * </pre>
     */
    public Builder setIgpProtoValue(int value) {
      // Stores any int unchecked, so numbers the enum does not define can be carried through.
      igpProto_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * igp protocol
     * </pre>
     */
    @java.lang.Override
    public TopoIgpProtoType getIgpProto() {
      @SuppressWarnings("deprecation")
      TopoIgpProtoType result = TopoIgpProtoType.valueOf(igpProto_);
      // Unknown numbers read back as UNRECOGNIZED.
      return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * igp protocol
     * </pre>
     */
    public Builder setIgpProto(TopoIgpProtoType value) {
      // Null is rejected; the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      igpProto_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * igp protocol
     * </pre>
     */
    public Builder clearIgpProto() {

      // 0 is the default that writeTo omits.
      igpProto_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the IGP metric, used until a nested builder is requested.
     */
    private com.google.protobuf.UInt32Value igpMetric_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            igpMetricBuilder_;

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgpMetric() {
      // A nested builder alone is enough to count the metric as present.
      return igpMetricBuilder_ != null || igpMetric_ != null;
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getIgpMetric() {
      // Reads the value from whichever mode is active.
      if (igpMetricBuilder_ == null) {
        return igpMetric_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : igpMetric_;
      } else {
        return igpMetricBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    public Builder setIgpMetric(com.google.protobuf.UInt32Value value) {
      // In plain mode a null value is rejected.
      if (igpMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        igpMetric_ = value;
        onChanged();
      } else {
        igpMetricBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    public Builder setIgpMetric(
            com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (igpMetricBuilder_ == null) {
        // The passed builder is built at once; later edits to it do not apply.
        igpMetric_ = builderForValue.build();
        onChanged();
      } else {
        igpMetricBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    public Builder mergeIgpMetric(com.google.protobuf.UInt32Value value) {
      // For example, a present metric of 10 merged with an incoming value of 20 becomes 20,
      // because a non-zero incoming value overwrites; an incoming 0 leaves 10.
      if (igpMetricBuilder_ == null) {
        if (igpMetric_ != null) {
          igpMetric_ =
            com.google.protobuf.UInt32Value.newBuilder(igpMetric_).mergeFrom(value).buildPartial();
        } else {
          igpMetric_ = value;
        }
        onChanged();
      } else {
        igpMetricBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    public Builder clearIgpMetric() {
      // Builder mode also drops the nested builder, so hasIgpMetric becomes false.
      if (igpMetricBuilder_ == null) {
        igpMetric_ = null;
        onChanged();
      } else {
        igpMetric_ = null;
        igpMetricBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    public com.google.protobuf.UInt32Value.Builder getIgpMetricBuilder() {

      // Handing out the nested builder counts as a change and makes the metric present.
      onChanged();
      return getIgpMetricFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32ValueOrBuilder getIgpMetricOrBuilder() {
      // Gives the nested builder's live view when it exists.
      if (igpMetricBuilder_ != null) {
        return igpMetricBuilder_.getMessageOrBuilder();
      } else {
        return igpMetric_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : igpMetric_;
      }
    }

    /**
     * <pre>
     * igp metric
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            getIgpMetricFieldBuilder() {
      // Moves the current metric into a new nested builder and empties the plain slot.
      if (igpMetricBuilder_ == null) {
        igpMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getIgpMetric(),
                getParentForChildren(),
                isClean());
        igpMetric_ = null;
      }
      return igpMetricBuilder_;
    }

    /**
     * Nested builder for the OSPF member; when it exists it, not igpInfo_, holds the value while
     * the case is 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder> ospfBuilder_;

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    @java.lang.Override
    public boolean hasOspf() {
      // Decided only by the case, never by whether a nested builder exists.
      return igpInfoCase_ == 8;
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    @java.lang.Override
    public TopoIgpOspfInfo getOspf() {
      // With a nested builder present, the case still decides: a case other than 8 gives the
      // default instance even though the builder may hold old data.
      if (ospfBuilder_ == null) {
        if (igpInfoCase_ == 8) {
          return (TopoIgpOspfInfo) igpInfo_;
        }
        return TopoIgpOspfInfo.getDefaultInstance();
      } else {
        if (igpInfoCase_ == 8) {
          return ospfBuilder_.getMessage();
        }
        return TopoIgpOspfInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    public Builder setOspf(TopoIgpOspfInfo value) {
      // Setting OSPF replaces any IS-IS choice, because the case becomes 8 in both branches.
      if (ospfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        igpInfo_ = value;
        onChanged();
      } else {
        ospfBuilder_.setMessage(value);
      }
      igpInfoCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    public Builder setOspf(
        TopoIgpOspfInfo.Builder builderForValue) {
      if (ospfBuilder_ == null) {
        // Builds the passed builder at once, so later edits to it are not seen.
        igpInfo_ = builderForValue.build();
        onChanged();
      } else {
        ospfBuilder_.setMessage(builderForValue.build());
      }
      igpInfoCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    public Builder mergeOspf(TopoIgpOspfInfo value) {
      // Merges only when OSPF is already chosen and not the shared default instance; otherwise the
      // incoming value simply replaces whatever was chosen. Merging into the default instance
      // would give the incoming value anyway.
      if (ospfBuilder_ == null) {
        if (igpInfoCase_ == 8 &&
            igpInfo_ != TopoIgpOspfInfo.getDefaultInstance()) {
          igpInfo_ = TopoIgpOspfInfo.newBuilder((TopoIgpOspfInfo) igpInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          igpInfo_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a case other than 8 means the nested builder holds stale data, so it is
        // overwritten rather than merged into.
        if (igpInfoCase_ == 8) {
          ospfBuilder_.mergeFrom(value);
        } else {
          ospfBuilder_.setMessage(value);
        }
      }
      igpInfoCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    public Builder clearOspf() {
      // Does nothing unless OSPF is the current choice; in builder mode the nested builder's
      // contents are cleared in every case.
      if (ospfBuilder_ == null) {
        if (igpInfoCase_ == 8) {
          igpInfoCase_ = 0;
          igpInfo_ = null;
          onChanged();
        }
      } else {
        if (igpInfoCase_ == 8) {
          igpInfoCase_ = 0;
          igpInfo_ = null;
        }
        ospfBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    public TopoIgpOspfInfo.Builder getOspfBuilder() {
      // Requesting this builder makes OSPF the choice: any IS-IS value is discarded, and the
      // nested builder starts from the default when OSPF was not chosen before.
      return getOspfFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    @java.lang.Override
    public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
      // The nested builder's live view is used only when OSPF is chosen and the builder exists.
      if ((igpInfoCase_ == 8) && (ospfBuilder_ != null)) {
        return ospfBuilder_.getMessageOrBuilder();
      } else {
        if (igpInfoCase_ == 8) {
          return (TopoIgpOspfInfo) igpInfo_;
        }
        return TopoIgpOspfInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * ospf-specific info
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder> 
        getOspfFieldBuilder() {
      // Replaces igpInfo_ with the default OSPF message when another case was active, because the
      // cast below would fail on an IS-IS value or null. The value then moves into the new nested
      // builder and igpInfo_ is set to null.
      if (ospfBuilder_ == null) {
        if (!(igpInfoCase_ == 8)) {
          igpInfo_ = TopoIgpOspfInfo.getDefaultInstance();
        }
        ospfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder>(
                (TopoIgpOspfInfo) igpInfo_,
                getParentForChildren(),
                isClean());
        igpInfo_ = null;
      }
      // Sets the case even when the nested builder already existed, so each call forces the choice
      // to OSPF.
      igpInfoCase_ = 8;
      onChanged();;
      return ospfBuilder_;
    }

    /**
     * Nested builder for the IS-IS member, active only while the case is 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder> isisBuilder_;

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsis() {
      // Decided by the case value alone.
      return igpInfoCase_ == 9;
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    @java.lang.Override
    public TopoIgpIsisInfo getIsis() {
      // A nested builder is consulted only while the case is 9; otherwise the default IS-IS
      // instance is returned.
      if (isisBuilder_ == null) {
        if (igpInfoCase_ == 9) {
          return (TopoIgpIsisInfo) igpInfo_;
        }
        return TopoIgpIsisInfo.getDefaultInstance();
      } else {
        if (igpInfoCase_ == 9) {
          return isisBuilder_.getMessage();
        }
        return TopoIgpIsisInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    public Builder setIsis(TopoIgpIsisInfo value) {
      // Replaces any OSPF choice, since the case becomes 9 in both branches.
      if (isisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        igpInfo_ = value;
        onChanged();
      } else {
        isisBuilder_.setMessage(value);
      }
      igpInfoCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    public Builder setIsis(
        TopoIgpIsisInfo.Builder builderForValue) {
      if (isisBuilder_ == null) {
        // Builds the passed builder now; later edits to it do not reach this field.
        igpInfo_ = builderForValue.build();
        onChanged();
      } else {
        isisBuilder_.setMessage(builderForValue.build());
      }
      igpInfoCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    public Builder mergeIsis(TopoIgpIsisInfo value) {
      // Merges only into an IS-IS value already chosen that is not the shared default; otherwise
      // it replaces the current choice.
      if (isisBuilder_ == null) {
        if (igpInfoCase_ == 9 &&
            igpInfo_ != TopoIgpIsisInfo.getDefaultInstance()) {
          igpInfo_ = TopoIgpIsisInfo.newBuilder((TopoIgpIsisInfo) igpInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          igpInfo_ = value;
        }
        onChanged();
      } else {
        // A case other than 9 means stale builder contents, so they are replaced instead of
        // merged.
        if (igpInfoCase_ == 9) {
          isisBuilder_.mergeFrom(value);
        } else {
          isisBuilder_.setMessage(value);
        }
      }
      igpInfoCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    public Builder clearIsis() {
      // Leaves an OSPF choice alone; only an active IS-IS choice is unset.
      if (isisBuilder_ == null) {
        if (igpInfoCase_ == 9) {
          igpInfoCase_ = 0;
          igpInfo_ = null;
          onChanged();
        }
      } else {
        if (igpInfoCase_ == 9) {
          igpInfoCase_ = 0;
          igpInfo_ = null;
        }
        isisBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    public TopoIgpIsisInfo.Builder getIsisBuilder() {
      // Switches the choice to IS-IS and discards any OSPF value.
      return getIsisFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    @java.lang.Override
    public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
      // Live nested view only when IS-IS is chosen and the nested builder exists.
      if ((igpInfoCase_ == 9) && (isisBuilder_ != null)) {
        return isisBuilder_.getMessageOrBuilder();
      } else {
        if (igpInfoCase_ == 9) {
          return (TopoIgpIsisInfo) igpInfo_;
        }
        return TopoIgpIsisInfo.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * isis-specific info
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder> 
        getIsisFieldBuilder() {
      // Seeds the nested builder with the default IS-IS message when another case was active, so
      // the cast below never sees the wrong type.
      if (isisBuilder_ == null) {
        if (!(igpInfoCase_ == 9)) {
          igpInfo_ = TopoIgpIsisInfo.getDefaultInstance();
        }
        isisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder>(
                (TopoIgpIsisInfo) igpInfo_,
                getParentForChildren(),
                isClean());
        igpInfo_ = null;
      }
      // Every call forces the choice to IS-IS, even when the nested builder already existed.
      igpInfoCase_ = 9;
      onChanged();;
      return isisBuilder_;
    }

    /**
     * Plain slot for the domain id, used until a nested builder is made.
     */
    private com.google.protobuf.UInt64Value domainId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
            domainIdBuilder_;

    @java.lang.Override
    public boolean hasDomainId() {
      // Present when a nested builder exists or the plain slot is set.
      return domainIdBuilder_ != null || domainId_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.UInt64Value getDomainId() {
      // Reads from the active mode, falling back to the default instance.
      if (domainIdBuilder_ == null) {
        return domainId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : domainId_;
      } else {
        return domainIdBuilder_.getMessage();
      }
    }

    public Builder setDomainId(com.google.protobuf.UInt64Value value) {
      // Rejects null in plain mode; in builder mode the nested builder takes the value.
      if (domainIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainId_ = value;
        onChanged();
      } else {
        domainIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDomainId(UInt64Value.Builder builderForValue) {
      if (domainIdBuilder_ == null) {
        // The passed builder is built immediately.
        domainId_ = builderForValue.build();

        onChanged();
      } else {
        domainIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDomainId(UInt64Value value) {
      // Merges into a present value or takes the incoming one when none is set.
      if (domainIdBuilder_ == null) {
        if (domainId_ != null) {
          domainId_ =
            UInt64Value.newBuilder(domainId_).mergeFrom(value).buildPartial();
        } else {
          domainId_ = value;
        }
        onChanged();
      } else {
        domainIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDomainId() {
      // Also drops the nested builder, so hasDomainId becomes false.
      if (domainIdBuilder_ == null) {
        domainId_ = null;
        onChanged();
      } else {
        domainId_ = null;
        domainIdBuilder_ = null;
      }

      return this;
    }

    public UInt64Value.Builder getDomainIdBuilder() {

      // Handing out the nested builder makes the field present.
      onChanged();
      return getDomainIdFieldBuilder().getBuilder();
    }

    public UInt64ValueOrBuilder getDomainIdOrBuilder() {
      // Live view when a nested builder exists, otherwise the plain value or the default.
      if (domainIdBuilder_ != null) {
        return domainIdBuilder_.getMessageOrBuilder();
      } else {
        return domainId_ == null ?
            UInt64Value.getDefaultInstance() : domainId_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getDomainIdFieldBuilder() {
      // Moves the domain id into a new nested builder and empties the plain slot.
      if (domainIdBuilder_ == null) {
        domainIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getDomainId(),
                getParentForChildren(),
                isClean());
        domainId_ = null;
      }
      return domainIdBuilder_;
    }

    /**
     * Plain slot for field 11; values are unsigned 32-bit on the wire but read back as signed Java
     * ints.
     */
    private com.google.protobuf.UInt32Value asn_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
            asnBuilder_;

    public boolean hasAsn() {
      // Present as soon as a nested builder exists, even holding 0.
      return asnBuilder_ != null || asn_ != null;
    }

    public UInt32Value getAsn() {
      // Reads from the active mode.
      if (asnBuilder_ == null) {
        return asn_ == null ? UInt32Value.getDefaultInstance() : asn_;
      } else {
        return asnBuilder_.getMessage();
      }
    }

    public Builder setAsn(UInt32Value value) {
      // Rejects null in plain mode.
      if (asnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asn_ = value;

        onChanged();
      } else {
        asnBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAsn(UInt32Value.Builder builderForValue) {
      if (asnBuilder_ == null) {
        // Builds the passed builder at once.
        asn_ = builderForValue.build();

        onChanged();
      } else {
        asnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAsn(UInt32Value value) {
      // Merges into an existing value or takes the incoming one when none is set.
      if (asnBuilder_ == null) {
        if (asn_ != null) {
          asn_ =
            UInt32Value.newBuilder(asn_).mergeFrom(value).buildPartial();
        } else {
          asn_ = value;
        }
        onChanged();
      } else {
        asnBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAsn() {
      // Builder mode also drops the nested builder, so the field becomes absent.
      if (asnBuilder_ == null) {
        asn_ = null;
        onChanged();
      } else {
        asn_ = null;
        asnBuilder_ = null;
      }

      return this;
    }

    public UInt32Value.Builder getAsnBuilder() {

      // Makes the field present and hands out its nested builder for editing.
      onChanged();
      return getAsnFieldBuilder().getBuilder();
    }

    public UInt32ValueOrBuilder getAsnOrBuilder() {
      // Live builder view first, then the plain value, then the default.
      if (asnBuilder_ != null) {
        return asnBuilder_.getMessageOrBuilder();
      } else {
        return asn_ == null ?
            UInt32Value.getDefaultInstance() : asn_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getAsnFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (asnBuilder_ == null) {
        asnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getAsn(),
                getParentForChildren(),
                isClean());
        asn_ = null;
      }
      return asnBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 of bitField0_ is clear until a private
     * copy is made.
     */
    private java.util.List<TopoSrSidInfo> adjSid_ =
      Collections.emptyList();

    private void ensureAdjSidIsMutable() {
      // Copies at most once per period of ownership: after the copy the bit is set and later
      // writes go straight to the ArrayList. Another builder's list or the empty list is never
      // written to directly.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        adjSid_ = new ArrayList<TopoSrSidInfo>(adjSid_);
        bitField0_ |= 0x00000001;
        }
    }

    /**
     * Once created, this takes over the list for good: adjSid_ is nulled and every accessor goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder> adjSidBuilder_;

    public java.util.List<TopoSrSidInfo> getAdjSidList() {
      if (adjSidBuilder_ == null) {
        // A read-only view of the current list, not a copy; callers cannot add through it.
        return java.util.Collections.unmodifiableList(adjSid_);
      } else {
        return adjSidBuilder_.getMessageList();
      }
    }

    public int getAdjSidCount() {
      if (adjSidBuilder_ == null) {
        // Counts from whichever mode is active.
        return adjSid_.size();
      } else {
        return adjSidBuilder_.getCount();
      }
    }

    public TopoSrSidInfo getAdjSid(int index) {
      if (adjSidBuilder_ == null) {
        // An index out of range throws IndexOutOfBoundsException from the list or the field
        // builder.
        return adjSid_.get(index);
      } else {
        return adjSidBuilder_.getMessage(index);
      }
    }

    public Builder setAdjSid(
        int index, TopoSrSidInfo value) {
      // Rejects null, copies the list if this builder does not yet own it, then replaces the entry
      // at index, which must already exist.
      if (adjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdjSidIsMutable();
        adjSid_.set(index, value);
        onChanged();
      } else {
        adjSidBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAdjSid(
        int index, TopoSrSidInfo.Builder builderForValue) {
      // Builds the passed builder now, then replaces the entry at index.
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.set(index, builderForValue.build());
        onChanged();
      } else {
        adjSidBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAdjSid(TopoSrSidInfo value) {
      // Appends to the end after making sure the list is a private copy.
      if (adjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdjSidIsMutable();
        adjSid_.add(value);
        onChanged();
      } else {
        adjSidBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAdjSid(
        int index, TopoSrSidInfo value) {
      // Inserts at index and shifts later entries one place toward the end.
      if (adjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdjSidIsMutable();
        adjSid_.add(index, value);
        onChanged();
      } else {
        adjSidBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAdjSid(
        TopoSrSidInfo.Builder builderForValue) {
      // Builds and appends, copying the list first if it is shared.
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.add(builderForValue.build());
        onChanged();
      } else {
        adjSidBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAdjSid(
        int index, TopoSrSidInfo.Builder builderForValue) {
      // Builds and inserts at index, shifting later entries along.
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.add(index, builderForValue.build());
        onChanged();
      } else {
        adjSidBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAdjSid(
        Iterable<? extends TopoSrSidInfo> values) {
      // Appends each value in iteration order after making sure the list is owned here.
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, adjSid_);
        onChanged();
      } else {
        adjSidBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAdjSid() {
      // Goes back to the shared empty list and clears the ownership bit, so the next write copies.
      if (adjSidBuilder_ == null) {
        adjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        adjSidBuilder_.clear();
      }
      return this;
    }

    public Builder removeAdjSid(int index) {
      // Removes the entry at index, copying a shared list first.
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.remove(index);
        onChanged();
      } else {
        adjSidBuilder_.remove(index);
      }
      return this;
    }

    public TopoSrSidInfo.Builder getAdjSidBuilder(
        int index) {
      // Switches the list to builder mode for good and returns an editable builder for one entry.
      return getAdjSidFieldBuilder().getBuilder(index);
    }

    public TopoSrSidInfoOrBuilder getAdjSidOrBuilder(
        int index) {
      // Reads one entry from the list or from the field builder's live view.
      if (adjSidBuilder_ == null) {
        return adjSid_.get(index);  } else {
        return adjSidBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends TopoSrSidInfoOrBuilder>
         getAdjSidOrBuilderList() {
      // In builder mode entries may be builders, hence the read-only interface type.
      if (adjSidBuilder_ != null) {
        return adjSidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adjSid_);
      }
    }

    public TopoSrSidInfo.Builder addAdjSidBuilder() {
      // Appends a default entry and returns its builder for the caller to fill in.
      return getAdjSidFieldBuilder().addBuilder(
          TopoSrSidInfo.getDefaultInstance());
    }

    public TopoSrSidInfo.Builder addAdjSidBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getAdjSidFieldBuilder().addBuilder(
          index, TopoSrSidInfo.getDefaultInstance());
    }

    public java.util.List<TopoSrSidInfo.Builder>
         getAdjSidBuilderList() {
      // Gives builders for every entry, which puts the list into builder mode.
      return getAdjSidFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder>
        getAdjSidFieldBuilder() {
      // Passes the current list along with whether this builder owns it; the field builder copies
      // a list it does not own before changing it. adjSid_ is then nulled.
      if (adjSidBuilder_ == null) {
        adjSidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder>(
                adjSid_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        adjSid_ = null;
      }
      return adjSidBuilder_;
    }

    /**
     * Shared empty list until bit 0x2 marks a private copy.
     */
    private java.util.List<TopoSrv6AdjSidInfo> srv6AdjSid_ =
      Collections.emptyList();

    private void ensureSrv6AdjSidIsMutable() {
      // Copies once into a fresh ArrayList and sets bit 0x2, so later writes leave the original
      // list untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        srv6AdjSid_ = new ArrayList<TopoSrv6AdjSidInfo>(srv6AdjSid_);
        bitField0_ |= 0x00000002;
        }
    }

    /**
     * Once made, holds the SRv6 list in place of srv6AdjSid_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder> srv6AdjSidBuilder_;

    public java.util.List<TopoSrv6AdjSidInfo> getSrv6AdjSidList() {
      if (srv6AdjSidBuilder_ == null) {
        // Read-only view of the current list.
        return java.util.Collections.unmodifiableList(srv6AdjSid_);
      } else {
        return srv6AdjSidBuilder_.getMessageList();
      }
    }

    public int getSrv6AdjSidCount() {
      if (srv6AdjSidBuilder_ == null) {
        // Counts from whichever mode is active.
        return srv6AdjSid_.size();
      } else {
        return srv6AdjSidBuilder_.getCount();
      }
    }

    public TopoSrv6AdjSidInfo getSrv6AdjSid(int index) {
      if (srv6AdjSidBuilder_ == null) {
        // Index out of range throws, as with any List.
        return srv6AdjSid_.get(index);
      } else {
        return srv6AdjSidBuilder_.getMessage(index);
      }
    }

    public Builder setSrv6AdjSid(
        int index, TopoSrv6AdjSidInfo value) {
      // Rejects null, then replaces the existing entry at index on an owned copy.
      if (srv6AdjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.set(index, value);
        onChanged();
      } else {
        srv6AdjSidBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSrv6AdjSid(
        int index, TopoSrv6AdjSidInfo.Builder builderForValue) {
      // Builds the passed builder and replaces the entry at index.
      if (srv6AdjSidBuilder_ == null) {
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.set(index, builderForValue.build());
        onChanged();
      } else {
        srv6AdjSidBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSrv6AdjSid(TopoSrv6AdjSidInfo value) {
      // Appends after making sure the list is owned.
      if (srv6AdjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.add(value);
        onChanged();
      } else {
        srv6AdjSidBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSrv6AdjSid(
        int index, TopoSrv6AdjSidInfo value) {
      // Inserts at index, shifting later entries.
      if (srv6AdjSidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.add(index, value);
        onChanged();
      } else {
        srv6AdjSidBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSrv6AdjSid(
        TopoSrv6AdjSidInfo.Builder builderForValue) {
      // Builds and appends.
      if (srv6AdjSidBuilder_ == null) {
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.add(builderForValue.build());
        onChanged();
      } else {
        srv6AdjSidBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSrv6AdjSid(
        int index, TopoSrv6AdjSidInfo.Builder builderForValue) {
      // Builds and inserts at index.
      if (srv6AdjSidBuilder_ == null) {
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.add(index, builderForValue.build());
        onChanged();
      } else {
        srv6AdjSidBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSrv6AdjSid(
        Iterable<? extends TopoSrv6AdjSidInfo> values) {
      // Appends each value in order to an owned copy.
      if (srv6AdjSidBuilder_ == null) {
        ensureSrv6AdjSidIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, srv6AdjSid_);
        onChanged();
      } else {
        srv6AdjSidBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSrv6AdjSid() {
      if (srv6AdjSidBuilder_ == null) {
        // Back to the shared empty list with the ownership bit cleared.
        srv6AdjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        srv6AdjSidBuilder_.clear();
      }
      return this;
    }

    public Builder removeSrv6AdjSid(int index) {
      // Removes the entry at index from an owned copy.
      if (srv6AdjSidBuilder_ == null) {
        ensureSrv6AdjSidIsMutable();
        srv6AdjSid_.remove(index);
        onChanged();
      } else {
        srv6AdjSidBuilder_.remove(index);
      }
      return this;
    }

    public TopoSrv6AdjSidInfo.Builder getSrv6AdjSidBuilder(
        int index) {
      // Moves the list into builder mode and returns one entry's builder.
      return getSrv6AdjSidFieldBuilder().getBuilder(index);
    }

    public TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidOrBuilder(
        int index) {
      // Reads one entry from the active mode.
      if (srv6AdjSidBuilder_ == null) {
        return srv6AdjSid_.get(index);  } else {
        return srv6AdjSidBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends TopoSrv6AdjSidInfoOrBuilder>
         getSrv6AdjSidOrBuilderList() {
      // Entries may be live builders in builder mode.
      if (srv6AdjSidBuilder_ != null) {
        return srv6AdjSidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(srv6AdjSid_);
      }
    }

    public TopoSrv6AdjSidInfo.Builder addSrv6AdjSidBuilder() {
      // Appends a default entry and returns its builder.
      return getSrv6AdjSidFieldBuilder().addBuilder(
          TopoSrv6AdjSidInfo.getDefaultInstance());
    }

    public TopoSrv6AdjSidInfo.Builder addSrv6AdjSidBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getSrv6AdjSidFieldBuilder().addBuilder(
          index, TopoSrv6AdjSidInfo.getDefaultInstance());
    }

    public java.util.List<TopoSrv6AdjSidInfo.Builder>
         getSrv6AdjSidBuilderList() {
      // Builders for every entry; forces builder mode.
      return getSrv6AdjSidFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder>
        getSrv6AdjSidFieldBuilder() {
      // Hands over the list and its ownership flag, then nulls srv6AdjSid_.
      if (srv6AdjSidBuilder_ == null) {
        srv6AdjSidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder>(
                srv6AdjSid_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        srv6AdjSid_ = null;
      }
      return srv6AdjSidBuilder_;
    }

    /**
     * Plain slot for field 14, null when absent or while the nested builder holds the value.
     */
    private UInt32Value teMetric_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> teMetricBuilder_;

    public boolean hasTeMetric() {
      // Present once a nested builder exists, whatever it holds.
      return teMetricBuilder_ != null || teMetric_ != null;
    }

    public UInt32Value getTeMetric() {
      // Reads from the active mode, falling back to the default.
      if (teMetricBuilder_ == null) {
        return teMetric_ == null ? UInt32Value.getDefaultInstance() : teMetric_;
      } else {
        return teMetricBuilder_.getMessage();
      }
    }

    public Builder setTeMetric(UInt32Value value) {
      // Rejects null in plain mode.
      if (teMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        teMetric_ = value;

        onChanged();
      } else {
        teMetricBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTeMetric(UInt32Value.Builder builderForValue) {
      if (teMetricBuilder_ == null) {
        // Builds the passed builder at once.
        teMetric_ = builderForValue.build();

        onChanged();
      } else {
        teMetricBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTeMetric(UInt32Value value) {
      // Merges into a present value or takes the incoming one.
      if (teMetricBuilder_ == null) {
        if (teMetric_ != null) {
          teMetric_ =
            UInt32Value.newBuilder(teMetric_).mergeFrom(value).buildPartial();
        } else {
          teMetric_ = value;
        }
        onChanged();
      } else {
        teMetricBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTeMetric() {
      // Builder mode drops the nested builder, so hasTeMetric becomes false.
      if (teMetricBuilder_ == null) {
        teMetric_ = null;
        onChanged();
      } else {
        teMetric_ = null;
        teMetricBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a builder for the te_metric field, switching the field to builder mode.
     */
    public UInt32Value.Builder getTeMetricBuilder() {

      // The change is signalled before the nested builder is handed out, since the caller is
      // expected to edit through it.
      onChanged();
      return getTeMetricFieldBuilder().getBuilder();
    }

    /**
     * Returns the te_metric field or its builder view.
     */
    @Override
    public UInt32ValueOrBuilder getTeMetricOrBuilder() {
      // Live nested view when one exists.
      if (teMetricBuilder_ != null) {
        return teMetricBuilder_.getMessageOrBuilder();
      } else {
        return (teMetric_ == null) ?
            UInt32Value.getDefaultInstance()
            : teMetric_;
      }
    }

    /**
     * Lazily creates the nested builder for te_metric.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getTeMetricFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (teMetricBuilder_ == null) {
        teMetricBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getTeMetric(),
                getParentForChildren(),
                isClean());
        teMetric_ = null;
      }
      return teMetricBuilder_;
    }

    /**
     * Plain slot for field 15, a UInt64Value read back as a signed long.
     */
    private UInt64Value maxLinkBwKbps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxLinkBwKbpsBuilder_;

  /**
   * Maximum link bandwidth in kbps.
   */
  @Override
  public boolean hasMaxLinkBwKbps() {
    // True also for a nested builder that holds only 0.
    return maxLinkBwKbpsBuilder_ != null || maxLinkBwKbps_ != null;
  }

    /** Maximum link bandwidth in kbps.
     */
    @Override
    public UInt64Value getMaxLinkBwKbps() {
      // Reads the value from whichever mode is active.
      if (maxLinkBwKbpsBuilder_ == null) {
        return maxLinkBwKbps_ == null ? UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
      } else {
        return maxLinkBwKbpsBuilder_.getMessage();
      }
    }

    /** Maximum link bandwidth in kbps.
     */
    public Builder setMaxLinkBwKbps(UInt64Value value) {
      // Null is rejected before it is stored in the plain slot.
      if (maxLinkBwKbpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxLinkBwKbps_ = value;
        onChanged();
      } else {
        maxLinkBwKbpsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    public Builder setMaxLinkBwKbps(
        UInt64Value.Builder builderForValue) {
      if (maxLinkBwKbpsBuilder_ == null) {
        // The passed builder is built once, here.
        maxLinkBwKbps_ = builderForValue.build();
        onChanged();
      } else {
        maxLinkBwKbpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    public Builder mergeMaxLinkBwKbps(UInt64Value value) {
      // Merges into an existing value or takes the incoming one.
      if (maxLinkBwKbpsBuilder_ == null) {
        if (maxLinkBwKbps_ != null) {
          maxLinkBwKbps_ =
            UInt64Value.newBuilder(maxLinkBwKbps_).mergeFrom(value).buildPartial();
        } else {
          maxLinkBwKbps_ = value;
        }
        onChanged();
      } else {
        maxLinkBwKbpsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    public Builder clearMaxLinkBwKbps() {
      // Dropping the nested builder makes the field absent.
      if (maxLinkBwKbpsBuilder_ == null) {
        maxLinkBwKbps_ = null;
        onChanged();
      } else {
        maxLinkBwKbps_ = null;
        maxLinkBwKbpsBuilder_ = null;
      }

      return this;
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    public UInt64Value.Builder getMaxLinkBwKbpsBuilder() {

      // Makes the field present, then hands out its nested builder.
      onChanged();
      return getMaxLinkBwKbpsFieldBuilder().getBuilder();
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    @Override
    public UInt64ValueOrBuilder getMaxLinkBwKbpsOrBuilder() {
      // Prefers the live nested view.
      if (maxLinkBwKbpsBuilder_ != null) {
        return maxLinkBwKbpsBuilder_.getMessageOrBuilder();
      } else {
        return maxLinkBwKbps_ == null ?
            UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
      }
    }

    /**
     * Creates the nested builder from the current value and empties the plain slot, so the value
     * is held in one place only.
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMaxLinkBwKbpsFieldBuilder() {
      if (maxLinkBwKbpsBuilder_ == null) {
        maxLinkBwKbpsBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getMaxLinkBwKbps(),
                getParentForChildren(),
                isClean());
        maxLinkBwKbps_ = null;
      }
      return maxLinkBwKbpsBuilder_;
    }

    /**
     * Plain slot for field 16, a UInt64Value.
     */
    private UInt64Value maxResvableBwKbps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxResvableBwKbpsBuilder_;

  /**
   * Maximum reservable bandwidth in kbps.
   */
  @Override
  public boolean hasMaxResvableBwKbps() {
    // A nested builder alone counts as present.
    return maxResvableBwKbpsBuilder_ != null || maxResvableBwKbps_ != null;
  }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    @Override
    public UInt64Value getMaxResvableBwKbps() {
      // Active-mode read with the default as fallback.
      if (maxResvableBwKbpsBuilder_ == null) {
        return maxResvableBwKbps_ == null ? UInt64Value.getDefaultInstance() : maxResvableBwKbps_;
      } else {
        return maxResvableBwKbpsBuilder_.getMessage();
      }
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder setMaxResvableBwKbps(UInt64Value value) {
      // Rejects null in plain mode.
      if (maxResvableBwKbpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxResvableBwKbps_ = value;
        onChanged();
      } else {
        maxResvableBwKbpsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder setMaxResvableBwKbps(
        UInt64Value.Builder builderForValue) {
      if (maxResvableBwKbpsBuilder_ == null) {
        // Builds the passed builder at once.
        maxResvableBwKbps_ = builderForValue.build();
        onChanged();
      } else {
        maxResvableBwKbpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder mergeMaxResvableBwKbps(UInt64Value value) {
      // Merges into an existing value or takes the incoming one.
      if (maxResvableBwKbpsBuilder_ == null) {
        if (maxResvableBwKbps_ != null) {
          maxResvableBwKbps_ =
            UInt64Value.newBuilder(maxResvableBwKbps_).mergeFrom(value).buildPartial();
        } else {
          maxResvableBwKbps_ = value;
        }
        onChanged();
      } else {
        maxResvableBwKbpsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder clearMaxResvableBwKbps() {
      // Also drops the nested builder.
      if (maxResvableBwKbpsBuilder_ == null) {
        maxResvableBwKbps_ = null;
        onChanged();
      } else {
        maxResvableBwKbps_ = null;
        maxResvableBwKbpsBuilder_ = null;
      }

      return this;
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public UInt64Value.Builder getMaxResvableBwKbpsBuilder() {

      // Signals the change and moves the field to builder mode.
      onChanged();
      return getMaxResvableBwKbpsFieldBuilder().getBuilder();
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    @Override
    public UInt64ValueOrBuilder getMaxResvableBwKbpsOrBuilder() {
      // Live nested view first.
      if (maxResvableBwKbpsBuilder_ != null) {
        return maxResvableBwKbpsBuilder_.getMessageOrBuilder();
      } else {
        return maxResvableBwKbps_ == null ?
            UInt64Value.getDefaultInstance() : maxResvableBwKbps_;
      }
    }

    /** Maximum reservable bandwidth in kbps.
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMaxResvableBwKbpsFieldBuilder() {
      // Moves the value into the nested builder and empties the plain slot.
      if (maxResvableBwKbpsBuilder_ == null) {
        maxResvableBwKbpsBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getMaxResvableBwKbps(),
                getParentForChildren(),
                isClean());
        maxResvableBwKbps_ = null;
      }
      return maxResvableBwKbpsBuilder_;
    }

    /**
     * Plain slot for field 17.
     */
    private UInt32Value delay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> delayBuilder_;

  /**
   * Link delay.
   */
  @Override
  public boolean hasDelay() {
    // Present if a nested builder exists or the plain slot is set.
    return delayBuilder_ != null || delay_ != null;
  }

    /**
     * Link delay.
     */
    @Override
    public UInt32Value getDelay() {
      // Active-mode read with the default as fallback.
      if (delayBuilder_ == null) {
        return delay_ == null ? UInt32Value.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }

    /**
     * Link delay.
     */
    public Builder setDelay(UInt32Value value) {
      // Rejects null in plain mode.
      if (delayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
        onChanged();
      } else {
        delayBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Link delay.
     */
    public Builder setDelay(
        UInt32Value.Builder builderForValue) {
      if (delayBuilder_ == null) {
        // Builds the passed builder at once.
        delay_ = builderForValue.build();
        onChanged();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Link delay.
     */
    public Builder mergeDelay(UInt32Value value) {
      // Merges or replaces, as with the other wrapped fields.
      if (delayBuilder_ == null) {
        if (delay_ != null) {
          delay_ =
            UInt32Value.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Link delay.
     */
    public Builder clearDelay() {
      // Dropping the nested builder makes the delay absent.
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }

      return this;
    }

    /**
     * Link delay.
     */
    public UInt32Value.Builder getDelayBuilder() {

      // Makes the delay present and returns its nested builder.
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }

    /**
     * Link delay.
     */
    @Override
    public UInt32ValueOrBuilder getDelayOrBuilder() {
      // Live nested view first, then the plain value or the default.
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            UInt32Value.getDefaultInstance() : delay_;
      }
    }

    /** Link delay.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getDelayFieldBuilder() {
      // Moves the value into a new nested builder.
      if (delayBuilder_ == null) {
        delayBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    /**
     * Plain slot for field 18.
     */
    private UInt32Value adminGroups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> adminGroupsBuilder_;

  /**
   * Administrative groups.
   */
  @Override
  public boolean hasAdminGroups() {
    // True once a nested builder exists.
    return adminGroupsBuilder_ != null || adminGroups_ != null;
  }

    /**
     * Administrative groups.
     */
    @Override
    public UInt32Value getAdminGroups() {
      // Active-mode read.
      if (adminGroupsBuilder_ == null) {
        return adminGroups_ == null ? UInt32Value.getDefaultInstance() : adminGroups_;
      } else {
        return adminGroupsBuilder_.getMessage();
      }
    }

    /**
     * Administrative groups.
     */
    public Builder setAdminGroups(UInt32Value value) {
      // Rejects null in plain mode.
      if (adminGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminGroups_ = value;
        onChanged();
      } else {
        adminGroupsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Administrative groups.
     */
    public Builder setAdminGroups(
        UInt32Value.Builder builderForValue) {
      if (adminGroupsBuilder_ == null) {
        // Builds the passed builder at once.
        adminGroups_ = builderForValue.build();
        onChanged();
      } else {
        adminGroupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Administrative groups.
     */
    public Builder mergeAdminGroups(UInt32Value value) {
      // Merges into an existing value or takes the incoming one.
      if (adminGroupsBuilder_ == null) {
        if (adminGroups_ != null) {
          adminGroups_ =
            UInt32Value.newBuilder(adminGroups_).mergeFrom(value).buildPartial();
        } else {
          adminGroups_ = value;
        }
        onChanged();
      } else {
        adminGroupsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Administrative groups.
     */
    public Builder clearAdminGroups() {
      // Clears both the plain slot and any nested builder.
      if (adminGroupsBuilder_ == null) {
        adminGroups_ = null;
        onChanged();
      } else {
        adminGroups_ = null;
        adminGroupsBuilder_ = null;
      }

      return this;
    }

    /**
     * Administrative groups.
     */
    public UInt32Value.Builder getAdminGroupsBuilder() {

      // Signals the change and switches to builder mode.
      onChanged();
      return getAdminGroupsFieldBuilder().getBuilder();
    }

    /**
     * Administrative groups.
     */
    @Override
    public UInt32ValueOrBuilder getAdminGroupsOrBuilder() {
      // Live nested view first.
      if (adminGroupsBuilder_ != null) {
        return adminGroupsBuilder_.getMessageOrBuilder();
      } else {
        return adminGroups_ == null ?
            UInt32Value.getDefaultInstance() : adminGroups_;
      }
    }

    /**
     * Administrative groups.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getAdminGroupsFieldBuilder() {
      // Moves the value into the nested builder and empties the plain slot.
      if (adminGroupsBuilder_ == null) {
        adminGroupsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getAdminGroups(),
                getParentForChildren(),
                isClean());
        adminGroups_ = null;
      }
      return adminGroupsBuilder_;
    }

    /**
     * Plain slot for field 19.
     */
    private UInt32Value msdMpls_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> msdMplsBuilder_;

  /**
   * MPLS MSD value.
   */

  @Override
  public boolean hasMsdMpls() {
    // A nested builder alone makes the field present.
    return msdMplsBuilder_ != null || msdMpls_ != null;
  }

    /**
     * MPLS MSD value.
     */
    @Override
    public UInt32Value getMsdMpls() {
      // Active-mode read with the default fallback.
      if (msdMplsBuilder_ == null) {
        return msdMpls_ == null ? UInt32Value.getDefaultInstance() : msdMpls_;
      } else {
        return msdMplsBuilder_.getMessage();
      }
    }

    /**
     * MPLS MSD value.
     */
    public Builder setMsdMpls(UInt32Value value) {
      // Rejects null in plain mode.
      if (msdMplsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msdMpls_ = value;
        onChanged();
      } else {
        msdMplsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * MPLS MSD value.
     */
    public Builder setMsdMpls(
        UInt32Value.Builder builderForValue) {
      if (msdMplsBuilder_ == null) {
        // Builds the passed builder at once.
        msdMpls_ = builderForValue.build();
        onChanged();
      } else {
        msdMplsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * MPLS MSD value.
     */
    public Builder mergeMsdMpls(UInt32Value value) {
      // Merges into an existing value or takes the incoming one.
      if (msdMplsBuilder_ == null) {
        if (msdMpls_ != null) {
          msdMpls_ =
            UInt32Value.newBuilder(msdMpls_).mergeFrom(value).buildPartial();
        } else {
          msdMpls_ = value;
        }
        onChanged();
      } else {
        msdMplsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * MPLS MSD value.
     */
    public Builder clearMsdMpls() {
      // Drops the nested builder as well.
      if (msdMplsBuilder_ == null) {
        msdMpls_ = null;
        onChanged();
      } else {
        msdMpls_ = null;
        msdMplsBuilder_ = null;
      }

      return this;
    }

    /**
     * MPLS MSD value.
     */
    public UInt32Value.Builder getMsdMplsBuilder() {

      // Makes the field present and returns its nested builder.
      onChanged();
      return getMsdMplsFieldBuilder().getBuilder();
    }

    /**
     * MPLS MSD value.
     */
    @Override
    public UInt32ValueOrBuilder getMsdMplsOrBuilder() {
      // Live nested view first.
      if (msdMplsBuilder_ != null) {
        return msdMplsBuilder_.getMessageOrBuilder();
      } else {
        return msdMpls_ == null ?
            UInt32Value.getDefaultInstance() : msdMpls_;
      }
    }

    /**
     * MPLS MSD value.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMsdMplsFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (msdMplsBuilder_ == null) {
        msdMplsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMsdMpls(),
                getParentForChildren(),
                isClean());
        msdMpls_ = null;
      }
      return msdMplsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; writes go to a private copy.
     */
    private List<UInt32Value> participatingAlgo_ =
        Collections.emptyList();

    // Bit 4 of bitField0_ marks participatingAlgo_ as a private mutable copy.
    private void ensureParticipatingAlgoIsMutable() {
      // Bit 4 equals 0x4, the same mask used by clear and buildPartial for this list.
      if (!((bitField0_ & 4) != 0)) {
        participatingAlgo_ = new ArrayList<UInt32Value>(participatingAlgo_);
        bitField0_ |= 4;
      }

    }

    /**
     * Once created, replaces participatingAlgo_ as the only place the entries are held.
     */
    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> participatingAlgoBuilder_;

  /**
   * List of participating algorithms.
   */
  @Override
  public java.util.List<UInt32Value> getParticipatingAlgoList() {
    // Read-only view, not a copy.
    if (participatingAlgoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(participatingAlgo_);
    } else {
      return participatingAlgoBuilder_.getMessageList();
    }
  }

  /**
   * List of participating algorithms.
   */
  @Override
  public int getParticipatingAlgoCount() {
    // Counts from the active mode.
    if (participatingAlgoBuilder_ == null) {
      return participatingAlgo_.size();
    } else {
      return participatingAlgoBuilder_.getCount();
    }
  }

    /**
     * List of participating algorithms.
     */
    @Override
    public UInt32Value getParticipatingAlgo(int index) {
      // Index out of range throws.
      if (participatingAlgoBuilder_ == null) {
        return participatingAlgo_.get(index);
      } else {
        return participatingAlgoBuilder_.getMessage(index);
      }
    }

    /**
     * List of participating algorithms.
     */
    public Builder setParticipatingAlgo(
        int index, UInt32Value value) {
      // Rejects null, then replaces the entry at index on an owned copy.
      if (participatingAlgoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipatingAlgoIsMutable();
        participatingAlgo_.set(index, value);
        onChanged();
      } else {
        participatingAlgoBuilder_.setMessage(index, value);
      }

      return this;
    }

  /**
   * List of participating algorithms.
   */
  public Builder setParticipatingAlgo(
      int index, UInt32Value.Builder builderForValue) {
    // Builds the passed builder and replaces the entry at index.
    if (participatingAlgoBuilder_ == null) {
      ensureParticipatingAlgoIsMutable();
      participatingAlgo_.set(index, builderForValue.build());
      onChanged();
    } else {
      participatingAlgoBuilder_.setMessage(index, builderForValue.build());
    }

    return this;
  }

    /**
     * List of participating algorithms.
     */
    public Builder addParticipatingAlgo(UInt32Value value) {
      // Appends to an owned copy.
      if (participatingAlgoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipatingAlgoIsMutable();
        participatingAlgo_.add(value);
        onChanged();
      } else {
        participatingAlgoBuilder_.addMessage(value);
      }

      return this;
    }

  /**
   * List of participating algorithms.
   */
  public Builder addParticipatingAlgo(
      int index, UInt32Value value) {
    // Inserts at index, shifting later entries.
    if (participatingAlgoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipatingAlgoIsMutable();
      participatingAlgo_.add(index, value);
      onChanged();
    } else {
      participatingAlgoBuilder_.addMessage(index, value);
    }

    return this;
  }

    /**
     * List of participating algorithms.
     */
    public Builder addParticipatingAlgo(
        UInt32Value.Builder builderForValue) {
      // Builds and appends.
      if (participatingAlgoBuilder_ == null) {
        ensureParticipatingAlgoIsMutable();
        participatingAlgo_.add(builderForValue.build());
        onChanged();
      } else {
        participatingAlgoBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

  /**
   * List of participating algorithms.
   */
  public Builder addParticipatingAlgo(
      int index, UInt32Value.Builder builderForValue) {
    // Builds and inserts at index.
    if (participatingAlgoBuilder_ == null) {
      ensureParticipatingAlgoIsMutable();
      participatingAlgo_.add(index, builderForValue.build());
      onChanged();
    } else {
      participatingAlgoBuilder_.addMessage(index, builderForValue.build());
    }

    return this;
  }

  /**
   * List of participating algorithms.
   */
  public Builder addAllParticipatingAlgo(
        Iterable<? extends UInt32Value> values) {
      // Appends each value in order.
      if (participatingAlgoBuilder_ == null) {
        ensureParticipatingAlgoIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, participatingAlgo_);
        onChanged();
      } else {
        participatingAlgoBuilder_.addAllMessages(values);
      }

      return this;
    }

  /**
   * List of participating algorithms.
   */
  public Builder clearParticipatingAlgo() {
    // Back to the shared empty list with bit 0x4 cleared.
    if (participatingAlgoBuilder_ == null) {
      participatingAlgo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      participatingAlgoBuilder_.clear();
    }

    return this;
  }

    public Builder removeParticipatingAlgo(int index) {
      // Removes the entry at index from an owned copy.
      if (participatingAlgoBuilder_ == null) {
        ensureParticipatingAlgoIsMutable();
        participatingAlgo_.remove(index);
        onChanged();
      } else {
        participatingAlgoBuilder_.remove(index);
      }
      return this;
    }

    public com.google.protobuf.UInt32Value.Builder getParticipatingAlgoBuilder(
        int index) {
      // Forces builder mode and returns one entry's builder.
      return getParticipatingAlgoFieldBuilder().getBuilder(index);
    }

    public com.google.protobuf.UInt32ValueOrBuilder getParticipatingAlgoOrBuilder(
        int index) {
      // Reads one entry from the active mode.
      if (participatingAlgoBuilder_ == null) {
        return participatingAlgo_.get(index);  } else {
        return participatingAlgoBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
         getParticipatingAlgoOrBuilderList() {
      // May contain live builders in builder mode.
      if (participatingAlgoBuilder_ != null) {
        return participatingAlgoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(participatingAlgo_);
      }
    }

    public com.google.protobuf.UInt32Value.Builder addParticipatingAlgoBuilder() {
      // Appends a default UInt32Value entry and returns its builder.
      return getParticipatingAlgoFieldBuilder().addBuilder(
          com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public com.google.protobuf.UInt32Value.Builder addParticipatingAlgoBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getParticipatingAlgoFieldBuilder().addBuilder(
          index, com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public List<com.google.protobuf.UInt32Value.Builder> 
         getParticipatingAlgoBuilderList() {
      // Builders for every entry; forces builder mode.
      return getParticipatingAlgoFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getParticipatingAlgoFieldBuilder() {
      // Hands over the list with its ownership flag, then nulls participatingAlgo_.
      if (participatingAlgoBuilder_ == null) {
        participatingAlgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                participatingAlgo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        participatingAlgo_ = null;
      }
      return participatingAlgoBuilder_;
    }

    /**
     * Shared empty list until bit 0x8 marks a private copy.
     */
    private List<com.google.protobuf.UInt32Value> flexAlgoAslaAdminGroup_ =
      java.util.Collections.emptyList();

    private void ensureFlexAlgoAslaAdminGroupIsMutable() {
      // Copies once and sets bit 0x8, so a shared list is never written to.
      if (!((bitField0_ & 0x00000008) != 0)) {
        flexAlgoAslaAdminGroup_ = new java.util.ArrayList<com.google.protobuf.UInt32Value>(flexAlgoAslaAdminGroup_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Holds field 21's entries once builder mode starts.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> flexAlgoAslaAdminGroupBuilder_;

    public List<com.google.protobuf.UInt32Value> getFlexAlgoAslaAdminGroupList() {
      // Read-only view of the current list.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessageList();
      }
    }

    public int getFlexAlgoAslaAdminGroupCount() {
      // Counts from the active mode.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.size();
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getCount();
      }
    }

    public com.google.protobuf.UInt32Value getFlexAlgoAslaAdminGroup(int index) {
      // Index out of range throws.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.get(index);
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessage(index);
      }
    }

    public Builder setFlexAlgoAslaAdminGroup(
        int index, com.google.protobuf.UInt32Value value) {
      // Rejects null, then replaces the entry at index on an owned copy.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.set(index, value);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFlexAlgoAslaAdminGroup(
        int index, com.google.protobuf.UInt32Value.Builder builderForValue) {
      // Builds the passed builder and replaces the entry at index.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFlexAlgoAslaAdminGroup(com.google.protobuf.UInt32Value value) {
      // Appends to an owned copy.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.add(value);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFlexAlgoAslaAdminGroup(
        int index, com.google.protobuf.UInt32Value value) {
      // Inserts at index, shifting later entries.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.add(index, value);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFlexAlgoAslaAdminGroup(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      // Builds and appends.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.add(builderForValue.build());
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFlexAlgoAslaAdminGroup(
        int index, com.google.protobuf.UInt32Value.Builder builderForValue) {
      // Builds and inserts at index.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFlexAlgoAslaAdminGroup(
        Iterable<? extends com.google.protobuf.UInt32Value> values) {
      // Appends each value in order.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flexAlgoAslaAdminGroup_);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearFlexAlgoAslaAdminGroup() {
      // Back to the shared empty list with bit 0x8 cleared.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        flexAlgoAslaAdminGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.clear();
      }
      return this;
    }

    public Builder removeFlexAlgoAslaAdminGroup(int index) {
      // Removes the entry at index from an owned copy.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        flexAlgoAslaAdminGroup_.remove(index);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.remove(index);
      }
      return this;
    }

    public com.google.protobuf.UInt32Value.Builder getFlexAlgoAslaAdminGroupBuilder(
        int index) {
      // Forces builder mode and returns one entry's builder.
      return getFlexAlgoAslaAdminGroupFieldBuilder().getBuilder(index);
    }

    public com.google.protobuf.UInt32ValueOrBuilder getFlexAlgoAslaAdminGroupOrBuilder(
        int index) {
      // Reads one entry from the active mode.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.get(index);  } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
         getFlexAlgoAslaAdminGroupOrBuilderList() {
      // Live builders may appear in builder mode.
      if (flexAlgoAslaAdminGroupBuilder_ != null) {
        return flexAlgoAslaAdminGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      }
    }

    public com.google.protobuf.UInt32Value.Builder addFlexAlgoAslaAdminGroupBuilder() {
      // Appends a default entry and returns its builder.
      return getFlexAlgoAslaAdminGroupFieldBuilder().addBuilder(
          com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public com.google.protobuf.UInt32Value.Builder addFlexAlgoAslaAdminGroupBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getFlexAlgoAslaAdminGroupFieldBuilder().addBuilder(
          index, com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public List<com.google.protobuf.UInt32Value.Builder> 
         getFlexAlgoAslaAdminGroupBuilderList() {
      // Builders for every entry; forces builder mode.
      return getFlexAlgoAslaAdminGroupFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getFlexAlgoAslaAdminGroupFieldBuilder() {
      // Hands over the list and its ownership flag, then nulls the plain list.
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        flexAlgoAslaAdminGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                flexAlgoAslaAdminGroup_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        flexAlgoAslaAdminGroup_ = null;
      }
      return flexAlgoAslaAdminGroupBuilder_;
    }

    /**
     * Plain slot for field 22, null when absent or while the nested builder holds it.
     */
    private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder> localLinkLocalIdentifierBuilder_;

    public boolean hasLocalLinkLocalIdentifier() {
      // Present once a nested builder exists.
      return localLinkLocalIdentifierBuilder_ != null || localLinkLocalIdentifier_ != null;
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getLocalLinkLocalIdentifier() {
      // Active-mode read with the default instance as fallback.
      if (localLinkLocalIdentifierBuilder_ == null) {
        return localLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : localLinkLocalIdentifier_;
      } else {
        return localLinkLocalIdentifierBuilder_.getMessage();
      }
    }

    public Builder setLocalLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      // Rejects null in plain mode.
      if (localLinkLocalIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localLinkLocalIdentifier_ = value;
        onChanged();
      } else {
        localLinkLocalIdentifierBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLocalLinkLocalIdentifier(
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder builderForValue) {
      if (localLinkLocalIdentifierBuilder_ == null) {
        // Builds the passed builder at once.
        localLinkLocalIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        localLinkLocalIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeLocalLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      // Merges field by field into an existing value, or takes the incoming one.
      if (localLinkLocalIdentifierBuilder_ == null) {
        if (localLinkLocalIdentifier_ != null) {
          localLinkLocalIdentifier_ =
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.newBuilder(localLinkLocalIdentifier_).mergeFrom(value).buildPartial();
        } else {
          localLinkLocalIdentifier_ = value;
        }
        onChanged();
      } else {
        localLinkLocalIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLocalLinkLocalIdentifier() {
      // Also drops the nested builder, so the field becomes absent.
      if (localLinkLocalIdentifierBuilder_ == null) {
        localLinkLocalIdentifier_ = null;
        onChanged();
      } else {
        localLinkLocalIdentifier_ = null;
        localLinkLocalIdentifierBuilder_ = null;
      }

      return this;
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder getLocalLinkLocalIdentifierBuilder() {
      
      // Signals the change and returns the nested builder, making the field present.
      onChanged();
      return getLocalLinkLocalIdentifierFieldBuilder().getBuilder();
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getLocalLinkLocalIdentifierOrBuilder() {
      // Live nested view first.
      if (localLinkLocalIdentifierBuilder_ != null) {
        return localLinkLocalIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return localLinkLocalIdentifier_ == null ?
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : localLinkLocalIdentifier_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder>
        getLocalLinkLocalIdentifierFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (localLinkLocalIdentifierBuilder_ == null) {
        localLinkLocalIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder>(
                getLocalLinkLocalIdentifier(),
                getParentForChildren(),
                isClean());
        localLinkLocalIdentifier_ = null;
      }
      return localLinkLocalIdentifierBuilder_;
    }

    /**
     * Plain slot for field 23.
     */
    private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder> remoteLinkLocalIdentifierBuilder_;

    public boolean hasRemoteLinkLocalIdentifier() {
      // Present once a nested builder exists.
      return remoteLinkLocalIdentifierBuilder_ != null || remoteLinkLocalIdentifier_ != null;
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getRemoteLinkLocalIdentifier() {
      // Active-mode read with the default fallback.
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        return remoteLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : remoteLinkLocalIdentifier_;
      } else {
        return remoteLinkLocalIdentifierBuilder_.getMessage();
      }
    }

    public Builder setRemoteLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      // Rejects null in plain mode.
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remoteLinkLocalIdentifier_ = value;
        onChanged();
      } else {
        remoteLinkLocalIdentifierBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRemoteLinkLocalIdentifier(
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder builderForValue) {
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        // Builds the passed builder at once.
        remoteLinkLocalIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        remoteLinkLocalIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeRemoteLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      // Merges into an existing value or takes the incoming one.
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        if (remoteLinkLocalIdentifier_ != null) {
          remoteLinkLocalIdentifier_ =
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.newBuilder(remoteLinkLocalIdentifier_).mergeFrom(value).buildPartial();
        } else {
          remoteLinkLocalIdentifier_ = value;
        }
        onChanged();
      } else {
        remoteLinkLocalIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearRemoteLinkLocalIdentifier() {
      // Also drops the nested builder.
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        remoteLinkLocalIdentifier_ = null;
        onChanged();
      } else {
        remoteLinkLocalIdentifier_ = null;
        remoteLinkLocalIdentifierBuilder_ = null;
      }

      return this;
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder getRemoteLinkLocalIdentifierBuilder() {
      
      // Makes the field present and returns its nested builder.
      onChanged();
      return getRemoteLinkLocalIdentifierFieldBuilder().getBuilder();
    }

    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getRemoteLinkLocalIdentifierOrBuilder() {
      // Live nested view first.
      if (remoteLinkLocalIdentifierBuilder_ != null) {
        return remoteLinkLocalIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return remoteLinkLocalIdentifier_ == null ?
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : remoteLinkLocalIdentifier_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder>
        getRemoteLinkLocalIdentifierFieldBuilder() {
      // Moves the value into a new nested builder and empties the plain slot.
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        remoteLinkLocalIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder>(
                getRemoteLinkLocalIdentifier(),
                getParentForChildren(),
                isClean());
        remoteLinkLocalIdentifier_ = null;
      }
      return remoteLinkLocalIdentifierBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(TopoL3Link) uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty message; newBuilder, getDefaultInstance and the missing-value
   * fallbacks all point at this one object.
   */
  private static final com.cisco.robot.proto.toposvc.TopoL3Link DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field holds its unset value.
    DEFAULT_INSTANCE = new com.cisco.robot.proto.toposvc.TopoL3Link();
  }

  public static com.cisco.robot.proto.toposvc.TopoL3Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TopoL3Link>
      PARSER = new com.google.protobuf.AbstractParser<TopoL3Link>() {
    @Override
    public TopoL3Link parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new instance directly from the stream through the tag-switch
      // constructor.
      return new TopoL3Link(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TopoL3Link> parser() {
    // Gives callers such as readMessage in other parsers the shared parser for this type.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TopoL3Link> getParserForType() {
    // The same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public com.cisco.robot.proto.toposvc.TopoL3Link getDefaultInstanceForType() {
    // The same shared empty message, reached through an instance.
    return DEFAULT_INSTANCE;
  }
}

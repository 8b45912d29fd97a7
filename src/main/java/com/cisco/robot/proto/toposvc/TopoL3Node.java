/*
 * Defines an immutable message describing a topology node through layer-3 identifiers: five string
 * fields (router_id, ipv6_router_id, bgp_router_id, te_router_id and the repeated tag), two
 * optional UInt32Value wrappers (asn, lowest_reported_msd) and two repeated sub-message lists
 * (igp, pcep_sessions). Bytes enter through PARSER, which runs the stream constructor's tag loop
 * and freezes any lists it filled; writeTo and getSerializedSize walk the same fields in
 * field-number order to produce bytes again. The nested Builder collects values, and buildPartial
 * hands its own lists to the new message after making them unmodifiable. After that the builder
 * copies a list before changing it, so a built message never changes. Size and hash are computed
 * once and cached on the message.
 */
package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Topology Node info from layer3 protocols.
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL3Node}
 */
public final class TopoL3Node extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoL3Node)
        TopoL3NodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopoL3Node.newBuilder() to construct.
  private TopoL3Node(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly after this call
    // returns.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and shared immutable empty lists. The default
   * instance, newInstance and the parsing constructor (through this()) all start from this state,
   * so a field the input never mentions keeps its default.
   */
  private TopoL3Node() {
    routerId_ = "";
    ipv6RouterId_ = "";
    bgpRouterId_ = "";
    igp_ = java.util.Collections.emptyList();
    tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    pcepSessions_ = java.util.Collections.emptyList();
    teRouterId_ = "";
  }

  /**
   * Hook the library base class calls when it needs a blank message of this type; it returns a
   * default-valued instance, not DEFAULT_INSTANCE itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopoL3Node();
  }

  /**
   * Returns fields read from the wire whose tags matched none of the nine known fields; writeTo
   * appends them again, so unknown data survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input or parseUnknownField refuses a
   * tag. Each known tag is the field number shifted left by three, or-ed with wire type 2
   * (length-delimited); for example 42 = 5 << 3 | 2 selects igp. A field seen more than once is
   * handled per proto3 rules: strings take the last value, lists append, and message fields merge.
   */
  private TopoL3Node(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that igp_ now holds a list allocated by this parse, 0x2 the same for tag_, and
    // 0x4 for pcepSessions_; the finally block uses these bits to freeze only those lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 = 1 << 3 | 2, field router_id; readStringRequireUtf8 throws
          // InvalidProtocolBufferException for malformed UTF-8, and a second occurrence overwrites
          // the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            routerId_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2, field ipv6_router_id; last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            ipv6RouterId_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, field bgp_router_id; last occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            bgpRouterId_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, field asn. If asn already arrived earlier in the same input, the
          // new value is merged into the old one rather than replacing it; for instance a first
          // value of 100 followed by a second of 200 merges to 200, while a second occurrence
          // carrying no value leaves 100.
          case 34: {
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
          // Tag 42 = 5 << 3 | 2, field igp. The first element swaps the shared empty list for a
          // fresh ArrayList and sets bit 0x1; later elements append in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              igp_ = new java.util.ArrayList<TopoNodeIgpInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            igp_.add(
                input.readMessage(TopoNodeIgpInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 50 = 6 << 3 | 2, field tag. The string is read and UTF-8 checked before the list
          // is allocated, so a malformed first tag leaves tag_ as the shared empty list.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              tag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tag_.add(s);
            break;
          }
          // Tag 58 = 7 << 3 | 2, field pcep_sessions; allocation and bit 0x4 follow the same
          // pattern as igp.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              pcepSessions_ = new java.util.ArrayList<TopoNodePcepSessionInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            pcepSessions_.add(
                input.readMessage(TopoNodePcepSessionInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 66 = 8 << 3 | 2, field lowest_reported_msd; repeated occurrences merge exactly as
          // described for asn.
          case 66: {
            UInt32Value.Builder subBuilder = null;
            if (lowestReportedMsd_ != null) {
              subBuilder = lowestReportedMsd_.toBuilder();
            }
            lowestReportedMsd_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowestReportedMsd_);
              lowestReportedMsd_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9 << 3 | 2, field te_router_id; last occurrence wins.
          case 74: {
            String s = input.readStringRequireUtf8();

            teRouterId_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields; parseUnknownField returns false for an end-group tag, which stops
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors unrelated to message format are wrapped in the same exception type, carrying
      // the same partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after success and failure alike, so even a partial message handed
      // out through an exception exposes only unmodifiable lists. Lists whose bit is clear were
      // never replaced and are still the shared immutable empties.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        igp_ = java.util.Collections.unmodifiableList(igp_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        tag_ = tag_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        pcepSessions_ = java.util.Collections.unmodifiableList(pcepSessions_);
      }
      // Unknown fields are frozen last, after all list wrapping, and makeExtensionsImmutable
      // completes the immutable state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this message type; hashCode mixes its hash first so messages of different
   * types with equal field values are unlikely to collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Node_descriptor;
  }

  /**
   * Binds descriptor-based field access to the getters of this class and of Builder;
   * ensureFieldAccessorsInitialized prepares the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Node_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopoL3Node.class, Builder.class);
  }

  /**
   * Field number constants; hashCode mixes each one in before the matching field's value.
   */
  public static final int ROUTER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; the getters below replace
   * one form with the other, which is why the field is volatile even though the message is
   * otherwise immutable.
   */
  private volatile Object routerId_;
  /**
   * <code>string router_id = 1;</code>
   */
  public String getRouterId() {
    // Decodes the ByteString once, stores the resulting String back into the field and returns it;
    // later calls take the String branch without decoding again. Both forms denote the same text,
    // so the swap never changes the value seen by callers.
    Object ref = routerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      routerId_ = s;
      return s;
    }
  }
  /**
   * <code>string router_id = 1;</code>
   */
  public ByteString
      getRouterIdBytes() {
    // Mirror of getRouterId: a String is encoded to UTF-8 once and the ByteString cached. writeTo
    // and getSerializedSize call this, so after serialization the field usually holds bytes.
    Object ref = routerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      routerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IPV6_ROUTER_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as routerId_.
   */
  private volatile Object ipv6RouterId_;
  /**
   * <code>string ipv6_router_id = 2;</code>
   */
  public String getIpv6RouterId() {
    // Decodes and caches exactly as getRouterId does.
    Object ref = ipv6RouterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      ipv6RouterId_ = s;
      return s;
    }
  }
  /**
   * <code>string ipv6_router_id = 2;</code>
   */
  public ByteString
      getIpv6RouterIdBytes() {
    // Encodes and caches exactly as getRouterIdBytes does.
    Object ref = ipv6RouterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipv6RouterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BGP_ROUTER_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as routerId_.
   */
  private volatile Object bgpRouterId_;
  /**
   * <code>string bgp_router_id = 3;</code>
   */
  public String getBgpRouterId() {
    Object ref = bgpRouterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      bgpRouterId_ = s;
      return s;
    }
  }
  /**
   * <code>string bgp_router_id = 3;</code>
   */
  public ByteString
      getBgpRouterIdBytes() {
    Object ref = bgpRouterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bgpRouterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASN_FIELD_NUMBER = 4;
  /**
   * Null means asn is absent; a present wrapper whose value is 0 is still present, which plain
   * getAsn alone cannot reveal.
   */
  private UInt32Value asn_;
  /**
   * <code>.google.protobuf.UInt32Value asn = 4;</code>
   */
  public boolean hasAsn() {
    // Only this method distinguishes an absent asn from one present with value 0.
    return asn_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value asn = 4;</code>
   */
  public UInt32Value getAsn() {
    // Never returns null: an absent field reads as the UInt32Value default instance, whose value
    // is 0.
    return asn_ == null ? UInt32Value.getDefaultInstance() : asn_;
  }
  /**
   * <code>.google.protobuf.UInt32Value asn = 4;</code>
   */
  public UInt32ValueOrBuilder getAsnOrBuilder() {
    return getAsn();
  }

  public static final int IGP_FIELD_NUMBER = 5;
  /**
   * Either the shared immutable empty list or an unmodifiable list frozen at parse or build time;
   * the getters below return it without copying.
   */
  private List<TopoNodeIgpInfo> igp_;
  /**
   * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
   */
  public List<TopoNodeIgpInfo> getIgpList() {
    return igp_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
   */
  public List<? extends TopoNodeIgpInfoOrBuilder>
      getIgpOrBuilderList() {
    return igp_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
   */
  public int getIgpCount() {
    return igp_.size();
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
   */
  public TopoNodeIgpInfo getIgp(int index) {
    // Delegates to List.get, so an index outside 0 to getIgpCount() - 1 throws
    // IndexOutOfBoundsException.
    return igp_.get(index);
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
   */
  public TopoNodeIgpInfoOrBuilder getIgpOrBuilder(
      int index) {
    return igp_.get(index);
  }

  public static final int TAG_FIELD_NUMBER = 6;
  /**
   * Each element may be stored as a String or a ByteString; writeTo and getSerializedSize use
   * getRaw to take the stored form without converting it.
   */
  private com.google.protobuf.LazyStringList tag_;
  /**
   * <code>repeated string tag = 6;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getTagList() {
    return tag_;
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public String getTag(int index) {
    return tag_.get(index);
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public ByteString
      getTagBytes(int index) {
    // Returns the UTF-8 bytes of the element at index, converting from String inside the list when
    // needed.
    return tag_.getByteString(index);
  }

  public static final int PCEP_SESSIONS_FIELD_NUMBER = 7;
  /**
   * Same storage rules as igp_: shared empty list or an unmodifiable frozen list.
   */
  private List<TopoNodePcepSessionInfo> pcepSessions_;
  /**
   * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
   */
  public List<TopoNodePcepSessionInfo> getPcepSessionsList() {
    return pcepSessions_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
   */
  public List<? extends TopoNodePcepSessionInfoOrBuilder>
      getPcepSessionsOrBuilderList() {
    return pcepSessions_;
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
   */
  public int getPcepSessionsCount() {
    return pcepSessions_.size();
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
   */
  public TopoNodePcepSessionInfo getPcepSessions(int index) {
    return pcepSessions_.get(index);
  }
  /**
   * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
   */
  public TopoNodePcepSessionInfoOrBuilder getPcepSessionsOrBuilder(
      int index) {
    return pcepSessions_.get(index);
  }

  public static final int LOWEST_REPORTED_MSD_FIELD_NUMBER = 8;
  /**
   * Null means lowest_reported_msd is absent; presence is tracked exactly as for asn_.
   */
  private UInt32Value lowestReportedMsd_;
  /**
   * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
   */
  public boolean hasLowestReportedMsd() {
    return lowestReportedMsd_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
   */
  public UInt32Value getLowestReportedMsd() {
    // Falls back to the UInt32Value default instance (value 0) when absent, never null.
    return lowestReportedMsd_ == null ? UInt32Value.getDefaultInstance() : lowestReportedMsd_;
  }
  /**
   * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
   */
  public UInt32ValueOrBuilder getLowestReportedMsdOrBuilder() {
    return getLowestReportedMsd();
  }

  public static final int TE_ROUTER_ID_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and caching as routerId_.
   */
  private volatile Object teRouterId_;
  /**
   * <code>string te_router_id = 9;</code>
   */
  public String getTeRouterId() {
    Object ref = teRouterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      teRouterId_ = s;
      return s;
    }
  }
  /**
   * <code>string te_router_id = 9;</code>
   */
  public ByteString
      getTeRouterIdBytes() {
    Object ref = teRouterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teRouterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized. With no required fields the check
   * below stores 1 and returns true on its first call, and nothing shown ever stores 0.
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
   * Emits fields in field-number order. Empty strings are skipped, as proto3 omits default
   * scalars, while message fields are written whenever they are non-null, even with value 0. The
   * getXBytes emptiness checks also cache the byte form, so writeString gets bytes without a
   * second conversion. Unknown fields go last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (!getRouterIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, routerId_);
    }
    if (!getIpv6RouterIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ipv6RouterId_);
    }
    if (!getBgpRouterIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, bgpRouterId_);
    }
    if (asn_ != null) {
      output.writeMessage(4, getAsn());
    }
    for (int i = 0; i < igp_.size(); i++) {
      output.writeMessage(5, igp_.get(i));
    }
    // getRaw passes each tag element in its stored form, so no element is converted just to be
    // written.
    for (int i = 0; i < tag_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, tag_.getRaw(i));
    }
    for (int i = 0; i < pcepSessions_.size(); i++) {
      output.writeMessage(7, pcepSessions_.get(i));
    }
    if (lowestReportedMsd_ != null) {
      output.writeMessage(8, getLowestReportedMsd());
    }
    if (!getTeRouterIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, teRouterId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; the result stays valid because none of
   * the field values change after construction, only their String or ByteString form.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRouterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, routerId_);
    }
    if (!getIpv6RouterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ipv6RouterId_);
    }
    if (!getBgpRouterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, bgpRouterId_);
    }
    if (asn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAsn());
    }
    for (int i = 0; i < igp_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, igp_.get(i));
    }
    {
      // Sums each element's length prefix plus its bytes, then adds one byte per element because
      // tag 50 fits in a single varint byte. For tags "a" and "bc": (1 + 1) + (1 + 2) = 5 data
      // bytes, plus 2 tag bytes, gives 7.
      int dataSize = 0;
      for (int i = 0; i < tag_.size(); i++) {
        dataSize += computeStringSizeNoTag(tag_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagList().size();
    }
    for (int i = 0; i < pcepSessions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, pcepSessions_.get(i));
    }
    if (lowestReportedMsd_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLowestReportedMsd());
    }
    if (!getTeRouterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, teRouterId_);
    }
    // Unknown fields count toward the size so that it matches what writeTo actually emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded string values, so an instance holding a ByteString equals one holding the
   * same text as a String. Presence is compared before contents, so an absent asn never equals a
   * present asn of 0. An object that is not a TopoL3Node goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopoL3Node)) {
      return super.equals(obj);
    }
    TopoL3Node other = (TopoL3Node) obj;

    if (!getRouterId()
        .equals(other.getRouterId())) return false;
    if (!getIpv6RouterId()
        .equals(other.getIpv6RouterId())) return false;
    if (!getBgpRouterId()
        .equals(other.getBgpRouterId())) return false;
    if (hasAsn() != other.hasAsn()) return false;
    if (hasAsn()) {
      if (!getAsn()
          .equals(other.getAsn())) return false;
    }
    if (!getIgpList()
        .equals(other.getIgpList())) return false;
    if (!getTagList()
        .equals(other.getTagList())) return false;
    if (!getPcepSessionsList()
        .equals(other.getPcepSessionsList())) return false;
    if (hasLowestReportedMsd() != other.hasLowestReportedMsd()) return false;
    if (hasLowestReportedMsd()) {
      if (!getLowestReportedMsd()
          .equals(other.getLowestReportedMsd())) return false;
    }
    if (!getTeRouterId()
        .equals(other.getTeRouterId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to mix to 0 is
   * recomputed on each call. Starting from 41, each field adds 37 * hash + its field number and
   * then 53 * hash + its value's hash. Optional and repeated fields are mixed only when present or
   * non-empty, and strings always, which keeps the result consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROUTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRouterId().hashCode();
    hash = (37 * hash) + IPV6_ROUTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIpv6RouterId().hashCode();
    hash = (37 * hash) + BGP_ROUTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBgpRouterId().hashCode();
    if (hasAsn()) {
      hash = (37 * hash) + ASN_FIELD_NUMBER;
      hash = (53 * hash) + getAsn().hashCode();
    }
    if (getIgpCount() > 0) {
      hash = (37 * hash) + IGP_FIELD_NUMBER;
      hash = (53 * hash) + getIgpList().hashCode();
    }
    if (getTagCount() > 0) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTagList().hashCode();
    }
    if (getPcepSessionsCount() > 0) {
      hash = (37 * hash) + PCEP_SESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPcepSessionsList().hashCode();
    }
    if (hasLowestReportedMsd()) {
      hash = (37 * hash) + LOWEST_REPORTED_MSD_FIELD_NUMBER;
      hash = (53 * hash) + getLowestReportedMsd().hashCode();
    }
    hash = (37 * hash) + TE_ROUTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeRouterId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them build the message through the
   * stream constructor. In-memory sources report failures as InvalidProtocolBufferException;
   * stream sources go through parseWithIOException, which lets plain IOExceptions reach the caller
   * unwrapped.
   */
  public static TopoL3Node parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL3Node parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL3Node parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL3Node parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL3Node parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopoL3Node parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopoL3Node parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TopoL3Node parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TopoL3Node parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TopoL3Node parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopoL3Node parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TopoL3Node parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only its non-default fields, list contents and
   * unknown fields are carried over.
   */
  public static Builder newBuilder(TopoL3Node prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom; any other instance is copied
   * field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that onChanged calls in this builder reach
   * the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Topology Node info from layer3 protocols.
   *
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoL3Node}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoL3Node)
      TopoL3NodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Node_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopoL3Node.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopoL3Node.newBuilder()
    private Builder() {
      // With no parent, the builder notifies no one else of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both repeated message fields switch to
     * field-builder mode at once; otherwise they switch lazily on the first call that needs
     * per-element builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIgpFieldBuilder();
        getPcepSessionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Single-message builders are discarded, while existing
     * list field builders are emptied in place and kept. Clearing the mutable bits makes the next
     * add copy instead of writing into a shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      routerId_ = "";

      ipv6RouterId_ = "";

      bgpRouterId_ = "";

      if (asnBuilder_ == null) {
        asn_ = null;
      } else {
        asn_ = null;
        asnBuilder_ = null;
      }
      if (igpBuilder_ == null) {
        igp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        igpBuilder_.clear();
      }
      tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (pcepSessionsBuilder_ == null) {
        pcepSessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pcepSessionsBuilder_.clear();
      }
      if (lowestReportedMsdBuilder_ == null) {
        lowestReportedMsd_ = null;
      } else {
        lowestReportedMsd_ = null;
        lowestReportedMsdBuilder_ = null;
      }
      teRouterId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoL3Node_descriptor;
    }

    @Override
    public TopoL3Node getDefaultInstanceForType() {
      return TopoL3Node.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; with no required fields isInitialized returns
     * true, so this returns the same result buildPartial would.
     */
    @Override
    public TopoL3Node build() {
      TopoL3Node result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's own lists to the result after wrapping them unmodifiable, then clears
     * their mutable bits, so the next edit copies rather than changing the built message. Example:
     * addIgp(a), build(), addIgp(b): the second add copies [a] into a new ArrayList, so the first
     * message still holds one element. Field builders each build their own snapshot.
     */
    @Override
    public TopoL3Node buildPartial() {
      TopoL3Node result = new TopoL3Node(this);
      int from_bitField0_ = bitField0_;
      result.routerId_ = routerId_;
      result.ipv6RouterId_ = ipv6RouterId_;
      result.bgpRouterId_ = bgpRouterId_;
      if (asnBuilder_ == null) {
        result.asn_ = asn_;
      } else {
        result.asn_ = asnBuilder_.build();
      }
      if (igpBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          igp_ = java.util.Collections.unmodifiableList(igp_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.igp_ = igp_;
      } else {
        result.igp_ = igpBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        tag_ = tag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tag_ = tag_;
      if (pcepSessionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          pcepSessions_ = java.util.Collections.unmodifiableList(pcepSessions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pcepSessions_ = pcepSessions_;
      } else {
        result.pcepSessions_ = pcepSessionsBuilder_.build();
      }
      if (lowestReportedMsdBuilder_ == null) {
        result.lowestReportedMsd_ = lowestReportedMsd_;
      } else {
        result.lowestReportedMsd_ = lowestReportedMsdBuilder_.build();
      }
      result.teRouterId_ = teRouterId_;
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
    /**
     * A TopoL3Node takes the typed path below; any other message goes to the superclass, which
     * merges field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TopoL3Node) {
        return mergeFrom((TopoL3Node)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. Non-empty strings
     * overwrite, present asn and lowest_reported_msd merge into existing values, and lists append.
     * An empty local list instead adopts the other message's unmodifiable list by reference and
     * clears its mutable bit, so a later add copies it first. Example: igp [x] merged with [y, z]
     * gives [x, y, z].
     */
    public Builder mergeFrom(TopoL3Node other) {
      if (other == TopoL3Node.getDefaultInstance()) return this;
      if (!other.getRouterId().isEmpty()) {
        routerId_ = other.routerId_;
        onChanged();
      }
      if (!other.getIpv6RouterId().isEmpty()) {
        ipv6RouterId_ = other.ipv6RouterId_;
        onChanged();
      }
      if (!other.getBgpRouterId().isEmpty()) {
        bgpRouterId_ = other.bgpRouterId_;
        onChanged();
      }
      if (other.hasAsn()) {
        mergeAsn(other.getAsn());
      }
      if (igpBuilder_ == null) {
        if (!other.igp_.isEmpty()) {
          if (igp_.isEmpty()) {
            igp_ = other.igp_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIgpIsMutable();
            igp_.addAll(other.igp_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is disposed and replaced by the other message's
        // list, recreating the field builder only when the library flag demands it; a non-empty
        // builder appends copies of the other elements.
        if (!other.igp_.isEmpty()) {
          if (igpBuilder_.isEmpty()) {
            igpBuilder_.dispose();
            igpBuilder_ = null;
            igp_ = other.igp_;
            bitField0_ = (bitField0_ & ~0x00000001);
            igpBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIgpFieldBuilder() : null;
          } else {
            igpBuilder_.addAllMessages(other.igp_);
          }
        }
      }
      // Same adopt-or-append rule as igp, guarded by bit 0x2.
      if (!other.tag_.isEmpty()) {
        if (tag_.isEmpty()) {
          tag_ = other.tag_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTagIsMutable();
          tag_.addAll(other.tag_);
        }
        onChanged();
      }
      if (pcepSessionsBuilder_ == null) {
        if (!other.pcepSessions_.isEmpty()) {
          if (pcepSessions_.isEmpty()) {
            pcepSessions_ = other.pcepSessions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePcepSessionsIsMutable();
            pcepSessions_.addAll(other.pcepSessions_);
          }
          onChanged();
        }
      } else {
        if (!other.pcepSessions_.isEmpty()) {
          if (pcepSessionsBuilder_.isEmpty()) {
            pcepSessionsBuilder_.dispose();
            pcepSessionsBuilder_ = null;
            pcepSessions_ = other.pcepSessions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pcepSessionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPcepSessionsFieldBuilder() : null;
          } else {
            pcepSessionsBuilder_.addAllMessages(other.pcepSessions_);
          }
        }
      }
      if (other.hasLowestReportedMsd()) {
        mergeLowestReportedMsd(other.getLowestReportedMsd());
      }
      if (!other.getTeRouterId().isEmpty()) {
        teRouterId_ = other.teRouterId_;
        onChanged();
      }
      // Unknown fields merge as well, and onChanged runs even when the other message contributed
      // nothing.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    /**
     * Parses a complete message first and merges it afterwards. On failure the partial message
     * recovered from the exception is still merged in the finally block before the exception
     * propagates, so fields read before the error stay in this builder. unwrapIOException rethrows
     * the original IOException when the failure came from the stream.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopoL3Node parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopoL3Node) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 covers igp_, 0x2 tag_ and 0x4 pcepSessions_. A set bit means the list is this
     * builder's own mutable ArrayList; a clear bit means it may be shared with a built message or
     * be the immutable empty list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, converted on demand like the message field.
     */
    private Object routerId_ = "";
    /**
     * <code>string router_id = 1;</code>
     */
    public String getRouterId() {
      // Decodes a ByteString once and caches the String, matching the message getter.
      Object ref = routerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        routerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string router_id = 1;</code>
     */
    public ByteString
        getRouterIdBytes() {
      Object ref = routerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        routerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string router_id = 1;</code>
     */
    public Builder setRouterId(
        String value) {
      // Null is rejected; an empty string is accepted and, being the default, is omitted when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      routerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string router_id = 1;</code>
     */
    public Builder clearRouterId() {
      
      // Resets to the default instance's value, the empty string.
      routerId_ = getDefaultInstance().getRouterId();
      onChanged();
      return this;
    }
    /**
     * <code>string router_id = 1;</code>
     */
    public Builder setRouterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so a field set from bytes always decodes cleanly
  // later.
  checkByteStringIsUtf8(value);
      
      routerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and null rules as the builder's routerId_.
     */
    private Object ipv6RouterId_ = "";
    /**
     * <code>string ipv6_router_id = 2;</code>
     */
    public String getIpv6RouterId() {
      Object ref = ipv6RouterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipv6RouterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ipv6_router_id = 2;</code>
     */
    public ByteString
        getIpv6RouterIdBytes() {
      Object ref = ipv6RouterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipv6RouterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ipv6_router_id = 2;</code>
     */
    public Builder setIpv6RouterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ipv6RouterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ipv6_router_id = 2;</code>
     */
    public Builder clearIpv6RouterId() {
      
      ipv6RouterId_ = getDefaultInstance().getIpv6RouterId();
      onChanged();
      return this;
    }
    /**
     * <code>string ipv6_router_id = 2;</code>
     */
    public Builder setIpv6RouterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as in setRouterIdBytes.
  checkByteStringIsUtf8(value);
      
      ipv6RouterId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and null rules as the builder's routerId_.
     */
    private Object bgpRouterId_ = "";
    /**
     * <code>string bgp_router_id = 3;</code>
     */
    public String getBgpRouterId() {
      Object ref = bgpRouterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgpRouterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bgp_router_id = 3;</code>
     */
    public ByteString
        getBgpRouterIdBytes() {
      Object ref = bgpRouterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bgpRouterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bgp_router_id = 3;</code>
     */
    public Builder setBgpRouterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bgpRouterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bgp_router_id = 3;</code>
     */
    public Builder clearBgpRouterId() {
      
      bgpRouterId_ = getDefaultInstance().getBgpRouterId();
      onChanged();
      return this;
    }
    /**
     * <code>string bgp_router_id = 3;</code>
     */
    public Builder setBgpRouterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as in setRouterIdBytes.
  checkByteStringIsUtf8(value);
      
      bgpRouterId_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in asn_ until getAsnFieldBuilder moves it into asnBuilder_ and sets asn_ to
     * null; after that all reads and writes go through the builder.
     */
    private UInt32Value asn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> asnBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public boolean hasAsn() {
      // A field builder counts as presence even if nothing was set through it, so calling
      // getAsnBuilder alone makes the built message carry asn with value 0.
      return asnBuilder_ != null || asn_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public UInt32Value getAsn() {
      if (asnBuilder_ == null) {
        return asn_ == null ? UInt32Value.getDefaultInstance() : asn_;
      } else {
        return asnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public Builder setAsn(UInt32Value value) {
      // Without a field builder, null is rejected and the value stored directly; with one, the
      // value is passed to setMessage.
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
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public Builder setAsn(
        UInt32Value.Builder builderForValue) {
      // Builds a snapshot of builderForValue at call time; later changes to that builder do not
      // reach this field.
      if (asnBuilder_ == null) {
        asn_ = builderForValue.build();
        onChanged();
      } else {
        asnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public Builder mergeAsn(UInt32Value value) {
      // An existing value is merged with the new one; an absent field takes the new value as is.
      // Example: asn 100 merged with 200 becomes 200.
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
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public Builder clearAsn() {
      // Drops any field builder too, so hasAsn returns false afterwards.
      if (asnBuilder_ == null) {
        asn_ = null;
        onChanged();
      } else {
        asn_ = null;
        asnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public UInt32Value.Builder getAsnBuilder() {
      
      // Switches asn to field-builder mode; edits made through the returned builder show up in
      // this builder and in what it builds.
      onChanged();
      return getAsnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    public UInt32ValueOrBuilder getAsnOrBuilder() {
      if (asnBuilder_ != null) {
        return asnBuilder_.getMessageOrBuilder();
      } else {
        return asn_ == null ?
            UInt32Value.getDefaultInstance() : asn_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value asn = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getAsnFieldBuilder() {
      // Seeds the new field builder with getAsn(), the default instance when absent, then clears
      // asn_ so the value has a single owner.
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
     * Starts as the shared immutable empty list; bit 0x1 says whether it has been replaced by a
     * list this builder owns.
     */
    private List<TopoNodeIgpInfo> igp_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first change after construction, adoption or build copies the list
     * into a new ArrayList and sets bit 0x1; later changes reuse that copy.
     */
    private void ensureIgpIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        igp_ = new java.util.ArrayList<TopoNodeIgpInfo>(igp_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoNodeIgpInfo, TopoNodeIgpInfo.Builder, TopoNodeIgpInfoOrBuilder> igpBuilder_;

    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public List<TopoNodeIgpInfo> getIgpList() {
      // Returns an unmodifiable view of the current list, not a copy, so it reflects later changes
      // only as long as the same backing list is kept.
      if (igpBuilder_ == null) {
        return java.util.Collections.unmodifiableList(igp_);
      } else {
        return igpBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public int getIgpCount() {
      if (igpBuilder_ == null) {
        return igp_.size();
      } else {
        return igpBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public TopoNodeIgpInfo getIgp(int index) {
      if (igpBuilder_ == null) {
        return igp_.get(index);
      } else {
        return igpBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder setIgp(
        int index, TopoNodeIgpInfo value) {
      // Without a field builder, null is rejected, the list is made mutable and the element at
      // index replaced; an index outside the current range throws IndexOutOfBoundsException.
      if (igpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgpIsMutable();
        igp_.set(index, value);
        onChanged();
      } else {
        igpBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder setIgp(
        int index, TopoNodeIgpInfo.Builder builderForValue) {
      // Stores a built snapshot of builderForValue; later changes to that builder do not reach
      // this element.
      if (igpBuilder_ == null) {
        ensureIgpIsMutable();
        igp_.set(index, builderForValue.build());
        onChanged();
      } else {
        igpBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder addIgp(TopoNodeIgpInfo value) {
      // Appends at the end after ensuring the list is mutable; null is rejected before any copy is
      // made.
      if (igpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgpIsMutable();
        igp_.add(value);
        onChanged();
      } else {
        igpBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder addIgp(
        int index, TopoNodeIgpInfo value) {
      // Inserts at index, shifting later elements right; index may equal the count to append at
      // the end.
      if (igpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgpIsMutable();
        igp_.add(index, value);
        onChanged();
      } else {
        igpBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder addIgp(
        TopoNodeIgpInfo.Builder builderForValue) {
      if (igpBuilder_ == null) {
        ensureIgpIsMutable();
        igp_.add(builderForValue.build());
        onChanged();
      } else {
        igpBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder addIgp(
        int index, TopoNodeIgpInfo.Builder builderForValue) {
      if (igpBuilder_ == null) {
        ensureIgpIsMutable();
        igp_.add(index, builderForValue.build());
        onChanged();
      } else {
        igpBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder addAllIgp(
        Iterable<? extends TopoNodeIgpInfo> values) {
      // Appends every element of values in iteration order, through the library helper.
      if (igpBuilder_ == null) {
        ensureIgpIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, igp_);
        onChanged();
      } else {
        igpBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder clearIgp() {
      // Without a field builder the list returns to the shared empty one and bit 0x1 is cleared;
      // with one, the field builder is emptied but kept.
      if (igpBuilder_ == null) {
        igp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        igpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public Builder removeIgp(int index) {
      // Removes the element at index, copying the list first if it is shared; later elements shift
      // left.
      if (igpBuilder_ == null) {
        ensureIgpIsMutable();
        igp_.remove(index);
        onChanged();
      } else {
        igpBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public TopoNodeIgpInfo.Builder getIgpBuilder(
        int index) {
      // Switches igp to field-builder mode and returns the element builder at index, whose edits
      // reach this builder.
      return getIgpFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public TopoNodeIgpInfoOrBuilder getIgpOrBuilder(
        int index) {
      if (igpBuilder_ == null) {
        return igp_.get(index);  } else {
        return igpBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public List<? extends TopoNodeIgpInfoOrBuilder>
         getIgpOrBuilderList() {
      if (igpBuilder_ != null) {
        return igpBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(igp_);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public TopoNodeIgpInfo.Builder addIgpBuilder() {
      // Appends a default-valued element and returns its builder for editing in place.
      return getIgpFieldBuilder().addBuilder(
          TopoNodeIgpInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public TopoNodeIgpInfo.Builder addIgpBuilder(
        int index) {
      return getIgpFieldBuilder().addBuilder(
          index, TopoNodeIgpInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodeIgpInfo igp = 5;</code>
     */
    public List<TopoNodeIgpInfo.Builder>
         getIgpBuilderList() {
      return getIgpFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with its ownership bit, so the field builder knows whether
     * it may change the list or must copy it; igp_ is then set to null and every later access goes
     * through igpBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoNodeIgpInfo, TopoNodeIgpInfo.Builder, TopoNodeIgpInfoOrBuilder>
        getIgpFieldBuilder() {
      if (igpBuilder_ == null) {
        igpBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoNodeIgpInfo, TopoNodeIgpInfo.Builder, TopoNodeIgpInfoOrBuilder>(
                igp_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        igp_ = null;
      }
      return igpBuilder_;
    }

    /**
     * Starts as the shared empty LazyStringList; bit 0x2 marks a list this builder owns.
     */
    private com.google.protobuf.LazyStringList tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for tag_: copies into a new LazyStringArrayList and sets bit 0x2 on the first
     * change.
     */
    private void ensureTagIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        tag_ = new com.google.protobuf.LazyStringArrayList(tag_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTagList() {
      // Unmodifiable view over the current list, so callers cannot change the builder's list
      // through it.
      return tag_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public int getTagCount() {
      return tag_.size();
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public String getTag(int index) {
      return tag_.get(index);
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public ByteString
        getTagBytes(int index) {
      return tag_.getByteString(index);
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder setTag(
        int index, String value) {
      // Null is rejected; index must refer to an existing element.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
      tag_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addAllTag(
        Iterable<String> values) {
      // Makes the list mutable, then appends values in iteration order.
      ensureTagIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tag_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder clearTag() {
      // Returns to the shared empty list and clears bit 0x2, so the next add copies first.
      tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addTagBytes(
        ByteString value) {
      // Stores the UTF-8 checked bytes as given; getTag decodes them when read.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as igp_, tracked by bit 0x4.
     */
    private List<TopoNodePcepSessionInfo> pcepSessions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList and sets bit 0x4 on the first change after a share.
     */
    private void ensurePcepSessionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        pcepSessions_ = new java.util.ArrayList<TopoNodePcepSessionInfo>(pcepSessions_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoNodePcepSessionInfo, TopoNodePcepSessionInfo.Builder, TopoNodePcepSessionInfoOrBuilder> pcepSessionsBuilder_;

    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public List<TopoNodePcepSessionInfo> getPcepSessionsList() {
      // Unmodifiable view of the current list, or the field builder's message list once in
      // field-builder mode.
      if (pcepSessionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pcepSessions_);
      } else {
        return pcepSessionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public int getPcepSessionsCount() {
      if (pcepSessionsBuilder_ == null) {
        return pcepSessions_.size();
      } else {
        return pcepSessionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public TopoNodePcepSessionInfo getPcepSessions(int index) {
      if (pcepSessionsBuilder_ == null) {
        return pcepSessions_.get(index);
      } else {
        return pcepSessionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder setPcepSessions(
        int index, TopoNodePcepSessionInfo value) {
      // Same rules as setIgp: null rejected, copy on first change, index must exist.
      if (pcepSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePcepSessionsIsMutable();
        pcepSessions_.set(index, value);
        onChanged();
      } else {
        pcepSessionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder setPcepSessions(
        int index, TopoNodePcepSessionInfo.Builder builderForValue) {
      if (pcepSessionsBuilder_ == null) {
        ensurePcepSessionsIsMutable();
        pcepSessions_.set(index, builderForValue.build());
        onChanged();
      } else {
        pcepSessionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder addPcepSessions(TopoNodePcepSessionInfo value) {
      // Appends after a null check and the copy-on-write step.
      if (pcepSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePcepSessionsIsMutable();
        pcepSessions_.add(value);
        onChanged();
      } else {
        pcepSessionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder addPcepSessions(
        int index, TopoNodePcepSessionInfo value) {
      if (pcepSessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePcepSessionsIsMutable();
        pcepSessions_.add(index, value);
        onChanged();
      } else {
        pcepSessionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder addPcepSessions(
        TopoNodePcepSessionInfo.Builder builderForValue) {
      if (pcepSessionsBuilder_ == null) {
        ensurePcepSessionsIsMutable();
        pcepSessions_.add(builderForValue.build());
        onChanged();
      } else {
        pcepSessionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder addPcepSessions(
        int index, TopoNodePcepSessionInfo.Builder builderForValue) {
      if (pcepSessionsBuilder_ == null) {
        ensurePcepSessionsIsMutable();
        pcepSessions_.add(index, builderForValue.build());
        onChanged();
      } else {
        pcepSessionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder addAllPcepSessions(
        Iterable<? extends TopoNodePcepSessionInfo> values) {
      // Appends all values in iteration order.
      if (pcepSessionsBuilder_ == null) {
        ensurePcepSessionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pcepSessions_);
        onChanged();
      } else {
        pcepSessionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder clearPcepSessions() {
      // Without a field builder, resets to the shared empty list and clears bit 0x4; with one,
      // empties it in place.
      if (pcepSessionsBuilder_ == null) {
        pcepSessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pcepSessionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public Builder removePcepSessions(int index) {
      // Removes the element at index after ensuring the list is mutable.
      if (pcepSessionsBuilder_ == null) {
        ensurePcepSessionsIsMutable();
        pcepSessions_.remove(index);
        onChanged();
      } else {
        pcepSessionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public TopoNodePcepSessionInfo.Builder getPcepSessionsBuilder(
        int index) {
      // Enters field-builder mode and returns the element builder at index.
      return getPcepSessionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public TopoNodePcepSessionInfoOrBuilder getPcepSessionsOrBuilder(
        int index) {
      if (pcepSessionsBuilder_ == null) {
        return pcepSessions_.get(index);  } else {
        return pcepSessionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public List<? extends TopoNodePcepSessionInfoOrBuilder>
         getPcepSessionsOrBuilderList() {
      if (pcepSessionsBuilder_ != null) {
        return pcepSessionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pcepSessions_);
      }
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public TopoNodePcepSessionInfo.Builder addPcepSessionsBuilder() {
      return getPcepSessionsFieldBuilder().addBuilder(
          TopoNodePcepSessionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public TopoNodePcepSessionInfo.Builder addPcepSessionsBuilder(
        int index) {
      return getPcepSessionsFieldBuilder().addBuilder(
          index, TopoNodePcepSessionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .robotapi.toposvc.TopoNodePcepSessionInfo pcep_sessions = 7;</code>
     */
    public List<TopoNodePcepSessionInfo.Builder>
         getPcepSessionsBuilderList() {
      return getPcepSessionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its bit 0x4 ownership to a new field builder, then sets pcepSessions_ to
     * null so only the field builder holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoNodePcepSessionInfo, TopoNodePcepSessionInfo.Builder, TopoNodePcepSessionInfoOrBuilder>
        getPcepSessionsFieldBuilder() {
      if (pcepSessionsBuilder_ == null) {
        pcepSessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TopoNodePcepSessionInfo, TopoNodePcepSessionInfo.Builder, TopoNodePcepSessionInfoOrBuilder>(
                pcepSessions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        pcepSessions_ = null;
      }
      return pcepSessionsBuilder_;
    }

    /**
     * Follows the same single-owner scheme as asn_: the plain field until
     * getLowestReportedMsdFieldBuilder runs, the field builder after.
     */
    private UInt32Value lowestReportedMsd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> lowestReportedMsdBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public boolean hasLowestReportedMsd() {
      // An existing field builder counts as presence even if nothing was set through it.
      return lowestReportedMsdBuilder_ != null || lowestReportedMsd_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public UInt32Value getLowestReportedMsd() {
      if (lowestReportedMsdBuilder_ == null) {
        return lowestReportedMsd_ == null ? UInt32Value.getDefaultInstance() : lowestReportedMsd_;
      } else {
        return lowestReportedMsdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public Builder setLowestReportedMsd(UInt32Value value) {
      if (lowestReportedMsdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowestReportedMsd_ = value;
        onChanged();
      } else {
        lowestReportedMsdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public Builder setLowestReportedMsd(
        UInt32Value.Builder builderForValue) {
      if (lowestReportedMsdBuilder_ == null) {
        lowestReportedMsd_ = builderForValue.build();
        onChanged();
      } else {
        lowestReportedMsdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public Builder mergeLowestReportedMsd(UInt32Value value) {
      // Merges into an existing value or adopts the new one, exactly as mergeAsn does.
      if (lowestReportedMsdBuilder_ == null) {
        if (lowestReportedMsd_ != null) {
          lowestReportedMsd_ =
            UInt32Value.newBuilder(lowestReportedMsd_).mergeFrom(value).buildPartial();
        } else {
          lowestReportedMsd_ = value;
        }
        onChanged();
      } else {
        lowestReportedMsdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public Builder clearLowestReportedMsd() {
      // Drops the field builder as well, so the field reads as absent again.
      if (lowestReportedMsdBuilder_ == null) {
        lowestReportedMsd_ = null;
        onChanged();
      } else {
        lowestReportedMsd_ = null;
        lowestReportedMsdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public UInt32Value.Builder getLowestReportedMsdBuilder() {
      
      // Enters field-builder mode; edits to the returned builder reach the built message.
      onChanged();
      return getLowestReportedMsdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    public UInt32ValueOrBuilder getLowestReportedMsdOrBuilder() {
      if (lowestReportedMsdBuilder_ != null) {
        return lowestReportedMsdBuilder_.getMessageOrBuilder();
      } else {
        return lowestReportedMsd_ == null ?
            UInt32Value.getDefaultInstance() : lowestReportedMsd_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value lowest_reported_msd = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getLowestReportedMsdFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then clears the
      // plain field.
      if (lowestReportedMsdBuilder_ == null) {
        lowestReportedMsdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getLowestReportedMsd(),
                getParentForChildren(),
                isClean());
        lowestReportedMsd_ = null;
      }
      return lowestReportedMsdBuilder_;
    }

    /**
     * Same storage, conversion and null rules as the builder's routerId_.
     */
    private Object teRouterId_ = "";
    /**
     * <code>string te_router_id = 9;</code>
     */
    public String getTeRouterId() {
      Object ref = teRouterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teRouterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string te_router_id = 9;</code>
     */
    public ByteString
        getTeRouterIdBytes() {
      Object ref = teRouterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teRouterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string te_router_id = 9;</code>
     */
    public Builder setTeRouterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teRouterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string te_router_id = 9;</code>
     */
    public Builder clearTeRouterId() {
      
      teRouterId_ = getDefaultInstance().getTeRouterId();
      onChanged();
      return this;
    }
    /**
     * <code>string te_router_id = 9;</code>
     */
    public Builder setTeRouterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as in setRouterIdBytes.
  checkByteStringIsUtf8(value);
      
      teRouterId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoL3Node)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoL3Node)
  private static final TopoL3Node DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default; newBuilder starts from it, and
    // mergeFrom and toBuilder compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new TopoL3Node();
  }

  public static TopoL3Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; the library's parseFrom
   * methods build on parsePartialFrom.
   */
  private static final Parser<TopoL3Node>
      PARSER = new AbstractParser<TopoL3Node>() {
    @Override
    public TopoL3Node parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopoL3Node(input, extensionRegistry);
    }
  };

  /**
   * Static access to the single parser, for code that reads this type without an instance at hand.
   */
  public static Parser<TopoL3Node> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopoL3Node> getParserForType() {
    // Instance-level access to the same parser, for code that starts from an existing message.
    return PARSER;
  }

  @Override
  public TopoL3Node getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

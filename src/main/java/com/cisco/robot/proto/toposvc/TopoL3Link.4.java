package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Message holding optional wrapper-typed scalars and two repeated lists. A null singular field
 * means the field is unset.
 */
public final class TopoL3Link extends GeneratedMessageV3 implements TopoL3LinkOrBuilder {
  /**
   * The wrapper message type gives this field presence, so an explicit zero is distinct from
   * absent.
   */
  private UInt64Value domainId_;

  private UInt32Value asn_;

  /**
   * Each singular message field lives either in its plain field or, once its nested builder is
   * requested, in its SingleFieldBuilderV3, never in both. Every accessor checks the builder
   * first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements TopoL3LinkOrBuilder {
    /**
     * Bit 0x1 marks adjSid_ as a list this builder owns and may mutate in place. Bit 0x2 does the
     * same for srv6AdjSid_.
     */
    private int bitField0_;

    private UInt64Value domainId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> domainIdBuilder_;

    private UInt32Value asn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> asnBuilder_;

    /**
     * Stores a message built from builderForValue at call time, so later edits to that builder do
     * not reach this field.
     */
    public Builder setDomainId(UInt64Value.Builder builderForValue) {
      if (domainIdBuilder_ == null) {
        domainId_ = builderForValue.build();

        onChanged();
      } else {
        domainIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDomainId(UInt64Value value) {
      if (domainIdBuilder_ == null) {
        if (domainId_ != null) {
          // Merges onto a fresh copy of the current value, leaving the previous message untouched.
          // buildPartial skips the initialization check.
          domainId_ =
            UInt64Value.newBuilder(domainId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is adopted as is rather than merged.
          domainId_ = value;
        }
        onChanged();
      } else {
        domainIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDomainId() {
      if (domainIdBuilder_ == null) {
        domainId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode, so reads fall back to the
        // default instance.
        domainId_ = null;
        domainIdBuilder_ = null;
      }

      return this;
    }

    /**
     * After this call the field stays in nested-builder mode until cleared. Edits through the
     * returned builder propagate back via getParentForChildren.
     */
    public UInt64Value.Builder getDomainIdBuilder() {

      onChanged();
      return getDomainIdFieldBuilder().getBuilder();
    }

    /**
     * Never returns null: an unset field reads as the default instance.
     */
    public UInt64ValueOrBuilder getDomainIdOrBuilder() {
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
      if (domainIdBuilder_ == null) {
        domainIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getDomainId(),
                getParentForChildren(),
                isClean());
        // The nested builder was seeded with the current value above, so the plain field is nulled
        // to leave one live copy.
        domainId_ = null;
      }
      return domainIdBuilder_;
    }

    /**
     * Presence is true in either mode. getAsn cannot tell unset from a default value, so callers
     * need this check.
     */
    public boolean hasAsn() {
      return asnBuilder_ != null || asn_ != null;
    }
    public UInt32Value getAsn() {
      if (asnBuilder_ == null) {
        return asn_ == null ? UInt32Value.getDefaultInstance() : asn_;
      } else {
        return asnBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected rather than stored, because a null field means unset.
     */
    public Builder setAsn(UInt32Value value) {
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
        asn_ = builderForValue.build();

        onChanged();
      } else {
        asnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rules as mergeDomainId: copy-and-merge when set, adopt the argument when unset.
     */
    public Builder mergeAsn(UInt32Value value) {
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

      onChanged();
      return getAsnFieldBuilder().getBuilder();
    }
    public UInt32ValueOrBuilder getAsnOrBuilder() {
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
     * Starts as the shared immutable empty list. No copy is made until the first write.
     */
    private java.util.List<TopoSrSidInfo> adjSid_ =
      Collections.emptyList();
    /**
     * Must run before every in-place write. Without it, add or set would hit the immutable empty
     * list and throw UnsupportedOperationException, or change a list this builder does not own.
     */
    private void ensureAdjSidIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        adjSid_ = new ArrayList<TopoSrSidInfo>(adjSid_);
        bitField0_ |= 0x00000001;
        }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder> adjSidBuilder_;

    /**
     * Read-only view, so callers cannot write around the ownership bit.
     */
    public java.util.List<TopoSrSidInfo> getAdjSidList() {
      if (adjSidBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adjSid_);
      } else {
        return adjSidBuilder_.getMessageList();
      }
    }
    public int getAdjSidCount() {
      if (adjSidBuilder_ == null) {
        return adjSid_.size();
      } else {
        return adjSidBuilder_.getCount();
      }
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as do the other
     * indexed methods.
     */
    public TopoSrSidInfo getAdjSid(int index) {
      if (adjSidBuilder_ == null) {
        return adjSid_.get(index);
      } else {
        return adjSidBuilder_.getMessage(index);
      }
    }
    public Builder setAdjSid(
        int index, TopoSrSidInfo value) {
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
    /**
     * The element is built from builderForValue at call time. Later edits to that builder are not
     * reflected.
     */
    public Builder setAdjSid(
        int index, TopoSrSidInfo.Builder builderForValue) {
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
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.add(index, builderForValue.build());
        onChanged();
      } else {
        adjSidBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null elements in values are rejected with a NullPointerException.
     */
    public Builder addAllAdjSid(
        Iterable<? extends TopoSrSidInfo> values) {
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
    /**
     * Restores the shared empty list and clears bit 0x1, so the next write makes a fresh copy
     * instead of mutating the shared instance.
     */
    public Builder clearAdjSid() {
      if (adjSidBuilder_ == null) {
        adjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        adjSidBuilder_.clear();
      }
      return this;
    }
    /**
     * Even a removal copies first, since the current list may be the shared empty one or one this
     * builder does not own.
     */
    public Builder removeAdjSid(int index) {
      if (adjSidBuilder_ == null) {
        ensureAdjSidIsMutable();
        adjSid_.remove(index);
        onChanged();
      } else {
        adjSidBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the whole list into nested-builder mode. No method here switches it back.
     */
    public TopoSrSidInfo.Builder getAdjSidBuilder(
        int index) {
      return getAdjSidFieldBuilder().getBuilder(index);
    }
    public TopoSrSidInfoOrBuilder getAdjSidOrBuilder(
        int index) {
      if (adjSidBuilder_ == null) {
        return adjSid_.get(index);  } else {
        return adjSidBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TopoSrSidInfoOrBuilder>
         getAdjSidOrBuilderList() {
      if (adjSidBuilder_ != null) {
        return adjSidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adjSid_);
      }
    }
    /**
     * Appends a default element and returns its builder for in-place editing.
     */
    public TopoSrSidInfo.Builder addAdjSidBuilder() {
      return getAdjSidFieldBuilder().addBuilder(
          TopoSrSidInfo.getDefaultInstance());
    }
    public TopoSrSidInfo.Builder addAdjSidBuilder(
        int index) {
      return getAdjSidFieldBuilder().addBuilder(
          index, TopoSrSidInfo.getDefaultInstance());
    }
    public java.util.List<TopoSrSidInfo.Builder>
         getAdjSidBuilderList() {
      return getAdjSidFieldBuilder().getBuilderList();
    }
    /**
     * Passes bit 0x1 so the field builder knows whether it may take adjSid_ over or must copy it.
     * adjSid_ is then nulled, and every later access goes through adjSidBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrSidInfo, TopoSrSidInfo.Builder, TopoSrSidInfoOrBuilder>
        getAdjSidFieldBuilder() {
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
     * Same copy-on-write scheme as adjSid_, tracked by bit 0x2.
     */
    private java.util.List<TopoSrv6AdjSidInfo> srv6AdjSid_ =
      Collections.emptyList();
    /**
     * Must precede every in-place write to srv6AdjSid_, for the same reason as
     * ensureAdjSidIsMutable.
     */
    private void ensureSrv6AdjSidIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        srv6AdjSid_ = new ArrayList<TopoSrv6AdjSidInfo>(srv6AdjSid_);
        bitField0_ |= 0x00000002;
        }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder> srv6AdjSidBuilder_;

    public java.util.List<TopoSrv6AdjSidInfo> getSrv6AdjSidList() {
      if (srv6AdjSidBuilder_ == null) {
        return java.util.Collections.unmodifiableList(srv6AdjSid_);
      } else {
        return srv6AdjSidBuilder_.getMessageList();
      }
    }
    public int getSrv6AdjSidCount() {
      if (srv6AdjSidBuilder_ == null) {
        return srv6AdjSid_.size();
      } else {
        return srv6AdjSidBuilder_.getCount();
      }
    }
    public TopoSrv6AdjSidInfo getSrv6AdjSid(int index) {
      if (srv6AdjSidBuilder_ == null) {
        return srv6AdjSid_.get(index);
      } else {
        return srv6AdjSidBuilder_.getMessage(index);
      }
    }
    public Builder setSrv6AdjSid(
        int index, TopoSrv6AdjSidInfo value) {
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
    /**
     * Clearing bit 0x2 forces a fresh copy on the next write.
     */
    public Builder clearSrv6AdjSid() {
      if (srv6AdjSidBuilder_ == null) {
        srv6AdjSid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        srv6AdjSidBuilder_.clear();
      }
      return this;
    }
    public Builder removeSrv6AdjSid(int index) {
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
      return getSrv6AdjSidFieldBuilder().getBuilder(index);
    }
    public TopoSrv6AdjSidInfoOrBuilder getSrv6AdjSidOrBuilder(
        int index) {
      if (srv6AdjSidBuilder_ == null) {
        return srv6AdjSid_.get(index);  } else {
        return srv6AdjSidBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TopoSrv6AdjSidInfoOrBuilder>
         getSrv6AdjSidOrBuilderList() {
      if (srv6AdjSidBuilder_ != null) {
        return srv6AdjSidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(srv6AdjSid_);
      }
    }
    public TopoSrv6AdjSidInfo.Builder addSrv6AdjSidBuilder() {
      return getSrv6AdjSidFieldBuilder().addBuilder(
          TopoSrv6AdjSidInfo.getDefaultInstance());
    }
    public TopoSrv6AdjSidInfo.Builder addSrv6AdjSidBuilder(
        int index) {
      return getSrv6AdjSidFieldBuilder().addBuilder(
          index, TopoSrv6AdjSidInfo.getDefaultInstance());
    }
    public java.util.List<TopoSrv6AdjSidInfo.Builder>
         getSrv6AdjSidBuilderList() {
      return getSrv6AdjSidFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TopoSrv6AdjSidInfo, TopoSrv6AdjSidInfo.Builder, TopoSrv6AdjSidInfoOrBuilder>
        getSrv6AdjSidFieldBuilder() {
      // Bit 0x2 tells the field builder whether srv6AdjSid_ is owned. The plain list is then
      // nulled so only the field builder holds the data.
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
     * Each field below uses the same two-mode scheme as domainId_: plain value until its nested
     * builder is requested, then the builder only.
     */
    private UInt32Value teMetric_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> teMetricBuilder_;
    private UInt64Value maxLinkBwKbps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxLinkBwKbpsBuilder_;
    private UInt64Value maxResvableBwKbps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxResvableBwKbpsBuilder_;
    private UInt32Value delay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> delayBuilder_;
    private UInt32Value adminGroups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> adminGroupsBuilder_;
    private UInt32Value msdMpls_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> msdMplsBuilder_;
    /**
     * True in either mode, so an explicit zero metric still reports as present.
     */
    public boolean hasTeMetric() {
      return teMetricBuilder_ != null || teMetric_ != null;
    }
    public UInt32Value getTeMetric() {
      if (teMetricBuilder_ == null) {
        return teMetric_ == null ? UInt32Value.getDefaultInstance() : teMetric_;
      } else {
        return teMetricBuilder_.getMessage();
      }
    }
    public Builder setTeMetric(UInt32Value value) {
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
    /**
     * Builds a snapshot from builderForValue now. Later edits to that builder are not seen.
     */
    public Builder setTeMetric(UInt32Value.Builder builderForValue) {
      if (teMetricBuilder_ == null) {
        teMetric_ = builderForValue.build();

        onChanged();
      } else {
        teMetricBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Copy-and-merge when a value is set, otherwise adopt the argument directly.
     */
    public Builder mergeTeMetric(UInt32Value value) {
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
    /**
     * In nested mode the builder is discarded, so later reads return the default instance.
     */
    public Builder clearTeMetric() {
      if (teMetricBuilder_ == null) {
        teMetric_ = null;
        onChanged();
      } else {
        teMetric_ = null;
        teMetricBuilder_ = null;
      }

      return this;
    }
  }

  /**
   * Held as the message's list for adjSid. Elements are never null, since every builder path
   * rejects or builds non-null values.
   */
  private java.util.List<TopoSrSidInfo> adjSid_;

  /**
   * Elements are never null, for the same reason as adjSid_.
   */
  private java.util.List<TopoSrv6AdjSidInfo> srv6AdjSid_;

  /**
   * Null means unset. A zero inside a non-null wrapper is a present value.
   */
  private UInt32Value teMetric_;

}

package com.cisco.robot.proto.toposvc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message describing an L3 link's attributes. Scalar values are held in wrapper messages, so each
 * one can be absent, which is distinct from holding 0.
 */
public final  class TopoL3Link extends
    GeneratedMessageV3 implements
    TopoL3LinkOrBuilder {

  /**
   * A null field means the value is absent. Getters then return the wrapper's default instance
   * instead of null.
   */
  private UInt32Value teMetric_;
  private UInt64Value maxLinkBwKbps_;
  private UInt64Value maxResvableBwKbps_;
  private UInt32Value delay_;
  private UInt32Value adminGroups_;
  private UInt32Value msdMpls_;
  private List<UInt32Value> participatingAlgo_;

  /**
   * Mutable builder for TopoL3Link. Each singular field lives either in its plain field or in a
   * lazily created nested field builder, never in both. The repeated field is either a
   * copy-on-write list or a repeated field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TopoL3LinkOrBuilder {
    /**
     * In the shown code only bit 4 (0x4) is used, and it marks ownership of the participatingAlgo_
     * list.
     */
    private int bitField0_;
    private UInt32Value teMetric_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> teMetricBuilder_;

    /**
     * Returns a builder for the te_metric field, switching the field to builder mode.
     */
    public UInt32Value.Builder getTeMetricBuilder() {

      onChanged();
      return (UInt32Value.Builder) (Object) getTeMetricFieldBuilder().getBuilder();
    }

    /**
     * Returns the te_metric field or its builder view.
     */
    @Override
    public UInt32ValueOrBuilder getTeMetricOrBuilder() {
      if (teMetricBuilder_ != null) {
        return (UInt32ValueOrBuilder) teMetricBuilder_.getMessageOrBuilder();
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
      if (teMetricBuilder_ == null) {
        // The current value is read through getTeMetric() while teMetricBuilder_ is still null, so
        // the getter sees the plain field. Nulling the field first would seed the builder with the
        // default instance and silently drop the value.
        teMetricBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getTeMetric(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value. Keeping the plain field
        // set as well would leave two sources that could disagree.
        teMetric_ = null;
      }
      return teMetricBuilder_;
    }

    private UInt64Value maxLinkBwKbps_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxLinkBwKbpsBuilder_;

  /**
   * Maximum link bandwidth in kbps.
   */
  @Override
  public boolean hasMaxLinkBwKbps() {
    // Presence is true whenever a nested builder exists, even one still holding the default value.
    // Calling getMaxLinkBwKbpsBuilder alone therefore marks the field as set. Unset reads return
    // the default instance, so this check is the only way to tell an unset field from one holding
    // 0.
    return maxLinkBwKbpsBuilder_ != null || maxLinkBwKbps_ != null;
  }

    /** Maximum link bandwidth in kbps.
     */
    @Override
    public UInt64Value getMaxLinkBwKbps() {
      if (maxLinkBwKbpsBuilder_ == null) {
        // Without a builder, an unset field reads as the default instance, so callers never get
        // null.
        return maxLinkBwKbps_ == null ? UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
      } else {
        return (UInt64Value) maxLinkBwKbpsBuilder_.getMessage();
      }
    }

    /** Maximum link bandwidth in kbps.
     */
    public Builder setMaxLinkBwKbps(UInt64Value value) {
      if (maxLinkBwKbpsBuilder_ == null) {
        // The null check runs only in plain mode, so that a stored null keeps meaning "unset".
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
        // build() takes a snapshot, so later edits to builderForValue are not seen here. A null
        // builderForValue fails with NullPointerException at this call.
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
      if (maxLinkBwKbpsBuilder_ == null) {
        if (maxLinkBwKbps_ != null) {
          // Merging copies only non-default scalars from value. For example, a current value of
          // 1000 merged with 0 stays 1000, while merging 2000 gives 2000. To force 0, use set
          // instead.
          maxLinkBwKbps_ =
            UInt64Value.newBuilder(maxLinkBwKbps_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is kept as is rather than merged into a default.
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
      if (maxLinkBwKbpsBuilder_ == null) {
        maxLinkBwKbps_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode. Any builder handed out
        // earlier by getMaxLinkBwKbpsBuilder is detached, and edits to it no longer reach this
        // message.
        maxLinkBwKbps_ = null;
        maxLinkBwKbpsBuilder_ = null;
      }

      return this;
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    public UInt64Value.Builder getMaxLinkBwKbpsBuilder() {

      // onChanged is signalled before the nested builder is handed out because the caller may edit
      // it without going through this builder's setters. The field stays in builder mode until it
      // is cleared.
      onChanged();
      return (UInt64Value.Builder) (Object) getMaxLinkBwKbpsFieldBuilder().getBuilder();
    }

    /**
     * Maximum link bandwidth in kbps.
     */
    @Override
    public UInt64ValueOrBuilder getMaxLinkBwKbpsOrBuilder() {
      // In builder mode the returned view is the live nested builder, so its contents can change
      // with later edits to this builder.
      if (maxLinkBwKbpsBuilder_ != null) {
        return (UInt64ValueOrBuilder) maxLinkBwKbpsBuilder_.getMessageOrBuilder();
      } else {
        return maxLinkBwKbps_ == null ?
            UInt64Value.getDefaultInstance() : maxLinkBwKbps_;
      }
    }

    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMaxLinkBwKbpsFieldBuilder() {
      if (maxLinkBwKbpsBuilder_ == null) {
        // Same order as for te_metric: seed from the plain field first, then null it.
        maxLinkBwKbpsBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getMaxLinkBwKbps(),
                getParentForChildren(),
                isClean());
        maxLinkBwKbps_ = null;
      }
      return maxLinkBwKbpsBuilder_;
    }

    private UInt64Value maxResvableBwKbps_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxResvableBwKbpsBuilder_;

  /**
   * Maximum reservable bandwidth in kbps.
   */
  @Override
  public boolean hasMaxResvableBwKbps() {
    return maxResvableBwKbpsBuilder_ != null || maxResvableBwKbps_ != null;
  }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    @Override
    public UInt64Value getMaxResvableBwKbps() {
      if (maxResvableBwKbpsBuilder_ == null) {
        return maxResvableBwKbps_ == null ? UInt64Value.getDefaultInstance() : maxResvableBwKbps_;
      } else {
        // In builder mode the message is produced from the nested builder's current state.
        return (UInt64Value) maxResvableBwKbpsBuilder_.getMessage();
      }
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder setMaxResvableBwKbps(UInt64Value value) {
      if (maxResvableBwKbpsBuilder_ == null) {
        // In builder mode null handling is left to the nested builder's setMessage.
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
      if (maxResvableBwKbpsBuilder_ == null) {
        if (maxResvableBwKbps_ != null) {
          maxResvableBwKbps_ =
            UInt64Value.newBuilder(maxResvableBwKbps_).mergeFrom(value).buildPartial();
        } else {
          maxResvableBwKbps_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge is applied to the nested builder, with the same
        // non-default-only rule as plain mode.
        maxResvableBwKbpsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    public Builder clearMaxResvableBwKbps() {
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

      onChanged();
      return (UInt64Value.Builder) (Object) getMaxResvableBwKbpsFieldBuilder().getBuilder();
    }

    /**
     * Maximum reservable bandwidth in kbps.
     */
    @Override
    public UInt64ValueOrBuilder getMaxResvableBwKbpsOrBuilder() {
      if (maxResvableBwKbpsBuilder_ != null) {
        return (UInt64ValueOrBuilder) maxResvableBwKbpsBuilder_.getMessageOrBuilder();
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

    private UInt32Value delay_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> delayBuilder_;

  /**
   * Link delay.
   */
  @Override
  public boolean hasDelay() {
    return delayBuilder_ != null || delay_ != null;
  }

    /**
     * Link delay.
     */
    @Override
    public UInt32Value getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? UInt32Value.getDefaultInstance() : delay_;
      } else {
        return (UInt32Value) delayBuilder_.getMessage();
      }
    }

    /**
     * Link delay.
     */
    public Builder setDelay(UInt32Value value) {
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
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        delay_ = null;
        // As with max_link_bw_kbps, earlier handed-out builders are detached.
        delayBuilder_ = null;
      }

      return this;
    }

    /**
     * Link delay.
     */
    public UInt32Value.Builder getDelayBuilder() {

      onChanged();
      return (UInt32Value.Builder) (Object) getDelayFieldBuilder().getBuilder();
    }

    /**
     * Link delay.
     */
    @Override
    public UInt32ValueOrBuilder getDelayOrBuilder() {
      if (delayBuilder_ != null) {
        return (UInt32ValueOrBuilder) delayBuilder_.getMessageOrBuilder();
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
      if (delayBuilder_ == null) {
        delayBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        // Seed-then-null order as for te_metric.
        delay_ = null;
      }
      return delayBuilder_;
    }

    private UInt32Value adminGroups_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> adminGroupsBuilder_;

  /**
   * Administrative groups.
   */
  @Override
  public boolean hasAdminGroups() {
    return adminGroupsBuilder_ != null || adminGroups_ != null;
  }

    /**
     * Administrative groups.
     */
    @Override
    public UInt32Value getAdminGroups() {
      if (adminGroupsBuilder_ == null) {
        return adminGroups_ == null ? UInt32Value.getDefaultInstance() : adminGroups_;
      } else {
        return (UInt32Value) adminGroupsBuilder_.getMessage();
      }
    }

    /**
     * Administrative groups.
     */
    public Builder setAdminGroups(UInt32Value value) {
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

      onChanged();
      return (UInt32Value.Builder) (Object) getAdminGroupsFieldBuilder().getBuilder();
    }

    /**
     * Administrative groups.
     */
    @Override
    public UInt32ValueOrBuilder getAdminGroupsOrBuilder() {
      if (adminGroupsBuilder_ != null) {
        return (UInt32ValueOrBuilder) adminGroupsBuilder_.getMessageOrBuilder();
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
      if (adminGroupsBuilder_ == null) {
        adminGroupsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getAdminGroups(),
                getParentForChildren(),
                isClean());
        // Seed-then-null order as for te_metric.
        adminGroups_ = null;
      }
      return adminGroupsBuilder_;
    }

    private UInt32Value msdMpls_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> msdMplsBuilder_;

  /**
   * MPLS MSD value.
   */

  @Override
  public boolean hasMsdMpls() {
    return msdMplsBuilder_ != null || msdMpls_ != null;
  }

    /**
     * MPLS MSD value.
     */
    @Override
    public UInt32Value getMsdMpls() {
      if (msdMplsBuilder_ == null) {
        return msdMpls_ == null ? UInt32Value.getDefaultInstance() : msdMpls_;
      } else {
        return (UInt32Value) msdMplsBuilder_.getMessage();
      }
    }

    /**
     * MPLS MSD value.
     */
    public Builder setMsdMpls(UInt32Value value) {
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

      onChanged();
      return (UInt32Value.Builder) (Object) getMsdMplsFieldBuilder().getBuilder();
    }

    /**
     * MPLS MSD value.
     */
    @Override
    public UInt32ValueOrBuilder getMsdMplsOrBuilder() {
      if (msdMplsBuilder_ != null) {
        return (UInt32ValueOrBuilder) msdMplsBuilder_.getMessageOrBuilder();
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
      if (msdMplsBuilder_ == null) {
        msdMplsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMsdMpls(),
                getParentForChildren(),
                isClean());
        // Seed-then-null order as for te_metric.
        msdMpls_ = null;
      }
      return msdMplsBuilder_;
    }

    /**
     * The list starts as the shared immutable empty list. The first write copies it.
     */
    private List<UInt32Value> participatingAlgo_ =
        Collections.emptyList();
    // Bit 4 of bitField0_ marks participatingAlgo_ as a private mutable copy.
    private void ensureParticipatingAlgoIsMutable() {
      if (!((bitField0_ & 4) != 0)) {
        participatingAlgo_ = new ArrayList<UInt32Value>(participatingAlgo_);
        bitField0_ |= 4;
      }

    }

    private RepeatedFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> participatingAlgoBuilder_;

  /**
   * List of participating algorithms.
   */
  @Override
  public java.util.List<UInt32Value> getParticipatingAlgoList() {
    if (participatingAlgoBuilder_ == null) {
        // This is an unmodifiable view over the live list, not a copy. It reflects later adds and
        // sets made through this builder, but callers cannot write through it.
        return java.util.Collections.unmodifiableList(participatingAlgo_);
    } else {
      // In builder mode the list comes from the repeated field builder and may differ in identity
      // on each call.
      return participatingAlgoBuilder_.getMessageList();
    }
  }

  /**
   * List of participating algorithms.
   */
  @Override
  public int getParticipatingAlgoCount() {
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
      if (participatingAlgoBuilder_ == null) {
        // index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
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
      if (participatingAlgoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipatingAlgoIsMutable();
        // ensureParticipatingAlgoIsMutable must run before set, because the list may still be the
        // shared immutable one.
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
    if (participatingAlgoBuilder_ == null) {
      ensureParticipatingAlgoIsMutable();
      // build() snapshots builderForValue, so later edits to it are not seen.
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
      if (participatingAlgoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipatingAlgoIsMutable();
        // Null elements are rejected above, so the list never holds null.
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
    if (participatingAlgoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipatingAlgoIsMutable();
      // Here index may range over 0..count, and adding at count appends.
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
      if (participatingAlgoBuilder_ == null) {
        ensureParticipatingAlgoIsMutable();
        // Elements are appended after the existing entries in iteration order. An empty iterable
        // leaves the list unchanged, but onChanged still fires.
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
    if (participatingAlgoBuilder_ == null) {
      // The list is replaced rather than cleared in place because it may be the shared empty list
      // or a list not owned by this builder.
      participatingAlgo_ = Collections.emptyList();
      // Clearing bit 4 must go with the switch back to the shared empty list. If the bit stayed
      // set, the next add would write straight into Collections.emptyList() and throw
      // UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      participatingAlgoBuilder_.clear();
    }

    return this;
  }

  }
}

package com.cisco.robot.proto.toposvc;

/**
 * Immutable message for one layer-3 link: local and peer addresses with their netmask lengths, the
 * IGP protocol and metric, either OSPF or IS-IS details, and a domain id. Instances are built
 * through Builder.
 */
public final class TopoL3Link extends
	    com.google.protobuf.GeneratedMessageV3 implements
	    TopoL3LinkOrBuilder {
	/**
	 * Tells which member of the igp-info oneof is present: 0 for none, 8 for ospf and 9 for isis.
	 * igpInfo_ holds that member's value, so only one member can be stored at a time.
	 */
	private int igpInfoCase_ = 0;
	private java.lang.Object igpInfo_;
	/**
	 * Holds either a String or a UTF-8 ByteString. It is converted lazily on first read of the
	 * other form, and volatile lets a converted value be published to other threads.
	 */
	private volatile java.lang.Object localIpAddr_;
	/**
	 * The netmask lengths use UInt32Value wrappers, so an unset length (null) can be told apart
	 * from an explicit length of 0.
	 */
	private com.google.protobuf.UInt32Value localNetmaskLen_;
	private volatile java.lang.Object peerIpAddr_;
	private com.google.protobuf.UInt32Value peerNetmaskLen_;

	/**
	 * Stored as the raw enum number rather than the enum, so numbers with no TopoIgpProtoType
	 * constant are kept as they are.
	 */
	private int igpProto_;
	private com.google.protobuf.UInt32Value igpMetric_;

	/**
	 * The domain id also uses a wrapper, so its presence is tracked separately from its numeric
	 * value.
	 */
	private com.google.protobuf.UInt64Value domainId_;

	/**
	 * Mutable builder for TopoL3Link. Every mutator calls onChanged so that an enclosing builder
	 * learns that this one was edited.
	 */
	public static final class Builder extends
	        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	        TopoL3LinkOrBuilder {
		/**
		 * Mirrors the message's oneof pair. Set and merge methods change the case only after
		 * storing the new value.
		 */
		private int igpInfoCase_ = 0;
	    private java.lang.Object igpInfo_;

	    private int igpProto_ = 0;
	    private com.google.protobuf.UInt32Value igpMetric_;

	    /**
	     * Holds either a String or a ByteString, like the message field it builds.
	     */
	    private java.lang.Object localIpAddr_ = "";
	    private com.google.protobuf.UInt32Value localNetmaskLen_;
	    /**
	     * Once this field builder exists it owns the value and localNetmaskLen_ stays null. That
	     * is why every accessor checks the builder first.
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
	            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
	            localNetmaskLenBuilder_;
	    /**
	     * <pre>
	     * link local ip
	     * </pre>
	     */
	    public Builder clearLocalIpAddr() {

	        // Resets to the default instance's value rather than to a literal, so the builder's
	        // default always matches the message's default.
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
	          if (value == null) { throw new NullPointerException(); }
	          // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 on this value
	          // gives back the same text.
	          checkByteStringIsUtf8(value);

	          localIpAddr_ = value;
	          onChanged();
	          return this;
	        }

	    /**
	     * <pre>
	     * link local netmask length
	     * </pre>
	     */
	    @java.lang.Override
	    public boolean hasLocalNetmaskLen() {
	      // The field counts as present once a field builder exists, even if nothing was set
	      // through it.
	      return localNetmaskLenBuilder_ != null || localNetmaskLen_ != null;
	    }
	    /**
	     * <pre>
	     * link local netmask length
	     * </pre>
	     */
	    @java.lang.Override
	    public com.google.protobuf.UInt32Value getLocalNetmaskLen() {
	      if (localNetmaskLenBuilder_ == null) {
	        // An unset field reads as the UInt32Value default instance, never as null.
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
	      if (localNetmaskLenBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        localNetmaskLen_ = value;
	        onChanged();
	      } else {
	        // After a field builder has been handed out, writes go through it so that the builder
	        // the caller already holds sees the new value.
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
	        // build() takes a snapshot. Later edits to builderForValue do not reach this field.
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
	      if (localNetmaskLenBuilder_ == null) {
	        // With a value already present, set fields of the incoming value overwrite the current
	        // ones and unset fields are kept. With nothing present, the incoming value is taken as
	        // it is.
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
	      if (localNetmaskLenBuilder_ == null) {
	        localNetmaskLen_ = null;
	        onChanged();
	      } else {
	        // Dropping the field builder detaches any builder returned earlier by
	        // getLocalNetmaskLenBuilder, so later edits through it do not affect this message.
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

	      // Marks the builder changed before returning the child builder, because the caller may
	      // edit the field through it.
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
	      if (localNetmaskLenBuilder_ == null) {
	        // The field builder is seeded with the current value, or with the default when unset.
	        // The plain field is then nulled so the value has only one owner.
	        localNetmaskLenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
	                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
	                getLocalNetmaskLen(),
	                getParentForChildren(),
	                isClean());
	        localNetmaskLen_ = null;
	      }
	      return localNetmaskLenBuilder_;
	    }

	    private java.lang.Object peerIpAddr_ = "";
	    /**
	     * <pre>
	     * link peer ip
	     * </pre>
	     */
	    @java.lang.Override
	    public java.lang.String getPeerIpAddr() {
	        java.lang.Object ref = peerIpAddr_;
	        // Decodes the stored bytes once and caches the String, so repeated reads skip
	        // decoding. A later getPeerIpAddrBytes call encodes it back.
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
	        java.lang.Object ref = peerIpAddr_;
	        // Reverse of getPeerIpAddr: it encodes once and caches the ByteString in place of the
	        // String.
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
	            if (value == null) { throw new NullPointerException(); }
	            // Same UTF-8 check as setLocalIpAddrBytes, so both string forms of the peer
	            // address always hold the same text.
	            checkByteStringIsUtf8(value);

	            peerIpAddr_ = value;
	            onChanged();
	            return this;
	          }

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
	      return peerNetmaskLenBuilder_ != null || peerNetmaskLen_ != null;
	    }
	    /**
	     * <pre>
	     * link peer netmask length
	     * </pre>
	     */
	    @java.lang.Override
	    public com.google.protobuf.UInt32Value getPeerNetmaskLen() {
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
	      // Accepts any int, including numbers with no TopoIgpProtoType constant. getIgpProto then
	      // reports such numbers as UNRECOGNIZED.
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
	      // A number with no matching constant maps to UNRECOGNIZED instead of null.
	      // getIgpProtoValue still returns the raw number.
	      return result == null ? TopoIgpProtoType.UNRECOGNIZED : result;
	    }
	    /**
	     * <pre>
	     * igp protocol
	     * </pre>
	     */
	    public Builder setIgpProto(TopoIgpProtoType value) {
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

	      // 0 is the default enum number, the same value a fresh builder starts with.
	      igpProto_ = 0;
	      onChanged();
	      return this;
	    }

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
	      return igpMetricBuilder_ != null || igpMetric_ != null;
	    }
	    /**
	     * <pre>
	     * igp metric
	     * </pre>
	     */
	    @java.lang.Override
	    public com.google.protobuf.UInt32Value getIgpMetric() {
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

	    private com.google.protobuf.SingleFieldBuilderV3<
	        TopoIgpOspfInfo, TopoIgpOspfInfo.Builder, TopoIgpOspfInfoOrBuilder> ospfBuilder_;
	    /**
	     * <pre>
	     * ospf-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public boolean hasOspf() {
	      // Presence of a oneof member depends only on the case number. A leftover ospfBuilder_
	      // does not count when the case is 9 or 0.
	      return igpInfoCase_ == 8;
	    }
	    /**
	     * <pre>
	     * ospf-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public TopoIgpOspfInfo getOspf() {
	      // When another member (or none) is active, this returns the default instance instead of
	      // casting igpInfo_. That matters because igpInfo_ may hold a TopoIgpIsisInfo.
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
	      if (ospfBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        igpInfo_ = value;
	        onChanged();
	      } else {
	        ospfBuilder_.setMessage(value);
	      }
	      // Setting ospf takes over the shared slot, so any IS-IS value in igpInfo_ is replaced.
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
	      if (ospfBuilder_ == null) {
	        // Field-wise merging happens only when ospf is already the active member and is not
	        // the default instance (compared by reference). Otherwise the incoming value replaces
	        // the slot, even if it held IS-IS data.
	        if (igpInfoCase_ == 8 &&
	            igpInfo_ != TopoIgpOspfInfo.getDefaultInstance()) {
	          igpInfo_ = TopoIgpOspfInfo.newBuilder((TopoIgpOspfInfo) igpInfo_)
	              .mergeFrom(value).buildPartial();
	        } else {
	          igpInfo_ = value;
	        }
	        onChanged();
	      } else {
	        if (igpInfoCase_ == 8) {
	          ospfBuilder_.mergeFrom(value);
	        }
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
	    public Builder clearOspf() {
	      // Clears only when ospf is the active member. If isis is set, the builder is left
	      // unchanged.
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
	        // The field builder is kept but emptied, so a builder handed out earlier stays
	        // attached and now holds no data.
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
	    	return getOspfFieldBuilder().getBuilder();
	    }
	    /**
	     * <pre>
	     * ospf-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public TopoIgpOspfInfoOrBuilder getOspfOrBuilder() {
	      // ospfBuilder_ can still exist after the case has moved to 0 or 9, so both conditions
	      // are needed before trusting it.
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
	      if (ospfBuilder_ == null) {
	        // If another member was active, the new field builder starts from the OSPF default,
	        // and the other member's value is discarded.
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
	      // Even a read-only call to getOspfBuilder makes ospf the active member and marks the
	      // builder changed.
	      igpInfoCase_ = 8;
	      onChanged();;
	      return ospfBuilder_;
	    }

	    private com.google.protobuf.SingleFieldBuilderV3<
	        TopoIgpIsisInfo, TopoIgpIsisInfo.Builder, TopoIgpIsisInfoOrBuilder> isisBuilder_;
	    /**
	     * <pre>
	     * isis-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public boolean hasIsis() {
	      // As with ospf, presence depends only on the case number 9.
	      return igpInfoCase_ == 9;
	    }
	    /**
	     * <pre>
	     * isis-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public TopoIgpIsisInfo getIsis() {
	      // Returns the default instance when isis is not the active member, even if isisBuilder_
	      // still exists.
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
	      if (isisBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        igpInfo_ = value;
	        onChanged();
	      } else {
	        isisBuilder_.setMessage(value);
	      }
	      // Setting isis replaces any OSPF value held in the shared slot.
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
	      if (isisBuilder_ == null) {
	        // Field-wise merging happens only when isis is already active and not the default
	        // instance. Otherwise the incoming value replaces the slot.
	        if (igpInfoCase_ == 9 &&
	            igpInfo_ != TopoIgpIsisInfo.getDefaultInstance()) {
	          igpInfo_ = TopoIgpIsisInfo.newBuilder((TopoIgpIsisInfo) igpInfo_)
	              .mergeFrom(value).buildPartial();
	        } else {
	          igpInfo_ = value;
	        }
	        onChanged();
	      } else {
	        if (igpInfoCase_ == 9) {
	          isisBuilder_.mergeFrom(value);
	        }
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
	    public Builder clearIsis() {
	      // Clears only when isis is the active member. An OSPF value is left in place.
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
	      return getIsisFieldBuilder().getBuilder();
	    }
	    /**
	     * <pre>
	     * isis-specific info
	     * </pre>
	     */
	    @java.lang.Override
	    public TopoIgpIsisInfoOrBuilder getIsisOrBuilder() {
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
	      if (isisBuilder_ == null) {
	        // Switching to isis through the field builder discards an active OSPF value and starts
	        // from the IS-IS default.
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
	      // Calling getIsisBuilder always makes isis the active member.
	      igpInfoCase_ = 9;
	      onChanged();;
	      return isisBuilder_;
	    }

	    private com.google.protobuf.UInt64Value domainId_;
	    private com.google.protobuf.SingleFieldBuilderV3<
	            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
	            domainIdBuilder_;
	    private com.google.protobuf.UInt32Value asn_;
	    private com.google.protobuf.SingleFieldBuilderV3<
	            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
	            asnBuilder_;

	    @java.lang.Override
	    public boolean hasDomainId() {
	      // Like the other wrapper fields, the domain id is present when either the plain value or
	      // a field builder exists.
	      return domainIdBuilder_ != null || domainId_ != null;
	    }

	    @java.lang.Override
	    public com.google.protobuf.UInt64Value getDomainId() {
	      if (domainIdBuilder_ == null) {
	        // An unset domain id reads as the UInt64Value default instance, never as null.
	        return domainId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : domainId_;
	      } else {
	        return domainIdBuilder_.getMessage();
	      }
	    }

	    public Builder setDomainId(com.google.protobuf.UInt64Value value) {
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

	  }
}

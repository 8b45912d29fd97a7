package com.cisco.robot.proto.toposvc;

import java.util.List;

/**
 * Message for an L3 link. It holds two repeated UInt32Value lists and local and remote
 * TopoLinkLocalIfIdentifier messages.
 */
public final class TopoL3Link extends com.google.protobuf.GeneratedMessageV3 implements
    TopoL3LinkOrBuilder {

  private List<com.google.protobuf.UInt32Value> participatingAlgo_;

  private List<com.google.protobuf.UInt32Value> flexAlgoAslaAdminGroup_;

  private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;

  private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;

  /**
   * Each field is held either as a plain value or list or as a lazily created field builder, never
   * both at once. Every accessor below checks which form is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.cisco.robot.proto.toposvc.TopoL3LinkOrBuilder {

    /**
     * Bit 0x4 marks participatingAlgo_ and bit 0x8 marks flexAlgoAslaAdminGroup_ as this builder's
     * private mutable ArrayList. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    private List<com.google.protobuf.UInt32Value> participatingAlgo_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> participatingAlgoBuilder_;

    public Builder removeParticipatingAlgo(int index) {
      if (participatingAlgoBuilder_ == null) {
        // Copy first, so removing never touches a list shared with a built message. An index
        // outside 0..size-1 throws IndexOutOfBoundsException from the list.
        ensureParticipatingAlgoIsMutable();
        participatingAlgo_.remove(index);
        onChanged();
      } else {
        participatingAlgoBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for an element builder switches the field permanently to field-builder mode.
     */
    public com.google.protobuf.UInt32Value.Builder getParticipatingAlgoBuilder(
        int index) {
      return getParticipatingAlgoFieldBuilder().getBuilder(index);
    }

    public com.google.protobuf.UInt32ValueOrBuilder getParticipatingAlgoOrBuilder(
        int index) {
      if (participatingAlgoBuilder_ == null) {
        return participatingAlgo_.get(index);  } else {
        return participatingAlgoBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
         getParticipatingAlgoOrBuilderList() {
      if (participatingAlgoBuilder_ != null) {
        return participatingAlgoBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the current list. A later copy-on-write swaps in a new list that this
        // view does not follow.
        return java.util.Collections.unmodifiableList(participatingAlgo_);
      }
    }

    public com.google.protobuf.UInt32Value.Builder addParticipatingAlgoBuilder() {
      return (com.google.protobuf.UInt32Value.Builder) getParticipatingAlgoFieldBuilder().addBuilder(
          com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public com.google.protobuf.UInt32Value.Builder addParticipatingAlgoBuilder(
        int index) {
      return (com.google.protobuf.UInt32Value.Builder) getParticipatingAlgoFieldBuilder().addBuilder(
          index, com.google.protobuf.UInt32Value.getDefaultInstance());
    }

    public List<com.google.protobuf.UInt32Value.Builder> 
         getParticipatingAlgoBuilderList() {
      return getParticipatingAlgoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getParticipatingAlgoFieldBuilder() {
      if (participatingAlgoBuilder_ == null) {
        participatingAlgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                participatingAlgo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the list, so the plain list is nulled and every
        // accessor must branch on the builder being non-null. Reading the stale list after this
        // point would miss any edit made through the builder.
        participatingAlgo_ = null;
      }
      return participatingAlgoBuilder_;
    }

    private List<com.google.protobuf.UInt32Value> flexAlgoAslaAdminGroup_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list or one shared with a built message, and
     * mutating either in place would fail or leak edits. Bit 0x8 records that a private ArrayList
     * now exists, so the copy happens at most once until the field is cleared.
     */
    private void ensureFlexAlgoAslaAdminGroupIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        flexAlgoAslaAdminGroup_ = new java.util.ArrayList<com.google.protobuf.UInt32Value>(flexAlgoAslaAdminGroup_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> flexAlgoAslaAdminGroupBuilder_;

    public List<com.google.protobuf.UInt32Value> getFlexAlgoAslaAdminGroupList() {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessageList();
      }
    }
    public int getFlexAlgoAslaAdminGroupCount() {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.size();
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getCount();
      }
    }
    public com.google.protobuf.UInt32Value getFlexAlgoAslaAdminGroup(int index) {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.get(index);
      } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessage(index);
      }
    }
    public Builder setFlexAlgoAslaAdminGroup(
        int index, com.google.protobuf.UInt32Value value) {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        // In plain-list mode null is rejected here, before the list is copied or changed, so a
        // failed call leaves the builder untouched.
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
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        ensureFlexAlgoAslaAdminGroupIsMutable();
        // build() takes a snapshot. Later edits to builderForValue do not reach the stored
        // element.
        flexAlgoAslaAdminGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFlexAlgoAslaAdminGroup(com.google.protobuf.UInt32Value value) {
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
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        // The list must be private before addAll writes into it. Otherwise a shared or empty list
        // would be altered or would reject the write.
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
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        flexAlgoAslaAdminGroup_ = java.util.Collections.emptyList();
        // Going back to the shared empty list means the next mutation must copy again, so the
        // ownership bit is dropped together with the list.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        flexAlgoAslaAdminGroupBuilder_.clear();
      }
      return this;
    }
    public Builder removeFlexAlgoAslaAdminGroup(int index) {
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
      return (com.google.protobuf.UInt32Value.Builder) getFlexAlgoAslaAdminGroupFieldBuilder().getBuilder(index);
    }
    public com.google.protobuf.UInt32ValueOrBuilder getFlexAlgoAslaAdminGroupOrBuilder(
        int index) {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        return flexAlgoAslaAdminGroup_.get(index);  } else {
        return flexAlgoAslaAdminGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.protobuf.UInt32ValueOrBuilder> 
         getFlexAlgoAslaAdminGroupOrBuilderList() {
      if (flexAlgoAslaAdminGroupBuilder_ != null) {
        return flexAlgoAslaAdminGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flexAlgoAslaAdminGroup_);
      }
    }
    public com.google.protobuf.UInt32Value.Builder addFlexAlgoAslaAdminGroupBuilder() {
      return getFlexAlgoAslaAdminGroupFieldBuilder().addBuilder(
          com.google.protobuf.UInt32Value.getDefaultInstance());
    }
    public com.google.protobuf.UInt32Value.Builder addFlexAlgoAslaAdminGroupBuilder(
        int index) {
      return getFlexAlgoAslaAdminGroupFieldBuilder().addBuilder(
          index, com.google.protobuf.UInt32Value.getDefaultInstance());
    }
    public List<com.google.protobuf.UInt32Value.Builder> 
         getFlexAlgoAslaAdminGroupBuilderList() {
      return getFlexAlgoAslaAdminGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getFlexAlgoAslaAdminGroupFieldBuilder() {
      if (flexAlgoAslaAdminGroupBuilder_ == null) {
        flexAlgoAslaAdminGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                flexAlgoAslaAdminGroup_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Bit 0x8 is passed above so it knows whether the
        // list it receives is already private.
        flexAlgoAslaAdminGroup_ = null;
      }
      return flexAlgoAslaAdminGroupBuilder_;
    }

    private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier localLinkLocalIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder> localLinkLocalIdentifierBuilder_;
    public boolean hasLocalLinkLocalIdentifier() {
      // Presence means either storage form is non-null. Once a field builder exists, for example
      // after getLocalLinkLocalIdentifierBuilder, this reports true even if nothing was set
      // explicitly.
      return localLinkLocalIdentifierBuilder_ != null || localLinkLocalIdentifier_ != null;
    }
    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getLocalLinkLocalIdentifier() {
      if (localLinkLocalIdentifierBuilder_ == null) {
        // An unset field reads as the shared default instance, never null, so callers need
        // hasLocalLinkLocalIdentifier to tell unset from empty.
        return localLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : localLinkLocalIdentifier_;
      } else {
        return localLinkLocalIdentifierBuilder_.getMessage();
      }
    }
    public Builder setLocalLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      if (localLinkLocalIdentifierBuilder_ == null) {
        // Null is rejected here in plain mode. Use clearLocalLinkLocalIdentifier to unset the
        // field.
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
        // The builder's current state is captured once. Later edits to builderForValue are not
        // seen.
        localLinkLocalIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        localLinkLocalIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged field by field into a new message. buildPartial skips
     * required-field checks, so a partial result is kept as is. When nothing is stored yet, value
     * is adopted directly.
     */
    public Builder mergeLocalLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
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
      if (localLinkLocalIdentifierBuilder_ == null) {
        localLinkLocalIdentifier_ = null;
        onChanged();
      } else {
        localLinkLocalIdentifier_ = null;
        // Dropping the field builder returns this field to plain storage, where null means unset.
        localLinkLocalIdentifierBuilder_ = null;
      }

      return this;
    }
    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder getLocalLinkLocalIdentifierBuilder() {
      
      // The caller gets a live nested builder it can edit later, so the change is signalled before
      // handing it out.
      onChanged();
      return getLocalLinkLocalIdentifierFieldBuilder().getBuilder();
    }
    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getLocalLinkLocalIdentifierOrBuilder() {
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
      if (localLinkLocalIdentifierBuilder_ == null) {
        // Same handover as for the local identifier. The seed is the default instance when unset,
        // and hasRemoteLinkLocalIdentifier turns true once this builder exists.
        localLinkLocalIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder>(
                getLocalLinkLocalIdentifier(),
                getParentForChildren(),
                isClean());
        localLinkLocalIdentifier_ = null;
      }
      return localLinkLocalIdentifierBuilder_;
    }

    private com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier remoteLinkLocalIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.Builder, com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder> remoteLinkLocalIdentifierBuilder_;
    public boolean hasRemoteLinkLocalIdentifier() {
      return remoteLinkLocalIdentifierBuilder_ != null || remoteLinkLocalIdentifier_ != null;
    }
    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier getRemoteLinkLocalIdentifier() {
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        // An unset field reads as the shared default instance rather than null.
        return remoteLinkLocalIdentifier_ == null ? com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier.getDefaultInstance() : remoteLinkLocalIdentifier_;
      } else {
        return remoteLinkLocalIdentifierBuilder_.getMessage();
      }
    }
    public Builder setRemoteLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
      if (remoteLinkLocalIdentifierBuilder_ == null) {
        // Null is rejected here in plain mode. Use clearRemoteLinkLocalIdentifier to unset the
        // field.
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
        remoteLinkLocalIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        remoteLinkLocalIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an existing value yields a new message via buildPartial. With no value stored
     * yet, value is kept directly.
     */
    public Builder mergeRemoteLinkLocalIdentifier(com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifier value) {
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
      
      // The nested builder can be edited after return, so the change is signalled up front.
      onChanged();
      return getRemoteLinkLocalIdentifierFieldBuilder().getBuilder();
    }
    public com.cisco.robot.proto.toposvc.TopoLinkLocalIfIdentifierOrBuilder getRemoteLinkLocalIdentifierOrBuilder() {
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
    /**
     * Overridden only to narrow the return type to Builder, so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, created once at class load. It is returned for unset fields and by
   * getDefaultInstance.
   */
  private static final com.cisco.robot.proto.toposvc.TopoL3Link DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cisco.robot.proto.toposvc.TopoL3Link();
  }

  public static com.cisco.robot.proto.toposvc.TopoL3Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through the stream constructor. As the name parsePartialFrom says, required-field
   * checks are not applied at this step.
   */
  private static final com.google.protobuf.Parser<TopoL3Link>
      PARSER = new com.google.protobuf.AbstractParser<TopoL3Link>() {
    @Override
    public TopoL3Link parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TopoL3Link(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TopoL3Link> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TopoL3Link> getParserForType() {
    return PARSER;
  }

  @Override
  public com.cisco.robot.proto.toposvc.TopoL3Link getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

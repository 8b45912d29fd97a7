package com.cisco.robot.proto.toposvc;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * <pre>
 * Represents a segment-routing policy
 * </pre>
 *
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrPolicy}
 */
public final class TopoSrPolicy extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopoSrPolicy)
        TopoSrPolicyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TopoSrPolicy.newBuilder() to construct.
    private TopoSrPolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every field starts at its default: empty strings, 0 for enums, and the shared immutable
     * empty list for candidate paths. Message fields stay null, which means unset.
     */
    private TopoSrPolicy() {
        lspType_ = 0;
        peerAddr_ = "";
        destAddr_ = "";
        candidatePath_ = java.util.Collections.emptyList();
        activeLspKey_ = "";
        operStatus_ = 0;
        adminStatus_ = 0;
        policyType_ = 0;
        protectionStatus_ = 0;
    }

    /**
     * Returns a fresh empty message; the parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopoSrPolicy();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private TopoSrPolicy(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that candidatePath_ has been swapped from the shared immutable empty
        // list to a private ArrayList. Without this check, the first add would hit
        // Collections.emptyList() and throw UnsupportedOperationException.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which packs the field number and wire type as (number << 3)
            // | type. The cases below match whole tags, so a known field number that arrives with
            // an unexpected wire type falls into default and is kept as an unknown field instead
            // of being misread.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are copied into unknownFields so they survive a parse and
                        // rewrite. A false return means an end-group tag was reached, which also
                        // stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If element already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier one rather than replacing it.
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
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. The raw number is stored
                    // without checking it against TopoLspSetupType, so numbers this code does not
                    // define still survive a parse and rewrite; getLspType reports them as
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        lspType_ = rawValue;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException. For string fields, the last occurrence in
                    // the input wins.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        peerAddr_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, with the same UTF-8 check and last-wins rule as
                    // peer_addr.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        destAddr_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2. color is a wrapper message, so its presence is
                    // tracked by null rather than by value: a color of 0 that was sent stays
                    // distinct from no color at all.
                    case 42: {
                        UInt32Value.Builder subBuilder = null;
                        if (color_ != null) {
                            subBuilder = color_.toBuilder();
                        }
                        color_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(color_);
                            color_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2. A repeat occurrence is merged into the earlier one,
                    // as for element.
                    case 50: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (activePathOnly_ != null) {
                            subBuilder = activePathOnly_.toBuilder();
                        }
                        activePathOnly_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activePathOnly_);
                            activePathOnly_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is (7 << 3) | 2. Each occurrence adds one candidate path, appended in
                    // wire order, and duplicates are kept.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            candidatePath_ = new java.util.ArrayList<TopoLsp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        candidatePath_.add(
                                input.readMessage(TopoLsp.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, with the same UTF-8 check and last-wins rule as the
                    // other strings.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        activeLspKey_ = s;
                        break;
                    }
                    // Tags 72, 80, 88 and 96 are fields 9 to 12 as varints: 9 << 3 = 72, 10 << 3 =
                    // 80, 11 << 3 = 88 and 12 << 3 = 96. Each stores the raw enum number
                    // unchecked.
                    case 72: {
                        int rawValue = input.readEnum();

                        operStatus_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        adminStatus_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        policyType_ = rawValue;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        protectionStatus_ = rawValue;
                        break;
                    }
                    // Tag 106 is (13 << 3) | 2 = 104 + 2. A repeat occurrence merges into the
                    // earlier one.
                    case 106: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (inclPath_ != null) {
                            subBuilder = inclPath_.toBuilder();
                        }
                        inclPath_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inclPath_);
                            inclPath_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is (14 << 3) | 2 = 112 + 2. A repeat occurrence merges into the
                    // earlier one.
                    case 114: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (reverse_ != null) {
                            subBuilder = reverse_.toBuilder();
                        }
                        reverse_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reverse_);
                            reverse_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even the partial message attached to an
            // exception therefore holds a read-only candidate list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                candidatePath_ = java.util.Collections.unmodifiableList(candidatePath_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrPolicy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, which is what reflective field access
        // relies on.
        return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopoSrPolicy.class, TopoSrPolicy.Builder.class);
    }

    public static final int ELEMENT_FIELD_NUMBER = 1;
    private TopoElement element_;
    /**
     * <pre>
     * Identifies the element.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     * @return Whether the element field is set.
     */
    @java.lang.Override
    public boolean hasElement() {
        return element_ != null;
    }
    /**
     * <pre>
     * Identifies the element.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     * @return The element.
     */
    @java.lang.Override
    public TopoElement getElement() {
        // An unset element reads as TopoElement's default instance, never null. Use hasElement to
        // tell an unset element from an empty one.
        return element_ == null ? TopoElement.getDefaultInstance() : element_;
    }
    /**
     * <pre>
     * Identifies the element.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoElement element = 1;</code>
     */
    @java.lang.Override
    public TopoElementOrBuilder getElementOrBuilder() {
        return getElement();
    }

    public static final int LSP_TYPE_FIELD_NUMBER = 2;
    private int lspType_;
    /**
     * <pre>
     * Matches TopoLsp.lsp_type.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
     * @return The enum numeric value on the wire for lspType.
     */
    @java.lang.Override public int getLspTypeValue() {
        return lspType_;
    }
    /**
     * <pre>
     * Matches TopoLsp.lsp_type.
     * </pre>
     *
     * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
     * @return The lspType.
     */
    @java.lang.Override public TopoLspSetupType getLspType() {
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getLspTypeValue still returns the raw number.
        @SuppressWarnings("deprecation")
        TopoLspSetupType result = TopoLspSetupType.valueOf(lspType_);
        return result == null ? TopoLspSetupType.UNRECOGNIZED : result;
    }

    public static final int PEER_ADDR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back. Because the field is volatile, another thread sees one form or the
     * other, and both carry the same text.
     */
    private volatile java.lang.Object peerAddr_;
    /**
     * <pre>
     * Peer Address - IPv4 or IPv6 address of the headend.
     * </pre>
     *
     * <code>string peer_addr = 3;</code>
     * @return The peerAddr.
     */
    @java.lang.Override
    public java.lang.String getPeerAddr() {
        java.lang.Object ref = peerAddr_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            peerAddr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Peer Address - IPv4 or IPv6 address of the headend.
     * </pre>
     *
     * <code>string peer_addr = 3;</code>
     * @return The bytes for peerAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPeerAddrBytes() {
        java.lang.Object ref = peerAddr_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            peerAddr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEST_ADDR_FIELD_NUMBER = 4;
    private volatile java.lang.Object destAddr_;
    /**
     * <pre>
     * Peer Address - IPv4 or IPv6 address of the target.
     * </pre>
     *
     * <code>string dest_addr = 4;</code>
     * @return The destAddr.
     */
    @java.lang.Override
    public java.lang.String getDestAddr() {
        java.lang.Object ref = destAddr_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            destAddr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Peer Address - IPv4 or IPv6 address of the target.
     * </pre>
     *
     * <code>string dest_addr = 4;</code>
     * @return The bytes for destAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDestAddrBytes() {
        java.lang.Object ref = destAddr_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            destAddr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private UInt32Value color_;
    /**
     * <pre>
     * Identifies the color of the SR policy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value color = 5;</code>
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
        return color_ != null;
    }
    /**
     * <pre>
     * Identifies the color of the SR policy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value color = 5;</code>
     * @return The color.
     */
    @java.lang.Override
    public UInt32Value getColor() {
        // An unset color reads as a UInt32Value holding 0, which looks the same as an explicit 0.
        // hasColor is the only way to tell them apart.
        return color_ == null ? UInt32Value.getDefaultInstance() : color_;
    }
    /**
     * <pre>
     * Identifies the color of the SR policy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value color = 5;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getColorOrBuilder() {
        return getColor();
    }

    public static final int ACTIVE_PATH_ONLY_FIELD_NUMBER = 6;
    private com.google.protobuf.BoolValue activePathOnly_;
    /**
     * <pre>
     * Show only the policies that are in use (have an active path). If false,
     * show all available SR policies.  This field is ignored when used in
     * TopoSrRequest.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
     * @return Whether the activePathOnly field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasActivePathOnly() {
        return activePathOnly_ != null;
    }
    /**
     * <pre>
     * Show only the policies that are in use (have an active path). If false,
     * show all available SR policies.  This field is ignored when used in
     * TopoSrRequest.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
     * @return The activePathOnly.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.BoolValue getActivePathOnly() {
        return activePathOnly_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : activePathOnly_;
    }
    /**
     * <pre>
     * Show only the policies that are in use (have an active path). If false,
     * show all available SR policies.  This field is ignored when used in
     * TopoSrRequest.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.BoolValueOrBuilder getActivePathOnlyOrBuilder() {
        return getActivePathOnly();
    }

    public static final int CANDIDATE_PATH_FIELD_NUMBER = 7;
    private java.util.List<TopoLsp> candidatePath_;
    /**
     * <pre>
     * List of candidate paths.
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TopoLsp> getCandidatePathList() {
        // The list is returned as stored, without copying. The parse path and the plain-list build
        // path wrap it as unmodifiable before it reaches here.
        return candidatePath_;
    }
    /**
     * <pre>
     * List of candidate paths.
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends TopoLspOrBuilder>
    getCandidatePathOrBuilderList() {
        return candidatePath_;
    }
    /**
     * <pre>
     * List of candidate paths.
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
     */
    @java.lang.Override
    public int getCandidatePathCount() {
        return candidatePath_.size();
    }
    /**
     * <pre>
     * List of candidate paths.
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
     */
    @java.lang.Override
    public TopoLsp getCandidatePath(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getCandidatePathCount() - 1.
        return candidatePath_.get(index);
    }
    /**
     * <pre>
     * List of candidate paths.
     * </pre>
     *
     * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
     */
    @java.lang.Override
    public TopoLspOrBuilder getCandidatePathOrBuilder(
            int index) {
        return candidatePath_.get(index);
    }

    public static final int ACTIVE_LSP_KEY_FIELD_NUMBER = 8;
    private volatile java.lang.Object activeLspKey_;
    /**
     * <pre>
     * The activePath is determined by looking at the TopoLsp list and finding
     * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
     * path may be active at a time.
     * </pre>
     *
     * <code>string active_lsp_key = 8;</code>
     * @return The activeLspKey.
     */
    @java.lang.Override
    public java.lang.String getActiveLspKey() {
        java.lang.Object ref = activeLspKey_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            activeLspKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The activePath is determined by looking at the TopoLsp list and finding
     * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
     * path may be active at a time.
     * </pre>
     *
     * <code>string active_lsp_key = 8;</code>
     * @return The bytes for activeLspKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActiveLspKeyBytes() {
        java.lang.Object ref = activeLspKey_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            activeLspKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OPER_STATUS_FIELD_NUMBER = 9;
    private int operStatus_;
    /**
     * <pre>
     * These three fields matches TopoElement (but they make a simpler
     * &amp; easier-to-use view than dealing with TopoElement).
     * </pre>
     *
     * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
     * @return The enum numeric value on the wire for operStatus.
     */
    @java.lang.Override public int getOperStatusValue() {
        return operStatus_;
    }
    /**
     * <pre>
     * These three fields matches TopoElement (but they make a simpler
     * &amp; easier-to-use view than dealing with TopoElement).
     * </pre>
     *
     * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
     * @return The operStatus.
     */
    @java.lang.Override public OperStatus getOperStatus() {
        @SuppressWarnings("deprecation")
        OperStatus result = OperStatus.valueOf(operStatus_);
        return result == null ? OperStatus.UNRECOGNIZED : result;
    }

    public static final int ADMIN_STATUS_FIELD_NUMBER = 10;
    private int adminStatus_;
    /**
     * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
     * @return The enum numeric value on the wire for adminStatus.
     */
    @java.lang.Override public int getAdminStatusValue() {
        return adminStatus_;
    }
    /**
     * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
     * @return The adminStatus.
     */
    @java.lang.Override public TopoAdminStatus getAdminStatus() {
        @SuppressWarnings("deprecation")
        TopoAdminStatus result = TopoAdminStatus.valueOf(adminStatus_);
        return result == null ? TopoAdminStatus.UNRECOGNIZED : result;
    }

    public static final int POLICY_TYPE_FIELD_NUMBER = 11;
    private int policyType_;
    /**
     * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
     * @return The enum numeric value on the wire for policyType.
     */
    @java.lang.Override public int getPolicyTypeValue() {
        return policyType_;
    }
    /**
     * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
     * @return The policyType.
     */
    @java.lang.Override public TopoPolicyType getPolicyType() {
        @SuppressWarnings("deprecation")
        TopoPolicyType result = TopoPolicyType.valueOf(policyType_);
        return result == null ? TopoPolicyType.UNRECOGNIZED : result;
    }

    public static final int PROTECTION_STATUS_FIELD_NUMBER = 12;
    private int protectionStatus_;
    /**
     * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
     * @return The enum numeric value on the wire for protectionStatus.
     */
    @java.lang.Override public int getProtectionStatusValue() {
        return protectionStatus_;
    }
    /**
     * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
     * @return The protectionStatus.
     */
    @java.lang.Override public TopoPolicyProtectionStatus getProtectionStatus() {
        @SuppressWarnings("deprecation")
        TopoPolicyProtectionStatus result = TopoPolicyProtectionStatus.valueOf(protectionStatus_);
        return result == null ? TopoPolicyProtectionStatus.UNRECOGNIZED : result;
    }

    public static final int INCL_PATH_FIELD_NUMBER = 13;
    private com.google.protobuf.BoolValue inclPath_;
    /**
     * <pre>
     * Include the full paths for the candidate paths &amp; segment lists.  If
     * false, return the candidate paths &amp; segment lists with names only.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue incl_path = 13;</code>
     * @return Whether the inclPath field is set.
     */
    @java.lang.Override
    public boolean hasInclPath() {
        return inclPath_ != null;
    }
    /**
     * <pre>
     * Include the full paths for the candidate paths &amp; segment lists.  If
     * false, return the candidate paths &amp; segment lists with names only.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue incl_path = 13;</code>
     * @return The inclPath.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getInclPath() {
        return inclPath_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : inclPath_;
    }
    /**
     * <pre>
     * Include the full paths for the candidate paths &amp; segment lists.  If
     * false, return the candidate paths &amp; segment lists with names only.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue incl_path = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getInclPathOrBuilder() {
        return getInclPath();
    }

    public static final int REVERSE_FIELD_NUMBER = 14;
    private com.google.protobuf.BoolValue reverse_;
    /**
     * <pre>
     * Returns the reverse direction, if true.  If false, show the same
     * direction as what is in the Path Db.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue reverse = 14;</code>
     * @return Whether the reverse field is set.
     */
    @java.lang.Override
    public boolean hasReverse() {
        return reverse_ != null;
    }
    /**
     * <pre>
     * Returns the reverse direction, if true.  If false, show the same
     * direction as what is in the Path Db.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue reverse = 14;</code>
     * @return The reverse.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getReverse() {
        return reverse_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : reverse_;
    }
    /**
     * <pre>
     * Returns the reverse direction, if true.  If false, show the same
     * direction as what is in the Path Db.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue reverse = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getReverseOrBuilder() {
        return getReverse();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends in true and the cache only saves repeat work.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // holds its default: a null message, the default enum constant, an empty string or an
        // empty list. getSerializedSize must test exactly the same conditions, or a length prefix
        // computed from it will not match the bytes written here.
        if (element_ != null) {
            output.writeMessage(1, getElement());
        }
        if (lspType_ != TopoLspSetupType.LSP_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, lspType_);
        }
        // getPeerAddrBytes may replace a cached String with its UTF-8 ByteString. The emptiness
        // check therefore also prepares the bytes that writeString then uses.
        if (!getPeerAddrBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, peerAddr_);
        }
        if (!getDestAddrBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, destAddr_);
        }
        // color is written whenever it is set, even when it holds 0. An explicit 0 still costs 2
        // bytes on the wire: tag 42 followed by a zero length.
        if (color_ != null) {
            output.writeMessage(5, getColor());
        }
        if (activePathOnly_ != null) {
            output.writeMessage(6, getActivePathOnly());
        }
        // Each candidate path is written as its own field-7 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < candidatePath_.size(); i++) {
            output.writeMessage(7, candidatePath_.get(i));
        }
        if (!getActiveLspKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, activeLspKey_);
        }
        if (operStatus_ != OperStatus.OPER_UNKNOWN.getNumber()) {
            output.writeEnum(9, operStatus_);
        }
        if (adminStatus_ != TopoAdminStatus.ADMIN_UNKNOWN.getNumber()) {
            output.writeEnum(10, adminStatus_);
        }
        if (policyType_ != TopoPolicyType.POLICY_UNKNOWN.getNumber()) {
            output.writeEnum(11, policyType_);
        }
        if (protectionStatus_ != TopoPolicyProtectionStatus.NONE.getNumber()) {
            output.writeEnum(12, protectionStatus_);
        }
        if (inclPath_ != null) {
            output.writeMessage(13, getInclPath());
        }
        if (reverse_ != null) {
            output.writeMessage(14, getReverse());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (element_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getElement());
        }
        if (lspType_ != TopoLspSetupType.LSP_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, lspType_);
        }
        if (!getPeerAddrBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, peerAddr_);
        }
        if (!getDestAddrBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, destAddr_);
        }
        if (color_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getColor());
        }
        if (activePathOnly_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getActivePathOnly());
        }
        for (int i = 0; i < candidatePath_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, candidatePath_.get(i));
        }
        if (!getActiveLspKeyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, activeLspKey_);
        }
        if (operStatus_ != OperStatus.OPER_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, operStatus_);
        }
        if (adminStatus_ != TopoAdminStatus.ADMIN_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, adminStatus_);
        }
        if (policyType_ != TopoPolicyType.POLICY_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, policyType_);
        }
        if (protectionStatus_ != TopoPolicyProtectionStatus.NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, protectionStatus_);
        }
        if (inclPath_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getInclPath());
        }
        if (reverse_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getReverse());
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound only because a built message's field values cannot change afterwards.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than rejected outright.
        if (!(obj instanceof TopoSrPolicy)) {
            return super.equals(obj);
        }
        TopoSrPolicy other = (TopoSrPolicy) obj;

        // Presence is compared first, so a message holding a default-valued element is not equal
        // to one with no element at all.
        if (hasElement() != other.hasElement()) return false;
        if (hasElement()) {
            if (!getElement()
                    .equals(other.getElement())) return false;
        }
        // Enum fields compare raw numbers. Two different unrecognized numbers are therefore
        // unequal, even though both read back as UNRECOGNIZED.
        if (lspType_ != other.lspType_) return false;
        // Strings compare by decoded text, so one side holding a String and the other a ByteString
        // of the same text still match.
        if (!getPeerAddr()
                .equals(other.getPeerAddr())) return false;
        if (!getDestAddr()
                .equals(other.getDestAddr())) return false;
        if (hasColor() != other.hasColor()) return false;
        if (hasColor()) {
            if (!getColor()
                    .equals(other.getColor())) return false;
        }
        if (hasActivePathOnly() != other.hasActivePathOnly()) return false;
        if (hasActivePathOnly()) {
            if (!getActivePathOnly()
                    .equals(other.getActivePathOnly())) return false;
        }
        // List equality is order-sensitive: the same paths in a different order make the messages
        // unequal.
        if (!getCandidatePathList()
                .equals(other.getCandidatePathList())) return false;
        if (!getActiveLspKey()
                .equals(other.getActiveLspKey())) return false;
        if (operStatus_ != other.operStatus_) return false;
        if (adminStatus_ != other.adminStatus_) return false;
        if (policyType_ != other.policyType_) return false;
        if (protectionStatus_ != other.protectionStatus_) return false;
        if (hasInclPath() != other.hasInclPath()) return false;
        if (hasInclPath()) {
            if (!getInclPath()
                    .equals(other.getInclPath())) return false;
        }
        if (hasReverse() != other.hasReverse()) return false;
        if (hasReverse()) {
            if (!getReverse()
                    .equals(other.getReverse())) return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in fields
        // this code does not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields do not blur together. Optional messages and the list contribute only when present
        // or non-empty, which matches the way equals treats them.
        int hash = 41;
        // The descriptor hash keeps messages of different types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasElement()) {
            hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getElement().hashCode();
        }
        hash = (37 * hash) + LSP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + lspType_;
        hash = (37 * hash) + PEER_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getPeerAddr().hashCode();
        hash = (37 * hash) + DEST_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getDestAddr().hashCode();
        if (hasColor()) {
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
        }
        if (hasActivePathOnly()) {
            hash = (37 * hash) + ACTIVE_PATH_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + getActivePathOnly().hashCode();
        }
        if (getCandidatePathCount() > 0) {
            hash = (37 * hash) + CANDIDATE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getCandidatePathList().hashCode();
        }
        hash = (37 * hash) + ACTIVE_LSP_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getActiveLspKey().hashCode();
        hash = (37 * hash) + OPER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + operStatus_;
        hash = (37 * hash) + ADMIN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + adminStatus_;
        hash = (37 * hash) + POLICY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + policyType_;
        hash = (37 * hash) + PROTECTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + protectionStatus_;
        if (hasInclPath()) {
            hash = (37 * hash) + INCL_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getInclPath().hashCode();
        }
        if (hasReverse()) {
            hash = (37 * hash) + REVERSE_FIELD_NUMBER;
            hash = (53 * hash) + getReverse().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TopoSrPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoSrPolicy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoSrPolicy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoSrPolicy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopoSrPolicy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopoSrPolicy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants report I/O failures as IOException rather than wrapping them.
     */
    public static TopoSrPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopoSrPolicy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream. Returns null when the stream is already at its end.
     */
    public static TopoSrPolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopoSrPolicy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopoSrPolicy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopoSrPolicy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopoSrPolicy prototype) {
        // Only the fields set in prototype are laid over the defaults, so the result copies
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a segment-routing policy
     * </pre>
     *
     * Protobuf type {@code com.cisco.robot.proto.toposvc.TopoSrPolicy}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopoSrPolicy)
            TopoSrPolicyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrPolicy_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopoSrPolicy.class, TopoSrPolicy.Builder.class);
        }

        // Construct using com.cisco.robot.proto.toposvc.TopoSrPolicy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The candidate-path field builder is created up front only when the library-wide
         * alwaysUseFieldBuilders switch is on; otherwise it is made on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCandidatePathFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both branches null the field. Dropping the nested builder also detaches any child
            // builder handed out earlier, so later edits to that child no longer reach this
            // Builder.
            if (elementBuilder_ == null) {
                element_ = null;
            } else {
                element_ = null;
                elementBuilder_ = null;
            }
            lspType_ = 0;

            peerAddr_ = "";

            destAddr_ = "";

            if (colorBuilder_ == null) {
                color_ = null;
            } else {
                color_ = null;
                colorBuilder_ = null;
            }
            if (activePathOnlyBuilder_ == null) {
                activePathOnly_ = null;
            } else {
                activePathOnly_ = null;
                activePathOnlyBuilder_ = null;
            }
            // Going back to the shared empty list also clears the mutable bit, so the next add
            // makes a fresh ArrayList instead of writing into the immutable list.
            if (candidatePathBuilder_ == null) {
                candidatePath_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                candidatePathBuilder_.clear();
            }
            activeLspKey_ = "";

            operStatus_ = 0;

            adminStatus_ = 0;

            policyType_ = 0;

            protectionStatus_ = 0;

            if (inclPathBuilder_ == null) {
                inclPath_ = null;
            } else {
                inclPath_ = null;
                inclPathBuilder_ = null;
            }
            if (reverseBuilder_ == null) {
                reverse_ = null;
            } else {
                reverse_ = null;
                reverseBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopoSrPolicy_descriptor;
        }

        @java.lang.Override
        public TopoSrPolicy getDefaultInstanceForType() {
            return TopoSrPolicy.getDefaultInstance();
        }

        @java.lang.Override
        public TopoSrPolicy build() {
            // isInitialized is always true for this message, so this check does not throw in
            // practice.
            TopoSrPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TopoSrPolicy buildPartial() {
            TopoSrPolicy result = new TopoSrPolicy(this);
            int from_bitField0_ = bitField0_;
            if (elementBuilder_ == null) {
                result.element_ = element_;
            } else {
                // The nested builder is built here, so the message holds a snapshot. Later edits
                // through getElementBuilder do not reach the result.
                result.element_ = elementBuilder_.build();
            }
            result.lspType_ = lspType_;
            result.peerAddr_ = peerAddr_;
            result.destAddr_ = destAddr_;
            if (colorBuilder_ == null) {
                result.color_ = color_;
            } else {
                result.color_ = colorBuilder_.build();
            }
            if (activePathOnlyBuilder_ == null) {
                result.activePathOnly_ = activePathOnly_;
            } else {
                result.activePathOnly_ = activePathOnlyBuilder_.build();
            }
            // Freezing the list and clearing the bit lets the new message and this Builder share
            // one list. Any later edit to the Builder first copies it
            // (ensureCandidatePathIsMutable), so the built message never changes.
            if (candidatePathBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    candidatePath_ = java.util.Collections.unmodifiableList(candidatePath_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.candidatePath_ = candidatePath_;
            } else {
                result.candidatePath_ = candidatePathBuilder_.build();
            }
            result.activeLspKey_ = activeLspKey_;
            result.operStatus_ = operStatus_;
            result.adminStatus_ = adminStatus_;
            result.policyType_ = policyType_;
            result.protectionStatus_ = protectionStatus_;
            if (inclPathBuilder_ == null) {
                result.inclPath_ = inclPath_;
            } else {
                result.inclPath_ = inclPathBuilder_.build();
            }
            if (reverseBuilder_ == null) {
                result.reverse_ = reverse_;
            } else {
                result.reverse_ = reverseBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides delegate unchanged to the superclass.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type is merged field by field through the reflective superclass
            // path.
            if (other instanceof TopoSrPolicy) {
                return mergeFrom((TopoSrPolicy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopoSrPolicy other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == TopoSrPolicy.getDefaultInstance()) return this;
            // Message fields merge recursively rather than being replaced: an element set on both
            // sides ends up with other's set fields laid over this one's.
            if (other.hasElement()) {
                mergeElement(other.getElement());
            }
            // Scalar and enum fields are copied only when other holds a non-default value, so
            // merging can set a field but never reset it to 0 or "". Example: this has lsp_type 3
            // and other has 0, so the result keeps 3.
            if (other.lspType_ != 0) {
                setLspTypeValue(other.getLspTypeValue());
            }
            if (!other.getPeerAddr().isEmpty()) {
                // The stored object, String or ByteString, is copied directly, so no conversion
                // takes place.
                peerAddr_ = other.peerAddr_;
                onChanged();
            }
            if (!other.getDestAddr().isEmpty()) {
                destAddr_ = other.destAddr_;
                onChanged();
            }
            if (other.hasColor()) {
                mergeColor(other.getColor());
            }
            if (other.hasActivePathOnly()) {
                mergeActivePathOnly(other.getActivePathOnly());
            }
            // Candidate paths are appended, never replaced, so merging the same message twice
            // duplicates them. While this list is still empty, other's read-only list is shared
            // rather than copied, and the cleared mutable bit makes the first later add copy it.
            if (candidatePathBuilder_ == null) {
                if (!other.candidatePath_.isEmpty()) {
                    if (candidatePath_.isEmpty()) {
                        candidatePath_ = other.candidatePath_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCandidatePathIsMutable();
                        candidatePath_.addAll(other.candidatePath_);
                    }
                    onChanged();
                }
            } else {
                // A field builder that exists but holds nothing is dropped, and other's list is
                // shared directly, which avoids per-element builders. The field builder is
                // recreated at once only when alwaysUseFieldBuilders is on.
                if (!other.candidatePath_.isEmpty()) {
                    if (candidatePathBuilder_.isEmpty()) {
                        candidatePathBuilder_.dispose();
                        candidatePathBuilder_ = null;
                        candidatePath_ = other.candidatePath_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        candidatePathBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCandidatePathFieldBuilder() : null;
                    } else {
                        candidatePathBuilder_.addAllMessages(other.candidatePath_);
                    }
                }
            }
            if (!other.getActiveLspKey().isEmpty()) {
                activeLspKey_ = other.activeLspKey_;
                onChanged();
            }
            if (other.operStatus_ != 0) {
                setOperStatusValue(other.getOperStatusValue());
            }
            if (other.adminStatus_ != 0) {
                setAdminStatusValue(other.getAdminStatusValue());
            }
            if (other.policyType_ != 0) {
                setPolicyTypeValue(other.getPolicyTypeValue());
            }
            if (other.protectionStatus_ != 0) {
                setProtectionStatusValue(other.getProtectionStatusValue());
            }
            if (other.hasInclPath()) {
                mergeInclPath(other.getInclPath());
            }
            if (other.hasReverse()) {
                mergeReverse(other.getReverse());
            }
            // Unknown fields from other are merged in, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails midway, the part already read is still merged in the finally block
            // before the exception propagates. This Builder therefore keeps every field read up to
            // the bad input.
            TopoSrPolicy parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (TopoSrPolicy) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means candidatePath_ is a private ArrayList this Builder may change. When the
         * bit is clear, the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private TopoElement element_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder> elementBuilder_;
        /**
         * <pre>
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         * @return Whether the element field is set.
         */
        public boolean hasElement() {
            // Once getElementFieldBuilder has run, element_ is null and the value lives only in
            // elementBuilder_, so presence must check both.
            return elementBuilder_ != null || element_ != null;
        }
        /**
         * <pre>
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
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
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder setElement(TopoElement value) {
            // With no nested builder, null is rejected here; otherwise the null check is left to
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
         * <pre>
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder setElement(
                TopoElement.Builder builderForValue) {
            if (elementBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // Builder.
                element_ = builderForValue.build();
                onChanged();
            } else {
                elementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public Builder mergeElement(TopoElement value) {
            // Only an element that is already set is merged into; with none, value is taken as is.
            // A null value while the field is unset leaves it unset without error.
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
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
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
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        public TopoElement.Builder getElementBuilder() {

            // After this call hasElement is true, even if nothing is ever set on the returned
            // builder.
            onChanged();
            return getElementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifies the element.
         * </pre>
         *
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
         * <pre>
         * Identifies the element.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoElement element = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TopoElement, TopoElement.Builder, TopoElementOrBuilder>
        getElementFieldBuilder() {
            // Creating the field builder moves the current value into it and nulls element_. From
            // then on the value is read and written only through elementBuilder_, until
            // clearElement drops it.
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

        private int lspType_ = 0;
        /**
         * <pre>
         * Matches TopoLsp.lsp_type.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
         * @return The enum numeric value on the wire for lspType.
         */
        @java.lang.Override public int getLspTypeValue() {
            return lspType_;
        }
        /**
         * <pre>
         * Matches TopoLsp.lsp_type.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
         * @param value The enum numeric value on the wire for lspType to set.
         * @return This builder for chaining.
         */
        public Builder setLspTypeValue(int value) {

            // Any int is accepted, including numbers TopoLspSetupType does not define; they are
            // written to the wire as given.
            lspType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Matches TopoLsp.lsp_type.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
         * @return The lspType.
         */
        @java.lang.Override
        public TopoLspSetupType getLspType() {
            @SuppressWarnings("deprecation")
            TopoLspSetupType result = TopoLspSetupType.valueOf(lspType_);
            return result == null ? TopoLspSetupType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Matches TopoLsp.lsp_type.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
         * @param value The lspType to set.
         * @return This builder for chaining.
         */
        public Builder setLspType(TopoLspSetupType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lspType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Matches TopoLsp.lsp_type.
         * </pre>
         *
         * <code>.robotapi.toposvc.TopoLspSetupType lsp_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLspType() {

            // Resets to 0, the value a new or cleared Builder starts with.
            lspType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder string fields also hold either String or ByteString and cache conversions. They
         * are not volatile, so concurrent use of one Builder gives no visibility guarantee.
         */
        private java.lang.Object peerAddr_ = "";
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the headend.
         * </pre>
         *
         * <code>string peer_addr = 3;</code>
         * @return The peerAddr.
         */
        public java.lang.String getPeerAddr() {
            java.lang.Object ref = peerAddr_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                peerAddr_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the headend.
         * </pre>
         *
         * <code>string peer_addr = 3;</code>
         * @return The bytes for peerAddr.
         */
        public com.google.protobuf.ByteString
        getPeerAddrBytes() {
            java.lang.Object ref = peerAddr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                peerAddr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the headend.
         * </pre>
         *
         * <code>string peer_addr = 3;</code>
         * @param value The peerAddr to set.
         * @return This builder for chaining.
         */
        public Builder setPeerAddr(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Any text is accepted. An empty string counts as unset and is left off the wire.
            peerAddr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the headend.
         * </pre>
         *
         * <code>string peer_addr = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeerAddr() {
            
            // Resets to the default instance's value, the empty string, which is not written to
            // the wire.
            peerAddr_ = getDefaultInstance().getPeerAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the headend.
         * </pre>
         *
         * <code>string peer_addr = 3;</code>
         * @param value The bytes for peerAddr to set.
         * @return This builder for chaining.
         */
        public Builder setPeerAddrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the string getters can later decode the bytes
            // without loss.
            checkByteStringIsUtf8(value);
            
            peerAddr_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object destAddr_ = "";
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the target.
         * </pre>
         *
         * <code>string dest_addr = 4;</code>
         * @return The destAddr.
         */
        public java.lang.String getDestAddr() {
            java.lang.Object ref = destAddr_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                destAddr_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the target.
         * </pre>
         *
         * <code>string dest_addr = 4;</code>
         * @return The bytes for destAddr.
         */
        public com.google.protobuf.ByteString
        getDestAddrBytes() {
            java.lang.Object ref = destAddr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                destAddr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the target.
         * </pre>
         *
         * <code>string dest_addr = 4;</code>
         * @param value The destAddr to set.
         * @return This builder for chaining.
         */
        public Builder setDestAddr(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            destAddr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the target.
         * </pre>
         *
         * <code>string dest_addr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestAddr() {
            
            destAddr_ = getDefaultInstance().getDestAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Peer Address - IPv4 or IPv6 address of the target.
         * </pre>
         *
         * <code>string dest_addr = 4;</code>
         * @param value The bytes for destAddr to set.
         * @return This builder for chaining.
         */
        public Builder setDestAddrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, as for peer_addr.
            checkByteStringIsUtf8(value);
            
            destAddr_ = value;
            onChanged();
            return this;
        }

        private UInt32Value color_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> colorBuilder_;
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         * @return Whether the color field is set.
         */
        public boolean hasColor() {
            // A UInt32Value set to 0 still counts as present and is written as an empty field-5
            // record.
            return colorBuilder_ != null || color_ != null;
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         * @return The color.
         */
        public UInt32Value getColor() {
            if (colorBuilder_ == null) {
                return color_ == null ? UInt32Value.getDefaultInstance() : color_;
            } else {
                return colorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public Builder setColor(UInt32Value value) {
            if (colorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                onChanged();
            } else {
                colorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public Builder setColor(
                UInt32Value.Builder builderForValue) {
            if (colorBuilder_ == null) {
                color_ = builderForValue.build();
                onChanged();
            } else {
                colorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public Builder mergeColor(UInt32Value value) {
            if (colorBuilder_ == null) {
                if (color_ != null) {
                    color_ =
                            UInt32Value.newBuilder(color_).mergeFrom(value).buildPartial();
                } else {
                    color_ = value;
                }
                onChanged();
            } else {
                colorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public Builder clearColor() {
            if (colorBuilder_ == null) {
                color_ = null;
                onChanged();
            } else {
                color_ = null;
                colorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public UInt32Value.Builder getColorBuilder() {

            onChanged();
            return getColorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        public UInt32ValueOrBuilder getColorOrBuilder() {
            if (colorBuilder_ != null) {
                return colorBuilder_.getMessageOrBuilder();
            } else {
                return color_ == null ?
                        UInt32Value.getDefaultInstance() : color_;
            }
        }
        /**
         * <pre>
         * Identifies the color of the SR policy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value color = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getColorFieldBuilder() {
            if (colorBuilder_ == null) {
                colorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getColor(),
                        getParentForChildren(),
                        isClean());
                color_ = null;
            }
            return colorBuilder_;
        }

        private com.google.protobuf.BoolValue activePathOnly_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> activePathOnlyBuilder_;
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         * @return Whether the activePathOnly field is set.
         */
        @java.lang.Deprecated public boolean hasActivePathOnly() {
            return activePathOnlyBuilder_ != null || activePathOnly_ != null;
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         * @return The activePathOnly.
         */
        @java.lang.Deprecated public com.google.protobuf.BoolValue getActivePathOnly() {
            if (activePathOnlyBuilder_ == null) {
                return activePathOnly_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : activePathOnly_;
            } else {
                return activePathOnlyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setActivePathOnly(com.google.protobuf.BoolValue value) {
            if (activePathOnlyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activePathOnly_ = value;
                onChanged();
            } else {
                activePathOnlyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setActivePathOnly(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (activePathOnlyBuilder_ == null) {
                activePathOnly_ = builderForValue.build();
                onChanged();
            } else {
                activePathOnlyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder mergeActivePathOnly(com.google.protobuf.BoolValue value) {
            if (activePathOnlyBuilder_ == null) {
                if (activePathOnly_ != null) {
                    activePathOnly_ =
                            com.google.protobuf.BoolValue.newBuilder(activePathOnly_).mergeFrom(value).buildPartial();
                } else {
                    activePathOnly_ = value;
                }
                onChanged();
            } else {
                activePathOnlyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearActivePathOnly() {
            if (activePathOnlyBuilder_ == null) {
                activePathOnly_ = null;
                onChanged();
            } else {
                activePathOnly_ = null;
                activePathOnlyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public com.google.protobuf.BoolValue.Builder getActivePathOnlyBuilder() {

            onChanged();
            return getActivePathOnlyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public com.google.protobuf.BoolValueOrBuilder getActivePathOnlyOrBuilder() {
            if (activePathOnlyBuilder_ != null) {
                return activePathOnlyBuilder_.getMessageOrBuilder();
            } else {
                return activePathOnly_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : activePathOnly_;
            }
        }
        /**
         * <pre>
         * Show only the policies that are in use (have an active path). If false,
         * show all available SR policies.  This field is ignored when used in
         * TopoSrRequest.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue active_path_only = 6 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getActivePathOnlyFieldBuilder() {
            if (activePathOnlyBuilder_ == null) {
                activePathOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getActivePathOnly(),
                        getParentForChildren(),
                        isClean());
                activePathOnly_ = null;
            }
            return activePathOnlyBuilder_;
        }

        private java.util.List<TopoLsp> candidatePath_ =
                java.util.Collections.emptyList();
        /**
         * Copies whatever list is current into a private ArrayList once, then sets the bit. A list
         * shared from mergeFrom, or the empty list, is never modified in place.
         */
        private void ensureCandidatePathIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                candidatePath_ = new java.util.ArrayList<TopoLsp>(candidatePath_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                TopoLsp, TopoLsp.Builder, TopoLspOrBuilder> candidatePathBuilder_;

        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public java.util.List<TopoLsp> getCandidatePathList() {
            if (candidatePathBuilder_ == null) {
                // The returned view is read-only but is not a copy.
                return java.util.Collections.unmodifiableList(candidatePath_);
            } else {
                return candidatePathBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public int getCandidatePathCount() {
            if (candidatePathBuilder_ == null) {
                return candidatePath_.size();
            } else {
                return candidatePathBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public TopoLsp getCandidatePath(int index) {
            if (candidatePathBuilder_ == null) {
                return candidatePath_.get(index);
            } else {
                return candidatePathBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder setCandidatePath(
                int index, TopoLsp value) {
            if (candidatePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidatePathIsMutable();
                // Throws IndexOutOfBoundsException when index is outside the current list.
                candidatePath_.set(index, value);
                onChanged();
            } else {
                candidatePathBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder setCandidatePath(
                int index, TopoLsp.Builder builderForValue) {
            if (candidatePathBuilder_ == null) {
                ensureCandidatePathIsMutable();
                candidatePath_.set(index, builderForValue.build());
                onChanged();
            } else {
                candidatePathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder addCandidatePath(TopoLsp value) {
            if (candidatePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidatePathIsMutable();
                candidatePath_.add(value);
                onChanged();
            } else {
                candidatePathBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder addCandidatePath(
                int index, TopoLsp value) {
            if (candidatePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCandidatePathIsMutable();
                candidatePath_.add(index, value);
                onChanged();
            } else {
                candidatePathBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder addCandidatePath(
                TopoLsp.Builder builderForValue) {
            if (candidatePathBuilder_ == null) {
                ensureCandidatePathIsMutable();
                candidatePath_.add(builderForValue.build());
                onChanged();
            } else {
                candidatePathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder addCandidatePath(
                int index, TopoLsp.Builder builderForValue) {
            if (candidatePathBuilder_ == null) {
                ensureCandidatePathIsMutable();
                candidatePath_.add(index, builderForValue.build());
                onChanged();
            } else {
                candidatePathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder addAllCandidatePath(
                Iterable<? extends TopoLsp> values) {
            if (candidatePathBuilder_ == null) {
                ensureCandidatePathIsMutable();
                // Every element of values is appended in iteration order after the current paths.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, candidatePath_);
                onChanged();
            } else {
                candidatePathBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder clearCandidatePath() {
            if (candidatePathBuilder_ == null) {
                // Going back to the shared empty list also drops the mutable bit, so the next add
                // copies.
                candidatePath_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                candidatePathBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public Builder removeCandidatePath(int index) {
            if (candidatePathBuilder_ == null) {
                ensureCandidatePathIsMutable();
                // Throws IndexOutOfBoundsException when index is outside the current list.
                candidatePath_.remove(index);
                onChanged();
            } else {
                candidatePathBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public TopoLsp.Builder getCandidatePathBuilder(
                int index) {
            // Asking for an element builder moves the list into the field builder for good. After
            // that, candidatePath_ is null and all access goes through candidatePathBuilder_.
            return getCandidatePathFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public TopoLspOrBuilder getCandidatePathOrBuilder(
                int index) {
            if (candidatePathBuilder_ == null) {
                return candidatePath_.get(index);  } else {
                return candidatePathBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public java.util.List<? extends TopoLspOrBuilder>
        getCandidatePathOrBuilderList() {
            if (candidatePathBuilder_ != null) {
                return candidatePathBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(candidatePath_);
            }
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public TopoLsp.Builder addCandidatePathBuilder() {
            // Appends a default TopoLsp and returns its builder. The count grows at once, even if
            // nothing is ever set on it.
            return getCandidatePathFieldBuilder().addBuilder(
                    TopoLsp.getDefaultInstance());
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public TopoLsp.Builder addCandidatePathBuilder(
                int index) {
            return getCandidatePathFieldBuilder().addBuilder(
                    index, TopoLsp.getDefaultInstance());
        }
        /**
         * <pre>
         * List of candidate paths.
         * </pre>
         *
         * <code>repeated .robotapi.toposvc.TopoLsp candidate_path = 7;</code>
         */
        public java.util.List<TopoLsp.Builder>
        getCandidatePathBuilderList() {
            return getCandidatePathFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TopoLsp, TopoLsp.Builder, TopoLspOrBuilder>
        getCandidatePathFieldBuilder() {
            if (candidatePathBuilder_ == null) {
                // Passing the mutable bit tells the field builder whether it owns candidatePath_
                // or must copy it before changing it.
                candidatePathBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TopoLsp, TopoLsp.Builder, TopoLspOrBuilder>(
                        candidatePath_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                candidatePath_ = null;
            }
            return candidatePathBuilder_;
        }

        private java.lang.Object activeLspKey_ = "";
        /**
         * <pre>
         * The activePath is determined by looking at the TopoLsp list and finding
         * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
         * path may be active at a time.
         * </pre>
         *
         * <code>string active_lsp_key = 8;</code>
         * @return The activeLspKey.
         */
        public java.lang.String getActiveLspKey() {
            java.lang.Object ref = activeLspKey_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                activeLspKey_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The activePath is determined by looking at the TopoLsp list and finding
         * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
         * path may be active at a time.
         * </pre>
         *
         * <code>string active_lsp_key = 8;</code>
         * @return The bytes for activeLspKey.
         */
        public com.google.protobuf.ByteString
        getActiveLspKeyBytes() {
            java.lang.Object ref = activeLspKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                activeLspKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The activePath is determined by looking at the TopoLsp list and finding
         * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
         * path may be active at a time.
         * </pre>
         *
         * <code>string active_lsp_key = 8;</code>
         * @param value The activeLspKey to set.
         * @return This builder for chaining.
         */
        public Builder setActiveLspKey(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            activeLspKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The activePath is determined by looking at the TopoLsp list and finding
         * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
         * path may be active at a time.
         * </pre>
         *
         * <code>string active_lsp_key = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveLspKey() {
            
            activeLspKey_ = getDefaultInstance().getActiveLspKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The activePath is determined by looking at the TopoLsp list and finding
         * the single TopoLsp whose lsp_key matches the active_lsp_key.  Only one
         * path may be active at a time.
         * </pre>
         *
         * <code>string active_lsp_key = 8;</code>
         * @param value The bytes for activeLspKey to set.
         * @return This builder for chaining.
         */
        public Builder setActiveLspKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            
            activeLspKey_ = value;
            onChanged();
            return this;
        }

        private int operStatus_ = 0;
        /**
         * <pre>
         * These three fields matches TopoElement (but they make a simpler
         * &amp; easier-to-use view than dealing with TopoElement).
         * </pre>
         *
         * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
         * @return The enum numeric value on the wire for operStatus.
         */
        @java.lang.Override public int getOperStatusValue() {
            return operStatus_;
        }
        /**
         * <pre>
         * These three fields matches TopoElement (but they make a simpler
         * &amp; easier-to-use view than dealing with TopoElement).
         * </pre>
         *
         * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
         * @param value The enum numeric value on the wire for operStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperStatusValue(int value) {

            // Any int is accepted unchecked; getOperStatus reports numbers it does not define as
            // UNRECOGNIZED.
            operStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These three fields matches TopoElement (but they make a simpler
         * &amp; easier-to-use view than dealing with TopoElement).
         * </pre>
         *
         * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
         * @return The operStatus.
         */
        @java.lang.Override
        public OperStatus getOperStatus() {
            @SuppressWarnings("deprecation")
            OperStatus result = OperStatus.valueOf(operStatus_);
            return result == null ? OperStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * These three fields matches TopoElement (but they make a simpler
         * &amp; easier-to-use view than dealing with TopoElement).
         * </pre>
         *
         * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
         * @param value The operStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperStatus(OperStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These three fields matches TopoElement (but they make a simpler
         * &amp; easier-to-use view than dealing with TopoElement).
         * </pre>
         *
         * <code>.robotapi.toposvc.OperStatus oper_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperStatus() {

            operStatus_ = 0;
            onChanged();
            return this;
        }

        private int adminStatus_ = 0;
        /**
         * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
         * @return The enum numeric value on the wire for adminStatus.
         */
        @java.lang.Override public int getAdminStatusValue() {
            return adminStatus_;
        }
        /**
         * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
         * @param value The enum numeric value on the wire for adminStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAdminStatusValue(int value) {

            // Any int is accepted unchecked; getAdminStatus reports numbers it does not define as
            // UNRECOGNIZED.
            adminStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
         * @return The adminStatus.
         */
        @java.lang.Override
        public TopoAdminStatus getAdminStatus() {
            @SuppressWarnings("deprecation")
            TopoAdminStatus result = TopoAdminStatus.valueOf(adminStatus_);
            return result == null ? TopoAdminStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
         * @param value The adminStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAdminStatus(TopoAdminStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            adminStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoAdminStatus admin_status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminStatus() {

            adminStatus_ = 0;
            onChanged();
            return this;
        }

        private int policyType_ = 0;
        /**
         * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
         * @return The enum numeric value on the wire for policyType.
         */
        @java.lang.Override public int getPolicyTypeValue() {
            return policyType_;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
         * @param value The enum numeric value on the wire for policyType to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyTypeValue(int value) {

            // Any int is accepted unchecked; getPolicyType reports numbers it does not define as
            // UNRECOGNIZED.
            policyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
         * @return The policyType.
         */
        @java.lang.Override
        public TopoPolicyType getPolicyType() {
            @SuppressWarnings("deprecation")
            TopoPolicyType result = TopoPolicyType.valueOf(policyType_);
            return result == null ? TopoPolicyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
         * @param value The policyType to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyType(TopoPolicyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            policyType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyType policy_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicyType() {

            policyType_ = 0;
            onChanged();
            return this;
        }

        private int protectionStatus_ = 0;
        /**
         * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
         * @return The enum numeric value on the wire for protectionStatus.
         */
        @java.lang.Override public int getProtectionStatusValue() {
            return protectionStatus_;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
         * @param value The enum numeric value on the wire for protectionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProtectionStatusValue(int value) {

            // Any int is accepted unchecked; getProtectionStatus reports numbers it does not
            // define as UNRECOGNIZED.
            protectionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
         * @return The protectionStatus.
         */
        @java.lang.Override
        public TopoPolicyProtectionStatus getProtectionStatus() {
            @SuppressWarnings("deprecation")
            TopoPolicyProtectionStatus result = TopoPolicyProtectionStatus.valueOf(protectionStatus_);
            return result == null ? TopoPolicyProtectionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
         * @param value The protectionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProtectionStatus(TopoPolicyProtectionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            protectionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.robotapi.toposvc.TopoPolicyProtectionStatus protection_status = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtectionStatus() {

            protectionStatus_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.BoolValue inclPath_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> inclPathBuilder_;
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         * @return Whether the inclPath field is set.
         */
        public boolean hasInclPath() {
            // A BoolValue holding false still counts as present, so it is written and is distinct
            // from an unset incl_path.
            return inclPathBuilder_ != null || inclPath_ != null;
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         * @return The inclPath.
         */
        public com.google.protobuf.BoolValue getInclPath() {
            if (inclPathBuilder_ == null) {
                return inclPath_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : inclPath_;
            } else {
                return inclPathBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public Builder setInclPath(com.google.protobuf.BoolValue value) {
            if (inclPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inclPath_ = value;
                onChanged();
            } else {
                inclPathBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public Builder setInclPath(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (inclPathBuilder_ == null) {
                inclPath_ = builderForValue.build();
                onChanged();
            } else {
                inclPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public Builder mergeInclPath(com.google.protobuf.BoolValue value) {
            if (inclPathBuilder_ == null) {
                if (inclPath_ != null) {
                    inclPath_ =
                            com.google.protobuf.BoolValue.newBuilder(inclPath_).mergeFrom(value).buildPartial();
                } else {
                    inclPath_ = value;
                }
                onChanged();
            } else {
                inclPathBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public Builder clearInclPath() {
            if (inclPathBuilder_ == null) {
                inclPath_ = null;
                onChanged();
            } else {
                inclPath_ = null;
                inclPathBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public com.google.protobuf.BoolValue.Builder getInclPathBuilder() {

            // After this call hasInclPath is true, even if nothing is ever set on the returned
            // builder.
            onChanged();
            return getInclPathFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getInclPathOrBuilder() {
            if (inclPathBuilder_ != null) {
                return inclPathBuilder_.getMessageOrBuilder();
            } else {
                return inclPath_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : inclPath_;
            }
        }
        /**
         * <pre>
         * Include the full paths for the candidate paths &amp; segment lists.  If
         * false, return the candidate paths &amp; segment lists with names only.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue incl_path = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getInclPathFieldBuilder() {
            if (inclPathBuilder_ == null) {
                inclPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getInclPath(),
                        getParentForChildren(),
                        isClean());
                inclPath_ = null;
            }
            return inclPathBuilder_;
        }

        private com.google.protobuf.BoolValue reverse_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> reverseBuilder_;
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         * @return Whether the reverse field is set.
         */
        public boolean hasReverse() {
            // A BoolValue holding false still counts as present, so it is written and is distinct
            // from an unset reverse.
            return reverseBuilder_ != null || reverse_ != null;
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         * @return The reverse.
         */
        public com.google.protobuf.BoolValue getReverse() {
            if (reverseBuilder_ == null) {
                return reverse_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : reverse_;
            } else {
                return reverseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public Builder setReverse(com.google.protobuf.BoolValue value) {
            if (reverseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reverse_ = value;
                onChanged();
            } else {
                reverseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public Builder setReverse(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (reverseBuilder_ == null) {
                reverse_ = builderForValue.build();
                onChanged();
            } else {
                reverseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public Builder mergeReverse(com.google.protobuf.BoolValue value) {
            if (reverseBuilder_ == null) {
                if (reverse_ != null) {
                    reverse_ =
                            com.google.protobuf.BoolValue.newBuilder(reverse_).mergeFrom(value).buildPartial();
                } else {
                    reverse_ = value;
                }
                onChanged();
            } else {
                reverseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public Builder clearReverse() {
            if (reverseBuilder_ == null) {
                reverse_ = null;
                onChanged();
            } else {
                reverse_ = null;
                reverseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public com.google.protobuf.BoolValue.Builder getReverseBuilder() {

            // After this call hasReverse is true, even if nothing is ever set on the returned
            // builder.
            onChanged();
            return getReverseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getReverseOrBuilder() {
            if (reverseBuilder_ != null) {
                return reverseBuilder_.getMessageOrBuilder();
            } else {
                return reverse_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : reverse_;
            }
        }
        /**
         * <pre>
         * Returns the reverse direction, if true.  If false, show the same
         * direction as what is in the Path Db.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue reverse = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getReverseFieldBuilder() {
            if (reverseBuilder_ == null) {
                reverseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getReverse(),
                        getParentForChildren(),
                        isClean());
                reverse_ = null;
            }
            return reverseBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopoSrPolicy)
    }

    // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopoSrPolicy)
    private static final TopoSrPolicy DEFAULT_INSTANCE;
    static {
        // The default instance comes from the no-argument constructor: every field at its default
        // and every message field null.
        DEFAULT_INSTANCE = new TopoSrPolicy();
    }

    public static TopoSrPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TopoSrPolicy>
            PARSER = new com.google.protobuf.AbstractParser<TopoSrPolicy>() {
        @java.lang.Override
        public TopoSrPolicy parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses without the initialization check. The parser's parseFrom variants add that
            // check, which cannot fail here because this message has no required fields.
            return new TopoSrPolicy(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TopoSrPolicy> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TopoSrPolicy> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TopoSrPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

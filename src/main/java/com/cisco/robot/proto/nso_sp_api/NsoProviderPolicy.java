/*
 * Holds one immutable protocol-buffers message with five boolean flags, each paired with a rule
 * string (fields 1 to 10), and a repeated list of NedRule messages (field 11). Bytes become an
 * instance through PARSER, which the static parseFrom overloads use and which runs the private
 * stream constructor. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip those holding default values. The nested Builder keeps its own mutable copy of every field,
 * and buildPartial copies them into a new instance. Rule strings are stored as either a String or
 * a UTF-8 ByteString and switch form lazily, caching whichever form was last asked for.
 */
package com.cisco.robot.proto.nso_sp_api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * After construction the message's values don't change; only the lazy String/ByteString caching in
 * the rule fields and the memoized size and hash are written later.
 */
public  final class NsoProviderPolicy extends
    GeneratedMessageV3 implements
    NsoProviderPolicyOrBuilder {
 private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then assigns each field directly; the superclass
   * constructor takes the builder's unknown fields.
   */
  private NsoProviderPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default: false for flags, the empty string for rules and an
   * immutable empty list for neds. DEFAULT_INSTANCE and the parsing constructor both start from
   * here.
   */
  private NsoProviderPolicy() {
    match_ = false;
    matchRule_ = "";
    onboardTo_ = false;
    onboardToRule_ = "";
    onboardFrom_ = false;
    onboardFromRule_ = "";
    syncFrom_ = false;
    syncFromRule_ = "";
    checkSync_ = false;
    checkSyncRule_ = "";
    neds_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance when the library creates messages reflectively.
    return new NsoProviderPolicy();
  }

    /**
     * Holds fields read from input whose numbers this message doesn't declare; writeTo emits them
     * after the known fields, so they survive a round trip.
     */
    public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each protobuf tag is the field number shifted left three bits, ORed with the wire type, so
   * case 8 is field 1 as a varint and case 18 is field 2 as a length-delimited value. A scalar or
   * string field seen more than once keeps its last value, while each neds entry appends.
   */
  private NsoProviderPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than at the first nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether neds_ has been swapped for a fresh ArrayList during this parse, so the
    // list is created once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this class doesn't know, so they are kept instead of dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Stores the unknown tag and its value in unknownFields; a false return means an
          // end-group tag was met, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            match_ = input.readBool();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad rule string fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            matchRule_ = s;
            break;
          }
          // Tags 24, 40, 56 and 72 carry fields 3, 5, 7 and 9 as varint booleans.
          case 24: {
            onboardTo_ = input.readBool();
            break;
          }
          // Tags 34, 50, 66 and 82 carry the even-numbered rule fields, read with the same UTF-8
          // check as field 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            onboardToRule_ = s;
            break;
          }
          case 40: {
            onboardFrom_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            onboardFromRule_ = s;
            break;
          }
          case 56: {
            syncFrom_ = input.readBool();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            syncFromRule_ = s;
            break;
          }
          case 72: {
            checkSync_ = input.readBool();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            checkSyncRule_ = s;
            break;
          }
          // Tag 90 is field 11 as a length-delimited value; each occurrence holds one embedded
          // NedRule.
          case 90: {
            // The first field-11 entry replaces the shared empty list with a mutable ArrayList and
            // later entries append to it. Example: three NedRule entries on the wire give a list
            // of size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              neds_ = new java.util.ArrayList<NedRule>();
              mutable_bitField0_ |= 0x00000001;
            }
            neds_.add(
                input.readMessage(NedRule.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers such as Builder.mergeFrom still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see
      // InvalidProtocolBufferException and still get the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the neds list is frozen and unknown fields are set even
      // on a partial message handed out through the exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        neds_ = java.util.Collections.unmodifiableList(neds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor kept in NsoSpApi; reflective operations and hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NsoSpApi.internal_static_nso_sp_api_NsoProviderPolicy_descriptor;
  }

  /**
   * Links reflective field access to the getters and setters of this class and Builder;
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NsoSpApi.internal_static_nso_sp_api_NsoProviderPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NsoProviderPolicy.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags in the parsing constructor and the numbers passed to
   * writeTo; hashCode mixes them in too.
   */
  public static final int MATCH_FIELD_NUMBER = 1;
  private boolean match_;

  public boolean getMatch() {
    return match_;
  }

  public static final int MATCHRULE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one getter call is published to
   * other threads reading the same instance.
   */
  private volatile Object matchRule_;

  /**
   * When the field holds a ByteString, as after getMatchRuleBytes or a builder's
   * setMatchRuleBytes, it is decoded as UTF-8 and the String replaces it, so the next call returns
   * without decoding. Parsing stores a String, so a freshly parsed field takes the first branch.
   */
  public String getMatchRule() {
    Object ref = matchRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      matchRule_ = s;
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getMatchRuleBytes() {
    // Inverse of getMatchRule: a String is encoded to UTF-8 once and the ByteString cached.
    // writeTo and getSerializedSize call this, so after serializing the field holds bytes until
    // getMatchRule is called again.
    Object ref = matchRule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      matchRule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ONBOARDTO_FIELD_NUMBER = 3;
  private boolean onboardTo_;

  public boolean getOnboardTo() {
    return onboardTo_;
  }

  public static final int ONBOARDTORULE_FIELD_NUMBER = 4;
  private volatile Object onboardToRule_;

  /**
   * Same lazy String/ByteString switch as getMatchRule, for field 4.
   */
  public String getOnboardToRule() {
    Object ref = onboardToRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      onboardToRule_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache as getMatchRuleBytes, for field 4.
   */
  public com.google.protobuf.ByteString
      getOnboardToRuleBytes() {
    Object ref = onboardToRule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      onboardToRule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ONBOARDFROM_FIELD_NUMBER = 5;
  private boolean onboardFrom_;

  public boolean getOnboardFrom() {
    return onboardFrom_;
  }

  public static final int ONBOARDFROMRULE_FIELD_NUMBER = 6;
  private volatile Object onboardFromRule_;

  /**
   * Same lazy decode as getMatchRule, for field 6.
   */
  public String getOnboardFromRule() {
    Object ref = onboardFromRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      onboardFromRule_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache as getMatchRuleBytes, for field 6.
   */
  public com.google.protobuf.ByteString
      getOnboardFromRuleBytes() {
    Object ref = onboardFromRule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      onboardFromRule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYNCFROM_FIELD_NUMBER = 7;
  private boolean syncFrom_;

  public boolean getSyncFrom() {
    return syncFrom_;
  }

  public static final int SYNCFROMRULE_FIELD_NUMBER = 8;
  private volatile Object syncFromRule_;

  /**
   * Same lazy decode as getMatchRule, for field 8.
   */
  public String getSyncFromRule() {
    Object ref = syncFromRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      syncFromRule_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache as getMatchRuleBytes, for field 8.
   */
  public com.google.protobuf.ByteString
      getSyncFromRuleBytes() {
    Object ref = syncFromRule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      syncFromRule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHECKSYNC_FIELD_NUMBER = 9;
  private boolean checkSync_;

  public boolean getCheckSync() {
    return checkSync_;
  }

  public static final int CHECKSYNCRULE_FIELD_NUMBER = 10;
  private volatile Object checkSyncRule_;

  /**
   * Same lazy decode as getMatchRule, for field 10.
   */
  public String getCheckSyncRule() {
    Object ref = checkSyncRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checkSyncRule_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache as getMatchRuleBytes, for field 10.
   */
  public com.google.protobuf.ByteString
      getCheckSyncRuleBytes() {
    Object ref = checkSyncRule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checkSyncRule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEDS_FIELD_NUMBER = 11;
  /**
   * Either the immutable empty list or a list frozen by the parsing constructor or buildPartial.
   */
  private java.util.List<NedRule> neds_;

  /**
   * Returns the stored list itself, not a copy; the parsing constructor and buildPartial both
   * store unmodifiable lists, so callers can't add to it.
   */
  public java.util.List<NedRule> getNedsList() {
    return neds_;
  }

  public java.util.List<? extends NedRuleOrBuilder> 
      getNedsOrBuilderList() {
    return neds_;
  }

  /**
   * Example: a message parsed from two field-11 entries reports 2 here.
   */
  public int getNedsCount() {
    return neds_.size();
  }

  /**
   * The index must be from 0 to getNedsCount() minus 1, otherwise the list throws
   * IndexOutOfBoundsException.
   */
  public NedRule getNeds(int index) {
    return neds_.get(index);
  }

  public NedRuleOrBuilder getNedsOrBuilder(
      int index) {
    return neds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and each later call returns it.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, omitting false flags and empty rule strings,
   * which a reader treats as the same defaults. Rule strings are tested through the Bytes getters,
   * leaving each cached as a ByteString. Unknown fields go last.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (match_ != false) {
      output.writeBool(1, match_);
    }
    if (!getMatchRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, matchRule_);
    }
    if (onboardTo_ != false) {
      output.writeBool(3, onboardTo_);
    }
    if (!getOnboardToRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, onboardToRule_);
    }
    if (onboardFrom_ != false) {
      output.writeBool(5, onboardFrom_);
    }
    if (!getOnboardFromRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, onboardFromRule_);
    }
    if (syncFrom_ != false) {
      output.writeBool(7, syncFrom_);
    }
    if (!getSyncFromRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, syncFromRule_);
    }
    if (checkSync_ != false) {
      output.writeBool(9, checkSync_);
    }
    if (!getCheckSyncRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, checkSyncRule_);
    }
    // Each NedRule is written as a separate field-11 entry, which is how a reader rebuilds the
    // list in the same order.
    for (int i = 0; i < neds_.size(); i++) {
      output.writeMessage(11, neds_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The sum must follow the same field
   * choices as writeTo, since callers use it to size buffers and length prefixes. Example: a
   * message with only match set to true is 2 bytes, one tag byte plus one value byte; one with
   * only matchRule "ab" is 4 bytes: tag, length, then two characters.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (match_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, match_);
    }
    if (!getMatchRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, matchRule_);
    }
    if (onboardTo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, onboardTo_);
    }
    if (!getOnboardToRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, onboardToRule_);
    }
    if (onboardFrom_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, onboardFrom_);
    }
    if (!getOnboardFromRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, onboardFromRule_);
    }
    if (syncFrom_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, syncFrom_);
    }
    if (!getSyncFromRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, syncFromRule_);
    }
    if (checkSync_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, checkSync_);
    }
    if (!getCheckSyncRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, checkSyncRule_);
    }
    for (int i = 0; i < neds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, neds_.get(i));
    }
    // Unknown fields count toward the size, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares each field by value, with rule strings compared as decoded Strings so the stored form
   * doesn't matter; an object of another class goes to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NsoProviderPolicy)) {
      return super.equals(obj);
    }
    NsoProviderPolicy other = (NsoProviderPolicy) obj;

    boolean result = true;
    result = result && (getMatch()
        == other.getMatch());
    result = result && getMatchRule()
        .equals(other.getMatchRule());
    result = result && (getOnboardTo()
        == other.getOnboardTo());
    result = result && getOnboardToRule()
        .equals(other.getOnboardToRule());
    result = result && (getOnboardFrom()
        == other.getOnboardFrom());
    result = result && getOnboardFromRule()
        .equals(other.getOnboardFromRule());
    result = result && (getSyncFrom()
        == other.getSyncFrom());
    result = result && getSyncFromRule()
        .equals(other.getSyncFromRule());
    result = result && (getCheckSync()
        == other.getCheckSync());
    result = result && getCheckSyncRule()
        .equals(other.getCheckSyncRule());
    // List.equals compares neds item by item in order, so the same rules in another order are not
    // equal.
    result = result && getNedsList()
        .equals(other.getNedsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
   * recomputed on each call. It mixes the descriptor, each field number with its value, and
   * unknown fields, and adds neds only when the list is non-empty; two messages equal under equals
   * get the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMatch());
    hash = (37 * hash) + MATCHRULE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchRule().hashCode();
    hash = (37 * hash) + ONBOARDTO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnboardTo());
    hash = (37 * hash) + ONBOARDTORULE_FIELD_NUMBER;
    hash = (53 * hash) + getOnboardToRule().hashCode();
    hash = (37 * hash) + ONBOARDFROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnboardFrom());
    hash = (37 * hash) + ONBOARDFROMRULE_FIELD_NUMBER;
    hash = (53 * hash) + getOnboardFromRule().hashCode();
    hash = (37 * hash) + SYNCFROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSyncFrom());
    hash = (37 * hash) + SYNCFROMRULE_FIELD_NUMBER;
    hash = (53 * hash) + getSyncFromRule().hashCode();
    hash = (37 * hash) + CHECKSYNC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckSync());
    hash = (37 * hash) + CHECKSYNCRULE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckSyncRule().hashCode();
    if (getNedsCount() > 0) {
      hash = (37 * hash) + NEDS_FIELD_NUMBER;
      hash = (53 * hash) + getNedsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteBuffer and ByteString variant hands its input to PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static NsoProviderPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoProviderPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NsoProviderPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoProviderPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NsoProviderPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NsoProviderPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which hands I/O failures to the caller as
   * IOException instead of a protobuf exception.
   */
  public static NsoProviderPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NsoProviderPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses just that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static NsoProviderPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NsoProviderPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NsoProviderPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NsoProviderPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all its fields begin at their defaults.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Example: newBuilder(p) yields a builder holding p's non-default values, which mergeFrom copies
   * over the defaults.
   */
  public static Builder newBuilder(NsoProviderPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * On DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so edits inside it are reported to the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. neds is held either in the plain neds_ list or, once
   * getNedsFieldBuilder has run, in nedsBuilder_ with neds_ set to null; each neds method checks
   * nedsBuilder_ first to pick the store in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NsoProviderPolicyOrBuilder {
    /**
     * Bit 0 set means neds_ is a private ArrayList this builder may change in place; clear means
     * the list may be shared with a message and must be copied before any change.
     */
    private int bitField0_;

    private boolean match_ ;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NsoSpApi.internal_static_nso_sp_api_NsoProviderPolicy_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NsoSpApi.internal_static_nso_sp_api_NsoProviderPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NsoProviderPolicy.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the neds field builder is created at
     * once; otherwise it is made by the first method that needs nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (NsoProviderPolicy.alwaysUseFieldBuilders) {
        getNedsFieldBuilder();
      }
    }
    /**
     * Resets all fields to defaults. In list mode neds drops back to the shared empty list with
     * bit 0 cleared; in builder mode the field builder is emptied but kept.
     */
    public Builder clear() {
      super.clear();
      match_ = false;
      matchRule_ = "";
      onboardTo_ = false;
      onboardToRule_ = "";
      onboardFrom_ = false;
      onboardFromRule_ = "";
      syncFrom_ = false;
      syncFromRule_ = "";
      checkSync_ = false;
      checkSyncRule_ = "";
      if (nedsBuilder_ == null) {
        neds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nedsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return NsoSpApi.internal_static_nso_sp_api_NsoProviderPolicy_descriptor;
    }

    public NsoProviderPolicy getDefaultInstanceForType() {
      return NsoProviderPolicy.getDefaultInstance();
    }

    /**
     * The check passes for this message because it has no required fields, so build returns the
     * same result as buildPartial.
     */
    public NsoProviderPolicy build() {
      NsoProviderPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies flags and rule fields into the new message; the rule values are String or ByteString
     * objects, which can't change, so sharing them is harmless. neds is handled by mode below.
     */
    public NsoProviderPolicy buildPartial() {
      NsoProviderPolicy result = new NsoProviderPolicy(this);
      int from_bitField0_ = bitField0_;
      result.match_ = match_;
      result.matchRule_ = matchRule_;
      result.onboardTo_ = onboardTo_;
      result.onboardToRule_ = onboardToRule_;
      result.onboardFrom_ = onboardFrom_;
      result.onboardFromRule_ = onboardFromRule_;
      result.syncFrom_ = syncFrom_;
      result.syncFromRule_ = syncFromRule_;
      result.checkSync_ = checkSync_;
      result.checkSyncRule_ = checkSyncRule_;
      if (nedsBuilder_ == null) {
        // In list mode the builder's own list is frozen and handed to the message, and bit 0 is
        // cleared so the next builder edit copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          neds_ = java.util.Collections.unmodifiableList(neds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.neds_ = neds_;
      } else {
        result.neds_ = nedsBuilder_.build();
      }
      // Marks this builder clean, so its next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed merge; any other Message is merged field by field through
     * the reflective superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NsoProviderPolicy) {
        return mergeFrom((NsoProviderPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a flag only when other's is true and a rule only when other's is non-empty, so
     * defaults in other never clear values set here; neds from other are appended. Example: this
     * has matchRule "a" and other has "": the result keeps "a".
     */
    public Builder mergeFrom(NsoProviderPolicy other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == NsoProviderPolicy.getDefaultInstance()) return this;
      if (other.getMatch() != false) {
        setMatch(other.getMatch());
      }
      if (!other.getMatchRule().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it again.
        matchRule_ = other.matchRule_;
        onChanged();
      }
      if (other.getOnboardTo() != false) {
        setOnboardTo(other.getOnboardTo());
      }
      if (!other.getOnboardToRule().isEmpty()) {
        onboardToRule_ = other.onboardToRule_;
        onChanged();
      }
      if (other.getOnboardFrom() != false) {
        setOnboardFrom(other.getOnboardFrom());
      }
      if (!other.getOnboardFromRule().isEmpty()) {
        onboardFromRule_ = other.onboardFromRule_;
        onChanged();
      }
      if (other.getSyncFrom() != false) {
        setSyncFrom(other.getSyncFrom());
      }
      if (!other.getSyncFromRule().isEmpty()) {
        syncFromRule_ = other.syncFromRule_;
        onChanged();
      }
      if (other.getCheckSync() != false) {
        setCheckSync(other.getCheckSync());
      }
      if (!other.getCheckSyncRule().isEmpty()) {
        checkSyncRule_ = other.checkSyncRule_;
        onChanged();
      }
      if (nedsBuilder_ == null) {
        // When this list is empty, other's unmodifiable list is adopted without copying and bit 0
        // cleared, so a later edit copies it first; otherwise the items are appended to a private
        // copy.
        if (!other.neds_.isEmpty()) {
          if (neds_.isEmpty()) {
            neds_ = other.neds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNedsIsMutable();
            neds_.addAll(other.neds_);
          }
          onChanged();
        }
      } else {
        if (!other.neds_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list in the same way, and
          // a new field builder is made only when alwaysUseFieldBuilders asks for one.
          if (nedsBuilder_.isEmpty()) {
            nedsBuilder_.dispose();
            nedsBuilder_ = null;
            neds_ = other.neds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nedsBuilder_ = 
              NsoProviderPolicy.alwaysUseFieldBuilders ?
                 getNedsFieldBuilder() : null;
          } else {
            nedsBuilder_.addAllMessages(other.neds_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set before the final change
      // notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error the finally block still merges the
     * fields read before the error, and the exception then reaches the caller as its underlying
     * IOException when it wraps one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NsoProviderPolicy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NsoProviderPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean getMatch() {
      return match_;
    }

    /**
     * onChanged tells any parent builder that this one changed, as the other setters here do.
     */
    public Builder setMatch(boolean value) {

      match_ = value;
      onChanged();
      return this;
    }

    public Builder clearMatch() {

      match_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String; may later hold a ByteString from setMatchRuleBytes or
     * getMatchRuleBytes.
     */
    private Object matchRule_ = "";

    /**
     * Same lazy decode as the message getter, with the two branches written in the other order.
     */
    public String getMatchRule() {
      Object ref = matchRule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        matchRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getMatchRuleBytes() {
      Object ref = matchRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        matchRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected, since the getters cast the field to String or ByteString.
     */
    public Builder setMatchRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchRule_ = value;
      onChanged();
      return this;
    }

    public Builder clearMatchRule() {
      
      // Takes the default instance's value, which is the empty string.
      matchRule_ = getDefaultInstance().getMatchRule();
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected here by checkByteStringIsUtf8, so a later
     * getMatchRule decodes valid text and the message writes valid strings.
     */
    public Builder setMatchRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      matchRule_ = value;
      onChanged();
      return this;
    }

    private boolean onboardTo_ ;

    public boolean getOnboardTo() {
      return onboardTo_;
    }

    public Builder setOnboardTo(boolean value) {

      onboardTo_ = value;
      onChanged();
      return this;
    }

    public Builder clearOnboardTo() {

      onboardTo_ = false;
      onChanged();
      return this;
    }

    private Object onboardToRule_ = "";

    /**
     * Same lazy decode as the builder's getMatchRule, for field 4.
     */
    public String getOnboardToRule() {
      Object ref = onboardToRule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        onboardToRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getOnboardToRuleBytes() {
      Object ref = onboardToRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        onboardToRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null, like setMatchRule.
     */
    public Builder setOnboardToRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      onboardToRule_ = value;
      onChanged();
      return this;
    }

    public Builder clearOnboardToRule() {
      
      onboardToRule_ = getDefaultInstance().getOnboardToRule();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, like setMatchRuleBytes.
     */
    public Builder setOnboardToRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      onboardToRule_ = value;
      onChanged();
      return this;
    }

    private boolean onboardFrom_ ;

    public boolean getOnboardFrom() {
      return onboardFrom_;
    }

    public Builder setOnboardFrom(boolean value) {

      onboardFrom_ = value;
      onChanged();
      return this;
    }

    public Builder clearOnboardFrom() {

      onboardFrom_ = false;
      onChanged();
      return this;
    }

    private Object onboardFromRule_ = "";

    /**
     * Same lazy decode as the builder's getMatchRule, for field 6.
     */
    public String getOnboardFromRule() {
      Object ref = onboardFromRule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        onboardFromRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getOnboardFromRuleBytes() {
      Object ref = onboardFromRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        onboardFromRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setOnboardFromRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      onboardFromRule_ = value;
      onChanged();
      return this;
    }

    public Builder clearOnboardFromRule() {
      
      onboardFromRule_ = getDefaultInstance().getOnboardFromRule();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, like setMatchRuleBytes.
     */
    public Builder setOnboardFromRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      onboardFromRule_ = value;
      onChanged();
      return this;
    }

    private boolean syncFrom_ ;

    public boolean getSyncFrom() {
      return syncFrom_;
    }

    public Builder setSyncFrom(boolean value) {

      syncFrom_ = value;
      onChanged();
      return this;
    }

    public Builder clearSyncFrom() {

      syncFrom_ = false;
      onChanged();
      return this;
    }

    private Object syncFromRule_ = "";

    /**
     * Same lazy decode as the builder's getMatchRule, for field 8.
     */
    public String getSyncFromRule() {
      Object ref = syncFromRule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        syncFromRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getSyncFromRuleBytes() {
      Object ref = syncFromRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        syncFromRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSyncFromRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      syncFromRule_ = value;
      onChanged();
      return this;
    }

    public Builder clearSyncFromRule() {
      
      syncFromRule_ = getDefaultInstance().getSyncFromRule();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, like setMatchRuleBytes.
     */
    public Builder setSyncFromRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      syncFromRule_ = value;
      onChanged();
      return this;
    }

    private boolean checkSync_ ;

    public boolean getCheckSync() {
      return checkSync_;
    }

    public Builder setCheckSync(boolean value) {

      checkSync_ = value;
      onChanged();
      return this;
    }

    public Builder clearCheckSync() {

      checkSync_ = false;
      onChanged();
      return this;
    }

    private Object checkSyncRule_ = "";

    /**
     * Same lazy decode as the builder's getMatchRule, for field 10.
     */
    public String getCheckSyncRule() {
      Object ref = checkSyncRule_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkSyncRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getCheckSyncRuleBytes() {
      Object ref = checkSyncRule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkSyncRule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCheckSyncRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkSyncRule_ = value;
      onChanged();
      return this;
    }

    public Builder clearCheckSyncRule() {
      
      checkSyncRule_ = getDefaultInstance().getCheckSyncRule();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, like setMatchRuleBytes.
     */
    public Builder setCheckSyncRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      checkSyncRule_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear.
     */
    private java.util.List<NedRule> neds_ =
      java.util.Collections.emptyList();
    /**
     * Copies neds_ into a new ArrayList the first time a change is made, then sets bit 0 so later
     * changes reuse that copy. Example: after adopting a built message's two-item list, one
     * addNeds copies both items and then appends, giving three.
     */
    private void ensureNedsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        neds_ = new java.util.ArrayList<NedRule>(neds_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder method is used; from then on it holds the neds items and neds_
     * stays null.
     */
    private RepeatedFieldBuilderV3<
        NedRule, NedRule.Builder, NedRuleOrBuilder> nedsBuilder_;

    /**
     * Read-only view in list mode, so callers can't change the list without going through
     * ensureNedsIsMutable.
     */
    public java.util.List<NedRule> getNedsList() {
      if (nedsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(neds_);
      } else {
        return nedsBuilder_.getMessageList();
      }
    }

    public int getNedsCount() {
      if (nedsBuilder_ == null) {
        return neds_.size();
      } else {
        return nedsBuilder_.getCount();
      }
    }

    public NedRule getNeds(int index) {
      if (nedsBuilder_ == null) {
        return neds_.get(index);
      } else {
        return nedsBuilder_.getMessage(index);
      }
    }

    /**
     * Null is checked before the list is made mutable, so a failed call leaves it untouched; the
     * index must be within the current size or the list throws IndexOutOfBoundsException.
     */
    public Builder setNeds(
        int index, NedRule value) {
      if (nedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNedsIsMutable();
        neds_.set(index, value);
        onChanged();
      } else {
        nedsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the given builder at once, so later edits to that builder don't reach this list.
     */
    public Builder setNeds(
        int index, NedRule.Builder builderForValue) {
      if (nedsBuilder_ == null) {
        ensureNedsIsMutable();
        neds_.set(index, builderForValue.build());
        onChanged();
      } else {
        nedsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null is checked before ensureNedsIsMutable, so a rejected value leaves the list as it was.
     */
    public Builder addNeds(NedRule value) {
      if (nedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNedsIsMutable();
        neds_.add(value);
        onChanged();
      } else {
        nedsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later items right; an index equal to the size appends.
     */
    public Builder addNeds(
        int index, NedRule value) {
      if (nedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNedsIsMutable();
        neds_.add(index, value);
        onChanged();
      } else {
        nedsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Stores a built snapshot of the given builder, not the builder itself.
     */
    public Builder addNeds(
        NedRule.Builder builderForValue) {
      if (nedsBuilder_ == null) {
        ensureNedsIsMutable();
        neds_.add(builderForValue.build());
        onChanged();
      } else {
        nedsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addNeds(
        int index, NedRule.Builder builderForValue) {
      if (nedsBuilder_ == null) {
        ensureNedsIsMutable();
        neds_.add(index, builderForValue.build());
        onChanged();
      } else {
        nedsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the given items onto the private list made by ensureNedsIsMutable.
     */
    public Builder addAllNeds(
        Iterable<? extends NedRule> values) {
      if (nedsBuilder_ == null) {
        ensureNedsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, neds_);
        onChanged();
      } else {
        nedsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops back to the shared empty list rather than clearing in place, since the current list
     * may belong to a built message.
     */
    public Builder clearNeds() {
      if (nedsBuilder_ == null) {
        neds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nedsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the item at index, making a private copy first if the list is shared.
     */
    public Builder removeNeds(int index) {
      if (nedsBuilder_ == null) {
        ensureNedsIsMutable();
        neds_.remove(index);
        onChanged();
      } else {
        nedsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches neds to field-builder mode, then returns the builder for the item at index; its
     * edits show up in the next build.
     */
    public NedRule.Builder getNedsBuilder(
        int index) {
      return getNedsFieldBuilder().getBuilder(index);
    }

    public NedRuleOrBuilder getNedsOrBuilder(
        int index) {
      if (nedsBuilder_ == null) {
        return neds_.get(index);  } else {
        return nedsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In builder mode the items may be live builders, so the returned list can change as they are
     * edited.
     */
    public java.util.List<? extends NedRuleOrBuilder> 
         getNedsOrBuilderList() {
      if (nedsBuilder_ != null) {
        return nedsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(neds_);
      }
    }

    /**
     * Appends a default NedRule and returns its builder; edits to that builder show up in the next
     * build.
     */
    public NedRule.Builder addNedsBuilder() {
      return getNedsFieldBuilder().addBuilder(
          NedRule.getDefaultInstance());
    }

    public NedRule.Builder addNedsBuilder(
        int index) {
      return getNedsFieldBuilder().addBuilder(
          index, NedRule.getDefaultInstance());
    }

    /**
     * Switches neds to field-builder mode and returns one builder per item.
     */
    public java.util.List<NedRule.Builder> 
         getNedsBuilderList() {
      return getNedsFieldBuilder().getBuilderList();
    }
    /**
     * Hands neds_ to a new RepeatedFieldBuilderV3, telling it through bit 0 whether the list is
     * private and may be changed in place, then nulls neds_ so the items have one holder. The
     * parent and isClean let nested edits report changes upward.
     */
    private RepeatedFieldBuilderV3<
        NedRule, NedRule.Builder, NedRuleOrBuilder> 
        getNedsFieldBuilder() {
      if (nedsBuilder_ == null) {
        nedsBuilder_ = new RepeatedFieldBuilderV3<
            NedRule, NedRule.Builder, NedRuleOrBuilder>(
                neds_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        neds_ = null;
      }
      return nedsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Default instance used by getDefaultInstance, newBuilder and mergeFrom's early return; every
   * field holds its default.
   */
  private static final NsoProviderPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NsoProviderPolicy();
  }

  public static NsoProviderPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by each parseFrom and by Builder.mergeFrom; parsePartialFrom builds through the
   * private stream constructor, and the AbstractParser methods add the remaining checks around it.
   */
  private static final Parser<NsoProviderPolicy>
      PARSER = new AbstractParser<NsoProviderPolicy>() {
    @Override
    public NsoProviderPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NsoProviderPolicy(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance, for code that reads this type as a nested message, as the stream
   * constructor does with NedRule.parser().
   */
  public static Parser<NsoProviderPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<NsoProviderPolicy> getParserForType() {
    return PARSER;
  }

  public NsoProviderPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

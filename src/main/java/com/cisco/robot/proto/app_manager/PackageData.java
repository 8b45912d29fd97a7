/*
 * Holds an immutable protobuf message with seven fields: three submessages (package identifier,
 * summary, build information), two enums kept as raw ints (identifier type, category), an
 * instructions string and a queued-install flag. Every static parseFrom overload goes through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tags
 * until end of input or a stopping tag. The nested Builder gathers values, either as plain fields
 * or as lazily created SingleFieldBuilderV3 wrappers for submessages, and buildPartial copies them
 * into a new instance. writeTo and getSerializedSize skip fields at their default and must apply
 * the same conditions. hashCode and getSerializedSize cache their results, which depends on the
 * message never changing once built.
 */
package com.cisco.robot.proto.app_manager;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.app_manager.PackageData}
 */
@SuppressWarnings("serial")
public final class PackageData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.app_manager.PackageData)
    PackageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PackageData.newBuilder() to construct.
  private PackageData(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then assigns every field on the new instance
    // directly, so this constructor sets no fields itself.
    super(builder);
  }
  /**
   * Sets the defaults that differ from Java's zero values: enums to 0 and instructions to an empty
   * String rather than null. Submessages stay null, which means unset, and the flag stays false.
   * This constructor builds DEFAULT_INSTANCE and is also the first step of the parsing
   * constructor.
   */
  private PackageData() {
    identifierType_ = 0;
    category_ = 0;
    instructions_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PackageData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognize, so that writeTo can emit them again and a parse
    // followed by a write keeps them.
    return this.unknownFields;
  }
  private PackageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field absent from the input keeps its default
    // value.
    this();
    // The registry is passed on to each nested readMessage call, so a null value is rejected
    // before any reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields gather here and become the message's unknownFields in the finally block,
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 and OR'd with the wire type. Tag 10 is (1 <<
        // 3) | 2, field 1 length-delimited. Tag 24 is (3 << 3) | 0, field 3 varint. readTag
        // returns 0 at end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. The existing value becomes a builder, the new value is
            // read, and the new value's set fields are laid over the old ones.
            PackageIdentifier.Builder subBuilder = null;
            if (packageIdentifier_ != null) {
              subBuilder = packageIdentifier_.toBuilder();
            }
            packageIdentifier_ = input.readMessage(PackageIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(packageIdentifier_);
              packageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Summary.Builder subBuilder = null;
            if (summary_ != null) {
              subBuilder = summary_.toBuilder();
            }
            summary_ = input.readMessage(Summary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary_);
              summary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The raw number is stored without checking that the enum has a matching constant.
            // getIdentifierType maps an unknown number to UNRECOGNIZED, while
            // getIdentifierTypeValue and writeTo keep the number as read.
            int rawValue = input.readEnum();

            identifierType_ = rawValue;
            break;
          }
          case 34: {
            BuildInformation.Builder subBuilder = null;
            if (buildInformation_ != null) {
              subBuilder = buildInformation_.toBuilder();
            }
            buildInformation_ = input.readMessage(BuildInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buildInformation_);
              buildInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            category_ = rawValue;
            break;
          }
          case 50: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing, instructions_
            // always holds a String.
            String s = input.readStringRequireUtf8();

            instructions_ = s;
            break;
          }
          case 56: {

            // Scalar fields that repeat in the input are simply overwritten, so the last
            // occurrence wins.
            isInstallJobQueued_ = input.readBool();
            break;
          }
          default: {
            // Tags outside the seven known ones end up here. This includes a known field number
            // arriving with a different wire type, since that produces a different tag. They are
            // stored in unknownFields. parseUnknownField returns false on an end-group tag, and
            // that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type and attaches the unfinished
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message carried by an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by Capp. hashCode mixes it in, and reflective field
    // access uses it.
    return Capp.internal_static_app_manager_PackageData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder the first time reflection needs
    // it. Later calls find the table already initialized.
    return Capp.internal_static_app_manager_PackageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PackageData.class, Builder.class);
  }

  public static final int PACKAGE_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * A null value means unset. getPackageIdentifier returns the default instance either way, so
   * only hasPackageIdentifier tells unset apart from set to an empty message.
   */
  private PackageIdentifier packageIdentifier_;
  /**
   * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
   */
  public boolean hasPackageIdentifier() {
    return packageIdentifier_ != null;
  }
  /**
   * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
   */
  public PackageIdentifier getPackageIdentifier() {
    return packageIdentifier_ == null ? PackageIdentifier.getDefaultInstance() : packageIdentifier_;
  }
  /**
   * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
   */
  public PackageIdentifierOrBuilder getPackageIdentifierOrBuilder() {
    // On the immutable message, the read-only view is simply the message itself.
    return getPackageIdentifier();
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private Summary summary_;
  /**
   * <code>.app_manager.Summary summary = 2;</code>
   */
  public boolean hasSummary() {
    return summary_ != null;
  }
  /**
   * <code>.app_manager.Summary summary = 2;</code>
   */
  public Summary getSummary() {
    return summary_ == null ? Summary.getDefaultInstance() : summary_;
  }
  /**
   * <code>.app_manager.Summary summary = 2;</code>
   */
  public SummaryOrBuilder getSummaryOrBuilder() {
    return getSummary();
  }

  public static final int IDENTIFIER_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the wire number rather than the enum constant, so numbers with no constant survive a
   * parse and re-serialize unchanged.
   */
  private int identifierType_;
  /**
   * <code>.app_manager.IdentifierType identifier_type = 3;</code>
   */
  public int getIdentifierTypeValue() {
    return identifierType_;
  }
  /**
   * <code>.app_manager.IdentifierType identifier_type = 3;</code>
   */
  public IdentifierType getIdentifierType() {
    // Example: if 99 was parsed and IdentifierType has no constant for it, getIdentifierTypeValue
    // returns 99 while this method returns UNRECOGNIZED.
    IdentifierType result = IdentifierType.valueOf(identifierType_);
    return result == null ? IdentifierType.UNRECOGNIZED : result;
  }

  public static final int BUILD_INFORMATION_FIELD_NUMBER = 4;
  private BuildInformation buildInformation_;
  /**
   * <code>.app_manager.BuildInformation build_information = 4;</code>
   */
  public boolean hasBuildInformation() {
    return buildInformation_ != null;
  }
  /**
   * <code>.app_manager.BuildInformation build_information = 4;</code>
   */
  public BuildInformation getBuildInformation() {
    return buildInformation_ == null ? BuildInformation.getDefaultInstance() : buildInformation_;
  }
  /**
   * <code>.app_manager.BuildInformation build_information = 4;</code>
   */
  public BuildInformationOrBuilder getBuildInformationOrBuilder() {
    return getBuildInformation();
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * Stored the same way as identifierType_: the raw number, with UNRECOGNIZED substituted only by
   * getCategory.
   */
  private int category_;
  /**
   * <code>.app_manager.Category category = 5;</code>
   */
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.app_manager.Category category = 5;</code>
   */
  public Category getCategory() {
    Category result = Category.valueOf(category_);
    return result == null ? Category.UNRECOGNIZED : result;
  }

  public static final int INSTRUCTIONS_FIELD_NUMBER = 6;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * form it returns in the field. The field is volatile so a cached swap made by one thread is
   * seen whole by another; both forms carry the same text.
   */
  private volatile Object instructions_;
  /**
   * <code>string instructions = 6;</code>
   */
  public String getInstructions() {
    Object ref = instructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // After the first decode the field holds the String, so later calls skip the conversion.
      String s = bs.toStringUtf8();
      instructions_ = s;
      return s;
    }
  }
  /**
   * <code>string instructions = 6;</code>
   */
  public ByteString
      getInstructionsBytes() {
    Object ref = instructions_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this method, so
      // after the first serialization the field holds the ByteString form.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      instructions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_INSTALL_JOB_QUEUED_FIELD_NUMBER = 7;
  private boolean isInstallJobQueued_;
  /**
   * <code>bool is_install_job_queued = 7;</code>
   */
  public boolean getIsInstallJobQueued() {
    return isInstallJobQueued_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
   * check below always ends up storing 1 and returning true.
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
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. The conditions here must match getSerializedSize exactly, or the precomputed length
    // will not match the bytes written.
    if (packageIdentifier_ != null) {
      output.writeMessage(1, getPackageIdentifier());
    }
    if (summary_ != null) {
      output.writeMessage(2, getSummary());
    }
    // An enum equal to its UNKNOWN constant's number is treated as unset and takes no bytes.
    if (identifierType_ != IdentifierType.UNKNOWN_IDENTIFIER_TYPE.getNumber()) {
      output.writeEnum(3, identifierType_);
    }
    if (buildInformation_ != null) {
      output.writeMessage(4, getBuildInformation());
    }
    if (category_ != Category.UNKNOWN_CATEGORY.getNumber()) {
      output.writeEnum(5, category_);
    }
    // getInstructionsBytes both tests for emptiness and caches the encoded bytes, so writeString
    // can write the ByteString without encoding the text again.
    if (!getInstructionsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, instructions_);
    }
    if (isInstallJobQueued_ != false) {
      output.writeBool(7, isInstallJobQueued_);
    }
    // Unknown fields come after all known ones, so fields the parser did not recognize still reach
    // the output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because the fields of a built message do not
    // change. Example: a message whose only non-default field is isInstallJobQueued = true gives
    // one tag byte (56) plus one value byte, a size of 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (packageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPackageIdentifier());
    }
    if (summary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSummary());
    }
    if (identifierType_ != IdentifierType.UNKNOWN_IDENTIFIER_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, identifierType_);
    }
    if (buildInformation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBuildInformation());
    }
    if (category_ != Category.UNKNOWN_CATEGORY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, category_);
    }
    if (!getInstructionsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, instructions_);
    }
    if (isInstallJobQueued_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isInstallJobQueued_);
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
    // Objects that are not PackageData go to the base class comparison rather than returning false
    // here.
    if (!(obj instanceof PackageData)) {
      return super.equals(obj);
    }
    PackageData other = (PackageData) obj;

    // Presence is compared before value, so an unset submessage and one set to an empty message
    // are unequal, even though their getters return equal objects.
    if (hasPackageIdentifier() != other.hasPackageIdentifier()) return false;
    if (hasPackageIdentifier()) {
      if (!getPackageIdentifier()
          .equals(other.getPackageIdentifier())) return false;
    }
    if (hasSummary() != other.hasSummary()) return false;
    if (hasSummary()) {
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers make the messages
    // unequal.
    if (identifierType_ != other.identifierType_) return false;
    if (hasBuildInformation() != other.hasBuildInformation()) return false;
    if (hasBuildInformation()) {
      if (!getBuildInformation()
          .equals(other.getBuildInformation())) return false;
    }
    if (category_ != other.category_) return false;
    // Comparing the decoded text means one side holding a String and the other a ByteString of the
    // same text still counts as equal.
    if (!getInstructions()
        .equals(other.getInstructions())) return false;
    if (getIsInstallJobQueued()
        != other.getIsInstallJobQueued()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also marks a hash that has not been computed yet, so a hash whose value happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, so the result depends on the message type as well as the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds (37 * hash) + its field number and then (53 * hash) + its value hash, with
    // int overflow wrapping. Submessages count only when present, matching equals. The scalar
    // fields always count. For example, field 3 with raw value 2 turns h into 53 * (37 * h + 3) +
    // 2.
    if (hasPackageIdentifier()) {
      hash = (37 * hash) + PACKAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getPackageIdentifier().hashCode();
    }
    if (hasSummary()) {
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    hash = (37 * hash) + IDENTIFIER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + identifierType_;
    if (hasBuildInformation()) {
      hash = (37 * hash) + BUILD_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getBuildInformation().hashCode();
    }
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + INSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getInstructions().hashCode();
    hash = (37 * hash) + IS_INSTALL_JOB_QUEUED_FIELD_NUMBER;
    // Internal.hashBoolean gives a fixed int for true and another for false, the same pair
    // Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsInstallJobQueued());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report malformed data as
   * InvalidProtocolBufferException. Each overload also has a variant that takes an extension
   * registry.
   */
  public static PackageData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an I/O error wrapped
   * during parsing as its original IOException.
   */
  public static PackageData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PackageData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PackageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without a merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PackageData prototype) {
    // Starts from an empty builder and merges in the prototype, so only the prototype's
    // non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder see edits made inside a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.app_manager.PackageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.app_manager.PackageData)
      PackageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Capp.internal_static_app_manager_PackageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capp.internal_static_app_manager_PackageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackageData.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.app_manager.PackageData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PackageData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For submessages, both the cached message and any field
      // builder are dropped, so the has methods return false afterwards.
      super.clear();
      if (packageIdentifierBuilder_ == null) {
        packageIdentifier_ = null;
      } else {
        packageIdentifier_ = null;
        packageIdentifierBuilder_ = null;
      }
      if (summaryBuilder_ == null) {
        summary_ = null;
      } else {
        summary_ = null;
        summaryBuilder_ = null;
      }
      identifierType_ = 0;

      if (buildInformationBuilder_ == null) {
        buildInformation_ = null;
      } else {
        buildInformation_ = null;
        buildInformationBuilder_ = null;
      }
      category_ = 0;

      instructions_ = "";

      isInstallJobQueued_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Capp.internal_static_app_manager_PackageData_descriptor;
    }

    @Override
    public PackageData getDefaultInstanceForType() {
      return PackageData.getDefaultInstance();
    }

    @Override
    public PackageData build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial and
      // never throws here.
      PackageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PackageData buildPartial() {
      // For each submessage, takes the value from the field builder when one exists and otherwise
      // the plain field. The plain field is null whenever a field builder exists, because creating
      // the field builder clears it.
      PackageData result = new PackageData(this);
      if (packageIdentifierBuilder_ == null) {
        result.packageIdentifier_ = packageIdentifier_;
      } else {
        result.packageIdentifier_ = packageIdentifierBuilder_.build();
      }
      if (summaryBuilder_ == null) {
        result.summary_ = summary_;
      } else {
        result.summary_ = summaryBuilder_.build();
      }
      result.identifierType_ = identifierType_;
      if (buildInformationBuilder_ == null) {
        result.buildInformation_ = buildInformation_;
      } else {
        result.buildInformation_ = buildInformationBuilder_.build();
      }
      result.category_ = category_;
      // Copies whichever form, String or ByteString, the builder currently holds. The message's
      // getters handle both.
      result.instructions_ = instructions_;
      result.isInstallJobQueued_ = isInstallJobQueued_;
      // Tells the base builder a message was built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of any other type goes to the base class, which merges field by field through
      // descriptors.
      if (other instanceof PackageData) {
        return mergeFrom((PackageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PackageData other) {
      // This is an identity check against the shared default instance only; an equal but separate
      // empty message still runs the steps below.
      if (other == PackageData.getDefaultInstance()) return this;
      // Submessages are merged rather than replaced. Scalars are copied only when the other
      // message's value is non-default, so merging never resets a field. Example: if this builder
      // has category 2 and other has category 0, category stays 2.
      if (other.hasPackageIdentifier()) {
        mergePackageIdentifier(other.getPackageIdentifier());
      }
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      if (other.identifierType_ != 0) {
        setIdentifierTypeValue(other.getIdentifierTypeValue());
      }
      if (other.hasBuildInformation()) {
        mergeBuildInformation(other.getBuildInformation());
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (!other.getInstructions().isEmpty()) {
        // Copies the stored form directly, avoiding a decode or encode.
        instructions_ = other.instructions_;
        onChanged();
      }
      if (other.getIsInstallJobQueued() != false) {
        setIsInstallJobQueued(other.getIsInstallJobQueued());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it in. If parsing fails, the finally block
      // still merges the partial message taken from the exception, so fields read before the error
      // stay in this builder.
      PackageData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PackageData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was
        // wrapping one, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once packageIdentifierBuilder_ exists, this field stays null and the builder holds the
     * value, until clear or clearPackageIdentifier drops both.
     */
    private PackageIdentifier packageIdentifier_;
    private SingleFieldBuilderV3<
        PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder> packageIdentifierBuilder_;
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public boolean hasPackageIdentifier() {
      // Counts the field as set when either form exists. Calling getPackageIdentifierBuilder alone
      // therefore makes this return true, even if nothing was assigned.
      return packageIdentifierBuilder_ != null || packageIdentifier_ != null;
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public PackageIdentifier getPackageIdentifier() {
      if (packageIdentifierBuilder_ == null) {
        return packageIdentifier_ == null ? PackageIdentifier.getDefaultInstance() : packageIdentifier_;
      } else {
        return packageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public Builder setPackageIdentifier(PackageIdentifier value) {
      // In the plain-field path a null value is rejected here. With a field builder present, the
      // value is handed to setMessage instead.
      if (packageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        packageIdentifier_ = value;
        onChanged();
      } else {
        packageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public Builder setPackageIdentifier(
        PackageIdentifier.Builder builderForValue) {
      if (packageIdentifierBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not reach this builder.
        packageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        packageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public Builder mergePackageIdentifier(PackageIdentifier value) {
      // With an existing value, merges value's set fields into a copy of it. With no existing
      // value, value is adopted as is.
      if (packageIdentifierBuilder_ == null) {
        if (packageIdentifier_ != null) {
          packageIdentifier_ =
            PackageIdentifier.newBuilder(packageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          packageIdentifier_ = value;
        }
        onChanged();
      } else {
        packageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public Builder clearPackageIdentifier() {
      if (packageIdentifierBuilder_ == null) {
        packageIdentifier_ = null;
        onChanged();
      } else {
        packageIdentifier_ = null;
        packageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public PackageIdentifier.Builder getPackageIdentifierBuilder() {
      
      // Marks a change before returning the nested builder, since the caller is expected to modify
      // it. From here on the field stays in builder form.
      onChanged();
      return getPackageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    public PackageIdentifierOrBuilder getPackageIdentifierOrBuilder() {
      // Returns the current view without creating a field builder, unlike
      // getPackageIdentifierBuilder.
      if (packageIdentifierBuilder_ != null) {
        return packageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return packageIdentifier_ == null ?
            PackageIdentifier.getDefaultInstance() : packageIdentifier_;
      }
    }
    /**
     * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
     */
    private SingleFieldBuilderV3<
        PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder>
        getPackageIdentifierFieldBuilder() {
      if (packageIdentifierBuilder_ == null) {
        // The field builder starts from the current value or the default instance, reports to this
        // builder as parent, and takes the current clean state. The plain field is then nulled so
        // the field builder is the only holder.
        packageIdentifierBuilder_ = new SingleFieldBuilderV3<
            PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder>(
                getPackageIdentifier(),
                getParentForChildren(),
                isClean());
        packageIdentifier_ = null;
      }
      return packageIdentifierBuilder_;
    }

    /**
     * Same two-form storage as packageIdentifier_: this plain field stays null while
     * summaryBuilder_ exists.
     */
    private Summary summary_;
    private SingleFieldBuilderV3<
        Summary, Summary.Builder, SummaryOrBuilder> summaryBuilder_;
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public boolean hasSummary() {
      return summaryBuilder_ != null || summary_ != null;
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Summary getSummary() {
      if (summaryBuilder_ == null) {
        return summary_ == null ? Summary.getDefaultInstance() : summary_;
      } else {
        return summaryBuilder_.getMessage();
      }
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Builder setSummary(Summary value) {
      if (summaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summary_ = value;
        onChanged();
      } else {
        summaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Builder setSummary(
        Summary.Builder builderForValue) {
      if (summaryBuilder_ == null) {
        summary_ = builderForValue.build();
        onChanged();
      } else {
        summaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Builder mergeSummary(Summary value) {
      // Same merge rule as mergePackageIdentifier: the value's set fields are laid over an
      // existing summary, or value is adopted when none exists.
      if (summaryBuilder_ == null) {
        if (summary_ != null) {
          summary_ =
            Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }
        onChanged();
      } else {
        summaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Builder clearSummary() {
      if (summaryBuilder_ == null) {
        summary_ = null;
        onChanged();
      } else {
        summary_ = null;
        summaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public Summary.Builder getSummaryBuilder() {
      
      // Like getPackageIdentifierBuilder, this switches summary to builder form for good and marks
      // a change.
      onChanged();
      return getSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    public SummaryOrBuilder getSummaryOrBuilder() {
      if (summaryBuilder_ != null) {
        return summaryBuilder_.getMessageOrBuilder();
      } else {
        return summary_ == null ?
            Summary.getDefaultInstance() : summary_;
      }
    }
    /**
     * <code>.app_manager.Summary summary = 2;</code>
     */
    private SingleFieldBuilderV3<
        Summary, Summary.Builder, SummaryOrBuilder>
        getSummaryFieldBuilder() {
      if (summaryBuilder_ == null) {
        summaryBuilder_ = new SingleFieldBuilderV3<
            Summary, Summary.Builder, SummaryOrBuilder>(
                getSummary(),
                getParentForChildren(),
                isClean());
        // Cleared so summaryBuilder_ is the only holder of the value from now on.
        summary_ = null;
      }
      return summaryBuilder_;
    }

    /**
     * The builder's default of 0 matches the message's default, so a fresh builder writes nothing
     * for this field.
     */
    private int identifierType_ = 0;
    /**
     * <code>.app_manager.IdentifierType identifier_type = 3;</code>
     */
    public int getIdentifierTypeValue() {
      return identifierType_;
    }
    /**
     * <code>.app_manager.IdentifierType identifier_type = 3;</code>
     */
    public Builder setIdentifierTypeValue(int value) {
      // Accepts any int, including numbers with no IdentifierType constant. Such a number is kept
      // and serialized as is.
      identifierType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.app_manager.IdentifierType identifier_type = 3;</code>
     */
    public IdentifierType getIdentifierType() {
      IdentifierType result = IdentifierType.valueOf(identifierType_);
      return result == null ? IdentifierType.UNRECOGNIZED : result;
    }
    /**
     * <code>.app_manager.IdentifierType identifier_type = 3;</code>
     */
    public Builder setIdentifierType(IdentifierType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same representation the Value setter uses.
      identifierType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.app_manager.IdentifierType identifier_type = 3;</code>
     */
    public Builder clearIdentifierType() {
      
      identifierType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage again: null while buildInformationBuilder_ exists, until a clear drops
     * both.
     */
    private BuildInformation buildInformation_;
    private SingleFieldBuilderV3<
        BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder> buildInformationBuilder_;
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public boolean hasBuildInformation() {
      return buildInformationBuilder_ != null || buildInformation_ != null;
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public BuildInformation getBuildInformation() {
      if (buildInformationBuilder_ == null) {
        return buildInformation_ == null ? BuildInformation.getDefaultInstance() : buildInformation_;
      } else {
        return buildInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public Builder setBuildInformation(BuildInformation value) {
      if (buildInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildInformation_ = value;
        onChanged();
      } else {
        buildInformationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public Builder setBuildInformation(
        BuildInformation.Builder builderForValue) {
      if (buildInformationBuilder_ == null) {
        buildInformation_ = builderForValue.build();
        onChanged();
      } else {
        buildInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public Builder mergeBuildInformation(BuildInformation value) {
      // Merges field by field into an existing value, or adopts value when none is set, following
      // the other submessages.
      if (buildInformationBuilder_ == null) {
        if (buildInformation_ != null) {
          buildInformation_ =
            BuildInformation.newBuilder(buildInformation_).mergeFrom(value).buildPartial();
        } else {
          buildInformation_ = value;
        }
        onChanged();
      } else {
        buildInformationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public Builder clearBuildInformation() {
      if (buildInformationBuilder_ == null) {
        buildInformation_ = null;
        onChanged();
      } else {
        buildInformation_ = null;
        buildInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public BuildInformation.Builder getBuildInformationBuilder() {
      
      // Marks a change and returns the nested builder. The field stays in builder form until
      // cleared.
      onChanged();
      return getBuildInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    public BuildInformationOrBuilder getBuildInformationOrBuilder() {
      if (buildInformationBuilder_ != null) {
        return buildInformationBuilder_.getMessageOrBuilder();
      } else {
        return buildInformation_ == null ?
            BuildInformation.getDefaultInstance() : buildInformation_;
      }
    }
    /**
     * <code>.app_manager.BuildInformation build_information = 4;</code>
     */
    private SingleFieldBuilderV3<
        BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder>
        getBuildInformationFieldBuilder() {
      if (buildInformationBuilder_ == null) {
        buildInformationBuilder_ = new SingleFieldBuilderV3<
            BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder>(
                getBuildInformation(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the new field builder holds the only copy of the value.
        buildInformation_ = null;
      }
      return buildInformationBuilder_;
    }

    private int category_ = 0;
    /**
     * <code>.app_manager.Category category = 5;</code>
     */
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.app_manager.Category category = 5;</code>
     */
    public Builder setCategoryValue(int value) {
      // Like setIdentifierTypeValue, accepts any int. getCategory maps a number with no constant
      // to UNRECOGNIZED.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.app_manager.Category category = 5;</code>
     */
    public Category getCategory() {
      Category result = Category.valueOf(category_);
      return result == null ? Category.UNRECOGNIZED : result;
    }
    /**
     * <code>.app_manager.Category category = 5;</code>
     */
    public Builder setCategory(Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.app_manager.Category category = 5;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString swap as the message's field, but not volatile.
     */
    private Object instructions_ = "";
    /**
     * <code>string instructions = 6;</code>
     */
    public String getInstructions() {
      Object ref = instructions_;
      // Decodes a ByteString set through setInstructionsBytes once, then caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instructions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instructions = 6;</code>
     */
    public ByteString
        getInstructionsBytes() {
      Object ref = instructions_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instructions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instructions = 6;</code>
     */
    public Builder setInstructions(
        String value) {
      // Null is rejected. An empty string is allowed and means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      instructions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instructions = 6;</code>
     */
    public Builder clearInstructions() {
      
      // The default instance's value is the empty String set by the no-arg constructor.
      instructions_ = getDefaultInstance().getInstructions();
      onChanged();
      return this;
    }
    /**
     * <code>string instructions = 6;</code>
     */
    public Builder setInstructionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getInstructions can always
  // decode the value later.
  checkByteStringIsUtf8(value);
      
      instructions_ = value;
      onChanged();
      return this;
    }

    private boolean isInstallJobQueued_;
    /**
     * <code>bool is_install_job_queued = 7;</code>
     */
    public boolean getIsInstallJobQueued() {
      return isInstallJobQueued_;
    }
    /**
     * <code>bool is_install_job_queued = 7;</code>
     */
    public Builder setIsInstallJobQueued(boolean value) {
      
      isInstallJobQueued_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_install_job_queued = 7;</code>
     */
    public Builder clearIsInstallJobQueued() {
      
      // false is the default, so after this call writeTo leaves out field 7.
      isInstallJobQueued_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.app_manager.PackageData)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.app_manager.PackageData)
  private static final PackageData DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field unset. getDefaultInstance returns it,
    // and every newBuilder call starts from it.
    DEFAULT_INSTANCE = new PackageData();
  }

  public static PackageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message with the stream constructor. The parseFrom calls in
   * AbstractParser add an initialization check, which this message always passes.
   */
  private static final Parser<PackageData>
      PARSER = new AbstractParser<PackageData>() {
    @Override
    public PackageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PackageData(input, extensionRegistry);
    }
  };

  public static Parser<PackageData> parser() {
    // Nested-message parsing and callers outside this class obtain the shared parser through this
    // method.
    return PARSER;
  }

  @Override
  public Parser<PackageData> getParserForType() {
    return PARSER;
  }

  @Override
  public PackageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.cisco.robot.proto.toposvc;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.toposvc.TopologyResponseData}
 */
public  final class TopologyResponseData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.toposvc.TopologyResponseData)
    TopologyResponseDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopologyResponseData.newBuilder() to construct.
  private TopologyResponseData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the proto3 defaults: result 0 is ERROR, and message fields stay null to mean absent.
   */
  private TopologyResponseData() {
    result_ = 0;
    resultDescr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopologyResponseData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TopologyResponseData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is read.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
        // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 26 and 34 are
        // fields 3 and 4 length-delimited. A tag of 0 means the input is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            UInt32Value.Builder subBuilder = null;
            // A message field that appears more than once in the input is merged into the earlier
            // occurrence, not replaced. A second contextId chunk therefore only overwrites the
            // subfields it carries.
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is kept even when ResultType has no constant for it, so an unknown
            // result survives a parse and re-serialize round trip. getResult reports such a value
            // as UNRECOGNIZED.
            result_ = rawValue;
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 fail the whole parse with
            // InvalidProtocolBufferException rather than yielding a garbled string.
            String s = input.readStringRequireUtf8();

            resultDescr_ = s;
            break;
          }
          case 34: {
            Topology.Builder subBuilder = null;
            if (topoData_ != null) {
              subBuilder = topoData_.toBuilder();
            }
            topoData_ = input.readMessage(Topology.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topoData_);
              topoData_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields and written back out by writeTo.
            // A false return, which happens on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception still has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopologyResponseData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopologyResponseData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopologyResponseData.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.cisco.robot.proto.toposvc.TopologyResponseData.ResultType}
   */
  public enum ResultType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>ERROR = 0;</code>
     */
    ERROR(0),
    /**
     * <pre>
     * partial retrieval
     * </pre>
     *
     * <code>MORE_DATA = 1;</code>
     */
    MORE_DATA(1),
    /**
     * <pre>
     * successful full response, end of data reached
     * </pre>
     *
     * <code>END_OF_DATA = 2;</code>
     */
    END_OF_DATA(2),
    /**
     * UNRECOGNIZED is declared last so that ordinal() of each real constant matches its index in
     * the enum descriptor. getValueDescriptor and VALUES rely on that match.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>ERROR = 0;</code>
     */
    public static final int ERROR_VALUE = 0;
    /**
     * <pre>
     * partial retrieval
     * </pre>
     *
     * <code>MORE_DATA = 1;</code>
     */
    public static final int MORE_DATA_VALUE = 1;
    /**
     * <pre>
     * successful full response, end of data reached
     * </pre>
     *
     * <code>END_OF_DATA = 2;</code>
     */
    public static final int END_OF_DATA_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number; the raw number is only available through getResultValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; callers map the
     * null themselves, as getResult does.
     */
    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return ERROR;
        case 1: return MORE_DATA;
        case 2: return END_OF_DATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new Internal.EnumLiteMap<ResultType>() {
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ResultType is the first enum type declared inside TopologyResponseData, hence index 0.
      // Declaring another enum before it would shift this index.
      return TopologyResponseData.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResultType[] VALUES = values();

    public static ResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor with no matching constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.cisco.robot.proto.toposvc.TopologyResponseData.ResultType)
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 1;
  private UInt32Value contextId_;
  /**
   * <pre>
   * In: Context ID to be used in a subsequent retrieval
   *      when a partial response is returned (MORE_DATA)
   * Out: Context ID returned by the server,
   *      to be used in a subsequent retrieval
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value contextId = 1;</code>
   */
  public boolean hasContextId() {
    return contextId_ != null;
  }
  /**
   * <pre>
   * In: Context ID to be used in a subsequent retrieval
   *      when a partial response is returned (MORE_DATA)
   * Out: Context ID returned by the server,
   *      to be used in a subsequent retrieval
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value contextId = 1;</code>
   */
  public UInt32Value getContextId() {
    // An absent contextId reads as the shared default UInt32Value with value 0; hasContextId tells
    // absent from zero.
    return contextId_ == null ? UInt32Value.getDefaultInstance() : contextId_;
  }
  /**
   * <pre>
   * In: Context ID to be used in a subsequent retrieval
   *      when a partial response is returned (MORE_DATA)
   * Out: Context ID returned by the server,
   *      to be used in a subsequent retrieval
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value contextId = 1;</code>
   */
  public UInt32ValueOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;
  /**
   * <pre>
   * Result of retrieval
   * </pre>
   *
   * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * <pre>
   * Result of retrieval
   * </pre>
   *
   * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
   */
  public ResultType getResult() {
    // valueOf(int) is the same as forNumber, so any number outside 0..2 comes back as
    // UNRECOGNIZED, never as null.
    ResultType result = ResultType.valueOf(result_);
    return result == null ? ResultType.UNRECOGNIZED : result;
  }

  public static final int RESULT_DESCR_FIELD_NUMBER = 3;
  /**
   * This holds either a String or its UTF-8 ByteString, and the getters swap in whichever form was
   * last asked for. It is volatile so the swap is published to other threads. Both forms stand for
   * the same text, so a race only repeats a conversion.
   */
  private volatile Object resultDescr_;
  /**
   * <pre>
   * Detail of the returned result; e.g. error description
   * </pre>
   *
   * <code>string resultDescr = 3;</code>
   */
  public String getResultDescr() {
    Object ref = resultDescr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resultDescr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Detail of the returned result; e.g. error description
   * </pre>
   *
   * <code>string resultDescr = 3;</code>
   */
  public ByteString
      getResultDescrBytes() {
    Object ref = resultDescr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resultDescr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPO_DATA_FIELD_NUMBER = 4;
  private Topology topoData_;
  /**
   * <pre>
   * Network topological data
   * </pre>
   *
   * <code>.robotapi.toposvc.Topology topoData = 4;</code>
   */
  public boolean hasTopoData() {
    return topoData_ != null;
  }
  /**
   * <pre>
   * Network topological data
   * </pre>
   *
   * <code>.robotapi.toposvc.Topology topoData = 4;</code>
   */
  public Topology getTopoData() {
    // An absent topoData reads as the shared default Topology; hasTopoData tells absent from
    // empty.
    return topoData_ == null ? Topology.getDefaultInstance() : topoData_;
  }
  /**
   * <pre>
   * Network topological data
   * </pre>
   *
   * <code>.robotapi.toposvc.Topology topoData = 4;</code>
   */
  public TopologyOrBuilder getTopoDataOrBuilder() {
    return getTopoData();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the message is always initialized. The byte caches 1 for
    // true, 0 for false and -1 for not yet checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever present, even if their content is default. A contextId
    // holding 0 encodes as 0x0A 0x00 (two bytes), which keeps it distinct from an absent
    // contextId.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    // Default values are not written: result ERROR (0) and an empty resultDescr produce no bytes.
    // A reader therefore cannot tell an explicit ERROR from an absent result. Example: END_OF_DATA
    // is written as the two bytes 0x10 0x02.
    if (result_ != ResultType.ERROR.getNumber()) {
      output.writeEnum(2, result_);
    }
    if (!getResultDescrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, resultDescr_);
    }
    if (topoData_ != null) {
      output.writeMessage(4, getTopoData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Every condition here must mirror writeTo exactly, because callers size buffers and length
    // prefixes from this value. The result is cached since the message cannot change after
    // construction; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContextId());
    }
    if (result_ != ResultType.ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, result_);
    }
    // getResultDescrBytes converts and caches the UTF-8 form, so the computeStringSize call that
    // follows reuses those bytes instead of encoding again.
    if (!getResultDescrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, resultDescr_);
    }
    if (topoData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTopoData());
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
    if (!(obj instanceof TopologyResponseData)) {
      return super.equals(obj);
    }
    TopologyResponseData other = (TopologyResponseData) obj;

    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (result_ != other.result_) return false;
    // Decoded strings are compared, so messages are equal regardless of which form each currently
    // caches.
    if (!getResultDescr()
        .equals(other.getResultDescr())) return false;
    if (hasTopoData() != other.hasTopoData()) return false;
    if (hasTopoData()) {
      if (!getTopoData()
          .equals(other.getTopoData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with equal field
    // values hash differently. Each field number is mixed in before its value, so the same value
    // in another field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent message field adds nothing, while a present one adds its number even when its
    // content is default. This matches equals, which treats absent and present-but-default as
    // different.
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + RESULT_DESCR_FIELD_NUMBER;
    hash = (53 * hash) + getResultDescr().hashCode();
    if (hasTopoData()) {
      hash = (37 * hash) + TOPO_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTopoData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopologyResponseData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyResponseData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyResponseData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyResponseData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyResponseData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopologyResponseData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopologyResponseData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopologyResponseData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is expected before the message bytes, as written by writeDelimitedTo.
   */
  public static TopologyResponseData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopologyResponseData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopologyResponseData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopologyResponseData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopologyResponseData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.toposvc.TopologyResponseData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.toposvc.TopologyResponseData)
      TopologyResponseDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopologyResponseData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopologyResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopologyResponseData.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.toposvc.TopologyResponseData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopologyResponseData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. Dropping the nested builder also detaches any builder
      // previously handed out by getContextIdBuilder.
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      result_ = 0;

      resultDescr_ = "";

      if (topoDataBuilder_ == null) {
        topoData_ = null;
      } else {
        topoData_ = null;
        topoDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotTopoSvcApi.internal_static_robotapi_toposvc_TopologyResponseData_descriptor;
    }

    @Override
    public TopologyResponseData getDefaultInstanceForType() {
      return TopologyResponseData.getDefaultInstance();
    }

    @Override
    public TopologyResponseData build() {
      TopologyResponseData result = buildPartial();
      // This never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopologyResponseData buildPartial() {
      // References are shared, not copied: the stored messages are immutable, and nested builders
      // are built into new messages.
      TopologyResponseData result = new TopologyResponseData(this);
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      result.result_ = result_;
      result.resultDescr_ = resultDescr_;
      if (topoDataBuilder_ == null) {
        result.topoData_ = topoData_;
      } else {
        result.topoData_ = topoDataBuilder_.build();
      }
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
      if (other instanceof TopologyResponseData) {
        return mergeFrom((TopologyResponseData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopologyResponseData other) {
      // The comparison is by identity, and merging the shared default instance is a no-op.
      if (other == TopologyResponseData.getDefaultInstance()) return this;
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      // Only non-default values overwrite. A result of 0 (ERROR) or an empty resultDescr in other
      // leaves this builder's value unchanged, so merging can never reset a field to its default.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (!other.getResultDescr().isEmpty()) {
        // The raw field is copied, so whichever form other cached, String or ByteString, is shared
        // without conversion.
        resultDescr_ = other.resultDescr_;
        onChanged();
      }
      if (other.hasTopoData()) {
        mergeTopoData(other.getTopoData());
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
      // Whatever was parsed before a failure is still merged into this builder by the finally
      // block before the exception propagates.
      TopologyResponseData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopologyResponseData) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when the failure came from the stream rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private UInt32Value contextId_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contextIdBuilder_;
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public boolean hasContextId() {
      // Only one of contextId_ and contextIdBuilder_ holds the value at a time. Once the nested
      // builder exists, contextId_ is nulled and the builder is the source.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public UInt32Value getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? UInt32Value.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public Builder setContextId(UInt32Value value) {
      if (contextIdBuilder_ == null) {
        // The null check only guards the direct path; with a nested builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        contextId_ = value;
        onChanged();
      } else {
        contextIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public Builder setContextId(
        UInt32Value.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public Builder mergeContextId(UInt32Value value) {
      if (contextIdBuilder_ == null) {
        if (contextId_ != null) {
          // This merges field by field into the existing value; with nothing set yet, the given
          // value is adopted as it is.
          contextId_ =
            UInt32Value.newBuilder(contextId_).mergeFrom(value).buildPartial();
        } else {
          contextId_ = value;
        }
        onChanged();
      } else {
        contextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public Builder clearContextId() {
      if (contextIdBuilder_ == null) {
        contextId_ = null;
        onChanged();
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public UInt32Value.Builder getContextIdBuilder() {
      
      // The builder is marked changed up front, because the caller can edit the returned nested
      // builder directly.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    public UInt32ValueOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            UInt32Value.getDefaultInstance() : contextId_;
      }
    }
    /**
     * <pre>
     * In: Context ID to be used in a subsequent retrieval
     *      when a partial response is returned (MORE_DATA)
     * Out: Context ID returned by the server,
     *      to be used in a subsequent retrieval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        contextIdBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        // From here on the value lives in contextIdBuilder_, and reading contextId_ directly would
        // see null.
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    private int result_ = 0;
    /**
     * <pre>
     * Result of retrieval
     * </pre>
     *
     * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * Result of retrieval
     * </pre>
     *
     * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
     */
    public Builder setResultValue(int value) {
      // Any int is accepted, including numbers with no ResultType constant; getResult then returns
      // UNRECOGNIZED.
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result of retrieval
     * </pre>
     *
     * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
     */
    public ResultType getResult() {
      ResultType result = ResultType.valueOf(result_);
      return result == null ? ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Result of retrieval
     * </pre>
     *
     * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
     */
    public Builder setResult(ResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber and leaves result_
      // unchanged.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result of retrieval
     * </pre>
     *
     * <code>.robotapi.toposvc.TopologyResponseData.ResultType result = 2;</code>
     */
    public Builder clearResult() {
      
      result_ = 0;
      onChanged();
      return this;
    }

    private Object resultDescr_ = "";
    /**
     * <pre>
     * Detail of the returned result; e.g. error description
     * </pre>
     *
     * <code>string resultDescr = 3;</code>
     */
    public String getResultDescr() {
      Object ref = resultDescr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultDescr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Detail of the returned result; e.g. error description
     * </pre>
     *
     * <code>string resultDescr = 3;</code>
     */
    public ByteString
        getResultDescrBytes() {
      Object ref = resultDescr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultDescr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Detail of the returned result; e.g. error description
     * </pre>
     *
     * <code>string resultDescr = 3;</code>
     */
    public Builder setResultDescr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultDescr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detail of the returned result; e.g. error description
     * </pre>
     *
     * <code>string resultDescr = 3;</code>
     */
    public Builder clearResultDescr() {
      
      // The default instance's resultDescr is the empty string, which writeTo omits.
      resultDescr_ = getDefaultInstance().getResultDescr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detail of the returned result; e.g. error description
     * </pre>
     *
     * <code>string resultDescr = 3;</code>
     */
    public Builder setResultDescrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so getResultDescr can always
  // decode the field.
  checkByteStringIsUtf8(value);
      
      resultDescr_ = value;
      onChanged();
      return this;
    }

    private Topology topoData_;
    private SingleFieldBuilderV3<
        Topology, Topology.Builder, TopologyOrBuilder> topoDataBuilder_;
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public boolean hasTopoData() {
      return topoDataBuilder_ != null || topoData_ != null;
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Topology getTopoData() {
      if (topoDataBuilder_ == null) {
        return topoData_ == null ? Topology.getDefaultInstance() : topoData_;
      } else {
        return topoDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Builder setTopoData(Topology value) {
      if (topoDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topoData_ = value;
        onChanged();
      } else {
        topoDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Builder setTopoData(
        Topology.Builder builderForValue) {
      if (topoDataBuilder_ == null) {
        topoData_ = builderForValue.build();
        onChanged();
      } else {
        topoDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Builder mergeTopoData(Topology value) {
      if (topoDataBuilder_ == null) {
        // As with contextId, an existing value is merged field by field; otherwise the given value
        // is adopted.
        if (topoData_ != null) {
          topoData_ =
            Topology.newBuilder(topoData_).mergeFrom(value).buildPartial();
        } else {
          topoData_ = value;
        }
        onChanged();
      } else {
        topoDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Builder clearTopoData() {
      if (topoDataBuilder_ == null) {
        topoData_ = null;
        onChanged();
      } else {
        topoData_ = null;
        topoDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public Topology.Builder getTopoDataBuilder() {
      
      onChanged();
      // This switches topoData to nested-builder mode until clearTopoData or clear drops the
      // builder.
      return getTopoDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    public TopologyOrBuilder getTopoDataOrBuilder() {
      if (topoDataBuilder_ != null) {
        return topoDataBuilder_.getMessageOrBuilder();
      } else {
        return topoData_ == null ?
            Topology.getDefaultInstance() : topoData_;
      }
    }
    /**
     * <pre>
     * Network topological data
     * </pre>
     *
     * <code>.robotapi.toposvc.Topology topoData = 4;</code>
     */
    private SingleFieldBuilderV3<
        Topology, Topology.Builder, TopologyOrBuilder> 
        getTopoDataFieldBuilder() {
      if (topoDataBuilder_ == null) {
        topoDataBuilder_ = new SingleFieldBuilderV3<
            Topology, Topology.Builder, TopologyOrBuilder>(
                getTopoData(),
                getParentForChildren(),
                isClean());
        topoData_ = null;
      }
      return topoDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.toposvc.TopologyResponseData)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.toposvc.TopologyResponseData)
  private static final TopologyResponseData DEFAULT_INSTANCE;
  static {
    // The default instance has no contextId or topoData, result 0 (ERROR) and an empty
    // resultDescr. It is shared, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new TopologyResponseData();
  }

  public static TopologyResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopologyResponseData>
      PARSER = new AbstractParser<TopologyResponseData>() {
    @Override
    public TopologyResponseData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This parses without an initialization check; the parseFrom methods on AbstractParser add
      // that check on top.
      return new TopologyResponseData(input, extensionRegistry);
    }
  };

  public static Parser<TopologyResponseData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopologyResponseData> getParserForType() {
    return PARSER;
  }

  @Override
  public TopologyResponseData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

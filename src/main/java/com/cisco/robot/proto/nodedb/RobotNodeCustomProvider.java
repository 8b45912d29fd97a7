/*
 * Holds a protobuf message with a provider name, a provider node id, a nested RobotProviderData
 * and a string-to-string parameter map, as an immutable message plus a mutable Builder. Bytes
 * become a message through PARSER, which runs the private stream constructor tag by tag, and a
 * message becomes bytes through writeTo, sized in advance by getSerializedSize. String fields are
 * stored as either String or ByteString and converted lazily, with the converted form cached in
 * place. Builder.buildPartial copies the builder's fields into a new message and freezes the map,
 * which the builder then copies before its next change. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder, toBuilder and mergeFrom compare against.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeCustomProvider}
 */
@Deprecated()
public  final class RobotNodeCustomProvider extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.nodedb.RobotNodeCustomProvider)
    RobotNodeCustomProviderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotNodeCustomProvider.newBuilder() to construct.
  private RobotNodeCustomProvider(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it tracks from the builder; the fields of this type are assigned
    // afterwards by Builder.buildPartial, which writes them onto the result directly.
    super(builder);
  }
  /**
   * Strings start as "" so no getter ever sees null; provider_ is left null to mean field 3 is
   * unset, and providerParams_ is left null to mean an empty map, which internalGetProviderParams
   * handles.
   */
  private RobotNodeCustomProvider() {
    providerName_ = "";
    providerNodeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the argument is not used.
    return new RobotNodeCustomProvider();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, so that writeTo writes them back out and
    // equals compares them.
    return this.unknownFields;
  }
  private RobotNodeCustomProvider(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field missing from the input keeps its ""
    // or null default.
    this();
    // The registry is passed on to every nested readMessage call below, so a null one is rejected
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether providerParams_ has been created during this parse, so the map is
    // allocated on the first entry and later entries are added to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; other tags are field number shifted left by three
        // plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, aborting the parse; if field 1
            // appears twice, the later value wins.
            String s = input.readStringRequireUtf8();

            providerName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            providerNodeId_ = s;
            break;
          }
          case 26: {
            // A repeated field 3 is merged rather than replaced: the earlier value becomes a
            // builder and the new one is merged over it, so a first copy setting one subfield and
            // a second setting another yield both.
            RobotProviderData.Builder subBuilder = null;
            if (provider_ != null) {
              subBuilder = provider_.toBuilder();
            }
            provider_ = input.readMessage(RobotProviderData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(provider_);
              provider_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Only the first map entry allocates the map; the bit then stays set for the rest of
            // the parse.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              providerParams_ = MapField.newMapField(
                  ProviderParamsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as a small embedded message holding a key and a value; a
            // repeated key overwrites the earlier value in the put below.
            MapEntry<String, String>
            providerParams__ = input.readMessage(
                ProviderParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            providerParams_.getMutableMap().put(
                providerParams__.getKey(), providerParams__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Serves reflective map access; field 4 is the only map in this message, and any other number
    // throws.
    switch (number) {
      case 4:
        return internalGetProviderParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; the reflective
    // field operations go through it.
    return NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotNodeCustomProvider.class, Builder.class);
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the converted form a getter stores is
   * seen by other threads.
   */
  private volatile Object providerName_;
  /**
   * <code>string provider_name = 1;</code>
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    // later calls return it without decoding.
    Object ref = providerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * <code>string provider_name = 1;</code>
   * @return The bytes for providerName.
   */
  @Override
  public ByteString
      getProviderNameBytes() {
    // The reverse of getProviderName: the String is encoded once and the ByteString cached; the
    // value is unchanged, only its stored form switches.
    Object ref = providerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      providerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_NODE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as providerName_.
   */
  private volatile Object providerNodeId_;
  /**
   * <pre>
   * node id
   * </pre>
   *
   * <code>string provider_node_id = 2;</code>
   * @return The providerNodeId.
   */
  @Override
  public String getProviderNodeId() {
    // Decodes stored bytes once and caches the String, as getProviderName does.
    Object ref = providerNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      providerNodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node id
   * </pre>
   *
   * <code>string provider_node_id = 2;</code>
   * @return The bytes for providerNodeId.
   */
  @Override
  public ByteString
      getProviderNodeIdBytes() {
    // Encodes and caches the ByteString form, as getProviderNameBytes does.
    Object ref = providerNodeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      providerNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVIDER_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, which is distinct from being present with an empty
   * RobotProviderData.
   */
  private RobotProviderData provider_;
  /**
   * <code>.robotapi.RobotProviderData provider = 3;</code>
   * @return Whether the provider field is set.
   */
  @Override
  public boolean hasProvider() {
    // Tells absence apart from an empty value; writeTo, getSerializedSize, equals and hashCode all
    // branch on it.
    return provider_ != null;
  }
  /**
   * <code>.robotapi.RobotProviderData provider = 3;</code>
   * @return The provider.
   */
  @Override
  public RobotProviderData getProvider() {
    // Never returns null: an unset field reads as the shared empty RobotProviderData.
    return provider_ == null ? RobotProviderData.getDefaultInstance() : provider_;
  }
  /**
   * <code>.robotapi.RobotProviderData provider = 3;</code>
   */
  @Override
  public RobotProviderDataOrBuilder getProviderOrBuilder() {
    // The message is immutable, so the message itself serves as the read view.
    return getProvider();
  }

  public static final int PROVIDER_PARAMS_FIELD_NUMBER = 4;
  /**
   * The entry is built when this holder class is first used; it carries the entry descriptor and
   * "" defaults for key and value, and is the template for creating, parsing, sizing and writing
   * the map.
   */
  private static final class ProviderParamsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_ProviderParamsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a map entry has been parsed, in which case reads use a shared empty map.
   */
  private MapField<
      String, String> providerParams_;
  private MapField<String, String>
  internalGetProviderParams() {
    // Returns a shared empty map instead of allocating, so this path serves reads only.
    if (providerParams_ == null) {
      return MapField.emptyMapField(
          ProviderParamsDefaultEntryHolder.defaultEntry);
    }
    return providerParams_;
  }

  public int getProviderParamsCount() {
    return internalGetProviderParams().getMap().size();
  }
  /**
   * <pre>
   * optional provider parameters
   * This must be a flat string: string dictionary
   * </pre>
   *
   * <code>map&lt;string, string&gt; provider_params = 4;</code>
   */

  @Override
  public boolean containsProviderParams(
      String key) {
    // Null keys are rejected up front rather than passed to the map lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetProviderParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getProviderParamsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getProviderParams() {
    // Same map as getProviderParamsMap.
    return getProviderParamsMap();
  }
  /**
   * <pre>
   * optional provider parameters
   * This must be a flat string: string dictionary
   * </pre>
   *
   * <code>map&lt;string, string&gt; provider_params = 4;</code>
   */
  @Override

  public Map<String, String> getProviderParamsMap() {
    return internalGetProviderParams().getMap();
  }
  /**
   * <pre>
   * optional provider parameters
   * This must be a flat string: string dictionary
   * </pre>
   *
   * <code>map&lt;string, string&gt; provider_params = 4;</code>
   */
  @Override

  public String getProviderParamsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetProviderParams().getMap();
    // The default is returned only when the key is absent; with {"a":"1"}, asking for "b" with
    // default "x" gives "x" and asking for "a" gives "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * optional provider parameters
   * This must be a flat string: string dictionary
   * </pre>
   *
   * <code>map&lt;string, string&gt; provider_params = 4;</code>
   */
  @Override

  public String getProviderParamsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetProviderParams().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the check as -1 not yet computed, 1 true or 0 false; this message has no required
   * fields, so the first call stores 1.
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
    // An empty string is not written, so "" and an absent field look the same on the wire;
    // getProviderNameBytes also caches the ByteString form that writeString then uses.
    if (!getProviderNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, providerName_);
    }
    if (!getProviderNodeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, providerNodeId_);
    }
    // The nested message is written whenever it is set, even when all its fields are empty.
    if (provider_ != null) {
      output.writeMessage(3, getProvider());
    }
    // Each map entry is written as its own field-4 record holding a key and a value; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProviderParams(),
        ProviderParamsDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields go last, so data read from a newer layout is written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProviderNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, providerName_);
    }
    if (!getProviderNodeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, providerNodeId_);
    }
    if (provider_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getProvider());
    }
    // Mirrors writeTo: each entry is built as a MapEntry just to measure it, so the cost grows
    // with the map size but is paid once thanks to the cache.
    for (Map.Entry<String, String> entry
         : internalGetProviderParams().getMap().entrySet()) {
      MapEntry<String, String>
      providerParams__ = ProviderParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(4, providerParams__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is equal at once; objects of other types are compared by the base class.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RobotNodeCustomProvider)) {
      return super.equals(obj);
    }
    RobotNodeCustomProvider other = (RobotNodeCustomProvider) obj;

    // Strings are compared by their decoded value, so one side holding a String and the other a
    // ByteString with the same text still match.
    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    if (!getProviderNodeId()
        .equals(other.getProviderNodeId())) return false;
    // Presence is compared on its own, because getProvider returns the empty instance when the
    // field is unset; unset and set-but-empty are not equal.
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      if (!getProvider()
          .equals(other.getProvider())) return false;
    }
    // Maps compare by their entries.
    if (!internalGetProviderParams().equals(
        other.internalGetProviderParams())) return false;
    // Unknown fields count too, so two messages with the same known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers; the provider
    // and the map are mixed in only when set or non-empty, matching how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    hash = (37 * hash) + PROVIDER_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProviderNodeId().hashCode();
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getProvider().hashCode();
    }
    if (!internalGetProviderParams().getMap().isEmpty()) {
      hash = (37 * hash) + PROVIDER_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProviderParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RobotNodeCustomProvider parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RobotNodeCustomProvider parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotNodeCustomProvider parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotNodeCustomProvider parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotNodeCustomProvider parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotNodeCustomProvider parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotNodeCustomProvider parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so an IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RobotNodeCustomProvider parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotNodeCustomProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotNodeCustomProvider parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotNodeCustomProvider parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RobotNodeCustomProvider parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RobotNodeCustomProvider prototype) {
    // Starts empty and merges the prototype, so only its non-empty strings, set provider, map
    // entries and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for editing this message as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.nodedb.RobotNodeCustomProvider}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.nodedb.RobotNodeCustomProvider)
      RobotNodeCustomProviderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read access to field 4 for reflective use; any other number throws.
      switch (number) {
        case 4:
          return internalGetProviderParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective write access; goes through internalGetMutableProviderParams so the builder owns
      // a mutable copy before anyone writes.
      switch (number) {
        case 4:
          return internalGetMutableProviderParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotNodeCustomProvider.class, Builder.class);
    }

    // Construct using RobotNodeCustomProvider.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping providerBuilder_ detaches any nested builder handed out by getProviderBuilder, so
      // later edits to it no longer reach this builder.
      super.clear();
      providerName_ = "";

      providerNodeId_ = "";

      if (providerBuilder_ == null) {
        provider_ = null;
      } else {
        provider_ = null;
        providerBuilder_ = null;
      }
      // Clears through the mutable accessor, which copies a map shared with a built message first,
      // leaving that message unchanged.
      internalGetMutableProviderParams().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeDbApi.internal_static_robotapi_RobotNodeCustomProvider_descriptor;
    }

    @Override
    public RobotNodeCustomProvider getDefaultInstanceForType() {
      return RobotNodeCustomProvider.getDefaultInstance();
    }

    @Override
    public RobotNodeCustomProvider build() {
      // isInitialized is always true for this type, so this never throws and returns the same as
      // buildPartial.
      RobotNodeCustomProvider result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RobotNodeCustomProvider buildPartial() {
      // Strings are copied by reference, in whichever form they are stored; both forms are
      // immutable.
      RobotNodeCustomProvider result = new RobotNodeCustomProvider(this);
      int from_bitField0_ = bitField0_;
      result.providerName_ = providerName_;
      result.providerNodeId_ = providerNodeId_;
      if (providerBuilder_ == null) {
        result.provider_ = provider_;
      } else {
        // With a nested builder in use, its current state is built into a message for the result.
        result.provider_ = providerBuilder_.build();
      }
      // The result shares the builder's map, which is frozen here; the builder's next change sees
      // it as not mutable and copies it, so the built message never sees later edits.
      result.providerParams_ = internalGetProviderParams();
      result.providerParams_.makeImmutable();
      // Tells the base class the current state has been built, so the next change is reported to a
      // parent builder again.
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
      // A message of this same type takes the field-by-field merge below; any other message is
      // merged reflectively by the base class.
      if (other instanceof RobotNodeCustomProvider) {
        return mergeFrom((RobotNodeCustomProvider)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RobotNodeCustomProvider other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RobotNodeCustomProvider.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a string: target "a" merged
      // with "" stays "a", merged with "b" becomes "b".
      if (!other.getProviderName().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        providerName_ = other.providerName_;
        onChanged();
      }
      if (!other.getProviderNodeId().isEmpty()) {
        providerNodeId_ = other.providerNodeId_;
        onChanged();
      }
      // A set provider is merged subfield by subfield into this one rather than replacing it.
      if (other.hasProvider()) {
        mergeProvider(other.getProvider());
      }
      // Entries from the other map are put over this one: shared keys take the other's value, and
      // keys found only here stay.
      internalGetMutableProviderParams().mergeFrom(
          other.internalGetProviderParams());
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
      // Parses into a separate message, then merges it; on failure the part read before the error
      // is still merged in finally before the exception is rethrown, so the builder can hold
      // partial data after a throw.
      RobotNodeCustomProvider parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RobotNodeCustomProvider) e.getUnfinishedMessage();
        // If the parse error wraps an IOException from the stream, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, starting as "".
     */
    private Object providerName_ = "";
    /**
     * <code>string provider_name = 1;</code>
     * @return The providerName.
     */
    public String getProviderName() {
      // Decodes stored bytes once and caches the String form.
      Object ref = providerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provider_name = 1;</code>
     * @return The bytes for providerName.
     */
    public ByteString
        getProviderNameBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = providerName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string provider_name = 1;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      // Null is rejected; "" is the unset value, which clearProviderName sets.
      if (value == null) {
    throw new NullPointerException();
  }

      providerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {

      // The default instance's value is "", so this makes the field read as unset and be left out
      // of writeTo.
      providerName_ = getDefaultInstance().getProviderName();
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 1;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so the string getter can
  // always decode what is stored.
  checkByteStringIsUtf8(value);

      providerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as providerName_, starting as "".
     */
    private Object providerNodeId_ = "";
    /**
     * <pre>
     * node id
     * </pre>
     *
     * <code>string provider_node_id = 2;</code>
     * @return The providerNodeId.
     */
    public String getProviderNodeId() {
      Object ref = providerNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node id
     * </pre>
     *
     * <code>string provider_node_id = 2;</code>
     * @return The bytes for providerNodeId.
     */
    public ByteString
        getProviderNodeIdBytes() {
      Object ref = providerNodeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        providerNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * node id
     * </pre>
     *
     * <code>string provider_node_id = 2;</code>
     * @param value The providerNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNodeId(
        String value) {
      // Null is rejected; clearProviderNodeId resets to "".
      if (value == null) {
    throw new NullPointerException();
  }

      providerNodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node id
     * </pre>
     *
     * <code>string provider_node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderNodeId() {

      // Resets to "", which writeTo leaves out.
      providerNodeId_ = getDefaultInstance().getProviderNodeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node id
     * </pre>
     *
     * <code>string provider_node_id = 2;</code>
     * @param value The bytes for providerNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      providerNodeId_ = value;
      onChanged();
      return this;
    }

    /**
     * The provider lives in provider_ while no nested builder exists, and in providerBuilder_ once
     * getProviderFieldBuilder has created one; each accessor checks providerBuilder_ first for
     * this reason.
     */
    private RobotProviderData provider_;
    private SingleFieldBuilderV3<
        RobotProviderData, RobotProviderData.Builder, RobotProviderDataOrBuilder> providerBuilder_;
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     * @return Whether the provider field is set.
     */
    public boolean hasProvider() {
      // True as soon as a nested builder exists, even if nothing has been set on it.
      return providerBuilder_ != null || provider_ != null;
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     * @return The provider.
     */
    public RobotProviderData getProvider() {
      if (providerBuilder_ == null) {
        return provider_ == null ? RobotProviderData.getDefaultInstance() : provider_;
      } else {
        // Builds the nested builder's current state as a message.
        return providerBuilder_.getMessage();
      }
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public Builder setProvider(RobotProviderData value) {
      // On the plain path null throws here; with a nested builder the value is handed to that
      // builder instead.
      if (providerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provider_ = value;
        onChanged();
      } else {
        providerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public Builder setProvider(
        RobotProviderData.Builder builderForValue) {
      if (providerBuilder_ == null) {
        // Takes a snapshot with build(); later edits to builderForValue are not seen.
        provider_ = builderForValue.build();
        onChanged();
      } else {
        providerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public Builder mergeProvider(RobotProviderData value) {
      // With an existing value the two are merged subfield by subfield into a new message, so
      // existing x plus value y gives both; with no value, value is taken as it is.
      if (providerBuilder_ == null) {
        if (provider_ != null) {
          provider_ =
            RobotProviderData.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }
        onChanged();
      } else {
        providerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public Builder clearProvider() {
      // Dropping providerBuilder_ detaches any nested builder handed out earlier.
      if (providerBuilder_ == null) {
        provider_ = null;
        onChanged();
      } else {
        provider_ = null;
        providerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public RobotProviderData.Builder getProviderBuilder() {

      // Switches to the nested-builder mode; the returned builder edits this field live, and
      // hasProvider reports true from then on.
      onChanged();
      return getProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    public RobotProviderDataOrBuilder getProviderOrBuilder() {
      if (providerBuilder_ != null) {
        // Hands back the nested builder itself as the view, without building a message.
        return providerBuilder_.getMessageOrBuilder();
      } else {
        return provider_ == null ?
            RobotProviderData.getDefaultInstance() : provider_;
      }
    }
    /**
     * <code>.robotapi.RobotProviderData provider = 3;</code>
     */
    private SingleFieldBuilderV3<
        RobotProviderData, RobotProviderData.Builder, RobotProviderDataOrBuilder>
        getProviderFieldBuilder() {
      if (providerBuilder_ == null) {
        // Seeds the nested builder with the current value or the empty instance and links it to
        // this builder for change reports; provider_ is then cleared because the nested builder
        // now holds the value.
        providerBuilder_ = new SingleFieldBuilderV3<>(
            getProvider(),
            getParentForChildren(),
            isClean());
        provider_ = null;
      }
      return providerBuilder_;
    }

    /**
     * Null until the first write; after buildPartial it is shared with the built message and
     * frozen.
     */
    private MapField<
        String, String> providerParams_;
    private MapField<String, String>
    internalGetProviderParams() {
      if (providerParams_ == null) {
        return MapField.emptyMapField(
            ProviderParamsDefaultEntryHolder.defaultEntry);
      }
      return providerParams_;
    }
    private MapField<String, String>
    internalGetMutableProviderParams() {
      // Change is reported before any write, even when the write that follows changes nothing,
      // such as removing an absent key.
      onChanged();;
      if (providerParams_ == null) {
        providerParams_ = MapField.newMapField(
            ProviderParamsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is copied so the message built from it is not
      // changed.
      if (!providerParams_.isMutable()) {
        providerParams_ = providerParams_.copy();
      }
      return providerParams_;
    }

    public int getProviderParamsCount() {
      return internalGetProviderParams().getMap().size();
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public boolean containsProviderParams(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetProviderParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getProviderParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProviderParams() {
      return getProviderParamsMap();
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public Map<String, String> getProviderParamsMap() {
      return internalGetProviderParams().getMap();
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public String getProviderParamsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetProviderParams().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public String getProviderParamsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetProviderParams().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProviderParams() {
      // Empties the builder's own copy; a message built earlier keeps its entries.
      internalGetMutableProviderParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public Builder removeProviderParams(
        String key) {
      // Removing a key that is absent leaves the map as it was.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableProviderParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableProviderParams() {
      // Returns the live map of this builder, so changes made through it go straight into the next
      // built message.
      return internalGetMutableProviderParams().getMutableMap();
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */
    public Builder putProviderParams(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableProviderParams().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * optional provider parameters
     * This must be a flat string: string dictionary
     * </pre>
     *
     * <code>map&lt;string, string&gt; provider_params = 4;</code>
     */

    public Builder putAllProviderParams(
        Map<String, String> values) {
      // Adds every entry of values, replacing the value of any key already present.
      internalGetMutableProviderParams().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.nodedb.RobotNodeCustomProvider)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.nodedb.RobotNodeCustomProvider)
  private static final RobotNodeCustomProvider DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with every field at its default, and shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RobotNodeCustomProvider();
  }

  public static RobotNodeCustomProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RobotNodeCustomProvider>
      PARSER = new AbstractParser<RobotNodeCustomProvider>() {
    @Override
    public RobotNodeCustomProvider parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, which also attaches any
      // partial result to the exceptions it throws.
      return new RobotNodeCustomProvider(input, extensionRegistry);
    }
  };

  public static Parser<RobotNodeCustomProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<RobotNodeCustomProvider> getParserForType() {
    // The same shared PARSER returned by parser().
    return PARSER;
  }

  @Override
  public RobotNodeCustomProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a request with a remote file path string (field 1) and an optional
 * `CommonPlatform.SshConfig` message (field 2), and reads and writes it in the protobuf wire
 * format. Immutable instances come either from the static parser, which reads tags in a private
 * constructor, or from the nested Builder, whose buildPartial copies its fields across. The string
 * field is stored as either a String or a UTF-8 ByteString and switched to whichever form was last
 * requested, so reads and serialization reuse one cached object. Serialized size and hash code are
 * memoized on each instance after their first computation, and a shared default instance backs
 * getDefaultInstance and newBuilder.
 */
package com.cisco.robot.proto.app_manager;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import common_platform.CommonPlatform;

import java.io.IOException;

/**
 * Protobuf type {@code com.cisco.robot.proto.app_manager.AddToRepositoryRequest}
 */
public final class AddToRepositoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.app_manager.AddToRepositoryRequest)
    AddToRepositoryRequestOrBuilder {
/**
 * Serialization version is fixed at zero for this class.
 */
private static final long serialVersionUID = 0L;
  // Use AddToRepositoryRequest.newBuilder() to construct.
  private AddToRepositoryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the path as the empty string, its proto3 default. Both the default instance and the
   * parsing constructor (through this()) begin from this state.
   */
  private AddToRepositoryRequest() {
    remoteFile_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddToRepositoryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * A tag is the field number shifted left three bits OR the wire type, so 10 is field 1 and 18 is
   * field 2, both length-delimited (1<<3|2 and 2<<3|2).
   */
  private AddToRepositoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Case order does not affect matching, so this default only sees tags other than 0, 10
          // and 18. Those fields are kept in unknownFields, so writeTo emits them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
            // of storing them.
            String s = input.readStringRequireUtf8();

            remoteFile_ = s;
            break;
          }
          case 18: {
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy that sets one SshConfig field
            // and a second that sets another yield a message holding both.
            CommonPlatform.SshConfig.Builder subBuilder = null;
            if (sshConfig_ != null) {
              subBuilder = sshConfig_.toBuilder();
            }
            sshConfig_ = input.readMessage(CommonPlatform.SshConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sshConfig_);
              sshConfig_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped in the protobuf exception type so callers handle a single
      // exception class.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out with an exception still has
      // frozen unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Capp.internal_static_app_manager_AddToRepositoryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Capp.internal_static_app_manager_AddToRepositoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddToRepositoryRequest.class, Builder.class);
  }

  public static final int REMOTE_FILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, swapped in place by the two getters below. It is
   * volatile so a conversion cached by one thread is seen by others, and competing conversions
   * write equal values.
   */
  private volatile Object remoteFile_;
  /**
   * <code>string remote_file = 1;</code>
   */
  public String getRemoteFile() {
    // Decodes a ByteString once and caches the String, so later calls return at once.
    Object ref = remoteFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteFile_ = s;
      return s;
    }
  }
  /**
   * <code>string remote_file = 1;</code>
   */
  public ByteString
      getRemoteFileBytes() {
    // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize both call this, so
    // the string is encoded only a single time.
    Object ref = remoteFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remoteFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SSH_CONFIG_FIELD_NUMBER = 2;
  private CommonPlatform.SshConfig sshConfig_;
  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  public boolean hasSshConfig() {
    // A message field has presence through null, unlike the string field, which only has empty or
    // not.
    return sshConfig_ != null;
  }
  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  public CommonPlatform.SshConfig getSshConfig() {
    // Never returns null. An unset field reads as the SshConfig default instance.
    return sshConfig_ == null ? CommonPlatform.SshConfig.getDefaultInstance() : sshConfig_;
  }
  /**
   * <code>.common_platform.SshConfig ssh_config = 2;</code>
   */
  public CommonPlatform.SshConfigOrBuilder getSshConfigOrBuilder() {
    return getSshConfig();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check always settles on
   * 1.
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
    // In proto3 an empty string is not written. The check itself leaves remoteFile_ as a
    // ByteString, so writeString gets bytes ready to copy.
    if (!getRemoteFileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, remoteFile_);
    }
    // A present but empty SshConfig is still written, as tag 18 followed by a zero length.
    if (sshConfig_ != null) {
      output.writeMessage(2, getSshConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The cached value stays valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRemoteFileBytes().isEmpty()) {
      // For example, "a/b" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, remoteFile_);
    }
    if (sshConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSshConfig());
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
    if (!(obj instanceof AddToRepositoryRequest)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    AddToRepositoryRequest other = (AddToRepositoryRequest) obj;

    // The strings are compared by value, whichever form each side has cached.
    if (!getRemoteFile()
        .equals(other.getRemoteFile())) return false;
    if (hasSshConfig() != other.hasSshConfig()) return false;
    if (hasSshConfig()) {
      if (!getSshConfig()
          .equals(other.getSshConfig())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different primes. The SSH config
    // adds to the hash only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOTE_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteFile().hashCode();
    if (hasSshConfig()) {
      hash = (37 * hash) + SSH_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSshConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The stream-based ones go through
   * parseWithIOException, so I/O errors surface as IOException.
   */
  public static AddToRepositoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddToRepositoryRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddToRepositoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddToRepositoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddToRepositoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddToRepositoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddToRepositoryRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddToRepositoryRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then just that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static AddToRepositoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddToRepositoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddToRepositoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddToRepositoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddToRepositoryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cisco.robot.proto.app_manager.AddToRepositoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.app_manager.AddToRepositoryRequest)
      AddToRepositoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Capp.internal_static_app_manager_AddToRepositoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capp.internal_static_app_manager_AddToRepositoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddToRepositoryRequest.class, Builder.class);
    }

    // Construct using com.cisco.robot.proto.app_manager.AddToRepositoryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddToRepositoryRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. Dropping the nested builder means a later getSshConfigBuilder starts
      // from the default value.
      super.clear();
      remoteFile_ = "";

      if (sshConfigBuilder_ == null) {
        sshConfig_ = null;
      } else {
        sshConfig_ = null;
        sshConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Capp.internal_static_app_manager_AddToRepositoryRequest_descriptor;
    }

    @Override
    public AddToRepositoryRequest getDefaultInstanceForType() {
      return AddToRepositoryRequest.getDefaultInstance();
    }

    @Override
    public AddToRepositoryRequest build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      AddToRepositoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddToRepositoryRequest buildPartial() {
      // Shares the builder's path object in its current form. Both String and ByteString are
      // immutable, so message and builder can hold the same one.
      AddToRepositoryRequest result = new AddToRepositoryRequest(this);
      result.remoteFile_ = remoteFile_;
      if (sshConfigBuilder_ == null) {
        result.sshConfig_ = sshConfig_;
      } else {
        // When a nested builder exists it holds the value and sshConfig_ is null, so the value is
        // taken from the builder.
        result.sshConfig_ = sshConfigBuilder_.build();
      }
      // Marks the builder clean, so the parent is not notified again until the next change.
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
      // A message of the same type gets the field-by-field merge. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof AddToRepositoryRequest) {
        return mergeFrom((AddToRepositoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddToRepositoryRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == AddToRepositoryRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string overwrites and an empty one leaves the current
      // value. For example, this "x" merged with other "" stays "x".
      if (!other.getRemoteFile().isEmpty()) {
        remoteFile_ = other.remoteFile_;
        onChanged();
      }
      // The message field is merged into the current SSH config, not swapped for it.
      if (other.hasSshConfig()) {
        mergeSshConfig(other.getSshConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Change is signalled even when no field was copied.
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
      AddToRepositoryRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message from the exception
        // before it propagates. Fields read before the error therefore end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddToRepositoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String or ByteString double form as the message, but this field is not
     * volatile.
     */
    private Object remoteFile_ = "";
    /**
     * <code>string remote_file = 1;</code>
     */
    public String getRemoteFile() {
      Object ref = remoteFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remote_file = 1;</code>
     */
    public ByteString
        getRemoteFileBytes() {
      Object ref = remoteFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remoteFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remote_file = 1;</code>
     */
    public Builder setRemoteFile(
        String value) {
      // Null is refused. clearRemoteFile resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remoteFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remote_file = 1;</code>
     */
    public Builder clearRemoteFile() {
      
      // The default instance's value is the empty string, which writeTo then leaves out.
      remoteFile_ = getDefaultInstance().getRemoteFile();
      onChanged();
      return this;
    }
    /**
     * <code>string remote_file = 1;</code>
     */
    public Builder setRemoteFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 when set, so getRemoteFile never has to decode invalid data.
  checkByteStringIsUtf8(value);
      
      remoteFile_ = value;
      onChanged();
      return this;
    }

    /**
     * The SSH config lives in only one of sshConfig_ or sshConfigBuilder_ at a time. Once the
     * field builder exists, sshConfig_ is kept null.
     */
    private CommonPlatform.SshConfig sshConfig_;
    private SingleFieldBuilderV3<
        CommonPlatform.SshConfig, CommonPlatform.SshConfig.Builder, CommonPlatform.SshConfigOrBuilder> sshConfigBuilder_;
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public boolean hasSshConfig() {
      // The field counts as present if either holder is set, so merely asking for the nested
      // builder makes it present.
      return sshConfigBuilder_ != null || sshConfig_ != null;
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public CommonPlatform.SshConfig getSshConfig() {
      if (sshConfigBuilder_ == null) {
        return sshConfig_ == null ? CommonPlatform.SshConfig.getDefaultInstance() : sshConfig_;
      } else {
        return sshConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public Builder setSshConfig(CommonPlatform.SshConfig value) {
      if (sshConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sshConfig_ = value;
        onChanged();
      } else {
        sshConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public Builder setSshConfig(
        CommonPlatform.SshConfig.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
      if (sshConfigBuilder_ == null) {
        sshConfig_ = builderForValue.build();
        onChanged();
      } else {
        sshConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public Builder mergeSshConfig(CommonPlatform.SshConfig value) {
      // An existing value is combined with the new one field by field. With no current value, the
      // given message is adopted as is.
      if (sshConfigBuilder_ == null) {
        if (sshConfig_ != null) {
          sshConfig_ =
            CommonPlatform.SshConfig.newBuilder(sshConfig_).mergeFrom(value).buildPartial();
        } else {
          sshConfig_ = value;
        }
        onChanged();
      } else {
        sshConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public Builder clearSshConfig() {
      // Without a nested builder, the change is signalled here. With one, both holders are
      // dropped.
      if (sshConfigBuilder_ == null) {
        sshConfig_ = null;
        onChanged();
      } else {
        sshConfig_ = null;
        sshConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public CommonPlatform.SshConfig.Builder getSshConfigBuilder() {
      
      // Change is signalled before the nested builder is handed out because the caller may edit
      // it. From now on hasSshConfig is true even if nothing is set.
      onChanged();
      return getSshConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    public CommonPlatform.SshConfigOrBuilder getSshConfigOrBuilder() {
      if (sshConfigBuilder_ != null) {
        // Returns a live view that follows later edits made through the nested builder.
        return sshConfigBuilder_.getMessageOrBuilder();
      } else {
        return sshConfig_ == null ?
            CommonPlatform.SshConfig.getDefaultInstance() : sshConfig_;
      }
    }
    /**
     * <code>.common_platform.SshConfig ssh_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommonPlatform.SshConfig, CommonPlatform.SshConfig.Builder, CommonPlatform.SshConfigOrBuilder> 
        getSshConfigFieldBuilder() {
      if (sshConfigBuilder_ == null) {
        // Seeds the field builder with the current value, links it to this builder's parent for
        // change notices, and passes isClean so it knows whether notices are needed. Nulling
        // sshConfig_ afterwards keeps a single holder.
        sshConfigBuilder_ = new SingleFieldBuilderV3<
            CommonPlatform.SshConfig, CommonPlatform.SshConfig.Builder, CommonPlatform.SshConfigOrBuilder>(
                getSshConfig(),
                getParentForChildren(),
                isClean());
        sshConfig_ = null;
      }
      return sshConfigBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.app_manager.AddToRepositoryRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.app_manager.AddToRepositoryRequest)
  private static final AddToRepositoryRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty path and no SSH config.
    DEFAULT_INSTANCE = new AddToRepositoryRequest();
  }

  public static AddToRepositoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddToRepositoryRequest>
      PARSER = new AbstractParser<AddToRepositoryRequest>() {
    @Override
    public AddToRepositoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through the private constructor. It is partial because no isInitialized check
      // follows.
      return new AddToRepositoryRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddToRepositoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddToRepositoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddToRepositoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.cisco.robot.proto.cwztpsvc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpProfile}
 */
public  final class ZtpProfile extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cisco.robot.proto.cwztpsvc.ZtpProfile)
    ZtpProfileOrBuilder {
/**
 * Immutable proto3 message with 21 scalar fields: 16 strings, one int64 and four bools. A field at
 * its default ("", 0 or false) is not written, so it cannot be told apart from an absent one.
 */
private static final long serialVersionUID = 0L;
  // Use ZtpProfile.newBuilder() to construct.
  private ZtpProfile(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set here. buildPartial copies the field values afterwards.
    super(builder);
  }
  private ZtpProfile() {
    profileId_ = "";
    profileName_ = "";
    profileDescription_ = "";
    osPlatform_ = "";
    deviceFamily_ = "";
    version_ = "";
    image_ = "";
    config_ = "";
    isSecureZtp_ = "";
    preConfig_ = "";
    postConfig_ = "";
    profileCategory_ = "";
    imageName_ = "";
    configName_ = "";
    preConfigName_ = "";
    postConfigName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create a fresh instance with all defaults; the parameter only keeps
    // the signature distinct.
    return new ZtpProfile();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not list. writeTo writes them back, and equals and
    // hashCode include them.
    return this.unknownFields;
  }
  private ZtpProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every string field to "" before reading. A field absent from the input then reads as
    // empty, never null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type. For example, 10 is field 1 with wire
        // type 2 (length-delimited), and 104 is field 13 with wire type 0 (varint). readTag
        // returns 0 at the end of input, which is not a valid field tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Proto3 string rule: bytes that are not valid UTF-8 throw
            // InvalidProtocolBufferException rather than being stored. If a field occurs more than
            // once in the input, the last occurrence wins, because each case only overwrites.
            String s = input.readStringRequireUtf8();

            profileId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            profileName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            profileDescription_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            osPlatform_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deviceFamily_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            image_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            config_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            isSecureZtp_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            preConfig_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            postConfig_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            profileCategory_ = s;
            break;
          }
          case 104: {

            // Tag 104 = 13 << 3 | 0, so LastUpdated arrives as a plain varint.
            lastUpdated_ = input.readInt64();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            imageName_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            configName_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2. From field 16 on, tags take two bytes on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            preConfigName_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            postConfigName_ = s;
            break;
          }
          case 144: {

            // Tag 144 = 18 << 3 | 0. Any non-zero varint reads as true.
            isImageInvalid_ = input.readBool();
            break;
          }
          case 152: {

            isConfigInvalid_ = input.readBool();
            break;
          }
          case 160: {

            isPreConfigInvalid_ = input.readBool();
            break;
          }
          case 168: {

            isPostConfigInvalid_ = input.readBool();
            break;
          }
          // This branch takes every tag not listed above. That includes a known field number
          // arriving with a different wire type, such as tag 8 for field 1. Such tags are kept in
          // unknownFields, so they survive a later writeTo. parseUnknownField returns false on an
          // end-group tag, and that stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. Builder.mergeFrom relies on it to
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message handed out with an exception
      // therefore also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use. The message and its Builder share this one
    // table.
    return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZtpProfile.class,
            ZtpProfile.Builder.class);
  }

  /**
   * Each field-number constant must agree with the tag its field uses in the parsing constructor
   * (number << 3 | wire type) and in writeTo. Otherwise encoded data is read into the wrong field
   * or dropped into unknown fields.
   */
  public static final int PROFILEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The getters convert lazily
   * and cache whichever form was asked for last. The field is volatile, so a swapped reference
   * becomes visible to other threads. A race between two getters only repeats the conversion,
   * since both forms carry the same text.
   */
  private volatile Object profileId_;
  /**
   * <pre>
   * ID for the profile.
   * </pre>
   *
   * <code>string ProfileId = 1;</code>
   * @return The profileId.
   */
  public String getProfileId() {
    Object ref = profileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // These bytes passed a UTF-8 check, either on parse or in a builder setter, so decoding them
      // does not change the text.
      String s = bs.toStringUtf8();
      profileId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID for the profile.
   * </pre>
   *
   * <code>string ProfileId = 1;</code>
   * @return The bytes for profileId.
   */
  public ByteString
      getProfileIdBytes() {
    Object ref = profileId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form. writeTo and getSerializedSize call this getter, so serializing
      // once leaves the field as a ByteString until getProfileId is called again.
      profileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFILENAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as profileId_. Every string field below follows the
   * same pattern.
   */
  private volatile Object profileName_;
  /**
   * <pre>
   * Name of profile
   * </pre>
   *
   * <code>string ProfileName = 2;</code>
   * @return The profileName.
   */
  public String getProfileName() {
    Object ref = profileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      profileName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of profile
   * </pre>
   *
   * <code>string ProfileName = 2;</code>
   * @return The bytes for profileName.
   */
  public ByteString
      getProfileNameBytes() {
    Object ref = profileName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      profileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object profileDescription_;
  /**
   * <pre>
   * Description of profile
   * </pre>
   *
   * <code>string ProfileDescription = 3;</code>
   * @return The profileDescription.
   */
  public String getProfileDescription() {
    Object ref = profileDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      profileDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of profile
   * </pre>
   *
   * <code>string ProfileDescription = 3;</code>
   * @return The bytes for profileDescription.
   */
  public ByteString
      getProfileDescriptionBytes() {
    Object ref = profileDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      profileDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OSPLATFORM_FIELD_NUMBER = 4;
  private volatile Object osPlatform_;
  /**
   * <pre>
   * Os Platform type
   * </pre>
   *
   * <code>string OSPlatform = 4;</code>
   * @return The osPlatform.
   */
  public String getOsPlatform() {
    Object ref = osPlatform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osPlatform_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Os Platform type
   * </pre>
   *
   * <code>string OSPlatform = 4;</code>
   * @return The bytes for osPlatform.
   */
  public ByteString
      getOsPlatformBytes() {
    Object ref = osPlatform_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      osPlatform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEFAMILY_FIELD_NUMBER = 5;
  private volatile Object deviceFamily_;
  /**
   * <code>string DeviceFamily = 5;</code>
   * @return The deviceFamily.
   */
  public String getDeviceFamily() {
    Object ref = deviceFamily_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceFamily_ = s;
      return s;
    }
  }
  /**
   * <code>string DeviceFamily = 5;</code>
   * @return The bytes for deviceFamily.
   */
  public ByteString
      getDeviceFamilyBytes() {
    Object ref = deviceFamily_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private volatile Object version_;
  /**
   * <code>string Version = 6;</code>
   * @return The version.
   */
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string Version = 6;</code>
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 7;
  private volatile Object image_;
  /**
   * <code>string Image = 7;</code>
   * @return The image.
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      image_ = s;
      return s;
    }
  }
  /**
   * <code>string Image = 7;</code>
   * @return The bytes for image.
   */
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIG_FIELD_NUMBER = 8;
  private volatile Object config_;
  /**
   * <code>string Config = 8;</code>
   * @return The config.
   */
  public String getConfig() {
    Object ref = config_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      config_ = s;
      return s;
    }
  }
  /**
   * <code>string Config = 8;</code>
   * @return The bytes for config.
   */
  public ByteString
      getConfigBytes() {
    Object ref = config_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      config_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSECUREZTP_FIELD_NUMBER = 9;
  /**
   * Despite its flag-like name, this is a string field. It is written only when non-empty and
   * compared as text in equals.
   */
  private volatile Object isSecureZtp_;
  /**
   * <code>string IsSecureZtp = 9;</code>
   * @return The isSecureZtp.
   */
  public String getIsSecureZtp() {
    Object ref = isSecureZtp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      isSecureZtp_ = s;
      return s;
    }
  }
  /**
   * <code>string IsSecureZtp = 9;</code>
   * @return The bytes for isSecureZtp.
   */
  public ByteString
      getIsSecureZtpBytes() {
    Object ref = isSecureZtp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      isSecureZtp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRECONFIG_FIELD_NUMBER = 10;
  private volatile Object preConfig_;
  /**
   * <code>string PreConfig = 10;</code>
   * @return The preConfig.
   */
  public String getPreConfig() {
    Object ref = preConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preConfig_ = s;
      return s;
    }
  }
  /**
   * <code>string PreConfig = 10;</code>
   * @return The bytes for preConfig.
   */
  public ByteString
      getPreConfigBytes() {
    Object ref = preConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      preConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTCONFIG_FIELD_NUMBER = 11;
  private volatile Object postConfig_;
  /**
   * <code>string PostConfig = 11;</code>
   * @return The postConfig.
   */
  public String getPostConfig() {
    Object ref = postConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postConfig_ = s;
      return s;
    }
  }
  /**
   * <code>string PostConfig = 11;</code>
   * @return The bytes for postConfig.
   */
  public ByteString
      getPostConfigBytes() {
    Object ref = postConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      postConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFILECATEGORY_FIELD_NUMBER = 12;
  private volatile Object profileCategory_;
  /**
   * <pre>
   * Category of profile
   * </pre>
   *
   * <code>string ProfileCategory = 12;</code>
   * @return The profileCategory.
   */
  public String getProfileCategory() {
    Object ref = profileCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      profileCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Category of profile
   * </pre>
   *
   * <code>string ProfileCategory = 12;</code>
   * @return The bytes for profileCategory.
   */
  public ByteString
      getProfileCategoryBytes() {
    Object ref = profileCategory_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      profileCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTUPDATED_FIELD_NUMBER = 13;
  /**
   * Default 0, which writeTo never sends. Negative values take ten varint bytes on the wire.
   */
  private long lastUpdated_;
  /**
   * <code>int64 LastUpdated = 13;</code>
   * @return The lastUpdated.
   */
  public long getLastUpdated() {
    return lastUpdated_;
  }

  public static final int IMAGENAME_FIELD_NUMBER = 14;
  private volatile Object imageName_;
  /**
   * <code>string ImageName = 14;</code>
   * @return The imageName.
   */
  public String getImageName() {
    Object ref = imageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageName_ = s;
      return s;
    }
  }
  /**
   * <code>string ImageName = 14;</code>
   * @return The bytes for imageName.
   */
  public ByteString
      getImageNameBytes() {
    Object ref = imageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGNAME_FIELD_NUMBER = 15;
  private volatile Object configName_;
  /**
   * <code>string ConfigName = 15;</code>
   * @return The configName.
   */
  public String getConfigName() {
    Object ref = configName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      configName_ = s;
      return s;
    }
  }
  /**
   * <code>string ConfigName = 15;</code>
   * @return The bytes for configName.
   */
  public ByteString
      getConfigNameBytes() {
    Object ref = configName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      configName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRECONFIGNAME_FIELD_NUMBER = 16;
  private volatile Object preConfigName_;
  /**
   * <code>string PreConfigName = 16;</code>
   * @return The preConfigName.
   */
  public String getPreConfigName() {
    Object ref = preConfigName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preConfigName_ = s;
      return s;
    }
  }
  /**
   * <code>string PreConfigName = 16;</code>
   * @return The bytes for preConfigName.
   */
  public ByteString
      getPreConfigNameBytes() {
    Object ref = preConfigName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      preConfigName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTCONFIGNAME_FIELD_NUMBER = 17;
  private volatile Object postConfigName_;
  /**
   * <code>string PostConfigName = 17;</code>
   * @return The postConfigName.
   */
  public String getPostConfigName() {
    Object ref = postConfigName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postConfigName_ = s;
      return s;
    }
  }
  /**
   * <code>string PostConfigName = 17;</code>
   * @return The bytes for postConfigName.
   */
  public ByteString
      getPostConfigNameBytes() {
    Object ref = postConfigName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      postConfigName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISIMAGEINVALID_FIELD_NUMBER = 18;
  /**
   * Defaults to false. Only true is written, as the tag plus one byte.
   */
  private boolean isImageInvalid_;
  /**
   * <pre>
   * IsImageInvalid
   * </pre>
   *
   * <code>bool IsImageInvalid = 18;</code>
   * @return The isImageInvalid.
   */
  public boolean getIsImageInvalid() {
    return isImageInvalid_;
  }

  public static final int ISCONFIGINVALID_FIELD_NUMBER = 19;
  private boolean isConfigInvalid_;
  /**
   * <pre>
   * IsConfigInvalid
   * </pre>
   *
   * <code>bool IsConfigInvalid = 19;</code>
   * @return The isConfigInvalid.
   */
  public boolean getIsConfigInvalid() {
    return isConfigInvalid_;
  }

  public static final int ISPRECONFIGINVALID_FIELD_NUMBER = 20;
  private boolean isPreConfigInvalid_;
  /**
   * <pre>
   * IsPreConfigInvalid
   * </pre>
   *
   * <code>bool IsPreConfigInvalid = 20;</code>
   * @return The isPreConfigInvalid.
   */
  public boolean getIsPreConfigInvalid() {
    return isPreConfigInvalid_;
  }

  public static final int ISPOSTCONFIGINVALID_FIELD_NUMBER = 21;
  private boolean isPostConfigInvalid_;
  /**
   * <pre>
   * IsPostConfigInvalid
   * </pre>
   *
   * <code>bool IsPostConfigInvalid = 21;</code>
   * @return The isPostConfigInvalid.
   */
  public boolean getIsPostConfigInvalid() {
    return isPostConfigInvalid_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so only 1 is ever stored.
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
                      throws java.io.IOException {
    // Proto3 presence rule: a string is written only when non-empty. An empty field and an absent
    // field are indistinguishable to a reader. The getBytes call also caches the UTF-8 form that
    // writeString then sends. Fields go out in ascending field number. Any condition changed here
    // must change identically in getSerializedSize, or the reported size will not match the bytes
    // written.
    if (!getProfileIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, profileId_);
    }
    if (!getProfileNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, profileName_);
    }
    if (!getProfileDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, profileDescription_);
    }
    if (!getOsPlatformBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, osPlatform_);
    }
    if (!getDeviceFamilyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceFamily_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, version_);
    }
    if (!getImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, image_);
    }
    if (!getConfigBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, config_);
    }
    if (!getIsSecureZtpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, isSecureZtp_);
    }
    if (!getPreConfigBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, preConfig_);
    }
    if (!getPostConfigBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, postConfig_);
    }
    if (!getProfileCategoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, profileCategory_);
    }
    // Zero is the int64 default and is omitted. A reader that sees no field 13 gets 0 anyway.
    if (lastUpdated_ != 0L) {
      output.writeInt64(13, lastUpdated_);
    }
    if (!getImageNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, imageName_);
    }
    if (!getConfigNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, configName_);
    }
    if (!getPreConfigNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, preConfigName_);
    }
    if (!getPostConfigNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, postConfigName_);
    }
    // Only true is written. A missing flag reads back as false.
    if (isImageInvalid_ != false) {
      output.writeBool(18, isImageInvalid_);
    }
    if (isConfigInvalid_ != false) {
      output.writeBool(19, isConfigInvalid_);
    }
    if (isPreConfigInvalid_ != false) {
      output.writeBool(20, isPreConfigInvalid_);
    }
    if (isPostConfigInvalid_ != false) {
      output.writeBool(21, isPostConfigInvalid_);
    }
    // Unknown fields captured at parse time go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after construction, so the
    // first result is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProfileIdBytes().isEmpty()) {
      // Each string costs tag bytes + length varint + UTF-8 bytes. For example, ProfileId "abc" is
      // 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, profileId_);
    }
    if (!getProfileNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, profileName_);
    }
    if (!getProfileDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, profileDescription_);
    }
    if (!getOsPlatformBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, osPlatform_);
    }
    if (!getDeviceFamilyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deviceFamily_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, version_);
    }
    if (!getImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, image_);
    }
    if (!getConfigBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, config_);
    }
    if (!getIsSecureZtpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, isSecureZtp_);
    }
    if (!getPreConfigBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, preConfig_);
    }
    if (!getPostConfigBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, postConfig_);
    }
    if (!getProfileCategoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, profileCategory_);
    }
    if (lastUpdated_ != 0L) {
      // A varint int64. LastUpdated 1 costs 1 tag byte + 1 = 2 bytes. Any negative value costs 1 +
      // 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(13, lastUpdated_);
    }
    if (!getImageNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, imageName_);
    }
    if (!getConfigNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, configName_);
    }
    if (!getPreConfigNameBytes().isEmpty()) {
      // From field 16 on, the tag exceeds 127 and takes two bytes. For example, PreConfigName "x"
      // costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, preConfigName_);
    }
    if (!getPostConfigNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, postConfigName_);
    }
    if (isImageInvalid_ != false) {
      // Field 18's tag is 144, above 127, so each true flag costs 2 tag bytes + 1 value byte = 3
      // bytes.
      size += CodedOutputStream
        .computeBoolSize(18, isImageInvalid_);
    }
    if (isConfigInvalid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, isConfigInvalid_);
    }
    if (isPreConfigInvalid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, isPreConfigInvalid_);
    }
    if (isPostConfigInvalid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, isPostConfigInvalid_);
    }
    // Unknown fields are counted too, matching what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ZtpProfile)) {
      return super.equals(obj);
    }
    ZtpProfile other = (ZtpProfile) obj;

    // Compares through the String getters. A field held as a ByteString on one side and as a
    // String on the other still compares equal. This also leaves both instances caching the String
    // form.
    if (!getProfileId()
        .equals(other.getProfileId())) return false;
    if (!getProfileName()
        .equals(other.getProfileName())) return false;
    if (!getProfileDescription()
        .equals(other.getProfileDescription())) return false;
    if (!getOsPlatform()
        .equals(other.getOsPlatform())) return false;
    if (!getDeviceFamily()
        .equals(other.getDeviceFamily())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getImage()
        .equals(other.getImage())) return false;
    if (!getConfig()
        .equals(other.getConfig())) return false;
    if (!getIsSecureZtp()
        .equals(other.getIsSecureZtp())) return false;
    if (!getPreConfig()
        .equals(other.getPreConfig())) return false;
    if (!getPostConfig()
        .equals(other.getPostConfig())) return false;
    if (!getProfileCategory()
        .equals(other.getProfileCategory())) return false;
    if (getLastUpdated()
        != other.getLastUpdated()) return false;
    if (!getImageName()
        .equals(other.getImageName())) return false;
    if (!getConfigName()
        .equals(other.getConfigName())) return false;
    if (!getPreConfigName()
        .equals(other.getPreConfigName())) return false;
    if (!getPostConfigName()
        .equals(other.getPostConfigName())) return false;
    if (getIsImageInvalid()
        != other.getIsImageInvalid()) return false;
    if (getIsConfigInvalid()
        != other.getIsConfigInvalid()) return false;
    if (getIsPreConfigInvalid()
        != other.getIsPreConfigInvalid()) return false;
    if (getIsPostConfigInvalid()
        != other.getIsPostConfigInvalid()) return false;
    // Unknown fields count. Two profiles with the same known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A real hash of 0 is recomputed on every call but always
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes another message type with the same values hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same text in two fields gives
    // different hashes. The fields mixed here must be the ones equals compares, so equal messages
    // hash alike.
    hash = (37 * hash) + PROFILEID_FIELD_NUMBER;
    hash = (53 * hash) + getProfileId().hashCode();
    hash = (37 * hash) + PROFILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getProfileName().hashCode();
    hash = (37 * hash) + PROFILEDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getProfileDescription().hashCode();
    hash = (37 * hash) + OSPLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getOsPlatform().hashCode();
    hash = (37 * hash) + DEVICEFAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceFamily().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getImage().hashCode();
    hash = (37 * hash) + CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getConfig().hashCode();
    hash = (37 * hash) + ISSECUREZTP_FIELD_NUMBER;
    hash = (53 * hash) + getIsSecureZtp().hashCode();
    hash = (37 * hash) + PRECONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getPreConfig().hashCode();
    hash = (37 * hash) + POSTCONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getPostConfig().hashCode();
    hash = (37 * hash) + PROFILECATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getProfileCategory().hashCode();
    hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastUpdated());
    hash = (37 * hash) + IMAGENAME_FIELD_NUMBER;
    hash = (53 * hash) + getImageName().hashCode();
    hash = (37 * hash) + CONFIGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getConfigName().hashCode();
    hash = (37 * hash) + PRECONFIGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPreConfigName().hashCode();
    hash = (37 * hash) + POSTCONFIGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPostConfigName().hashCode();
    hash = (37 * hash) + ISIMAGEINVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsImageInvalid());
    hash = (37 * hash) + ISCONFIGINVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsConfigInvalid());
    hash = (37 * hash) + ISPRECONFIGINVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPreConfigInvalid());
    hash = (37 * hash) + ISPOSTCONFIGINVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPostConfigInvalid());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point goes through PARSER. Malformed input or invalid UTF-8 throws
   * InvalidProtocolBufferException.
   */
  public static ZtpProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ZtpProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ZtpProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. An I/O failure reaches the caller as the original IOException
   * rather than a wrapped one.
   */
  public static ZtpProfile parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null when the stream is already at its end.
   */
  public static ZtpProfile parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ZtpProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ZtpProfile parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ZtpProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ZtpProfile prototype) {
    // Starts from defaults and copies only the prototype's non-default fields. Everything else is
    // already at its default, so the result is an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so merging it would change nothing; a bare
    // Builder is returned instead.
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
   * Protobuf type {@code com.cisco.robot.proto.cwztpsvc.ZtpProfile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cisco.robot.proto.cwztpsvc.ZtpProfile)
      ZtpProfileOrBuilder {
    /**
     * Mutable counterpart of ZtpProfile, with the same fields and the same defaults. Setters
     * return the builder for chaining.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZtpProfile.class,
              ZtpProfile.Builder.class);
    }

    // Construct using com.cisco.robot.proto.cwztpsvc.ZtpProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another. onChanged then passes changes up to the
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to set up, because this message has no message-typed fields that would need
     * nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (ZtpProfile
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Every field must be reset here. A field added to the message but left out of this list
      // would survive clear(). The values "", 0 and false match the message defaults.
      super.clear();
      profileId_ = "";

      profileName_ = "";

      profileDescription_ = "";

      osPlatform_ = "";

      deviceFamily_ = "";

      version_ = "";

      image_ = "";

      config_ = "";

      isSecureZtp_ = "";

      preConfig_ = "";

      postConfig_ = "";

      profileCategory_ = "";

      lastUpdated_ = 0L;

      imageName_ = "";

      configName_ = "";

      preConfigName_ = "";

      postConfigName_ = "";

      isImageInvalid_ = false;

      isConfigInvalid_ = false;

      isPreConfigInvalid_ = false;

      isPostConfigInvalid_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CWZtpProfileProto.internal_static_cwztpsvc_ZtpProfile_descriptor;
    }

    @Override
    public ZtpProfile getDefaultInstanceForType() {
      return ZtpProfile.getDefaultInstance();
    }

    @Override
    public ZtpProfile build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ZtpProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ZtpProfile buildPartial() {
      // Field objects are shared, not copied. String and ByteString are immutable, so later
      // builder changes do not reach the built message.
      ZtpProfile result = new ZtpProfile(this);
      result.profileId_ = profileId_;
      result.profileName_ = profileName_;
      result.profileDescription_ = profileDescription_;
      result.osPlatform_ = osPlatform_;
      result.deviceFamily_ = deviceFamily_;
      result.version_ = version_;
      result.image_ = image_;
      result.config_ = config_;
      result.isSecureZtp_ = isSecureZtp_;
      result.preConfig_ = preConfig_;
      result.postConfig_ = postConfig_;
      result.profileCategory_ = profileCategory_;
      result.lastUpdated_ = lastUpdated_;
      result.imageName_ = imageName_;
      result.configName_ = configName_;
      result.preConfigName_ = preConfigName_;
      result.postConfigName_ = postConfigName_;
      result.isImageInvalid_ = isImageInvalid_;
      result.isConfigInvalid_ = isConfigInvalid_;
      result.isPreConfigInvalid_ = isPreConfigInvalid_;
      result.isPostConfigInvalid_ = isPostConfigInvalid_;
      // onBuilt tells the base builder that a message was produced from its current state.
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
      // A ZtpProfile takes the typed merge below. Any other message goes through the base class's
      // descriptor-based merge.
      if (other instanceof ZtpProfile) {
        return mergeFrom((ZtpProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ZtpProfile other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ZtpProfile.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can never reset a field to "", 0 or false; the
      // clear methods do that. The stored object is copied in whichever form it holds, without
      // conversion.
      if (!other.getProfileId().isEmpty()) {
        profileId_ = other.profileId_;
        onChanged();
      }
      if (!other.getProfileName().isEmpty()) {
        profileName_ = other.profileName_;
        onChanged();
      }
      if (!other.getProfileDescription().isEmpty()) {
        profileDescription_ = other.profileDescription_;
        onChanged();
      }
      if (!other.getOsPlatform().isEmpty()) {
        osPlatform_ = other.osPlatform_;
        onChanged();
      }
      if (!other.getDeviceFamily().isEmpty()) {
        deviceFamily_ = other.deviceFamily_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (!other.getImage().isEmpty()) {
        image_ = other.image_;
        onChanged();
      }
      if (!other.getConfig().isEmpty()) {
        config_ = other.config_;
        onChanged();
      }
      if (!other.getIsSecureZtp().isEmpty()) {
        isSecureZtp_ = other.isSecureZtp_;
        onChanged();
      }
      if (!other.getPreConfig().isEmpty()) {
        preConfig_ = other.preConfig_;
        onChanged();
      }
      if (!other.getPostConfig().isEmpty()) {
        postConfig_ = other.postConfig_;
        onChanged();
      }
      if (!other.getProfileCategory().isEmpty()) {
        profileCategory_ = other.profileCategory_;
        onChanged();
      }
      if (other.getLastUpdated() != 0L) {
        setLastUpdated(other.getLastUpdated());
      }
      if (!other.getImageName().isEmpty()) {
        imageName_ = other.imageName_;
        onChanged();
      }
      if (!other.getConfigName().isEmpty()) {
        configName_ = other.configName_;
        onChanged();
      }
      if (!other.getPreConfigName().isEmpty()) {
        preConfigName_ = other.preConfigName_;
        onChanged();
      }
      if (!other.getPostConfigName().isEmpty()) {
        postConfigName_ = other.postConfigName_;
        onChanged();
      }
      if (other.getIsImageInvalid() != false) {
        setIsImageInvalid(other.getIsImageInvalid());
      }
      if (other.getIsConfigInvalid() != false) {
        setIsConfigInvalid(other.getIsConfigInvalid());
      }
      if (other.getIsPreConfigInvalid() != false) {
        setIsPreConfigInvalid(other.getIsPreConfigInvalid());
      }
      if (other.getIsPostConfigInvalid() != false) {
        setIsPostConfigInvalid(other.getIsPostConfigInvalid());
      }
      // Unknown fields from other are combined with this builder's own, not replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is notified on every merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ZtpProfile parsedMessage = null;
      try {
        // On failure, the partly parsed message is still merged, in the finally block, before the
        // exception propagates. The builder therefore keeps every field read up to the error.
        // unwrapIOException hands back the underlying IOException when the failure came from I/O.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ZtpProfile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only if no message was produced at all; the builder is then left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same two-form storage as the message, but this field is not volatile. A builder
     * gives no visibility guarantees between threads.
     */
    private Object profileId_ = "";
    /**
     * <pre>
     * ID for the profile.
     * </pre>
     *
     * <code>string ProfileId = 1;</code>
     * @return The profileId.
     */
    public String getProfileId() {
      Object ref = profileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID for the profile.
     * </pre>
     *
     * <code>string ProfileId = 1;</code>
     * @return The bytes for profileId.
     */
    public ByteString
        getProfileIdBytes() {
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID for the profile.
     * </pre>
     *
     * <code>string ProfileId = 1;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and behaves
      // exactly like clearing, since empty strings are never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      profileId_ = value;
      // Marks the builder changed and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID for the profile.
     * </pre>
     *
     * <code>string ProfileId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      
      // The default instance holds "" here, so this has the same effect as setProfileId("").
      profileId_ = getDefaultInstance().getProfileId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID for the profile.
     * </pre>
     *
     * <code>string ProfileId = 1;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. The check runs before the assignment, so a rejected value
  // leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      profileId_ = value;
      onChanged();
      return this;
    }

    private Object profileName_ = "";
    /**
     * <pre>
     * Name of profile
     * </pre>
     *
     * <code>string ProfileName = 2;</code>
     * @return The profileName.
     */
    public String getProfileName() {
      Object ref = profileName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of profile
     * </pre>
     *
     * <code>string ProfileName = 2;</code>
     * @return The bytes for profileName.
     */
    public ByteString
        getProfileNameBytes() {
      Object ref = profileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of profile
     * </pre>
     *
     * <code>string ProfileName = 2;</code>
     * @param value The profileName to set.
     * @return This builder for chaining.
     */
    public Builder setProfileName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profileName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of profile
     * </pre>
     *
     * <code>string ProfileName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileName() {
      
      profileName_ = getDefaultInstance().getProfileName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of profile
     * </pre>
     *
     * <code>string ProfileName = 2;</code>
     * @param value The bytes for profileName to set.
     * @return This builder for chaining.
     */
    public Builder setProfileNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      profileName_ = value;
      onChanged();
      return this;
    }

    private Object profileDescription_ = "";
    /**
     * <pre>
     * Description of profile
     * </pre>
     *
     * <code>string ProfileDescription = 3;</code>
     * @return The profileDescription.
     */
    public String getProfileDescription() {
      Object ref = profileDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of profile
     * </pre>
     *
     * <code>string ProfileDescription = 3;</code>
     * @return The bytes for profileDescription.
     */
    public ByteString
        getProfileDescriptionBytes() {
      Object ref = profileDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of profile
     * </pre>
     *
     * <code>string ProfileDescription = 3;</code>
     * @param value The profileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProfileDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profileDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of profile
     * </pre>
     *
     * <code>string ProfileDescription = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileDescription() {
      
      profileDescription_ = getDefaultInstance().getProfileDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of profile
     * </pre>
     *
     * <code>string ProfileDescription = 3;</code>
     * @param value The bytes for profileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProfileDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      profileDescription_ = value;
      onChanged();
      return this;
    }

    private Object osPlatform_ = "";
    /**
     * <pre>
     * Os Platform type
     * </pre>
     *
     * <code>string OSPlatform = 4;</code>
     * @return The osPlatform.
     */
    public String getOsPlatform() {
      Object ref = osPlatform_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osPlatform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Os Platform type
     * </pre>
     *
     * <code>string OSPlatform = 4;</code>
     * @return The bytes for osPlatform.
     */
    public ByteString
        getOsPlatformBytes() {
      Object ref = osPlatform_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        osPlatform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Os Platform type
     * </pre>
     *
     * <code>string OSPlatform = 4;</code>
     * @param value The osPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setOsPlatform(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      osPlatform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Os Platform type
     * </pre>
     *
     * <code>string OSPlatform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsPlatform() {
      
      osPlatform_ = getDefaultInstance().getOsPlatform();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Os Platform type
     * </pre>
     *
     * <code>string OSPlatform = 4;</code>
     * @param value The bytes for osPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setOsPlatformBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      osPlatform_ = value;
      onChanged();
      return this;
    }

    private Object deviceFamily_ = "";
    /**
     * <code>string DeviceFamily = 5;</code>
     * @return The deviceFamily.
     */
    public String getDeviceFamily() {
      Object ref = deviceFamily_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceFamily_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string DeviceFamily = 5;</code>
     * @return The bytes for deviceFamily.
     */
    public ByteString
        getDeviceFamilyBytes() {
      Object ref = deviceFamily_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string DeviceFamily = 5;</code>
     * @param value The deviceFamily to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFamily(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string DeviceFamily = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceFamily() {
      
      deviceFamily_ = getDefaultInstance().getDeviceFamily();
      onChanged();
      return this;
    }
    /**
     * <code>string DeviceFamily = 5;</code>
     * @param value The bytes for deviceFamily to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFamilyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceFamily_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string Version = 6;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Version = 6;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Version = 6;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 6;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private Object image_ = "";
    /**
     * <code>string Image = 7;</code>
     * @return The image.
     */
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Image = 7;</code>
     * @return The bytes for image.
     */
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Image = 7;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Image = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      
      image_ = getDefaultInstance().getImage();
      onChanged();
      return this;
    }
    /**
     * <code>string Image = 7;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      image_ = value;
      onChanged();
      return this;
    }

    private Object config_ = "";
    /**
     * <code>string Config = 8;</code>
     * @return The config.
     */
    public String getConfig() {
      Object ref = config_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        config_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Config = 8;</code>
     * @return The bytes for config.
     */
    public ByteString
        getConfigBytes() {
      Object ref = config_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        config_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Config = 8;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      config_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Config = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      
      config_ = getDefaultInstance().getConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string Config = 8;</code>
     * @param value The bytes for config to set.
     * @return This builder for chaining.
     */
    public Builder setConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      config_ = value;
      onChanged();
      return this;
    }

    private Object isSecureZtp_ = "";
    /**
     * <code>string IsSecureZtp = 9;</code>
     * @return The isSecureZtp.
     */
    public String getIsSecureZtp() {
      Object ref = isSecureZtp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isSecureZtp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string IsSecureZtp = 9;</code>
     * @return The bytes for isSecureZtp.
     */
    public ByteString
        getIsSecureZtpBytes() {
      Object ref = isSecureZtp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isSecureZtp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string IsSecureZtp = 9;</code>
     * @param value The isSecureZtp to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecureZtp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isSecureZtp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string IsSecureZtp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSecureZtp() {
      
      isSecureZtp_ = getDefaultInstance().getIsSecureZtp();
      onChanged();
      return this;
    }
    /**
     * <code>string IsSecureZtp = 9;</code>
     * @param value The bytes for isSecureZtp to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecureZtpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      isSecureZtp_ = value;
      onChanged();
      return this;
    }

    private Object preConfig_ = "";
    /**
     * <code>string PreConfig = 10;</code>
     * @return The preConfig.
     */
    public String getPreConfig() {
      Object ref = preConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PreConfig = 10;</code>
     * @return The bytes for preConfig.
     */
    public ByteString
        getPreConfigBytes() {
      Object ref = preConfig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PreConfig = 10;</code>
     * @param value The preConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPreConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PreConfig = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreConfig() {
      
      preConfig_ = getDefaultInstance().getPreConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string PreConfig = 10;</code>
     * @param value The bytes for preConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPreConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preConfig_ = value;
      onChanged();
      return this;
    }

    private Object postConfig_ = "";
    /**
     * <code>string PostConfig = 11;</code>
     * @return The postConfig.
     */
    public String getPostConfig() {
      Object ref = postConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PostConfig = 11;</code>
     * @return The bytes for postConfig.
     */
    public ByteString
        getPostConfigBytes() {
      Object ref = postConfig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PostConfig = 11;</code>
     * @param value The postConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPostConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PostConfig = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostConfig() {
      
      postConfig_ = getDefaultInstance().getPostConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string PostConfig = 11;</code>
     * @param value The bytes for postConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPostConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      postConfig_ = value;
      onChanged();
      return this;
    }

    private Object profileCategory_ = "";
    /**
     * <pre>
     * Category of profile
     * </pre>
     *
     * <code>string ProfileCategory = 12;</code>
     * @return The profileCategory.
     */
    public String getProfileCategory() {
      Object ref = profileCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Category of profile
     * </pre>
     *
     * <code>string ProfileCategory = 12;</code>
     * @return The bytes for profileCategory.
     */
    public ByteString
        getProfileCategoryBytes() {
      Object ref = profileCategory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Category of profile
     * </pre>
     *
     * <code>string ProfileCategory = 12;</code>
     * @param value The profileCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProfileCategory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profileCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Category of profile
     * </pre>
     *
     * <code>string ProfileCategory = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileCategory() {
      
      profileCategory_ = getDefaultInstance().getProfileCategory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Category of profile
     * </pre>
     *
     * <code>string ProfileCategory = 12;</code>
     * @param value The bytes for profileCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProfileCategoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      profileCategory_ = value;
      onChanged();
      return this;
    }

    private long lastUpdated_ ;
    /**
     * <code>int64 LastUpdated = 13;</code>
     * @return The lastUpdated.
     */
    public long getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <code>int64 LastUpdated = 13;</code>
     * @param value The lastUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdated(long value) {
      
      // Any long is accepted, negatives included. 0 is the default and behaves like clearing,
      // since 0 is never written.
      lastUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 LastUpdated = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdated() {
      
      lastUpdated_ = 0L;
      onChanged();
      return this;
    }

    private Object imageName_ = "";
    /**
     * <code>string ImageName = 14;</code>
     * @return The imageName.
     */
    public String getImageName() {
      Object ref = imageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ImageName = 14;</code>
     * @return The bytes for imageName.
     */
    public ByteString
        getImageNameBytes() {
      Object ref = imageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ImageName = 14;</code>
     * @param value The imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ImageName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageName() {
      
      imageName_ = getDefaultInstance().getImageName();
      onChanged();
      return this;
    }
    /**
     * <code>string ImageName = 14;</code>
     * @param value The bytes for imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imageName_ = value;
      onChanged();
      return this;
    }

    private Object configName_ = "";
    /**
     * <code>string ConfigName = 15;</code>
     * @return The configName.
     */
    public String getConfigName() {
      Object ref = configName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ConfigName = 15;</code>
     * @return The bytes for configName.
     */
    public ByteString
        getConfigNameBytes() {
      Object ref = configName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ConfigName = 15;</code>
     * @param value The configName to set.
     * @return This builder for chaining.
     */
    public Builder setConfigName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      configName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ConfigName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigName() {
      
      configName_ = getDefaultInstance().getConfigName();
      onChanged();
      return this;
    }
    /**
     * <code>string ConfigName = 15;</code>
     * @param value The bytes for configName to set.
     * @return This builder for chaining.
     */
    public Builder setConfigNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      configName_ = value;
      onChanged();
      return this;
    }

    private Object preConfigName_ = "";
    /**
     * <code>string PreConfigName = 16;</code>
     * @return The preConfigName.
     */
    public String getPreConfigName() {
      Object ref = preConfigName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preConfigName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PreConfigName = 16;</code>
     * @return The bytes for preConfigName.
     */
    public ByteString
        getPreConfigNameBytes() {
      Object ref = preConfigName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preConfigName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PreConfigName = 16;</code>
     * @param value The preConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setPreConfigName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preConfigName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PreConfigName = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreConfigName() {
      
      preConfigName_ = getDefaultInstance().getPreConfigName();
      onChanged();
      return this;
    }
    /**
     * <code>string PreConfigName = 16;</code>
     * @param value The bytes for preConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setPreConfigNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preConfigName_ = value;
      onChanged();
      return this;
    }

    private Object postConfigName_ = "";
    /**
     * <code>string PostConfigName = 17;</code>
     * @return The postConfigName.
     */
    public String getPostConfigName() {
      Object ref = postConfigName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postConfigName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string PostConfigName = 17;</code>
     * @return The bytes for postConfigName.
     */
    public ByteString
        getPostConfigNameBytes() {
      Object ref = postConfigName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postConfigName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string PostConfigName = 17;</code>
     * @param value The postConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setPostConfigName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postConfigName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string PostConfigName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostConfigName() {
      
      postConfigName_ = getDefaultInstance().getPostConfigName();
      onChanged();
      return this;
    }
    /**
     * <code>string PostConfigName = 17;</code>
     * @param value The bytes for postConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setPostConfigNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      postConfigName_ = value;
      onChanged();
      return this;
    }

    private boolean isImageInvalid_ ;
    /**
     * <pre>
     * IsImageInvalid
     * </pre>
     *
     * <code>bool IsImageInvalid = 18;</code>
     * @return The isImageInvalid.
     */
    public boolean getIsImageInvalid() {
      return isImageInvalid_;
    }
    /**
     * <pre>
     * IsImageInvalid
     * </pre>
     *
     * <code>bool IsImageInvalid = 18;</code>
     * @param value The isImageInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsImageInvalid(boolean value) {
      
      // Setting false has the same effect as clearIsImageInvalid, because only true is written.
      isImageInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IsImageInvalid
     * </pre>
     *
     * <code>bool IsImageInvalid = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImageInvalid() {
      
      isImageInvalid_ = false;
      onChanged();
      return this;
    }

    private boolean isConfigInvalid_ ;
    /**
     * <pre>
     * IsConfigInvalid
     * </pre>
     *
     * <code>bool IsConfigInvalid = 19;</code>
     * @return The isConfigInvalid.
     */
    public boolean getIsConfigInvalid() {
      return isConfigInvalid_;
    }
    /**
     * <pre>
     * IsConfigInvalid
     * </pre>
     *
     * <code>bool IsConfigInvalid = 19;</code>
     * @param value The isConfigInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsConfigInvalid(boolean value) {
      
      isConfigInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IsConfigInvalid
     * </pre>
     *
     * <code>bool IsConfigInvalid = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConfigInvalid() {
      
      isConfigInvalid_ = false;
      onChanged();
      return this;
    }

    private boolean isPreConfigInvalid_ ;
    /**
     * <pre>
     * IsPreConfigInvalid
     * </pre>
     *
     * <code>bool IsPreConfigInvalid = 20;</code>
     * @return The isPreConfigInvalid.
     */
    public boolean getIsPreConfigInvalid() {
      return isPreConfigInvalid_;
    }
    /**
     * <pre>
     * IsPreConfigInvalid
     * </pre>
     *
     * <code>bool IsPreConfigInvalid = 20;</code>
     * @param value The isPreConfigInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreConfigInvalid(boolean value) {
      
      isPreConfigInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IsPreConfigInvalid
     * </pre>
     *
     * <code>bool IsPreConfigInvalid = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreConfigInvalid() {
      
      isPreConfigInvalid_ = false;
      onChanged();
      return this;
    }

    private boolean isPostConfigInvalid_ ;
    /**
     * <pre>
     * IsPostConfigInvalid
     * </pre>
     *
     * <code>bool IsPostConfigInvalid = 21;</code>
     * @return The isPostConfigInvalid.
     */
    public boolean getIsPostConfigInvalid() {
      return isPostConfigInvalid_;
    }
    /**
     * <pre>
     * IsPostConfigInvalid
     * </pre>
     *
     * <code>bool IsPostConfigInvalid = 21;</code>
     * @param value The isPostConfigInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setIsPostConfigInvalid(boolean value) {
      
      isPostConfigInvalid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IsPostConfigInvalid
     * </pre>
     *
     * <code>bool IsPostConfigInvalid = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPostConfigInvalid() {
      
      isPostConfigInvalid_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cisco.robot.proto.cwztpsvc.ZtpProfile)
  }

  // @@protoc_insertion_point(class_scope:com.cisco.robot.proto.cwztpsvc.ZtpProfile)
  private static final ZtpProfile DEFAULT_INSTANCE;
  static {
    // Created once in the static initialiser. The private no-arg constructor leaves strings "",
    // the long 0 and flags false. newBuilder, toBuilder and the clear methods all rely on these
    // values.
    DEFAULT_INSTANCE = new ZtpProfile();
  }

  public static ZtpProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ZtpProfile>
      PARSER = new AbstractParser<ZtpProfile>() {
    @Override
    public ZtpProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the parsing constructor. No completeness check is made, so the result holds
      // whatever fields the input carried.
      return new ZtpProfile(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared PARSER. It has no fields of its own, so one instance serves every
   * caller.
   */
  public static Parser<ZtpProfile> parser() {
    return PARSER;
  }

  @Override
  public Parser<ZtpProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public ZtpProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

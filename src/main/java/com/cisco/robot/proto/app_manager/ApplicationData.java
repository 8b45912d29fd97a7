package com.cisco.robot.proto.app_manager;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code com.cisco.robot.proto.app_manager.ApplicationData}
 * </p>
 */
public final class ApplicationData extends GeneratedMessageV3 implements ApplicationDataOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ApplicationData.newBuilder() to construct.
	private ApplicationData(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * These are the defaults for a message with nothing set: empty strings, enum 0, and the shared
	 * immutable empty list for both lists. Sub-message fields stay null, meaning unset.
	 */
	private ApplicationData() {
		applicationId_ = "";
		version_ = "";
		identifierType_ = 0;
		category_ = 0;
		contents_ = Collections.emptyList();
		dependencyConstraints_ = Collections.emptyList();
		metaSchemaVersion_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new ApplicationData();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message straight from the wire. Each tag is (field number << 3) | wire type, so
	 * case 10 is field 1 as length-delimited (1*8+2) and case 32 is field 4 as varint (4*8+0).
	 * Fields may arrive in any order and more than once. The loop runs until readTag returns 0 at
	 * end of input, or until an end-group tag stops it in the default branch.
	 */
	private ApplicationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read, so no partly filled message is
		// produced in that case.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 marks that contents_ has been replaced by a fresh ArrayList, and bit 0x2 does
		// the same for dependencyConstraints_. Until then both still point at the shared immutable
		// empty list set by this().
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 is returned at the end of the input. It is never a valid field tag,
				// because field numbers start at 1.
				case 0:
					done = true;
					break;
				case 10: {
					// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
					// UTF-8, so string fields only ever hold valid text after parsing. A later
					// occurrence of field 1 replaces an earlier one.
					String s = input.readStringRequireUtf8();
					this.applicationId_ = s;
					break;
				}
				case 18: {
					String s = input.readStringRequireUtf8();
					this.version_ = s;
					break;
				}
				case 26: {
					Summary.Builder subBuilder = null;
					// If field 3 appears again, the new bytes are merged into the value already
					// read instead of replacing it. For example, a first occurrence setting one
					// Summary field and a second setting another yields a Summary with both.
					// Without this step the first occurrence would be lost.
					if (this.summary_ != null) {
						subBuilder = this.summary_.toBuilder();
					}
					this.summary_ = input.readMessage(Summary.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.summary_);
						this.summary_ = subBuilder.buildPartial();
					}

					break;
				}
				case 32: {
					// The raw number is kept even when IdentifierType has no constant for it, so
					// it survives a parse-and-write round trip. getIdentifierType reports such
					// numbers as UNRECOGNIZED.
					int rawValue = input.readEnum();

					this.identifierType_ = rawValue;
					break;
				}
				case 40: {
					int rawValue = input.readEnum();

					this.category_ = rawValue;
					break;
				}
				case 50: {
					BuildInformation.Builder subBuilder = null;
					if (this.buildInformation_ != null) {
						subBuilder = this.buildInformation_.toBuilder();
					}
					this.buildInformation_ = input.readMessage(BuildInformation.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.buildInformation_);
						this.buildInformation_ = subBuilder.buildPartial();
					}

					break;
				}
				case 58: {
					// The list is allocated only when the first element arrives, so a message
					// without field 7 keeps the shared empty list. Adding to that shared list
					// directly would throw UnsupportedOperationException.
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						this.contents_ = new ArrayList<DeploymentUnit>();
						mutable_bitField0_ |= 0x00000001;
					}
					this.contents_.add(input.readMessage(DeploymentUnit.parser(), extensionRegistry));
					break;
				}
				case 66: {
					if ((mutable_bitField0_ & 0x00000002) == 0) {
						this.dependencyConstraints_ = new ArrayList<Constraint>();
						mutable_bitField0_ |= 0x00000002;
					}
					this.dependencyConstraints_.add(input.readMessage(Constraint.parser(), extensionRegistry));
					break;
				}
				case 74: {
					SmartLicensingData.Builder subBuilder = null;
					if (this.licenseData_ != null) {
						subBuilder = this.licenseData_.toBuilder();
					}
					this.licenseData_ = input.readMessage(SmartLicensingData.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.licenseData_);
						this.licenseData_ = subBuilder.buildPartial();
					}

					break;
				}
				case 82: {
					String s = input.readStringRequireUtf8();

					this.metaSchemaVersion_ = s;
					break;
				}
				default: {
					// Unrecognised tags are stored in unknownFields and written back out by
					// writeTo. A false return means an end-group tag was read, which ends this
					// message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled instance lets callers keep the fields read before the
			// error. Builder.mergeFrom(CodedInputStream, ...) depends on this to merge partial
			// data.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that parsePartialFrom only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so even an unfinished message has read-only lists and a built
			// unknown-field set. Only lists that this loop allocated are wrapped; the shared empty
			// list is left as it is.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				this.contents_ = Collections.unmodifiableList(this.contents_);
			}
			if ((mutable_bitField0_ & 0x00000002) != 0) {
				this.dependencyConstraints_ = Collections.unmodifiableList(this.dependencyConstraints_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Capp.internal_static_app_manager_ApplicationData_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Capp.internal_static_app_manager_ApplicationData_fieldAccessorTable.ensureFieldAccessorsInitialized(
				ApplicationData.class, ApplicationData.Builder.class);
	}

	public static final int APPLICATION_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
	 * converted form here. volatile makes the cached value visible to other threads, and a race
	 * only repeats the conversion.
	 */
	private volatile Object applicationId_;

	/**
	 * <pre>
	 * ID for the App Manager application
	 * </pre>
	 *
	 * <code>string application_id = 1;</code>
	 *
	 * @return The applicationId.
	 */
	@Override
	public String getApplicationId() {
		Object ref = applicationId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			applicationId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * ID for the App Manager application
	 * </pre>
	 *
	 * <code>string application_id = 1;</code>
	 *
	 * @return The bytes for applicationId.
	 */
	@Override
	public ByteString getApplicationIdBytes() {
		// The encoded bytes replace the String here, so writeTo and getSerializedSize reuse them
		// instead of encoding again. getApplicationId later turns them back into a String.
		Object ref = applicationId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			applicationId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSION_FIELD_NUMBER = 2;
	private volatile Object version_;

	/**
	 * <pre>
	 * Version for the App Manager application
	 * </pre>
	 *
	 * <code>string version = 2;</code>
	 *
	 * @return The version.
	 */
	@Override
	public String getVersion() {
		Object ref = version_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			version_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Version for the App Manager application
	 * </pre>
	 *
	 * <code>string version = 2;</code>
	 *
	 * @return The bytes for version.
	 */
	@Override
	public ByteString getVersionBytes() {
		Object ref = version_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			version_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 3;
	private Summary summary_;

	/**
	 * <pre>
	 * High level details about this App Manager application
	 * </pre>
	 *
	 * <code>.app_manager.Summary summary = 3;</code>
	 *
	 * @return Whether the summary field is set.
	 */
	@Override
	public boolean hasSummary() {
		return this.summary_ != null;
	}

	/**
	 * <pre>
	 * High level details about this App Manager application
	 * </pre>
	 *
	 * <code>.app_manager.Summary summary = 3;</code>
	 *
	 * @return The summary.
	 */
	@Override
	public Summary getSummary() {
		// Never returns null; an unset summary reads as Summary.getDefaultInstance(). Use
		// hasSummary to tell an unset summary from one that was set to its defaults.
		return this.summary_ == null ? Summary.getDefaultInstance() : this.summary_;
	}

	/**
	 * <pre>
	 * High level details about this App Manager application
	 * </pre>
	 *
	 * <code>.app_manager.Summary summary = 3;</code>
	 */
	@Override
	public SummaryOrBuilder getSummaryOrBuilder() {
		return getSummary();
	}

	public static final int IDENTIFIER_TYPE_FIELD_NUMBER = 4;
	private int identifierType_;

	/**
	 * <pre>
	 * Identifier type for the app manager application
	 * </pre>
	 *
	 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
	 *
	 * @return The enum numeric value on the wire for identifierType.
	 */
	@Override
	public int getIdentifierTypeValue() {
		return this.identifierType_;
	}

	/**
	 * <pre>
	 * Identifier type for the app manager application
	 * </pre>
	 *
	 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
	 *
	 * @return The identifierType.
	 */
	@Override
	public IdentifierType getIdentifierType() {
		@SuppressWarnings("deprecation")
		IdentifierType result = IdentifierType.valueOf(this.identifierType_);
		// valueOf returns null for numbers without a constant, and those are reported as
		// UNRECOGNIZED. Use getIdentifierTypeValue to read the number actually stored.
		return result == null ? IdentifierType.UNRECOGNIZED : result;
	}

	public static final int CATEGORY_FIELD_NUMBER = 5;
	private int category_;

	/**
	 * <pre>
	 * Category for the app manager application
	 * </pre>
	 *
	 * <code>.app_manager.Category category = 5;</code>
	 *
	 * @return The enum numeric value on the wire for category.
	 */
	@Override
	public int getCategoryValue() {
		return this.category_;
	}

	/**
	 * <pre>
	 * Category for the app manager application
	 * </pre>
	 *
	 * <code>.app_manager.Category category = 5;</code>
	 *
	 * @return The category.
	 */
	@Override
	public Category getCategory() {
		@SuppressWarnings("deprecation")
		Category result = Category.valueOf(this.category_);
		return result == null ? Category.UNRECOGNIZED : result;
	}

	public static final int BUILD_INFORMATION_FIELD_NUMBER = 6;
	private BuildInformation buildInformation_;

	/**
	 * <pre>
	 * Info about the build of an application
	 * </pre>
	 *
	 * <code>.app_manager.BuildInformation build_information = 6;</code>
	 *
	 * @return Whether the buildInformation field is set.
	 */
	@Override
	public boolean hasBuildInformation() {
		return this.buildInformation_ != null;
	}

	/**
	 * <pre>
	 * Info about the build of an application
	 * </pre>
	 *
	 * <code>.app_manager.BuildInformation build_information = 6;</code>
	 *
	 * @return The buildInformation.
	 */
	@Override
	public BuildInformation getBuildInformation() {
		return this.buildInformation_ == null ? BuildInformation.getDefaultInstance() : this.buildInformation_;
	}

	/**
	 * <pre>
	 * Info about the build of an application
	 * </pre>
	 *
	 * <code>.app_manager.BuildInformation build_information = 6;</code>
	 */
	@Override
	public BuildInformationOrBuilder getBuildInformationOrBuilder() {
		return getBuildInformation();
	}

	public static final int CONTENTS_FIELD_NUMBER = 7;
	private List<DeploymentUnit> contents_;

	/**
	 * <pre>
	 * List of deployment units (Application Contents) that contribute to this App Manager Application
	 * </pre>
	 *
	 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
	 */
	@Override
	public List<DeploymentUnit> getContentsList() {
		// The list is either the shared immutable empty list or one wrapped read-only when parsed
		// or built, so callers cannot change the message through it.
		return this.contents_;
	}

	/**
	 * <pre>
	 * List of deployment units (Application Contents) that contribute to this App Manager Application
	 * </pre>
	 *
	 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
	 */
	@Override
	public List<? extends DeploymentUnitOrBuilder> getContentsOrBuilderList() {
		return this.contents_;
	}

	/**
	 * <pre>
	 * List of deployment units (Application Contents) that contribute to this App Manager Application
	 * </pre>
	 *
	 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
	 */
	@Override
	public int getContentsCount() {
		return this.contents_.size();
	}

	/**
	 * <pre>
	 * List of deployment units (Application Contents) that contribute to this App Manager Application
	 * </pre>
	 *
	 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
	 */
	@Override
	public DeploymentUnit getContents(int index) {
		return this.contents_.get(index);
	}

	/**
	 * <pre>
	 * List of deployment units (Application Contents) that contribute to this App Manager Application
	 * </pre>
	 *
	 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
	 */
	@Override
	public DeploymentUnitOrBuilder getContentsOrBuilder(int index) {
		return this.contents_.get(index);
	}

	public static final int DEPENDENCY_CONSTRAINTS_FIELD_NUMBER = 8;
	private List<Constraint> dependencyConstraints_;

	/**
	 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
	 */
	@Override
	public List<Constraint> getDependencyConstraintsList() {
		return this.dependencyConstraints_;
	}

	/**
	 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
	 */
	@Override
	public List<? extends ConstraintOrBuilder> getDependencyConstraintsOrBuilderList() {
		return this.dependencyConstraints_;
	}

	/**
	 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
	 */
	@Override
	public int getDependencyConstraintsCount() {
		return this.dependencyConstraints_.size();
	}

	/**
	 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
	 */
	@Override
	public Constraint getDependencyConstraints(int index) {
		return this.dependencyConstraints_.get(index);
	}

	/**
	 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
	 */
	@Override
	public ConstraintOrBuilder getDependencyConstraintsOrBuilder(int index) {
		return this.dependencyConstraints_.get(index);
	}

	public static final int LICENSE_DATA_FIELD_NUMBER = 9;
	private SmartLicensingData licenseData_;

	/**
	 * <pre>
	 * Represents the smart licence related data
	 * </pre>
	 *
	 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
	 *
	 * @return Whether the licenseData field is set.
	 */
	@Override
	public boolean hasLicenseData() {
		return this.licenseData_ != null;
	}

	/**
	 * <pre>
	 * Represents the smart licence related data
	 * </pre>
	 *
	 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
	 *
	 * @return The licenseData.
	 */
	@Override
	public SmartLicensingData getLicenseData() {
		return this.licenseData_ == null ? SmartLicensingData.getDefaultInstance() : this.licenseData_;
	}

	/**
	 * <pre>
	 * Represents the smart licence related data
	 * </pre>
	 *
	 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
	 */
	@Override
	public SmartLicensingDataOrBuilder getLicenseDataOrBuilder() {
		return getLicenseData();
	}

	public static final int META_SCHEMA_VERSION_FIELD_NUMBER = 10;
	private volatile Object metaSchemaVersion_;

	/**
	 * <pre>
	 * Version for schema definition
	 * </pre>
	 *
	 * <code>string meta_schema_version = 10;</code>
	 *
	 * @return The metaSchemaVersion.
	 */
	@Override
	public String getMetaSchemaVersion() {
		Object ref = metaSchemaVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			metaSchemaVersion_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Version for schema definition
	 * </pre>
	 *
	 * <code>string meta_schema_version = 10;</code>
	 *
	 * @return The bytes for metaSchemaVersion.
	 */
	@Override
	public ByteString getMetaSchemaVersionBytes() {
		Object ref = metaSchemaVersion_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			metaSchemaVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true. This
	 * message declares no required fields, so the check always settles on true.
	 */
	private byte memoizedIsInitialized = (byte) -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields at their default value are left out of the output: an empty string, the enum
		// default, an unset sub-message or an empty list writes nothing. Reading the bytes first
		// also caches the encoded form for writeString.
		if (!getApplicationIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.applicationId_);
		}
		if (!getVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.version_);
		}
		if (this.summary_ != null) {
			output.writeMessage(3, getSummary());
		}
		// Only enum numbers other than the default constant are written. Unrecognised numbers are
		// written as they are.
		if (this.identifierType_ != IdentifierType.UNKNOWN_IDENTIFIER_TYPE.getNumber()) {
			output.writeEnum(4, this.identifierType_);
		}
		if (this.category_ != Category.UNKNOWN_CATEGORY.getNumber()) {
			output.writeEnum(5, this.category_);
		}
		if (this.buildInformation_ != null) {
			output.writeMessage(6, getBuildInformation());
		}
		// Each element is written as its own field 7 record, in list order, and a reader appends
		// them in the same order.
		for (int i = 0; i < this.contents_.size(); i++) {
			output.writeMessage(7, this.contents_.get(i));
		}
		for (int i = 0; i < this.dependencyConstraints_.size(); i++) {
			output.writeMessage(8, this.dependencyConstraints_.get(i));
		}
		if (this.licenseData_ != null) {
			output.writeMessage(9, getLicenseData());
		}
		if (!getMetaSchemaVersionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, this.metaSchemaVersion_);
		}
		// Fields this class does not know are written back unchanged, after the known ones.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message does not change after construction, so the first
		// result is cached. Every condition below must match writeTo exactly, or the reported size
		// will disagree with the bytes actually written.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getApplicationIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, this.applicationId_);
		}
		if (!getVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, this.version_);
		}
		if (this.summary_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getSummary());
		}
		if (this.identifierType_ != IdentifierType.UNKNOWN_IDENTIFIER_TYPE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(4, this.identifierType_);
		}
		if (this.category_ != Category.UNKNOWN_CATEGORY.getNumber()) {
			size += CodedOutputStream.computeEnumSize(5, this.category_);
		}
		if (this.buildInformation_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getBuildInformation());
		}
		for (int i = 0; i < this.contents_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(7, this.contents_.get(i));
		}
		for (int i = 0; i < this.dependencyConstraints_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(8, this.dependencyConstraints_.get(i));
		}
		if (this.licenseData_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getLicenseData());
		}
		if (!getMetaSchemaVersionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, this.metaSchemaVersion_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A message of another class is compared by the base class instead of being rejected
		// outright.
		if (!(obj instanceof ApplicationData)) {
			return super.equals(obj);
		}
		ApplicationData other = (ApplicationData) obj;

		if (!getApplicationId().equals(other.getApplicationId())) {
			return false;
		}
		if (!getVersion().equals(other.getVersion())) {
			return false;
		}
		// Presence is compared before contents, so an unset summary and a summary set to all
		// defaults are not equal.
		if (hasSummary() != other.hasSummary()) {
			return false;
		}
		if (hasSummary()) {
			if (!getSummary().equals(other.getSummary())) {
				return false;
			}
		}
		// Raw numbers are compared, so two different unrecognised enum values are not equal.
		if (this.identifierType_ != other.identifierType_) {
			return false;
		}
		if (this.category_ != other.category_) {
			return false;
		}
		if (hasBuildInformation() != other.hasBuildInformation()) {
			return false;
		}
		if (hasBuildInformation()) {
			if (!getBuildInformation().equals(other.getBuildInformation())) {
				return false;
			}
		}
		if (!getContentsList().equals(other.getContentsList())) {
			return false;
		}
		if (!getDependencyConstraintsList().equals(other.getDependencyConstraintsList())) {
			return false;
		}
		if (hasLicenseData() != other.hasLicenseData()) {
			return false;
		}
		if (hasLicenseData()) {
			if (!getLicenseData().equals(other.getLicenseData())) {
				return false;
			}
		}
		if (!getMetaSchemaVersion().equals(other.getMetaSchemaVersion())) {
			return false;
		}
		// Unknown fields count too. Two messages that agree on every known field but carried
		// different unknown data are not equal.
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Each field number is mixed in before its value, so equal values in different fields hash
		// differently. Sub-messages and lists contribute only when present or non-empty, matching
		// equals, so equal messages always hash alike.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + APPLICATION_ID_FIELD_NUMBER;
		hash = 53 * hash + getApplicationId().hashCode();
		hash = 37 * hash + VERSION_FIELD_NUMBER;
		hash = 53 * hash + getVersion().hashCode();
		if (hasSummary()) {
			hash = 37 * hash + SUMMARY_FIELD_NUMBER;
			hash = 53 * hash + getSummary().hashCode();
		}
		hash = 37 * hash + IDENTIFIER_TYPE_FIELD_NUMBER;
		hash = 53 * hash + this.identifierType_;
		hash = 37 * hash + CATEGORY_FIELD_NUMBER;
		hash = 53 * hash + this.category_;
		if (hasBuildInformation()) {
			hash = 37 * hash + BUILD_INFORMATION_FIELD_NUMBER;
			hash = 53 * hash + getBuildInformation().hashCode();
		}
		if (getContentsCount() > 0) {
			hash = 37 * hash + CONTENTS_FIELD_NUMBER;
			hash = 53 * hash + getContentsList().hashCode();
		}
		if (getDependencyConstraintsCount() > 0) {
			hash = 37 * hash + DEPENDENCY_CONSTRAINTS_FIELD_NUMBER;
			hash = 53 * hash + getDependencyConstraintsList().hashCode();
		}
		if (hasLicenseData()) {
			hash = 37 * hash + LICENSE_DATA_FIELD_NUMBER;
			hash = 53 * hash + getLicenseData().hashCode();
		}
		hash = 37 * hash + META_SCHEMA_VERSION_FIELD_NUMBER;
		hash = 53 * hash + getMetaSchemaVersion().hashCode();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static ApplicationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ApplicationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ApplicationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ApplicationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ApplicationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ApplicationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * An IOException from the stream is passed through unchanged rather than wrapped.
	 */
	public static ApplicationData parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ApplicationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow each other in one stream. Returns null when the stream is already at its end.
	 */
	public static ApplicationData parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ApplicationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ApplicationData parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ApplicationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, so a new builder has every field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ApplicationData prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code com.cisco.robot.proto.app_manager.ApplicationData}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplicationDataOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Capp.internal_static_app_manager_ApplicationData_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Capp.internal_static_app_manager_ApplicationData_fieldAccessorTable.ensureFieldAccessorsInitialized(
					ApplicationData.class, ApplicationData.Builder.class);
		}

		// Construct using com.cisco.robot.proto.app_manager.ApplicationData.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Nested builders are normally created only on first use. The alwaysUseFieldBuilders flag
		 * forces the list builders into existence up front.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getContentsFieldBuilder();
				getDependencyConstraintsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to the same defaults as the no-argument constructor. Nested
			// builders for single messages are dropped, while list builders are emptied and kept.
			super.clear();
			this.applicationId_ = "";

			this.version_ = "";

			if (this.summaryBuilder_ == null) {
				this.summary_ = null;
			} else {
				this.summary_ = null;
				this.summaryBuilder_ = null;
			}
			this.identifierType_ = 0;

			this.category_ = 0;

			if (this.buildInformationBuilder_ == null) {
				this.buildInformation_ = null;
			} else {
				this.buildInformation_ = null;
				this.buildInformationBuilder_ = null;
			}
			if (this.contentsBuilder_ == null) {
				this.contents_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			} else {
				this.contentsBuilder_.clear();
			}
			if (this.dependencyConstraintsBuilder_ == null) {
				this.dependencyConstraints_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
			} else {
				this.dependencyConstraintsBuilder_.clear();
			}
			if (this.licenseDataBuilder_ == null) {
				this.licenseData_ = null;
			} else {
				this.licenseData_ = null;
				this.licenseDataBuilder_ = null;
			}
			this.metaSchemaVersion_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Capp.internal_static_app_manager_ApplicationData_descriptor;
		}

		@Override
		public ApplicationData getDefaultInstanceForType() {
			return ApplicationData.getDefaultInstance();
		}

		@Override
		public ApplicationData build() {
			// isInitialized always returns true for this message, so build never throws for
			// missing fields and behaves like buildPartial.
			ApplicationData result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ApplicationData buildPartial() {
			// The result gets the builder's current values. String and sub-message values are
			// shared, which is fine because they do not change.
			ApplicationData result = new ApplicationData(this);
			int from_bitField0_ = this.bitField0_;
			result.applicationId_ = this.applicationId_;
			result.version_ = this.version_;
			if (this.summaryBuilder_ == null) {
				result.summary_ = this.summary_;
			} else {
				result.summary_ = this.summaryBuilder_.build();
			}
			result.identifierType_ = this.identifierType_;
			result.category_ = this.category_;
			if (this.buildInformationBuilder_ == null) {
				result.buildInformation_ = this.buildInformation_;
			} else {
				result.buildInformation_ = this.buildInformationBuilder_.build();
			}
			if (this.contentsBuilder_ == null) {
				// A list this builder still owns is wrapped read-only and handed to the result,
				// and its ownership bit is cleared. The next edit on this builder then copies the
				// list first, so later builder changes never show through in a message already
				// built. Example: add two contents, build, add a third; the built message still
				// has two.
				if ((this.bitField0_ & 0x00000001) != 0) {
					this.contents_ = Collections.unmodifiableList(this.contents_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.contents_ = this.contents_;
			} else {
				result.contents_ = this.contentsBuilder_.build();
			}
			if (this.dependencyConstraintsBuilder_ == null) {
				if ((this.bitField0_ & 0x00000002) != 0) {
					this.dependencyConstraints_ = Collections.unmodifiableList(this.dependencyConstraints_);
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				result.dependencyConstraints_ = this.dependencyConstraints_;
			} else {
				result.dependencyConstraints_ = this.dependencyConstraintsBuilder_.build();
			}
			if (this.licenseDataBuilder_ == null) {
				result.licenseData_ = this.licenseData_;
			} else {
				result.licenseData_ = this.licenseDataBuilder_.build();
			}
			result.metaSchemaVersion_ = this.metaSchemaVersion_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types fall back to the field-by-field merge in the base class.
			if (other instanceof ApplicationData) {
				return mergeFrom((ApplicationData) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ApplicationData other) {
			// This is an identity check only. Merging the default instance would change nothing,
			// so it returns early.
			if (other == ApplicationData.getDefaultInstance()) {
				return this;
			}
			// Scalar fields are copied only when the other value is not its default, so an empty
			// string or enum 0 in other never clears a value here. Sub-messages are merged field
			// by field, and lists are appended.
			if (!other.getApplicationId().isEmpty()) {
				this.applicationId_ = other.applicationId_;
				onChanged();
			}
			if (!other.getVersion().isEmpty()) {
				this.version_ = other.version_;
				onChanged();
			}
			if (other.hasSummary()) {
				mergeSummary(other.getSummary());
			}
			if (other.identifierType_ != 0) {
				setIdentifierTypeValue(other.getIdentifierTypeValue());
			}
			if (other.category_ != 0) {
				setCategoryValue(other.getCategoryValue());
			}
			if (other.hasBuildInformation()) {
				mergeBuildInformation(other.getBuildInformation());
			}
			if (this.contentsBuilder_ == null) {
				if (!other.contents_.isEmpty()) {
					// When this list is empty, the other message's read-only list is adopted
					// directly and the ownership bit is cleared. A later add therefore copies it
					// instead of changing the other message's list.
					if (this.contents_.isEmpty()) {
						this.contents_ = other.contents_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureContentsIsMutable();
						this.contents_.addAll(other.contents_);
					}
					onChanged();
				}
			} else {
				if (!other.contents_.isEmpty()) {
					// An empty list builder is thrown away and replaced by the other message's
					// list, which avoids wrapping every element in a builder. The builder is
					// recreated straight away only when alwaysUseFieldBuilders is set.
					if (this.contentsBuilder_.isEmpty()) {
						this.contentsBuilder_.dispose();
						this.contentsBuilder_ = null;
						this.contents_ = other.contents_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
						this.contentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getContentsFieldBuilder()
								: null;
					} else {
						this.contentsBuilder_.addAllMessages(other.contents_);
					}
				}
			}
			if (this.dependencyConstraintsBuilder_ == null) {
				if (!other.dependencyConstraints_.isEmpty()) {
					if (this.dependencyConstraints_.isEmpty()) {
						this.dependencyConstraints_ = other.dependencyConstraints_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					} else {
						ensureDependencyConstraintsIsMutable();
						this.dependencyConstraints_.addAll(other.dependencyConstraints_);
					}
					onChanged();
				}
			} else {
				if (!other.dependencyConstraints_.isEmpty()) {
					if (this.dependencyConstraintsBuilder_.isEmpty()) {
						this.dependencyConstraintsBuilder_.dispose();
						this.dependencyConstraintsBuilder_ = null;
						this.dependencyConstraints_ = other.dependencyConstraints_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
						this.dependencyConstraintsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getDependencyConstraintsFieldBuilder()
								: null;
					} else {
						this.dependencyConstraintsBuilder_.addAllMessages(other.dependencyConstraints_);
					}
				}
			}
			if (other.hasLicenseData()) {
				mergeLicenseData(other.getLicenseData());
			}
			if (!other.getMetaSchemaVersion().isEmpty()) {
				this.metaSchemaVersion_ = other.metaSchemaVersion_;
				onChanged();
			}
			// Unknown fields from other are merged in as well, so data this class cannot read is
			// not lost.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			ApplicationData parsedMessage = null;
			try {
				parsedMessage = ApplicationData.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ApplicationData) e.getUnfinishedMessage();
				// unwrapIOException restores the original IOException when the parse error only
				// wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 set means contents_ is a private ArrayList that this builder may change in
		 * place, and bit 0x2 means the same for dependencyConstraints_. A clear bit means the list
		 * may be shared with a built message or another message, so it must be copied before any
		 * change.
		 */
		private int bitField0_;

		private Object applicationId_ = "";

		/**
		 * <pre>
		 * ID for the App Manager application
		 * </pre>
		 *
		 * <code>string application_id = 1;</code>
		 *
		 * @return The applicationId.
		 */
		public String getApplicationId() {
			Object ref = this.applicationId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.applicationId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * ID for the App Manager application
		 * </pre>
		 *
		 * <code>string application_id = 1;</code>
		 *
		 * @return The bytes for applicationId.
		 */
		public ByteString getApplicationIdBytes() {
			Object ref = this.applicationId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.applicationId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * ID for the App Manager application
		 * </pre>
		 *
		 * <code>string application_id = 1;</code>
		 *
		 * @param value The applicationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setApplicationId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.applicationId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ID for the App Manager application
		 * </pre>
		 *
		 * <code>string application_id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearApplicationId() {

			// The default instance's value is the empty string, which writeTo leaves out.
			this.applicationId_ = ApplicationData.getDefaultInstance().getApplicationId();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ID for the App Manager application
		 * </pre>
		 *
		 * <code>string application_id = 1;</code>
		 *
		 * @param value The bytes for applicationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setApplicationIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so getApplicationId never has to
			// decode malformed data.
			checkByteStringIsUtf8(value);

			this.applicationId_ = value;
			onChanged();
			return this;
		}

		private Object version_ = "";

		/**
		 * <pre>
		 * Version for the App Manager application
		 * </pre>
		 *
		 * <code>string version = 2;</code>
		 *
		 * @return The version.
		 */
		public String getVersion() {
			Object ref = this.version_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.version_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Version for the App Manager application
		 * </pre>
		 *
		 * <code>string version = 2;</code>
		 *
		 * @return The bytes for version.
		 */
		public ByteString getVersionBytes() {
			Object ref = this.version_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Version for the App Manager application
		 * </pre>
		 *
		 * <code>string version = 2;</code>
		 *
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.version_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version for the App Manager application
		 * </pre>
		 *
		 * <code>string version = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {

			this.version_ = ApplicationData.getDefaultInstance().getVersion();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version for the App Manager application
		 * </pre>
		 *
		 * <code>string version = 2;</code>
		 *
		 * @param value The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			this.version_ = value;
			onChanged();
			return this;
		}

		private Summary summary_;
		private SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> summaryBuilder_;

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 *
		 * @return Whether the summary field is set.
		 */
		public boolean hasSummary() {
			// True as soon as a nested builder exists, even if nothing was set through it. Calling
			// getSummaryBuilder therefore marks the field as present and makes writeTo emit it.
			return this.summaryBuilder_ != null || this.summary_ != null;
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 *
		 * @return The summary.
		 */
		public Summary getSummary() {
			if (this.summaryBuilder_ == null) {
				return this.summary_ == null ? Summary.getDefaultInstance() : this.summary_;
			} else {
				return this.summaryBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public Builder setSummary(Summary value) {
			if (this.summaryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.summary_ = value;
				onChanged();
			} else {
				this.summaryBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public Builder setSummary(Summary.Builder builderForValue) {
			if (this.summaryBuilder_ == null) {
				this.summary_ = builderForValue.build();
				onChanged();
			} else {
				this.summaryBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public Builder mergeSummary(Summary value) {
			if (this.summaryBuilder_ == null) {
				// An existing summary is merged field by field with value. When none is set, value
				// is taken as it is.
				if (this.summary_ != null) {
					this.summary_ = Summary.newBuilder(this.summary_).mergeFrom(value).buildPartial();
				} else {
					this.summary_ = value;
				}
				onChanged();
			} else {
				this.summaryBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public Builder clearSummary() {
			if (this.summaryBuilder_ == null) {
				this.summary_ = null;
				onChanged();
			} else {
				this.summary_ = null;
				this.summaryBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public Summary.Builder getSummaryBuilder() {

			// From here on the summary lives in summaryBuilder_, and summary_ stays null until
			// clearSummary or clear drops the nested builder.
			onChanged();
			return getSummaryFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		public SummaryOrBuilder getSummaryOrBuilder() {
			if (this.summaryBuilder_ != null) {
				return this.summaryBuilder_.getMessageOrBuilder();
			} else {
				return this.summary_ == null ? Summary.getDefaultInstance() : this.summary_;
			}
		}

		/**
		 * <pre>
		 * High level details about this App Manager application
		 * </pre>
		 *
		 * <code>.app_manager.Summary summary = 3;</code>
		 */
		private SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder> getSummaryFieldBuilder() {
			if (this.summaryBuilder_ == null) {
				// The nested builder starts from the current value, or the default instance if
				// unset, and takes over storage. summary_ is nulled so there is a single place
				// holding the value, and every accessor checks summaryBuilder_ first.
				this.summaryBuilder_ = new SingleFieldBuilderV3<Summary, Summary.Builder, SummaryOrBuilder>(
						getSummary(), getParentForChildren(), isClean());
				this.summary_ = null;
			}
			return this.summaryBuilder_;
		}

		private int identifierType_ = 0;

		/**
		 * <pre>
		 * Identifier type for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
		 *
		 * @return The enum numeric value on the wire for identifierType.
		 */
		@Override
		public int getIdentifierTypeValue() {
			return this.identifierType_;
		}

		/**
		 * <pre>
		 * Identifier type for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
		 *
		 * @param value The enum numeric value on the wire for identifierType to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdentifierTypeValue(int value) {
			// Any number is accepted without checking it against IdentifierType. A number without
			// a constant is kept and written as it is.
			this.identifierType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Identifier type for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
		 *
		 * @return The identifierType.
		 */
		@Override
		public IdentifierType getIdentifierType() {
			@SuppressWarnings("deprecation")
			IdentifierType result = IdentifierType.valueOf(this.identifierType_);
			return result == null ? IdentifierType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Identifier type for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
		 *
		 * @param value The identifierType to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdentifierType(IdentifierType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.identifierType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Identifier type for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.IdentifierType identifier_type = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearIdentifierType() {

			this.identifierType_ = 0;
			onChanged();
			return this;
		}

		private int category_ = 0;

		/**
		 * <pre>
		 * Category for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.Category category = 5;</code>
		 *
		 * @return The enum numeric value on the wire for category.
		 */
		@Override
		public int getCategoryValue() {
			return this.category_;
		}

		/**
		 * <pre>
		 * Category for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.Category category = 5;</code>
		 *
		 * @param value The enum numeric value on the wire for category to set.
		 * @return This builder for chaining.
		 */
		public Builder setCategoryValue(int value) {
			this.category_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Category for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.Category category = 5;</code>
		 *
		 * @return The category.
		 */
		@Override
		public Category getCategory() {
			@SuppressWarnings("deprecation")
			Category result = Category.valueOf(this.category_);
			return result == null ? Category.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Category for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.Category category = 5;</code>
		 *
		 * @param value The category to set.
		 * @return This builder for chaining.
		 */
		public Builder setCategory(Category value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.category_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Category for the app manager application
		 * </pre>
		 *
		 * <code>.app_manager.Category category = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCategory() {

			this.category_ = 0;
			onChanged();
			return this;
		}

		private BuildInformation buildInformation_;
		private SingleFieldBuilderV3<BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder> buildInformationBuilder_;

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 *
		 * @return Whether the buildInformation field is set.
		 */
		public boolean hasBuildInformation() {
			return this.buildInformationBuilder_ != null || this.buildInformation_ != null;
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 *
		 * @return The buildInformation.
		 */
		public BuildInformation getBuildInformation() {
			if (this.buildInformationBuilder_ == null) {
				return this.buildInformation_ == null ? BuildInformation.getDefaultInstance() : this.buildInformation_;
			} else {
				return this.buildInformationBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public Builder setBuildInformation(BuildInformation value) {
			if (this.buildInformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.buildInformation_ = value;
				onChanged();
			} else {
				this.buildInformationBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public Builder setBuildInformation(BuildInformation.Builder builderForValue) {
			if (this.buildInformationBuilder_ == null) {
				this.buildInformation_ = builderForValue.build();
				onChanged();
			} else {
				this.buildInformationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public Builder mergeBuildInformation(BuildInformation value) {
			if (this.buildInformationBuilder_ == null) {
				if (this.buildInformation_ != null) {
					this.buildInformation_ = BuildInformation.newBuilder(this.buildInformation_).mergeFrom(value)
							.buildPartial();
				} else {
					this.buildInformation_ = value;
				}
				onChanged();
			} else {
				this.buildInformationBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public Builder clearBuildInformation() {
			if (this.buildInformationBuilder_ == null) {
				this.buildInformation_ = null;
				onChanged();
			} else {
				this.buildInformation_ = null;
				this.buildInformationBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public BuildInformation.Builder getBuildInformationBuilder() {

			onChanged();
			return getBuildInformationFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		public BuildInformationOrBuilder getBuildInformationOrBuilder() {
			if (this.buildInformationBuilder_ != null) {
				return this.buildInformationBuilder_.getMessageOrBuilder();
			} else {
				return this.buildInformation_ == null ? BuildInformation.getDefaultInstance() : this.buildInformation_;
			}
		}

		/**
		 * <pre>
		 * Info about the build of an application
		 * </pre>
		 *
		 * <code>.app_manager.BuildInformation build_information = 6;</code>
		 */
		private SingleFieldBuilderV3<BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder> getBuildInformationFieldBuilder() {
			if (this.buildInformationBuilder_ == null) {
				this.buildInformationBuilder_ = new SingleFieldBuilderV3<BuildInformation, BuildInformation.Builder, BuildInformationOrBuilder>(
						getBuildInformation(), getParentForChildren(), isClean());
				this.buildInformation_ = null;
			}
			return this.buildInformationBuilder_;
		}

		private List<DeploymentUnit> contents_ = Collections.emptyList();

		private void ensureContentsIsMutable() {
			// Copy-on-write. The first change after the list was shared or built copies it into a
			// fresh ArrayList that this builder owns, and sets bit 0x1. Later changes go straight
			// into that copy until the next build clears the bit again.
			if ((this.bitField0_ & 0x00000001) == 0) {
				this.contents_ = new ArrayList<DeploymentUnit>(this.contents_);
				this.bitField0_ |= 0x00000001;
			}
		}

		private RepeatedFieldBuilderV3<DeploymentUnit, DeploymentUnit.Builder, DeploymentUnitOrBuilder> contentsBuilder_;

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public List<DeploymentUnit> getContentsList() {
			if (this.contentsBuilder_ == null) {
				// This is a read-only view, so callers cannot change the list without going
				// through ensureContentsIsMutable.
				return Collections.unmodifiableList(this.contents_);
			} else {
				return this.contentsBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public int getContentsCount() {
			if (this.contentsBuilder_ == null) {
				return this.contents_.size();
			} else {
				return this.contentsBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public DeploymentUnit getContents(int index) {
			if (this.contentsBuilder_ == null) {
				return this.contents_.get(index);
			} else {
				return this.contentsBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder setContents(int index, DeploymentUnit value) {
			if (this.contentsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentsIsMutable();
				this.contents_.set(index, value);
				onChanged();
			} else {
				this.contentsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder setContents(int index, DeploymentUnit.Builder builderForValue) {
			if (this.contentsBuilder_ == null) {
				ensureContentsIsMutable();
				this.contents_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.contentsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder addContents(DeploymentUnit value) {
			if (this.contentsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentsIsMutable();
				this.contents_.add(value);
				onChanged();
			} else {
				this.contentsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder addContents(int index, DeploymentUnit value) {
			if (this.contentsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContentsIsMutable();
				this.contents_.add(index, value);
				onChanged();
			} else {
				this.contentsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder addContents(DeploymentUnit.Builder builderForValue) {
			if (this.contentsBuilder_ == null) {
				ensureContentsIsMutable();
				this.contents_.add(builderForValue.build());
				onChanged();
			} else {
				this.contentsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder addContents(int index, DeploymentUnit.Builder builderForValue) {
			if (this.contentsBuilder_ == null) {
				ensureContentsIsMutable();
				this.contents_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.contentsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder addAllContents(Iterable<? extends DeploymentUnit> values) {
			if (this.contentsBuilder_ == null) {
				ensureContentsIsMutable();
				// addAll throws NullPointerException on a null element.
				AbstractMessageLite.Builder.addAll(values, this.contents_);
				onChanged();
			} else {
				this.contentsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder clearContents() {
			if (this.contentsBuilder_ == null) {
				this.contents_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			} else {
				this.contentsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public Builder removeContents(int index) {
			if (this.contentsBuilder_ == null) {
				ensureContentsIsMutable();
				this.contents_.remove(index);
				onChanged();
			} else {
				this.contentsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public DeploymentUnit.Builder getContentsBuilder(int index) {
			// After this call the list is held in contentsBuilder_ for the rest of this builder's
			// life.
			return getContentsFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public DeploymentUnitOrBuilder getContentsOrBuilder(int index) {
			if (this.contentsBuilder_ == null) {
				return this.contents_.get(index);
			} else {
				return this.contentsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public List<? extends DeploymentUnitOrBuilder> getContentsOrBuilderList() {
			if (this.contentsBuilder_ != null) {
				return this.contentsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.contents_);
			}
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public DeploymentUnit.Builder addContentsBuilder() {
			// Appends a new element that starts at DeploymentUnit defaults. Edits to the returned
			// builder show up in this builder.
			return getContentsFieldBuilder().addBuilder(DeploymentUnit.getDefaultInstance());
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public DeploymentUnit.Builder addContentsBuilder(int index) {
			return getContentsFieldBuilder().addBuilder(index, DeploymentUnit.getDefaultInstance());
		}

		/**
		 * <pre>
		 * List of deployment units (Application Contents) that contribute to this App Manager Application
		 * </pre>
		 *
		 * <code>repeated .app_manager.DeploymentUnit contents = 7;</code>
		 */
		public List<DeploymentUnit.Builder> getContentsBuilderList() {
			return getContentsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<DeploymentUnit, DeploymentUnit.Builder, DeploymentUnitOrBuilder> getContentsFieldBuilder() {
			if (this.contentsBuilder_ == null) {
				// The list builder takes over the current list and is told whether this builder
				// owns it, so a shared list is copied before it is changed. contents_ is nulled
				// afterwards, and all access goes through contentsBuilder_ from then on.
				this.contentsBuilder_ = new RepeatedFieldBuilderV3<DeploymentUnit, DeploymentUnit.Builder, DeploymentUnitOrBuilder>(
						this.contents_, (this.bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
				this.contents_ = null;
			}
			return this.contentsBuilder_;
		}

		private List<Constraint> dependencyConstraints_ = Collections.emptyList();

		/**
		 * The same sharing and copy-on-write rules as for contents apply here, using bit 0x2.
		 */
		private void ensureDependencyConstraintsIsMutable() {
			if ((this.bitField0_ & 0x00000002) == 0) {
				this.dependencyConstraints_ = new ArrayList<Constraint>(this.dependencyConstraints_);
				this.bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<Constraint, Constraint.Builder, ConstraintOrBuilder> dependencyConstraintsBuilder_;

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public List<Constraint> getDependencyConstraintsList() {
			if (this.dependencyConstraintsBuilder_ == null) {
				return Collections.unmodifiableList(this.dependencyConstraints_);
			} else {
				return this.dependencyConstraintsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public int getDependencyConstraintsCount() {
			if (this.dependencyConstraintsBuilder_ == null) {
				return this.dependencyConstraints_.size();
			} else {
				return this.dependencyConstraintsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Constraint getDependencyConstraints(int index) {
			if (this.dependencyConstraintsBuilder_ == null) {
				return this.dependencyConstraints_.get(index);
			} else {
				return this.dependencyConstraintsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder setDependencyConstraints(int index, Constraint value) {
			if (this.dependencyConstraintsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.set(index, value);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder setDependencyConstraints(int index, Constraint.Builder builderForValue) {
			if (this.dependencyConstraintsBuilder_ == null) {
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder addDependencyConstraints(Constraint value) {
			if (this.dependencyConstraintsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.add(value);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder addDependencyConstraints(int index, Constraint value) {
			if (this.dependencyConstraintsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.add(index, value);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder addDependencyConstraints(Constraint.Builder builderForValue) {
			if (this.dependencyConstraintsBuilder_ == null) {
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.add(builderForValue.build());
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder addDependencyConstraints(int index, Constraint.Builder builderForValue) {
			if (this.dependencyConstraintsBuilder_ == null) {
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder addAllDependencyConstraints(Iterable<? extends Constraint> values) {
			if (this.dependencyConstraintsBuilder_ == null) {
				ensureDependencyConstraintsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.dependencyConstraints_);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder clearDependencyConstraints() {
			if (this.dependencyConstraintsBuilder_ == null) {
				this.dependencyConstraints_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Builder removeDependencyConstraints(int index) {
			if (this.dependencyConstraintsBuilder_ == null) {
				ensureDependencyConstraintsIsMutable();
				this.dependencyConstraints_.remove(index);
				onChanged();
			} else {
				this.dependencyConstraintsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Constraint.Builder getDependencyConstraintsBuilder(int index) {
			return getDependencyConstraintsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public ConstraintOrBuilder getDependencyConstraintsOrBuilder(int index) {
			if (this.dependencyConstraintsBuilder_ == null) {
				return this.dependencyConstraints_.get(index);
			} else {
				return this.dependencyConstraintsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public List<? extends ConstraintOrBuilder> getDependencyConstraintsOrBuilderList() {
			if (this.dependencyConstraintsBuilder_ != null) {
				return this.dependencyConstraintsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.dependencyConstraints_);
			}
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Constraint.Builder addDependencyConstraintsBuilder() {
			return getDependencyConstraintsFieldBuilder().addBuilder(Constraint.getDefaultInstance());
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public Constraint.Builder addDependencyConstraintsBuilder(int index) {
			return getDependencyConstraintsFieldBuilder().addBuilder(index, Constraint.getDefaultInstance());
		}

		/**
		 * <code>repeated .app_manager.Constraint dependency_constraints = 8;</code>
		 */
		public List<Constraint.Builder> getDependencyConstraintsBuilderList() {
			return getDependencyConstraintsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<Constraint, Constraint.Builder, ConstraintOrBuilder> getDependencyConstraintsFieldBuilder() {
			if (this.dependencyConstraintsBuilder_ == null) {
				this.dependencyConstraintsBuilder_ = new RepeatedFieldBuilderV3<Constraint, Constraint.Builder, ConstraintOrBuilder>(
						this.dependencyConstraints_, (this.bitField0_ & 0x00000002) != 0, getParentForChildren(),
						isClean());
				this.dependencyConstraints_ = null;
			}
			return this.dependencyConstraintsBuilder_;
		}

		private SmartLicensingData licenseData_;
		private SingleFieldBuilderV3<SmartLicensingData, SmartLicensingData.Builder, SmartLicensingDataOrBuilder> licenseDataBuilder_;

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 *
		 * @return Whether the licenseData field is set.
		 */
		public boolean hasLicenseData() {
			return this.licenseDataBuilder_ != null || this.licenseData_ != null;
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 *
		 * @return The licenseData.
		 */
		public SmartLicensingData getLicenseData() {
			if (this.licenseDataBuilder_ == null) {
				return this.licenseData_ == null ? SmartLicensingData.getDefaultInstance() : this.licenseData_;
			} else {
				return this.licenseDataBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public Builder setLicenseData(SmartLicensingData value) {
			if (this.licenseDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.licenseData_ = value;
				onChanged();
			} else {
				this.licenseDataBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public Builder setLicenseData(SmartLicensingData.Builder builderForValue) {
			if (this.licenseDataBuilder_ == null) {
				this.licenseData_ = builderForValue.build();
				onChanged();
			} else {
				this.licenseDataBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public Builder mergeLicenseData(SmartLicensingData value) {
			if (this.licenseDataBuilder_ == null) {
				if (this.licenseData_ != null) {
					this.licenseData_ = SmartLicensingData.newBuilder(this.licenseData_).mergeFrom(value)
							.buildPartial();
				} else {
					this.licenseData_ = value;
				}
				onChanged();
			} else {
				this.licenseDataBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public Builder clearLicenseData() {
			if (this.licenseDataBuilder_ == null) {
				this.licenseData_ = null;
				onChanged();
			} else {
				this.licenseData_ = null;
				this.licenseDataBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public SmartLicensingData.Builder getLicenseDataBuilder() {

			onChanged();
			return getLicenseDataFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		public SmartLicensingDataOrBuilder getLicenseDataOrBuilder() {
			if (this.licenseDataBuilder_ != null) {
				return this.licenseDataBuilder_.getMessageOrBuilder();
			} else {
				return this.licenseData_ == null ? SmartLicensingData.getDefaultInstance() : this.licenseData_;
			}
		}

		/**
		 * <pre>
		 * Represents the smart licence related data
		 * </pre>
		 *
		 * <code>.app_manager.SmartLicensingData license_data = 9;</code>
		 */
		private SingleFieldBuilderV3<SmartLicensingData, SmartLicensingData.Builder, SmartLicensingDataOrBuilder> getLicenseDataFieldBuilder() {
			if (this.licenseDataBuilder_ == null) {
				this.licenseDataBuilder_ = new SingleFieldBuilderV3<SmartLicensingData, SmartLicensingData.Builder, SmartLicensingDataOrBuilder>(
						getLicenseData(), getParentForChildren(), isClean());
				this.licenseData_ = null;
			}
			return this.licenseDataBuilder_;
		}

		private Object metaSchemaVersion_ = "";

		/**
		 * <pre>
		 * Version for schema definition
		 * </pre>
		 *
		 * <code>string meta_schema_version = 10;</code>
		 *
		 * @return The metaSchemaVersion.
		 */
		public String getMetaSchemaVersion() {
			Object ref = this.metaSchemaVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.metaSchemaVersion_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Version for schema definition
		 * </pre>
		 *
		 * <code>string meta_schema_version = 10;</code>
		 *
		 * @return The bytes for metaSchemaVersion.
		 */
		public ByteString getMetaSchemaVersionBytes() {
			Object ref = this.metaSchemaVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.metaSchemaVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Version for schema definition
		 * </pre>
		 *
		 * <code>string meta_schema_version = 10;</code>
		 *
		 * @param value The metaSchemaVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMetaSchemaVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.metaSchemaVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version for schema definition
		 * </pre>
		 *
		 * <code>string meta_schema_version = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMetaSchemaVersion() {

			this.metaSchemaVersion_ = ApplicationData.getDefaultInstance().getMetaSchemaVersion();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version for schema definition
		 * </pre>
		 *
		 * <code>string meta_schema_version = 10;</code>
		 *
		 * @param value The bytes for metaSchemaVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMetaSchemaVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			this.metaSchemaVersion_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	private static final ApplicationData DEFAULT_INSTANCE;
	static {
		// Built by the no-argument constructor, so every field is at its default and all
		// sub-messages are unset. mergeFrom and toBuilder compare against this instance by
		// identity.
		DEFAULT_INSTANCE = new ApplicationData();
	}

	public static ApplicationData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ApplicationData> PARSER = new AbstractParser<ApplicationData>() {
		@Override
		public ApplicationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parseFrom and parseDelimitedFrom variant ends up in this constructor.
			return new ApplicationData(input, extensionRegistry);
		}
	};

	public static Parser<ApplicationData> parser() {
		return PARSER;
	}

	@Override
	public Parser<ApplicationData> getParserForType() {
		return PARSER;
	}

	@Override
	public ApplicationData getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

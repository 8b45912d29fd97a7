/*
 * Holds an immutable request with an optional PackageIdentifier (field 1) and a boolean force flag
 * (field 3), and supports protobuf wire-format parsing, serialization, equality and hashing, plus
 * a mutable Builder. Data comes in through PARSER, which runs the private stream-reading
 * constructor, or through Builder setters followed by build or buildPartial, which copy the
 * builder's state into a new instance. Serialization writes only fields that are set: the
 * identifier when it is non-null and force only when it is true, followed by any unknown fields
 * kept from parsing. The Builder keeps the identifier either as a plain message or inside a lazily
 * created SingleFieldBuilderV3, and its accessors check both forms. DEFAULT_INSTANCE has nothing
 * set and is the starting point for newBuilder.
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
 * Instances are not changed by the public API once built; the Builder and the parsing constructor
 * are the only code that writes the fields.
 */
public final class InstallAndActivateApplicationRequest extends
		GeneratedMessageV3 implements
		InstallAndActivateApplicationRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use InstallAndActivateApplicationRequest.newBuilder() to construct.
	private InstallAndActivateApplicationRequest(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial assigns the
		// declared fields after this returns.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of parsing, so the identifier starts null
	 * and force starts false.
	 */
	private InstallAndActivateApplicationRequest() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new InstallAndActivateApplicationRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag/value pairs until input ends, and fills the identifier, force and unknown fields.
	 * If parsing fails, the partly filled message is attached to the exception so that callers
	 * such as Builder.mergeFrom can still recover the fields read so far.
	 */
	private InstallAndActivateApplicationRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tags this message does not declare are collected here and kept, so they are written out
		// again by writeTo.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, OR'd with the wire type;
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 (1 << 3) with wire type 2, a length-delimited embedded
				// message.
				case 10: {
					PackageIdentifier.Builder subBuilder = null;
					// If field 1 occurs more than once in the stream, each later occurrence is
					// merged into the earlier value rather than replacing it.
					if (this.packageIdentifier_ != null) {
						subBuilder = this.packageIdentifier_.toBuilder();
					}
					this.packageIdentifier_ = input.readMessage(
							PackageIdentifier.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.packageIdentifier_);
						this.packageIdentifier_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 24 is field 3 (3 << 3) with wire type 0, a varint; a repeated occurrence
				// simply overwrites the earlier value.
				case 24: {

					this.force_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries this partly parsed instance; the finally block below still
			// seals its unknown fields first.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so that even an unfinished message has a
			// usable unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Capp.internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Capp.internal_static_app_manager_InstallAndActivateApplicationRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						InstallAndActivateApplicationRequest.class,
						InstallAndActivateApplicationRequest.Builder.class);
	}

	public static final int PACKAGE_IDENTIFIER_FIELD_NUMBER = 1;
	/**
	 * A null value means field 1 is unset; hasPackageIdentifier and writeTo test for null, not for
	 * a default value.
	 */
	private PackageIdentifier packageIdentifier_;

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	@Override
	public boolean hasPackageIdentifier() {
		return this.packageIdentifier_ != null;
	}

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	@Override
	public PackageIdentifier getPackageIdentifier() {
		// Callers never receive null: an unset field reads as the shared empty PackageIdentifier.
		return this.packageIdentifier_ == null ? PackageIdentifier.getDefaultInstance()
				: this.packageIdentifier_;
	}

	/**
	 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
	 */
	@Override
	public PackageIdentifierOrBuilder getPackageIdentifierOrBuilder() {
		return this.getPackageIdentifier();
	}

	public static final int FORCE_FIELD_NUMBER = 3;
	/**
	 * false is both the default and the unset state, so a false value is never written and cannot
	 * be told apart from an absent one.
	 */
	private boolean force_;

	/**
	 * <code>bool force = 3;</code>
	 */
	@Override
	public boolean getForce() {
		return this.force_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized. The shown code never
	 * stores 0, so the method always returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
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
		// Field 1 is written whenever the reference is non-null, even if the nested message is
		// empty; an empty message still costs a tag byte plus a zero length byte.
		if (this.packageIdentifier_ != null) {
			output.writeMessage(1, this.getPackageIdentifier());
		}
		if (this.force_ != false) {
			output.writeBool(3, this.force_);
		}
		// Unknown fields go last, after the declared fields, matching the order used by
		// getSerializedSize.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and the instance does not change afterwards, so
		// the cached size stays correct.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (this.packageIdentifier_ != null) {
			size += CodedOutputStream.computeMessageSize(1,
					this.getPackageIdentifier());
		}
		if (this.force_ != false) {
			// For example, with force = true this adds 2 bytes: one for tag 24 and one for the
			// value.
			size += CodedOutputStream.computeBoolSize(3, this.force_);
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
		if (!(obj instanceof InstallAndActivateApplicationRequest)) {
			// Objects of a different type are passed to the base class comparison instead of
			// returning false right away.
			return super.equals(obj);
		}
		final InstallAndActivateApplicationRequest other = (InstallAndActivateApplicationRequest) obj;

		// Presence is compared first, so an unset identifier is not equal to an explicitly set
		// empty one, even though both read back as the default instance.
		if (this.hasPackageIdentifier() != other.hasPackageIdentifier()) {
			return false;
		}
		if (this.hasPackageIdentifier()) {
			if (!this.getPackageIdentifier().equals(
					other.getPackageIdentifier())) {
				return false;
			}
		}
		if (this.getForce() != other.getForce()) {
			return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed"; if a hash does come out as 0, it is simply recomputed on each
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash is mixed in so messages of different types with the same field
		// values tend to hash differently.
		hash = 19 * hash + getDescriptor().hashCode();
		if (this.hasPackageIdentifier()) {
			hash = 37 * hash + PACKAGE_IDENTIFIER_FIELD_NUMBER;
			hash = 53 * hash + this.getPackageIdentifier().hashCode();
		}
		// Unlike the identifier, force is always mixed in, because false and unset are the same
		// state.
		hash = 37 * hash + FORCE_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashBoolean(this.getForce());
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InstallAndActivateApplicationRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InstallAndActivateApplicationRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException rethrows a wrapped IOException from the stream as itself, rather than
	 * as InvalidProtocolBufferException.
	 */
	public static InstallAndActivateApplicationRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can be read one after another from the same stream.
	 */
	public static InstallAndActivateApplicationRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static InstallAndActivateApplicationRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static InstallAndActivateApplicationRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public InstallAndActivateApplicationRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static InstallAndActivateApplicationRequest.Builder newBuilder() {
		// Starting from the default instance yields a builder with no identifier and force false.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static InstallAndActivateApplicationRequest.Builder newBuilder(
			InstallAndActivateApplicationRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public InstallAndActivateApplicationRequest.Builder toBuilder() {
		// For the default instance a fresh builder is already equal to it, so the merge step is
		// skipped.
		return this == DEFAULT_INSTANCE ? new InstallAndActivateApplicationRequest.Builder()
				: new InstallAndActivateApplicationRequest.Builder().mergeFrom(this);
	}

	@Override
	protected InstallAndActivateApplicationRequest.Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes upward, so an enclosing builder learns when
		// this nested one is edited.
		final InstallAndActivateApplicationRequest.Builder builder = new InstallAndActivateApplicationRequest.Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.cisco.robot.proto.app_manager.InstallAndActivateApplicationRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<InstallAndActivateApplicationRequest.Builder> implements
			InstallAndActivateApplicationRequestOrBuilder {
		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		private PackageIdentifier packageIdentifier_;
		/**
		 * When this is non-null it owns the identifier value and packageIdentifier_ is kept null;
		 * every accessor checks this field first.
		 */
		private SingleFieldBuilderV3<PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder> packageIdentifierBuilder_;

		/**
		 * <code>bool force = 3;</code>
		 */
		private boolean force_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Capp.internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Capp.internal_static_app_manager_InstallAndActivateApplicationRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							InstallAndActivateApplicationRequest.class,
							InstallAndActivateApplicationRequest.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Both identifier forms are reset, so hasPackageIdentifier returns false afterwards, and
		 * any nested builder handed out before is detached.
		 */
		@Override
		public InstallAndActivateApplicationRequest.Builder clear() {
			super.clear();
			if (this.packageIdentifierBuilder_ == null) {
				this.packageIdentifier_ = null;
			} else {
				this.packageIdentifier_ = null;
				this.packageIdentifierBuilder_ = null;
			}
			this.force_ = false;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Capp.internal_static_app_manager_InstallAndActivateApplicationRequest_descriptor;
		}

		@Override
		public InstallAndActivateApplicationRequest getDefaultInstanceForType() {
			return InstallAndActivateApplicationRequest.getDefaultInstance();
		}

		@Override
		public InstallAndActivateApplicationRequest build() {
			// The isInitialized check here always passes in the shown code, so build behaves like
			// buildPartial.
			final InstallAndActivateApplicationRequest result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public InstallAndActivateApplicationRequest buildPartial() {
			final InstallAndActivateApplicationRequest result = new InstallAndActivateApplicationRequest(
					this);
			// When the nested builder exists, its current contents are built into a message;
			// otherwise the plain reference is copied.
			if (this.packageIdentifierBuilder_ == null) {
				result.packageIdentifier_ = this.packageIdentifier_;
			} else {
				result.packageIdentifier_ = this.packageIdentifierBuilder_.build();
			}
			result.force_ = this.force_;
			// Marks this builder as built, so that later edits are reported to a parent through
			// onChanged.
			this.onBuilt();
			return result;
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder clone() {
			return super.clone();
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index,
					value);
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed path below; any other Message is merged
			// field by field through descriptors by the base class.
			if (other instanceof InstallAndActivateApplicationRequest) {
				return this.mergeFrom((InstallAndActivateApplicationRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public InstallAndActivateApplicationRequest.Builder mergeFrom(InstallAndActivateApplicationRequest other) {
			// Merging the empty default instance would change nothing, so it returns at once.
			if (other == InstallAndActivateApplicationRequest.getDefaultInstance()) {
				return this;
			}
			// A set identifier is merged into the current one through mergePackageIdentifier
			// instead of replacing it.
			if (other.hasPackageIdentifier()) {
				this.mergePackageIdentifier(other.getPackageIdentifier());
			}
			// Only a true value is copied, so merging cannot reset force: a builder with force
			// true keeps it when the other message has force false.
			if (other.getForce() != false) {
				this.setForce(other.getForce());
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public InstallAndActivateApplicationRequest.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			InstallAndActivateApplicationRequest parsedMessage = null;
			try {
				// parsePartialFrom does not check initialization; it runs the stream constructor
				// through PARSER.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields read before the error are recovered so the finally
				// block can still merge them; then the original IOException, if one was wrapped,
				// is rethrown.
				parsedMessage = (InstallAndActivateApplicationRequest) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// parsedMessage stays null only if no partial message was available, in which case
				// nothing is merged.
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		@Override
		public boolean hasPackageIdentifier() {
			// The identifier counts as set if it exists in either form, the plain message or the
			// nested field builder.
			return this.packageIdentifierBuilder_ != null || this.packageIdentifier_ != null;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		@Override
		public PackageIdentifier getPackageIdentifier() {
			if (this.packageIdentifierBuilder_ == null) {
				return this.packageIdentifier_ == null ? PackageIdentifier.getDefaultInstance()
						: this.packageIdentifier_;
			} else {
				return this.packageIdentifierBuilder_.getMessage();
			}
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder setPackageIdentifier(PackageIdentifier value) {
			// In plain mode a null value is rejected here; in builder mode the value goes to the
			// field builder instead.
			if (this.packageIdentifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.packageIdentifier_ = value;
				this.onChanged();
			} else {
				this.packageIdentifierBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder setPackageIdentifier(
				PackageIdentifier.Builder builderForValue) {
			if (this.packageIdentifierBuilder_ == null) {
				// The given builder is built right away, so later changes to it do not reach this
				// builder.
				this.packageIdentifier_ = builderForValue.build();
				this.onChanged();
			} else {
				this.packageIdentifierBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder mergePackageIdentifier(PackageIdentifier value) {
			// If an identifier is already present, the new value is merged field by field into a
			// copy of it; if not, the given value is stored as it is.
			if (this.packageIdentifierBuilder_ == null) {
				if (this.packageIdentifier_ != null) {
					this.packageIdentifier_ = PackageIdentifier
							.newBuilder(this.packageIdentifier_).mergeFrom(value).buildPartial();
				} else {
					this.packageIdentifier_ = value;
				}
				this.onChanged();
			} else {
				this.packageIdentifierBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder clearPackageIdentifier() {
			// In builder mode both references are nulled, which drops the nested builder so a new
			// one is created on demand.
			if (this.packageIdentifierBuilder_ == null) {
				this.packageIdentifier_ = null;
				this.onChanged();
			} else {
				this.packageIdentifier_ = null;
				this.packageIdentifierBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		public PackageIdentifier.Builder getPackageIdentifierBuilder() {

			// onChanged is signalled before the builder is handed out, because the caller can edit
			// the nested builder without going through this class.
			this.onChanged();
			return this.getPackageIdentifierFieldBuilder().getBuilder();
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		@Override
		public PackageIdentifierOrBuilder getPackageIdentifierOrBuilder() {
			// Reads from the nested builder when one exists, so the caller sees edits made through
			// it; otherwise returns the plain value or the default.
			if (this.packageIdentifierBuilder_ != null) {
				return this.packageIdentifierBuilder_.getMessageOrBuilder();
			} else {
				return this.packageIdentifier_ == null ? PackageIdentifier.getDefaultInstance()
						: this.packageIdentifier_;
			}
		}

		/**
		 * <code>.app_manager.PackageIdentifier package_identifier = 1;</code>
		 */
		private SingleFieldBuilderV3<PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder> getPackageIdentifierFieldBuilder() {
			// Created lazily from the current value, which is then moved into the field builder;
			// packageIdentifier_ is nulled so that only one form holds the value.
			if (this.packageIdentifierBuilder_ == null) {
				this.packageIdentifierBuilder_ = new SingleFieldBuilderV3<PackageIdentifier, PackageIdentifier.Builder, PackageIdentifierOrBuilder>(
						this.getPackageIdentifier(), this.getParentForChildren(), this.isClean());
				this.packageIdentifier_ = null;
			}
			return this.packageIdentifierBuilder_;
		}

		/**
		 * <code>bool force = 3;</code>
		 */
		@Override
		public boolean getForce() {
			return this.force_;
		}

		/**
		 * <code>bool force = 3;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder setForce(boolean value) {

			// Any value is accepted, and false is the same as clearing: writeTo then leaves field
			// 3 out.
			this.force_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * <code>bool force = 3;</code>
		 */
		public InstallAndActivateApplicationRequest.Builder clearForce() {

			this.force_ = false;
			this.onChanged();
			return this;
		}

		@Override
		public final InstallAndActivateApplicationRequest.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final InstallAndActivateApplicationRequest.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared instance with every field unset; getDefaultInstance and getDefaultInstanceForType
	 * return it, and newBuilder starts from it.
	 */
	private static final InstallAndActivateApplicationRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new InstallAndActivateApplicationRequest();
	}

	public static InstallAndActivateApplicationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds a
	 * message with the stream-reading constructor.
	 */
	private static final Parser<InstallAndActivateApplicationRequest> PARSER = new AbstractParser<InstallAndActivateApplicationRequest>() {
		@Override
		public InstallAndActivateApplicationRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Returns the message without any initialization check; the parser base class's
			// parseFrom methods are where such a check would apply.
			return new InstallAndActivateApplicationRequest(input,
					extensionRegistry);
		}
	};

	public static Parser<InstallAndActivateApplicationRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<InstallAndActivateApplicationRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public InstallAndActivateApplicationRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

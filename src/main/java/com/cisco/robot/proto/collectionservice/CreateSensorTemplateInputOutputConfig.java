/*
 * Holds an immutable protocol buffer message with two optional nested message fields, numbered 1
 * and 2, plus any unknown fields met on the wire. Parsing runs through the single PARSER, which
 * calls the stream constructor; that constructor reads tags until end of input and keeps
 * unrecognised ones. The nested Builder holds each field either as a plain message reference or
 * inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active
 * into a new instance. Serialized size and hash code are cached in inherited fields after their
 * first computation, which works because fields are not reassigned once an instance is returned.
 */
package com.cisco.robot.proto.collectionservice;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A field counts as set when its reference is non-null; neither getter ever returns null, because
 * an unset field reads as the nested type's default instance.
 */
public  final class CreateSensorTemplateInputOutputConfig extends
		GeneratedMessageV3 implements
		CreateSensorTemplateInputOutputConfigOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Used only by Builder.buildPartial, which assigns both fields on the result right after this
	 * call.
	 */
	private CreateSensorTemplateInputOutputConfig(
			GeneratedMessageV3.Builder<?> builder) {
		super ( builder );
	}	
	/**
	 * Leaves both fields null, so every has method returns false; used for DEFAULT_INSTANCE and as
	 * the first step of the parsing constructor.
	 */
	private CreateSensorTemplateInputOutputConfig() {}
	
	@Override
	protected Object newInstance ( UnusedPrivateParameter unused ) {
		// Gives the runtime a fresh instance with both fields unset.
		return new CreateSensorTemplateInputOutputConfig ();
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
	    // Holds the set built in the parsing constructor's finally block, so any fields not
	    // matched by the switch are returned here.
	    return this.unknownFields;
	}
	/**
	 * Reads tag after tag, where a tag is (field number << 3) | wire type; both fields are
	 * length-delimited (wire type 2), so field 1 arrives as 1*8+2 = 10 and field 2 as 2*8+2 = 18.
	 */
	private CreateSensorTemplateInputOutputConfig (
			CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
		this ();
		// Rejects a null registry before reading any input.
		if ( extensionRegistry == null ) {
			throw new NullPointerException ();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder ();
		try {
			boolean done = false;
			while ( !done ) {
				int tag = input.readTag ();
				switch ( tag ) {
				// readTag returns 0 at end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				case 10: {
					SensorTemplateInputConfig.Builder subBuilder = null;
					// A field that appears twice on the wire is merged, not replaced: the earlier
					// value becomes a builder and the later one is merged into it, so values in
					// the later copy win while the rest survive.
					if ( sensorTemplateInputConfig_ != null ) {
						subBuilder = sensorTemplateInputConfig_.toBuilder ();
					}
					sensorTemplateInputConfig_ = input
							.readMessage ( SensorTemplateInputConfig.parser (),
									extensionRegistry );
					// buildPartial is used here so the merged nested message is not checked for
					// completeness during parsing.
					if ( subBuilder != null ) {
						subBuilder.mergeFrom ( sensorTemplateInputConfig_ );
						sensorTemplateInputConfig_ = subBuilder
								.buildPartial ();
					}
	
					break;
				}
				case 18: {
					SensorTemplateOutputConfig.Builder subBuilder = null;
					// Same merge-on-repeat handling as field 1, applied to tag 18.
					if ( sensorTemplateOutputConfig_ != null ) {
						subBuilder = sensorTemplateOutputConfig_.toBuilder ();
					}
					sensorTemplateOutputConfig_ = input
							.readMessage ( SensorTemplateOutputConfig.parser (),
									extensionRegistry );
					if ( subBuilder != null ) {
						subBuilder.mergeFrom ( sensorTemplateOutputConfig_ );
						sensorTemplateOutputConfig_ = subBuilder.buildPartial ();
					}
	
					break;
				}
				default: {
					// Unrecognised tags are saved in unknownFields so they are written back out
					// unchanged; a false return means an end-group tag was read, which also stops
					// the loop.
					if ( !parseUnknownField ( input, unknownFields,
							extensionRegistry, tag ) ) {
						done = true;
					}
					break;
				}
				}
			}
		} catch ( InvalidProtocolBufferException e ) {
			// Attaches this partly filled instance to the exception so a caller such as
			// Builder.mergeFrom can keep the fields read before the error.
			throw e.setUnfinishedMessage ( this );
		} catch ( IOException e ) {
			// Other I/O failures are wrapped into the protocol exception type with the same
			// partial message attached.
			throw new InvalidProtocolBufferException ( e )
					.setUnfinishedMessage ( this );
		} finally {
			// Runs on success and on failure alike, so even a partial message handed out through
			// an exception has its unknown fields set.
			this.unknownFields = unknownFields.build ();
	
			makeExtensionsImmutable ();
		}
	}
	
	/**
	 * Static descriptor shared with the Builder; hashCode mixes it in so messages of different
	 * types hash apart.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return CollectionServiceOuterClass.internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor;
	}

	/**
	 * Binds the shared accessor table to this class and its Builder, which the reflective setField
	 * and getField paths rely on.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CollectionServiceOuterClass.internal_static_collection_service_CreateSensorTemplateInputOutputConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized (
						CreateSensorTemplateInputOutputConfig.class,
						CreateSensorTemplateInputOutputConfig.Builder.class );
	}

	/**
	 * Field number 1 matches tag 10 in the parser and is mixed into hashCode ahead of the field's
	 * value.
	 */
	public static final int SENSOR_TEMPLATE_INPUT_CONFIG_FIELD_NUMBER = 1;
	/**
	 * Null means unset; a non-null reference counts as present even when it equals the default
	 * instance.
	 */
	private SensorTemplateInputConfig sensorTemplateInputConfig_;
	/**
	 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
	 * @return Whether the sensorTemplateInputConfig field is set.
	 */
	@Override
	public boolean hasSensorTemplateInputConfig() {
		// Presence is tested by reference, so a field set explicitly to a default instance still
		// reports true and is still serialized.
		return sensorTemplateInputConfig_ != null;
	}
	/**
	 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
	 * @return The sensorTemplateInputConfig.
	 */
	@Override
	public SensorTemplateInputConfig getSensorTemplateInputConfig() {
		return sensorTemplateInputConfig_ == null ? SensorTemplateInputConfig
				.getDefaultInstance () : sensorTemplateInputConfig_;
	}
	/**
	 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
	 */
	@Override
	public SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigOrBuilder() {
		// On the immutable message the plain getter already serves as the read-only view.
		return getSensorTemplateInputConfig ();
	}

	/**
	 * Field number 2 matches tag 18 in the parser.
	 */
	public static final int SENSOR_TEMPLATE_OUTPUT_CONFIG_FIELD_NUMBER = 2;
	/**
	 * Same presence rule as the input field: null means unset.
	 */
	private SensorTemplateOutputConfig sensorTemplateOutputConfig_;
	/**
	 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
	 * @return Whether the sensorTemplateOutputConfig field is set.
	 */
	@Override
	public boolean hasSensorTemplateOutputConfig() {
		return sensorTemplateOutputConfig_ != null;
	}
	/**
	 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
	 * @return The sensorTemplateOutputConfig.
	 */
	@Override
	public SensorTemplateOutputConfig getSensorTemplateOutputConfig() {
		return sensorTemplateOutputConfig_ == null ? SensorTemplateOutputConfig
				.getDefaultInstance () : sensorTemplateOutputConfig_;
	}
	/**
	 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
	 */
	@Override
	public SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigOrBuilder() {
		return getSensorTemplateOutputConfig ();
	}

	/**
	 * Cache with three states: -1 not computed yet, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

		// With no required fields to check, the first call stores 1 and every later call returns
		// true straight from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
	throws IOException {
		// Fields are written in ascending field number order, then the unknown fields; an unset
		// field writes no bytes at all.
		if ( sensorTemplateInputConfig_ != null ) {
			output.writeMessage ( 1, getSensorTemplateInputConfig () );
		}
		if ( sensorTemplateOutputConfig_ != null ) {
			output.writeMessage ( 2, getSensorTemplateOutputConfig () );
		}
		unknownFields.writeTo ( output );
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; after that the stored size is returned without
		// walking the fields again.
		int size = memoizedSize;
		if ( size != -1 )
			return size;

		size = 0;
		// computeMessageSize counts the tag, the length prefix and the body, so a 5-byte nested
		// body costs 1 + 1 + 5 = 7 bytes.
		if ( sensorTemplateInputConfig_ != null ) {
			size += CodedOutputStream.computeMessageSize ( 1,
					getSensorTemplateInputConfig () );
		}
		if ( sensorTemplateOutputConfig_ != null ) {
			size += CodedOutputStream.computeMessageSize ( 2,
					getSensorTemplateOutputConfig () );
		}
		// Unknown fields are included so the cached size matches exactly what writeTo emits.
		size += unknownFields.getSerializedSize ();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals( final Object obj ) {
		if ( obj == this ) {
			return true;
		}
		if ( !( obj instanceof CreateSensorTemplateInputOutputConfig ) ) {
			// Objects of another type go to the inherited comparison rather than returning false
			// here.
			return super.equals ( obj );
		}
		CreateSensorTemplateInputOutputConfig other = (CreateSensorTemplateInputOutputConfig) obj;

		// Presence is compared before values because an unset field and one set to the default
		// instance have equal getters yet must not compare equal.
		if ( hasSensorTemplateInputConfig () != other
				.hasSensorTemplateInputConfig () ) {
			return false;
		}
		if ( hasSensorTemplateInputConfig () && ! ( getSensorTemplateInputConfig ().equals ( other
				.getSensorTemplateInputConfig () ) ) ) {
			return false;
		}
		if ( hasSensorTemplateOutputConfig () != other
				.hasSensorTemplateOutputConfig () ) {
			return false;
		}
		if ( hasSensorTemplateOutputConfig () && ! ( getSensorTemplateOutputConfig ().equals ( other
				.getSensorTemplateOutputConfig () ) ) ) {
			return false;
		}
		// Unknown fields take part in equality, so two messages with identical known fields but
		// different leftover wire data differ.
		if ( !unknownFields.equals ( other.unknownFields ) ) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as the not-yet-computed marker, so a hash that really works out to 0 is
		// recomputed on each call.
		if ( memoizedHashCode != 0 ) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = ( 19 * hash ) + getDescriptor ().hashCode ();
		if ( hasSensorTemplateInputConfig () ) {
			// The field number is mixed in before the value, so the same contents in field 1
			// versus field 2 give different hashes.
			hash = ( 37 * hash ) + SENSOR_TEMPLATE_INPUT_CONFIG_FIELD_NUMBER;
			hash = ( 53 * hash )
					+ getSensorTemplateInputConfig ().hashCode ();
		}
		if ( hasSensorTemplateOutputConfig () ) {
			hash = ( 37 * hash ) + SENSOR_TEMPLATE_OUTPUT_CONFIG_FIELD_NUMBER;
			hash = ( 53 * hash )
					+ getSensorTemplateOutputConfig ().hashCode ();
		}
		// Unknown fields are mixed in last, matching their part in equals.
		hash = ( 29 * hash ) + unknownFields.hashCode ();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the in-memory forms throw
	 * InvalidProtocolBufferException on malformed bytes.
	 */
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			ByteBuffer data )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			ByteString data )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			byte[] data )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	/**
	 * Stream forms go through the base helper, which passes real read failures through as
	 * IOException.
	 */
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			InputStream input )
	throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry )
	throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input,
				extensionRegistry );
	}
	/**
	 * Delimited forms first read a varint length prefix, so several messages can be read one after
	 * another from the same stream; at end of stream they return null.
	 */
	public static CreateSensorTemplateInputOutputConfig parseDelimitedFrom(
			InputStream input )
	throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException ( PARSER, input );
	}
	public static CreateSensorTemplateInputOutputConfig parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry )
	throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException ( PARSER, input,
				extensionRegistry );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			CodedInputStream input )
	throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input );
	}
	public static CreateSensorTemplateInputOutputConfig parseFrom(
			CodedInputStream input , ExtensionRegistryLite extensionRegistry )
	throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input,
				extensionRegistry );
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE gives a Builder with both fields unset.
		return DEFAULT_INSTANCE.toBuilder ();
	}
	public static Builder newBuilder(
			CreateSensorTemplateInputOutputConfig prototype ) {
		// Copies only the prototype's set fields and its unknown fields into a fresh Builder.
		return DEFAULT_INSTANCE.toBuilder ().mergeFrom ( prototype );
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom ( this );
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent ) {
		// The parent receives change notifications when this builder is nested inside another
		// builder.
		Builder builder = new Builder ( parent );
		return builder;
	}

	/**
	 * Mutable counterpart of the message. For each field, either the plain reference or the field
	 * builder is active; once a field builder exists the plain reference is nulled and every read
	 * and write goes through the builder.
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	CreateSensorTemplateInputOutputConfigOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return CollectionServiceOuterClass.internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CollectionServiceOuterClass.internal_static_collection_service_CreateSensorTemplateInputOutputConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized (
							CreateSensorTemplateInputOutputConfig.class,
							Builder.class );
		}

		private Builder() {
			maybeForceBuilderInitialization ();
		}

		private Builder(
				BuilderParent parent ) {
			super ( parent );
			maybeForceBuilderInitialization ();
		}

		private void maybeForceBuilderInitialization() {
			if ( CreateSensorTemplateInputOutputConfig.alwaysUseFieldBuilders ) {
			}
		}
		@Override
		public Builder clear() {
			// Resets both fields and drops any field builders, so a nested builder handed out
			// earlier no longer feeds into this one.
			super.clear ();
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				sensorTemplateInputConfig_ = null;
			} else {
				sensorTemplateInputConfig_ = null;
				sensorTemplateInputConfigBuilder_ = null;
			}
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				sensorTemplateOutputConfig_ = null;
			} else {
				sensorTemplateOutputConfig_ = null;
				sensorTemplateOutputConfigBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CollectionServiceOuterClass.internal_static_collection_service_CreateSensorTemplateInputOutputConfig_descriptor;
		}

		@Override
		public CreateSensorTemplateInputOutputConfig getDefaultInstanceForType() {
			return CreateSensorTemplateInputOutputConfig.getDefaultInstance ();
		}

		@Override
		public CreateSensorTemplateInputOutputConfig build() {
			// Because isInitialized on the result always returns true, this never throws and
			// returns the same message buildPartial would.
			CreateSensorTemplateInputOutputConfig result = buildPartial ();
			if ( !result.isInitialized () ) {
				throw newUninitializedMessageException ( result );
			}
			return result;
		}

		@Override
		public CreateSensorTemplateInputOutputConfig buildPartial() {
			CreateSensorTemplateInputOutputConfig result = new CreateSensorTemplateInputOutputConfig ( this );
			// Takes the value from the field builder when one exists, otherwise the stored
			// reference, which may be null and so leaves the field unset.
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				result.sensorTemplateInputConfig_ = sensorTemplateInputConfig_;
			} else {
				result.sensorTemplateInputConfig_ = sensorTemplateInputConfigBuilder_.build ();
			}
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				result.sensorTemplateOutputConfig_ = sensorTemplateOutputConfig_;
			} else {
				result.sensorTemplateOutputConfig_ = sensorTemplateOutputConfigBuilder_.build ();
			}
			// Tells the builder base a build has happened, so the next change notifies a parent
			// builder again.
			onBuilt ();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone ();
		}
		/**
		 * These reflective mutators only delegate to the base Builder, which uses the field
		 * accessor table.
		 */
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value ) {
			return super.setField ( field, value );
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field ) {
			return super.clearField ( field );
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof ) {
			return super.clearOneof ( oneof );
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value ) {
			return super.setRepeatedField ( field, index, value );
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value ) {
			return super.addRepeatedField ( field, value );
		}
		@Override
		public Builder mergeFrom(
				Message other ) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the generic descriptor-based merge.
			if ( other instanceof CreateSensorTemplateInputOutputConfig ) {
				return mergeFrom ( (CreateSensorTemplateInputOutputConfig) other );
			} else {
				super.mergeFrom ( other );
				return this;
			}
		}

		public Builder mergeFrom(
				CreateSensorTemplateInputOutputConfig other ) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if ( other == CreateSensorTemplateInputOutputConfig.getDefaultInstance () )
				return this;
			// Set fields are merged into existing values rather than replacing them, and unknown
			// fields are added to those already held.
			if ( other.hasSensorTemplateInputConfig () ) {
				mergeSensorTemplateInputConfig ( other.getSensorTemplateInputConfig () );
			}
			if ( other.hasSensorTemplateOutputConfig () ) {
				mergeSensorTemplateOutputConfig ( other.getSensorTemplateOutputConfig () );
			}
			this.mergeUnknownFields ( other.unknownFields );
			onChanged ();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry )
		throws IOException {
			CreateSensorTemplateInputOutputConfig parsedMessage = null;
			try {
				// parsePartialFrom skips the completeness check, leaving any failure to surface
				// only as a parse exception.
				parsedMessage = PARSER
						.parsePartialFrom ( input, extensionRegistry );
			} catch ( InvalidProtocolBufferException e ) {
				// On a parse error the partly read message is taken from the exception and the
				// original IOException is rethrown when one was wrapped.
				parsedMessage = (CreateSensorTemplateInputOutputConfig) e
						.getUnfinishedMessage ();
				throw e.unwrapIOException ();
			} finally {
				// The finally block merges whatever was read, even when an exception is on its way
				// out, so the builder keeps the fields parsed before the failure.
				if ( parsedMessage != null ) {
					mergeFrom ( parsedMessage );
				}
			}
			return this;
		}

		private SensorTemplateInputConfig sensorTemplateInputConfig_;
		/**
		 * Created lazily by getSensorTemplateInputConfigFieldBuilder; while non-null it owns the
		 * field and sensorTemplateInputConfig_ stays null.
		 */
		private SingleFieldBuilderV3<
		SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder> sensorTemplateInputConfigBuilder_;
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 * @return Whether the sensorTemplateInputConfig field is set.
		 */
		public boolean hasSensorTemplateInputConfig() {
			// Once a field builder exists the field reports as set, even if nothing was ever
			// written into it.
			return sensorTemplateInputConfigBuilder_ != null || sensorTemplateInputConfig_ != null;
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 * @return The sensorTemplateInputConfig.
		 */
		public SensorTemplateInputConfig getSensorTemplateInputConfig() {
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				return sensorTemplateInputConfig_ == null ? SensorTemplateInputConfig
						.getDefaultInstance () : sensorTemplateInputConfig_;
			} else {
				// With a field builder active the value comes from it, reflecting any edits made
				// through the nested builder.
				return sensorTemplateInputConfigBuilder_.getMessage ();
			}
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public Builder setSensorTemplateInputConfig(
				SensorTemplateInputConfig value ) {
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				// Only the plain-reference path checks for null here; the other path hands the
				// value to the field builder.
				if ( value == null ) {
					throw new NullPointerException ();
				}
				sensorTemplateInputConfig_ = value;
				onChanged ();
			} else {
				sensorTemplateInputConfigBuilder_.setMessage ( value );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public Builder setSensorTemplateInputConfig(
				SensorTemplateInputConfig.Builder builderForValue ) {
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				// Stores a built snapshot, so later edits to builderForValue do not reach this
				// builder.
				sensorTemplateInputConfig_ = builderForValue.build ();
				onChanged ();
			} else {
				sensorTemplateInputConfigBuilder_.setMessage ( builderForValue
						.build () );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public Builder mergeSensorTemplateInputConfig(
				SensorTemplateInputConfig value ) {
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				// With a value already present the two are combined through a nested builder and
				// buildPartial; with none present the incoming value is adopted as is.
				if ( sensorTemplateInputConfig_ != null ) {
					sensorTemplateInputConfig_ = SensorTemplateInputConfig
							.newBuilder ( sensorTemplateInputConfig_ )
							.mergeFrom ( value ).buildPartial ();
				} else {
					sensorTemplateInputConfig_ = value;
				}
				onChanged ();
			} else {
				// With a field builder active the merge happens inside it so views handed out
				// earlier see the result.
				sensorTemplateInputConfigBuilder_.mergeFrom ( value );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public Builder clearSensorTemplateInputConfig() {
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				sensorTemplateInputConfig_ = null;
				onChanged ();
			} else {
				// Drops the field builder as well as the value, so the field reports unset again.
				sensorTemplateInputConfig_ = null;
				sensorTemplateInputConfigBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public SensorTemplateInputConfig.Builder getSensorTemplateInputConfigBuilder() {

			// Marks this builder changed before handing out the nested builder, since the caller
			// may edit through it directly.
			onChanged ();
			// Creates the field builder on first use, which also makes
			// hasSensorTemplateInputConfig return true from then on.
			return getSensorTemplateInputConfigFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		public SensorTemplateInputConfigOrBuilder getSensorTemplateInputConfigOrBuilder() {
			// Returns a live view when a field builder exists, otherwise the stored or default
			// message.
			if ( sensorTemplateInputConfigBuilder_ != null ) {
				return sensorTemplateInputConfigBuilder_
						.getMessageOrBuilder ();
			} else {
				return sensorTemplateInputConfig_ == null ? SensorTemplateInputConfig
						.getDefaultInstance () : sensorTemplateInputConfig_;
			}
		}
		/**
		 * <code>.collection_service.SensorTemplateInputConfig sensor_template_input_config = 1;</code>
		 */
		private SingleFieldBuilderV3<
		SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>
		getSensorTemplateInputConfigFieldBuilder() {
			// The new field builder is seeded with the current value, or the default instance if
			// unset, and the plain reference is then nulled so the builder alone holds the field.
			if ( sensorTemplateInputConfigBuilder_ == null ) {
				sensorTemplateInputConfigBuilder_ = new SingleFieldBuilderV3<
						SensorTemplateInputConfig, SensorTemplateInputConfig.Builder, SensorTemplateInputConfigOrBuilder>
				( getSensorTemplateInputConfig (), getParentForChildren (),
						isClean () );
				sensorTemplateInputConfig_ = null;
			}
			return sensorTemplateInputConfigBuilder_;
		}

		private SensorTemplateOutputConfig sensorTemplateOutputConfig_;
		/**
		 * Same ownership rule as the input field: while this is non-null,
		 * sensorTemplateOutputConfig_ stays null.
		 */
		private SingleFieldBuilderV3<
		SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder> sensorTemplateOutputConfigBuilder_;
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 * @return Whether the sensorTemplateOutputConfig field is set.
		 */
		public boolean hasSensorTemplateOutputConfig() {
			// True once a field builder exists, as for the input field.
			return sensorTemplateOutputConfigBuilder_ != null || sensorTemplateOutputConfig_ != null;
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 * @return The sensorTemplateOutputConfig.
		 */
		public SensorTemplateOutputConfig getSensorTemplateOutputConfig() {
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				return sensorTemplateOutputConfig_ == null ? SensorTemplateOutputConfig
						.getDefaultInstance () : sensorTemplateOutputConfig_;
			} else {
				return sensorTemplateOutputConfigBuilder_.getMessage ();
			}
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public Builder setSensorTemplateOutputConfig(
				SensorTemplateOutputConfig value ) {
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				// Null is rejected only on the plain-reference path.
				if ( value == null ) {
					throw new NullPointerException ();
				}
				sensorTemplateOutputConfig_ = value;
				onChanged ();
			} else {
				sensorTemplateOutputConfigBuilder_.setMessage ( value );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public Builder setSensorTemplateOutputConfig(
				SensorTemplateOutputConfig.Builder builderForValue ) {
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				// Stores a built snapshot of builderForValue.
				sensorTemplateOutputConfig_ = builderForValue.build ();
				onChanged ();
			} else {
				sensorTemplateOutputConfigBuilder_.setMessage ( builderForValue
						.build () );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public Builder mergeSensorTemplateOutputConfig(
				SensorTemplateOutputConfig value ) {
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				// Existing value and incoming value are combined; an unset field simply takes the
				// incoming one.
				if ( sensorTemplateOutputConfig_ != null ) {
					sensorTemplateOutputConfig_ = SensorTemplateOutputConfig
							.newBuilder ( sensorTemplateOutputConfig_ )
							.mergeFrom ( value ).buildPartial ();
				} else {
					sensorTemplateOutputConfig_ = value;
				}
				onChanged ();
			} else {
				sensorTemplateOutputConfigBuilder_.mergeFrom ( value );
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public Builder clearSensorTemplateOutputConfig() {
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				sensorTemplateOutputConfig_ = null;
				onChanged ();
			} else {
				// Drops both value and field builder so the field reads as unset.
				sensorTemplateOutputConfig_ = null;
				sensorTemplateOutputConfigBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public SensorTemplateOutputConfig.Builder getSensorTemplateOutputConfigBuilder() {

			// Marks this builder changed before exposing the nested builder for direct edits.
			onChanged ();
			return getSensorTemplateOutputConfigFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		public SensorTemplateOutputConfigOrBuilder getSensorTemplateOutputConfigOrBuilder() {
			// Live view when a field builder exists, else stored or default message.
			if ( sensorTemplateOutputConfigBuilder_ != null ) {
				return sensorTemplateOutputConfigBuilder_
						.getMessageOrBuilder ();
			} else {
				return sensorTemplateOutputConfig_ == null ? SensorTemplateOutputConfig
						.getDefaultInstance () : sensorTemplateOutputConfig_;
			}
		}
		/**
		 * <code>.collection_service.SensorTemplateOutputConfig sensor_template_output_config = 2;</code>
		 */
		private SingleFieldBuilderV3<
		SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>
		getSensorTemplateOutputConfigFieldBuilder() {
			// Seeds the field builder with the current value and then nulls the plain reference,
			// handing ownership to the builder.
			if ( sensorTemplateOutputConfigBuilder_ == null ) {
				sensorTemplateOutputConfigBuilder_ = new SingleFieldBuilderV3<
						SensorTemplateOutputConfig, SensorTemplateOutputConfig.Builder, SensorTemplateOutputConfigOrBuilder>
				( getSensorTemplateOutputConfig (), getParentForChildren (),
						isClean () );
				sensorTemplateOutputConfig_ = null;
			}
			return sensorTemplateOutputConfigBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields ) {
			// Plain delegation to the base Builder; declared final so it cannot be overridden
			// further.
			return super.setUnknownFields ( unknownFields );
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields ) {
			return super.mergeUnknownFields ( unknownFields );
		}

	}
	
	/**
	 * Shared empty instance with both fields unset; toBuilder and the typed mergeFrom compare
	 * against it by identity to skip work.
	 */
	private static final CreateSensorTemplateInputOutputConfig DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CreateSensorTemplateInputOutputConfig ();
	}

	public static CreateSensorTemplateInputOutputConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the parsing constructor; the parseFrom forms inherited from
	 * AbstractParser add an initialization check, which always passes for this type.
	 */
	private static final Parser<CreateSensorTemplateInputOutputConfig> PARSER = new AbstractParser<CreateSensorTemplateInputOutputConfig>() {
		@Override
		public CreateSensorTemplateInputOutputConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry )
		throws InvalidProtocolBufferException {
			return new CreateSensorTemplateInputOutputConfig ( input,
					extensionRegistry );
		}
	};

	/**
	 * Same PARSER instance used by every static parse method.
	 */
	public static Parser<CreateSensorTemplateInputOutputConfig> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreateSensorTemplateInputOutputConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public CreateSensorTemplateInputOutputConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

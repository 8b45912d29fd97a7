/*
 * Holds seven response values: four int32 totals, two maps from string to int32 and an int32 code,
 * and converts them to and from the protocol buffer wire format. Reading goes through the static
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor decodes
 * tags one at a time into the fields. Writing goes through writeTo, and getSerializedSize computes
 * and caches the matching byte count. New values are assembled in the nested Builder, whose
 * buildPartial copies the scalars into a new message and hands over its map fields after freezing
 * them. A later change to the builder therefore copies a map first instead of altering a message
 * that was already built. The descriptor and the reflection accessor table come from
 * CWZtpDeviceProto, and DEFAULT_INSTANCE, with all zeros and empty maps, is the shared starting
 * point for newBuilder.
 */
package com.cisco.robot.proto.cwztpsvc;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Message side of the type. Its fields are private and are set only by the parsing constructor or
 * by Builder.buildPartial, and the class has no setters. To change a value, call toBuilder, edit
 * the builder and build a new message.
 */
public  final class ZtpCountResponse extends
        GeneratedMessageV3 implements
        
        ZtpCountResponseOrBuilder {
          private static final long serialVersionUID = 0L;

    
          /**
           * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
           * fields, and buildPartial then assigns each declared field directly on the new object.
           */
          private ZtpCountResponse(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
              }
          /**
           * Leaves every int at 0 and both map fields null; the null maps read as empty through
           * internalGetStatuscountmap and internalGetPlatformCount. This constructor backs
           * DEFAULT_INSTANCE and newInstance, and the parsing constructor calls it before reading
           * anything.
           */
          private ZtpCountResponse() {
                  
                }

          /**
           * Returns a fresh blank instance in the same zero and empty state as DEFAULT_INSTANCE;
           * the parameter is never read.
           */
          @Override
            protected Object newInstance(
                          UnusedPrivateParameter unused) {
                    return new ZtpCountResponse();
                  }

          /**
           * Returns the set built in the parsing constructor's finally block, or the one taken
           * from a builder. It holds each field whose tag the parsing switch did not match, so
           * writeTo can write that data back instead of dropping it.
           */
          @Override
                public final UnknownFieldSet
                  getUnknownFields() {
                        return this.unknownFields;
                      }
          /**
           * Decodes one message from the stream. Each pass reads a tag, stores the value for field
           * numbers 1 to 7 and hands any other tag to parseUnknownField, until a tag of 0 marks
           * the end of input. A scalar tag that appears twice keeps its last value, while map
           * entries accumulate. Any failure is rethrown with this partly filled object attached,
           * so callers such as Builder.mergeFrom can keep what was already read.
           */
          private ZtpCountResponse(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
                    )
                throws InvalidProtocolBufferException {
                  this();
                  // The registry is checked before any byte is read, so a null argument fails at
                  // once with NullPointerException rather than partway through the stream.
                  if (extensionRegistry == null) {
                          throw new NullPointerException();
                        }
                  // Local flags recording which map fields this parse has created: bit 0x1 for
                  // statuscountmap_ and bit 0x2 for platformCount_. A map is allocated only when
                  // its first entry arrives, so a message with no entries for a map keeps that
                  // field null.
                  int mutable_bitField0_ = 0;
                  UnknownFieldSet.Builder unknownFields =
                              UnknownFieldSet.newBuilder();
                  try {
                          boolean done = false;
                          // Every case ends with continue or sets done, so the loop condition is
                          // checked again after each field.
                          while (!done) {
                                    // A tag packs the field number and wire type as (number << 3)
                                    // | type, which gives the case labels below. For example,
                                    // field 1 as a varint is (1 << 3) | 0 = 8, and field 5 as a
                                    // length-delimited entry is (5 << 3) | 2 = 42.
                                    int tag = input.readTag();
                                    switch (tag) {
                                                // readTag returns 0 once the input is exhausted,
                                                // which ends the loop normally. An input of zero
                                                // bytes therefore yields a message whose content
                                                // equals DEFAULT_INSTANCE.
                                                case 0:
                                                              done = true;
                                                              continue;
                                                            // Field 1 as a varint. readInt32 keeps the low 32
                                                            // bits of the varint, so a value written by
                                                            // writeInt32 as negative comes back with the same
                                                            // sign. If tag 8 occurs twice, the second value
                                                            // overwrites the first.
                                                            case 8: {

                                                                            totalprofilecount_ = input.readInt32();
                                                                            continue;
                                                                          }
                                                            // Field 2, tag (2 << 3) | 0 = 16. Fields 3 and 4
                                                            // follow the same rule with tags 24 and 32.
                                                            case 16: {

                                                              totaldevicecount_ = input.readInt32();
                                                              continue;
                                                            }
                                                case 24: {

                                                    totalsztpdevicecount_ = input.readInt32();
                                                    continue;
                                                }
                                            case 32: {

                                                totalnonsztpdevicecount_ = input.readInt32();
                                                continue;
                                            }
                                            // Field 5, wire type 2. Each occurrence carries one
                                            // map entry, encoded as a small nested message holding
                                            // a key and a value, not the whole map.
                                            case 42: {
                                              // Only on the first entry does a fresh mutable
                                              // MapField replace the null field. Later entries
                                              // reuse it, because the bit stays set for the rest
                                              // of this parse.
                                              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                                statuscountmap_ = MapField.newMapField(
                                                    StatuscountmapDefaultEntryHolder.defaultEntry);
                                                mutable_bitField0_ |= 0x00000001;
                                              }
                                              
                                              // The entry is parsed with the default entry's
                                              // parser, so a key or value missing from the encoded
                                              // entry takes that entry's default instead of
                                              // causing an error.
                                              MapEntry<String, Integer>
                                              statuscountmap__ = input.readMessage(
                                                  StatuscountmapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                              // Putting into the mutable map means a key seen
                                              // twice keeps the value from the later entry. For
                                              // example, entries ("x", 1) then ("x", 4) leave one
                                              // key "x" mapped to 4, and getStatuscountmapCount
                                              // returns 1.
                                              statuscountmap_.getMutableMap().put(
                                                  statuscountmap__.getKey(), statuscountmap__.getValue());
                                              continue;
                                            }
                                            // Field 6, tag (6 << 3) | 2 = 50. It is filled exactly
                                            // like field 5, but into platformCount_ and guarded by
                                            // bit 0x2.
                                            case 50: {
                                              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                                platformCount_ = MapField.newMapField(
                                                    PlatformCountDefaultEntryHolder.defaultEntry);
                                                mutable_bitField0_ |= 0x00000002;
                                              }
                                              
                                              MapEntry<String, Integer>
                                              platformCount__ = input.readMessage(
                                                  PlatformCountDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                              platformCount_.getMutableMap().put(
                                                  platformCount__.getKey(), platformCount__.getValue());
                                              continue;
                                            }
                                            // Field 7, tag (7 << 3) | 0 = 56, read into code_ with
                                            // the same last-value-wins rule as the other int32
                                            // fields.
                                            case 56: {

                                                code_ = input.readInt32();
                                                continue;
                                            }
                                                // Any other tag goes to unknownFields, including a
                                                // known field number sent with an unexpected wire
                                                // type, such as tag 10 for field 1 as
                                                // length-delimited. parseUnknownField returns false
                                                // for an end-group tag, and that stops the loop.
                                                default: {
                                                                        if (!parseUnknownField(
                                                                                                  input, unknownFields, extensionRegistry, tag)) {
                                                                                                  done = true;
                                                                                                }
                                                                        continue;
                                                                      }
                           }

                }
              }
          catch (InvalidProtocolBufferException e) {
                  // Attaches this partly decoded object, so the caller can read the fields that
                  // were set before the error.
                  throw e.setUnfinishedMessage(this);
                }
          catch (IOException e) {
                  // Other I/O failures are wrapped, so they leave the constructor as
                  // InvalidProtocolBufferException and still carry the partial object.
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
          finally {
                  // Runs on success and on failure, so even a partial object attached to an
                  // exception holds the unknown fields read up to that point.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
                }
        }

    /**
     * Static descriptor for this message type, held by CWZtpDeviceProto. The Builder's
     * getDescriptorForType and the hashCode seed read the same object.
     */
    public static final Descriptors.Descriptor
                getDescriptor() {
                        return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_descriptor;
                      }

    /**
     * Reflection hook: the superclass accessor table asks for map fields by number, and only 5 and
     * 6 are maps here. Any other number is reported as a RuntimeException that includes the number
     * in its message.
     */
    @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                          int number) {
                                switch (number) {
                                    case 5:
                                      return internalGetStatuscountmap();
                                    case 6:
                                        return internalGetPlatformCount();
                                  default:
                                        throw new RuntimeException(
                                            "Invalid map field number: " + number);
                                    }
                              }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is needed.
     * Reflective getField and setField calls go through this table, and later calls reuse it once
     * it is initialized.
     */
    @Override
              protected FieldAccessorTable
                  internalGetFieldAccessorTable() {
                        return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_fieldAccessorTable
                                  .ensureFieldAccessorsInitialized(
                                                    com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.class, com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.Builder.class);
                            }

    /**
     * These field numbers match the wire tags read by the parsing constructor and written by
     * writeTo. hashCode also mixes them in, so the hash depends on which field holds a value and
     * not only on the value.
     */
    public static final int TOTALPROFILECOUNT_FIELD_NUMBER = 1;
            /**
             * Zero is both the default and the value used when the field is unset. writeTo omits
             * the field when it is 0, so a parsed message cannot tell an explicit 0 from an absent
             * one.
             */
            private int totalprofilecount_;
    /**
             * <pre>
             * Total ZTP profile count
             * </pre>
             */
              @Override
                        public int getTotalprofilecount() {
                                // Returns the decoded or built value, which is 0 when field 1 was
                                // absent from the input.
                                return totalprofilecount_;
                              }

    /**
             * <pre>
             * Total device count
             * </pre>
             */
              public static final int TOTALDEVICECOUNT_FIELD_NUMBER = 2;
            private int totaldevicecount_;
    /**
             * <pre>
             * Total device count
             * </pre>
             */
              @Override
                        public int getTotaldevicecount() {
                                return totaldevicecount_;
                              }

    /**
             * <pre>
             * Total SZTP device count
             * </pre>
             */
              public static final int TOTALSZTPDEVICECOUNT_FIELD_NUMBER = 3;
            private int totalsztpdevicecount_;
    /**
             * <pre>
             * Total SZTP device count
             * </pre>
             */
              @Override
                        public int getTotalsztpdevicecount() {
                                return totalsztpdevicecount_;
                              }

    /**
             * <pre>
             * Total non-SZTP device count
             * </pre>
             */
              public static final int TOTALNONSZTPDEVICECOUNT_FIELD_NUMBER = 4;
            private int totalnonsztpdevicecount_;
    /**
             * <pre>
             * Total non-SZTP device count
             * </pre>
             */
              @Override
                        public int getTotalnonsztpdevicecount() {
                                return totalnonsztpdevicecount_;
                              }

    /**
     * Holds the default entry for field 5 in its own nested class, so the entry is created on
     * first use rather than when ZtpCountResponse loads. The entry fixes the key as STRING and the
     * value as INT32, and its defaults fill in a parsed entry that omits either part.
     */
    private static final class StatuscountmapDefaultEntryHolder {
      static final MapEntry<
          String, Integer> defaultEntry =
              MapEntry
              .<String, Integer>newDefaultInstance(
                  com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_StatuscountmapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Stays null until the parsing constructor sees a field-5 entry or buildPartial assigns the
     * builder's map. Every read goes through internalGetStatuscountmap, which hides the null.
     */
    private MapField<
        String, Integer> statuscountmap_;
    /**
     * Returns an empty MapField while the field is null. This way the accessors, writeTo,
     * getSerializedSize, equals and hashCode never have to test for null themselves.
     */
    private MapField<String, Integer>
        internalGetStatuscountmap() {
      if (statuscountmap_ == null) {
        return MapField.emptyMapField(
            StatuscountmapDefaultEntryHolder.defaultEntry);
      }
      return statuscountmap_;
    }

    public static final int STATUSCOUNTMAP_FIELD_NUMBER = 5;
    /**
     * <pre>
     * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
     * </pre>
     */
    @Override

    public int getStatuscountmapCount() {
      // Counts distinct keys, because duplicate keys from the wire were already collapsed during
      // parsing.
      return internalGetStatuscountmap().getMap().size();
    }
    /**
     * <pre>
     * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
     * </pre>
     */

    @Override

    public boolean containsStatuscountmap(
        String key) {
      // Null keys are rejected up front with NullPointerException instead of being passed to the
      // map lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetStatuscountmap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStatuscountmapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getStatuscountmap() {
      // An alias that returns the same map as getStatuscountmapMap.
      return getStatuscountmapMap();
    }
    /**
     * <pre>
     * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
     * </pre>
     */
    @Override

    public Map<String, Integer> getStatuscountmapMap() {
      // Returns the map held by the MapField. For an unset field this is the empty MapField's map,
      // so callers get an empty map rather than null.
      return internalGetStatuscountmap().getMap();
    }
    /**
     * <pre>
     * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
     * </pre>
     */
    @Override

    public int getStatuscountmapOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetStatuscountmap().getMap();
      // Checks containsKey before get, so a missing key yields the caller's default instead of
      // unboxing a null. For example, with {"a": 3}, key "a" gives 3 and key "b" with default -1
      // gives -1. A stored 0 is returned as 0, not replaced by the default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
     * </pre>
     */
    @Override

    public int getStatuscountmapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetStatuscountmap().getMap();
      // A missing key raises IllegalArgumentException with no message. Callers that are not sure
      // the key exists can test with containsStatuscountmap or use getStatuscountmapOrDefault.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Same role as StatuscountmapDefaultEntryHolder, but for field 6: STRING keys, INT32 values,
     * and defaults used when an entry omits a part.
     */
    private static final class PlatformCountDefaultEntryHolder {
      static final MapEntry<
          String, Integer> defaultEntry =
              MapEntry
              .<String, Integer>newDefaultInstance(
                  com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_PlatformCountEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Same lifecycle as statuscountmap_: null until a field-6 entry is parsed or a builder hands
     * over its map.
     */
    private MapField<
        String, Integer> platformCount_;
    /**
     * Field-6 counterpart of internalGetStatuscountmap; it returns an empty MapField while
     * platformCount_ is null.
     */
    private MapField<String, Integer>
        internalGetPlatformCount() {
      if (platformCount_ == null) {
        return MapField.emptyMapField(
            PlatformCountDefaultEntryHolder.defaultEntry);
      }
      return platformCount_;
    }

    public static final int PLATFORMCOUNT_FIELD_NUMBER = 6;
    /**
     * <pre>
     * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
     * </pre>
     *
     * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
     */
    @Override

    public int getPlatformCountCount() {
      // Counts distinct platform keys; duplicates in the input were merged with the last value
      // kept.
      return internalGetPlatformCount().getMap().size();
    }
    /**
     * <pre>
     * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
     * </pre>
     *
     * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
     */

    @Override

    public boolean containsPlatformCount(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPlatformCount().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlatformCountMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getPlatformCount() {
      return getPlatformCountMap();
    }
    /**
     * <pre>
     * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
     * </pre>
     *
     * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
     */
    @Override

    public Map<String, Integer> getPlatformCountMap() {
      return internalGetPlatformCount().getMap();
    }
    /**
     * <pre>
     * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
     * </pre>
     *
     * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
     */
    @Override

    public int getPlatformCountOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetPlatformCount().getMap();
      // Same lookup as getStatuscountmapOrDefault: containsKey guards the unboxing. An absent key
      // returns defaultValue, and a present key returns its stored value even when that value is
      // 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
     * </pre>
     *
     * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
     */
    @Override

    public int getPlatformCountOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetPlatformCount().getMap();
      // A missing key throws IllegalArgumentException; a null key has already been turned away
      // above with NullPointerException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CODE_FIELD_NUMBER = 7;
    /**
     * The last scalar field. Like the others, it is omitted from the wire when 0, so a response
     * with code 0 encodes no bytes for field 7.
     */
    private int code_;
    /**
             * <pre>
             * Response code
             * </pre>
             *
             * <code>int32 code = 7;</code>
             */
              @Override
                        public int getCode() {
                                return code_;
                              }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
        @Override
              public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                  // Nothing in this method checks a field, so the first call stores 1 and every
                  // call returns true.
                  if (isInitialized == 1) return true;
                  if (isInitialized == 0) return false;

                  memoizedIsInitialized = 1;
                  return true;
                }

    /**
     * Writes fields in ascending field number, 1 through 7, followed by any unknown fields.
     * getSerializedSize repeats the same order and the same zero checks, and its count must match
     * these bytes exactly because length prefixes are taken from it.
     */
    @Override
              public void writeTo(CodedOutputStream output)
                                        throws IOException {
                        // Zero scalars are skipped. As a worked size, writeInt32(1, 5) emits two
                        // bytes, tag 8 and the value 5. A negative value is sign-extended to a
                        // 10-byte varint, so it takes 11 bytes in total.
                        if (totalprofilecount_ != 0) {
                                  output.writeInt32(1, totalprofilecount_);
                                }
                        if (totaldevicecount_ != 0) {
                                  output.writeInt32(2, totaldevicecount_);
                                }
                        if (totalsztpdevicecount_ != 0) {
                                  output.writeInt32(3, totalsztpdevicecount_);
                                }
                        if (totalnonsztpdevicecount_ != 0) {
                                  output.writeInt32(4, totalnonsztpdevicecount_);
                                }
                        // Writes each map entry as its own field-5 record holding a key and a
                        // value. An empty map and an unset map both write nothing, so readers
                        // cannot tell them apart.
                        GeneratedMessageV3
                              .serializeStringMapTo(
                                                output,
                                                internalGetStatuscountmap(),
                                                StatuscountmapDefaultEntryHolder.defaultEntry,
                                                5);
                        GeneratedMessageV3
                              .serializeStringMapTo(
                                                output,
                                                internalGetPlatformCount(),
                                                PlatformCountDefaultEntryHolder.defaultEntry,
                                                6);
                        // code_ is written after the maps because writing follows field number
                        // order, and 7 is the highest number here.
                        if (code_ != 0) {
                                  output.writeInt32(7, code_);
                                }
                        // Unknown fields kept from parsing are written last, so data this class
                        // does not decode is written back rather than dropped.
                        unknownFields.writeTo(output);
                      }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize. The cache
     * depends on the fields not changing after construction, which holds because the message has
     * no setters.
     */
    @Override
              public int getSerializedSize() {
                        int size = memoizedSize;
                  // -1 means not yet computed. Any other value, including 0 for an all-default
                  // message, is returned straight from the cache.
                  if (size != -1) return size;

                  size = 0;
                  if (totalprofilecount_ != 0) {
                              size += CodedOutputStream
                                            .computeInt32Size(1, totalprofilecount_);
                            }
                  if (totaldevicecount_ != 0) {
                              size += CodedOutputStream
                                            .computeInt32Size(2, totaldevicecount_);
                            }
                  if (totalsztpdevicecount_ != 0) {
                              size += CodedOutputStream
                                            .computeInt32Size(3, totalsztpdevicecount_);
                            }
                  if (totalnonsztpdevicecount_ != 0) {
                              size += CodedOutputStream
                                            .computeInt32Size(4, totalnonsztpdevicecount_);
                            }
                  // Each map entry is rebuilt as a MapEntry only to measure it, because its size
                  // depends on both the key and the value. For example, a 3-byte ASCII key with
                  // value 2 takes 2 + 3 + 2 = 7 bytes inside the entry, plus 2 bytes for the outer
                  // tag and length, so 9 in total.
                  for (Map.Entry<String, Integer> entry
                              : internalGetStatuscountmap().getMap().entrySet()) {
                          com.google.protobuf.MapEntry<String, Integer>
                              statuscountmap__ = StatuscountmapDefaultEntryHolder.defaultEntry.newBuilderForType()
                              .setKey(entry.getKey())
                              .setValue(entry.getValue())
                              .build();
                          size += CodedOutputStream.computeMessageSize(5, statuscountmap__);
                        }
                  for (Map.Entry<String, Integer> entry
                              : internalGetPlatformCount().getMap().entrySet()) {
                          com.google.protobuf.MapEntry<String, Integer>
                              platformCount__ = PlatformCountDefaultEntryHolder.defaultEntry.newBuilderForType()
                              .setKey(entry.getKey())
                              .setValue(entry.getValue())
                              .build();
                          size += CodedOutputStream.computeMessageSize(6, platformCount__);
                        }
                  if (code_ != 0) {
                              size += CodedOutputStream
                                            .computeInt32Size(7, code_);
                            }
                  // Unknown fields are counted last because writeTo appends them last.
                  size += unknownFields.getSerializedSize();
                  // Stored on the instance, so later calls return at the -1 check without walking
                  // the maps again.
                  memoizedSize = size;
                  return size;
                }

    /**
     * Value equality over all seven fields plus the unknown fields; two messages that differ only
     * in unknown data are not equal.
     */
    @Override
              public boolean equals(final Object obj) {
                        if (obj == this) {
                                  return true;
                                }
                  // Objects of any other type are passed to the superclass comparison rather than
                  // rejected here.
                  if (!(obj instanceof com.cisco.robot.proto.cwztpsvc.ZtpCountResponse)) {
                              return super.equals(obj);
                            }
                  com.cisco.robot.proto.cwztpsvc.ZtpCountResponse other = (com.cisco.robot.proto.cwztpsvc.ZtpCountResponse) obj;

                  if (getTotalprofilecount()
                            != other.getTotalprofilecount()) return false;
                  if (getTotaldevicecount()
                            != other.getTotaldevicecount()) return false;
                  if (getTotalsztpdevicecount()
                            != other.getTotalsztpdevicecount()) return false;
                  if (getTotalnonsztpdevicecount()
                            != other.getTotalnonsztpdevicecount()) return false;
                  // Maps are compared through MapField.equals, which compares their contents. An
                  // unset field and an empty one both compare as empty maps.
                  if (!internalGetStatuscountmap().equals(
                      other.internalGetStatuscountmap())) return false;
                  if (!internalGetPlatformCount().equals(
                      other.internalGetPlatformCount())) return false;
                  if (getCode()
                            != other.getCode()) return false;
                  // Unknown fields are compared last, after the cheaper scalar and map checks.
                  if (!unknownFields.equals(other.unknownFields)) return false;
                  return true;
                }

    /**
     * Mixes the descriptor, each field number and each field value with fixed primes, then caches
     * the result. Equal messages have equal fields and equal unknown fields, so they produce the
     * same hash.
     */
    @Override
              public int hashCode() {
                        // 0 means not computed. A message whose hash happens to be 0 is therefore
                        // recomputed on every call, always with the same result.
                        if (memoizedHashCode != 0) {
                                  return memoizedHashCode;
                                }
                  // Starting seed. The first step gives 19 * 41 = 779 plus the descriptor's hash.
                  // Each field then multiplies the running hash by 37 and adds its number, then
                  // multiplies by 53 and adds its value. Scalars are mixed in even when they are
                  // 0.
                  int hash = 41;
                  hash = (19 * hash) + getDescriptor().hashCode();
                  hash = (37 * hash) + TOTALPROFILECOUNT_FIELD_NUMBER;
                  hash = (53 * hash) + getTotalprofilecount();
                  hash = (37 * hash) + TOTALDEVICECOUNT_FIELD_NUMBER;
                  hash = (53 * hash) + getTotaldevicecount();
                  hash = (37 * hash) + TOTALSZTPDEVICECOUNT_FIELD_NUMBER;
                  hash = (53 * hash) + getTotalsztpdevicecount();
                  hash = (37 * hash) + TOTALNONSZTPDEVICECOUNT_FIELD_NUMBER;
                  hash = (53 * hash) + getTotalnonsztpdevicecount();
                  // Maps are mixed in only when non-empty, so an unset map and an empty one hash
                  // the same, which agrees with equals treating them as equal.
                  if (!internalGetStatuscountmap().getMap().isEmpty()) {
                              hash = (37 * hash) + STATUSCOUNTMAP_FIELD_NUMBER;
                              hash = (53 * hash) + internalGetStatuscountmap().hashCode();
                            }
                  if (!internalGetPlatformCount().getMap().isEmpty()) {
                              hash = (37 * hash) + PLATFORMCOUNT_FIELD_NUMBER;
                              hash = (53 * hash) + internalGetPlatformCount().hashCode();
                            }
                  hash = (37 * hash) + CODE_FIELD_NUMBER;
                  hash = (53 * hash) + getCode();
                  // Unknown fields come last, with their own multiplier of 29.
                  hash = (29 * hash) + unknownFields.hashCode();
                  memoizedHashCode = hash;
                  return hash;
                }

    /**
     * Every parseFrom overload hands its input to PARSER. When the data is malformed, the
     * byte-based overloads throw InvalidProtocolBufferException, and the exception carries the
     * partial message.
     */
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                      }
    /**
     * Stream-based overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException instead of being wrapped.
     */
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(InputStream input)
                throws IOException {
                        return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                        return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
                      }
    /**
     * Reads a varint length first and then parses exactly that many bytes, which suits streams
     * holding several messages back to back. At the end of the stream it returns null rather than
     * a message.
     */
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseDelimitedFrom(InputStream input)
                throws IOException {
                        return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                        return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                CodedInputStream input)
                throws IOException {
                        return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
                      }
    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                        return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
                      }

    /**
     * Returns a fresh builder on each call. newBuilder starts from DEFAULT_INSTANCE.toBuilder,
     * which takes the empty path without merging.
     */
    @Override
              public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.toBuilder();
                      }
    /**
     * Starts from an empty builder and merges the prototype into it, copying its nonzero scalars,
     * map entries and unknown fields.
     */
    public static Builder newBuilder(com.cisco.robot.proto.cwztpsvc.ZtpCountResponse prototype) {
                        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                      }
    /**
     * For DEFAULT_INSTANCE there is nothing to copy, so a bare Builder is returned. Any other
     * instance is merged into a new Builder, and this message is left unchanged.
     */
    @Override
              public Builder toBuilder() {
                        return this == DEFAULT_INSTANCE
                      ? new Builder() : new Builder().mergeFrom(this);
                  }

    /**
     * Creates a builder attached to a parent, so that onChanged can report changes upward when
     * this message is nested inside another builder.
     */
    @Override
              protected Builder newBuilderForType(
                          BuilderParent parent) {
                        Builder builder = new Builder(parent);
                  return builder;
                }
    /**
     * Mutable counterpart of the message. Setters, clear and the put methods change the builder's
     * own copies of the fields, and build or buildPartial copy them into a new ZtpCountResponse.
     * Its map fields are copy-on-write with respect to the messages already built from it.
     */
    public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              
              com.cisco.robot.proto.cwztpsvc.ZtpCountResponseOrBuilder {
                        private int bitField0_;

                        public static final Descriptors.Descriptor
                      getDescriptor() {
                                return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_descriptor;
                              }

            /**
             * Read-only map lookup by field number for reflection, using the same numbers 5 and 6
             * as the message.
             */
            @SuppressWarnings({"rawtypes"})
              protected MapField internalGetMapField(
                                int number) {
                                        switch (number) {
                                        case 5:
                                          return internalGetStatuscountmap();
                                        case 6:
                                            return internalGetPlatformCount();
                                      default:
                                            throw new RuntimeException(
                                                    "Invalid map field number: " + number);
                                        }
                                }
                /**
                 * Writable counterpart used by reflective setters. It goes through the
                 * internalGetMutable methods, so it allocates or copies the map as needed and
                 * reports the change.
                 */
                @SuppressWarnings({"rawtypes"})
              protected MapField internalGetMutableMapField(
                                int number) {
                                        switch (number) {
                                        case 5:
                                          return internalGetMutableStatuscountmap();
                                        case 6:
                                            return internalGetMutablePlatformCount();
                                      default:
                                            throw new RuntimeException(
                                                    "Invalid map field number: " + number);
                                        }
                                }
                        @Override
                        protected FieldAccessorTable
                          internalGetFieldAccessorTable() {
                                  return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                              com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.class, com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.Builder.class);
                                      }

            // Construct using com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.newBuilder()
              private Builder() {
                                // Private constructor; builders are obtained through newBuilder,
                                // toBuilder or newBuilderForType.
                                maybeForceBuilderInitialization();
                              }

              private Builder(
                              BuilderParent parent) {
                                // The parent receives the change notifications sent by onChanged.
                                super(parent);
                                maybeForceBuilderInitialization();
                              }
            private void maybeForceBuilderInitialization() {
                                if (com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.alwaysUseFieldBuilders) {
                                        }
                              }
            /**
             * Resets every field to its default: super.clear drops unknown fields, scalars go to 0
             * and maps are emptied. The maps are emptied through the mutable accessors, so a map
             * still shared with a built message is copied first, and that message keeps its
             * entries.
             */
            @Override
                          public Builder clear() {
                                  super.clear();
                            totalprofilecount_ = 0;

                            totaldevicecount_ = 0;

                            totalsztpdevicecount_ = 0;

                            totalnonsztpdevicecount_ = 0;

                            internalGetMutableStatuscountmap().clear();
                            internalGetMutablePlatformCount().clear();
                            code_ = 0;

                            return this;
                          }

            @Override
                          public Descriptors.Descriptor
                                    getDescriptorForType() {
                                      return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.internal_static_cwztpsvc_ZtpCountResponse_descriptor;
                                    }

            /**
             * Returns the same shared DEFAULT_INSTANCE as the message's getDefaultInstance.
             */
            @Override
                                      public com.cisco.robot.proto.cwztpsvc.ZtpCountResponse getDefaultInstanceForType() {
                                                  return com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.getDefaultInstance();
                                                }

            /**
             * Builds and then checks isInitialized. That check always passes for this type, so
             * build returns the same result as buildPartial.
             */
            @Override
                                                public com.cisco.robot.proto.cwztpsvc.ZtpCountResponse build() {
                                                                com.cisco.robot.proto.cwztpsvc.ZtpCountResponse result = buildPartial();
                                                  if (!result.isInitialized()) {
                                                                      throw newUninitializedMessageException(result);
                                                                    }
                                                  return result;
                                                }

            /**
             * Creates the message through its builder constructor, copies the four totals and the
             * code, and hands over both MapField objects after calling makeImmutable. The builder
             * keeps pointing at the same objects, so its next map write copies them first through
             * the internalGetMutable methods.
             */
            @Override
                                                              public com.cisco.robot.proto.cwztpsvc.ZtpCountResponse buildPartial() {
                                                                              com.cisco.robot.proto.cwztpsvc.ZtpCountResponse result = new com.cisco.robot.proto.cwztpsvc.ZtpCountResponse(this);
                                                                int from_bitField0_ = bitField0_;
                                                                result.totalprofilecount_ = totalprofilecount_;
                                                                result.totaldevicecount_ = totaldevicecount_;
                                                                result.totalsztpdevicecount_ = totalsztpdevicecount_;
                                                                result.totalnonsztpdevicecount_ = totalnonsztpdevicecount_;
                                                                // If the builder never touched this map, the value
                                                                // assigned is an empty MapField rather than null, so
                                                                // the message's field is non-null after a build.
                                                                result.statuscountmap_ = internalGetStatuscountmap();
                                                                result.statuscountmap_.makeImmutable();
                            result.platformCount_ = internalGetPlatformCount();
                            result.platformCount_.makeImmutable();
                            result.code_ = code_;

                            // Tells the superclass that a message has been built from this
                            // builder.
                            onBuilt();
                                                                return result;
                                                              }

            @Override
                          public Builder clone() {
                                  return super.clone();
                                }
            /**
             * This and the following overrides only pass their arguments to the superclass,
             * returning this builder type so calls can be chained.
             */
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
                                                                int index,
                                                                Object value) {
                                                                  return super.setRepeatedField(field, index, value);
                                                                }
            @Override
                                  public Builder addRepeatedField(
                                                Descriptors.FieldDescriptor field,
                                                                  Object value) {
                                                    return super.addRepeatedField(field, value);
                                                  }
            /**
             * Uses the typed merge when the argument is a ZtpCountResponse; any other Message goes
             * through the superclass's descriptor-based merge.
             */
            @Override
                                        public Builder mergeFrom(Message other) {
                                                          if (other instanceof com.cisco.robot.proto.cwztpsvc.ZtpCountResponse) {
                                                            return mergeFrom((com.cisco.robot.proto.cwztpsvc.ZtpCountResponse)other);
                                                          } else {
                                                                          super.mergeFrom(other);
                                                                          return this;
                                                                        }
                                                        }

            /**
             * Merges field by field. A scalar in other replaces this builder's value only when it
             * is nonzero, map entries from other are added and win on equal keys, and unknown
             * fields are combined. For example, merging totaldevicecount 0 into a builder holding
             * 5 keeps 5, while merging 7 gives 7.
             */
            public Builder mergeFrom(com.cisco.robot.proto.cwztpsvc.ZtpCountResponse other) {
                                            // Merging the default instance changes nothing, so the
                                            // method returns at once without firing onChanged.
                                            if (other == com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.getDefaultInstance()) return this;
                                            if (other.getTotalprofilecount() != 0) {
                                                          setTotalprofilecount(other.getTotalprofilecount());
                                                        }
                                            if (other.getTotaldevicecount() != 0) {
                                                          setTotaldevicecount(other.getTotaldevicecount());
                                                        }
                                            if (other.getTotalsztpdevicecount() != 0) {
                                                          setTotalsztpdevicecount(other.getTotalsztpdevicecount());
                                                        }
                                            if (other.getTotalnonsztpdevicecount() != 0) {
                                                          setTotalnonsztpdevicecount(other.getTotalnonsztpdevicecount());
                                                        }
                                            // The map merge goes through the mutable accessor, so
                                            // this builder's map is created or copied before the
                                            // other message's entries are added.
                                            internalGetMutableStatuscountmap().mergeFrom(
                                                          other.internalGetStatuscountmap());
                                            internalGetMutablePlatformCount().mergeFrom(
                                                          other.internalGetPlatformCount());
                                            if (other.getCode() != 0) {
                                                          setCode(other.getCode());
                                                        }
                                            // Unknown fields are merged rather than replaced, so
                                            // data kept from both sources survives.
                                            this.mergeUnknownFields(other.unknownFields);
                                            onChanged();
                                            return this;
                                          }

            /**
             * Builder-side check, fixed at true, matching the message's isInitialized.
             */
            @Override
                                          public final boolean isInitialized() {
                                                        return true;
                                                      }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the fields read before the error are still merged, taken from the exception's
             * unfinished message. The method then rethrows the underlying IOException where one
             * exists.
             */
            @Override
                                                        public Builder mergeFrom(
                                                                        CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                                                              throws IOException {
                                                                com.cisco.robot.proto.cwztpsvc.ZtpCountResponse parsedMessage = null;
                                                                try {
                                                                                parsedMessage =
                                                                                    PARSER.parsePartialFrom(input, extensionRegistry);
                                                                  } catch (InvalidProtocolBufferException e) {
                                                                    // The cast holds because the parsing constructor
                                                                    // attaches an object of this class as the unfinished
                                                                    // message.
                                                                    parsedMessage = (com.cisco.robot.proto.cwztpsvc.ZtpCountResponse) e.getUnfinishedMessage();
                                                                    throw e.unwrapIOException();
                                                                  } finally {
                                                                    // Runs in the finally block, so the merge happens on
                                                                    // success and on failure alike. It is skipped only
                                                                    // when no object was produced at all.
                                                                    if (parsedMessage != null) {
                                                                          this.mergeFrom(parsedMessage);
                                                                        }
                                                                  }
                                                                return this;
                                                              }

              /**
               * Builder's copy of field 1. setTotalprofilecount and the merges change it, and
               * buildPartial copies it into the message.
               */
              private int totalprofilecount_ ;
              /**
                               * <pre>
                               * Total ZTP profile count
                               * </pre>
                               */
                                @Override
                                          public int getTotalprofilecount() {
                                                  return totalprofilecount_;
                                                }
                /**
                               * <pre>
                               * Total ZTP profile count
                               * </pre>
                               */
                                  public Builder setTotalprofilecount(int value) {

                                                  // Any int is accepted, including negatives, which
                                                  // writeTo encodes as 10-byte varints.
                                                  totalprofilecount_ = value;
                                                  // onChanged tells a parent builder, if there is one,
                                                  // that this builder's content changed.
                                                  onChanged();
                                                  return this;
                                                }
                /**
                               * <pre>
                               * Total ZTP profile count
                               * </pre>
                               */
                                  public Builder clearTotalprofilecount() {

                                                  // Back to 0, which writeTo also treats as unset, so
                                                  // a cleared field writes no bytes.
                                                  totalprofilecount_ = 0;
                                                  onChanged();
                                                  return this;
                                                }

              private int totaldevicecount_ ;
              /**
                               * <pre>
                               * Total device count
                               * </pre>
                               */
                                @Override
                                          public int getTotaldevicecount() {
                                                  return totaldevicecount_;
                                                }
                /**
                               * <pre>
                               * Total device count
                               * </pre>
                               */
                                  public Builder setTotaldevicecount(int value) {

                                                  // Field 2 follows the same pattern: the value is
                                                  // stored as given, onChanged reports it, and the
                                                  // builder is returned for chaining.
                                                  totaldevicecount_ = value;
                                                  onChanged();
                                                  return this;
                                                }
                /**
                               * <pre>
                               * Total device count
                               * </pre>
                               */
                                  public Builder clearTotaldevicecount() {

                                                  totaldevicecount_ = 0;
                                                  onChanged();
                                                  return this;
                                                }

              private int totalsztpdevicecount_ ;
              /**
                               * <pre>
                               * Total SZTP device count
                               * </pre>
                               */
                                @Override
                                          public int getTotalsztpdevicecount() {
                                                  return totalsztpdevicecount_;
                                                }
                /**
                               * <pre>
                               * Total SZTP device count
                               * </pre>
                               */
                                  public Builder setTotalsztpdevicecount(int value) {

                                                  totalsztpdevicecount_ = value;
                                                  onChanged();
                                                  return this;
                                                }
                /**
                               * <pre>
                               * Total SZTP device count
                               * </pre>
                               */
                                  public Builder clearTotalsztpdevicecount() {

                                                  totalsztpdevicecount_ = 0;
                                                  onChanged();
                                                  return this;
                                                }

              private int totalnonsztpdevicecount_ ;
              /**
                               * <pre>
                               * Total non-SZTP device count
                               * </pre>
                               */
                                @Override
                                          public int getTotalnonsztpdevicecount() {
                                                  return totalnonsztpdevicecount_;
                                                }
                /**
                               * <pre>
                               * Total non-SZTP device count
                               * </pre>
                               */
                                  public Builder setTotalnonsztpdevicecount(int value) {

                                                  totalnonsztpdevicecount_ = value;
                                                  onChanged();
                                                  return this;
                                                }
                /**
                               * <pre>
                               * Total non-SZTP device count
                               * </pre>
                               */
                                  public Builder clearTotalnonsztpdevicecount() {

                                                  totalnonsztpdevicecount_ = 0;
                                                  onChanged();
                                                  return this;
                                                }

              /**
               * Builder's map for field 5. It is null until first changed, and it may be shared
               * with a message built earlier; in that case it stays frozen until
               * internalGetMutableStatuscountmap replaces it with a copy.
               */
              private MapField<
                        String, Integer> statuscountmap_;
              private MapField<String, Integer>
                              internalGetStatuscountmap() {
                                      if (statuscountmap_ == null) {
                                                return MapField.emptyMapField(
                                                                StatuscountmapDefaultEntryHolder.defaultEntry);
                                              }
                                      return statuscountmap_;
                                    }
              /**
               * The single entry point for every change to the map. It reports the change, creates
               * the MapField on first use, and copies it when it is still frozen from an earlier
               * buildPartial. For example, after a build, putStatuscountmap("a", 1) writes into
               * the copy, and the built message's map stays as it was.
               */
              private MapField<String, Integer>
                              internalGetMutableStatuscountmap() {
                                      // Called before the change is made, even for calls such as
                                      // clear on a map that is already empty.
                                      onChanged();;
                              if (statuscountmap_ == null) {
                                        statuscountmap_ = MapField.newMapField(
                                                      StatuscountmapDefaultEntryHolder.defaultEntry);
                                      }
                              // A frozen MapField is one that was handed to a built message;
                              // copying it here keeps that message's entries independent of this
                              // builder.
                              if (!statuscountmap_.isMutable()) {
                                        statuscountmap_ = statuscountmap_.copy();
                                      }
                              return statuscountmap_;
                            }

            @Override
                          public int getStatuscountmapCount() {
                                  // Builder reads go through internalGetStatuscountmap, so while
                                  // the field is null they see an empty map and nothing is
                                  // allocated.
                                  return internalGetStatuscountmap().getMap().size();
                                }
              /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                @Override

                                          public boolean containsStatuscountmap(
                                                          String key) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  return internalGetStatuscountmap().getMap().containsKey(key);
                                                }
                /**
                               * Use {@link #getStatuscountmapMap()} instead.
                               */
                                @Override
                                          @Deprecated
                                            public Map<String, Integer> getStatuscountmap() {
                                                          return getStatuscountmapMap();
                                                        }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                @Override

                                          public Map<String, Integer> getStatuscountmapMap() {
                                                  // Returns the builder's current map. Right after
                                                  // buildPartial it is the same object the built
                                                  // message holds, until the next builder write
                                                  // replaces it with a copy.
                                                  return internalGetStatuscountmap().getMap();
                                                }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                @Override

                                          public int getStatuscountmapOrDefault(
                                                          String key,
                                              int defaultValue) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  Map<String, Integer> map =
                                                                internalGetStatuscountmap().getMap();
                                                  // Same containsKey guard as on the message side,
                                                  // applied to the builder's current entries.
                                                  return map.containsKey(key) ? map.get(key) : defaultValue;
                                                }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                @Override

                                          public int getStatuscountmapOrThrow(
                                                          String key) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  Map<String, Integer> map =
                                                                internalGetStatuscountmap().getMap();
                                                  if (!map.containsKey(key)) {
                                                                  throw new IllegalArgumentException();
                                                                }
                                                  return map.get(key);
                                                }
                /**
                 * Empties the map after any copy-on-write, leaving it allocated rather than null;
                 * writeTo treats both states the same.
                 */
                public Builder clearStatuscountmap() {
                                  internalGetMutableStatuscountmap().getMutableMap()
                            .clear();
                              return this;
                            }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                  public Builder removeStatuscountmap(
                                                  String key) {
                                                  // Removing a key that is not present leaves the map
                                                  // unchanged, though the change notification still
                                                  // fires.
                                                  if (key == null) { throw new NullPointerException(); }
                                                  internalGetMutableStatuscountmap().getMutableMap()
                                                                    .remove(key);
                                                  return this;
                                                }
                /**
                               * Use alternate mutation accessors instead.
                               */
                                  @Deprecated
                                            public Map<String, Integer>
                                                          getMutableStatuscountmap() {
                                                                  // Returns this builder's live map after
                                                                  // copy-on-write, so writes through it land in the
                                                                  // builder. The change notification is sent once,
                                                                  // when the map is fetched.
                                                                  return internalGetMutableStatuscountmap().getMutableMap();
                                                                }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */
                                  public Builder putStatuscountmap(
                                                  String key,
                                              int value) {
                                                  // Null keys are rejected before the map is touched;
                                                  // if the key is already present, its value is
                                                  // replaced.
                                                  if (key == null) { throw new NullPointerException(); }
                                                  internalGetMutableStatuscountmap().getMutableMap()
                                                                    .put(key, value);
                                                  return this;
                                                }
                /**
                               * <pre>
                               * MAP OF STATUS COUNTS (EG. STATUS TYPE => COUNT)
                               * </pre>
                               */

                                  public Builder putAllStatuscountmap(
                                                  Map<String, Integer> values) {
                                                  // Copies every entry of values into the map,
                                                  // replacing the values under keys that are already
                                                  // present.
                                                  internalGetMutableStatuscountmap().getMutableMap()
                                                                    .putAll(values);
                                                  return this;
                                                }

              private MapField<
                        String, Integer> platformCount_;
              /**
               * Read-side accessor for field 6 in the builder; it returns an empty MapField while
               * the field is null.
               */
              private MapField<String, Integer>
                              internalGetPlatformCount() {
                                      if (platformCount_ == null) {
                                                return MapField.emptyMapField(
                                                                PlatformCountDefaultEntryHolder.defaultEntry);
                                              }
                                      return platformCount_;
                                    }
              /**
               * Applies the same copy-on-write rules as internalGetMutableStatuscountmap to field
               * 6.
               */
              private MapField<String, Integer>
                              internalGetMutablePlatformCount() {
                                      onChanged();;
                              if (platformCount_ == null) {
                                        platformCount_ = MapField.newMapField(
                                                      PlatformCountDefaultEntryHolder.defaultEntry);
                                      }
                              if (!platformCount_.isMutable()) {
                                        platformCount_ = platformCount_.copy();
                                      }
                              return platformCount_;
                            }

            @Override
                          public int getPlatformCountCount() {
                                  return internalGetPlatformCount().getMap().size();
                                }
              /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                @Override

                                          public boolean containsPlatformCount(
                                                          String key) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  return internalGetPlatformCount().getMap().containsKey(key);
                                                }
                /**
                               * Use {@link #getPlatformCountMap()} instead.
                               */
                                @Override
                                          @Deprecated
                                            public Map<String, Integer> getPlatformCount() {
                                                          return getPlatformCountMap();
                                                        }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                @Override

                                          public Map<String, Integer> getPlatformCountMap() {
                                                  return internalGetPlatformCount().getMap();
                                                }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                @Override

                                          public int getPlatformCountOrDefault(
                                                          String key,
                                              int defaultValue) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  Map<String, Integer> map =
                                                                internalGetPlatformCount().getMap();
                                                  // Same guarded lookup over the builder's platform
                                                  // entries: an absent key gives defaultValue, and a
                                                  // stored 0 stays 0.
                                                  return map.containsKey(key) ? map.get(key) : defaultValue;
                                                }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                @Override

                                          public int getPlatformCountOrThrow(
                                                          String key) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  Map<String, Integer> map =
                                                                internalGetPlatformCount().getMap();
                                                  if (!map.containsKey(key)) {
                                                                  throw new IllegalArgumentException();
                                                                }
                                                  return map.get(key);
                                                }
                public Builder clearPlatformCount() {
                                  // Clears the platform entries after any copy-on-write, so a
                                  // message built earlier keeps its own.
                                  internalGetMutablePlatformCount().getMutableMap()
                            .clear();
                              return this;
                            }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                  public Builder removePlatformCount(
                                                  String key) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  // Removing an absent key leaves the map as it was.
                                                  internalGetMutablePlatformCount().getMutableMap()
                                                                    .remove(key);
                                                  return this;
                                                }
                /**
                               * Use alternate mutation accessors instead.
                               */
                                  @Deprecated
                                            public Map<String, Integer>
                                                          getMutablePlatformCount() {
                                                                  return internalGetMutablePlatformCount().getMutableMap();
                                                                }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */
                                  public Builder putPlatformCount(
                                                  String key,
                                              int value) {
                                                  if (key == null) { throw new NullPointerException(); }
                                                  // put replaces any earlier value stored under the
                                                  // same key.
                                                  internalGetMutablePlatformCount().getMutableMap()
                                                                    .put(key, value);
                                                  return this;
                                                }
                /**
                               * <pre>
                               * MAP OF PLATFORM COUNTS (EG. PLATFORM TYPE => COUNT)
                               * </pre>
                               *
                               * <code>map&lt;string, int32&gt; PlatformCount = 6;</code>
                               */

                                  public Builder putAllPlatformCount(
                                                  Map<String, Integer> values) {
                                                  // Keys that already exist take the values from the
                                                  // argument.
                                                  internalGetMutablePlatformCount().getMutableMap()
                                                                    .putAll(values);
                                                  return this;
                                                }

              /**
               * Builder's copy of field 7, the response code, with the same rule as the totals
               * that 0 means unset.
               */
              private int code_ ;
              /**
                               * <pre>
                               * Response code
                               * </pre>
                               *
                               * <code>int32 code = 7;</code>
                               */
                                @Override
                                          public int getCode() {
                                                  return code_;
                                                }
                /**
                               * <pre>
                               * Response code
                               * </pre>
                               *
                               * <code>int32 code = 7;</code>
                               */
                                  public Builder setCode(int value) {

                                                  code_ = value;
                                                  onChanged();
                                                  return this;
                                                }
                /**
                               * <pre>
                               * Response code
                               * </pre>
                               *
                               * <code>int32 code = 7;</code>
                               */
                                  public Builder clearCode() {

                                                  code_ = 0;
                                                  onChanged();
                                                  return this;
                                                }
                                  /**
                                   * Replaces the builder's unknown fields as a whole, whereas
                                   * mergeUnknownFields combines them.
                                   */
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


                                }

      /**
       * Shared instance with all counts 0 and both maps unset. newBuilder and getDefaultInstance
       * return or start from this one object, and Builder.mergeFrom compares against it to skip
       * empty merges.
       */
      private static final com.cisco.robot.proto.cwztpsvc.ZtpCountResponse DEFAULT_INSTANCE;
    static {
            // Created once during class initialization through the no-argument constructor, so
            // every field is at its default.
            DEFAULT_INSTANCE = new com.cisco.robot.proto.cwztpsvc.ZtpCountResponse();
          }

    public static com.cisco.robot.proto.cwztpsvc.ZtpCountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

    /**
     * Single parser for this type. Its parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods handle the buffer types and the initialization check.
     */
    private static final Parser<ZtpCountResponse>
              PARSER = new AbstractParser<ZtpCountResponse>() {
          @Override
          public ZtpCountResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                    // Any error thrown here carries the partly filled object, which AbstractParser
                    // and Builder.mergeFrom can retrieve.
                    return new ZtpCountResponse(input, extensionRegistry);
                  }
          };

    public static Parser<ZtpCountResponse> parser() {
          return PARSER;
        }

    /**
     * Returns the same PARSER as parser(), so code holding a message can parse others of its kind
     * without naming the class.
     */
    @Override
          public Parser<ZtpCountResponse> getParserForType() {
                return PARSER;
              }

    @Override
          public com.cisco.robot.proto.cwztpsvc.ZtpCountResponse getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
              }

}

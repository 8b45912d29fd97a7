package com.cisco.robot.proto.toposvc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a TopoSrSidInfo message or its builder. For sid_type and af, the *Value getter
 * returns the raw wire number. The typed getter maps unknown numbers to UNRECOGNIZED. An unset af
 * reads as 0, which the field comment names V4, so an unset af cannot be told apart from V4.
 * getPrefix() returns an empty string when prefix is unset. label, algorithm and label_index are
 * wrapped unsigned 32-bit values, so use has* to tell unset from 0. Their getValue() is a Java
 * int, so a label of 4294967295 reads as -1, and Integer.toUnsignedLong gives the real number
 * back. The field comment calls algorithm 8 bits wide, but nothing in this interface limits the
 * value. eflag and pflag have three states: unset, false and true. getValue() returns false for
 * both unset and false.
 */
public interface TopoSrSidInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:robot.toposrv.TopoSrSidInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Required field per draft
   * </pre>
   *
   * <code>.robot.toposrv.TopoSrSidType sid_type = 1;</code>
   * @return The enum numeric value on the wire for sidType.
   */
  int getSidTypeValue();
  /**
   * <pre>
   * Required field per draft
   * </pre>
   *
   * <code>.robot.toposrv.TopoSrSidType sid_type = 1;</code>
   * @return The sidType.
   */
  com.cisco.robot.proto.toposvc.TopoSrSidType getSidType();

  /**
   * <pre>
   * V4 = 0; V6 = 1; optional
   * </pre>
   *
   * <code>.robot.toposrv.TopoAddressFamily af = 2;</code>
   * @return The enum numeric value on the wire for af.
   */
  int getAfValue();
  /**
   * <pre>
   * V4 = 0; V6 = 1; optional
   * </pre>
   *
   * <code>.robot.toposrv.TopoAddressFamily af = 2;</code>
   * @return The af.
   */
  com.cisco.robot.proto.toposvc.TopoAddressFamily getAf();

  /**
   * <pre>
   * Optional SID Prefix
   * </pre>
   *
   * <code>string prefix = 3 [(.validate.rules) = { ... }</code>
   * @return The prefix.
   */
  java.lang.String getPrefix();
  /**
   * <pre>
   * Optional SID Prefix
   * </pre>
   *
   * <code>string prefix = 3 [(.validate.rules) = { ... }</code>
   * @return The bytes for prefix.
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <pre>
   * 32 bit label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * 32 bit label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label = 4 [(.validate.rules) = { ... }</code>
   * @return The label.
   */
  com.google.protobuf.UInt32Value getLabel();
  /**
   * <pre>
   * 32 bit label
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label = 4 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getLabelOrBuilder();

  /**
   * <pre>
   *  8 bit algo-always but only 0 supported for now
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value algorithm = 5 [(.validate.rules) = { ... }</code>
   * @return Whether the algorithm field is set.
   */
  boolean hasAlgorithm();
  /**
   * <pre>
   *  8 bit algo-always but only 0 supported for now
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value algorithm = 5 [(.validate.rules) = { ... }</code>
   * @return The algorithm.
   */
  com.google.protobuf.UInt32Value getAlgorithm();
  /**
   * <pre>
   *  8 bit algo-always but only 0 supported for now
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value algorithm = 5 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getAlgorithmOrBuilder();

  /**
   * <pre>
   * indicates prefix represented by index label
   * </pre>
   *
   * <code>.google.protobuf.BoolValue eflag = 6;</code>
   * @return Whether the eflag field is set.
   */
  boolean hasEflag();
  /**
   * <pre>
   * indicates prefix represented by index label
   * </pre>
   *
   * <code>.google.protobuf.BoolValue eflag = 6;</code>
   * @return The eflag.
   */
  com.google.protobuf.BoolValue getEflag();
  /**
   * <pre>
   * indicates prefix represented by index label
   * </pre>
   *
   * <code>.google.protobuf.BoolValue eflag = 6;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getEflagOrBuilder();

  /**
   * <pre>
   * label index
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label_index = 7 [(.validate.rules) = { ... }</code>
   * @return Whether the labelIndex field is set.
   */
  boolean hasLabelIndex();
  /**
   * <pre>
   * label index
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label_index = 7 [(.validate.rules) = { ... }</code>
   * @return The labelIndex.
   */
  com.google.protobuf.UInt32Value getLabelIndex();
  /**
   * <pre>
   * label index
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value label_index = 7 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getLabelIndexOrBuilder();

  /**
   * <pre>
   * indicates last hop
   * </pre>
   *
   * <code>.google.protobuf.BoolValue pflag = 8;</code>
   * @return Whether the pflag field is set.
   */
  boolean hasPflag();
  /**
   * <pre>
   * indicates last hop
   * </pre>
   *
   * <code>.google.protobuf.BoolValue pflag = 8;</code>
   * @return The pflag.
   */
  com.google.protobuf.BoolValue getPflag();
  /**
   * <pre>
   * indicates last hop
   * </pre>
   *
   * <code>.google.protobuf.BoolValue pflag = 8;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPflagOrBuilder();
}

/*
 * Builds the protobuf schema for configuration-change messages once, when the class loads, and
 * exposes it through getDescriptor. The static block parses the serialized schema, then pulls each
 * message type out by index and pairs it with a field accessor table. The results are kept in
 * package-private static fields that are assigned only in that block.
 */
package com.cisco.robot.proto.cfgsvc;

public final class Cfgsvc {
  private Cfgsvc() {}
  /**
   * Does nothing; the full-registry overload forwards here, so both entry points behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfgsvc_KeyElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cfgsvc_KeyElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfgsvc_PathElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cfgsvc_PathElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfgsvc_ChangeSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cfgsvc_ChangeSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfgsvc_ConfigChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cfgsvc_ConfigChange_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which runs before any static method of the
   * class can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals, which Java joins at compile
    // time into one string.
    String[] descriptorData = {
      "\n\014cfgsvc.proto\022\006cfgsvc\"7\n\nKeyElement\022\014\n\004" +
      "name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\"" +
      "S\n\013PathElement\022\021\n\tnamespace\030\001 \001(\t\022\020\n\010tag" +
      "_name\030\002 \001(\t\022\037\n\003key\030\003 \003(\0132\022.cfgsvc.KeyEl" +
      "ement\"u\n\tChangeSet\022!\n\004path\030\001 \003(\0132\023.cfgsv" +
      "c.PathElement\022\037\n\004type\030\002 \001(\0162\021.cfgsvc.Ope" +
      "ration\022\021\n\told_value\030\003 \001(\t\022\021\n\tnew_value\030" +
      "\004 \001(\t\"h\n\014ConfigChange\022\014\n\004uuid\030\001 \001(\t\022\021\n\tn" +
      "ode_name\030\002 \001(\t\022\023\n\013out_of_band\030\003 \001(\010\022\"\n\007c" +
      "hanges\030\004 \003(\0132\021.cfgsvc.ChangeSet*S\n\tOperat" +
      "ion\022\013\n\007CREATED\020\000\022\013\n\007DELETED\020\001\022\014\n\010MODIFI" +
      "ED\020\002\022\r\n\tVALUE_SET\020\003\022\017\n\013MOVED_AFTER\020\004BQ\n\034" +
      "com.cisco.robot.proto.cfgsvcP\001Z/code.corp." +
      "example/ROBOT/robot-api/golang/cfgsvcb\006" +
      "proto3"
    };
    // The dependency array is empty, so the schema must not refer to types declared in other
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 follow the declaration order of message types in the serialized schema;
    // reordering them would pair a descriptor with the wrong field names.
    internal_static_cfgsvc_KeyElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case and in field order, which the library uses to locate the matching
    // accessor methods by name.
    internal_static_cfgsvc_KeyElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cfgsvc_KeyElement_descriptor,
        new String[] { "Name", "Value", "Type", });
    internal_static_cfgsvc_PathElement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // tag_name becomes TagName here, the form the accessor lookup expects.
    internal_static_cfgsvc_PathElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cfgsvc_PathElement_descriptor,
        new String[] { "Namespace", "TagName", "Key", });
    internal_static_cfgsvc_ChangeSet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfgsvc_ChangeSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cfgsvc_ChangeSet_descriptor,
        new String[] { "Path", "Type", "OldValue", "NewValue", });
    internal_static_cfgsvc_ConfigChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The four names cover the four fields in order; for example, out_of_band becomes OutOfBand.
    internal_static_cfgsvc_ConfigChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cfgsvc_ConfigChange_descriptor,
        new String[] { "Uuid", "NodeName", "OutOfBand", "Changes", });
  }
}

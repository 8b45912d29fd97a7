/*
 * Read-only view of a rule metadata message, shared by the message and its builder: a kind string,
 * readable as text or raw bytes, plus an indexed list of Argument entries.
 */
package com.cisco.robot.proto.dlmhelios;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RuleMetaDataOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The kind.
   */
  String getKind();
  /**
   * @return The bytes for kind.
   */
  ByteString
      getKindBytes();

  List<Argument>
      getArgumentsList();
  Argument getArguments(int index);
  int getArgumentsCount();
  List<? extends ArgumentOrBuilder>
      getArgumentsOrBuilderList();
  ArgumentOrBuilder getArgumentsOrBuilder(
      int index);
}

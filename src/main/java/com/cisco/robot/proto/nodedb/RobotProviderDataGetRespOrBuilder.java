/*
 * Read-only accessors shared by a provider-data get response and its builder: an optional return
 * status, indexed provider data, two counts and a topic.
 */
package com.cisco.robot.proto.nodedb;

import com.cisco.robot.proto.types.RobotResponseInfo;
import com.cisco.robot.proto.types.RobotResponseInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RobotProviderDataGetRespOrBuilder extends
  MessageOrBuilder {

  /**
   * Only way to tell an unset return status from an empty one, since getReturn then yields the
   * default instance.
   */
  boolean hasReturn();

  RobotResponseInfo getReturn();

  RobotResponseInfoOrBuilder getReturnOrBuilder();

  List<RobotProviderData> 
      getDataList();

  RobotProviderData getData(int index);

  int getDataCount();

  List<? extends RobotProviderDataOrBuilder> 
      getDataOrBuilderList();

  RobotProviderDataOrBuilder getDataOrBuilder(
      int index);

  int getTotalCount();

  int getResultCount();

  String getTopic();

  ByteString
      getTopicBytes();
}

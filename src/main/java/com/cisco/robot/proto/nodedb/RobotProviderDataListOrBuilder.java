/*
 * Read-only accessors shared by a provider list message and its builder: indexed provider data
 * plus user and criteria strings, each also readable as bytes.
 */
package com.cisco.robot.proto.nodedb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RobotProviderDataListOrBuilder extends
    MessageOrBuilder {

  List<RobotProviderData>
      getProvidersList();

  /**
   * Index runs from zero to getProvidersCount() minus one.
   */
  RobotProviderData getProviders(int index);

  int getProvidersCount();

  List<? extends RobotProviderDataOrBuilder>
      getProvidersOrBuilderList();

  RobotProviderDataOrBuilder getProvidersOrBuilder(
      int index);

  String getUser();

  ByteString
      getUserBytes();

  String getCriteria();

  ByteString
      getCriteriaBytes();
}

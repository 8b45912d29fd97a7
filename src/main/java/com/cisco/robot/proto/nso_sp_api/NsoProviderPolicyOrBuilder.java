/*
 * Declares the read access shared by a provider-policy message and its builder: five boolean
 * switches (match, onboard-to, onboard-from, sync-from, check-sync), each paired with a rule
 * string also readable as bytes, plus an ordered NedRule list readable whole, by index or as a
 * count.
 */
package com.cisco.robot.proto.nso_sp_api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NsoProviderPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nso_sp_api.NsoProviderPolicy)
    MessageOrBuilder {

  boolean getMatch();

  String getMatchRule();
  ByteString
      getMatchRuleBytes();

  boolean getOnboardTo();

  String getOnboardToRule();
  ByteString
      getOnboardToRuleBytes();

  boolean getOnboardFrom();

  String getOnboardFromRule();
  ByteString
      getOnboardFromRuleBytes();

  boolean getSyncFrom();

  String getSyncFromRule();
  ByteString
      getSyncFromRuleBytes();

  boolean getCheckSync();

  String getCheckSyncRule();
  ByteString
      getCheckSyncRuleBytes();

  List<NedRule> 
      getNedsList();
  NedRule getNeds(int index);
  int getNedsCount();
  List<? extends NedRuleOrBuilder> 
      getNedsOrBuilderList();
  NedRuleOrBuilder getNedsOrBuilder(
      int index);
}

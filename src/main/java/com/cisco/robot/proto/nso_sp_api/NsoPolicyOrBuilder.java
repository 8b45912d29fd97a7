/*
 * Declares the read access shared by a policy message and its builder: a name and a
 * providers-criteria string, each also as raw bytes, a map from string keys to NsoProviderPolicy
 * with lookup, count and contains methods, a flag read by getLsa, and an optional LsaPolicy whose
 * presence hasPolicy reports.
 */
package com.cisco.robot.proto.nso_sp_api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface NsoPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nso_sp_api.NsoPolicy)
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getProvidersCriteria();
  ByteString
      getProvidersCriteriaBytes();

  int getProviderPolicyCount();
  boolean containsProviderPolicy(
      String key);
  /**
   * Use {@link #getProviderPolicyMap()} instead.
   */
  @Deprecated
  Map<String, NsoProviderPolicy>
  getProviderPolicy();
  Map<String, NsoProviderPolicy>
  getProviderPolicyMap();
  /* nullable */
NsoProviderPolicy getProviderPolicyOrDefault(
      String key,
      /* nullable */
NsoProviderPolicy defaultValue);
  NsoProviderPolicy getProviderPolicyOrThrow(
      String key);

  boolean getLsa();

  boolean hasPolicy();
  LsaPolicy getPolicy();
  LsaPolicyOrBuilder getPolicyOrBuilder();
}

package com.cisco.robot.proto.icon;

/**
 * The serviceName, jsonConfig and cdgId getters return an empty string when unset, never null, so
 * emptiness is the only test for a missing service name. The getters return these fields whatever
 * api holds. Any rule against them under GetAllDestinationConfigs has to be checked by the reader
 * of the request.
 */
public interface IconServerDestinationConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IconServerDestinationConfigRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for api.
   */
  int getApiValue();
  /**
   * @return The api.
   */
  Api getApi();

  /**
   * <pre>
   * Service name to be configured other fields are ignored if serviceName is empty
   * Further this field is not allowed if the api == Api.GetAllDestinationConfigs
   * </pre>
   *
   * @return The serviceName.
   */
  String getServiceName();
  /**
   * <pre>
   * Service name to be configured other fields are ignored if serviceName is empty
   * Further this field is not allowed if the api == Api.GetAllDestinationConfigs
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Service specific config json text , could be empty
   * Further this field is not allowed if the api == Api.GetAllDestinationConfigs
   * </pre>
   *
   * @return The jsonConfig.
   */
  String getJsonConfig();
  /**
   * <pre>
   * Service specific config json text , could be empty
   * Further this field is not allowed if the api == Api.GetAllDestinationConfigs
   * </pre>
   *
   * @return The bytes for jsonConfig.
   */
  com.google.protobuf.ByteString
      getJsonConfigBytes();

  /**
   * <pre>
   * CDG identifier
   * </pre>
   *
   * @return The cdgId.
   */
  String getCdgId();
  /**
   * <pre>
   * CDG identifier
   * </pre>
   *
   * @return The bytes for cdgId.
   */
  com.google.protobuf.ByteString
      getCdgIdBytes();

  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.UInt32Value getRequestId();
  /**
   * <pre>
   * requestId to avoid collisions
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getRequestIdOrBuilder();
}

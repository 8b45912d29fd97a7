/*
 * Defines the client and server bindings for the service named cwztpsvc.cwztpdevice, whose eleven
 * operations are all unary calls that exchange protobuf messages such as ZtpDevice, ZtpDeviceList
 * and ZtpDeviceResponse. Each operation has a MethodDescriptor that is built lazily and then
 * cached; it carries the full method name, protobuf marshallers for request and response, and a
 * supplier that leads back to the schema. Clients build one of three stub styles (callback,
 * blocking or ListenableFuture) from a Channel, and every stub call fetches the same cached
 * descriptor before it starts the call. On the server, a subclass of cwztpdeviceImplBase overrides
 * the operations it serves, and bindService pairs each descriptor with a MethodHandlers object
 * that switches on an integer id to reach that override. getServiceDescriptor gathers all eleven
 * descriptors under SERVICE_NAME, which gives one registry that the server binding is checked
 * against.
 */
package com.cisco.robot.proto.cwztpsvc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder of static members and nested types only; nothing in it keeps per-instance state, so
 * every stub and every server binding shares the descriptor caches declared below.
 */
public final class cwztpdeviceGrpc {

  /**
   * The private constructor stops instances from being created, so callers reach everything
   * through the static getters and factories.
   */
  private cwztpdeviceGrpc() {}

  /**
   * Every full method name is this value, a slash and the operation name; for example
   * "cwztpsvc.cwztpdevice/GetDevices". Client and server must agree on it byte for byte, or a call
   * is routed to no handler and fails with an unimplemented status.
   */
  public static final String SERVICE_NAME = "cwztpsvc.cwztpdevice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getGetDevicesMethod;

  /**
   * The annotation records the same full name, message classes and call type as metadata on the
   * getter, so tooling that reads annotations sees the method without having to build the
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevices",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getGetDevicesMethod() {
    // The volatile field is read once into this local variable, so the fast path touches the
    // volatile field only once and returns whatever that single read saw.
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getGetDevicesMethod;
    // First, lock-free check: after the descriptor has been published, every later call returns
    // here without taking the class lock.
    if ((getGetDevicesMethod = cwztpdeviceGrpc.getGetDevicesMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (cwztpdeviceGrpc.class) {
        // Second check inside the lock: two threads may both see null above, and this re-read
        // makes sure that only the first one builds the descriptor while the second one reuses it.
        if ((getGetDevicesMethod = cwztpdeviceGrpc.getGetDevicesMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so any
          // thread that reads a non-null value sees a complete object. Marshallers built from
          // default instances parse bytes into ZtpDeviceRequest and ZtpDeviceResponse. Local
          // tracing sampling is turned on, and the schema supplier is keyed by the bare name
          // "GetDevices", which must match the method name in the proto file descriptor.
          cwztpdeviceGrpc.getGetDevicesMethod = getGetDevicesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("GetDevices"))
              .build();
        }
      }
    }
    // Returns the local copy, which is the descriptor that is cached now, whether this call or an
    // earlier call built it.
    return getGetDevicesMethod;
  }

  /**
   * Cache for SetDevices, which sends a ZtpDeviceList and receives a ZtpDeviceResponse; it stays
   * null until the getter below runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getSetDevicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDevices",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceList.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getSetDevicesMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getSetDevicesMethod;
    // Same double-checked publication as getGetDevicesMethod; only the message types and the
    // method name differ.
    if ((getSetDevicesMethod = cwztpdeviceGrpc.getSetDevicesMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getSetDevicesMethod = cwztpdeviceGrpc.getSetDevicesMethod) == null) {
          // The request marshaller is built from ZtpDeviceList, so a client must send the whole
          // list in one message; this call has no streaming form.
          cwztpdeviceGrpc.getSetDevicesMethod = getSetDevicesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("SetDevices"))
              .build();
        }
      }
    }
    return getSetDevicesMethod;
  }

  /**
   * Cache for DeleteDevice. Like SetDevices, it takes a ZtpDeviceList, yet it has its own
   * descriptor and its own method id, so the two calls never share a handler.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getDeleteDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDevice",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceList.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getDeleteDeviceMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getDeleteDeviceMethod;
    // Lazy, locked build; on first use, whichever thread wins the lock publishes the descriptor
    // for all threads.
    if ((getDeleteDeviceMethod = cwztpdeviceGrpc.getDeleteDeviceMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getDeleteDeviceMethod = cwztpdeviceGrpc.getDeleteDeviceMethod) == null) {
          // The full name ends in "DeleteDevice" in the singular even though the request holds a
          // list; peers must use exactly this spelling.
          cwztpdeviceGrpc.getDeleteDeviceMethod = getDeleteDeviceMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDeviceList, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("DeleteDevice"))
              .build();
        }
      }
    }
    return getDeleteDeviceMethod;
  }

  /**
   * Cache for UpdateDevice, the first operation in this service that takes a single ZtpDevice
   * rather than a list.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDevice",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevice.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceMethod;
    // Same double-checked lazy build as the other getters, guarded by the shared class lock.
    if ((getUpdateDeviceMethod = cwztpdeviceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getUpdateDeviceMethod = cwztpdeviceGrpc.getUpdateDeviceMethod) == null) {
          // The request marshaller is built from ZtpDevice. UpdateDeviceStatus, OnboardDevice,
          // ZtpsampleService and GetZtpCount reuse that message type, so the method name alone
          // tells these calls apart on the wire.
          cwztpdeviceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("UpdateDevice"))
              .build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  /**
   * Cache for UpdateDeviceStatus, which sends a ZtpDevice and receives a ZtpDeviceResponse, the
   * same types as UpdateDevice.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeviceStatus",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevice.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceStatusMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getUpdateDeviceStatusMethod;
    // Lazy initialisation follows the same two-check pattern; the first caller pays the build
    // cost.
    if ((getUpdateDeviceStatusMethod = cwztpdeviceGrpc.getUpdateDeviceStatusMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getUpdateDeviceStatusMethod = cwztpdeviceGrpc.getUpdateDeviceStatusMethod) == null) {
          // Only the name "UpdateDeviceStatus" sets this descriptor apart from the UpdateDevice
          // one, because request type, response type and call type are all identical.
          cwztpdeviceGrpc.getUpdateDeviceStatusMethod = getUpdateDeviceStatusMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDeviceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("UpdateDeviceStatus"))
              .build();
        }
      }
    }
    return getUpdateDeviceStatusMethod;
  }

  /**
   * Cache for OnboardDevice, which sends a ZtpDevice and receives a ZtpDeviceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getOnboardDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnboardDevice",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevice.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getOnboardDeviceMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getOnboardDeviceMethod;
    // Same double-checked build and publication as the other descriptor getters.
    if ((getOnboardDeviceMethod = cwztpdeviceGrpc.getOnboardDeviceMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getOnboardDeviceMethod = cwztpdeviceGrpc.getOnboardDeviceMethod) == null) {
          // The schema supplier is given the name "OnboardDevice", which it later resolves against
          // the proto service descriptor.
          cwztpdeviceGrpc.getOnboardDeviceMethod = getOnboardDeviceMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnboardDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("OnboardDevice"))
              .build();
        }
      }
    }
    return getOnboardDeviceMethod;
  }

  /**
   * Cache for ImportDevices, the only operation whose request is a ZtpImport message.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpImport,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getImportDevicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportDevices",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpImport.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpImport,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getImportDevicesMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpImport, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getImportDevicesMethod;
    // Lazy, locked build as in the other getters.
    if ((getImportDevicesMethod = cwztpdeviceGrpc.getImportDevicesMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getImportDevicesMethod = cwztpdeviceGrpc.getImportDevicesMethod) == null) {
          // The request marshaller is built from ZtpImport, while the response reuses
          // ZtpDeviceResponse like most operations here.
          cwztpdeviceGrpc.getImportDevicesMethod = getImportDevicesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpImport, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpImport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("ImportDevices"))
              .build();
        }
      }
    }
    return getImportDevicesMethod;
  }

  /**
   * Cache for ZtpsampleService, which sends a ZtpDevice and receives a ZtpDeviceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getZtpsampleServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ZtpsampleService",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevice.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getZtpsampleServiceMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getZtpsampleServiceMethod;
    // Same double-checked pattern; the name is used exactly as spelled, with a lowercase "s" after
    // "Ztp".
    if ((getZtpsampleServiceMethod = cwztpdeviceGrpc.getZtpsampleServiceMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getZtpsampleServiceMethod = cwztpdeviceGrpc.getZtpsampleServiceMethod) == null) {
          // The full name is "cwztpsvc.cwztpdevice/ZtpsampleService"; peers must use the same
          // capitalisation to reach this handler.
          cwztpdeviceGrpc.getZtpsampleServiceMethod = getZtpsampleServiceMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ZtpsampleService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("ZtpsampleService"))
              .build();
        }
      }
    }
    return getZtpsampleServiceMethod;
  }

  /**
   * Cache for GetDevicesPolicies, the only operation that uses the ZtpDevicePolicyRequest and
   * ZtpDevicePolicyResponse pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest,
      com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> getGetDevicesPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevicesPolicies",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest,
      com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> getGetDevicesPoliciesMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest, com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> getGetDevicesPoliciesMethod;
    // Same lazy, double-checked initialisation.
    if ((getGetDevicesPoliciesMethod = cwztpdeviceGrpc.getGetDevicesPoliciesMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getGetDevicesPoliciesMethod = cwztpdeviceGrpc.getGetDevicesPoliciesMethod) == null) {
          // Both marshallers are built from the policy message types, so a response from this call
          // cannot be read as a ZtpDeviceResponse.
          cwztpdeviceGrpc.getGetDevicesPoliciesMethod = getGetDevicesPoliciesMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest, com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDevicesPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("GetDevicesPolicies"))
              .build();
        }
      }
    }
    return getGetDevicesPoliciesMethod;
  }

  /**
   * Cache for ExportDevice, which sends a ZtpDeviceExportReq and receives a ZtpDeviceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getExportDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportDevice",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq,
      com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getExportDeviceMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getExportDeviceMethod;
    // Same double-checked build under the class lock.
    if ((getExportDeviceMethod = cwztpdeviceGrpc.getExportDeviceMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getExportDeviceMethod = cwztpdeviceGrpc.getExportDeviceMethod) == null) {
          // The request marshaller is built from ZtpDeviceExportReq, and the response type is
          // shared with the device operations.
          cwztpdeviceGrpc.getExportDeviceMethod = getExportDeviceMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq, com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("ExportDevice"))
              .build();
        }
      }
    }
    return getExportDeviceMethod;
  }

  /**
   * Cache for GetZtpCount, which sends a ZtpDevice and is the only operation that replies with a
   * ZtpCountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> getGetZtpCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetZtpCount",
      requestType = com.cisco.robot.proto.cwztpsvc.ZtpDevice.class,
      responseType = com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice,
      com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> getGetZtpCountMethod() {
    io.grpc.MethodDescriptor<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> getGetZtpCountMethod;
    // Same double-checked lazy build as the other getters.
    if ((getGetZtpCountMethod = cwztpdeviceGrpc.getGetZtpCountMethod) == null) {
      synchronized (cwztpdeviceGrpc.class) {
        if ((getGetZtpCountMethod = cwztpdeviceGrpc.getGetZtpCountMethod) == null) {
          // The response marshaller is built from ZtpCountResponse, so callers receive that type
          // rather than ZtpDeviceResponse.
          cwztpdeviceGrpc.getGetZtpCountMethod = getGetZtpCountMethod =
              io.grpc.MethodDescriptor.<com.cisco.robot.proto.cwztpsvc.ZtpDevice, com.cisco.robot.proto.cwztpsvc.ZtpCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetZtpCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cisco.robot.proto.cwztpsvc.ZtpCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new cwztpdeviceMethodDescriptorSupplier("GetZtpCount"))
              .build();
        }
      }
    }
    return getGetZtpCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static cwztpdeviceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared stub machinery how to create this concrete stub type from a
    // channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceStub>() {
        @java.lang.Override
        public cwztpdeviceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a new stub object, because stubs keep their call options fixed, and a
          // change such as a new deadline yields another stub.
          return new cwztpdeviceStub(channel, callOptions);
        }
      };
    // Called with only a channel, the base helper starts from default call options; callers then
    // add deadlines or other options through the stub's with-methods.
    return cwztpdeviceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static cwztpdeviceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it yields the blocking stub, whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceBlockingStub>() {
        @java.lang.Override
        public cwztpdeviceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor can be reached from here because the factory is declared
          // inside the enclosing class.
          return new cwztpdeviceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options on the given channel, so no deadline applies unless the
    // caller sets one.
    return cwztpdeviceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static cwztpdeviceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<cwztpdeviceFutureStub>() {
        @java.lang.Override
        public cwztpdeviceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new future stub each time the machinery asks for one with changed options.
          return new cwztpdeviceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; closing or shutting down the channel affects every
    // stub built on it.
    return cwztpdeviceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each operation has a default body that closes the call with an
   * unimplemented status, so a subclass only overrides the operations it serves, and any it skips
   * still reply with a clear error instead of hanging.
   */
  public static abstract class cwztpdeviceImplBase implements io.grpc.BindableService {

    public void getDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // The default sends an unimplemented error to the response observer; an override must
      // complete the observer itself, normally with one onNext and then onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesMethod(), responseObserver);
    }

    public void setDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for SetDevices; a client receives an unimplemented status until a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDevicesMethod(), responseObserver);
    }

    public void deleteDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for DeleteDevice; the request list is ignored, and the caller receives an
      // unimplemented error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDeviceMethod(), responseObserver);
    }

    public void updateDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for UpdateDevice; the status is built from the UpdateDevice descriptor, so the
      // error names that method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    public void updateDeviceStatus(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for UpdateDeviceStatus, which is handled separately from UpdateDevice even though
      // both take a ZtpDevice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceStatusMethod(), responseObserver);
    }

    public void onboardDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for OnboardDevice, which answers with an unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnboardDeviceMethod(), responseObserver);
    }

    public void importDevices(com.cisco.robot.proto.cwztpsvc.ZtpImport request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for ImportDevices; the ZtpImport request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportDevicesMethod(), responseObserver);
    }

    public void ztpsampleService(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for ZtpsampleService, which answers with an unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getZtpsampleServiceMethod(), responseObserver);
    }

    public void getDevicesPolicies(com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> responseObserver) {
      // Default for GetDevicesPolicies; the observer is typed for ZtpDevicePolicyResponse and
      // receives only the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesPoliciesMethod(), responseObserver);
    }

    public void exportDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Default for ExportDevice, which answers with an unimplemented status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportDeviceMethod(), responseObserver);
    }

    public void getZtpCount(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> responseObserver) {
      // Default for GetZtpCount; the observer is typed for ZtpCountResponse and receives only the
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetZtpCountMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring. Each addMethod pairs one cached descriptor
     * with a unary handler that carries one METHODID constant. For example, a GetDevices call
     * arrives, the handler made with METHODID_GET_DEVICES (0) runs, MethodHandlers.invoke picks
     * case 0 and calls this object's getDevices. If a descriptor were paired with the wrong id,
     * the unchecked casts in invoke would fail at run time or reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and its build step insists that
      // every method in that descriptor has exactly one handler here and that no extra one is
      // added; a new operation must therefore be added both here and in getServiceDescriptor, or
      // server startup fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_GET_DEVICES)))
          .addMethod(
            getSetDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_SET_DEVICES)))
          .addMethod(
            getDeleteDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceList,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_DELETE_DEVICE)))
          .addMethod(
            getUpdateDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevice,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_UPDATE_DEVICE)))
          .addMethod(
            getUpdateDeviceStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevice,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_UPDATE_DEVICE_STATUS)))
          .addMethod(
            getOnboardDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevice,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_ONBOARD_DEVICE)))
          .addMethod(
            getImportDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpImport,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_IMPORT_DEVICES)))
          .addMethod(
            getZtpsampleServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevice,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_ZTPSAMPLE_SERVICE)))
          .addMethod(
            getGetDevicesPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest,
                com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse>(
                  this, METHODID_GET_DEVICES_POLICIES)))
          .addMethod(
            getExportDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq,
                com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>(
                  this, METHODID_EXPORT_DEVICE)))
          .addMethod(
            getGetZtpCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cisco.robot.proto.cwztpsvc.ZtpDevice,
                com.cisco.robot.proto.cwztpsvc.ZtpCountResponse>(
                  this, METHODID_GET_ZTP_COUNT)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and report the single response, or an error, through a
   * StreamObserver callback.
   */
  public static final class cwztpdeviceStub extends io.grpc.stub.AbstractAsyncStub<cwztpdeviceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private cwztpdeviceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with-method such as a deadline change is used, so
     * the copy keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected cwztpdeviceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdeviceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the one request, half-closes the call and then delivers either onNext
     * followed by onCompleted, or onError, to the observer on a transport thread.
     */
    public void getDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the cached descriptor and this stub's
      // current options, so a deadline set earlier through a with-method applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // Same callback flow for SetDevices, with the whole ZtpDeviceList sent as one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // DeleteDevice sends its ZtpDeviceList in one message and reports through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // UpdateDevice sends one ZtpDevice; the observer receives a ZtpDeviceResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceStatus(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // UpdateDeviceStatus uses the same message types as UpdateDevice but a different full method
      // name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void onboardDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // OnboardDevice, callback style; the call does not block the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnboardDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void importDevices(com.cisco.robot.proto.cwztpsvc.ZtpImport request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // ImportDevices sends a ZtpImport and reports through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void ztpsampleService(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // ZtpsampleService sends a ZtpDevice and reports through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getZtpsampleServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevicesPolicies(com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> responseObserver) {
      // GetDevicesPolicies delivers a ZtpDevicePolicyResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> responseObserver) {
      // ExportDevice sends a ZtpDeviceExportReq and reports through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getZtpCount(com.cisco.robot.proto.cwztpsvc.ZtpDevice request,
        io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> responseObserver) {
      // GetZtpCount delivers a ZtpCountResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetZtpCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server replies or the call fails.
   */
  public static final class cwztpdeviceBlockingStub extends io.grpc.stub.AbstractBlockingStub<cwztpdeviceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private cwztpdeviceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub of this type that has the changed options.
     */
    @java.lang.Override
    protected cwztpdeviceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdeviceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown as a
     * StatusRuntimeException, and without a deadline the wait has no time limit.
     */
    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse getDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDevicesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse setDevices(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request) {
      // SetDevices, blocking; returns the ZtpDeviceResponse or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDevicesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse deleteDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request) {
      // DeleteDevice, blocking; the ZtpDeviceList goes out as one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDeviceMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse updateDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // UpdateDevice, blocking; returns once the server has answered.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse updateDeviceStatus(com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // UpdateDeviceStatus, blocking, using the same types as UpdateDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceStatusMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse onboardDevice(com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // OnboardDevice, blocking; returns the ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnboardDeviceMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse importDevices(com.cisco.robot.proto.cwztpsvc.ZtpImport request) {
      // ImportDevices, blocking; sends a ZtpImport.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportDevicesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse ztpsampleService(com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // ZtpsampleService, blocking; returns the ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getZtpsampleServiceMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse getDevicesPolicies(com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest request) {
      // GetDevicesPolicies, blocking; returns a ZtpDevicePolicyResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDevicesPoliciesMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse exportDevice(com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq request) {
      // ExportDevice, blocking; sends a ZtpDeviceExportReq.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportDeviceMethod(), getCallOptions(), request);
    }

    public com.cisco.robot.proto.cwztpsvc.ZtpCountResponse getZtpCount(com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // GetZtpCount, blocking; returns a ZtpCountResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetZtpCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once, which completes with the reply or
   * fails with the call's status.
   */
  public static final class cwztpdeviceFutureStub extends io.grpc.stub.AbstractFutureStub<cwztpdeviceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private cwztpdeviceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when call options change through with-methods.
     */
    @java.lang.Override
    protected cwztpdeviceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new cwztpdeviceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future; cancelling that future also cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> getDevices(
        com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest request) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> setDevices(
        com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request) {
      // SetDevices as a future of ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> deleteDevice(
        com.cisco.robot.proto.cwztpsvc.ZtpDeviceList request) {
      // DeleteDevice as a future; the request list is sent in one message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> updateDevice(
        com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // UpdateDevice as a future of ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> updateDeviceStatus(
        com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // UpdateDeviceStatus as a future, using the same types as UpdateDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> onboardDevice(
        com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // OnboardDevice as a future of ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnboardDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> importDevices(
        com.cisco.robot.proto.cwztpsvc.ZtpImport request) {
      // ImportDevices as a future; sends a ZtpImport.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> ztpsampleService(
        com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // ZtpsampleService as a future of ZtpDeviceResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getZtpsampleServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse> getDevicesPolicies(
        com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest request) {
      // GetDevicesPolicies as a future of ZtpDevicePolicyResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse> exportDevice(
        com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq request) {
      // ExportDevice as a future; sends a ZtpDeviceExportReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cisco.robot.proto.cwztpsvc.ZtpCountResponse> getZtpCount(
        com.cisco.robot.proto.cwztpsvc.ZtpDevice request) {
      // GetZtpCount as a future of ZtpCountResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetZtpCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService passes to MethodHandlers and that invoke switches on. They run
   * from 0 to 10 without gaps or repeats, one per operation; a new operation needs a new unused
   * id, a matching switch case and its own addMethod entry.
   */
  private static final int METHODID_GET_DEVICES = 0;
  private static final int METHODID_SET_DEVICES = 1;
  private static final int METHODID_DELETE_DEVICE = 2;
  private static final int METHODID_UPDATE_DEVICE = 3;
  private static final int METHODID_UPDATE_DEVICE_STATUS = 4;
  private static final int METHODID_ONBOARD_DEVICE = 5;
  private static final int METHODID_IMPORT_DEVICES = 6;
  private static final int METHODID_ZTPSAMPLE_SERVICE = 7;
  private static final int METHODID_GET_DEVICES_POLICIES = 8;
  private static final int METHODID_EXPORT_DEVICE = 9;
  /**
   * GetZtpCount has the highest id, 10; any id outside 0 to 10 reaches the default branch and
   * throws.
   */
  private static final int METHODID_GET_ZTP_COUNT = 10;

  /**
   * One handler object per operation. It implements all four server call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke below is reached in normal
   * use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides are called; bindService passes itself here.
     */
    private final cwztpdeviceImplBase serviceImpl;
    /**
     * Picks the switch branch in invoke and so decides which override the handler reaches.
     */
    private final int methodId;

    /**
     * Stores the pair unchanged; no check is made here, so a bad id shows up only when a call
     * arrives.
     */
    MethodHandlers(cwztpdeviceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. Each case casts the request and observer to the types of its operation;
     * the casts hold only because bindService paired each id with the descriptor that has the same
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, with id 8 the request is cast to ZtpDevicePolicyRequest and
      // getDevicesPolicies is called.
      switch (methodId) {
        case METHODID_GET_DEVICES:
          serviceImpl.getDevices((com.cisco.robot.proto.cwztpsvc.ZtpDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_SET_DEVICES:
          serviceImpl.setDevices((com.cisco.robot.proto.cwztpsvc.ZtpDeviceList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_DELETE_DEVICE:
          serviceImpl.deleteDevice((com.cisco.robot.proto.cwztpsvc.ZtpDeviceList) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((com.cisco.robot.proto.cwztpsvc.ZtpDevice) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_STATUS:
          serviceImpl.updateDeviceStatus((com.cisco.robot.proto.cwztpsvc.ZtpDevice) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_ONBOARD_DEVICE:
          serviceImpl.onboardDevice((com.cisco.robot.proto.cwztpsvc.ZtpDevice) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_IMPORT_DEVICES:
          serviceImpl.importDevices((com.cisco.robot.proto.cwztpsvc.ZtpImport) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_ZTPSAMPLE_SERVICE:
          serviceImpl.ztpsampleService((com.cisco.robot.proto.cwztpsvc.ZtpDevice) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES_POLICIES:
          serviceImpl.getDevicesPolicies((com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDevicePolicyResponse>) responseObserver);
          break;
        case METHODID_EXPORT_DEVICE:
          serviceImpl.exportDevice((com.cisco.robot.proto.cwztpsvc.ZtpDeviceExportReq) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpDeviceResponse>) responseObserver);
          break;
        case METHODID_GET_ZTP_COUNT:
          serviceImpl.getZtpCount((com.cisco.robot.proto.cwztpsvc.ZtpDevice) request,
              (io.grpc.stub.StreamObserver<com.cisco.robot.proto.cwztpsvc.ZtpCountResponse>) responseObserver);
          break;
        // An id without a case means the wiring is inconsistent, so the call throws an
        // AssertionError instead of ignoring the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has none, so every id
     * reaches the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives access to the protobuf file and service
   * descriptors so tools that inspect the server can map gRPC names back to proto definitions.
   */
  private static abstract class cwztpdeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, with no state; the nested subclasses below are the only ones shown.
     */
    cwztpdeviceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by CWZtpDeviceProto, which contains the service
      // definition.
      return com.cisco.robot.proto.cwztpsvc.CWZtpDeviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "cwztpdevice"; protobuf returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("cwztpdevice");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base, and only its
   * type marks it as file- and service-level.
   */
  private static final class cwztpdeviceFileDescriptorSupplier
      extends cwztpdeviceBaseDescriptorSupplier {
    cwztpdeviceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the protobuf descriptor of one
   * method by name.
   */
  private static final class cwztpdeviceMethodDescriptorSupplier
      extends cwztpdeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare operation name, for example "GetDevices", as passed by each descriptor getter.
     */
    private final String methodName;

    cwztpdeviceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service descriptor; protobuf returns null when no method of
      // that name exists, and the call depends on getServiceDescriptor having found the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile double-check as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and caches it, so every later caller receives the
   * same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field lets the common path return without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; since Java locks are reentrant, the
      // getters called below can take it again without blocking.
      synchronized (cwztpdeviceGrpc.class) {
        // Re-read under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eleven method descriptors. The builder rejects any method whose full name
          // does not start with SERVICE_NAME and any name added twice, so this list has to stay in
          // step with the addMethod calls in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new cwztpdeviceFileDescriptorSupplier())
              .addMethod(getGetDevicesMethod())
              .addMethod(getSetDevicesMethod())
              .addMethod(getDeleteDeviceMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getUpdateDeviceStatusMethod())
              .addMethod(getOnboardDeviceMethod())
              .addMethod(getImportDevicesMethod())
              .addMethod(getZtpsampleServiceMethod())
              .addMethod(getGetDevicesPoliciesMethod())
              .addMethod(getExportDeviceMethod())
              .addMethod(getGetZtpCountMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether this call built it or an earlier one did.
    return result;
  }
}

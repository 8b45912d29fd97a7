/*
 * Client and server plumbing for the gRPC service "pulse.pulse", which has 29 unary methods
 * covering alert queries, alert profiles, composite alerts, transaction lookups and
 * load-calculator estimates. Each method has a MethodDescriptor that is built on first use and
 * cached in a volatile static field; it pairs the method's full name with protobuf marshallers for
 * its Pulseapi request and response messages. Clients get an async, blocking or future stub from
 * the static factories, and every stub call opens a call on the channel using the matching
 * descriptor. Servers subclass pulseImplBase and register it through bindService, which routes
 * each descriptor to a MethodHandlers instance that switches on an integer id back into the
 * overridden method. getServiceDescriptor gathers the same cached descriptors under the same class
 * lock, with schema suppliers that resolve to the protobuf file descriptor in Pulseapi.
 */
package pulse;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: it keeps descriptors and stub factories in one place, and the nested types
 * do the calling, serving and schema lookup.
 */
public final class pulseGrpc {

  /**
   * The private constructor means nothing can create an instance, so every member is reached
   * statically through the class name.
   */
  private pulseGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName(SERVICE_NAME, "GetTxn") yields
   * "pulse.pulse/GetTxn". The annotations spell the same form as SERVICE_NAME + '/' + name. The
   * schema suppliers look up the short service name "pulse" inside the file descriptor, so
   * renaming the service means changing both places together.
   */
  public static final String SERVICE_NAME = "pulse.pulse";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDevicesMethod;

  /**
   * Returns the GetAlertsDevices descriptor and builds it on the first call. The annotation
   * repeats the full name, request type, response type and UNARY kind so annotation readers can
   * learn the method's shape without calling it. Those values must stay equal to what the builder
   * below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsDevices",
      requestType = pulse.Pulseapi.AlertsDevReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDevicesMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value that
    // was checked is the same value that is returned.
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevReq, pulse.Pulseapi.AlertsResp> getGetAlertsDevicesMethod;
    // First, unlocked check: once the descriptor exists, every later caller returns from here
    // without contending for the class monitor.
    if ((getGetAlertsDevicesMethod = pulseGrpc.getGetAlertsDevicesMethod) == null) {
      // Locks the pulseGrpc class monitor, which every descriptor getter and getServiceDescriptor
      // share, so at most one of them is building at any moment.
      synchronized (pulseGrpc.class) {
        // Second check inside the lock: two threads can both see null above, and this re-read
        // makes the one that enters second reuse what the first stored instead of building a
        // second instance.
        if ((getGetAlertsDevicesMethod = pulseGrpc.getGetAlertsDevicesMethod) == null) {
          // Assigns the field and the local in one chain. Because the field is volatile, a thread
          // that later reads a non-null value sees a fully built descriptor. The request and
          // response marshallers parse incoming bytes with the parsers of the given default
          // instances.
          pulseGrpc.getGetAlertsDevicesMethod = getGetAlertsDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsDevReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsDevReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsDevices"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical object, so the client stubs, bindService
    // and getServiceDescriptor all share one descriptor for GetAlertsDevices.
    return getGetAlertsDevicesMethod;
  }

  /**
   * Cache for the GetAlertsDeviceTags descriptor; it stays null until its getter first runs, and
   * the volatile keyword publishes the built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDeviceTagsMethod;

  /**
   * Same lazy build as GetAlertsDevices, but the request is AlertsDevTagsReq; the response type
   * AlertsResp is shared, so both methods reply with the same message shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsDeviceTags",
      requestType = pulse.Pulseapi.AlertsDevTagsReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDeviceTagsMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsDevTagsReq, pulse.Pulseapi.AlertsResp> getGetAlertsDeviceTagsMethod;
    if ((getGetAlertsDeviceTagsMethod = pulseGrpc.getGetAlertsDeviceTagsMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsDeviceTagsMethod = pulseGrpc.getGetAlertsDeviceTagsMethod) == null) {
          // The request marshaller comes from AlertsDevTagsReq's default instance. Pairing it with
          // a different message class would make the server decode GetAlertsDeviceTags payloads as
          // that other message.
          pulseGrpc.getGetAlertsDeviceTagsMethod = getGetAlertsDeviceTagsMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsDevTagsReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsDeviceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsDevTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsDeviceTags"))
              .build();
        }
      }
    }
    // Returns whichever instance the winning thread stored; a concurrent caller that lost the race
    // returns that same reference.
    return getGetAlertsDeviceTagsMethod;
  }

  /**
   * Cache for the GetAlertsKpiDevices descriptor, filled by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiDevicesMethod;

  /**
   * Takes AlertsKpiDevReq and answers with the common AlertsResp message, like the two device
   * methods above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsKpiDevices",
      requestType = pulse.Pulseapi.AlertsKpiDevReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiDevicesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevReq, pulse.Pulseapi.AlertsResp> getGetAlertsKpiDevicesMethod;
    if ((getGetAlertsKpiDevicesMethod = pulseGrpc.getGetAlertsKpiDevicesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsKpiDevicesMethod = pulseGrpc.getGetAlertsKpiDevicesMethod) == null) {
          // The name passed to generateFullMethodName and to pulseMethodDescriptorSupplier must be
          // the same. The supplier looks up "GetAlertsKpiDevices" in the protobuf service, and a
          // mismatch makes its getMethodDescriptor return null.
          pulseGrpc.getGetAlertsKpiDevicesMethod = getGetAlertsKpiDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsKpiDevReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsKpiDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsKpiDevReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsKpiDevices"))
              .build();
        }
      }
    }
    return getGetAlertsKpiDevicesMethod;
  }

  /**
   * Cache for the GetAlertsKpiDeviceTags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiDeviceTagsMethod;

  /**
   * Pairs AlertsKpiDevTagsReq with AlertsResp; it is built lazily and guarded by the same class
   * monitor as every other descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsKpiDeviceTags",
      requestType = pulse.Pulseapi.AlertsKpiDevTagsReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiDeviceTagsMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsKpiDevTagsReq, pulse.Pulseapi.AlertsResp> getGetAlertsKpiDeviceTagsMethod;
    if ((getGetAlertsKpiDeviceTagsMethod = pulseGrpc.getGetAlertsKpiDeviceTagsMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsKpiDeviceTagsMethod = pulseGrpc.getGetAlertsKpiDeviceTagsMethod) == null) {
          // Built only when the second null check inside the lock still holds, so at most one
          // MethodDescriptor object for this name is ever stored here.
          pulseGrpc.getGetAlertsKpiDeviceTagsMethod = getGetAlertsKpiDeviceTagsMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsKpiDevTagsReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsKpiDeviceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsKpiDevTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsKpiDeviceTags"))
              .build();
        }
      }
    }
    return getGetAlertsKpiDeviceTagsMethod;
  }

  /**
   * Cache for the GetAlertsKpiSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiSummaryMethod;

  /**
   * The request type AlertsSeriesSummaryReq and the response type AlertsResp are identical to
   * GetAlertsDeviceSummary's. Only the method name tells the two apart on the wire, so the name
   * strings here and in bindService must not be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsKpiSummary",
      requestType = pulse.Pulseapi.AlertsSeriesSummaryReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsKpiSummaryMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq, pulse.Pulseapi.AlertsResp> getGetAlertsKpiSummaryMethod;
    if ((getGetAlertsKpiSummaryMethod = pulseGrpc.getGetAlertsKpiSummaryMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsKpiSummaryMethod = pulseGrpc.getGetAlertsKpiSummaryMethod) == null) {
          // The full name "pulse.pulse/GetAlertsKpiSummary" is what the server matches incoming
          // calls against when it picks the handler.
          pulseGrpc.getGetAlertsKpiSummaryMethod = getGetAlertsKpiSummaryMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesSummaryReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsKpiSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesSummaryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsKpiSummary"))
              .build();
        }
      }
    }
    return getGetAlertsKpiSummaryMethod;
  }

  /**
   * Cache for the GetAlertsDeviceSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDeviceSummaryMethod;

  /**
   * Same message types as GetAlertsKpiSummary, so a client that holds the wrong descriptor would
   * compile and run but reach the other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsDeviceSummary",
      requestType = pulse.Pulseapi.AlertsSeriesSummaryReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsDeviceSummaryMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesSummaryReq, pulse.Pulseapi.AlertsResp> getGetAlertsDeviceSummaryMethod;
    if ((getGetAlertsDeviceSummaryMethod = pulseGrpc.getGetAlertsDeviceSummaryMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsDeviceSummaryMethod = pulseGrpc.getGetAlertsDeviceSummaryMethod) == null) {
          // The schema supplier receives "GetAlertsDeviceSummary", which must be a method of the
          // "pulse" service in the Pulseapi file descriptor for schema lookups to find it.
          pulseGrpc.getGetAlertsDeviceSummaryMethod = getGetAlertsDeviceSummaryMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesSummaryReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsDeviceSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesSummaryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsDeviceSummary"))
              .build();
        }
      }
    }
    return getGetAlertsDeviceSummaryMethod;
  }

  /**
   * Cache for the GetAlertsRawDevices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlReq,
      pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDevicesMethod;

  /**
   * Unlike the other alert queries, this method answers with AlertsSeriesDtlResp rather than
   * AlertsResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsRawDevices",
      requestType = pulse.Pulseapi.AlertsSeriesDtlReq.class,
      responseType = pulse.Pulseapi.AlertsSeriesDtlResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlReq,
      pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDevicesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlReq, pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDevicesMethod;
    if ((getGetAlertsRawDevicesMethod = pulseGrpc.getGetAlertsRawDevicesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsRawDevicesMethod = pulseGrpc.getGetAlertsRawDevicesMethod) == null) {
          // The response marshaller is built from AlertsSeriesDtlResp's default instance, so
          // client stubs decode the reply as that message type.
          pulseGrpc.getGetAlertsRawDevicesMethod = getGetAlertsRawDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesDtlReq, pulse.Pulseapi.AlertsSeriesDtlResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsRawDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesDtlReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesDtlResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsRawDevices"))
              .build();
        }
      }
    }
    return getGetAlertsRawDevicesMethod;
  }

  /**
   * Cache for the GetAlertsRawDeviceTags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlTagsReq,
      pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDeviceTagsMethod;

  /**
   * Takes AlertsSeriesDtlTagsReq and returns AlertsSeriesDtlResp, the same response type as
   * GetAlertsRawDevices.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsRawDeviceTags",
      requestType = pulse.Pulseapi.AlertsSeriesDtlTagsReq.class,
      responseType = pulse.Pulseapi.AlertsSeriesDtlResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlTagsReq,
      pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDeviceTagsMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesDtlTagsReq, pulse.Pulseapi.AlertsSeriesDtlResp> getGetAlertsRawDeviceTagsMethod;
    if ((getGetAlertsRawDeviceTagsMethod = pulseGrpc.getGetAlertsRawDeviceTagsMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsRawDeviceTagsMethod = pulseGrpc.getGetAlertsRawDeviceTagsMethod) == null) {
          // Guarded by the class monitor, so this build cannot interleave with another
          // descriptor's build or with the service descriptor assembly.
          pulseGrpc.getGetAlertsRawDeviceTagsMethod = getGetAlertsRawDeviceTagsMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesDtlTagsReq, pulse.Pulseapi.AlertsSeriesDtlResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsRawDeviceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesDtlTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesDtlResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsRawDeviceTags"))
              .build();
        }
      }
    }
    return getGetAlertsRawDeviceTagsMethod;
  }

  /**
   * Cache for the GetAlertsSeriesLevelsDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceMethod;

  /**
   * Pairs AlertsSeriesLevelsDevReq with the shared AlertsResp reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsSeriesLevelsDevice",
      requestType = pulse.Pulseapi.AlertsSeriesLevelsDevReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevReq, pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceMethod;
    if ((getGetAlertsSeriesLevelsDeviceMethod = pulseGrpc.getGetAlertsSeriesLevelsDeviceMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsSeriesLevelsDeviceMethod = pulseGrpc.getGetAlertsSeriesLevelsDeviceMethod) == null) {
          // Built once: after this assignment the unlocked check at the top of the getter
          // short-circuits for every later caller.
          pulseGrpc.getGetAlertsSeriesLevelsDeviceMethod = getGetAlertsSeriesLevelsDeviceMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesLevelsDevReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsSeriesLevelsDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesLevelsDevReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsSeriesLevelsDevice"))
              .build();
        }
      }
    }
    return getGetAlertsSeriesLevelsDeviceMethod;
  }

  /**
   * Cache for the GetAlertsSeriesLevelsDeviceTags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceTagsMethod;

  /**
   * Pairs AlertsSeriesLevelsDevTagsReq with AlertsResp; it is the last of the ten alert-query
   * methods, whose ids run from 0 to 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlertsSeriesLevelsDeviceTags",
      requestType = pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq.class,
      responseType = pulse.Pulseapi.AlertsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq,
      pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceTagsMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq, pulse.Pulseapi.AlertsResp> getGetAlertsSeriesLevelsDeviceTagsMethod;
    if ((getGetAlertsSeriesLevelsDeviceTagsMethod = pulseGrpc.getGetAlertsSeriesLevelsDeviceTagsMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetAlertsSeriesLevelsDeviceTagsMethod = pulseGrpc.getGetAlertsSeriesLevelsDeviceTagsMethod) == null) {
          // The full name and the supplier name are the same literal,
          // "GetAlertsSeriesLevelsDeviceTags"; editing one without the other would split the wire
          // name from the schema name.
          pulseGrpc.getGetAlertsSeriesLevelsDeviceTagsMethod = getGetAlertsSeriesLevelsDeviceTagsMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq, pulse.Pulseapi.AlertsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertsSeriesLevelsDeviceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetAlertsSeriesLevelsDeviceTags"))
              .build();
        }
      }
    }
    return getGetAlertsSeriesLevelsDeviceTagsMethod;
  }

  /**
   * Cache for the CreateUpdateProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig,
      pulse.Pulseapi.ProfResult> getCreateUpdateProfileMethod;

  /**
   * Takes ProfileConfig and returns ProfResult; CreateProfile uses exactly the same two types, so
   * only the name routes a call to one or the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUpdateProfile",
      requestType = pulse.Pulseapi.ProfileConfig.class,
      responseType = pulse.Pulseapi.ProfResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig,
      pulse.Pulseapi.ProfResult> getCreateUpdateProfileMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig, pulse.Pulseapi.ProfResult> getCreateUpdateProfileMethod;
    if ((getCreateUpdateProfileMethod = pulseGrpc.getCreateUpdateProfileMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getCreateUpdateProfileMethod = pulseGrpc.getCreateUpdateProfileMethod) == null) {
          // Built under the lock with UNARY type, so the stubs send exactly one ProfileConfig and
          // expect exactly one ProfResult.
          pulseGrpc.getCreateUpdateProfileMethod = getCreateUpdateProfileMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.ProfileConfig, pulse.Pulseapi.ProfResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfileConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("CreateUpdateProfile"))
              .build();
        }
      }
    }
    return getCreateUpdateProfileMethod;
  }

  /**
   * Cache for the CreateProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig,
      pulse.Pulseapi.ProfResult> getCreateProfileMethod;

  /**
   * Shares ProfileConfig and ProfResult with CreateUpdateProfile; bindService gives it its own
   * handler id, 11, so server dispatch keeps the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProfile",
      requestType = pulse.Pulseapi.ProfileConfig.class,
      responseType = pulse.Pulseapi.ProfResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig,
      pulse.Pulseapi.ProfResult> getCreateProfileMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileConfig, pulse.Pulseapi.ProfResult> getCreateProfileMethod;
    if ((getCreateProfileMethod = pulseGrpc.getCreateProfileMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getCreateProfileMethod = pulseGrpc.getCreateProfileMethod) == null) {
          // The supplier name "CreateProfile" ties this descriptor to its entry in the protobuf
          // service definition.
          pulseGrpc.getCreateProfileMethod = getCreateProfileMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.ProfileConfig, pulse.Pulseapi.ProfResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfileConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("CreateProfile"))
              .build();
        }
      }
    }
    return getCreateProfileMethod;
  }

  /**
   * Cache for the DeleteProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileDeleteArg,
      pulse.Pulseapi.ProfResult> getDeleteProfileMethod;

  /**
   * Takes ProfileDeleteArg and returns the same ProfResult type as the two profile-creating
   * methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProfile",
      requestType = pulse.Pulseapi.ProfileDeleteArg.class,
      responseType = pulse.Pulseapi.ProfResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileDeleteArg,
      pulse.Pulseapi.ProfResult> getDeleteProfileMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileDeleteArg, pulse.Pulseapi.ProfResult> getDeleteProfileMethod;
    if ((getDeleteProfileMethod = pulseGrpc.getDeleteProfileMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getDeleteProfileMethod = pulseGrpc.getDeleteProfileMethod) == null) {
          // Stored once, and reused by the stubs and by both server-side registration paths.
          pulseGrpc.getDeleteProfileMethod = getDeleteProfileMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.ProfileDeleteArg, pulse.Pulseapi.ProfResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfileDeleteArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("DeleteProfile"))
              .build();
        }
      }
    }
    return getDeleteProfileMethod;
  }

  /**
   * Cache for the GetProfiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileQueryArg,
      pulse.Pulseapi.ProfileControlBatch> getGetProfilesMethod;

  /**
   * Takes ProfileQueryArg and returns a ProfileControlBatch message in a single unary reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfiles",
      requestType = pulse.Pulseapi.ProfileQueryArg.class,
      responseType = pulse.Pulseapi.ProfileControlBatch.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileQueryArg,
      pulse.Pulseapi.ProfileControlBatch> getGetProfilesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.ProfileQueryArg, pulse.Pulseapi.ProfileControlBatch> getGetProfilesMethod;
    if ((getGetProfilesMethod = pulseGrpc.getGetProfilesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetProfilesMethod = pulseGrpc.getGetProfilesMethod) == null) {
          // The response marshaller parses ProfileControlBatch using its default instance's
          // parser.
          pulseGrpc.getGetProfilesMethod = getGetProfilesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.ProfileQueryArg, pulse.Pulseapi.ProfileControlBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfileQueryArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.ProfileControlBatch.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetProfiles"))
              .build();
        }
      }
    }
    return getGetProfilesMethod;
  }

  /**
   * Cache for the EnableKpiProfilesDevices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getEnableKpiProfilesDevicesMethod;

  /**
   * EnableKpiProfilesDevices, DeleteKpiProfilesDevices and QueryKpiProfilesDevices all take
   * KpiProfileAssocReq and return KpiProfileAssocResp. Only their names, and their ids 14, 15 and
   * 16, separate them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableKpiProfilesDevices",
      requestType = pulse.Pulseapi.KpiProfileAssocReq.class,
      responseType = pulse.Pulseapi.KpiProfileAssocResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getEnableKpiProfilesDevicesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp> getEnableKpiProfilesDevicesMethod;
    if ((getEnableKpiProfilesDevicesMethod = pulseGrpc.getEnableKpiProfilesDevicesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getEnableKpiProfilesDevicesMethod = pulseGrpc.getEnableKpiProfilesDevicesMethod) == null) {
          // The name "EnableKpiProfilesDevices" goes both into the wire name and into the schema
          // lookup.
          pulseGrpc.getEnableKpiProfilesDevicesMethod = getEnableKpiProfilesDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableKpiProfilesDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("EnableKpiProfilesDevices"))
              .build();
        }
      }
    }
    return getEnableKpiProfilesDevicesMethod;
  }

  /**
   * Cache for the DeleteKpiProfilesDevices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getDeleteKpiProfilesDevicesMethod;

  /**
   * Same message pair as EnableKpiProfilesDevices; mixing up the two descriptors would still
   * type-check but would call the opposite operation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKpiProfilesDevices",
      requestType = pulse.Pulseapi.KpiProfileAssocReq.class,
      responseType = pulse.Pulseapi.KpiProfileAssocResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getDeleteKpiProfilesDevicesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp> getDeleteKpiProfilesDevicesMethod;
    if ((getDeleteKpiProfilesDevicesMethod = pulseGrpc.getDeleteKpiProfilesDevicesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getDeleteKpiProfilesDevicesMethod = pulseGrpc.getDeleteKpiProfilesDevicesMethod) == null) {
          // Created at most once; a second thread that waited on the lock finds the field non-null
          // and skips this block.
          pulseGrpc.getDeleteKpiProfilesDevicesMethod = getDeleteKpiProfilesDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteKpiProfilesDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("DeleteKpiProfilesDevices"))
              .build();
        }
      }
    }
    return getDeleteKpiProfilesDevicesMethod;
  }

  /**
   * Cache for the QueryKpiProfilesDevices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getQueryKpiProfilesDevicesMethod;

  /**
   * Third method on the KpiProfileAssocReq and KpiProfileAssocResp pair; dispatched through id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryKpiProfilesDevices",
      requestType = pulse.Pulseapi.KpiProfileAssocReq.class,
      responseType = pulse.Pulseapi.KpiProfileAssocResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq,
      pulse.Pulseapi.KpiProfileAssocResp> getQueryKpiProfilesDevicesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp> getQueryKpiProfilesDevicesMethod;
    if ((getQueryKpiProfilesDevicesMethod = pulseGrpc.getQueryKpiProfilesDevicesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getQueryKpiProfilesDevicesMethod = pulseGrpc.getQueryKpiProfilesDevicesMethod) == null) {
          // Marshallers are created per descriptor, but they are built from the same default
          // instances as the enable and delete methods.
          pulseGrpc.getQueryKpiProfilesDevicesMethod = getQueryKpiProfilesDevicesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.KpiProfileAssocReq, pulse.Pulseapi.KpiProfileAssocResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryKpiProfilesDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("QueryKpiProfilesDevices"))
              .build();
        }
      }
    }
    return getQueryKpiProfilesDevicesMethod;
  }

  /**
   * Cache for the QueryKpiProfilesDevicesSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocSummaryReq,
      pulse.Pulseapi.KpiProfileAssocSummaryResp> getQueryKpiProfilesDevicesSummaryMethod;

  /**
   * Uses its own summary message pair, KpiProfileAssocSummaryReq and KpiProfileAssocSummaryResp,
   * rather than the association request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryKpiProfilesDevicesSummary",
      requestType = pulse.Pulseapi.KpiProfileAssocSummaryReq.class,
      responseType = pulse.Pulseapi.KpiProfileAssocSummaryResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocSummaryReq,
      pulse.Pulseapi.KpiProfileAssocSummaryResp> getQueryKpiProfilesDevicesSummaryMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.KpiProfileAssocSummaryReq, pulse.Pulseapi.KpiProfileAssocSummaryResp> getQueryKpiProfilesDevicesSummaryMethod;
    if ((getQueryKpiProfilesDevicesSummaryMethod = pulseGrpc.getQueryKpiProfilesDevicesSummaryMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getQueryKpiProfilesDevicesSummaryMethod = pulseGrpc.getQueryKpiProfilesDevicesSummaryMethod) == null) {
          // The response marshaller is built from KpiProfileAssocSummaryResp's default instance.
          pulseGrpc.getQueryKpiProfilesDevicesSummaryMethod = getQueryKpiProfilesDevicesSummaryMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.KpiProfileAssocSummaryReq, pulse.Pulseapi.KpiProfileAssocSummaryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryKpiProfilesDevicesSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocSummaryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiProfileAssocSummaryResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("QueryKpiProfilesDevicesSummary"))
              .build();
        }
      }
    }
    return getQueryKpiProfilesDevicesSummaryMethod;
  }

  /**
   * Cache for the SummaryProfileQuery descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.SummaryProfileQueryReq,
      pulse.Pulseapi.SummaryProfileQueryResponse> getSummaryProfileQueryMethod;

  /**
   * Takes SummaryProfileQueryReq and returns SummaryProfileQueryResponse; it is the last profile
   * method, with id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SummaryProfileQuery",
      requestType = pulse.Pulseapi.SummaryProfileQueryReq.class,
      responseType = pulse.Pulseapi.SummaryProfileQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.SummaryProfileQueryReq,
      pulse.Pulseapi.SummaryProfileQueryResponse> getSummaryProfileQueryMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.SummaryProfileQueryReq, pulse.Pulseapi.SummaryProfileQueryResponse> getSummaryProfileQueryMethod;
    if ((getSummaryProfileQueryMethod = pulseGrpc.getSummaryProfileQueryMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getSummaryProfileQueryMethod = pulseGrpc.getSummaryProfileQueryMethod) == null) {
          // Built lazily, like every other descriptor, so loading the class alone builds none of
          // them.
          pulseGrpc.getSummaryProfileQueryMethod = getSummaryProfileQueryMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.SummaryProfileQueryReq, pulse.Pulseapi.SummaryProfileQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SummaryProfileQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.SummaryProfileQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.SummaryProfileQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("SummaryProfileQuery"))
              .build();
        }
      }
    }
    return getSummaryProfileQueryMethod;
  }

  /**
   * Cache for the CreateComposites descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic,
      pulse.Pulseapi.CompResult> getCreateCompositesMethod;

  /**
   * Takes AlertLogic and returns CompResult; UpdateComposites takes and returns exactly the same
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateComposites",
      requestType = pulse.Pulseapi.AlertLogic.class,
      responseType = pulse.Pulseapi.CompResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic,
      pulse.Pulseapi.CompResult> getCreateCompositesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic, pulse.Pulseapi.CompResult> getCreateCompositesMethod;
    if ((getCreateCompositesMethod = pulseGrpc.getCreateCompositesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getCreateCompositesMethod = pulseGrpc.getCreateCompositesMethod) == null) {
          // The full name "pulse.pulse/CreateComposites" is the only thing that separates this
          // call from an update on the wire.
          pulseGrpc.getCreateCompositesMethod = getCreateCompositesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertLogic, pulse.Pulseapi.CompResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateComposites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertLogic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("CreateComposites"))
              .build();
        }
      }
    }
    return getCreateCompositesMethod;
  }

  /**
   * Cache for the UpdateComposites descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic,
      pulse.Pulseapi.CompResult> getUpdateCompositesMethod;

  /**
   * Shares AlertLogic and CompResult with CreateComposites; it is dispatched on the server through
   * id 20.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateComposites",
      requestType = pulse.Pulseapi.AlertLogic.class,
      responseType = pulse.Pulseapi.CompResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic,
      pulse.Pulseapi.CompResult> getUpdateCompositesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.AlertLogic, pulse.Pulseapi.CompResult> getUpdateCompositesMethod;
    if ((getUpdateCompositesMethod = pulseGrpc.getUpdateCompositesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getUpdateCompositesMethod = pulseGrpc.getUpdateCompositesMethod) == null) {
          // Guarded by the same class monitor as CreateComposites, so the two are never built at
          // the same moment.
          pulseGrpc.getUpdateCompositesMethod = getUpdateCompositesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.AlertLogic, pulse.Pulseapi.CompResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateComposites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertLogic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("UpdateComposites"))
              .build();
        }
      }
    }
    return getUpdateCompositesMethod;
  }

  /**
   * Cache for the GetComposites descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.CompGetReq,
      pulse.Pulseapi.CompMgmtResp> getGetCompositesMethod;

  /**
   * Takes CompGetReq and returns CompMgmtResp, a different response type from the create, update
   * and delete composite calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComposites",
      requestType = pulse.Pulseapi.CompGetReq.class,
      responseType = pulse.Pulseapi.CompMgmtResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.CompGetReq,
      pulse.Pulseapi.CompMgmtResp> getGetCompositesMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.CompGetReq, pulse.Pulseapi.CompMgmtResp> getGetCompositesMethod;
    if ((getGetCompositesMethod = pulseGrpc.getGetCompositesMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetCompositesMethod = pulseGrpc.getGetCompositesMethod) == null) {
          // The response marshaller is built from CompMgmtResp's default instance.
          pulseGrpc.getGetCompositesMethod = getGetCompositesMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.CompGetReq, pulse.Pulseapi.CompMgmtResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComposites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompMgmtResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetComposites"))
              .build();
        }
      }
    }
    return getGetCompositesMethod;
  }

  /**
   * Cache for the DeleteComposite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.CompReqOne,
      pulse.Pulseapi.CompResult> getDeleteCompositeMethod;

  /**
   * Takes CompReqOne and returns the same CompResult type as create and update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteComposite",
      requestType = pulse.Pulseapi.CompReqOne.class,
      responseType = pulse.Pulseapi.CompResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.CompReqOne,
      pulse.Pulseapi.CompResult> getDeleteCompositeMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.CompReqOne, pulse.Pulseapi.CompResult> getDeleteCompositeMethod;
    if ((getDeleteCompositeMethod = pulseGrpc.getDeleteCompositeMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getDeleteCompositeMethod = pulseGrpc.getDeleteCompositeMethod) == null) {
          // Stored once and then returned from the unlocked fast path.
          pulseGrpc.getDeleteCompositeMethod = getDeleteCompositeMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.CompReqOne, pulse.Pulseapi.CompResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteComposite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompReqOne.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.CompResult.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("DeleteComposite"))
              .build();
        }
      }
    }
    return getDeleteCompositeMethod;
  }

  /**
   * Cache for the GetCompositeOutput descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.BasicCompAssocDevice,
      pulse.Pulseapi.AlertLogicOutput> getGetCompositeOutputMethod;

  /**
   * Takes BasicCompAssocDevice and returns AlertLogicOutput in one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCompositeOutput",
      requestType = pulse.Pulseapi.BasicCompAssocDevice.class,
      responseType = pulse.Pulseapi.AlertLogicOutput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.BasicCompAssocDevice,
      pulse.Pulseapi.AlertLogicOutput> getGetCompositeOutputMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.BasicCompAssocDevice, pulse.Pulseapi.AlertLogicOutput> getGetCompositeOutputMethod;
    if ((getGetCompositeOutputMethod = pulseGrpc.getGetCompositeOutputMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetCompositeOutputMethod = pulseGrpc.getGetCompositeOutputMethod) == null) {
          // The request marshaller parses BasicCompAssocDevice, and the response marshaller parses
          // AlertLogicOutput.
          pulseGrpc.getGetCompositeOutputMethod = getGetCompositeOutputMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.BasicCompAssocDevice, pulse.Pulseapi.AlertLogicOutput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCompositeOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.BasicCompAssocDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.AlertLogicOutput.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetCompositeOutput"))
              .build();
        }
      }
    }
    return getGetCompositeOutputMethod;
  }

  /**
   * Cache for the GetTxnResult descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.TxnResultQueryReq,
      pulse.Pulseapi.TxnResultQueryResp> getGetTxnResultMethod;

  /**
   * Takes TxnResultQueryReq and returns TxnResultQueryResp; it is separate from GetTxn, which has
   * its own message pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTxnResult",
      requestType = pulse.Pulseapi.TxnResultQueryReq.class,
      responseType = pulse.Pulseapi.TxnResultQueryResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.TxnResultQueryReq,
      pulse.Pulseapi.TxnResultQueryResp> getGetTxnResultMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.TxnResultQueryReq, pulse.Pulseapi.TxnResultQueryResp> getGetTxnResultMethod;
    if ((getGetTxnResultMethod = pulseGrpc.getGetTxnResultMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetTxnResultMethod = pulseGrpc.getGetTxnResultMethod) == null) {
          // The supplier name "GetTxnResult" must exist in the protobuf service for
          // getMethodDescriptor to return non-null.
          pulseGrpc.getGetTxnResultMethod = getGetTxnResultMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.TxnResultQueryReq, pulse.Pulseapi.TxnResultQueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTxnResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.TxnResultQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.TxnResultQueryResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetTxnResult"))
              .build();
        }
      }
    }
    return getGetTxnResultMethod;
  }

  /**
   * Cache for the GetTxn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.TxnQueryReq,
      pulse.Pulseapi.TxnQueryResp> getGetTxnMethod;

  /**
   * Takes TxnQueryReq and returns TxnQueryResp; dispatched through id 25.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTxn",
      requestType = pulse.Pulseapi.TxnQueryReq.class,
      responseType = pulse.Pulseapi.TxnQueryResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.TxnQueryReq,
      pulse.Pulseapi.TxnQueryResp> getGetTxnMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.TxnQueryReq, pulse.Pulseapi.TxnQueryResp> getGetTxnMethod;
    if ((getGetTxnMethod = pulseGrpc.getGetTxnMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetTxnMethod = pulseGrpc.getGetTxnMethod) == null) {
          // The full name built here is "pulse.pulse/GetTxn".
          pulseGrpc.getGetTxnMethod = getGetTxnMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.TxnQueryReq, pulse.Pulseapi.TxnQueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTxn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.TxnQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.TxnQueryResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetTxn"))
              .build();
        }
      }
    }
    return getGetTxnMethod;
  }

  /**
   * Cache for the GetKPITags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.KpiTagsReq,
      pulse.Pulseapi.KpiTagsResp> getGetKPITagsMethod;

  /**
   * Takes KpiTagsReq and returns KpiTagsResp; the method name keeps the capitalised "KPI"
   * spelling, which differs from the Kpi spelling used elsewhere.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPITags",
      requestType = pulse.Pulseapi.KpiTagsReq.class,
      responseType = pulse.Pulseapi.KpiTagsResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.KpiTagsReq,
      pulse.Pulseapi.KpiTagsResp> getGetKPITagsMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.KpiTagsReq, pulse.Pulseapi.KpiTagsResp> getGetKPITagsMethod;
    if ((getGetKPITagsMethod = pulseGrpc.getGetKPITagsMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetKPITagsMethod = pulseGrpc.getGetKPITagsMethod) == null) {
          // The name literal "GetKPITags" must keep that exact casing, because findMethodByName
          // and the server's name matching both compare strings exactly.
          pulseGrpc.getGetKPITagsMethod = getGetKPITagsMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.KpiTagsReq, pulse.Pulseapi.KpiTagsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPITags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.KpiTagsResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetKPITags"))
              .build();
        }
      }
    }
    return getGetKPITagsMethod;
  }

  /**
   * Cache for the GetEstimatedCDG descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorDevicesReq,
      pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedCDGMethod;

  /**
   * Takes LoadCalculatorDevicesReq and returns LoadCalculatorResp, the response type it shares
   * with GetEstimatedDevicesPerCDG.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEstimatedCDG",
      requestType = pulse.Pulseapi.LoadCalculatorDevicesReq.class,
      responseType = pulse.Pulseapi.LoadCalculatorResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorDevicesReq,
      pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedCDGMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorDevicesReq, pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedCDGMethod;
    if ((getGetEstimatedCDGMethod = pulseGrpc.getGetEstimatedCDGMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetEstimatedCDGMethod = pulseGrpc.getGetEstimatedCDGMethod) == null) {
          // Built under the class lock like the rest, and only once.
          pulseGrpc.getGetEstimatedCDGMethod = getGetEstimatedCDGMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.LoadCalculatorDevicesReq, pulse.Pulseapi.LoadCalculatorResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEstimatedCDG"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.LoadCalculatorDevicesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.LoadCalculatorResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetEstimatedCDG"))
              .build();
        }
      }
    }
    return getGetEstimatedCDGMethod;
  }

  /**
   * Cache for the GetEstimatedDevicesPerCDG descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorKpisReq,
      pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedDevicesPerCDGMethod;

  /**
   * Takes LoadCalculatorKpisReq and returns LoadCalculatorResp; it is the last method, with id 28.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEstimatedDevicesPerCDG",
      requestType = pulse.Pulseapi.LoadCalculatorKpisReq.class,
      responseType = pulse.Pulseapi.LoadCalculatorResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorKpisReq,
      pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedDevicesPerCDGMethod() {
    io.grpc.MethodDescriptor<pulse.Pulseapi.LoadCalculatorKpisReq, pulse.Pulseapi.LoadCalculatorResp> getGetEstimatedDevicesPerCDGMethod;
    if ((getGetEstimatedDevicesPerCDGMethod = pulseGrpc.getGetEstimatedDevicesPerCDGMethod) == null) {
      synchronized (pulseGrpc.class) {
        if ((getGetEstimatedDevicesPerCDGMethod = pulseGrpc.getGetEstimatedDevicesPerCDGMethod) == null) {
          // Last descriptor that getServiceDescriptor adds; the order of the addMethod calls there
          // follows the order of these getters.
          pulseGrpc.getGetEstimatedDevicesPerCDGMethod = getGetEstimatedDevicesPerCDGMethod =
              io.grpc.MethodDescriptor.<pulse.Pulseapi.LoadCalculatorKpisReq, pulse.Pulseapi.LoadCalculatorResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEstimatedDevicesPerCDG"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.LoadCalculatorKpisReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pulse.Pulseapi.LoadCalculatorResp.getDefaultInstance()))
              .setSchemaDescriptor(new pulseMethodDescriptorSupplier("GetEstimatedDevicesPerCDG"))
              .build();
        }
      }
    }
    return getGetEstimatedDevicesPerCDGMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static pulseStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub without reflection, because the constructor is
    // private and only this anonymous class, nested inside pulseGrpc, can call it.
    io.grpc.stub.AbstractStub.StubFactory<pulseStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<pulseStub>() {
        // Called by the library with the channel and the call options to use, and returns a fresh
        // async stub bound to them.
        @java.lang.Override
        public pulseStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new pulseStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options; callers then derive copies
    // with deadlines or other options through the with… methods.
    return pulseStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static pulseBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls wait on the calling thread for the
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<pulseBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<pulseBlockingStub>() {
        // Builds a blocking stub over the channel and options that the library supplies.
        @java.lang.Override
        public pulseBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new pulseBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options until the caller derives another copy from
    // it.
    return pulseBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static pulseFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<pulseFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<pulseFutureStub>() {
        // Builds a future stub for the given channel and options.
        @java.lang.Override
        public pulseFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new pulseFutureStub(channel, callOptions);
        }
      };
    // The returned stub has default call options; every method on it starts the call immediately
    // and hands back the future.
    return pulseFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Alerts =========================================================================================================
   * </pre>
   */
  public static abstract class pulseImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public void getAlertsDevices(pulse.Pulseapi.AlertsDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Default body: replies with an UNIMPLEMENTED status for this method and ignores the
      // request. A server must override this method for GetAlertsDevices to do anything.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public void getAlertsDeviceTags(pulse.Pulseapi.AlertsDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Until overridden, GetAlertsDeviceTags calls end with an UNIMPLEMENTED status carrying this
      // method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsDeviceTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public void getAlertsKpiDevices(pulse.Pulseapi.AlertsKpiDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver; an override must call onNext
      // once and then onCompleted, or call onError, to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsKpiDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public void getAlertsKpiDeviceTags(pulse.Pulseapi.AlertsKpiDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Unimplemented by default; MethodHandlers reaches this through id 3.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsKpiDeviceTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts series  summary
     * </pre>
     */
    public void getAlertsKpiSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Default reply is UNIMPLEMENTED; overriding this does not affect GetAlertsDeviceSummary,
      // even though it takes the same request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsKpiSummaryMethod(), responseObserver);
    }

    /**
     * Separate override point from getAlertsKpiSummary; the shared request type
     * AlertsSeriesSummaryReq does not merge the two.
     */
    public void getAlertsDeviceSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsDeviceSummaryMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts series detail
     * </pre>
     */
    public void getAlertsRawDevices(pulse.Pulseapi.AlertsSeriesDtlReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp> responseObserver) {
      // The default fails the call with UNIMPLEMENTED; an override answers with
      // AlertsSeriesDtlResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsRawDevicesMethod(), responseObserver);
    }

    /**
     * Override point for GetAlertsRawDeviceTags, which answers with AlertsSeriesDtlResp.
     */
    public void getAlertsRawDeviceTags(pulse.Pulseapi.AlertsSeriesDtlTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp> responseObserver) {
      // Unimplemented by default; reached through id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsRawDeviceTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     *alerts series alerts at levels
     * </pre>
     */
    public void getAlertsSeriesLevelsDevice(pulse.Pulseapi.AlertsSeriesLevelsDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetAlertsSeriesLevelsDevice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsSeriesLevelsDeviceMethod(), responseObserver);
    }

    /**
     * Override point for GetAlertsSeriesLevelsDeviceTags; it is reached through id 9.
     */
    public void getAlertsSeriesLevelsDeviceTags(pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsSeriesLevelsDeviceTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Alert Profiles =========================================================================================================
     * </pre>
     */
    public void createUpdateProfile(pulse.Pulseapi.ProfileConfig request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Unimplemented by default; CreateUpdateProfile and CreateProfile are separate overrides
      // even though both receive a ProfileConfig.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUpdateProfileMethod(), responseObserver);
    }

    /**
     * Override point for CreateProfile; it is reached through id 11.
     */
    public void createProfile(pulse.Pulseapi.ProfileConfig request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProfileMethod(), responseObserver);
    }

    /**
     * Override point for DeleteProfile, which takes ProfileDeleteArg.
     */
    public void deleteProfile(pulse.Pulseapi.ProfileDeleteArg request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProfileMethod(), responseObserver);
    }

    /**
     * Override point for GetProfiles, which answers with one ProfileControlBatch.
     */
    public void getProfiles(pulse.Pulseapi.ProfileQueryArg request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfileControlBatch> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfilesMethod(), responseObserver);
    }

    /**
     * Override point for EnableKpiProfilesDevices; it is reached through id 14.
     */
    public void enableKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableKpiProfilesDevicesMethod(), responseObserver);
    }

    /**
     * Override point for DeleteKpiProfilesDevices; it is reached through id 15.
     */
    public void deleteKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKpiProfilesDevicesMethod(), responseObserver);
    }

    /**
     * Override point for QueryKpiProfilesDevices; it is reached through id 16.
     */
    public void queryKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryKpiProfilesDevicesMethod(), responseObserver);
    }

    /**
     * Override point for QueryKpiProfilesDevicesSummary, which answers with
     * KpiProfileAssocSummaryResp.
     */
    public void queryKpiProfilesDevicesSummary(pulse.Pulseapi.KpiProfileAssocSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocSummaryResp> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryKpiProfilesDevicesSummaryMethod(), responseObserver);
    }

    /**
     * Override point for SummaryProfileQuery; it is reached through id 18.
     */
    public void summaryProfileQuery(pulse.Pulseapi.SummaryProfileQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.SummaryProfileQueryResponse> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryProfileQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     *Composite Alerts =========================================================================================================
     * </pre>
     */
    public void createComposites(pulse.Pulseapi.AlertLogic request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Unimplemented by default; it is reached through id 19 with an AlertLogic request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCompositesMethod(), responseObserver);
    }

    /**
     * Override point for UpdateComposites, which receives the same AlertLogic type as
     * createComposites.
     */
    public void updateComposites(pulse.Pulseapi.AlertLogic request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCompositesMethod(), responseObserver);
    }

    /**
     * Override point for GetComposites, which answers with CompMgmtResp.
     */
    public void getComposites(pulse.Pulseapi.CompGetReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompMgmtResp> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompositesMethod(), responseObserver);
    }

    /**
     * Override point for DeleteComposite, which takes CompReqOne.
     */
    public void deleteComposite(pulse.Pulseapi.CompReqOne request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCompositeMethod(), responseObserver);
    }

    /**
     * Override point for GetCompositeOutput, which answers with AlertLogicOutput.
     */
    public void getCompositeOutput(pulse.Pulseapi.BasicCompAssocDevice request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertLogicOutput> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompositeOutputMethod(), responseObserver);
    }

    /**
     * Override point for GetTxnResult; it is reached through id 24.
     */
    public void getTxnResult(pulse.Pulseapi.TxnResultQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnResultQueryResp> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxnResultMethod(), responseObserver);
    }

    /**
     * Override point for GetTxn; it is reached through id 25.
     */
    public void getTxn(pulse.Pulseapi.TxnQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnQueryResp> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxnMethod(), responseObserver);
    }

    /**
     * <pre>
     *Load Calculator endpoints
     * </pre>
     */
    public void getKPITags(pulse.Pulseapi.KpiTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiTagsResp> responseObserver) {
      // Unimplemented by default; reached through id 26, whose constant is spelled
      // METHODID_GET_KPITAGS.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPITagsMethod(), responseObserver);
    }

    /**
     * Override point for GetEstimatedCDG, which receives LoadCalculatorDevicesReq.
     */
    public void getEstimatedCDG(pulse.Pulseapi.LoadCalculatorDevicesReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEstimatedCDGMethod(), responseObserver);
    }

    /**
     * Override point for GetEstimatedDevicesPerCDG, which receives LoadCalculatorKpisReq.
     */
    public void getEstimatedDevicesPerCDG(pulse.Pulseapi.LoadCalculatorKpisReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEstimatedDevicesPerCDGMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can override the RPC methods but cannot change how they are registered.
     * The server calls this once to learn every method this object serves.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so that the definition's method set matches the service
      // descriptor. It then adds all 29 methods, each wrapped by asyncUnaryCall around a
      // MethodHandlers that holds this object and one METHODID. The id passed for each descriptor
      // must be the one the switch in MethodHandlers maps to the same method. For example,
      // getGetTxnMethod is paired with METHODID_GET_TXN, 25, which calls getTxn. A mismatched id
      // would route requests to the wrong override, or fail on the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAlertsDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsDevReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_DEVICES)))
          .addMethod(
            getGetAlertsDeviceTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsDevTagsReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_DEVICE_TAGS)))
          .addMethod(
            getGetAlertsKpiDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsKpiDevReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_KPI_DEVICES)))
          .addMethod(
            getGetAlertsKpiDeviceTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsKpiDevTagsReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_KPI_DEVICE_TAGS)))
          .addMethod(
            getGetAlertsKpiSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesSummaryReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_KPI_SUMMARY)))
          .addMethod(
            getGetAlertsDeviceSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesSummaryReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_DEVICE_SUMMARY)))
          .addMethod(
            getGetAlertsRawDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesDtlReq,
                pulse.Pulseapi.AlertsSeriesDtlResp>(
                  this, METHODID_GET_ALERTS_RAW_DEVICES)))
          .addMethod(
            getGetAlertsRawDeviceTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesDtlTagsReq,
                pulse.Pulseapi.AlertsSeriesDtlResp>(
                  this, METHODID_GET_ALERTS_RAW_DEVICE_TAGS)))
          .addMethod(
            getGetAlertsSeriesLevelsDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesLevelsDevReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE)))
          .addMethod(
            getGetAlertsSeriesLevelsDeviceTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq,
                pulse.Pulseapi.AlertsResp>(
                  this, METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE_TAGS)))
          .addMethod(
            getCreateUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.ProfileConfig,
                pulse.Pulseapi.ProfResult>(
                  this, METHODID_CREATE_UPDATE_PROFILE)))
          .addMethod(
            getCreateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.ProfileConfig,
                pulse.Pulseapi.ProfResult>(
                  this, METHODID_CREATE_PROFILE)))
          .addMethod(
            getDeleteProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.ProfileDeleteArg,
                pulse.Pulseapi.ProfResult>(
                  this, METHODID_DELETE_PROFILE)))
          .addMethod(
            getGetProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.ProfileQueryArg,
                pulse.Pulseapi.ProfileControlBatch>(
                  this, METHODID_GET_PROFILES)))
          .addMethod(
            getEnableKpiProfilesDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.KpiProfileAssocReq,
                pulse.Pulseapi.KpiProfileAssocResp>(
                  this, METHODID_ENABLE_KPI_PROFILES_DEVICES)))
          .addMethod(
            getDeleteKpiProfilesDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.KpiProfileAssocReq,
                pulse.Pulseapi.KpiProfileAssocResp>(
                  this, METHODID_DELETE_KPI_PROFILES_DEVICES)))
          .addMethod(
            getQueryKpiProfilesDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.KpiProfileAssocReq,
                pulse.Pulseapi.KpiProfileAssocResp>(
                  this, METHODID_QUERY_KPI_PROFILES_DEVICES)))
          .addMethod(
            getQueryKpiProfilesDevicesSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.KpiProfileAssocSummaryReq,
                pulse.Pulseapi.KpiProfileAssocSummaryResp>(
                  this, METHODID_QUERY_KPI_PROFILES_DEVICES_SUMMARY)))
          .addMethod(
            getSummaryProfileQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.SummaryProfileQueryReq,
                pulse.Pulseapi.SummaryProfileQueryResponse>(
                  this, METHODID_SUMMARY_PROFILE_QUERY)))
          .addMethod(
            getCreateCompositesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertLogic,
                pulse.Pulseapi.CompResult>(
                  this, METHODID_CREATE_COMPOSITES)))
          .addMethod(
            getUpdateCompositesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.AlertLogic,
                pulse.Pulseapi.CompResult>(
                  this, METHODID_UPDATE_COMPOSITES)))
          .addMethod(
            getGetCompositesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.CompGetReq,
                pulse.Pulseapi.CompMgmtResp>(
                  this, METHODID_GET_COMPOSITES)))
          .addMethod(
            getDeleteCompositeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.CompReqOne,
                pulse.Pulseapi.CompResult>(
                  this, METHODID_DELETE_COMPOSITE)))
          .addMethod(
            getGetCompositeOutputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.BasicCompAssocDevice,
                pulse.Pulseapi.AlertLogicOutput>(
                  this, METHODID_GET_COMPOSITE_OUTPUT)))
          .addMethod(
            getGetTxnResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.TxnResultQueryReq,
                pulse.Pulseapi.TxnResultQueryResp>(
                  this, METHODID_GET_TXN_RESULT)))
          .addMethod(
            getGetTxnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.TxnQueryReq,
                pulse.Pulseapi.TxnQueryResp>(
                  this, METHODID_GET_TXN)))
          .addMethod(
            getGetKPITagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.KpiTagsReq,
                pulse.Pulseapi.KpiTagsResp>(
                  this, METHODID_GET_KPITAGS)))
          .addMethod(
            getGetEstimatedCDGMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.LoadCalculatorDevicesReq,
                pulse.Pulseapi.LoadCalculatorResp>(
                  this, METHODID_GET_ESTIMATED_CDG)))
          .addMethod(
            getGetEstimatedDevicesPerCDGMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pulse.Pulseapi.LoadCalculatorKpisReq,
                pulse.Pulseapi.LoadCalculatorResp>(
                  this, METHODID_GET_ESTIMATED_DEVICES_PER_CDG)))
          .build();
    }
  }

  /**
   * <pre>
   *Alerts =========================================================================================================
   * </pre>
   */
  public static final class pulseStub extends io.grpc.stub.AbstractAsyncStub<pulseStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build below.
     */
    private pulseStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub and read back through getChannel and
      // getCallOptions in every call.
      super(channel, callOptions);
    }

    /**
     * The library calls this when deriving a copy with changed options, for example a deadline, so
     * the copy stays a pulseStub and the original stays unchanged.
     */
    @java.lang.Override
    protected pulseStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub over the same channel with the given options.
      return new pulseStub(channel, callOptions);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public void getAlertsDevices(pulse.Pulseapi.AlertsDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Opens a new ClientCall for GetAlertsDevices with this stub's options, sends the one
      // request and half-closes. The reply arrives on responseObserver as onNext followed by
      // onCompleted, or as onError with the failure status. The method returns before any reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public void getAlertsDeviceTags(pulse.Pulseapi.AlertsDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Non-blocking GetAlertsDeviceTags call; each invocation creates its own ClientCall, so one
      // stub can have several calls in flight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsDeviceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public void getAlertsKpiDevices(pulse.Pulseapi.AlertsKpiDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Starts GetAlertsKpiDevices and delivers the AlertsResp to responseObserver on a gRPC
      // thread, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsKpiDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public void getAlertsKpiDeviceTags(pulse.Pulseapi.AlertsKpiDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Starts GetAlertsKpiDeviceTags asynchronously; any deadline set on the stub's call options
      // applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsKpiDeviceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts series  summary
     * </pre>
     */
    public void getAlertsKpiSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Starts GetAlertsKpiSummary; it uses a different descriptor from getAlertsDeviceSummary
      // below despite the identical signature.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsKpiSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetAlertsDeviceSummary with the same request and response types as
     * getAlertsKpiSummary.
     */
    public void getAlertsDeviceSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Passes getGetAlertsDeviceSummaryMethod, so the server routes the call to its
      // getAlertsDeviceSummary override.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsDeviceSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts series detail
     * </pre>
     */
    public void getAlertsRawDevices(pulse.Pulseapi.AlertsSeriesDtlReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp> responseObserver) {
      // Starts GetAlertsRawDevices; the observer receives AlertsSeriesDtlResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsRawDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetAlertsRawDeviceTags.
     */
    public void getAlertsRawDeviceTags(pulse.Pulseapi.AlertsSeriesDtlTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp> responseObserver) {
      // Opens the call with this stub's options and sends the single AlertsSeriesDtlTagsReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsRawDeviceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *alerts series alerts at levels
     * </pre>
     */
    public void getAlertsSeriesLevelsDevice(pulse.Pulseapi.AlertsSeriesLevelsDevReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // Starts GetAlertsSeriesLevelsDevice without waiting for its reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsSeriesLevelsDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetAlertsSeriesLevelsDeviceTags.
     */
    public void getAlertsSeriesLevelsDeviceTags(pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp> responseObserver) {
      // The result or failure arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsSeriesLevelsDeviceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Alert Profiles =========================================================================================================
     * </pre>
     */
    public void createUpdateProfile(pulse.Pulseapi.ProfileConfig request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Starts CreateUpdateProfile; the ProfResult, or an error status, comes back through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for CreateProfile, which sends the same ProfileConfig type under a different
     * method name.
     */
    public void createProfile(pulse.Pulseapi.ProfileConfig request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Uses getCreateProfileMethod, not getCreateUpdateProfileMethod, so the server sees the
      // CreateProfile name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for DeleteProfile.
     */
    public void deleteProfile(pulse.Pulseapi.ProfileDeleteArg request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult> responseObserver) {
      // Sends one ProfileDeleteArg; the call is finished once the observer gets onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetProfiles.
     */
    public void getProfiles(pulse.Pulseapi.ProfileQueryArg request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfileControlBatch> responseObserver) {
      // The ProfileControlBatch reply reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for EnableKpiProfilesDevices.
     */
    public void enableKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Sends the KpiProfileAssocReq under the EnableKpiProfilesDevices name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableKpiProfilesDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for DeleteKpiProfilesDevices.
     */
    public void deleteKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Same message type as enable; the descriptor chosen here is what makes it a delete on the
      // server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKpiProfilesDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for QueryKpiProfilesDevices.
     */
    public void queryKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp> responseObserver) {
      // Sends the request under the QueryKpiProfilesDevices name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryKpiProfilesDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for QueryKpiProfilesDevicesSummary.
     */
    public void queryKpiProfilesDevicesSummary(pulse.Pulseapi.KpiProfileAssocSummaryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocSummaryResp> responseObserver) {
      // The KpiProfileAssocSummaryResp reply reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryKpiProfilesDevicesSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for SummaryProfileQuery.
     */
    public void summaryProfileQuery(pulse.Pulseapi.SummaryProfileQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.SummaryProfileQueryResponse> responseObserver) {
      // Returns at once; the SummaryProfileQueryResponse arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryProfileQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Composite Alerts =========================================================================================================
     * </pre>
     */
    public void createComposites(pulse.Pulseapi.AlertLogic request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Starts CreateComposites with one AlertLogic and reports the CompResult through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompositesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for UpdateComposites.
     */
    public void updateComposites(pulse.Pulseapi.AlertLogic request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Uses the UpdateComposites descriptor, so the same AlertLogic payload is handled as an
      // update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCompositesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetComposites.
     */
    public void getComposites(pulse.Pulseapi.CompGetReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompMgmtResp> responseObserver) {
      // The CompMgmtResp reply reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompositesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for DeleteComposite.
     */
    public void deleteComposite(pulse.Pulseapi.CompReqOne request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult> responseObserver) {
      // Sends one CompReqOne under the DeleteComposite name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCompositeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetCompositeOutput.
     */
    public void getCompositeOutput(pulse.Pulseapi.BasicCompAssocDevice request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertLogicOutput> responseObserver) {
      // The AlertLogicOutput reply, or an error status, reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompositeOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetTxnResult.
     */
    public void getTxnResult(pulse.Pulseapi.TxnResultQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnResultQueryResp> responseObserver) {
      // Sends one TxnResultQueryReq and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxnResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetTxn.
     */
    public void getTxn(pulse.Pulseapi.TxnQueryReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnQueryResp> responseObserver) {
      // The TxnQueryResp reply reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Load Calculator endpoints
     * </pre>
     */
    public void getKPITags(pulse.Pulseapi.KpiTagsReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiTagsResp> responseObserver) {
      // Starts GetKPITags and passes the KpiTagsResp to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPITagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetEstimatedCDG.
     */
    public void getEstimatedCDG(pulse.Pulseapi.LoadCalculatorDevicesReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp> responseObserver) {
      // Sends one LoadCalculatorDevicesReq under the GetEstimatedCDG name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEstimatedCDGMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async entry for GetEstimatedDevicesPerCDG.
     */
    public void getEstimatedDevicesPerCDG(pulse.Pulseapi.LoadCalculatorKpisReq request,
        io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp> responseObserver) {
      // The LoadCalculatorResp reply reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEstimatedDevicesPerCDGMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Alerts =========================================================================================================
   * </pre>
   */
  public static final class pulseBlockingStub extends io.grpc.stub.AbstractBlockingStub<pulseBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub's factory or from build below.
     */
    private pulseBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub stores the channel and options, which the calls read through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive a blocking stub with new options while keeping the same type.
     */
    @java.lang.Override
    protected pulseBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub sharing this channel.
      return new pulseBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsDevices(pulse.Pulseapi.AlertsDevReq request) {
      // Sends the request and waits on the calling thread until the single AlertsResp arrives. A
      // non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsDeviceTags(pulse.Pulseapi.AlertsDevTagsReq request) {
      // Blocks until GetAlertsDeviceTags answers; a deadline on the call options is the way to
      // bound the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsDeviceTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsKpiDevices(pulse.Pulseapi.AlertsKpiDevReq request) {
      // Blocking GetAlertsKpiDevices; it returns the response message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsKpiDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsKpiDeviceTags(pulse.Pulseapi.AlertsKpiDevTagsReq request) {
      // Blocking GetAlertsKpiDeviceTags, using this stub's current call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsKpiDeviceTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts series  summary
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsKpiSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request) {
      // Blocking GetAlertsKpiSummary; it goes to a different server method from
      // getAlertsDeviceSummary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsKpiSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetAlertsDeviceSummary.
     */
    public pulse.Pulseapi.AlertsResp getAlertsDeviceSummary(pulse.Pulseapi.AlertsSeriesSummaryReq request) {
      // Waits for the AlertsResp produced by the server's getAlertsDeviceSummary override.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsDeviceSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts series detail
     * </pre>
     */
    public pulse.Pulseapi.AlertsSeriesDtlResp getAlertsRawDevices(pulse.Pulseapi.AlertsSeriesDtlReq request) {
      // Blocking GetAlertsRawDevices; it returns AlertsSeriesDtlResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsRawDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetAlertsRawDeviceTags.
     */
    public pulse.Pulseapi.AlertsSeriesDtlResp getAlertsRawDeviceTags(pulse.Pulseapi.AlertsSeriesDtlTagsReq request) {
      // Returns the AlertsSeriesDtlResp, or throws if the server reports an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsRawDeviceTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *alerts series alerts at levels
     * </pre>
     */
    public pulse.Pulseapi.AlertsResp getAlertsSeriesLevelsDevice(pulse.Pulseapi.AlertsSeriesLevelsDevReq request) {
      // Blocking GetAlertsSeriesLevelsDevice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsSeriesLevelsDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetAlertsSeriesLevelsDeviceTags.
     */
    public pulse.Pulseapi.AlertsResp getAlertsSeriesLevelsDeviceTags(pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq request) {
      // Waits for the single AlertsResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsSeriesLevelsDeviceTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Alert Profiles =========================================================================================================
     * </pre>
     */
    public pulse.Pulseapi.ProfResult createUpdateProfile(pulse.Pulseapi.ProfileConfig request) {
      // Blocking CreateUpdateProfile; the caller's thread waits for the ProfResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for CreateProfile.
     */
    public pulse.Pulseapi.ProfResult createProfile(pulse.Pulseapi.ProfileConfig request) {
      // Same ProfileConfig type as createUpdateProfile, but routed by the CreateProfile
      // descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for DeleteProfile.
     */
    public pulse.Pulseapi.ProfResult deleteProfile(pulse.Pulseapi.ProfileDeleteArg request) {
      // Returns the ProfResult, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetProfiles.
     */
    public pulse.Pulseapi.ProfileControlBatch getProfiles(pulse.Pulseapi.ProfileQueryArg request) {
      // Waits for one ProfileControlBatch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for EnableKpiProfilesDevices.
     */
    public pulse.Pulseapi.KpiProfileAssocResp enableKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request) {
      // Routed by the EnableKpiProfilesDevices descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableKpiProfilesDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for DeleteKpiProfilesDevices.
     */
    public pulse.Pulseapi.KpiProfileAssocResp deleteKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request) {
      // Same request type as enable; the descriptor decides which server method runs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKpiProfilesDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for QueryKpiProfilesDevices.
     */
    public pulse.Pulseapi.KpiProfileAssocResp queryKpiProfilesDevices(pulse.Pulseapi.KpiProfileAssocReq request) {
      // Returns the KpiProfileAssocResp, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryKpiProfilesDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for QueryKpiProfilesDevicesSummary.
     */
    public pulse.Pulseapi.KpiProfileAssocSummaryResp queryKpiProfilesDevicesSummary(pulse.Pulseapi.KpiProfileAssocSummaryReq request) {
      // Waits for one KpiProfileAssocSummaryResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryKpiProfilesDevicesSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for SummaryProfileQuery.
     */
    public pulse.Pulseapi.SummaryProfileQueryResponse summaryProfileQuery(pulse.Pulseapi.SummaryProfileQueryReq request) {
      // Returns the SummaryProfileQueryResponse, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryProfileQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Composite Alerts =========================================================================================================
     * </pre>
     */
    public pulse.Pulseapi.CompResult createComposites(pulse.Pulseapi.AlertLogic request) {
      // Blocking CreateComposites; it waits for the CompResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompositesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for UpdateComposites.
     */
    public pulse.Pulseapi.CompResult updateComposites(pulse.Pulseapi.AlertLogic request) {
      // Routed by the UpdateComposites descriptor, although the payload type matches
      // createComposites.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCompositesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetComposites.
     */
    public pulse.Pulseapi.CompMgmtResp getComposites(pulse.Pulseapi.CompGetReq request) {
      // Waits for one CompMgmtResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompositesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for DeleteComposite.
     */
    public pulse.Pulseapi.CompResult deleteComposite(pulse.Pulseapi.CompReqOne request) {
      // Returns the CompResult, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCompositeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetCompositeOutput.
     */
    public pulse.Pulseapi.AlertLogicOutput getCompositeOutput(pulse.Pulseapi.BasicCompAssocDevice request) {
      // Waits for one AlertLogicOutput.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompositeOutputMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetTxnResult.
     */
    public pulse.Pulseapi.TxnResultQueryResp getTxnResult(pulse.Pulseapi.TxnResultQueryReq request) {
      // Returns the TxnResultQueryResp, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxnResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetTxn.
     */
    public pulse.Pulseapi.TxnQueryResp getTxn(pulse.Pulseapi.TxnQueryReq request) {
      // Waits for one TxnQueryResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Load Calculator endpoints
     * </pre>
     */
    public pulse.Pulseapi.KpiTagsResp getKPITags(pulse.Pulseapi.KpiTagsReq request) {
      // Blocking GetKPITags; it returns the KpiTagsResp, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPITagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetEstimatedCDG.
     */
    public pulse.Pulseapi.LoadCalculatorResp getEstimatedCDG(pulse.Pulseapi.LoadCalculatorDevicesReq request) {
      // Waits for the LoadCalculatorResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEstimatedCDGMethod(), getCallOptions(), request);
    }

    /**
     * Blocking entry for GetEstimatedDevicesPerCDG.
     */
    public pulse.Pulseapi.LoadCalculatorResp getEstimatedDevicesPerCDG(pulse.Pulseapi.LoadCalculatorKpisReq request) {
      // Returns the LoadCalculatorResp, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEstimatedDevicesPerCDGMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Alerts =========================================================================================================
   * </pre>
   */
  public static final class pulseFutureStub extends io.grpc.stub.AbstractFutureStub<pulseFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub's factory or from build below.
     */
    private pulseFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub stores the channel and options used by every call on this stub.
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive a future stub with changed options.
     */
    @java.lang.Override
    protected pulseFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub over the same channel.
      return new pulseFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsDevices(
        pulse.Pulseapi.AlertsDevReq request) {
      // Starts GetAlertsDevices at once and returns a ListenableFuture that completes with the
      // AlertsResp or fails with the error status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsDevicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts devices endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsDeviceTags(
        pulse.Pulseapi.AlertsDevTagsReq request) {
      // Future-returning GetAlertsDeviceTags; the call is already running when the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsDeviceTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsKpiDevices(
        pulse.Pulseapi.AlertsKpiDevReq request) {
      // Future-returning GetAlertsKpiDevices; callbacks can be attached to the future instead of
      // blocking on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsKpiDevicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts kpi only endpoint
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsKpiDeviceTags(
        pulse.Pulseapi.AlertsKpiDevTagsReq request) {
      // Future-returning GetAlertsKpiDeviceTags.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsKpiDeviceTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts series  summary
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsKpiSummary(
        pulse.Pulseapi.AlertsSeriesSummaryReq request) {
      // Future-returning GetAlertsKpiSummary, kept separate from getAlertsDeviceSummary by its
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsKpiSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetAlertsDeviceSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsDeviceSummary(
        pulse.Pulseapi.AlertsSeriesSummaryReq request) {
      // Starts the call with the GetAlertsDeviceSummary descriptor and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsDeviceSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts series detail
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsSeriesDtlResp> getAlertsRawDevices(
        pulse.Pulseapi.AlertsSeriesDtlReq request) {
      // Future-returning GetAlertsRawDevices; the future yields AlertsSeriesDtlResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsRawDevicesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetAlertsRawDeviceTags.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsSeriesDtlResp> getAlertsRawDeviceTags(
        pulse.Pulseapi.AlertsSeriesDtlTagsReq request) {
      // The future completes with AlertsSeriesDtlResp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsRawDeviceTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *alerts series alerts at levels
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsSeriesLevelsDevice(
        pulse.Pulseapi.AlertsSeriesLevelsDevReq request) {
      // Future-returning GetAlertsSeriesLevelsDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsSeriesLevelsDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetAlertsSeriesLevelsDeviceTags.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertsResp> getAlertsSeriesLevelsDeviceTags(
        pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq request) {
      // Starts the call immediately; get on the future blocks only if the caller chooses to wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsSeriesLevelsDeviceTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Alert Profiles =========================================================================================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.ProfResult> createUpdateProfile(
        pulse.Pulseapi.ProfileConfig request) {
      // Future-returning CreateUpdateProfile; the future holds the ProfResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for CreateProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.ProfResult> createProfile(
        pulse.Pulseapi.ProfileConfig request) {
      // Routed by the CreateProfile descriptor despite sharing ProfileConfig with
      // createUpdateProfile.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for DeleteProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.ProfResult> deleteProfile(
        pulse.Pulseapi.ProfileDeleteArg request) {
      // The future completes with the ProfResult, or with the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetProfiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.ProfileControlBatch> getProfiles(
        pulse.Pulseapi.ProfileQueryArg request) {
      // The future yields one ProfileControlBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for EnableKpiProfilesDevices.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.KpiProfileAssocResp> enableKpiProfilesDevices(
        pulse.Pulseapi.KpiProfileAssocReq request) {
      // Started under the EnableKpiProfilesDevices name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableKpiProfilesDevicesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for DeleteKpiProfilesDevices.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.KpiProfileAssocResp> deleteKpiProfilesDevices(
        pulse.Pulseapi.KpiProfileAssocReq request) {
      // Same request type as enable; the descriptor selects the delete method on the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKpiProfilesDevicesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for QueryKpiProfilesDevices.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.KpiProfileAssocResp> queryKpiProfilesDevices(
        pulse.Pulseapi.KpiProfileAssocReq request) {
      // The future yields the KpiProfileAssocResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryKpiProfilesDevicesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for QueryKpiProfilesDevicesSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.KpiProfileAssocSummaryResp> queryKpiProfilesDevicesSummary(
        pulse.Pulseapi.KpiProfileAssocSummaryReq request) {
      // The future yields the KpiProfileAssocSummaryResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryKpiProfilesDevicesSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for SummaryProfileQuery.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.SummaryProfileQueryResponse> summaryProfileQuery(
        pulse.Pulseapi.SummaryProfileQueryReq request) {
      // The future yields the SummaryProfileQueryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryProfileQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Composite Alerts =========================================================================================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.CompResult> createComposites(
        pulse.Pulseapi.AlertLogic request) {
      // Future-returning CreateComposites; the future holds the CompResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompositesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for UpdateComposites.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.CompResult> updateComposites(
        pulse.Pulseapi.AlertLogic request) {
      // Routed by the UpdateComposites descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCompositesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetComposites.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.CompMgmtResp> getComposites(
        pulse.Pulseapi.CompGetReq request) {
      // The future yields the CompMgmtResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompositesMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for DeleteComposite.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.CompResult> deleteComposite(
        pulse.Pulseapi.CompReqOne request) {
      // The future yields the CompResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCompositeMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetCompositeOutput.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.AlertLogicOutput> getCompositeOutput(
        pulse.Pulseapi.BasicCompAssocDevice request) {
      // The future yields the AlertLogicOutput.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompositeOutputMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetTxnResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.TxnResultQueryResp> getTxnResult(
        pulse.Pulseapi.TxnResultQueryReq request) {
      // The future yields the TxnResultQueryResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxnResultMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetTxn.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.TxnQueryResp> getTxn(
        pulse.Pulseapi.TxnQueryReq request) {
      // The future yields the TxnQueryResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Load Calculator endpoints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.KpiTagsResp> getKPITags(
        pulse.Pulseapi.KpiTagsReq request) {
      // Future-returning GetKPITags; the future holds the KpiTagsResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPITagsMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetEstimatedCDG.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.LoadCalculatorResp> getEstimatedCDG(
        pulse.Pulseapi.LoadCalculatorDevicesReq request) {
      // The future yields the LoadCalculatorResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEstimatedCDGMethod(), getCallOptions()), request);
    }

    /**
     * Future entry for GetEstimatedDevicesPerCDG.
     */
    public com.google.common.util.concurrent.ListenableFuture<pulse.Pulseapi.LoadCalculatorResp> getEstimatedDevicesPerCDG(
        pulse.Pulseapi.LoadCalculatorKpisReq request) {
      // The future yields the LoadCalculatorResp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEstimatedDevicesPerCDGMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, dense from 0 to 28 and in the same order as the descriptors. bindService hands
   * one to each MethodHandlers, and invoke switches on it. Each value must be unique, or the
   * switch would not compile with duplicate case labels.
   */
  private static final int METHODID_GET_ALERTS_DEVICES = 0;
  private static final int METHODID_GET_ALERTS_DEVICE_TAGS = 1;
  private static final int METHODID_GET_ALERTS_KPI_DEVICES = 2;
  private static final int METHODID_GET_ALERTS_KPI_DEVICE_TAGS = 3;
  private static final int METHODID_GET_ALERTS_KPI_SUMMARY = 4;
  /**
   * Id 5 keeps GetAlertsDeviceSummary apart from GetAlertsKpiSummary at id 4, since their request
   * and response types are the same.
   */
  private static final int METHODID_GET_ALERTS_DEVICE_SUMMARY = 5;
  private static final int METHODID_GET_ALERTS_RAW_DEVICES = 6;
  private static final int METHODID_GET_ALERTS_RAW_DEVICE_TAGS = 7;
  private static final int METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE = 8;
  private static final int METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE_TAGS = 9;
  /**
   * Profile methods start at 10, right after the ten alert-query ids 0 to 9.
   */
  private static final int METHODID_CREATE_UPDATE_PROFILE = 10;
  private static final int METHODID_CREATE_PROFILE = 11;
  private static final int METHODID_DELETE_PROFILE = 12;
  private static final int METHODID_GET_PROFILES = 13;
  private static final int METHODID_ENABLE_KPI_PROFILES_DEVICES = 14;
  private static final int METHODID_DELETE_KPI_PROFILES_DEVICES = 15;
  private static final int METHODID_QUERY_KPI_PROFILES_DEVICES = 16;
  private static final int METHODID_QUERY_KPI_PROFILES_DEVICES_SUMMARY = 17;
  private static final int METHODID_SUMMARY_PROFILE_QUERY = 18;
  /**
   * Composite-alert methods take ids 19 to 23; the transaction lookups follow at 24 and 25.
   */
  private static final int METHODID_CREATE_COMPOSITES = 19;
  private static final int METHODID_UPDATE_COMPOSITES = 20;
  private static final int METHODID_GET_COMPOSITES = 21;
  private static final int METHODID_DELETE_COMPOSITE = 22;
  private static final int METHODID_GET_COMPOSITE_OUTPUT = 23;
  private static final int METHODID_GET_TXN_RESULT = 24;
  private static final int METHODID_GET_TXN = 25;
  /**
   * The spelling KPITAGS, without an underscore, is the name bindService and the switch use; both
   * refer to this constant, so they stay in step.
   */
  private static final int METHODID_GET_KPITAGS = 26;
  private static final int METHODID_GET_ESTIMATED_CDG = 27;
  /**
   * Highest id, 28; a new method needs the next unused value plus a matching case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_GET_ESTIMATED_DEVICES_PER_CDG = 28;

  /**
   * One instance per registered method. It adapts the library's handler interfaces to calls on the
   * service object, choosing the target by methodId. All four interfaces are implemented, but
   * bindService registers each instance only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; it is the same object for all 29
     * handlers created in one bindService call.
     */
    private final pulseImplBase serviceImpl;
    /**
     * Fixed at construction; selects the case in the unary invoke below.
     */
    private final int methodId;

    /**
     * Created only in bindService, which passes a METHODID constant matching the descriptor it
     * registers.
     */
    MethodHandlers(pulseImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the library once per incoming request after the request
     * marshaller has decoded it. The unchecked casts hold only because bindService pairs each id
     * with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id. For example, id 12 casts the request to ProfileDeleteArg and
      // calls deleteProfile.
      switch (methodId) {
        case METHODID_GET_ALERTS_DEVICES:
          // Casts to the concrete message type and hands the same responseObserver to the
          // override, which must complete it.
          serviceImpl.getAlertsDevices((pulse.Pulseapi.AlertsDevReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_DEVICE_TAGS:
          serviceImpl.getAlertsDeviceTags((pulse.Pulseapi.AlertsDevTagsReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_KPI_DEVICES:
          serviceImpl.getAlertsKpiDevices((pulse.Pulseapi.AlertsKpiDevReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_KPI_DEVICE_TAGS:
          serviceImpl.getAlertsKpiDeviceTags((pulse.Pulseapi.AlertsKpiDevTagsReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_KPI_SUMMARY:
          // Ids 4 and 5 both cast to AlertsSeriesSummaryReq; the id alone decides whether
          // getAlertsKpiSummary or getAlertsDeviceSummary runs.
          serviceImpl.getAlertsKpiSummary((pulse.Pulseapi.AlertsSeriesSummaryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_DEVICE_SUMMARY:
          serviceImpl.getAlertsDeviceSummary((pulse.Pulseapi.AlertsSeriesSummaryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_RAW_DEVICES:
          serviceImpl.getAlertsRawDevices((pulse.Pulseapi.AlertsSeriesDtlReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_RAW_DEVICE_TAGS:
          serviceImpl.getAlertsRawDeviceTags((pulse.Pulseapi.AlertsSeriesDtlTagsReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsSeriesDtlResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE:
          serviceImpl.getAlertsSeriesLevelsDevice((pulse.Pulseapi.AlertsSeriesLevelsDevReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        case METHODID_GET_ALERTS_SERIES_LEVELS_DEVICE_TAGS:
          serviceImpl.getAlertsSeriesLevelsDeviceTags((pulse.Pulseapi.AlertsSeriesLevelsDevTagsReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertsResp>) responseObserver);
          break;
        // Ids 10 and 11 both cast to ProfileConfig but reach different overrides.
        case METHODID_CREATE_UPDATE_PROFILE:
          serviceImpl.createUpdateProfile((pulse.Pulseapi.ProfileConfig) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult>) responseObserver);
          break;
        case METHODID_CREATE_PROFILE:
          serviceImpl.createProfile((pulse.Pulseapi.ProfileConfig) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult>) responseObserver);
          break;
        case METHODID_DELETE_PROFILE:
          serviceImpl.deleteProfile((pulse.Pulseapi.ProfileDeleteArg) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfResult>) responseObserver);
          break;
        case METHODID_GET_PROFILES:
          serviceImpl.getProfiles((pulse.Pulseapi.ProfileQueryArg) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.ProfileControlBatch>) responseObserver);
          break;
        // Ids 14 to 16 all cast to KpiProfileAssocReq; each id reaches its own override.
        case METHODID_ENABLE_KPI_PROFILES_DEVICES:
          serviceImpl.enableKpiProfilesDevices((pulse.Pulseapi.KpiProfileAssocReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp>) responseObserver);
          break;
        case METHODID_DELETE_KPI_PROFILES_DEVICES:
          serviceImpl.deleteKpiProfilesDevices((pulse.Pulseapi.KpiProfileAssocReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp>) responseObserver);
          break;
        case METHODID_QUERY_KPI_PROFILES_DEVICES:
          serviceImpl.queryKpiProfilesDevices((pulse.Pulseapi.KpiProfileAssocReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocResp>) responseObserver);
          break;
        case METHODID_QUERY_KPI_PROFILES_DEVICES_SUMMARY:
          serviceImpl.queryKpiProfilesDevicesSummary((pulse.Pulseapi.KpiProfileAssocSummaryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiProfileAssocSummaryResp>) responseObserver);
          break;
        case METHODID_SUMMARY_PROFILE_QUERY:
          serviceImpl.summaryProfileQuery((pulse.Pulseapi.SummaryProfileQueryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.SummaryProfileQueryResponse>) responseObserver);
          break;
        // Ids 19 and 20 both cast to AlertLogic, for createComposites and updateComposites
        // respectively.
        case METHODID_CREATE_COMPOSITES:
          serviceImpl.createComposites((pulse.Pulseapi.AlertLogic) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult>) responseObserver);
          break;
        case METHODID_UPDATE_COMPOSITES:
          serviceImpl.updateComposites((pulse.Pulseapi.AlertLogic) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult>) responseObserver);
          break;
        case METHODID_GET_COMPOSITES:
          serviceImpl.getComposites((pulse.Pulseapi.CompGetReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.CompMgmtResp>) responseObserver);
          break;
        case METHODID_DELETE_COMPOSITE:
          serviceImpl.deleteComposite((pulse.Pulseapi.CompReqOne) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.CompResult>) responseObserver);
          break;
        case METHODID_GET_COMPOSITE_OUTPUT:
          serviceImpl.getCompositeOutput((pulse.Pulseapi.BasicCompAssocDevice) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.AlertLogicOutput>) responseObserver);
          break;
        case METHODID_GET_TXN_RESULT:
          serviceImpl.getTxnResult((pulse.Pulseapi.TxnResultQueryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnResultQueryResp>) responseObserver);
          break;
        case METHODID_GET_TXN:
          serviceImpl.getTxn((pulse.Pulseapi.TxnQueryReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.TxnQueryResp>) responseObserver);
          break;
        case METHODID_GET_KPITAGS:
          serviceImpl.getKPITags((pulse.Pulseapi.KpiTagsReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.KpiTagsResp>) responseObserver);
          break;
        case METHODID_GET_ESTIMATED_CDG:
          serviceImpl.getEstimatedCDG((pulse.Pulseapi.LoadCalculatorDevicesReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp>) responseObserver);
          break;
        case METHODID_GET_ESTIMATED_DEVICES_PER_CDG:
          serviceImpl.getEstimatedDevicesPerCDG((pulse.Pulseapi.LoadCalculatorKpisReq) request,
              (io.grpc.stub.StreamObserver<pulse.Pulseapi.LoadCalculatorResp>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never passes; the AssertionError
        // makes such a mismatch fail loudly instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No id
     * here is streaming, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels exist, because all 29 methods are unary and never registered through this
      // overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file and the "pulse" service
   * from Pulseapi so that reflection-style consumers can read the schema.
   */
  private static abstract class pulseBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, no-argument constructor; the subclasses below are the only ones created.
     */
    pulseBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that Pulseapi exposes, which holds every message and service
      // used by this class.
      return pulse.Pulseapi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "pulse"; if the protobuf file had no such service,
      // this would return null and the method lookups below would fail on it.
      return getFileDescriptor().findServiceByName("pulse");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class pulseFileDescriptorSupplier
      extends pulseBaseDescriptorSupplier {
    /**
     * No state; the file and service lookups come from the base class.
     */
    pulseFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each descriptor by name, extending the service lookup down to
   * a single method.
   */
  private static final class pulseMethodDescriptorSupplier
      extends pulseBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the protobuf service, for example "GetTxn", not the full
     * "pulse.pulse/GetTxn".
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same literal it gives to generateFullMethodName.
     */
    pulseMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the "pulse" service; a name not found there makes this return
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; volatile so that the instance built under the lock is
   * seen complete by threads reading it without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 29 methods, building it on the first call. bindService
   * calls this, so the server definition and this descriptor agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; on the fast path that value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Those getters are called below while this lock
      // is held, and Java monitors are reentrant, so their own synchronized blocks do not deadlock
      // here.
      synchronized (pulseGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and each
          // cached method descriptor, in id order. The builder rejects a method whose full name
          // has a different service prefix or repeats an existing name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new pulseFileDescriptorSupplier())
              .addMethod(getGetAlertsDevicesMethod())
              .addMethod(getGetAlertsDeviceTagsMethod())
              .addMethod(getGetAlertsKpiDevicesMethod())
              .addMethod(getGetAlertsKpiDeviceTagsMethod())
              .addMethod(getGetAlertsKpiSummaryMethod())
              .addMethod(getGetAlertsDeviceSummaryMethod())
              .addMethod(getGetAlertsRawDevicesMethod())
              .addMethod(getGetAlertsRawDeviceTagsMethod())
              .addMethod(getGetAlertsSeriesLevelsDeviceMethod())
              .addMethod(getGetAlertsSeriesLevelsDeviceTagsMethod())
              .addMethod(getCreateUpdateProfileMethod())
              .addMethod(getCreateProfileMethod())
              .addMethod(getDeleteProfileMethod())
              .addMethod(getGetProfilesMethod())
              .addMethod(getEnableKpiProfilesDevicesMethod())
              .addMethod(getDeleteKpiProfilesDevicesMethod())
              .addMethod(getQueryKpiProfilesDevicesMethod())
              .addMethod(getQueryKpiProfilesDevicesSummaryMethod())
              .addMethod(getSummaryProfileQueryMethod())
              .addMethod(getCreateCompositesMethod())
              .addMethod(getUpdateCompositesMethod())
              .addMethod(getGetCompositesMethod())
              .addMethod(getDeleteCompositeMethod())
              .addMethod(getGetCompositeOutputMethod())
              .addMethod(getGetTxnResultMethod())
              .addMethod(getGetTxnMethod())
              .addMethod(getGetKPITagsMethod())
              .addMethod(getGetEstimatedCDGMethod())
              .addMethod(getGetEstimatedDevicesPerCDGMethod())
              .build();
        }
      }
    }
    // Returns the stored descriptor; later calls get the same instance from the unlocked read
    // above.
    return result;
  }
}
